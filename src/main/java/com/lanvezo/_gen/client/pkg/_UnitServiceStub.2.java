package com.lanvezo._gen.client.pkg;

import com.lanvezo._gen.sejb.pkg._UnitService;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.custattr.VirtualColumnRef;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

public class _UnitServiceStub extends EJBObjectStub
  implements _UnitService, com.lanvezo.pkg.UnitService
{
  final Logger log = Logger.getLogger (getClass ().getName ());

  public byte[] _opsw__getCustAttrs(java.util.HashMap P, com.lanvezo.custattr.CustomAttributeReference P1, java.lang.String P2, boolean P3) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
    long TTT=0;
    try {
      if (__isMonitored()) {
        TTT = System.currentTimeMillis();
      }
      // The parameter map is shared with the retry path below; the "retry" key must be present in
      // it before the call, or any RemoteException is rethrown at once with no reconnect.
      return ((com.lanvezo._gen.sejb.pkg._UnitService)remote)._opsw__getCustAttrs(P,P1,P2,P3);
    // remote retry logic
    } catch (java.rmi.RemoteException re) {
      // The "retry" key is removed here, so a second RemoteException from the same map goes
      // straight back to the caller; each call gets at most one retry round.
      if (P.get("retry") == null) throw re;
      else P.remove("retry");
      // The loop pre-decrements i, so with getNumRetries() returning N, at most N-1 reconnect
      // attempts are made; with N of 1 or less, none are made and the exception is rethrown below.
      int i = twist.getNumRetries();
      boolean done = false;
      while ((!done) && (--i>0)) {
        try {
          remote = newRemoteInstance();
          done = true;
        } catch (java.rmi.RemoteException re1) {
          // The first failed reconnect retries at once, and only later failures wait 5 seconds.
          // For example, with N=4 the attempts run at i=3, 2, 1, and the sleep runs only when i is
          // 2 or 1.
          if (i < twist.getNumRetries() - 1) {
            try { 
              log.log(Level.WARNING,"stub retrying connection after 5 secs");
              Thread.sleep(5000);
            } catch (InterruptedException ie) {
              // An interrupt during the wait ends retrying and rethrows the original failure, not
              // the reconnect failure. The thread's interrupt flag is not restored.
              throw re;
            }
          }
        }
      }
      // The loop ends when it is done or when i reaches 0. If it is not done, no new remote was
      // obtained and the original exception is rethrown.
      if (!done && i<=0) throw re;
    // TWIST SPECIFIC TEST FOR MARSHALLING >>
      if (re instanceof java.rmi.ConnectException
          || re instanceof java.rmi.ConnectIOException
          || re instanceof java.rmi.NoSuchObjectException) {
        // These exceptions mean the connection failed or the remote object is no longer known, so
        // the call is sent again once on the new remote instance. A failure on that second call
        // propagates to the caller.
        log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:" + (re.detail==null ? "null":re.detail.getClass().getName()),re);
        return ((com.lanvezo._gen.sejb.pkg._UnitService)remote)._opsw__getCustAttrs(P,P1,P2,P3);
      } else if (re instanceof java.rmi.MarshalException) {
        // A marshalling failure is retried only when the ORB reports that the request did not
        // complete. Any other MarshalException is rethrown at the end of this branch.
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) re.detail;
          // COMPLETED_NO means the server did not run the operation, so sending it again cannot
          // apply it twice.
          if (cf.completed.equals (org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((com.lanvezo._gen.sejb.pkg._UnitService)remote)._opsw__getCustAttrs(P,P1,P2,P3);
          } else if (cf.completed.equals (
                org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
            // Completed MAYBE case:
            // if cause has completed=NO then retry.
            Throwable cause = cf.getCause ();
            // With COMPLETED_MAYBE, the cause chain is searched. The call is retried only when a
            // nested COMM_FAILURE reports COMPLETED_NO. If none is found, the loop ends when the
            // chain ends and falls through to the rethrow.
            while (cause != null) {
              if ((cause instanceof org.omg.CORBA.COMM_FAILURE)) {
                org.omg.CORBA.COMM_FAILURE cf1 = (org.omg.CORBA.COMM_FAILURE) cause;
                if (cf1.completed.equals (
                      org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((com.lanvezo._gen.sejb.pkg._UnitService)remote)._opsw__getCustAttrs(P,P1,P2,P3);
                }
              }
              cause = cause.getCause ();
            }
          }
        }
        throw re;
      }
      // TWIST SPECIFIC TEST FOR MARSHALLING >>
      log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:" + (re.detail==null ? "null":re.detail.getClass().getName()));
      // All other remote exceptions are logged at INFO and rethrown after the reconnect. The
      // reconnect still replaced the remote instance, which later calls will use.
      throw re;
    // np retry logic
    } catch (java.lang.NullPointerException npe) {
      // A NullPointerException anywhere in the call, including a remote that was never set, leads
      // to one fresh remote instance and one repeat of the call. This path does not check or
      // remove the "retry" key.
      log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      return ((com.lanvezo._gen.sejb.pkg._UnitService)remote)._opsw__getCustAttrs(P,P1,P2,P3);        
    } finally {
      // Timing starts only when monitoring was on at entry. Because this block runs in finally,
      // the time recorded includes any reconnects, 5-second sleeps and the repeated call.
      if (TTT>0) {
        this.__returnMonitoringData("com.lanvezo.pkg.UnitService", "getCustAttrs" ,System.currentTimeMillis()-TTT);
      }
    }
  }

  /**
   * Convenience entry point: it builds default parameters and deserializes the byte[] result as a
   * String. The retry behaviour depends on whether getParams(false) sets the "retry" key.
   */
  public java.lang.String getCustAttr(com.lanvezo.custattr.CustomAttributeReference P, java.lang.String P1, java.lang.String P2, boolean P3) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException {
    if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.UnitService.getCustAttr(" + P + ", " + P1 + ", " + P2 + ", " + P3 + ")]");
    return (java.lang.String)deserialize(_opsw__getCustAttr(getParams(false),P,P1,P2,P3));
  }

  /**
   * This method follows the same retry rules as _opsw__getCustAttrs, with one extra String
   * argument passed through unchanged.
   */
  public byte[] _opsw__getCustAttr(java.util.HashMap P, com.lanvezo.custattr.CustomAttributeReference P1, java.lang.String P2, java.lang.String P3, boolean P4) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException {
    long TTT=0;
    try {
      if (__isMonitored()) {
        TTT = System.currentTimeMillis();
      }
      return ((com.lanvezo._gen.sejb.pkg._UnitService)remote)._opsw__getCustAttr(P,P1,P2,P3,P4);
    // remote retry logic
    } catch (java.rmi.RemoteException re) {
      // Removing "retry" limits this call to a single retry round. A caller that reuses the map
      // must put the key back in to get retries again.
      if (P.get("retry") == null) throw re;
      else P.remove("retry");
      int i = twist.getNumRetries();
      boolean done = false;
      while ((!done) && (--i>0)) {
        try {
          remote = newRemoteInstance();
          done = true;
        } catch (java.rmi.RemoteException re1) {
          if (i < twist.getNumRetries() - 1) {
            try { 
              log.log(Level.WARNING,"stub retrying connection after 5 secs");
              Thread.sleep(5000);
            } catch (InterruptedException ie) {
              throw re;
            }
          }
        }
      }
      if (!done && i<=0) throw re;
    // TWIST SPECIFIC TEST FOR MARSHALLING >>
      if (re instanceof java.rmi.ConnectException
          || re instanceof java.rmi.ConnectIOException
          || re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:" + (re.detail==null ? "null":re.detail.getClass().getName()),re);
        return ((com.lanvezo._gen.sejb.pkg._UnitService)remote)._opsw__getCustAttr(P,P1,P2,P3,P4);
      } else if (re instanceof java.rmi.MarshalException) {
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) re.detail;
          if (cf.completed.equals (org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((com.lanvezo._gen.sejb.pkg._UnitService)remote)._opsw__getCustAttr(P,P1,P2,P3,P4);
          } else if (cf.completed.equals (
                org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
            // Completed MAYBE case:
            // if cause has completed=NO then retry.
            Throwable cause = cf.getCause ();
            while (cause != null) {
              if ((cause instanceof org.omg.CORBA.COMM_FAILURE)) {
                org.omg.CORBA.COMM_FAILURE cf1 = (org.omg.CORBA.COMM_FAILURE) cause;
                if (cf1.completed.equals (
                      org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((com.lanvezo._gen.sejb.pkg._UnitService)remote)._opsw__getCustAttr(P,P1,P2,P3,P4);
                }
              }
              cause = cause.getCause ();
            }
          }
        }
        throw re;
      }
      // TWIST SPECIFIC TEST FOR MARSHALLING >>
      log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:" + (re.detail==null ? "null":re.detail.getClass().getName()));
      throw re;
    // np retry logic
    } catch (java.lang.NullPointerException npe) {
      log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      return ((com.lanvezo._gen.sejb.pkg._UnitService)remote)._opsw__getCustAttr(P,P1,P2,P3,P4);        
    } finally {
      if (TTT>0) {
        this.__returnMonitoringData("com.lanvezo.pkg.UnitService", "getCustAttr" ,System.currentTimeMillis()-TTT);
      }
    }
  }

  public String getCustAttrNS(CustomAttributeReference attrRef,
                              String namespace,
                              String attrName,
                              boolean vcCheck)
  throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException{
    // The NS variant passes the namespace as the first String of getCustAttr, so the two methods
    // always return the same result.
    return getCustAttr(attrRef, namespace, attrName, vcCheck);
  }

  /**
   * Setter with no return value: it delegates to the 4-argument remote form with default
   * parameters.
   */
  public void setCustomFields(com.lanvezo.custattr.CustomFieldReference P, java.lang.String P1, com.lanvezo.common.ModifiableMap P2) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
    if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.UnitService.setCustomFields(" + P + ", " + P1 + ", " + P2 + ")]");
    _opsw__setCustomFields(getParams(false),P,P1,P2);
  }

  /**
   * The retry paths repeat a write. They send it again only on connection failures, on
   * COMPLETED_NO, or on a COMPLETED_MAYBE that has a COMPLETED_NO cause. A write whose completion
   * is unknown is not repeated.
   */
  public void _opsw__setCustomFields(java.util.HashMap P, com.lanvezo.custattr.CustomFieldReference P1, java.lang.String P2, com.lanvezo.common.ModifiableMap P3) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
    long TTT=0;
    try {
      if (__isMonitored()) {
        TTT = System.currentTimeMillis();
      }
      ((com.lanvezo._gen.sejb.pkg._UnitService)remote)._opsw__setCustomFields(P,P1,P2,P3);
    // remote retry logic
    } catch (java.rmi.RemoteException re) {
      if (P.get("retry") == null) throw re;
      else P.remove("retry");
      int i = twist.getNumRetries();
      boolean done = false;
      while ((!done) && (--i>0)) {
        try {
          remote = newRemoteInstance();
          done = true;
        } catch (java.rmi.RemoteException re1) {
          if (i < twist.getNumRetries() - 1) {
            try { 
              log.log(Level.WARNING,"stub retrying connection after 5 secs");
              Thread.sleep(5000);
            } catch (InterruptedException ie) {
              throw re;
            }
          }
        }
      }
      if (!done && i<=0) throw re;
    // TWIST SPECIFIC TEST FOR MARSHALLING >>
      if (re instanceof java.rmi.ConnectException
          || re instanceof java.rmi.ConnectIOException
          || re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:" + (re.detail==null ? "null":re.detail.getClass().getName()),re);
        ((com.lanvezo._gen.sejb.pkg._UnitService)remote)._opsw__setCustomFields(P,P1,P2,P3);
        // The explicit return stops control from reaching the rethrow below once the repeated
        // write succeeds.
        return;
      } else if (re instanceof java.rmi.MarshalException) {
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) re.detail;
          if (cf.completed.equals (org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            ((com.lanvezo._gen.sejb.pkg._UnitService)remote)._opsw__setCustomFields(P,P1,P2,P3);
            return;
          } else if (cf.completed.equals (
                org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
            // Completed MAYBE case:
            // if cause has completed=NO then retry.
            Throwable cause = cf.getCause ();
            while (cause != null) {
              if ((cause instanceof org.omg.CORBA.COMM_FAILURE)) {
                org.omg.CORBA.COMM_FAILURE cf1 = (org.omg.CORBA.COMM_FAILURE) cause;
                if (cf1.completed.equals (
                      org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((com.lanvezo._gen.sejb.pkg._UnitService)remote)._opsw__setCustomFields(P,P1,P2,P3);
                  return;
                }
              }
              cause = cause.getCause ();
            }
          }
        }
        throw re;
      }
      // TWIST SPECIFIC TEST FOR MARSHALLING >>
      log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:" + (re.detail==null ? "null":re.detail.getClass().getName()));
      throw re;
    // np retry logic
    } catch (java.lang.NullPointerException npe) {
      log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
      // The write is repeated after a NullPointerException without any completion check. If the
      // first attempt already reached the server, it may be applied twice.
      remote = newRemoteInstance();
      ((com.lanvezo._gen.sejb.pkg._UnitService)remote)._opsw__setCustomFields(P,P1,P2,P3);
      return;        
    } finally {
      if (TTT>0) {
        this.__returnMonitoringData("com.lanvezo.pkg.UnitService", "setCustomFields" ,System.currentTimeMillis()-TTT);
      }
    }
  }

  /**
   * Overload without the String argument; it goes to the 3-argument remote form.
   */
  public void setCustomFields(com.lanvezo.custattr.CustomFieldReference P, com.lanvezo.common.ModifiableMap P1) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
    if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.UnitService.setCustomFields(" + P + ", " + P1 + ")]");
    _opsw__setCustomFields(getParams(false),P,P1);
  }

  /**
   * This method follows the same retry rules as the 4-argument _opsw__setCustomFields.
   */
  public void _opsw__setCustomFields(java.util.HashMap P, com.lanvezo.custattr.CustomFieldReference P1, com.lanvezo.common.ModifiableMap P2) throws java.rmi.RemoteException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {
    long TTT=0;
    try {
      if (__isMonitored()) {
        TTT = System.currentTimeMillis();
      }
      ((com.lanvezo._gen.sejb.pkg._UnitService)remote)._opsw__setCustomFields(P,P1,P2);
    // remote retry logic
    } catch (java.rmi.RemoteException re) {
      if (P.get("retry") == null) throw re;
      else P.remove("retry");
      int i = twist.getNumRetries();
      boolean done = false;
      while ((!done) && (--i>0)) {
        try {
          remote = newRemoteInstance();
          done = true;
        } catch (java.rmi.RemoteException re1) {
          if (i < twist.getNumRetries() - 1) {
            try { 
              log.log(Level.WARNING,"stub retrying connection after 5 secs");
              Thread.sleep(5000);
            } catch (InterruptedException ie) {
              throw re;
            }
          }
        }
      }
      if (!done && i<=0) throw re;
    // TWIST SPECIFIC TEST FOR MARSHALLING >>
      if (re instanceof java.rmi.ConnectException
          || re instanceof java.rmi.ConnectIOException
          || re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:" + (re.detail==null ? "null":re.detail.getClass().getName()),re);
        ((com.lanvezo._gen.sejb.pkg._UnitService)remote)._opsw__setCustomFields(P,P1,P2);
        return;
      } else if (re instanceof java.rmi.MarshalException) {
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) re.detail;
          if (cf.completed.equals (org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            ((com.lanvezo._gen.sejb.pkg._UnitService)remote)._opsw__setCustomFields(P,P1,P2);
            return;
          } else if (cf.completed.equals (
                org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
            // Completed MAYBE case:
            // if cause has completed=NO then retry.
            Throwable cause = cf.getCause ();
            while (cause != null) {
              if ((cause instanceof org.omg.CORBA.COMM_FAILURE)) {
                org.omg.CORBA.COMM_FAILURE cf1 = (org.omg.CORBA.COMM_FAILURE) cause;
                if (cf1.completed.equals (
                      org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((com.lanvezo._gen.sejb.pkg._UnitService)remote)._opsw__setCustomFields(P,P1,P2);
                  return;
                }
              }
              cause = cause.getCause ();
            }
          }
        }
        throw re;
      }
      // TWIST SPECIFIC TEST FOR MARSHALLING >>
      log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:" + (re.detail==null ? "null":re.detail.getClass().getName()));
      throw re;
    // np retry logic
    } catch (java.lang.NullPointerException npe) {
      log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      ((com.lanvezo._gen.sejb.pkg._UnitService)remote)._opsw__setCustomFields(P,P1,P2);
      return;        
    } finally {
      if (TTT>0) {
        this.__returnMonitoringData("com.lanvezo.pkg.UnitService", "setCustomFields" ,System.currentTimeMillis()-TTT);
      }
    }
  }

  public com.lanvezo.custattr.VirtualColumnRef[] getVirtualColumns(java.lang.String P) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException {
    if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.UnitService.getVirtualColumns(" + P + ")]");
    // The result is deserialized as a VirtualColumnRef array. A cast error here means the server
    // returned another type.
    return (com.lanvezo.custattr.VirtualColumnRef[])deserialize(_opsw__getVirtualColumns(getParams(false),P));
  }

  /**
   * Read-only call; it follows the same retry rules as _opsw__getCustAttrs.
   */
  public byte[] _opsw__getVirtualColumns(java.util.HashMap P, java.lang.String P1) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException {
    long TTT=0;
    try {
      if (__isMonitored()) {
        TTT = System.currentTimeMillis();
      }
      return ((com.lanvezo._gen.sejb.pkg._UnitService)remote)._opsw__getVirtualColumns(P,P1);
    // remote retry logic
    } catch (java.rmi.RemoteException re) {
      if (P.get("retry") == null) throw re;
      else P.remove("retry");
      int i = twist.getNumRetries();
      boolean done = false;
      while ((!done) && (--i>0)) {
        try {
          remote = newRemoteInstance();
          done = true;
        } catch (java.rmi.RemoteException re1) {
          if (i < twist.getNumRetries() - 1) {
            try { 
              log.log(Level.WARNING,"stub retrying connection after 5 secs");
              Thread.sleep(5000);
            } catch (InterruptedException ie) {
              throw re;
            }
          }
        }
      }
      if (!done && i<=0) throw re;
    // TWIST SPECIFIC TEST FOR MARSHALLING >>
      if (re instanceof java.rmi.ConnectException
          || re instanceof java.rmi.ConnectIOException
          || re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:" + (re.detail==null ? "null":re.detail.getClass().getName()),re);
        return ((com.lanvezo._gen.sejb.pkg._UnitService)remote)._opsw__getVirtualColumns(P,P1);
      } else if (re instanceof java.rmi.MarshalException) {
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) re.detail;
          if (cf.completed.equals (org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((com.lanvezo._gen.sejb.pkg._UnitService)remote)._opsw__getVirtualColumns(P,P1);
          } else if (cf.completed.equals (
                org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
            // Completed MAYBE case:
            // if cause has completed=NO then retry.
            Throwable cause = cf.getCause ();
            while (cause != null) {
              if ((cause instanceof org.omg.CORBA.COMM_FAILURE)) {
                org.omg.CORBA.COMM_FAILURE cf1 = (org.omg.CORBA.COMM_FAILURE) cause;
                if (cf1.completed.equals (
                      org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((com.lanvezo._gen.sejb.pkg._UnitService)remote)._opsw__getVirtualColumns(P,P1);
                }
              }
              cause = cause.getCause ();
            }
          }
        }
        throw re;
      }
      // TWIST SPECIFIC TEST FOR MARSHALLING >>
      log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:" + (re.detail==null ? "null":re.detail.getClass().getName()));
      throw re;
    // np retry logic
    } catch (java.lang.NullPointerException npe) {
      log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      return ((com.lanvezo._gen.sejb.pkg._UnitService)remote)._opsw__getVirtualColumns(P,P1);        
    } finally {
      if (TTT>0) {
        this.__returnMonitoringData("com.lanvezo.pkg.UnitService", "getVirtualColumns" ,System.currentTimeMillis()-TTT);
      }
    }
  }

  public VirtualColumnRef[] getVirtualColumnsNS(String namespace)
    throws RemoteException, AuthorizationException {
    // Thin alias that adds no behaviour of its own; it exists only so the NS-named interface
    // method is implemented.
    return getVirtualColumns(namespace);
  }

}
