package com.lanvezo._gen.client.folder;

import com.lanvezo._gen.sejb.folder._FolderService;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.FolderACL;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.folder.FolderPath;
import com.lanvezo.folder.FolderRef;
import com.lanvezo.folder.FolderService;
import com.lanvezo.folder.FolderVO;
import com.lanvezo.pkg.UnitReference;

import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.MarshalException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Client stub for the folder service that forwards each call to the remote bean and applies
 * reconnect-and-retry rules on RemoteException and NullPointerException. The remote field is
 * replaced during retries, so concurrent calls on one stub can see a swapped instance.
 */
public class _FolderServiceStub extends EJBObjectStub implements _FolderService, FolderService {

    final Logger log = Logger.getLogger(getClass().getName());



    /**
     * Copies a node into the given folder; the remote result comes back as bytes and is
     * deserialized into the array of new node references.
     */
    public FNodeReference[] copy(
        FNodeReference param0, FolderRef param1
    )
        throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException,
            com.lanvezo.common.ConstraintException
    {
        if(Stub.verbose)
        log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.folder.FolderService.copy("+
        param0 + ", " + param1+
")]");
    return (FNodeReference[])deserialize(
            _opsw__copy(
                getParams(false) ,
                param0, param1
            )
        );

    }

    /**
     * Fetches one folder's value object; the reference is passed as is and only the result is
     * deserialized.
     */
    public FolderVO getFolderVO(
        FolderRef param0
    )
        throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException,
            com.lanvezo.common.IllegalValueException,
            com.lanvezo.fido.AuthorizationException
    {
        if(Stub.verbose)
        log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.folder.FolderService.getFolderVO("+
        param0+
")]");
    return (FolderVO)deserialize(
            _opsw__getFolderVO(
                getParams(false) ,
                param0
            )
        );

    }

/**
 * Remote entry for getFolderVO carrying per-call options; returns the serialized value object for
 * the caller to deserialize.
 */
public byte[] _opsw__getFolderVO(
        HashMap __optioning_params,
        FolderRef param0
    )
        throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException,
            com.lanvezo.common.IllegalValueException,
            com.lanvezo.fido.AuthorizationException
    {
        // Zero means not monitored; the finally block uses this to decide whether to report
        // timing.
        long __startTime = 0;

        try {
          if (__isMonitored()) {
           __startTime = System.currentTimeMillis();
          }
                               return (
((_FolderService) remote)._opsw__getFolderVO(
                __optioning_params,
                param0
            ));

                } catch (RemoteException re) {
                    // Retrying is opt-in per call: without a "retry" entry in the options map the
                    // failure propagates at once. The entry is removed before retrying so the
                    // options map sent on the second call no longer asks for a retry.
                    if (__optioning_params.get("retry")== null) {throw re;}
                    else {__optioning_params.remove("retry");}
                    int __retries =  twist.getNumRetries();
                    boolean __conn = false;

                    // The pre-decrement means at most getNumRetries()-1 reconnect attempts are
                    // made; with a retry count of 1 or less the loop body never runs and the
                    // original exception is rethrown just below.
                    while (!__conn && --__retries>0) {
                        try {
                            remote = newRemoteInstance();
                            __conn = true;
                          } catch (RemoteException __inner_re) {
                            // No sleep follows the first failed reconnect; only the second and
                            // later failures wait 5 seconds before the next attempt. For example
                            // with 4 retries, attempts run at counts 3, 2 and 1, and only the
                            // failures at 2 and 1 sleep.
                            if (__retries<twist.getNumRetries()-1){
                                try {
                                  log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                  Thread.sleep(5000);
                                } catch(InterruptedException __ie) {
                                  // An interrupt during the back-off ends the retry and surfaces
                                  // the original remote failure, not the interrupt; the thread's
                                  // interrupt status is not restored here.
                                  throw re;
                                }
                            }
                        }
                    }

                    // Reached only when every reconnect attempt failed; the caller sees the first
                    // remote exception, not the last reconnect error.
                    if (__conn!=true && __retries<=0)
                      throw re;

                    // Connection-level failures are retried once on the fresh remote; any
                    // exception from that second call propagates unchanged.
                    if ( re instanceof ConnectException ||
                        re instanceof ConnectIOException ||
                        re instanceof NoSuchObjectException) {

                                          log.log(Level.WARNING,"stub retrying after "+
                             re.getClass().getName()+" and detailed:" +
                             (re.detail==null?"null":re.detail.getClass().getName()),re);

                                                return (
((_FolderService) remote)._opsw__getFolderVO(
                                __optioning_params,
                                param0
                                                ));
                                        } else if (re instanceof MarshalException) {
                                                // A marshalling failure is retried only when CORBA
                                                // reports the request was not completed, so a call
                                                // that may have run on the server is not sent twice.
                                                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                                                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                                                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                                                log.log(Level.WARNING,"stub retrying after marshalling error");
                                                                return (
((_FolderService) remote)._opsw__getFolderVO(
                                                                __optioning_params,
                                                                param0
                                                                ));
                                                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                                            // For COMPLETED_MAYBE the cause chain is searched for
                                            // a nested COMM_FAILURE that reports COMPLETED_NO;
                                            // only that case is retried, and anything else
                                            // rethrows the original exception.
                                            Throwable t = __detail.getCause();
                                            while (t!=null) {
                                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                                        log.log(Level.WARNING,"stub retrying after marshalling error");
                                                        return (
((_FolderService) remote)._opsw__getFolderVO(
                                                            __optioning_params,
                                                            param0
                                                                        ));
                                                    }
                                                }
                                                t = t.getCause();
                                            }
                                            throw re;
                                        } else throw re;
                                        } else throw re;
                        } else {
                                         // Any other remote failure is rethrown after a reconnect
                                         // has already replaced the remote, so the next call on
                                         // this stub uses the new instance.
                                         log.log(Level.INFO,"stub rethrowing error after "+
                                re.getClass().getName()+" and detailed:" +
                            (re.detail==null?"null":re.detail.getClass().getName()));
                            throw re;
                        }
                } catch (NullPointerException npe) {
                log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
                remote = newRemoteInstance();
                                         return (
((_FolderService) remote)._opsw__getFolderVO(
                 __optioning_params,
                 param0
                                 ));
        } finally {
            // Timing is recorded only when monitoring was on at entry, and in the finally block,
            // so failed and retried calls are timed too, including any back-off sleeps.
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.folder.FolderService", "getFolderVO", System.currentTimeMillis() - __startTime);
            }
        }
    }


    /**
     * The folder references are serialized before sending and the paths deserialized on return, so
     * both sides exchange byte arrays.
     */
    public FolderPath[] getFolderPaths(
        FolderRef[] param0
    )
        throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException
    {
        if(Stub.verbose)
        log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.folder.FolderService.getFolderPaths("+
        param0+
")]");
    return (FolderPath[])deserialize(
            _opsw__getFolderPaths(
                getParams(false) ,
                serialize(param0)
            )
        );

    }

