package com.lanvezo._gen.client.busapp;

import com.lanvezo._gen.sejb.busapp._BusinessAppService;

/**
 * Client stub for the BusinessAppService session bean; failed remote calls
 * are retried on a fresh remote instance where that is safe.
 */
@SuppressWarnings("all")
public class _BusinessAppServiceStub
    extends com.lanvezo.ejbext.EJBObjectStub
    implements _BusinessAppService, com.lanvezo.busapp.BusinessAppService {

    /**
     * Logger named after the runtime class, so a subclass logs under its own name.
     */
    final java.util.logging.Logger log =
    java.util.logging.Logger.getLogger(getClass().getName());

  /**
   * Remote call with caller-supplied params; failures are handled as described in the class
   * comment.
   */
  public void _opsw__setCustomFields(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference field, java.lang.String target, com.lanvezo.common.ModifiableMap values) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
    final String METHOD_NAME = "setCustomFields";
    long __startTime = 0;
    try {
      boolean isMonitored = __isMonitored();
      if (isMonitored) __startTime = System.currentTimeMillis();

      ((_BusinessAppService)remote)._opsw__setCustomFields(params, field, target, values);

    } catch (java.rmi.RemoteException re) {
      // if we shouldn't retry just rethrow
      if (params.get("retry") == null) throw re;
      // otherwise retry
      params.remove("retry");
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // The pre-decrement means a retry count of N allows at most N-1 reconnect attempts; with 3
      // that is two, and with 1 or less none, so the original exception is rethrown below.
      while (!__conn && --__retries>0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch (java.rmi.RemoteException __inner_re) {
          // No pause after the first failed reconnect; each later failure waits 5 seconds. With 4
          // retries the attempts are made with counters 3, 2 and 1, and the waits follow only the
          // failures at 2 and 1.
          if (__retries<twist.getNumRetries() - 1)
            try {
              log.log(java.util.logging.Level.WARNING,
                      "stub retrying connection after 5 secs");
              Thread.sleep(5*1000);
            } catch (InterruptedException __ie) {
                // just rethrow the original remote exception, not __ie or __inner_re
                throw re;
            }
        }
      }
      // Reached when every reconnect failed; the caller sees the first RemoteException, not the
      // reconnect errors.
      if (!__conn && __retries<=0) throw re;

      // These exceptions mean the call did not reach a live remote object, so it is resent once on
      // the new instance. A failure of that resent call goes straight to the caller with no
      // further retry.
      if (re instanceof java.rmi.ConnectException ||
          re instanceof java.rmi.ConnectIOException ||
          re instanceof java.rmi.NoSuchObjectException) {
        log.log(java.util.logging.Level.WARNING,
                "stub retrying after " +
                            re.getClass().getName() +
                            " and detailed:" +
                            ((re.detail==null)?"null":re.detail.getClass().getName()),
                re);
        ((_BusinessAppService)remote)._opsw__setCustomFields(params, field, target, values);
      } else if (re instanceof java.rmi.MarshalException) {
          if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
              org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
              // COMPLETED_NO means the server never started the call, so resending cannot apply
              // the change twice.
              if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(java.util.logging.Level.WARNING,
                          "stub retrying after marshalling error");
                  ((_BusinessAppService)remote)._opsw__setCustomFields(params, field, target, values);
              } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                  // With COMPLETED_MAYBE the first call may have run; resend only if some nested
                  // COMM_FAILURE cause reports COMPLETED_NO, otherwise rethrow rather than risk
                  // applying the update twice.
                  Throwable t = __detail.getCause();
                  while (t != null) {
                      if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                          org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                          if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                              log.log(java.util.logging.Level.WARNING,
                                      "stub retrying after marshalling error");
                              ((_BusinessAppService)remote)._opsw__setCustomFields(params, field, target, values);
                              // Return at once so the cause walk does not go on and the resent
                              // call runs only once.
                              return;
                          }
                      }
                      t = t.getCause();
                  }
                  // No cause in the chain proved the call never ran, so the failure goes back to
                  // the caller unchanged.
                  throw re;
              } else {
                  throw re;
              }
          } else {
              throw re;
          }
      } else {
        // debug, for unknown
        log.log(java.util.logging.Level.INFO,
                "stub rethrowing error after " +
                            re.getClass().getName() +
                            " and detailed:" +
                            ((re.detail==null)?"null":re.detail.getClass().getName()));
        throw re;
      }

    } catch (NullPointerException npe) {
      // A NullPointerException here is treated as a missing remote reference. The stub gets a new
      // instance and calls once more, with no check of the retry flag and no pause. A failure of
      // newRemoteInstance goes to the caller.
      log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      ((_BusinessAppService)remote)._opsw__setCustomFields(params, field, target, values);
    } finally
      {
        // A start time of zero means monitoring was off, so nothing is reported. The finally block
        // also reports failed calls, and the time includes any reconnect waits and the resent
        // call.
        if (__startTime>0)
          __returnMonitoringData("com.lanvezo.busapp.BusinessAppService",
          METHOD_NAME,
          System.currentTimeMillis() - __startTime);
      }
  }

  /**
   * Public entry point; it logs the call when verbose is set and then delegates with params from
   * getParams(false).
   */
  public void setCustomFields(com.lanvezo.custattr.CustomFieldReference field, com.lanvezo.common.ModifiableMap values) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
    if (com.lanvezo.ejbext.Stub.verbose) {
        log.info(
            com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
            + "["
            + "com.lanvezo.busapp.BusinessAppService.setCustomFields("
            + field + ", " + values + ")]");
    }
    // This passes no target, so it goes to the overload that takes field and values only.
    _opsw__setCustomFields(getParams(false), field, values);
  }

  /**
   * Same retry rules as the overload that takes a target; only the remote method differs.
   */
  public void _opsw__setCustomFields(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference field, com.lanvezo.common.ModifiableMap values) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
    final String METHOD_NAME = "setCustomFields";
    long __startTime = 0;
    try {
      boolean isMonitored = __isMonitored();
      if (isMonitored) __startTime = System.currentTimeMillis();

      ((_BusinessAppService)remote)._opsw__setCustomFields(params, field, values);

    } catch (java.rmi.RemoteException re) {
      // if we shouldn't retry just rethrow
      if (params.get("retry") == null) throw re;
      // otherwise retry
      params.remove("retry");
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // A count of N allows at most N-1 reconnect attempts, the same as in the other methods.
      while (!__conn && --__retries>0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch (java.rmi.RemoteException __inner_re) {
          // The first failed reconnect is retried at once; each later one waits 5 seconds.
          if (__retries<twist.getNumRetries() - 1)
            try {
              log.log(java.util.logging.Level.WARNING,
                      "stub retrying connection after 5 secs");
              Thread.sleep(5*1000);
            } catch (InterruptedException __ie) {
                // just rethrow the original remote exception, not __ie or __inner_re
                throw re;
            }
        }
      }
      // All reconnects failed, so the original exception goes back to the caller.
      if (!__conn && __retries<=0) throw re;

      if (re instanceof java.rmi.ConnectException ||
          re instanceof java.rmi.ConnectIOException ||
          re instanceof java.rmi.NoSuchObjectException) {
        log.log(java.util.logging.Level.WARNING,
                "stub retrying after " +
                            re.getClass().getName() +
                            " and detailed:" +
                            ((re.detail==null)?"null":re.detail.getClass().getName()),
                re);
        ((_BusinessAppService)remote)._opsw__setCustomFields(params, field, values);
      } else if (re instanceof java.rmi.MarshalException) {
          if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
              org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
              // The server never ran the call, so sending it again cannot apply the change twice.
              if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(java.util.logging.Level.WARNING,
                          "stub retrying after marshalling error");
                  ((_BusinessAppService)remote)._opsw__setCustomFields(params, field, values);
              } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                  // The first call may have run; resend only if a nested cause reports
                  // COMPLETED_NO.
                  Throwable t = __detail.getCause();
                  while (t != null) {
                      if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                          org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                          if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                              log.log(java.util.logging.Level.WARNING,
                                      "stub retrying after marshalling error");
                              ((_BusinessAppService)remote)._opsw__setCustomFields(params, field, values);
                              return;
                          }
                      }
                      t = t.getCause();
                  }
                  throw re;
              } else {
                  throw re;
              }
          } else {
              throw re;
          }
      } else {
        // debug, for unknown
        log.log(java.util.logging.Level.INFO,
                "stub rethrowing error after " +
                            re.getClass().getName() +
                            " and detailed:" +
                            ((re.detail==null)?"null":re.detail.getClass().getName()));
        throw re;
      }

    } catch (NullPointerException npe) {
      // Gets a fresh remote instance and tries once more, with no check of the retry flag.
      log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      ((_BusinessAppService)remote)._opsw__setCustomFields(params, field, values);
    } finally
      {
        if (__startTime>0)
          __returnMonitoringData("com.lanvezo.busapp.BusinessAppService",
          METHOD_NAME,
          System.currentTimeMillis() - __startTime);
      }
  }

  /**
   * The remote side returns serialized bytes, and they are turned back into objects here on the
   * client.
   */
  public com.lanvezo.custattr.VirtualColumnRef[] getVirtualColumns(java.lang.String family) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException {
    if (com.lanvezo.ejbext.Stub.verbose) {
        log.info(
            com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
            + "["
            + "com.lanvezo.busapp.BusinessAppService.getVirtualColumns("
            + family + ")]");
    }

    // The bytes are deserialized in this JVM, so the VirtualColumnRef classes must be loadable
    // here.
    byte[] __result = _opsw__getVirtualColumns(getParams(false), family);
    Object __o = deserialize(__result);
    // The cast throws ClassCastException if the bytes hold a different type. A null result stays
    // null.
    return (com.lanvezo.custattr.VirtualColumnRef[]) __o;
  }

  /**
   * A returning variant; every retry path returns the resent call's result, so no path ends
   * without a return or a throw.
   */
  public byte[] _opsw__getVirtualColumns(java.util.HashMap params, java.lang.String family) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException {
    final String METHOD_NAME = "getVirtualColumns";
    long __startTime = 0;
    try {
      boolean isMonitored = __isMonitored();
      if (isMonitored) __startTime = System.currentTimeMillis();

      // The result is returned from the try block, but the finally block still runs first and
      // reports the call time.
      byte[] __result = ((_BusinessAppService)remote)._opsw__getVirtualColumns(params, family);
      return __result;
    } catch (java.rmi.RemoteException re) {
      // if we shouldn't retry just rethrow
      if (params.get("retry") == null) throw re;
      // otherwise retry
      params.remove("retry");
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      while (!__conn && --__retries>0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch (java.rmi.RemoteException __inner_re) {
          // No wait after the first failed reconnect; the later ones each wait 5 seconds.
          if (__retries<twist.getNumRetries() - 1)
            try {
              log.log(java.util.logging.Level.WARNING,
                      "stub retrying connection after 5 secs");
              Thread.sleep(5*1000);
            } catch (InterruptedException __ie) {
                // just rethrow the original remote exception, not __ie or __inner_re
                throw re;
            }
        }
      }
      if (!__conn && __retries<=0) throw re;

      if (re instanceof java.rmi.ConnectException ||
          re instanceof java.rmi.ConnectIOException ||
          re instanceof java.rmi.NoSuchObjectException) {
        log.log(java.util.logging.Level.WARNING,
                "stub retrying after " +
                            re.getClass().getName() +
                            " and detailed:" +
                            ((re.detail==null)?"null":re.detail.getClass().getName()),
                re);
        // Connection-level failure: the read is sent again on the new instance and its result is
        // returned.
        return ((_BusinessAppService)remote)._opsw__getVirtualColumns(params, family);
      } else if (re instanceof java.rmi.MarshalException) {
          if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
              org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
              if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(java.util.logging.Level.WARNING,
                          "stub retrying after marshalling error");
                  // The server did not run the call, so reading again is the same as the first
                  // attempt.
                  return ((_BusinessAppService)remote)._opsw__getVirtualColumns(params, family);
              } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                  // The first call may have run; look through the cause chain for proof that it
                  // did not.
                  Throwable t = __detail.getCause();
                  while (t != null) {
                      if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                          org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                          if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                              log.log(java.util.logging.Level.WARNING,
                                      "stub retrying after marshalling error");
                              return ((_BusinessAppService)remote)._opsw__getVirtualColumns(params, family);
                          }
                      }
                      t = t.getCause();
                  }
                  throw re;
              } else {
                  throw re;
              }
          } else {
              throw re;
          }
      } else {
        // debug, for unknown
        log.log(java.util.logging.Level.INFO,
                "stub rethrowing error after " +
                            re.getClass().getName() +
                            " and detailed:" +
                            ((re.detail==null)?"null":re.detail.getClass().getName()));
        throw re;
      }

    } catch (NullPointerException npe) {
      log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      // Sent on a fresh instance without checking the retry flag.
      return ((_BusinessAppService)remote)._opsw__getVirtualColumns(params, family);
    } finally
      {
        if (__startTime>0)
          __returnMonitoringData("com.lanvezo.busapp.BusinessAppService",
          METHOD_NAME,
          System.currentTimeMillis() - __startTime);
      }
  }

  /**
   * Same as getVirtualColumns; it goes through the same logging and retry path.
   */
  public com.lanvezo.custattr.VirtualColumnRef[] getVirtualColumnsNS(java.lang.String family) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException {
    return getVirtualColumns(family);
  }

  /**
   * Sets a single field. It logs when verbose is set and then delegates with params from
   * getParams(false).
   */
  public void setCustomField(com.lanvezo.custattr.CustomFieldReference field, java.lang.String target, java.lang.String family, java.lang.Object value) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
    if (com.lanvezo.ejbext.Stub.verbose) {
        log.info(
            com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
            + "["
            + "com.lanvezo.busapp.BusinessAppService.setCustomField("
            + field + ", " + target + ", " + family + ", " + value + ")]");
    }
    _opsw__setCustomField(getParams(false), field, target, family, value);
  }

  public void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference field, java.lang.String target, java.lang.String family, java.lang.Object value) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
    final String METHOD_NAME = "setCustomField";
    long __startTime = 0;
    try {
      boolean isMonitored = __isMonitored();
      if (isMonitored) __startTime = System.currentTimeMillis();

      ((_BusinessAppService)remote)._opsw__setCustomField(params, field, target, family, value);

    } catch (java.rmi.RemoteException re) {
      // if we shouldn't retry just rethrow
      if (params.get("retry") == null) throw re;
      // otherwise retry
      params.remove("retry");
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // A count of N allows at most N-1 reconnect attempts.
      while (!__conn && --__retries>0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch (java.rmi.RemoteException __inner_re) {
          if (__retries<twist.getNumRetries() - 1)
            try {
              log.log(java.util.logging.Level.WARNING,
                      "stub retrying connection after 5 secs");
              Thread.sleep(5*1000);
            } catch (InterruptedException __ie) {
                // just rethrow the original remote exception, not __ie or __inner_re
                throw re;
            }
        }
      }
      if (!__conn && __retries<=0) throw re;

      if (re instanceof java.rmi.ConnectException ||
          re instanceof java.rmi.ConnectIOException ||
          re instanceof java.rmi.NoSuchObjectException) {
        log.log(java.util.logging.Level.WARNING,
                "stub retrying after " +
                            re.getClass().getName() +
                            " and detailed:" +
                            ((re.detail==null)?"null":re.detail.getClass().getName()),
                re);
        ((_BusinessAppService)remote)._opsw__setCustomField(params, field, target, family, value);
      } else if (re instanceof java.rmi.MarshalException) {
          if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
              org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
              // Resend only when the server is known not to have applied the value.
              if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(java.util.logging.Level.WARNING,
                          "stub retrying after marshalling error");
                  ((_BusinessAppService)remote)._opsw__setCustomField(params, field, target, family, value);
              } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                  // The outcome is uncertain, so resend only if a nested cause reports
                  // COMPLETED_NO.
                  Throwable t = __detail.getCause();
                  while (t != null) {
                      if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                          org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                          if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                              log.log(java.util.logging.Level.WARNING,
                                      "stub retrying after marshalling error");
                              ((_BusinessAppService)remote)._opsw__setCustomField(params, field, target, family, value);
                              return;
                          }
                      }
                      t = t.getCause();
                  }
                  throw re;
              } else {
                  throw re;
              }
          } else {
              throw re;
          }
      } else {
        // debug, for unknown
        log.log(java.util.logging.Level.INFO,
                "stub rethrowing error after " +
                            re.getClass().getName() +
                            " and detailed:" +
                            ((re.detail==null)?"null":re.detail.getClass().getName()));
        throw re;
      }

    } catch (NullPointerException npe) {
      log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      ((_BusinessAppService)remote)._opsw__setCustomField(params, field, target, family, value);
    } finally
      {
        if (__startTime>0)
          __returnMonitoringData("com.lanvezo.busapp.BusinessAppService",
          METHOD_NAME,
          System.currentTimeMillis() - __startTime);
      }
  }

  /**
   * Same as setCustomField, including its retry behaviour.
   */
  public void setCustomFieldNS(com.lanvezo.custattr.CustomFieldReference field, java.lang.String target, java.lang.String family, java.lang.Object value) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
    setCustomField(field, target, family, value);
  }

  /**
   * Logs when verbose is set and then delegates with params from getParams(false).
   */
  public void removeCustAttr(com.lanvezo.custattr.CustomAttributeReference family, java.lang.String scope) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
    if (com.lanvezo.ejbext.Stub.verbose) {
        log.info(
            com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
            + "["
            + "com.lanvezo.busapp.BusinessAppService.removeCustAttr("
            + family + ", " + scope + ")]");
    }
    _opsw__removeCustAttr(getParams(false), family, scope);
  }

  public void _opsw__removeCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference family, java.lang.String scope) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
    final String METHOD_NAME = "removeCustAttr";
    long __startTime = 0;
    try {
      boolean isMonitored = __isMonitored();
      if (isMonitored) __startTime = System.currentTimeMillis();

      ((_BusinessAppService)remote)._opsw__removeCustAttr(params, family, scope);

    } catch (java.rmi.RemoteException re) {
      // if we shouldn't retry just rethrow
      if (params.get("retry") == null) throw re;
      // otherwise retry
      params.remove("retry");
      // The remove is resent only on paths where the first call surely did not run, or did not
      // reach a live object.
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      while (!__conn && --__retries>0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch (java.rmi.RemoteException __inner_re) {
          if (__retries<twist.getNumRetries() - 1)
            try {
              log.log(java.util.logging.Level.WARNING,
                      "stub retrying connection after 5 secs");
              Thread.sleep(5*1000);
            } catch (InterruptedException __ie) {
                // just rethrow the original remote exception, not __ie or __inner_re
                throw re;
            }
        }
      }
      if (!__conn && __retries<=0) throw re;

      if (re instanceof java.rmi.ConnectException ||
          re instanceof java.rmi.ConnectIOException ||
          re instanceof java.rmi.NoSuchObjectException) {
        log.log(java.util.logging.Level.WARNING,
                "stub retrying after " +
                            re.getClass().getName() +
                            " and detailed:" +
                            ((re.detail==null)?"null":re.detail.getClass().getName()),
                re);
        ((_BusinessAppService)remote)._opsw__removeCustAttr(params, family, scope);
      } else if (re instanceof java.rmi.MarshalException) {
          if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
              org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
              // The server did not start the remove, so sending it again removes nothing twice.
              if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(java.util.logging.Level.WARNING,
                          "stub retrying after marshalling error");
                  ((_BusinessAppService)remote)._opsw__removeCustAttr(params, family, scope);
              } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                  // The first remove may have run; resend only if a nested cause shows it did not.
                  Throwable t = __detail.getCause();
                  while (t != null) {
                      if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                          org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                          if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                              log.log(java.util.logging.Level.WARNING,
                                      "stub retrying after marshalling error");
                              ((_BusinessAppService)remote)._opsw__removeCustAttr(params, family, scope);
                              return;
                          }
                      }
                      t = t.getCause();
                  }
                  throw re;
              } else {
                  throw re;
              }
          } else {
              throw re;
          }
      } else {
        // debug, for unknown
        log.log(java.util.logging.Level.INFO,
                "stub rethrowing error after " +
                            re.getClass().getName() +
                            " and detailed:" +
                            ((re.detail==null)?"null":re.detail.getClass().getName()));
        throw re;
      }

    } catch (NullPointerException npe) {
      log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // A fresh instance, and one more call with no check of the retry flag.
      remote = newRemoteInstance();
      ((_BusinessAppService)remote)._opsw__removeCustAttr(params, family, scope);
    } finally
      {
        if (__startTime>0)
          __returnMonitoringData("com.lanvezo.busapp.BusinessAppService",
          METHOD_NAME,
          System.currentTimeMillis() - __startTime);
      }
  }

  /**
   * Logs when verbose is set and then delegates with params from getParams(false).
   */
  public void clearCustAttrs(com.lanvezo.custattr.CustomAttributeReference family, java.lang.String scope) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
    if (com.lanvezo.ejbext.Stub.verbose) {
        log.info(
            com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()
            + "["
            + "com.lanvezo.busapp.BusinessAppService.clearCustAttrs("
            + family + ", " + scope + ")]");
    }
    _opsw__clearCustAttrs(getParams(false), family, scope);
  }

}
