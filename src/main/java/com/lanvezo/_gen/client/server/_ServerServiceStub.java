package com.lanvezo._gen.client.server;

import com.lanvezo._gen.sejb.server._ServerService;
import com.lanvezo.acm.ACInternalException;
import com.lanvezo.acm.ApplicationInstanceRef;
import com.lanvezo.acm.ApplicationInstanceVO;
import com.lanvezo.acm.CMLFileParsingException;
import com.lanvezo.acm.CMLRef;
import com.lanvezo.acm.CMLTemplateSyntaxException;
import com.lanvezo.acm.ConfigBackupContent;
import com.lanvezo.acm.ConfigBackupRef;
import com.lanvezo.acm.ConfigBackupVO;
import com.lanvezo.acm.ConfigurableReference;
import com.lanvezo.acm.ConfigurableVO;
import com.lanvezo.acm.ConfigurationRef;
import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.InvalidAppInstException;
import com.lanvezo.acm.InvalidParameterException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.acm.ServerUnavailableException;
import com.lanvezo.acm.SpokeCommException;
import com.lanvezo.acm.SpokeIOException;
import com.lanvezo.acm.ValueSet;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.ChangeLogEntry;
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.LegacyException;
import com.lanvezo.common.LoggerReference;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.compliance.ComplianceScanReference;
import com.lanvezo.compliance.ComplianceScanSummary;
import com.lanvezo.compliance.ComplianceScanTargetReference;
import com.lanvezo.compliance.DashboardTestRef;
import com.lanvezo.compliance.DashboardTestResult;
import com.lanvezo.compliance.DashboardTestTargetReference;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.custattr.VirtualColumnRef;
import com.lanvezo.custattr.VirtualColumnVO;
import com.lanvezo.device.DeviceGroupRef;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobException;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobRef;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.job.ScheduledJobRef;
import com.lanvezo.locality.CustomerRef;
import com.lanvezo.mgmtservice.ManageableReference;
import com.lanvezo.mgmtservice.ManagerRef;
import com.lanvezo.osprov.OSSequenceJobParams;
import com.lanvezo.osprov.OSSequenceableReference;
import com.lanvezo.pkg.CustomFieldUnitRef;
import com.lanvezo.pkg.InstallableReference;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.server.AgentCryptoInfoVO;
import com.lanvezo.server.CustAttrDetailList;
import com.lanvezo.server.InstalledService;
import com.lanvezo.server.InstalledSoftware;
import com.lanvezo.server.ServerHardwareVO;
import com.lanvezo.server.ServerRef;
import com.lanvezo.server.ServerService;
import com.lanvezo.server.ServerStage;
import com.lanvezo.server.ServerUse;
import com.lanvezo.server.ServerVO;
import com.lanvezo.smo.ServerModuleRef;
import com.lanvezo.storage.AgentRef;
import com.lanvezo.storage.LogicalVolumeInitiatorView;
import com.lanvezo.storage.LogicalVolumeTargetView;
import com.lanvezo.storage.PhysicalDiskRef;
import com.lanvezo.storage.PortRef;
import com.lanvezo.storage.ProtocolControllerRef;
import com.lanvezo.storage.ServiceReference;
import com.lanvezo.storage.StorageConnectionInfoRef;
import com.lanvezo.storage.StorageConnectionInfoReference;
import com.lanvezo.storage.StorageConnectionInfoVO;
import com.lanvezo.storage.StorageDeviceReference;
import com.lanvezo.storage.StorageInitiatorRef;
import com.lanvezo.storage.StorageInitiatorReference;
import com.lanvezo.storage.StorageTargetReference;
import com.lanvezo.storage.UnmountedLogicalVolumeVO;
import com.lanvezo.swmgmt.InvalidTemplateUseException;
import com.lanvezo.swmgmt.PackageInfo;
import com.lanvezo.swmgmt.PolicyAssociation;
import com.lanvezo.swmgmt.PolicyAttachableReference;
import com.lanvezo.swmgmt.PolicyAttachableState;
import com.lanvezo.swmgmt.PolicyReference;
import com.lanvezo.swmgmt.RollbackPointVO;
import com.lanvezo.swmgmt.SoftwarePolicyRef;
import com.lanvezo.virtualization.VirtualServerRef;

import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.MarshalException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.CompletionStatus;

/**
 * Client-side stub for the server service. Each public method logs the call when verbose, then
 * hands a context map from getParams(false) and its arguments (arrays serialized to bytes) to the
 * matching _opsw__ method and deserializes a byte[] result. The _opsw__ methods time the call when
 * monitoring is on and, when the context holds a "retry" entry, reconnect and resend once after a
 * lost connection or a marshalling failure the server did not run. After a NullPointerException
 * they reconnect and resend once without that check. The ...NS methods have no remote call of
 * their own: each delegates to the namespace-qualified method of the same name.
 */
public class _ServerServiceStub extends EJBObjectStub implements _ServerService, ServerService {

    /**
     * The logger name comes from the runtime class, so a subclass logs under its own name.
     */
    final Logger log = Logger.getLogger(this.getClass().getName());

    public _ServerServiceStub(String name, _ServerService remoteInstance, OpswClientEndpoint twist) {
        super(name, remoteInstance, twist);
    }

