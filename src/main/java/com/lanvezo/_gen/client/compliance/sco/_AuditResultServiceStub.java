/*
 * Client-side proxy for the audit result service. Each public method may log its call, turns any
 * array argument into bytes with serialize, hands everything to a matching _opsw__ method, then
 * deserializes the returned bytes and casts them to the declared result type. Each _opsw__ method
 * calls the same method on the remote field, times it when monitoring is on, and on failure may
 * replace remote through newRemoteInstance and repeat the call once. A RemoteException is retried
 * only when params holds a "retry" entry, and only for connection failures or marshalling failures
 * reported as not completed. A NullPointerException reconnects without any such check. A replaced
 * remote stays in the field for every later call on this stub.
 */
package com.lanvezo._gen.client.compliance.sco;

import com.lanvezo._gen.sejb.compliance.sco._AuditResultService;

import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * @hidden
 */
public class _AuditResultServiceStub
  extends com.lanvezo.ejbext.EJBObjectStub
  implements _AuditResultService ,
  com.lanvezo.compliance.sco.AuditResultService {

  /**
   * Passes the EJB name, the initial _AuditResultService and tw unchanged to the EJBObjectStub
   * constructor and keeps no copies. Every method below reads fields and helpers that this class
   * does not declare: remote, twist, getParams, serialize, deserialize, newRemoteInstance and the
   * monitoring calls.
   */
  public _AuditResultServiceStub(
    String _ejbName,
    _AuditResultService _remote,
    com.lanvezo.client.OpswClientEndpoint tw
    )
  {
    super(_ejbName,_remote,tw);
  }

  /**
   * Created per instance from the runtime class name, so a subclass logs under its own name. Java
   * runs this initializer only after the superclass constructor returns, so log is still unset
   * while super(...) runs.
   */
  final Logger log = Logger.getLogger(getClass().getName());


  /**
   * The whole refs array travels as one serialized byte block rather than as AuditResultRef
   * objects. The reply bytes are deserialized and cast to an AuditResultVO array, and a reply of
   * any other non-null type fails that cast with ClassCastException.
   */
  public com.lanvezo.compliance.sco.AuditResultVO[] getAuditResultVOs(com.lanvezo.compliance.sco.AuditResultRef[] refs)
    throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException
  {
    // Stub.verbose is static, so one switch turns tracing on for every stub that checks it.
    // Concatenating the refs array prints its array type and identity hash, not its elements.
    if (com.lanvezo.ejbext.Stub.verbose) {
      log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.compliance.sco.AuditResultService.getAuditResultVOs(" + refs + ")]");
    }


    // Java evaluates getParams(false) and serialize(refs) before _opsw__getAuditResultVOs starts.
    // A failure in either therefore happens outside the retry handling, which lives only inside
    // the _opsw__ method.
    return (com.lanvezo.compliance.sco.AuditResultVO[])
      deserialize(_opsw__getAuditResultVOs(getParams(false),serialize(refs))
      );
  }
  /**
   * Runs the call against the current remote and decides whether to reconnect and repeat it. The
   * result is the raw reply bytes, and deserializing them is left to the caller. At most one
   * repeat happens per call on any path, because each repeat is a plain call inside a catch block
   * and its exceptions are not caught again.
   */
  @SuppressWarnings({"unchecked"})

  public byte[] _opsw__getAuditResultVOs(HashMap params, byte[] refs)
    throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException
  {
    // Zero means the call is not monitored. The finally block reports a duration only when this
    // value is above zero.
    long __startTime = 0;
    // The finally block also covers the catch blocks. The reported time therefore includes
    // reconnect attempts, any 5 second pauses and the repeated call, and it is reported whether
    // the method returns or throws.
    try {

    // Monitoring is checked once, before the first attempt; a repeat does not restart the clock.
    if (__isMonitored()) __startTime = System.currentTimeMillis();

    // first, try the call
    return ((_AuditResultService)remote)._opsw__getAuditResultVOs(params,refs);

    } catch (java.rmi.RemoteException re) {

      // if already retried, then just throw the exception  
      if (params.get("retry") == null) throw re;

      // remove the already retried marker
      params.remove("retry");

      // try to reconnect
      int __retries = twist.getNumRetries();
      // Reaching here means params carried a "retry" entry, since without one the original
      // exception was already rethrown. That entry has now been removed, so if the same map is
      // used again, the next failure is rethrown without another reconnect round.
      boolean __conn = false;
      // The pre-decrement makes N = twist.getNumRetries() give N-1 reconnect attempts. For N = 3,
      // __retries goes 2 (attempt), 1 (attempt), then 0 (stop). For N of 1 or less, no attempt is
      // made and the check below rethrows re.
      while (!__conn && --__retries > 0 ) {
        try {
          // remote is assigned only if newRemoteInstance returns. If it throws, the old remote
          // stays in the field and the loop goes on.
          remote = newRemoteInstance();
          __conn = true;
        } catch (java.rmi.RemoteException __inner_re) {
          // This test is false only on the first pass, so only the first failed attempt skips the
          // pause. For N = 4, attempts run at __retries 3, 2 and 1; the failures at 2 and 1 each
          // sleep 5 seconds, about 10 seconds in all, including one pause just before giving up.
          if (__retries < twist.getNumRetries()-1) {
            try {
              log.log(Level.WARNING,"stub retrying connection after 5 secs");
              // An interrupt during the pause ends reconnection and rethrows the original
              // RemoteException, not the InterruptedException or the inner failure.
              Thread.sleep(5 * 1000);
            } catch (InterruptedException __ie) {
              // cancelled, let's stop it all
              throw re;
            }
          }
        }
      }
      // The loop ends without a connection only once __retries has dropped to zero or below. This
      // test is therefore true exactly when every reconnect attempt failed or none was made, and
      // the caller then sees the first exception.
      if (!__conn && __retries <= 0) {
        // couldn't reconnect after all the retries, re-throw exception
        throw re;
      }
      // With a fresh remote, these three connection-level failures lead to exactly one repeat. The
      // repeat gets the same params, now without the "retry" entry, and anything it throws goes to
      // the caller.
      if (re instanceof java.rmi.ConnectException || 
          re instanceof java.rmi.ConnectIOException ||
          re instanceof java.rmi.NoSuchObjectException ) {
        // Logged at WARNING with the stack trace. The detail part guards against a null re.detail
        // and prints only its class name.
        log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()),re);
        return ((_AuditResultService)remote)._opsw__getAuditResultVOs(params,refs);
      } 

      else if (re instanceof java.rmi.MarshalException ) {
        // A MarshalException is repeated only when its detail is a CORBA COMM_FAILURE. Any other
        // detail, null included, is rethrown, even though the reconnect above has already replaced
        // remote.
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
          // COMPLETED_NO reports that the failed request did not complete, so it is sent again on
          // the new remote. A COMPLETED_YES failure passes both checks untouched and is rethrown
          // below.
          if (__detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO )) {
            // not completed - ok to retry
            log.log(Level.WARNING,"stub retrying after marshalling error");
            return ((_AuditResultService)remote)._opsw__getAuditResultVOs(params,refs);
          }
          // retry only if a nested failure reports no completion
          if (__detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE )) {
            // unknown completion - check for sub exception
            Throwable t = __detail.getCause();
            // Walks the cause chain of a COMPLETED_MAYBE failure and repeats the call at the first
            // nested COMM_FAILURE that reports COMPLETED_NO; nested ones reporting MAYBE or YES
            // are passed over. Example: MAYBE, caused by an IOException, caused by a COMM_FAILURE
            // with NO, leads to a repeat. If the chain ends without such a link, the loop exits
            // and re is rethrown.
            while (t != null) {
              if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                if (cause.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO )) {
                  // not completed - ok to retry
                  log.log(Level.WARNING,"stub retrying after marshalling error");
                  return ((_AuditResultService)remote)._opsw__getAuditResultVOs(params,refs);
                }
              }
              // Steps to the next cause on every pass, whatever the current link's type, so
              // non-CORBA wrappers in the chain do not stop the search.
              t = t.getCause();
            }
          }
          // other COMM_FAILURE, re-throw exception
          throw re;
        } else {
          // unknown detail type, re-throw exception
          throw re;
        }
      }

      // Reached by RemoteException types that match none of the branches above, after a successful
      // reconnect. It is logged at INFO without the stack trace, and the new remote stays in use
      // for later calls.
      log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re;


    } catch (NullPointerException npe) {
      // retry for no reason npes!
       log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
       // Unlike the RemoteException path, this ignores the "retry" entry and makes a single
       // newRemoteInstance call, with no loop or pause. If that call throws, its exception leaves
       // the method in place of the NullPointerException.
       remote = newRemoteInstance();
       return ((_AuditResultService)remote)._opsw__getAuditResultVOs(params,refs);
    } finally {
      // Reports the call under the service interface name, with the milliseconds elapsed since
      // __startTime.
      if (__startTime > 0) 
        __returnMonitoringData("com.lanvezo.compliance.sco.AuditResultService","getAuditResultVOs", (System.currentTimeMillis() - __startTime));
    }
  }

  /**
   * As in getAuditResultVOs, refs travels as one serialized block and the reply is cast to an
   * AuditResultRef array. BulkRemoveException and the other declared checked exceptions pass
   * through the stub untouched, because only RemoteException and NullPointerException are caught
   * below.
   */
  public com.lanvezo.compliance.sco.AuditResultRef[] bulkRemove(com.lanvezo.compliance.sco.AuditResultRef[] refs)
    throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.compliance.sco.BulkRemoveException, com.lanvezo.fido.AuthorizationException
  {
    if (com.lanvezo.ejbext.Stub.verbose) {
      log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.compliance.sco.AuditResultService.bulkRemove(" + refs + ")]");
    }


    // The map from getParams(false) decides, through a "retry" entry or its absence, whether
    // _opsw__bulkRemove may reconnect after a RemoteException.
    return (com.lanvezo.compliance.sco.AuditResultRef[])
      deserialize(_opsw__bulkRemove(getParams(false),serialize(refs))
      );
  }
  /**
   * Same control flow as _opsw__getAuditResultVOs. For this call, a COMM_FAILURE reported as
   * COMPLETED_YES, or as MAYBE with no COMPLETED_NO link in its causes, is rethrown rather than
   * sent again. The three connection exception types and a NullPointerException are repeated with
   * no completion check.
   */
  @SuppressWarnings({"unchecked"})

  public byte[] _opsw__bulkRemove(HashMap params, byte[] refs)
    throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.compliance.sco.BulkRemoveException, com.lanvezo.fido.AuthorizationException
  {
    long __startTime = 0;
    try {

    if (__isMonitored()) __startTime = System.currentTimeMillis();

    // first, try the call
    return ((_AuditResultService)remote)._opsw__bulkRemove(params,refs);

    } catch (java.rmi.RemoteException re) {

      // if already retried, then just throw the exception  
      if (params.get("retry") == null) throw re;

      // remove the already retried marker
      params.remove("retry");

      // try to reconnect
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // Trace for N = 2: __retries becomes 1 and one attempt is made. On failure the pause is
      // skipped because 1 is not below 1, then __retries becomes 0 and the loop ends, so re is
      // rethrown after one quick attempt.
      while (!__conn && --__retries > 0 ) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch (java.rmi.RemoteException __inner_re) {
          if (__retries < twist.getNumRetries()-1) {
            try {
              log.log(Level.WARNING,"stub retrying connection after 5 secs");
              // The pause is a fixed 5000 milliseconds and does not grow between attempts.
              Thread.sleep(5 * 1000);
            } catch (InterruptedException __ie) {
              // cancelled, let's stop it all
              throw re;
            }
          }
        }
      }
      // If this test fails, __conn is true and remote already holds the new instance for the
      // repeat below.
      if (!__conn && __retries <= 0) {
        // couldn't reconnect after all the retries, re-throw exception
        throw re;
      }
      if (re instanceof java.rmi.ConnectException || 
          re instanceof java.rmi.ConnectIOException ||
          re instanceof java.rmi.NoSuchObjectException ) {
        log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()),re);
        // The repeat reuses the same serialized refs bytes, so nothing is serialized a second
        // time.
        return ((_AuditResultService)remote)._opsw__bulkRemove(params,refs);
      } 

      else if (re instanceof java.rmi.MarshalException ) {
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
          if (__detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO )) {
            // not completed - ok to retry
            log.log(Level.WARNING,"stub retrying after marshalling error");
            return ((_AuditResultService)remote)._opsw__bulkRemove(params,refs);
          }
          // retry only if a nested failure reports no completion
          if (__detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE )) {
            // unknown completion - check for sub exception
            Throwable t = __detail.getCause();
            // The chain is read only through getCause, so only causes recorded on the exception
            // are examined.
            while (t != null) {
              if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                if (cause.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO )) {
                  // not completed - ok to retry
                  log.log(Level.WARNING,"stub retrying after marshalling error");
                  return ((_AuditResultService)remote)._opsw__bulkRemove(params,refs);
                }
              }
              t = t.getCause();
            }
          }
          // other COMM_FAILURE, re-throw exception
          throw re;
        } else {
          // unknown detail type, re-throw exception
          throw re;
        }
      }

      // Rethrows from the marshalling branch above are silent; only types that fall through to
      // here get this INFO line.
      log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re;


    } catch (NullPointerException npe) {
      // retry for no reason npes!
       log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
       // One way to get here is a null remote, because calling through a null reference throws
       // NullPointerException before any remote work. The repeat then goes to the new instance.
       remote = newRemoteInstance();
       return ((_AuditResultService)remote)._opsw__bulkRemove(params,refs);
    } finally {
      // Each _opsw__ method passes its own method name here, so timings are kept apart per
      // operation.
      if (__startTime > 0) 
        __returnMonitoringData("com.lanvezo.compliance.sco.AuditResultService","bulkRemove", (System.currentTimeMillis() - __startTime));
    }
  }

  /**
   * auditPolicyRef and format are passed as they are; only the targetRefs array is serialized. The result deserializes to
   * a String.
   */
  public java.lang.String getAuditResults(com.lanvezo.compliance.sco.AuditPolicyRef auditPolicyRef, com.lanvezo.compliance.sco.AuditResultTargetReference[] targetRefs, int format)
    throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException
  {
    // auditPolicyRef and format print through their string forms; targetRefs shows only its array
    // type and hash.
    if (com.lanvezo.ejbext.Stub.verbose) {
      log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.compliance.sco.AuditResultService.getAuditResults(" + auditPolicyRef + ", " + targetRefs + ", " + format + ")]");
    }


    // The stub forwards format as a plain int and applies no range or value check of its own.
    return (java.lang.String)
      deserialize(_opsw__getAuditResults(getParams(false),auditPolicyRef,serialize(targetRefs),format)
      );
  }
  /**
   * Same retry rules as _opsw__getAuditResultVOs, with the int format and auditPolicyRef forwarded unchanged on
   * each attempt.
   */
  @SuppressWarnings({"unchecked"})

  public byte[] _opsw__getAuditResults(HashMap params, com.lanvezo.compliance.sco.AuditPolicyRef auditPolicyRef, byte[] targetRefs, int format)
    throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException
  {
    long __startTime = 0;
    try {

    // Timing starts before the first attempt, so the report covers any retry as well.
    if (__isMonitored()) __startTime = System.currentTimeMillis();

    // first, try the call
    return ((_AuditResultService)remote)._opsw__getAuditResults(params,auditPolicyRef,targetRefs,format);

    } catch (java.rmi.RemoteException re) {

      // if already retried, then just throw the exception  
      if (params.get("retry") == null) throw re;

      // remove the already retried marker
      params.remove("retry");

      // try to reconnect
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // For N = 5 this loop makes up to four reconnect attempts with three 5 second pauses, about
      // 15 seconds of sleep before re is rethrown.
      while (!__conn && --__retries > 0 ) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch (java.rmi.RemoteException __inner_re) {
          if (__retries < twist.getNumRetries()-1) {
            try {
              log.log(Level.WARNING,"stub retrying connection after 5 secs");
              // The sleep blocks the calling thread. Other calls on this stub keep using whichever
              // remote is in the field meanwhile.
              Thread.sleep(5 * 1000);
            } catch (InterruptedException __ie) {
              // cancelled, let's stop it all
              throw re;
            }
          }
        }
      }
      if (!__conn && __retries <= 0) {
        // couldn't reconnect after all the retries, re-throw exception
        throw re;
      }
      if (re instanceof java.rmi.ConnectException || 
          re instanceof java.rmi.ConnectIOException ||
          re instanceof java.rmi.NoSuchObjectException ) {
        log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()),re);
        // The repeat sends the original auditPolicyRef object and the already serialized
        // targetRefs bytes, so nothing is rebuilt for the second attempt.
        return ((_AuditResultService)remote)._opsw__getAuditResults(params,auditPolicyRef,targetRefs,format);
      } 

      else if (re instanceof java.rmi.MarshalException ) {
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
          if (__detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO )) {
            // not completed - ok to retry
            log.log(Level.WARNING,"stub retrying after marshalling error");
            return ((_AuditResultService)remote)._opsw__getAuditResults(params,auditPolicyRef,targetRefs,format);
          }
          // retry only if a nested failure reports no completion
          if (__detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE )) {
            // unknown completion - check for sub exception
            Throwable t = __detail.getCause();
            // Only COMM_FAILURE links are tested. Links of any other Throwable type are skipped,
            // and the walk goes on to their cause.
            while (t != null) {
              if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                if (cause.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO )) {
                  // not completed - ok to retry
                  log.log(Level.WARNING,"stub retrying after marshalling error");
                  return ((_AuditResultService)remote)._opsw__getAuditResults(params,auditPolicyRef,targetRefs,format);
                }
              }
              t = t.getCause();
            }
          }
          // other COMM_FAILURE, re-throw exception
          throw re;
        } else {
          // unknown detail type, re-throw exception
          throw re;
        }
      }

      // Also reached by a RemoteException subtype that extends one of the handled types only if
      // that subtype failed the instanceof tests above. Since instanceof matches subclasses, in
      // practice this covers unrelated RemoteException types.
      log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re;


    } catch (NullPointerException npe) {
      // retry for no reason npes!
       log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
       // This reconnect does not consult twist.getNumRetries(). There is exactly one
       // newRemoteInstance call, and then the call is repeated once.
       remote = newRemoteInstance();
       return ((_AuditResultService)remote)._opsw__getAuditResults(params,auditPolicyRef,targetRefs,format);
    } finally {
      // Recorded under getAuditResults, separate from the similarly named getAuditResult further
      // down.
      if (__startTime > 0) 
        __returnMonitoringData("com.lanvezo.compliance.sco.AuditResultService","getAuditResults", (System.currentTimeMillis() - __startTime));
    }
  }

  /**
   * Only the targetRefs array is serialized; the single ref auditResultRef is passed through as is.
   */
  public com.lanvezo.compliance.sco.AuditTargetResultSummary[] getAuditResultSummaries(com.lanvezo.compliance.sco.AuditResultRef auditResultRef, com.lanvezo.compliance.sco.AuditResultTargetReference[] targetRefs)
    throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException
  {
    if (com.lanvezo.ejbext.Stub.verbose) {
      log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.compliance.sco.AuditResultService.getAuditResultSummaries(" + auditResultRef + ", " + targetRefs + ")]");
    }


    // The reply is cast to an AuditTargetResultSummary array after deserializing.
    return (com.lanvezo.compliance.sco.AuditTargetResultSummary[])
      deserialize(_opsw__getAuditResultSummaries(getParams(false),auditResultRef,serialize(targetRefs))
      );
  }
  /**
   * Runs the shared retry scheme around the remote _opsw__getAuditResultSummaries. auditResultRef
   * and the targetRefs bytes are forwarded unchanged on every attempt.
   */
  @SuppressWarnings({"unchecked"})

  public byte[] _opsw__getAuditResultSummaries(HashMap params, com.lanvezo.compliance.sco.AuditResultRef auditResultRef, byte[] targetRefs)
    throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException
  {
    long __startTime = 0;
    try {

    if (__isMonitored()) __startTime = System.currentTimeMillis();

    // first, try the call
    return ((_AuditResultService)remote)._opsw__getAuditResultSummaries(params,auditResultRef,targetRefs);

    } catch (java.rmi.RemoteException re) {

      // if already retried, then just throw the exception  
      if (params.get("retry") == null) throw re;

      // remove the already retried marker
      params.remove("retry");

      // try to reconnect
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // For N = 0, --__retries yields -1, the loop body never runs, and the check below rethrows
      // re at once with no reconnect.
      while (!__conn && --__retries > 0 ) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch (java.rmi.RemoteException __inner_re) {
          // With N - 1 equal to the first value of __retries, only the first failed attempt is
          // followed directly by another try, with no pause.
          if (__retries < twist.getNumRetries()-1) {
            try {
              log.log(Level.WARNING,"stub retrying connection after 5 secs");
              Thread.sleep(5 * 1000);
            } catch (InterruptedException __ie) {
              // cancelled, let's stop it all
              throw re;
            }
          }
        }
      }
      // The rethrown exception is the first RemoteException; inner reconnect failures are neither
      // logged nor attached to it.
      if (!__conn && __retries <= 0) {
        // couldn't reconnect after all the retries, re-throw exception
        throw re;
      }
      if (re instanceof java.rmi.ConnectException || 
          re instanceof java.rmi.ConnectIOException ||
          re instanceof java.rmi.NoSuchObjectException ) {
        log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()),re);
        return ((_AuditResultService)remote)._opsw__getAuditResultSummaries(params,auditResultRef,targetRefs);
      } 

      else if (re instanceof java.rmi.MarshalException ) {
        // A MarshalException whose detail is not a COMM_FAILURE goes to the else branch and is
        // rethrown without any log line.
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
          if (__detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO )) {
            // not completed - ok to retry
            log.log(Level.WARNING,"stub retrying after marshalling error");
            return ((_AuditResultService)remote)._opsw__getAuditResultSummaries(params,auditResultRef,targetRefs);
          }
          // retry only if a nested failure reports no completion
          if (__detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE )) {
            // unknown completion - check for sub exception
            Throwable t = __detail.getCause();
            // The search ends at the first qualifying link. If no link qualifies, the method falls
            // through to the COMM_FAILURE rethrow.
            while (t != null) {
              if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                if (cause.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO )) {
                  // not completed - ok to retry
                  log.log(Level.WARNING,"stub retrying after marshalling error");
                  return ((_AuditResultService)remote)._opsw__getAuditResultSummaries(params,auditResultRef,targetRefs);
                }
              }
              t = t.getCause();
            }
          }
          // other COMM_FAILURE, re-throw exception
          throw re;
        } else {
          // unknown detail type, re-throw exception
          throw re;
        }
      }

      // Reached only by a RemoteException that is neither one of the three connection types nor a
      // MarshalException.
      log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re;


    } catch (NullPointerException npe) {
      // retry for no reason npes!
       log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
       // The repeat reuses the targetRefs bytes built by getAuditResultSummaries before this
       // method was called.
       remote = newRemoteInstance();
       return ((_AuditResultService)remote)._opsw__getAuditResultSummaries(params,auditResultRef,targetRefs);
    } finally {
      // The duration is measured with System.currentTimeMillis, so it has millisecond resolution
      // and follows changes to the wall clock.
      if (__startTime > 0) 
        __returnMonitoringData("com.lanvezo.compliance.sco.AuditResultService","getAuditResultSummaries", (System.currentTimeMillis() - __startTime));
    }
  }

  /**
   * Both references go to the remote as objects, and nothing is serialized on the way out. Only
   * the reply bytes are deserialized, into a String array. NotFoundException and
   * IllegalValueException from the remote pass straight through the stub.
   */
  public java.lang.String[] getTargetWarnings(com.lanvezo.compliance.sco.AuditResultRef auditResultRef, com.lanvezo.compliance.sco.AuditResultTargetReference targetRef)
    throws com.lanvezo.common.NotFoundException, java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException
  {
    if (com.lanvezo.ejbext.Stub.verbose) {
      log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.compliance.sco.AuditResultService.getTargetWarnings(" + auditResultRef + ", " + targetRef + ")]");
    }


    // A null reply from deserialize passes the cast and reaches the caller as null.
    return (java.lang.String[])
      deserialize(_opsw__getTargetWarnings(getParams(false),auditResultRef,targetRef)
      );
  }
  /**
   * Shared retry scheme, with both reference objects forwarded unchanged on every attempt.
   */
  @SuppressWarnings({"unchecked"})

  public byte[] _opsw__getTargetWarnings(HashMap params, com.lanvezo.compliance.sco.AuditResultRef auditResultRef, com.lanvezo.compliance.sco.AuditResultTargetReference targetRef)
    throws com.lanvezo.common.NotFoundException, java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException
  {
    long __startTime = 0;
    try {

    if (__isMonitored()) __startTime = System.currentTimeMillis();

    // first, try the call
    return ((_AuditResultService)remote)._opsw__getTargetWarnings(params,auditResultRef,targetRef);

    } catch (java.rmi.RemoteException re) {

      // if already retried, then just throw the exception  
      if (params.get("retry") == null) throw re;

      // remove the already retried marker
      params.remove("retry");

      // try to reconnect
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // The reconnect loop here behaves as in the methods above: N-1 attempts, with a 5 second
      // pause after each failure except the first.
      while (!__conn && --__retries > 0 ) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch (java.rmi.RemoteException __inner_re) {
          if (__retries < twist.getNumRetries()-1) {
            try {
              log.log(Level.WARNING,"stub retrying connection after 5 secs");
              Thread.sleep(5 * 1000);
            } catch (InterruptedException __ie) {
              // cancelled, let's stop it all
              throw re;
            }
          }
        }
      }
      if (!__conn && __retries <= 0) {
        // couldn't reconnect after all the retries, re-throw exception
        throw re;
      }
      // These three types are tested in this order, but they are separate RemoteException
      // subclasses, so at most one matches.
      if (re instanceof java.rmi.ConnectException || 
          re instanceof java.rmi.ConnectIOException ||
          re instanceof java.rmi.NoSuchObjectException ) {
        log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()),re);
        return ((_AuditResultService)remote)._opsw__getTargetWarnings(params,auditResultRef,targetRef);
      } 

      else if (re instanceof java.rmi.MarshalException ) {
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
          // COMPLETED_NO on the outer COMM_FAILURE leads to a repeat without looking at its
          // causes.
          if (__detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO )) {
            // not completed - ok to retry
            log.log(Level.WARNING,"stub retrying after marshalling error");
            return ((_AuditResultService)remote)._opsw__getTargetWarnings(params,auditResultRef,targetRef);
          }
          // retry only if a nested failure reports no completion
          if (__detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE )) {
            // unknown completion - check for sub exception
            Throwable t = __detail.getCause();
            // A COMPLETED_NO found deep in the chain still leads to the same single repeat as a
            // top-level one.
            while (t != null) {
              if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                if (cause.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO )) {
                  // not completed - ok to retry
                  log.log(Level.WARNING,"stub retrying after marshalling error");
                  return ((_AuditResultService)remote)._opsw__getTargetWarnings(params,auditResultRef,targetRef);
                }
              }
              t = t.getCause();
            }
          }
          // other COMM_FAILURE, re-throw exception
          throw re;
        } else {
          // unknown detail type, re-throw exception
          throw re;
        }
      }

      // The repeat never happens on this path, but remote has already been replaced by the
      // reconnect loop.
      log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re;


    } catch (NullPointerException npe) {
      // retry for no reason npes!
       log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
       // A NullPointerException from the repeated call is not caught again. It leaves the method
       // after the finally block reports timing.
       remote = newRemoteInstance();
       return ((_AuditResultService)remote)._opsw__getTargetWarnings(params,auditResultRef,targetRef);
    } finally {
      // Recorded under getTargetWarnings.
      if (__startTime > 0) 
        __returnMonitoringData("com.lanvezo.compliance.sco.AuditResultService","getTargetWarnings", (System.currentTimeMillis() - __startTime));
    }
  }

  /**
   * Returns nothing, so there is no deserialize step, and ref goes to the remote as an object.
   */
  public void detachFromTask(com.lanvezo.compliance.sco.AuditResultRef ref)
    throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException
  {
    if (com.lanvezo.ejbext.Stub.verbose) {
      log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.compliance.sco.AuditResultService.detachFromTask(" + ref + ")]");
    }


    // Any checked exception from _opsw__detachFromTask reaches the caller unchanged.
    _opsw__detachFromTask(getParams(false),ref
      );
  }
  /**
   * Void form of the shared retry scheme. Each successful path ends in a bare return instead of
   * returning bytes, and the rules for when a call is repeated are the same.
   */
  @SuppressWarnings({"unchecked"})

  public void _opsw__detachFromTask(HashMap params, com.lanvezo.compliance.sco.AuditResultRef ref)
    throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException
  {
    long __startTime = 0;
    try {

    if (__isMonitored()) __startTime = System.currentTimeMillis();

    // first, try the call
    ((_AuditResultService)remote)._opsw__detachFromTask(params,ref);
     return;

    } catch (java.rmi.RemoteException re) {

      // if already retried, then just throw the exception  
      if (params.get("retry") == null) throw re;

      // remove the already retried marker
      params.remove("retry");

      // try to reconnect
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // Same reconnect loop; for N = 3 a full failure costs two attempts and one 5 second pause.
      while (!__conn && --__retries > 0 ) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch (java.rmi.RemoteException __inner_re) {
          if (__retries < twist.getNumRetries()-1) {
            try {
              log.log(Level.WARNING,"stub retrying connection after 5 secs");
              Thread.sleep(5 * 1000);
            } catch (InterruptedException __ie) {
              // cancelled, let's stop it all
              throw re;
            }
          }
        }
      }
      // Once this passes, the exception type alone decides whether the detach call is sent again.
      if (!__conn && __retries <= 0) {
        // couldn't reconnect after all the retries, re-throw exception
        throw re;
      }
      // A successful repeat ends the method. If the repeat throws, the exception leaves without
      // another reconnect.
      if (re instanceof java.rmi.ConnectException || 
          re instanceof java.rmi.ConnectIOException ||
          re instanceof java.rmi.NoSuchObjectException ) {
        log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()),re);
        ((_AuditResultService)remote)._opsw__detachFromTask(params,ref);
         return;
      } 

      else if (re instanceof java.rmi.MarshalException ) {
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
          // COMPLETED_NO is the only completion status that triggers a repeat at the top level;
          // MAYBE leads into the cause search below.
          if (__detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO )) {
            // not completed - ok to retry
            log.log(Level.WARNING,"stub retrying after marshalling error");
            ((_AuditResultService)remote)._opsw__detachFromTask(params,ref);
             return;
          }
          // retry only if a nested failure reports no completion
          if (__detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE )) {
            // unknown completion - check for sub exception
            Throwable t = __detail.getCause();
            // The same cause-chain search as in the value-returning methods, ending in a bare
            // return when a COMPLETED_NO link is found.
            while (t != null) {
              if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                if (cause.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO )) {
                  // not completed - ok to retry
                  log.log(Level.WARNING,"stub retrying after marshalling error");
                  ((_AuditResultService)remote)._opsw__detachFromTask(params,ref);
                   return;
                }
              }
              t = t.getCause();
            }
          }
          // other COMM_FAILURE, re-throw exception
          throw re;
        } else {
          // unknown detail type, re-throw exception
          throw re;
        }
      }

      // INFO here, while the repeat paths log at WARNING.
      log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re;


    } catch (NullPointerException npe) {
      // retry for no reason npes!
       log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
       // Here the new remote is assigned before the repeat, so even if the repeated detach fails,
       // later calls use the new instance.
       remote = newRemoteInstance();
       ((_AuditResultService)remote)._opsw__detachFromTask(params,ref);
       return;
    } finally {
      // Recorded under detachFromTask.
      if (__startTime > 0) 
        __returnMonitoringData("com.lanvezo.compliance.sco.AuditResultService","detachFromTask", (System.currentTimeMillis() - __startTime));
    }
  }

  /**
   * All five arguments, the String description included, travel as objects and are not serialized
   * here. Only the reply is deserialized, as a JobRef.
   */
  public com.lanvezo.job.JobRef startRemediateJob(com.lanvezo.compliance.sco.AuditResultRef ref, com.lanvezo.compliance.sco.SCORemediateJobArg arg, java.lang.String description, com.lanvezo.job.JobNotification notify, com.lanvezo.job.JobSchedule sched)
    throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException
  {
    if (com.lanvezo.ejbext.Stub.verbose) {
      // Each argument is concatenated through its string form, so a null argument prints as "null"
      // instead of failing the trace.
      log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.compliance.sco.AuditResultService.startRemediateJob(" + ref + ", " + arg + ", " + description + ", " + notify + ", " + sched + ")]");
    }


    // The JobRef comes from the reply bytes; the stub does not check or alter it.
    return (com.lanvezo.job.JobRef)
      deserialize(_opsw__startRemediateJob(getParams(false),ref,arg,description,notify,sched)
      );
  }
  /**
   * Shared retry scheme. The connection-type and NullPointerException repeats resend the same five
   * argument objects on the new remote. The marshalling path repeats only where a COMPLETED_NO is
   * found.
   */
  @SuppressWarnings({"unchecked"})

  public byte[] _opsw__startRemediateJob(HashMap params, com.lanvezo.compliance.sco.AuditResultRef ref, com.lanvezo.compliance.sco.SCORemediateJobArg arg, java.lang.String description, com.lanvezo.job.JobNotification notify, com.lanvezo.job.JobSchedule sched)
    throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException
  {
    long __startTime = 0;
    try {

    if (__isMonitored()) __startTime = System.currentTimeMillis();

    // first, try the call
    return ((_AuditResultService)remote)._opsw__startRemediateJob(params,ref,arg,description,notify,sched);

    } catch (java.rmi.RemoteException re) {

      // if already retried, then just throw the exception  
      if (params.get("retry") == null) throw re;

      // remove the already retried marker
      params.remove("retry");

      // try to reconnect
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // Reconnect loop as in _opsw__getAuditResultVOs, bounded by twist.getNumRetries() read again
      // on each pass of the pause check.
      while (!__conn && --__retries > 0 ) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch (java.rmi.RemoteException __inner_re) {
          if (__retries < twist.getNumRetries()-1) {
            try {
              log.log(Level.WARNING,"stub retrying connection after 5 secs");
              // Pauses only after failed attempts other than the first, 5 seconds each.
              Thread.sleep(5 * 1000);
            } catch (InterruptedException __ie) {
              // cancelled, let's stop it all
              throw re;
            }
          }
        }
      }
      // Leaves with the first exception when no reconnect attempt succeeded.
      if (!__conn && __retries <= 0) {
        // couldn't reconnect after all the retries, re-throw exception
        throw re;
      }
      // Exactly one resend on the new remote for these connection failures.
      if (re instanceof java.rmi.ConnectException || 
          re instanceof java.rmi.ConnectIOException ||
          re instanceof java.rmi.NoSuchObjectException ) {
        log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()),re);
        return ((_AuditResultService)remote)._opsw__startRemediateJob(params,ref,arg,description,notify,sched);
      } 

      else if (re instanceof java.rmi.MarshalException ) {
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
          // COMPLETED_NO at the top level resends at once; COMPLETED_YES falls through to the
          // rethrow.
          if (__detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO )) {
            // not completed - ok to retry
            log.log(Level.WARNING,"stub retrying after marshalling error");
            return ((_AuditResultService)remote)._opsw__startRemediateJob(params,ref,arg,description,notify,sched);
          }
          // retry only if a nested failure reports no completion
          if (__detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE )) {
            // unknown completion - check for sub exception
            Throwable t = __detail.getCause();
            // Looks through nested causes for a COMM_FAILURE that reports COMPLETED_NO; the first
            // one found triggers the resend.
            while (t != null) {
              if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                if (cause.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO )) {
                  // not completed - ok to retry
                  log.log(Level.WARNING,"stub retrying after marshalling error");
                  return ((_AuditResultService)remote)._opsw__startRemediateJob(params,ref,arg,description,notify,sched);
                }
              }
              t = t.getCause();
            }
          }
          // other COMM_FAILURE, re-throw exception
          throw re;
        } else {
          // unknown detail type, re-throw exception
          throw re;
        }
      }

      // Fallthrough for any other RemoteException type after a successful reconnect.
      log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re;


    } catch (NullPointerException npe) {
      // retry for no reason npes!
       log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
       // One reconnect, with no loop and no "retry" check, and then one resend of all five
       // arguments.
       remote = newRemoteInstance();
       return ((_AuditResultService)remote)._opsw__startRemediateJob(params,ref,arg,description,notify,sched);
    } finally {
      // Recorded under startRemediateJob.
      if (__startTime > 0) 
        __returnMonitoringData("com.lanvezo.compliance.sco.AuditResultService","startRemediateJob", (System.currentTimeMillis() - __startTime));
    }
  }

  /**
   * The filter goes to the remote as an object, and the reply bytes become an AuditResultRef
   * array. SearchException from the remote is not caught here and reaches the caller directly.
   */
  public com.lanvezo.compliance.sco.AuditResultRef[] findAuditResultRefs(com.lanvezo.search.Filter filter)
    throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException
  {
    if (com.lanvezo.ejbext.Stub.verbose) {
      log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.compliance.sco.AuditResultService.findAuditResultRefs(" + filter + ")]");
    }


    // The cast expects an array of references, so a non-null reply of any other type throws
    // ClassCastException here, after the remote call has finished.
    return (com.lanvezo.compliance.sco.AuditResultRef[])
      deserialize(_opsw__findAuditResultRefs(getParams(false),filter)
      );
  }
  /**
   * Shared retry scheme, with the same filter object forwarded on every attempt.
   */
  @SuppressWarnings({"unchecked"})

  public byte[] _opsw__findAuditResultRefs(HashMap params, com.lanvezo.search.Filter filter)
    throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException
  {
    long __startTime = 0;
    try {

    if (__isMonitored()) __startTime = System.currentTimeMillis();

    // first, try the call
    return ((_AuditResultService)remote)._opsw__findAuditResultRefs(params,filter);

    } catch (java.rmi.RemoteException re) {

      // if already retried, then just throw the exception  
      if (params.get("retry") == null) throw re;

      // remove the already retried marker
      params.remove("retry");

      // try to reconnect
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // For N = 1 the first pre-decrement gives 0, so no reconnect is tried and re is rethrown.
      while (!__conn && --__retries > 0 ) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch (java.rmi.RemoteException __inner_re) {
          // The pause check reads twist.getNumRetries() again on each failure rather than using a
          // saved value.
          if (__retries < twist.getNumRetries()-1) {
            try {
              log.log(Level.WARNING,"stub retrying connection after 5 secs");
              Thread.sleep(5 * 1000);
            } catch (InterruptedException __ie) {
              // cancelled, let's stop it all
              throw re;
            }
          }
        }
      }
      // Rethrows the first exception; the inner exceptions from failed reconnects are dropped.
      if (!__conn && __retries <= 0) {
        // couldn't reconnect after all the retries, re-throw exception
        throw re;
      }
      // Connection failures are resent once on the new remote, using the same params map, which no
      // longer holds "retry".
      if (re instanceof java.rmi.ConnectException || 
          re instanceof java.rmi.ConnectIOException ||
          re instanceof java.rmi.NoSuchObjectException ) {
        log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()),re);
        return ((_AuditResultService)remote)._opsw__findAuditResultRefs(params,filter);
      } 

      else if (re instanceof java.rmi.MarshalException ) {
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
          // A COMM_FAILURE with COMPLETED_NO is resent; other statuses go on to the MAYBE check or
          // to the rethrow.
          if (__detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO )) {
            // not completed - ok to retry
            log.log(Level.WARNING,"stub retrying after marshalling error");
            return ((_AuditResultService)remote)._opsw__findAuditResultRefs(params,filter);
          }
          // retry only if a nested failure reports no completion
          if (__detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE )) {
            // unknown completion - check for sub exception
            Throwable t = __detail.getCause();
            // Walks getCause links until one is a COMM_FAILURE with COMPLETED_NO or the chain
            // ends.
            while (t != null) {
              if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                if (cause.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO )) {
                  // not completed - ok to retry
                  log.log(Level.WARNING,"stub retrying after marshalling error");
                  return ((_AuditResultService)remote)._opsw__findAuditResultRefs(params,filter);
                }
              }
              t = t.getCause();
            }
          }
          // other COMM_FAILURE, re-throw exception
          throw re;
        } else {
          // unknown detail type, re-throw exception
          throw re;
        }
      }

      // Logged without the stack trace, unlike the WARNING on the connection-type repeat.
      log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re;


    } catch (NullPointerException npe) {
      // retry for no reason npes!
       log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
       // The NullPointerException is logged with its stack trace before the reconnect.
       remote = newRemoteInstance();
       return ((_AuditResultService)remote)._opsw__findAuditResultRefs(params,filter);
    } finally {
      // Recorded under findAuditResultRefs.
      if (__startTime > 0) 
        __returnMonitoringData("com.lanvezo.compliance.sco.AuditResultService","findAuditResultRefs", (System.currentTimeMillis() - __startTime));
    }
  }

  /**
   * Both the result reference and the ServerRef go to the remote as objects. The reply is
   * deserialized into an SCORemediationKeyList array.
   */
  public com.lanvezo.compliance.sco.SCORemediationKeyList[] getRemediatableObjects(com.lanvezo.compliance.sco.AuditResultRef result, com.lanvezo.server.ServerRef server)
    throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException
  {
    if (com.lanvezo.ejbext.Stub.verbose) {
      log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.compliance.sco.AuditResultService.getRemediatableObjects(" + result + ", " + server + ")]");
    }


    // Deserialization happens only after _opsw__getRemediatableObjects has returned, so a problem
    // reading the reply is not retried.
    return (com.lanvezo.compliance.sco.SCORemediationKeyList[])
      deserialize(_opsw__getRemediatableObjects(getParams(false),result,server)
      );
  }
  /**
   * Shared retry scheme, forwarding result and server unchanged on every attempt.
   */
  @SuppressWarnings({"unchecked"})

  public byte[] _opsw__getRemediatableObjects(HashMap params, com.lanvezo.compliance.sco.AuditResultRef result, com.lanvezo.server.ServerRef server)
    throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException
  {
    long __startTime = 0;
    try {

    if (__isMonitored()) __startTime = System.currentTimeMillis();

    // first, try the call
    return ((_AuditResultService)remote)._opsw__getRemediatableObjects(params,result,server);

    } catch (java.rmi.RemoteException re) {

      // if already retried, then just throw the exception  
      if (params.get("retry") == null) throw re;

      // remove the already retried marker
      params.remove("retry");

      // try to reconnect
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // Same N-1 reconnect attempts as the other methods; each failed attempt keeps the previous
      // remote in the field.
      while (!__conn && --__retries > 0 ) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch (java.rmi.RemoteException __inner_re) {
          // Pauses follow every failed attempt except the first.
          if (__retries < twist.getNumRetries()-1) {
            try {
              log.log(Level.WARNING,"stub retrying connection after 5 secs");
              Thread.sleep(5 * 1000);
            } catch (InterruptedException __ie) {
              // cancelled, let's stop it all
              throw re;
            }
          }
        }
      }
      // The loop only ends without a connection when __retries has run out, so this test amounts
      // to checking __conn.
      if (!__conn && __retries <= 0) {
        // couldn't reconnect after all the retries, re-throw exception
        throw re;
      }
      // One resend on the new remote for a ConnectException, ConnectIOException or
      // NoSuchObjectException.
      if (re instanceof java.rmi.ConnectException || 
          re instanceof java.rmi.ConnectIOException ||
          re instanceof java.rmi.NoSuchObjectException ) {
        log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()),re);
        return ((_AuditResultService)remote)._opsw__getRemediatableObjects(params,result,server);
      } 

      else if (re instanceof java.rmi.MarshalException ) {
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
          // A top-level COMM_FAILURE with COMPLETED_NO is resent; other statuses go on to the
          // MAYBE check or to the rethrow.
          if (__detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO )) {
            // not completed - ok to retry
            log.log(Level.WARNING,"stub retrying after marshalling error");
            return ((_AuditResultService)remote)._opsw__getRemediatableObjects(params,result,server);
          }
          // retry only if a nested failure reports no completion
          if (__detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE )) {
            // unknown completion - check for sub exception
            Throwable t = __detail.getCause();
            // A nested COMM_FAILURE with COMPLETED_NO counts as if the outer failure had reported
            // it.
            while (t != null) {
              if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                if (cause.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO )) {
                  // not completed - ok to retry
                  log.log(Level.WARNING,"stub retrying after marshalling error");
                  return ((_AuditResultService)remote)._opsw__getRemediatableObjects(params,result,server);
                }
              }
              t = t.getCause();
            }
          }
          // other COMM_FAILURE, re-throw exception
          throw re;
        } else {
          // unknown detail type, re-throw exception
          throw re;
        }
      }

      // Reached after reconnecting, for RemoteException types not handled above.
      log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re;


    } catch (NullPointerException npe) {
      // retry for no reason npes!
       log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
       // Reconnect and single resend; this path does not read the "retry" entry of params.
       remote = newRemoteInstance();
       return ((_AuditResultService)remote)._opsw__getRemediatableObjects(params,result,server);
    } finally {
      // Recorded under getRemediatableObjects.
      if (__startTime > 0) 
        __returnMonitoringData("com.lanvezo.compliance.sco.AuditResultService","getRemediatableObjects", (System.currentTimeMillis() - __startTime));
    }
  }

  /**
   * This mirrors getAuditResults but takes an AuditResultRef as auditRef. Only targetRefs is serialized.
   */
  public java.lang.String getAuditResult(com.lanvezo.compliance.sco.AuditResultRef auditRef, com.lanvezo.compliance.sco.AuditResultTargetReference[] targetRefs, int format)
    throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException
  {
    // Traced under the interface name AuditResultService, together with the int format.
    if (com.lanvezo.ejbext.Stub.verbose) {
      log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.compliance.sco.AuditResultService.getAuditResult(" + auditRef + ", " + targetRefs + ", " + format + ")]");
    }


    // The reply is cast to String. The targetRefs bytes were produced by serialize in the argument
    // list, before the call.
    return (java.lang.String)
      deserialize(_opsw__getAuditResult(getParams(false),auditRef,serialize(targetRefs),format)
      );
  }
  /**
   * Shared retry scheme. auditRef, the targetRefs bytes and format are forwarded unchanged on
   * every attempt.
   */
  @SuppressWarnings({"unchecked"})

  public byte[] _opsw__getAuditResult(HashMap params, com.lanvezo.compliance.sco.AuditResultRef auditRef, byte[] targetRefs, int format)
    throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException
  {
    long __startTime = 0;
    try {

    if (__isMonitored()) __startTime = System.currentTimeMillis();

    // first, try the call
    return ((_AuditResultService)remote)._opsw__getAuditResult(params,auditRef,targetRefs,format);

    } catch (java.rmi.RemoteException re) {

      // if already retried, then just throw the exception  
      if (params.get("retry") == null) throw re;

      // remove the already retried marker
      params.remove("retry");

      // try to reconnect
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // For N = 4, reconnect attempts run at __retries 3, 2 and 1, stopping at the first success.
      while (!__conn && --__retries > 0 ) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch (java.rmi.RemoteException __inner_re) {
          // No pause after the first failed attempt; 5 seconds after each later one.
          if (__retries < twist.getNumRetries()-1) {
            try {
              log.log(Level.WARNING,"stub retrying connection after 5 secs");
              Thread.sleep(5 * 1000);
            } catch (InterruptedException __ie) {
              // cancelled, let's stop it all
              throw re;
            }
          }
        }
      }
      // Gives up with the first exception when no reconnect succeeded.
      if (!__conn && __retries <= 0) {
        // couldn't reconnect after all the retries, re-throw exception
        throw re;
      }
      // Connection-type failures are resent once, with the same argument objects and bytes.
      if (re instanceof java.rmi.ConnectException || 
          re instanceof java.rmi.ConnectIOException ||
          re instanceof java.rmi.NoSuchObjectException ) {
        log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()),re);
        return ((_AuditResultService)remote)._opsw__getAuditResult(params,auditRef,targetRefs,format);
      } 

      else if (re instanceof java.rmi.MarshalException ) {
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
          // The top-level completion status is checked first. Only when it is MAYBE are the causes
          // searched.
          if (__detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO )) {
            // not completed - ok to retry
            log.log(Level.WARNING,"stub retrying after marshalling error");
            return ((_AuditResultService)remote)._opsw__getAuditResult(params,auditRef,targetRefs,format);
          }
          // retry only if a nested failure reports no completion
          if (__detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE )) {
            // unknown completion - check for sub exception
            Throwable t = __detail.getCause();
            // The cause search stops at the first COMM_FAILURE that reports COMPLETED_NO.
            while (t != null) {
              if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                if (cause.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO )) {
                  // not completed - ok to retry
                  log.log(Level.WARNING,"stub retrying after marshalling error");
                  return ((_AuditResultService)remote)._opsw__getAuditResult(params,auditRef,targetRefs,format);
                }
              }
              t = t.getCause();
            }
          }
          // other COMM_FAILURE, re-throw exception
          throw re;
        } else {
          // unknown detail type, re-throw exception
          throw re;
        }
      }

      // Final rethrow after logging the exception class and detail class.
      log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re;


    } catch (NullPointerException npe) {
      // retry for no reason npes!
       log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
       // Single reconnect followed by a single resend; anything the resend throws leaves the
       // method.
       remote = newRemoteInstance();
       return ((_AuditResultService)remote)._opsw__getAuditResult(params,auditRef,targetRefs,format);
    } finally {
      // Recorded under getAuditResult.
      if (__startTime > 0) 
        __returnMonitoringData("com.lanvezo.compliance.sco.AuditResultService","getAuditResult", (System.currentTimeMillis() - __startTime));
    }
  }

  /**
   * The single ref goes to the remote as an object, unlike getAuditResultVOs, which serializes its
   * array. The reply is cast to one AuditResultVO.
   */
  public com.lanvezo.compliance.sco.AuditResultVO getAuditResultVO(com.lanvezo.compliance.sco.AuditResultRef ref)
    throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException
  {
    if (com.lanvezo.ejbext.Stub.verbose) {
      log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.compliance.sco.AuditResultService.getAuditResultVO(" + ref + ")]");
    }


    // getParams(false) is evaluated before the call, so its map is the one whose "retry" entry
    // _opsw__getAuditResultVO reads and removes.
    return (com.lanvezo.compliance.sco.AuditResultVO)
      deserialize(_opsw__getAuditResultVO(getParams(false),ref)
      );
  }
  /**
   * Shared retry scheme, with ref forwarded unchanged.
   */
  @SuppressWarnings({"unchecked"})

  public byte[] _opsw__getAuditResultVO(HashMap params, com.lanvezo.compliance.sco.AuditResultRef ref)
    throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException
  {
    long __startTime = 0;
    try {

    if (__isMonitored()) __startTime = System.currentTimeMillis();

    // first, try the call
    return ((_AuditResultService)remote)._opsw__getAuditResultVO(params,ref);

    } catch (java.rmi.RemoteException re) {

      // if already retried, then just throw the exception  
      if (params.get("retry") == null) throw re;

      // remove the already retried marker
      params.remove("retry");

      // try to reconnect
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // Each pass first decrements __retries and then tries a reconnect, so the last try happens
      // with __retries at 1.
      while (!__conn && --__retries > 0 ) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch (java.rmi.RemoteException __inner_re) {
          // Skips only the pause after the first failure.
          if (__retries < twist.getNumRetries()-1) {
            try {
              log.log(Level.WARNING,"stub retrying connection after 5 secs");
              Thread.sleep(5 * 1000);
            } catch (InterruptedException __ie) {
              // cancelled, let's stop it all
              throw re;
            }
          }
        }
      }
      // The original exception is rethrown once the attempts have run out.
      if (!__conn && __retries <= 0) {
        // couldn't reconnect after all the retries, re-throw exception
        throw re;
      }
      // After a reconnect, these connection failures are resent once.
      if (re instanceof java.rmi.ConnectException || 
          re instanceof java.rmi.ConnectIOException ||
          re instanceof java.rmi.NoSuchObjectException ) {
        log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()),re);
        return ((_AuditResultService)remote)._opsw__getAuditResultVO(params,ref);
      } 

      else if (re instanceof java.rmi.MarshalException ) {
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
          // COMPLETED_NO is resent at once; the cause chain is not examined in that case.
          if (__detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO )) {
            // not completed - ok to retry
            log.log(Level.WARNING,"stub retrying after marshalling error");
            return ((_AuditResultService)remote)._opsw__getAuditResultVO(params,ref);
          }
          // retry only if a nested failure reports no completion
          if (__detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE )) {
            // unknown completion - check for sub exception
            Throwable t = __detail.getCause();
            // The walk runs until the cause chain ends or a qualifying COMM_FAILURE is found.
            while (t != null) {
              if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                if (cause.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO )) {
                  // not completed - ok to retry
                  log.log(Level.WARNING,"stub retrying after marshalling error");
                  return ((_AuditResultService)remote)._opsw__getAuditResultVO(params,ref);
                }
              }
              t = t.getCause();
            }
          }
          // other COMM_FAILURE, re-throw exception
          throw re;
        } else {
          // unknown detail type, re-throw exception
          throw re;
        }
      }

      // Types not handled above are logged at INFO and rethrown.
      log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re;


    } catch (NullPointerException npe) {
      // retry for no reason npes!
       log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
       // The new instance from newRemoteInstance replaces remote before the resend.
       remote = newRemoteInstance();
       return ((_AuditResultService)remote)._opsw__getAuditResultVO(params,ref);
    } finally {
      // Recorded under getAuditResultVO.
      if (__startTime > 0) 
        __returnMonitoringData("com.lanvezo.compliance.sco.AuditResultService","getAuditResultVO", (System.currentTimeMillis() - __startTime));
    }
  }

  /**
   * Void call; ref goes to the remote as an object, and nothing comes back to deserialize.
   */
  public void remove(com.lanvezo.compliance.sco.AuditResultRef ref)
    throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException
  {
    if (com.lanvezo.ejbext.Stub.verbose) {
      log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.compliance.sco.AuditResultService.remove(" + ref + ")]");
    }


    // Checked exceptions from _opsw__remove reach the caller unchanged.
    _opsw__remove(getParams(false),ref
      );
  }
  /**
   * Void form of the shared retry scheme, ending each successful path in a bare return.
   */
  @SuppressWarnings({"unchecked"})

  public void _opsw__remove(HashMap params, com.lanvezo.compliance.sco.AuditResultRef ref)
    throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException
  {
    long __startTime = 0;
    try {

    if (__isMonitored()) __startTime = System.currentTimeMillis();

    // first, try the call
    ((_AuditResultService)remote)._opsw__remove(params,ref);
     return;

    } catch (java.rmi.RemoteException re) {

      // if already retried, then just throw the exception  
      if (params.get("retry") == null) throw re;

      // remove the already retried marker
      params.remove("retry");

      // try to reconnect
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // Bounded by twist.getNumRetries(); for N = 2, one reconnect attempt with no pause.
      while (!__conn && --__retries > 0 ) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch (java.rmi.RemoteException __inner_re) {
          // The 5 second pause applies from the second failed attempt on.
          if (__retries < twist.getNumRetries()-1) {
            try {
              log.log(Level.WARNING,"stub retrying connection after 5 secs");
              Thread.sleep(5 * 1000);
            } catch (InterruptedException __ie) {
              // cancelled, let's stop it all
              throw re;
            }
          }
        }
      }
      // The first exception is rethrown when reconnecting fails.
      if (!__conn && __retries <= 0) {
        // couldn't reconnect after all the retries, re-throw exception
        throw re;
      }
      // The remove call is sent again once for these three connection failures, with no completion
      // check.
      if (re instanceof java.rmi.ConnectException || 
          re instanceof java.rmi.ConnectIOException ||
          re instanceof java.rmi.NoSuchObjectException ) {
        log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()),re);
        ((_AuditResultService)remote)._opsw__remove(params,ref);
         return;
      } 

      else if (re instanceof java.rmi.MarshalException ) {
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
          // Only a COMPLETED_NO failure is sent again at this level. COMPLETED_YES falls through
          // to the rethrow without another remove call.
          if (__detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO )) {
            // not completed - ok to retry
            log.log(Level.WARNING,"stub retrying after marshalling error");
            ((_AuditResultService)remote)._opsw__remove(params,ref);
             return;
          }
          // retry only if a nested failure reports no completion
          if (__detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE )) {
            // unknown completion - check for sub exception
            Throwable t = __detail.getCause();
            // A nested COMPLETED_NO is needed before a MAYBE failure is sent again.
            while (t != null) {
              if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                if (cause.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO )) {
                  // not completed - ok to retry
                  log.log(Level.WARNING,"stub retrying after marshalling error");
                  ((_AuditResultService)remote)._opsw__remove(params,ref);
                   return;
                }
              }
              t = t.getCause();
            }
          }
          // other COMM_FAILURE, re-throw exception
          throw re;
        } else {
          // unknown detail type, re-throw exception
          throw re;
        }
      }

      // Any other RemoteException is logged at INFO and rethrown.
      log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re;


    } catch (NullPointerException npe) {
      // retry for no reason npes!
       log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
       // One reconnect and one repeated remove call, without reading the "retry" entry.
       remote = newRemoteInstance();
       ((_AuditResultService)remote)._opsw__remove(params,ref);
       return;
    } finally {
      // Recorded under remove.
      if (__startTime > 0) 
        __returnMonitoringData("com.lanvezo.compliance.sco.AuditResultService","remove", (System.currentTimeMillis() - __startTime));
    }
  }

  /**
   * Mirrors getTargetWarnings in its arguments and String array result; both references travel as
   * objects.
   */
  public java.lang.String[] getTargetErrors(com.lanvezo.compliance.sco.AuditResultRef auditResultRef, com.lanvezo.compliance.sco.AuditResultTargetReference targetRef)
    throws com.lanvezo.common.NotFoundException, java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException
  {
    if (com.lanvezo.ejbext.Stub.verbose) {
      log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.compliance.sco.AuditResultService.getTargetErrors(" + auditResultRef + ", " + targetRef + ")]");
    }


    // A null reply passes the cast unchanged.
    return (java.lang.String[])
      deserialize(_opsw__getTargetErrors(getParams(false),auditResultRef,targetRef)
      );
  }
  /**
   * Shared retry scheme, forwarding both references unchanged.
   */
  @SuppressWarnings({"unchecked"})

  public byte[] _opsw__getTargetErrors(HashMap params, com.lanvezo.compliance.sco.AuditResultRef auditResultRef, com.lanvezo.compliance.sco.AuditResultTargetReference targetRef)
    throws com.lanvezo.common.NotFoundException, java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException
  {
    long __startTime = 0;
    try {

    if (__isMonitored()) __startTime = System.currentTimeMillis();

    // first, try the call
    return ((_AuditResultService)remote)._opsw__getTargetErrors(params,auditResultRef,targetRef);

    } catch (java.rmi.RemoteException re) {

      // if already retried, then just throw the exception  
      if (params.get("retry") == null) throw re;

      // remove the already retried marker
      params.remove("retry");

      // try to reconnect
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // Reconnect loop: N-1 attempts for N from twist.getNumRetries(), none when N is 1 or less.
      while (!__conn && --__retries > 0 ) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch (java.rmi.RemoteException __inner_re) {
          // Pauses after each failed attempt except the first.
          if (__retries < twist.getNumRetries()-1) {
            try {
              log.log(Level.WARNING,"stub retrying connection after 5 secs");
              Thread.sleep(5 * 1000);
            } catch (InterruptedException __ie) {
              // cancelled, let's stop it all
              throw re;
            }
          }
        }
      }
      // The original exception is rethrown if no reconnect worked.
      if (!__conn && __retries <= 0) {
        // couldn't reconnect after all the retries, re-throw exception
        throw re;
      }
      // One resend for the three connection exception types.
      if (re instanceof java.rmi.ConnectException || 
          re instanceof java.rmi.ConnectIOException ||
          re instanceof java.rmi.NoSuchObjectException ) {
        log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()),re);
        return ((_AuditResultService)remote)._opsw__getTargetErrors(params,auditResultRef,targetRef);
      } 

      else if (re instanceof java.rmi.MarshalException ) {
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
          // A top-level COMPLETED_NO leads to one resend.
          if (__detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO )) {
            // not completed - ok to retry
            log.log(Level.WARNING,"stub retrying after marshalling error");
            return ((_AuditResultService)remote)._opsw__getTargetErrors(params,auditResultRef,targetRef);
          }
          // retry only if a nested failure reports no completion
          if (__detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE )) {
            // unknown completion - check for sub exception
            Throwable t = __detail.getCause();
            // For a MAYBE failure, the nested causes are searched for COMPLETED_NO.
            while (t != null) {
              if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                if (cause.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO )) {
                  // not completed - ok to retry
                  log.log(Level.WARNING,"stub retrying after marshalling error");
                  return ((_AuditResultService)remote)._opsw__getTargetErrors(params,auditResultRef,targetRef);
                }
              }
              t = t.getCause();
            }
          }
          // other COMM_FAILURE, re-throw exception
          throw re;
        } else {
          // unknown detail type, re-throw exception
          throw re;
        }
      }

      // Fallthrough for any other RemoteException type.
      log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re;


    } catch (NullPointerException npe) {
      // retry for no reason npes!
       log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
       // Single reconnect, then one resend.
       remote = newRemoteInstance();
       return ((_AuditResultService)remote)._opsw__getTargetErrors(params,auditResultRef,targetRef);
    } finally {
      // Recorded under getTargetErrors.
      if (__startTime > 0) 
        __returnMonitoringData("com.lanvezo.compliance.sco.AuditResultService","getTargetErrors", (System.currentTimeMillis() - __startTime));
    }
  }

  /**
   * Same arguments and result type as getRemediatableObjects, sent to the remote
   * _opsw__getDeletableObjects.
   */
  public com.lanvezo.compliance.sco.SCORemediationKeyList[] getDeletableObjects(com.lanvezo.compliance.sco.AuditResultRef result, com.lanvezo.server.ServerRef server)
    throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException
  {
    if (com.lanvezo.ejbext.Stub.verbose) {
      log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.compliance.sco.AuditResultService.getDeletableObjects(" + result + ", " + server + ")]");
    }


    // Cast to an SCORemediationKeyList array after deserializing.
    return (com.lanvezo.compliance.sco.SCORemediationKeyList[])
      deserialize(_opsw__getDeletableObjects(getParams(false),result,server)
      );
  }
  /**
   * Shared retry scheme, with result and server forwarded unchanged.
   */
  @SuppressWarnings({"unchecked"})

  public byte[] _opsw__getDeletableObjects(HashMap params, com.lanvezo.compliance.sco.AuditResultRef result, com.lanvezo.server.ServerRef server)
    throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException
  {
    long __startTime = 0;
    try {

    if (__isMonitored()) __startTime = System.currentTimeMillis();

    // first, try the call
    return ((_AuditResultService)remote)._opsw__getDeletableObjects(params,result,server);

    } catch (java.rmi.RemoteException re) {

      // if already retried, then just throw the exception  
      if (params.get("retry") == null) throw re;

      // remove the already retried marker
      params.remove("retry");

      // try to reconnect
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // Reconnect loop: for N = 3, two attempts and at most one 5 second pause.
      while (!__conn && --__retries > 0 ) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch (java.rmi.RemoteException __inner_re) {
          // The first failure is retried immediately; later failures pause first.
          if (__retries < twist.getNumRetries()-1) {
            try {
              log.log(Level.WARNING,"stub retrying connection after 5 secs");
              Thread.sleep(5 * 1000);
            } catch (InterruptedException __ie) {
              // cancelled, let's stop it all
              throw re;
            }
          }
        }
      }
      // The first exception is rethrown when reconnecting fails.
      if (!__conn && __retries <= 0) {
        // couldn't reconnect after all the retries, re-throw exception
        throw re;
      }
      // Connection-type failures are resent once on the new remote.
      if (re instanceof java.rmi.ConnectException || 
          re instanceof java.rmi.ConnectIOException ||
          re instanceof java.rmi.NoSuchObjectException ) {
        log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()),re);
        return ((_AuditResultService)remote)._opsw__getDeletableObjects(params,result,server);
      } 

      else if (re instanceof java.rmi.MarshalException ) {
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
          // A COMPLETED_NO failure is resent at once.
          if (__detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO )) {
            // not completed - ok to retry
            log.log(Level.WARNING,"stub retrying after marshalling error");
            return ((_AuditResultService)remote)._opsw__getDeletableObjects(params,result,server);
          }
          // retry only if a nested failure reports no completion
          if (__detail.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE )) {
            // unknown completion - check for sub exception
            Throwable t = __detail.getCause();
            // Searches nested causes for a COMM_FAILURE that reports COMPLETED_NO.
            while (t != null) {
              if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                if (cause.completed.equals( org.omg.CORBA.CompletionStatus.COMPLETED_NO )) {
                  // not completed - ok to retry
                  log.log(Level.WARNING,"stub retrying after marshalling error");
                  return ((_AuditResultService)remote)._opsw__getDeletableObjects(params,result,server);
                }
              }
              t = t.getCause();
            }
          }
          // other COMM_FAILURE, re-throw exception
          throw re;
        } else {
          // unknown detail type, re-throw exception
          throw re;
        }
      }

      // Other RemoteException types are logged at INFO and rethrown.
      log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re;


    } catch (NullPointerException npe) {
      // retry for no reason npes!
       log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
       // Reconnect once, then resend once.
       remote = newRemoteInstance();
       return ((_AuditResultService)remote)._opsw__getDeletableObjects(params,result,server);
    } finally {
      // Recorded under getDeletableObjects.
      if (__startTime > 0) 
        __returnMonitoringData("com.lanvezo.compliance.sco.AuditResultService","getDeletableObjects", (System.currentTimeMillis() - __startTime));
    }
  }

}
