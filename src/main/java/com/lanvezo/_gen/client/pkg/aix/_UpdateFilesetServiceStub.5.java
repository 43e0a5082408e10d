package com.lanvezo._gen.client.pkg.aix;

import com.lanvezo._gen.sejb.pkg.aix._UpdateFilesetService;
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.aix.UpdateFilesetRef;
import com.lanvezo.pkg.aix.UpdateFilesetService;
import com.lanvezo.pkg.aix.UpdateFilesetVO;
import com.lanvezo.search.SearchException;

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
 * Client stub for the AIX update fileset service. Each public method fetches a params map from
 * getParams(false) and hands it to the matching _opsw__ method, which calls the current remote
 * object and, on failure, may rebuild it from newRemoteInstance() and call again. Every such path
 * makes at most one more call.
 */
public class _UpdateFilesetServiceStub extends EJBObjectStub implements _UpdateFilesetService, UpdateFilesetService {
    final Logger log = Logger.getLogger(this.getClass().getName());

    @Override
    public byte[] _opsw__getLanvezoInstalledPatches(HashMap __params, byte[] __arg0, boolean __arg1) throws NotFoundException, IllegalValueException, SearchException, RemoteException, AuthorizationException {
        long __startTime = 0L;
        try {
            if (this.__isMonitored()) __startTime = System.currentTimeMillis();

            return ((_UpdateFilesetService) this.remote)._opsw__getLanvezoInstalledPatches(__params, __arg0, __arg1);
        } catch (RemoteException re) {
            // Retrying is opt-in per call. If the params map holds no "retry" entry, the first
            // RemoteException goes straight to the caller.
            if (__params.get("retry") == null) throw re;
            // The flag is removed before any second call. If that call fails again with a
            // RemoteException, the same map no longer carries "retry", so the retry path cannot
            // run a second time for it.
            __params.remove("retry");
            int __retries = this.twist.getNumRetries();
            boolean __conn = false;

            // Pre-decrement means the loop runs getNumRetries() - 1 times at most. With 3 retries
            // it tries to reconnect twice, and with 1 or less it never tries, so __retries stays
            // at or below zero.
            while (!__conn && --__retries > 0) {
                try {
                    this.remote = this.newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // No sleep after the first failed reconnect. With 3 retries, the first failure
                    // leaves __retries at 2, which is not below 2, so the next try starts at once.
                    // Only the later failures wait 5 seconds.
                    if (__retries < this.twist.getNumRetries() - 1) {
                        try {
                            this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException __ie) {
                            // An interrupt during the back-off drops the reconnect attempt. The
                            // caller then gets the original remote failure rather than the
                            // InterruptedException.
                            throw re;
                        }
                    }
                }
            }

            // If the loop ends with __conn false, the final failed attempt has brought __retries
            // down to zero, so this test only passes once a new remote instance exists.
            if (__conn || __retries > 0) {
                // A connect failure or a missing remote object means the request never reached a
                // live server object. These cases skip the checks below and call the fresh
                // instance again at the end of this block.
                if (!(re instanceof ConnectException) && !(re instanceof ConnectIOException) && !(re instanceof NoSuchObjectException)) {
                    if (re instanceof MarshalException) {
                        // A marshalling failure is retried only when its CORBA detail is a
                        // COMM_FAILURE. Any other detail is rethrown, since the request may
                        // already have run.
                        if (re.detail instanceof COMM_FAILURE) {
                            COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                            // COMPLETED_NO means the server did not run the request, so sending it
                            // again cannot apply it twice.
                            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                this.log.log(Level.WARNING, "stub retrying after marshalling error");
                                return ((_UpdateFilesetService) this.remote)._opsw__getLanvezoInstalledPatches(__params, __arg0, __arg1);
                            }

                            // With COMPLETED_MAYBE, the cause chain is searched for a COMM_FAILURE
                            // that reports COMPLETED_NO. Only such a cause allows a retry;
                            // otherwise the original error is rethrown.
                            if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                                for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                                    if (t instanceof COMM_FAILURE) {
                                        COMM_FAILURE cause = (COMM_FAILURE) t;
                                        if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                            this.log.log(Level.WARNING, "stub retrying after marshalling error");
                                            return ((_UpdateFilesetService) this.remote)._opsw__getLanvezoInstalledPatches(__params, __arg0, __arg1);
                                        }
                                    }
                                }

                                throw re;
                            }

                            throw re;
                        }

                        throw re;
                    }

