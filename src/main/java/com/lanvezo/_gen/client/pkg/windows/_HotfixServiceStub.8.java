package com.lanvezo._gen.client.pkg.windows;

import com.lanvezo._gen.sejb.pkg.windows._HotfixService;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Client stub for HotfixService. Each public method logs when verbose, converts its arguments, and
 * delegates to the matching _opsw__ method. The _opsw__ methods call the remote bean and apply the
 * shared reconnect-and-replay rules.
 */
public class _HotfixServiceStub extends EJBObjectStub
    implements _HotfixService, com.lanvezo.pkg.windows.HotfixService
{
    /**
     * Named after the runtime class, so records from a subclass carry the subclass name.
     */
    final Logger log = Logger.getLogger(getClass().getName());

    @Override
    public byte[] _opsw__getInstalledDevicePatches(HashMap params, com.lanvezo.pkg.PatchReference patch) 
        throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException
    {
        // Zero means "not monitored". The finally block relies on this to skip reporting.
        long __startTime = 0;

        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_HotfixService)remote)._opsw__getInstalledDevicePatches(params, patch);
        }
        catch (RemoteException re) {

            // Retrying is opt-in per call. Without a "retry" entry in params, the remote failure
            // goes straight to the caller with no reconnect.
            if(params.get("retry") == null)
                throw re;

            // The entry is dropped before reconnecting, so the params map passed to the replayed
            // call no longer asks for retry.
            params.remove("retry");
            // retry reconnection attempts
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // With N = twist.getNumRetries(), the pre-decrement allows at most N - 1 reconnect
            // attempts. For N = 3 the attempts run at counts 2 and 1, and the loop stops at 0. For
            // N = 1 or less the loop never runs, so the branch below rethrows the original
            // exception.
            while (! __conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    // No pause follows the first failed reconnect. The 5 second pause applies only
                    // from the second failure onward. For N = 3 the first failure (count 2) does
                    // not sleep, the second (count 1) does, and the loop then ends with no further
                    // attempt.
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5*1000);
                        }
                        catch (InterruptedException __ie) {
                            // Interruption during the pause abandons reconnecting and surfaces the
                            // original remote failure, not the InterruptedException.
                            throw re;
                        }
                    }
                }
            }

            // Reaching here unconnected means the counter ran out, so the original exception is
            // thrown. A successful reconnect does not on its own replay the call; the checks below
            // decide that.
            if (! __conn && __retries <= 0) {
                throw re;    // unable to re-establish connection
            }
            else if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                return ((_HotfixService)remote)._opsw__getInstalledDevicePatches(params, patch);
            }
            else if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        // no data was sent, retry would not cause duplicate data on the server side
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_HotfixService)remote)._opsw__getInstalledDevicePatches(params, patch);
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // With COMPLETED_MAYBE at the top, the cause chain is searched for any
                        // nested COMM_FAILURE marked COMPLETED_NO. The first one found permits a
                        // single replay; if none is found the original exception is rethrown.
                        Throwable __cause = __detail.getCause();
                        while (__cause != null) {
                            if (__cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)__cause;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    // no data was sent, retry would not cause duplicate data on the server side
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_HotfixService)remote)._opsw__getInstalledDevicePatches(params, patch);
                                }
                            }
                            __cause = __cause.getCause();
                        }
                        throw re;    // retry could cause duplicate data on the server
                    }
                    else {
                        throw re;
                    }
                }
                else {
                    throw re;
                }
            }
            // Other remote failures reach here after a successful reconnect. They are logged and
            // rethrown, so the new remote is kept but the call is not repeated.
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
            throw re;
        }
        catch (NullPointerException npe) {
            // A NullPointerException here is treated as a missing or broken remote reference. It
            // always triggers exactly one reconnect and one replay, without the "retry" opt-in or
            // the attempt counter. A failure in either step propagates.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_HotfixService)remote)._opsw__getInstalledDevicePatches(params, patch);
        }
        finally {
            // Timing is reported only when monitoring was on at entry, since the start time stays
            // 0 otherwise. The measured span includes any reconnect pauses and replayed calls.
            if (__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.windows.HotfixService", "getInstalledDevicePatches", System.currentTimeMillis() - __startTime);
        }
    }

    @Override
    public void copyPolicyOverrides(com.lanvezo.swmgmt.PolicyAttachableReference[] targets, com.lanvezo.swmgmt.PolicyOverrideReference[] overrides, boolean flag) 
        throws com.lanvezo.folder.CopyException, java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.acm.CustomerConstraintException, com.lanvezo.acm.PlatformConstraintException, com.lanvezo.search.SearchException
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + 
                "[com.lanvezo.pkg.windows.HotfixService.copyPolicyOverrides(" + targets + ", " + overrides + ", " + flag + ")]");
        }

        // The reference arrays travel as serialized byte arrays. getParams(false) supplies the
        // per-call params map that the retry logic reads and edits.
        _opsw__copyPolicyOverrides(getParams(false), serialize(targets), serialize(overrides), flag);
    }

    @Override
    public void _opsw__copyPolicyOverrides(HashMap params, byte[] targetsData, byte[] overridesData, boolean flag) 
        throws com.lanvezo.folder.CopyException, java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.acm.CustomerConstraintException, com.lanvezo.acm.PlatformConstraintException, com.lanvezo.search.SearchException
    {
        long __startTime = 0;

        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            ((_HotfixService)remote)._opsw__copyPolicyOverrides(params, targetsData, overridesData, flag);
        }
        catch (RemoteException re) {

            // Same opt-in rule as above: no "retry" key means no reconnect.
            if(params.get("retry") == null)
                throw re;

            params.remove("retry");
            // retry reconnection attempts
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            // Same counting as above: at most N - 1 reconnects, with no pause after the first
            // failure.
            while (! __conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5*1000);
                        }
                        catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }

            if (! __conn && __retries <= 0) {
                throw re;    // unable to re-establish connection
            }
            else if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                ((_HotfixService)remote)._opsw__copyPolicyOverrides(params, targetsData, overridesData, flag);
                // Return here so the finally block still reports timing but no exception escapes
                // after a successful replay.
                return;
            }
            else if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        // no data was sent, retry would not cause duplicate data on the server side
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_HotfixService)remote)._opsw__copyPolicyOverrides(params, targetsData, overridesData, flag);
                        return;
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // Same cause-chain search as above. Only a nested COMPLETED_NO allows the
                        // overrides to be copied a second time.
                        Throwable __cause = __detail.getCause();
                        while (__cause != null) {
                            if (__cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)__cause;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    // no data was sent, retry would not cause duplicate data on the server side
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_HotfixService)remote)._opsw__copyPolicyOverrides(params, targetsData, overridesData, flag);
                                    return;
                                }
                            }
                            __cause = __cause.getCause();
                        }
                        throw re;    // retry could cause duplicate data on the server
                    }
                    else {
                        throw re;
                    }
                }
                else {
                    throw re;
                }
            }
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
            throw re;
        }
        catch (NullPointerException npe) {
            // Reconnects once and replays without checking the "retry" flag. This path can send
            // the copy a second time.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_HotfixService)remote)._opsw__copyPolicyOverrides(params, targetsData, overridesData, flag);
        }
        finally {
            if (__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.windows.HotfixService", "copyPolicyOverrides", System.currentTimeMillis() - __startTime);
        }
    }

    @Override
    public void setCustAttr(com.lanvezo.custattr.CustomAttributeReference ref, String first, String second, String third) 
        throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.pkg.windows.HotfixService.setCustAttr(" + ref + ", " + first + ", " + second + ", " + third + ")]");
        }

        // The call goes through the _opsw__ form, so the same reconnect and replay rules apply to
        // this write.
        _opsw__setCustAttr(getParams(false), ref, first, second, third);
    }

    @Override
    public void _opsw__setCustAttr(HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, String first, String second, String third) 
        throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
    {
        long __startTime = 0;

        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            ((_HotfixService)remote)._opsw__setCustAttr(params, ref, first, second, third);
        }
        catch (RemoteException re) {

            // Same opt-in rule: retry happens only when params carries "retry".
            if(params.get("retry") == null)
                throw re;

            params.remove("retry");
            // retry reconnection attempts
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            while (! __conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5*1000);
                        }
                        catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }

            if (! __conn && __retries <= 0) {
                throw re;    // unable to re-establish connection
            }
            else if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
                // The replay is sent on the newly created remote. A failure of the replay is not
                // retried again.
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                ((_HotfixService)remote)._opsw__setCustAttr(params, ref, first, second, third);
                return;
            }
            else if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        // no data was sent, retry would not cause duplicate data on the server side
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_HotfixService)remote)._opsw__setCustAttr(params, ref, first, second, third);
                        return;
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // Same cause-chain search: replay only if some nested COMM_FAILURE says
                        // COMPLETED_NO.
                        Throwable __cause = __detail.getCause();
                        while (__cause != null) {
                            if (__cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)__cause;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    // no data was sent, retry would not cause duplicate data on the server side
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_HotfixService)remote)._opsw__setCustAttr(params, ref, first, second, third);
                                    return;
                                }
                            }
                            __cause = __cause.getCause();
                        }
                        throw re;    // retry could cause duplicate data on the server
                    }
                    else {
                        throw re;
                    }
                }
                else {
                    throw re;
                }
            }
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
            throw re;
        }
        catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_HotfixService)remote)._opsw__setCustAttr(params, ref, first, second, third);
        }
        finally {
            if (__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.windows.HotfixService", "setCustAttr", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Delegates straight to setCustAttr, so it logs and retries exactly as that method does.
     */
    public void setCustAttrNS(com.lanvezo.custattr.CustomAttributeReference ref, String first, String second, String third) 
        throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
    {
        setCustAttr(ref, first, second, third);
    }

    @Override
    public String getCustAttr(com.lanvezo.custattr.CustomAttributeReference ref, String name, boolean flag) 
        throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + 
                "[com.lanvezo.pkg.windows.HotfixService.getCustAttr(" + ref + ", " + name + ", " + flag + ")]");
        }

        // The remote returns serialized bytes. The cast assumes they deserialize to a String; a
        // null from deserialize passes through.
        return (String)
            deserialize(_opsw__getCustAttr(getParams(false), ref, name, flag));
    }

    @Override
    public byte[] _opsw__getCustAttr(HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, String name, boolean flag) 
        throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException
    {
        long __startTime = 0;

        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_HotfixService)remote)._opsw__getCustAttr(params, ref, name, flag);
        }
        catch (RemoteException re) {

            // Same opt-in rule as the other _opsw__ methods.
            if(params.get("retry") == null)
                throw re;

            params.remove("retry");
            // retry reconnection attempts
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            while (! __conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5*1000);
                        }
                        catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }

            if (! __conn && __retries <= 0) {
                throw re;    // unable to re-establish connection
            }
            else if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                return ((_HotfixService)remote)._opsw__getCustAttr(params, ref, name, flag);
            }
            else if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        // no data was sent, retry would not cause duplicate data on the server side
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_HotfixService)remote)._opsw__getCustAttr(params, ref, name, flag);
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // Same cause-chain search as above before replaying the read.
                        Throwable __cause = __detail.getCause();
                        while (__cause != null) {
                            if (__cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)__cause;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    // no data was sent, retry would not cause duplicate data on the server side
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_HotfixService)remote)._opsw__getCustAttr(params, ref, name, flag);
                                }
                            }
                            __cause = __cause.getCause();
                        }
                        throw re;    // retry could cause duplicate data on the server
                    }
                    else {
                        throw re;
                    }
                }
                else {
                    throw re;
                }
            }
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
            throw re;
        }
        catch (NullPointerException npe) {
            // Reconnects once and replays the read, ignoring the "retry" flag.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_HotfixService)remote)._opsw__getCustAttr(params, ref, name, flag);
        }
        finally {
            if (__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.windows.HotfixService", "getCustAttr", System.currentTimeMillis() - __startTime);
        }
    }

    @Override
    public void clearCustAttrs(com.lanvezo.custattr.CustomAttributeReference ref) 
        throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + 
                "[com.lanvezo.pkg.windows.HotfixService.clearCustAttrs(" + ref + ")]");
        }

        // Routed through _opsw__clearCustAttrs, so the clear can be replayed under the same
        // conditions as the other writes.
        _opsw__clearCustAttrs(getParams(false), ref);
    }

    @Override
    public void _opsw__clearCustAttrs(HashMap params, com.lanvezo.custattr.CustomAttributeReference ref) 
        throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
    {
        long __startTime = 0;

        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            ((_HotfixService)remote)._opsw__clearCustAttrs(params, ref);
        }
        catch (RemoteException re) {

            // Same opt-in rule: no "retry" key, no reconnect.
            if(params.get("retry") == null)
                throw re;

            params.remove("retry");
            // retry reconnection attempts
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            while (! __conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5*1000);
                        }
                        catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }

            if (! __conn && __retries <= 0) {
                throw re;    // unable to re-establish connection
            }
            else if ((re instanceof java.rmi.ConnectException) || (re instanceof java.rmi.ConnectIOException) || (re instanceof java.rmi.NoSuchObjectException)) {
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                ((_HotfixService)remote)._opsw__clearCustAttrs(params, ref);
                return;
            }
            else if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        // no data was sent, retry would not cause duplicate data on the server side
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_HotfixService)remote)._opsw__clearCustAttrs(params, ref);
                        return;
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // Same cause-chain search: a nested COMPLETED_NO permits one replay of the
                        // clear.
                        Throwable __cause = __detail.getCause();
                        while (__cause != null) {
                            if (__cause instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)__cause;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    // no data was sent, retry would not cause duplicate data on the server side
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_HotfixService)remote)._opsw__clearCustAttrs(params, ref);
                                    return;
                                }
                            }
                            __cause = __cause.getCause();
                        }
                        throw re;    // retry could cause duplicate data on the server
                    }
                    else {
                        throw re;
                    }
                }
                else {
                    throw re;
                }
            }
            log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
            throw re;
        }
        catch (NullPointerException npe) {
            // One reconnect and replay regardless of the "retry" flag.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_HotfixService)remote)._opsw__clearCustAttrs(params, ref);
        }
        finally {
            if (__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.windows.HotfixService", "clearCustAttrs", System.currentTimeMillis() - __startTime);
        }
    }

    @Override
    public String getPatchMgmtConfigValue(String key) 
        throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException
    {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() +
                "[com.lanvezo.pkg.windows.HotfixService.getPatchMgmtConfigValue(" + key + ")]");
        }

        // Delegates to _opsw__getPatchMgmtConfigValue and casts the deserialized result to String.
        return (String)
            deserialize(_opsw__getPatchMgmtConfigValue(getParams(false), key));
    }
}
