package com.lanvezo._gen.client.swmgmt;

import com.lanvezo._gen.sejb.swmgmt._SoftwarePolicyService;
import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.ChangeLogEntry;
import com.lanvezo.common.CircularException;
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.FieldInaccessibleSystemException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.LoggerReference;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.ReadOnlyFolderNamespaceException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.compliance.AggregateComplianceScanSummary;
import com.lanvezo.compliance.ComplianceScanDetail;
import com.lanvezo.compliance.ComplianceScanReference;
import com.lanvezo.compliance.ComplianceScanSummary;
import com.lanvezo.compliance.ComplianceScanTargetReference;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.custattr.VirtualColumnRef;
import com.lanvezo.custattr.VirtualColumnVO;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.CopyException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.folder.FolderRef;
import com.lanvezo.job.JobException;
import com.lanvezo.job.JobInfoVO;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobRef;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.job.RecurringJobRef;
import com.lanvezo.job.RecurringJobSchedule;
import com.lanvezo.osprov.OSSequenceRef;
import com.lanvezo.pkg.CustomFieldUnitRef;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.server.ServerRef;
import com.lanvezo.swmgmt.CustAttrSource;
import com.lanvezo.swmgmt.DeleteRollbackPointException;
import com.lanvezo.swmgmt.InvalidSoftwarePolicyItemTypeException;
import com.lanvezo.swmgmt.InvalidTemplateUseException;
import com.lanvezo.swmgmt.PolicyAttachableAssociation;
import com.lanvezo.swmgmt.PolicyAttachableReference;
import com.lanvezo.swmgmt.PolicyItemPlatformAssociation;
import com.lanvezo.swmgmt.PolicyRemediateJobArgument;
import com.lanvezo.swmgmt.RebootJobArgument;
import com.lanvezo.swmgmt.RollbackPointRef;
import com.lanvezo.swmgmt.SoftwareInstallJobArgument;
import com.lanvezo.swmgmt.SoftwarePolicyItemReference;
import com.lanvezo.swmgmt.SoftwarePolicyItemSource;
import com.lanvezo.swmgmt.SoftwarePolicyRef;
import com.lanvezo.swmgmt.SoftwarePolicyService;
import com.lanvezo.swmgmt.SoftwarePolicyVO;
import com.lanvezo.swmgmt.SoftwareUninstallJobArgument;
import com.lanvezo.swmgmt.ismcontrol.ISMData;
import com.lanvezo.swmgmt.ismcontrol.RunISMControlJobArgument;

import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.MarshalException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.CompletionStatus;

/**
 * Client-side stub for the software policy service. Each public method logs the call when verbose,
 * then hands a context map from getParams(false) and its arguments (arrays serialized to bytes) to
 * the matching _opsw__ method and deserializes a byte[] result. The _opsw__ methods time the call
 * when monitoring is on and, when the context holds a "retry" entry, reconnect and resend once
 * after a lost connection or a marshalling failure the server did not run. After a
 * NullPointerException they reconnect and resend once without that check. The ...NS methods have
 * no remote call of their own: each delegates to the namespace-qualified method of the same name.
 */
public class _SoftwarePolicyServiceStub extends EJBObjectStub implements _SoftwarePolicyService, SoftwarePolicyService {

    /**
     * The logger name comes from the runtime class, so a subclass logs under its own name.
     */
    final Logger log = Logger.getLogger(this.getClass().getName());

    public _SoftwarePolicyServiceStub(String name, _SoftwarePolicyService remoteInstance, OpswClientEndpoint twist) {
        super(name, remoteInstance, twist);
    }