                    // Every other RemoteException type is rethrown even after a successful
                    // reconnect. The new remote instance is kept for later calls.
                    this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                    throw re;
                }

                this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                return ((_UpdateFilesetService) this.remote)._opsw__getLanvezoInstalledPatches(__params, __arg0, __arg1);
            }

            throw re;
        } catch (NullPointerException npe) {
            this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            this.remote = this.newRemoteInstance();
            return ((_UpdateFilesetService) this.remote)._opsw__getLanvezoInstalledPatches(__params, __arg0, __arg1);
        } finally {
            if (__startTime > 0L)
                this.__returnMonitoringData("com.lanvezo.pkg.aix.UpdateFilesetService", "getLanvezoInstalledPatches", System.currentTimeMillis() - __startTime);

        }
    }

    @Override
    public void remove(FNodeReference __arg0) throws NotFoundException, InUseException, ConstraintException, RemoteException, AuthorizationException {
        if (Stub.verbose)
            this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.UpdateFilesetService.remove(" + __arg0 + ")]");


        // getParams(false) supplies the map that the _opsw__ method checks for the "retry" entry.
        HashMap __params = this.getParams(false);
        this._opsw__remove(__params, __arg0);
    }

    /**
     * This has the same retry rules as _opsw__getLanvezoInstalledPatches. Here a second remove is
     * sent after connect-type failures, or after a marshalling error marked COMPLETED_NO.
     */
    @Override
    public void _opsw__remove(HashMap __params, FNodeReference __arg0) throws NotFoundException, InUseException, ConstraintException, RemoteException, AuthorizationException {
        long __startTime = 0L;
        try {
            if (this.__isMonitored()) __startTime = System.currentTimeMillis();

            ((_UpdateFilesetService) this.remote)._opsw__remove(__params, __arg0);
        } catch (RemoteException re) {
            if (__params.get("retry") == null) throw re;
            __params.remove("retry");
            int __retries = this.twist.getNumRetries();
            boolean __conn = false;

            while (!__conn && --__retries > 0) {
                try {
                    this.remote = this.newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < this.twist.getNumRetries() - 1) {
                        try {
                            this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }

            if (__conn || __retries > 0) {
                if (!(re instanceof ConnectException) && !(re instanceof ConnectIOException) && !(re instanceof NoSuchObjectException)) {
                    if (re instanceof MarshalException) {
                        if (re.detail instanceof COMM_FAILURE) {
                            COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                            // For remove, a retry is allowed only when the first attempt certainly
                            // did not run. This avoids a second remove that could fail, for
                            // example with NotFoundException, after the first one already
                            // succeeded.
                            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                this.log.log(Level.WARNING, "stub retrying after marshalling error");
                                ((_UpdateFilesetService) this.remote)._opsw__remove(__params, __arg0);
                                return;
                            }

                            if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                                for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                                    if (t instanceof COMM_FAILURE) {
                                        COMM_FAILURE cause = (COMM_FAILURE) t;
                                        if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                            this.log.log(Level.WARNING, "stub retrying after marshalling error");
                                            ((_UpdateFilesetService) this.remote)._opsw__remove(__params, __arg0);
                                            return;
                                        }
                                    }
                                }

                                throw re;
                            }

                            throw re;
                        }

                        throw re;
                    }

                    this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                    throw re;
                }

                this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_UpdateFilesetService) this.remote)._opsw__remove(__params, __arg0);
                return;
            }

            throw re;
        } catch (NullPointerException npe) {
            this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            this.remote = this.newRemoteInstance();
            ((_UpdateFilesetService) this.remote)._opsw__remove(__params, __arg0);
            return;
        } finally {
            if (__startTime > 0L)
                this.__returnMonitoringData("com.lanvezo.pkg.aix.UpdateFilesetService", "remove", System.currentTimeMillis() - __startTime);

        }

    }

    @Override
    public String[] getCustAttrKeys(CustomAttributeReference __arg0) throws IllegalValueException, NotFoundException, RemoteException, AuthorizationException {
        if (Stub.verbose)
            this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.UpdateFilesetService.getCustAttrKeys(" + __arg0 + ")]");


        HashMap __params = this.getParams(false);
        // The remote side returns serialized bytes, and this method turns them back into the
        // String[] of keys.
        return (String[]) (String[]) this.deserialize(this._opsw__getCustAttrKeys(__params, __arg0));
    }

    /**
     * This follows the same retry and monitoring rules as _opsw__getLanvezoInstalledPatches.
     */
    @Override
    public byte[] _opsw__getCustAttrKeys(HashMap __params, CustomAttributeReference __arg0) throws IllegalValueException, NotFoundException, RemoteException, AuthorizationException {
        long __startTime = 0L;
        try {
            if (this.__isMonitored()) __startTime = System.currentTimeMillis();

            return ((_UpdateFilesetService) this.remote)._opsw__getCustAttrKeys(__params, __arg0);
        } catch (RemoteException re) {
            if (__params.get("retry") == null) throw re;
            __params.remove("retry");
            int __retries = this.twist.getNumRetries();
            boolean __conn = false;

            while (!__conn && --__retries > 0) {
                try {
                    this.remote = this.newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < this.twist.getNumRetries() - 1) {
                        try {
                            this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }

            if (__conn || __retries > 0) {
                if (!(re instanceof ConnectException) && !(re instanceof ConnectIOException) && !(re instanceof NoSuchObjectException)) {
                    if (re instanceof MarshalException) {
                        if (re.detail instanceof COMM_FAILURE) {
                            COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                this.log.log(Level.WARNING, "stub retrying after marshalling error");
                                return ((_UpdateFilesetService) this.remote)._opsw__getCustAttrKeys(__params, __arg0);
                            }

                            if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                                for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                                    if (t instanceof COMM_FAILURE) {
                                        COMM_FAILURE cause = (COMM_FAILURE) t;
                                        if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                            this.log.log(Level.WARNING, "stub retrying after marshalling error");
                                            return ((_UpdateFilesetService) this.remote)._opsw__getCustAttrKeys(__params, __arg0);
                                        }
                                    }
                                }

                                throw re;
                            }

                            throw re;
                        }

                        throw re;
                    }

                    this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                    throw re;
                }

                this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                return ((_UpdateFilesetService) this.remote)._opsw__getCustAttrKeys(__params, __arg0);
            }

            throw re;
        } catch (NullPointerException npe) {
            this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            this.remote = this.newRemoteInstance();
            return ((_UpdateFilesetService) this.remote)._opsw__getCustAttrKeys(__params, __arg0);
        } finally {
            // Both getCustAttrKeys overloads report under the same monitoring name, so their
            // timings cannot be told apart.
            if (__startTime > 0L)
                this.__returnMonitoringData("com.lanvezo.pkg.aix.UpdateFilesetService", "getCustAttrKeys", System.currentTimeMillis() - __startTime);

        }
    }

    @Override
    public void setCustAttr(CustomAttributeReference __arg0, String __arg1, String __arg2) throws IllegalValueException, NotFoundException, RemoteException, AuthorizationException {
        if (Stub.verbose)
            this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.UpdateFilesetService.setCustAttr(" + __arg0 + ", " + __arg1 + ", " + __arg2 + ")]");


        HashMap __params = this.getParams(false);
        this._opsw__setCustAttr(__params, __arg0, __arg1, __arg2);
    }

    /**
     * This follows the same retry rules. A retried setCustAttr sends the same key and value again.
     */
    @Override
    public void _opsw__setCustAttr(HashMap __params, CustomAttributeReference __arg0, String __arg1, String __arg2) throws IllegalValueException, NotFoundException, RemoteException, AuthorizationException {
        long __startTime = 0L;
        try {
            if (this.__isMonitored()) __startTime = System.currentTimeMillis();

            ((_UpdateFilesetService) this.remote)._opsw__setCustAttr(__params, __arg0, __arg1, __arg2);
        } catch (RemoteException re) {
            if (__params.get("retry") == null) throw re;
            __params.remove("retry");
            int __retries = this.twist.getNumRetries();
            boolean __conn = false;

            while (!__conn && --__retries > 0) {
                try {
                    this.remote = this.newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < this.twist.getNumRetries() - 1) {
                        try {
                            this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }

            if (__conn || __retries > 0) {
                if (!(re instanceof ConnectException) && !(re instanceof ConnectIOException) && !(re instanceof NoSuchObjectException)) {
                    if (re instanceof MarshalException) {
                        if (re.detail instanceof COMM_FAILURE) {
                            COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                this.log.log(Level.WARNING, "stub retrying after marshalling error");
                                ((_UpdateFilesetService) this.remote)._opsw__setCustAttr(__params, __arg0, __arg1, __arg2);
                                return;
                            }

                            if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                                for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                                    if (t instanceof COMM_FAILURE) {
                                        COMM_FAILURE cause = (COMM_FAILURE) t;
                                        if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                            this.log.log(Level.WARNING, "stub retrying after marshalling error");
                                            ((_UpdateFilesetService) this.remote)._opsw__setCustAttr(__params, __arg0, __arg1, __arg2);
                                            return;
                                        }
                                    }
                                }

                                throw re;
                            }

                            throw re;
                        }

                        throw re;
                    }

                    this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                    throw re;
                }

                this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                ((_UpdateFilesetService) this.remote)._opsw__setCustAttr(__params, __arg0, __arg1, __arg2);
                return;
            }

            throw re;
        } catch (NullPointerException npe) {
            this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            this.remote = this.newRemoteInstance();
            ((_UpdateFilesetService) this.remote)._opsw__setCustAttr(__params, __arg0, __arg1, __arg2);
            return;
        } finally {
            if (__startTime > 0L)
                this.__returnMonitoringData("com.lanvezo.pkg.aix.UpdateFilesetService", "setCustAttr", System.currentTimeMillis() - __startTime);

        }

    }

    @Override
    public String[] getCustAttrKeys(CustomAttributeReference __arg0, String __arg1) throws IllegalValueException, NotFoundException, RemoteException, AuthorizationException {
        if (Stub.verbose)
            this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.UpdateFilesetService.getCustAttrKeys(" + __arg0 + ", " + __arg1 + ")]");


        HashMap __params = this.getParams(false);
        return (String[]) (String[]) this.deserialize(this._opsw__getCustAttrKeys(__params, __arg0, __arg1));
    }

    /**
     * This is the two-argument form of the custom attribute key lookup, with the same retry and
     * monitoring rules as the others.
     */
    @Override
    public byte[] _opsw__getCustAttrKeys(HashMap __params, CustomAttributeReference __arg0, String __arg1) throws IllegalValueException, NotFoundException, RemoteException, AuthorizationException {
        long __startTime = 0L;
        try {
            if (this.__isMonitored()) __startTime = System.currentTimeMillis();

            return ((_UpdateFilesetService) this.remote)._opsw__getCustAttrKeys(__params, __arg0, __arg1);
        } catch (RemoteException re) {
            if (__params.get("retry") == null) throw re;
            __params.remove("retry");
            int __retries = this.twist.getNumRetries();
            boolean __conn = false;

            while (!__conn && --__retries > 0) {
                try {
                    this.remote = this.newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < this.twist.getNumRetries() - 1) {
                        try {
                            this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000L);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }

            if (__conn || __retries > 0) {
                if (!(re instanceof ConnectException) && !(re instanceof ConnectIOException) && !(re instanceof NoSuchObjectException)) {
                    if (re instanceof MarshalException) {
                        if (re.detail instanceof COMM_FAILURE) {
                            COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                this.log.log(Level.WARNING, "stub retrying after marshalling error");
                                return ((_UpdateFilesetService) this.remote)._opsw__getCustAttrKeys(__params, __arg0, __arg1);
                            }

                            if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                                for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                                    if (t instanceof COMM_FAILURE) {
                                        COMM_FAILURE cause = (COMM_FAILURE) t;
                                        if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                            this.log.log(Level.WARNING, "stub retrying after marshalling error");
                                            return ((_UpdateFilesetService) this.remote)._opsw__getCustAttrKeys(__params, __arg0, __arg1);
                                        }
                                    }
                                }

                                throw re;
                            }

                            throw re;
                        }

                        throw re;
                    }

                    this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                    throw re;
                }

                this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
                return ((_UpdateFilesetService) this.remote)._opsw__getCustAttrKeys(__params, __arg0, __arg1);
            }

            throw re;
        } catch (NullPointerException npe) {
            this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            this.remote = this.newRemoteInstance();
            return ((_UpdateFilesetService) this.remote)._opsw__getCustAttrKeys(__params, __arg0, __arg1);
        } finally {
            if (__startTime > 0L)
                this.__returnMonitoringData("com.lanvezo.pkg.aix.UpdateFilesetService", "getCustAttrKeys", System.currentTimeMillis() - __startTime);

        }
    }

    /**
     * This delegates directly to getCustAttrKeys, so its logging, monitoring and retry behaviour
     * all come from that method.
     */
    public String[] getCustAttrKeysNS(CustomAttributeReference __arg0, String __arg1) throws IllegalValueException, NotFoundException, RemoteException, AuthorizationException {
        return this.getCustAttrKeys(__arg0, __arg1);
    }

    /**
     * Only the call into _opsw__update is shown here. Any retry for update takes place there, and
     * the returned bytes are turned back into an UpdateFilesetVO.
     */
    @Override
    public UpdateFilesetVO update(UpdateFilesetRef __arg0, UpdateFilesetVO __arg1, boolean __arg2, boolean __arg3) throws NotFoundException, IllegalValueException, ReadOnlyException, NoChangeRequestedException, ModifiedException, RemoteException, AuthorizationException, UniqueNameException, InvalidPlatformAssignmentException {
        if (Stub.verbose)
            this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.UpdateFilesetService.update(" + __arg0 + ", " + __arg1 + ", " + __arg2 + ", " + __arg3 + ")]");


        HashMap __params = this.getParams(false);
        return (UpdateFilesetVO) this.deserialize(this._opsw__update(__params, __arg0, __arg1, __arg2, __arg3));
    }

}