/**
 * Takes the references already serialized; a retry resends the same bytes without serializing
 * again.
 */
public byte[] _opsw__getFolderPaths(
        HashMap __optioning_params,
        byte[] param0
    )
        throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException
    {
        long __startTime = 0;

        try {
          if (__isMonitored()) {
           __startTime = System.currentTimeMillis();
          }
                               return (
((_FolderService) remote)._opsw__getFolderPaths(
                __optioning_params,
                param0
            ));

                } catch (RemoteException re) {
                    if (__optioning_params.get("retry")== null) {throw re;}
                    else {__optioning_params.remove("retry");}
                    int __retries =  twist.getNumRetries();
                    boolean __conn = false;

                    while (!__conn && --__retries>0) {
                        try {
                            remote = newRemoteInstance();
                            __conn = true;
                          } catch (RemoteException __inner_re) {
                            if (__retries<twist.getNumRetries()-1){
                                try {
                                  log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                  Thread.sleep(5000);
                                } catch(InterruptedException __ie) {
                                  throw re;
                                }
                            }
                        }
                    }

                    if (__conn!=true && __retries<=0)
                      throw re;

                    if ( re instanceof ConnectException ||
                        re instanceof ConnectIOException ||
                        re instanceof NoSuchObjectException) {

                                          log.log(Level.WARNING,"stub retrying after "+
                             re.getClass().getName()+" and detailed:" +
                             (re.detail==null?"null":re.detail.getClass().getName()),re);

                                                return (
((_FolderService) remote)._opsw__getFolderPaths(
                                __optioning_params,
                                param0
                                                ));
                                        } else if (re instanceof MarshalException) {
                                                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                                                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                                                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                                                log.log(Level.WARNING,"stub retrying after marshalling error");
                                                                return (
((_FolderService) remote)._opsw__getFolderPaths(
                                                                __optioning_params,
                                                                param0
                                                                ));
                                                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                                            Throwable t = __detail.getCause();
                                            while (t!=null) {
                                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                                        log.log(Level.WARNING,"stub retrying after marshalling error");
                                                        return (
((_FolderService) remote)._opsw__getFolderPaths(
                                                            __optioning_params,
                                                            param0
                                                                        ));
                                                    }
                                                }
                                                t = t.getCause();
                                            }
                                            throw re;
                                        } else throw re;
                                        } else throw re;
                        } else {
                                         log.log(Level.INFO,"stub rethrowing error after "+
                                re.getClass().getName()+" and detailed:" +
                            (re.detail==null?"null":re.detail.getClass().getName()));
                            throw re;
                        }
                } catch (NullPointerException npe) {
                log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
                remote = newRemoteInstance();
                                         return (
((_FolderService) remote)._opsw__getFolderPaths(
                 __optioning_params,
                 param0
                                 ));
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.folder.FolderService", "getFolderPaths", System.currentTimeMillis() - __startTime);
            }
        }
    }


    /**
     * Removes the given ACLs; the array is sent serialized and the flag is passed through
     * unchanged. Nothing is returned.
     */
    public void removeFolderACLs(
        FolderACL[] param0, boolean param1
    )
        throws com.lanvezo.fido.AuthorizationException,
            com.lanvezo.common.NotFoundException, java.rmi.RemoteException,
            com.lanvezo.search.SearchException
    {
        if(Stub.verbose)
        log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.folder.FolderService.removeFolderACLs("+
        param0 + ", " + param1+
")]");
        _opsw__removeFolderACLs(
                getParams(false) ,
                serialize(param0), param1
            );

    }

