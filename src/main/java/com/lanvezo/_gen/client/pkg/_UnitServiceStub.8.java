package com.lanvezo._gen.client.pkg;

import com.lanvezo._gen.sejb.pkg._UnitService;

/**
 * Each service method comes in a pair: the public method logs and builds params, and the _opsw__
 * method calls the remote object with connection retry and timing.
 */
public class _UnitServiceStub extends com.lanvezo.ejbext.EJBObjectStub implements com.lanvezo._gen.sejb.pkg._UnitService, com.lanvezo.pkg.UnitService {

    /**
     * The logger is named after the runtime class, so a subclass logs under its own name.
     */
    final java.util.logging.Logger log = java.util.logging.Logger.getLogger(getClass().getName());

    /*
     * Generated method public java.lang.String com.lanvezo.pkg.UnitService.getCustAttr(
     *   com.lanvezo.custattr.CustomAttributeReference, java.lang.String, boolean) 
     *     throws
     *       java.rmi.RemoteException, 
     *       com.lanvezo.common.IllegalValueException, 
     *       com.lanvezo.common.NotFoundException, 
     *       com.lanvezo.custattr.NoSuchFieldException, 
     *       com.lanvezo.fido.AuthorizationException
     */
    @Override
    public java.lang.String getCustAttr(com.lanvezo.custattr.CustomAttributeReference p0, java.lang.String p1, boolean p2) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException {
        // The argument log is built only when verbose logging is on, so the string concatenation
        // costs nothing otherwise.
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.UnitService.getCustAttr(" + p0 + ", " + p1 + ", " + p2 + ")]");
        }

        // The server returns the String in serialized form, and deserialize turns the bytes back
        // into the result.
        byte[] ret = _opsw__getCustAttr(getParams(false), p0, p1, p2);
        return (java.lang.String) deserialize(ret);
    }

    /*
     * Generated method public byte[] com.lanvezo._gen.sejb.pkg._UnitService._opsw__getCustAttr(
     *   java.util.HashMap, com.lanvezo.custattr.CustomAttributeReference, java.lang.String, boolean) 
     *     throws
     *       java.rmi.RemoteException, 
     *       com.lanvezo.common.IllegalValueException, 
     *       com.lanvezo.common.NotFoundException, 
     *       com.lanvezo.custattr.NoSuchFieldException, 
     *       com.lanvezo.fido.AuthorizationException
     */
    @Override
    public byte[] _opsw__getCustAttr(java.util.HashMap __params, com.lanvezo.custattr.CustomAttributeReference p0, java.lang.String p1, boolean p2) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException {
        // Zero marks that monitoring was off; a real start time from currentTimeMillis is always
        // greater than zero.
        long __startTime = 0;

        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }

            // Call the remote method

            return ((_UnitService) remote)._opsw__getCustAttr(__params, p0, p1, p2);

        } catch (java.rmi.RemoteException re) {
            // A call retries only when the caller put a "retry" entry in the params map;
            // getParams(false) builds that map in the public methods, so whether it holds the
            // entry is decided there.
            if (__params.get("retry") == null) {
                // Cannot retry - just rethrow
                throw re;
            }

            // Removing the flag means a nested call using the same map cannot retry again, so one
            // logical call gets at most one retry round.
            __params.remove("retry");

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // The loop condition pre-decrements, so at most getNumRetries() - 1 reconnect attempts
            // are made; with 3 retries that is attempts at counts 2 and 1, and with 1 or 0 retries
            // no reconnect is tried at all.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re) {
                    // Try again, if there are more tries left
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (java.lang.InterruptedException __ie) {
                            // Interrupted while waiting; rethrow original exception.
                            throw re;
                        }
                    }
                }
            }

            // Once __retries reaches 0 the loop ends without a connection and the original
            // exception, not the last reconnect failure, reaches the caller.
            if (!__conn && __retries <= 0) {
                // Could not get a connection to any server - just rethrow the original exception
                throw re;
            }

            /*
             * Connection failures are retried; marshalling errors are
             * retried only if they occurred before the request was sent;
             * all other errors are rethrown.
             */

            if( re instanceof java.rmi.ConnectException ||
                re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
                // OK to retry.
               log.log(java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
               // The retry runs once on the fresh remote; if it throws again the exception leaves
               // this method unchanged, with no further retry.
               return ((_UnitService) remote)._opsw__getCustAttr(__params, p0, p1, p2);
            }

            else if (re instanceof java.rmi.MarshalException) {
                // A MarshalException whose detail is not a CORBA COMM_FAILURE is never retried,
                // since the request may already have run on the server.
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;

                    // Retry only if the marshalling error prevented the request from
                    // being sent (status COMPLETED_NO). For COMPLETED_MAYBE, walk the
                    // cause chain for a COMM_FAILURE with status COMPLETED_NO.

                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                        return ((_UnitService) remote)._opsw__getCustAttr(__params, p0, p1, p2);
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // COMPLETED_MAYBE alone does not prove the request was unsent; a retry
                        // happens only if some COMM_FAILURE further down the cause chain reports
                        // COMPLETED_NO.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                                    return ((_UnitService) remote)._opsw__getCustAttr(__params, p0, p1, p2);
                                }
                            }
                            // The walk ends at a null cause; a Throwable returns null from
                            // getCause when its cause is itself, so this loop stops on such
                            // chains.
                            t = t.getCause();
                        }
                        // otherwise rethrow
                        throw re;
                    }
                    else {
                        // this is not a marshalling error that occurred before the request was sent ... rethrow
                        throw re;
                    }
                }
                else {
                    // otherwise don't retry; not safe to do so
                    throw re;
                }
            }
            else {
                // don't retry ...
                log.log(java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                // Every other RemoteException is rethrown even after a reconnect succeeded, so a
                // reconnect alone does not repeat a call that may have reached the server.
                throw re;
            }

        } catch (java.lang.NullPointerException npe) {
            // log and retry
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);

            // create a fresh remote stub.
            remote = newRemoteInstance();

            // retry operation once more:
            return ((_UnitService) remote)._opsw__getCustAttr(__params, p0, p1, p2);

        } finally {
            // Monitoring data is sent only when timing started, so calls with monitoring off
            // report nothing; it is also sent when the call throws, since it runs in finally.
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.UnitService", "getCustAttr", (System.currentTimeMillis() - __startTime));
            }
        }
    }

    /*
     * Generated method public void com.lanvezo.pkg.UnitService.clearCustAttrs(
     *   com.lanvezo.custattr.CustomAttributeReference) 
     *     throws
     *       java.rmi.RemoteException, 
     *       com.lanvezo.common.IllegalValueException, 
     *       com.lanvezo.common.NotFoundException, 
     *       com.lanvezo.fido.AuthorizationException
     */
    @Override
    public void clearCustAttrs(com.lanvezo.custattr.CustomAttributeReference p0) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.UnitService.clearCustAttrs(" + p0 + ")]");
        }

        _opsw__clearCustAttrs(getParams(false), p0);
    }

    /*
     * Generated method public void com.lanvezo._gen.sejb.pkg._UnitService._opsw__clearCustAttrs(
     *   java.util.HashMap, com.lanvezo.custattr.CustomAttributeReference) 
     *     throws
     *       java.rmi.RemoteException, 
     *       com.lanvezo.common.IllegalValueException, 
     *       com.lanvezo.common.NotFoundException, 
     *       com.lanvezo.fido.AuthorizationException
     */
    @Override
    public void _opsw__clearCustAttrs(java.util.HashMap __params, com.lanvezo.custattr.CustomAttributeReference p0) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        long __startTime = 0;

        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }

            // Call the remote method

            ((_UnitService) remote)._opsw__clearCustAttrs(__params, p0);

        } catch (java.rmi.RemoteException re) {
            // As in _opsw__getCustAttr, a retry needs a "retry" entry in the params map; without
            // it the error goes straight to the caller.
            if (__params.get("retry") == null) {
                // Cannot retry - just rethrow
                throw re;
            }

            __params.remove("retry");

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Same bounded reconnect loop as above: at most getNumRetries() - 1 attempts, with a 5
            // second wait from the second failure on.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re) {
                    // Try again, if there are more tries left
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (java.lang.InterruptedException __ie) {
                            // Interrupted while waiting; rethrow original exception.
                            throw re;
                        }
                    }
                }
            }

            if (!__conn && __retries <= 0) {
                // Could not get a connection to any server - just rethrow the original exception
                throw re;
            }

            /*
             * Connection failures are retried; marshalling errors are
             * retried only if they occurred before the request was sent;
             * all other errors are rethrown.
             */

            if( re instanceof java.rmi.ConnectException ||
                re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
                // OK to retry.
               log.log(java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
               ((_UnitService) remote)._opsw__clearCustAttrs(__params, p0);
               // Returning here keeps control out of the rethrow branches below once the retried
               // void call succeeds.
               return;
            }

            else if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;

                    // Retry only if the marshalling error prevented the request from
                    // being sent (status COMPLETED_NO). For COMPLETED_MAYBE, walk the
                    // cause chain for a COMM_FAILURE with status COMPLETED_NO.

                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                        ((_UnitService) remote)._opsw__clearCustAttrs(__params, p0);
                        return;
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // For COMPLETED_MAYBE the clear is repeated only when a nested
                        // COMM_FAILURE with COMPLETED_NO shows the request never left.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                                    ((_UnitService) remote)._opsw__clearCustAttrs(__params, p0);
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                        // otherwise rethrow
                        throw re;
                    }
                    else {
                        // this is not a marshalling error that occurred before the request was sent ... rethrow
                        throw re;
                    }
                }
                else {
                    // otherwise don't retry; not safe to do so
                    throw re;
                }
            }
            else {
                // don't retry ...
                log.log(java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }

        } catch (java.lang.NullPointerException npe) {
            // log and retry
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);

            // create a fresh remote stub.
            remote = newRemoteInstance();

            // retry operation once more:
            ((_UnitService) remote)._opsw__clearCustAttrs(__params, p0);

        } finally {
            // Elapsed time is reported in milliseconds under the service and method name, on
            // success and failure alike.
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.UnitService", "clearCustAttrs", (System.currentTimeMillis() - __startTime));
            }
        }
    }

    /*
     * Generated method public void com.lanvezo.pkg.UnitService.attachVirtualColumn(
     *   com.lanvezo.custattr.VirtualColumnRef) 
     *     throws
     *       java.rmi.RemoteException, 
     *       com.lanvezo.common.NotFoundException, 
     *       com.lanvezo.common.IllegalValueException, 
     *       com.lanvezo.fido.AuthorizationException
     */
    @Override
    public void attachVirtualColumn(com.lanvezo.custattr.VirtualColumnRef p0) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException {
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.UnitService.attachVirtualColumn(" + p0 + ")]");
        }

        _opsw__attachVirtualColumn(getParams(false), p0);
    }

    /*
     * Generated method public void com.lanvezo._gen.sejb.pkg._UnitService._opsw__attachVirtualColumn(
     *   java.util.HashMap, com.lanvezo.custattr.VirtualColumnRef) 
     *     throws
     *       java.rmi.RemoteException, 
     *       com.lanvezo.common.NotFoundException, 
     *       com.lanvezo.common.IllegalValueException, 
     *       com.lanvezo.fido.AuthorizationException
     */
    @Override
    public void _opsw__attachVirtualColumn(java.util.HashMap __params, com.lanvezo.custattr.VirtualColumnRef p0) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException {
        long __startTime = 0;

        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }

            // Call the remote method

            ((_UnitService) remote)._opsw__attachVirtualColumn(__params, p0);

        } catch (java.rmi.RemoteException re) {
            // Without a "retry" entry in the params the column attach is not repeated after a
            // remote error.
            if (__params.get("retry") == null) {
                // Cannot retry - just rethrow
                throw re;
            }

            __params.remove("retry");

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // With getNumRetries() of 1 or less the loop body never runs, __conn stays false and
            // the original exception is rethrown below.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re) {
                    // Try again, if there are more tries left
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (java.lang.InterruptedException __ie) {
                            // Interrupted while waiting; rethrow original exception.
                            throw re;
                        }
                    }
                }
            }

            if (!__conn && __retries <= 0) {
                // Could not get a connection to any server - just rethrow the original exception
                throw re;
            }

            /*
             * Connection failures are retried; marshalling errors are
             * retried only if they occurred before the request was sent;
             * all other errors are rethrown.
             */

            if( re instanceof java.rmi.ConnectException ||
                re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
                // OK to retry.
               log.log(java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
               ((_UnitService) remote)._opsw__attachVirtualColumn(__params, p0);
               return;
            }

            else if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;

                    // Retry only if the marshalling error prevented the request from
                    // being sent (status COMPLETED_NO). For COMPLETED_MAYBE, walk the
                    // cause chain for a COMM_FAILURE with status COMPLETED_NO.

                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                        ((_UnitService) remote)._opsw__attachVirtualColumn(__params, p0);
                        return;
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // The attach is repeated on a COMPLETED_MAYBE failure only if the cause
                        // chain proves it was not sent.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                                    ((_UnitService) remote)._opsw__attachVirtualColumn(__params, p0);
                                    return;
                                }
                            }
                            t = t.getCause();
                        }
                        // otherwise rethrow
                        throw re;
                    }
                    else {
                        // this is not a marshalling error that occurred before the request was sent ... rethrow
                        throw re;
                    }
                }
                else {
                    // otherwise don't retry; not safe to do so
                    throw re;
                }
            }
            else {
                // don't retry ...
                log.log(java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }

        } catch (java.lang.NullPointerException npe) {
            // log and retry
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);

            // create a fresh remote stub.
            remote = newRemoteInstance();

            // retry operation once more:
            ((_UnitService) remote)._opsw__attachVirtualColumn(__params, p0);

        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.UnitService", "attachVirtualColumn", (System.currentTimeMillis() - __startTime));
            }
        }
    }

    /*
     * Generated method public com.lanvezo.server.ServerRef[] com.lanvezo.pkg.UnitService.getServers(
     *   com.lanvezo.pkg.UnitReference) 
     *     throws
     *       java.rmi.RemoteException, 
     *       com.lanvezo.fido.AuthorizationException, 
     *       com.lanvezo.common.IllegalValueException, 
     *       com.lanvezo.common.NotFoundException
     */
    @Override
    public com.lanvezo.server.ServerRef[] getServers(com.lanvezo.pkg.UnitReference p0) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException {
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.UnitService.getServers(" + p0 + ")]");
        }

        // Unlike getUnitVOs, the reference argument is passed as is; only the result comes back as
        // bytes.
        byte[] ret = _opsw__getServers(getParams(false), p0);
        return (com.lanvezo.server.ServerRef[]) (com.lanvezo.server.ServerRef[]) deserialize(ret);
    }

    /*
     * Generated method public byte[] com.lanvezo._gen.sejb.pkg._UnitService._opsw__getServers(
     *   java.util.HashMap, com.lanvezo.pkg.UnitReference) 
     *     throws
     *       java.rmi.RemoteException, 
     *       com.lanvezo.fido.AuthorizationException, 
     *       com.lanvezo.common.IllegalValueException, 
     *       com.lanvezo.common.NotFoundException
     */
    @Override
    public byte[] _opsw__getServers(java.util.HashMap __params, com.lanvezo.pkg.UnitReference p0) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException {
        long __startTime = 0;

        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }

            // Call the remote method

            return ((_UnitService) remote)._opsw__getServers(__params, p0);

        } catch (java.rmi.RemoteException re) {
            // The server list call follows the same retry rules; only a "retry" entry in the
            // params enables reconnecting.
            if (__params.get("retry") == null) {
                // Cannot retry - just rethrow
                throw re;
            }

            __params.remove("retry");

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // At most getNumRetries() - 1 new remote instances are tried before giving up.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re) {
                    // Try again, if there are more tries left
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (java.lang.InterruptedException __ie) {
                            // Interrupted while waiting; rethrow original exception.
                            throw re;
                        }
                    }
                }
            }

            if (!__conn && __retries <= 0) {
                // Could not get a connection to any server - just rethrow the original exception
                throw re;
            }

            /*
             * Connection failures are retried; marshalling errors are
             * retried only if they occurred before the request was sent;
             * all other errors are rethrown.
             */

            if( re instanceof java.rmi.ConnectException ||
                re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
                // OK to retry.
               log.log(java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
               return ((_UnitService) remote)._opsw__getServers(__params, p0);
            }

            else if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;

                    // Retry only if the marshalling error prevented the request from
                    // being sent (status COMPLETED_NO). For COMPLETED_MAYBE, walk the
                    // cause chain for a COMM_FAILURE with status COMPLETED_NO.

                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                        return ((_UnitService) remote)._opsw__getServers(__params, p0);
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // A nested COMPLETED_NO COMM_FAILURE is the only case where a
                        // COMPLETED_MAYBE failure leads to a retry.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                                    return ((_UnitService) remote)._opsw__getServers(__params, p0);
                                }
                            }
                            t = t.getCause();
                        }
                        // otherwise rethrow
                        throw re;
                    }
                    else {
                        // this is not a marshalling error that occurred before the request was sent ... rethrow
                        throw re;
                    }
                }
                else {
                    // otherwise don't retry; not safe to do so
                    throw re;
                }
            }
            else {
                // don't retry ...
                log.log(java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }

        } catch (java.lang.NullPointerException npe) {
            // log and retry
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);

            // create a fresh remote stub.
            remote = newRemoteInstance();

            // retry operation once more:
            return ((_UnitService) remote)._opsw__getServers(__params, p0);

        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.UnitService", "getServers", (System.currentTimeMillis() - __startTime));
            }
        }
    }

    /*
     * Generated method public com.lanvezo.pkg.UnitVO[] com.lanvezo.pkg.UnitService.getUnitVOs(
     *   com.lanvezo.pkg.UnitReference[]) 
     *     throws
     *       java.rmi.RemoteException, 
     *       com.lanvezo.fido.AuthorizationException, 
     *       com.lanvezo.common.NotFoundException
     */
    @Override
    public com.lanvezo.pkg.UnitVO[] getUnitVOs(com.lanvezo.pkg.UnitReference[] p0) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.UnitService.getUnitVOs(" + p0 + ")]");
        }

        // The array argument is serialized to bytes before the call and the result deserialized
        // after, so the remote method sees and returns byte arrays only.
        byte[] ret = _opsw__getUnitVOs(getParams(false), serialize(p0));
        return (com.lanvezo.pkg.UnitVO[]) (com.lanvezo.pkg.UnitVO[]) deserialize(ret);
    }

    /*
     * Generated method public byte[] com.lanvezo._gen.sejb.pkg._UnitService._opsw__getUnitVOs(
     *   java.util.HashMap, byte[]) 
     *     throws
     *       java.rmi.RemoteException, 
     *       com.lanvezo.fido.AuthorizationException, 
     *       com.lanvezo.common.NotFoundException
     */
    @Override
    public byte[] _opsw__getUnitVOs(java.util.HashMap __params,  byte []  p0) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
        // Timing starts before the call and is reported in finally, covering retries and waits.
        long __startTime = 0;

        try {
            if (__isMonitored()) {
                __startTime = System.currentTimeMillis();
            }

            // Call the remote method

            return ((_UnitService) remote)._opsw__getUnitVOs(__params, p0);

        } catch (java.rmi.RemoteException re) {
            // The serialized argument bytes are reused unchanged if the call is retried.
            if (__params.get("retry") == null) {
                // Cannot retry - just rethrow
                throw re;
            }

            __params.remove("retry");

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Same reconnect bound as the other methods: at most getNumRetries() - 1 attempts.
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (java.rmi.RemoteException __inner_re) {
                    // Try again, if there are more tries left
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (java.lang.InterruptedException __ie) {
                            // Interrupted while waiting; rethrow original exception.
                            throw re;
                        }
                    }
                }
            }

            if (!__conn && __retries <= 0) {
                // Could not get a connection to any server - just rethrow the original exception
                throw re;
            }

            /*
             * Connection failures are retried; marshalling errors are
             * retried only if they occurred before the request was sent;
             * all other errors are rethrown.
             */

            if( re instanceof java.rmi.ConnectException ||
                re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
                // OK to retry.
               log.log(java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
               return ((_UnitService) remote)._opsw__getUnitVOs(__params, p0);
            }

            else if (re instanceof java.rmi.MarshalException) {
                if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;

                    // Retry only if the marshalling error prevented the request from
                    // being sent (status COMPLETED_NO). For COMPLETED_MAYBE, walk the
                    // cause chain for a COMM_FAILURE with status COMPLETED_NO.

                    if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                        return ((_UnitService) remote)._opsw__getUnitVOs(__params, p0);
                    }
                    else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // A COMPLETED_MAYBE failure is retried only when a nested COMM_FAILURE
                        // reports COMPLETED_NO.
                        Throwable t = __detail.getCause();
                        while (t != null) {
                            if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");
                                    return ((_UnitService) remote)._opsw__getUnitVOs(__params, p0);
                                }
                            }
                            t = t.getCause();
                        }
                        // otherwise rethrow
                        throw re;
                    }
                    else {
                        // this is not a marshalling error that occurred before the request was sent ... rethrow
                        throw re;
                    }
                }
                else {
                    // otherwise don't retry; not safe to do so
                    throw re;
                }
            }
            else {
                // don't retry ...
                log.log(java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
                throw re;
            }

        } catch (java.lang.NullPointerException npe) {
            // log and retry
            log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);

            // create a fresh remote stub.
            remote = newRemoteInstance();

            // retry operation once more:
            return ((_UnitService) remote)._opsw__getUnitVOs(__params, p0);

        } finally {
            if (__startTime > 0) {
                __returnMonitoringData("com.lanvezo.pkg.UnitService", "getUnitVOs", (System.currentTimeMillis() - __startTime));
            }
        }
    }

    /*
     * Generated method public void com.lanvezo.pkg.UnitService.setCustomField(
     *   com.lanvezo.custattr.CustomFieldReference, java.lang.String, java.util.Date) 
     *     throws
     *       java.rmi.RemoteException, 
     *       com.lanvezo.custattr.NoSuchFieldException, 
     *       com.lanvezo.common.InvalidTypeException, 
     *       com.lanvezo.common.IllegalValueException, 
     *       com.lanvezo.common.NotFoundException, 
     *       com.lanvezo.fido.AuthorizationException
     */
    @Override
    public void setCustomField(com.lanvezo.custattr.CustomFieldReference p0, java.lang.String p1, java.util.Date p2) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.UnitService.setCustomField(" + p0 + ", " + p1 + ", " + p2 + ")]");
        }

        // The void call returns nothing; errors from the remote side reach the caller as the
        // declared exceptions.
        _opsw__setCustomField(getParams(false), p0, p1, p2);
    }

 }
