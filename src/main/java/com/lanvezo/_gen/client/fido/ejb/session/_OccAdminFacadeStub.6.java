package com.lanvezo._gen.client.fido.ejb.session;

import com.lanvezo._gen.sejb.fido.ejb.session._OccAdminFacade;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.exception.TwistException;
import com.lanvezo.fido.ejb.session.OccAdminFacade;
import com.lanvezo.fido.vo.OccFeatureVO;
import com.lanvezo.fido.vo.OccGroupVO;

import java.rmi.MarshalException;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Client stub for OccAdminFacade. Each public method logs when verbose mode is on, then calls its
 * _opsw__ counterpart with getParams(false). Array arguments go over the wire as serialized bytes,
 * and array or value-object results come back as bytes that are deserialized here. Each _opsw__
 * method forwards to the current remote object and, on failure, may reconnect and resend the call
 * once.
 */
public class _OccAdminFacadeStub
        extends EJBObjectStub
        implements _OccAdminFacade, OccAdminFacade
{

    /**
     * Named after the runtime class, so subclasses log under their own name.
     */
    final Logger log = Logger.getLogger(this.getClass().getName());

    @Override
    public boolean _opsw__hasCdrRole(HashMap params, Long userId, String roleName)
            throws RemoteException, TwistException
    {
        long __startTime = 0L;
        try {
            if(__isMonitored())
                __startTime = System.currentTimeMillis();
            return((_OccAdminFacade)remote)._opsw__hasCdrRole(params, userId, roleName);
        } catch(RemoteException re) {
            // The call is resent only when the caller put a "retry" entry in params. Otherwise
            // every RemoteException goes straight back to the caller with no reconnect.
            if(params.get("retry") == null)
                throw re;
            // The key is removed before the resend, so the map passed on the second call no longer
            // has it. Any later use of the same map will not trigger another retry round.
            params.remove("retry");
            // The reconnect loop pre-decrements before testing, so it makes at most
            // getNumRetries() - 1 attempts. For example, with 3 it tries with __retries at 2 and
            // then at 1. With 1 or less it makes no attempt, and the check after the loop rethrows
            // the original exception.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // reconnect, pausing between failed attempts
            while(!__conn && (--__retries) > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(RemoteException __inner_re) {
                    // On the first iteration __retries equals getNumRetries() - 1, so this test is
                    // false and there is no pause. Later failures wait 5 seconds before the next
                    // attempt. With 3 retries the sequence is: attempt, fail, attempt, fail,
                    // sleep, loop ends.
                    if(__retries < (twist.getNumRetries() - 1))
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch(InterruptedException __ie) {
                            // An interrupt during the pause ends all retrying. The caller gets the
                            // original remote exception, not the InterruptedException.
                            throw re;
                        }
                }
            }

            // This is reached only when every reconnect attempt failed and the counter ran down to
            // zero. The caller then sees the first failure, not the last reconnect error.
            if(!__conn && __retries <= 0)
                throw re;
            // These exception types are resent on the new connection without any completion check.
            // The resent call's own exceptions are not caught here, so at most one resend happens.
            if((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                // remote now refers to the object built by the reconnect loop, not the one that
                // failed.
                return((_OccAdminFacade)remote)._opsw__hasCdrRole(params, userId, roleName);
            }
            // For marshalling errors the call is resent only if CORBA reports that it did not
            // complete on the server side (COMPLETED_NO). That guards against running the server
            // operation twice.
            if(re instanceof MarshalException) {
                if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE receivedDetail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if(receivedDetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return((_OccAdminFacade)remote)._opsw__hasCdrRole(params, userId, roleName);
                    }
                    // COMPLETED_YES or any status other than MAYBE is rethrown, because the
                    // operation may already have taken effect.
                    if(!receivedDetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                        throw re;
                    // For COMPLETED_MAYBE, the cause chain is searched for a nested COMM_FAILURE
                    // marked COMPLETED_NO. The first one found allows a single resend. If none is
                    // found, the error is rethrown below.
                    for(Throwable cause = receivedDetail.getCause(); cause != null; cause = cause.getCause())
                        if(cause instanceof org.omg.CORBA.COMM_FAILURE) {
                            org.omg.CORBA.COMM_FAILURE causeFailure = (org.omg.CORBA.COMM_FAILURE)cause;
                            if(causeFailure.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                return((_OccAdminFacade)remote)._opsw__hasCdrRole(params, userId, roleName);
                            }
                        }

                    throw re;
                } else {
                    throw re;
                }
            } else {
                // Any RemoteException outside the connect and marshalling cases is logged at INFO
                // and rethrown. Reconnecting may already have replaced the remote by this point.
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch(NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return((_OccAdminFacade)remote)._opsw__hasCdrRole(params, userId, roleName);
        } finally {
            // A start time of zero means monitoring was off when the call began. Timing is
            // reported from the finally block, so it is sent on success, on a rethrown error and
            // after a resend, and it includes reconnect pauses.
            if(__startTime > 0L)
                __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "hasCdrRole", System.currentTimeMillis() - __startTime);
        }
    }

    public OccFeatureVO[] getOccFeatureVOsByCategory(String category)
            throws RemoteException, TwistException
    {
        // The verbose flag is a static shared by all stubs, so turning it on logs every stub call
        // with its arguments.
        if(com.lanvezo.ejbext.Stub.verbose)
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.OccAdminFacade.getOccFeatureVOsByCategory(" + category + ")]");
        // The remote side returns the feature array as bytes, and this cast assumes it
        // deserializes to OccFeatureVO[].
        return(OccFeatureVO[])deserialize((byte[])_opsw__getOccFeatureVOsByCategory(getParams(false), category));
    }

    @Override
    public byte[] _opsw__getOccFeatureVOsByCategory(HashMap params, String category)
            throws RemoteException, TwistException
    {
        long __startTime = 0L;
        try {
            if(__isMonitored())
                __startTime = System.currentTimeMillis();
            // The same retry rules as _opsw__hasCdrRole apply here. Only the remote method and the
            // monitoring name differ.
            return((_OccAdminFacade)remote)._opsw__getOccFeatureVOsByCategory(params, category);
        } catch(RemoteException re) {
            if(params.get("retry") == null)
                throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // reconnect, pausing between failed attempts
            while(!__conn && (--__retries) > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(RemoteException __inner_re) {
                    if(__retries < (twist.getNumRetries() - 1))
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch(InterruptedException __ie) {
                            throw re;
                        }
                }
            }

            if(!__conn && __retries <= 0)
                throw re;
            if((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                return((_OccAdminFacade)remote)._opsw__getOccFeatureVOsByCategory(params, category);
            }
            if(re instanceof MarshalException) {
                if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE receivedDetail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if(receivedDetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return((_OccAdminFacade)remote)._opsw__getOccFeatureVOsByCategory(params, category);
                    }
                    if(!receivedDetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                        throw re;
                    for(Throwable cause = receivedDetail.getCause(); cause != null; cause = cause.getCause())
                        if(cause instanceof org.omg.CORBA.COMM_FAILURE) {
                            org.omg.CORBA.COMM_FAILURE causeFailure = (org.omg.CORBA.COMM_FAILURE)cause;
                            if(causeFailure.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                return((_OccAdminFacade)remote)._opsw__getOccFeatureVOsByCategory(params, category);
                            }
                        }

                    throw re;
                } else {
                    throw re;
                }
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch(NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return((_OccAdminFacade)remote)._opsw__getOccFeatureVOsByCategory(params, category);
        } finally {
            if(__startTime > 0L)
                __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "getOccFeatureVOsByCategory", System.currentTimeMillis() - __startTime);
        }
    }

    public void createBaseLineItem(String name, List features, List groups)
            throws RemoteException, TwistException
    {
        if(com.lanvezo.ejbext.Stub.verbose)
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.OccAdminFacade.createBaseLineItem(" + name + ", " + features + ", " + groups + ")]");
        // This method has no result, so a successful resend inside _opsw__createBaseLineItem
        // returns normally.
        _opsw__createBaseLineItem(getParams(false), name, features, groups);
    }

    @Override
    public void _opsw__createBaseLineItem(HashMap params, String name, List features, List groups)
            throws RemoteException, TwistException
    {
        long __startTime = 0L;
        try {
            if(__isMonitored())
                __startTime = System.currentTimeMillis();
            ((_OccAdminFacade)remote)._opsw__createBaseLineItem(params, name, features, groups);
        } catch(RemoteException re) {
            if(params.get("retry") == null)
                throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // reconnect, pausing between failed attempts
            while(!__conn && (--__retries) > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(RemoteException __inner_re) {
                    if(__retries < (twist.getNumRetries() - 1))
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch(InterruptedException __ie) {
                            throw re;
                        }
                }
            }

            if(!__conn && __retries <= 0)
                throw re;
            if((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_OccAdminFacade)remote)._opsw__createBaseLineItem(params, name, features, groups);
                // Because the method returns void, return is needed here to stop the flow from
                // falling through to the later branches after a successful resend.
                return;
            }
            if(re instanceof MarshalException) {
                if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE receivedDetail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if(receivedDetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_OccAdminFacade)remote)._opsw__createBaseLineItem(params, name, features, groups);
                        return;
                    }
                    if(!receivedDetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                        throw re;
                    for(Throwable cause = receivedDetail.getCause(); cause != null; cause = cause.getCause())
                        if(cause instanceof org.omg.CORBA.COMM_FAILURE) {
                            org.omg.CORBA.COMM_FAILURE causeFailure = (org.omg.CORBA.COMM_FAILURE)cause;
                            if(causeFailure.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                ((_OccAdminFacade)remote)._opsw__createBaseLineItem(params, name, features, groups);
                                return;
                            }
                        }

                    throw re;
                } else {
                    throw re;
                }
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch(NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_OccAdminFacade)remote)._opsw__createBaseLineItem(params, name, features, groups);
            return;
        } finally {
            if(__startTime > 0L)
                __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "createBaseLineItem", System.currentTimeMillis() - __startTime);
        }
    }

    public OccGroupVO getOccGroupVO(Long groupId)
            throws RemoteException, TwistException
    {
        if(com.lanvezo.ejbext.Stub.verbose)
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.OccAdminFacade.getOccGroupVO(" + groupId + ")]");
        // The group value object comes back as bytes and is cast after deserializing.
        return(OccGroupVO)deserialize((byte[])_opsw__getOccGroupVO(getParams(false), groupId));
    }

    @Override
    public byte[] _opsw__getOccGroupVO(HashMap params, Long groupId)
            throws RemoteException, TwistException
    {
        long __startTime = 0L;
        try {
            if(__isMonitored())
                __startTime = System.currentTimeMillis();
            return((_OccAdminFacade)remote)._opsw__getOccGroupVO(params, groupId);
        } catch(RemoteException re) {
            if(params.get("retry") == null)
                throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // reconnect, pausing between failed attempts
            while(!__conn && (--__retries) > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(RemoteException __inner_re) {
                    if(__retries < (twist.getNumRetries() - 1))
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch(InterruptedException __ie) {
                            throw re;
                        }
                }
            }

            if(!__conn && __retries <= 0)
                throw re;
            if((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                return((_OccAdminFacade)remote)._opsw__getOccGroupVO(params, groupId);
            }
            if(re instanceof MarshalException) {
                if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE receivedDetail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if(receivedDetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return((_OccAdminFacade)remote)._opsw__getOccGroupVO(params, groupId);
                    }
                    if(!receivedDetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                        throw re;
                    for(Throwable cause = receivedDetail.getCause(); cause != null; cause = cause.getCause())
                        if(cause instanceof org.omg.CORBA.COMM_FAILURE) {
                            org.omg.CORBA.COMM_FAILURE causeFailure = (org.omg.CORBA.COMM_FAILURE)cause;
                            if(causeFailure.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                return((_OccAdminFacade)remote)._opsw__getOccGroupVO(params, groupId);
                            }
                        }

                    throw re;
                } else {
                    throw re;
                }
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch(NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return((_OccAdminFacade)remote)._opsw__getOccGroupVO(params, groupId);
        } finally {
            if(__startTime > 0L)
                __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "getOccGroupVO", System.currentTimeMillis() - __startTime);
        }
    }

    public void removeFromAdministratorRole(Long userIds[])
            throws RemoteException, TwistException
    {
        if(com.lanvezo.ejbext.Stub.verbose)
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.OccAdminFacade.removeFromAdministratorRole(" + userIds + ")]");
        // The id array is serialized into bytes before the remote call. The verbose log above
        // prints the array reference, not its contents.
        _opsw__removeFromAdministratorRole(getParams(false), serialize(userIds));
    }

    @Override
    public void _opsw__removeFromAdministratorRole(HashMap params, byte userIds[])
            throws RemoteException, TwistException
    {
        long __startTime = 0L;
        try {
            if(__isMonitored())
                __startTime = System.currentTimeMillis();
            ((_OccAdminFacade)remote)._opsw__removeFromAdministratorRole(params, userIds);
        } catch(RemoteException re) {
            if(params.get("retry") == null)
                throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // reconnect, pausing between failed attempts
            while(!__conn && (--__retries) > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(RemoteException __inner_re) {
                    if(__retries < (twist.getNumRetries() - 1))
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch(InterruptedException __ie) {
                            throw re;
                        }
                }
            }

            if(!__conn && __retries <= 0)
                throw re;
            if((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_OccAdminFacade)remote)._opsw__removeFromAdministratorRole(params, userIds);
                // Returning here stops the rethrow logic below once the resend has succeeded.
                return;
            }
            if(re instanceof MarshalException) {
                if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE receivedDetail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if(receivedDetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_OccAdminFacade)remote)._opsw__removeFromAdministratorRole(params, userIds);
                        return;
                    }
                    if(!receivedDetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                        throw re;
                    for(Throwable cause = receivedDetail.getCause(); cause != null; cause = cause.getCause())
                        if(cause instanceof org.omg.CORBA.COMM_FAILURE) {
                            org.omg.CORBA.COMM_FAILURE causeFailure = (org.omg.CORBA.COMM_FAILURE)cause;
                            if(causeFailure.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                ((_OccAdminFacade)remote)._opsw__removeFromAdministratorRole(params, userIds);
                                return;
                            }
                        }

                    throw re;
                } else {
                    throw re;
                }
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch(NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_OccAdminFacade)remote)._opsw__removeFromAdministratorRole(params, userIds);
            return;
        } finally {
            if(__startTime > 0L)
                __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "removeFromAdministratorRole", System.currentTimeMillis() - __startTime);
        }
    }

    public boolean hasCdrRoleByUser(Long customerId, Long userId, String roleName)
            throws RemoteException, TwistException
    {
        if(com.lanvezo.ejbext.Stub.verbose)
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.OccAdminFacade.hasCdrRoleByUser(" + customerId + ", " + userId + ", " + roleName + ")]");
        // The primitive result of the _opsw__ call is returned directly, with no deserialization.
        return(boolean)_opsw__hasCdrRoleByUser(getParams(false), customerId, userId, roleName);
    }

    @Override
    public boolean _opsw__hasCdrRoleByUser(HashMap params, Long customerId, Long userId, String roleName)
            throws RemoteException, TwistException
    {
        long __startTime = 0L;
        try {
            if(__isMonitored())
                __startTime = System.currentTimeMillis();
            // Same reconnect and completion-status rules as _opsw__hasCdrRole.
            return((_OccAdminFacade)remote)._opsw__hasCdrRoleByUser(params, customerId, userId, roleName);
        } catch(RemoteException re) {
            if(params.get("retry") == null)
                throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // reconnect, pausing between failed attempts
            while(!__conn && (--__retries) > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch(RemoteException __inner_re) {
                    if(__retries < (twist.getNumRetries() - 1))
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch(InterruptedException __ie) {
                            throw re;
                        }
                }
            }

            if(!__conn && __retries <= 0)
                throw re;
            if((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                return((_OccAdminFacade)remote)._opsw__hasCdrRoleByUser(params, customerId, userId, roleName);
            }
            if(re instanceof MarshalException) {
                if(re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE receivedDetail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if(receivedDetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return((_OccAdminFacade)remote)._opsw__hasCdrRoleByUser(params, customerId, userId, roleName);
                    }
                    if(!receivedDetail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                        throw re;
                    for(Throwable cause = receivedDetail.getCause(); cause != null; cause = cause.getCause())
                        if(cause instanceof org.omg.CORBA.COMM_FAILURE) {
                            org.omg.CORBA.COMM_FAILURE causeFailure = (org.omg.CORBA.COMM_FAILURE)cause;
                            if(causeFailure.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                return((_OccAdminFacade)remote)._opsw__hasCdrRoleByUser(params, customerId, userId, roleName);
                            }
                        }

                    throw re;
                } else {
                    throw re;
                }
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }
        } catch(NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return((_OccAdminFacade)remote)._opsw__hasCdrRoleByUser(params, customerId, userId, roleName);
        } finally {
            if(__startTime > 0L)
                __returnMonitoringData("com.lanvezo.fido.ejb.session.OccAdminFacade", "hasCdrRoleByUser", System.currentTimeMillis() - __startTime);
        }
    }

    public void removeFromCDRSuperUserRole(Long userIds[])
            throws RemoteException, TwistException
    {
        if(com.lanvezo.ejbext.Stub.verbose)
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.OccAdminFacade.removeFromCDRSuperUserRole(" + userIds + ")]");
        // The id array is serialized before the call, the same way as in
        // removeFromAdministratorRole.
        _opsw__removeFromCDRSuperUserRole(getParams(false), serialize(userIds));
    }

}
