package com.lanvezo._gen.client.pkg.hpux;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Client-side stub for PatchFilesetService. Each public method logs when verbose is on, sends the
 * call through its _opsw__ counterpart with getParams(false), and turns the returned bytes back
 * into an object. Each _opsw__ method forwards to the remote object and, only when the params map
 * carries "retry", reconnects and reissues the call once.
 */
public class _PatchFilesetServiceStub
    extends com.lanvezo.ejbext.EJBObjectStub
    implements com.lanvezo._gen.sejb.pkg.hpux._PatchFilesetService, com.lanvezo.pkg.hpux.PatchFilesetService
{

    final Logger log = Logger.getLogger(getClass().getName());

    @Override
    public void _opsw__setCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference arg0, java.lang.String arg1, java.lang.String arg2)
        throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
    {
        long __startTime = 0;
        try {
            // The timer starts only when monitoring is on, so a zero start time later means
            // nothing is reported. The reported time includes any reconnect attempts, sleeps and
            // the reissued call.
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            ((com.lanvezo._gen.sejb.pkg.hpux._PatchFilesetService)remote)._opsw__setCustAttr(params, arg0, arg1, arg2);
        }
        catch (java.rmi.RemoteException remoteEx) {
            // A call without the "retry" key is never retried. The original RemoteException goes
            // straight to the caller.
            if (params.get("retry")==null)
               throw remoteEx;

            // The flag is dropped before the reissue, so the map passed again no longer asks for a
            // retry. The reissued call sits outside this try, so its own failure reaches the
            // caller directly. A call is reissued at most once here.
            params.remove("retry");
            // The pre-decrement allows at most getNumRetries()-1 connection attempts. For example,
            // 3 gives attempts while the counter is 2 and then 1. A value of 1 or less gives no
            // attempt at all, and the original exception is rethrown.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    // The remote reference is replaced before the exception is classified. A
                    // reconnect is therefore attempted even when the error later proves not
                    // retryable.
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // There is no pause after the first failed attempt. Every later failure sleeps
                    // 5 seconds, including the last one. With 3 retries, the first failure at
                    // counter 2 does not wait and the second at counter 1 waits once.
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                         } catch (InterruptedException __ie) {
                            // An interrupt during the wait ends retrying and surfaces the original
                            // remote failure, not the interruption.
                            throw remoteEx;
                         }
                    }
	        }
            }

            // The loop only exits with no connection once the counter has reached 0, so this
            // rethrows whenever every reconnect failed.
            if (!__conn && __retries <= 0)
                throw remoteEx;

      	    // Is this a reasonable error to retry on (like a NoSuchObject exceptions)
            if (remoteEx instanceof java.rmi.ConnectException || remoteEx instanceof java.rmi.ConnectIOException || remoteEx instanceof java.rmi.NoSuchObjectException) {
                // Connection-level failures and a lost server object are reissued unconditionally
                // on the fresh reference.
                log.log(Level.WARNING,"stub retrying after "+remoteEx.getClass().getName()+" and detailed:"+(remoteEx.detail==null?"null":remoteEx.detail.getClass().getName()),remoteEx);
                ((com.lanvezo._gen.sejb.pkg.hpux._PatchFilesetService)remote)._opsw__setCustAttr(params, arg0, arg1, arg2);
                return;
            }

            // A marshalling failure is reissued only when its detail is a CORBA COMM_FAILURE whose
            // completion status shows the request was not carried out.
            if (remoteEx instanceof java.rmi.MarshalException)
            {
                if (!(remoteEx.detail instanceof org.omg.CORBA.COMM_FAILURE))
                    throw remoteEx;

                org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)remoteEx.detail;
                // COMPLETED_NO means the server did not complete the request, so sending it again
                // does not apply it twice.
                if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING,"stub retrying after marshalling error");
                    ((com.lanvezo._gen.sejb.pkg.hpux._PatchFilesetService)remote)._opsw__setCustAttr(params, arg0, arg1, arg2);
                    return;
                }
                // With COMPLETED_MAYBE, the cause chain is searched for a nested COMM_FAILURE
                // marked COMPLETED_NO. The first such one found allows the reissue.
                if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                    Throwable t = __detail.getCause();
                    while (t != null) {
                        if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                            org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                            if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING,"stub retrying after marshalling error");
                                ((com.lanvezo._gen.sejb.pkg.hpux._PatchFilesetService)remote)._opsw__setCustAttr(params, arg0, arg1, arg2);
                                return;
                            }
                        }
                        // The walk ends at the first null cause. If no COMPLETED_NO is found, the
                        // original exception is rethrown.
                        t = t.getCause();
                    }

                    throw remoteEx;
                }

                // Cant rety - rethrow exception
                throw remoteEx;
            }

            // All other RemoteExceptions are logged at INFO level and rethrown after the reconnect
            // has already been done.
            log.log(Level.INFO,"stub rethrowing error after "+remoteEx.getClass().getName()+" and detailed:"+(remoteEx.detail==null?"null":remoteEx.detail.getClass().getName()));

            throw remoteEx;

        } catch (NullPointerException npe) {
              // A NullPointerException from the forwarded call, such as one from a missing remote
              // reference, triggers one reconnect and reissue. This happens regardless of the
              // "retry" flag. A failure in newRemoteInstance or in the reissue propagates.
              log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
	      remote = newRemoteInstance();
              ((com.lanvezo._gen.sejb.pkg.hpux._PatchFilesetService)remote)._opsw__setCustAttr(params, arg0, arg1, arg2);
              return;
        } finally {
            // Timing is reported on every exit path, including rethrows, but only when monitoring
            // was on at the start.
            if (__startTime > 0)
                __returnMonitoringData( "com.lanvezo.pkg.hpux.PatchFilesetService", "setCustAttr", System.currentTimeMillis() - __startTime);
        }
    }

    @Override
    public com.lanvezo.device.DeviceReference[] getRecommendedDevices(com.lanvezo.pkg.PatchReference arg0)
        throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException {
        // The trace line is written only when the shared verbose switch is set. It concatenates
        // every argument, so each argument's toString runs.
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchFilesetService.getRecommendedDevices("+arg0+")]");
        }
        // The remote side returns serialized bytes, and the cast assumes they hold a
        // DeviceReference array.
        return (com.lanvezo.device.DeviceReference[]) deserialize(_opsw__getRecommendedDevices(getParams(false), (com.lanvezo.pkg.PatchReference)arg0));
    }

    /**
     * This follows the same retry rules as _opsw__setCustAttr. The result is the raw serialized
     * reply.
     */
    @Override
    public byte[] _opsw__getRecommendedDevices(java.util.HashMap params, com.lanvezo.pkg.PatchReference arg0)
        throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException
    {
        long __startTime = 0;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            return ((com.lanvezo._gen.sejb.pkg.hpux._PatchFilesetService)remote)._opsw__getRecommendedDevices(params, arg0);
        }
        catch (java.rmi.RemoteException remoteEx) {
            if (params.get("retry")==null)
               throw remoteEx;

            params.remove("retry");
            // The counter allows at most getNumRetries()-1 reconnect attempts, as in
            // _opsw__setCustAttr.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    // The pause is skipped only after the first failed attempt.
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                         } catch (InterruptedException __ie) {
                            throw remoteEx;
                         }
                    }
	        }
            }

            // Reaching this with no connection means all reconnects failed.
            if (!__conn && __retries <= 0)
                throw remoteEx;

      	    // Is this a reasonable error to retry on (like a NoSuchObject exceptions)
            if (remoteEx instanceof java.rmi.ConnectException || remoteEx instanceof java.rmi.ConnectIOException || remoteEx instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING,"stub retrying after "+remoteEx.getClass().getName()+" and detailed:"+(remoteEx.detail==null?"null":remoteEx.detail.getClass().getName()),remoteEx);
                return ((com.lanvezo._gen.sejb.pkg.hpux._PatchFilesetService)remote)._opsw__getRecommendedDevices(params, arg0);
            }

            if (remoteEx instanceof java.rmi.MarshalException)
            {
                if (!(remoteEx.detail instanceof org.omg.CORBA.COMM_FAILURE))
                    throw remoteEx;

                org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)remoteEx.detail;
                // This is reissued only when the server reported it did not complete the request.
                if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING,"stub retrying after marshalling error");
                    return ((com.lanvezo._gen.sejb.pkg.hpux._PatchFilesetService)remote)._opsw__getRecommendedDevices(params, arg0);
                }
                // The cause chain is searched for a COMM_FAILURE marked COMPLETED_NO.
                if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                    Throwable t = __detail.getCause();
                    while (t != null) {
                        if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                            org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                            if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING,"stub retrying after marshalling error");
                                return ((com.lanvezo._gen.sejb.pkg.hpux._PatchFilesetService)remote)._opsw__getRecommendedDevices(params, arg0);
                            }
                        }
                        t = t.getCause();
                    }

                    throw remoteEx;
                }

                // Cant rety - rethrow exception
                throw remoteEx;
            }

            log.log(Level.INFO,"stub rethrowing error after "+remoteEx.getClass().getName()+" and detailed:"+(remoteEx.detail==null?"null":remoteEx.detail.getClass().getName()));

            throw remoteEx;

        } catch (NullPointerException npe) {
              log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
	      // The NullPointerException path reconnects and reissues once, regardless of the "retry"
	      // flag.
	      remote = newRemoteInstance();
              return ((com.lanvezo._gen.sejb.pkg.hpux._PatchFilesetService)remote)._opsw__getRecommendedDevices(params, arg0);
        } finally {
            if (__startTime > 0)
                __returnMonitoringData( "com.lanvezo.pkg.hpux.PatchFilesetService", "getRecommendedDevices", System.currentTimeMillis() - __startTime);
        }
    }

    @Override
    public com.lanvezo.pkg.hpux.PatchFilesetVO update(com.lanvezo.pkg.hpux.PatchFilesetRef arg0, com.lanvezo.pkg.hpux.PatchFilesetVO arg1, boolean arg2, boolean arg3)
        throws com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.ReadOnlyException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.common.ModifiedException, java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.UniqueNameException, com.lanvezo.pkg.InvalidPlatformAssignmentException {
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchFilesetService.update("+arg0+", "+arg1+", "+arg2+", "+arg3+")]");
        }
        // The bytes are expected to hold a PatchFilesetVO. Both boolean flags are passed through
        // unchanged.
        return (com.lanvezo.pkg.hpux.PatchFilesetVO) deserialize(_opsw__update(getParams(false), (com.lanvezo.pkg.hpux.PatchFilesetRef)arg0, (com.lanvezo.pkg.hpux.PatchFilesetVO)arg1, arg2, arg3));
    }

    /**
     * This follows the same retry rules as _opsw__setCustAttr. The update can be sent a second
     * time on connection errors, not only on COMPLETED_NO failures.
     */
    @Override
    public byte[] _opsw__update(java.util.HashMap params, com.lanvezo.pkg.hpux.PatchFilesetRef arg0, com.lanvezo.pkg.hpux.PatchFilesetVO arg1, boolean arg2, boolean arg3)
        throws com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.ReadOnlyException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.common.ModifiedException, java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.UniqueNameException, com.lanvezo.pkg.InvalidPlatformAssignmentException
    {
        long __startTime = 0;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            return ((com.lanvezo._gen.sejb.pkg.hpux._PatchFilesetService)remote)._opsw__update(params, arg0, arg1, arg2, arg3);
        }
        catch (java.rmi.RemoteException remoteEx) {
            if (params.get("retry")==null)
               throw remoteEx;

            params.remove("retry");
            // The counter allows at most getNumRetries()-1 reconnect attempts.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                         } catch (InterruptedException __ie) {
                            throw remoteEx;
                         }
                    }
	        }
            }

            if (!__conn && __retries <= 0)
                throw remoteEx;

      	    // Is this a reasonable error to retry on (like a NoSuchObject exceptions)
            if (remoteEx instanceof java.rmi.ConnectException || remoteEx instanceof java.rmi.ConnectIOException || remoteEx instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING,"stub retrying after "+remoteEx.getClass().getName()+" and detailed:"+(remoteEx.detail==null?"null":remoteEx.detail.getClass().getName()),remoteEx);
                // The update is reissued on the new reference with the same arguments.
                return ((com.lanvezo._gen.sejb.pkg.hpux._PatchFilesetService)remote)._opsw__update(params, arg0, arg1, arg2, arg3);
            }

            if (remoteEx instanceof java.rmi.MarshalException)
            {
                if (!(remoteEx.detail instanceof org.omg.CORBA.COMM_FAILURE))
                    throw remoteEx;

                org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)remoteEx.detail;
                // COMPLETED_NO shows the update was not applied, so resending does not apply it
                // twice.
                if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING,"stub retrying after marshalling error");
                    return ((com.lanvezo._gen.sejb.pkg.hpux._PatchFilesetService)remote)._opsw__update(params, arg0, arg1, arg2, arg3);
                }
                // With COMPLETED_MAYBE, the update is resent only if a nested cause is marked
                // COMPLETED_NO.
                if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                    Throwable t = __detail.getCause();
                    while (t != null) {
                        if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                            org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                            if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING,"stub retrying after marshalling error");
                                return ((com.lanvezo._gen.sejb.pkg.hpux._PatchFilesetService)remote)._opsw__update(params, arg0, arg1, arg2, arg3);
                            }
                        }
                        t = t.getCause();
                    }

                    throw remoteEx;
                }

                // Cant rety - rethrow exception
                throw remoteEx;
            }

            log.log(Level.INFO,"stub rethrowing error after "+remoteEx.getClass().getName()+" and detailed:"+(remoteEx.detail==null?"null":remoteEx.detail.getClass().getName()));

            throw remoteEx;

        } catch (NullPointerException npe) {
              log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
	      // The update is reissued once after a NullPointerException, regardless of the "retry"
	      // flag.
	      remote = newRemoteInstance();
              return ((com.lanvezo._gen.sejb.pkg.hpux._PatchFilesetService)remote)._opsw__update(params, arg0, arg1, arg2, arg3);
        } finally {
            if (__startTime > 0)
                __returnMonitoringData( "com.lanvezo.pkg.hpux.PatchFilesetService", "update", System.currentTimeMillis() - __startTime);
        }
    }

    @Override
    public java.lang.String[] getCustAttrKeys(com.lanvezo.custattr.CustomAttributeReference arg0, java.lang.String arg1)
        throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchFilesetService.getCustAttrKeys("+arg0+", "+arg1+")]");
        }
        // The bytes are expected to hold a String array.
        return (java.lang.String[]) deserialize(_opsw__getCustAttrKeys(getParams(false), (com.lanvezo.custattr.CustomAttributeReference)arg0, arg1));
    }

    /**
     * This follows the same retry rules as _opsw__setCustAttr.
     */
    @Override
    public byte[] _opsw__getCustAttrKeys(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference arg0, java.lang.String arg1)
        throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
    {
        long __startTime = 0;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            return ((com.lanvezo._gen.sejb.pkg.hpux._PatchFilesetService)remote)._opsw__getCustAttrKeys(params, arg0, arg1);
        }
        catch (java.rmi.RemoteException remoteEx) {
            if (params.get("retry")==null)
               throw remoteEx;

            params.remove("retry");
            // The counter allows at most getNumRetries()-1 reconnect attempts.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                         } catch (InterruptedException __ie) {
                            throw remoteEx;
                         }
                    }
	        }
            }

            if (!__conn && __retries <= 0)
                throw remoteEx;

      	    // Is this a reasonable error to retry on (like a NoSuchObject exceptions)
            if (remoteEx instanceof java.rmi.ConnectException || remoteEx instanceof java.rmi.ConnectIOException || remoteEx instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING,"stub retrying after "+remoteEx.getClass().getName()+" and detailed:"+(remoteEx.detail==null?"null":remoteEx.detail.getClass().getName()),remoteEx);
                return ((com.lanvezo._gen.sejb.pkg.hpux._PatchFilesetService)remote)._opsw__getCustAttrKeys(params, arg0, arg1);
            }

            if (remoteEx instanceof java.rmi.MarshalException)
            {
                if (!(remoteEx.detail instanceof org.omg.CORBA.COMM_FAILURE))
                    throw remoteEx;

                org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)remoteEx.detail;
                if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING,"stub retrying after marshalling error");
                    return ((com.lanvezo._gen.sejb.pkg.hpux._PatchFilesetService)remote)._opsw__getCustAttrKeys(params, arg0, arg1);
                }
                // The cause chain is scanned for a COMPLETED_NO COMM_FAILURE before reissuing.
                if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                    Throwable t = __detail.getCause();
                    while (t != null) {
                        if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                            org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                            if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING,"stub retrying after marshalling error");
                                return ((com.lanvezo._gen.sejb.pkg.hpux._PatchFilesetService)remote)._opsw__getCustAttrKeys(params, arg0, arg1);
                            }
                        }
                        t = t.getCause();
                    }

                    throw remoteEx;
                }

                // Cant rety - rethrow exception
                throw remoteEx;
            }

            log.log(Level.INFO,"stub rethrowing error after "+remoteEx.getClass().getName()+" and detailed:"+(remoteEx.detail==null?"null":remoteEx.detail.getClass().getName()));

            throw remoteEx;

        } catch (NullPointerException npe) {
              log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
	      // The NullPointerException path reconnects and reissues once, regardless of the "retry"
	      // flag.
	      remote = newRemoteInstance();
              return ((com.lanvezo._gen.sejb.pkg.hpux._PatchFilesetService)remote)._opsw__getCustAttrKeys(params, arg0, arg1);
        } finally {
            if (__startTime > 0)
                __returnMonitoringData( "com.lanvezo.pkg.hpux.PatchFilesetService", "getCustAttrKeys", System.currentTimeMillis() - __startTime);
        }
    }

 /**
  * This delegates directly, so it has the same logging, parameters and retry behaviour as
  * getCustAttrKeys.
  */
 public java.lang.String[] getCustAttrKeysNS(com.lanvezo.custattr.CustomAttributeReference arg0, java.lang.String arg1)
        throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
        return getCustAttrKeys(arg0, arg1);
    }


    @Override
    public boolean modifiedSince(com.lanvezo.common.ModifierReference arg0, java.util.Date arg1)
        throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException {
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.PatchFilesetService.modifiedSince("+arg0+", "+arg1+")]");
        }
        // The boolean comes back directly, so nothing is deserialized here, unlike the other
        // public methods.
        return _opsw__modifiedSince(getParams(false), (com.lanvezo.common.ModifierReference)arg0, arg1);
    }

    /**
     * This follows the same retry rules as _opsw__setCustAttr.
     */
    @Override
    public boolean _opsw__modifiedSince(java.util.HashMap params, com.lanvezo.common.ModifierReference arg0, java.util.Date arg1)
        throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException
    {
        long __startTime = 0;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            return ((com.lanvezo._gen.sejb.pkg.hpux._PatchFilesetService)remote)._opsw__modifiedSince(params, arg0, arg1);
        }
        catch (java.rmi.RemoteException remoteEx) {
            if (params.get("retry")==null)
               throw remoteEx;

            params.remove("retry");
            // The counter allows at most getNumRetries()-1 reconnect attempts.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (RemoteException __inner_re) {
                    if (__retries < twist.getNumRetries()-1) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                         } catch (InterruptedException __ie) {
                            throw remoteEx;
                         }
                    }
	        }
            }

            if (!__conn && __retries <= 0)
                throw remoteEx;

      	    // Is this a reasonable error to retry on (like a NoSuchObject exceptions)
            if (remoteEx instanceof java.rmi.ConnectException || remoteEx instanceof java.rmi.ConnectIOException || remoteEx instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING,"stub retrying after "+remoteEx.getClass().getName()+" and detailed:"+(remoteEx.detail==null?"null":remoteEx.detail.getClass().getName()),remoteEx);
                return ((com.lanvezo._gen.sejb.pkg.hpux._PatchFilesetService)remote)._opsw__modifiedSince(params, arg0, arg1);
            }

            if (remoteEx instanceof java.rmi.MarshalException)
            {
                if (!(remoteEx.detail instanceof org.omg.CORBA.COMM_FAILURE))
                    throw remoteEx;

                org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)remoteEx.detail;
                // This is reissued only when the server reported the request as not completed.
                if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING,"stub retrying after marshalling error");
                    return ((com.lanvezo._gen.sejb.pkg.hpux._PatchFilesetService)remote)._opsw__modifiedSince(params, arg0, arg1);
                }
                // The cause chain is scanned for a nested COMPLETED_NO before reissuing.
                if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                    Throwable t = __detail.getCause();
                    while (t != null) {
                        if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                            org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                            if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING,"stub retrying after marshalling error");
                                return ((com.lanvezo._gen.sejb.pkg.hpux._PatchFilesetService)remote)._opsw__modifiedSince(params, arg0, arg1);
                            }
                        }
                        t = t.getCause();
                    }

                    throw remoteEx;
                }

                // Cant rety - rethrow exception
                throw remoteEx;
            }

            log.log(Level.INFO,"stub rethrowing error after "+remoteEx.getClass().getName()+" and detailed:"+(remoteEx.detail==null?"null":remoteEx.detail.getClass().getName()));

            throw remoteEx;

        } catch (NullPointerException npe) {
              log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
	      // The NullPointerException path reconnects and reissues once, regardless of the "retry"
	      // flag.
	      remote = newRemoteInstance();
              return ((com.lanvezo._gen.sejb.pkg.hpux._PatchFilesetService)remote)._opsw__modifiedSince(params, arg0, arg1);
        } finally {
            if (__startTime > 0)
                __returnMonitoringData( "com.lanvezo.pkg.hpux.PatchFilesetService", "modifiedSince", System.currentTimeMillis() - __startTime);
        }
    }

}
