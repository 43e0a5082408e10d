package com.lanvezo._gen.client.pkg.aix;

import com.lanvezo._gen.sejb.pkg.aix._APARService;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.pkg.aix.APARService;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.CompletionStatus;

/**
	Client stub for the AIX APAR service. Each call is forwarded to the remote
	bean, with shared retry and monitoring logic.
*/
public class _APARServiceStub
    extends EJBObjectStub
    implements _APARService, APARService
{

/**
 * The logger is named after the runtime class, so a subclass logs under its own name.
 */
final Logger log = Logger.getLogger(this.getClass().getName());

// _opsw__ methods take a HashMap of call parameters

@Override
public byte[] _opsw__getSupersededByPatches( HashMap params,PatchReference patchRef )
   throws java.rmi.RemoteException,
com.lanvezo.fido.AuthorizationException,com.lanvezo.common.NotFoundException,
com.lanvezo.common.IllegalValueException
{
    // Zero marks the call as not timed, and the finally block relies on that marker.
    long __startTime=0;
    try {
      if (__isMonitored())
        __startTime=System.currentTimeMillis();

      try{
        return ((_APARService)this.remote)._opsw__getSupersededByPatches( params,patchRef );
      }
      catch (java.rmi.RemoteException re) {
        // A failed call is retried only when the caller put a "retry" key in params. Without that
        // key, the original RemoteException goes straight back to the caller with no reconnect.
        if ( params.get("retry") == null )
          throw re;
        else
          params.remove("retry");

        // The count is pre-decremented in the loop test, so N from getNumRetries() allows at most
        // N-1 reconnect attempts. For example, N=3 gives 2 attempts, and N<=1 gives none.
        int __retries = twist.getNumRetries();

        boolean __conn = false;
        // The loop stops at the first successful reconnect or when the count reaches zero. Each
        // failed reconnect swallows its own exception, and only the original exception can reach
        // the caller.
        while ( ! __conn && --__retries > 0 ) {
          try {
            this.remote = this.newRemoteInstance();
            __conn = true;
          }
          catch (RemoteException __inner_re) {
            // The first failed reconnect is retried at once, and later failures wait 5 seconds.
            // For example, with N=4 the attempts run at counts 3, 2 and 1, and sleeps follow the
            // failures at 2 and 1.
            if (__retries < twist.getNumRetries()-1){
              try {
                 log.log(Level.WARNING, "stub retrying connection after 5 secs");
                 Thread.sleep(5000);
              }catch (InterruptedException __ie){
                 // An interrupt during the wait ends the retry and surfaces the original failure,
                 // not the interruption.
                 throw re;
              }
            }
          }
        }
        // After the loop, a false __conn means the count reached zero. Either way, no connection
        // means the original exception is rethrown.
        if ( ! ( __conn || __retries > 0 ) )
          throw re;
        // These exceptions mean the call never reached a live remote object, so re-issuing it on
        // the new connection cannot run it twice. Any failure of this second call goes directly to
        // the caller.
        if ( re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException  ) {
          log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"+ ((re.detail == null)?"null":re.detail.getClass().getName()), re);
          return ((_APARService)this.remote)._opsw__getSupersededByPatches( params,patchRef );
        }
        else if (re instanceof java.rmi.MarshalException )
        {
          // A MarshalException is retried only when it wraps a CORBA COMM_FAILURE. Any other
          // detail is rethrown.
          if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
          {
            org.omg.CORBA.COMM_FAILURE comm_failure =
              (org.omg.CORBA.COMM_FAILURE)re.detail;

            // COMPLETED_NO means the server did not carry out the request, so sending it again is
            // a first execution.
            if (comm_failure.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              log.log(Level.WARNING, "stub retrying after marshalling error");
              return ((_APARService)this.remote)._opsw__getSupersededByPatches( params,patchRef );
            }
            else if (comm_failure.completed.equals(CompletionStatus.COMPLETED_MAYBE))
            {
              // With COMPLETED_MAYBE the outer failure cannot tell whether the call ran. The cause
              // chain is searched for a nested COMM_FAILURE that reports COMPLETED_NO, and only
              // that case is retried.
              for (Throwable t=comm_failure.getCause();t!=null;t=t.getCause())
              {

                if (t instanceof org.omg.CORBA.COMM_FAILURE)
                {
                  org.omg.CORBA.COMM_FAILURE comm_failure2 =
                    (org.omg.CORBA.COMM_FAILURE)t;

                  if (comm_failure2.completed.equals(CompletionStatus.COMPLETED_NO))
                  {
                     log.log(Level.WARNING, "stub retrying after marshalling error");
                    return ((_APARService)this.remote)._opsw__getSupersededByPatches( params,patchRef );
                  }
                }
              }
              // If no nested COMPLETED_NO is found, the call may already have run, so it is not
              // repeated.
              throw re;
            }
            else
              throw re;
          }
          else
            throw re;
        }

        // Any other RemoteException is rethrown after logging. By this point this.remote has
        // already been replaced by the reconnect above, even though the call was not re-issued.
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"+ ((re.detail == null)?"null":re.detail.getClass().getName()));
        throw re;
      }
      catch( NullPointerException npe )
      {
         // A NullPointerException is treated as a missing remote reference. It is reconnected and
         // retried once, with no "retry" check and no wait. A failure in newRemoteInstance or in
         // the second call propagates unchanged.
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
          this.remote = this.newRemoteInstance();
        return ((_APARService)this.remote)._opsw__getSupersededByPatches( params,patchRef );
      }
    } finally {
      // __startTime stays 0 unless monitoring is on, so no data is reported for unmonitored calls.
      // The measured time includes reconnects, the 5-second waits and the retried call.
      if (__startTime>0)
        __returnMonitoringData("com.lanvezo.pkg.aix.APARService", "getSupersededByPatches", System.currentTimeMillis()-__startTime);
    }

}


@Override
public com.lanvezo.job.JobRef uninstallPatch( com.lanvezo.swmgmt.PatchRemediateJobArgument jobArg )
   throws java.rmi.RemoteException,
com.lanvezo.fido.AuthorizationException,com.lanvezo.common.NotFoundException,
com.lanvezo.common.IllegalValueException
{
     if (Stub.verbose)
         log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.APARService.uninstallPatch(" + jobArg + ")]");

    // The public method sends default parameters from getParams(false), and the result comes back
    // as bytes that are deserialized to a JobRef. Whether a failure is retried depends on the map
    // that getParams(false) returns.
    return ( com.lanvezo.job.JobRef) deserialize(_opsw__uninstallPatch( getParams(false),jobArg) );
}


