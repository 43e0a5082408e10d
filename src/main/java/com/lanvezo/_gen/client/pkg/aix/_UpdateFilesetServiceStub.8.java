package com.lanvezo._gen.client.pkg.aix;

import com.lanvezo._gen.sejb.pkg.aix._UpdateFilesetService;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.DevicePatch;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.pkg.aix.UpdateFilesetService;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.PolicyAttachableReference;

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

/*
 * Client stub that forwards UpdateFilesetService calls to the remote service,
 * retrying on connection and marshalling failures.
 */
public class _UpdateFilesetServiceStub
extends EJBObjectStub
implements _UpdateFilesetService, UpdateFilesetService
{
  /**
   * The logger is per instance and is named after the runtime class, so subclasses log under their
   * own name.
   */
  final Logger log = Logger.getLogger(getClass().getName());

  
  /*****  Standard Stub Methods  *****/

    
  /**
   * (@inheritDoc)
   */
  @Override
  public void setCustAttr(CustomAttributeReference ref, java.lang.String key, java.lang.String value, java.lang.String namespace) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
  {
    // first, see if the service is configured to be verbose
    if ( Stub.verbose ) 
    {
      // Arguments are logged through string concatenation before the call, so a null argument
      // appears as "null".
      log.info(SessionBeanExt.getTimeStamp() +
               "[com.lanvezo.pkg.aix.UpdateFilesetService.setCustAttr(" + ref + ", " + key + ", " + value + ", " + namespace + ")]");
    }
    // The public method only logs and builds params. All retry behaviour lives in the _opsw__
    // method.
    _opsw__setCustAttr(getParams(false), ref, key, value, namespace);
  }


  /**
   * (@inheritDoc)
   */
  @Override
  public void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, java.lang.String key, java.lang.String value, java.lang.String namespace) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
  {
    // now make the remote call, with automatic retry
     long __startTime = 0;

    // The same retry rules apply to every _opsw__ method in this stub: reconnect, then resend once
    // only when the failure allows it.
    try {

        // start timing when the call is monitored
        if ( __isMonitored() ) 
        {
          // A nonzero start time doubles as the flag that this call is monitored.
          __startTime = System.currentTimeMillis();
        }
        
      ((_UpdateFilesetService) remote)._opsw__setCustAttr(params, ref, key, value, namespace);
      // A success returns at once. The finally block still reports timing.
      return;

    } catch ( RemoteException re ) {

      // see if we need to retry
      if ( params.get("retry") == null ) throw re;
      else params.remove("retry");
      
      int __retries = twist.getNumRetries();

      // first, we need to retry connecting
      boolean __conn = false;
      // Pre-decrement bounds the reconnect attempts at getNumRetries() - 1. With 3, the loop tries
      // at __retries 2 and 1 and leaves at 0. With 1 or less, it never tries and the original
      // error is rethrown.
      while ( !__conn && --__retries > 0 ) {
        
        try {

          // The field is replaced, so every later call on this stub uses the new remote too.
          remote = newRemoteInstance();
          __conn = true;

        } catch ( RemoteException __inner_re ) {
        
          // sleep for 5 wacky seconds
          if ( __retries < twist.getNumRetries() - 1 ) {
            
            try {

              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5 * 1000);

            } catch ( InterruptedException __ie ) { throw re; }
          }
        }  
      }
       
      // When the loop ends without connecting, __retries has reached 0 or less, so this test
      // passes only after a successful reconnect.
      if ( __conn || __retries > 0  ) {

        // These connect-level errors are resent on the new remote without checking completion
        // status.
        if ( re instanceof ConnectException ||
             re instanceof ConnectIOException || 
             re instanceof NoSuchObjectException )
        {
          // retry once without marking
          log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                                 " and detailed:" + (re.detail == null ? "null" : 
                                 re.detail.getClass().getName()), re);
          ((_UpdateFilesetService) remote)._opsw__setCustAttr(params, ref, key, value, namespace);
          return;
        }
        else if ( re instanceof MarshalException )
        {
          // A MarshalException whose detail is not a COMM_FAILURE falls through to the rethrow
          // below.
          if ( re.detail instanceof COMM_FAILURE )
          {
            COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
            // COMPLETED_NO means the server never ran the request, so sending it again through the
            // new remote cannot apply it twice. COMPLETED_MAYBE and COMPLETED_YES are not resent
            // on this basis.
            if ( __detail.completed.equals(CompletionStatus.COMPLETED_NO) )
            {
              // retry once without marking
              log.log(Level.WARNING, "stub retrying after marshalling error"); 
              ((_UpdateFilesetService) remote)._opsw__setCustAttr(params, ref, key, value, namespace);
              return;
            }
            else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE) )
            {
              // keep digging to retry where possible
              Throwable t = __detail.getCause();
              // For COMPLETED_MAYBE, the cause chain is walked for a nested COMM_FAILURE that
              // reports COMPLETED_NO. Only that case is resent, and the first such cause found
              // decides.
              while ( t != null )
              {
                if ( t instanceof COMM_FAILURE )
                {
                  __detail = (COMM_FAILURE) t;
                  if ( __detail.completed.equals(CompletionStatus.COMPLETED_NO) )
                  {
                    // retry once without marking
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    ((_UpdateFilesetService) remote)._opsw__setCustAttr(params, ref, key, value, namespace);
                    return;
                  }
                }
                t = t.getCause();
              }
            }     
          }
          // a marshal error that can't be retried is rethrown as is
          throw re;
        }

        // it wasn't a marshal error, so there's no real way to recovery,
        // so we'll log and rethrow.
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                        " and detailed:" + (re.detail == null ? "null" :
                        re.detail.getClass().getName()));
        // Any other RemoteException is not resent even after a successful reconnect. The new
        // remote is still kept for later calls.
        throw re;

      }
      // if all this failed for good, then we will have __conn = false 
      //   and we should just rethrow the error.
      throw re;

    } catch ( NullPointerException npe ) {

      // reconnect and retry once
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // The NullPointerException path covers a remote that is not yet set. It reconnects without
      // checking "retry" and resends once. A RemoteException from newRemoteInstance or from the
      // resend reaches the caller.
      remote = newRemoteInstance();
      ((_UpdateFilesetService) remote)._opsw__setCustAttr(params, ref, key, value, namespace);
      return;

    } finally {
        // Timing is reported for both successes and failures, including time spent in reconnect
        // pauses and retries.
        if(__startTime > 0)
          __returnMonitoringData("com.lanvezo.pkg.aix.UpdateFilesetService", "setCustAttr", System.currentTimeMillis()-__startTime);
    }

  }

	
  /**
   * (@inheritDoc)
   */
  public void setCustAttrNS(CustomAttributeReference ref, java.lang.String key, java.lang.String value, java.lang.String namespace) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
  {
    // The call delegates directly, so it has the same logging, params and retry behaviour as
    // setCustAttr.
    this.setCustAttr(ref, key, value, namespace);
  }


  /**
   * (@inheritDoc)
   */
  @Override
  public String getCustAttr(CustomAttributeReference ref, java.lang.String key, boolean useScope) throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException
  {
    // first, see if the service is configured to be verbose
    if ( Stub.verbose ) 
    {
      log.info(SessionBeanExt.getTimeStamp() +
               "[com.lanvezo.pkg.aix.UpdateFilesetService.getCustAttr(" + ref + ", " + key + ", " + useScope + ")]");
    }
    // The remote returns the value as bytes, which are deserialized here. The cast fails if the
    // bytes hold something other than a String.
    return (String) deserialize(_opsw__getCustAttr(getParams(false), ref, key, useScope));
  }


  /**
   * (@inheritDoc)
   */
  @Override
  public byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, java.lang.String key, boolean useScope) throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException
  {
    // now make the remote call, with automatic retry
     long __startTime = 0;

    try {

        // start timing when the call is monitored
        if ( __isMonitored() ) 
        {
          __startTime = System.currentTimeMillis();
        }
        
      // The byte result is returned undecoded. Decoding is left to getCustAttr.
      return ((_UpdateFilesetService) remote)._opsw__getCustAttr(params, ref, key, useScope);

    } catch ( RemoteException re ) {

      // see if we need to retry
      if ( params.get("retry") == null ) throw re;
      else params.remove("retry");
      
      int __retries = twist.getNumRetries();

      // first, we need to retry connecting
      boolean __conn = false;
      // As in _opsw__setCustAttr, at most getNumRetries() - 1 reconnect attempts are made.
      while ( !__conn && --__retries > 0 ) {
        
        try {

          remote = newRemoteInstance();
          __conn = true;

        } catch ( RemoteException __inner_re ) {
        
          // sleep for 5 wacky seconds
          if ( __retries < twist.getNumRetries() - 1 ) {
            
            try {

              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5 * 1000);

            } catch ( InterruptedException __ie ) { throw re; }
          }
        }  
      }
       
      // This passes only after a successful reconnect.
      if ( __conn || __retries > 0  ) {

        if ( re instanceof ConnectException ||
             re instanceof ConnectIOException || 
             re instanceof NoSuchObjectException )
        {
          // retry once without marking
          log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                                 " and detailed:" + (re.detail == null ? "null" : 
                                 re.detail.getClass().getName()), re);
          return ((_UpdateFilesetService) remote)._opsw__getCustAttr(params, ref, key, useScope);
        }
        else if ( re instanceof MarshalException )
        {
          if ( re.detail instanceof COMM_FAILURE )
          {
            COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
            // The call is resent only when the server never ran it.
            if ( __detail.completed.equals(CompletionStatus.COMPLETED_NO) )
            {
              // retry once without marking
              log.log(Level.WARNING, "stub retrying after marshalling error"); 
              return ((_UpdateFilesetService) remote)._opsw__getCustAttr(params, ref, key, useScope);
            }
            else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE) )
            {
              // keep digging to retry where possible
              Throwable t = __detail.getCause();
              // The cause chain is searched for a nested COMPLETED_NO.
              while ( t != null )
              {
                if ( t instanceof COMM_FAILURE )
                {
                  __detail = (COMM_FAILURE) t;
                  if ( __detail.completed.equals(CompletionStatus.COMPLETED_NO) )
                  {
                    // retry once without marking
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    return ((_UpdateFilesetService) remote)._opsw__getCustAttr(params, ref, key, useScope);
                  }
                }
                t = t.getCause();
              }
            }     
          }
          // a marshal error that can't be retried is rethrown as is
          throw re;
        }

        // it wasn't a marshal error, so there's no real way to recovery,
        // so we'll log and rethrow.
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                        " and detailed:" + (re.detail == null ? "null" :
                        re.detail.getClass().getName()));
        throw re;

      }
      // if all this failed for good, then we will have __conn = false 
      //   and we should just rethrow the error.
      throw re;

    } catch ( NullPointerException npe ) {

      // reconnect and retry once
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // The stub reconnects and resends once, whatever the params hold.
      remote = newRemoteInstance();
      return ((_UpdateFilesetService) remote)._opsw__getCustAttr(params, ref, key, useScope);

    } finally {
        // Timing is reported only when monitoring was on at the start.
        if(__startTime > 0)
          __returnMonitoringData("com.lanvezo.pkg.aix.UpdateFilesetService", "getCustAttr", System.currentTimeMillis()-__startTime);
    }

  }

	
  /**
   * (@inheritDoc)
   */
  @Override
  public void clearCustAttrs(CustomAttributeReference ref) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
  {
    // first, see if the service is configured to be verbose
    if ( Stub.verbose ) 
    {
      log.info(SessionBeanExt.getTimeStamp() +
               "[com.lanvezo.pkg.aix.UpdateFilesetService.clearCustAttrs(" + ref + ")]");
    }
    // A clear can remove data on the server, so the resend below is limited to cases where the
    // first attempt cannot have run.
    _opsw__clearCustAttrs(getParams(false), ref);
  }


  /**
   * (@inheritDoc)
   */
  @Override
  public void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
  {
    // now make the remote call, with automatic retry
     long __startTime = 0;

    try {

        // start timing when the call is monitored
        if ( __isMonitored() ) 
        {
          __startTime = System.currentTimeMillis();
        }
        
      ((_UpdateFilesetService) remote)._opsw__clearCustAttrs(params, ref);
      return;

    } catch ( RemoteException re ) {

      // see if we need to retry
      if ( params.get("retry") == null ) throw re;
      else params.remove("retry");
      
      int __retries = twist.getNumRetries();

      // first, we need to retry connecting
      boolean __conn = false;
      // Reconnect attempts are bounded by getNumRetries() - 1.
      while ( !__conn && --__retries > 0 ) {
        
        try {

          remote = newRemoteInstance();
          __conn = true;

        } catch ( RemoteException __inner_re ) {
        
          // sleep for 5 wacky seconds
          if ( __retries < twist.getNumRetries() - 1 ) {
            
            try {

              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5 * 1000);

            } catch ( InterruptedException __ie ) { throw re; }
          }
        }  
      }
       
      // This passes only after a successful reconnect.
      if ( __conn || __retries > 0  ) {

        if ( re instanceof ConnectException ||
             re instanceof ConnectIOException || 
             re instanceof NoSuchObjectException )
        {
          // retry once without marking
          log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                                 " and detailed:" + (re.detail == null ? "null" : 
                                 re.detail.getClass().getName()), re);
          ((_UpdateFilesetService) remote)._opsw__clearCustAttrs(params, ref);
          return;
        }
        else if ( re instanceof MarshalException )
        {
          if ( re.detail instanceof COMM_FAILURE )
          {
            COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
            // A resend here cannot clear twice, since the first request never ran.
            if ( __detail.completed.equals(CompletionStatus.COMPLETED_NO) )
            {
              // retry once without marking
              log.log(Level.WARNING, "stub retrying after marshalling error"); 
              ((_UpdateFilesetService) remote)._opsw__clearCustAttrs(params, ref);
              return;
            }
            else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE) )
            {
              // keep digging to retry where possible
              Throwable t = __detail.getCause();
              // The cause chain is searched for a nested COMPLETED_NO.
              while ( t != null )
              {
                if ( t instanceof COMM_FAILURE )
                {
                  __detail = (COMM_FAILURE) t;
                  if ( __detail.completed.equals(CompletionStatus.COMPLETED_NO) )
                  {
                    // retry once without marking
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    ((_UpdateFilesetService) remote)._opsw__clearCustAttrs(params, ref);
                    return;
                  }
                }
                t = t.getCause();
              }
            }     
          }
          // a marshal error that can't be retried is rethrown as is
          throw re;
        }

        // it wasn't a marshal error, so there's no real way to recovery,
        // so we'll log and rethrow.
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                        " and detailed:" + (re.detail == null ? "null" :
                        re.detail.getClass().getName()));
        throw re;

      }
      // if all this failed for good, then we will have __conn = false 
      //   and we should just rethrow the error.
      throw re;

    } catch ( NullPointerException npe ) {

      // reconnect and retry once
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // The stub reconnects and resends once, whatever the params hold.
      remote = newRemoteInstance();
      ((_UpdateFilesetService) remote)._opsw__clearCustAttrs(params, ref);
      return;

    } finally {
        // Timing is reported only when monitoring was on at the start.
        if(__startTime > 0)
          __returnMonitoringData("com.lanvezo.pkg.aix.UpdateFilesetService", "clearCustAttrs", System.currentTimeMillis()-__startTime);
    }

  }

	
  /**
   * (@inheritDoc)
   */
  @Override
  public void removePolicyOverrides(PolicyAttachableReference[] policyAttachables, PatchReference[] patches) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException
  {
    // first, see if the service is configured to be verbose
    if ( Stub.verbose ) 
    {
      log.info(SessionBeanExt.getTimeStamp() +
               "[com.lanvezo.pkg.aix.UpdateFilesetService.removePolicyOverrides(" + policyAttachables + ", " + patches + ")]");
    }
    // Both arrays are serialized once here. Every retry below resends the same bytes, so the
    // arguments cannot change between attempts.
    _opsw__removePolicyOverrides(getParams(false), serialize(policyAttachables), serialize(patches));
  }


  /**
   * (@inheritDoc)
   */
  @Override
  public void _opsw__removePolicyOverrides(HashMap params, byte[] policyAttachablesBytes, byte[] patchesBytes) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException
  {
    // now make the remote call, with automatic retry
     long __startTime = 0;

    try {

        // start timing when the call is monitored
        if ( __isMonitored() ) 
        {
          __startTime = System.currentTimeMillis();
        }
        
      ((_UpdateFilesetService) remote)._opsw__removePolicyOverrides(params, policyAttachablesBytes, patchesBytes);
      return;

    } catch ( RemoteException re ) {

      // see if we need to retry
      if ( params.get("retry") == null ) throw re;
      else params.remove("retry");
      
      int __retries = twist.getNumRetries();

      // first, we need to retry connecting
      boolean __conn = false;
      // Reconnect attempts are bounded by getNumRetries() - 1.
      while ( !__conn && --__retries > 0 ) {
        
        try {

          remote = newRemoteInstance();
          __conn = true;

        } catch ( RemoteException __inner_re ) {
        
          // sleep for 5 wacky seconds
          if ( __retries < twist.getNumRetries() - 1 ) {
            
            try {

              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5 * 1000);

            } catch ( InterruptedException __ie ) { throw re; }
          }
        }  
      }
       
      // This passes only after a successful reconnect.
      if ( __conn || __retries > 0  ) {

        if ( re instanceof ConnectException ||
             re instanceof ConnectIOException || 
             re instanceof NoSuchObjectException )
        {
          // retry once without marking
          log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                                 " and detailed:" + (re.detail == null ? "null" : 
                                 re.detail.getClass().getName()), re);
          ((_UpdateFilesetService) remote)._opsw__removePolicyOverrides(params, policyAttachablesBytes, patchesBytes);
          return;
        }
        else if ( re instanceof MarshalException )
        {
          if ( re.detail instanceof COMM_FAILURE )
          {
            COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
            // The call is resent only when the server never ran it, which keeps the removal from
            // being applied twice.
            if ( __detail.completed.equals(CompletionStatus.COMPLETED_NO) )
            {
              // retry once without marking
              log.log(Level.WARNING, "stub retrying after marshalling error"); 
              ((_UpdateFilesetService) remote)._opsw__removePolicyOverrides(params, policyAttachablesBytes, patchesBytes);
              return;
            }
            else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE) )
            {
              // keep digging to retry where possible
              Throwable t = __detail.getCause();
              // The cause chain is searched for a nested COMPLETED_NO.
              while ( t != null )
              {
                if ( t instanceof COMM_FAILURE )
                {
                  __detail = (COMM_FAILURE) t;
                  if ( __detail.completed.equals(CompletionStatus.COMPLETED_NO) )
                  {
                    // retry once without marking
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    ((_UpdateFilesetService) remote)._opsw__removePolicyOverrides(params, policyAttachablesBytes, patchesBytes);
                    return;
                  }
                }
                t = t.getCause();
              }
            }     
          }
          // a marshal error that can't be retried is rethrown as is
          throw re;
        }

        // it wasn't a marshal error, so there's no real way to recovery,
        // so we'll log and rethrow.
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                        " and detailed:" + (re.detail == null ? "null" :
                        re.detail.getClass().getName()));
        throw re;

      }
      // if all this failed for good, then we will have __conn = false 
      //   and we should just rethrow the error.
      throw re;

    } catch ( NullPointerException npe ) {

      // reconnect and retry once
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // The stub reconnects and resends once, whatever the params hold.
      remote = newRemoteInstance();
      ((_UpdateFilesetService) remote)._opsw__removePolicyOverrides(params, policyAttachablesBytes, patchesBytes);
      return;

    } finally {
        // Timing is reported only when monitoring was on at the start.
        if(__startTime > 0)
          __returnMonitoringData("com.lanvezo.pkg.aix.UpdateFilesetService", "removePolicyOverrides", System.currentTimeMillis()-__startTime);
    }

  }

	
  /**
   * (@inheritDoc)
   */
  @Override
  public com.lanvezo.pkg.DevicePatch [] getInstalledOrRecommendedDevicePatches(com.lanvezo.pkg.PatchReference patch) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException
  {
    // first, see if the service is configured to be verbose
    if ( Stub.verbose ) 
    {
      log.info(SessionBeanExt.getTimeStamp() +
               "[com.lanvezo.pkg.aix.UpdateFilesetService.getInstalledOrRecommendedDevicePatches(" + patch + ")]");
    }
    // The deserialized bytes must hold a DevicePatch array, or the cast throws ClassCastException.
    return (DevicePatch[])
    (DevicePatch[]) deserialize(_opsw__getInstalledOrRecommendedDevicePatches(getParams(false), patch));
  }


  /**
   * (@inheritDoc)
   */
  @Override
  public byte[] _opsw__getInstalledOrRecommendedDevicePatches(HashMap params, com.lanvezo.pkg.PatchReference patch) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, SearchException
  {
    // now make the remote call, with automatic retry
     long __startTime = 0;

    try {

        // start timing when the call is monitored
        if ( __isMonitored() ) 
        {
          __startTime = System.currentTimeMillis();
        }
        
      // The bytes are returned undecoded. Decoding is left to the public method.
      return ((_UpdateFilesetService) remote)._opsw__getInstalledOrRecommendedDevicePatches(params, patch);

    } catch ( RemoteException re ) {

      // see if we need to retry
      if ( params.get("retry") == null ) throw re;
      else params.remove("retry");
      
      int __retries = twist.getNumRetries();

      // first, we need to retry connecting
      boolean __conn = false;
      // Reconnect attempts are bounded by getNumRetries() - 1.
      while ( !__conn && --__retries > 0 ) {
        
        try {

          remote = newRemoteInstance();
          __conn = true;

        } catch ( RemoteException __inner_re ) {
        
          // sleep for 5 wacky seconds
          if ( __retries < twist.getNumRetries() - 1 ) {
            
            try {

              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5 * 1000);

            } catch ( InterruptedException __ie ) { throw re; }
          }
        }  
      }
       
      // This passes only after a successful reconnect.
      if ( __conn || __retries > 0  ) {

        if ( re instanceof ConnectException ||
             re instanceof ConnectIOException || 
             re instanceof NoSuchObjectException )
        {
          // retry once without marking
          log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                                 " and detailed:" + (re.detail == null ? "null" : 
                                 re.detail.getClass().getName()), re);
          return ((_UpdateFilesetService) remote)._opsw__getInstalledOrRecommendedDevicePatches(params, patch);
        }
        else if ( re instanceof MarshalException )
        {
          if ( re.detail instanceof COMM_FAILURE )
          {
            COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
            // The call is resent only when the server never ran it.
            if ( __detail.completed.equals(CompletionStatus.COMPLETED_NO) )
            {
              // retry once without marking
              log.log(Level.WARNING, "stub retrying after marshalling error"); 
              return ((_UpdateFilesetService) remote)._opsw__getInstalledOrRecommendedDevicePatches(params, patch);
            }
            else if ( __detail.completed.equals(CompletionStatus.COMPLETED_MAYBE) )
            {
              // keep digging to retry where possible
              Throwable t = __detail.getCause();
              // The cause chain is searched for a nested COMPLETED_NO.
              while ( t != null )
              {
                if ( t instanceof COMM_FAILURE )
                {
                  __detail = (COMM_FAILURE) t;
                  if ( __detail.completed.equals(CompletionStatus.COMPLETED_NO) )
                  {
                    // retry once without marking
                    log.log(Level.WARNING, "stub retrying after marshalling error");
                    return ((_UpdateFilesetService) remote)._opsw__getInstalledOrRecommendedDevicePatches(params, patch);
                  }
                }
                t = t.getCause();
              }
            }     
          }
          // a marshal error that can't be retried is rethrown as is
          throw re;
        }

        // it wasn't a marshal error, so there's no real way to recovery,
        // so we'll log and rethrow.
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                        " and detailed:" + (re.detail == null ? "null" :
                        re.detail.getClass().getName()));
        throw re;

      }
      // if all this failed for good, then we will have __conn = false 
      //   and we should just rethrow the error.
      throw re;

    } catch ( NullPointerException npe ) {

      // reconnect and retry once
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // The stub reconnects and resends once, whatever the params hold.
      remote = newRemoteInstance();
      return ((_UpdateFilesetService) remote)._opsw__getInstalledOrRecommendedDevicePatches(params, patch);

    } finally {
        // Timing is reported only when monitoring was on at the start.
        if(__startTime > 0)
          __returnMonitoringData("com.lanvezo.pkg.aix.UpdateFilesetService", "getInstalledOrRecommendedDevicePatches", System.currentTimeMillis()-__startTime);
    }

  }


}
