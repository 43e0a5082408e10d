/*
 * Forwards agent-storage operations to a remote service object, adding optional tracing,
 * reconnection and timing around each call. Each public method logs its arguments when
 * Stub.verbose is set, then passes the map from getParams(false) to its _opsw__ twin, which
 * invokes the same operation on the inherited remote. On a RemoteException the twin acts only if
 * the map holds a "retry" key. It then rebuilds remote through newRemoteInstance and re-sends
 * once, for connection failures or CORBA COMM_FAILUREs reported as not completed, and rethrows the
 * rest. A NullPointerException from the first call swaps in a fresh remote and re-sends once.
 */
package com.lanvezo._gen.client.storage;

import com.lanvezo._gen.sejb.storage._AgentService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.storage.AgentService;

import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.CompletionStatus;

/**
 * Implements both interfaces with one set of methods. The plain methods serve AgentService
 * callers, and the _opsw__ variants serve _AgentService callers, who supply their own parameter
 * map. Recovery paths reassign the inherited remote field, so a replacement made during one call
 * is seen by every later call on the same stub instance.
 */
public class _AgentServiceStub extends EJBObjectStub implements _AgentService, AgentService {
  /**
   * Named after the runtime class, so a subclass of this stub logs under its own name.
   */
  final Logger log = Logger.getLogger(getClass().getName());

  /**
   * All three arguments go to EJBObjectStub. The remote object, cast to _AgentService before each
   * call, and twist, the source of getNumRetries, are inherited state and not fields declared
   * here.
   */
  public _AgentServiceStub(java.lang.String ejbName, _AgentService remote, OpswClientEndpoint twist) {
    super(ejbName, remote, twist);
  }

  /**
   * Entry point for AgentService callers. This method only traces and builds the parameter map;
   * all transport handling lives in the _opsw__ counterpart.
   */
  public com.lanvezo.storage.AgentRef[] getAllAgents()
      throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException {

    // Stub.verbose is read through the class name, so one static flag turns tracing on or off for
    // every stub at once. With no arguments, the trace ends in an empty pair of parentheses.
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.AgentService.getAllAgents("
          + ")]");
    // The map from getParams(false) decides later whether recovery is attempted. If it carries no
    // "retry" entry, any RemoteException reaches the caller unchanged.
    return _opsw__getAllAgents(getParams(false));
  }