@Override
public byte[] _opsw__uninstallPatch( HashMap params,com.lanvezo.swmgmt.PatchRemediateJobArgument jobArg )
   throws java.rmi.RemoteException,
com.lanvezo.fido.AuthorizationException,com.lanvezo.common.NotFoundException,
com.lanvezo.common.IllegalValueException
{
    long __startTime=0;
    try {
      if (__isMonitored())
        __startTime=System.currentTimeMillis();

      try{
        // uninstallPatch changes server state. For that reason the classification below re-issues
        // it only when the failure shows the server did not act.
        return ((_APARService)this.remote)._opsw__uninstallPatch( params,jobArg );
      }
      catch (java.rmi.RemoteException re) {
        if ( params.get("retry") == null )
          throw re;
        else
          params.remove("retry");

        int __retries = twist.getNumRetries();

        boolean __conn = false;
        while ( ! __conn && --__retries > 0 ) {
          try {
            this.remote = this.newRemoteInstance();
            __conn = true;
          }
          catch (RemoteException __inner_re) {
            if (__retries < twist.getNumRetries()-1){
              try {
                 log.log(Level.WARNING, "stub retrying connection after 5 secs");
                 Thread.sleep(5000);
              }catch (InterruptedException __ie){
                 throw re;
              }
            }
          }
        }
        if ( ! ( __conn || __retries > 0 ) )
          throw re;
        // This is the same rule as for the other calls: re-issue only when the call never reached
        // the remote object.
        if ( re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException  ) {
          log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"+ ((re.detail == null)?"null":re.detail.getClass().getName()), re);
          return ((_APARService)this.remote)._opsw__uninstallPatch( params,jobArg );
        }
        else if (re instanceof java.rmi.MarshalException )
        {
          if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
          {
            org.omg.CORBA.COMM_FAILURE comm_failure =
              (org.omg.CORBA.COMM_FAILURE)re.detail;

            if (comm_failure.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              log.log(Level.WARNING, "stub retrying after marshalling error");
              return ((_APARService)this.remote)._opsw__uninstallPatch( params,jobArg );
            }
            else if (comm_failure.completed.equals(CompletionStatus.COMPLETED_MAYBE))
            {
              for (Throwable t=comm_failure.getCause();t!=null;t=t.getCause())
              {

                if (t instanceof org.omg.CORBA.COMM_FAILURE)
                {
                  org.omg.CORBA.COMM_FAILURE comm_failure2 =
                    (org.omg.CORBA.COMM_FAILURE)t;

                  // A nested COMPLETED_NO is the only case where a possibly completed uninstall is
                  // sent again.
                  if (comm_failure2.completed.equals(CompletionStatus.COMPLETED_NO))
                  {
                     log.log(Level.WARNING, "stub retrying after marshalling error");
                    return ((_APARService)this.remote)._opsw__uninstallPatch( params,jobArg );
                  }
                }
              }
              throw re;
            }
            else
              throw re;
          }
          else
            throw re;
        }

        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"+ ((re.detail == null)?"null":re.detail.getClass().getName()));
        throw re;
      }
      catch( NullPointerException npe )
      {
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
          this.remote = this.newRemoteInstance();
        return ((_APARService)this.remote)._opsw__uninstallPatch( params,jobArg );
      }
    } finally {
      if (__startTime>0)
        __returnMonitoringData("com.lanvezo.pkg.aix.APARService", "uninstallPatch", System.currentTimeMillis()-__startTime);
    }

}


