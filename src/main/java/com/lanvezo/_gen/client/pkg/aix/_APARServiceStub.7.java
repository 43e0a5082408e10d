package com.lanvezo._gen.client.pkg.aix;

import com.lanvezo._gen.sejb.pkg.aix._APARService;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.pkg.aix.APARService;

import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Client stub for the APAR service: each public method logs when verbose, calls its _opsw__
 * counterpart, and deserializes the returned bytes; the _opsw__ methods hold the reconnect and
 * replay logic.
 */
public class _APARServiceStub extends EJBObjectStub implements _APARService, APARService {

  /**
   * Per-instance logger named after the runtime class, so subclasses log under their own name.
   */
  final Logger log = Logger.getLogger(getClass().getName());

  /* Business Methods */

  @Override
  public byte[] _opsw__getRecommendedPatchesUsingVPK( HashMap params, com.lanvezo.device.DeviceReference param1, boolean param2 ) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException {
    // Zero means "not monitored"; the finally block uses it to decide whether to report.
    long __startTime = 0;
    try {
      if (__isMonitored()) {
        __startTime = java.lang.System.currentTimeMillis();
      }

      return ((_APARService) remote)._opsw__getRecommendedPatchesUsingVPK(params, param1, param2 );
      
    } catch (java.rmi.RemoteException re){
      // A retry happens only when the caller put a "retry" entry in params; the accessors below
      // pass getParams(false), so whether they retry depends on what that map holds.
      if ( params.get("retry") == null ) {
              throw re;
      }
      // got a remote exception. Try to re-get remote reference
      params.remove( "retry" );
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // The pre-decrement means a retry count of N allows at most N-1 reconnect attempts; a count
      // of 1 or less skips the loop and the original exception is rethrown below.
      while ( !__conn && --__retries > 0 ) {
        try {
          // A successful reconnect replaces the shared remote field, which later calls through
          // this stub also use.
          remote = newRemoteInstance();
          __conn = true;
        }
        catch ( java.rmi.RemoteException __inner_re ) {
          // No sleep follows the first failed reconnect; every later failure waits five seconds
          // before the next attempt.
          if (__retries < ( twist.getNumRetries() - 1 )) {
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000);
            }
            catch (InterruptedException __ie) { throw re; }
          }
        }
      } //~while
      // Reached only when every reconnect attempt failed, so the caller sees the first remote
      // error, not the last reconnect error.
      if ( !__conn && (__retries <= 0) ) {
        throw re;
      }
      // Only connection-level failures and a vanished server object are replayed on the new
      // reference; these are taken to mean the call never reached the server.
      if ( re instanceof java.rmi.ConnectException ||
           re instanceof java.rmi.ConnectIOException ||
           re instanceof java.rmi.NoSuchObjectException  ) {
        log.log(Level.WARNING, "stub retrying after "+re.getClass().getName() +
                 " and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
        return ((_APARService) remote)._opsw__getRecommendedPatchesUsingVPK(params, param1, param2 );
      }
      else if ( re instanceof java.rmi.MarshalException ) {
        // A marshalling failure is replayed only when CORBA reports the request as not completed,
        // so a call that may already have run on the server is not run twice.
        if ( re.detail instanceof org.omg.CORBA.COMM_FAILURE ) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
          if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_APARService) remote)._opsw__getRecommendedPatchesUsingVPK(params, param1, param2 );
          } else if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE ) ) {
            Throwable __cause = __detail.getCause();
            while ( __cause != null ) {
              if ( __cause instanceof org.omg.CORBA.COMM_FAILURE ) {
                org.omg.CORBA.COMM_FAILURE __commf = (org.omg.CORBA.COMM_FAILURE)__cause;
                if ( __commf.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_APARService) remote)._opsw__getRecommendedPatchesUsingVPK(params, param1, param2 );
                }
              }
              __cause = __cause.getCause();
            } // while (cause)
          } // if (CommF == NO or MAYBE)
        } // if (CommF)
        // Any MarshalException without a provable COMPLETED_NO status is rethrown as is.
        throw re;
      } // if (MarshalException)

      // Every other RemoteException is logged at INFO and rethrown without using the new
      // reference, though remote has already been replaced.
      log.log(Level.INFO,"stub rethrowing error after "+re.getClass().
              getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
      throw re;
    }
    catch (NullPointerException npe){
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      return ((_APARService) remote)._opsw__getRecommendedPatchesUsingVPK(params, param1, param2 );
    }
    finally {
      // Timing is reported only when monitoring was on at entry; the finally block runs on
      // success, replay and rethrow alike, so the elapsed time includes reconnect sleeps and the
      // replayed call.
      if (__startTime > 0) {
        __returnMonitoringData("com.lanvezo.pkg.aix.APARService",
            "getRecommendedPatchesUsingVPK",
            java.lang.System.currentTimeMillis() - __startTime);
      }
    }
  }

  /**
   * Sends an empty-retry parameter map from getParams(false) and casts the deserialized bytes to
   * the array type; a mismatched server reply fails with ClassCastException here.
   */
  @Override
  public com.lanvezo.pkg.UnitReference[]  getChildren( com.lanvezo.pkg.ContainerReference param1 ) throws com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException {
    if (Stub.verbose)
      log.info( SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.pkg.aix.APARService.getChildren(" + (param1) + ")]");
    // The verbose log above prints param1 with its own toString; a null reference prints as
    // "null".
    return (com.lanvezo.pkg.UnitReference[] ) deserialize( _opsw__getChildren( getParams(false), param1 ) ) ;
  }

  @Override
  public byte[] _opsw__getChildren( HashMap params, com.lanvezo.pkg.ContainerReference param1 ) throws com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException {
    long __startTime = 0;
    try {
      if (__isMonitored()) {
        __startTime = java.lang.System.currentTimeMillis();
      }

      return ((_APARService) remote)._opsw__getChildren(params, param1 );
      
    } catch (java.rmi.RemoteException re){
      if ( params.get("retry") == null ) {
              throw re;
      }
      // got a remote exception. Try to re-get remote reference
      params.remove( "retry" );
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      while ( !__conn && --__retries > 0 ) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch ( java.rmi.RemoteException __inner_re ) {
          if (__retries < ( twist.getNumRetries() - 1 )) {
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000);
            }
            catch (InterruptedException __ie) { throw re; }
          }
        }
      } //~while
      if ( !__conn && (__retries <= 0) ) {
        throw re;
      }
      if ( re instanceof java.rmi.ConnectException ||
           re instanceof java.rmi.ConnectIOException ||
           re instanceof java.rmi.NoSuchObjectException  ) {
        log.log(Level.WARNING, "stub retrying after "+re.getClass().getName() +
                 " and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
        return ((_APARService) remote)._opsw__getChildren(params, param1 );
      }
      else if ( re instanceof java.rmi.MarshalException ) {
        if ( re.detail instanceof org.omg.CORBA.COMM_FAILURE ) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
          if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_APARService) remote)._opsw__getChildren(params, param1 );
          } else if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE ) ) {
            Throwable __cause = __detail.getCause();
            while ( __cause != null ) {
              if ( __cause instanceof org.omg.CORBA.COMM_FAILURE ) {
                org.omg.CORBA.COMM_FAILURE __commf = (org.omg.CORBA.COMM_FAILURE)__cause;
                if ( __commf.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_APARService) remote)._opsw__getChildren(params, param1 );
                }
              }
              __cause = __cause.getCause();
            } // while (cause)
          } // if (CommF == NO or MAYBE)
        } // if (CommF)
        throw re;
      } // if (MarshalException)

      log.log(Level.INFO,"stub rethrowing error after "+re.getClass().
              getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
      throw re;
    }
    catch (NullPointerException npe){
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      return ((_APARService) remote)._opsw__getChildren(params, param1 );
    }
    finally {
      if (__startTime > 0) {
        __returnMonitoringData("com.lanvezo.pkg.aix.APARService",
            "getChildren",
            java.lang.System.currentTimeMillis() - __startTime);
      }
    }
  }

  /**
   * Same pattern as getChildren: the byte reply is deserialized into an APARVO.
   */
  @Override
  public com.lanvezo.pkg.aix.APARVO  getAPARVO( com.lanvezo.pkg.aix.APARRef param1 ) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
    if (Stub.verbose)
      log.info( SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.pkg.aix.APARService.getAPARVO(" + (param1) + ")]");
    // Verbose logging above happens before the call, so it records attempts, not outcomes.
    return (com.lanvezo.pkg.aix.APARVO ) deserialize( _opsw__getAPARVO( getParams(false), param1 ) ) ;
  }

  @Override
  public byte[] _opsw__getAPARVO( HashMap params, com.lanvezo.pkg.aix.APARRef param1 ) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {
    long __startTime = 0;
    try {
      if (__isMonitored()) {
        __startTime = java.lang.System.currentTimeMillis();
      }

      return ((_APARService) remote)._opsw__getAPARVO(params, param1 );
      
    } catch (java.rmi.RemoteException re){
      if ( params.get("retry") == null ) {
              throw re;
      }
      // got a remote exception. Try to re-get remote reference
      params.remove( "retry" );
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      while ( !__conn && --__retries > 0 ) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch ( java.rmi.RemoteException __inner_re ) {
          if (__retries < ( twist.getNumRetries() - 1 )) {
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000);
            }
            catch (InterruptedException __ie) { throw re; }
          }
        }
      } //~while
      if ( !__conn && (__retries <= 0) ) {
        throw re;
      }
      if ( re instanceof java.rmi.ConnectException ||
           re instanceof java.rmi.ConnectIOException ||
           re instanceof java.rmi.NoSuchObjectException  ) {
        log.log(Level.WARNING, "stub retrying after "+re.getClass().getName() +
                 " and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
        return ((_APARService) remote)._opsw__getAPARVO(params, param1 );
      }
      else if ( re instanceof java.rmi.MarshalException ) {
        if ( re.detail instanceof org.omg.CORBA.COMM_FAILURE ) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
          if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_APARService) remote)._opsw__getAPARVO(params, param1 );
          } else if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE ) ) {
            Throwable __cause = __detail.getCause();
            while ( __cause != null ) {
              if ( __cause instanceof org.omg.CORBA.COMM_FAILURE ) {
                org.omg.CORBA.COMM_FAILURE __commf = (org.omg.CORBA.COMM_FAILURE)__cause;
                if ( __commf.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_APARService) remote)._opsw__getAPARVO(params, param1 );
                }
              }
              __cause = __cause.getCause();
            } // while (cause)
          } // if (CommF == NO or MAYBE)
        } // if (CommF)
        throw re;
      } // if (MarshalException)

      log.log(Level.INFO,"stub rethrowing error after "+re.getClass().
              getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
      throw re;
    }
    catch (NullPointerException npe){
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      return ((_APARService) remote)._opsw__getAPARVO(params, param1 );
    }
    finally {
      if (__startTime > 0) {
        __returnMonitoringData("com.lanvezo.pkg.aix.APARService",
            "getAPARVO",
            java.lang.System.currentTimeMillis() - __startTime);
      }
    }
  }

  /**
   * Update is routed through the same replay rules, so a connection error may send it a second
   * time on the new reference.
   */
  @Override
  public com.lanvezo.pkg.aix.APARVO  update( com.lanvezo.pkg.aix.APARRef param1, com.lanvezo.pkg.aix.APARVO param2, boolean param3, boolean param4 ) throws com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.ReadOnlyException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.common.ModifiedException, java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.UniqueNameException, com.lanvezo.pkg.InvalidPlatformAssignmentException {
    if (Stub.verbose)
      log.info( SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.pkg.aix.APARService.update(" + (param1) + ", " +(param2) + ", " +(param3) + ", " + (param4) +  ")]");
    // All four arguments are forwarded unchanged; the booleans are passed through without
    // interpretation here.
    return (com.lanvezo.pkg.aix.APARVO ) deserialize( _opsw__update( getParams(false), param1, param2, param3, param4 ) ) ;
  }

  @Override
  public byte[] _opsw__update( HashMap params, com.lanvezo.pkg.aix.APARRef param1, com.lanvezo.pkg.aix.APARVO param2, boolean param3, boolean param4 ) throws com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.ReadOnlyException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.common.ModifiedException, java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.UniqueNameException, com.lanvezo.pkg.InvalidPlatformAssignmentException {
    long __startTime = 0;
    try {
      if (__isMonitored()) {
        __startTime = java.lang.System.currentTimeMillis();
      }

      // The server returns the updated object as serialized bytes; update deserializes them.
      return ((_APARService) remote)._opsw__update(params, param1, param2, param3, param4 );
      
    } catch (java.rmi.RemoteException re){
      if ( params.get("retry") == null ) {
              throw re;
      }
      // got a remote exception. Try to re-get remote reference
      params.remove( "retry" );
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      while ( !__conn && --__retries > 0 ) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch ( java.rmi.RemoteException __inner_re ) {
          if (__retries < ( twist.getNumRetries() - 1 )) {
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000);
            }
            catch (InterruptedException __ie) { throw re; }
          }
        }
      } //~while
      if ( !__conn && (__retries <= 0) ) {
        throw re;
      }
      if ( re instanceof java.rmi.ConnectException ||
           re instanceof java.rmi.ConnectIOException ||
           re instanceof java.rmi.NoSuchObjectException  ) {
        log.log(Level.WARNING, "stub retrying after "+re.getClass().getName() +
                 " and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
        return ((_APARService) remote)._opsw__update(params, param1, param2, param3, param4 );
      }
      else if ( re instanceof java.rmi.MarshalException ) {
        if ( re.detail instanceof org.omg.CORBA.COMM_FAILURE ) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
          if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_APARService) remote)._opsw__update(params, param1, param2, param3, param4 );
          } else if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE ) ) {
            Throwable __cause = __detail.getCause();
            while ( __cause != null ) {
              if ( __cause instanceof org.omg.CORBA.COMM_FAILURE ) {
                org.omg.CORBA.COMM_FAILURE __commf = (org.omg.CORBA.COMM_FAILURE)__cause;
                if ( __commf.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_APARService) remote)._opsw__update(params, param1, param2, param3, param4 );
                }
              }
              __cause = __cause.getCause();
            } // while (cause)
          } // if (CommF == NO or MAYBE)
        } // if (CommF)
        throw re;
      } // if (MarshalException)

      log.log(Level.INFO,"stub rethrowing error after "+re.getClass().
              getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
      throw re;
    }
    catch (NullPointerException npe){
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      return ((_APARService) remote)._opsw__update(params, param1, param2, param3, param4 );
    }
    finally {
      if (__startTime > 0) {
        __returnMonitoringData("com.lanvezo.pkg.aix.APARService",
            "update",
            java.lang.System.currentTimeMillis() - __startTime);
      }
    }
  }

  /**
   * Has no return value, so each replay path below ends with an explicit return instead of
   * returning the call's result.
   */
  @Override
  public void removeCustAttr( com.lanvezo.custattr.CustomAttributeReference param1, String param2, String param3 ) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
    if (Stub.verbose)
      log.info( SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.pkg.aix.APARService.removeCustAttr(" + (param1) + ", " +(param2) + ", " +(param3) + ")]");
     // Result is discarded because the remote operation returns nothing.
     _opsw__removeCustAttr( getParams(false), param1, param2, param3 ) ;
  }

  @Override
  public void _opsw__removeCustAttr( HashMap params, com.lanvezo.custattr.CustomAttributeReference param1, String param2, String param3 ) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
    long __startTime = 0;
    try {
      if (__isMonitored()) {
        __startTime = java.lang.System.currentTimeMillis();
      }

       ((_APARService) remote)._opsw__removeCustAttr(params, param1, param2, param3 );
      
    } catch (java.rmi.RemoteException re){
      if ( params.get("retry") == null ) {
              throw re;
      }
      // got a remote exception. Try to re-get remote reference
      params.remove( "retry" );
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      while ( !__conn && --__retries > 0 ) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch ( java.rmi.RemoteException __inner_re ) {
          if (__retries < ( twist.getNumRetries() - 1 )) {
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000);
            }
            catch (InterruptedException __ie) { throw re; }
          }
        }
      } //~while
      if ( !__conn && (__retries <= 0) ) {
        throw re;
      }
      if ( re instanceof java.rmi.ConnectException ||
           re instanceof java.rmi.ConnectIOException ||
           re instanceof java.rmi.NoSuchObjectException  ) {
        log.log(Level.WARNING, "stub retrying after "+re.getClass().getName() +
                 " and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
         ((_APARService) remote)._opsw__removeCustAttr(params, param1, param2, param3 );
        // Without this return, control would fall through to the INFO log and rethrow after a
        // successful replay.
        return;
      }
      else if ( re instanceof java.rmi.MarshalException ) {
        if ( re.detail instanceof org.omg.CORBA.COMM_FAILURE ) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
          if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
             ((_APARService) remote)._opsw__removeCustAttr(params, param1, param2, param3 );
            // Stops the successful replay from falling into the final throw below.
            return;
          } else if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE ) ) {
            Throwable __cause = __detail.getCause();
            while ( __cause != null ) {
              if ( __cause instanceof org.omg.CORBA.COMM_FAILURE ) {
                org.omg.CORBA.COMM_FAILURE __commf = (org.omg.CORBA.COMM_FAILURE)__cause;
                if ( __commf.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                   ((_APARService) remote)._opsw__removeCustAttr(params, param1, param2, param3 );
                  return;
                }
              }
              __cause = __cause.getCause();
            } // while (cause)
          } // if (CommF == NO or MAYBE)
        } // if (CommF)
        throw re;
      } // if (MarshalException)

      log.log(Level.INFO,"stub rethrowing error after "+re.getClass().
              getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
      throw re;
    }
    catch (NullPointerException npe){
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // The rebuilt reference is kept for later calls on this stub, as in the reconnect loop.
      remote = newRemoteInstance();
       ((_APARService) remote)._opsw__removeCustAttr(params, param1, param2, param3 );
    }
    finally {
      if (__startTime > 0) {
        __returnMonitoringData("com.lanvezo.pkg.aix.APARService",
            "removeCustAttr",
            java.lang.System.currentTimeMillis() - __startTime);
      }
    }
  }


  /**
   * Delegates straight to removeCustAttr, so it follows the same logging and retry behaviour.
   */
  public void removeCustAttrNS( com.lanvezo.custattr.CustomAttributeReference attrRef, String attrName, String val) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
    this.removeCustAttr( attrRef, attrName, val);
  }


}
