package com.lanvezo._gen.client.pkg.aix;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

public class _APARServiceStub
  extends com.lanvezo.ejbext.EJBObjectStub
  implements com.lanvezo._gen.sejb.pkg.aix._APARService, com.lanvezo.pkg.aix.APARService
{
    /**
     * Per-instance logger named after the runtime class, so subclasses log under their own names.
     */
    final Logger log = Logger.getLogger(getClass().getName());


  @Override
  public com.lanvezo.common.ModifiableMap getCustAttrs
           (com.lanvezo.custattr.CustomAttributeReference p1,java.lang.String p2,boolean p3)
      throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException,
             com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
  {
    // Arguments are turned into text for the log only when verbose stub tracing is on.
    if (com.lanvezo.ejbext.Stub.verbose)
        log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() +
                                  "[com.lanvezo.pkg.aix.APARService.getCustAttrs(" + p1 + ", "+ p2 + ", "+ p3 + ")]");
    // The remote side returns the map as bytes, and this public method turns them back into an
    // object; a failure in that step is not retried.
    return (com.lanvezo.common.ModifiableMap) deserialize( _opsw__getCustAttrs (getParams(false),p1,p2,p3) );
  }


  @Override
  public byte[] _opsw__getCustAttrs(HashMap params, com.lanvezo.custattr.CustomAttributeReference p1,java.lang.String p2,boolean p3) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
    // Zero means "not monitored"; the finally block relies on this value to skip reporting.
    long __startTime = 0;
    try {    
      if (__isMonitored())
        __startTime = System.currentTimeMillis(); 
      return ((com.lanvezo._gen.sejb.pkg.aix._APARService)remote)._opsw__getCustAttrs(params,p1,p2,p3);
    } catch (java.rmi.RemoteException re) {
      // Retrying happens only when the caller put a "retry" entry in params; any non-null value
      // counts. Without it the failure goes straight to the caller.
      if( (params.get("retry")) == null )
        throw re;

      // The flag is removed before the repeat call so that the same params map, passed again
      // below, cannot start a second round of retries.
      params.remove("retry");
      int __retries = twist.getNumRetries();
      boolean __conn = false;

      // Pre-decrement means at most getNumRetries()-1 reconnect attempts; with 3 configured,
      // newRemoteInstance() is tried at most twice, and with 1 or fewer the loop never runs and
      // the next check rethrows.
      while( !__conn && --__retries > 0 ) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch( RemoteException __inner_re ) {
          // No pause after the first failed reconnect; every later failure waits 5 seconds. With 4
          // configured retries, attempts run at once, then after 5 s, then after another 5 s.
          if( __retries < (twist.getNumRetries() - 1) ) {
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000);
            } catch (InterruptedException __ie) {
              // An interrupt during the wait ends retrying and surfaces the original remote
              // failure, not the interrupt.
              throw re;
            }
          }
        }
      }

      // Reached when every reconnect failed; the caller sees the first RemoteException, and the
      // reconnect errors are not reported.
      if( !__conn && __retries <= 0 )
        throw re;

      // Connection-level failures are retried once on the new remote instance. Any exception from
      // that single repeat is thrown to the caller unchanged.
      if(re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail==null)?"null":re.detail.getClass().getName()), re);
        return ((com.lanvezo._gen.sejb.pkg.aix._APARService)remote)._opsw__getCustAttrs(params,p1,p2,p3);
      } else if(re instanceof java.rmi.MarshalException) {
        if(( re.detail instanceof org.omg.CORBA.COMM_FAILURE ) ) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
          
          // COMPLETED_NO means the server did not run the call, so sending it again cannot apply
          // it twice.
          if( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO) ) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((com.lanvezo._gen.sejb.pkg.aix._APARService)remote)._opsw__getCustAttrs(params,p1,p2,p3);
          } else if( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE) ) {
            for(Throwable t = __detail.getCause() ; t != null ; t = t.getCause()) {
              if(t instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((com.lanvezo._gen.sejb.pkg.aix._APARService)remote)._opsw__getCustAttrs(params,p1,p2,p3);
                }
              }
            }
            throw re;
          } else { throw re; }
        } else { throw re; }
      } else {
        // Every other RemoteException is rethrown without a repeat, even though a fresh remote
        // instance may already have been made above.
        log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:"+ ((re.detail==null)?"null":re.detail.getClass().getName()));
        throw re;
      }
    } catch (java.lang.NullPointerException npe) {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe );
      remote = newRemoteInstance();
      return ((com.lanvezo._gen.sejb.pkg.aix._APARService)remote)._opsw__getCustAttrs(params,p1,p2,p3);
    } finally {
      // Timing is reported only when monitoring set a start time, and covers every repeat as well
      // as the first call, whether it ended normally or by exception.
      if (__startTime > 0) 
        __returnMonitoringData("com.lanvezo.pkg.aix.APARService", "getCustAttrs", (System.currentTimeMillis() - __startTime)); 
    }
  }


  @Override
  public void copyPolicyOverrides
           (com.lanvezo.swmgmt.PolicyAttachableReference[] p1,com.lanvezo.swmgmt.PolicyOverrideReference[] p2,boolean p3)
      throws com.lanvezo.folder.CopyException, java.rmi.RemoteException,
             com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException,
             com.lanvezo.common.IllegalValueException, com.lanvezo.acm.CustomerConstraintException,
             com.lanvezo.acm.PlatformConstraintException, com.lanvezo.search.SearchException
  {
    if (com.lanvezo.ejbext.Stub.verbose)
        log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() +
                                  "[com.lanvezo.pkg.aix.APARService.copyPolicyOverrides(" + p1 + ", "+ p2 + ", "+ p3 + ")]");
     // Array arguments go over the wire serialized to bytes; the boolean is passed as is. Each
     // call uses a fresh params map from getParams(false).
     _opsw__copyPolicyOverrides (getParams(false),serialize(p1),serialize(p2),p3);
  }


  @Override
  public void _opsw__copyPolicyOverrides(HashMap params, byte[] p1,byte[] p2,boolean p3) throws com.lanvezo.folder.CopyException, java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.acm.CustomerConstraintException, com.lanvezo.acm.PlatformConstraintException, com.lanvezo.search.SearchException {
    long __startTime = 0;
    try {    
      if (__isMonitored())
        __startTime = System.currentTimeMillis(); 
      ((com.lanvezo._gen.sejb.pkg.aix._APARService)remote)._opsw__copyPolicyOverrides(params,p1,p2,p3);
    } catch (java.rmi.RemoteException re) {
      if( (params.get("retry")) == null )
        throw re;

      params.remove("retry");
      int __retries = twist.getNumRetries();
      boolean __conn = false;

      // Same reconnect budget as in getCustAttrs: getNumRetries()-1 attempts, and the first
      // failure has no wait.
      while( !__conn && --__retries > 0 ) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch( RemoteException __inner_re ) {
          if( __retries < (twist.getNumRetries() - 1) ) {
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000);
            } catch (InterruptedException __ie) {
              throw re;
            }
          }
        }
      }

      if( !__conn && __retries <= 0 )
        throw re;

      // This call returns nothing, so every repeated call path ends with an explicit return to
      // keep control from falling through to the throws below.
      if(re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail==null)?"null":re.detail.getClass().getName()), re);
        ((com.lanvezo._gen.sejb.pkg.aix._APARService)remote)._opsw__copyPolicyOverrides(params,p1,p2,p3);
        return;
      } else if(re instanceof java.rmi.MarshalException) {
        if(( re.detail instanceof org.omg.CORBA.COMM_FAILURE ) ) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
          
          // The repeat is allowed only when the server reports the first attempt was not run,
          // which matters because copying overrides twice could duplicate them.
          if( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO) ) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            ((com.lanvezo._gen.sejb.pkg.aix._APARService)remote)._opsw__copyPolicyOverrides(params,p1,p2,p3);
            return;
          } else if( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE) ) {
            for(Throwable t = __detail.getCause() ; t != null ; t = t.getCause()) {
              if(t instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((com.lanvezo._gen.sejb.pkg.aix._APARService)remote)._opsw__copyPolicyOverrides(params,p1,p2,p3);
                  return;
                }
              }
            }
            throw re;
          } else { throw re; }
        } else { throw re; }
      } else {
        log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:"+ ((re.detail==null)?"null":re.detail.getClass().getName()));
        throw re;
      }
    } catch (java.lang.NullPointerException npe) {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe );
      remote = newRemoteInstance();
      ((com.lanvezo._gen.sejb.pkg.aix._APARService)remote)._opsw__copyPolicyOverrides(params,p1,p2,p3);
      return;
    } finally {
      if (__startTime > 0) 
        __returnMonitoringData("com.lanvezo.pkg.aix.APARService", "copyPolicyOverrides", (System.currentTimeMillis() - __startTime)); 
    }
  }


  @Override
  public void addPolicyOverrideUnits
           (com.lanvezo.swmgmt.PolicyAttachableReference[] p1,com.lanvezo.pkg.UnitReference[] p2,java.lang.String p3,java.lang.String p4)
      throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException,
             com.lanvezo.common.IllegalValueException, com.lanvezo.acm.CustomerConstraintException,
             com.lanvezo.acm.PlatformConstraintException
  {
    if (com.lanvezo.ejbext.Stub.verbose)
        log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() +
                                  "[com.lanvezo.pkg.aix.APARService.addPolicyOverrideUnits(" + p1 + ", "+ p2 + ", "+ p3 + ", "+ p4 + ")]");
     // Both reference arrays are serialized to bytes; the two strings pass through as is.
     _opsw__addPolicyOverrideUnits (getParams(false),serialize(p1),serialize(p2),p3,p4);
  }


  @Override
  public void _opsw__addPolicyOverrideUnits(HashMap params, byte[] p1,byte[] p2,java.lang.String p3,java.lang.String p4) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.acm.CustomerConstraintException, com.lanvezo.acm.PlatformConstraintException {
    long __startTime = 0;
    try {    
      if (__isMonitored())
        __startTime = System.currentTimeMillis(); 
      ((com.lanvezo._gen.sejb.pkg.aix._APARService)remote)._opsw__addPolicyOverrideUnits(params,p1,p2,p3,p4);
    } catch (java.rmi.RemoteException re) {
      // When no "retry" entry is present the failure is returned at once and the remote reference
      // is left as it was.
      if( (params.get("retry")) == null )
        throw re;

      params.remove("retry");
      int __retries = twist.getNumRetries();
      boolean __conn = false;

      while( !__conn && --__retries > 0 ) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch( RemoteException __inner_re ) {
          if( __retries < (twist.getNumRetries() - 1) ) {
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000);
            } catch (InterruptedException __ie) {
              throw re;
            }
          }
        }
      }

      if( !__conn && __retries <= 0 )
        throw re;

      if(re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail==null)?"null":re.detail.getClass().getName()), re);
        ((com.lanvezo._gen.sejb.pkg.aix._APARService)remote)._opsw__addPolicyOverrideUnits(params,p1,p2,p3,p4);
        return;
      } else if(re instanceof java.rmi.MarshalException) {
        if(( re.detail instanceof org.omg.CORBA.COMM_FAILURE ) ) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
          
          // Only an attempt the server did not run is sent again; COMPLETED_YES and unknown
          // statuses are rethrown.
          if( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO) ) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            ((com.lanvezo._gen.sejb.pkg.aix._APARService)remote)._opsw__addPolicyOverrideUnits(params,p1,p2,p3,p4);
            return;
          } else if( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE) ) {
            for(Throwable t = __detail.getCause() ; t != null ; t = t.getCause()) {
              if(t instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((com.lanvezo._gen.sejb.pkg.aix._APARService)remote)._opsw__addPolicyOverrideUnits(params,p1,p2,p3,p4);
                  return;
                }
              }
            }
            throw re;
          } else { throw re; }
        } else { throw re; }
      } else {
        log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:"+ ((re.detail==null)?"null":re.detail.getClass().getName()));
        throw re;
      }
    } catch (java.lang.NullPointerException npe) {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe );
      remote = newRemoteInstance();
      ((com.lanvezo._gen.sejb.pkg.aix._APARService)remote)._opsw__addPolicyOverrideUnits(params,p1,p2,p3,p4);
      return;
    } finally {
      if (__startTime > 0) 
        __returnMonitoringData("com.lanvezo.pkg.aix.APARService", "addPolicyOverrideUnits", (System.currentTimeMillis() - __startTime)); 
    }
  }


  @Override
  public void setCustAttr(com.lanvezo.custattr.CustomAttributeReference p1,java.lang.String p2,java.lang.String p3,java.lang.String p4)
      throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException,
             com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
  {
    if (com.lanvezo.ejbext.Stub.verbose)
        log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() +
                                  "[com.lanvezo.pkg.aix.APARService.setCustAttr(" + p1 + ", "+ p2 + ", "+ p3 + ", "+ p4 + ")]");
     // Attribute reference and strings are sent directly, not serialized.
     _opsw__setCustAttr (getParams(false),p1,p2,p3,p4);
  }


  @Override
  public void _opsw__setCustAttr(HashMap params, com.lanvezo.custattr.CustomAttributeReference p1,java.lang.String p2,java.lang.String p3,java.lang.String p4) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
    long __startTime = 0;
    try {    
      if (__isMonitored())
        __startTime = System.currentTimeMillis(); 
      ((com.lanvezo._gen.sejb.pkg.aix._APARService)remote)._opsw__setCustAttr(params,p1,p2,p3,p4);
    } catch (java.rmi.RemoteException re) {
      // Retry handling below follows the same rules as the other methods of this stub.
      if( (params.get("retry")) == null )
        throw re;

      params.remove("retry");
      int __retries = twist.getNumRetries();
      boolean __conn = false;

      while( !__conn && --__retries > 0 ) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch( RemoteException __inner_re ) {
          if( __retries < (twist.getNumRetries() - 1) ) {
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000);
            } catch (InterruptedException __ie) {
              throw re;
            }
          }
        }
      }

      // Gives up with the original exception once the reconnect budget is spent.
      if( !__conn && __retries <= 0 )
        throw re;

      if(re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail==null)?"null":re.detail.getClass().getName()), re);
        ((com.lanvezo._gen.sejb.pkg.aix._APARService)remote)._opsw__setCustAttr(params,p1,p2,p3,p4);
        return;
      } else if(re instanceof java.rmi.MarshalException) {
        if(( re.detail instanceof org.omg.CORBA.COMM_FAILURE ) ) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
          
          if( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO) ) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            ((com.lanvezo._gen.sejb.pkg.aix._APARService)remote)._opsw__setCustAttr(params,p1,p2,p3,p4);
            return;
          } else if( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE) ) {
            for(Throwable t = __detail.getCause() ; t != null ; t = t.getCause()) {
              if(t instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
                if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((com.lanvezo._gen.sejb.pkg.aix._APARService)remote)._opsw__setCustAttr(params,p1,p2,p3,p4);
                  return;
                }
              }
            }
            throw re;
          } else { throw re; }
        } else { throw re; }
      } else {
        log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:"+ ((re.detail==null)?"null":re.detail.getClass().getName()));
        throw re;
      }
    } catch (java.lang.NullPointerException npe) {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe );
      remote = newRemoteInstance();
      ((com.lanvezo._gen.sejb.pkg.aix._APARService)remote)._opsw__setCustAttr(params,p1,p2,p3,p4);
      return;
    } finally {
      if (__startTime > 0) 
        __returnMonitoringData("com.lanvezo.pkg.aix.APARService", "setCustAttr", (System.currentTimeMillis() - __startTime)); 
    }
  }


  /**
   * Adds nothing of its own; it forwards to setCustAttr, so it logs, retries and times the same
   * way.
   */
  public void setCustAttrNS(com.lanvezo.custattr.CustomAttributeReference p1,java.lang.String p2,java.lang.String p3,java.lang.String p4)
      throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException,
             com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException
  {
    setCustAttr(p1,p2,p3,p4);
  }


  @Override
  public java.lang.String getCustAttr
           (com.lanvezo.custattr.CustomAttributeReference p1,java.lang.String p2,boolean p3)
      throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException,
             com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException,
             com.lanvezo.fido.AuthorizationException
  {
    if (com.lanvezo.ejbext.Stub.verbose)
        log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() +
                                  "[com.lanvezo.pkg.aix.APARService.getCustAttr(" + p1 + ", "+ p2 + ", "+ p3 + ")]");
    // The attribute value comes back as bytes and is deserialized here; the cast fails if the
    // server sends back anything other than a String.
    return (java.lang.String) deserialize( _opsw__getCustAttr (getParams(false),p1,p2,p3) );
  }


}