@Override
public void clearCustAttrs( com.lanvezo.custattr.CustomAttributeReference custAttrRef,String attrName )
   throws java.rmi.RemoteException,
com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,
com.lanvezo.fido.AuthorizationException
{
     if (Stub.verbose)
         log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.APARService.clearCustAttrs(" + custAttrRef +", "+ attrName + ")]");

     // This method returns nothing, so only exceptions report failure.
     _opsw__clearCustAttrs( getParams(false),custAttrRef,attrName);
}


@Override
public void _opsw__clearCustAttrs( HashMap params,com.lanvezo.custattr.CustomAttributeReference custAttrRef,String attrName )
   throws java.rmi.RemoteException,
com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,
com.lanvezo.fido.AuthorizationException
{
    long __startTime=0;
    try {
      if (__isMonitored())
        __startTime=System.currentTimeMillis();

      // For void calls, each successful path must return explicitly. Without that, control would
      // fall through into the rethrow logging.
      try{
        ((_APARService)this.remote)._opsw__clearCustAttrs( params,custAttrRef,attrName );
        return;
      }
      catch (java.rmi.RemoteException re) {
        if ( params.get("retry") == null )
          throw re;
        else
          params.remove("retry");

        int __retries = twist.getNumRetries();

        boolean __conn = false;
        while ( ! __conn && --__retries > 0 ) {
          try {
            this.remote = this.newRemoteInstance();
            __conn = true;
          }
          catch (RemoteException __inner_re) {
            if (__retries < twist.getNumRetries()-1){
              try {
                 log.log(Level.WARNING, "stub retrying connection after 5 secs");
                 Thread.sleep(5000);
              }catch (InterruptedException __ie){
                 throw re;
              }
            }
          }
        }
        if ( ! ( __conn || __retries > 0 ) )
          throw re;
        // The same retry rules apply here. Clearing attributes is repeated only when the first
        // call cannot have reached the server.
        if ( re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException  ) {
          log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"+ ((re.detail == null)?"null":re.detail.getClass().getName()), re);
          ((_APARService)this.remote)._opsw__clearCustAttrs( params,custAttrRef,attrName );
          return;
        }
        else if (re instanceof java.rmi.MarshalException )
        {
          if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
          {
            org.omg.CORBA.COMM_FAILURE comm_failure =
              (org.omg.CORBA.COMM_FAILURE)re.detail;

            if (comm_failure.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              log.log(Level.WARNING, "stub retrying after marshalling error");
              ((_APARService)this.remote)._opsw__clearCustAttrs( params,custAttrRef,attrName );
              return;
            }
            else if (comm_failure.completed.equals(CompletionStatus.COMPLETED_MAYBE))
            {
              for (Throwable t=comm_failure.getCause();t!=null;t=t.getCause())
              {

                if (t instanceof org.omg.CORBA.COMM_FAILURE)
                {
                  org.omg.CORBA.COMM_FAILURE comm_failure2 =
                    (org.omg.CORBA.COMM_FAILURE)t;

                  if (comm_failure2.completed.equals(CompletionStatus.COMPLETED_NO))
                  {
                     log.log(Level.WARNING, "stub retrying after marshalling error");
                    ((_APARService)this.remote)._opsw__clearCustAttrs( params,custAttrRef,attrName );
                    return;
                  }
                }
              }
              throw re;
            }
            else
              throw re;
          }
          else
            throw re;
        }

        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"+ ((re.detail == null)?"null":re.detail.getClass().getName()));
        throw re;
      }
      catch( NullPointerException npe )
      {
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
          this.remote = this.newRemoteInstance();
        ((_APARService)this.remote)._opsw__clearCustAttrs( params,custAttrRef,attrName );
        return;
      }
    } finally {
      if (__startTime>0)
        __returnMonitoringData("com.lanvezo.pkg.aix.APARService", "clearCustAttrs", System.currentTimeMillis()-__startTime);
    }

}


