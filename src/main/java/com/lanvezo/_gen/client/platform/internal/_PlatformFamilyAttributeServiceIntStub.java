/*
 * Client-side proxy for the platform family attribute service. Each public method logs the call
 * when verbose is on, then passes it with the map from getParams(false) to its matching _opsw__
 * method; value methods also deserialize the returned bytes and cast them to the declared type.
 * Each _opsw__ method calls the same operation on the inherited remote reference and, after
 * certain RemoteExceptions, rebuilds that reference through newRemoteInstance and sends the call
 * once more. The remote field is shared, so a reconnect made during one call stays in effect for
 * every later call on this stub.
 */
package com.lanvezo._gen.client.platform.internal;

import com.lanvezo._gen.sejb.platform.internal._PlatformFamilyAttributeServiceInt;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.device.PlatformFamily;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.platform.internal.PlatformFamilyAttributeServiceInt;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ejb.FinderException;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.CompletionStatus;

/** Platform Family Attribute Service Stub */
public class _PlatformFamilyAttributeServiceIntStub extends EJBObjectStub implements _PlatformFamilyAttributeServiceInt, PlatformFamilyAttributeServiceInt {
  /**
   * Per-instance logger named after the runtime class, so a subclass of this stub logs under its
   * own name. It carries the verbose call traces and the warnings from the retry paths.
   */
  final Logger log = Logger.getLogger(this.getClass().getName());

  /**
   * Hands the home name, the initial remote reference and the endpoint to the base class. The
   * endpoint is later read through the inherited twist field for the reconnect count, and remote
   * is the field that the _opsw__ methods replace on reconnect.
   */
  public _PlatformFamilyAttributeServiceIntStub(String home, _PlatformFamilyAttributeServiceInt remote, OpswClientEndpoint twist) { super(home, remote, twist); }