/**
 * Void form of the retry wrapper; each successful path returns right after the call so control
 * never falls into the exception handling.
 */
public void _opsw__removeFolderACLs(
        HashMap __optioning_params,
        byte[] param0, boolean param1
    )
        throws com.lanvezo.fido.AuthorizationException,
            com.lanvezo.common.NotFoundException, java.rmi.RemoteException,
            com.lanvezo.search.SearchException
    {
        long __startTime = 0;

        try {
          if (__isMonitored()) {
           __startTime = System.currentTimeMillis();
          }
            ((_FolderService) remote)._opsw__removeFolderACLs(
                __optioning_params,
                param0, param1
            );
                return;
                } catch (RemoteException re) {
                    if (__optioning_params.get("retry")== null) {throw re;}
                    else {__optioning_params.remove("retry");}
                    int __retries =  twist.getNumRetries();
                    boolean __conn = false;

                    // Same bounded reconnect loop as in getFolderVO: at most getNumRetries()-1
                    // attempts, with a 5 second wait only from the second failure on.
                    while (!__conn && --__retries>0) {
                        try {
                            remote = newRemoteInstance();
                            __conn = true;
                          } catch (RemoteException __inner_re) {
                            if (__retries<twist.getNumRetries()-1){
                                try {
                                  log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                  Thread.sleep(5000);
                                } catch(InterruptedException __ie) {
                                  throw re;
                                }
                            }
                        }
                    }

                    if (__conn!=true && __retries<=0)
                      throw re;

                    // Because this call returns nothing, a retry that succeeds is
                    // indistinguishable to the caller from a first-try success.
                    if ( re instanceof ConnectException ||
                        re instanceof ConnectIOException ||
                        re instanceof NoSuchObjectException) {

                                          log.log(Level.WARNING,"stub retrying after "+
                             re.getClass().getName()+" and detailed:" +
                             (re.detail==null?"null":re.detail.getClass().getName()),re);

                                                        ((_FolderService) remote)._opsw__removeFolderACLs(
                                                                        __optioning_params,
                                                        param0, param1
                                                        );
                            return;
                                        } else if (re instanceof MarshalException) {
                                                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                                                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                                                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                                                log.log(Level.WARNING,"stub retrying after marshalling error");
                                                                ((_FolderService) remote)._opsw__removeFolderACLs(
                                                                                __optioning_params,
                                                                param0, param1
                                                                );
                                                return;
                                                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                                            Throwable t = __detail.getCause();
                                            while (t!=null) {
                                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                                        log.log(Level.WARNING,"stub retrying after marshalling error");
                                                        ((_FolderService) remote)._opsw__removeFolderACLs(
                                                            __optioning_params,
                                                            param0, param1
                                                            );
                                                        return;
                                                    }
                                                }
                                                t = t.getCause();
                                            }
                                            throw re;
                                        } else throw re;
                                        } else throw re;
                        } else {
                                         log.log(Level.INFO,"stub rethrowing error after "+
                                re.getClass().getName()+" and detailed:" +
                            (re.detail==null?"null":re.detail.getClass().getName()));
                            throw re;
                        }
                } catch (NullPointerException npe) {
                log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
                remote = newRemoteInstance();
                        ((_FolderService) remote)._opsw__removeFolderACLs(
                 __optioning_params,
                 param0, param1
                 );
        return;
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.folder.FolderService", "removeFolderACLs", System.currentTimeMillis() - __startTime);
            }
        }
    }


    /**
     * Sets custom attributes on the referenced object; all three arguments are sent unserialized.
     */
    public void setCustAttrs(
        CustomAttributeReference param0, String param1, ModifiableMap param2
    )
        throws java.rmi.RemoteException,
            com.lanvezo.common.IllegalValueException,
            com.lanvezo.common.NotFoundException,
            com.lanvezo.common.NoChangeRequestedException,
            com.lanvezo.fido.AuthorizationException
    {
        if(Stub.verbose)
        log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.folder.FolderService.setCustAttrs("+
        param0 + ", " + param1 + ", " + param2+
")]");
        _opsw__setCustAttrs(
                getParams(false) ,
                param0, param1, param2
            );

    }