/**
 * This method has no separate remote path. It uses clearCustAttrs, including its logging, retry
 * and monitoring.
 */
public void clearCustAttrsNS( com.lanvezo.custattr.CustomAttributeReference custAttrRef,String attrName )
   throws java.rmi.RemoteException,
com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,
com.lanvezo.fido.AuthorizationException
{
  this.clearCustAttrs( custAttrRef,attrName );
}


@Override
public void removeCustAttr( com.lanvezo.custattr.CustomAttributeReference custAttrRef,
         String attrName )
   throws java.rmi.RemoteException,
com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,
com.lanvezo.fido.AuthorizationException
{
     if (Stub.verbose)
         log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.APARService.removeCustAttr(" + custAttrRef +", "+ attrName + ")]");

     // Default parameters are used here, so retry behaviour follows whatever getParams(false) puts
     // in the map.
     _opsw__removeCustAttr( getParams(false),custAttrRef,attrName);
}


@Override
public void _opsw__removeCustAttr( HashMap params,com.lanvezo.custattr.CustomAttributeReference custAttrRef,String attrName )
   throws java.rmi.RemoteException,
com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,
com.lanvezo.fido.AuthorizationException
{
    long __startTime=0;
    try {
      if (__isMonitored())
        __startTime=System.currentTimeMillis();

      // The explicit return keeps a successful void call out of the exception handling below.
      try{
        ((_APARService)this.remote)._opsw__removeCustAttr( params,custAttrRef,attrName );
        return;
      }
      catch (java.rmi.RemoteException re) {
        if ( params.get("retry") == null )
          throw re;
        else
          params.remove("retry");

        int __retries = twist.getNumRetries();

        boolean __conn = false;
        while ( ! __conn && --__retries > 0 ) {
          try {
            this.remote = this.newRemoteInstance();
            __conn = true;
          }
          catch (RemoteException __inner_re) {
            if (__retries < twist.getNumRetries()-1){
              try {
                 log.log(Level.WARNING, "stub retrying connection after 5 secs");
                 Thread.sleep(5000);
              }catch (InterruptedException __ie){
                 throw re;
              }
            }
          }
        }
        if ( ! ( __conn || __retries > 0 ) )
          throw re;
        // The first attempt cannot have reached the server, so a second removal attempt is not a
        // repeat.
        if ( re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException  ) {
          log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:"+ ((re.detail == null)?"null":re.detail.getClass().getName()), re);
          ((_APARService)this.remote)._opsw__removeCustAttr( params,custAttrRef,attrName );
          return;
        }
        else if (re instanceof java.rmi.MarshalException )
        {
          if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
          {
            org.omg.CORBA.COMM_FAILURE comm_failure =
              (org.omg.CORBA.COMM_FAILURE)re.detail;

            if (comm_failure.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              log.log(Level.WARNING, "stub retrying after marshalling error");
              ((_APARService)this.remote)._opsw__removeCustAttr( params,custAttrRef,attrName );
              return;
            }
            else if (comm_failure.completed.equals(CompletionStatus.COMPLETED_MAYBE))
            {
              for (Throwable t=comm_failure.getCause();t!=null;t=t.getCause())
              {

                if (t instanceof org.omg.CORBA.COMM_FAILURE)
                {
                  org.omg.CORBA.COMM_FAILURE comm_failure2 =
                    (org.omg.CORBA.COMM_FAILURE)t;

                  if (comm_failure2.completed.equals(CompletionStatus.COMPLETED_NO))
                  {
                     log.log(Level.WARNING, "stub retrying after marshalling error");
                    ((_APARService)this.remote)._opsw__removeCustAttr( params,custAttrRef,attrName );
                    return;
                  }
                }
              }
              throw re;
            }
            else
              throw re;
          }
          else
            throw re;
        }

        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"+ ((re.detail == null)?"null":re.detail.getClass().getName()));
        throw re;
      }
      catch( NullPointerException npe )
      {
         log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
          this.remote = this.newRemoteInstance();
        ((_APARService)this.remote)._opsw__removeCustAttr( params,custAttrRef,attrName );
        return;
      }
    } finally {
      if (__startTime>0)
        __returnMonitoringData("com.lanvezo.pkg.aix.APARService", "removeCustAttr", System.currentTimeMillis()-__startTime);
    }

}


