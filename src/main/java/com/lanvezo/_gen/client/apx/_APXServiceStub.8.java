package com.lanvezo._gen.client.apx;

import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.custattr.VirtualColumnRef;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.CompletionStatus;

public class _APXServiceStub extends EJBObjectStub
    implements com.lanvezo._gen.sejb.apx._APXService, 
               com.lanvezo.apx.APXService
{
	/**
	 * A logger per instance, named after the runtime class, so subclasses log under their own
	 * name.
	 */
	final Logger log = Logger.getLogger(getClass().getName());

  /**
   * <b>PUBLIC_METHOD_BEGIN</b><br>
   * <b>PUBLIC_METHOD_CLASS</b>  APXService<br>
   * <b>PUBLIC_METHOD_NAME</b> setCustAttrs<br>
   */
  @Override
  public void setCustAttrs(CustomAttributeReference ref, java.lang.String attrName, com.lanvezo.common.ModifiableMap values) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.fido.AuthorizationException
  {
    // Verbose tracing logs the arguments through their toString before the remote call is made.
    if (Stub.verbose)
        log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.apx.APXService.setCustAttrs(" + ref + ", " + attrName + ", " + values + ")]");

    // All retry and reconnect handling lives in _opsw__setCustAttrs. This method only traces and
    // supplies params.
    _opsw__setCustAttrs(getParams(false), ref, attrName, values);
  }

  /**
   * <b>PUBLIC_METHOD_BEGIN</b><br>
   * <b>PUBLIC_METHOD_CLASS</b>  APXService<br>
   * <b>PUBLIC_METHOD_NAME</b> _opsw__setCustAttrs<br>
   */
  @Override
  public void _opsw__setCustAttrs(java.util.HashMap params, CustomAttributeReference ref, java.lang.String attrName, com.lanvezo.common.ModifiableMap values) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.fido.AuthorizationException
  {
    // Stays 0 unless monitoring is on, so the finally block reports timing only for monitored
    // calls. The report also covers failed calls and the time spent reconnecting and retrying.
    long __startTime = 0;

    try {
    if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
    }

      ((com.lanvezo._gen.sejb.apx._APXService)remote)._opsw__setCustAttrs(params, ref, attrName, values);
    } 
    catch (java.rmi.RemoteException re) {
        // check if this is a new attempt or a retry? If the param "retry" is not in the params, we've
        // already retried and something else went wrong.
        if (params.get("retry") == null) {
            // Without the "retry" key, the failure goes to the caller unchanged, and no reconnect
            // or second call is made.
            throw re;
        }
        // Removing the key marks this params map as used for its one retry. A later failure seen
        // with the same map is rethrown at the check above.
        params.remove("retry");

        // The loop pre-decrements, so it makes at most getNumRetries() - 1 reconnect attempts. For
        // example, 3 gives attempts with __retries at 2 and then 1. A value of 1 or less gives
        // none.
        int __retries = twist.getNumRetries();

        boolean __conn = false;
        // Stops at the first successful newRemoteInstance(). Each failure only counts down; the
        // inner exception is dropped and the original re is the one later thrown.
        while (!__conn && (--__retries > 0)) {
            try {
                remote = newRemoteInstance();
                __conn = true;
            } catch (java.rmi.RemoteException __inner_re) {
                // No wait follows the first failed attempt. With getNumRetries() of 3, only the
                // failure at __retries 1 sleeps, and that sleep comes just before the loop ends.
                if (__retries < twist.getNumRetries() - 1) {
                    // wait 5 secs between attempts.
                    try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                    } catch (InterruptedException __ie) {
                        // An interrupt during the wait ends retrying and surfaces the original
                        // RemoteException, not the InterruptedException.
                        throw re;
                    }
                }
            }
        }

        // Reached only when every reconnect failed or none was tried. __retries is then 0, or
        // below 0 when getNumRetries() was under 1.
        if (!__conn && __retries <= 0) {
            throw re;
        }

        // retry the call.
        if( (re instanceof java.rmi.ConnectException) ||
            (re instanceof java.rmi.ConnectIOException) ||
            (re instanceof java.rmi.NoSuchObjectException)
          )
        {
          // RETRY
          log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + 
                ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
          ((com.lanvezo._gen.sejb.apx._APXService)remote)._opsw__setCustAttrs(params, ref, attrName, values);
        // A MarshalException is retried only when the CORBA failure shows that the call did not complete.
        } else if (re instanceof java.rmi.MarshalException) {
            // If detailed is of type CORBA.COMM_FAILURE
            if (re.detail instanceof COMM_FAILURE) {
                // CORBA's completion status tells whether the server may have run the call. It
                // decides whether repeating setCustAttrs is allowed.
                COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                // If the completion status of the detailed CORBA.COMM_FAILURE exception is COMPLETED_NO, retry.
                if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    ((com.lanvezo._gen.sejb.apx._APXService)remote)._opsw__setCustAttrs(params, ref, attrName, values);
                // If the completion status is COMPLETED_MAYBE, retry when an underlying cause is a CORBA.COMM_FAILURE that is COMPLETED_NO.
                } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                    // Walks the whole cause chain of the COMM_FAILURE. The first nested
                    // COMM_FAILURE with COMPLETED_NO permits a retry.
                    for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                        if (t instanceof COMM_FAILURE) {
                            COMM_FAILURE cause = (COMM_FAILURE) t;
                            if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                ((com.lanvezo._gen.sejb.apx._APXService)remote)._opsw__setCustAttrs(params, ref, attrName, values);
                                // Without this return, control would fall through to the throw
                                // below even after a successful retry.
                                return;
                            }
                        }
                    }
                    // COMPLETED_MAYBE with no COMPLETED_NO cause anywhere in the chain: the call
                    // may have run, so it is not repeated.
                    throw re;
                // Else, DONOT retry. The call completed.
                } else {
                    // COMPLETED_YES lands here. The server finished the call, so the error is
                    // passed on rather than risk a second run.
                    throw re;
                }
            // Else, DONOT retry. detailed is not of type CORBA.COMM_FAILURE
            } else {
                // A MarshalException without a CORBA COMM_FAILURE detail is never retried.
                throw re;
            }
        } else {
          log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + 
                ((re.detail == null) ? "null" : re.detail.getClass().getName()));
            // Any other RemoteException is rethrown after the reconnect above has already replaced
            // remote.
            throw re;
        }
    }
    catch (java.lang.NullPointerException npe) {
        // This path ignores the "retry" key and the retry count. It reconnects once, with no wait,
        // and calls again. Exceptions from either step go straight to the caller.
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

        // reconnect before retrying.
        remote = newRemoteInstance();

        // retry the call.
        ((com.lanvezo._gen.sejb.apx._APXService)remote)._opsw__setCustAttrs(params, ref, attrName, values);
    }
    finally {
        // Runs on success, on rethrow and after a retry, so one report is sent per logical call.
        if (__startTime > 0) {
            __returnMonitoringData("com.lanvezo.apx.APXService", "setCustAttrs", (System.currentTimeMillis() - __startTime));
        }
    }
  }

  /**
   * <b>PUBLIC_METHOD_BEGIN</b><br>
   * <b>PUBLIC_METHOD_CLASS</b>  APXService<br>
   * <b>PUBLIC_METHOD_NAME</b> setCustAttr<br>
   */
  @Override
  public void setCustAttr(CustomAttributeReference ref, java.lang.String attrName, java.lang.String key, java.lang.String value) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
  {
    // The same tracing applies to setCustAttrNS, which reports itself under the name setCustAttr.
    if (Stub.verbose)
        log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.apx.APXService.setCustAttr(" + ref + ", " + attrName + ", " + key + ", " + value + ")]");

    // Retrying and timing happen in _opsw__setCustAttr.
    _opsw__setCustAttr(getParams(false), ref, attrName, key, value);
  }

  /**
   * <b>PUBLIC_METHOD_BEGIN</b><br>
   * <b>PUBLIC_METHOD_CLASS</b>  APXService<br>
   * <b>PUBLIC_METHOD_NAME</b> _opsw__setCustAttr<br>
   */
  @Override
  public void _opsw__setCustAttr(java.util.HashMap params, CustomAttributeReference ref, java.lang.String attrName, java.lang.String key, java.lang.String value) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
  {
    long __startTime = 0;

    try {
    if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
    }

      ((com.lanvezo._gen.sejb.apx._APXService)remote)._opsw__setCustAttr(params, ref, attrName, key, value);
    } 
    catch (java.rmi.RemoteException re) {
        // check if this is a new attempt or a retry? If the param "retry" is not in the params, we've
        // already retried and something else went wrong.
        if (params.get("retry") == null) {
            // Same rule as for setCustAttrs: a params map without "retry" gets no reconnect and no
            // second call.
            throw re;
        }
        // Clears the key so this map is retried at most once.
        params.remove("retry");

        // At most getNumRetries() - 1 reconnect attempts, for the same pre-decrement reason as in
        // setCustAttrs.
        int __retries = twist.getNumRetries();

        boolean __conn = false;
        while (!__conn && (--__retries > 0)) {
            try {
                remote = newRemoteInstance();
                __conn = true;
            } catch (java.rmi.RemoteException __inner_re) {
                if (__retries < twist.getNumRetries() - 1) {
                    // wait 5 secs between attempts.
                    try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                    } catch (InterruptedException __ie) {
                        // The original error surfaces, not the interrupt.
                        throw re;
                    }
                }
            }
        }

        // Every reconnect attempt failed, so the first error is rethrown.
        if (!__conn && __retries <= 0) {
            throw re;
        }

        // retry the call.
        if( (re instanceof java.rmi.ConnectException) ||
            (re instanceof java.rmi.ConnectIOException) ||
            (re instanceof java.rmi.NoSuchObjectException)
          )
        {
          // RETRY
          log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + 
                ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
          ((com.lanvezo._gen.sejb.apx._APXService)remote)._opsw__setCustAttr(params, ref, attrName, key, value);
        // A MarshalException is retried only when the CORBA failure shows that the call did not complete.
        } else if (re instanceof java.rmi.MarshalException) {
            // If detailed is of type CORBA.COMM_FAILURE
            if (re.detail instanceof COMM_FAILURE) {
                // A retry happens only when the status, or a status found in its cause chain, is
                // COMPLETED_NO.
                COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                // If the completion status of the detailed CORBA.COMM_FAILURE exception is COMPLETED_NO, retry.
                if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    ((com.lanvezo._gen.sejb.apx._APXService)remote)._opsw__setCustAttr(params, ref, attrName, key, value);
                // If the completion status is COMPLETED_MAYBE, retry when an underlying cause is a CORBA.COMM_FAILURE that is COMPLETED_NO.
                } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                    for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                        if (t instanceof COMM_FAILURE) {
                            COMM_FAILURE cause = (COMM_FAILURE) t;
                            if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                ((com.lanvezo._gen.sejb.apx._APXService)remote)._opsw__setCustAttr(params, ref, attrName, key, value);
                                // Returns so the retried call is not followed by the throw below.
                                return;
                            }
                        }
                    }
                    // The server may have applied the value, so it is not set twice.
                    throw re;
                // Else, DONOT retry. The call completed.
                } else {
                    throw re;
                }
            // Else, DONOT retry. detailed is not of type CORBA.COMM_FAILURE
            } else {
                throw re;
            }
        } else {
          log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + 
                ((re.detail == null) ? "null" : re.detail.getClass().getName()));
            throw re;
        }
    }
    catch (java.lang.NullPointerException npe) {
        // The NullPointerException path reconnects and calls once more, whatever the "retry" key
        // holds.
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

        // reconnect before retrying.
        remote = newRemoteInstance();

        // retry the call.
        ((com.lanvezo._gen.sejb.apx._APXService)remote)._opsw__setCustAttr(params, ref, attrName, key, value);
    }
    finally {
        if (__startTime > 0) {
            // Elapsed time includes any reconnect waits, up to 5 seconds each.
            __returnMonitoringData("com.lanvezo.apx.APXService", "setCustAttr", (System.currentTimeMillis() - __startTime));
        }
    }
  }

  /**
   * <b>PUBLIC_METHOD_BEGIN</b><br>
   * <b>PUBLIC_METHOD_CLASS</b>  APXService<br>
   * <b>PUBLIC_METHOD_NAME</b> setCustAttrNS<br>
   */
  public void setCustAttrNS(CustomAttributeReference ref, java.lang.String attrName, java.lang.String key, java.lang.String value) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
  {
    // Delegates fully, so tracing, retry rules and monitoring are those of setCustAttr.
    setCustAttr(ref, attrName, key, value);
  }

  /**
   * <b>PUBLIC_METHOD_BEGIN</b><br>
   * <b>PUBLIC_METHOD_CLASS</b>  APXService<br>
   * <b>PUBLIC_METHOD_NAME</b> getCustAttr<br>
   */
  @Override
  public java.lang.String getCustAttr(CustomAttributeReference ref, java.lang.String attrName, boolean valueExpected) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException
  {
    // Traces valueExpected along with the reference and name.
    if (Stub.verbose)
        log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.apx.APXService.getCustAttr(" + ref + ", " + attrName + ", " + valueExpected + ")]");

    // The remote side returns bytes. They are deserialized here and cast, so a non-String result
    // fails with ClassCastException at this line.
    return (java.lang.String) deserialize(_opsw__getCustAttr(getParams(false), ref, attrName, valueExpected));
  }

  /**
   * <b>PUBLIC_METHOD_BEGIN</b><br>
   * <b>PUBLIC_METHOD_CLASS</b>  APXService<br>
   * <b>PUBLIC_METHOD_NAME</b> _opsw__getCustAttr<br>
   */
  @Override
  public byte[] _opsw__getCustAttr(java.util.HashMap params, CustomAttributeReference ref, java.lang.String attrName, boolean valueExpected) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException
  {
    // Timing starts only when monitored. The value is reported in finally even though every path
    // returns or throws from the try or catch.
    long __startTime = 0;

    try {
    if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
    }

      // The result comes from the inside of the try, and finally still runs after it.
      return ((com.lanvezo._gen.sejb.apx._APXService)remote)._opsw__getCustAttr(params, ref, attrName, valueExpected);
    } 
    catch (java.rmi.RemoteException re) {
        // check if this is a new attempt or a retry? If the param "retry" is not in the params, we've
        // already retried and something else went wrong.
        if (params.get("retry") == null) {
            // Read-only calls follow the same single-retry rule as the setters.
            throw re;
        }
        params.remove("retry");

        // Reconnect budget: getNumRetries() - 1 attempts, with 5 second waits skipped after the
        // first failure.
        int __retries = twist.getNumRetries();

        boolean __conn = false;
        while (!__conn && (--__retries > 0)) {
            try {
                remote = newRemoteInstance();
                __conn = true;
            } catch (java.rmi.RemoteException __inner_re) {
                if (__retries < twist.getNumRetries() - 1) {
                    // wait 5 secs between attempts.
                    try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                    } catch (InterruptedException __ie) {
                        throw re;
                    }
                }
            }
        }

        if (!__conn && __retries <= 0) {
            // No usable remote was obtained, so the original error is rethrown.
            throw re;
        }

        // retry the call.
        if( (re instanceof java.rmi.ConnectException) ||
            (re instanceof java.rmi.ConnectIOException) ||
            (re instanceof java.rmi.NoSuchObjectException)
          )
        {
          // RETRY
          log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + 
                ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
          // The retry result is returned directly. A second failure propagates without another
          // retry.
          return ((com.lanvezo._gen.sejb.apx._APXService)remote)._opsw__getCustAttr(params, ref, attrName, valueExpected);
        // A MarshalException is retried only when the CORBA failure shows that the call did not complete.
        } else if (re instanceof java.rmi.MarshalException) {
            // If detailed is of type CORBA.COMM_FAILURE
            if (re.detail instanceof COMM_FAILURE) {
                COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                // If the completion status of the detailed CORBA.COMM_FAILURE exception is COMPLETED_NO, retry.
                if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    // COMPLETED_NO means the server did not run the call, so it is asked again.
                    return ((com.lanvezo._gen.sejb.apx._APXService)remote)._opsw__getCustAttr(params, ref, attrName, valueExpected);
                // If the completion status is COMPLETED_MAYBE, retry when an underlying cause is a CORBA.COMM_FAILURE that is COMPLETED_NO.
                } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                    // Searches nested causes when the outer status is COMPLETED_MAYBE.
                    for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                        if (t instanceof COMM_FAILURE) {
                            COMM_FAILURE cause = (COMM_FAILURE) t;
                            if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                // Returning here also ends the cause walk.
                                return ((com.lanvezo._gen.sejb.apx._APXService)remote)._opsw__getCustAttr(params, ref, attrName, valueExpected);
                            }
                        }
                    }
                    // No cause confirmed COMPLETED_NO, so the call is not repeated.
                    throw re;
                // Else, DONOT retry. The call completed.
                } else {
                    throw re;
                }
            // Else, DONOT retry. detailed is not of type CORBA.COMM_FAILURE
            } else {
                throw re;
            }
        } else {
          log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + 
                ((re.detail == null) ? "null" : re.detail.getClass().getName()));
            throw re;
        }
    }
    catch (java.lang.NullPointerException npe) {
        // Reconnects once and returns the bytes of the repeated call.
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

        // reconnect before retrying.
        remote = newRemoteInstance();

        // retry the call.
        return ((com.lanvezo._gen.sejb.apx._APXService)remote)._opsw__getCustAttr(params, ref, attrName, valueExpected);
    }
    finally {
        if (__startTime > 0) {
            // Reported under the name getCustAttr, the same as the traced public method.
            __returnMonitoringData("com.lanvezo.apx.APXService", "getCustAttr", (System.currentTimeMillis() - __startTime));
        }
    }
    }

  /**
   * <b>PUBLIC_METHOD_BEGIN</b><br>
   * <b>PUBLIC_METHOD_CLASS</b>  APXService<br>
   * <b>PUBLIC_METHOD_NAME</b> clearCustAttrs<br>
   */
  @Override
  public void clearCustAttrs(CustomAttributeReference ref) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
  {
    // Tracing shows only the reference, since clearCustAttrs takes no other argument.
    if (Stub.verbose)
        log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.apx.APXService.clearCustAttrs(" + ref + ")]");

    // Retry handling is in _opsw__clearCustAttrs.
    _opsw__clearCustAttrs(getParams(false), ref);
  }

  /**
   * <b>PUBLIC_METHOD_BEGIN</b><br>
   * <b>PUBLIC_METHOD_CLASS</b>  APXService<br>
   * <b>PUBLIC_METHOD_NAME</b> _opsw__clearCustAttrs<br>
   */
  @Override
  public void _opsw__clearCustAttrs(java.util.HashMap params, CustomAttributeReference ref) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
  {
    long __startTime = 0;

    try {
    if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
    }

      ((com.lanvezo._gen.sejb.apx._APXService)remote)._opsw__clearCustAttrs(params, ref);
    } 
    catch (java.rmi.RemoteException re) {
        // check if this is a new attempt or a retry? If the param "retry" is not in the params, we've
        // already retried and something else went wrong.
        if (params.get("retry") == null) {
            // No "retry" key means no reconnect.
            throw re;
        }
        // This params map permits one retry only.
        params.remove("retry");

        // Pre-decrement again: getNumRetries() of 1 or less allows no reconnect at all.
        int __retries = twist.getNumRetries();

        boolean __conn = false;
        while (!__conn && (--__retries > 0)) {
            try {
                remote = newRemoteInstance();
                __conn = true;
            } catch (java.rmi.RemoteException __inner_re) {
                if (__retries < twist.getNumRetries() - 1) {
                    // wait 5 secs between attempts.
                    try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                    } catch (InterruptedException __ie) {
                        // An interrupt returns the original failure to the caller.
                        throw re;
                    }
                }
            }
        }

        if (!__conn && __retries <= 0) {
            // All reconnects failed.
            throw re;
        }

        // retry the call.
        if( (re instanceof java.rmi.ConnectException) ||
            (re instanceof java.rmi.ConnectIOException) ||
            (re instanceof java.rmi.NoSuchObjectException)
          )
        {
          // RETRY
          log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + 
                ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
          ((com.lanvezo._gen.sejb.apx._APXService)remote)._opsw__clearCustAttrs(params, ref);
        // A MarshalException is retried only when the CORBA failure shows that the call did not complete.
        } else if (re instanceof java.rmi.MarshalException) {
            // If detailed is of type CORBA.COMM_FAILURE
            if (re.detail instanceof COMM_FAILURE) {
                // Clearing is repeated only when the status shows the server did not run it.
                COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                // If the completion status of the detailed CORBA.COMM_FAILURE exception is COMPLETED_NO, retry.
                if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    ((com.lanvezo._gen.sejb.apx._APXService)remote)._opsw__clearCustAttrs(params, ref);
                // If the completion status is COMPLETED_MAYBE, retry when an underlying cause is a CORBA.COMM_FAILURE that is COMPLETED_NO.
                } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                    for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                        if (t instanceof COMM_FAILURE) {
                            COMM_FAILURE cause = (COMM_FAILURE) t;
                            if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                ((com.lanvezo._gen.sejb.apx._APXService)remote)._opsw__clearCustAttrs(params, ref);
                                // Ends after the successful retry.
                                return;
                            }
                        }
                    }
                    // Status was MAYBE with no COMPLETED_NO cause, so the clear is not repeated.
                    throw re;
                // Else, DONOT retry. The call completed.
                } else {
                    throw re;
                }
            // Else, DONOT retry. detailed is not of type CORBA.COMM_FAILURE
            } else {
                throw re;
            }
        } else {
          log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + 
                ((re.detail == null) ? "null" : re.detail.getClass().getName()));
            throw re;
        }
    }
    catch (java.lang.NullPointerException npe) {
        // A single unconditional reconnect and call follow the NullPointerException.
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

        // reconnect before retrying.
        remote = newRemoteInstance();

        // retry the call.
        ((com.lanvezo._gen.sejb.apx._APXService)remote)._opsw__clearCustAttrs(params, ref);
    }
    finally {
        if (__startTime > 0) {
            // Reported under clearCustAttrs.
            __returnMonitoringData("com.lanvezo.apx.APXService", "clearCustAttrs", (System.currentTimeMillis() - __startTime));
        }
    }
  }

  /**
   * <b>PUBLIC_METHOD_BEGIN</b><br>
   * <b>PUBLIC_METHOD_CLASS</b>  APXService<br>
   * <b>PUBLIC_METHOD_NAME</b> attachVirtualColumn<br>
   */
  @Override
  public void attachVirtualColumn(VirtualColumnRef column) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException
  {
    // Traces the column reference before the call.
    if (Stub.verbose)
        log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.apx.APXService.attachVirtualColumn(" + column + ")]");

    // Retries are handled in _opsw__attachVirtualColumn.
    _opsw__attachVirtualColumn(getParams(false), column);
  }

  /**
   * <b>PUBLIC_METHOD_BEGIN</b><br>
   * <b>PUBLIC_METHOD_CLASS</b>  APXService<br>
   * <b>PUBLIC_METHOD_NAME</b> _opsw__attachVirtualColumn<br>
   */
  @Override
  public void _opsw__attachVirtualColumn(java.util.HashMap params, VirtualColumnRef column) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException
  {
    long __startTime = 0;

    try {
    if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
    }

      ((com.lanvezo._gen.sejb.apx._APXService)remote)._opsw__attachVirtualColumn(params, column);
    } 
    catch (java.rmi.RemoteException re) {
        // check if this is a new attempt or a retry? If the param "retry" is not in the params, we've
        // already retried and something else went wrong.
        if (params.get("retry") == null) {
            // A first failure without the "retry" key is returned to the caller as is.
            throw re;
        }
        // One retry per params map.
        params.remove("retry");

        // At most getNumRetries() - 1 reconnect attempts.
        int __retries = twist.getNumRetries();

        boolean __conn = false;
        while (!__conn && (--__retries > 0)) {
            try {
                remote = newRemoteInstance();
                __conn = true;
            } catch (java.rmi.RemoteException __inner_re) {
                if (__retries < twist.getNumRetries() - 1) {
                    // wait 5 secs between attempts.
                    try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                    } catch (InterruptedException __ie) {
                        throw re;
                    }
                }
            }
        }

        if (!__conn && __retries <= 0) {
            // No connection was obtained, so the original error is rethrown.
            throw re;
        }

        // retry the call.
        if( (re instanceof java.rmi.ConnectException) ||
            (re instanceof java.rmi.ConnectIOException) ||
            (re instanceof java.rmi.NoSuchObjectException)
          )
        {
          // RETRY
          log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + 
                ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
          ((com.lanvezo._gen.sejb.apx._APXService)remote)._opsw__attachVirtualColumn(params, column);
        // A MarshalException is retried only when the CORBA failure shows that the call did not complete.
        } else if (re instanceof java.rmi.MarshalException) {
            // If detailed is of type CORBA.COMM_FAILURE
            if (re.detail instanceof COMM_FAILURE) {
                // The completion status decides whether the attach may be sent again.
                COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                // If the completion status of the detailed CORBA.COMM_FAILURE exception is COMPLETED_NO, retry.
                if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    ((com.lanvezo._gen.sejb.apx._APXService)remote)._opsw__attachVirtualColumn(params, column);
                // If the completion status is COMPLETED_MAYBE, retry when an underlying cause is a CORBA.COMM_FAILURE that is COMPLETED_NO.
                } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                    for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                        if (t instanceof COMM_FAILURE) {
                            COMM_FAILURE cause = (COMM_FAILURE) t;
                            if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                ((com.lanvezo._gen.sejb.apx._APXService)remote)._opsw__attachVirtualColumn(params, column);
                                // Stops after the retried attach.
                                return;
                            }
                        }
                    }
                    // The attach may have happened, so it is not repeated.
                    throw re;
                // Else, DONOT retry. The call completed.
                } else {
                    throw re;
                }
            // Else, DONOT retry. detailed is not of type CORBA.COMM_FAILURE
            } else {
                throw re;
            }
        } else {
          log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + 
                ((re.detail == null) ? "null" : re.detail.getClass().getName()));
            throw re;
        }
    }
    catch (java.lang.NullPointerException npe) {
        // The NullPointerException path reconnects and attaches again once.
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

        // reconnect before retrying.
        remote = newRemoteInstance();

        // retry the call.
        ((com.lanvezo._gen.sejb.apx._APXService)remote)._opsw__attachVirtualColumn(params, column);
    }
    finally {
        if (__startTime > 0) {
            // Elapsed time covers the retries.
            __returnMonitoringData("com.lanvezo.apx.APXService", "attachVirtualColumn", (System.currentTimeMillis() - __startTime));
        }
    }
  }

  /**
   * <b>PUBLIC_METHOD_BEGIN</b><br>
   * <b>PUBLIC_METHOD_CLASS</b>  APXService<br>
   * <b>PUBLIC_METHOD_NAME</b> setCustomField<br>
   */
  @Override
  public void setCustomField(CustomFieldReference ref, java.lang.String fieldName, java.util.Date value) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
  {
    // Traces the field name and Date value.
    if (Stub.verbose)
        log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.apx.APXService.setCustomField(" + ref + ", " + fieldName + ", " + value + ")]");

    // Uses the same params from getParams(false) as the other public methods.
    _opsw__setCustomField(getParams(false), ref, fieldName, value);
  }

}