    public SoftwarePolicyVO create(SoftwarePolicyVO vo) throws AuthorizationException, RemoteException, IllegalValueException, ReadOnlyException, UniqueNameException, MissingRequiredFieldException, ReadOnlyFolderNamespaceException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.swmgmt.SoftwarePolicyService.create(" + vo + ")]");
        }
        return (SoftwarePolicyVO)deserialize(_opsw__create(getParams(false), vo));
    }

    public byte[] _opsw__create(HashMap params, SoftwarePolicyVO vo) throws IllegalValueException, MissingRequiredFieldException, ReadOnlyException, ReadOnlyFolderNamespaceException, UniqueNameException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_SoftwarePolicyService)remote)._opsw__create(params, vo);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_SoftwarePolicyService)remote)._opsw__create(params, vo);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SoftwarePolicyService)remote)._opsw__create(params, vo);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SoftwarePolicyService)remote)._opsw__create(params, vo);
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_SoftwarePolicyService)remote)._opsw__create(params, vo);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.swmgmt.SoftwarePolicyService", "create", System.currentTimeMillis() - __startTime);
        }
    }

    public void remove(SoftwarePolicyRef ref) throws NotFoundException, IllegalValueException, InUseException, AuthorizationException, RemoteException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.swmgmt.SoftwarePolicyService.remove(" + ref + ")]");
        }
        _opsw__remove(getParams(false), ref);
    }

    public void _opsw__remove(HashMap params, SoftwarePolicyRef ref) throws IllegalValueException, InUseException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_SoftwarePolicyService)remote)._opsw__remove(params, ref);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                ((_SoftwarePolicyService)remote)._opsw__remove(params, ref);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_SoftwarePolicyService)remote)._opsw__remove(params, ref);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_SoftwarePolicyService)remote)._opsw__remove(params, ref);
                                    return;
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            ((_SoftwarePolicyService)remote)._opsw__remove(params, ref);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.swmgmt.SoftwarePolicyService", "remove", System.currentTimeMillis() - __startTime);
        }
    }

    public void remove(FNodeReference ref) throws RemoteException, NotFoundException, InUseException, ConstraintException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.swmgmt.SoftwarePolicyService.remove(" + ref + ")]");
        }
        _opsw__remove(getParams(false), ref);
    }

    public void _opsw__remove(HashMap params, FNodeReference ref) throws ConstraintException, InUseException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_SoftwarePolicyService)remote)._opsw__remove(params, ref);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                ((_SoftwarePolicyService)remote)._opsw__remove(params, ref);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_SoftwarePolicyService)remote)._opsw__remove(params, ref);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_SoftwarePolicyService)remote)._opsw__remove(params, ref);
                                    return;
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            ((_SoftwarePolicyService)remote)._opsw__remove(params, ref);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.swmgmt.SoftwarePolicyService", "remove", System.currentTimeMillis() - __startTime);
        }
    }

    public SoftwarePolicyVO update(SoftwarePolicyRef policyRef, SoftwarePolicyVO policyVO, boolean strict, boolean escalate) throws FieldInaccessibleSystemException, NotFoundException, IllegalValueException, ReadOnlyException, UniqueNameException, PlatformConstraintException, NoChangeRequestedException, ModifiedException, CustomerConstraintException, InvalidSoftwarePolicyItemTypeException, InvalidTemplateUseException, CircularException, AuthorizationException, RemoteException, ReadOnlyFolderNamespaceException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.swmgmt.SoftwarePolicyService.update(" + policyRef + ", " + policyVO + ", " + strict + ", " + escalate + ")]");
        }
        return (SoftwarePolicyVO)deserialize(_opsw__update(getParams(false), policyRef, policyVO, strict, escalate));
    }

    public byte[] _opsw__update(HashMap params, SoftwarePolicyRef policyRef, SoftwarePolicyVO policyVO, boolean strict, boolean escalate) throws CustomerConstraintException, PlatformConstraintException, CircularException, FieldInaccessibleSystemException, IllegalValueException, ModifiedException, NoChangeRequestedException, NotFoundException, ReadOnlyException, ReadOnlyFolderNamespaceException, UniqueNameException, AuthorizationException, InvalidSoftwarePolicyItemTypeException, InvalidTemplateUseException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_SoftwarePolicyService)remote)._opsw__update(params, policyRef, policyVO, strict, escalate);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_SoftwarePolicyService)remote)._opsw__update(params, policyRef, policyVO, strict, escalate);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SoftwarePolicyService)remote)._opsw__update(params, policyRef, policyVO, strict, escalate);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SoftwarePolicyService)remote)._opsw__update(params, policyRef, policyVO, strict, escalate);
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_SoftwarePolicyService)remote)._opsw__update(params, policyRef, policyVO, strict, escalate);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.swmgmt.SoftwarePolicyService", "update", System.currentTimeMillis() - __startTime);
        }
    }

    public void updateSoftwarePolicyItemSources(SoftwarePolicyRef spRef, SoftwarePolicyItemSource[] sources) throws FieldInaccessibleSystemException, NotFoundException, IllegalValueException, ReadOnlyException, NoChangeRequestedException, ModifiedException, InvalidSoftwarePolicyItemTypeException, AuthorizationException, com.lanvezo.custattr.NoSuchFieldException, RemoteException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.swmgmt.SoftwarePolicyService.updateSoftwarePolicyItemSources(" + spRef + ", " + sources + ")]");
        }
        _opsw__updateSoftwarePolicyItemSources(getParams(false), spRef, serialize(sources));
    }

    public void _opsw__updateSoftwarePolicyItemSources(HashMap params, SoftwarePolicyRef spRef, byte[] sources) throws FieldInaccessibleSystemException, IllegalValueException, ModifiedException, NoChangeRequestedException, NotFoundException, ReadOnlyException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, InvalidSoftwarePolicyItemTypeException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_SoftwarePolicyService)remote)._opsw__updateSoftwarePolicyItemSources(params, spRef, sources);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                ((_SoftwarePolicyService)remote)._opsw__updateSoftwarePolicyItemSources(params, spRef, sources);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_SoftwarePolicyService)remote)._opsw__updateSoftwarePolicyItemSources(params, spRef, sources);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_SoftwarePolicyService)remote)._opsw__updateSoftwarePolicyItemSources(params, spRef, sources);
                                    return;
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            ((_SoftwarePolicyService)remote)._opsw__updateSoftwarePolicyItemSources(params, spRef, sources);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.swmgmt.SoftwarePolicyService", "updateSoftwarePolicyItemSources", System.currentTimeMillis() - __startTime);
        }
    }

    public SoftwarePolicyRef[] findSoftwarePolicyRefs(Filter criteria) throws RemoteException, AuthorizationException, SearchException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.swmgmt.SoftwarePolicyService.findSoftwarePolicyRefs(" + criteria + ")]");
        }
        return (SoftwarePolicyRef[])deserialize(_opsw__findSoftwarePolicyRefs(getParams(false), criteria));
    }

    public byte[] _opsw__findSoftwarePolicyRefs(HashMap params, Filter criteria) throws AuthorizationException, SearchException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_SoftwarePolicyService)remote)._opsw__findSoftwarePolicyRefs(params, criteria);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_SoftwarePolicyService)remote)._opsw__findSoftwarePolicyRefs(params, criteria);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SoftwarePolicyService)remote)._opsw__findSoftwarePolicyRefs(params, criteria);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SoftwarePolicyService)remote)._opsw__findSoftwarePolicyRefs(params, criteria);
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_SoftwarePolicyService)remote)._opsw__findSoftwarePolicyRefs(params, criteria);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.swmgmt.SoftwarePolicyService", "findSoftwarePolicyRefs", System.currentTimeMillis() - __startTime);
        }
    }

    public void attachToPolicies(SoftwarePolicyRef[] policyRefs, PolicyAttachableReference[] attachableRefs) throws RemoteException, NotFoundException, AuthorizationException, CustomerConstraintException, PlatformConstraintException, IllegalValueException, InvalidTemplateUseException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.swmgmt.SoftwarePolicyService.attachToPolicies(" + policyRefs + ", " + attachableRefs + ")]");
        }
        _opsw__attachToPolicies(getParams(false), serialize(policyRefs), serialize(attachableRefs));
    }

    public void _opsw__attachToPolicies(HashMap params, byte[] policyRefs, byte[] attachableRefs) throws CustomerConstraintException, PlatformConstraintException, IllegalValueException, NotFoundException, AuthorizationException, InvalidTemplateUseException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_SoftwarePolicyService)remote)._opsw__attachToPolicies(params, policyRefs, attachableRefs);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                ((_SoftwarePolicyService)remote)._opsw__attachToPolicies(params, policyRefs, attachableRefs);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_SoftwarePolicyService)remote)._opsw__attachToPolicies(params, policyRefs, attachableRefs);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_SoftwarePolicyService)remote)._opsw__attachToPolicies(params, policyRefs, attachableRefs);
                                    return;
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            ((_SoftwarePolicyService)remote)._opsw__attachToPolicies(params, policyRefs, attachableRefs);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.swmgmt.SoftwarePolicyService", "attachToPolicies", System.currentTimeMillis() - __startTime);
        }
    }

    public void detachFromPolicies(SoftwarePolicyRef[] policyRefs, PolicyAttachableReference[] attachableRefs) throws RemoteException, NotFoundException, IllegalValueException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.swmgmt.SoftwarePolicyService.detachFromPolicies(" + policyRefs + ", " + attachableRefs + ")]");
        }
        _opsw__detachFromPolicies(getParams(false), serialize(policyRefs), serialize(attachableRefs));
    }

    public void _opsw__detachFromPolicies(HashMap params, byte[] policyRefs, byte[] attachableRefs) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_SoftwarePolicyService)remote)._opsw__detachFromPolicies(params, policyRefs, attachableRefs);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                ((_SoftwarePolicyService)remote)._opsw__detachFromPolicies(params, policyRefs, attachableRefs);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_SoftwarePolicyService)remote)._opsw__detachFromPolicies(params, policyRefs, attachableRefs);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_SoftwarePolicyService)remote)._opsw__detachFromPolicies(params, policyRefs, attachableRefs);
                                    return;
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            ((_SoftwarePolicyService)remote)._opsw__detachFromPolicies(params, policyRefs, attachableRefs);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.swmgmt.SoftwarePolicyService", "detachFromPolicies", System.currentTimeMillis() - __startTime);
        }
    }

    public void removePolicyAssociations(SoftwarePolicyRef[] policyRefs, PolicyAttachableReference[] attachableRefs) throws RemoteException, NotFoundException, IllegalValueException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.swmgmt.SoftwarePolicyService.removePolicyAssociations(" + policyRefs + ", " + attachableRefs + ")]");
        }
        _opsw__removePolicyAssociations(getParams(false), serialize(policyRefs), serialize(attachableRefs));
    }

    public void _opsw__removePolicyAssociations(HashMap params, byte[] policyRefs, byte[] attachableRefs) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_SoftwarePolicyService)remote)._opsw__removePolicyAssociations(params, policyRefs, attachableRefs);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                ((_SoftwarePolicyService)remote)._opsw__removePolicyAssociations(params, policyRefs, attachableRefs);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_SoftwarePolicyService)remote)._opsw__removePolicyAssociations(params, policyRefs, attachableRefs);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_SoftwarePolicyService)remote)._opsw__removePolicyAssociations(params, policyRefs, attachableRefs);
                                    return;
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            ((_SoftwarePolicyService)remote)._opsw__removePolicyAssociations(params, policyRefs, attachableRefs);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.swmgmt.SoftwarePolicyService", "removePolicyAssociations", System.currentTimeMillis() - __startTime);
        }
    }

    public JobRef startInstallSoftwarePolicyTemplate(PolicyRemediateJobArgument jobArgument) throws RemoteException, AuthorizationException, NotFoundException, CustomerConstraintException, InvalidTemplateUseException, IllegalValueException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.swmgmt.SoftwarePolicyService.startInstallSoftwarePolicyTemplate(" + jobArgument + ")]");
        }
        return (JobRef)deserialize(_opsw__startInstallSoftwarePolicyTemplate(getParams(false), jobArgument));
    }

    public byte[] _opsw__startInstallSoftwarePolicyTemplate(HashMap params, PolicyRemediateJobArgument jobArgument) throws CustomerConstraintException, IllegalValueException, NotFoundException, AuthorizationException, InvalidTemplateUseException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_SoftwarePolicyService)remote)._opsw__startInstallSoftwarePolicyTemplate(params, jobArgument);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_SoftwarePolicyService)remote)._opsw__startInstallSoftwarePolicyTemplate(params, jobArgument);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SoftwarePolicyService)remote)._opsw__startInstallSoftwarePolicyTemplate(params, jobArgument);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SoftwarePolicyService)remote)._opsw__startInstallSoftwarePolicyTemplate(params, jobArgument);
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_SoftwarePolicyService)remote)._opsw__startInstallSoftwarePolicyTemplate(params, jobArgument);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.swmgmt.SoftwarePolicyService", "startInstallSoftwarePolicyTemplate", System.currentTimeMillis() - __startTime);
        }
    }

    public JobRef startInstallSoftwarePolicyTemplateNow(SoftwarePolicyRef[] policyRefs, PolicyAttachableReference attachableRef) throws NotFoundException, RemoteException, AuthorizationException, CustomerConstraintException, InvalidTemplateUseException, IllegalValueException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.swmgmt.SoftwarePolicyService.startInstallSoftwarePolicyTemplateNow(" + policyRefs + ", " + attachableRef + ")]");
        }
        return (JobRef)deserialize(_opsw__startInstallSoftwarePolicyTemplateNow(getParams(false), serialize(policyRefs), attachableRef));
    }

    public byte[] _opsw__startInstallSoftwarePolicyTemplateNow(HashMap params, byte[] policyRefs, PolicyAttachableReference attachableRef) throws CustomerConstraintException, IllegalValueException, NotFoundException, AuthorizationException, InvalidTemplateUseException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_SoftwarePolicyService)remote)._opsw__startInstallSoftwarePolicyTemplateNow(params, policyRefs, attachableRef);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_SoftwarePolicyService)remote)._opsw__startInstallSoftwarePolicyTemplateNow(params, policyRefs, attachableRef);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SoftwarePolicyService)remote)._opsw__startInstallSoftwarePolicyTemplateNow(params, policyRefs, attachableRef);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SoftwarePolicyService)remote)._opsw__startInstallSoftwarePolicyTemplateNow(params, policyRefs, attachableRef);
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_SoftwarePolicyService)remote)._opsw__startInstallSoftwarePolicyTemplateNow(params, policyRefs, attachableRef);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.swmgmt.SoftwarePolicyService", "startInstallSoftwarePolicyTemplateNow", System.currentTimeMillis() - __startTime);
        }
    }

    public JobRef startReboot(RebootJobArgument jobArgument) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.swmgmt.SoftwarePolicyService.startReboot(" + jobArgument + ")]");
        }
        return (JobRef)deserialize(_opsw__startReboot(getParams(false), jobArgument));
    }

    public byte[] _opsw__startReboot(HashMap params, RebootJobArgument jobArgument) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_SoftwarePolicyService)remote)._opsw__startReboot(params, jobArgument);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_SoftwarePolicyService)remote)._opsw__startReboot(params, jobArgument);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SoftwarePolicyService)remote)._opsw__startReboot(params, jobArgument);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SoftwarePolicyService)remote)._opsw__startReboot(params, jobArgument);
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_SoftwarePolicyService)remote)._opsw__startReboot(params, jobArgument);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.swmgmt.SoftwarePolicyService", "startReboot", System.currentTimeMillis() - __startTime);
        }
    }

    public JobRef startInstallSoftwarePolicyTemplateNow(SoftwarePolicyRef[] policyRefs, PolicyAttachableReference[] attachableRefs) throws NotFoundException, RemoteException, AuthorizationException, CustomerConstraintException, InvalidTemplateUseException, IllegalValueException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.swmgmt.SoftwarePolicyService.startInstallSoftwarePolicyTemplateNow(" + policyRefs + ", " + attachableRefs + ")]");
        }
        return (JobRef)deserialize(_opsw__startInstallSoftwarePolicyTemplateNow(getParams(false), serialize(policyRefs), serialize(attachableRefs)));
    }

    public byte[] _opsw__startInstallSoftwarePolicyTemplateNow(HashMap params, byte[] policyRefs, byte[] attachableRefs) throws CustomerConstraintException, IllegalValueException, NotFoundException, AuthorizationException, InvalidTemplateUseException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_SoftwarePolicyService)remote)._opsw__startInstallSoftwarePolicyTemplateNow(params, policyRefs, attachableRefs);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_SoftwarePolicyService)remote)._opsw__startInstallSoftwarePolicyTemplateNow(params, policyRefs, attachableRefs);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SoftwarePolicyService)remote)._opsw__startInstallSoftwarePolicyTemplateNow(params, policyRefs, attachableRefs);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SoftwarePolicyService)remote)._opsw__startInstallSoftwarePolicyTemplateNow(params, policyRefs, attachableRefs);
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_SoftwarePolicyService)remote)._opsw__startInstallSoftwarePolicyTemplateNow(params, policyRefs, attachableRefs);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.swmgmt.SoftwarePolicyService", "startInstallSoftwarePolicyTemplateNow", System.currentTimeMillis() - __startTime);
        }
    }

    public JobRef startRollbackSoftware(ServerRef serverRef, RollbackPointRef rollbackPointRef, String description, JobNotification notification, JobSchedule schedule, boolean previewOnly) throws RemoteException, AuthorizationException, ConstraintException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.swmgmt.SoftwarePolicyService.startRollbackSoftware(" + serverRef + ", " + rollbackPointRef + ", " + description + ", " + notification + ", " + schedule + ", " + previewOnly + ")]");
        }
        return (JobRef)deserialize(_opsw__startRollbackSoftware(getParams(false), serverRef, rollbackPointRef, description, notification, schedule, previewOnly));
    }

    public byte[] _opsw__startRollbackSoftware(HashMap params, ServerRef serverRef, RollbackPointRef rollbackPointRef, String description, JobNotification notification, JobSchedule schedule, boolean previewOnly) throws ConstraintException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_SoftwarePolicyService)remote)._opsw__startRollbackSoftware(params, serverRef, rollbackPointRef, description, notification, schedule, previewOnly);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_SoftwarePolicyService)remote)._opsw__startRollbackSoftware(params, serverRef, rollbackPointRef, description, notification, schedule, previewOnly);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SoftwarePolicyService)remote)._opsw__startRollbackSoftware(params, serverRef, rollbackPointRef, description, notification, schedule, previewOnly);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SoftwarePolicyService)remote)._opsw__startRollbackSoftware(params, serverRef, rollbackPointRef, description, notification, schedule, previewOnly);
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_SoftwarePolicyService)remote)._opsw__startRollbackSoftware(params, serverRef, rollbackPointRef, description, notification, schedule, previewOnly);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.swmgmt.SoftwarePolicyService", "startRollbackSoftware", System.currentTimeMillis() - __startTime);
        }
    }

    public void deleteRollbackPoint(ServerRef serverRef, RollbackPointRef rollbackPointRef) throws RemoteException, AuthorizationException, ConstraintException, DeleteRollbackPointException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.swmgmt.SoftwarePolicyService.deleteRollbackPoint(" + serverRef + ", " + rollbackPointRef + ")]");
        }
        _opsw__deleteRollbackPoint(getParams(false), serverRef, rollbackPointRef);
    }

    public void _opsw__deleteRollbackPoint(HashMap params, ServerRef serverRef, RollbackPointRef rollbackPointRef) throws ConstraintException, AuthorizationException, DeleteRollbackPointException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_SoftwarePolicyService)remote)._opsw__deleteRollbackPoint(params, serverRef, rollbackPointRef);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                ((_SoftwarePolicyService)remote)._opsw__deleteRollbackPoint(params, serverRef, rollbackPointRef);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_SoftwarePolicyService)remote)._opsw__deleteRollbackPoint(params, serverRef, rollbackPointRef);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_SoftwarePolicyService)remote)._opsw__deleteRollbackPoint(params, serverRef, rollbackPointRef);
                                    return;
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            ((_SoftwarePolicyService)remote)._opsw__deleteRollbackPoint(params, serverRef, rollbackPointRef);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.swmgmt.SoftwarePolicyService", "deleteRollbackPoint", System.currentTimeMillis() - __startTime);
        }
    }

    public SoftwarePolicyVO getSoftwarePolicyVO(SoftwarePolicyRef policyRef) throws RemoteException, AuthorizationException, NotFoundException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.swmgmt.SoftwarePolicyService.getSoftwarePolicyVO(" + policyRef + ")]");
        }
        return (SoftwarePolicyVO)deserialize(_opsw__getSoftwarePolicyVO(getParams(false), policyRef));
    }

    public byte[] _opsw__getSoftwarePolicyVO(HashMap params, SoftwarePolicyRef policyRef) throws NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_SoftwarePolicyService)remote)._opsw__getSoftwarePolicyVO(params, policyRef);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_SoftwarePolicyService)remote)._opsw__getSoftwarePolicyVO(params, policyRef);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SoftwarePolicyService)remote)._opsw__getSoftwarePolicyVO(params, policyRef);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SoftwarePolicyService)remote)._opsw__getSoftwarePolicyVO(params, policyRef);
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_SoftwarePolicyService)remote)._opsw__getSoftwarePolicyVO(params, policyRef);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.swmgmt.SoftwarePolicyService", "getSoftwarePolicyVO", System.currentTimeMillis() - __startTime);
        }
    }

    public SoftwarePolicyRef[] getSoftwarePoliciesUsing(SoftwarePolicyRef itemRef) throws RemoteException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.swmgmt.SoftwarePolicyService.getSoftwarePoliciesUsing(" + itemRef + ")]");
        }
        return (SoftwarePolicyRef[])deserialize(_opsw__getSoftwarePoliciesUsing(getParams(false), itemRef));
    }

    public byte[] _opsw__getSoftwarePoliciesUsing(HashMap params, SoftwarePolicyRef itemRef) throws NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_SoftwarePolicyService)remote)._opsw__getSoftwarePoliciesUsing(params, itemRef);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_SoftwarePolicyService)remote)._opsw__getSoftwarePoliciesUsing(params, itemRef);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SoftwarePolicyService)remote)._opsw__getSoftwarePoliciesUsing(params, itemRef);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SoftwarePolicyService)remote)._opsw__getSoftwarePoliciesUsing(params, itemRef);
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_SoftwarePolicyService)remote)._opsw__getSoftwarePoliciesUsing(params, itemRef);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.swmgmt.SoftwarePolicyService", "getSoftwarePoliciesUsing", System.currentTimeMillis() - __startTime);
        }
    }

    public OSSequenceRef[] getOSSequencesUsing(SoftwarePolicyRef itemRef) throws RemoteException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.swmgmt.SoftwarePolicyService.getOSSequencesUsing(" + itemRef + ")]");
        }
        return (OSSequenceRef[])deserialize(_opsw__getOSSequencesUsing(getParams(false), itemRef));
    }

    public byte[] _opsw__getOSSequencesUsing(HashMap params, SoftwarePolicyRef itemRef) throws NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_SoftwarePolicyService)remote)._opsw__getOSSequencesUsing(params, itemRef);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_SoftwarePolicyService)remote)._opsw__getOSSequencesUsing(params, itemRef);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SoftwarePolicyService)remote)._opsw__getOSSequencesUsing(params, itemRef);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SoftwarePolicyService)remote)._opsw__getOSSequencesUsing(params, itemRef);
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_SoftwarePolicyService)remote)._opsw__getOSSequencesUsing(params, itemRef);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.swmgmt.SoftwarePolicyService", "getOSSequencesUsing", System.currentTimeMillis() - __startTime);
        }
    }

    public PolicyAttachableAssociation[] getPolicyAttachableAssociations(SoftwarePolicyRef[] policyRefs) throws AuthorizationException, NotFoundException, IllegalValueException, RemoteException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.swmgmt.SoftwarePolicyService.getPolicyAttachableAssociations(" + policyRefs + ")]");
        }
        return (PolicyAttachableAssociation[])deserialize(_opsw__getPolicyAttachableAssociations(getParams(false), serialize(policyRefs)));
    }

    public byte[] _opsw__getPolicyAttachableAssociations(HashMap params, byte[] policyRefs) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_SoftwarePolicyService)remote)._opsw__getPolicyAttachableAssociations(params, policyRefs);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_SoftwarePolicyService)remote)._opsw__getPolicyAttachableAssociations(params, policyRefs);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SoftwarePolicyService)remote)._opsw__getPolicyAttachableAssociations(params, policyRefs);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SoftwarePolicyService)remote)._opsw__getPolicyAttachableAssociations(params, policyRefs);
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_SoftwarePolicyService)remote)._opsw__getPolicyAttachableAssociations(params, policyRefs);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.swmgmt.SoftwarePolicyService", "getPolicyAttachableAssociations", System.currentTimeMillis() - __startTime);
        }
    }

    public SoftwarePolicyVO[] getSoftwarePolicyVOs(SoftwarePolicyRef[] policyRefs) throws AuthorizationException, NotFoundException, RemoteException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.swmgmt.SoftwarePolicyService.getSoftwarePolicyVOs(" + policyRefs + ")]");
        }
        return (SoftwarePolicyVO[])deserialize(_opsw__getSoftwarePolicyVOs(getParams(false), serialize(policyRefs)));
    }

    public byte[] _opsw__getSoftwarePolicyVOs(HashMap params, byte[] policyRefs) throws NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_SoftwarePolicyService)remote)._opsw__getSoftwarePolicyVOs(params, policyRefs);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_SoftwarePolicyService)remote)._opsw__getSoftwarePolicyVOs(params, policyRefs);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SoftwarePolicyService)remote)._opsw__getSoftwarePolicyVOs(params, policyRefs);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SoftwarePolicyService)remote)._opsw__getSoftwarePolicyVOs(params, policyRefs);
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_SoftwarePolicyService)remote)._opsw__getSoftwarePolicyVOs(params, policyRefs);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.swmgmt.SoftwarePolicyService", "getSoftwarePolicyVOs", System.currentTimeMillis() - __startTime);
        }
    }

    public PolicyItemPlatformAssociation[] getPolicyItemPlatformAssociations(SoftwarePolicyRef policyRef) throws IllegalValueException, RemoteException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.swmgmt.SoftwarePolicyService.getPolicyItemPlatformAssociations(" + policyRef + ")]");
        }
        return (PolicyItemPlatformAssociation[])deserialize(_opsw__getPolicyItemPlatformAssociations(getParams(false), policyRef));
    }

    public byte[] _opsw__getPolicyItemPlatformAssociations(HashMap params, SoftwarePolicyRef policyRef) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_SoftwarePolicyService)remote)._opsw__getPolicyItemPlatformAssociations(params, policyRef);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_SoftwarePolicyService)remote)._opsw__getPolicyItemPlatformAssociations(params, policyRef);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SoftwarePolicyService)remote)._opsw__getPolicyItemPlatformAssociations(params, policyRef);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SoftwarePolicyService)remote)._opsw__getPolicyItemPlatformAssociations(params, policyRef);
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_SoftwarePolicyService)remote)._opsw__getPolicyItemPlatformAssociations(params, policyRef);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.swmgmt.SoftwarePolicyService", "getPolicyItemPlatformAssociations", System.currentTimeMillis() - __startTime);
        }
    }

    public SoftwarePolicyItemReference[] getAllRelatedItems(SoftwarePolicyRef[] policyRefs) throws RemoteException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.swmgmt.SoftwarePolicyService.getAllRelatedItems(" + policyRefs + ")]");
        }
        return (SoftwarePolicyItemReference[])deserialize(_opsw__getAllRelatedItems(getParams(false), serialize(policyRefs)));
    }

    public byte[] _opsw__getAllRelatedItems(HashMap params, byte[] policyRefs) throws NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_SoftwarePolicyService)remote)._opsw__getAllRelatedItems(params, policyRefs);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_SoftwarePolicyService)remote)._opsw__getAllRelatedItems(params, policyRefs);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SoftwarePolicyService)remote)._opsw__getAllRelatedItems(params, policyRefs);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SoftwarePolicyService)remote)._opsw__getAllRelatedItems(params, policyRefs);
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_SoftwarePolicyService)remote)._opsw__getAllRelatedItems(params, policyRefs);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.swmgmt.SoftwarePolicyService", "getAllRelatedItems", System.currentTimeMillis() - __startTime);
        }
    }

    public SoftwarePolicyItemSource[] getIncludedPackages(SoftwarePolicyRef id, boolean transitive) throws RemoteException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.swmgmt.SoftwarePolicyService.getIncludedPackages(" + id + ", " + transitive + ")]");
        }
        return (SoftwarePolicyItemSource[])deserialize(_opsw__getIncludedPackages(getParams(false), id, transitive));
    }

    public byte[] _opsw__getIncludedPackages(HashMap params, SoftwarePolicyRef id, boolean transitive) throws NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_SoftwarePolicyService)remote)._opsw__getIncludedPackages(params, id, transitive);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_SoftwarePolicyService)remote)._opsw__getIncludedPackages(params, id, transitive);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SoftwarePolicyService)remote)._opsw__getIncludedPackages(params, id, transitive);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SoftwarePolicyService)remote)._opsw__getIncludedPackages(params, id, transitive);
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_SoftwarePolicyService)remote)._opsw__getIncludedPackages(params, id, transitive);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.swmgmt.SoftwarePolicyService", "getIncludedPackages", System.currentTimeMillis() - __startTime);
        }
    }

    public SoftwarePolicyItemSource[] getIncludedSoftwarePolicyItems(SoftwarePolicyRef id, boolean transitive, String[] types) throws RemoteException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.swmgmt.SoftwarePolicyService.getIncludedSoftwarePolicyItems(" + id + ", " + transitive + ", " + types + ")]");
        }
        return (SoftwarePolicyItemSource[])deserialize(_opsw__getIncludedSoftwarePolicyItems(getParams(false), id, transitive, serialize(types)));
    }

    public byte[] _opsw__getIncludedSoftwarePolicyItems(HashMap params, SoftwarePolicyRef id, boolean transitive, byte[] types) throws NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_SoftwarePolicyService)remote)._opsw__getIncludedSoftwarePolicyItems(params, id, transitive, types);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_SoftwarePolicyService)remote)._opsw__getIncludedSoftwarePolicyItems(params, id, transitive, types);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SoftwarePolicyService)remote)._opsw__getIncludedSoftwarePolicyItems(params, id, transitive, types);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SoftwarePolicyService)remote)._opsw__getIncludedSoftwarePolicyItems(params, id, transitive, types);
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_SoftwarePolicyService)remote)._opsw__getIncludedSoftwarePolicyItems(params, id, transitive, types);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.swmgmt.SoftwarePolicyService", "getIncludedSoftwarePolicyItems", System.currentTimeMillis() - __startTime);
        }
    }

    public SoftwarePolicyItemSource[] getIncludedAppConfigs(SoftwarePolicyRef id, boolean transitive) throws RemoteException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.swmgmt.SoftwarePolicyService.getIncludedAppConfigs(" + id + ", " + transitive + ")]");
        }
        return (SoftwarePolicyItemSource[])deserialize(_opsw__getIncludedAppConfigs(getParams(false), id, transitive));
    }

    public byte[] _opsw__getIncludedAppConfigs(HashMap params, SoftwarePolicyRef id, boolean transitive) throws NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_SoftwarePolicyService)remote)._opsw__getIncludedAppConfigs(params, id, transitive);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_SoftwarePolicyService)remote)._opsw__getIncludedAppConfigs(params, id, transitive);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SoftwarePolicyService)remote)._opsw__getIncludedAppConfigs(params, id, transitive);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SoftwarePolicyService)remote)._opsw__getIncludedAppConfigs(params, id, transitive);
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_SoftwarePolicyService)remote)._opsw__getIncludedAppConfigs(params, id, transitive);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.swmgmt.SoftwarePolicyService", "getIncludedAppConfigs", System.currentTimeMillis() - __startTime);
        }
    }

    public SoftwarePolicyItemSource[] getIncludedSoftwarePolicies(SoftwarePolicyRef id, boolean transitive) throws RemoteException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.swmgmt.SoftwarePolicyService.getIncludedSoftwarePolicies(" + id + ", " + transitive + ")]");
        }
        return (SoftwarePolicyItemSource[])deserialize(_opsw__getIncludedSoftwarePolicies(getParams(false), id, transitive));
    }

    public byte[] _opsw__getIncludedSoftwarePolicies(HashMap params, SoftwarePolicyRef id, boolean transitive) throws NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_SoftwarePolicyService)remote)._opsw__getIncludedSoftwarePolicies(params, id, transitive);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_SoftwarePolicyService)remote)._opsw__getIncludedSoftwarePolicies(params, id, transitive);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SoftwarePolicyService)remote)._opsw__getIncludedSoftwarePolicies(params, id, transitive);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SoftwarePolicyService)remote)._opsw__getIncludedSoftwarePolicies(params, id, transitive);
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_SoftwarePolicyService)remote)._opsw__getIncludedSoftwarePolicies(params, id, transitive);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.swmgmt.SoftwarePolicyService", "getIncludedSoftwarePolicies", System.currentTimeMillis() - __startTime);
        }
    }

    public CustAttrSource[] getIncludedCustomAttributes(SoftwarePolicyRef id, String entityType, boolean transitive) throws RemoteException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.swmgmt.SoftwarePolicyService.getIncludedCustomAttributes(" + id + ", " + entityType + ", " + transitive + ")]");
        }
        return (CustAttrSource[])deserialize(_opsw__getIncludedCustomAttributes(getParams(false), id, entityType, transitive));
    }

    public byte[] _opsw__getIncludedCustomAttributes(HashMap params, SoftwarePolicyRef id, String entityType, boolean transitive) throws NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_SoftwarePolicyService)remote)._opsw__getIncludedCustomAttributes(params, id, entityType, transitive);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_SoftwarePolicyService)remote)._opsw__getIncludedCustomAttributes(params, id, entityType, transitive);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SoftwarePolicyService)remote)._opsw__getIncludedCustomAttributes(params, id, entityType, transitive);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SoftwarePolicyService)remote)._opsw__getIncludedCustomAttributes(params, id, entityType, transitive);
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_SoftwarePolicyService)remote)._opsw__getIncludedCustomAttributes(params, id, entityType, transitive);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.swmgmt.SoftwarePolicyService", "getIncludedCustomAttributes", System.currentTimeMillis() - __startTime);
        }
    }

    public JobRef startRemediate(PolicyRemediateJobArgument jobArgument) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, InvalidTemplateUseException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.swmgmt.SoftwarePolicyService.startRemediate(" + jobArgument + ")]");
        }
        return (JobRef)deserialize(_opsw__startRemediate(getParams(false), jobArgument));
    }

    public byte[] _opsw__startRemediate(HashMap params, PolicyRemediateJobArgument jobArgument) throws IllegalValueException, NotFoundException, AuthorizationException, InvalidTemplateUseException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_SoftwarePolicyService)remote)._opsw__startRemediate(params, jobArgument);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_SoftwarePolicyService)remote)._opsw__startRemediate(params, jobArgument);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SoftwarePolicyService)remote)._opsw__startRemediate(params, jobArgument);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SoftwarePolicyService)remote)._opsw__startRemediate(params, jobArgument);
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_SoftwarePolicyService)remote)._opsw__startRemediate(params, jobArgument);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.swmgmt.SoftwarePolicyService", "startRemediate", System.currentTimeMillis() - __startTime);
        }
    }

    public JobRef startRemediateNow(SoftwarePolicyRef[] policyRefs, PolicyAttachableReference[] attachableRefs) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, InvalidTemplateUseException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.swmgmt.SoftwarePolicyService.startRemediateNow(" + policyRefs + ", " + attachableRefs + ")]");
        }
        return (JobRef)deserialize(_opsw__startRemediateNow(getParams(false), serialize(policyRefs), serialize(attachableRefs)));
    }

    public byte[] _opsw__startRemediateNow(HashMap params, byte[] policyRefs, byte[] attachableRefs) throws IllegalValueException, NotFoundException, AuthorizationException, InvalidTemplateUseException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_SoftwarePolicyService)remote)._opsw__startRemediateNow(params, policyRefs, attachableRefs);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_SoftwarePolicyService)remote)._opsw__startRemediateNow(params, policyRefs, attachableRefs);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SoftwarePolicyService)remote)._opsw__startRemediateNow(params, policyRefs, attachableRefs);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SoftwarePolicyService)remote)._opsw__startRemediateNow(params, policyRefs, attachableRefs);
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_SoftwarePolicyService)remote)._opsw__startRemediateNow(params, policyRefs, attachableRefs);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.swmgmt.SoftwarePolicyService", "startRemediateNow", System.currentTimeMillis() - __startTime);
        }
    }

    public JobRef startRemediateNow(SoftwarePolicyRef[] policyRefs, PolicyAttachableReference attachableRef) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, InvalidTemplateUseException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.swmgmt.SoftwarePolicyService.startRemediateNow(" + policyRefs + ", " + attachableRef + ")]");
        }
        return (JobRef)deserialize(_opsw__startRemediateNow(getParams(false), serialize(policyRefs), attachableRef));
    }

    public byte[] _opsw__startRemediateNow(HashMap params, byte[] policyRefs, PolicyAttachableReference attachableRef) throws IllegalValueException, NotFoundException, AuthorizationException, InvalidTemplateUseException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_SoftwarePolicyService)remote)._opsw__startRemediateNow(params, policyRefs, attachableRef);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_SoftwarePolicyService)remote)._opsw__startRemediateNow(params, policyRefs, attachableRef);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SoftwarePolicyService)remote)._opsw__startRemediateNow(params, policyRefs, attachableRef);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SoftwarePolicyService)remote)._opsw__startRemediateNow(params, policyRefs, attachableRef);
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_SoftwarePolicyService)remote)._opsw__startRemediateNow(params, policyRefs, attachableRef);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.swmgmt.SoftwarePolicyService", "startRemediateNow", System.currentTimeMillis() - __startTime);
        }
    }

    public JobRef startInstallSoftware(SoftwareInstallJobArgument jobArgument) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.swmgmt.SoftwarePolicyService.startInstallSoftware(" + jobArgument + ")]");
        }
        return (JobRef)deserialize(_opsw__startInstallSoftware(getParams(false), jobArgument));
    }

    public byte[] _opsw__startInstallSoftware(HashMap params, SoftwareInstallJobArgument jobArgument) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_SoftwarePolicyService)remote)._opsw__startInstallSoftware(params, jobArgument);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_SoftwarePolicyService)remote)._opsw__startInstallSoftware(params, jobArgument);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SoftwarePolicyService)remote)._opsw__startInstallSoftware(params, jobArgument);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SoftwarePolicyService)remote)._opsw__startInstallSoftware(params, jobArgument);
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_SoftwarePolicyService)remote)._opsw__startInstallSoftware(params, jobArgument);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.swmgmt.SoftwarePolicyService", "startInstallSoftware", System.currentTimeMillis() - __startTime);
        }
    }

    public JobRef startUninstallSoftware(SoftwareUninstallJobArgument jobArgument) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.swmgmt.SoftwarePolicyService.startUninstallSoftware(" + jobArgument + ")]");
        }
        return (JobRef)deserialize(_opsw__startUninstallSoftware(getParams(false), jobArgument));
    }

    public byte[] _opsw__startUninstallSoftware(HashMap params, SoftwareUninstallJobArgument jobArgument) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_SoftwarePolicyService)remote)._opsw__startUninstallSoftware(params, jobArgument);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_SoftwarePolicyService)remote)._opsw__startUninstallSoftware(params, jobArgument);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SoftwarePolicyService)remote)._opsw__startUninstallSoftware(params, jobArgument);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SoftwarePolicyService)remote)._opsw__startUninstallSoftware(params, jobArgument);
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_SoftwarePolicyService)remote)._opsw__startUninstallSoftware(params, jobArgument);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.swmgmt.SoftwarePolicyService", "startUninstallSoftware", System.currentTimeMillis() - __startTime);
        }
    }

    public void setRuntimeParameterKeys(SoftwarePolicyRef policyRef, String[] runtimeParamKeys) throws NotFoundException, IllegalValueException, ReadOnlyException, AuthorizationException, RemoteException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.swmgmt.SoftwarePolicyService.setRuntimeParameterKeys(" + policyRef + ", " + runtimeParamKeys + ")]");
        }
        _opsw__setRuntimeParameterKeys(getParams(false), policyRef, serialize(runtimeParamKeys));
    }

    public void _opsw__setRuntimeParameterKeys(HashMap params, SoftwarePolicyRef policyRef, byte[] runtimeParamKeys) throws IllegalValueException, NotFoundException, ReadOnlyException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_SoftwarePolicyService)remote)._opsw__setRuntimeParameterKeys(params, policyRef, runtimeParamKeys);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                ((_SoftwarePolicyService)remote)._opsw__setRuntimeParameterKeys(params, policyRef, runtimeParamKeys);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_SoftwarePolicyService)remote)._opsw__setRuntimeParameterKeys(params, policyRef, runtimeParamKeys);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_SoftwarePolicyService)remote)._opsw__setRuntimeParameterKeys(params, policyRef, runtimeParamKeys);
                                    return;
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            ((_SoftwarePolicyService)remote)._opsw__setRuntimeParameterKeys(params, policyRef, runtimeParamKeys);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.swmgmt.SoftwarePolicyService", "setRuntimeParameterKeys", System.currentTimeMillis() - __startTime);
        }
    }

    public String[] getRuntimeParameterKeys(SoftwarePolicyRef policyRef) throws NotFoundException, IllegalValueException, ReadOnlyException, AuthorizationException, RemoteException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.swmgmt.SoftwarePolicyService.getRuntimeParameterKeys(" + policyRef + ")]");
        }
        return (String[])deserialize(_opsw__getRuntimeParameterKeys(getParams(false), policyRef));
    }

    public byte[] _opsw__getRuntimeParameterKeys(HashMap params, SoftwarePolicyRef policyRef) throws IllegalValueException, NotFoundException, ReadOnlyException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_SoftwarePolicyService)remote)._opsw__getRuntimeParameterKeys(params, policyRef);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_SoftwarePolicyService)remote)._opsw__getRuntimeParameterKeys(params, policyRef);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SoftwarePolicyService)remote)._opsw__getRuntimeParameterKeys(params, policyRef);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SoftwarePolicyService)remote)._opsw__getRuntimeParameterKeys(params, policyRef);
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_SoftwarePolicyService)remote)._opsw__getRuntimeParameterKeys(params, policyRef);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.swmgmt.SoftwarePolicyService", "getRuntimeParameterKeys", System.currentTimeMillis() - __startTime);
        }
    }

    public JobRef startFullRemediateNow(PolicyAttachableReference[] attachableRefs) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, InvalidTemplateUseException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.swmgmt.SoftwarePolicyService.startFullRemediateNow(" + attachableRefs + ")]");
        }
        return (JobRef)deserialize(_opsw__startFullRemediateNow(getParams(false), serialize(attachableRefs)));
    }

    public byte[] _opsw__startFullRemediateNow(HashMap params, byte[] attachableRefs) throws IllegalValueException, NotFoundException, AuthorizationException, InvalidTemplateUseException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_SoftwarePolicyService)remote)._opsw__startFullRemediateNow(params, attachableRefs);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_SoftwarePolicyService)remote)._opsw__startFullRemediateNow(params, attachableRefs);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SoftwarePolicyService)remote)._opsw__startFullRemediateNow(params, attachableRefs);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SoftwarePolicyService)remote)._opsw__startFullRemediateNow(params, attachableRefs);
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_SoftwarePolicyService)remote)._opsw__startFullRemediateNow(params, attachableRefs);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.swmgmt.SoftwarePolicyService", "startFullRemediateNow", System.currentTimeMillis() - __startTime);
        }
    }

    public JobRef startFullRemediateNow(PolicyAttachableReference attachableRef) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, InvalidTemplateUseException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.swmgmt.SoftwarePolicyService.startFullRemediateNow(" + attachableRef + ")]");
        }
        return (JobRef)deserialize(_opsw__startFullRemediateNow(getParams(false), attachableRef));
    }

    public byte[] _opsw__startFullRemediateNow(HashMap params, PolicyAttachableReference attachableRef) throws IllegalValueException, NotFoundException, AuthorizationException, InvalidTemplateUseException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_SoftwarePolicyService)remote)._opsw__startFullRemediateNow(params, attachableRef);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_SoftwarePolicyService)remote)._opsw__startFullRemediateNow(params, attachableRef);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SoftwarePolicyService)remote)._opsw__startFullRemediateNow(params, attachableRef);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SoftwarePolicyService)remote)._opsw__startFullRemediateNow(params, attachableRef);
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_SoftwarePolicyService)remote)._opsw__startFullRemediateNow(params, attachableRef);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.swmgmt.SoftwarePolicyService", "startFullRemediateNow", System.currentTimeMillis() - __startTime);
        }
    }

    public JobRef startScanCompliance(PolicyAttachableReference[] scanTargetRef) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, JobException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.swmgmt.SoftwarePolicyService.startScanCompliance(" + scanTargetRef + ")]");
        }
        return (JobRef)deserialize(_opsw__startScanCompliance(getParams(false), serialize(scanTargetRef)));
    }

    public byte[] _opsw__startScanCompliance(HashMap params, byte[] scanTargetRef) throws IllegalValueException, NotFoundException, AuthorizationException, JobException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_SoftwarePolicyService)remote)._opsw__startScanCompliance(params, scanTargetRef);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_SoftwarePolicyService)remote)._opsw__startScanCompliance(params, scanTargetRef);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SoftwarePolicyService)remote)._opsw__startScanCompliance(params, scanTargetRef);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SoftwarePolicyService)remote)._opsw__startScanCompliance(params, scanTargetRef);
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_SoftwarePolicyService)remote)._opsw__startScanCompliance(params, scanTargetRef);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.swmgmt.SoftwarePolicyService", "startScanCompliance", System.currentTimeMillis() - __startTime);
        }
    }

    public void setComplianceScanNeeded() throws RemoteException, SearchException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.swmgmt.SoftwarePolicyService.setComplianceScanNeeded()]");
        }
        _opsw__setComplianceScanNeeded(getParams(false));
    }

    public void _opsw__setComplianceScanNeeded(HashMap params) throws AuthorizationException, SearchException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_SoftwarePolicyService)remote)._opsw__setComplianceScanNeeded(params);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                ((_SoftwarePolicyService)remote)._opsw__setComplianceScanNeeded(params);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_SoftwarePolicyService)remote)._opsw__setComplianceScanNeeded(params);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_SoftwarePolicyService)remote)._opsw__setComplianceScanNeeded(params);
                                    return;
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            ((_SoftwarePolicyService)remote)._opsw__setComplianceScanNeeded(params);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.swmgmt.SoftwarePolicyService", "setComplianceScanNeeded", System.currentTimeMillis() - __startTime);
        }
    }

    public JobRef scheduleScanCompliance(RecurringJobSchedule schedule) throws RemoteException, JobException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.swmgmt.SoftwarePolicyService.scheduleScanCompliance(" + schedule + ")]");
        }
        return (JobRef)deserialize(_opsw__scheduleScanCompliance(getParams(false), schedule));
    }

    public byte[] _opsw__scheduleScanCompliance(HashMap params, RecurringJobSchedule schedule) throws AuthorizationException, JobException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_SoftwarePolicyService)remote)._opsw__scheduleScanCompliance(params, schedule);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_SoftwarePolicyService)remote)._opsw__scheduleScanCompliance(params, schedule);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SoftwarePolicyService)remote)._opsw__scheduleScanCompliance(params, schedule);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SoftwarePolicyService)remote)._opsw__scheduleScanCompliance(params, schedule);
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_SoftwarePolicyService)remote)._opsw__scheduleScanCompliance(params, schedule);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.swmgmt.SoftwarePolicyService", "scheduleScanCompliance", System.currentTimeMillis() - __startTime);
        }
    }

    public void updateScanCompliance(RecurringJobRef jobRef, RecurringJobSchedule schedule) throws RemoteException, JobException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.swmgmt.SoftwarePolicyService.updateScanCompliance(" + jobRef + ", " + schedule + ")]");
        }
        _opsw__updateScanCompliance(getParams(false), jobRef, schedule);
    }

    public void _opsw__updateScanCompliance(HashMap params, RecurringJobRef jobRef, RecurringJobSchedule schedule) throws AuthorizationException, JobException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_SoftwarePolicyService)remote)._opsw__updateScanCompliance(params, jobRef, schedule);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                ((_SoftwarePolicyService)remote)._opsw__updateScanCompliance(params, jobRef, schedule);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_SoftwarePolicyService)remote)._opsw__updateScanCompliance(params, jobRef, schedule);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_SoftwarePolicyService)remote)._opsw__updateScanCompliance(params, jobRef, schedule);
                                    return;
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            ((_SoftwarePolicyService)remote)._opsw__updateScanCompliance(params, jobRef, schedule);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.swmgmt.SoftwarePolicyService", "updateScanCompliance", System.currentTimeMillis() - __startTime);
        }
    }

    public void cancelScanCompliance(RecurringJobRef jobRef) throws RemoteException, JobException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.swmgmt.SoftwarePolicyService.cancelScanCompliance(" + jobRef + ")]");
        }
        _opsw__cancelScanCompliance(getParams(false), jobRef);
    }

    public void _opsw__cancelScanCompliance(HashMap params, RecurringJobRef jobRef) throws AuthorizationException, JobException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_SoftwarePolicyService)remote)._opsw__cancelScanCompliance(params, jobRef);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                ((_SoftwarePolicyService)remote)._opsw__cancelScanCompliance(params, jobRef);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_SoftwarePolicyService)remote)._opsw__cancelScanCompliance(params, jobRef);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_SoftwarePolicyService)remote)._opsw__cancelScanCompliance(params, jobRef);
                                    return;
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            ((_SoftwarePolicyService)remote)._opsw__cancelScanCompliance(params, jobRef);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.swmgmt.SoftwarePolicyService", "cancelScanCompliance", System.currentTimeMillis() - __startTime);
        }
    }

    public JobInfoVO getActiveScanComplianceJob() throws NotFoundException, SearchException, AuthorizationException, RemoteException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.swmgmt.SoftwarePolicyService.getActiveScanComplianceJob()]");
        }
        return (JobInfoVO)deserialize(_opsw__getActiveScanComplianceJob(getParams(false)));
    }

    public byte[] _opsw__getActiveScanComplianceJob(HashMap params) throws NotFoundException, AuthorizationException, SearchException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_SoftwarePolicyService)remote)._opsw__getActiveScanComplianceJob(params);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_SoftwarePolicyService)remote)._opsw__getActiveScanComplianceJob(params);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SoftwarePolicyService)remote)._opsw__getActiveScanComplianceJob(params);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SoftwarePolicyService)remote)._opsw__getActiveScanComplianceJob(params);
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_SoftwarePolicyService)remote)._opsw__getActiveScanComplianceJob(params);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.swmgmt.SoftwarePolicyService", "getActiveScanComplianceJob", System.currentTimeMillis() - __startTime);
        }
    }

    public JobRef startISMControlScript(RunISMControlJobArgument jobArgument) throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.swmgmt.SoftwarePolicyService.startISMControlScript(" + jobArgument + ")]");
        }
        return (JobRef)deserialize(_opsw__startISMControlScript(getParams(false), jobArgument));
    }

    public byte[] _opsw__startISMControlScript(HashMap params, RunISMControlJobArgument jobArgument) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_SoftwarePolicyService)remote)._opsw__startISMControlScript(params, jobArgument);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_SoftwarePolicyService)remote)._opsw__startISMControlScript(params, jobArgument);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SoftwarePolicyService)remote)._opsw__startISMControlScript(params, jobArgument);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SoftwarePolicyService)remote)._opsw__startISMControlScript(params, jobArgument);
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_SoftwarePolicyService)remote)._opsw__startISMControlScript(params, jobArgument);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.swmgmt.SoftwarePolicyService", "startISMControlScript", System.currentTimeMillis() - __startTime);
        }
    }

    public ISMData[] getISMData(PolicyAttachableReference[] attachableRefs) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.swmgmt.SoftwarePolicyService.getISMData(" + attachableRefs + ")]");
        }
        return (ISMData[])deserialize(_opsw__getISMData(getParams(false), serialize(attachableRefs)));
    }

    public byte[] _opsw__getISMData(HashMap params, byte[] attachableRefs) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_SoftwarePolicyService)remote)._opsw__getISMData(params, attachableRefs);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_SoftwarePolicyService)remote)._opsw__getISMData(params, attachableRefs);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SoftwarePolicyService)remote)._opsw__getISMData(params, attachableRefs);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SoftwarePolicyService)remote)._opsw__getISMData(params, attachableRefs);
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_SoftwarePolicyService)remote)._opsw__getISMData(params, attachableRefs);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.swmgmt.SoftwarePolicyService", "getISMData", System.currentTimeMillis() - __startTime);
        }
    }

    public AggregateComplianceScanSummary[] getAggregateComplianceScanSummaries(ComplianceScanTargetReference[] scanTargetRefs, String policyType) throws AuthorizationException, RemoteException, IllegalValueException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.swmgmt.SoftwarePolicyService.getAggregateComplianceScanSummaries(" + scanTargetRefs + ", " + policyType + ")]");
        }
        return (AggregateComplianceScanSummary[])deserialize(_opsw__getAggregateComplianceScanSummaries(getParams(false), serialize(scanTargetRefs), policyType));
    }

    public byte[] _opsw__getAggregateComplianceScanSummaries(HashMap params, byte[] scanTargetRefs, String policyType) throws IllegalValueException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_SoftwarePolicyService)remote)._opsw__getAggregateComplianceScanSummaries(params, scanTargetRefs, policyType);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_SoftwarePolicyService)remote)._opsw__getAggregateComplianceScanSummaries(params, scanTargetRefs, policyType);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SoftwarePolicyService)remote)._opsw__getAggregateComplianceScanSummaries(params, scanTargetRefs, policyType);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SoftwarePolicyService)remote)._opsw__getAggregateComplianceScanSummaries(params, scanTargetRefs, policyType);
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_SoftwarePolicyService)remote)._opsw__getAggregateComplianceScanSummaries(params, scanTargetRefs, policyType);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.swmgmt.SoftwarePolicyService", "getAggregateComplianceScanSummaries", System.currentTimeMillis() - __startTime);
        }
    }

    public JobRef removeStagedFiles(JobRef jobRef) throws RemoteException, AuthorizationException, NotFoundException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.swmgmt.SoftwarePolicyService.removeStagedFiles(" + jobRef + ")]");
        }
        return (JobRef)deserialize(_opsw__removeStagedFiles(getParams(false), jobRef));
    }

    public byte[] _opsw__removeStagedFiles(HashMap params, JobRef jobRef) throws NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_SoftwarePolicyService)remote)._opsw__removeStagedFiles(params, jobRef);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_SoftwarePolicyService)remote)._opsw__removeStagedFiles(params, jobRef);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SoftwarePolicyService)remote)._opsw__removeStagedFiles(params, jobRef);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SoftwarePolicyService)remote)._opsw__removeStagedFiles(params, jobRef);
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_SoftwarePolicyService)remote)._opsw__removeStagedFiles(params, jobRef);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.swmgmt.SoftwarePolicyService", "removeStagedFiles", System.currentTimeMillis() - __startTime);
        }
    }

    public boolean getDefaultSuppressRebootFlag() throws RemoteException, AuthorizationException, NotFoundException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.swmgmt.SoftwarePolicyService.getDefaultSuppressRebootFlag()]");
        }
        return _opsw__getDefaultSuppressRebootFlag(getParams(false));
    }

    public boolean _opsw__getDefaultSuppressRebootFlag(HashMap params) throws NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_SoftwarePolicyService)remote)._opsw__getDefaultSuppressRebootFlag(params);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_SoftwarePolicyService)remote)._opsw__getDefaultSuppressRebootFlag(params);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SoftwarePolicyService)remote)._opsw__getDefaultSuppressRebootFlag(params);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SoftwarePolicyService)remote)._opsw__getDefaultSuppressRebootFlag(params);
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_SoftwarePolicyService)remote)._opsw__getDefaultSuppressRebootFlag(params);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.swmgmt.SoftwarePolicyService", "getDefaultSuppressRebootFlag", System.currentTimeMillis() - __startTime);
        }
    }

    public String getCustAttr(CustomAttributeReference ref, String key, boolean includeIndirect) throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.swmgmt.SoftwarePolicyService.getCustAttr(" + ref + ", " + key + ", " + includeIndirect + ")]");
        }
        return (String)deserialize(_opsw__getCustAttr(getParams(false), ref, key, includeIndirect));
    }

    public byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String key, boolean includeIndirect) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_SoftwarePolicyService)remote)._opsw__getCustAttr(params, ref, key, includeIndirect);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_SoftwarePolicyService)remote)._opsw__getCustAttr(params, ref, key, includeIndirect);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SoftwarePolicyService)remote)._opsw__getCustAttr(params, ref, key, includeIndirect);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SoftwarePolicyService)remote)._opsw__getCustAttr(params, ref, key, includeIndirect);
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_SoftwarePolicyService)remote)._opsw__getCustAttr(params, ref, key, includeIndirect);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.swmgmt.SoftwarePolicyService", "getCustAttr", System.currentTimeMillis() - __startTime);
        }
    }

    public ModifiableMap getCustAttrs(CustomAttributeReference ref, String configurationId, boolean includeIndirect) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.swmgmt.SoftwarePolicyService.getCustAttrs(" + ref + ", " + configurationId + ", " + includeIndirect + ")]");
        }
        return (ModifiableMap)deserialize(_opsw__getCustAttrs(getParams(false), ref, configurationId, includeIndirect));
    }

    public byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String configurationId, boolean includeIndirect) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_SoftwarePolicyService)remote)._opsw__getCustAttrs(params, ref, configurationId, includeIndirect);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_SoftwarePolicyService)remote)._opsw__getCustAttrs(params, ref, configurationId, includeIndirect);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SoftwarePolicyService)remote)._opsw__getCustAttrs(params, ref, configurationId, includeIndirect);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SoftwarePolicyService)remote)._opsw__getCustAttrs(params, ref, configurationId, includeIndirect);
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_SoftwarePolicyService)remote)._opsw__getCustAttrs(params, ref, configurationId, includeIndirect);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.swmgmt.SoftwarePolicyService", "getCustAttrs", System.currentTimeMillis() - __startTime);
        }
    }

    public void setCustAttr(CustomAttributeReference ref, String key, String val) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.swmgmt.SoftwarePolicyService.setCustAttr(" + ref + ", " + key + ", " + val + ")]");
        }
        _opsw__setCustAttr(getParams(false), ref, key, val);
    }

    public void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String key, String val) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_SoftwarePolicyService)remote)._opsw__setCustAttr(params, ref, key, val);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                ((_SoftwarePolicyService)remote)._opsw__setCustAttr(params, ref, key, val);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_SoftwarePolicyService)remote)._opsw__setCustAttr(params, ref, key, val);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_SoftwarePolicyService)remote)._opsw__setCustAttr(params, ref, key, val);
                                    return;
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            ((_SoftwarePolicyService)remote)._opsw__setCustAttr(params, ref, key, val);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.swmgmt.SoftwarePolicyService", "setCustAttr", System.currentTimeMillis() - __startTime);
        }
    }

    public void setCustAttrs(CustomAttributeReference ref, ModifiableMap attrs) throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.swmgmt.SoftwarePolicyService.setCustAttrs(" + ref + ", " + attrs + ")]");
        }
        _opsw__setCustAttrs(getParams(false), ref, attrs);
    }

    public void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, ModifiableMap attrs) throws IllegalValueException, NoChangeRequestedException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_SoftwarePolicyService)remote)._opsw__setCustAttrs(params, ref, attrs);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                ((_SoftwarePolicyService)remote)._opsw__setCustAttrs(params, ref, attrs);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_SoftwarePolicyService)remote)._opsw__setCustAttrs(params, ref, attrs);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_SoftwarePolicyService)remote)._opsw__setCustAttrs(params, ref, attrs);
                                    return;
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            ((_SoftwarePolicyService)remote)._opsw__setCustAttrs(params, ref, attrs);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.swmgmt.SoftwarePolicyService", "setCustAttrs", System.currentTimeMillis() - __startTime);
        }
    }

    public void removeCustAttr(CustomAttributeReference ref, String key) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.swmgmt.SoftwarePolicyService.removeCustAttr(" + ref + ", " + key + ")]");
        }
        _opsw__removeCustAttr(getParams(false), ref, key);
    }

    public void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String key) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_SoftwarePolicyService)remote)._opsw__removeCustAttr(params, ref, key);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                ((_SoftwarePolicyService)remote)._opsw__removeCustAttr(params, ref, key);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_SoftwarePolicyService)remote)._opsw__removeCustAttr(params, ref, key);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_SoftwarePolicyService)remote)._opsw__removeCustAttr(params, ref, key);
                                    return;
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            ((_SoftwarePolicyService)remote)._opsw__removeCustAttr(params, ref, key);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.swmgmt.SoftwarePolicyService", "removeCustAttr", System.currentTimeMillis() - __startTime);
        }
    }

    public void clearCustAttrs(CustomAttributeReference ref) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.swmgmt.SoftwarePolicyService.clearCustAttrs(" + ref + ")]");
        }
        _opsw__clearCustAttrs(getParams(false), ref);
    }

    public void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_SoftwarePolicyService)remote)._opsw__clearCustAttrs(params, ref);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                ((_SoftwarePolicyService)remote)._opsw__clearCustAttrs(params, ref);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_SoftwarePolicyService)remote)._opsw__clearCustAttrs(params, ref);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_SoftwarePolicyService)remote)._opsw__clearCustAttrs(params, ref);
                                    return;
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            ((_SoftwarePolicyService)remote)._opsw__clearCustAttrs(params, ref);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.swmgmt.SoftwarePolicyService", "clearCustAttrs", System.currentTimeMillis() - __startTime);
        }
    }

    public String[] getCustAttrKeys(CustomAttributeReference ref) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.swmgmt.SoftwarePolicyService.getCustAttrKeys(" + ref + ")]");
        }
        return (String[])deserialize(_opsw__getCustAttrKeys(getParams(false), ref));
    }

    public byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_SoftwarePolicyService)remote)._opsw__getCustAttrKeys(params, ref);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_SoftwarePolicyService)remote)._opsw__getCustAttrKeys(params, ref);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SoftwarePolicyService)remote)._opsw__getCustAttrKeys(params, ref);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SoftwarePolicyService)remote)._opsw__getCustAttrKeys(params, ref);
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_SoftwarePolicyService)remote)._opsw__getCustAttrKeys(params, ref);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.swmgmt.SoftwarePolicyService", "getCustAttrKeys", System.currentTimeMillis() - __startTime);
        }
    }

    public String getCustAttr(CustomAttributeReference ref, String namespace, String key, boolean includeIndirect) throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.swmgmt.SoftwarePolicyService.getCustAttr(" + ref + ", " + namespace + ", " + key + ", " + includeIndirect + ")]");
        }
        return (String)deserialize(_opsw__getCustAttr(getParams(false), ref, namespace, key, includeIndirect));
    }

    public byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key, boolean includeIndirect) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_SoftwarePolicyService)remote)._opsw__getCustAttr(params, ref, namespace, key, includeIndirect);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_SoftwarePolicyService)remote)._opsw__getCustAttr(params, ref, namespace, key, includeIndirect);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SoftwarePolicyService)remote)._opsw__getCustAttr(params, ref, namespace, key, includeIndirect);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SoftwarePolicyService)remote)._opsw__getCustAttr(params, ref, namespace, key, includeIndirect);
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_SoftwarePolicyService)remote)._opsw__getCustAttr(params, ref, namespace, key, includeIndirect);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.swmgmt.SoftwarePolicyService", "getCustAttr", System.currentTimeMillis() - __startTime);
        }
    }

    public String getCustAttrNS(CustomAttributeReference ref, String namespace, String key, boolean includeIndirect) throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException {
        return getCustAttr(ref, namespace, key, includeIndirect);
    }

    public ModifiableMap getCustAttrs(CustomAttributeReference ref, String namespace, String configurationId, boolean includeIndirect) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.swmgmt.SoftwarePolicyService.getCustAttrs(" + ref + ", " + namespace + ", " + configurationId + ", " + includeIndirect + ")]");
        }
        return (ModifiableMap)deserialize(_opsw__getCustAttrs(getParams(false), ref, namespace, configurationId, includeIndirect));
    }

    public byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String namespace, String configurationId, boolean includeIndirect) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_SoftwarePolicyService)remote)._opsw__getCustAttrs(params, ref, namespace, configurationId, includeIndirect);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_SoftwarePolicyService)remote)._opsw__getCustAttrs(params, ref, namespace, configurationId, includeIndirect);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SoftwarePolicyService)remote)._opsw__getCustAttrs(params, ref, namespace, configurationId, includeIndirect);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SoftwarePolicyService)remote)._opsw__getCustAttrs(params, ref, namespace, configurationId, includeIndirect);
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_SoftwarePolicyService)remote)._opsw__getCustAttrs(params, ref, namespace, configurationId, includeIndirect);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.swmgmt.SoftwarePolicyService", "getCustAttrs", System.currentTimeMillis() - __startTime);
        }
    }

    public void setCustAttr(CustomAttributeReference ref, String namespace, String key, String val) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.swmgmt.SoftwarePolicyService.setCustAttr(" + ref + ", " + namespace + ", " + key + ", " + val + ")]");
        }
        _opsw__setCustAttr(getParams(false), ref, namespace, key, val);
    }

    public void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key, String val) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_SoftwarePolicyService)remote)._opsw__setCustAttr(params, ref, namespace, key, val);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                ((_SoftwarePolicyService)remote)._opsw__setCustAttr(params, ref, namespace, key, val);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_SoftwarePolicyService)remote)._opsw__setCustAttr(params, ref, namespace, key, val);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_SoftwarePolicyService)remote)._opsw__setCustAttr(params, ref, namespace, key, val);
                                    return;
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            ((_SoftwarePolicyService)remote)._opsw__setCustAttr(params, ref, namespace, key, val);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.swmgmt.SoftwarePolicyService", "setCustAttr", System.currentTimeMillis() - __startTime);
        }
    }

    public void setCustAttrNS(CustomAttributeReference ref, String namespace, String key, String val) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        setCustAttr(ref, namespace, key, val);
    }

    public void setCustAttrs(CustomAttributeReference ref, String namespace, ModifiableMap attrs) throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.swmgmt.SoftwarePolicyService.setCustAttrs(" + ref + ", " + namespace + ", " + attrs + ")]");
        }
        _opsw__setCustAttrs(getParams(false), ref, namespace, attrs);
    }

    public void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, String namespace, ModifiableMap attrs) throws IllegalValueException, NoChangeRequestedException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_SoftwarePolicyService)remote)._opsw__setCustAttrs(params, ref, namespace, attrs);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                ((_SoftwarePolicyService)remote)._opsw__setCustAttrs(params, ref, namespace, attrs);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_SoftwarePolicyService)remote)._opsw__setCustAttrs(params, ref, namespace, attrs);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_SoftwarePolicyService)remote)._opsw__setCustAttrs(params, ref, namespace, attrs);
                                    return;
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            ((_SoftwarePolicyService)remote)._opsw__setCustAttrs(params, ref, namespace, attrs);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.swmgmt.SoftwarePolicyService", "setCustAttrs", System.currentTimeMillis() - __startTime);
        }
    }

    public void removeCustAttr(CustomAttributeReference ref, String namespace, String key) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.swmgmt.SoftwarePolicyService.removeCustAttr(" + ref + ", " + namespace + ", " + key + ")]");
        }
        _opsw__removeCustAttr(getParams(false), ref, namespace, key);
    }

    public void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_SoftwarePolicyService)remote)._opsw__removeCustAttr(params, ref, namespace, key);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                ((_SoftwarePolicyService)remote)._opsw__removeCustAttr(params, ref, namespace, key);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_SoftwarePolicyService)remote)._opsw__removeCustAttr(params, ref, namespace, key);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_SoftwarePolicyService)remote)._opsw__removeCustAttr(params, ref, namespace, key);
                                    return;
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            ((_SoftwarePolicyService)remote)._opsw__removeCustAttr(params, ref, namespace, key);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.swmgmt.SoftwarePolicyService", "removeCustAttr", System.currentTimeMillis() - __startTime);
        }
    }

    public void removeCustAttrNS(CustomAttributeReference ref, String namespace, String key) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        removeCustAttr(ref, namespace, key);
    }

    public void clearCustAttrs(CustomAttributeReference ref, String namespace) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.swmgmt.SoftwarePolicyService.clearCustAttrs(" + ref + ", " + namespace + ")]");
        }
        _opsw__clearCustAttrs(getParams(false), ref, namespace);
    }

    public void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref, String namespace) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_SoftwarePolicyService)remote)._opsw__clearCustAttrs(params, ref, namespace);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                ((_SoftwarePolicyService)remote)._opsw__clearCustAttrs(params, ref, namespace);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_SoftwarePolicyService)remote)._opsw__clearCustAttrs(params, ref, namespace);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_SoftwarePolicyService)remote)._opsw__clearCustAttrs(params, ref, namespace);
                                    return;
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            ((_SoftwarePolicyService)remote)._opsw__clearCustAttrs(params, ref, namespace);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.swmgmt.SoftwarePolicyService", "clearCustAttrs", System.currentTimeMillis() - __startTime);
        }
    }

    public void clearCustAttrsNS(CustomAttributeReference ref, String namespace) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        clearCustAttrs(ref, namespace);
    }

    public String[] getCustAttrKeys(CustomAttributeReference ref, String namespace) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.swmgmt.SoftwarePolicyService.getCustAttrKeys(" + ref + ", " + namespace + ")]");
        }
        return (String[])deserialize(_opsw__getCustAttrKeys(getParams(false), ref, namespace));
    }

    public byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref, String namespace) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_SoftwarePolicyService)remote)._opsw__getCustAttrKeys(params, ref, namespace);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_SoftwarePolicyService)remote)._opsw__getCustAttrKeys(params, ref, namespace);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SoftwarePolicyService)remote)._opsw__getCustAttrKeys(params, ref, namespace);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SoftwarePolicyService)remote)._opsw__getCustAttrKeys(params, ref, namespace);
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_SoftwarePolicyService)remote)._opsw__getCustAttrKeys(params, ref, namespace);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.swmgmt.SoftwarePolicyService", "getCustAttrKeys", System.currentTimeMillis() - __startTime);
        }
    }

    public String[] getCustAttrKeysNS(CustomAttributeReference ref, String namespace) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        return getCustAttrKeys(ref, namespace);
    }

    public boolean modifiedSince(ModifierReference ref, Date time) throws RemoteException, NotFoundException, IllegalValueException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.swmgmt.SoftwarePolicyService.modifiedSince(" + ref + ", " + time + ")]");
        }
        return _opsw__modifiedSince(getParams(false), ref, time);
    }

    public boolean _opsw__modifiedSince(HashMap params, ModifierReference ref, Date time) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_SoftwarePolicyService)remote)._opsw__modifiedSince(params, ref, time);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_SoftwarePolicyService)remote)._opsw__modifiedSince(params, ref, time);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SoftwarePolicyService)remote)._opsw__modifiedSince(params, ref, time);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SoftwarePolicyService)remote)._opsw__modifiedSince(params, ref, time);
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_SoftwarePolicyService)remote)._opsw__modifiedSince(params, ref, time);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.swmgmt.SoftwarePolicyService", "modifiedSince", System.currentTimeMillis() - __startTime);
        }
    }

    public FNodeReference[] copy(FNodeReference node, FolderRef dest) throws RemoteException, NotFoundException, AuthorizationException, ConstraintException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.swmgmt.SoftwarePolicyService.copy(" + node + ", " + dest + ")]");
        }
        return (FNodeReference[])deserialize(_opsw__copy(getParams(false), node, dest));
    }

    public byte[] _opsw__copy(HashMap params, FNodeReference node, FolderRef dest) throws ConstraintException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_SoftwarePolicyService)remote)._opsw__copy(params, node, dest);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_SoftwarePolicyService)remote)._opsw__copy(params, node, dest);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SoftwarePolicyService)remote)._opsw__copy(params, node, dest);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SoftwarePolicyService)remote)._opsw__copy(params, node, dest);
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_SoftwarePolicyService)remote)._opsw__copy(params, node, dest);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.swmgmt.SoftwarePolicyService", "copy", System.currentTimeMillis() - __startTime);
        }
    }

    public FNodeReference[] copy(FNodeReference node, FolderRef dest, int flags) throws RemoteException, NotFoundException, AuthorizationException, ConstraintException, CopyException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.swmgmt.SoftwarePolicyService.copy(" + node + ", " + dest + ", " + flags + ")]");
        }
        return (FNodeReference[])deserialize(_opsw__copy(getParams(false), node, dest, flags));
    }

    public byte[] _opsw__copy(HashMap params, FNodeReference node, FolderRef dest, int flags) throws ConstraintException, NotFoundException, AuthorizationException, CopyException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_SoftwarePolicyService)remote)._opsw__copy(params, node, dest, flags);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_SoftwarePolicyService)remote)._opsw__copy(params, node, dest, flags);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SoftwarePolicyService)remote)._opsw__copy(params, node, dest, flags);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SoftwarePolicyService)remote)._opsw__copy(params, node, dest, flags);
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_SoftwarePolicyService)remote)._opsw__copy(params, node, dest, flags);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.swmgmt.SoftwarePolicyService", "copy", System.currentTimeMillis() - __startTime);
        }
    }

    public void setCustomField(CustomFieldReference ref, String key, Object val) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.swmgmt.SoftwarePolicyService.setCustomField(" + ref + ", " + key + ", " + val + ")]");
        }
        _opsw__setCustomField(getParams(false), ref, key, val);
    }

    public void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String key, Object val) throws IllegalValueException, InvalidTypeException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_SoftwarePolicyService)remote)._opsw__setCustomField(params, ref, key, val);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                ((_SoftwarePolicyService)remote)._opsw__setCustomField(params, ref, key, val);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_SoftwarePolicyService)remote)._opsw__setCustomField(params, ref, key, val);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_SoftwarePolicyService)remote)._opsw__setCustomField(params, ref, key, val);
                                    return;
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            ((_SoftwarePolicyService)remote)._opsw__setCustomField(params, ref, key, val);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.swmgmt.SoftwarePolicyService", "setCustomField", System.currentTimeMillis() - __startTime);
        }
    }

    public void setCustomField(CustomFieldReference ref, String key, Date val) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.swmgmt.SoftwarePolicyService.setCustomField(" + ref + ", " + key + ", " + val + ")]");
        }
        _opsw__setCustomField(getParams(false), ref, key, val);
    }

    public void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String key, Date val) throws IllegalValueException, InvalidTypeException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_SoftwarePolicyService)remote)._opsw__setCustomField(params, ref, key, val);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                ((_SoftwarePolicyService)remote)._opsw__setCustomField(params, ref, key, val);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_SoftwarePolicyService)remote)._opsw__setCustomField(params, ref, key, val);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_SoftwarePolicyService)remote)._opsw__setCustomField(params, ref, key, val);
                                    return;
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            ((_SoftwarePolicyService)remote)._opsw__setCustomField(params, ref, key, val);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.swmgmt.SoftwarePolicyService", "setCustomField", System.currentTimeMillis() - __startTime);
        }
    }

    public void setCustomField(CustomFieldReference ref, String key, String val) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.swmgmt.SoftwarePolicyService.setCustomField(" + ref + ", " + key + ", " + val + ")]");
        }
        _opsw__setCustomField(getParams(false), ref, key, val);
    }

    public void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String key, String val) throws IllegalValueException, InvalidTypeException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_SoftwarePolicyService)remote)._opsw__setCustomField(params, ref, key, val);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                ((_SoftwarePolicyService)remote)._opsw__setCustomField(params, ref, key, val);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_SoftwarePolicyService)remote)._opsw__setCustomField(params, ref, key, val);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_SoftwarePolicyService)remote)._opsw__setCustomField(params, ref, key, val);
                                    return;
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            ((_SoftwarePolicyService)remote)._opsw__setCustomField(params, ref, key, val);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.swmgmt.SoftwarePolicyService", "setCustomField", System.currentTimeMillis() - __startTime);
        }
    }

    public void setCustomField(CustomFieldReference ref, String key, Long val) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.swmgmt.SoftwarePolicyService.setCustomField(" + ref + ", " + key + ", " + val + ")]");
        }
        _opsw__setCustomField(getParams(false), ref, key, val);
    }

    public void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String key, Long val) throws IllegalValueException, InvalidTypeException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_SoftwarePolicyService)remote)._opsw__setCustomField(params, ref, key, val);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                ((_SoftwarePolicyService)remote)._opsw__setCustomField(params, ref, key, val);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_SoftwarePolicyService)remote)._opsw__setCustomField(params, ref, key, val);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_SoftwarePolicyService)remote)._opsw__setCustomField(params, ref, key, val);
                                    return;
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            ((_SoftwarePolicyService)remote)._opsw__setCustomField(params, ref, key, val);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.swmgmt.SoftwarePolicyService", "setCustomField", System.currentTimeMillis() - __startTime);
        }
    }

    public Object getCustomField(CustomFieldReference ref, String key) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.swmgmt.SoftwarePolicyService.getCustomField(" + ref + ", " + key + ")]");
        }
        return deserialize(_opsw__getCustomField(getParams(false), ref, key));
    }

    public byte[] _opsw__getCustomField(HashMap params, CustomFieldReference ref, String key) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_SoftwarePolicyService)remote)._opsw__getCustomField(params, ref, key);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_SoftwarePolicyService)remote)._opsw__getCustomField(params, ref, key);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SoftwarePolicyService)remote)._opsw__getCustomField(params, ref, key);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SoftwarePolicyService)remote)._opsw__getCustomField(params, ref, key);
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_SoftwarePolicyService)remote)._opsw__getCustomField(params, ref, key);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.swmgmt.SoftwarePolicyService", "getCustomField", System.currentTimeMillis() - __startTime);
        }
    }

    public String getCustomFieldString(CustomFieldReference ref, String key) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.swmgmt.SoftwarePolicyService.getCustomFieldString(" + ref + ", " + key + ")]");
        }
        return (String)deserialize(_opsw__getCustomFieldString(getParams(false), ref, key));
    }

    public byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference ref, String key) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_SoftwarePolicyService)remote)._opsw__getCustomFieldString(params, ref, key);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_SoftwarePolicyService)remote)._opsw__getCustomFieldString(params, ref, key);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SoftwarePolicyService)remote)._opsw__getCustomFieldString(params, ref, key);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SoftwarePolicyService)remote)._opsw__getCustomFieldString(params, ref, key);
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_SoftwarePolicyService)remote)._opsw__getCustomFieldString(params, ref, key);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.swmgmt.SoftwarePolicyService", "getCustomFieldString", System.currentTimeMillis() - __startTime);
        }
    }

    public Long getCustomFieldLong(CustomFieldReference ref, String key) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.swmgmt.SoftwarePolicyService.getCustomFieldLong(" + ref + ", " + key + ")]");
        }
        return (Long)deserialize(_opsw__getCustomFieldLong(getParams(false), ref, key));
    }

    public byte[] _opsw__getCustomFieldLong(HashMap params, CustomFieldReference ref, String key) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_SoftwarePolicyService)remote)._opsw__getCustomFieldLong(params, ref, key);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_SoftwarePolicyService)remote)._opsw__getCustomFieldLong(params, ref, key);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SoftwarePolicyService)remote)._opsw__getCustomFieldLong(params, ref, key);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SoftwarePolicyService)remote)._opsw__getCustomFieldLong(params, ref, key);
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_SoftwarePolicyService)remote)._opsw__getCustomFieldLong(params, ref, key);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.swmgmt.SoftwarePolicyService", "getCustomFieldLong", System.currentTimeMillis() - __startTime);
        }
    }

    public CustomFieldUnitRef getCustomFieldUnit(CustomFieldReference ref, String key) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.swmgmt.SoftwarePolicyService.getCustomFieldUnit(" + ref + ", " + key + ")]");
        }
        return (CustomFieldUnitRef)deserialize(_opsw__getCustomFieldUnit(getParams(false), ref, key));
    }

    public byte[] _opsw__getCustomFieldUnit(HashMap params, CustomFieldReference ref, String key) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_SoftwarePolicyService)remote)._opsw__getCustomFieldUnit(params, ref, key);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_SoftwarePolicyService)remote)._opsw__getCustomFieldUnit(params, ref, key);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SoftwarePolicyService)remote)._opsw__getCustomFieldUnit(params, ref, key);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SoftwarePolicyService)remote)._opsw__getCustomFieldUnit(params, ref, key);
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_SoftwarePolicyService)remote)._opsw__getCustomFieldUnit(params, ref, key);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.swmgmt.SoftwarePolicyService", "getCustomFieldUnit", System.currentTimeMillis() - __startTime);
        }
    }

    public Date getCustomFieldDate(CustomFieldReference ref, String key) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.swmgmt.SoftwarePolicyService.getCustomFieldDate(" + ref + ", " + key + ")]");
        }
        return (Date)deserialize(_opsw__getCustomFieldDate(getParams(false), ref, key));
    }

    public byte[] _opsw__getCustomFieldDate(HashMap params, CustomFieldReference ref, String key) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_SoftwarePolicyService)remote)._opsw__getCustomFieldDate(params, ref, key);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_SoftwarePolicyService)remote)._opsw__getCustomFieldDate(params, ref, key);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SoftwarePolicyService)remote)._opsw__getCustomFieldDate(params, ref, key);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SoftwarePolicyService)remote)._opsw__getCustomFieldDate(params, ref, key);
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_SoftwarePolicyService)remote)._opsw__getCustomFieldDate(params, ref, key);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.swmgmt.SoftwarePolicyService", "getCustomFieldDate", System.currentTimeMillis() - __startTime);
        }
    }

    public ModifiableMap getCustomFields(CustomFieldReference ref) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.swmgmt.SoftwarePolicyService.getCustomFields(" + ref + ")]");
        }
        return (ModifiableMap)deserialize(_opsw__getCustomFields(getParams(false), ref));
    }

    public byte[] _opsw__getCustomFields(HashMap params, CustomFieldReference ref) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_SoftwarePolicyService)remote)._opsw__getCustomFields(params, ref);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_SoftwarePolicyService)remote)._opsw__getCustomFields(params, ref);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SoftwarePolicyService)remote)._opsw__getCustomFields(params, ref);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SoftwarePolicyService)remote)._opsw__getCustomFields(params, ref);
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_SoftwarePolicyService)remote)._opsw__getCustomFields(params, ref);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.swmgmt.SoftwarePolicyService", "getCustomFields", System.currentTimeMillis() - __startTime);
        }
    }

    public void setCustomFields(CustomFieldReference ref, ModifiableMap fields) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.swmgmt.SoftwarePolicyService.setCustomFields(" + ref + ", " + fields + ")]");
        }
        _opsw__setCustomFields(getParams(false), ref, fields);
    }

    public void _opsw__setCustomFields(HashMap params, CustomFieldReference ref, ModifiableMap fields) throws IllegalValueException, InvalidTypeException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_SoftwarePolicyService)remote)._opsw__setCustomFields(params, ref, fields);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                ((_SoftwarePolicyService)remote)._opsw__setCustomFields(params, ref, fields);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_SoftwarePolicyService)remote)._opsw__setCustomFields(params, ref, fields);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_SoftwarePolicyService)remote)._opsw__setCustomFields(params, ref, fields);
                                    return;
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            ((_SoftwarePolicyService)remote)._opsw__setCustomFields(params, ref, fields);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.swmgmt.SoftwarePolicyService", "setCustomFields", System.currentTimeMillis() - __startTime);
        }
    }

    public VirtualColumnRef findVirtualColumnRef(CustomFieldReference ref, String key) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.swmgmt.SoftwarePolicyService.findVirtualColumnRef(" + ref + ", " + key + ")]");
        }
        return (VirtualColumnRef)deserialize(_opsw__findVirtualColumnRef(getParams(false), ref, key));
    }

    public byte[] _opsw__findVirtualColumnRef(HashMap params, CustomFieldReference ref, String key) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_SoftwarePolicyService)remote)._opsw__findVirtualColumnRef(params, ref, key);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_SoftwarePolicyService)remote)._opsw__findVirtualColumnRef(params, ref, key);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SoftwarePolicyService)remote)._opsw__findVirtualColumnRef(params, ref, key);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SoftwarePolicyService)remote)._opsw__findVirtualColumnRef(params, ref, key);
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_SoftwarePolicyService)remote)._opsw__findVirtualColumnRef(params, ref, key);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.swmgmt.SoftwarePolicyService", "findVirtualColumnRef", System.currentTimeMillis() - __startTime);
        }
    }

    public VirtualColumnRef createVirtualColumn(VirtualColumnVO info) throws RemoteException, AuthorizationException, IllegalValueException, ReadOnlyException, MissingRequiredFieldException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.swmgmt.SoftwarePolicyService.createVirtualColumn(" + info + ")]");
        }
        return (VirtualColumnRef)deserialize(_opsw__createVirtualColumn(getParams(false), info));
    }

    public byte[] _opsw__createVirtualColumn(HashMap params, VirtualColumnVO info) throws IllegalValueException, MissingRequiredFieldException, ReadOnlyException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_SoftwarePolicyService)remote)._opsw__createVirtualColumn(params, info);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_SoftwarePolicyService)remote)._opsw__createVirtualColumn(params, info);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SoftwarePolicyService)remote)._opsw__createVirtualColumn(params, info);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SoftwarePolicyService)remote)._opsw__createVirtualColumn(params, info);
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_SoftwarePolicyService)remote)._opsw__createVirtualColumn(params, info);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.swmgmt.SoftwarePolicyService", "createVirtualColumn", System.currentTimeMillis() - __startTime);
        }
    }

    public void attachVirtualColumn(VirtualColumnRef ref) throws RemoteException, NotFoundException, IllegalValueException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.swmgmt.SoftwarePolicyService.attachVirtualColumn(" + ref + ")]");
        }
        _opsw__attachVirtualColumn(getParams(false), ref);
    }

    public void _opsw__attachVirtualColumn(HashMap params, VirtualColumnRef ref) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_SoftwarePolicyService)remote)._opsw__attachVirtualColumn(params, ref);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                ((_SoftwarePolicyService)remote)._opsw__attachVirtualColumn(params, ref);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_SoftwarePolicyService)remote)._opsw__attachVirtualColumn(params, ref);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_SoftwarePolicyService)remote)._opsw__attachVirtualColumn(params, ref);
                                    return;
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            ((_SoftwarePolicyService)remote)._opsw__attachVirtualColumn(params, ref);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.swmgmt.SoftwarePolicyService", "attachVirtualColumn", System.currentTimeMillis() - __startTime);
        }
    }

    public void detachVirtualColumn(VirtualColumnRef ref) throws RemoteException, NotFoundException, IllegalValueException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.swmgmt.SoftwarePolicyService.detachVirtualColumn(" + ref + ")]");
        }
        _opsw__detachVirtualColumn(getParams(false), ref);
    }

    public void _opsw__detachVirtualColumn(HashMap params, VirtualColumnRef ref) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_SoftwarePolicyService)remote)._opsw__detachVirtualColumn(params, ref);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                ((_SoftwarePolicyService)remote)._opsw__detachVirtualColumn(params, ref);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_SoftwarePolicyService)remote)._opsw__detachVirtualColumn(params, ref);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_SoftwarePolicyService)remote)._opsw__detachVirtualColumn(params, ref);
                                    return;
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            ((_SoftwarePolicyService)remote)._opsw__detachVirtualColumn(params, ref);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.swmgmt.SoftwarePolicyService", "detachVirtualColumn", System.currentTimeMillis() - __startTime);
        }
    }

    public VirtualColumnRef[] getVirtualColumns() throws RemoteException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.swmgmt.SoftwarePolicyService.getVirtualColumns()]");
        }
        return (VirtualColumnRef[])deserialize(_opsw__getVirtualColumns(getParams(false)));
    }

    public byte[] _opsw__getVirtualColumns(HashMap params) throws AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_SoftwarePolicyService)remote)._opsw__getVirtualColumns(params);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_SoftwarePolicyService)remote)._opsw__getVirtualColumns(params);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SoftwarePolicyService)remote)._opsw__getVirtualColumns(params);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SoftwarePolicyService)remote)._opsw__getVirtualColumns(params);
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_SoftwarePolicyService)remote)._opsw__getVirtualColumns(params);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.swmgmt.SoftwarePolicyService", "getVirtualColumns", System.currentTimeMillis() - __startTime);
        }
    }

    public void setCustomField(CustomFieldReference ref, String namespace, String key, Object val) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.swmgmt.SoftwarePolicyService.setCustomField(" + ref + ", " + namespace + ", " + key + ", " + val + ")]");
        }
        _opsw__setCustomField(getParams(false), ref, namespace, key, val);
    }

    public void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String namespace, String key, Object val) throws IllegalValueException, InvalidTypeException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_SoftwarePolicyService)remote)._opsw__setCustomField(params, ref, namespace, key, val);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                ((_SoftwarePolicyService)remote)._opsw__setCustomField(params, ref, namespace, key, val);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_SoftwarePolicyService)remote)._opsw__setCustomField(params, ref, namespace, key, val);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_SoftwarePolicyService)remote)._opsw__setCustomField(params, ref, namespace, key, val);
                                    return;
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            ((_SoftwarePolicyService)remote)._opsw__setCustomField(params, ref, namespace, key, val);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.swmgmt.SoftwarePolicyService", "setCustomField", System.currentTimeMillis() - __startTime);
        }
    }

    public void setCustomFieldNS(CustomFieldReference ref, String namespace, String key, Object val) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
        setCustomField(ref, namespace, key, val);
    }

    public void setCustomField(CustomFieldReference ref, String namespace, String key, Date val) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.swmgmt.SoftwarePolicyService.setCustomField(" + ref + ", " + namespace + ", " + key + ", " + val + ")]");
        }
        _opsw__setCustomField(getParams(false), ref, namespace, key, val);
    }

    public void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String namespace, String key, Date val) throws IllegalValueException, InvalidTypeException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_SoftwarePolicyService)remote)._opsw__setCustomField(params, ref, namespace, key, val);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                ((_SoftwarePolicyService)remote)._opsw__setCustomField(params, ref, namespace, key, val);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_SoftwarePolicyService)remote)._opsw__setCustomField(params, ref, namespace, key, val);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_SoftwarePolicyService)remote)._opsw__setCustomField(params, ref, namespace, key, val);
                                    return;
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            ((_SoftwarePolicyService)remote)._opsw__setCustomField(params, ref, namespace, key, val);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.swmgmt.SoftwarePolicyService", "setCustomField", System.currentTimeMillis() - __startTime);
        }
    }

    public void setCustomField(CustomFieldReference ref, String namespace, String key, String val) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.swmgmt.SoftwarePolicyService.setCustomField(" + ref + ", " + namespace + ", " + key + ", " + val + ")]");
        }
        _opsw__setCustomField(getParams(false), ref, namespace, key, val);
    }

    public void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String namespace, String key, String val) throws IllegalValueException, InvalidTypeException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_SoftwarePolicyService)remote)._opsw__setCustomField(params, ref, namespace, key, val);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                ((_SoftwarePolicyService)remote)._opsw__setCustomField(params, ref, namespace, key, val);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_SoftwarePolicyService)remote)._opsw__setCustomField(params, ref, namespace, key, val);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_SoftwarePolicyService)remote)._opsw__setCustomField(params, ref, namespace, key, val);
                                    return;
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            ((_SoftwarePolicyService)remote)._opsw__setCustomField(params, ref, namespace, key, val);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.swmgmt.SoftwarePolicyService", "setCustomField", System.currentTimeMillis() - __startTime);
        }
    }

    public void setCustomField(CustomFieldReference ref, String namespace, String key, Long val) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.swmgmt.SoftwarePolicyService.setCustomField(" + ref + ", " + namespace + ", " + key + ", " + val + ")]");
        }
        _opsw__setCustomField(getParams(false), ref, namespace, key, val);
    }

    public void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String namespace, String key, Long val) throws IllegalValueException, InvalidTypeException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_SoftwarePolicyService)remote)._opsw__setCustomField(params, ref, namespace, key, val);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                ((_SoftwarePolicyService)remote)._opsw__setCustomField(params, ref, namespace, key, val);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_SoftwarePolicyService)remote)._opsw__setCustomField(params, ref, namespace, key, val);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_SoftwarePolicyService)remote)._opsw__setCustomField(params, ref, namespace, key, val);
                                    return;
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            ((_SoftwarePolicyService)remote)._opsw__setCustomField(params, ref, namespace, key, val);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.swmgmt.SoftwarePolicyService", "setCustomField", System.currentTimeMillis() - __startTime);
        }
    }

    public Object getCustomField(CustomFieldReference ref, String namespace, String key) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.swmgmt.SoftwarePolicyService.getCustomField(" + ref + ", " + namespace + ", " + key + ")]");
        }
        return deserialize(_opsw__getCustomField(getParams(false), ref, namespace, key));
    }

    public byte[] _opsw__getCustomField(HashMap params, CustomFieldReference ref, String namespace, String key) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_SoftwarePolicyService)remote)._opsw__getCustomField(params, ref, namespace, key);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_SoftwarePolicyService)remote)._opsw__getCustomField(params, ref, namespace, key);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SoftwarePolicyService)remote)._opsw__getCustomField(params, ref, namespace, key);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SoftwarePolicyService)remote)._opsw__getCustomField(params, ref, namespace, key);
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_SoftwarePolicyService)remote)._opsw__getCustomField(params, ref, namespace, key);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.swmgmt.SoftwarePolicyService", "getCustomField", System.currentTimeMillis() - __startTime);
        }
    }

    public Object getCustomFieldNS(CustomFieldReference ref, String namespace, String key) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        return getCustomField(ref, namespace, key);
    }

    public String getCustomFieldString(CustomFieldReference ref, String namespace, String key) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.swmgmt.SoftwarePolicyService.getCustomFieldString(" + ref + ", " + namespace + ", " + key + ")]");
        }
        return (String)deserialize(_opsw__getCustomFieldString(getParams(false), ref, namespace, key));
    }

    public byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference ref, String namespace, String key) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_SoftwarePolicyService)remote)._opsw__getCustomFieldString(params, ref, namespace, key);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_SoftwarePolicyService)remote)._opsw__getCustomFieldString(params, ref, namespace, key);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SoftwarePolicyService)remote)._opsw__getCustomFieldString(params, ref, namespace, key);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SoftwarePolicyService)remote)._opsw__getCustomFieldString(params, ref, namespace, key);
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_SoftwarePolicyService)remote)._opsw__getCustomFieldString(params, ref, namespace, key);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.swmgmt.SoftwarePolicyService", "getCustomFieldString", System.currentTimeMillis() - __startTime);
        }
    }

    public String getCustomFieldStringNS(CustomFieldReference ref, String namespace, String key) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        return getCustomFieldString(ref, namespace, key);
    }

    public Long getCustomFieldLong(CustomFieldReference ref, String namespace, String key) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.swmgmt.SoftwarePolicyService.getCustomFieldLong(" + ref + ", " + namespace + ", " + key + ")]");
        }
        return (Long)deserialize(_opsw__getCustomFieldLong(getParams(false), ref, namespace, key));
    }

    public byte[] _opsw__getCustomFieldLong(HashMap params, CustomFieldReference ref, String namespace, String key) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_SoftwarePolicyService)remote)._opsw__getCustomFieldLong(params, ref, namespace, key);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_SoftwarePolicyService)remote)._opsw__getCustomFieldLong(params, ref, namespace, key);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SoftwarePolicyService)remote)._opsw__getCustomFieldLong(params, ref, namespace, key);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SoftwarePolicyService)remote)._opsw__getCustomFieldLong(params, ref, namespace, key);
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_SoftwarePolicyService)remote)._opsw__getCustomFieldLong(params, ref, namespace, key);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.swmgmt.SoftwarePolicyService", "getCustomFieldLong", System.currentTimeMillis() - __startTime);
        }
    }

    public Long getCustomFieldLongNS(CustomFieldReference ref, String namespace, String key) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        return getCustomFieldLong(ref, namespace, key);
    }

    public CustomFieldUnitRef getCustomFieldUnit(CustomFieldReference ref, String namespace, String key) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.swmgmt.SoftwarePolicyService.getCustomFieldUnit(" + ref + ", " + namespace + ", " + key + ")]");
        }
        return (CustomFieldUnitRef)deserialize(_opsw__getCustomFieldUnit(getParams(false), ref, namespace, key));
    }

    public byte[] _opsw__getCustomFieldUnit(HashMap params, CustomFieldReference ref, String namespace, String key) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_SoftwarePolicyService)remote)._opsw__getCustomFieldUnit(params, ref, namespace, key);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_SoftwarePolicyService)remote)._opsw__getCustomFieldUnit(params, ref, namespace, key);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SoftwarePolicyService)remote)._opsw__getCustomFieldUnit(params, ref, namespace, key);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SoftwarePolicyService)remote)._opsw__getCustomFieldUnit(params, ref, namespace, key);
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_SoftwarePolicyService)remote)._opsw__getCustomFieldUnit(params, ref, namespace, key);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.swmgmt.SoftwarePolicyService", "getCustomFieldUnit", System.currentTimeMillis() - __startTime);
        }
    }

    public CustomFieldUnitRef getCustomFieldUnitNS(CustomFieldReference ref, String namespace, String key) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        return getCustomFieldUnit(ref, namespace, key);
    }

    public Date getCustomFieldDate(CustomFieldReference ref, String namespace, String key) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.swmgmt.SoftwarePolicyService.getCustomFieldDate(" + ref + ", " + namespace + ", " + key + ")]");
        }
        return (Date)deserialize(_opsw__getCustomFieldDate(getParams(false), ref, namespace, key));
    }

    public byte[] _opsw__getCustomFieldDate(HashMap params, CustomFieldReference ref, String namespace, String key) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_SoftwarePolicyService)remote)._opsw__getCustomFieldDate(params, ref, namespace, key);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_SoftwarePolicyService)remote)._opsw__getCustomFieldDate(params, ref, namespace, key);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SoftwarePolicyService)remote)._opsw__getCustomFieldDate(params, ref, namespace, key);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SoftwarePolicyService)remote)._opsw__getCustomFieldDate(params, ref, namespace, key);
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_SoftwarePolicyService)remote)._opsw__getCustomFieldDate(params, ref, namespace, key);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.swmgmt.SoftwarePolicyService", "getCustomFieldDate", System.currentTimeMillis() - __startTime);
        }
    }

    public Date getCustomFieldDateNS(CustomFieldReference ref, String namespace, String key) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        return getCustomFieldDate(ref, namespace, key);
    }

    public ModifiableMap getCustomFields(CustomFieldReference ref, String namespace) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.swmgmt.SoftwarePolicyService.getCustomFields(" + ref + ", " + namespace + ")]");
        }
        return (ModifiableMap)deserialize(_opsw__getCustomFields(getParams(false), ref, namespace));
    }

    public byte[] _opsw__getCustomFields(HashMap params, CustomFieldReference ref, String namespace) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_SoftwarePolicyService)remote)._opsw__getCustomFields(params, ref, namespace);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_SoftwarePolicyService)remote)._opsw__getCustomFields(params, ref, namespace);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SoftwarePolicyService)remote)._opsw__getCustomFields(params, ref, namespace);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SoftwarePolicyService)remote)._opsw__getCustomFields(params, ref, namespace);
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_SoftwarePolicyService)remote)._opsw__getCustomFields(params, ref, namespace);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.swmgmt.SoftwarePolicyService", "getCustomFields", System.currentTimeMillis() - __startTime);
        }
    }

    public void setCustomFields(CustomFieldReference ref, String namespace, ModifiableMap fields) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.swmgmt.SoftwarePolicyService.setCustomFields(" + ref + ", " + namespace + ", " + fields + ")]");
        }
        _opsw__setCustomFields(getParams(false), ref, namespace, fields);
    }

    public void _opsw__setCustomFields(HashMap params, CustomFieldReference ref, String namespace, ModifiableMap fields) throws IllegalValueException, InvalidTypeException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_SoftwarePolicyService)remote)._opsw__setCustomFields(params, ref, namespace, fields);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                ((_SoftwarePolicyService)remote)._opsw__setCustomFields(params, ref, namespace, fields);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_SoftwarePolicyService)remote)._opsw__setCustomFields(params, ref, namespace, fields);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_SoftwarePolicyService)remote)._opsw__setCustomFields(params, ref, namespace, fields);
                                    return;
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            ((_SoftwarePolicyService)remote)._opsw__setCustomFields(params, ref, namespace, fields);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.swmgmt.SoftwarePolicyService", "setCustomFields", System.currentTimeMillis() - __startTime);
        }
    }

    public VirtualColumnRef findVirtualColumnRef(CustomFieldReference ref, String namespace, String key) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.swmgmt.SoftwarePolicyService.findVirtualColumnRef(" + ref + ", " + namespace + ", " + key + ")]");
        }
        return (VirtualColumnRef)deserialize(_opsw__findVirtualColumnRef(getParams(false), ref, namespace, key));
    }

    public byte[] _opsw__findVirtualColumnRef(HashMap params, CustomFieldReference ref, String namespace, String key) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_SoftwarePolicyService)remote)._opsw__findVirtualColumnRef(params, ref, namespace, key);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_SoftwarePolicyService)remote)._opsw__findVirtualColumnRef(params, ref, namespace, key);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SoftwarePolicyService)remote)._opsw__findVirtualColumnRef(params, ref, namespace, key);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SoftwarePolicyService)remote)._opsw__findVirtualColumnRef(params, ref, namespace, key);
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_SoftwarePolicyService)remote)._opsw__findVirtualColumnRef(params, ref, namespace, key);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.swmgmt.SoftwarePolicyService", "findVirtualColumnRef", System.currentTimeMillis() - __startTime);
        }
    }

    public VirtualColumnRef findVirtualColumnRefNS(CustomFieldReference ref, String namespace, String key) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        return findVirtualColumnRef(ref, namespace, key);
    }

    public VirtualColumnRef[] getVirtualColumns(String namespace) throws RemoteException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.swmgmt.SoftwarePolicyService.getVirtualColumns(" + namespace + ")]");
        }
        return (VirtualColumnRef[])deserialize(_opsw__getVirtualColumns(getParams(false), namespace));
    }

    public byte[] _opsw__getVirtualColumns(HashMap params, String namespace) throws AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_SoftwarePolicyService)remote)._opsw__getVirtualColumns(params, namespace);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_SoftwarePolicyService)remote)._opsw__getVirtualColumns(params, namespace);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SoftwarePolicyService)remote)._opsw__getVirtualColumns(params, namespace);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SoftwarePolicyService)remote)._opsw__getVirtualColumns(params, namespace);
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_SoftwarePolicyService)remote)._opsw__getVirtualColumns(params, namespace);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.swmgmt.SoftwarePolicyService", "getVirtualColumns", System.currentTimeMillis() - __startTime);
        }
    }

    public VirtualColumnRef[] getVirtualColumnsNS(String namespace) throws RemoteException, AuthorizationException {
        return getVirtualColumns(namespace);
    }

    public ChangeLogEntry[] getLogEntries(LoggerReference loggerRef, Date startDate, Date endDate, boolean includeAll) throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.swmgmt.SoftwarePolicyService.getLogEntries(" + loggerRef + ", " + startDate + ", " + endDate + ", " + includeAll + ")]");
        }
        return (ChangeLogEntry[])deserialize(_opsw__getLogEntries(getParams(false), loggerRef, startDate, endDate, includeAll));
    }

    public byte[] _opsw__getLogEntries(HashMap params, LoggerReference loggerRef, Date startDate, Date endDate, boolean includeAll) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_SoftwarePolicyService)remote)._opsw__getLogEntries(params, loggerRef, startDate, endDate, includeAll);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_SoftwarePolicyService)remote)._opsw__getLogEntries(params, loggerRef, startDate, endDate, includeAll);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SoftwarePolicyService)remote)._opsw__getLogEntries(params, loggerRef, startDate, endDate, includeAll);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SoftwarePolicyService)remote)._opsw__getLogEntries(params, loggerRef, startDate, endDate, includeAll);
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_SoftwarePolicyService)remote)._opsw__getLogEntries(params, loggerRef, startDate, endDate, includeAll);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.swmgmt.SoftwarePolicyService", "getLogEntries", System.currentTimeMillis() - __startTime);
        }
    }

    public ComplianceScanTargetReference[] getComplianceScanTargets(ComplianceScanReference complianceScan) throws AuthorizationException, NotFoundException, RemoteException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.swmgmt.SoftwarePolicyService.getComplianceScanTargets(" + complianceScan + ")]");
        }
        return (ComplianceScanTargetReference[])deserialize(_opsw__getComplianceScanTargets(getParams(false), complianceScan));
    }

    public byte[] _opsw__getComplianceScanTargets(HashMap params, ComplianceScanReference complianceScan) throws NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_SoftwarePolicyService)remote)._opsw__getComplianceScanTargets(params, complianceScan);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_SoftwarePolicyService)remote)._opsw__getComplianceScanTargets(params, complianceScan);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SoftwarePolicyService)remote)._opsw__getComplianceScanTargets(params, complianceScan);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SoftwarePolicyService)remote)._opsw__getComplianceScanTargets(params, complianceScan);
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_SoftwarePolicyService)remote)._opsw__getComplianceScanTargets(params, complianceScan);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.swmgmt.SoftwarePolicyService", "getComplianceScanTargets", System.currentTimeMillis() - __startTime);
        }
    }

    public byte[] getComplianceScanStates(ComplianceScanReference complianceScan, ComplianceScanTargetReference[] targets) throws AuthorizationException, RemoteException, NotFoundException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.swmgmt.SoftwarePolicyService.getComplianceScanStates(" + complianceScan + ", " + targets + ")]");
        }
        return (byte[])deserialize(_opsw__getComplianceScanStates(getParams(false), complianceScan, serialize(targets)));
    }

    public byte[] _opsw__getComplianceScanStates(HashMap params, ComplianceScanReference complianceScan, byte[] targets) throws NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_SoftwarePolicyService)remote)._opsw__getComplianceScanStates(params, complianceScan, targets);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_SoftwarePolicyService)remote)._opsw__getComplianceScanStates(params, complianceScan, targets);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SoftwarePolicyService)remote)._opsw__getComplianceScanStates(params, complianceScan, targets);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SoftwarePolicyService)remote)._opsw__getComplianceScanStates(params, complianceScan, targets);
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_SoftwarePolicyService)remote)._opsw__getComplianceScanStates(params, complianceScan, targets);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.swmgmt.SoftwarePolicyService", "getComplianceScanStates", System.currentTimeMillis() - __startTime);
        }
    }

    public ComplianceScanSummary[] getComplianceScanSummaries(ComplianceScanReference scan, ComplianceScanTargetReference[] targets) throws AuthorizationException, RemoteException, NotFoundException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.swmgmt.SoftwarePolicyService.getComplianceScanSummaries(" + scan + ", " + targets + ")]");
        }
        return (ComplianceScanSummary[])deserialize(_opsw__getComplianceScanSummaries(getParams(false), scan, serialize(targets)));
    }

    public byte[] _opsw__getComplianceScanSummaries(HashMap params, ComplianceScanReference scan, byte[] targets) throws NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_SoftwarePolicyService)remote)._opsw__getComplianceScanSummaries(params, scan, targets);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_SoftwarePolicyService)remote)._opsw__getComplianceScanSummaries(params, scan, targets);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SoftwarePolicyService)remote)._opsw__getComplianceScanSummaries(params, scan, targets);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SoftwarePolicyService)remote)._opsw__getComplianceScanSummaries(params, scan, targets);
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_SoftwarePolicyService)remote)._opsw__getComplianceScanSummaries(params, scan, targets);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.swmgmt.SoftwarePolicyService", "getComplianceScanSummaries", System.currentTimeMillis() - __startTime);
        }
    }

    public ComplianceScanSummary getComplianceScanSummary(ComplianceScanReference scan, ComplianceScanTargetReference target) throws AuthorizationException, RemoteException, NotFoundException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.swmgmt.SoftwarePolicyService.getComplianceScanSummary(" + scan + ", " + target + ")]");
        }
        return (ComplianceScanSummary)deserialize(_opsw__getComplianceScanSummary(getParams(false), scan, target));
    }

    public byte[] _opsw__getComplianceScanSummary(HashMap params, ComplianceScanReference scan, ComplianceScanTargetReference target) throws NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_SoftwarePolicyService)remote)._opsw__getComplianceScanSummary(params, scan, target);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_SoftwarePolicyService)remote)._opsw__getComplianceScanSummary(params, scan, target);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SoftwarePolicyService)remote)._opsw__getComplianceScanSummary(params, scan, target);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SoftwarePolicyService)remote)._opsw__getComplianceScanSummary(params, scan, target);
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_SoftwarePolicyService)remote)._opsw__getComplianceScanSummary(params, scan, target);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.swmgmt.SoftwarePolicyService", "getComplianceScanSummary", System.currentTimeMillis() - __startTime);
        }
    }

    public ComplianceScanDetail[] getComplianceScanDetails(ComplianceScanReference specifiedScan, ComplianceScanTargetReference specifiedTarget) throws AuthorizationException, RemoteException, NotFoundException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.swmgmt.SoftwarePolicyService.getComplianceScanDetails(" + specifiedScan + ", " + specifiedTarget + ")]");
        }
        return (ComplianceScanDetail[])deserialize(_opsw__getComplianceScanDetails(getParams(false), specifiedScan, specifiedTarget));
    }

    public byte[] _opsw__getComplianceScanDetails(HashMap params, ComplianceScanReference specifiedScan, ComplianceScanTargetReference specifiedTarget) throws NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_SoftwarePolicyService)remote)._opsw__getComplianceScanDetails(params, specifiedScan, specifiedTarget);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_SoftwarePolicyService)remote)._opsw__getComplianceScanDetails(params, specifiedScan, specifiedTarget);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SoftwarePolicyService)remote)._opsw__getComplianceScanDetails(params, specifiedScan, specifiedTarget);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SoftwarePolicyService)remote)._opsw__getComplianceScanDetails(params, specifiedScan, specifiedTarget);
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_SoftwarePolicyService)remote)._opsw__getComplianceScanDetails(params, specifiedScan, specifiedTarget);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.swmgmt.SoftwarePolicyService", "getComplianceScanDetails", System.currentTimeMillis() - __startTime);
        }
    }

    public AggregateComplianceScanSummary[] getAggregateComplianceScanSummaries(ComplianceScanTargetReference[] targets) throws AuthorizationException, RemoteException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.swmgmt.SoftwarePolicyService.getAggregateComplianceScanSummaries(" + targets + ")]");
        }
        return (AggregateComplianceScanSummary[])deserialize(_opsw__getAggregateComplianceScanSummaries(getParams(false), serialize(targets)));
    }

    public byte[] _opsw__getAggregateComplianceScanSummaries(HashMap params, byte[] targets) throws AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_SoftwarePolicyService)remote)._opsw__getAggregateComplianceScanSummaries(params, targets);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_SoftwarePolicyService)remote)._opsw__getAggregateComplianceScanSummaries(params, targets);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SoftwarePolicyService)remote)._opsw__getAggregateComplianceScanSummaries(params, targets);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SoftwarePolicyService)remote)._opsw__getAggregateComplianceScanSummaries(params, targets);
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_SoftwarePolicyService)remote)._opsw__getAggregateComplianceScanSummaries(params, targets);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.swmgmt.SoftwarePolicyService", "getAggregateComplianceScanSummaries", System.currentTimeMillis() - __startTime);
        }
    }

    public AggregateComplianceScanSummary getAggregateComplianceScanSummary(ComplianceScanTargetReference target) throws AuthorizationException, RemoteException, NotFoundException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.swmgmt.SoftwarePolicyService.getAggregateComplianceScanSummary(" + target + ")]");
        }
        return (AggregateComplianceScanSummary)deserialize(_opsw__getAggregateComplianceScanSummary(getParams(false), target));
    }

    public byte[] _opsw__getAggregateComplianceScanSummary(HashMap params, ComplianceScanTargetReference target) throws NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_SoftwarePolicyService)remote)._opsw__getAggregateComplianceScanSummary(params, target);
        } catch (RemoteException __e) {
            if(params.get("retry") == null) throw __e;
            params.remove("retry");
            int __retries = twist.getNumRetries(); boolean __conn = false;
            while(!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException re) {
                    if(__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException ie) {
                            throw __e;
                        }
                    }
                }
            }
            if(!__conn && __retries <= 0) throw __e;
            else if(__e instanceof ConnectException ||
                __e instanceof ConnectIOException || __e instanceof NoSuchObjectException) {
                log.log(Level.WARNING, "stub retrying after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()), __e);
                return ((_SoftwarePolicyService)remote)._opsw__getAggregateComplianceScanSummary(params, target);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_SoftwarePolicyService)remote)._opsw__getAggregateComplianceScanSummary(params, target);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_SoftwarePolicyService)remote)._opsw__getAggregateComplianceScanSummary(params, target);
                                }
                            }
                        }
                        throw __e;
                    } else throw __e;
                } else throw __e;
            } else {
                log.log(Level.INFO, "stub rethrowing error after " + __e.getClass().getName() +
                    " and detailed:" + (__e.detail==null?"null":__e.detail.getClass().getName()));
                throw __e;
            }
        } catch (NullPointerException __e) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", __e);
            remote = newRemoteInstance();
            return ((_SoftwarePolicyService)remote)._opsw__getAggregateComplianceScanSummary(params, target);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.swmgmt.SoftwarePolicyService", "getAggregateComplianceScanSummary", System.currentTimeMillis() - __startTime);
        }
    }
}