@Override
public com.lanvezo.swmgmt.PolicyOverrideVO[] getPolicyOverrideVOs(
        com.lanvezo.swmgmt.PolicyOverrideReference[] overrideRefs)
  throws java.rmi.RemoteException,
     com.lanvezo.fido.AuthorizationException,
         com.lanvezo.common.NotFoundException,
     com.lanvezo.common.IllegalValueException
{
  if (Stub.verbose)
     log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.APARService.getPolicyOverrideVOs(" + overrideRefs + ")]");

  // The references are serialized into bytes before the call, and the returned bytes are
  // deserialized into the value array. Both sides of the remote call therefore exchange byte
  // arrays only.
  return (com.lanvezo.swmgmt.PolicyOverrideVO[])
          deserialize(_opsw__getPolicyOverrideVOs(getParams(false),
                     serialize(overrideRefs)));
}

@Override
public byte[] _opsw__getPolicyOverrideVOs(java.util.HashMap params,
        byte[] overrideRefs)
  throws java.rmi.RemoteException,
     com.lanvezo.fido.AuthorizationException,
         com.lanvezo.common.NotFoundException,
     com.lanvezo.common.IllegalValueException
{
  long __startTime=0;
  try
  {
    if (__isMonitored())
      __startTime=System.currentTimeMillis();

    try
    {
      return ((_APARService)this.remote).
          _opsw__getPolicyOverrideVOs( params,overrideRefs);
    }
    catch (java.rmi.RemoteException re)
    {
      // Without a "retry" key in params, failures are not retried.
      if (params.get("retry") == null)
      {
        throw re;
      }
      else
      {
        params.remove("retry");
      }

      int __retries = twist.getNumRetries();

      boolean __conn= false;
      // The pre-decrement allows N-1 reconnect attempts, where N comes from getNumRetries().
      while ( ! __conn && --__retries > 0)
      {
        try
        {
          this.remote=this.newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re)
        {
          // There is no wait after the first failed reconnect, and 5 seconds after each later one.
          if (__retries < twist.getNumRetries()-1)
          {
            try
            {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000);
            }
            catch (InterruptedException __ie)
            {
              throw re;
            }
          }
        }
      }
      // If the reconnect failed, the original exception is thrown, not the last reconnect error.
      if ( ! ( __conn || __retries > 0 ) )
        throw re;
      if ( re instanceof java.rmi.ConnectException ||
            re instanceof java.rmi.ConnectIOException ||
           re instanceof java.rmi.NoSuchObjectException)
      {
        log.log(Level.WARNING,
                "stub retrying after " + re.getClass().getName() +
                " and detailed:"+
                ((re.detail == null)?"null":re.detail.getClass().getName()),
                re);
        return ((_APARService)this.remote).
              _opsw__getPolicyOverrideVOs( params,overrideRefs);
      }
      else if (re instanceof java.rmi.MarshalException )
      {
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
        {
          org.omg.CORBA.COMM_FAILURE comm_failure =
          (org.omg.CORBA.COMM_FAILURE)re.detail;

          if (comm_failure.completed.equals(CompletionStatus.COMPLETED_NO))
          {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_APARService)this.remote).
               _opsw__getPolicyOverrideVOs( params, overrideRefs);
          }
          else if (comm_failure.completed.equals(CompletionStatus.COMPLETED_MAYBE))
          {
            // With COMPLETED_MAYBE, only a nested COMM_FAILURE with COMPLETED_NO proves the call
            // did not run.
            for (Throwable t=comm_failure.getCause();t!=null;t=t.getCause())
            {
              if (t instanceof org.omg.CORBA.COMM_FAILURE)
              {
                org.omg.CORBA.COMM_FAILURE  comm_failure2 =
                (org.omg.CORBA.COMM_FAILURE)t;

                if (comm_failure2.completed.equals(CompletionStatus.COMPLETED_NO))
                {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_APARService)this.remote).
                     _opsw__getPolicyOverrideVOs( params, overrideRefs);
                }
              }
            }
            throw re;
          }
          else
            throw re;
        }
        else
          throw re;
      }

      log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:"+ ((re.detail == null)?"null":re.detail.getClass().getName()));
      throw re;
    }
    catch( NullPointerException npe )
    {
      // A missing remote reference is rebuilt and the call is retried once, without checking for a
      // retry flag.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote=this.newRemoteInstance();
      return ((_APARService)this.remote).
                 _opsw__getPolicyOverrideVOs( params, overrideRefs);
    }
  }
  finally
  {
    // The reported time covers everything above, including retry waits.
    if (__startTime>0)
      __returnMonitoringData("com.lanvezo.pkg.aix.APARService",
          "getPolicyOverrideVOs",
          System.currentTimeMillis()-__startTime);
  }
}


@Override
public com.lanvezo.pkg.DevicePatchUnit[] getRecommendedPatchesUsingVPK(
        com.lanvezo.device.DeviceReference deviceRef,boolean vpkFlag )
   throws java.rmi.RemoteException,
com.lanvezo.fido.AuthorizationException,com.lanvezo.common.NotFoundException,
com.lanvezo.common.IllegalValueException,com.lanvezo.search.SearchException
{
     if (Stub.verbose)
         log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.aix.APARService.getRecommendedPatchesUsingVPK(" + deviceRef +", "+ vpkFlag + ")]");

    // The device reference and flag are passed as they are, and the returned bytes are
    // deserialized into the patch unit array.
    return ( com.lanvezo.pkg.DevicePatchUnit[]) deserialize(_opsw__getRecommendedPatchesUsingVPK( getParams(false),deviceRef,vpkFlag));
}

}