  /**
   * Also callable directly with a caller-built map. On failure the map is mutated, because the
   * "retry" key is removed, so a caller reusing one map across calls gets recovery at most once
   * unless it puts the key back.
   */
  public com.lanvezo.storage.AgentRef[] _opsw__getAllAgents(HashMap params)
      throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException {
    // Zero doubles as the not-monitored marker, because the finally block reports only when this
    // value is positive.
    long __startTime = 0;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      // Normal path. A NullPointerException here is caught by the handler below, including the one
      // raised when remote is null. Exceptions thrown inside the RemoteException handler are not,
      // because Java never routes them to a sibling catch clause.
      return ((_AgentService) remote)._opsw__getAllAgents(params);
    } catch (java.rmi.RemoteException re) {
      // Recovery is opt-in per call. Without a "retry" key the original exception propagates and
      // remote is left untouched.
      if (params.get("retry") == null)
        throw re;

      // Removed before the re-send, so the retried invocation carries a map without the key.
      params.remove("retry");

      // Worked example with getNumRetries() = 3: the pre-decrement runs the loop with __retries at
      // 2 and then 1, giving at most two reconnection attempts. A value of 1 or less makes no
      // attempt and leads straight to the rethrow below.
      int __retries = twist.getNumRetries(); // number of retries
      boolean __conn = false; // reconnected yet?
      // Stops at the first newRemoteInstance that returns without throwing. A RemoteException from
      // an attempt is swallowed, so only the original re can escape this block.
      while (!__conn && (--__retries) > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch (java.rmi.RemoteException __inner_re) {
          // There is no pause after the first failed attempt. With 3 configured retries, the
          // single 5-second sleep comes after the second failure, just before the loop exits
          // anyway.
          if (__retries < (twist.getNumRetries() - 1)) {
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              // Sleeps on the calling thread. With getNumRetries() = 5 there are four attempts at
              // __retries 4, 3, 2 and 1, and up to three sleeps, so a call can block about 15
              // seconds before the exception returns.
              Thread.sleep(5 * 1000);
            } catch (java.lang.InterruptedException __ie) {
              // A failed newRemoteInstance never reaches the assignment, so remote still holds the
              // old reference here. The caller sees the original failure, not the
              // InterruptedException.
              throw re;
            }
          }
        }
      }
      // When the loop ends without a connection, __retries is always 0 or below. This check
      // therefore fires exactly when every attempt failed, and the errors from those attempts are
      // not reported.
      if (!__conn && (__retries <= 0)) {
        throw re; // rethrow previous RemoteException
      }
      // From here remote is a fresh reference. In RMI these three types mean a refused connection,
      // an I/O failure while connecting, or a server object that no longer exists. They only log
      // and fall through to the single re-send after this chain.
      if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException
          || re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
            + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
      } else if (re instanceof java.rmi.MarshalException) {
        // Only a MarshalException whose detail is a CORBA COMM_FAILURE can be retried. Any other
        // detail, including null, goes to the rethrow below.
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
          // In CORBA, COMPLETED_NO means the server did not complete the request, so sending it
          // again through the new remote is the only path that re-sends without searching further.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_AgentService) remote)._opsw__getAllAgents(params);
          } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            // COMPLETED_MAYBE alone is not enough. The cause chain is searched for a nested
            // COMM_FAILURE marked COMPLETED_NO, and the first such cause triggers one re-send. A
            // chain with only MAYBE or YES entries, or with no COMM_FAILURE at all, ends in the
            // rethrow.
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
              if (t instanceof COMM_FAILURE) {
                COMM_FAILURE cause = (COMM_FAILURE) t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_AgentService) remote)._opsw__getAllAgents(params);
                }
              }
            }
          }
        }
        // Reached for COMPLETED_YES, for MAYBE without a NO cause, and for details that are not
        // COMM_FAILUREs. The remote reference stays replaced even though the call fails.
        throw re;
      } else {
        // Logged at INFO with only the class names and no stack trace, unlike the connection
        // branch, which passes re to the logger.
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()
            + " and detailed:"
            + (re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
      }
      // Reached only from the connection-failure branch, since every other branch returns or
      // throws. An exception from this re-send propagates with no further recovery.
      return ((_AgentService) remote)._opsw__getAllAgents(params);
    } catch (java.lang.NullPointerException npe) {
      // No "retry" check applies here, so this recovery happens even when the map never asked for
      // it.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // A RemoteException from newRemoteInstance here is neither retried nor delayed. It goes
      // straight to the caller.
      remote = newRemoteInstance();
      return ((_AgentService) remote)._opsw__getAllAgents(params);
    } finally {
      // Runs on every exit, so the reported duration covers reconnection attempts, sleeps, the
      // re-send and failed calls. Example: a call started at 1000 ms that fails, sleeps once and
      // succeeds at 6200 ms reports 5200.
      if (__startTime > 0) {
        __returnMonitoringData("com.lanvezo.storage.AgentService", "getAllAgents",
            System.currentTimeMillis() - __startTime);
      }
    }
  }

  /**
   * The returned AgentVO is whatever the remote replies, not the aVO argument.
   */
  public com.lanvezo.storage.AgentVO create(com.lanvezo.storage.AgentVO aVO)
      throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException,
      com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException,
      com.lanvezo.common.MissingRequiredFieldException, com.lanvezo.common.ReadOnlyException {

    // aVO is concatenated into the trace, so its toString output, or "null", appears in the log
    // line.
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.AgentService.create("
          + aVO + ")]");
    return _opsw__create(getParams(false), aVO);
  }

  /**
   * Follows the recovery scheme of _opsw__getAllAgents, with aVO passed unchanged on every
   * invocation path.
   */
  public com.lanvezo.storage.AgentVO _opsw__create(HashMap params,
      com.lanvezo.storage.AgentVO aVO) throws java.rmi.RemoteException,
      com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException,
      com.lanvezo.common.IllegalValueException, com.lanvezo.common.MissingRequiredFieldException,
      com.lanvezo.common.ReadOnlyException {

    long __startTime = 0;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_AgentService) remote)._opsw__create(params, aVO);
    } catch (java.rmi.RemoteException re) {
      // A map without "retry" makes create fail on the first RemoteException, and remote keeps its
      // old value.
      if (params.get("retry") == null)
        throw re;

      params.remove("retry");

      int __retries = twist.getNumRetries(); // number of retries
      boolean __conn = false; // reconnected yet?
      while (!__conn && (--__retries) > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch (java.rmi.RemoteException __inner_re) {
          // The threshold calls twist.getNumRetries() again on each failure, so it follows
          // whatever the endpoint returns at that moment, not the value captured into __retries.
          if (__retries < (twist.getNumRetries() - 1)) {
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5 * 1000);
            } catch (java.lang.InterruptedException __ie) {
              throw re;
            }
          }
        }
      }
      if (!__conn && (__retries <= 0)) {
        throw re; // rethrow previous RemoteException
      }
      // Unlike the marshalling case below, these exception types lead to a re-send of create with
      // no completion-status check.
      if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException
          || re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
            + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
      } else if (re instanceof java.rmi.MarshalException) {
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
          // The same aVO reference is handed to the new remote; nothing in the stub copies or
          // resets it between attempts.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_AgentService) remote)._opsw__create(params, aVO);
          } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            // The walk ends at the first null cause. It returns on the first qualifying
            // COMM_FAILURE and ignores any deeper entries.
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
              if (t instanceof COMM_FAILURE) {
                COMM_FAILURE cause = (COMM_FAILURE) t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_AgentService) remote)._opsw__create(params, aVO);
                }
              }
            }
          }
        }
        // Rethrows the first-attempt exception, not anything from the reconnection loop.
        throw re;
      } else {
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()
            + " and detailed:"
            + (re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
      }
      // Second and final create attempt after a connection-type failure; its exceptions, checked
      // or remote, go straight to the caller.
      return ((_AgentService) remote)._opsw__create(params, aVO);
    } catch (java.lang.NullPointerException npe) {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // Replaces remote before re-sending. If newRemoteInstance fails, create is not re-sent.
      remote = newRemoteInstance();
      return ((_AgentService) remote)._opsw__create(params, aVO);
    } finally {
      // Recorded under the operation name "create", which must match the name the monitoring side
      // expects for this method.
      if (__startTime > 0) {
        __returnMonitoringData("com.lanvezo.storage.AgentService", "create",
            System.currentTimeMillis() - __startTime);
      }
    }
  }

  /**
   * Time-range query. The stub does no ordering or null check on startDate and endDate and
   * forwards them as given.
   */
  public com.lanvezo.common.ChangeLogEntry[] getLogEntries(
      com.lanvezo.common.LoggerReference loggerRef, java.util.Date startDate, java.util.Date endDate,
      boolean includeAll) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException,
      com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException {

    // Dates print through Date.toString() and includeAll as true or false, so the trace shows
    // exactly what was sent.
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp()
          + "[com.lanvezo.storage.AgentService.getLogEntries(" + loggerRef + ", " + startDate + ", "
          + endDate + ", " + includeAll + ")]");
    return _opsw__getLogEntries(getParams(false), loggerRef, startDate, endDate, includeAll);
  }

  /**
   * The map comes first and the four query arguments follow in declaration order; this order holds
   * for every invocation in the method.
   */
  public com.lanvezo.common.ChangeLogEntry[] _opsw__getLogEntries(HashMap params,
      com.lanvezo.common.LoggerReference loggerRef, java.util.Date startDate, java.util.Date endDate,
      boolean includeAll) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException,
      com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException {

    long __startTime = 0;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      // Any change to this signature must be applied to all five invocations of
      // _opsw__getLogEntries in this method: the normal path, both marshalling re-sends, the
      // connection re-send and the NullPointerException re-send.
      return ((_AgentService) remote)._opsw__getLogEntries(params, loggerRef, startDate, endDate, includeAll);
    } catch (java.rmi.RemoteException re) {
      // Without the key, an IllegalValueException or other declared exception still propagates
      // normally; only RemoteException enters this handler.
      if (params.get("retry") == null)
        throw re;

      params.remove("retry");

      int __retries = twist.getNumRetries(); // number of retries
      boolean __conn = false; // reconnected yet?
      // Each pass either installs a new remote and ends the loop, or counts down one more of the
      // configured retries.
      while (!__conn && (--__retries) > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch (java.rmi.RemoteException __inner_re) {
          // False on the first failed attempt and true afterwards, which spaces later attempts 5
          // seconds apart.
          if (__retries < (twist.getNumRetries() - 1)) {
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5 * 1000);
            } catch (java.lang.InterruptedException __ie) {
              throw re;
            }
          }
        }
      }
      // Rethrows the exception from the original query, not the last reconnection failure.
      if (!__conn && (__retries <= 0)) {
        throw re; // rethrow previous RemoteException
      }
      // For a query, a re-send after these failures repeats only a read, with the same date range
      // and flag.
      if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException
          || re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
            + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
      } else if (re instanceof java.rmi.MarshalException) {
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
          // Status COMPLETED_NO on the top-level failure is enough for an immediate re-send of the
          // query.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_AgentService) remote)._opsw__getLogEntries(params, loggerRef, startDate, endDate,
                includeAll);
          } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            // Starts at the cause of the COMM_FAILURE, not at the COMM_FAILURE itself, whose
            // status is already known to be MAYBE here.
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
              if (t instanceof COMM_FAILURE) {
                COMM_FAILURE cause = (COMM_FAILURE) t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_AgentService) remote)._opsw__getLogEntries(params, loggerRef, startDate,
                      endDate, includeAll);
                }
              }
            }
          }
        }
        // Ends the marshalling branch, so the final re-send below is never reached from it.
        throw re;
      } else {
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()
            + " and detailed:"
            + (re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
      }
      // Only the three connection exception types arrive here.
      return ((_AgentService) remote)._opsw__getLogEntries(params, loggerRef, startDate, endDate, includeAll);
    } catch (java.lang.NullPointerException npe) {
      // The stack trace is logged with the warning so the origin of the null can be traced.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      return ((_AgentService) remote)._opsw__getLogEntries(params, loggerRef, startDate, endDate, includeAll);
    } finally {
      // Timing is reported under "getLogEntries" whether the query returned entries or threw.
      if (__startTime > 0) {
        __returnMonitoringData("com.lanvezo.storage.AgentService", "getLogEntries",
            System.currentTimeMillis() - __startTime);
      }
    }
  }

  /**
   * Bulk lookup taking one array of references and returning an AgentVO array from the remote.
   */
  public com.lanvezo.storage.AgentVO[] getAgentVOs(com.lanvezo.storage.AgentRef[] theRefs)
      throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException,
      com.lanvezo.fido.AuthorizationException {

    // theRefs is an array, so the trace shows its type and identity hash, not the references it
    // holds.
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp()
          + "[com.lanvezo.storage.AgentService.getAgentVOs(" + theRefs + ")]");
    return _opsw__getAgentVOs(getParams(false), theRefs);
  }

  /**
   * Sends the whole array in one remote call. A null or empty array is not checked here and is
   * forwarded as is.
   */
  public com.lanvezo.storage.AgentVO[] _opsw__getAgentVOs(HashMap params,
      com.lanvezo.storage.AgentRef[] theRefs) throws java.rmi.RemoteException,
      com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {

    long __startTime = 0;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      // The same theRefs array is reused by every re-send path below.
      return ((_AgentService) remote)._opsw__getAgentVOs(params, theRefs);
    } catch (java.rmi.RemoteException re) {
      // Without the key, a NotFoundException still propagates normally; only RemoteException is
      // handled here.
      if (params.get("retry") == null)
        throw re;

      params.remove("retry");

      int __retries = twist.getNumRetries(); // number of retries
      boolean __conn = false; // reconnected yet?
      while (!__conn && (--__retries) > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch (java.rmi.RemoteException __inner_re) {
          // Repeated 5-second pauses between reconnection attempts make a failing bulk call far
          // slower than a failing normal call.
          if (__retries < (twist.getNumRetries() - 1)) {
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5 * 1000);
            } catch (java.lang.InterruptedException __ie) {
              throw re;
            }
          }
        }
      }
      // Every reconnection failed, so the caller gets the exception from the first bulk request.
      if (!__conn && (__retries <= 0)) {
        throw re; // rethrow previous RemoteException
      }
      // A connection-type failure of the bulk request leads to one re-send of the same array
      // through the new remote.
      if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException
          || re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
            + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
      } else if (re instanceof java.rmi.MarshalException) {
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            // Re-sent only because the server reported the request as not completed.
            return ((_AgentService) remote)._opsw__getAgentVOs(params, theRefs);
          } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            // Looks for a nested failure reported as COMPLETED_NO; finding one is treated like a
            // top-level NO.
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
              if (t instanceof COMM_FAILURE) {
                COMM_FAILURE cause = (COMM_FAILURE) t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_AgentService) remote)._opsw__getAgentVOs(params, theRefs);
                }
              }
            }
          }
        }
        // Covers the marshalling failures that do not qualify for a re-send.
        throw re;
      } else {
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()
            + " and detailed:"
            + (re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
      }
      // The second bulk attempt, with no further recovery if it fails.
      return ((_AgentService) remote)._opsw__getAgentVOs(params, theRefs);
    } catch (java.lang.NullPointerException npe) {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      // Recovery from a null reference ignores the "retry" key and re-sends the array once.
      return ((_AgentService) remote)._opsw__getAgentVOs(params, theRefs);
    } finally {
      if (__startTime > 0) {
        // Elapsed time for the whole bulk call, including any reconnect and re-send, is reported
        // under "getAgentVOs".
        __returnMonitoringData("com.lanvezo.storage.AgentService", "getAgentVOs",
            System.currentTimeMillis() - __startTime);
      }
    }
  }

  /**
   * The stub does not interpret scheduleIgnoreUnknowns or shouldOverwriteInternal; both travel
   * with the call unchanged.
   */
  public com.lanvezo.storage.AgentVO update(com.lanvezo.storage.AgentRef theRef,
      com.lanvezo.storage.AgentVO theVO, boolean scheduleIgnoreUnknowns, boolean shouldOverwriteInternal)
      throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException,
      com.lanvezo.common.NotFoundException, com.lanvezo.common.ModifiedException,
      com.lanvezo.common.ConstraintException {

    // Traces all four arguments in call order, with the booleans printed as true or false.
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.AgentService.update("
          + theRef + ", " + theVO + ", " + scheduleIgnoreUnknowns + ", " + shouldOverwriteInternal + ")]");
    return _opsw__update(getParams(false), theRef, theVO, scheduleIgnoreUnknowns, shouldOverwriteInternal);
  }

  /**
   * Uses the same recovery paths as the other methods, so an update may be sent twice: once on the
   * first attempt and once after reconnection.
   */
  public com.lanvezo.storage.AgentVO _opsw__update(HashMap params,
      com.lanvezo.storage.AgentRef theRef, com.lanvezo.storage.AgentVO theVO, boolean scheduleIgnoreUnknowns,
      boolean shouldOverwriteInternal) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException,
      com.lanvezo.common.NotFoundException, com.lanvezo.common.ModifiedException,
      com.lanvezo.common.ConstraintException {

    long __startTime = 0;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      // ModifiedException and ConstraintException from the server bypass the RemoteException
      // handler and reach the caller directly.
      return ((_AgentService) remote)._opsw__update(params, theRef, theVO, scheduleIgnoreUnknowns, shouldOverwriteInternal);
    } catch (java.rmi.RemoteException re) {
      // Without the key, remote stays as it was and the update is not re-sent.
      if (params.get("retry") == null)
        throw re;

      params.remove("retry");

      int __retries = twist.getNumRetries(); // number of retries
      boolean __conn = false; // reconnected yet?
      while (!__conn && (--__retries) > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch (java.rmi.RemoteException __inner_re) {
          // With getNumRetries() = 2 the loop makes one attempt at __retries 1, and this test, 1 <
          // 1, is false, so no sleep ever happens.
          if (__retries < (twist.getNumRetries() - 1)) {
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5 * 1000);
            } catch (java.lang.InterruptedException __ie) {
              throw re;
            }
          }
        }
      }
      // Only reached with __retries at 0 or below, meaning no reconnection succeeded.
      if (!__conn && (__retries <= 0)) {
        throw re; // rethrow previous RemoteException
      }
      // Connection failures of an update are logged with the full exception and then re-sent below
      // with all four arguments.
      if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException
          || re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
            + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
      } else if (re instanceof java.rmi.MarshalException) {
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
          // A top-level COMPLETED_NO lets the update go out again through the new remote.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_AgentService) remote)._opsw__update(params, theRef, theVO, scheduleIgnoreUnknowns, shouldOverwriteInternal);
          } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            // Each element of the chain is tested with instanceof; causes of other types are
            // skipped.
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
              if (t instanceof COMM_FAILURE) {
                COMM_FAILURE cause = (COMM_FAILURE) t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_AgentService) remote)._opsw__update(params, theRef, theVO, scheduleIgnoreUnknowns,
                      shouldOverwriteInternal);
                }
              }
            }
          }
        }
        // An update that may have run on the server and has no nested NO status is not re-sent.
        throw re;
      } else {
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()
            + " and detailed:"
            + (re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
      }
      // Final update attempt after reconnection.
      return ((_AgentService) remote)._opsw__update(params, theRef, theVO, scheduleIgnoreUnknowns, shouldOverwriteInternal);
    } catch (java.lang.NullPointerException npe) {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      // The null-reference path replaces remote and re-sends the update without any pause.
      return ((_AgentService) remote)._opsw__update(params, theRef, theVO, scheduleIgnoreUnknowns, shouldOverwriteInternal);
    } finally {
      if (__startTime > 0) {
        // Reported under "update".
        __returnMonitoringData("com.lanvezo.storage.AgentService", "update",
            System.currentTimeMillis() - __startTime);
      }
    }
  }

  /**
   * Returns a primitive boolean, so there is no null result; a failed call only shows up as an
   * exception.
   */
  public boolean isStorageEnabled() throws java.rmi.RemoteException,
      com.lanvezo.fido.AuthorizationException {

    // No arguments, so the trace is just the timestamp and the operation name.
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp()
          + "[com.lanvezo.storage.AgentService.isStorageEnabled(" + ")]");
    return _opsw__isStorageEnabled(getParams(false));
  }

  /**
   * The map from the caller, or from getParams(false), is the only argument sent with this query.
   */
  public boolean _opsw__isStorageEnabled(HashMap params) throws java.rmi.RemoteException,
      com.lanvezo.fido.AuthorizationException {

    long __startTime = 0;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      // Any successful reply returns at once, and the finally block still reports timing.
      return ((_AgentService) remote)._opsw__isStorageEnabled(params);
    } catch (java.rmi.RemoteException re) {
      // Opt-in recovery again: without "retry", a RemoteException ends the call.
      if (params.get("retry") == null)
        throw re;

      params.remove("retry");

      int __retries = twist.getNumRetries(); // number of retries
      boolean __conn = false; // reconnected yet?
      // After a failed connection attempt the reference is unchanged, so the next pass tries again
      // from the same state.
      while (!__conn && (--__retries) > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch (java.rmi.RemoteException __inner_re) {
          // With getNumRetries() = 4, attempts run at __retries 3, 2 and 1; sleeps follow the
          // failures at 2 and 1.
          if (__retries < (twist.getNumRetries() - 1)) {
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5 * 1000);
            } catch (java.lang.InterruptedException __ie) {
              throw re;
            }
          }
        }
      }
      // Full reconnection failure surfaces the first error, not any later one.
      if (!__conn && (__retries <= 0)) {
        throw re; // rethrow previous RemoteException
      }
      // The query is re-sent after these connection exceptions once a new remote is in place.
      if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException
          || re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
            + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
      } else if (re instanceof java.rmi.MarshalException) {
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
          // COMPLETED_NO triggers the immediate re-query.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_AgentService) remote)._opsw__isStorageEnabled(params);
          } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            // A nested COMPLETED_NO anywhere in the chain is enough to re-query.
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
              if (t instanceof COMM_FAILURE) {
                COMM_FAILURE cause = (COMM_FAILURE) t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_AgentService) remote)._opsw__isStorageEnabled(params);
                }
              }
            }
          }
        }
        // Every other MarshalException detail ends in this rethrow.
        throw re;
      } else {
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()
            + " and detailed:"
            + (re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
      }
      // Returns the second query result as is.
      return ((_AgentService) remote)._opsw__isStorageEnabled(params);
    } catch (java.lang.NullPointerException npe) {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      // The flag is read again through the fresh remote.
      return ((_AgentService) remote)._opsw__isStorageEnabled(params);
    } finally {
      if (__startTime > 0) {
        // Reported under "isStorageEnabled".
        __returnMonitoringData("com.lanvezo.storage.AgentService", "isStorageEnabled",
            System.currentTimeMillis() - __startTime);
      }
    }
  }

  /**
   * Returns an AgentVO for agentRef; the stub adds no check on agentRef.
   */
  public com.lanvezo.storage.AgentVO authorize(com.lanvezo.storage.AgentRef agentRef)
      throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException,
      com.lanvezo.fido.AuthorizationException {

    // agentRef is traced through its toString, or as "null".
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.AgentService.authorize("
          + agentRef + ")]");
    return _opsw__authorize(getParams(false), agentRef);
  }

  /**
   * Same recovery scheme as the other methods. The agentRef argument is resent unchanged on each
   * path.
   */
  public com.lanvezo.storage.AgentVO _opsw__authorize(HashMap params,
      com.lanvezo.storage.AgentRef agentRef) throws java.rmi.RemoteException,
      com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {

    long __startTime = 0;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      // An AuthorizationException or NotFoundException from the server passes straight through; it
      // is not a RemoteException, so no recovery is tried.
      return ((_AgentService) remote)._opsw__authorize(params, agentRef);
    } catch (java.rmi.RemoteException re) {
      // Recovery for this call also depends solely on the "retry" key in params.
      if (params.get("retry") == null)
        throw re;

      params.remove("retry");

      int __retries = twist.getNumRetries(); // number of retries
      boolean __conn = false; // reconnected yet?
      while (!__conn && (--__retries) > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch (java.rmi.RemoteException __inner_re) {
          // The comparison uses a fresh getNumRetries() value, as the other methods do.
          if (__retries < (twist.getNumRetries() - 1)) {
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5 * 1000);
            } catch (java.lang.InterruptedException __ie) {
              throw re;
            }
          }
        }
      }
      // No new remote was obtained, so the original exception is rethrown.
      if (!__conn && (__retries <= 0)) {
        throw re; // rethrow previous RemoteException
      }
      // A failed connection leads to one re-send of the authorize call.
      if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException
          || re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
            + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
      } else if (re instanceof java.rmi.MarshalException) {
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
          // The request did not complete on the server, so it is re-sent.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_AgentService) remote)._opsw__authorize(params, agentRef);
          } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            // Walks the chain until a null cause or a qualifying COMM_FAILURE is found.
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
              if (t instanceof COMM_FAILURE) {
                COMM_FAILURE cause = (COMM_FAILURE) t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_AgentService) remote)._opsw__authorize(params, agentRef);
                }
              }
            }
          }
        }
        // Ends the marshalling branch without a re-send.
        throw re;
      } else {
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()
            + " and detailed:"
            + (re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
      }
      // Second authorize attempt; its outcome is returned or thrown unchanged.
      return ((_AgentService) remote)._opsw__authorize(params, agentRef);
    } catch (java.lang.NullPointerException npe) {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      // The fresh remote is stored in the shared field before the re-send.
      return ((_AgentService) remote)._opsw__authorize(params, agentRef);
    } finally {
      if (__startTime > 0) {
        // Reported under "authorize".
        __returnMonitoringData("com.lanvezo.storage.AgentService", "authorize",
            System.currentTimeMillis() - __startTime);
      }
    }
  }

  /**
   * Returns ObjRef entries for one agent as supplied by the remote.
   */
  public com.lanvezo.common.ObjRef[] getManagedObjects(com.lanvezo.storage.AgentRef agentRef)
      throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException,
      com.lanvezo.fido.AuthorizationException {

    // The trace shows agentRef only, since the result is not logged.
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp()
          + "[com.lanvezo.storage.AgentService.getManagedObjects(" + agentRef + ")]");
    return _opsw__getManagedObjects(getParams(false), agentRef);
  }

  /**
   * Mirrors _opsw__getManagedConnections except for the invoked operation and the array type
   * returned.
   */
  public com.lanvezo.common.ObjRef[] _opsw__getManagedObjects(HashMap params,
      com.lanvezo.storage.AgentRef agentRef) throws java.rmi.RemoteException,
      com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {

    long __startTime = 0;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      // The array is returned exactly as the remote produced it.
      return ((_AgentService) remote)._opsw__getManagedObjects(params, agentRef);
    } catch (java.rmi.RemoteException re) {
      // A missing key means no reconnection and no re-send.
      if (params.get("retry") == null)
        throw re;

      params.remove("retry");

      int __retries = twist.getNumRetries(); // number of retries
      boolean __conn = false; // reconnected yet?
      while (!__conn && (--__retries) > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch (java.rmi.RemoteException __inner_re) {
          // The first failed attempt skips the sleep; later failed attempts sleep 5 seconds.
          if (__retries < (twist.getNumRetries() - 1)) {
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5 * 1000);
            } catch (java.lang.InterruptedException __ie) {
              throw re;
            }
          }
        }
      }
      // Every reconnection attempt failed.
      if (!__conn && (__retries <= 0)) {
        throw re; // rethrow previous RemoteException
      }
      // Connection-type failures: log with the exception, then re-send after the chain.
      if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException
          || re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
            + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
      } else if (re instanceof java.rmi.MarshalException) {
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
          // A not-completed failure is re-sent immediately.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_AgentService) remote)._opsw__getManagedObjects(params, agentRef);
          } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            // Only a nested COMM_FAILURE with status NO qualifies for a re-send.
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
              if (t instanceof COMM_FAILURE) {
                COMM_FAILURE cause = (COMM_FAILURE) t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_AgentService) remote)._opsw__getManagedObjects(params, agentRef);
                }
              }
            }
          }
        }
        // Throws the original MarshalException when no qualifying status is found.
        throw re;
      } else {
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()
            + " and detailed:"
            + (re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
      }
      // The single re-send allowed after a connection failure.
      return ((_AgentService) remote)._opsw__getManagedObjects(params, agentRef);
    } catch (java.lang.NullPointerException npe) {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      // After a null reference, the call is re-sent once through the new remote.
      return ((_AgentService) remote)._opsw__getManagedObjects(params, agentRef);
    } finally {
      if (__startTime > 0) {
        // Reported under "getManagedObjects".
        __returnMonitoringData("com.lanvezo.storage.AgentService", "getManagedObjects",
            System.currentTimeMillis() - __startTime);
      }
    }
  }

  /**
   * Returns ConnectionRef entries for one agent.
   */
  public com.lanvezo.storage.ConnectionRef[] getManagedConnections(
      com.lanvezo.storage.AgentRef agentRef) throws java.rmi.RemoteException,
      com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {

    // Traces the agent reference passed in.
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp()
          + "[com.lanvezo.storage.AgentService.getManagedConnections(" + agentRef + ")]");
    return _opsw__getManagedConnections(getParams(false), agentRef);
  }

  /**
   * Same recovery rules as the other _opsw__ methods, keyed on "retry".
   */
  public com.lanvezo.storage.ConnectionRef[] _opsw__getManagedConnections(HashMap params,
      com.lanvezo.storage.AgentRef agentRef) throws java.rmi.RemoteException,
      com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {

    long __startTime = 0;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      // A normal reply returns immediately.
      return ((_AgentService) remote)._opsw__getManagedConnections(params, agentRef);
    } catch (java.rmi.RemoteException re) {
      // Without "retry", the exception goes back to the caller and remote is untouched.
      if (params.get("retry") == null)
        throw re;

      params.remove("retry");

      int __retries = twist.getNumRetries(); // number of retries
      boolean __conn = false; // reconnected yet?
      while (!__conn && (--__retries) > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch (java.rmi.RemoteException __inner_re) {
          // The sleep is skipped only after the first failed attempt.
          if (__retries < (twist.getNumRetries() - 1)) {
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5 * 1000);
            } catch (java.lang.InterruptedException __ie) {
              throw re;
            }
          }
        }
      }
      // All attempts failed, so the caller gets the first exception.
      if (!__conn && (__retries <= 0)) {
        throw re; // rethrow previous RemoteException
      }
      // These exceptions lead to a re-send of the lookup after a new remote is in place.
      if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException
          || re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
            + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
      } else if (re instanceof java.rmi.MarshalException) {
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
          // COMPLETED_NO: re-send at once.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_AgentService) remote)._opsw__getManagedConnections(params, agentRef);
          } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            // The cause chain is searched for a COMPLETED_NO marker.
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
              if (t instanceof COMM_FAILURE) {
                COMM_FAILURE cause = (COMM_FAILURE) t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_AgentService) remote)._opsw__getManagedConnections(params, agentRef);
                }
              }
            }
          }
        }
        // Non-qualifying marshalling failures end here.
        throw re;
      } else {
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()
            + " and detailed:"
            + (re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
      }
      // Final attempt after the connection branch.
      return ((_AgentService) remote)._opsw__getManagedConnections(params, agentRef);
    } catch (java.lang.NullPointerException npe) {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      // The NullPointerException path sends the lookup once more.
      return ((_AgentService) remote)._opsw__getManagedConnections(params, agentRef);
    } finally {
      if (__startTime > 0) {
        // Reported under "getManagedConnections".
        __returnMonitoringData("com.lanvezo.storage.AgentService", "getManagedConnections",
            System.currentTimeMillis() - __startTime);
      }
    }
  }

  /**
   * Void operation; success is the absence of an exception.
   */
  public void remove(com.lanvezo.storage.AgentRef ref) throws java.rmi.RemoteException,
      com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException {

    // Traces the reference being removed.
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.AgentService.remove("
          + ref + ")]");
    // The outcome is passed on only through exceptions, since there is no return value.
    _opsw__remove(getParams(false), ref);
  }

  /**
   * The void form needs an explicit return after each successful re-send. Without it, control
   * would fall through to the throw re that follows in the same branch.
   */
  public void _opsw__remove(HashMap params, com.lanvezo.storage.AgentRef ref)
      throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException,
      com.lanvezo.common.NotFoundException {
    long __startTime = 0;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      ((_AgentService) remote)._opsw__remove(params, ref);
    } catch (java.rmi.RemoteException re) {
      // Without the key a removal failure is reported at once, and remote is left as it was.
      if (params.get("retry") == null)
        throw re;

      params.remove("retry");

      int __retries = twist.getNumRetries(); // number of retries
      boolean __conn = false; // reconnected yet?
      while (!__conn && (--__retries) > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch (java.rmi.RemoteException __inner_re) {
          // Same spacing rule: no sleep after the first failed attempt, 5 seconds after each later
          // one.
          if (__retries < (twist.getNumRetries() - 1)) {
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5 * 1000);
            } catch (java.lang.InterruptedException __ie) {
              throw re;
            }
          }
        }
      }
      // Reconnection never succeeded, so the removal is not re-sent.
      if (!__conn && (__retries <= 0)) {
        throw re; // rethrow previous RemoteException
      }
      // After these failures the removal is re-sent once through the new remote.
      if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException
          || re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
            + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
      } else if (re instanceof java.rmi.MarshalException) {
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            ((_AgentService) remote)._opsw__remove(params, ref);
            // Leaves the method so the throw re below is skipped after a successful re-send.
            return;
          } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            // A nested COMPLETED_NO qualifies the removal for a re-send.
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
              if (t instanceof COMM_FAILURE) {
                COMM_FAILURE cause = (COMM_FAILURE) t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_AgentService) remote)._opsw__remove(params, ref);
                  // Same reason as the return above: it stops the fall-through to the rethrow.
                  return;
                }
              }
            }
          }
        }
        // Reached when no completion status allowed a re-send.
        throw re;
      } else {
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()
            + " and detailed:"
            + (re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
      }
      ((_AgentService) remote)._opsw__remove(params, ref);
      // The connection-failure re-send finished without an exception, so the call completes
      // normally.
      return;
    } catch (java.lang.NullPointerException npe) {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // A NullPointerException on the first attempt replaces the remote before the single re-send.
      remote = newRemoteInstance();
      ((_AgentService) remote)._opsw__remove(params, ref);
      // Normal completion after the re-send; the finally block still records the time.
      return;
    } finally {
      if (__startTime > 0) {
        // Reported under "remove".
        __returnMonitoringData("com.lanvezo.storage.AgentService", "remove",
            System.currentTimeMillis() - __startTime);
      }
    }
  }

  /**
   * Looks up a reference by name; theName is forwarded with no validation.
   */
  public com.lanvezo.storage.AgentRef findCoreAgent(java.lang.String theName)
      throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException,
      com.lanvezo.common.NotFoundException {

    // The name is traced verbatim, or as "null".
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp()
          + "[com.lanvezo.storage.AgentService.findCoreAgent(" + theName + ")]");
    return _opsw__findCoreAgent(getParams(false), theName);
  }

  /**
   * The name string is passed unchanged on every re-send path, just as the references are in the
   * other methods.
   */
  public com.lanvezo.storage.AgentRef _opsw__findCoreAgent(HashMap params, java.lang.String theName)
      throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException,
      com.lanvezo.common.NotFoundException {

    long __startTime = 0;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      // A NotFoundException from the server is not a RemoteException, so it passes straight
      // through.
      return ((_AgentService) remote)._opsw__findCoreAgent(params, theName);
    } catch (java.rmi.RemoteException re) {
      // Recovery for the lookup is gated by the "retry" key.
      if (params.get("retry") == null)
        throw re;

      params.remove("retry");

      int __retries = twist.getNumRetries(); // number of retries
      boolean __conn = false; // reconnected yet?
      while (!__conn && (--__retries) > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch (java.rmi.RemoteException __inner_re) {
          // Pauses happen only between later attempts, never after the first.
          if (__retries < (twist.getNumRetries() - 1)) {
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5 * 1000);
            } catch (java.lang.InterruptedException __ie) {
              throw re;
            }
          }
        }
      }
      // Every reconnection failed, so the lookup fails with the original error.
      if (!__conn && (__retries <= 0)) {
        throw re; // rethrow previous RemoteException
      }
      // Connection failures of the lookup are logged and the lookup is re-sent.
      if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException
          || re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
            + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
      } else if (re instanceof java.rmi.MarshalException) {
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
          // The lookup did not complete on the server, so it is re-sent.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_AgentService) remote)._opsw__findCoreAgent(params, theName);
          } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            // Checks nested causes for a not-completed marker.
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
              if (t instanceof COMM_FAILURE) {
                COMM_FAILURE cause = (COMM_FAILURE) t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_AgentService) remote)._opsw__findCoreAgent(params, theName);
                }
              }
            }
          }
        }
        // A lookup that may have completed is not repeated.
        throw re;
      } else {
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()
            + " and detailed:"
            + (re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
      }
      // Second lookup, returned as is.
      return ((_AgentService) remote)._opsw__findCoreAgent(params, theName);
    } catch (java.lang.NullPointerException npe) {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      // Looks the name up again through the new remote.
      return ((_AgentService) remote)._opsw__findCoreAgent(params, theName);
    } finally {
      if (__startTime > 0) {
        // Reported under "findCoreAgent".
        __returnMonitoringData("com.lanvezo.storage.AgentService", "findCoreAgent",
            System.currentTimeMillis() - __startTime);
      }
    }
  }

  /**
   * Single-reference form of the bulk getAgentVOs lookup.
   */
  public com.lanvezo.storage.AgentVO getAgentVO(com.lanvezo.storage.AgentRef theRef)
      throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException,
      com.lanvezo.fido.AuthorizationException {

    // Traces the single reference through its toString.
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.AgentService.getAgentVO("
          + theRef + ")]");
    return _opsw__getAgentVO(getParams(false), theRef);
  }

  /**
   * Same recovery scheme; the only argument after the map is theRef.
   */
  public com.lanvezo.storage.AgentVO _opsw__getAgentVO(HashMap params,
      com.lanvezo.storage.AgentRef theRef) throws java.rmi.RemoteException,
      com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException {

    long __startTime = 0;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      // The normal single lookup.
      return ((_AgentService) remote)._opsw__getAgentVO(params, theRef);
    } catch (java.rmi.RemoteException re) {
      // Recovery depends on the "retry" key here too.
      if (params.get("retry") == null)
        throw re;

      params.remove("retry");

      int __retries = twist.getNumRetries(); // number of retries
      boolean __conn = false; // reconnected yet?
      while (!__conn && (--__retries) > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch (java.rmi.RemoteException __inner_re) {
          // The first failed attempt is retried without a pause.
          if (__retries < (twist.getNumRetries() - 1)) {
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5 * 1000);
            } catch (java.lang.InterruptedException __ie) {
              throw re;
            }
          }
        }
      }
      // Every reconnection failed, so the original exception is rethrown.
      if (!__conn && (__retries <= 0)) {
        throw re; // rethrow previous RemoteException
      }
      // After these connection failures the lookup is re-sent once.
      if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException
          || re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName()
            + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
      } else if (re instanceof java.rmi.MarshalException) {
        if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
          org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
          // COMPLETED_NO allows an immediate re-send.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_AgentService) remote)._opsw__getAgentVO(params, theRef);
          } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            // Looks through nested causes for COMPLETED_NO.
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
              if (t instanceof COMM_FAILURE) {
                COMM_FAILURE cause = (COMM_FAILURE) t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_AgentService) remote)._opsw__getAgentVO(params, theRef);
                }
              }
            }
          }
        }
        // No qualifying status was found, so the marshalling failure goes to the caller.
        throw re;
      } else {
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName()
            + " and detailed:"
            + (re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
      }
      // Final lookup attempt after the connection branch.
      return ((_AgentService) remote)._opsw__getAgentVO(params, theRef);
    } catch (java.lang.NullPointerException npe) {
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      // Re-fetches through the replaced remote after a null reference.
      return ((_AgentService) remote)._opsw__getAgentVO(params, theRef);
    } finally {
      if (__startTime > 0) {
        // Reported under "getAgentVO", separately from the bulk getAgentVOs timings.
        __returnMonitoringData("com.lanvezo.storage.AgentService", "getAgentVO",
            System.currentTimeMillis() - __startTime);
      }
    }
  }
}