    public ServerVO getServerVO(ServerRef serverRef) throws RemoteException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.getServerVO(" + serverRef + ")]");
        }
        return (ServerVO)deserialize(_opsw__getServerVO(getParams(false), serverRef));
    }

    public byte[] _opsw__getServerVO(HashMap params, ServerRef serverRef) throws NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__getServerVO(params, serverRef);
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
                return ((_ServerService)remote)._opsw__getServerVO(params, serverRef);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__getServerVO(params, serverRef);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__getServerVO(params, serverRef);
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
            return ((_ServerService)remote)._opsw__getServerVO(params, serverRef);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "getServerVO", System.currentTimeMillis() - __startTime);
        }
    }

    public ServerVO[] getServerVOs(ServerRef[] serverRefs) throws RemoteException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.getServerVOs(" + serverRefs + ")]");
        }
        return (ServerVO[])deserialize(_opsw__getServerVOs(getParams(false), serialize(serverRefs)));
    }

    public byte[] _opsw__getServerVOs(HashMap params, byte[] serverRefs) throws NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__getServerVOs(params, serverRefs);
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
                return ((_ServerService)remote)._opsw__getServerVOs(params, serverRefs);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__getServerVOs(params, serverRefs);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__getServerVOs(params, serverRefs);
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
            return ((_ServerService)remote)._opsw__getServerVOs(params, serverRefs);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "getServerVOs", System.currentTimeMillis() - __startTime);
        }
    }

    public AgentCryptoInfoVO getAgentCryptoInfoVO(ServerRef serverRef) throws RemoteException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.getAgentCryptoInfoVO(" + serverRef + ")]");
        }
        return (AgentCryptoInfoVO)deserialize(_opsw__getAgentCryptoInfoVO(getParams(false), serverRef));
    }

    public byte[] _opsw__getAgentCryptoInfoVO(HashMap params, ServerRef serverRef) throws NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__getAgentCryptoInfoVO(params, serverRef);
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
                return ((_ServerService)remote)._opsw__getAgentCryptoInfoVO(params, serverRef);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__getAgentCryptoInfoVO(params, serverRef);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__getAgentCryptoInfoVO(params, serverRef);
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
            return ((_ServerService)remote)._opsw__getAgentCryptoInfoVO(params, serverRef);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "getAgentCryptoInfoVO", System.currentTimeMillis() - __startTime);
        }
    }

    public AgentCryptoInfoVO[] getAgentCryptoInfoVOs(ServerRef[] serverRefs) throws RemoteException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.getAgentCryptoInfoVOs(" + serverRefs + ")]");
        }
        return (AgentCryptoInfoVO[])deserialize(_opsw__getAgentCryptoInfoVOs(getParams(false), serialize(serverRefs)));
    }

    public byte[] _opsw__getAgentCryptoInfoVOs(HashMap params, byte[] serverRefs) throws NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__getAgentCryptoInfoVOs(params, serverRefs);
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
                return ((_ServerService)remote)._opsw__getAgentCryptoInfoVOs(params, serverRefs);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__getAgentCryptoInfoVOs(params, serverRefs);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__getAgentCryptoInfoVOs(params, serverRefs);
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
            return ((_ServerService)remote)._opsw__getAgentCryptoInfoVOs(params, serverRefs);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "getAgentCryptoInfoVOs", System.currentTimeMillis() - __startTime);
        }
    }

    public ServerHardwareVO getServerHardwareVO(ServerRef serverRef) throws RemoteException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.getServerHardwareVO(" + serverRef + ")]");
        }
        return (ServerHardwareVO)deserialize(_opsw__getServerHardwareVO(getParams(false), serverRef));
    }

    public byte[] _opsw__getServerHardwareVO(HashMap params, ServerRef serverRef) throws NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__getServerHardwareVO(params, serverRef);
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
                return ((_ServerService)remote)._opsw__getServerHardwareVO(params, serverRef);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__getServerHardwareVO(params, serverRef);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__getServerHardwareVO(params, serverRef);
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
            return ((_ServerService)remote)._opsw__getServerHardwareVO(params, serverRef);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "getServerHardwareVO", System.currentTimeMillis() - __startTime);
        }
    }

    public ServerHardwareVO[] getServerHardwareVOs(ServerRef[] serverRefs) throws RemoteException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.getServerHardwareVOs(" + serverRefs + ")]");
        }
        return (ServerHardwareVO[])deserialize(_opsw__getServerHardwareVOs(getParams(false), serialize(serverRefs)));
    }

    public byte[] _opsw__getServerHardwareVOs(HashMap params, byte[] serverRefs) throws NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__getServerHardwareVOs(params, serverRefs);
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
                return ((_ServerService)remote)._opsw__getServerHardwareVOs(params, serverRefs);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__getServerHardwareVOs(params, serverRefs);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__getServerHardwareVOs(params, serverRefs);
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
            return ((_ServerService)remote)._opsw__getServerHardwareVOs(params, serverRefs);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "getServerHardwareVOs", System.currentTimeMillis() - __startTime);
        }
    }

    public ServerRef[] findServerRefs(Filter filter) throws RemoteException, AuthorizationException, SearchException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.findServerRefs(" + filter + ")]");
        }
        return (ServerRef[])deserialize(_opsw__findServerRefs(getParams(false), filter));
    }

    public byte[] _opsw__findServerRefs(HashMap params, Filter filter) throws AuthorizationException, SearchException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__findServerRefs(params, filter);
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
                return ((_ServerService)remote)._opsw__findServerRefs(params, filter);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__findServerRefs(params, filter);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__findServerRefs(params, filter);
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
            return ((_ServerService)remote)._opsw__findServerRefs(params, filter);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "findServerRefs", System.currentTimeMillis() - __startTime);
        }
    }

    public ServerRef[] findServerRefsBySubnet(String subnetIP, String subnetMask) throws RemoteException, AuthorizationException, IllegalValueException, SearchException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.findServerRefsBySubnet(" + subnetIP + ", " + subnetMask + ")]");
        }
        return (ServerRef[])deserialize(_opsw__findServerRefsBySubnet(getParams(false), subnetIP, subnetMask));
    }

    public byte[] _opsw__findServerRefsBySubnet(HashMap params, String subnetIP, String subnetMask) throws IllegalValueException, AuthorizationException, SearchException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__findServerRefsBySubnet(params, subnetIP, subnetMask);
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
                return ((_ServerService)remote)._opsw__findServerRefsBySubnet(params, subnetIP, subnetMask);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__findServerRefsBySubnet(params, subnetIP, subnetMask);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__findServerRefsBySubnet(params, subnetIP, subnetMask);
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
            return ((_ServerService)remote)._opsw__findServerRefsBySubnet(params, subnetIP, subnetMask);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "findServerRefsBySubnet", System.currentTimeMillis() - __startTime);
        }
    }

    public ServerVO create(ServerVO vo) throws NotFoundException, IllegalValueException, MissingRequiredFieldException, ReadOnlyException, RemoteException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.create(" + vo + ")]");
        }
        return (ServerVO)deserialize(_opsw__create(getParams(false), vo));
    }

    public byte[] _opsw__create(HashMap params, ServerVO vo) throws IllegalValueException, MissingRequiredFieldException, NotFoundException, ReadOnlyException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__create(params, vo);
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
                return ((_ServerService)remote)._opsw__create(params, vo);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__create(params, vo);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__create(params, vo);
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
            return ((_ServerService)remote)._opsw__create(params, vo);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "create", System.currentTimeMillis() - __startTime);
        }
    }

    public ServerVO update(ServerRef serverRef, ServerVO serverVO, boolean ignoreModified, boolean ignoreConstraints) throws RemoteException, AuthorizationException, NotFoundException, ModifiedException, ConstraintException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.update(" + serverRef + ", " + serverVO + ", " + ignoreModified + ", " + ignoreConstraints + ")]");
        }
        return (ServerVO)deserialize(_opsw__update(getParams(false), serverRef, serverVO, ignoreModified, ignoreConstraints));
    }

    public byte[] _opsw__update(HashMap params, ServerRef serverRef, ServerVO serverVO, boolean ignoreModified, boolean ignoreConstraints) throws ConstraintException, ModifiedException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__update(params, serverRef, serverVO, ignoreModified, ignoreConstraints);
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
                return ((_ServerService)remote)._opsw__update(params, serverRef, serverVO, ignoreModified, ignoreConstraints);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__update(params, serverRef, serverVO, ignoreModified, ignoreConstraints);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__update(params, serverRef, serverVO, ignoreModified, ignoreConstraints);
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
            return ((_ServerService)remote)._opsw__update(params, serverRef, serverVO, ignoreModified, ignoreConstraints);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "update", System.currentTimeMillis() - __startTime);
        }
    }

    public void remove(ServerRef serverRef) throws RemoteException, AuthorizationException, LegacyException, NotFoundException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.remove(" + serverRef + ")]");
        }
        _opsw__remove(getParams(false), serverRef);
    }

    public void _opsw__remove(HashMap params, ServerRef serverRef) throws LegacyException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_ServerService)remote)._opsw__remove(params, serverRef);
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
                ((_ServerService)remote)._opsw__remove(params, serverRef);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_ServerService)remote)._opsw__remove(params, serverRef);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_ServerService)remote)._opsw__remove(params, serverRef);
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
            ((_ServerService)remote)._opsw__remove(params, serverRef);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "remove", System.currentTimeMillis() - __startTime);
        }
    }

    public void setCustomer(ServerRef serverRef, CustomerRef customerRef) throws RemoteException, AuthorizationException, LegacyException, NotFoundException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.setCustomer(" + serverRef + ", " + customerRef + ")]");
        }
        _opsw__setCustomer(getParams(false), serverRef, customerRef);
    }

    public void _opsw__setCustomer(HashMap params, ServerRef serverRef, CustomerRef customerRef) throws LegacyException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_ServerService)remote)._opsw__setCustomer(params, serverRef, customerRef);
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
                ((_ServerService)remote)._opsw__setCustomer(params, serverRef, customerRef);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_ServerService)remote)._opsw__setCustomer(params, serverRef, customerRef);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_ServerService)remote)._opsw__setCustomer(params, serverRef, customerRef);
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
            ((_ServerService)remote)._opsw__setCustomer(params, serverRef, customerRef);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "setCustomer", System.currentTimeMillis() - __startTime);
        }
    }

    public void decommission(ServerRef serverRef) throws RemoteException, AuthorizationException, LegacyException, NotFoundException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.decommission(" + serverRef + ")]");
        }
        _opsw__decommission(getParams(false), serverRef);
    }

    public void _opsw__decommission(HashMap params, ServerRef serverRef) throws LegacyException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_ServerService)remote)._opsw__decommission(params, serverRef);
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
                ((_ServerService)remote)._opsw__decommission(params, serverRef);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_ServerService)remote)._opsw__decommission(params, serverRef);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_ServerService)remote)._opsw__decommission(params, serverRef);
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
            ((_ServerService)remote)._opsw__decommission(params, serverRef);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "decommission", System.currentTimeMillis() - __startTime);
        }
    }

    public void decommission(ServerRef serverRef, boolean forCustomer) throws RemoteException, AuthorizationException, LegacyException, NotFoundException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.decommission(" + serverRef + ", " + forCustomer + ")]");
        }
        _opsw__decommission(getParams(false), serverRef, forCustomer);
    }

    public void _opsw__decommission(HashMap params, ServerRef serverRef, boolean forCustomer) throws LegacyException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_ServerService)remote)._opsw__decommission(params, serverRef, forCustomer);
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
                ((_ServerService)remote)._opsw__decommission(params, serverRef, forCustomer);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_ServerService)remote)._opsw__decommission(params, serverRef, forCustomer);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_ServerService)remote)._opsw__decommission(params, serverRef, forCustomer);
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
            ((_ServerService)remote)._opsw__decommission(params, serverRef, forCustomer);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "decommission", System.currentTimeMillis() - __startTime);
        }
    }

    public void setPrimaryInterface(ServerRef serverRef, String interfaceName) throws RemoteException, AuthorizationException, LegacyException, NotFoundException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.setPrimaryInterface(" + serverRef + ", " + interfaceName + ")]");
        }
        _opsw__setPrimaryInterface(getParams(false), serverRef, interfaceName);
    }

    public void _opsw__setPrimaryInterface(HashMap params, ServerRef serverRef, String interfaceName) throws LegacyException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_ServerService)remote)._opsw__setPrimaryInterface(params, serverRef, interfaceName);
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
                ((_ServerService)remote)._opsw__setPrimaryInterface(params, serverRef, interfaceName);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_ServerService)remote)._opsw__setPrimaryInterface(params, serverRef, interfaceName);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_ServerService)remote)._opsw__setPrimaryInterface(params, serverRef, interfaceName);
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
            ((_ServerService)remote)._opsw__setPrimaryInterface(params, serverRef, interfaceName);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "setPrimaryInterface", System.currentTimeMillis() - __startTime);
        }
    }

    public VirtualServerRef[] getVirtualServerRefs(ServerRef serverRef) throws NotFoundException, AuthorizationException, RemoteException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.getVirtualServerRefs(" + serverRef + ")]");
        }
        return (VirtualServerRef[])deserialize(_opsw__getVirtualServerRefs(getParams(false), serverRef));
    }

    public byte[] _opsw__getVirtualServerRefs(HashMap params, ServerRef serverRef) throws NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__getVirtualServerRefs(params, serverRef);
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
                return ((_ServerService)remote)._opsw__getVirtualServerRefs(params, serverRef);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__getVirtualServerRefs(params, serverRef);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__getVirtualServerRefs(params, serverRef);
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
            return ((_ServerService)remote)._opsw__getVirtualServerRefs(params, serverRef);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "getVirtualServerRefs", System.currentTimeMillis() - __startTime);
        }
    }

    public InstalledService[] getInstalledService(ServerRef serverRef) throws RemoteException, AuthorizationException, NotFoundException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.getInstalledService(" + serverRef + ")]");
        }
        return (InstalledService[])deserialize(_opsw__getInstalledService(getParams(false), serverRef));
    }

    public byte[] _opsw__getInstalledService(HashMap params, ServerRef serverRef) throws NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__getInstalledService(params, serverRef);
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
                return ((_ServerService)remote)._opsw__getInstalledService(params, serverRef);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__getInstalledService(params, serverRef);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__getInstalledService(params, serverRef);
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
            return ((_ServerService)remote)._opsw__getInstalledService(params, serverRef);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "getInstalledService", System.currentTimeMillis() - __startTime);
        }
    }

    public InstalledSoftware[] getInstalledSoftware(ServerRef serverRef) throws RemoteException, AuthorizationException, NotFoundException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.getInstalledSoftware(" + serverRef + ")]");
        }
        return (InstalledSoftware[])deserialize(_opsw__getInstalledSoftware(getParams(false), serverRef));
    }

    public byte[] _opsw__getInstalledSoftware(HashMap params, ServerRef serverRef) throws NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__getInstalledSoftware(params, serverRef);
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
                return ((_ServerService)remote)._opsw__getInstalledSoftware(params, serverRef);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__getInstalledSoftware(params, serverRef);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__getInstalledSoftware(params, serverRef);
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
            return ((_ServerService)remote)._opsw__getInstalledSoftware(params, serverRef);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "getInstalledSoftware", System.currentTimeMillis() - __startTime);
        }
    }

    public RollbackPointVO[] getSoftwareRollbackPoints(ServerRef serverRef) throws RemoteException, AuthorizationException, NotFoundException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.getSoftwareRollbackPoints(" + serverRef + ")]");
        }
        return (RollbackPointVO[])deserialize(_opsw__getSoftwareRollbackPoints(getParams(false), serverRef));
    }

    public byte[] _opsw__getSoftwareRollbackPoints(HashMap params, ServerRef serverRef) throws NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__getSoftwareRollbackPoints(params, serverRef);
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
                return ((_ServerService)remote)._opsw__getSoftwareRollbackPoints(params, serverRef);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__getSoftwareRollbackPoints(params, serverRef);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__getSoftwareRollbackPoints(params, serverRef);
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
            return ((_ServerService)remote)._opsw__getSoftwareRollbackPoints(params, serverRef);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "getSoftwareRollbackPoints", System.currentTimeMillis() - __startTime);
        }
    }

    public CustAttrDetailList[] getCustAttrDetailLists(ServerRef[] serverRefs, String[] attrNames, String listID, boolean fullDetail) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.getCustAttrDetailLists(" + serverRefs + ", " + attrNames + ", " + listID + ", " + fullDetail + ")]");
        }
        return (CustAttrDetailList[])deserialize(_opsw__getCustAttrDetailLists(getParams(false), serialize(serverRefs), serialize(attrNames), listID, fullDetail));
    }

    public byte[] _opsw__getCustAttrDetailLists(HashMap params, byte[] serverRefs, byte[] attrNames, String listID, boolean fullDetail) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__getCustAttrDetailLists(params, serverRefs, attrNames, listID, fullDetail);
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
                return ((_ServerService)remote)._opsw__getCustAttrDetailLists(params, serverRefs, attrNames, listID, fullDetail);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__getCustAttrDetailLists(params, serverRefs, attrNames, listID, fullDetail);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__getCustAttrDetailLists(params, serverRefs, attrNames, listID, fullDetail);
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
            return ((_ServerService)remote)._opsw__getCustAttrDetailLists(params, serverRefs, attrNames, listID, fullDetail);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "getCustAttrDetailLists", System.currentTimeMillis() - __startTime);
        }
    }

    public void checkDuplex(ServerRef[] serverRefs) throws RemoteException, AuthorizationException, NotFoundException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.checkDuplex(" + serverRefs + ")]");
        }
        _opsw__checkDuplex(getParams(false), serialize(serverRefs));
    }

    public void _opsw__checkDuplex(HashMap params, byte[] serverRefs) throws NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_ServerService)remote)._opsw__checkDuplex(params, serverRefs);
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
                ((_ServerService)remote)._opsw__checkDuplex(params, serverRefs);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_ServerService)remote)._opsw__checkDuplex(params, serverRefs);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_ServerService)remote)._opsw__checkDuplex(params, serverRefs);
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
            ((_ServerService)remote)._opsw__checkDuplex(params, serverRefs);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "checkDuplex", System.currentTimeMillis() - __startTime);
        }
    }

    public DeviceGroupRef[] getDeviceGroups(ServerRef serverRef) throws RemoteException, AuthorizationException, NotFoundException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.getDeviceGroups(" + serverRef + ")]");
        }
        return (DeviceGroupRef[])deserialize(_opsw__getDeviceGroups(getParams(false), serverRef));
    }

    public byte[] _opsw__getDeviceGroups(HashMap params, ServerRef serverRef) throws NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__getDeviceGroups(params, serverRef);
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
                return ((_ServerService)remote)._opsw__getDeviceGroups(params, serverRef);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__getDeviceGroups(params, serverRef);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__getDeviceGroups(params, serverRef);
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
            return ((_ServerService)remote)._opsw__getDeviceGroups(params, serverRef);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "getDeviceGroups", System.currentTimeMillis() - __startTime);
        }
    }

    public void removeDeviceGroups(ServerRef serverRef, DeviceGroupRef[] groups) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.removeDeviceGroups(" + serverRef + ", " + groups + ")]");
        }
        _opsw__removeDeviceGroups(getParams(false), serverRef, serialize(groups));
    }

    public void _opsw__removeDeviceGroups(HashMap params, ServerRef serverRef, byte[] groups) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_ServerService)remote)._opsw__removeDeviceGroups(params, serverRef, groups);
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
                ((_ServerService)remote)._opsw__removeDeviceGroups(params, serverRef, groups);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_ServerService)remote)._opsw__removeDeviceGroups(params, serverRef, groups);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_ServerService)remote)._opsw__removeDeviceGroups(params, serverRef, groups);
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
            ((_ServerService)remote)._opsw__removeDeviceGroups(params, serverRef, groups);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "removeDeviceGroups", System.currentTimeMillis() - __startTime);
        }
    }

    public void addDeviceGroups(ServerRef serverRef, DeviceGroupRef[] groups) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.addDeviceGroups(" + serverRef + ", " + groups + ")]");
        }
        _opsw__addDeviceGroups(getParams(false), serverRef, serialize(groups));
    }

    public void _opsw__addDeviceGroups(HashMap params, ServerRef serverRef, byte[] groups) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_ServerService)remote)._opsw__addDeviceGroups(params, serverRef, groups);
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
                ((_ServerService)remote)._opsw__addDeviceGroups(params, serverRef, groups);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_ServerService)remote)._opsw__addDeviceGroups(params, serverRef, groups);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_ServerService)remote)._opsw__addDeviceGroups(params, serverRef, groups);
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
            ((_ServerService)remote)._opsw__addDeviceGroups(params, serverRef, groups);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "addDeviceGroups", System.currentTimeMillis() - __startTime);
        }
    }

    public Date getCommCheckDate(ServerRef serverRef) throws RemoteException, AuthorizationException, NotFoundException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.getCommCheckDate(" + serverRef + ")]");
        }
        return (Date)deserialize(_opsw__getCommCheckDate(getParams(false), serverRef));
    }

    public byte[] _opsw__getCommCheckDate(HashMap params, ServerRef serverRef) throws NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__getCommCheckDate(params, serverRef);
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
                return ((_ServerService)remote)._opsw__getCommCheckDate(params, serverRef);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__getCommCheckDate(params, serverRef);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__getCommCheckDate(params, serverRef);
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
            return ((_ServerService)remote)._opsw__getCommCheckDate(params, serverRef);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "getCommCheckDate", System.currentTimeMillis() - __startTime);
        }
    }

    public StorageInitiatorRef getStorageInitiator(ServerRef serverRef) throws RemoteException, AuthorizationException, NotFoundException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.getStorageInitiator(" + serverRef + ")]");
        }
        return (StorageInitiatorRef)deserialize(_opsw__getStorageInitiator(getParams(false), serverRef));
    }

    public byte[] _opsw__getStorageInitiator(HashMap params, ServerRef serverRef) throws NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__getStorageInitiator(params, serverRef);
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
                return ((_ServerService)remote)._opsw__getStorageInitiator(params, serverRef);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__getStorageInitiator(params, serverRef);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__getStorageInitiator(params, serverRef);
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
            return ((_ServerService)remote)._opsw__getStorageInitiator(params, serverRef);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "getStorageInitiator", System.currentTimeMillis() - __startTime);
        }
    }

    public AgentRef[] getStorageAgents(ServerRef serverRef) throws RemoteException, AuthorizationException, NotFoundException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.getStorageAgents(" + serverRef + ")]");
        }
        return (AgentRef[])deserialize(_opsw__getStorageAgents(getParams(false), serverRef));
    }

    public byte[] _opsw__getStorageAgents(HashMap params, ServerRef serverRef) throws NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__getStorageAgents(params, serverRef);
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
                return ((_ServerService)remote)._opsw__getStorageAgents(params, serverRef);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__getStorageAgents(params, serverRef);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__getStorageAgents(params, serverRef);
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
            return ((_ServerService)remote)._opsw__getStorageAgents(params, serverRef);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "getStorageAgents", System.currentTimeMillis() - __startTime);
        }
    }

    public PortRef[] getPorts(ServerRef serverRef) throws RemoteException, AuthorizationException, NotFoundException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.getPorts(" + serverRef + ")]");
        }
        return (PortRef[])deserialize(_opsw__getPorts(getParams(false), serverRef));
    }

    public byte[] _opsw__getPorts(HashMap params, ServerRef serverRef) throws NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__getPorts(params, serverRef);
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
                return ((_ServerService)remote)._opsw__getPorts(params, serverRef);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__getPorts(params, serverRef);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__getPorts(params, serverRef);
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
            return ((_ServerService)remote)._opsw__getPorts(params, serverRef);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "getPorts", System.currentTimeMillis() - __startTime);
        }
    }

    public ProtocolControllerRef[] getProtocolControllers(ServerRef serverRef) throws RemoteException, AuthorizationException, NotFoundException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.getProtocolControllers(" + serverRef + ")]");
        }
        return (ProtocolControllerRef[])deserialize(_opsw__getProtocolControllers(getParams(false), serverRef));
    }

    public byte[] _opsw__getProtocolControllers(HashMap params, ServerRef serverRef) throws NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__getProtocolControllers(params, serverRef);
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
                return ((_ServerService)remote)._opsw__getProtocolControllers(params, serverRef);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__getProtocolControllers(params, serverRef);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__getProtocolControllers(params, serverRef);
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
            return ((_ServerService)remote)._opsw__getProtocolControllers(params, serverRef);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "getProtocolControllers", System.currentTimeMillis() - __startTime);
        }
    }

    public ServiceReference[] getStorageServices(ServerRef serverRef) throws RemoteException, AuthorizationException, NotFoundException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.getStorageServices(" + serverRef + ")]");
        }
        return (ServiceReference[])deserialize(_opsw__getStorageServices(getParams(false), serverRef));
    }

    public byte[] _opsw__getStorageServices(HashMap params, ServerRef serverRef) throws NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__getStorageServices(params, serverRef);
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
                return ((_ServerService)remote)._opsw__getStorageServices(params, serverRef);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__getStorageServices(params, serverRef);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__getStorageServices(params, serverRef);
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
            return ((_ServerService)remote)._opsw__getStorageServices(params, serverRef);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "getStorageServices", System.currentTimeMillis() - __startTime);
        }
    }

    public PhysicalDiskRef[] getPhysicalDisks(ServerRef serverRef) throws RemoteException, AuthorizationException, NotFoundException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.getPhysicalDisks(" + serverRef + ")]");
        }
        return (PhysicalDiskRef[])deserialize(_opsw__getPhysicalDisks(getParams(false), serverRef));
    }

    public byte[] _opsw__getPhysicalDisks(HashMap params, ServerRef serverRef) throws NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__getPhysicalDisks(params, serverRef);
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
                return ((_ServerService)remote)._opsw__getPhysicalDisks(params, serverRef);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__getPhysicalDisks(params, serverRef);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__getPhysicalDisks(params, serverRef);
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
            return ((_ServerService)remote)._opsw__getPhysicalDisks(params, serverRef);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "getPhysicalDisks", System.currentTimeMillis() - __startTime);
        }
    }

    public Boolean isStorageExtensionEnabled(ServerRef serverRef) throws RemoteException, AuthorizationException, NotFoundException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.isStorageExtensionEnabled(" + serverRef + ")]");
        }
        return (Boolean)deserialize(_opsw__isStorageExtensionEnabled(getParams(false), serverRef));
    }

    public byte[] _opsw__isStorageExtensionEnabled(HashMap params, ServerRef serverRef) throws NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__isStorageExtensionEnabled(params, serverRef);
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
                return ((_ServerService)remote)._opsw__isStorageExtensionEnabled(params, serverRef);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__isStorageExtensionEnabled(params, serverRef);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__isStorageExtensionEnabled(params, serverRef);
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
            return ((_ServerService)remote)._opsw__isStorageExtensionEnabled(params, serverRef);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "isStorageExtensionEnabled", System.currentTimeMillis() - __startTime);
        }
    }

    public ServerModuleRef[] getAvailableServerModules(ServerRef serverRef) throws RemoteException, AuthorizationException, NotFoundException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.getAvailableServerModules(" + serverRef + ")]");
        }
        return (ServerModuleRef[])deserialize(_opsw__getAvailableServerModules(getParams(false), serverRef));
    }

    public byte[] _opsw__getAvailableServerModules(HashMap params, ServerRef serverRef) throws NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__getAvailableServerModules(params, serverRef);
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
                return ((_ServerService)remote)._opsw__getAvailableServerModules(params, serverRef);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__getAvailableServerModules(params, serverRef);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__getAvailableServerModules(params, serverRef);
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
            return ((_ServerService)remote)._opsw__getAvailableServerModules(params, serverRef);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "getAvailableServerModules", System.currentTimeMillis() - __startTime);
        }
    }

    public ServerStage[] getServerStages() throws RemoteException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.getServerStages()]");
        }
        return (ServerStage[])deserialize(_opsw__getServerStages(getParams(false)));
    }

    public byte[] _opsw__getServerStages(HashMap params) throws AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__getServerStages(params);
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
                return ((_ServerService)remote)._opsw__getServerStages(params);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__getServerStages(params);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__getServerStages(params);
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
            return ((_ServerService)remote)._opsw__getServerStages(params);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "getServerStages", System.currentTimeMillis() - __startTime);
        }
    }

    public ServerUse[] getServerUses() throws RemoteException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.getServerUses()]");
        }
        return (ServerUse[])deserialize(_opsw__getServerUses(getParams(false)));
    }

    public byte[] _opsw__getServerUses(HashMap params) throws AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__getServerUses(params);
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
                return ((_ServerService)remote)._opsw__getServerUses(params);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__getServerUses(params);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__getServerUses(params);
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
            return ((_ServerService)remote)._opsw__getServerUses(params);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "getServerUses", System.currentTimeMillis() - __startTime);
        }
    }

    public JobRef runAgentCommTest(ServerRef[] servers) throws RemoteException, JobException, AuthorizationException, NotFoundException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.runAgentCommTest(" + servers + ")]");
        }
        return (JobRef)deserialize(_opsw__runAgentCommTest(getParams(false), serialize(servers)));
    }

    public byte[] _opsw__runAgentCommTest(HashMap params, byte[] servers) throws NotFoundException, AuthorizationException, JobException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__runAgentCommTest(params, servers);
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
                return ((_ServerService)remote)._opsw__runAgentCommTest(params, servers);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__runAgentCommTest(params, servers);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__runAgentCommTest(params, servers);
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
            return ((_ServerService)remote)._opsw__runAgentCommTest(params, servers);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "runAgentCommTest", System.currentTimeMillis() - __startTime);
        }
    }

    public ManagerRef[] getHostedManagers(ServerRef device) throws RemoteException, AuthorizationException, SearchException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.getHostedManagers(" + device + ")]");
        }
        return (ManagerRef[])deserialize(_opsw__getHostedManagers(getParams(false), device));
    }

    public byte[] _opsw__getHostedManagers(HashMap params, ServerRef device) throws AuthorizationException, SearchException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__getHostedManagers(params, device);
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
                return ((_ServerService)remote)._opsw__getHostedManagers(params, device);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__getHostedManagers(params, device);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__getHostedManagers(params, device);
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
            return ((_ServerService)remote)._opsw__getHostedManagers(params, device);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "getHostedManagers", System.currentTimeMillis() - __startTime);
        }
    }

    public ServerRef merge(ServerRef firstServerRef, ServerRef secondServerRef) throws RemoteException, AuthorizationException, LegacyException, NotFoundException, IllegalValueException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.merge(" + firstServerRef + ", " + secondServerRef + ")]");
        }
        return (ServerRef)deserialize(_opsw__merge(getParams(false), firstServerRef, secondServerRef));
    }

    public byte[] _opsw__merge(HashMap params, ServerRef firstServerRef, ServerRef secondServerRef) throws IllegalValueException, LegacyException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__merge(params, firstServerRef, secondServerRef);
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
                return ((_ServerService)remote)._opsw__merge(params, firstServerRef, secondServerRef);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__merge(params, firstServerRef, secondServerRef);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__merge(params, firstServerRef, secondServerRef);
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
            return ((_ServerService)remote)._opsw__merge(params, firstServerRef, secondServerRef);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "merge", System.currentTimeMillis() - __startTime);
        }
    }

    public boolean modifiedSince(ModifierReference ref, Date time) throws RemoteException, NotFoundException, IllegalValueException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.modifiedSince(" + ref + ", " + time + ")]");
        }
        return _opsw__modifiedSince(getParams(false), ref, time);
    }

    public boolean _opsw__modifiedSince(HashMap params, ModifierReference ref, Date time) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__modifiedSince(params, ref, time);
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
                return ((_ServerService)remote)._opsw__modifiedSince(params, ref, time);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__modifiedSince(params, ref, time);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__modifiedSince(params, ref, time);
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
            return ((_ServerService)remote)._opsw__modifiedSince(params, ref, time);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "modifiedSince", System.currentTimeMillis() - __startTime);
        }
    }

    public String getCustAttr(CustomAttributeReference ref, String key, boolean includeIndirect) throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.getCustAttr(" + ref + ", " + key + ", " + includeIndirect + ")]");
        }
        return (String)deserialize(_opsw__getCustAttr(getParams(false), ref, key, includeIndirect));
    }

    public byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String key, boolean includeIndirect) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__getCustAttr(params, ref, key, includeIndirect);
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
                return ((_ServerService)remote)._opsw__getCustAttr(params, ref, key, includeIndirect);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__getCustAttr(params, ref, key, includeIndirect);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__getCustAttr(params, ref, key, includeIndirect);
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
            return ((_ServerService)remote)._opsw__getCustAttr(params, ref, key, includeIndirect);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "getCustAttr", System.currentTimeMillis() - __startTime);
        }
    }

    public ModifiableMap getCustAttrs(CustomAttributeReference ref, String configurationId, boolean includeIndirect) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.getCustAttrs(" + ref + ", " + configurationId + ", " + includeIndirect + ")]");
        }
        return (ModifiableMap)deserialize(_opsw__getCustAttrs(getParams(false), ref, configurationId, includeIndirect));
    }

    public byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String configurationId, boolean includeIndirect) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__getCustAttrs(params, ref, configurationId, includeIndirect);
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
                return ((_ServerService)remote)._opsw__getCustAttrs(params, ref, configurationId, includeIndirect);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__getCustAttrs(params, ref, configurationId, includeIndirect);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__getCustAttrs(params, ref, configurationId, includeIndirect);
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
            return ((_ServerService)remote)._opsw__getCustAttrs(params, ref, configurationId, includeIndirect);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "getCustAttrs", System.currentTimeMillis() - __startTime);
        }
    }

    public void setCustAttr(CustomAttributeReference ref, String key, String val) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.setCustAttr(" + ref + ", " + key + ", " + val + ")]");
        }
        _opsw__setCustAttr(getParams(false), ref, key, val);
    }

    public void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String key, String val) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_ServerService)remote)._opsw__setCustAttr(params, ref, key, val);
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
                ((_ServerService)remote)._opsw__setCustAttr(params, ref, key, val);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_ServerService)remote)._opsw__setCustAttr(params, ref, key, val);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_ServerService)remote)._opsw__setCustAttr(params, ref, key, val);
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
            ((_ServerService)remote)._opsw__setCustAttr(params, ref, key, val);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "setCustAttr", System.currentTimeMillis() - __startTime);
        }
    }

    public void setCustAttrs(CustomAttributeReference ref, ModifiableMap attrs) throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.setCustAttrs(" + ref + ", " + attrs + ")]");
        }
        _opsw__setCustAttrs(getParams(false), ref, attrs);
    }

    public void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, ModifiableMap attrs) throws IllegalValueException, NoChangeRequestedException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_ServerService)remote)._opsw__setCustAttrs(params, ref, attrs);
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
                ((_ServerService)remote)._opsw__setCustAttrs(params, ref, attrs);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_ServerService)remote)._opsw__setCustAttrs(params, ref, attrs);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_ServerService)remote)._opsw__setCustAttrs(params, ref, attrs);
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
            ((_ServerService)remote)._opsw__setCustAttrs(params, ref, attrs);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "setCustAttrs", System.currentTimeMillis() - __startTime);
        }
    }

    public void removeCustAttr(CustomAttributeReference ref, String key) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.removeCustAttr(" + ref + ", " + key + ")]");
        }
        _opsw__removeCustAttr(getParams(false), ref, key);
    }

    public void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String key) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_ServerService)remote)._opsw__removeCustAttr(params, ref, key);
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
                ((_ServerService)remote)._opsw__removeCustAttr(params, ref, key);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_ServerService)remote)._opsw__removeCustAttr(params, ref, key);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_ServerService)remote)._opsw__removeCustAttr(params, ref, key);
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
            ((_ServerService)remote)._opsw__removeCustAttr(params, ref, key);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "removeCustAttr", System.currentTimeMillis() - __startTime);
        }
    }

    public void clearCustAttrs(CustomAttributeReference ref) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.clearCustAttrs(" + ref + ")]");
        }
        _opsw__clearCustAttrs(getParams(false), ref);
    }

    public void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_ServerService)remote)._opsw__clearCustAttrs(params, ref);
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
                ((_ServerService)remote)._opsw__clearCustAttrs(params, ref);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_ServerService)remote)._opsw__clearCustAttrs(params, ref);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_ServerService)remote)._opsw__clearCustAttrs(params, ref);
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
            ((_ServerService)remote)._opsw__clearCustAttrs(params, ref);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "clearCustAttrs", System.currentTimeMillis() - __startTime);
        }
    }

    public String[] getCustAttrKeys(CustomAttributeReference ref) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.getCustAttrKeys(" + ref + ")]");
        }
        return (String[])deserialize(_opsw__getCustAttrKeys(getParams(false), ref));
    }

    public byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__getCustAttrKeys(params, ref);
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
                return ((_ServerService)remote)._opsw__getCustAttrKeys(params, ref);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__getCustAttrKeys(params, ref);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__getCustAttrKeys(params, ref);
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
            return ((_ServerService)remote)._opsw__getCustAttrKeys(params, ref);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "getCustAttrKeys", System.currentTimeMillis() - __startTime);
        }
    }

    public String getCustAttr(CustomAttributeReference ref, String namespace, String key, boolean includeIndirect) throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.getCustAttr(" + ref + ", " + namespace + ", " + key + ", " + includeIndirect + ")]");
        }
        return (String)deserialize(_opsw__getCustAttr(getParams(false), ref, namespace, key, includeIndirect));
    }

    public byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key, boolean includeIndirect) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__getCustAttr(params, ref, namespace, key, includeIndirect);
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
                return ((_ServerService)remote)._opsw__getCustAttr(params, ref, namespace, key, includeIndirect);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__getCustAttr(params, ref, namespace, key, includeIndirect);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__getCustAttr(params, ref, namespace, key, includeIndirect);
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
            return ((_ServerService)remote)._opsw__getCustAttr(params, ref, namespace, key, includeIndirect);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "getCustAttr", System.currentTimeMillis() - __startTime);
        }
    }

    public String getCustAttrNS(CustomAttributeReference ref, String namespace, String key, boolean includeIndirect) throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException {
        return getCustAttr(ref, namespace, key, includeIndirect);
    }

    public ModifiableMap getCustAttrs(CustomAttributeReference ref, String namespace, String configurationId, boolean includeIndirect) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.getCustAttrs(" + ref + ", " + namespace + ", " + configurationId + ", " + includeIndirect + ")]");
        }
        return (ModifiableMap)deserialize(_opsw__getCustAttrs(getParams(false), ref, namespace, configurationId, includeIndirect));
    }

    public byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String namespace, String configurationId, boolean includeIndirect) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__getCustAttrs(params, ref, namespace, configurationId, includeIndirect);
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
                return ((_ServerService)remote)._opsw__getCustAttrs(params, ref, namespace, configurationId, includeIndirect);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__getCustAttrs(params, ref, namespace, configurationId, includeIndirect);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__getCustAttrs(params, ref, namespace, configurationId, includeIndirect);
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
            return ((_ServerService)remote)._opsw__getCustAttrs(params, ref, namespace, configurationId, includeIndirect);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "getCustAttrs", System.currentTimeMillis() - __startTime);
        }
    }

    public void setCustAttr(CustomAttributeReference ref, String namespace, String key, String val) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.setCustAttr(" + ref + ", " + namespace + ", " + key + ", " + val + ")]");
        }
        _opsw__setCustAttr(getParams(false), ref, namespace, key, val);
    }

    public void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key, String val) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_ServerService)remote)._opsw__setCustAttr(params, ref, namespace, key, val);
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
                ((_ServerService)remote)._opsw__setCustAttr(params, ref, namespace, key, val);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_ServerService)remote)._opsw__setCustAttr(params, ref, namespace, key, val);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_ServerService)remote)._opsw__setCustAttr(params, ref, namespace, key, val);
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
            ((_ServerService)remote)._opsw__setCustAttr(params, ref, namespace, key, val);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "setCustAttr", System.currentTimeMillis() - __startTime);
        }
    }

    public void setCustAttrNS(CustomAttributeReference ref, String namespace, String key, String val) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        setCustAttr(ref, namespace, key, val);
    }

    public void setCustAttrs(CustomAttributeReference ref, String namespace, ModifiableMap attrs) throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.setCustAttrs(" + ref + ", " + namespace + ", " + attrs + ")]");
        }
        _opsw__setCustAttrs(getParams(false), ref, namespace, attrs);
    }

    public void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, String namespace, ModifiableMap attrs) throws IllegalValueException, NoChangeRequestedException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_ServerService)remote)._opsw__setCustAttrs(params, ref, namespace, attrs);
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
                ((_ServerService)remote)._opsw__setCustAttrs(params, ref, namespace, attrs);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_ServerService)remote)._opsw__setCustAttrs(params, ref, namespace, attrs);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_ServerService)remote)._opsw__setCustAttrs(params, ref, namespace, attrs);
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
            ((_ServerService)remote)._opsw__setCustAttrs(params, ref, namespace, attrs);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "setCustAttrs", System.currentTimeMillis() - __startTime);
        }
    }

    public void removeCustAttr(CustomAttributeReference ref, String namespace, String key) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.removeCustAttr(" + ref + ", " + namespace + ", " + key + ")]");
        }
        _opsw__removeCustAttr(getParams(false), ref, namespace, key);
    }

    public void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_ServerService)remote)._opsw__removeCustAttr(params, ref, namespace, key);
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
                ((_ServerService)remote)._opsw__removeCustAttr(params, ref, namespace, key);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_ServerService)remote)._opsw__removeCustAttr(params, ref, namespace, key);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_ServerService)remote)._opsw__removeCustAttr(params, ref, namespace, key);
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
            ((_ServerService)remote)._opsw__removeCustAttr(params, ref, namespace, key);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "removeCustAttr", System.currentTimeMillis() - __startTime);
        }
    }

    public void removeCustAttrNS(CustomAttributeReference ref, String namespace, String key) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        removeCustAttr(ref, namespace, key);
    }

    public void clearCustAttrs(CustomAttributeReference ref, String namespace) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.clearCustAttrs(" + ref + ", " + namespace + ")]");
        }
        _opsw__clearCustAttrs(getParams(false), ref, namespace);
    }

    public void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref, String namespace) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_ServerService)remote)._opsw__clearCustAttrs(params, ref, namespace);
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
                ((_ServerService)remote)._opsw__clearCustAttrs(params, ref, namespace);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_ServerService)remote)._opsw__clearCustAttrs(params, ref, namespace);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_ServerService)remote)._opsw__clearCustAttrs(params, ref, namespace);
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
            ((_ServerService)remote)._opsw__clearCustAttrs(params, ref, namespace);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "clearCustAttrs", System.currentTimeMillis() - __startTime);
        }
    }

    public void clearCustAttrsNS(CustomAttributeReference ref, String namespace) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        clearCustAttrs(ref, namespace);
    }

    public String[] getCustAttrKeys(CustomAttributeReference ref, String namespace) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.getCustAttrKeys(" + ref + ", " + namespace + ")]");
        }
        return (String[])deserialize(_opsw__getCustAttrKeys(getParams(false), ref, namespace));
    }

    public byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref, String namespace) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__getCustAttrKeys(params, ref, namespace);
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
                return ((_ServerService)remote)._opsw__getCustAttrKeys(params, ref, namespace);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__getCustAttrKeys(params, ref, namespace);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__getCustAttrKeys(params, ref, namespace);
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
            return ((_ServerService)remote)._opsw__getCustAttrKeys(params, ref, namespace);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "getCustAttrKeys", System.currentTimeMillis() - __startTime);
        }
    }

    public String[] getCustAttrKeysNS(CustomAttributeReference ref, String namespace) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        return getCustAttrKeys(ref, namespace);
    }

    public void setCustomField(CustomFieldReference ref, String key, Object val) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.setCustomField(" + ref + ", " + key + ", " + val + ")]");
        }
        _opsw__setCustomField(getParams(false), ref, key, val);
    }

    public void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String key, Object val) throws IllegalValueException, InvalidTypeException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_ServerService)remote)._opsw__setCustomField(params, ref, key, val);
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
                ((_ServerService)remote)._opsw__setCustomField(params, ref, key, val);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_ServerService)remote)._opsw__setCustomField(params, ref, key, val);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_ServerService)remote)._opsw__setCustomField(params, ref, key, val);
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
            ((_ServerService)remote)._opsw__setCustomField(params, ref, key, val);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "setCustomField", System.currentTimeMillis() - __startTime);
        }
    }

    public void setCustomField(CustomFieldReference ref, String key, Date val) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.setCustomField(" + ref + ", " + key + ", " + val + ")]");
        }
        _opsw__setCustomField(getParams(false), ref, key, val);
    }

    public void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String key, Date val) throws IllegalValueException, InvalidTypeException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_ServerService)remote)._opsw__setCustomField(params, ref, key, val);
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
                ((_ServerService)remote)._opsw__setCustomField(params, ref, key, val);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_ServerService)remote)._opsw__setCustomField(params, ref, key, val);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_ServerService)remote)._opsw__setCustomField(params, ref, key, val);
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
            ((_ServerService)remote)._opsw__setCustomField(params, ref, key, val);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "setCustomField", System.currentTimeMillis() - __startTime);
        }
    }

    public void setCustomField(CustomFieldReference ref, String key, String val) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.setCustomField(" + ref + ", " + key + ", " + val + ")]");
        }
        _opsw__setCustomField(getParams(false), ref, key, val);
    }

    public void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String key, String val) throws IllegalValueException, InvalidTypeException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_ServerService)remote)._opsw__setCustomField(params, ref, key, val);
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
                ((_ServerService)remote)._opsw__setCustomField(params, ref, key, val);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_ServerService)remote)._opsw__setCustomField(params, ref, key, val);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_ServerService)remote)._opsw__setCustomField(params, ref, key, val);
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
            ((_ServerService)remote)._opsw__setCustomField(params, ref, key, val);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "setCustomField", System.currentTimeMillis() - __startTime);
        }
    }

    public void setCustomField(CustomFieldReference ref, String key, Long val) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.setCustomField(" + ref + ", " + key + ", " + val + ")]");
        }
        _opsw__setCustomField(getParams(false), ref, key, val);
    }

    public void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String key, Long val) throws IllegalValueException, InvalidTypeException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_ServerService)remote)._opsw__setCustomField(params, ref, key, val);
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
                ((_ServerService)remote)._opsw__setCustomField(params, ref, key, val);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_ServerService)remote)._opsw__setCustomField(params, ref, key, val);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_ServerService)remote)._opsw__setCustomField(params, ref, key, val);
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
            ((_ServerService)remote)._opsw__setCustomField(params, ref, key, val);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "setCustomField", System.currentTimeMillis() - __startTime);
        }
    }

    public Object getCustomField(CustomFieldReference ref, String key) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.getCustomField(" + ref + ", " + key + ")]");
        }
        return deserialize(_opsw__getCustomField(getParams(false), ref, key));
    }

    public byte[] _opsw__getCustomField(HashMap params, CustomFieldReference ref, String key) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__getCustomField(params, ref, key);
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
                return ((_ServerService)remote)._opsw__getCustomField(params, ref, key);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__getCustomField(params, ref, key);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__getCustomField(params, ref, key);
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
            return ((_ServerService)remote)._opsw__getCustomField(params, ref, key);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "getCustomField", System.currentTimeMillis() - __startTime);
        }
    }

    public String getCustomFieldString(CustomFieldReference ref, String key) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.getCustomFieldString(" + ref + ", " + key + ")]");
        }
        return (String)deserialize(_opsw__getCustomFieldString(getParams(false), ref, key));
    }

    public byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference ref, String key) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__getCustomFieldString(params, ref, key);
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
                return ((_ServerService)remote)._opsw__getCustomFieldString(params, ref, key);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__getCustomFieldString(params, ref, key);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__getCustomFieldString(params, ref, key);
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
            return ((_ServerService)remote)._opsw__getCustomFieldString(params, ref, key);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "getCustomFieldString", System.currentTimeMillis() - __startTime);
        }
    }

    public Long getCustomFieldLong(CustomFieldReference ref, String key) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.getCustomFieldLong(" + ref + ", " + key + ")]");
        }
        return (Long)deserialize(_opsw__getCustomFieldLong(getParams(false), ref, key));
    }

    public byte[] _opsw__getCustomFieldLong(HashMap params, CustomFieldReference ref, String key) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__getCustomFieldLong(params, ref, key);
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
                return ((_ServerService)remote)._opsw__getCustomFieldLong(params, ref, key);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__getCustomFieldLong(params, ref, key);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__getCustomFieldLong(params, ref, key);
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
            return ((_ServerService)remote)._opsw__getCustomFieldLong(params, ref, key);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "getCustomFieldLong", System.currentTimeMillis() - __startTime);
        }
    }

    public CustomFieldUnitRef getCustomFieldUnit(CustomFieldReference ref, String key) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.getCustomFieldUnit(" + ref + ", " + key + ")]");
        }
        return (CustomFieldUnitRef)deserialize(_opsw__getCustomFieldUnit(getParams(false), ref, key));
    }

    public byte[] _opsw__getCustomFieldUnit(HashMap params, CustomFieldReference ref, String key) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__getCustomFieldUnit(params, ref, key);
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
                return ((_ServerService)remote)._opsw__getCustomFieldUnit(params, ref, key);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__getCustomFieldUnit(params, ref, key);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__getCustomFieldUnit(params, ref, key);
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
            return ((_ServerService)remote)._opsw__getCustomFieldUnit(params, ref, key);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "getCustomFieldUnit", System.currentTimeMillis() - __startTime);
        }
    }

    public Date getCustomFieldDate(CustomFieldReference ref, String key) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.getCustomFieldDate(" + ref + ", " + key + ")]");
        }
        return (Date)deserialize(_opsw__getCustomFieldDate(getParams(false), ref, key));
    }

    public byte[] _opsw__getCustomFieldDate(HashMap params, CustomFieldReference ref, String key) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__getCustomFieldDate(params, ref, key);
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
                return ((_ServerService)remote)._opsw__getCustomFieldDate(params, ref, key);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__getCustomFieldDate(params, ref, key);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__getCustomFieldDate(params, ref, key);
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
            return ((_ServerService)remote)._opsw__getCustomFieldDate(params, ref, key);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "getCustomFieldDate", System.currentTimeMillis() - __startTime);
        }
    }

    public ModifiableMap getCustomFields(CustomFieldReference ref) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.getCustomFields(" + ref + ")]");
        }
        return (ModifiableMap)deserialize(_opsw__getCustomFields(getParams(false), ref));
    }

    public byte[] _opsw__getCustomFields(HashMap params, CustomFieldReference ref) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__getCustomFields(params, ref);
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
                return ((_ServerService)remote)._opsw__getCustomFields(params, ref);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__getCustomFields(params, ref);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__getCustomFields(params, ref);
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
            return ((_ServerService)remote)._opsw__getCustomFields(params, ref);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "getCustomFields", System.currentTimeMillis() - __startTime);
        }
    }

    public void setCustomFields(CustomFieldReference ref, ModifiableMap fields) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.setCustomFields(" + ref + ", " + fields + ")]");
        }
        _opsw__setCustomFields(getParams(false), ref, fields);
    }

    public void _opsw__setCustomFields(HashMap params, CustomFieldReference ref, ModifiableMap fields) throws IllegalValueException, InvalidTypeException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_ServerService)remote)._opsw__setCustomFields(params, ref, fields);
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
                ((_ServerService)remote)._opsw__setCustomFields(params, ref, fields);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_ServerService)remote)._opsw__setCustomFields(params, ref, fields);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_ServerService)remote)._opsw__setCustomFields(params, ref, fields);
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
            ((_ServerService)remote)._opsw__setCustomFields(params, ref, fields);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "setCustomFields", System.currentTimeMillis() - __startTime);
        }
    }

    public VirtualColumnRef findVirtualColumnRef(CustomFieldReference ref, String key) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.findVirtualColumnRef(" + ref + ", " + key + ")]");
        }
        return (VirtualColumnRef)deserialize(_opsw__findVirtualColumnRef(getParams(false), ref, key));
    }

    public byte[] _opsw__findVirtualColumnRef(HashMap params, CustomFieldReference ref, String key) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__findVirtualColumnRef(params, ref, key);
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
                return ((_ServerService)remote)._opsw__findVirtualColumnRef(params, ref, key);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__findVirtualColumnRef(params, ref, key);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__findVirtualColumnRef(params, ref, key);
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
            return ((_ServerService)remote)._opsw__findVirtualColumnRef(params, ref, key);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "findVirtualColumnRef", System.currentTimeMillis() - __startTime);
        }
    }

    public VirtualColumnRef createVirtualColumn(VirtualColumnVO info) throws RemoteException, AuthorizationException, IllegalValueException, ReadOnlyException, MissingRequiredFieldException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.createVirtualColumn(" + info + ")]");
        }
        return (VirtualColumnRef)deserialize(_opsw__createVirtualColumn(getParams(false), info));
    }

    public byte[] _opsw__createVirtualColumn(HashMap params, VirtualColumnVO info) throws IllegalValueException, MissingRequiredFieldException, ReadOnlyException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__createVirtualColumn(params, info);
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
                return ((_ServerService)remote)._opsw__createVirtualColumn(params, info);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__createVirtualColumn(params, info);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__createVirtualColumn(params, info);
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
            return ((_ServerService)remote)._opsw__createVirtualColumn(params, info);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "createVirtualColumn", System.currentTimeMillis() - __startTime);
        }
    }

    public void attachVirtualColumn(VirtualColumnRef ref) throws RemoteException, NotFoundException, IllegalValueException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.attachVirtualColumn(" + ref + ")]");
        }
        _opsw__attachVirtualColumn(getParams(false), ref);
    }

    public void _opsw__attachVirtualColumn(HashMap params, VirtualColumnRef ref) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_ServerService)remote)._opsw__attachVirtualColumn(params, ref);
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
                ((_ServerService)remote)._opsw__attachVirtualColumn(params, ref);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_ServerService)remote)._opsw__attachVirtualColumn(params, ref);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_ServerService)remote)._opsw__attachVirtualColumn(params, ref);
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
            ((_ServerService)remote)._opsw__attachVirtualColumn(params, ref);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "attachVirtualColumn", System.currentTimeMillis() - __startTime);
        }
    }

    public void detachVirtualColumn(VirtualColumnRef ref) throws RemoteException, NotFoundException, IllegalValueException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.detachVirtualColumn(" + ref + ")]");
        }
        _opsw__detachVirtualColumn(getParams(false), ref);
    }

    public void _opsw__detachVirtualColumn(HashMap params, VirtualColumnRef ref) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_ServerService)remote)._opsw__detachVirtualColumn(params, ref);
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
                ((_ServerService)remote)._opsw__detachVirtualColumn(params, ref);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_ServerService)remote)._opsw__detachVirtualColumn(params, ref);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_ServerService)remote)._opsw__detachVirtualColumn(params, ref);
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
            ((_ServerService)remote)._opsw__detachVirtualColumn(params, ref);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "detachVirtualColumn", System.currentTimeMillis() - __startTime);
        }
    }

    public VirtualColumnRef[] getVirtualColumns() throws RemoteException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.getVirtualColumns()]");
        }
        return (VirtualColumnRef[])deserialize(_opsw__getVirtualColumns(getParams(false)));
    }

    public byte[] _opsw__getVirtualColumns(HashMap params) throws AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__getVirtualColumns(params);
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
                return ((_ServerService)remote)._opsw__getVirtualColumns(params);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__getVirtualColumns(params);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__getVirtualColumns(params);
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
            return ((_ServerService)remote)._opsw__getVirtualColumns(params);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "getVirtualColumns", System.currentTimeMillis() - __startTime);
        }
    }

    public void setCustomField(CustomFieldReference ref, String namespace, String key, Object val) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.setCustomField(" + ref + ", " + namespace + ", " + key + ", " + val + ")]");
        }
        _opsw__setCustomField(getParams(false), ref, namespace, key, val);
    }

    public void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String namespace, String key, Object val) throws IllegalValueException, InvalidTypeException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_ServerService)remote)._opsw__setCustomField(params, ref, namespace, key, val);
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
                ((_ServerService)remote)._opsw__setCustomField(params, ref, namespace, key, val);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_ServerService)remote)._opsw__setCustomField(params, ref, namespace, key, val);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_ServerService)remote)._opsw__setCustomField(params, ref, namespace, key, val);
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
            ((_ServerService)remote)._opsw__setCustomField(params, ref, namespace, key, val);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "setCustomField", System.currentTimeMillis() - __startTime);
        }
    }

    public void setCustomFieldNS(CustomFieldReference ref, String namespace, String key, Object val) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
        setCustomField(ref, namespace, key, val);
    }

    public void setCustomField(CustomFieldReference ref, String namespace, String key, Date val) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.setCustomField(" + ref + ", " + namespace + ", " + key + ", " + val + ")]");
        }
        _opsw__setCustomField(getParams(false), ref, namespace, key, val);
    }

    public void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String namespace, String key, Date val) throws IllegalValueException, InvalidTypeException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_ServerService)remote)._opsw__setCustomField(params, ref, namespace, key, val);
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
                ((_ServerService)remote)._opsw__setCustomField(params, ref, namespace, key, val);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_ServerService)remote)._opsw__setCustomField(params, ref, namespace, key, val);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_ServerService)remote)._opsw__setCustomField(params, ref, namespace, key, val);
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
            ((_ServerService)remote)._opsw__setCustomField(params, ref, namespace, key, val);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "setCustomField", System.currentTimeMillis() - __startTime);
        }
    }

    public void setCustomField(CustomFieldReference ref, String namespace, String key, String val) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.setCustomField(" + ref + ", " + namespace + ", " + key + ", " + val + ")]");
        }
        _opsw__setCustomField(getParams(false), ref, namespace, key, val);
    }

    public void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String namespace, String key, String val) throws IllegalValueException, InvalidTypeException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_ServerService)remote)._opsw__setCustomField(params, ref, namespace, key, val);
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
                ((_ServerService)remote)._opsw__setCustomField(params, ref, namespace, key, val);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_ServerService)remote)._opsw__setCustomField(params, ref, namespace, key, val);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_ServerService)remote)._opsw__setCustomField(params, ref, namespace, key, val);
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
            ((_ServerService)remote)._opsw__setCustomField(params, ref, namespace, key, val);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "setCustomField", System.currentTimeMillis() - __startTime);
        }
    }

    public void setCustomField(CustomFieldReference ref, String namespace, String key, Long val) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.setCustomField(" + ref + ", " + namespace + ", " + key + ", " + val + ")]");
        }
        _opsw__setCustomField(getParams(false), ref, namespace, key, val);
    }

    public void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String namespace, String key, Long val) throws IllegalValueException, InvalidTypeException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_ServerService)remote)._opsw__setCustomField(params, ref, namespace, key, val);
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
                ((_ServerService)remote)._opsw__setCustomField(params, ref, namespace, key, val);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_ServerService)remote)._opsw__setCustomField(params, ref, namespace, key, val);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_ServerService)remote)._opsw__setCustomField(params, ref, namespace, key, val);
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
            ((_ServerService)remote)._opsw__setCustomField(params, ref, namespace, key, val);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "setCustomField", System.currentTimeMillis() - __startTime);
        }
    }

    public Object getCustomField(CustomFieldReference ref, String namespace, String key) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.getCustomField(" + ref + ", " + namespace + ", " + key + ")]");
        }
        return deserialize(_opsw__getCustomField(getParams(false), ref, namespace, key));
    }

    public byte[] _opsw__getCustomField(HashMap params, CustomFieldReference ref, String namespace, String key) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__getCustomField(params, ref, namespace, key);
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
                return ((_ServerService)remote)._opsw__getCustomField(params, ref, namespace, key);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__getCustomField(params, ref, namespace, key);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__getCustomField(params, ref, namespace, key);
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
            return ((_ServerService)remote)._opsw__getCustomField(params, ref, namespace, key);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "getCustomField", System.currentTimeMillis() - __startTime);
        }
    }

    public Object getCustomFieldNS(CustomFieldReference ref, String namespace, String key) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        return getCustomField(ref, namespace, key);
    }

    public String getCustomFieldString(CustomFieldReference ref, String namespace, String key) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.getCustomFieldString(" + ref + ", " + namespace + ", " + key + ")]");
        }
        return (String)deserialize(_opsw__getCustomFieldString(getParams(false), ref, namespace, key));
    }

    public byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference ref, String namespace, String key) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__getCustomFieldString(params, ref, namespace, key);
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
                return ((_ServerService)remote)._opsw__getCustomFieldString(params, ref, namespace, key);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__getCustomFieldString(params, ref, namespace, key);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__getCustomFieldString(params, ref, namespace, key);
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
            return ((_ServerService)remote)._opsw__getCustomFieldString(params, ref, namespace, key);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "getCustomFieldString", System.currentTimeMillis() - __startTime);
        }
    }

    public String getCustomFieldStringNS(CustomFieldReference ref, String namespace, String key) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        return getCustomFieldString(ref, namespace, key);
    }

    public Long getCustomFieldLong(CustomFieldReference ref, String namespace, String key) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.getCustomFieldLong(" + ref + ", " + namespace + ", " + key + ")]");
        }
        return (Long)deserialize(_opsw__getCustomFieldLong(getParams(false), ref, namespace, key));
    }

    public byte[] _opsw__getCustomFieldLong(HashMap params, CustomFieldReference ref, String namespace, String key) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__getCustomFieldLong(params, ref, namespace, key);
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
                return ((_ServerService)remote)._opsw__getCustomFieldLong(params, ref, namespace, key);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__getCustomFieldLong(params, ref, namespace, key);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__getCustomFieldLong(params, ref, namespace, key);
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
            return ((_ServerService)remote)._opsw__getCustomFieldLong(params, ref, namespace, key);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "getCustomFieldLong", System.currentTimeMillis() - __startTime);
        }
    }

    public Long getCustomFieldLongNS(CustomFieldReference ref, String namespace, String key) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        return getCustomFieldLong(ref, namespace, key);
    }

    public CustomFieldUnitRef getCustomFieldUnit(CustomFieldReference ref, String namespace, String key) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.getCustomFieldUnit(" + ref + ", " + namespace + ", " + key + ")]");
        }
        return (CustomFieldUnitRef)deserialize(_opsw__getCustomFieldUnit(getParams(false), ref, namespace, key));
    }

    public byte[] _opsw__getCustomFieldUnit(HashMap params, CustomFieldReference ref, String namespace, String key) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__getCustomFieldUnit(params, ref, namespace, key);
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
                return ((_ServerService)remote)._opsw__getCustomFieldUnit(params, ref, namespace, key);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__getCustomFieldUnit(params, ref, namespace, key);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__getCustomFieldUnit(params, ref, namespace, key);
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
            return ((_ServerService)remote)._opsw__getCustomFieldUnit(params, ref, namespace, key);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "getCustomFieldUnit", System.currentTimeMillis() - __startTime);
        }
    }

    public CustomFieldUnitRef getCustomFieldUnitNS(CustomFieldReference ref, String namespace, String key) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        return getCustomFieldUnit(ref, namespace, key);
    }

    public Date getCustomFieldDate(CustomFieldReference ref, String namespace, String key) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.getCustomFieldDate(" + ref + ", " + namespace + ", " + key + ")]");
        }
        return (Date)deserialize(_opsw__getCustomFieldDate(getParams(false), ref, namespace, key));
    }

    public byte[] _opsw__getCustomFieldDate(HashMap params, CustomFieldReference ref, String namespace, String key) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__getCustomFieldDate(params, ref, namespace, key);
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
                return ((_ServerService)remote)._opsw__getCustomFieldDate(params, ref, namespace, key);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__getCustomFieldDate(params, ref, namespace, key);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__getCustomFieldDate(params, ref, namespace, key);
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
            return ((_ServerService)remote)._opsw__getCustomFieldDate(params, ref, namespace, key);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "getCustomFieldDate", System.currentTimeMillis() - __startTime);
        }
    }

    public Date getCustomFieldDateNS(CustomFieldReference ref, String namespace, String key) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        return getCustomFieldDate(ref, namespace, key);
    }

    public ModifiableMap getCustomFields(CustomFieldReference ref, String namespace) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.getCustomFields(" + ref + ", " + namespace + ")]");
        }
        return (ModifiableMap)deserialize(_opsw__getCustomFields(getParams(false), ref, namespace));
    }

    public byte[] _opsw__getCustomFields(HashMap params, CustomFieldReference ref, String namespace) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__getCustomFields(params, ref, namespace);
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
                return ((_ServerService)remote)._opsw__getCustomFields(params, ref, namespace);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__getCustomFields(params, ref, namespace);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__getCustomFields(params, ref, namespace);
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
            return ((_ServerService)remote)._opsw__getCustomFields(params, ref, namespace);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "getCustomFields", System.currentTimeMillis() - __startTime);
        }
    }

    public void setCustomFields(CustomFieldReference ref, String namespace, ModifiableMap fields) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, InvalidTypeException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.setCustomFields(" + ref + ", " + namespace + ", " + fields + ")]");
        }
        _opsw__setCustomFields(getParams(false), ref, namespace, fields);
    }

    public void _opsw__setCustomFields(HashMap params, CustomFieldReference ref, String namespace, ModifiableMap fields) throws IllegalValueException, InvalidTypeException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_ServerService)remote)._opsw__setCustomFields(params, ref, namespace, fields);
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
                ((_ServerService)remote)._opsw__setCustomFields(params, ref, namespace, fields);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_ServerService)remote)._opsw__setCustomFields(params, ref, namespace, fields);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_ServerService)remote)._opsw__setCustomFields(params, ref, namespace, fields);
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
            ((_ServerService)remote)._opsw__setCustomFields(params, ref, namespace, fields);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "setCustomFields", System.currentTimeMillis() - __startTime);
        }
    }

    public VirtualColumnRef findVirtualColumnRef(CustomFieldReference ref, String namespace, String key) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.findVirtualColumnRef(" + ref + ", " + namespace + ", " + key + ")]");
        }
        return (VirtualColumnRef)deserialize(_opsw__findVirtualColumnRef(getParams(false), ref, namespace, key));
    }

    public byte[] _opsw__findVirtualColumnRef(HashMap params, CustomFieldReference ref, String namespace, String key) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__findVirtualColumnRef(params, ref, namespace, key);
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
                return ((_ServerService)remote)._opsw__findVirtualColumnRef(params, ref, namespace, key);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__findVirtualColumnRef(params, ref, namespace, key);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__findVirtualColumnRef(params, ref, namespace, key);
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
            return ((_ServerService)remote)._opsw__findVirtualColumnRef(params, ref, namespace, key);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "findVirtualColumnRef", System.currentTimeMillis() - __startTime);
        }
    }

    public VirtualColumnRef findVirtualColumnRefNS(CustomFieldReference ref, String namespace, String key) throws RemoteException, com.lanvezo.custattr.NoSuchFieldException, IllegalValueException, NotFoundException, AuthorizationException {
        return findVirtualColumnRef(ref, namespace, key);
    }

    public VirtualColumnRef[] getVirtualColumns(String namespace) throws RemoteException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.getVirtualColumns(" + namespace + ")]");
        }
        return (VirtualColumnRef[])deserialize(_opsw__getVirtualColumns(getParams(false), namespace));
    }

    public byte[] _opsw__getVirtualColumns(HashMap params, String namespace) throws AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__getVirtualColumns(params, namespace);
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
                return ((_ServerService)remote)._opsw__getVirtualColumns(params, namespace);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__getVirtualColumns(params, namespace);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__getVirtualColumns(params, namespace);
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
            return ((_ServerService)remote)._opsw__getVirtualColumns(params, namespace);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "getVirtualColumns", System.currentTimeMillis() - __startTime);
        }
    }

    public VirtualColumnRef[] getVirtualColumnsNS(String namespace) throws RemoteException, AuthorizationException {
        return getVirtualColumns(namespace);
    }

    public DashboardTestResult getDashboardTestResult(DashboardTestTargetReference target, DashboardTestRef test) throws RemoteException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.getDashboardTestResult(" + target + ", " + test + ")]");
        }
        return (DashboardTestResult)deserialize(_opsw__getDashboardTestResult(getParams(false), target, test));
    }

    public byte[] _opsw__getDashboardTestResult(HashMap params, DashboardTestTargetReference target, DashboardTestRef test) throws NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__getDashboardTestResult(params, target, test);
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
                return ((_ServerService)remote)._opsw__getDashboardTestResult(params, target, test);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__getDashboardTestResult(params, target, test);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__getDashboardTestResult(params, target, test);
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
            return ((_ServerService)remote)._opsw__getDashboardTestResult(params, target, test);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "getDashboardTestResult", System.currentTimeMillis() - __startTime);
        }
    }

    public DashboardTestResult[] getDashboardTestResults(DashboardTestTargetReference target) throws RemoteException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.getDashboardTestResults(" + target + ")]");
        }
        return (DashboardTestResult[])deserialize(_opsw__getDashboardTestResults(getParams(false), target));
    }

    public byte[] _opsw__getDashboardTestResults(HashMap params, DashboardTestTargetReference target) throws NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__getDashboardTestResults(params, target);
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
                return ((_ServerService)remote)._opsw__getDashboardTestResults(params, target);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__getDashboardTestResults(params, target);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__getDashboardTestResults(params, target);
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
            return ((_ServerService)remote)._opsw__getDashboardTestResults(params, target);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "getDashboardTestResults", System.currentTimeMillis() - __startTime);
        }
    }

    public DashboardTestResult[][] getDashboardTestResultMatrix(DashboardTestTargetReference[] targetRefs, DashboardTestRef[] testRefs) throws RemoteException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.getDashboardTestResultMatrix(" + targetRefs + ", " + testRefs + ")]");
        }
        return (DashboardTestResult[][])deserialize(_opsw__getDashboardTestResultMatrix(getParams(false), serialize(targetRefs), serialize(testRefs)));
    }

    public byte[] _opsw__getDashboardTestResultMatrix(HashMap params, byte[] targetRefs, byte[] testRefs) throws NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__getDashboardTestResultMatrix(params, targetRefs, testRefs);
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
                return ((_ServerService)remote)._opsw__getDashboardTestResultMatrix(params, targetRefs, testRefs);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__getDashboardTestResultMatrix(params, targetRefs, testRefs);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__getDashboardTestResultMatrix(params, targetRefs, testRefs);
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
            return ((_ServerService)remote)._opsw__getDashboardTestResultMatrix(params, targetRefs, testRefs);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "getDashboardTestResultMatrix", System.currentTimeMillis() - __startTime);
        }
    }

    public DashboardTestResult[] getDashboardTestResults(DashboardTestTargetReference[] targetRefs, DashboardTestRef[] testRefs) throws RemoteException, NotFoundException, AuthorizationException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.getDashboardTestResults(" + targetRefs + ", " + testRefs + ")]");
        }
        return (DashboardTestResult[])deserialize(_opsw__getDashboardTestResults(getParams(false), serialize(targetRefs), serialize(testRefs)));
    }

    public byte[] _opsw__getDashboardTestResults(HashMap params, byte[] targetRefs, byte[] testRefs) throws NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__getDashboardTestResults(params, targetRefs, testRefs);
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
                return ((_ServerService)remote)._opsw__getDashboardTestResults(params, targetRefs, testRefs);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__getDashboardTestResults(params, targetRefs, testRefs);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__getDashboardTestResults(params, targetRefs, testRefs);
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
            return ((_ServerService)remote)._opsw__getDashboardTestResults(params, targetRefs, testRefs);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "getDashboardTestResults", System.currentTimeMillis() - __startTime);
        }
    }

    public void executeManipulationScript(ServerRef serverRef, String manipulationScript) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, ACInternalException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.executeManipulationScript(" + serverRef + ", " + manipulationScript + ")]");
        }
        _opsw__executeManipulationScript(getParams(false), serverRef, manipulationScript);
    }

    public void _opsw__executeManipulationScript(HashMap params, ServerRef serverRef, String manipulationScript) throws ACInternalException, IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_ServerService)remote)._opsw__executeManipulationScript(params, serverRef, manipulationScript);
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
                ((_ServerService)remote)._opsw__executeManipulationScript(params, serverRef, manipulationScript);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_ServerService)remote)._opsw__executeManipulationScript(params, serverRef, manipulationScript);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_ServerService)remote)._opsw__executeManipulationScript(params, serverRef, manipulationScript);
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
            ((_ServerService)remote)._opsw__executeManipulationScript(params, serverRef, manipulationScript);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "executeManipulationScript", System.currentTimeMillis() - __startTime);
        }
    }

    public JobRef startConfigurationRestore(ServerRef serverRef, ConfigBackupRef configBackupRef, int restoreType) throws RemoteException, AuthorizationException, NotFoundException, ACInternalException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.startConfigurationRestore(" + serverRef + ", " + configBackupRef + ", " + restoreType + ")]");
        }
        return (JobRef)deserialize(_opsw__startConfigurationRestore(getParams(false), serverRef, configBackupRef, restoreType));
    }

    public byte[] _opsw__startConfigurationRestore(HashMap params, ServerRef serverRef, ConfigBackupRef configBackupRef, int restoreType) throws ACInternalException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__startConfigurationRestore(params, serverRef, configBackupRef, restoreType);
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
                return ((_ServerService)remote)._opsw__startConfigurationRestore(params, serverRef, configBackupRef, restoreType);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__startConfigurationRestore(params, serverRef, configBackupRef, restoreType);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__startConfigurationRestore(params, serverRef, configBackupRef, restoreType);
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
            return ((_ServerService)remote)._opsw__startConfigurationRestore(params, serverRef, configBackupRef, restoreType);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "startConfigurationRestore", System.currentTimeMillis() - __startTime);
        }
    }

    public JobRef startConfigurationRestore(ServerRef serverRef, ConfigBackupRef configBackupRef) throws RemoteException, AuthorizationException, NotFoundException, ACInternalException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.startConfigurationRestore(" + serverRef + ", " + configBackupRef + ")]");
        }
        return (JobRef)deserialize(_opsw__startConfigurationRestore(getParams(false), serverRef, configBackupRef));
    }

    public byte[] _opsw__startConfigurationRestore(HashMap params, ServerRef serverRef, ConfigBackupRef configBackupRef) throws ACInternalException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__startConfigurationRestore(params, serverRef, configBackupRef);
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
                return ((_ServerService)remote)._opsw__startConfigurationRestore(params, serverRef, configBackupRef);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__startConfigurationRestore(params, serverRef, configBackupRef);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__startConfigurationRestore(params, serverRef, configBackupRef);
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
            return ((_ServerService)remote)._opsw__startConfigurationRestore(params, serverRef, configBackupRef);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "startConfigurationRestore", System.currentTimeMillis() - __startTime);
        }
    }

    public void restoreConfiguration(ServerRef serverRef, ConfigBackupRef configBackupRef, int restoreType) throws RemoteException, AuthorizationException, ACInternalException, NotFoundException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.restoreConfiguration(" + serverRef + ", " + configBackupRef + ", " + restoreType + ")]");
        }
        _opsw__restoreConfiguration(getParams(false), serverRef, configBackupRef, restoreType);
    }

    public void _opsw__restoreConfiguration(HashMap params, ServerRef serverRef, ConfigBackupRef configBackupRef, int restoreType) throws ACInternalException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_ServerService)remote)._opsw__restoreConfiguration(params, serverRef, configBackupRef, restoreType);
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
                ((_ServerService)remote)._opsw__restoreConfiguration(params, serverRef, configBackupRef, restoreType);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_ServerService)remote)._opsw__restoreConfiguration(params, serverRef, configBackupRef, restoreType);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_ServerService)remote)._opsw__restoreConfiguration(params, serverRef, configBackupRef, restoreType);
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
            ((_ServerService)remote)._opsw__restoreConfiguration(params, serverRef, configBackupRef, restoreType);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "restoreConfiguration", System.currentTimeMillis() - __startTime);
        }
    }

    public void restoreConfiguration(ServerRef serverRef, ConfigBackupRef configBackupRef) throws RemoteException, AuthorizationException, ACInternalException, NotFoundException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.restoreConfiguration(" + serverRef + ", " + configBackupRef + ")]");
        }
        _opsw__restoreConfiguration(getParams(false), serverRef, configBackupRef);
    }

    public void _opsw__restoreConfiguration(HashMap params, ServerRef serverRef, ConfigBackupRef configBackupRef) throws ACInternalException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_ServerService)remote)._opsw__restoreConfiguration(params, serverRef, configBackupRef);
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
                ((_ServerService)remote)._opsw__restoreConfiguration(params, serverRef, configBackupRef);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_ServerService)remote)._opsw__restoreConfiguration(params, serverRef, configBackupRef);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_ServerService)remote)._opsw__restoreConfiguration(params, serverRef, configBackupRef);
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
            ((_ServerService)remote)._opsw__restoreConfiguration(params, serverRef, configBackupRef);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "restoreConfiguration", System.currentTimeMillis() - __startTime);
        }
    }

    public ConfigBackupVO[] getConfigBackupVOs(ServerRef serverRef) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.getConfigBackupVOs(" + serverRef + ")]");
        }
        return (ConfigBackupVO[])deserialize(_opsw__getConfigBackupVOs(getParams(false), serverRef));
    }

    public byte[] _opsw__getConfigBackupVOs(HashMap params, ServerRef serverRef) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__getConfigBackupVOs(params, serverRef);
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
                return ((_ServerService)remote)._opsw__getConfigBackupVOs(params, serverRef);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__getConfigBackupVOs(params, serverRef);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__getConfigBackupVOs(params, serverRef);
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
            return ((_ServerService)remote)._opsw__getConfigBackupVOs(params, serverRef);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "getConfigBackupVOs", System.currentTimeMillis() - __startTime);
        }
    }

    public void removeConfigBackups(ServerRef serverRef, ApplicationInstanceRef appInstRef, Date startDate, Date endDate) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.removeConfigBackups(" + serverRef + ", " + appInstRef + ", " + startDate + ", " + endDate + ")]");
        }
        _opsw__removeConfigBackups(getParams(false), serverRef, appInstRef, startDate, endDate);
    }

    public void _opsw__removeConfigBackups(HashMap params, ServerRef serverRef, ApplicationInstanceRef appInstRef, Date startDate, Date endDate) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_ServerService)remote)._opsw__removeConfigBackups(params, serverRef, appInstRef, startDate, endDate);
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
                ((_ServerService)remote)._opsw__removeConfigBackups(params, serverRef, appInstRef, startDate, endDate);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_ServerService)remote)._opsw__removeConfigBackups(params, serverRef, appInstRef, startDate, endDate);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_ServerService)remote)._opsw__removeConfigBackups(params, serverRef, appInstRef, startDate, endDate);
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
            ((_ServerService)remote)._opsw__removeConfigBackups(params, serverRef, appInstRef, startDate, endDate);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "removeConfigBackups", System.currentTimeMillis() - __startTime);
        }
    }

    public void scanConfigurations(ServerRef[] serverRefs) throws RemoteException, AuthorizationException, ACInternalException, NotFoundException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.scanConfigurations(" + serverRefs + ")]");
        }
        _opsw__scanConfigurations(getParams(false), serialize(serverRefs));
    }

    public void _opsw__scanConfigurations(HashMap params, byte[] serverRefs) throws ACInternalException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_ServerService)remote)._opsw__scanConfigurations(params, serverRefs);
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
                ((_ServerService)remote)._opsw__scanConfigurations(params, serverRefs);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_ServerService)remote)._opsw__scanConfigurations(params, serverRefs);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_ServerService)remote)._opsw__scanConfigurations(params, serverRefs);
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
            ((_ServerService)remote)._opsw__scanConfigurations(params, serverRefs);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "scanConfigurations", System.currentTimeMillis() - __startTime);
        }
    }

    public boolean scanConfiguration(ServerRef serverRef, String scanType) throws RemoteException, AuthorizationException, ACInternalException, NotFoundException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.scanConfiguration(" + serverRef + ", " + scanType + ")]");
        }
        return _opsw__scanConfiguration(getParams(false), serverRef, scanType);
    }

    public boolean _opsw__scanConfiguration(HashMap params, ServerRef serverRef, String scanType) throws ACInternalException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__scanConfiguration(params, serverRef, scanType);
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
                return ((_ServerService)remote)._opsw__scanConfiguration(params, serverRef, scanType);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__scanConfiguration(params, serverRef, scanType);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__scanConfiguration(params, serverRef, scanType);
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
            return ((_ServerService)remote)._opsw__scanConfiguration(params, serverRef, scanType);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "scanConfiguration", System.currentTimeMillis() - __startTime);
        }
    }

    public JobRef startConfigurationScan(ServerRef[] serverRefList, String scanReason, JobNotification notification, JobSchedule schedule) throws RemoteException, AuthorizationException, IllegalValueException, ACInternalException, NotFoundException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.startConfigurationScan(" + serverRefList + ", " + scanReason + ", " + notification + ", " + schedule + ")]");
        }
        return (JobRef)deserialize(_opsw__startConfigurationScan(getParams(false), serialize(serverRefList), scanReason, notification, schedule));
    }

    public byte[] _opsw__startConfigurationScan(HashMap params, byte[] serverRefList, String scanReason, JobNotification notification, JobSchedule schedule) throws ACInternalException, IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__startConfigurationScan(params, serverRefList, scanReason, notification, schedule);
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
                return ((_ServerService)remote)._opsw__startConfigurationScan(params, serverRefList, scanReason, notification, schedule);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__startConfigurationScan(params, serverRefList, scanReason, notification, schedule);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__startConfigurationScan(params, serverRefList, scanReason, notification, schedule);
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
            return ((_ServerService)remote)._opsw__startConfigurationScan(params, serverRefList, scanReason, notification, schedule);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "startConfigurationScan", System.currentTimeMillis() - __startTime);
        }
    }

    public String readConfigFile(ServerRef serverRef, String filePath, String fileName) throws RemoteException, AuthorizationException, SpokeCommException, SpokeIOException, NotFoundException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.readConfigFile(" + serverRef + ", " + filePath + ", " + fileName + ")]");
        }
        return (String)deserialize(_opsw__readConfigFile(getParams(false), serverRef, filePath, fileName));
    }

    public byte[] _opsw__readConfigFile(HashMap params, ServerRef serverRef, String filePath, String fileName) throws SpokeCommException, SpokeIOException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__readConfigFile(params, serverRef, filePath, fileName);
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
                return ((_ServerService)remote)._opsw__readConfigFile(params, serverRef, filePath, fileName);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__readConfigFile(params, serverRef, filePath, fileName);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__readConfigFile(params, serverRef, filePath, fileName);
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
            return ((_ServerService)remote)._opsw__readConfigFile(params, serverRef, filePath, fileName);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "readConfigFile", System.currentTimeMillis() - __startTime);
        }
    }

    public ValueSet getCombinedValueSet(ServerRef serverRef, ConfigurationRef groupref, String scopePath, CMLRef cmlRef, String cmlScope) throws NotFoundException, AuthorizationException, RemoteException, IllegalValueException, CMLTemplateSyntaxException, CMLFileParsingException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.getCombinedValueSet(" + serverRef + ", " + groupref + ", " + scopePath + ", " + cmlRef + ", " + cmlScope + ")]");
        }
        return (ValueSet)deserialize(_opsw__getCombinedValueSet(getParams(false), serverRef, groupref, scopePath, cmlRef, cmlScope));
    }

    public byte[] _opsw__getCombinedValueSet(HashMap params, ServerRef serverRef, ConfigurationRef groupref, String scopePath, CMLRef cmlRef, String cmlScope) throws CMLFileParsingException, CMLTemplateSyntaxException, IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__getCombinedValueSet(params, serverRef, groupref, scopePath, cmlRef, cmlScope);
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
                return ((_ServerService)remote)._opsw__getCombinedValueSet(params, serverRef, groupref, scopePath, cmlRef, cmlScope);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__getCombinedValueSet(params, serverRef, groupref, scopePath, cmlRef, cmlScope);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__getCombinedValueSet(params, serverRef, groupref, scopePath, cmlRef, cmlScope);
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
            return ((_ServerService)remote)._opsw__getCombinedValueSet(params, serverRef, groupref, scopePath, cmlRef, cmlScope);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "getCombinedValueSet", System.currentTimeMillis() - __startTime);
        }
    }

    public ConfigBackupContent[] readConfigBackupContents(ServerRef serverRef, ConfigBackupRef backupRef, boolean withContents) throws AuthorizationException, ServerUnavailableException, NotFoundException, RemoteException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.readConfigBackupContents(" + serverRef + ", " + backupRef + ", " + withContents + ")]");
        }
        return (ConfigBackupContent[])deserialize(_opsw__readConfigBackupContents(getParams(false), serverRef, backupRef, withContents));
    }

    public byte[] _opsw__readConfigBackupContents(HashMap params, ServerRef serverRef, ConfigBackupRef backupRef, boolean withContents) throws ServerUnavailableException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__readConfigBackupContents(params, serverRef, backupRef, withContents);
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
                return ((_ServerService)remote)._opsw__readConfigBackupContents(params, serverRef, backupRef, withContents);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__readConfigBackupContents(params, serverRef, backupRef, withContents);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__readConfigBackupContents(params, serverRef, backupRef, withContents);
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
            return ((_ServerService)remote)._opsw__readConfigBackupContents(params, serverRef, backupRef, withContents);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "readConfigBackupContents", System.currentTimeMillis() - __startTime);
        }
    }

    public ConfigurableVO[] getScopedConfigurableVOs(ConfigurableReference ref) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.getScopedConfigurableVOs(" + ref + ")]");
        }
        return (ConfigurableVO[])deserialize(_opsw__getScopedConfigurableVOs(getParams(false), ref));
    }

    public byte[] _opsw__getScopedConfigurableVOs(HashMap params, ConfigurableReference ref) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__getScopedConfigurableVOs(params, ref);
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
                return ((_ServerService)remote)._opsw__getScopedConfigurableVOs(params, ref);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__getScopedConfigurableVOs(params, ref);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__getScopedConfigurableVOs(params, ref);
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
            return ((_ServerService)remote)._opsw__getScopedConfigurableVOs(params, ref);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "getScopedConfigurableVOs", System.currentTimeMillis() - __startTime);
        }
    }

    public ConfigurableVO[] getScopedConfigurableVOs(ConfigurableReference ref, ConfigurationRef config, String scope) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.getScopedConfigurableVOs(" + ref + ", " + config + ", " + scope + ")]");
        }
        return (ConfigurableVO[])deserialize(_opsw__getScopedConfigurableVOs(getParams(false), ref, config, scope));
    }

    public byte[] _opsw__getScopedConfigurableVOs(HashMap params, ConfigurableReference ref, ConfigurationRef config, String scope) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__getScopedConfigurableVOs(params, ref, config, scope);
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
                return ((_ServerService)remote)._opsw__getScopedConfigurableVOs(params, ref, config, scope);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__getScopedConfigurableVOs(params, ref, config, scope);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__getScopedConfigurableVOs(params, ref, config, scope);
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
            return ((_ServerService)remote)._opsw__getScopedConfigurableVOs(params, ref, config, scope);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "getScopedConfigurableVOs", System.currentTimeMillis() - __startTime);
        }
    }

    public void pushConfiguration(ConfigurableReference ref, String user) throws RemoteException, AuthorizationException, ACInternalException, NotFoundException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.pushConfiguration(" + ref + ", " + user + ")]");
        }
        _opsw__pushConfiguration(getParams(false), ref, user);
    }

    public void _opsw__pushConfiguration(HashMap params, ConfigurableReference ref, String user) throws ACInternalException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_ServerService)remote)._opsw__pushConfiguration(params, ref, user);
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
                ((_ServerService)remote)._opsw__pushConfiguration(params, ref, user);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_ServerService)remote)._opsw__pushConfiguration(params, ref, user);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_ServerService)remote)._opsw__pushConfiguration(params, ref, user);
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
            ((_ServerService)remote)._opsw__pushConfiguration(params, ref, user);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "pushConfiguration", System.currentTimeMillis() - __startTime);
        }
    }

    public JobRef startConfigurationPush(ConfigurableReference ref, String name, String desc, JobNotification notif, JobSchedule sched) throws RemoteException, AuthorizationException, IllegalValueException, ACInternalException, NotFoundException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.startConfigurationPush(" + ref + ", " + name + ", " + desc + ", " + notif + ", " + sched + ")]");
        }
        return (JobRef)deserialize(_opsw__startConfigurationPush(getParams(false), ref, name, desc, notif, sched));
    }

    public byte[] _opsw__startConfigurationPush(HashMap params, ConfigurableReference ref, String name, String desc, JobNotification notif, JobSchedule sched) throws ACInternalException, IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__startConfigurationPush(params, ref, name, desc, notif, sched);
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
                return ((_ServerService)remote)._opsw__startConfigurationPush(params, ref, name, desc, notif, sched);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__startConfigurationPush(params, ref, name, desc, notif, sched);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__startConfigurationPush(params, ref, name, desc, notif, sched);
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
            return ((_ServerService)remote)._opsw__startConfigurationPush(params, ref, name, desc, notif, sched);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "startConfigurationPush", System.currentTimeMillis() - __startTime);
        }
    }

    public ApplicationInstanceVO createAppInstance(ConfigurableReference ref, String appinstName, ConfigurationRef config) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.createAppInstance(" + ref + ", " + appinstName + ", " + config + ")]");
        }
        return (ApplicationInstanceVO)deserialize(_opsw__createAppInstance(getParams(false), ref, appinstName, config));
    }

    public byte[] _opsw__createAppInstance(HashMap params, ConfigurableReference ref, String appinstName, ConfigurationRef config) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__createAppInstance(params, ref, appinstName, config);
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
                return ((_ServerService)remote)._opsw__createAppInstance(params, ref, appinstName, config);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__createAppInstance(params, ref, appinstName, config);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__createAppInstance(params, ref, appinstName, config);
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
            return ((_ServerService)remote)._opsw__createAppInstance(params, ref, appinstName, config);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "createAppInstance", System.currentTimeMillis() - __startTime);
        }
    }

    public void deleteAppInstance(ConfigurableReference ref, String appinstName) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.deleteAppInstance(" + ref + ", " + appinstName + ")]");
        }
        _opsw__deleteAppInstance(getParams(false), ref, appinstName);
    }

    public void _opsw__deleteAppInstance(HashMap params, ConfigurableReference ref, String appinstName) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_ServerService)remote)._opsw__deleteAppInstance(params, ref, appinstName);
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
                ((_ServerService)remote)._opsw__deleteAppInstance(params, ref, appinstName);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_ServerService)remote)._opsw__deleteAppInstance(params, ref, appinstName);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_ServerService)remote)._opsw__deleteAppInstance(params, ref, appinstName);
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
            ((_ServerService)remote)._opsw__deleteAppInstance(params, ref, appinstName);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "deleteAppInstance", System.currentTimeMillis() - __startTime);
        }
    }

    public Map getApplicationInstances(ConfigurableReference ref) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.getApplicationInstances(" + ref + ")]");
        }
        return (Map)deserialize(_opsw__getApplicationInstances(getParams(false), ref));
    }

    public byte[] _opsw__getApplicationInstances(HashMap params, ConfigurableReference ref) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__getApplicationInstances(params, ref);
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
                return ((_ServerService)remote)._opsw__getApplicationInstances(params, ref);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__getApplicationInstances(params, ref);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__getApplicationInstances(params, ref);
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
            return ((_ServerService)remote)._opsw__getApplicationInstances(params, ref);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "getApplicationInstances", System.currentTimeMillis() - __startTime);
        }
    }

    public ApplicationInstanceVO getApplicationInstanceVO(ConfigurableReference ref, String appinstName) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.getApplicationInstanceVO(" + ref + ", " + appinstName + ")]");
        }
        return (ApplicationInstanceVO)deserialize(_opsw__getApplicationInstanceVO(getParams(false), ref, appinstName));
    }

    public byte[] _opsw__getApplicationInstanceVO(HashMap params, ConfigurableReference ref, String appinstName) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__getApplicationInstanceVO(params, ref, appinstName);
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
                return ((_ServerService)remote)._opsw__getApplicationInstanceVO(params, ref, appinstName);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__getApplicationInstanceVO(params, ref, appinstName);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__getApplicationInstanceVO(params, ref, appinstName);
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
            return ((_ServerService)remote)._opsw__getApplicationInstanceVO(params, ref, appinstName);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "getApplicationInstanceVO", System.currentTimeMillis() - __startTime);
        }
    }

    public ScheduledJobRef[] findScheduledPushJobs(ConfigurableReference ref, String sortBy) throws RemoteException, AuthorizationException, InvalidParameterException, NotFoundException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.findScheduledPushJobs(" + ref + ", " + sortBy + ")]");
        }
        return (ScheduledJobRef[])deserialize(_opsw__findScheduledPushJobs(getParams(false), ref, sortBy));
    }

    public byte[] _opsw__findScheduledPushJobs(HashMap params, ConfigurableReference ref, String sortBy) throws InvalidParameterException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__findScheduledPushJobs(params, ref, sortBy);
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
                return ((_ServerService)remote)._opsw__findScheduledPushJobs(params, ref, sortBy);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__findScheduledPushJobs(params, ref, sortBy);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__findScheduledPushJobs(params, ref, sortBy);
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
            return ((_ServerService)remote)._opsw__findScheduledPushJobs(params, ref, sortBy);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "findScheduledPushJobs", System.currentTimeMillis() - __startTime);
        }
    }

    public ConfigurableVO getConfigurableVO(ConfigurableReference ref) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.getConfigurableVO(" + ref + ")]");
        }
        return (ConfigurableVO)deserialize(_opsw__getConfigurableVO(getParams(false), ref));
    }

    public byte[] _opsw__getConfigurableVO(HashMap params, ConfigurableReference ref) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__getConfigurableVO(params, ref);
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
                return ((_ServerService)remote)._opsw__getConfigurableVO(params, ref);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__getConfigurableVO(params, ref);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__getConfigurableVO(params, ref);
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
            return ((_ServerService)remote)._opsw__getConfigurableVO(params, ref);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "getConfigurableVO", System.currentTimeMillis() - __startTime);
        }
    }

    public ConfigurableVO[] getConfigurableVOs(ConfigurableReference[] refs) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.getConfigurableVOs(" + refs + ")]");
        }
        return (ConfigurableVO[])deserialize(_opsw__getConfigurableVOs(getParams(false), serialize(refs)));
    }

    public byte[] _opsw__getConfigurableVOs(HashMap params, byte[] refs) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__getConfigurableVOs(params, refs);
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
                return ((_ServerService)remote)._opsw__getConfigurableVOs(params, refs);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__getConfigurableVOs(params, refs);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__getConfigurableVOs(params, refs);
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
            return ((_ServerService)remote)._opsw__getConfigurableVOs(params, refs);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "getConfigurableVOs", System.currentTimeMillis() - __startTime);
        }
    }

    public ConfigurableVO updateConfigurable(ConfigurableReference ref, ConfigurableVO vo, boolean checkDups, boolean incremental) throws RemoteException, AuthorizationException, NotFoundException, ModifiedException, IllegalValueException, InvalidAppInstException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.updateConfigurable(" + ref + ", " + vo + ", " + checkDups + ", " + incremental + ")]");
        }
        return (ConfigurableVO)deserialize(_opsw__updateConfigurable(getParams(false), ref, vo, checkDups, incremental));
    }

    public byte[] _opsw__updateConfigurable(HashMap params, ConfigurableReference ref, ConfigurableVO vo, boolean checkDups, boolean incremental) throws InvalidAppInstException, IllegalValueException, ModifiedException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__updateConfigurable(params, ref, vo, checkDups, incremental);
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
                return ((_ServerService)remote)._opsw__updateConfigurable(params, ref, vo, checkDups, incremental);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__updateConfigurable(params, ref, vo, checkDups, incremental);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__updateConfigurable(params, ref, vo, checkDups, incremental);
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
            return ((_ServerService)remote)._opsw__updateConfigurable(params, ref, vo, checkDups, incremental);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "updateConfigurable", System.currentTimeMillis() - __startTime);
        }
    }

    public ConfigurableVO[] bulkUpdate(ConfigurableVO[] vos, boolean checkDups, boolean incremental) throws RemoteException, AuthorizationException, NotFoundException, ModifiedException, InvalidAppInstException, IllegalValueException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.bulkUpdate(" + vos + ", " + checkDups + ", " + incremental + ")]");
        }
        return (ConfigurableVO[])deserialize(_opsw__bulkUpdate(getParams(false), serialize(vos), checkDups, incremental));
    }

    public byte[] _opsw__bulkUpdate(HashMap params, byte[] vos, boolean checkDups, boolean incremental) throws InvalidAppInstException, IllegalValueException, ModifiedException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__bulkUpdate(params, vos, checkDups, incremental);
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
                return ((_ServerService)remote)._opsw__bulkUpdate(params, vos, checkDups, incremental);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__bulkUpdate(params, vos, checkDups, incremental);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__bulkUpdate(params, vos, checkDups, incremental);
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
            return ((_ServerService)remote)._opsw__bulkUpdate(params, vos, checkDups, incremental);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "bulkUpdate", System.currentTimeMillis() - __startTime);
        }
    }

    public void detachAllConfigurations(ConfigurableReference[] refs, boolean removeFromGroup) throws RemoteException, AuthorizationException, ModifiedException, NotFoundException, InvalidAppInstException, IllegalValueException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.detachAllConfigurations(" + refs + ", " + removeFromGroup + ")]");
        }
        _opsw__detachAllConfigurations(getParams(false), serialize(refs), removeFromGroup);
    }

    public void _opsw__detachAllConfigurations(HashMap params, byte[] refs, boolean removeFromGroup) throws InvalidAppInstException, IllegalValueException, ModifiedException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_ServerService)remote)._opsw__detachAllConfigurations(params, refs, removeFromGroup);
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
                ((_ServerService)remote)._opsw__detachAllConfigurations(params, refs, removeFromGroup);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_ServerService)remote)._opsw__detachAllConfigurations(params, refs, removeFromGroup);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_ServerService)remote)._opsw__detachAllConfigurations(params, refs, removeFromGroup);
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
            ((_ServerService)remote)._opsw__detachAllConfigurations(params, refs, removeFromGroup);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "detachAllConfigurations", System.currentTimeMillis() - __startTime);
        }
    }

    public JobRef startOSSequence(OSSequenceableReference res, OSSequenceJobParams parms, String description, JobNotification jnotify, JobSchedule schedule) throws AuthorizationException, NotFoundException, InvalidTypeException, IllegalValueException, ConstraintException, RemoteException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.startOSSequence(" + res + ", " + parms + ", " + description + ", " + jnotify + ", " + schedule + ")]");
        }
        return (JobRef)deserialize(_opsw__startOSSequence(getParams(false), res, parms, description, jnotify, schedule));
    }

    public byte[] _opsw__startOSSequence(HashMap params, OSSequenceableReference res, OSSequenceJobParams parms, String description, JobNotification jnotify, JobSchedule schedule) throws ConstraintException, IllegalValueException, InvalidTypeException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__startOSSequence(params, res, parms, description, jnotify, schedule);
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
                return ((_ServerService)remote)._opsw__startOSSequence(params, res, parms, description, jnotify, schedule);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__startOSSequence(params, res, parms, description, jnotify, schedule);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__startOSSequence(params, res, parms, description, jnotify, schedule);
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
            return ((_ServerService)remote)._opsw__startOSSequence(params, res, parms, description, jnotify, schedule);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "startOSSequence", System.currentTimeMillis() - __startTime);
        }
    }

    public ChangeLogEntry[] getLogEntries(LoggerReference loggerRef, Date startDate, Date endDate, boolean includeAll) throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.getLogEntries(" + loggerRef + ", " + startDate + ", " + endDate + ", " + includeAll + ")]");
        }
        return (ChangeLogEntry[])deserialize(_opsw__getLogEntries(getParams(false), loggerRef, startDate, endDate, includeAll));
    }

    public byte[] _opsw__getLogEntries(HashMap params, LoggerReference loggerRef, Date startDate, Date endDate, boolean includeAll) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__getLogEntries(params, loggerRef, startDate, endDate, includeAll);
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
                return ((_ServerService)remote)._opsw__getLogEntries(params, loggerRef, startDate, endDate, includeAll);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__getLogEntries(params, loggerRef, startDate, endDate, includeAll);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__getLogEntries(params, loggerRef, startDate, endDate, includeAll);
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
            return ((_ServerService)remote)._opsw__getLogEntries(params, loggerRef, startDate, endDate, includeAll);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "getLogEntries", System.currentTimeMillis() - __startTime);
        }
    }

    public void attachPolicies(PolicyAttachableReference attachableRef, PolicyReference[] policyRefs) throws RemoteException, AuthorizationException, NotFoundException, PlatformConstraintException, InvalidTemplateUseException, CustomerConstraintException, IllegalValueException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.attachPolicies(" + attachableRef + ", " + policyRefs + ")]");
        }
        _opsw__attachPolicies(getParams(false), attachableRef, serialize(policyRefs));
    }

    public void _opsw__attachPolicies(HashMap params, PolicyAttachableReference attachableRef, byte[] policyRefs) throws CustomerConstraintException, PlatformConstraintException, IllegalValueException, NotFoundException, AuthorizationException, InvalidTemplateUseException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_ServerService)remote)._opsw__attachPolicies(params, attachableRef, policyRefs);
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
                ((_ServerService)remote)._opsw__attachPolicies(params, attachableRef, policyRefs);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_ServerService)remote)._opsw__attachPolicies(params, attachableRef, policyRefs);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_ServerService)remote)._opsw__attachPolicies(params, attachableRef, policyRefs);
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
            ((_ServerService)remote)._opsw__attachPolicies(params, attachableRef, policyRefs);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "attachPolicies", System.currentTimeMillis() - __startTime);
        }
    }

    public void detachPolicies(PolicyAttachableReference attachableRef, PolicyReference[] policyRefs) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.detachPolicies(" + attachableRef + ", " + policyRefs + ")]");
        }
        _opsw__detachPolicies(getParams(false), attachableRef, serialize(policyRefs));
    }

    public void _opsw__detachPolicies(HashMap params, PolicyAttachableReference attachableRef, byte[] policyRefs) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_ServerService)remote)._opsw__detachPolicies(params, attachableRef, policyRefs);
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
                ((_ServerService)remote)._opsw__detachPolicies(params, attachableRef, policyRefs);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_ServerService)remote)._opsw__detachPolicies(params, attachableRef, policyRefs);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_ServerService)remote)._opsw__detachPolicies(params, attachableRef, policyRefs);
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
            ((_ServerService)remote)._opsw__detachPolicies(params, attachableRef, policyRefs);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "detachPolicies", System.currentTimeMillis() - __startTime);
        }
    }

    public PolicyAttachableState[] getPolicyAttachableStates(PolicyAttachableReference[] attachableRefs) throws AuthorizationException, NotFoundException, RemoteException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.getPolicyAttachableStates(" + attachableRefs + ")]");
        }
        return (PolicyAttachableState[])deserialize(_opsw__getPolicyAttachableStates(getParams(false), serialize(attachableRefs)));
    }

    public byte[] _opsw__getPolicyAttachableStates(HashMap params, byte[] attachableRefs) throws NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__getPolicyAttachableStates(params, attachableRefs);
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
                return ((_ServerService)remote)._opsw__getPolicyAttachableStates(params, attachableRefs);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__getPolicyAttachableStates(params, attachableRefs);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__getPolicyAttachableStates(params, attachableRefs);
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
            return ((_ServerService)remote)._opsw__getPolicyAttachableStates(params, attachableRefs);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "getPolicyAttachableStates", System.currentTimeMillis() - __startTime);
        }
    }

    public PolicyAssociation[] getSoftwarePolicyAssociations(PolicyAttachableReference attachableRef) throws AuthorizationException, NotFoundException, RemoteException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.getSoftwarePolicyAssociations(" + attachableRef + ")]");
        }
        return (PolicyAssociation[])deserialize(_opsw__getSoftwarePolicyAssociations(getParams(false), attachableRef));
    }

    public byte[] _opsw__getSoftwarePolicyAssociations(HashMap params, PolicyAttachableReference attachableRef) throws NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__getSoftwarePolicyAssociations(params, attachableRef);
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
                return ((_ServerService)remote)._opsw__getSoftwarePolicyAssociations(params, attachableRef);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__getSoftwarePolicyAssociations(params, attachableRef);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__getSoftwarePolicyAssociations(params, attachableRef);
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
            return ((_ServerService)remote)._opsw__getSoftwarePolicyAssociations(params, attachableRef);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "getSoftwarePolicyAssociations", System.currentTimeMillis() - __startTime);
        }
    }

    public SoftwarePolicyRef[] getSoftwarePolicies(PolicyAttachableReference[] attachableRefs) throws AuthorizationException, NotFoundException, RemoteException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.getSoftwarePolicies(" + attachableRefs + ")]");
        }
        return (SoftwarePolicyRef[])deserialize(_opsw__getSoftwarePolicies(getParams(false), serialize(attachableRefs)));
    }

    public byte[] _opsw__getSoftwarePolicies(HashMap params, byte[] attachableRefs) throws NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__getSoftwarePolicies(params, attachableRefs);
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
                return ((_ServerService)remote)._opsw__getSoftwarePolicies(params, attachableRefs);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__getSoftwarePolicies(params, attachableRefs);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__getSoftwarePolicies(params, attachableRefs);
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
            return ((_ServerService)remote)._opsw__getSoftwarePolicies(params, attachableRefs);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "getSoftwarePolicies", System.currentTimeMillis() - __startTime);
        }
    }

    public JobRef startInstallSoftwarePolicyTemplateNow(PolicyAttachableReference attachableRef, SoftwarePolicyRef[] softwarePolicyRefs) throws RemoteException, AuthorizationException, NotFoundException, CustomerConstraintException, InvalidTemplateUseException, IllegalValueException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.startInstallSoftwarePolicyTemplateNow(" + attachableRef + ", " + softwarePolicyRefs + ")]");
        }
        return (JobRef)deserialize(_opsw__startInstallSoftwarePolicyTemplateNow(getParams(false), attachableRef, serialize(softwarePolicyRefs)));
    }

    public byte[] _opsw__startInstallSoftwarePolicyTemplateNow(HashMap params, PolicyAttachableReference attachableRef, byte[] softwarePolicyRefs) throws CustomerConstraintException, IllegalValueException, NotFoundException, AuthorizationException, InvalidTemplateUseException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__startInstallSoftwarePolicyTemplateNow(params, attachableRef, softwarePolicyRefs);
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
                return ((_ServerService)remote)._opsw__startInstallSoftwarePolicyTemplateNow(params, attachableRef, softwarePolicyRefs);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__startInstallSoftwarePolicyTemplateNow(params, attachableRef, softwarePolicyRefs);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__startInstallSoftwarePolicyTemplateNow(params, attachableRef, softwarePolicyRefs);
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
            return ((_ServerService)remote)._opsw__startInstallSoftwarePolicyTemplateNow(params, attachableRef, softwarePolicyRefs);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "startInstallSoftwarePolicyTemplateNow", System.currentTimeMillis() - __startTime);
        }
    }

    public JobRef startRemediateNow(PolicyAttachableReference attachableRef, PolicyReference[] policyRefs) throws RemoteException, AuthorizationException, NotFoundException, InvalidTemplateUseException, IllegalValueException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.startRemediateNow(" + attachableRef + ", " + policyRefs + ")]");
        }
        return (JobRef)deserialize(_opsw__startRemediateNow(getParams(false), attachableRef, serialize(policyRefs)));
    }

    public byte[] _opsw__startRemediateNow(HashMap params, PolicyAttachableReference attachableRef, byte[] policyRefs) throws IllegalValueException, NotFoundException, AuthorizationException, InvalidTemplateUseException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__startRemediateNow(params, attachableRef, policyRefs);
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
                return ((_ServerService)remote)._opsw__startRemediateNow(params, attachableRef, policyRefs);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__startRemediateNow(params, attachableRef, policyRefs);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__startRemediateNow(params, attachableRef, policyRefs);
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
            return ((_ServerService)remote)._opsw__startRemediateNow(params, attachableRef, policyRefs);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "startRemediateNow", System.currentTimeMillis() - __startTime);
        }
    }

    public JobRef startFullRemediateNow(PolicyAttachableReference attachableRef) throws RemoteException, AuthorizationException, NotFoundException, InvalidTemplateUseException, IllegalValueException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.startFullRemediateNow(" + attachableRef + ")]");
        }
        return (JobRef)deserialize(_opsw__startFullRemediateNow(getParams(false), attachableRef));
    }

    public byte[] _opsw__startFullRemediateNow(HashMap params, PolicyAttachableReference attachableRef) throws IllegalValueException, NotFoundException, AuthorizationException, InvalidTemplateUseException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__startFullRemediateNow(params, attachableRef);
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
                return ((_ServerService)remote)._opsw__startFullRemediateNow(params, attachableRef);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__startFullRemediateNow(params, attachableRef);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__startFullRemediateNow(params, attachableRef);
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
            return ((_ServerService)remote)._opsw__startFullRemediateNow(params, attachableRef);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "startFullRemediateNow", System.currentTimeMillis() - __startTime);
        }
    }

    public JobRef startScanSoftwarePolicyCompliance(PolicyAttachableReference[] attachableRefs) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, JobException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.startScanSoftwarePolicyCompliance(" + attachableRefs + ")]");
        }
        return (JobRef)deserialize(_opsw__startScanSoftwarePolicyCompliance(getParams(false), serialize(attachableRefs)));
    }

    public byte[] _opsw__startScanSoftwarePolicyCompliance(HashMap params, byte[] attachableRefs) throws IllegalValueException, NotFoundException, AuthorizationException, JobException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__startScanSoftwarePolicyCompliance(params, attachableRefs);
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
                return ((_ServerService)remote)._opsw__startScanSoftwarePolicyCompliance(params, attachableRefs);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__startScanSoftwarePolicyCompliance(params, attachableRefs);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__startScanSoftwarePolicyCompliance(params, attachableRefs);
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
            return ((_ServerService)remote)._opsw__startScanSoftwarePolicyCompliance(params, attachableRefs);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "startScanSoftwarePolicyCompliance", System.currentTimeMillis() - __startTime);
        }
    }

    public JobRef startScanPatchPolicyCompliance(PolicyAttachableReference[] attachableRefs) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, JobException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.startScanPatchPolicyCompliance(" + attachableRefs + ")]");
        }
        return (JobRef)deserialize(_opsw__startScanPatchPolicyCompliance(getParams(false), serialize(attachableRefs)));
    }

    public byte[] _opsw__startScanPatchPolicyCompliance(HashMap params, byte[] attachableRefs) throws IllegalValueException, NotFoundException, AuthorizationException, JobException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__startScanPatchPolicyCompliance(params, attachableRefs);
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
                return ((_ServerService)remote)._opsw__startScanPatchPolicyCompliance(params, attachableRefs);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__startScanPatchPolicyCompliance(params, attachableRefs);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__startScanPatchPolicyCompliance(params, attachableRefs);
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
            return ((_ServerService)remote)._opsw__startScanPatchPolicyCompliance(params, attachableRefs);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "startScanPatchPolicyCompliance", System.currentTimeMillis() - __startTime);
        }
    }

    public JobRef startReboot(PolicyAttachableReference[] attachableRefs, String description, JobNotification notification, JobSchedule schedule) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.startReboot(" + attachableRefs + ", " + description + ", " + notification + ", " + schedule + ")]");
        }
        return (JobRef)deserialize(_opsw__startReboot(getParams(false), serialize(attachableRefs), description, notification, schedule));
    }

    public byte[] _opsw__startReboot(HashMap params, byte[] attachableRefs, String description, JobNotification notification, JobSchedule schedule) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__startReboot(params, attachableRefs, description, notification, schedule);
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
                return ((_ServerService)remote)._opsw__startReboot(params, attachableRefs, description, notification, schedule);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__startReboot(params, attachableRefs, description, notification, schedule);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__startReboot(params, attachableRefs, description, notification, schedule);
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
            return ((_ServerService)remote)._opsw__startReboot(params, attachableRefs, description, notification, schedule);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "startReboot", System.currentTimeMillis() - __startTime);
        }
    }

    public JobRef startRemediate(PolicyAttachableReference attachableRef, PolicyReference[] policyRefs, String description, JobNotification notification, JobSchedule schedule) throws RemoteException, AuthorizationException, NotFoundException, InvalidTemplateUseException, IllegalValueException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.startRemediate(" + attachableRef + ", " + policyRefs + ", " + description + ", " + notification + ", " + schedule + ")]");
        }
        return (JobRef)deserialize(_opsw__startRemediate(getParams(false), attachableRef, serialize(policyRefs), description, notification, schedule));
    }

    public byte[] _opsw__startRemediate(HashMap params, PolicyAttachableReference attachableRef, byte[] policyRefs, String description, JobNotification notification, JobSchedule schedule) throws IllegalValueException, NotFoundException, AuthorizationException, InvalidTemplateUseException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__startRemediate(params, attachableRef, policyRefs, description, notification, schedule);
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
                return ((_ServerService)remote)._opsw__startRemediate(params, attachableRef, policyRefs, description, notification, schedule);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__startRemediate(params, attachableRef, policyRefs, description, notification, schedule);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__startRemediate(params, attachableRef, policyRefs, description, notification, schedule);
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
            return ((_ServerService)remote)._opsw__startRemediate(params, attachableRef, policyRefs, description, notification, schedule);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "startRemediate", System.currentTimeMillis() - __startTime);
        }
    }

    public JobRef startUninstallSoftware(PolicyAttachableReference attachableRef, InstallableReference[] installableRefs, String description, JobNotification notification, JobSchedule schedule) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.startUninstallSoftware(" + attachableRef + ", " + installableRefs + ", " + description + ", " + notification + ", " + schedule + ")]");
        }
        return (JobRef)deserialize(_opsw__startUninstallSoftware(getParams(false), attachableRef, serialize(installableRefs), description, notification, schedule));
    }

    public byte[] _opsw__startUninstallSoftware(HashMap params, PolicyAttachableReference attachableRef, byte[] installableRefs, String description, JobNotification notification, JobSchedule schedule) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__startUninstallSoftware(params, attachableRef, installableRefs, description, notification, schedule);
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
                return ((_ServerService)remote)._opsw__startUninstallSoftware(params, attachableRef, installableRefs, description, notification, schedule);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__startUninstallSoftware(params, attachableRef, installableRefs, description, notification, schedule);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__startUninstallSoftware(params, attachableRef, installableRefs, description, notification, schedule);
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
            return ((_ServerService)remote)._opsw__startUninstallSoftware(params, attachableRef, installableRefs, description, notification, schedule);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "startUninstallSoftware", System.currentTimeMillis() - __startTime);
        }
    }

    public JobRef startInstallSoftware(PolicyAttachableReference attachableRef, InstallableReference[] installableRefs, String description, JobNotification notification, JobSchedule schedule) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.startInstallSoftware(" + attachableRef + ", " + installableRefs + ", " + description + ", " + notification + ", " + schedule + ")]");
        }
        return (JobRef)deserialize(_opsw__startInstallSoftware(getParams(false), attachableRef, serialize(installableRefs), description, notification, schedule));
    }

    public byte[] _opsw__startInstallSoftware(HashMap params, PolicyAttachableReference attachableRef, byte[] installableRefs, String description, JobNotification notification, JobSchedule schedule) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__startInstallSoftware(params, attachableRef, installableRefs, description, notification, schedule);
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
                return ((_ServerService)remote)._opsw__startInstallSoftware(params, attachableRef, installableRefs, description, notification, schedule);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__startInstallSoftware(params, attachableRef, installableRefs, description, notification, schedule);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__startInstallSoftware(params, attachableRef, installableRefs, description, notification, schedule);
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
            return ((_ServerService)remote)._opsw__startInstallSoftware(params, attachableRef, installableRefs, description, notification, schedule);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "startInstallSoftware", System.currentTimeMillis() - __startTime);
        }
    }

    public JobRef startUninstallPackage(PolicyAttachableReference attachableRef, PackageInfo[] packages, String description, JobNotification notification, JobSchedule schedule) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.startUninstallPackage(" + attachableRef + ", " + packages + ", " + description + ", " + notification + ", " + schedule + ")]");
        }
        return (JobRef)deserialize(_opsw__startUninstallPackage(getParams(false), attachableRef, serialize(packages), description, notification, schedule));
    }

    public byte[] _opsw__startUninstallPackage(HashMap params, PolicyAttachableReference attachableRef, byte[] packages, String description, JobNotification notification, JobSchedule schedule) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__startUninstallPackage(params, attachableRef, packages, description, notification, schedule);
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
                return ((_ServerService)remote)._opsw__startUninstallPackage(params, attachableRef, packages, description, notification, schedule);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__startUninstallPackage(params, attachableRef, packages, description, notification, schedule);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__startUninstallPackage(params, attachableRef, packages, description, notification, schedule);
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
            return ((_ServerService)remote)._opsw__startUninstallPackage(params, attachableRef, packages, description, notification, schedule);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "startUninstallPackage", System.currentTimeMillis() - __startTime);
        }
    }

    public ComplianceScanReference[] getComplianceScans(ComplianceScanTargetReference target) throws AuthorizationException, RemoteException, NotFoundException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.getComplianceScans(" + target + ")]");
        }
        return (ComplianceScanReference[])deserialize(_opsw__getComplianceScans(getParams(false), target));
    }

    public byte[] _opsw__getComplianceScans(HashMap params, ComplianceScanTargetReference target) throws NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__getComplianceScans(params, target);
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
                return ((_ServerService)remote)._opsw__getComplianceScans(params, target);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__getComplianceScans(params, target);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__getComplianceScans(params, target);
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
            return ((_ServerService)remote)._opsw__getComplianceScans(params, target);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "getComplianceScans", System.currentTimeMillis() - __startTime);
        }
    }

    public byte[] getComplianceScanStates(ComplianceScanTargetReference target, ComplianceScanReference[] complianceScans) throws AuthorizationException, RemoteException, NotFoundException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.getComplianceScanStates(" + target + ", " + complianceScans + ")]");
        }
        return (byte[])deserialize(_opsw__getComplianceScanStates(getParams(false), target, serialize(complianceScans)));
    }

    public byte[] _opsw__getComplianceScanStates(HashMap params, ComplianceScanTargetReference target, byte[] complianceScans) throws NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__getComplianceScanStates(params, target, complianceScans);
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
                return ((_ServerService)remote)._opsw__getComplianceScanStates(params, target, complianceScans);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__getComplianceScanStates(params, target, complianceScans);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__getComplianceScanStates(params, target, complianceScans);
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
            return ((_ServerService)remote)._opsw__getComplianceScanStates(params, target, complianceScans);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "getComplianceScanStates", System.currentTimeMillis() - __startTime);
        }
    }

    public ComplianceScanSummary[] getComplianceScanSummaries(ComplianceScanTargetReference target, ComplianceScanReference[] complianceScans) throws AuthorizationException, RemoteException, NotFoundException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.getComplianceScanSummaries(" + target + ", " + complianceScans + ")]");
        }
        return (ComplianceScanSummary[])deserialize(_opsw__getComplianceScanSummaries(getParams(false), target, serialize(complianceScans)));
    }

    public byte[] _opsw__getComplianceScanSummaries(HashMap params, ComplianceScanTargetReference target, byte[] complianceScans) throws NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__getComplianceScanSummaries(params, target, complianceScans);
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
                return ((_ServerService)remote)._opsw__getComplianceScanSummaries(params, target, complianceScans);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__getComplianceScanSummaries(params, target, complianceScans);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__getComplianceScanSummaries(params, target, complianceScans);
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
            return ((_ServerService)remote)._opsw__getComplianceScanSummaries(params, target, complianceScans);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "getComplianceScanSummaries", System.currentTimeMillis() - __startTime);
        }
    }

    public ComplianceScanSummary getComplianceScanSummary(ComplianceScanTargetReference target, ComplianceScanReference scan) throws AuthorizationException, RemoteException, NotFoundException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.getComplianceScanSummary(" + target + ", " + scan + ")]");
        }
        return (ComplianceScanSummary)deserialize(_opsw__getComplianceScanSummary(getParams(false), target, scan));
    }

    public byte[] _opsw__getComplianceScanSummary(HashMap params, ComplianceScanTargetReference target, ComplianceScanReference scan) throws NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__getComplianceScanSummary(params, target, scan);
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
                return ((_ServerService)remote)._opsw__getComplianceScanSummary(params, target, scan);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__getComplianceScanSummary(params, target, scan);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__getComplianceScanSummary(params, target, scan);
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
            return ((_ServerService)remote)._opsw__getComplianceScanSummary(params, target, scan);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "getComplianceScanSummary", System.currentTimeMillis() - __startTime);
        }
    }

    public StorageTargetReference[] getStorageTargets(StorageInitiatorReference ref) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.getStorageTargets(" + ref + ")]");
        }
        return (StorageTargetReference[])deserialize(_opsw__getStorageTargets(getParams(false), ref));
    }

    public byte[] _opsw__getStorageTargets(HashMap params, StorageInitiatorReference ref) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__getStorageTargets(params, ref);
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
                return ((_ServerService)remote)._opsw__getStorageTargets(params, ref);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__getStorageTargets(params, ref);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__getStorageTargets(params, ref);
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
            return ((_ServerService)remote)._opsw__getStorageTargets(params, ref);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "getStorageTargets", System.currentTimeMillis() - __startTime);
        }
    }

    public LogicalVolumeTargetView[] getStorageInitiatorTargetViews(StorageInitiatorReference ref) throws RemoteException, NotFoundException, AuthorizationException, IllegalValueException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.getStorageInitiatorTargetViews(" + ref + ")]");
        }
        return (LogicalVolumeTargetView[])deserialize(_opsw__getStorageInitiatorTargetViews(getParams(false), ref));
    }

    public byte[] _opsw__getStorageInitiatorTargetViews(HashMap params, StorageInitiatorReference ref) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__getStorageInitiatorTargetViews(params, ref);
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
                return ((_ServerService)remote)._opsw__getStorageInitiatorTargetViews(params, ref);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__getStorageInitiatorTargetViews(params, ref);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__getStorageInitiatorTargetViews(params, ref);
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
            return ((_ServerService)remote)._opsw__getStorageInitiatorTargetViews(params, ref);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "getStorageInitiatorTargetViews", System.currentTimeMillis() - __startTime);
        }
    }

    public LogicalVolumeTargetView[] getStorageInitiatorTargetViews(StorageInitiatorReference storageInitiatorRef, StorageTargetReference storageTargetRef) throws RemoteException, NotFoundException, AuthorizationException, IllegalValueException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.getStorageInitiatorTargetViews(" + storageInitiatorRef + ", " + storageTargetRef + ")]");
        }
        return (LogicalVolumeTargetView[])deserialize(_opsw__getStorageInitiatorTargetViews(getParams(false), storageInitiatorRef, storageTargetRef));
    }

    public byte[] _opsw__getStorageInitiatorTargetViews(HashMap params, StorageInitiatorReference storageInitiatorRef, StorageTargetReference storageTargetRef) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__getStorageInitiatorTargetViews(params, storageInitiatorRef, storageTargetRef);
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
                return ((_ServerService)remote)._opsw__getStorageInitiatorTargetViews(params, storageInitiatorRef, storageTargetRef);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__getStorageInitiatorTargetViews(params, storageInitiatorRef, storageTargetRef);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__getStorageInitiatorTargetViews(params, storageInitiatorRef, storageTargetRef);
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
            return ((_ServerService)remote)._opsw__getStorageInitiatorTargetViews(params, storageInitiatorRef, storageTargetRef);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "getStorageInitiatorTargetViews", System.currentTimeMillis() - __startTime);
        }
    }

    public StorageDeviceReference[] getStorageInitiatorVolumes(StorageInitiatorReference ref) throws RemoteException, NotFoundException, AuthorizationException, IllegalValueException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.getStorageInitiatorVolumes(" + ref + ")]");
        }
        return (StorageDeviceReference[])deserialize(_opsw__getStorageInitiatorVolumes(getParams(false), ref));
    }

    public byte[] _opsw__getStorageInitiatorVolumes(HashMap params, StorageInitiatorReference ref) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__getStorageInitiatorVolumes(params, ref);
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
                return ((_ServerService)remote)._opsw__getStorageInitiatorVolumes(params, ref);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__getStorageInitiatorVolumes(params, ref);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__getStorageInitiatorVolumes(params, ref);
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
            return ((_ServerService)remote)._opsw__getStorageInitiatorVolumes(params, ref);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "getStorageInitiatorVolumes", System.currentTimeMillis() - __startTime);
        }
    }

    public ServiceReference[] getStorageInitiatorServices(StorageInitiatorReference ref) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.getStorageInitiatorServices(" + ref + ")]");
        }
        return (ServiceReference[])deserialize(_opsw__getStorageInitiatorServices(getParams(false), ref));
    }

    public byte[] _opsw__getStorageInitiatorServices(HashMap params, StorageInitiatorReference ref) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__getStorageInitiatorServices(params, ref);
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
                return ((_ServerService)remote)._opsw__getStorageInitiatorServices(params, ref);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__getStorageInitiatorServices(params, ref);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__getStorageInitiatorServices(params, ref);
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
            return ((_ServerService)remote)._opsw__getStorageInitiatorServices(params, ref);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "getStorageInitiatorServices", System.currentTimeMillis() - __startTime);
        }
    }

    public UnmountedLogicalVolumeVO[] getStorageInitiatorUnmountedVolumes(StorageInitiatorReference ref) throws RemoteException, NotFoundException, AuthorizationException, IllegalValueException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.getStorageInitiatorUnmountedVolumes(" + ref + ")]");
        }
        return (UnmountedLogicalVolumeVO[])deserialize(_opsw__getStorageInitiatorUnmountedVolumes(getParams(false), ref));
    }

    public byte[] _opsw__getStorageInitiatorUnmountedVolumes(HashMap params, StorageInitiatorReference ref) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__getStorageInitiatorUnmountedVolumes(params, ref);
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
                return ((_ServerService)remote)._opsw__getStorageInitiatorUnmountedVolumes(params, ref);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__getStorageInitiatorUnmountedVolumes(params, ref);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__getStorageInitiatorUnmountedVolumes(params, ref);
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
            return ((_ServerService)remote)._opsw__getStorageInitiatorUnmountedVolumes(params, ref);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "getStorageInitiatorUnmountedVolumes", System.currentTimeMillis() - __startTime);
        }
    }

    public StorageDeviceReference[] getStorageTargetVolumes(StorageTargetReference storageTarget) throws RemoteException, NotFoundException, AuthorizationException, IllegalValueException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.getStorageTargetVolumes(" + storageTarget + ")]");
        }
        return (StorageDeviceReference[])deserialize(_opsw__getStorageTargetVolumes(getParams(false), storageTarget));
    }

    public byte[] _opsw__getStorageTargetVolumes(HashMap params, StorageTargetReference storageTarget) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__getStorageTargetVolumes(params, storageTarget);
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
                return ((_ServerService)remote)._opsw__getStorageTargetVolumes(params, storageTarget);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__getStorageTargetVolumes(params, storageTarget);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__getStorageTargetVolumes(params, storageTarget);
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
            return ((_ServerService)remote)._opsw__getStorageTargetVolumes(params, storageTarget);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "getStorageTargetVolumes", System.currentTimeMillis() - __startTime);
        }
    }

    public ServiceReference[] getStorageTargetServices(StorageTargetReference storageTarget) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.getStorageTargetServices(" + storageTarget + ")]");
        }
        return (ServiceReference[])deserialize(_opsw__getStorageTargetServices(getParams(false), storageTarget));
    }

    public byte[] _opsw__getStorageTargetServices(HashMap params, StorageTargetReference storageTarget) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__getStorageTargetServices(params, storageTarget);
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
                return ((_ServerService)remote)._opsw__getStorageTargetServices(params, storageTarget);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__getStorageTargetServices(params, storageTarget);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__getStorageTargetServices(params, storageTarget);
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
            return ((_ServerService)remote)._opsw__getStorageTargetServices(params, storageTarget);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "getStorageTargetServices", System.currentTimeMillis() - __startTime);
        }
    }

    public LogicalVolumeInitiatorView[] getStorageTargetInitiatorViews(StorageTargetReference storageTarget) throws RemoteException, NotFoundException, AuthorizationException, IllegalValueException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.getStorageTargetInitiatorViews(" + storageTarget + ")]");
        }
        return (LogicalVolumeInitiatorView[])deserialize(_opsw__getStorageTargetInitiatorViews(getParams(false), storageTarget));
    }

    public byte[] _opsw__getStorageTargetInitiatorViews(HashMap params, StorageTargetReference storageTarget) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__getStorageTargetInitiatorViews(params, storageTarget);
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
                return ((_ServerService)remote)._opsw__getStorageTargetInitiatorViews(params, storageTarget);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__getStorageTargetInitiatorViews(params, storageTarget);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__getStorageTargetInitiatorViews(params, storageTarget);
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
            return ((_ServerService)remote)._opsw__getStorageTargetInitiatorViews(params, storageTarget);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "getStorageTargetInitiatorViews", System.currentTimeMillis() - __startTime);
        }
    }

    public LogicalVolumeInitiatorView[] getStorageTargetInitiatorViews(StorageTargetReference storageTarget, StorageInitiatorReference initiator) throws RemoteException, NotFoundException, AuthorizationException, IllegalValueException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.getStorageTargetInitiatorViews(" + storageTarget + ", " + initiator + ")]");
        }
        return (LogicalVolumeInitiatorView[])deserialize(_opsw__getStorageTargetInitiatorViews(getParams(false), storageTarget, initiator));
    }

    public byte[] _opsw__getStorageTargetInitiatorViews(HashMap params, StorageTargetReference storageTarget, StorageInitiatorReference initiator) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__getStorageTargetInitiatorViews(params, storageTarget, initiator);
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
                return ((_ServerService)remote)._opsw__getStorageTargetInitiatorViews(params, storageTarget, initiator);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__getStorageTargetInitiatorViews(params, storageTarget, initiator);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__getStorageTargetInitiatorViews(params, storageTarget, initiator);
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
            return ((_ServerService)remote)._opsw__getStorageTargetInitiatorViews(params, storageTarget, initiator);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "getStorageTargetInitiatorViews", System.currentTimeMillis() - __startTime);
        }
    }

    public StorageInitiatorReference[] getStorageInitiators(StorageTargetReference storageTarget) throws RemoteException, NotFoundException, AuthorizationException, IllegalValueException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.getStorageInitiators(" + storageTarget + ")]");
        }
        return (StorageInitiatorReference[])deserialize(_opsw__getStorageInitiators(getParams(false), storageTarget));
    }

    public byte[] _opsw__getStorageInitiators(HashMap params, StorageTargetReference storageTarget) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__getStorageInitiators(params, storageTarget);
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
                return ((_ServerService)remote)._opsw__getStorageInitiators(params, storageTarget);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__getStorageInitiators(params, storageTarget);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__getStorageInitiators(params, storageTarget);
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
            return ((_ServerService)remote)._opsw__getStorageInitiators(params, storageTarget);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "getStorageInitiators", System.currentTimeMillis() - __startTime);
        }
    }

    public StorageConnectionInfoVO[] getStorageConnectionInfoVOs(StorageConnectionInfoReference ref) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.getStorageConnectionInfoVOs(" + ref + ")]");
        }
        return (StorageConnectionInfoVO[])deserialize(_opsw__getStorageConnectionInfoVOs(getParams(false), ref));
    }

    public byte[] _opsw__getStorageConnectionInfoVOs(HashMap params, StorageConnectionInfoReference ref) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__getStorageConnectionInfoVOs(params, ref);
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
                return ((_ServerService)remote)._opsw__getStorageConnectionInfoVOs(params, ref);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__getStorageConnectionInfoVOs(params, ref);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__getStorageConnectionInfoVOs(params, ref);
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
            return ((_ServerService)remote)._opsw__getStorageConnectionInfoVOs(params, ref);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "getStorageConnectionInfoVOs", System.currentTimeMillis() - __startTime);
        }
    }

    public StorageConnectionInfoVO[] getStorageConnectionInfoVOs(StorageConnectionInfoReference ref, String tName) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.getStorageConnectionInfoVOs(" + ref + ", " + tName + ")]");
        }
        return (StorageConnectionInfoVO[])deserialize(_opsw__getStorageConnectionInfoVOs(getParams(false), ref, tName));
    }

    public byte[] _opsw__getStorageConnectionInfoVOs(HashMap params, StorageConnectionInfoReference ref, String tName) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__getStorageConnectionInfoVOs(params, ref, tName);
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
                return ((_ServerService)remote)._opsw__getStorageConnectionInfoVOs(params, ref, tName);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__getStorageConnectionInfoVOs(params, ref, tName);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__getStorageConnectionInfoVOs(params, ref, tName);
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
            return ((_ServerService)remote)._opsw__getStorageConnectionInfoVOs(params, ref, tName);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "getStorageConnectionInfoVOs", System.currentTimeMillis() - __startTime);
        }
    }

    public StorageConnectionInfoVO createStorageConnectionInfo(StorageConnectionInfoReference ref, StorageConnectionInfoVO connectionInfo) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, ConstraintException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.createStorageConnectionInfo(" + ref + ", " + connectionInfo + ")]");
        }
        return (StorageConnectionInfoVO)deserialize(_opsw__createStorageConnectionInfo(getParams(false), ref, connectionInfo));
    }

    public byte[] _opsw__createStorageConnectionInfo(HashMap params, StorageConnectionInfoReference ref, StorageConnectionInfoVO connectionInfo) throws ConstraintException, IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__createStorageConnectionInfo(params, ref, connectionInfo);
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
                return ((_ServerService)remote)._opsw__createStorageConnectionInfo(params, ref, connectionInfo);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__createStorageConnectionInfo(params, ref, connectionInfo);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__createStorageConnectionInfo(params, ref, connectionInfo);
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
            return ((_ServerService)remote)._opsw__createStorageConnectionInfo(params, ref, connectionInfo);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "createStorageConnectionInfo", System.currentTimeMillis() - __startTime);
        }
    }

    public StorageConnectionInfoVO updateStorageConnectionInfo(StorageConnectionInfoReference ref, StorageConnectionInfoVO connectionInfo, boolean ignoreConstraints, boolean forceModification) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, ConstraintException, ModifiedException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.updateStorageConnectionInfo(" + ref + ", " + connectionInfo + ", " + ignoreConstraints + ", " + forceModification + ")]");
        }
        return (StorageConnectionInfoVO)deserialize(_opsw__updateStorageConnectionInfo(getParams(false), ref, connectionInfo, ignoreConstraints, forceModification));
    }

    public byte[] _opsw__updateStorageConnectionInfo(HashMap params, StorageConnectionInfoReference ref, StorageConnectionInfoVO connectionInfo, boolean ignoreConstraints, boolean forceModification) throws ConstraintException, IllegalValueException, ModifiedException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__updateStorageConnectionInfo(params, ref, connectionInfo, ignoreConstraints, forceModification);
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
                return ((_ServerService)remote)._opsw__updateStorageConnectionInfo(params, ref, connectionInfo, ignoreConstraints, forceModification);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__updateStorageConnectionInfo(params, ref, connectionInfo, ignoreConstraints, forceModification);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__updateStorageConnectionInfo(params, ref, connectionInfo, ignoreConstraints, forceModification);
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
            return ((_ServerService)remote)._opsw__updateStorageConnectionInfo(params, ref, connectionInfo, ignoreConstraints, forceModification);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "updateStorageConnectionInfo", System.currentTimeMillis() - __startTime);
        }
    }

    public void removeStorageConnectionInfo(StorageConnectionInfoReference ref, StorageConnectionInfoRef connectionInfoRef) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, ConstraintException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.removeStorageConnectionInfo(" + ref + ", " + connectionInfoRef + ")]");
        }
        _opsw__removeStorageConnectionInfo(getParams(false), ref, connectionInfoRef);
    }

    public void _opsw__removeStorageConnectionInfo(HashMap params, StorageConnectionInfoReference ref, StorageConnectionInfoRef connectionInfoRef) throws ConstraintException, IllegalValueException, NotFoundException, AuthorizationException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            ((_ServerService)remote)._opsw__removeStorageConnectionInfo(params, ref, connectionInfoRef);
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
                ((_ServerService)remote)._opsw__removeStorageConnectionInfo(params, ref, connectionInfoRef);
                return;
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_ServerService)remote)._opsw__removeStorageConnectionInfo(params, ref, connectionInfoRef);
                        return;
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_ServerService)remote)._opsw__removeStorageConnectionInfo(params, ref, connectionInfoRef);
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
            ((_ServerService)remote)._opsw__removeStorageConnectionInfo(params, ref, connectionInfoRef);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "removeStorageConnectionInfo", System.currentTimeMillis() - __startTime);
        }
    }

    public ManagerRef[] getManagers(ManageableReference ref) throws RemoteException, AuthorizationException, SearchException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.getManagers(" + ref + ")]");
        }
        return (ManagerRef[])deserialize(_opsw__getManagers(getParams(false), ref));
    }

    public byte[] _opsw__getManagers(HashMap params, ManageableReference ref) throws AuthorizationException, SearchException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__getManagers(params, ref);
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
                return ((_ServerService)remote)._opsw__getManagers(params, ref);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__getManagers(params, ref);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__getManagers(params, ref);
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
            return ((_ServerService)remote)._opsw__getManagers(params, ref);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "getManagers", System.currentTimeMillis() - __startTime);
        }
    }

    public ManagerRef[] findManagersOfType(ManageableReference ref, String type) throws RemoteException, AuthorizationException, SearchException {
        if(Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.server.ServerService.findManagersOfType(" + ref + ", " + type + ")]");
        }
        return (ManagerRef[])deserialize(_opsw__findManagersOfType(getParams(false), ref, type));
    }

    public byte[] _opsw__findManagersOfType(HashMap params, ManageableReference ref, String type) throws AuthorizationException, SearchException, RemoteException {
        long __startTime = 0;
        try {
            if(__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ServerService)remote)._opsw__findManagersOfType(params, ref, type);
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
                return ((_ServerService)remote)._opsw__findManagersOfType(params, ref, type);
            } else if(__e instanceof MarshalException) {
                if(__e.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __cause = (COMM_FAILURE)__e.detail;
                    if(__cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ServerService)remote)._opsw__findManagersOfType(params, ref, type);
                    } else if(__cause.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        for(Throwable __t = __cause.getCause();
                            __t != null; __t = __t.getCause()) {
                            if(__t instanceof COMM_FAILURE) {
                                COMM_FAILURE __rootcause = (COMM_FAILURE)__t;
                                if(__rootcause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ServerService)remote)._opsw__findManagersOfType(params, ref, type);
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
            return ((_ServerService)remote)._opsw__findManagersOfType(params, ref, type);
        } finally {
            if(__startTime > 0) __returnMonitoringData("com.lanvezo.server.ServerService", "findManagersOfType", System.currentTimeMillis() - __startTime);
        }
    }
}
