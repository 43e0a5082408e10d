package com.lanvezo._gen.client.pkg;

import com.lanvezo._gen.sejb.pkg._PatchService;
import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.CopyException;
import com.lanvezo.pkg.PatchService;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.PolicyAttachableReference;

import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.MarshalException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Client stub for PatchService. Each public method serializes its arguments, attaches per-call
 * params and forwards to the matching _opsw__ method. That method calls the remote object and
 * applies the reconnect-and-retry rules. Array and object results come back as bytes and are
 * deserialized here.
 */
public class _PatchServiceStub
    extends EJBObjectStub
    implements _PatchService,
               PatchService {

    /**
     * The logger is named after the runtime class, so a subclass of this stub logs under its own
     * name.
     */
    final Logger log = Logger.getLogger(getClass().getName());

    /**
     * Copies policy overrides between two serialized references. It follows the shared retry
     * rules: retry only when params holds "retry", at most one repeated call, and timing reported
     * under copyPolicyOverrides.
     */
    public void _opsw__copyPolicyOverrides(java.util.HashMap params, byte[] source, byte[] target, boolean copyToSysScope)
        throws CopyException,
               RemoteException,
               AuthorizationException,
               NotFoundException,
               IllegalValueException,
               CustomerConstraintException,
               PlatformConstraintException,
               SearchException {
        // Zero doubles as "not monitored". The finally block reports timing only when this was
        // set.
        long __startTime = 0;

        try {

            // Timing starts just before the first remote call. It therefore includes any reconnect
            // pauses and repeated calls made from the catch blocks.
            if (__isMonitored()) {
              __startTime = System.currentTimeMillis();
            }       
            ((_PatchService) remote)._opsw__copyPolicyOverrides(params, source, target, copyToSysScope);

            return;
        }
        catch (RemoteException re)
        {
            // Retry is opt-in per call. Without a "retry" entry in params, the first remote
            // failure goes straight back to the caller and remote is left unchanged.
            if (params.get("retry") == null)
            {
                // stub side retry not applied here.
                throw re;
            }

            // The key is removed before retrying, and the same params map is passed to the
            // repeated call. So a failure of that call is not retried again, which bounds recovery
            // to one reconnect round and one re-invocation.
            params.remove("retry");

            // may be we can connect to remote
            {
              int __retries = twist.getNumRetries();
              boolean __conn = false;

              // Each pass first decrements, so at most getNumRetries() - 1 reconnects are tried.
              // With 3 configured, attempts run at counts 2 and 1, and the loop ends at 0. With 1
              // or fewer configured, no reconnect is tried at all.
              while (! __conn && (-- __retries > 0)) {
                try {
                  remote = newRemoteInstance();
                  __conn = true;
                }
                catch (RemoteException __inner_re) {
                  // No sleep follows the first failed reconnect, because the count still equals
                  // getNumRetries() - 1. Every later failure waits 5 seconds. With 3 configured, a
                  // fully failing run makes two attempts with one 5 second pause between them.
                  if (__retries < twist.getNumRetries() -1) {
                    // delay first and only between retries
                    try {
                      log.log(Level.WARNING,
                          "stub retrying connection after 5 secs"
                      );
                      Thread.sleep(5000L);
                    }
                    catch (InterruptedException ie) {
                      // An interrupt during the pause ends the retry. The caller gets the original
                      // remote failure, not the interrupt, and the interrupt flag is not restored
                      // here.
                      throw re;
                    }
                  } // if
                } // catch
              } // while

              // Reaching here without a connection means the loop used up its count. The original
              // exception is rethrown, so the caller never sees the reconnect failures.
              if (! __conn && __retries <= 0) {
                 throw re;
              }
            }

            // now retry: always after ConnectException, ConnectIOException and
            // NoSuchObjectException; after a MarshalException only if the call did not complete

            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                // These three exception types are re-sent without checking completion status. The
                // log records the detail's class, or "null" when the exception has no detail.
                log.log(Level.WARNING,
                "stub retrying after " + re.getClass().getName() + " and detailed:" +
                  (re.detail == null? "null" : re.detail.getClass().getName()),
                re);
                // this time we go!!
                ((_PatchService) remote)._opsw__copyPolicyOverrides(params, source, target, copyToSysScope);
            }
            else if (re instanceof MarshalException)
            {
                  // A marshalling failure is re-sent only when its detail is a CORBA COMM_FAILURE.
                  // Any other detail, including null, is rethrown unchanged.
                  if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                  {
                      org.omg.CORBA.COMM_FAILURE __detail =
                                (org.omg.CORBA.COMM_FAILURE) re.detail;

                      // whether re-attempt is OK
                      if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                          log.log(Level.WARNING, "stub retrying after marshalling error");

                          ((_PatchService) remote)._opsw__copyPolicyOverrides(params, source, target, copyToSysScope);
                      }
                      // unless it is completed:MAYBE
                      else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                      {
                          // For COMPLETED_MAYBE, the cause chain is walked looking for a nested
                          // COMM_FAILURE that reports COMPLETED_NO. The walk stops when getCause()
                          // returns null.
                          Throwable t = __detail.getCause();
                          while (t != null)
                          {
                              if (t instanceof org.omg.CORBA.COMM_FAILURE)
                              {
                                  org.omg.CORBA.COMM_FAILURE cause =
                                    (org.omg.CORBA.COMM_FAILURE) t;
                  
                                  // check for retry ok again
                                  if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                      log.log(Level.WARNING, "stub retrying after marshalling error");
                    
                                      ((_PatchService) remote)._opsw__copyPolicyOverrides(params, source, target, copyToSysScope);
                                  }
                              }
                              t = t.getCause();
                          }

                          // This method has no return value. After the walk, the original
                          // exception is thrown even when a repeated call in the loop succeeded.
                          throw re;
                      }
                      else {
                          // COMPLETED_YES and any other status are never re-sent, since the call
                          // may already have taken effect.
                          throw re;
                      }
                  }
                  else {
                      throw re;
                  }
            }
            else {
                // Remote failures of other types are logged at INFO only and not retried, even
                // when the "retry" key was present.
                log.log(Level.INFO, "stub rethrowing error after " +
                  re.getClass().getName() + " and detailed:" +
                  (re.detail == null? "null" : re.detail.getClass().getName())
                );


                throw re;
            }
        }
        catch (NullPointerException npe) {
            // A null remote reference is recovered here with one fresh instance and one repeated
            // call. A RemoteException from that repeated call is not handled by the retry logic
            // above.
            log.log(Level.WARNING,
              "stub retrying after NullPointerException ...",
              npe);

            // This replaces the shared remote field, so later calls on this stub use the new
            // instance as well.
            remote = newRemoteInstance();

            ((_PatchService) remote)._opsw__copyPolicyOverrides(params, source, target, copyToSysScope);
        }
        finally {
          // Runs on success, on rethrow and on the retry paths alike, so the reported time covers
          // the whole call including recovery.
          if (__startTime > 0) {
            __returnMonitoringData("com.lanvezo.pkg.PatchService", "copyPolicyOverrides", System.currentTimeMillis() - __startTime);
          }
        }
    }

    /**
     * Serializes both reference arrays before the call. The verbose log prints the arrays' default
     * string forms, not their contents.
     */
    public void addPolicyOverrideUnits(PolicyAttachableReference[] attachableRefs, UnitReference[] unitRefs, String firstArg, String secondArg)
        throws RemoteException,
               AuthorizationException,
               NotFoundException,
               IllegalValueException,
               CustomerConstraintException,
               PlatformConstraintException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.PatchService.addPolicyOverrideUnits(" + attachableRefs + ", " + unitRefs + ", " + firstArg + ", " + secondArg + ")]");
        }
                // getParams(false) builds the per-call params map. The retry behaviour below
                // depends on whether that map carries a "retry" key.
                _opsw__addPolicyOverrideUnits(getParams(false), serialize(attachableRefs), serialize(unitRefs), firstArg, secondArg);
    }

    /**
     * Same retry rules as _opsw__copyPolicyOverrides. Timing is reported under
     * addPolicyOverrideUnits.
     */
    public void _opsw__addPolicyOverrideUnits(java.util.HashMap params, byte[] attachableBytes, byte[] unitBytes, String firstArg, String secondArg)
        throws RemoteException,
               AuthorizationException,
               NotFoundException,
               IllegalValueException,
               CustomerConstraintException,
               PlatformConstraintException {
        long __startTime = 0;

        try {

            if (__isMonitored()) {
              __startTime = System.currentTimeMillis();
            }       
            ((_PatchService) remote)._opsw__addPolicyOverrideUnits(params, attachableBytes, unitBytes, firstArg, secondArg);

            return;
        }
        catch (RemoteException re)
        {
            if (params.get("retry") == null)
            {
                // stub side retry not applied here.
                throw re;
            }

            params.remove("retry");

            // may be we can connect to remote
            {
              int __retries = twist.getNumRetries();
              boolean __conn = false;

              // At most getNumRetries() - 1 reconnects are tried, with a 5 second pause before
              // each one after the second.
              while (! __conn && (-- __retries > 0)) {
                try {
                  remote = newRemoteInstance();
                  __conn = true;
                }
                catch (RemoteException __inner_re) {
                  if (__retries < twist.getNumRetries() -1) {
                    // delay first and only between retries
                    try {
                      log.log(Level.WARNING,
                          "stub retrying connection after 5 secs"
                      );
                      Thread.sleep(5000L);
                    }
                    catch (InterruptedException ie) {
                      throw re;
                    }
                  } // if
                } // catch
              } // while

              if (! __conn && __retries <= 0) {
                 throw re;
              }
            }

            // now retry: always after ConnectException, ConnectIOException and
            // NoSuchObjectException; after a MarshalException only if the call did not complete

            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                log.log(Level.WARNING,
                "stub retrying after " + re.getClass().getName() + " and detailed:" +
                  (re.detail == null? "null" : re.detail.getClass().getName()),
                re);
                // this time we go!!
                ((_PatchService) remote)._opsw__addPolicyOverrideUnits(params, attachableBytes, unitBytes, firstArg, secondArg);
            }
            else if (re instanceof MarshalException)
            {
                  if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                  {
                      org.omg.CORBA.COMM_FAILURE __detail =
                                (org.omg.CORBA.COMM_FAILURE) re.detail;

                      // whether re-attempt is OK
                      if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                          log.log(Level.WARNING, "stub retrying after marshalling error");

                          ((_PatchService) remote)._opsw__addPolicyOverrideUnits(params, attachableBytes, unitBytes, firstArg, secondArg);
                      }
                      // unless it is completed:MAYBE
                      else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                      {
                          Throwable t = __detail.getCause();
                          while (t != null)
                          {
                              if (t instanceof org.omg.CORBA.COMM_FAILURE)
                              {
                                  org.omg.CORBA.COMM_FAILURE cause =
                                    (org.omg.CORBA.COMM_FAILURE) t;
                  
                                  // check for retry ok again
                                  if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                      log.log(Level.WARNING, "stub retrying after marshalling error");
                    
                                      ((_PatchService) remote)._opsw__addPolicyOverrideUnits(params, attachableBytes, unitBytes, firstArg, secondArg);
                                  }
                              }
                              t = t.getCause();
                          }

                          // The original exception is thrown here even if a repeated call inside
                          // the loop succeeded.
                          throw re;
                      }
                      else {
                          throw re;
                      }
                  }
                  else {
                      throw re;
                  }
            }
            else {
                log.log(Level.INFO, "stub rethrowing error after " +
                  re.getClass().getName() + " and detailed:" +
                  (re.detail == null? "null" : re.detail.getClass().getName())
                );


                throw re;
            }
        }
        catch (NullPointerException npe) {
            log.log(Level.WARNING,
              "stub retrying after NullPointerException ...",
              npe);

            remote = newRemoteInstance();

            ((_PatchService) remote)._opsw__addPolicyOverrideUnits(params, attachableBytes, unitBytes, firstArg, secondArg);
        }
        finally {
          if (__startTime > 0) {
            __returnMonitoringData("com.lanvezo.pkg.PatchService", "addPolicyOverrideUnits", System.currentTimeMillis() - __startTime);
          }
        }
    }

    /**
     * The verbose log includes the attribute value in plain text whenever Stub.verbose is set.
     */
    public void setCustAttr(CustomAttributeReference attrRef, java.lang.String name, java.lang.String qualifier, java.lang.String value)
        throws RemoteException,
               IllegalValueException,
               NotFoundException,
               AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.PatchService.setCustAttr(" + attrRef + ", " + name + ", " + qualifier + ", " + value + ")]");
        }
                _opsw__setCustAttr(getParams(false), attrRef, name, qualifier, value);
    }

    /**
     * Passes the attribute reference as an object rather than bytes. It otherwise follows the
     * shared retry rules, with timing reported under setCustAttr.
     */
    public void _opsw__setCustAttr(java.util.HashMap params, CustomAttributeReference attrRef, java.lang.String name, java.lang.String qualifier, java.lang.String value)
        throws RemoteException,
               IllegalValueException,
               NotFoundException,
               AuthorizationException {
        long __startTime = 0;

        try {

            if (__isMonitored()) {
              __startTime = System.currentTimeMillis();
            }       
            ((_PatchService) remote)._opsw__setCustAttr(params, attrRef, name, qualifier, value);

            return;
        }
        catch (RemoteException re)
        {
            if (params.get("retry") == null)
            {
                // stub side retry not applied here.
                throw re;
            }

            params.remove("retry");

            // may be we can connect to remote
            {
              int __retries = twist.getNumRetries();
              boolean __conn = false;

              while (! __conn && (-- __retries > 0)) {
                try {
                  remote = newRemoteInstance();
                  __conn = true;
                }
                catch (RemoteException __inner_re) {
                  if (__retries < twist.getNumRetries() -1) {
                    // delay first and only between retries
                    try {
                      log.log(Level.WARNING,
                          "stub retrying connection after 5 secs"
                      );
                      Thread.sleep(5000L);
                    }
                    catch (InterruptedException ie) {
                      throw re;
                    }
                  } // if
                } // catch
              } // while

              if (! __conn && __retries <= 0) {
                 throw re;
              }
            }

            // now retry: always after ConnectException, ConnectIOException and
            // NoSuchObjectException; after a MarshalException only if the call did not complete

            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                log.log(Level.WARNING,
                "stub retrying after " + re.getClass().getName() + " and detailed:" +
                  (re.detail == null? "null" : re.detail.getClass().getName()),
                re);
                // this time we go!!
                ((_PatchService) remote)._opsw__setCustAttr(params, attrRef, name, qualifier, value);
            }
            else if (re instanceof MarshalException)
            {
                  if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                  {
                      org.omg.CORBA.COMM_FAILURE __detail =
                                (org.omg.CORBA.COMM_FAILURE) re.detail;

                      // whether re-attempt is OK
                      if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                          log.log(Level.WARNING, "stub retrying after marshalling error");

                          ((_PatchService) remote)._opsw__setCustAttr(params, attrRef, name, qualifier, value);
                      }
                      // unless it is completed:MAYBE
                      else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                      {
                          Throwable t = __detail.getCause();
                          while (t != null)
                          {
                              if (t instanceof org.omg.CORBA.COMM_FAILURE)
                              {
                                  org.omg.CORBA.COMM_FAILURE cause =
                                    (org.omg.CORBA.COMM_FAILURE) t;
                  
                                  // check for retry ok again
                                  if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                      log.log(Level.WARNING, "stub retrying after marshalling error");
                    
                                      ((_PatchService) remote)._opsw__setCustAttr(params, attrRef, name, qualifier, value);
                                  }
                              }
                              t = t.getCause();
                          }

                          // Reached after the COMPLETED_MAYBE walk whether or not a repeated call
                          // ran.
                          throw re;
                      }
                      else {
                          throw re;
                      }
                  }
                  else {
                      throw re;
                  }
            }
            else {
                log.log(Level.INFO, "stub rethrowing error after " +
                  re.getClass().getName() + " and detailed:" +
                  (re.detail == null? "null" : re.detail.getClass().getName())
                );


                throw re;
            }
        }
        catch (NullPointerException npe) {
            log.log(Level.WARNING,
              "stub retrying after NullPointerException ...",
              npe);

            remote = newRemoteInstance();

            ((_PatchService) remote)._opsw__setCustAttr(params, attrRef, name, qualifier, value);
        }
        finally {
          if (__startTime > 0) {
            __returnMonitoringData("com.lanvezo.pkg.PatchService", "setCustAttr", System.currentTimeMillis() - __startTime);
          }
        }
    }

    /**
     * Delegates to setCustAttr, so it logs and retries exactly like that method.
     */
    public void setCustAttrNS(CustomAttributeReference attrRef, java.lang.String name, java.lang.String qualifier, java.lang.String value)
        throws RemoteException,
               IllegalValueException,
               NotFoundException,
               AuthorizationException {
        setCustAttr(attrRef, name, qualifier, value);
    }

    /**
     * The server returns the value serialized. Casting to String fails with ClassCastException if
     * the bytes hold another type.
     */
    public java.lang.String getCustAttr(CustomAttributeReference attrRef, java.lang.String name, boolean flag)
        throws RemoteException,
               IllegalValueException,
               NotFoundException,
               com.lanvezo.custattr.NoSuchFieldException,
               AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.PatchService.getCustAttr(" + attrRef + ", " + name + ", " + flag + ")]");
        }
                return (java.lang.String)deserialize(_opsw__getCustAttr(getParams(false), attrRef, name, flag));
    }

    /**
     * Unlike the void methods, each successful repeated call returns its result directly. In the
     * COMPLETED_MAYBE walk, the first nested COMPLETED_NO failure ends the method with that call's
     * result.
     */
    public byte[] _opsw__getCustAttr(java.util.HashMap params, CustomAttributeReference attrRef, java.lang.String name, boolean flag)
        throws RemoteException,
               IllegalValueException,
               NotFoundException,
               com.lanvezo.custattr.NoSuchFieldException,
               AuthorizationException {
        long __startTime = 0;

        try {

            if (__isMonitored()) {
              __startTime = System.currentTimeMillis();
            }       
            // Returning from inside try still runs the finally block, so timing is reported on
            // success.
            return ((_PatchService) remote)._opsw__getCustAttr(params, attrRef, name, flag);
        }
        catch (RemoteException re)
        {
            if (params.get("retry") == null)
            {
                // stub side retry not applied here.
                throw re;
            }

            params.remove("retry");

            // may be we can connect to remote
            {
              int __retries = twist.getNumRetries();
              boolean __conn = false;

              while (! __conn && (-- __retries > 0)) {
                try {
                  remote = newRemoteInstance();
                  __conn = true;
                }
                catch (RemoteException __inner_re) {
                  if (__retries < twist.getNumRetries() -1) {
                    // delay first and only between retries
                    try {
                      log.log(Level.WARNING,
                          "stub retrying connection after 5 secs"
                      );
                      Thread.sleep(5000L);
                    }
                    catch (InterruptedException ie) {
                      throw re;
                    }
                  } // if
                } // catch
              } // while

              if (! __conn && __retries <= 0) {
                 throw re;
              }
            }

            // now retry: always after ConnectException, ConnectIOException and
            // NoSuchObjectException; after a MarshalException only if the call did not complete

            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                log.log(Level.WARNING,
                "stub retrying after " + re.getClass().getName() + " and detailed:" +
                  (re.detail == null? "null" : re.detail.getClass().getName()),
                re);
                // this time we go!!
                return ((_PatchService) remote)._opsw__getCustAttr(params, attrRef, name, flag);
            }
            else if (re instanceof MarshalException)
            {
                  if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                  {
                      org.omg.CORBA.COMM_FAILURE __detail =
                                (org.omg.CORBA.COMM_FAILURE) re.detail;

                      // whether re-attempt is OK
                      if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                          log.log(Level.WARNING, "stub retrying after marshalling error");

                          return ((_PatchService) remote)._opsw__getCustAttr(params, attrRef, name, flag);
                      }
                      // unless it is completed:MAYBE
                      else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                      {
                          Throwable t = __detail.getCause();
                          while (t != null)
                          {
                              if (t instanceof org.omg.CORBA.COMM_FAILURE)
                              {
                                  org.omg.CORBA.COMM_FAILURE cause =
                                    (org.omg.CORBA.COMM_FAILURE) t;
                  
                                  // check for retry ok again
                                  if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                      log.log(Level.WARNING, "stub retrying after marshalling error");
                    
                                      // The walk stops here on the first nested COMPLETED_NO
                                      // failure. Deeper causes are not examined.
                                      return ((_PatchService) remote)._opsw__getCustAttr(params, attrRef, name, flag);
                                  }
                              }
                              t = t.getCause();
                          }

                          // Reached only when no nested COMM_FAILURE in the chain reported
                          // COMPLETED_NO.
                          throw re;
                      }
                      else {
                          throw re;
                      }
                  }
                  else {
                      throw re;
                  }
            }
            else {
                log.log(Level.INFO, "stub rethrowing error after " +
                  re.getClass().getName() + " and detailed:" +
                  (re.detail == null? "null" : re.detail.getClass().getName())
                );


                throw re;
            }
        }
        catch (NullPointerException npe) {
            log.log(Level.WARNING,
              "stub retrying after NullPointerException ...",
              npe);

            remote = newRemoteInstance();

            // The result of the single repeated call is returned. Failures from it propagate
            // unhandled.
            return ((_PatchService) remote)._opsw__getCustAttr(params, attrRef, name, flag);
        }
        finally {
          if (__startTime > 0) {
            __returnMonitoringData("com.lanvezo.pkg.PatchService", "getCustAttr", System.currentTimeMillis() - __startTime);
          }
        }
    }

    /**
     * This overload adds a qualifier. Its timing is reported under the same getCustAttr name as
     * the shorter overload, so the two are not told apart in monitoring.
     */
    public java.lang.String getCustAttr(CustomAttributeReference attrRef, java.lang.String name, java.lang.String qualifier, boolean flag)
        throws RemoteException,
               IllegalValueException,
               NotFoundException,
               com.lanvezo.custattr.NoSuchFieldException,
               AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.PatchService.getCustAttr(" + attrRef + ", " + name + ", " + qualifier + ", " + flag + ")]");
        }
                return (java.lang.String)deserialize(_opsw__getCustAttr(getParams(false), attrRef, name, qualifier, flag));
    }

    /**
     * Same retry and return rules as the three-argument _opsw__getCustAttr.
     */
    public byte[] _opsw__getCustAttr(java.util.HashMap params, CustomAttributeReference attrRef, java.lang.String name, java.lang.String qualifier, boolean flag)
        throws RemoteException,
               IllegalValueException,
               NotFoundException,
               com.lanvezo.custattr.NoSuchFieldException,
               AuthorizationException {
        long __startTime = 0;

        try {

            if (__isMonitored()) {
              __startTime = System.currentTimeMillis();
            }       
            return ((_PatchService) remote)._opsw__getCustAttr(params, attrRef, name, qualifier, flag);
        }
        catch (RemoteException re)
        {
            if (params.get("retry") == null)
            {
                // stub side retry not applied here.
                throw re;
            }

            params.remove("retry");

            // may be we can connect to remote
            {
              int __retries = twist.getNumRetries();
              boolean __conn = false;

              while (! __conn && (-- __retries > 0)) {
                try {
                  remote = newRemoteInstance();
                  __conn = true;
                }
                catch (RemoteException __inner_re) {
                  if (__retries < twist.getNumRetries() -1) {
                    // delay first and only between retries
                    try {
                      log.log(Level.WARNING,
                          "stub retrying connection after 5 secs"
                      );
                      Thread.sleep(5000L);
                    }
                    catch (InterruptedException ie) {
                      throw re;
                    }
                  } // if
                } // catch
              } // while

              if (! __conn && __retries <= 0) {
                 throw re;
              }
            }

            // now retry: always after ConnectException, ConnectIOException and
            // NoSuchObjectException; after a MarshalException only if the call did not complete

            if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                log.log(Level.WARNING,
                "stub retrying after " + re.getClass().getName() + " and detailed:" +
                  (re.detail == null? "null" : re.detail.getClass().getName()),
                re);
                // this time we go!!
                return ((_PatchService) remote)._opsw__getCustAttr(params, attrRef, name, qualifier, flag);
            }
            else if (re instanceof MarshalException)
            {
                  if (re.detail instanceof org.omg.CORBA.COMM_FAILURE)
                  {
                      org.omg.CORBA.COMM_FAILURE __detail =
                                (org.omg.CORBA.COMM_FAILURE) re.detail;

                      // whether re-attempt is OK
                      if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                          log.log(Level.WARNING, "stub retrying after marshalling error");

                          return ((_PatchService) remote)._opsw__getCustAttr(params, attrRef, name, qualifier, flag);
                      }
                      // unless it is completed:MAYBE
                      else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE))
                      {
                          Throwable t = __detail.getCause();
                          while (t != null)
                          {
                              if (t instanceof org.omg.CORBA.COMM_FAILURE)
                              {
                                  org.omg.CORBA.COMM_FAILURE cause =
                                    (org.omg.CORBA.COMM_FAILURE) t;
                  
                                  // check for retry ok again
                                  if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                      log.log(Level.WARNING, "stub retrying after marshalling error");
                    
                                      // This returns the first successful repeated result found
                                      // while walking the cause chain.
                                      return ((_PatchService) remote)._opsw__getCustAttr(params, attrRef, name, qualifier, flag);
                                  }
                              }
                              t = t.getCause();
                          }

                          throw re;
                      }
                      else {
                          throw re;
                      }
                  }
                  else {
                      throw re;
                  }
            }
            else {
                log.log(Level.INFO, "stub rethrowing error after " +
                  re.getClass().getName() + " and detailed:" +
                  (re.detail == null? "null" : re.detail.getClass().getName())
                );


                throw re;
            }
        }
        catch (NullPointerException npe) {
            log.log(Level.WARNING,
              "stub retrying after NullPointerException ...",
              npe);

            remote = newRemoteInstance();

            return ((_PatchService) remote)._opsw__getCustAttr(params, attrRef, name, qualifier, flag);
        }
        finally {
          if (__startTime > 0) {
            __returnMonitoringData("com.lanvezo.pkg.PatchService", "getCustAttr", System.currentTimeMillis() - __startTime);
          }
        }
    }

    /**
     * Delegates to the qualified getCustAttr, so it logs, retries and deserializes the same way.
     */
    public java.lang.String getCustAttrNS(CustomAttributeReference attrRef, java.lang.String name, java.lang.String qualifier, boolean flag)
        throws RemoteException,
               IllegalValueException,
               NotFoundException,
               com.lanvezo.custattr.NoSuchFieldException,
               AuthorizationException {
        return getCustAttr(attrRef, name, qualifier, flag);
    }

    /**
     * Forwards with a fresh params map. Retry handling belongs to _opsw__clearCustAttrs, not to
     * this method.
     */
    public void clearCustAttrs(CustomAttributeReference attrRef)
        throws RemoteException,
               IllegalValueException,
               NotFoundException,
               AuthorizationException {
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.PatchService.clearCustAttrs(" + attrRef + ")]");
        }
                _opsw__clearCustAttrs(getParams(false), attrRef);
    }

}