/**
 * Forwards the folder and unit reference with default options; the retry handling lives in the
 * _opsw__ form of this call.
 */
public void updateAutoUpdatePolicyItems(
        FolderRef param0, UnitReference param1
    )
        throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException,
            com.lanvezo.common.IllegalValueException
    {
        if(Stub.verbose)
        log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.folder.FolderService.updateAutoUpdatePolicyItems("+
        param0 + ", " + param1+
")]");
        _opsw__updateAutoUpdatePolicyItems(
                getParams(false) ,
                param0, param1
            );

    }



/**
 * Remote entry for copy; since a copy creates new nodes, the MAYBE-completion rule matters most
 * here, as a repeated copy could duplicate nodes.
 */
public byte[] _opsw__copy(
        HashMap __optioning_params,
        FNodeReference param0, FolderRef param1
    )
        throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException,
            com.lanvezo.common.ConstraintException
    {
        long __startTime = 0;

        try {
          if (__isMonitored()) {
           __startTime = System.currentTimeMillis();
          }
                               return (
((_FolderService) remote)._opsw__copy(
                __optioning_params,
                param0, param1
            ));

                } catch (RemoteException re) {
                    if (__optioning_params.get("retry")== null) {throw re;}
                    else {__optioning_params.remove("retry");}
                    int __retries =  twist.getNumRetries();
                    boolean __conn = false;

                    while (!__conn && --__retries>0) {
                        try {
                            remote = newRemoteInstance();
                            __conn = true;
                          } catch (RemoteException __inner_re) {
                            if (__retries<twist.getNumRetries()-1){
                                try {
                                  log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                  Thread.sleep(5000);
                                } catch(InterruptedException __ie) {
                                  throw re;
                                }
                            }
                        }
                    }

                    if (__conn!=true && __retries<=0)
                      throw re;

                    if ( re instanceof ConnectException ||
                        re instanceof ConnectIOException ||
                        re instanceof NoSuchObjectException) {

                                          log.log(Level.WARNING,"stub retrying after "+
                             re.getClass().getName()+" and detailed:" +
                             (re.detail==null?"null":re.detail.getClass().getName()),re);

                                                return (
((_FolderService) remote)._opsw__copy(
                                __optioning_params,
                                param0, param1
                                                ));
                                        } else if (re instanceof MarshalException) {
                                                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                                                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                                                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                                                log.log(Level.WARNING,"stub retrying after marshalling error");
                                                                return (
((_FolderService) remote)._opsw__copy(
                                                                __optioning_params,
                                                                param0, param1
                                                                ));
                                                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                                            Throwable t = __detail.getCause();
                                            while (t!=null) {
                                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                                        log.log(Level.WARNING,"stub retrying after marshalling error");
                                                        return (
((_FolderService) remote)._opsw__copy(
                                                            __optioning_params,
                                                            param0, param1
                                                                        ));
                                                    }
                                                }
                                                t = t.getCause();
                                            }
                                            throw re;
                                        } else throw re;
                                        } else throw re;
                        } else {
                                         log.log(Level.INFO,"stub rethrowing error after "+
                                re.getClass().getName()+" and detailed:" +
                            (re.detail==null?"null":re.detail.getClass().getName()));
                            throw re;
                        }
                } catch (NullPointerException npe) {
                log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
                remote = newRemoteInstance();
                                         return (
((_FolderService) remote)._opsw__copy(
                 __optioning_params,
                 param0, param1
                                 ));
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.folder.FolderService", "copy", System.currentTimeMillis() - __startTime);
            }
        }
    }




