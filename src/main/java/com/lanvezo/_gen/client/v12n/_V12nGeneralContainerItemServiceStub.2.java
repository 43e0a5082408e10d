package com.lanvezo._gen.client.v12n;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.CompletionStatus;

/**
 * Client stub for the general container item service. Each remote call is wrapped
 * with retry and monitoring handling.
 */
public class _V12nGeneralContainerItemServiceStub extends
    com.lanvezo.ejbext.EJBObjectStub implements
    com.lanvezo._gen.sejb.v12n._V12nGeneralContainerItemService,
    com.lanvezo.v12n.V12nGeneralContainerItemService {


  /**
   * One logger per stub instance, named after the runtime class. Warnings from the retry paths
   * below go here.
   */
  final Logger log = Logger.getLogger(getClass().getName());

  /**
   * Timing, retry and rethrow rules are the same in every _opsw__ method of this class. The notes
   * here apply to all of them.
   */
  @Override
  public byte[] _opsw__createVirtualColumn(HashMap params, com.lanvezo.custattr.VirtualColumnVO columnVO)
              throws RemoteException ,com.lanvezo.fido.AuthorizationException,com.lanvezo.common.IllegalValueException,com.lanvezo.common.ReadOnlyException,com.lanvezo.common.MissingRequiredFieldException {

    // Stays 0 when monitoring is off, so the finally block reports nothing. The finally block runs
    // after retries and sleeps too, so a reported time includes them.
    long __startTime=0;
    try {
      if (__isMonitored()) __startTime=System.currentTimeMillis();

          return ((com.lanvezo._gen.sejb.v12n._V12nGeneralContainerItemService)remote)._opsw__createVirtualColumn(params,columnVO);
    } catch (RemoteException __re) {
      // only retry when the caller asked for it
      if (params.get("retry")==null) throw __re;
      // do not retry more then once
      params.remove("retry");
      // count down the retries
      int __r = this.twist.getNumRetries();
      boolean done = false;
      // With getNumRetries() at 3, the loop runs with __r at 2 and then 1, so it makes at most two
      // reconnect attempts. A value of 1 or less makes no attempt and falls through to the rethrow
      // below.
      while (!done && --__r > 0) {
        // get a new remote connection
        try {
          // Replaces the shared remote field. Later calls through this stub use the new
          // connection, even if the retried call then fails.
          remote = this.newRemoteInstance();
          done = true;
        } catch (RemoteException re) {
          // No sleep follows the first failed reconnect. Each later failure waits 5 seconds. With
          // 3 retries, only the attempt at __r == 1 sleeps, because 1 < 3 - 1.
          if (__r < this.twist.getNumRetries() -1) {
            // if already tried once, then sleep 5 secs
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000);
            } catch (InterruptedException ie) {
              // rethrow original exception
              throw __re;
            }
          }
        }
      }

      // rethrow if all attempts are failed
      if (!done && __r <=0) throw __re;

      // retry after a successfull conection only for certain
      // exception that are considered not-fatal (e.g. ConnectException)
      if (__re instanceof java.rmi.ConnectException ||
        __re instanceof java.rmi.ConnectIOException ||
        __re instanceof java.rmi.NoSuchObjectException) {
        // Only these three exceptions are retried on the new connection. The retried call runs
        // outside this try, so a second failure goes straight to the caller.
        log.log(Level.WARNING, "stub retrying after "+__re.getClass().getName()+ " and detailed:"+(__re.detail==null?"null":__re.detail.getClass().getName()), __re);

          return ((com.lanvezo._gen.sejb.v12n._V12nGeneralContainerItemService)remote)._opsw__createVirtualColumn(params,columnVO);
      } else if (__re instanceof java.rmi.MarshalException &&
                 __re.detail instanceof COMM_FAILURE) {
        // CORBA sets this completion status. COMPLETED_NO means the server did not run the call,
        // so sending it again cannot apply it twice.
        COMM_FAILURE detail = (COMM_FAILURE)__re.detail;
        // retry after a marshalling error only when the call did not complete
        if (detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
          log.log(Level.WARNING, "stub retrying after marshalling error");

          return ((com.lanvezo._gen.sejb.v12n._V12nGeneralContainerItemService)remote)._opsw__createVirtualColumn(params,columnVO);
        } else if (detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
          // COMPLETED_MAYBE on the outer failure may still wrap a COMM_FAILURE reporting
          // COMPLETED_NO. The cause chain is walked to find one. If none is found, the call is not
          // repeated.
          Throwable sub = detail.getCause();
          while (sub!=null) {
            if (sub instanceof COMM_FAILURE) {
              COMM_FAILURE sub_comm_fail = (COMM_FAILURE)sub;
              if (sub_comm_fail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                log.log(Level.WARNING, "stub retrying after marshalling error");

                return ((com.lanvezo._gen.sejb.v12n._V12nGeneralContainerItemService)remote)._opsw__createVirtualColumn(params,columnVO);
              }
            }
            sub = sub.getCause();
          }
        }
        // rethrow
        throw __re;
      } else if (__re instanceof java.rmi.MarshalException) {
        // Any other MarshalException may have reached the server, so it is rethrown without
        // another attempt.
        throw __re;
      } else {
        // Other remote errors are rethrown without a retry, even though a reconnect already
        // replaced remote above.
        log.log(Level.INFO, "stub rethrowing error after "+__re.getClass().getName()+ " and detailed:"+(__re.detail==null?"null":__re.detail.getClass().getName()));
        throw __re;
      }

    } catch (NullPointerException npe) {
      // This path reconnects once and calls again without checking the "retry" flag and without
      // the backoff loop. A RemoteException from newRemoteInstance goes to the caller.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = this.newRemoteInstance();

          return ((com.lanvezo._gen.sejb.v12n._V12nGeneralContainerItemService)remote)._opsw__createVirtualColumn(params,columnVO);
    } finally {
      // The service and method names are fixed strings. The overloaded setCustomField methods
      // report under the same name.
      if (__startTime>0) this.__returnMonitoringData("com.lanvezo.v12n.V12nGeneralContainerItemService", "createVirtualColumn", System.currentTimeMillis() - __startTime);
    }

  }



  @Override
  public void setCustomField( com.lanvezo.custattr.CustomFieldReference ref, java.lang.String fieldName, java.lang.String value)
              throws RemoteException, com.lanvezo.custattr.NoSuchFieldException,
              com.lanvezo.common.InvalidTypeException,
              com.lanvezo.common.IllegalValueException,
              com.lanvezo.common.NotFoundException,
              com.lanvezo.fido.AuthorizationException {

    // Stub.verbose gates the trace, so the arguments' toString() is only built when tracing is on.
    if (com.lanvezo.ejbext.Stub.verbose)
      this.log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nGeneralContainerItemService.setCustomField(" + ref + ", " + fieldName + ", " + value + ")]");

    // getParams(false) supplies the params map. The retry handling in the _opsw__ method removes
    // the "retry" entry from that map, so only the first failure in a call can be retried.
    _opsw__setCustomField(this.getParams(false), ref, fieldName, value);

  }

  @Override
  public void _opsw__setCustomField(HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String fieldName, java.lang.String value )
              throws RemoteException ,com.lanvezo.custattr.NoSuchFieldException,com.lanvezo.common.InvalidTypeException,com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException {

    // Same timing and retry rules as _opsw__createVirtualColumn.
    long __startTime=0;
    try {
      if (__isMonitored()) __startTime=System.currentTimeMillis();

          ((com.lanvezo._gen.sejb.v12n._V12nGeneralContainerItemService)remote)._opsw__setCustomField(params,ref,fieldName,value);
          return;
    } catch (RemoteException __re) {
      // only retry when the caller asked for it
      if (params.get("retry")==null) throw __re;
      // do not retry more then once
      params.remove("retry");
      // count down the retries
      int __r = this.twist.getNumRetries();
      // Reconnect count as described above: N configured retries allow N - 1 reconnect attempts.
      boolean done = false;
      while (!done && --__r > 0) {
        // get a new remote connection
        try {
          remote = this.newRemoteInstance();
          done = true;
        } catch (RemoteException re) {
          if (__r < this.twist.getNumRetries() -1) {
            // if already tried once, then sleep 5 secs
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000);
            } catch (InterruptedException ie) {
              // rethrow original exception
              throw __re;
            }
          }
        }
      }

      // rethrow if all attempts are failed
      if (!done && __r <=0) throw __re;

      // retry after a successfull conection only for certain
      // exception that are considered not-fatal (e.g. ConnectException)
      if (__re instanceof java.rmi.ConnectException ||
        __re instanceof java.rmi.ConnectIOException ||
        __re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after "+__re.getClass().getName()+ " and detailed:"+(__re.detail==null?"null":__re.detail.getClass().getName()), __re);

          ((com.lanvezo._gen.sejb.v12n._V12nGeneralContainerItemService)remote)._opsw__setCustomField(params,ref,fieldName,value);
          return;
      } else if (__re instanceof java.rmi.MarshalException &&
                 __re.detail instanceof COMM_FAILURE) {
        COMM_FAILURE detail = (COMM_FAILURE)__re.detail;
        // retry after a marshalling error only when the call did not complete
        if (detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
          log.log(Level.WARNING, "stub retrying after marshalling error");

          ((com.lanvezo._gen.sejb.v12n._V12nGeneralContainerItemService)remote)._opsw__setCustomField(params,ref,fieldName,value);
          return;
        } else if (detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
          // The nested COMM_FAILURE chain is searched here in the same way as in
          // _opsw__createVirtualColumn.
          Throwable sub = detail.getCause();
          while (sub!=null) {
            if (sub instanceof COMM_FAILURE) {
              COMM_FAILURE sub_comm_fail = (COMM_FAILURE)sub;
              if (sub_comm_fail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                log.log(Level.WARNING, "stub retrying after marshalling error");

                ((com.lanvezo._gen.sejb.v12n._V12nGeneralContainerItemService)remote)._opsw__setCustomField(params,ref,fieldName,value);
              }
            }
            sub = sub.getCause();
          }
        }
        // rethrow
        throw __re;
      } else if (__re instanceof java.rmi.MarshalException) {
        throw __re;
      } else {
        log.log(Level.INFO, "stub rethrowing error after "+__re.getClass().getName()+ " and detailed:"+(__re.detail==null?"null":__re.detail.getClass().getName()));
        throw __re;
      }

    } catch (NullPointerException npe) {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // Reconnects once after a NullPointerException and calls again. The "retry" flag is not
      // consulted here.
      this.remote = this.newRemoteInstance();

          ((com.lanvezo._gen.sejb.v12n._V12nGeneralContainerItemService)remote)._opsw__setCustomField(params,ref,fieldName,value);
          return;
    } finally {
      if (__startTime>0) this.__returnMonitoringData("com.lanvezo.v12n.V12nGeneralContainerItemService", "setCustomField", System.currentTimeMillis() - __startTime);
    }

  }



  /**
   * Overload for Long values. It passes through the same retry and monitoring path as the String
   * overload.
   */
  @Override
  public void setCustomField( com.lanvezo.custattr.CustomFieldReference ref, java.lang.String fieldName, java.lang.Long value)
              throws RemoteException, com.lanvezo.custattr.NoSuchFieldException,
              com.lanvezo.common.InvalidTypeException,
              com.lanvezo.common.IllegalValueException,
              com.lanvezo.common.NotFoundException,
              com.lanvezo.fido.AuthorizationException {

    if (com.lanvezo.ejbext.Stub.verbose)
      this.log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nGeneralContainerItemService.setCustomField(" + ref + ", " + fieldName + ", " + value + ")]");

    // The boxed Long is sent as is. A null value is still passed on to the server.
    _opsw__setCustomField(this.getParams(false), ref, fieldName, value);

  }

  @Override
  public void _opsw__setCustomField(HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String fieldName, java.lang.Long value )
              throws RemoteException ,com.lanvezo.custattr.NoSuchFieldException,com.lanvezo.common.InvalidTypeException,com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException {

    // Same timing and retry rules as _opsw__createVirtualColumn.
    long __startTime=0;
    try {
      if (__isMonitored()) __startTime=System.currentTimeMillis();

          ((com.lanvezo._gen.sejb.v12n._V12nGeneralContainerItemService)remote)._opsw__setCustomField(params,ref,fieldName,value);
          return;
    } catch (RemoteException __re) {
      // only retry when the caller asked for it
      if (params.get("retry")==null) throw __re;
      // do not retry more then once
      params.remove("retry");
      // count down the retries
      int __r = this.twist.getNumRetries();
      boolean done = false;
      // Same reconnect countdown: N retries give at most N - 1 attempts, with 5-second waits after
      // the second and later failures.
      while (!done && --__r > 0) {
        // get a new remote connection
        try {
          remote = this.newRemoteInstance();
          done = true;
        } catch (RemoteException re) {
          if (__r < this.twist.getNumRetries() -1) {
            // if already tried once, then sleep 5 secs
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000);
            } catch (InterruptedException ie) {
              // rethrow original exception
              throw __re;
            }
          }
        }
      }

      // rethrow if all attempts are failed
      if (!done && __r <=0) throw __re;

      // retry after a successfull conection only for certain
      // exception that are considered not-fatal (e.g. ConnectException)
      if (__re instanceof java.rmi.ConnectException ||
        __re instanceof java.rmi.ConnectIOException ||
        __re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after "+__re.getClass().getName()+ " and detailed:"+(__re.detail==null?"null":__re.detail.getClass().getName()), __re);

          ((com.lanvezo._gen.sejb.v12n._V12nGeneralContainerItemService)remote)._opsw__setCustomField(params,ref,fieldName,value);
          return;
      } else if (__re instanceof java.rmi.MarshalException &&
                 __re.detail instanceof COMM_FAILURE) {
        COMM_FAILURE detail = (COMM_FAILURE)__re.detail;
        // retry after a marshalling error only when the call did not complete
        if (detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
          log.log(Level.WARNING, "stub retrying after marshalling error");

          ((com.lanvezo._gen.sejb.v12n._V12nGeneralContainerItemService)remote)._opsw__setCustomField(params,ref,fieldName,value);
          return;
        } else if (detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
          Throwable sub = detail.getCause();
          while (sub!=null) {
            if (sub instanceof COMM_FAILURE) {
              COMM_FAILURE sub_comm_fail = (COMM_FAILURE)sub;
              if (sub_comm_fail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                log.log(Level.WARNING, "stub retrying after marshalling error");

                ((com.lanvezo._gen.sejb.v12n._V12nGeneralContainerItemService)remote)._opsw__setCustomField(params,ref,fieldName,value);
              }
            }
            sub = sub.getCause();
          }
        }
        // rethrow
        throw __re;
      } else if (__re instanceof java.rmi.MarshalException) {
        throw __re;
      } else {
        log.log(Level.INFO, "stub rethrowing error after "+__re.getClass().getName()+ " and detailed:"+(__re.detail==null?"null":__re.detail.getClass().getName()));
        throw __re;
      }

    } catch (NullPointerException npe) {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = this.newRemoteInstance();

          ((com.lanvezo._gen.sejb.v12n._V12nGeneralContainerItemService)remote)._opsw__setCustomField(params,ref,fieldName,value);
          return;
    } finally {
      if (__startTime>0) this.__returnMonitoringData("com.lanvezo.v12n.V12nGeneralContainerItemService", "setCustomField", System.currentTimeMillis() - __startTime);
    }

  }




  /**
   * The server returns bytes, which are turned into the value object here. A ClassCastException
   * occurs if the bytes hold another type.
   */
  @Override
  public com.lanvezo.v12n.V12nGeneralContainerItemVO getV12nGeneralContainerItemVO( com.lanvezo.v12n.V12nGeneralContainerItemRef ref)
    throws RemoteException,
           com.lanvezo.common.IllegalValueException,
           com.lanvezo.fido.AuthorizationException,
           com.lanvezo.common.NotFoundException {

    if (com.lanvezo.ejbext.Stub.verbose)
      this.log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nGeneralContainerItemService.getV12nGeneralContainerItemVO(" + ref + ")]");

    // deserialize runs after the remote call and its retries have finished. Any failure in it is
    // not retried.
    return  (com.lanvezo.v12n.V12nGeneralContainerItemVO) deserialize(_opsw__getV12nGeneralContainerItemVO(this.getParams(false), ref));
  }

  @Override
  public byte[] _opsw__getV12nGeneralContainerItemVO(HashMap params, com.lanvezo.v12n.V12nGeneralContainerItemRef ref )
              throws RemoteException ,com.lanvezo.common.IllegalValueException,com.lanvezo.fido.AuthorizationException,com.lanvezo.common.NotFoundException {

    // Same timing and retry rules as _opsw__createVirtualColumn.
    long __startTime=0;
    try {
      if (__isMonitored()) __startTime=System.currentTimeMillis();

          return ((com.lanvezo._gen.sejb.v12n._V12nGeneralContainerItemService)remote)._opsw__getV12nGeneralContainerItemVO(params,ref);
    } catch (RemoteException __re) {
      // only retry when the caller asked for it
      if (params.get("retry")==null) throw __re;
      // do not retry more then once
      params.remove("retry");
      // count down the retries
      int __r = this.twist.getNumRetries();
      boolean done = false;
      // Same reconnect countdown as above.
      while (!done && --__r > 0) {
        // get a new remote connection
        try {
          remote = this.newRemoteInstance();
          done = true;
        } catch (RemoteException re) {
          if (__r < this.twist.getNumRetries() -1) {
            // if already tried once, then sleep 5 secs
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000);
            } catch (InterruptedException ie) {
              // rethrow original exception
              throw __re;
            }
          }
        }
      }

      // rethrow if all attempts are failed
      if (!done && __r <=0) throw __re;

      // retry after a successfull conection only for certain
      // exception that are considered not-fatal (e.g. ConnectException)
      if (__re instanceof java.rmi.ConnectException ||
        __re instanceof java.rmi.ConnectIOException ||
        __re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after "+__re.getClass().getName()+ " and detailed:"+(__re.detail==null?"null":__re.detail.getClass().getName()), __re);

          return ((com.lanvezo._gen.sejb.v12n._V12nGeneralContainerItemService)remote)._opsw__getV12nGeneralContainerItemVO(params,ref);
      } else if (__re instanceof java.rmi.MarshalException &&
                 __re.detail instanceof COMM_FAILURE) {
        COMM_FAILURE detail = (COMM_FAILURE)__re.detail;
        // retry after a marshalling error only when the call did not complete
        if (detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
          log.log(Level.WARNING, "stub retrying after marshalling error");

          return ((com.lanvezo._gen.sejb.v12n._V12nGeneralContainerItemService)remote)._opsw__getV12nGeneralContainerItemVO(params,ref);
        } else if (detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
          // The nested COMM_FAILURE chain is searched as in _opsw__createVirtualColumn. Only a
          // nested COMPLETED_NO leads to a repeat call.
          Throwable sub = detail.getCause();
          while (sub!=null) {
            if (sub instanceof COMM_FAILURE) {
              COMM_FAILURE sub_comm_fail = (COMM_FAILURE)sub;
              if (sub_comm_fail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                log.log(Level.WARNING, "stub retrying after marshalling error");

                return ((com.lanvezo._gen.sejb.v12n._V12nGeneralContainerItemService)remote)._opsw__getV12nGeneralContainerItemVO(params,ref);
              }
            }
            sub = sub.getCause();
          }
        }
        // rethrow
        throw __re;
      } else if (__re instanceof java.rmi.MarshalException) {
        throw __re;
      } else {
        log.log(Level.INFO, "stub rethrowing error after "+__re.getClass().getName()+ " and detailed:"+(__re.detail==null?"null":__re.detail.getClass().getName()));
        throw __re;
      }

    } catch (NullPointerException npe) {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = this.newRemoteInstance();

          return ((com.lanvezo._gen.sejb.v12n._V12nGeneralContainerItemService)remote)._opsw__getV12nGeneralContainerItemVO(params,ref);
    } finally {
      if (__startTime>0) this.__returnMonitoringData("com.lanvezo.v12n.V12nGeneralContainerItemService", "getV12nGeneralContainerItemVO", System.currentTimeMillis() - __startTime);
    }

  }



  /**
   * Delegates with the default params map. Retrying depends on whether getParams(false) sets
   * "retry".
   */
  @Override
  public void attachVirtualColumn( com.lanvezo.custattr.VirtualColumnRef columnRef, java.lang.String objectType)
    throws RemoteException,
           com.lanvezo.common.NotFoundException,
           com.lanvezo.common.IllegalValueException,
           com.lanvezo.fido.AuthorizationException {

    if (com.lanvezo.ejbext.Stub.verbose)
      this.log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nGeneralContainerItemService.attachVirtualColumn(" + columnRef + ", " + objectType + ")]");

    _opsw__attachVirtualColumn(this.getParams(false), columnRef, objectType);

  }

  @Override
  public void _opsw__attachVirtualColumn(HashMap params, com.lanvezo.custattr.VirtualColumnRef columnRef, java.lang.String objectType )
              throws RemoteException ,com.lanvezo.common.NotFoundException,com.lanvezo.common.IllegalValueException,com.lanvezo.fido.AuthorizationException {

    // Same timing and retry rules as _opsw__createVirtualColumn.
    long __startTime=0;
    try {
      if (__isMonitored()) __startTime=System.currentTimeMillis();

          ((com.lanvezo._gen.sejb.v12n._V12nGeneralContainerItemService)remote)._opsw__attachVirtualColumn(params,columnRef,objectType);
          return;
    } catch (RemoteException __re) {
      // only retry when the caller asked for it
      if (params.get("retry")==null) throw __re;
      // do not retry more then once
      params.remove("retry");
      // count down the retries
      int __r = this.twist.getNumRetries();
      boolean done = false;
      // Same reconnect countdown as above.
      while (!done && --__r > 0) {
        // get a new remote connection
        try {
          remote = this.newRemoteInstance();
          done = true;
        } catch (RemoteException re) {
          if (__r < this.twist.getNumRetries() -1) {
            // if already tried once, then sleep 5 secs
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000);
            } catch (InterruptedException ie) {
              // rethrow original exception
              throw __re;
            }
          }
        }
      }

      // rethrow if all attempts are failed
      if (!done && __r <=0) throw __re;

      // retry after a successfull conection only for certain
      // exception that are considered not-fatal (e.g. ConnectException)
      if (__re instanceof java.rmi.ConnectException ||
        __re instanceof java.rmi.ConnectIOException ||
        __re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after "+__re.getClass().getName()+ " and detailed:"+(__re.detail==null?"null":__re.detail.getClass().getName()), __re);

          ((com.lanvezo._gen.sejb.v12n._V12nGeneralContainerItemService)remote)._opsw__attachVirtualColumn(params,columnRef,objectType);
          return;
      } else if (__re instanceof java.rmi.MarshalException &&
                 __re.detail instanceof COMM_FAILURE) {
        COMM_FAILURE detail = (COMM_FAILURE)__re.detail;
        // retry after a marshalling error only when the call did not complete
        if (detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
          log.log(Level.WARNING, "stub retrying after marshalling error");

          ((com.lanvezo._gen.sejb.v12n._V12nGeneralContainerItemService)remote)._opsw__attachVirtualColumn(params,columnRef,objectType);
          return;
        } else if (detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
          // The nested COMM_FAILURE chain is searched as in _opsw__createVirtualColumn.
          Throwable sub = detail.getCause();
          while (sub!=null) {
            if (sub instanceof COMM_FAILURE) {
              COMM_FAILURE sub_comm_fail = (COMM_FAILURE)sub;
              if (sub_comm_fail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                log.log(Level.WARNING, "stub retrying after marshalling error");

                ((com.lanvezo._gen.sejb.v12n._V12nGeneralContainerItemService)remote)._opsw__attachVirtualColumn(params,columnRef,objectType);
              }
            }
            sub = sub.getCause();
          }
        }
        // rethrow
        throw __re;
      } else if (__re instanceof java.rmi.MarshalException) {
        throw __re;
      } else {
        log.log(Level.INFO, "stub rethrowing error after "+__re.getClass().getName()+ " and detailed:"+(__re.detail==null?"null":__re.detail.getClass().getName()));
        throw __re;
      }

    } catch (NullPointerException npe) {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = this.newRemoteInstance();

          ((com.lanvezo._gen.sejb.v12n._V12nGeneralContainerItemService)remote)._opsw__attachVirtualColumn(params,columnRef,objectType);
          return;
    } finally {
      if (__startTime>0) this.__returnMonitoringData("com.lanvezo.v12n.V12nGeneralContainerItemService", "attachVirtualColumn", System.currentTimeMillis() - __startTime);
    }

  }



  public void attachVirtualColumnWithObjectType( com.lanvezo.custattr.VirtualColumnRef columnRef, java.lang.String objectType )
              throws RemoteException ,com.lanvezo.common.NotFoundException,com.lanvezo.common.IllegalValueException,com.lanvezo.fido.AuthorizationException {

          attachVirtualColumn(columnRef,objectType);
  }
}