  /**
   * Four-argument lookup of an attribute map. The remote side returns serialized bytes rather than
   * the object, and deserialize turns them back into a ModifiableMap before the cast.
   */
  public ModifiableMap getPlatformFamilyAttributes(String attributeName, String attributeValue, String mask, boolean applicableFamiliesOnly) throws RemoteException, NotFoundException, AuthorizationException {
    // Stub.verbose is a static flag, so this trace is switched on or off for every stub together.
    // The timestamped string is built only when the flag is set, which keeps the concatenation off
    // the normal path.
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.platform.internal.PlatformFamilyAttributeServiceInt.getPlatformFamilyAttributes(" + attributeName + ", " + attributeValue + ", " + mask + ", " + applicableFamiliesOnly + ")]");
    // Order matters: getParams(false) must supply the map before the call, because the _opsw__
    // method reads and removes its "retry" key. Deserialization happens only after the remote call
    // and any retry have finished.
    return (ModifiableMap)deserialize(_opsw__getPlatformFamilyAttributes(getParams(false), attributeName, attributeValue, mask, applicableFamiliesOnly));
  }

  /**
   * Does the real remote call and decides whether to retry it. Only RemoteException and
   * NullPointerException are caught. Any other checked exception, such as NotFoundException,
   * reaches the caller on the first attempt with no retry. An exception thrown by the retry call
   * inside a catch block is not caught by the sibling catch, so it also propagates directly.
   */
  public byte[] _opsw__getPlatformFamilyAttributes(java.util.HashMap params, String attributeName, String attributeValue, String mask, boolean applicableFamiliesOnly) throws RemoteException, NotFoundException, AuthorizationException {
    // Zero means "not monitored". The finally block tests for a positive value, so a call that was
    // never timed reports nothing.
    long __startTime=0;
    try {
      if (__isMonitored()) __startTime=System.currentTimeMillis();
      // This is the first attempt, made on whatever remote reference the stub currently holds. The
      // reference may already have been replaced by an earlier call's reconnect.
      return ((_PlatformFamilyAttributeServiceInt)remote)._opsw__getPlatformFamilyAttributes(params, attributeName, attributeValue, mask, applicableFamiliesOnly);
    } catch (RemoteException re) {
      // Retrying is opt-in per call: with no "retry" entry in the map, the original exception goes
      // straight to the caller. Reconnect and classification happen only when the caller's
      // parameters ask for them.
      if (params.get("retry")==null) throw re;
      // The key is removed before the retry so that the map passed on the second call no longer
      // carries it. The remote side therefore sees the retry without the flag, and the same map
      // cannot drive another round of retries.
      params.remove("retry");
      // The endpoint's retry count bounds how many reconnects are tried. Because the loop
      // pre-decrements, a count of N gives at most N-1 attempts to build a new remote. A count of
      // 1 or less gives none, and the original exception is rethrown.
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // Trace with getNumRetries() = 3. __retries drops to 2 and the first reconnect is tried. If
      // that fails, __retries drops to 1 and a second reconnect is tried. __retries then reaches 0
      // and the loop ends. A success sets __conn and stops the loop at once.
      while (!__conn && --__retries > 0) {
        try {
          // Replacing the field rather than a local copy means every later method on this stub
          // uses the new reference. A RemoteException thrown here is caught just below and does
          // not replace the original exception.
          remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          // With a count of 3, no pause follows the first failed reconnect (2 < 2 is false), but a
          // 5 second pause follows the second (1 < 2). With a count of 4, pauses follow the second
          // and third failures. The first failed reconnect is therefore always retried
          // immediately.
          if (__retries < twist.getNumRetries() - 1 ) {
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000);
            } catch (InterruptedException __ie) {
  	      // An interrupt during the pause ends the whole retry. The caller receives the original
  	      // RemoteException from the first call, not the InterruptedException.
  	      throw re;
            }
          }
        }
      }
      // After the loop, __conn can be false only when __retries has fallen to zero or below. This
      // line therefore rethrows the first exception whenever no new remote was obtained.
      if (!__conn && __retries <= 0) throw re;
      // A reconnect has already happened at this point, whatever the exception class; the checks
      // below only decide whether the call is sent again. These three RMI exceptions mean the
      // request failed to connect or the remote object was gone, so the call is repeated once on
      // the new reference.
      if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
        // Logged at WARNING together with the full exception, and with the class of the wrapped
        // detail or the word null. The log then shows what kind of failure triggered the resend.
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null ? "null" :re.detail.getClass().getName()), re);
        return ((_PlatformFamilyAttributeServiceInt)remote)._opsw__getPlatformFamilyAttributes(params, attributeName, attributeValue, mask, applicableFamiliesOnly);
      } else if (re instanceof java.rmi.MarshalException) {
        // A MarshalException is retried only when it wraps a CORBA COMM_FAILURE. Any other detail
        // means there is no completion status to judge from, so the exception is rethrown.
        if (re.detail instanceof COMM_FAILURE) {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          // In CORBA, COMPLETED_NO means the server did not start the operation. Sending it again
          // therefore cannot run it twice, and the call is repeated once on the new reference.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_PlatformFamilyAttributeServiceInt)remote)._opsw__getPlatformFamilyAttributes(params, attributeName, attributeValue, mask, applicableFamiliesOnly);
          } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            // With COMPLETED_MAYBE, the server may or may not have run the operation. The code
            // searches the cause chain of the COMM_FAILURE for a nested COMM_FAILURE that reports
            // COMPLETED_NO, and only such a nested failure allows a resend.
            Throwable t = __detail.getCause();
            // Example: a chain of COMM_FAILURE(MAYBE), then IOException, then COMM_FAILURE(NO).
            // The IOException is skipped, the second COMM_FAILURE matches, and the call is
            // repeated. A chain with no COMPLETED_NO entry ends at a null cause, and the loop
            // stops.
            while(t != null) {
              if (t instanceof COMM_FAILURE) {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_PlatformFamilyAttributeServiceInt)remote)._opsw__getPlatformFamilyAttributes(params, attributeName, attributeValue, mask, applicableFamiliesOnly);
                }
              }
              // Walks one link down the chain per pass. Non-CORBA causes and COMM_FAILUREs with
              // other statuses are passed over without stopping the search.
              t = t.getCause();
            }
            // No nested failure proved that the server skipped the operation, so the original
            // exception is given to the caller even though the stub has already reconnected.
            throw re;
          } else {
            // Any other status, such as COMPLETED_YES, means the server may have finished the
            // work. The exception is rethrown without a resend.
            throw re;
          }
        } else {
          // A MarshalException without a COMM_FAILURE detail is rethrown without a log entry here,
          // unlike the general case below.
          throw re;
        }
      } else {
        // Every remaining RemoteException subtype is logged at INFO with its class names but
        // without the stack trace, and is then rethrown. The reconnect made above is still kept in
        // the remote field.
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null ? "null" :re.detail.getClass().getName()));
        throw re;
      }
    } catch (NullPointerException npe) {
      // This path ignores the "retry" key, so it runs for every call. It also covers a remote
      // field that is null, since the cast succeeds on null and the method call then throws.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // If building the new remote throws a RemoteException, it propagates from here directly, and
      // the NullPointerException is not reported to the caller.
      remote = newRemoteInstance();
      return ((_PlatformFamilyAttributeServiceInt)remote)._opsw__getPlatformFamilyAttributes(params, attributeName, attributeValue, mask, applicableFamiliesOnly);
    } finally {
      // Runs after success, rethrow or retry alike. The elapsed time therefore includes reconnect
      // attempts and any 5 second pauses, and is reported under the interface name and the method
      // name.
      if(__startTime>0) __returnMonitoringData("com.lanvezo.platform.internal.PlatformFamilyAttributeServiceInt", "getPlatformFamilyAttributes", System.currentTimeMillis()-__startTime);
    }
  }

  /**
   * Write operation with no return value, so the bytes-and-deserialize step of the query methods
   * is absent. Exceptions from the _opsw__ method reach the caller unchanged.
   */
  public void setPlatformFamilyAttribute(String attributeName, String attributeValue, String mask, String groupName) throws RemoteException, NotFoundException, AuthorizationException {
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.platform.internal.PlatformFamilyAttributeServiceInt.setPlatformFamilyAttribute(" + attributeName + ", " + attributeValue + ", " + mask + ", " + groupName + ")]");
    _opsw__setPlatformFamilyAttribute(getParams(false), attributeName, attributeValue, mask, groupName);
  }

  /**
   * Same retry rules as the query methods, but because nothing is returned, each resend simply
   * falls through to the end of the catch block. Note that a resend after a connection failure
   * sends the set again.
   */
  public void _opsw__setPlatformFamilyAttribute(java.util.HashMap params, String attributeName, String attributeValue, String mask, String groupName) throws RemoteException, NotFoundException, AuthorizationException {
    long __startTime=0;
    try {
      // Timing starts before the remote call, so a call that fails at once is still measured when
      // monitoring is on.
      if (__isMonitored()) __startTime=System.currentTimeMillis();
      ((_PlatformFamilyAttributeServiceInt)remote)._opsw__setPlatformFamilyAttribute(params, attributeName, attributeValue, mask, groupName);
    } catch (RemoteException re) {
      // Without the "retry" entry, a failed set is reported to the caller at once. The stub does
      // not reconnect and does not send the write again.
      if (params.get("retry")==null) throw re;
      params.remove("retry");
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // The same bounded reconnect loop as in the query methods: N retries from the endpoint give
      // at most N-1 newRemoteInstance attempts.
      while (!__conn && --__retries > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          if (__retries < twist.getNumRetries() - 1 ) {
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000);
            } catch (InterruptedException __ie) {
  	      throw re;
            }
          }
        }
      }
      // Reaching past this point means a new remote is installed, even if the exception is later
      // rethrown.
      if (!__conn && __retries <= 0) throw re;
      // For these connection-level exceptions the set is sent a second time on the new reference.
      // Any exception from that second send goes straight to the caller.
      if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null ? "null" :re.detail.getClass().getName()), re);
        ((_PlatformFamilyAttributeServiceInt)remote)._opsw__setPlatformFamilyAttribute(params, attributeName, attributeValue, mask, groupName);
      } else if (re instanceof java.rmi.MarshalException) {
        if (re.detail instanceof COMM_FAILURE) {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            // With COMPLETED_NO, the server did not start the write, so sending it again does not
            // risk applying it twice.
            log.log(Level.WARNING, "stub retrying after marshalling error");
            ((_PlatformFamilyAttributeServiceInt)remote)._opsw__setPlatformFamilyAttribute(params, attributeName, attributeValue, mask, groupName);
          } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            Throwable t = __detail.getCause();
            while(t != null) {
              if (t instanceof COMM_FAILURE) {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  // A nested COMPLETED_NO found in the cause chain allows the write to be sent
                  // again.
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_PlatformFamilyAttributeServiceInt)remote)._opsw__setPlatformFamilyAttribute(params, attributeName, attributeValue, mask, groupName);
                  // This return is required in the void methods. Without it, control would
                  // continue along the cause chain and reach the throw after the loop even though
                  // the resend succeeded.
                  return;
                }
              }
              t = t.getCause();
            }
            throw re;
          } else {
            throw re;
          }
        } else {
          throw re;
        }
      } else {
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null ? "null" :re.detail.getClass().getName()));
        throw re;
      }
    } catch (NullPointerException npe) {
      // As in every method here, a NullPointerException triggers a reconnect and one resend
      // regardless of the "retry" key.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      ((_PlatformFamilyAttributeServiceInt)remote)._opsw__setPlatformFamilyAttribute(params, attributeName, attributeValue, mask, groupName);
    } finally {
      // Reported under the name setPlatformFamilyAttribute, the same label used for every call to
      // this method.
      if(__startTime>0) __returnMonitoringData("com.lanvezo.platform.internal.PlatformFamilyAttributeServiceInt", "setPlatformFamilyAttribute", System.currentTimeMillis()-__startTime);
    }
  }

  /**
   * Bulk write of an attribute map for a group. The verbose trace prints the map through its
   * toString, so large maps produce long log lines.
   */
  public void setPlatformFamilyAttributes(String groupName, String mask, ModifiableMap attributes) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.platform.internal.PlatformFamilyAttributeServiceInt.setPlatformFamilyAttributes(" + groupName + ", " + mask + ", " + attributes + ")]");
    _opsw__setPlatformFamilyAttributes(getParams(false), groupName, mask, attributes);
  }

  /**
   * IllegalValueException is declared here only. Like the other non-remote exceptions, it is not
   * caught, so it reaches the caller on the first attempt and never triggers a reconnect.
   */
  public void _opsw__setPlatformFamilyAttributes(java.util.HashMap params, String groupName, String mask, ModifiableMap attributes) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException {
    long __startTime=0;
    try {
      // Monitoring is checked once per call, so a change to the monitoring state during a retry
      // does not affect this call's report.
      if (__isMonitored()) __startTime=System.currentTimeMillis();
      ((_PlatformFamilyAttributeServiceInt)remote)._opsw__setPlatformFamilyAttributes(params, groupName, mask, attributes);
    } catch (RemoteException re) {
      // The whole map write is sent again only when the caller's parameters contain "retry".
      if (params.get("retry")==null) throw re;
      params.remove("retry");
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // Trace with getNumRetries() = 2: __retries becomes 1, one reconnect is tried, and no pause
      // follows a failure because 1 < 1 is false. __retries then reaches 0 and the exception is
      // rethrown.
      while (!__conn && --__retries > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          if (__retries < twist.getNumRetries() - 1 ) {
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000);
            } catch (InterruptedException __ie) {
  	      throw re;
            }
          }
        }
      }
      // Without a new remote, the first RemoteException is the one the caller sees. Failures from
      // the reconnect attempts are not reported.
      if (!__conn && __retries <= 0) throw re;
      // The full attribute map is sent again after a connection-level failure.
      if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null ? "null" :re.detail.getClass().getName()), re);
        ((_PlatformFamilyAttributeServiceInt)remote)._opsw__setPlatformFamilyAttributes(params, groupName, mask, attributes);
      } else if (re instanceof java.rmi.MarshalException) {
        if (re.detail instanceof COMM_FAILURE) {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          // The map write is repeated only when CORBA reports that the server did not start it.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            ((_PlatformFamilyAttributeServiceInt)remote)._opsw__setPlatformFamilyAttributes(params, groupName, mask, attributes);
          } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            // The search begins at the cause of the outer COMM_FAILURE, not at the
            // RemoteException, so the outer failure's own status is not checked a second time.
            Throwable t = __detail.getCause();
            while(t != null) {
              if (t instanceof COMM_FAILURE) {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_PlatformFamilyAttributeServiceInt)remote)._opsw__setPlatformFamilyAttributes(params, groupName, mask, attributes);
                  // Stops the search after the successful resend, so the throw after the loop is
                  // skipped.
                  return;
                }
              }
              t = t.getCause();
            }
            // COMPLETED_MAYBE with no nested COMPLETED_NO: the map may or may not have been
            // written, and the caller gets the exception.
            throw re;
          } else {
            throw re;
          }
        } else {
          throw re;
        }
      } else {
        // Any other remote failure of the bulk write is rethrown after an INFO entry.
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null ? "null" :re.detail.getClass().getName()));
        throw re;
      }
    } catch (NullPointerException npe) {
      // A reconnect after a NullPointerException does not pause, unlike later reconnect attempts
      // in the loop above.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      ((_PlatformFamilyAttributeServiceInt)remote)._opsw__setPlatformFamilyAttributes(params, groupName, mask, attributes);
    } finally {
      // The elapsed time covers the whole call, including the resend if one was made.
      if(__startTime>0) __returnMonitoringData("com.lanvezo.platform.internal.PlatformFamilyAttributeServiceInt", "setPlatformFamilyAttributes", System.currentTimeMillis()-__startTime);
    }
  }

  /**
   * Finds platform families whose attribute matches a name and value, with a flag limiting the
   * search to applicable families. The bytes are cast to a PlatformFamily array, so a result of
   * another type fails with a ClassCastException.
   */
  public PlatformFamily[] getPlatformFamiliesByAttributeAndValue(String name, String value, String mask, boolean applicableFamiliesOnly) throws AuthorizationException, RemoteException {
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.platform.internal.PlatformFamilyAttributeServiceInt.getPlatformFamiliesByAttributeAndValue(" + name + ", " + value + ", " + mask + ", " + applicableFamiliesOnly + ")]");
    // The flag is passed through unchanged. The stub does no filtering of its own.
    return (PlatformFamily[])deserialize(_opsw__getPlatformFamiliesByAttributeAndValue(getParams(false), name, value, mask, applicableFamiliesOnly));
  }

  /**
   * FinderException is not declared here, so besides RemoteException only AuthorizationException
   * or unchecked exceptions can leave this query.
   */
  public byte[] _opsw__getPlatformFamiliesByAttributeAndValue(java.util.HashMap params, String name, String value, String mask, boolean applicableFamiliesOnly) throws AuthorizationException, RemoteException {
    long __startTime=0;
    try {
      if (__isMonitored()) __startTime=System.currentTimeMillis();
      // Returns the serialized array as raw bytes; the public method does the deserialization.
      return ((_PlatformFamilyAttributeServiceInt)remote)._opsw__getPlatformFamiliesByAttributeAndValue(params, name, value, mask, applicableFamiliesOnly);
    } catch (RemoteException re) {
      // A query without the "retry" entry fails fast on any RemoteException.
      if (params.get("retry")==null) throw re;
      params.remove("retry");
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // Each pass counts down before it tries, so the loop cannot spin past the endpoint's limit.
      while (!__conn && --__retries > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          // The check compares against a fresh getNumRetries() value on every failure, so the
          // pause rule assumes the endpoint's count does not change during the loop.
          if (__retries < twist.getNumRetries() - 1 ) {
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000);
            } catch (InterruptedException __ie) {
  	      throw re;
            }
          }
        }
      }
      // The caller receives the first failure when no reconnect succeeds.
      if (!__conn && __retries <= 0) throw re;
      // A read is repeated once after a connection-level failure.
      if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null ? "null" :re.detail.getClass().getName()), re);
        return ((_PlatformFamilyAttributeServiceInt)remote)._opsw__getPlatformFamiliesByAttributeAndValue(params, name, value, mask, applicableFamiliesOnly);
      } else if (re instanceof java.rmi.MarshalException) {
        if (re.detail instanceof COMM_FAILURE) {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          // With COMPLETED_NO, the query is sent again on the rebuilt remote.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_PlatformFamilyAttributeServiceInt)remote)._opsw__getPlatformFamiliesByAttributeAndValue(params, name, value, mask, applicableFamiliesOnly);
          } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            // The cause chain of a COMPLETED_MAYBE failure is checked for a nested COMPLETED_NO.
            Throwable t = __detail.getCause();
            while(t != null) {
              if (t instanceof COMM_FAILURE) {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_PlatformFamilyAttributeServiceInt)remote)._opsw__getPlatformFamiliesByAttributeAndValue(params, name, value, mask, applicableFamiliesOnly);
                }
              }
              t = t.getCause();
            }
            // With no nested COMPLETED_NO, the caller gets the exception even though this is a
            // read.
            throw re;
          } else {
            throw re;
          }
        } else {
          throw re;
        }
      } else {
        // Exceptions outside the handled classes are logged at INFO and rethrown.
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null ? "null" :re.detail.getClass().getName()));
        throw re;
      }
    } catch (NullPointerException npe) {
      // The NullPointerException is logged at WARNING with its stack trace before the reconnect.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      return ((_PlatformFamilyAttributeServiceInt)remote)._opsw__getPlatformFamiliesByAttributeAndValue(params, name, value, mask, applicableFamiliesOnly);
    } finally {
      // Both overloads of this method report under the same name, so their monitoring data cannot
      // be told apart.
      if(__startTime>0) __returnMonitoringData("com.lanvezo.platform.internal.PlatformFamilyAttributeServiceInt", "getPlatformFamiliesByAttributeAndValue", System.currentTimeMillis()-__startTime);
    }
  }

  /**
   * Reads one attribute value as a String for a group. The checkParents flag is passed on for the
   * server to interpret.
   */
  public String getPlatformFamilyAttribute(String attributeName, String mask, String groupName, boolean checkParents) throws RemoteException, NotFoundException, AuthorizationException {
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.platform.internal.PlatformFamilyAttributeServiceInt.getPlatformFamilyAttribute(" + attributeName + ", " + mask + ", " + groupName + ", " + checkParents + ")]");
    // The deserialized object is cast to String; a null result passes the cast unchanged.
    return (String)deserialize(_opsw__getPlatformFamilyAttribute(getParams(false), attributeName, mask, groupName, checkParents));
  }

  /**
   * Five-argument form of the single-attribute read; the form without checkParents below follows
   * the same retry path.
   */
  public byte[] _opsw__getPlatformFamilyAttribute(java.util.HashMap params, String attributeName, String mask, String groupName, boolean checkParents) throws RemoteException, NotFoundException, AuthorizationException {
    long __startTime=0;
    try {
      if (__isMonitored()) __startTime=System.currentTimeMillis();
      // The remote reference may be a replacement installed by an earlier method on this stub.
      return ((_PlatformFamilyAttributeServiceInt)remote)._opsw__getPlatformFamilyAttribute(params, attributeName, mask, groupName, checkParents);
    } catch (RemoteException re) {
      // Callers that want the reconnect path must put a "retry" entry in their parameter map.
      if (params.get("retry")==null) throw re;
      params.remove("retry");
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // Reconnects are tried up to one fewer time than the endpoint's retry count.
      while (!__conn && --__retries > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          // Example: with a count of 5, passes run with __retries at 4, 3, 2 and 1, and pauses
          // follow failures at 3, 2 and 1.
          if (__retries < twist.getNumRetries() - 1 ) {
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000);
            } catch (InterruptedException __ie) {
  	      throw re;
            }
          }
        }
      }
      // The caller sees the first failure when every reconnect fails.
      if (!__conn && __retries <= 0) throw re;
      // The single-attribute read is repeated on the new reference after a connection-level
      // failure.
      if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null ? "null" :re.detail.getClass().getName()), re);
        return ((_PlatformFamilyAttributeServiceInt)remote)._opsw__getPlatformFamilyAttribute(params, attributeName, mask, groupName, checkParents);
      } else if (re instanceof java.rmi.MarshalException) {
        if (re.detail instanceof COMM_FAILURE) {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          // The read is repeated when the server did not start it.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_PlatformFamilyAttributeServiceInt)remote)._opsw__getPlatformFamilyAttribute(params, attributeName, mask, groupName, checkParents);
          } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            // The chain is searched for a nested COMM_FAILURE reporting COMPLETED_NO.
            Throwable t = __detail.getCause();
            while(t != null) {
              if (t instanceof COMM_FAILURE) {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_PlatformFamilyAttributeServiceInt)remote)._opsw__getPlatformFamilyAttribute(params, attributeName, mask, groupName, checkParents);
                }
              }
              t = t.getCause();
            }
            // No nested COMPLETED_NO was found, so the failure is rethrown.
            throw re;
          } else {
            throw re;
          }
        } else {
          throw re;
        }
      } else {
        // INFO only, because this failure is passed to the caller rather than handled.
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null ? "null" :re.detail.getClass().getName()));
        throw re;
      }
    } catch (NullPointerException npe) {
      // One reconnect and one resend follow a NullPointerException.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      return ((_PlatformFamilyAttributeServiceInt)remote)._opsw__getPlatformFamilyAttribute(params, attributeName, mask, groupName, checkParents);
    } finally {
      // Reported as getPlatformFamilyAttribute for both overloads.
      if(__startTime>0) __returnMonitoringData("com.lanvezo.platform.internal.PlatformFamilyAttributeServiceInt", "getPlatformFamilyAttribute", System.currentTimeMillis()-__startTime);
    }
  }

  /**
   * Lists the attribute names set for a group, deserialized into a String array.
   */
  public String[] getPlatformFamilyAttributeKeys(String mask, String groupName) throws RemoteException, NotFoundException, AuthorizationException {
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.platform.internal.PlatformFamilyAttributeServiceInt.getPlatformFamilyAttributeKeys(" + mask + ", " + groupName + ")]");
    // A ClassCastException is thrown if the bytes hold something other than a String array.
    return (String[])deserialize(_opsw__getPlatformFamilyAttributeKeys(getParams(false), mask, groupName));
  }

  /**
   * Two-argument key listing; the three-argument overload adds checkParents and otherwise retries
   * the same way.
   */
  public byte[] _opsw__getPlatformFamilyAttributeKeys(java.util.HashMap params, String mask, String groupName) throws RemoteException, NotFoundException, AuthorizationException {
    long __startTime=0;
    try {
      if (__isMonitored()) __startTime=System.currentTimeMillis();
      // The first call is sent on the current remote reference.
      return ((_PlatformFamilyAttributeServiceInt)remote)._opsw__getPlatformFamilyAttributeKeys(params, mask, groupName);
    } catch (RemoteException re) {
      // The key listing is retried only when the caller asks for it.
      if (params.get("retry")==null) throw re;
      params.remove("retry");
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // The loop stops on the first successful newRemoteInstance.
      while (!__conn && --__retries > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          // No pause follows the first failed reconnect.
          if (__retries < twist.getNumRetries() - 1 ) {
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000);
            } catch (InterruptedException __ie) {
  	      throw re;
            }
          }
        }
      }
      // Without a new reference, the original failure is rethrown.
      if (!__conn && __retries <= 0) throw re;
      // The listing is sent once more after a connection-level failure.
      if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null ? "null" :re.detail.getClass().getName()), re);
        return ((_PlatformFamilyAttributeServiceInt)remote)._opsw__getPlatformFamilyAttributeKeys(params, mask, groupName);
      } else if (re instanceof java.rmi.MarshalException) {
        if (re.detail instanceof COMM_FAILURE) {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          // COMPLETED_NO allows the listing to be sent again.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_PlatformFamilyAttributeServiceInt)remote)._opsw__getPlatformFamilyAttributeKeys(params, mask, groupName);
          } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            // The cause chain is walked from the outer failure's first cause.
            Throwable t = __detail.getCause();
            while(t != null) {
              if (t instanceof COMM_FAILURE) {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_PlatformFamilyAttributeServiceInt)remote)._opsw__getPlatformFamilyAttributeKeys(params, mask, groupName);
                }
              }
              t = t.getCause();
            }
            // A COMPLETED_MAYBE chain without a nested COMPLETED_NO is rethrown.
            throw re;
          } else {
            throw re;
          }
        } else {
          throw re;
        }
      } else {
        // The class names of the exception and its detail are recorded before the rethrow.
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null ? "null" :re.detail.getClass().getName()));
        throw re;
      }
    } catch (NullPointerException npe) {
      // The NullPointerException path resends without checking the "retry" key.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      return ((_PlatformFamilyAttributeServiceInt)remote)._opsw__getPlatformFamilyAttributeKeys(params, mask, groupName);
    } finally {
      // The elapsed time is reported under getPlatformFamilyAttributeKeys.
      if(__startTime>0) __returnMonitoringData("com.lanvezo.platform.internal.PlatformFamilyAttributeServiceInt", "getPlatformFamilyAttributeKeys", System.currentTimeMillis()-__startTime);
    }
  }

  /**
   * Finds platform families by attribute and value, with the applicable-only flag.
   * FinderException, like AuthorizationException, passes straight through the stub.
   */
  public PlatformFamily[] getPlatformFamiliesByAttribute(String attribute, String value, boolean applicableFamiliesOnly) throws FinderException, AuthorizationException, RemoteException {
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.platform.internal.PlatformFamilyAttributeServiceInt.getPlatformFamiliesByAttribute(" + attribute + ", " + value + ", " + applicableFamiliesOnly + ")]");
    // The byte array is deserialized and then cast to PlatformFamily[].
    return (PlatformFamily[])deserialize(_opsw__getPlatformFamiliesByAttribute(getParams(false), attribute, value, applicableFamiliesOnly));
  }

  /**
   * Only RemoteException and NullPointerException are handled; a FinderException from the server
   * is not retried.
   */
  public byte[] _opsw__getPlatformFamiliesByAttribute(java.util.HashMap params, String attribute, String value, boolean applicableFamiliesOnly) throws FinderException, AuthorizationException, RemoteException {
    long __startTime=0;
    try {
      if (__isMonitored()) __startTime=System.currentTimeMillis();
      // The first attempt is made on the shared remote field.
      return ((_PlatformFamilyAttributeServiceInt)remote)._opsw__getPlatformFamiliesByAttribute(params, attribute, value, applicableFamiliesOnly);
    } catch (RemoteException re) {
      // Without the flag, the lookup fails on its first RemoteException.
      if (params.get("retry")==null) throw re;
      params.remove("retry");
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // At most getNumRetries() minus one rebuild attempts are made.
      while (!__conn && --__retries > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          // A pause follows every failed rebuild except the first.
          if (__retries < twist.getNumRetries() - 1 ) {
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000);
            } catch (InterruptedException __ie) {
  	      throw re;
            }
          }
        }
      }
      // The first exception is rethrown if no rebuild succeeded.
      if (!__conn && __retries <= 0) throw re;
      // The lookup is sent once more after a connection or missing-object failure.
      if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null ? "null" :re.detail.getClass().getName()), re);
        return ((_PlatformFamilyAttributeServiceInt)remote)._opsw__getPlatformFamiliesByAttribute(params, attribute, value, applicableFamiliesOnly);
      } else if (re instanceof java.rmi.MarshalException) {
        if (re.detail instanceof COMM_FAILURE) {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          // COMPLETED_NO allows a resend.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_PlatformFamilyAttributeServiceInt)remote)._opsw__getPlatformFamiliesByAttribute(params, attribute, value, applicableFamiliesOnly);
          } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            // A nested COMPLETED_NO is searched for under a COMPLETED_MAYBE failure.
            Throwable t = __detail.getCause();
            while(t != null) {
              if (t instanceof COMM_FAILURE) {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_PlatformFamilyAttributeServiceInt)remote)._opsw__getPlatformFamiliesByAttribute(params, attribute, value, applicableFamiliesOnly);
                }
              }
              t = t.getCause();
            }
            // No proof was found that the server skipped the lookup, so the exception is rethrown.
            throw re;
          } else {
            throw re;
          }
        } else {
          throw re;
        }
      } else {
        // Unclassified remote failures are rethrown after an INFO entry.
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null ? "null" :re.detail.getClass().getName()));
        throw re;
      }
    } catch (NullPointerException npe) {
      // A reconnect is followed by one resend.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      return ((_PlatformFamilyAttributeServiceInt)remote)._opsw__getPlatformFamiliesByAttribute(params, attribute, value, applicableFamiliesOnly);
    } finally {
      // Both overloads report under getPlatformFamiliesByAttribute.
      if(__startTime>0) __returnMonitoringData("com.lanvezo.platform.internal.PlatformFamilyAttributeServiceInt", "getPlatformFamiliesByAttribute", System.currentTimeMillis()-__startTime);
    }
  }

  /**
   * Three-argument single-attribute read without checkParents. It shares its retry logic and its
   * monitoring label with the four-argument form.
   */
  public String getPlatformFamilyAttribute(String attributeName, String mask, String groupName) throws RemoteException, NotFoundException, AuthorizationException {
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.platform.internal.PlatformFamilyAttributeServiceInt.getPlatformFamilyAttribute(" + attributeName + ", " + mask + ", " + groupName + ")]");
    // The result is cast to String after deserialization.
    return (String)deserialize(_opsw__getPlatformFamilyAttribute(getParams(false), attributeName, mask, groupName));
  }

  /**
   * The same request is sent without the checkParents flag.
   */
  public byte[] _opsw__getPlatformFamilyAttribute(java.util.HashMap params, String attributeName, String mask, String groupName) throws RemoteException, NotFoundException, AuthorizationException {
    long __startTime=0;
    try {
      if (__isMonitored()) __startTime=System.currentTimeMillis();
      // The first attempt is sent on the current reference.
      return ((_PlatformFamilyAttributeServiceInt)remote)._opsw__getPlatformFamilyAttribute(params, attributeName, mask, groupName);
    } catch (RemoteException re) {
      // This overload also depends on the "retry" entry for any reconnect.
      if (params.get("retry")==null) throw re;
      params.remove("retry");
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // Bounded rebuild loop driven by the endpoint's retry count.
      while (!__conn && --__retries > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          // Only rebuild failures after the first are followed by a 5 second pause.
          if (__retries < twist.getNumRetries() - 1 ) {
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000);
            } catch (InterruptedException __ie) {
  	      throw re;
            }
          }
        }
      }
      // The caller gets the first exception if nothing reconnected.
      if (!__conn && __retries <= 0) throw re;
      // One resend follows a connection-level failure.
      if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null ? "null" :re.detail.getClass().getName()), re);
        return ((_PlatformFamilyAttributeServiceInt)remote)._opsw__getPlatformFamilyAttribute(params, attributeName, mask, groupName);
      } else if (re instanceof java.rmi.MarshalException) {
        if (re.detail instanceof COMM_FAILURE) {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          // A resend is allowed when the server did not start the read.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_PlatformFamilyAttributeServiceInt)remote)._opsw__getPlatformFamilyAttribute(params, attributeName, mask, groupName);
          } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            // The cause chain is scanned for a nested COMPLETED_NO.
            Throwable t = __detail.getCause();
            while(t != null) {
              if (t instanceof COMM_FAILURE) {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_PlatformFamilyAttributeServiceInt)remote)._opsw__getPlatformFamilyAttribute(params, attributeName, mask, groupName);
                }
              }
              t = t.getCause();
            }
            // The exception is rethrown when that scan finds nothing.
            throw re;
          } else {
            throw re;
          }
        } else {
          throw re;
        }
      } else {
        // Other remote failures are logged and rethrown.
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null ? "null" :re.detail.getClass().getName()));
        throw re;
      }
    } catch (NullPointerException npe) {
      // The stack trace is logged before the remote is rebuilt.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      return ((_PlatformFamilyAttributeServiceInt)remote)._opsw__getPlatformFamilyAttribute(params, attributeName, mask, groupName);
    } finally {
      // Reported as getPlatformFamilyAttribute.
      if(__startTime>0) __returnMonitoringData("com.lanvezo.platform.internal.PlatformFamilyAttributeServiceInt", "getPlatformFamilyAttribute", System.currentTimeMillis()-__startTime);
    }
  }

  /**
   * Three-argument map lookup without the applicable-only flag; it returns a ModifiableMap like
   * the four-argument form.
   */
  public ModifiableMap getPlatformFamilyAttributes(String attributeName, String attribute, String mask) throws RemoteException, NotFoundException, AuthorizationException {
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.platform.internal.PlatformFamilyAttributeServiceInt.getPlatformFamilyAttributes(" + attributeName + ", " + attribute + ", " + mask + ")]");
    // The ModifiableMap is deserialized from the returned bytes.
    return (ModifiableMap)deserialize(_opsw__getPlatformFamilyAttributes(getParams(false), attributeName, attribute, mask));
  }

  /**
   * The second parameter is named attribute here, where the four-argument form names it
   * attributeValue; it is passed on unchanged.
   */
  public byte[] _opsw__getPlatformFamilyAttributes(java.util.HashMap params, String attributeName, String attribute, String mask) throws RemoteException, NotFoundException, AuthorizationException {
    long __startTime=0;
    try {
      if (__isMonitored()) __startTime=System.currentTimeMillis();
      // The first call is made on the current remote.
      return ((_PlatformFamilyAttributeServiceInt)remote)._opsw__getPlatformFamilyAttributes(params, attributeName, attribute, mask);
    } catch (RemoteException re) {
      // No retry is made unless it is requested.
      if (params.get("retry")==null) throw re;
      params.remove("retry");
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // At most getNumRetries() minus one reconnects are tried.
      while (!__conn && --__retries > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          // Pauses start from the second failed reconnect.
          if (__retries < twist.getNumRetries() - 1 ) {
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000);
            } catch (InterruptedException __ie) {
  	      throw re;
            }
          }
        }
      }
      // The first error is rethrown when reconnecting failed.
      if (!__conn && __retries <= 0) throw re;
      // The map lookup is resent after a connection-level failure.
      if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null ? "null" :re.detail.getClass().getName()), re);
        return ((_PlatformFamilyAttributeServiceInt)remote)._opsw__getPlatformFamilyAttributes(params, attributeName, attribute, mask);
      } else if (re instanceof java.rmi.MarshalException) {
        if (re.detail instanceof COMM_FAILURE) {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          // COMPLETED_NO allows a resend.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_PlatformFamilyAttributeServiceInt)remote)._opsw__getPlatformFamilyAttributes(params, attributeName, attribute, mask);
          } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            // Nested causes are checked for COMPLETED_NO.
            Throwable t = __detail.getCause();
            while(t != null) {
              if (t instanceof COMM_FAILURE) {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_PlatformFamilyAttributeServiceInt)remote)._opsw__getPlatformFamilyAttributes(params, attributeName, attribute, mask);
                }
              }
              t = t.getCause();
            }
            // The error is rethrown when no nested COMPLETED_NO exists.
            throw re;
          } else {
            throw re;
          }
        } else {
          throw re;
        }
      } else {
        // INFO entry, then rethrow.
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null ? "null" :re.detail.getClass().getName()));
        throw re;
      }
    } catch (NullPointerException npe) {
      // The remote is rebuilt and the lookup resent.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      return ((_PlatformFamilyAttributeServiceInt)remote)._opsw__getPlatformFamilyAttributes(params, attributeName, attribute, mask);
    } finally {
      // Both map-lookup overloads share the label getPlatformFamilyAttributes.
      if(__startTime>0) __returnMonitoringData("com.lanvezo.platform.internal.PlatformFamilyAttributeServiceInt", "getPlatformFamilyAttributes", System.currentTimeMillis()-__startTime);
    }
  }

  /**
   * Family search by name and value without the applicable-only flag.
   */
  public PlatformFamily[] getPlatformFamiliesByAttributeAndValue(String name, String value, String mask) throws AuthorizationException, RemoteException {
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.platform.internal.PlatformFamilyAttributeServiceInt.getPlatformFamiliesByAttributeAndValue(" + name + ", " + value + ", " + mask + ")]");
    // The bytes are cast to a PlatformFamily array after deserialization.
    return (PlatformFamily[])deserialize(_opsw__getPlatformFamiliesByAttributeAndValue(getParams(false), name, value, mask));
  }

  /**
   * Three-argument remote form; its exception handling matches the four-argument variant.
   */
  public byte[] _opsw__getPlatformFamiliesByAttributeAndValue(java.util.HashMap params, String name, String value, String mask) throws AuthorizationException, RemoteException {
    long __startTime=0;
    try {
      if (__isMonitored()) __startTime=System.currentTimeMillis();
      // The first attempt uses the current reference.
      return ((_PlatformFamilyAttributeServiceInt)remote)._opsw__getPlatformFamiliesByAttributeAndValue(params, name, value, mask);
    } catch (RemoteException re) {
      // Without a "retry" entry there is no reconnect.
      if (params.get("retry")==null) throw re;
      params.remove("retry");
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // The reconnect loop is bounded by the endpoint count.
      while (!__conn && --__retries > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          // The first failed rebuild gets no pause.
          if (__retries < twist.getNumRetries() - 1 ) {
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000);
            } catch (InterruptedException __ie) {
  	      throw re;
            }
          }
        }
      }
      // The first failure is rethrown if the reference could not be rebuilt.
      if (!__conn && __retries <= 0) throw re;
      // The search is resent once after a connection-level failure.
      if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null ? "null" :re.detail.getClass().getName()), re);
        return ((_PlatformFamilyAttributeServiceInt)remote)._opsw__getPlatformFamiliesByAttributeAndValue(params, name, value, mask);
      } else if (re instanceof java.rmi.MarshalException) {
        if (re.detail instanceof COMM_FAILURE) {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          // A resend is allowed because the server did not start the search.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_PlatformFamilyAttributeServiceInt)remote)._opsw__getPlatformFamiliesByAttributeAndValue(params, name, value, mask);
          } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            // The cause chain is searched under COMPLETED_MAYBE.
            Throwable t = __detail.getCause();
            while(t != null) {
              if (t instanceof COMM_FAILURE) {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_PlatformFamilyAttributeServiceInt)remote)._opsw__getPlatformFamiliesByAttributeAndValue(params, name, value, mask);
                }
              }
              t = t.getCause();
            }
            // Rethrown when the search of the chain fails.
            throw re;
          } else {
            throw re;
          }
        } else {
          throw re;
        }
      } else {
        // Other remote failures are logged at INFO.
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null ? "null" :re.detail.getClass().getName()));
        throw re;
      }
    } catch (NullPointerException npe) {
      // A NullPointerException leads to a reconnect and a resend.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      return ((_PlatformFamilyAttributeServiceInt)remote)._opsw__getPlatformFamiliesByAttributeAndValue(params, name, value, mask);
    } finally {
      // Reported under getPlatformFamiliesByAttributeAndValue.
      if(__startTime>0) __returnMonitoringData("com.lanvezo.platform.internal.PlatformFamilyAttributeServiceInt", "getPlatformFamiliesByAttributeAndValue", System.currentTimeMillis()-__startTime);
    }
  }

  /**
   * Deletes one attribute from a group. It has no return value.
   */
  public void removePlatformFamilyAttribute(String attributeName, String mask, String groupName) throws RemoteException, NotFoundException, AuthorizationException {
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.platform.internal.PlatformFamilyAttributeServiceInt.removePlatformFamilyAttribute(" + attributeName + ", " + mask + ", " + groupName + ")]");
    // Exceptions from the remote call reach the caller unchanged.
    _opsw__removePlatformFamilyAttribute(getParams(false), attributeName, mask, groupName);
  }

  /**
   * Removal follows the same retry rules as the writes. After a connection-level failure, the
   * remove is sent a second time on the new reference.
   */
  public void _opsw__removePlatformFamilyAttribute(java.util.HashMap params, String attributeName, String mask, String groupName) throws RemoteException, NotFoundException, AuthorizationException {
    long __startTime=0;
    try {
      // The timing covers the removal and any retry.
      if (__isMonitored()) __startTime=System.currentTimeMillis();
      ((_PlatformFamilyAttributeServiceInt)remote)._opsw__removePlatformFamilyAttribute(params, attributeName, mask, groupName);
    } catch (RemoteException re) {
      // A failed removal is reported at once unless "retry" is set.
      if (params.get("retry")==null) throw re;
      params.remove("retry");
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // Bounded reconnect attempts, as in the other methods.
      while (!__conn && --__retries > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          // A pause follows each failed reconnect after the first.
          if (__retries < twist.getNumRetries() - 1 ) {
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000);
            } catch (InterruptedException __ie) {
  	      throw re;
            }
          }
        }
      }
      // The original exception is rethrown if reconnecting failed.
      if (!__conn && __retries <= 0) throw re;
      // The remove is resent after a connection-level failure.
      if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null ? "null" :re.detail.getClass().getName()), re);
        ((_PlatformFamilyAttributeServiceInt)remote)._opsw__removePlatformFamilyAttribute(params, attributeName, mask, groupName);
      } else if (re instanceof java.rmi.MarshalException) {
        if (re.detail instanceof COMM_FAILURE) {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          // The removal is resent only when the server did not start it.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            ((_PlatformFamilyAttributeServiceInt)remote)._opsw__removePlatformFamilyAttribute(params, attributeName, mask, groupName);
          } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            // The chain is scanned for a nested COMPLETED_NO.
            Throwable t = __detail.getCause();
            while(t != null) {
              if (t instanceof COMM_FAILURE) {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  // The removal is resent after a nested COMPLETED_NO is found.
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_PlatformFamilyAttributeServiceInt)remote)._opsw__removePlatformFamilyAttribute(params, attributeName, mask, groupName);
                  // Leaves the method so that the throw after the loop does not run after the
                  // successful resend.
                  return;
                }
              }
              t = t.getCause();
            }
            // Rethrown when the server may have removed the attribute.
            throw re;
          } else {
            throw re;
          }
        } else {
          throw re;
        }
      } else {
        // Other remote failures are logged and rethrown.
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null ? "null" :re.detail.getClass().getName()));
        throw re;
      }
    } catch (NullPointerException npe) {
      // One reconnect and one resend, regardless of the "retry" entry.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      ((_PlatformFamilyAttributeServiceInt)remote)._opsw__removePlatformFamilyAttribute(params, attributeName, mask, groupName);
    } finally {
      // Reported under removePlatformFamilyAttribute.
      if(__startTime>0) __returnMonitoringData("com.lanvezo.platform.internal.PlatformFamilyAttributeServiceInt", "removePlatformFamilyAttribute", System.currentTimeMillis()-__startTime);
    }
  }

  /**
   * Clears a group's attributes for the given mask. It takes no attribute name and returns
   * nothing.
   */
  public void clearPlatformFamilyAttributes(String mask, String groupName) throws RemoteException, NotFoundException, AuthorizationException {
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.platform.internal.PlatformFamilyAttributeServiceInt.clearPlatformFamilyAttributes(" + mask + ", " + groupName + ")]");
    // Forwards the request with the map from getParams(false).
    _opsw__clearPlatformFamilyAttributes(getParams(false), mask, groupName);
  }

  /**
   * Clearing is retried under the same rules, so a connection-level failure leads to a second
   * clear on the new reference.
   */
  public void _opsw__clearPlatformFamilyAttributes(java.util.HashMap params, String mask, String groupName) throws RemoteException, NotFoundException, AuthorizationException {
    long __startTime=0;
    try {
      // The start time is recorded only when monitoring is enabled.
      if (__isMonitored()) __startTime=System.currentTimeMillis();
      ((_PlatformFamilyAttributeServiceInt)remote)._opsw__clearPlatformFamilyAttributes(params, mask, groupName);
    } catch (RemoteException re) {
      // Without "retry", the first failure goes to the caller.
      if (params.get("retry")==null) throw re;
      params.remove("retry");
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // Reconnect loop bounded by the endpoint's retry count.
      while (!__conn && --__retries > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          // No pause follows the first failed attempt.
          if (__retries < twist.getNumRetries() - 1 ) {
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000);
            } catch (InterruptedException __ie) {
  	      throw re;
            }
          }
        }
      }
      // The first failure is rethrown when no new remote was obtained.
      if (!__conn && __retries <= 0) throw re;
      // The clear is sent again after a connection-level failure.
      if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null ? "null" :re.detail.getClass().getName()), re);
        ((_PlatformFamilyAttributeServiceInt)remote)._opsw__clearPlatformFamilyAttributes(params, mask, groupName);
      } else if (re instanceof java.rmi.MarshalException) {
        if (re.detail instanceof COMM_FAILURE) {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          // COMPLETED_NO: the clear is sent again.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            ((_PlatformFamilyAttributeServiceInt)remote)._opsw__clearPlatformFamilyAttributes(params, mask, groupName);
          } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            // The nested causes are inspected under COMPLETED_MAYBE.
            Throwable t = __detail.getCause();
            while(t != null) {
              if (t instanceof COMM_FAILURE) {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  // A nested COMPLETED_NO allows the clear to be sent again.
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_PlatformFamilyAttributeServiceInt)remote)._opsw__clearPlatformFamilyAttributes(params, mask, groupName);
                  // Return is needed here so the throw below does not follow the resend.
                  return;
                }
              }
              t = t.getCause();
            }
            // Rethrown without a resend.
            throw re;
          } else {
            throw re;
          }
        } else {
          throw re;
        }
      } else {
        // Logged at INFO, then rethrown.
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null ? "null" :re.detail.getClass().getName()));
        throw re;
      }
    } catch (NullPointerException npe) {
      // The remote is rebuilt and the clear resent.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      ((_PlatformFamilyAttributeServiceInt)remote)._opsw__clearPlatformFamilyAttributes(params, mask, groupName);
    } finally {
      // Reported under clearPlatformFamilyAttributes.
      if(__startTime>0) __returnMonitoringData("com.lanvezo.platform.internal.PlatformFamilyAttributeServiceInt", "clearPlatformFamilyAttributes", System.currentTimeMillis()-__startTime);
    }
  }

  /**
   * Key listing with the checkParents flag, which is passed to the server unchanged.
   */
  public String[] getPlatformFamilyAttributeKeys(String mask, String groupName, boolean checkParents) throws RemoteException, NotFoundException, AuthorizationException {
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.platform.internal.PlatformFamilyAttributeServiceInt.getPlatformFamilyAttributeKeys(" + mask + ", " + groupName + ", " + checkParents + ")]");
    // Deserialized and then cast to a String array.
    return (String[])deserialize(_opsw__getPlatformFamilyAttributeKeys(getParams(false), mask, groupName, checkParents));
  }

  /**
   * Four-argument remote form of the key listing.
   */
  public byte[] _opsw__getPlatformFamilyAttributeKeys(java.util.HashMap params, String mask, String groupName, boolean checkParents) throws RemoteException, NotFoundException, AuthorizationException {
    long __startTime=0;
    try {
      if (__isMonitored()) __startTime=System.currentTimeMillis();
      // The first call uses the current remote reference.
      return ((_PlatformFamilyAttributeServiceInt)remote)._opsw__getPlatformFamilyAttributeKeys(params, mask, groupName, checkParents);
    } catch (RemoteException re) {
      // Retry is enabled only by the "retry" entry.
      if (params.get("retry")==null) throw re;
      params.remove("retry");
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // Reconnects are bounded by the endpoint count.
      while (!__conn && --__retries > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          // Pauses follow failures after the first.
          if (__retries < twist.getNumRetries() - 1 ) {
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000);
            } catch (InterruptedException __ie) {
  	      throw re;
            }
          }
        }
      }
      // The first failure is rethrown when no remote was rebuilt.
      if (!__conn && __retries <= 0) throw re;
      // The listing is resent after a connection failure.
      if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null ? "null" :re.detail.getClass().getName()), re);
        return ((_PlatformFamilyAttributeServiceInt)remote)._opsw__getPlatformFamilyAttributeKeys(params, mask, groupName, checkParents);
      } else if (re instanceof java.rmi.MarshalException) {
        if (re.detail instanceof COMM_FAILURE) {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          // A resend is allowed on COMPLETED_NO.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_PlatformFamilyAttributeServiceInt)remote)._opsw__getPlatformFamilyAttributeKeys(params, mask, groupName, checkParents);
          } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            // The cause chain is checked for a nested COMPLETED_NO.
            Throwable t = __detail.getCause();
            while(t != null) {
              if (t instanceof COMM_FAILURE) {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_PlatformFamilyAttributeServiceInt)remote)._opsw__getPlatformFamilyAttributeKeys(params, mask, groupName, checkParents);
                }
              }
              t = t.getCause();
            }
            // Rethrown when no nested COMPLETED_NO was found.
            throw re;
          } else {
            throw re;
          }
        } else {
          throw re;
        }
      } else {
        // Other failures are logged at INFO and rethrown.
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null ? "null" :re.detail.getClass().getName()));
        throw re;
      }
    } catch (NullPointerException npe) {
      // Reconnect and resend after a NullPointerException.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      return ((_PlatformFamilyAttributeServiceInt)remote)._opsw__getPlatformFamilyAttributeKeys(params, mask, groupName, checkParents);
    } finally {
      // Shares its label with the two-argument key listing.
      if(__startTime>0) __returnMonitoringData("com.lanvezo.platform.internal.PlatformFamilyAttributeServiceInt", "getPlatformFamilyAttributeKeys", System.currentTimeMillis()-__startTime);
    }
  }

  /**
   * Family search by attribute and value without the applicable-only flag.
   */
  public PlatformFamily[] getPlatformFamiliesByAttribute(String attribute, String value) throws FinderException, AuthorizationException, RemoteException {
    if (Stub.verbose)
      log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.platform.internal.PlatformFamilyAttributeServiceInt.getPlatformFamiliesByAttribute(" + attribute + ", " + value + ")]");
    // The result is cast to PlatformFamily[] after deserialization.
    return (PlatformFamily[])deserialize(_opsw__getPlatformFamiliesByAttribute(getParams(false), attribute, value));
  }

  /**
   * Three-argument remote form; its retry handling matches the other methods.
   */
  public byte[] _opsw__getPlatformFamiliesByAttribute(java.util.HashMap params, String attribute, String value) throws FinderException, AuthorizationException, RemoteException {
    long __startTime=0;
    try {
      if (__isMonitored()) __startTime=System.currentTimeMillis();
      // The first attempt uses the shared reference.
      return ((_PlatformFamilyAttributeServiceInt)remote)._opsw__getPlatformFamiliesByAttribute(params, attribute, value);
    } catch (RemoteException re) {
      // No reconnect is made without the "retry" entry.
      if (params.get("retry")==null) throw re;
      params.remove("retry");
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // At most getNumRetries() minus one reconnects.
      while (!__conn && --__retries > 0) {
        try {
          remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          // The first failure is retried without a pause.
          if (__retries < twist.getNumRetries() - 1 ) {
            try {
              log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000);
            } catch (InterruptedException __ie) {
  	      throw re;
            }
          }
        }
      }
      // The first exception is rethrown if reconnecting failed.
      if (!__conn && __retries <= 0) throw re;
      // Resent once after a connection-level failure.
      if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
        log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail==null ? "null" :re.detail.getClass().getName()), re);
        return ((_PlatformFamilyAttributeServiceInt)remote)._opsw__getPlatformFamiliesByAttribute(params, attribute, value);
      } else if (re instanceof java.rmi.MarshalException) {
        if (re.detail instanceof COMM_FAILURE) {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          // A resend is allowed on COMPLETED_NO.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_PlatformFamilyAttributeServiceInt)remote)._opsw__getPlatformFamiliesByAttribute(params, attribute, value);
          } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            // The cause chain is searched under COMPLETED_MAYBE.
            Throwable t = __detail.getCause();
            while(t != null) {
              if (t instanceof COMM_FAILURE) {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_PlatformFamilyAttributeServiceInt)remote)._opsw__getPlatformFamiliesByAttribute(params, attribute, value);
                }
              }
              t = t.getCause();
            }
            // Rethrown when nothing in the chain shows COMPLETED_NO.
            throw re;
          } else {
            throw re;
          }
        } else {
          throw re;
        }
      } else {
        // Logged and rethrown.
        log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail==null ? "null" :re.detail.getClass().getName()));
        throw re;
      }
    } catch (NullPointerException npe) {
      // Rebuilds the remote and resends once.
      log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      remote = newRemoteInstance();
      return ((_PlatformFamilyAttributeServiceInt)remote)._opsw__getPlatformFamiliesByAttribute(params, attribute, value);
    } finally {
      // Reported under getPlatformFamiliesByAttribute, shared with the flagged overload.
      if(__startTime>0) __returnMonitoringData("com.lanvezo.platform.internal.PlatformFamilyAttributeServiceInt", "getPlatformFamiliesByAttribute", System.currentTimeMillis()-__startTime);
    }
  }

}