/**
 * Remote entry for setCustAttrs with the same retry rules as the other void calls; the map is sent
 * as given on each attempt.
 */
public void _opsw__setCustAttrs(
        HashMap __optioning_params,
        CustomAttributeReference param0, String param1,
        ModifiableMap param2
    )
        throws java.rmi.RemoteException,
            com.lanvezo.common.IllegalValueException,
            com.lanvezo.common.NotFoundException,
            com.lanvezo.common.NoChangeRequestedException,
            com.lanvezo.fido.AuthorizationException
    {
        long __startTime = 0;

        try {
          if (__isMonitored()) {
           __startTime = System.currentTimeMillis();
          }
            ((_FolderService) remote)._opsw__setCustAttrs(
                __optioning_params,
                param0, param1, param2
            );
                return;
                } catch (RemoteException re) {
                    if (__optioning_params.get("retry")== null) {throw re;}
                    else {__optioning_params.remove("retry");}
                    int __retries =  twist.getNumRetries();
                    boolean __conn = false;

                    while (!__conn && --__retries>0) {
                        try {
                            remote = newRemoteInstance();
                            __conn = true;
                          } catch (RemoteException __inner_re) {
                            if (__retries<twist.getNumRetries()-1){
                                try {
                                  log.log(Level.WARNING, "stub retrying connection after 5 secs");
                                  Thread.sleep(5000);
                                } catch(InterruptedException __ie) {
                                  throw re;
                                }
                            }
                        }
                    }

                    if (__conn!=true && __retries<=0)
                      throw re;

                    if ( re instanceof ConnectException ||
                        re instanceof ConnectIOException ||
                        re instanceof NoSuchObjectException) {

                                          log.log(Level.WARNING,"stub retrying after "+
                             re.getClass().getName()+" and detailed:" +
                             (re.detail==null?"null":re.detail.getClass().getName()),re);

                                                        ((_FolderService) remote)._opsw__setCustAttrs(
                                                                        __optioning_params,
                                                        param0, param1, param2
                                                        );
                            return;
                                        } else if (re instanceof MarshalException) {
                                                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                                                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                                                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                                                log.log(Level.WARNING,"stub retrying after marshalling error");
                                                                ((_FolderService) remote)._opsw__setCustAttrs(
                                                                                __optioning_params,
                                                                param0, param1, param2
                                                                );
                                                return;
                                                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                                            Throwable t = __detail.getCause();
                                            while (t!=null) {
                                                if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                                    org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                                                    if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                                        log.log(Level.WARNING,"stub retrying after marshalling error");
                                                        ((_FolderService) remote)._opsw__setCustAttrs(
                                                            __optioning_params,
                                                            param0, param1, param2
                                                            );
                                                        return;
                                                    }
                                                }
                                                t = t.getCause();
                                            }
                                            throw re;
                                        } else throw re;
                                        } else throw re;
                        } else {
                                         log.log(Level.INFO,"stub rethrowing error after "+
                                re.getClass().getName()+" and detailed:" +
                            (re.detail==null?"null":re.detail.getClass().getName()));
                            throw re;
                        }
                } catch (NullPointerException npe) {
                log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
                remote = newRemoteInstance();
                        ((_FolderService) remote)._opsw__setCustAttrs(
                 __optioning_params,
                 param0, param1, param2
                 );
        return;
        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.folder.FolderService", "setCustAttrs", System.currentTimeMillis() - __startTime);
            }
        }
    }

}
