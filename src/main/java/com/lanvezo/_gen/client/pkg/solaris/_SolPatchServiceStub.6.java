package com.lanvezo._gen.client.pkg.solaris;

import com.lanvezo._gen.sejb.pkg.solaris._SolPatchService;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.pkg.DevicePatch;
import com.lanvezo.pkg.InstallInfo;
import com.lanvezo.pkg.InstallableReference;
import com.lanvezo.pkg.solaris.SolPatchRef;
import com.lanvezo.pkg.solaris.SolPatchService;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
  * The Ultra-Thin client side remote stub <code>_SolPatchServiceStub</code>
  * implements session beans remote interface in order to communicate
  * with the server transparently.
  */
public class _SolPatchServiceStub extends EJBObjectStub
  implements _SolPatchService, SolPatchService {

  /**
   * One logger per runtime class, so subclasses of this stub log under their own name.
   */
  final Logger log = Logger.getLogger( getClass().getName() );

  /**
    * Calls <code>setCustAttr</code> on the remote bean.
    */
  public void _opsw__setCustAttr( HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String name, java.lang.String value ) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
    // Zero means monitoring was off for this call. The finally block uses that to skip reporting.
    long __startTime = 0;

    try {
      // Timing starts only when monitoring is on, so __returnMonitoringData is called only for
      // monitored calls.
      if ( __isMonitored() )
        __startTime = System.currentTimeMillis();
      ((_SolPatchService) remote)._opsw__setCustAttr( params,  ref,  name,  value );
      return;

    }
    catch ( RemoteException re ) {
      boolean __conn = false;
      // A failed call is retried only when the caller put a "retry" key in params. Otherwise the
      // original RemoteException goes straight up.
      if ( params.get ( "retry" ) == null )
        throw re;
      // The key is removed before retrying, so the repeated call runs without it. A second failure
      // inside the handler is therefore not retried again.
      params.remove ( "retry" );
      // The retry count is read fresh on each failure. The loop below makes at most count minus
      // one reconnect attempts. With a count of 3, it tries at __retries 2 and then 1. With a
      // count of 1 or less, it makes no attempt and the original exception is thrown.
      int __retries = twist.getNumRetries();


      //If we are here then we got disconnected ...
      while (!__conn && --__retries > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re) {
          // There is no pause after the first failed reconnect. Each later failure waits 5 seconds
          // before the next try. With a count of 3, a failure at __retries 2 retries at once, and
          // a failure at 1 sleeps 5 seconds and then ends the loop.
          if( __retries < twist.getNumRetries() - 1 ) {
            try {
              log.log ( Level.WARNING, "stub retrying connection after 5 secs" );
              java.lang.Thread.sleep( 5000 );
            }
            catch (InterruptedException __ie) {
              // An interrupt during the pause abandons the retry and surfaces the first
              // RemoteException, not the reconnect error.
              throw re;
            }
          }
        }
      }

      // This is reached when every reconnect attempt failed. The caller sees the exception from
      // the original call.
      if (!__conn && __retries <= 0) {
        throw re;
      }

      // These exception types mean the call never reached a live bean, so it is re-sent once on
      // the fresh remote instance.
      if ( re instanceof java.rmi.ConnectException ||
           re instanceof java.rmi.ConnectIOException ||
           re instanceof java.rmi.NoSuchObjectException )
      {
        log.log( Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"+ ( ( re.detail == null ) ?  "null" : re.detail.getClass().getName() ), re );
        ((_SolPatchService) remote)._opsw__setCustAttr( params,  ref,  name,  value );
        return;

      } else if ( re instanceof java.rmi.MarshalException ) {
        // For marshalling failures, the call is repeated only when the IIOP completion status
        // shows the server did not run it. A COMPLETED_YES or unknown status is rethrown so the
        // operation is not applied twice.
        if ( re.detail instanceof org.omg.CORBA.COMM_FAILURE ) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
          //rmi-iiop comm failure and completion status is no
          if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ) {
            log.log( Level.WARNING, "stub retrying after marshalling error" );
            ((_SolPatchService) remote)._opsw__setCustAttr( params,  ref,  name,  value );
            return;
          } else if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE ) ) {
            // With COMPLETED_MAYBE, the cause chain is searched for a nested COMM_FAILURE
            // reporting COMPLETED_NO. Only that case is retried. If the chain ends without one,
            // the exception is rethrown.
            Throwable __rootCause = __detail.getCause();

            // Inner loop to find root cause for orb
            while ( __rootCause != null ) {
              //Extract causing exception
              if ( __rootCause instanceof org.omg.CORBA.COMM_FAILURE ) {
                org.omg.CORBA.COMM_FAILURE exc = (org.omg.CORBA.COMM_FAILURE) __rootCause;
                if ( exc.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ) {
                   log.log( Level.WARNING, "stub retrying after marshalling error" );
                   ((_SolPatchService) remote)._opsw__setCustAttr( params,  ref,  name,  value );
                   return;
                }
              }
              __rootCause = __rootCause.getCause();
            }
            throw re;
          } else {
            throw re;
          }
        } else {
          throw re;
        }
      } else {
          // Any other RemoteException, including application-level failures, is logged at INFO and
          // rethrown without a retry.
          log.log( Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"+ ( ( re.detail == null ) ?  "null" : re.detail.getClass().getName() ) );
          throw re;
      }
    } catch ( NullPointerException npe ) {
      // A NullPointerException is treated as the remote reference not being set up. A new instance
      // is created and the call is made once. This path ignores the "retry" key and the retry
      // count, and a failure here propagates.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      ((_SolPatchService) remote)._opsw__setCustAttr( params,  ref,  name,  value );
      return;

    } finally {
      // This runs on success, rethrow and retry paths alike, so the reported time covers any
      // reconnect pauses and the repeated call.
      if ( __startTime > 0 )
        __returnMonitoringData( "com.lanvezo.pkg.solaris.SolPatchService", "setCustAttr", System.currentTimeMillis() - __startTime );
    }
  }

  /**
    * Calls <code>getCustAttrKeys</code> on the remote bean.
    */
  public java.lang.String[] getCustAttrKeys(com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String name) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
    // When verbose, the request is logged before the call.
    if ( Stub.verbose ) {
      log.info( SessionBeanExt.getTimeStamp() +
       "[com.lanvezo.pkg.solaris.SolPatchService.getCustAttrKeys(" + ref + ", " + name + ")]" );
    }

    // The remote side returns a serialized byte array, which is turned back into the typed result
    // here. getParams(false) builds the params map passed to the low-level method. The retry
    // handling there takes effect only if that map contains a "retry" key.
    return (java.lang.String[] ) (java.lang.String[] ) deserialize( _opsw__getCustAttrKeys( getParams( false ), ref,  name ) );
  }

  /**
    * Calls <code>_opsw__getCustAttrKeys</code> on the remote bean.
    */
  public byte[] _opsw__getCustAttrKeys( HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String name) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
    // Zero means the call was not timed, and the finally block then reports nothing.
    long __startTime = 0;

    try {
      if ( __isMonitored() )
        __startTime = System.currentTimeMillis();
      // invoking remote method
      return ((_SolPatchService) remote)._opsw__getCustAttrKeys( params,  ref,  name);

    }
    catch ( RemoteException re ) {
      boolean __conn = false;
      // No "retry" key means no reconnect attempt. The key is removed so the repeated call is not
      // retried again.
      if ( params.get ( "retry" ) == null )
        throw re;
      params.remove ( "retry" );
      // At most count minus one reconnects are attempted. With a count of 1 or less, none are
      // attempted and the original exception is thrown.
      int __retries = twist.getNumRetries();


      //If we are here then we got disconnected ...
      while (!__conn && --__retries > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re) {
          // The first failed reconnect is followed immediately by another try. Later failures wait
          // 5 seconds.
          if( __retries < twist.getNumRetries() - 1 ) {
            try {
              log.log ( Level.WARNING, "stub retrying connection after 5 secs" );
              java.lang.Thread.sleep( 5000 );
            }
            catch (InterruptedException __ie) {
              throw re;
            }
          }
        }
      }

      if (!__conn && __retries <= 0) {
        throw re;
      }

      // These exceptions mean the request did not reach a bean, so it is repeated once on the new
      // reference.
      if ( re instanceof java.rmi.ConnectException ||
           re instanceof java.rmi.ConnectIOException ||
           re instanceof java.rmi.NoSuchObjectException )
      {
        log.log( Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"+ ( ( re.detail == null ) ?  "null" : re.detail.getClass().getName() ), re );
        return ((_SolPatchService) remote)._opsw__getCustAttrKeys( params,  ref,  name);

      } else if ( re instanceof java.rmi.MarshalException ) {
        // The call is repeated only when the IIOP status, directly or in a nested COMM_FAILURE
        // under COMPLETED_MAYBE, says the server did not perform it.
        if ( re.detail instanceof org.omg.CORBA.COMM_FAILURE ) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
          //rmi-iiop comm failure and completion status is no
          if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ) {
            log.log( Level.WARNING, "stub retrying after marshalling error" );
            return ((_SolPatchService) remote)._opsw__getCustAttrKeys( params,  ref,  name);
          } else if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE ) ) {
            Throwable __rootCause = __detail.getCause();

            // Inner loop to find root cause for orb
            while ( __rootCause != null ) {
              //Extract causing exception
              if ( __rootCause instanceof org.omg.CORBA.COMM_FAILURE ) {
                org.omg.CORBA.COMM_FAILURE exc = (org.omg.CORBA.COMM_FAILURE) __rootCause;
                if ( exc.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ) {
                   log.log( Level.WARNING, "stub retrying after marshalling error" );
                   return  ((_SolPatchService) remote)._opsw__getCustAttrKeys( params,  ref,  name);
                }
              }
              __rootCause = __rootCause.getCause();
            }
            throw re;
          } else {
            throw re;
          }
        } else {
          throw re;
        }
      } else {
          log.log( Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"+ ( ( re.detail == null ) ?  "null" : re.detail.getClass().getName() ) );
          throw re;
      }
    } catch ( NullPointerException npe ) {
      // A null remote reference is replaced and the call is repeated once, without the retry-count
      // logic.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      return ((_SolPatchService) remote)._opsw__getCustAttrKeys( params,  ref,  name);


    } finally {
      if ( __startTime > 0 )
        __returnMonitoringData( "com.lanvezo.pkg.solaris.SolPatchService", "getCustAttrKeys", System.currentTimeMillis() - __startTime );
    }
  }

  /**
   * This is the same remote call as getCustAttrKeys. It returns that method's result unchanged.
   */
  public java.lang.String[] getCustAttrKeysNS(com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String name) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
    return (java.lang.String[]) getCustAttrKeys( ref,  name );

  }

  /**
    * Calls <code>findSolPatchRefs</code> on the remote bean.
    */
  public SolPatchRef[] findSolPatchRefs(com.lanvezo.search.Filter filter) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException {
    if ( Stub.verbose ) {
      log.info( SessionBeanExt.getTimeStamp() +
       "[com.lanvezo.pkg.solaris.SolPatchService.findSolPatchRefs(" + filter + ")]" );
    }

    // The filter is passed as is, and the matching references come back serialized and are decoded
    // here.
    return (com.lanvezo.pkg.solaris.SolPatchRef[] ) (com.lanvezo.pkg.solaris.SolPatchRef[] ) deserialize( _opsw__findSolPatchRefs( getParams( false ), filter ) );
  }

  /**
    * Calls <code>_opsw__findSolPatchRefs</code> on the remote bean.
    */
  public byte[] _opsw__findSolPatchRefs( HashMap params, com.lanvezo.search.Filter filter) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException {
    // Zero means the call is not timed. The finally block relies on that to skip monitoring.
    long __startTime = 0;

    try {
      if ( __isMonitored() )
        __startTime = System.currentTimeMillis();
      // invoking remote method
      return ((_SolPatchService) remote)._opsw__findSolPatchRefs( params,  filter);

    }
    catch ( RemoteException re ) {
      boolean __conn = false;
      // Without a "retry" key, the exception is not retried. Removing the key keeps a repeated
      // call from retrying again.
      if ( params.get ( "retry" ) == null )
        throw re;
      params.remove ( "retry" );
      int __retries = twist.getNumRetries();


      //If we are here then we got disconnected ...
      while (!__conn && --__retries > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re) {
          // There is no delay after the first reconnect failure. Each later failure sleeps 5
          // seconds.
          if( __retries < twist.getNumRetries() - 1 ) {
            try {
              log.log ( Level.WARNING, "stub retrying connection after 5 secs" );
              java.lang.Thread.sleep( 5000 );
            }
            catch (InterruptedException __ie) {
              throw re;
            }
          }
        }
      }

      if (!__conn && __retries <= 0) {
        throw re;
      }

      // The call is re-sent once on the fresh reference when the failure shows the bean was not
      // reached.
      if ( re instanceof java.rmi.ConnectException ||
           re instanceof java.rmi.ConnectIOException ||
           re instanceof java.rmi.NoSuchObjectException )
      {
        log.log( Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"+ ( ( re.detail == null ) ?  "null" : re.detail.getClass().getName() ), re );
        return ((_SolPatchService) remote)._opsw__findSolPatchRefs( params,  filter);

      } else if ( re instanceof java.rmi.MarshalException ) {
        // The call is repeated only when an IIOP COMM_FAILURE, at the top or in the cause chain
        // under COMPLETED_MAYBE, reports COMPLETED_NO.
        if ( re.detail instanceof org.omg.CORBA.COMM_FAILURE ) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
          //rmi-iiop comm failure and completion status is no
          if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ) {
            log.log( Level.WARNING, "stub retrying after marshalling error" );
            return ((_SolPatchService) remote)._opsw__findSolPatchRefs( params,  filter);
          } else if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE ) ) {
            Throwable __rootCause = __detail.getCause();

            // Inner loop to find root cause for orb
            while ( __rootCause != null ) {
              //Extract causing exception
              if ( __rootCause instanceof org.omg.CORBA.COMM_FAILURE ) {
                org.omg.CORBA.COMM_FAILURE exc = (org.omg.CORBA.COMM_FAILURE) __rootCause;
                if ( exc.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ) {
                   log.log( Level.WARNING, "stub retrying after marshalling error" );
                   return  ((_SolPatchService) remote)._opsw__findSolPatchRefs( params,  filter);
                }
              }
              __rootCause = __rootCause.getCause();
            }
            throw re;
          } else {
            throw re;
          }
        } else {
          throw re;
        }
      } else {
          log.log( Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"+ ( ( re.detail == null ) ?  "null" : re.detail.getClass().getName() ) );
          throw re;
      }
    } catch ( NullPointerException npe ) {
      // A missing remote reference is rebuilt, and the call is made once more without the
      // retry-count logic.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      return ((_SolPatchService) remote)._opsw__findSolPatchRefs( params,  filter);


    } finally {
      if ( __startTime > 0 )
        __returnMonitoringData( "com.lanvezo.pkg.solaris.SolPatchService", "findSolPatchRefs", System.currentTimeMillis() - __startTime );
    }
  }

  /**
    * Calls <code>getDevicePatches</code> on the remote bean.
    */
  public DevicePatch[] getDevicePatches(com.lanvezo.device.DeviceReference device) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException {
    if ( Stub.verbose ) {
      log.info( SessionBeanExt.getTimeStamp() +
       "[com.lanvezo.pkg.solaris.SolPatchService.getDevicePatches(" + device + ")]" );
    }

    // The device reference is sent as is, and the patch array is deserialized from the returned
    // bytes.
    return (com.lanvezo.pkg.DevicePatch[] ) (com.lanvezo.pkg.DevicePatch[] ) deserialize( _opsw__getDevicePatches( getParams( false ), device ) );
  }

  /**
    * Calls <code>_opsw__getDevicePatches</code> on the remote bean.
    */
  public byte[] _opsw__getDevicePatches( HashMap params, com.lanvezo.device.DeviceReference device) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.search.SearchException {
    long __startTime = 0;

    try {
      if ( __isMonitored() )
        __startTime = System.currentTimeMillis();
      // invoking remote method
      return ((_SolPatchService) remote)._opsw__getDevicePatches( params,  device);

    }
    catch ( RemoteException re ) {
      boolean __conn = false;
      // The "retry" key in params gates any reconnect. It is removed so the repeated call is not
      // retried a second time.
      if ( params.get ( "retry" ) == null )
        throw re;
      params.remove ( "retry" );
      int __retries = twist.getNumRetries();


      //If we are here then we got disconnected ...
      while (!__conn && --__retries > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re) {
          // The first reconnect failure is retried at once. Subsequent failures pause 5 seconds.
          if( __retries < twist.getNumRetries() - 1 ) {
            try {
              log.log ( Level.WARNING, "stub retrying connection after 5 secs" );
              java.lang.Thread.sleep( 5000 );
            }
            catch (InterruptedException __ie) {
              throw re;
            }
          }
        }
      }

      if (!__conn && __retries <= 0) {
        throw re;
      }

      if ( re instanceof java.rmi.ConnectException ||
           re instanceof java.rmi.ConnectIOException ||
           re instanceof java.rmi.NoSuchObjectException )
      {
        log.log( Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"+ ( ( re.detail == null ) ?  "null" : re.detail.getClass().getName() ), re );
        return ((_SolPatchService) remote)._opsw__getDevicePatches( params,  device);

      } else if ( re instanceof java.rmi.MarshalException ) {
        // The call is re-sent only when the server did not perform the original one, as shown by
        // COMPLETED_NO here or in the cause chain.
        if ( re.detail instanceof org.omg.CORBA.COMM_FAILURE ) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
          //rmi-iiop comm failure and completion status is no
          if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ) {
            log.log( Level.WARNING, "stub retrying after marshalling error" );
            return ((_SolPatchService) remote)._opsw__getDevicePatches( params,  device);
          } else if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE ) ) {
            Throwable __rootCause = __detail.getCause();

            // Inner loop to find root cause for orb
            while ( __rootCause != null ) {
              //Extract causing exception
              if ( __rootCause instanceof org.omg.CORBA.COMM_FAILURE ) {
                org.omg.CORBA.COMM_FAILURE exc = (org.omg.CORBA.COMM_FAILURE) __rootCause;
                if ( exc.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ) {
                   log.log( Level.WARNING, "stub retrying after marshalling error" );
                   return  ((_SolPatchService) remote)._opsw__getDevicePatches( params,  device);
                }
              }
              __rootCause = __rootCause.getCause();
            }
            throw re;
          } else {
            throw re;
          }
        } else {
          throw re;
        }
      } else {
          log.log( Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"+ ( ( re.detail == null ) ?  "null" : re.detail.getClass().getName() ) );
          throw re;
      }
    } catch ( NullPointerException npe ) {
      // A null remote is replaced and the call is made once more. This path does not use the retry
      // count.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      return ((_SolPatchService) remote)._opsw__getDevicePatches( params,  device);


    } finally {
      if ( __startTime > 0 )
        __returnMonitoringData( "com.lanvezo.pkg.solaris.SolPatchService", "getDevicePatches", System.currentTimeMillis() - __startTime );
    }
  }

  /**
    * Calls <code>getDevicesPatches</code> on the remote bean.
    */
  public Map getDevicesPatches(DeviceReference[] devices) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException {
    if ( Stub.verbose ) {
      log.info( SessionBeanExt.getTimeStamp() +
       "[com.lanvezo.pkg.solaris.SolPatchService.getDevicesPatches(" + devices + ")]" );
    }

    // The device array is serialized before the call, and the low-level method takes it as bytes.
    // The returned Map is deserialized from bytes too.
    return (java.util.Map) deserialize( _opsw__getDevicesPatches( getParams( false ), serialize( devices ) ) );
  }

  /**
    * Calls <code>_opsw__getDevicesPatches</code> on the remote bean.
    */
  public byte[] _opsw__getDevicesPatches( HashMap params, byte[] d) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException {
    // Zero means monitoring is off, so nothing is reported in finally.
    long __startTime = 0;

    try {
      if ( __isMonitored() )
        __startTime = System.currentTimeMillis();
      // invoking remote method
      return ((_SolPatchService) remote)._opsw__getDevicesPatches( params,  d);

    }
    catch ( RemoteException re ) {
      boolean __conn = false;
      // A retry happens only when the caller set "retry". It is removed so any repeated call is
      // attempted once.
      if ( params.get ( "retry" ) == null )
        throw re;
      params.remove ( "retry" );
      int __retries = twist.getNumRetries();


      //If we are here then we got disconnected ...
      while (!__conn && --__retries > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re) {
          // The first reconnect failure gets no pause. Later ones wait 5 seconds each.
          if( __retries < twist.getNumRetries() - 1 ) {
            try {
              log.log ( Level.WARNING, "stub retrying connection after 5 secs" );
              java.lang.Thread.sleep( 5000 );
            }
            catch (InterruptedException __ie) {
              throw re;
            }
          }
        }
      }

      if (!__conn && __retries <= 0) {
        throw re;
      }

      // The same serialized byte array d is re-sent, so the request payload is not rebuilt for the
      // retry.
      if ( re instanceof java.rmi.ConnectException ||
           re instanceof java.rmi.ConnectIOException ||
           re instanceof java.rmi.NoSuchObjectException )
      {
        log.log( Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"+ ( ( re.detail == null ) ?  "null" : re.detail.getClass().getName() ), re );
        return ((_SolPatchService) remote)._opsw__getDevicesPatches( params,  d);

      } else if ( re instanceof java.rmi.MarshalException ) {
        // The call is repeated only when the IIOP status, at the top or nested under
        // COMPLETED_MAYBE, shows the server did not run the call.
        if ( re.detail instanceof org.omg.CORBA.COMM_FAILURE ) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
          //rmi-iiop comm failure and completion status is no
          if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ) {
            log.log( Level.WARNING, "stub retrying after marshalling error" );
            return ((_SolPatchService) remote)._opsw__getDevicesPatches( params,  d);
          } else if ( __detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE ) ) {
            Throwable __rootCause = __detail.getCause();

            // Inner loop to find root cause for orb
            while ( __rootCause != null ) {
              //Extract causing exception
              if ( __rootCause instanceof org.omg.CORBA.COMM_FAILURE ) {
                org.omg.CORBA.COMM_FAILURE exc = (org.omg.CORBA.COMM_FAILURE) __rootCause;
                if ( exc.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO ) ) {
                   log.log( Level.WARNING, "stub retrying after marshalling error" );
                   return  ((_SolPatchService) remote)._opsw__getDevicesPatches( params,  d);
                }
              }
              __rootCause = __rootCause.getCause();
            }
            throw re;
          } else {
            throw re;
          }
        } else {
          throw re;
        }
      } else {
          log.log( Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"+ ( ( re.detail == null ) ?  "null" : re.detail.getClass().getName() ) );
          throw re;
      }
    } catch ( NullPointerException npe ) {
      // A null remote is recreated and the call is repeated once with the same bytes.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      return ((_SolPatchService) remote)._opsw__getDevicesPatches( params,  d);


    } finally {
      if ( __startTime > 0 )
        __returnMonitoringData( "com.lanvezo.pkg.solaris.SolPatchService", "getDevicesPatches", System.currentTimeMillis() - __startTime );
    }
  }

  /**
    * Calls <code>getInstallInfo</code> on the remote bean.
    */
  public InstallInfo getInstallInfo(InstallableReference ref) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException {
    if ( Stub.verbose ) {
      log.info( SessionBeanExt.getTimeStamp() +
       "[com.lanvezo.pkg.solaris.SolPatchService.getInstallInfo(" + ref + ")]" );
    }

    // The installable reference is sent as is, and the result is deserialized from the returned
    // bytes.
    return (com.lanvezo.pkg.InstallInfo ) deserialize( _opsw__getInstallInfo( getParams( false ), ref ) );
  }

}
