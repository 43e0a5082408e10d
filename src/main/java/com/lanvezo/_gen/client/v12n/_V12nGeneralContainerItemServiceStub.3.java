package com.lanvezo._gen.client.v12n;

import com.lanvezo._gen.sejb.v12n._V12nGeneralContainerItemService;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.v12n.V12nGeneralContainerItemService;

import java.util.logging.Level;
import java.util.logging.Logger;

// Client stub for the custom field and virtual column operations of the container item service,
// with connection retry and call monitoring.
public class _V12nGeneralContainerItemServiceStub extends EJBObjectStub implements _V12nGeneralContainerItemService, V12nGeneralContainerItemService {

  /**
   * Named after the runtime class, so a subclass logs under its own name.
   */
  final Logger log = Logger.getLogger(this.getClass().getName());

  /**
   * Logs the call when Stub.verbose is set. Then it delegates to the params-taking form with
   * getParams(false), which decides whether "retry" is present.
   */
  @Override
  public void setCustomField(com.lanvezo.custattr.CustomFieldReference ref, java.lang.String name, java.lang.String value, java.lang.Long id)
       throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
  {
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nGeneralContainerItemService.setCustomField(" + ref + ", " + name + ", " + value + ", " + id + ")]");
      _opsw__setCustomField(getParams(false), ref, name, value, id);
  }



  /**
   * Calls the remote once. On a RemoteException, if params asks for a retry, it reconnects and may
   * repeat the call once. A NullPointerException always triggers one rebuild and repeat. The call
   * time is reported when monitoring is on.
   */
  @Override
  public void _opsw__setCustomField( java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String name, java.lang.String value, java.lang.Long id)
       throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
  {
    long startTime = 0;
    try {
      // startTime stays 0 when monitoring is off. The finally block uses 0 to skip reporting, and
      // it reports the total time including any reconnects, sleeps and the repeated call.
      if (__isMonitored()) startTime = System.currentTimeMillis();
      ((_V12nGeneralContainerItemService) remote)._opsw__setCustomField( params, ref, name, value, id);
      return;
    } catch(java.rmi.RemoteException _re) {
      // only calls marked for retry are retried
      if (params.get("retry") == null) {
        throw _re;
      }
      // Clears the flag from the caller's map before params are sent again. The repeated call
      // therefore goes out without "retry", and the same map cannot trigger a second round of
      // recovery.
      params.remove("retry");
      // attempt to re-establish the connection if possible -- it may no
      // longer be valid
      int ntries = twist.getNumRetries();
      boolean success = false;
      // Prefix decrement, so at most getNumRetries() - 1 reconnect attempts are made. With 3 that
      // is 2 attempts. With 1 or less there are none, and the check after the loop rethrows the
      // first error.
      while (!success && --ntries > 0) {
        try {
          // Replaces the shared remote field. Later calls through this stub also use the new
          // instance.
          remote = newRemoteInstance();
          success = true;
        }
        catch (java.rmi.RemoteException ex) {
          //ignore exceptions
          if(ntries < twist.getNumRetries()-1) {
            try { 
              log.log(Level.WARNING, "stub retrying connection after 5 secs"); 
              // If interrupted while waiting, the caller gets the original call's exception, not
              // the InterruptedException.
              Thread.sleep(5000); } catch(InterruptedException ie) { throw _re; }
          }
        }

      }
      // Once the loop ends without success, ntries has always reached 0. The exception from the
      // first call is the one thrown, not any reconnect error.
      if (!success && ntries <= 0)
         throw _re;
      // Reconnecting alone never repeats the call. Only these three types, plus the marshal case
      // below, get one more call on the fresh remote. Every other RemoteException is rethrown
      // after reconnecting.
      if ((_re instanceof java.rmi.ConnectException) ||
          (_re instanceof java.rmi.ConnectIOException) ||
          (_re instanceof java.rmi.NoSuchObjectException))
      {
        // Logs the exception type and the type of its detail, with null spelled out when there is
        // no detail.
        log.log(Level.WARNING, "stub retrying after " +_re.getClass().getName() + " and detailed:"+((_re.detail==null)?"null":(_re.detail.getClass().getName()))+"", _re);
        ((_V12nGeneralContainerItemService) remote)._opsw__setCustomField( params, ref, name, value, id);
        return;
      }
      else if (_re instanceof java.rmi.MarshalException ) 
      {
         if( _re.detail instanceof org.omg.CORBA.COMM_FAILURE)
         {
             org.omg.CORBA.COMM_FAILURE comm_failure =(org.omg.CORBA.COMM_FAILURE) _re.detail;
             // COMPLETED_NO reports that the server never ran the request, so sending it again
             // cannot apply the change twice.
             if ( comm_failure.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
             {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_V12nGeneralContainerItemService) remote)._opsw__setCustomField( params, ref, name, value, id);
                  return;
             }
             else if ( comm_failure.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
             {
                 Throwable current=comm_failure.getCause();

                 // Walks the whole cause chain and skips causes that are not COMMFAILURE. It stops
                 // at the first COMPLETED_NO found, or at a null cause.
                 while(current!=null)
                 {
                       if(current instanceof org.omg.CORBA.COMM_FAILURE)
                       {
                           org.omg.CORBA.COMM_FAILURE cause= (org.omg.CORBA.COMM_FAILURE) current;
                           if ( cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                           {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                ((_V12nGeneralContainerItemService) remote)._opsw__setCustomField( params, ref, name, value, id);
                                return;
                           }
                       }
                       current=current.getCause();
                  }
              }
              // A MAYBE with no COMPLETED_NO in its chain, or a YES completion, is not repeated.
              throw _re;
          }
          // A MarshalException whose detail is not a COMMFAILURE is never repeated.
          throw _re;
      }
      else {
        // will return exception from first attempt
        log.info("stub rethrowing error after " + _re.getClass().getName() + " and detailed:"+((_re.detail==null)?"null":(_re.detail.getClass().getName()))+"");
        throw _re;
      }
    } catch(java.lang.NullPointerException npe) {
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();
        ((_V12nGeneralContainerItemService) remote)._opsw__setCustomField( params, ref, name, value, id);
        return;
    } finally {
      // record monitoring information about the call
      if (startTime > 0)
        __returnMonitoringData("com.lanvezo.v12n.V12nGeneralContainerItemService", "setCustomField", System.currentTimeMillis() - startTime);
    }
  }




  @Override
  public void detachVirtualColumn(com.lanvezo.custattr.VirtualColumnRef column, java.lang.String objectType)
       throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException
  {
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nGeneralContainerItemService.detachVirtualColumn(" + column + ", " + objectType + ")]");
      _opsw__detachVirtualColumn(getParams(false), column, objectType);
  }



  /**
   * Same recovery rules as _opsw__setCustomField: opt-in by the "retry" flag, bounded reconnects,
   * and one repeated call only for connect errors or COMPLETED_NO marshal failures.
   */
  @Override
  public void _opsw__detachVirtualColumn( java.util.HashMap params, com.lanvezo.custattr.VirtualColumnRef column, java.lang.String objectType)
       throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException
  {
    long startTime = 0;
    try {
      if (__isMonitored()) startTime = System.currentTimeMillis();
      ((_V12nGeneralContainerItemService) remote)._opsw__detachVirtualColumn( params, column, objectType);
      return;
    } catch(java.rmi.RemoteException _re) {
      // only calls marked for retry are retried
      if (params.get("retry") == null) {
        throw _re;
      }
      params.remove("retry");
      // attempt to re-establish the connection if possible -- it may no
      // longer be valid
      int ntries = twist.getNumRetries();
      boolean success = false;
      while (!success && --ntries > 0) {
        try {
          remote = newRemoteInstance();
          success = true;
        }
        catch (java.rmi.RemoteException ex) {
          //ignore exceptions
          if(ntries < twist.getNumRetries()-1) {
            try { 
              log.log(Level.WARNING, "stub retrying connection after 5 secs"); 
              Thread.sleep(5000); } catch(InterruptedException ie) { throw _re; }
          }
        }

      }
      if (!success && ntries <= 0)
         throw _re;
      // Connect failures and a missing remote object leave the detach unapplied, so the call is
      // repeated on the new remote.
      if ((_re instanceof java.rmi.ConnectException) ||
          (_re instanceof java.rmi.ConnectIOException) ||
          (_re instanceof java.rmi.NoSuchObjectException))
      {
        log.log(Level.WARNING, "stub retrying after " +_re.getClass().getName() + " and detailed:"+((_re.detail==null)?"null":(_re.detail.getClass().getName()))+"", _re);
        ((_V12nGeneralContainerItemService) remote)._opsw__detachVirtualColumn( params, column, objectType);
        return;
      }
      else if (_re instanceof java.rmi.MarshalException ) 
      {
         if( _re.detail instanceof org.omg.CORBA.COMM_FAILURE)
         {
             org.omg.CORBA.COMM_FAILURE comm_failure =(org.omg.CORBA.COMM_FAILURE) _re.detail;
             // Sent again only when the server reports it never ran the detach.
             if ( comm_failure.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
             {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_V12nGeneralContainerItemService) remote)._opsw__detachVirtualColumn( params, column, objectType);
                  return;
             }
             else if ( comm_failure.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
             {
                 Throwable current=comm_failure.getCause();

                 while(current!=null)
                 {
                       if(current instanceof org.omg.CORBA.COMM_FAILURE)
                       {
                           org.omg.CORBA.COMM_FAILURE cause= (org.omg.CORBA.COMM_FAILURE) current;
                           if ( cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                           {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                ((_V12nGeneralContainerItemService) remote)._opsw__detachVirtualColumn( params, column, objectType);
                                return;
                           }
                       }
                       current=current.getCause();
                  }
              }
              throw _re;
          }
          throw _re;
      }
      else {
        // will return exception from first attempt
        log.info("stub rethrowing error after " + _re.getClass().getName() + " and detailed:"+((_re.detail==null)?"null":(_re.detail.getClass().getName()))+"");
        throw _re;
      }
    } catch(java.lang.NullPointerException npe) {
        // Rebuilds the remote even when "retry" is absent.
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();
        ((_V12nGeneralContainerItemService) remote)._opsw__detachVirtualColumn( params, column, objectType);
        return;
    } finally {
      // record monitoring information about the call
      if (startTime > 0)
        __returnMonitoringData("com.lanvezo.v12n.V12nGeneralContainerItemService", "detachVirtualColumn", System.currentTimeMillis() - startTime);
    }
  }




  
  /**
   * Has no logic of its own. It forwards to detachVirtualColumn, so logging, retry and monitoring
   * are those of that call.
   */
  public void detachVirtualColumnWithObjectType(com.lanvezo.custattr.VirtualColumnRef column, java.lang.String objectType)
       throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException
  {
    detachVirtualColumn( column, objectType);
  }



  /**
   * Sets several values under one name in one remote call. The retry and monitoring rules are
   * those of setCustomField.
   */
  @Override
  public void setCustomFields(com.lanvezo.custattr.CustomFieldReference ref, java.lang.String name, com.lanvezo.common.ModifiableMap values)
       throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
  {
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nGeneralContainerItemService.setCustomFields(" + ref + ", " + name + ", " + values + ")]");
      _opsw__setCustomFields(getParams(false), ref, name, values);
  }



  /**
   * Same recovery rules as the single-value form. The values map is sent as given on the first
   * call and on any repeated call.
   */
  @Override
  public void _opsw__setCustomFields( java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String name, com.lanvezo.common.ModifiableMap values)
       throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
  {
    long startTime = 0;
    try {
      if (__isMonitored()) startTime = System.currentTimeMillis();
      ((_V12nGeneralContainerItemService) remote)._opsw__setCustomFields( params, ref, name, values);
      return;
    } catch(java.rmi.RemoteException _re) {
      // only calls marked for retry are retried
      if (params.get("retry") == null) {
        throw _re;
      }
      params.remove("retry");
      // attempt to re-establish the connection if possible -- it may no
      // longer be valid
      int ntries = twist.getNumRetries();
      boolean success = false;
      while (!success && --ntries > 0) {
        try {
          remote = newRemoteInstance();
          success = true;
        }
        catch (java.rmi.RemoteException ex) {
          //ignore exceptions
          if(ntries < twist.getNumRetries()-1) {
            try { 
              log.log(Level.WARNING, "stub retrying connection after 5 secs"); 
              Thread.sleep(5000); } catch(InterruptedException ie) { throw _re; }
          }
        }

      }
      if (!success && ntries <= 0)
         throw _re;
      if ((_re instanceof java.rmi.ConnectException) ||
          (_re instanceof java.rmi.ConnectIOException) ||
          (_re instanceof java.rmi.NoSuchObjectException))
      {
        log.log(Level.WARNING, "stub retrying after " +_re.getClass().getName() + " and detailed:"+((_re.detail==null)?"null":(_re.detail.getClass().getName()))+"", _re);
        ((_V12nGeneralContainerItemService) remote)._opsw__setCustomFields( params, ref, name, values);
        return;
      }
      else if (_re instanceof java.rmi.MarshalException ) 
      {
         if( _re.detail instanceof org.omg.CORBA.COMM_FAILURE)
         {
             org.omg.CORBA.COMM_FAILURE comm_failure =(org.omg.CORBA.COMM_FAILURE) _re.detail;
             // Only a COMPLETED_NO failure is resent, since the server did not apply the values.
             if ( comm_failure.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
             {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_V12nGeneralContainerItemService) remote)._opsw__setCustomFields( params, ref, name, values);
                  return;
             }
             else if ( comm_failure.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
             {
                 Throwable current=comm_failure.getCause();

                 while(current!=null)
                 {
                       if(current instanceof org.omg.CORBA.COMM_FAILURE)
                       {
                           org.omg.CORBA.COMM_FAILURE cause= (org.omg.CORBA.COMM_FAILURE) current;
                           if ( cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                           {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                ((_V12nGeneralContainerItemService) remote)._opsw__setCustomFields( params, ref, name, values);
                                return;
                           }
                       }
                       current=current.getCause();
                  }
              }
              throw _re;
          }
          throw _re;
      }
      else {
        // will return exception from first attempt
        log.info("stub rethrowing error after " + _re.getClass().getName() + " and detailed:"+((_re.detail==null)?"null":(_re.detail.getClass().getName()))+"");
        throw _re;
      }
    } catch(java.lang.NullPointerException npe) {
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();
        ((_V12nGeneralContainerItemService) remote)._opsw__setCustomFields( params, ref, name, values);
        return;
    } finally {
      // record monitoring information about the call
      if (startTime > 0)
        __returnMonitoringData("com.lanvezo.v12n.V12nGeneralContainerItemService", "setCustomFields", System.currentTimeMillis() - startTime);
    }
  }




  /**
   * Overload without a name argument. It logs when verbose and delegates with fresh params from
   * getParams(false).
   */
  @Override
  public void setCustomFields(com.lanvezo.custattr.CustomFieldReference ref, com.lanvezo.common.ModifiableMap values)
       throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
  {
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nGeneralContainerItemService.setCustomFields(" + ref + ", " + values + ")]");
      _opsw__setCustomFields(getParams(false), ref, values);
  }



  /**
   * Same recovery and monitoring rules as the three-argument form. Monitoring data is reported
   * under the same "setCustomFields" name, so both overloads are counted together.
   */
  @Override
  public void _opsw__setCustomFields( java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, com.lanvezo.common.ModifiableMap values)
       throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
  {
    long startTime = 0;
    try {
      if (__isMonitored()) startTime = System.currentTimeMillis();
      ((_V12nGeneralContainerItemService) remote)._opsw__setCustomFields( params, ref, values);
      return;
    } catch(java.rmi.RemoteException _re) {
      // only calls marked for retry are retried
      if (params.get("retry") == null) {
        throw _re;
      }
      params.remove("retry");
      // attempt to re-establish the connection if possible -- it may no
      // longer be valid
      int ntries = twist.getNumRetries();
      boolean success = false;
      while (!success && --ntries > 0) {
        try {
          remote = newRemoteInstance();
          success = true;
        }
        catch (java.rmi.RemoteException ex) {
          //ignore exceptions
          if(ntries < twist.getNumRetries()-1) {
            try { 
              log.log(Level.WARNING, "stub retrying connection after 5 secs"); 
              Thread.sleep(5000); } catch(InterruptedException ie) { throw _re; }
          }
        }

      }
      if (!success && ntries <= 0)
         throw _re;
      if ((_re instanceof java.rmi.ConnectException) ||
          (_re instanceof java.rmi.ConnectIOException) ||
          (_re instanceof java.rmi.NoSuchObjectException))
      {
        log.log(Level.WARNING, "stub retrying after " +_re.getClass().getName() + " and detailed:"+((_re.detail==null)?"null":(_re.detail.getClass().getName()))+"", _re);
        ((_V12nGeneralContainerItemService) remote)._opsw__setCustomFields( params, ref, values);
        return;
      }
      else if (_re instanceof java.rmi.MarshalException ) 
      {
         if( _re.detail instanceof org.omg.CORBA.COMM_FAILURE)
         {
             org.omg.CORBA.COMM_FAILURE comm_failure =(org.omg.CORBA.COMM_FAILURE) _re.detail;
             // COMPLETED_NO means nothing was written, so repeating this call cannot duplicate the
             // update.
             if ( comm_failure.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
             {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_V12nGeneralContainerItemService) remote)._opsw__setCustomFields( params, ref, values);
                  return;
             }
             else if ( comm_failure.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
             {
                 Throwable current=comm_failure.getCause();

                 while(current!=null)
                 {
                       if(current instanceof org.omg.CORBA.COMM_FAILURE)
                       {
                           org.omg.CORBA.COMM_FAILURE cause= (org.omg.CORBA.COMM_FAILURE) current;
                           if ( cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO))
                           {
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                ((_V12nGeneralContainerItemService) remote)._opsw__setCustomFields( params, ref, values);
                                return;
                           }
                       }
                       current=current.getCause();
                  }
              }
              throw _re;
          }
          throw _re;
      }
      else {
        // will return exception from first attempt
        log.info("stub rethrowing error after " + _re.getClass().getName() + " and detailed:"+((_re.detail==null)?"null":(_re.detail.getClass().getName()))+"");
        throw _re;
      }
    } catch(java.lang.NullPointerException npe) {
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();
        ((_V12nGeneralContainerItemService) remote)._opsw__setCustomFields( params, ref, values);
        return;
    } finally {
      // record monitoring information about the call
      if (startTime > 0)
        __returnMonitoringData("com.lanvezo.v12n.V12nGeneralContainerItemService", "setCustomFields", System.currentTimeMillis() - startTime);
    }
  }




  /**
   * Logs when verbose, then hands off to _opsw__attachVirtualColumn with params from
   * getParams(false).
   */
  @Override
  public void attachVirtualColumn(com.lanvezo.custattr.VirtualColumnRef column)
       throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException
  {
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.v12n.V12nGeneralContainerItemService.attachVirtualColumn(" + column + ")]");
      _opsw__attachVirtualColumn(getParams(false), column);
  }


}
