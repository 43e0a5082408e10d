package com.lanvezo._gen.client.pkg.solaris;

import com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService;
import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobRef;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.pkg.solaris.SolPatchBundleChunkService;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.PatchRemediateJobArgument;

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

/**
 * Client-side stub for the Solaris patch bundle chunk service. Each public call passes through to
 * an _opsw__ method that sends to the current remote reference and, on failure, may reconnect and
 * reissue the call once.
 */
public class _SolPatchBundleChunkServiceStub extends EJBObjectStub implements _SolPatchBundleChunkService, SolPatchBundleChunkService
{
    /**
     * The logger is named after the runtime class, so subclasses log under their own name.
     */
    final Logger log = Logger.getLogger(this.getClass().getName());


    /**
     * Sends the call to the remote service. A RemoteException is reissued only when the params map
     * carries a "retry" entry; without it, the exception propagates unchanged.
     */
    @Override
    public void _opsw__addPolicyOverrides(HashMap __params, byte[] policyBytes, byte[] overrideBytes, String arg1, String arg2) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException, CustomerConstraintException, PlatformConstraintException, SearchException
    {
        // Zero means "not timed"; the finally block reports a duration only when this was set.
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            ((_SolPatchBundleChunkService) remote)._opsw__addPolicyOverrides(__params,
                policyBytes, overrideBytes, arg1, arg2);
        }
        catch (RemoteException re) {
 
            // Only the presence of the key matters here; its value is never read.
            if (__params.get("retry") == null) {
                // this call is not retryable
                throw re;
            }
 
           // clear the retry flag
           __params.remove("retry");
 
           // The loop pre-decrements, so it makes at most getNumRetries()-1 connection attempts.
           // With 3, it tries at counter 2 with no sleep and at counter 1 after a 5 second sleep,
           // then stops at 0. With 1 or less, it makes no attempt.
           int __retries = twist.getNumRetries();
           // Set once newRemoteInstance succeeds; this ends the loop.
           boolean __conn = false;
 
           // attempt new connection (if necessary) and reissue method.
           while (!__conn && --__retries > 0) {
               try {
                   // The remote reference is replaced before the exception type is examined, so
                   // even a failure that is later rethrown leaves the stub pointing at a fresh
                   // instance.
                   remote = newRemoteInstance();
                   __conn = true;
                  }
               catch (RemoteException __inner_re) {
                   // sleep, except after the first failed attempt
                   if (__retries < twist.getNumRetries()-1) {
                       // The first failed attempt moves straight to the next one; every later
                       // failure waits 5 seconds first.
                       try {
                           log.log(Level.WARNING, "stub retrying connection after 5 secs");
                           Thread.sleep(5000);
                          }
                       catch (InterruptedException __ie) {
                           // An interrupted sleep ends the retry and surfaces the original
                           // exception, not the interruption.
                           throw re;
                       }
                      }
               }
           }
 
           // Reached with no connection only after the counter runs down to zero. The caller gets
           // the first exception; connection errors from the loop are dropped.
           if (!__conn && __retries <= 0) {
               throw re;
          }
 
 
           // we have a new connection -- see if we need to reissue
           if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                // we can retry
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                            " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                // reissue method and return
                ((_SolPatchBundleChunkService) remote)._opsw__addPolicyOverrides(__params,
                   policyBytes, overrideBytes, arg1, arg2);
                // The reissued call runs outside this try, so a second failure propagates directly
                // with no further retry.
                return ;
               } else if (re instanceof MarshalException) {
                   // A MarshalException is reissued only if its detail is a CORBA COMM_FAILURE
                   // whose completion status shows the request did not run on the server.
                   if (re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        // COMPLETED_NO means the server did not execute the operation, so sending
                        // it again cannot apply it twice.
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            // we can retry
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_SolPatchBundleChunkService) remote)._opsw__addPolicyOverrides(__params,
                                policyBytes, overrideBytes, arg1, arg2);
                            return ;                            
                        } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // With COMPLETED_MAYBE, the whole cause chain is searched for a nested
                            // COMM_FAILURE that reports COMPLETED_NO. The first such one found
                            // allows a retry.
                            Throwable tmp = __detail.getCause();
                            while(tmp != null) {
                               if (tmp instanceof COMM_FAILURE) {
                                  COMM_FAILURE cf = (COMM_FAILURE)tmp;
                                  if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                     log.log(Level.WARNING, "stub retrying after marshalling error");
                                     ((_SolPatchBundleChunkService) remote)._opsw__addPolicyOverrides(__params,
                                         policyBytes, overrideBytes, arg1, arg2);
                                     return ;
                                  }
                               }
                               // The loop ends when getCause returns null.
                               tmp = tmp.getCause();
                            }
                            // No nested COMPLETED_NO was found, so the operation may have run and
                            // is not repeated.
                            throw re;
                        } else {
                            // COMPLETED_YES, or any other status, is never retried.
                            throw re;
                        }
                   } else {
                      // Any other marshalling cause is rethrown without reissuing.
                      throw re;
                   }
               }
 
 
               // cannot retry, so rethrow
               log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                        " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
 
            // Only RemoteException subtypes outside the branches above reach here. They are logged
            // at INFO and rethrown, even though a new connection was already made.
            throw re;
        }
        catch (NullPointerException npe) {
            // Covers a null or unusable remote reference. The stub reconnects once and reissues
            // without checking the "retry" flag. Any exception from the reconnect or the reissue
            // propagates.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_SolPatchBundleChunkService) remote)._opsw__addPolicyOverrides(__params,
                policyBytes, overrideBytes, arg1, arg2);
        // Unlike the success path, this return skips nothing; the finally block still records
        // timing.
        return;
        }
        finally {
            // Timing is reported on success and failure alike and includes any reconnect attempts
            // and sleeps.
            if (__startTime>0) {
               // The interface name and method name passed here identify the call in monitoring
               // data.
               __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchBundleChunkService", "addPolicyOverrides", (System.currentTimeMillis() - __startTime));
            }
        }
    }

    /**
     * Logs the call when verbose, then turns the serialized result into the typed array.
     */
    @Override
    public PatchReference[] getSupersededByPatches(PatchReference arg0) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
        // Stub.verbose is checked on every call, so it can be toggled at runtime.
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchBundleChunkService.getSupersededByPatches("+arg0+")]");
        // The _opsw__ method returns raw bytes; the cast assumes the server serialized a
        // PatchReference array.
        return (PatchReference[])deserialize(_opsw__getSupersededByPatches(getParams(false), arg0));
    }

    /**
     * Same retry rules as _opsw__addPolicyOverrides, except that each reissue returns the server's
     * bytes.
     */
    @Override
    public byte[] _opsw__getSupersededByPatches(HashMap __params, PatchReference arg0) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException
    {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            return ((_SolPatchBundleChunkService) remote)._opsw__getSupersededByPatches(__params,
                arg0);
        }
        catch (RemoteException re) {
 
            // Without the "retry" entry, no reconnect or reissue happens.
            if (__params.get("retry") == null) {
                // this call is not retryable
                throw re;
            }
 
           // clear the retry flag
           __params.remove("retry");
 
           // At most getNumRetries()-1 connection attempts, with a 5 second sleep before each one
           // after the second.
           int __retries = twist.getNumRetries();
           boolean __conn = false;
 
           // attempt new connection (if necessary) and reissue method.
           while (!__conn && --__retries > 0) {
               try {
                   remote = newRemoteInstance();
                   __conn = true;
                  }
               catch (RemoteException __inner_re) {
                   // sleep, except after the first failed attempt
                   if (__retries < twist.getNumRetries()-1) {
                       try {
                           log.log(Level.WARNING, "stub retrying connection after 5 secs");
                           Thread.sleep(5000);
                          }
                       catch (InterruptedException __ie) {
                           throw re;
                       }
                      }
               }
           }
 
           // The original exception is thrown when every connection attempt failed.
           if (!__conn && __retries <= 0) {
               throw re;
          }
 
 
           // we have a new connection -- see if we need to reissue
           if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                // we can retry
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                            " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                // reissue method and return
                return ((_SolPatchBundleChunkService) remote)._opsw__getSupersededByPatches(__params,
                   arg0);
               } else if (re instanceof MarshalException) {
                   // Only a COMM_FAILURE detail can qualify a marshalling error for reissue.
                   if (re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        // The request did not execute, so repeating this read is allowed.
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            // we can retry
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_SolPatchBundleChunkService) remote)._opsw__getSupersededByPatches(__params,
                                arg0);
                        } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // Searches nested causes for a COMPLETED_NO failure before giving up.
                            Throwable tmp = __detail.getCause();
                            while(tmp != null) {
                               if (tmp instanceof COMM_FAILURE) {
                                  COMM_FAILURE cf = (COMM_FAILURE)tmp;
                                  if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                     log.log(Level.WARNING, "stub retrying after marshalling error");
                                     return ((_SolPatchBundleChunkService) remote)._opsw__getSupersededByPatches(__params,
                                         arg0);
                                  }
                               }
                               tmp = tmp.getCause();
                            }
                            // The completion status stays uncertain, so the original exception is
                            // rethrown.
                            throw re;
                        } else {
                            throw re;
                        }
                   } else {
                      throw re;
                   }
               }
 
 
               // cannot retry, so rethrow
               log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                        " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
 
            // Other remote errors are rethrown after the reconnect.
            throw re;
        }
        catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // A single reconnect with no retry loop or sleep.
            remote = newRemoteInstance();
            return ((_SolPatchBundleChunkService) remote)._opsw__getSupersededByPatches(__params,
                arg0);
        }
        finally {
            if (__startTime>0) {
               __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchBundleChunkService", "getSupersededByPatches", (System.currentTimeMillis() - __startTime));
            }
        }
    }

    /**
     * Returns the job reference that the server serialized for the uninstall request.
     */
    @Override
    public JobRef uninstallPatch(PatchRemediateJobArgument arg0) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchBundleChunkService.uninstallPatch("+arg0+")]");
        // The cast to JobRef assumes the server's bytes hold that type.
        return (JobRef)deserialize(_opsw__uninstallPatch(getParams(false), arg0));
    }

    /**
     * Same retry rules as the other _opsw__ methods. A reissue sends the uninstall request again,
     * so it is limited to cases where the first request is known not to have run, or to
     * connection-level errors.
     */
    @Override
    public byte[] _opsw__uninstallPatch(HashMap __params, PatchRemediateJobArgument arg0) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException
    {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            return ((_SolPatchBundleChunkService) remote)._opsw__uninstallPatch(__params,
                arg0);
        }
        catch (RemoteException re) {
 
            // With no "retry" entry, a failed uninstall is never re-sent.
            if (__params.get("retry") == null) {
                // this call is not retryable
                throw re;
            }
 
           // clear the retry flag
           __params.remove("retry");
 
           // Allows getNumRetries()-1 reconnects at most.
           int __retries = twist.getNumRetries();
           boolean __conn = false;
 
           // attempt new connection (if necessary) and reissue method.
           while (!__conn && --__retries > 0) {
               try {
                   remote = newRemoteInstance();
                   __conn = true;
                  }
               catch (RemoteException __inner_re) {
                   // sleep, except after the first failed attempt
                   if (__retries < twist.getNumRetries()-1) {
                       try {
                           log.log(Level.WARNING, "stub retrying connection after 5 secs");
                           Thread.sleep(5000);
                          }
                       catch (InterruptedException __ie) {
                           throw re;
                       }
                      }
               }
           }
 
           // All reconnects failed; the first error is surfaced.
           if (!__conn && __retries <= 0) {
               throw re;
          }
 
 
           // we have a new connection -- see if we need to reissue
           if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                // we can retry
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                            " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                // reissue method and return
                return ((_SolPatchBundleChunkService) remote)._opsw__uninstallPatch(__params,
                   arg0);
               } else if (re instanceof MarshalException) {
                   if (re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        // COMPLETED_NO guarantees the server did not start the job.
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            // we can retry
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_SolPatchBundleChunkService) remote)._opsw__uninstallPatch(__params,
                                arg0);
                        } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // Searches the cause chain for a definite not-completed failure.
                            Throwable tmp = __detail.getCause();
                            while(tmp != null) {
                               if (tmp instanceof COMM_FAILURE) {
                                  COMM_FAILURE cf = (COMM_FAILURE)tmp;
                                  if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                     log.log(Level.WARNING, "stub retrying after marshalling error");
                                     return ((_SolPatchBundleChunkService) remote)._opsw__uninstallPatch(__params,
                                         arg0);
                                  }
                               }
                               tmp = tmp.getCause();
                            }
                            // Not re-sent, because the job may already have been submitted.
                            throw re;
                        } else {
                            throw re;
                        }
                   } else {
                      throw re;
                   }
               }
 
 
               // cannot retry, so rethrow
               log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                        " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
 
            // Rethrown after the stub has reconnected.
            throw re;
        }
        catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Reissues once after reconnecting, without the retry flag check.
            remote = newRemoteInstance();
            return ((_SolPatchBundleChunkService) remote)._opsw__uninstallPatch(__params,
                arg0);
        }
        finally {
            if (__startTime>0) {
               __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchBundleChunkService", "uninstallPatch", (System.currentTimeMillis() - __startTime));
            }
        }
    }

    /**
     * Wraps the _opsw__ form with default params.
     */
    @Override
    public void clearCustAttrs(CustomAttributeReference arg0, String arg1) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchBundleChunkService.clearCustAttrs("+arg0+", "+arg1+")]");
        // No result is deserialized; the call returns void.
        _opsw__clearCustAttrs(getParams(false), arg0, arg1);
    }

    /**
     * Same retry rules as _opsw__addPolicyOverrides.
     */
    @Override
    public void _opsw__clearCustAttrs(HashMap __params, CustomAttributeReference arg0, String arg1) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            ((_SolPatchBundleChunkService) remote)._opsw__clearCustAttrs(__params,
                arg0, arg1);
        }
        catch (RemoteException re) {
 
            // Without the "retry" entry, the error propagates unchanged.
            if (__params.get("retry") == null) {
                // this call is not retryable
                throw re;
            }
 
           // clear the retry flag
           __params.remove("retry");
 
           // At most getNumRetries()-1 reconnect attempts.
           int __retries = twist.getNumRetries();
           boolean __conn = false;
 
           // attempt new connection (if necessary) and reissue method.
           while (!__conn && --__retries > 0) {
               try {
                   remote = newRemoteInstance();
                   __conn = true;
                  }
               catch (RemoteException __inner_re) {
                   // sleep, except after the first failed attempt
                   if (__retries < twist.getNumRetries()-1) {
                       try {
                           log.log(Level.WARNING, "stub retrying connection after 5 secs");
                           Thread.sleep(5000);
                          }
                       catch (InterruptedException __ie) {
                           throw re;
                       }
                      }
               }
           }
 
           // Every reconnect failed, so the original exception is thrown.
           if (!__conn && __retries <= 0) {
               throw re;
          }
 
 
           // we have a new connection -- see if we need to reissue
           if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                // we can retry
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                            " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                // reissue method and return
                ((_SolPatchBundleChunkService) remote)._opsw__clearCustAttrs(__params,
                   arg0, arg1);
                return ;
               } else if (re instanceof MarshalException) {
                   if (re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        // A failure that did not execute is reissued.
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            // we can retry
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_SolPatchBundleChunkService) remote)._opsw__clearCustAttrs(__params,
                                arg0, arg1);
                            return ;                            
                        } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // Looks for a nested COMPLETED_NO among the causes.
                            Throwable tmp = __detail.getCause();
                            while(tmp != null) {
                               if (tmp instanceof COMM_FAILURE) {
                                  COMM_FAILURE cf = (COMM_FAILURE)tmp;
                                  if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                     log.log(Level.WARNING, "stub retrying after marshalling error");
                                     ((_SolPatchBundleChunkService) remote)._opsw__clearCustAttrs(__params,
                                         arg0, arg1);
                                     return ;
                                  }
                               }
                               tmp = tmp.getCause();
                            }
                            // Completion is uncertain, so no reissue.
                            throw re;
                        } else {
                            throw re;
                        }
                   } else {
                      throw re;
                   }
               }
 
 
               // cannot retry, so rethrow
               log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                        " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
 
            // Rethrown after reconnecting.
            throw re;
        }
        catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Reconnects once and reissues.
            remote = newRemoteInstance();
            ((_SolPatchBundleChunkService) remote)._opsw__clearCustAttrs(__params,
                arg0, arg1);
        return;
        }
        finally {
            if (__startTime>0) {
               __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchBundleChunkService", "clearCustAttrs", (System.currentTimeMillis() - __startTime));
            }
        }
    }

    /**
     * Takes the same path as clearCustAttrs, including its logging and retry handling.
     */
    public void clearCustAttrsNS(CustomAttributeReference arg0, String arg1) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
       clearCustAttrs(arg0, arg1);
    }

    /**
     * Wraps the _opsw__ form with default params.
     */
    @Override
    public void removeCustAttr(CustomAttributeReference arg0, String arg1) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.solaris.SolPatchBundleChunkService.removeCustAttr("+arg0+", "+arg1+")]");
        _opsw__removeCustAttr(getParams(false), arg0, arg1);
    }

    /**
     * Same retry rules as _opsw__addPolicyOverrides.
     */
    @Override
    public void _opsw__removeCustAttr(HashMap __params, CustomAttributeReference arg0, String arg1) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        long __startTime = 0;
        try {
            if (__isMonitored())
                __startTime = System.currentTimeMillis();
            ((_SolPatchBundleChunkService) remote)._opsw__removeCustAttr(__params,
                arg0, arg1);
        }
        catch (RemoteException re) {
 
            // Without the "retry" entry, the error propagates unchanged.
            if (__params.get("retry") == null) {
                // this call is not retryable
                throw re;
            }
 
           // clear the retry flag
           __params.remove("retry");
 
           // At most getNumRetries()-1 reconnect attempts.
           int __retries = twist.getNumRetries();
           boolean __conn = false;
 
           // attempt new connection (if necessary) and reissue method.
           while (!__conn && --__retries > 0) {
               try {
                   remote = newRemoteInstance();
                   __conn = true;
                  }
               catch (RemoteException __inner_re) {
                   // sleep, except after the first failed attempt
                   if (__retries < twist.getNumRetries()-1) {
                       try {
                           log.log(Level.WARNING, "stub retrying connection after 5 secs");
                           Thread.sleep(5000);
                          }
                       catch (InterruptedException __ie) {
                           throw re;
                       }
                      }
               }
           }
 
           // Every reconnect failed, so the original exception is thrown.
           if (!__conn && __retries <= 0) {
               throw re;
          }
 
 
           // we have a new connection -- see if we need to reissue
           if (re instanceof ConnectException ||
                re instanceof ConnectIOException ||
                re instanceof NoSuchObjectException) {
                // we can retry
                log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() +
                            " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                // reissue method and return
                ((_SolPatchBundleChunkService) remote)._opsw__removeCustAttr(__params,
                   arg0, arg1);
                return ;
               } else if (re instanceof MarshalException) {
                   if (re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE __detail = (COMM_FAILURE) re.detail;
                        // A failure that did not execute is reissued.
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            // we can retry
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            ((_SolPatchBundleChunkService) remote)._opsw__removeCustAttr(__params,
                                arg0, arg1);
                            return ;                            
                        } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // Looks for a nested COMPLETED_NO among the causes.
                            Throwable tmp = __detail.getCause();
                            while(tmp != null) {
                               if (tmp instanceof COMM_FAILURE) {
                                  COMM_FAILURE cf = (COMM_FAILURE)tmp;
                                  if (cf.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                     log.log(Level.WARNING, "stub retrying after marshalling error");
                                     ((_SolPatchBundleChunkService) remote)._opsw__removeCustAttr(__params,
                                         arg0, arg1);
                                     return ;
                                  }
                               }
                               tmp = tmp.getCause();
                            }
                            // Completion is uncertain, so no reissue.
                            throw re;
                        } else {
                            throw re;
                        }
                   } else {
                      throw re;
                   }
               }
 
 
               // cannot retry, so rethrow
               log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() +
                        " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
 
            // Rethrown after reconnecting.
            throw re;
        }
        catch (NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Reconnects once and reissues.
            remote = newRemoteInstance();
            ((_SolPatchBundleChunkService) remote)._opsw__removeCustAttr(__params,
                arg0, arg1);
        return;
        }
        finally {
            // Reports the elapsed time only when monitoring was on at the start of the call.
            if (__startTime>0) {
               __returnMonitoringData("com.lanvezo.pkg.solaris.SolPatchBundleChunkService", "removeCustAttr", (System.currentTimeMillis() - __startTime));
            }
        }
    }

}
