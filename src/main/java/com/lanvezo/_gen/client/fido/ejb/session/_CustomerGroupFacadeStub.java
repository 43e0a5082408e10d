/*
 * Client-side proxy for a remote facade that manages roles, permissions, customer groups and the
 * users attached to them. Each public operation optionally traces its arguments, builds a
 * parameter map with getParams(false), serializes array arguments and calls a matching _opsw__
 * method on this same object. That method invokes the held remote reference, and the public method
 * turns any byte-array result back into value objects with deserialize. Every _opsw__ method
 * optionally times the call and reports the time in finally. On a RemoteException it recovers only
 * if the map holds a "retry" entry, by rebuilding the reference and re-issuing the call once; on a
 * NullPointerException it rebuilds and re-issues unconditionally. The inherited remote field is
 * the shared state that both recovery paths overwrite, so later calls on this stub use whatever
 * reference was last built.
 */
package com.lanvezo._gen.client.fido.ejb.session;

import com.lanvezo._gen.sejb.fido.ejb.session._CustomerGroupFacade;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.exception.TwistException;
import com.lanvezo.fido.ejb.session.CustomerGroupFacade;
import com.lanvezo.fido.list.PaginatedList;
import com.lanvezo.fido.list.filter.impl.RoleFilter;
import com.lanvezo.fido.vo.AaaUserVO;
import com.lanvezo.fido.vo.CustomerGroupVO;
import com.lanvezo.fido.vo.PermissionVO;
import com.lanvezo.fido.vo.RoleVO;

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
 * Implements both the _opsw__-prefixed interface, whose methods take a parameter map and exchange
 * byte arrays, and the plain facade interface with typed arguments and results. The plain methods
 * delegate to the prefixed ones on this object, so all retry, reconnect and timing behaviour lives
 * in the prefixed methods and applies equally to callers of either interface.
 */
public class _CustomerGroupFacadeStub extends EJBObjectStub
  implements _CustomerGroupFacade, CustomerGroupFacade
{
  /**
   * Named after the runtime class, so a subclass logs under its own name. It carries the verbose
   * call traces, the WARNING lines for every retry, and the INFO line written just before an
   * unrecoverable RemoteException is rethrown.
   */
  final Logger log = Logger.getLogger(getClass().getName());

  /**
   * Hands the bean name, the first remote reference and the client endpoint to EJBObjectStub. The
   * methods below read the reference back through this.remote and the retry budget through
   * this.twist.getNumRetries(). The constructor adds no checks of its own.
   */
  public _CustomerGroupFacadeStub(String ejbName, _CustomerGroupFacade remote, OpswClientEndpoint twist) {
    super(ejbName, remote, twist);
  }

  /**
   * Public entry point with no result, so success is silent and every failure reaches the caller
   * as an exception. The trace string is built only when the static Stub.verbose flag is set, so
   * argument toString calls cost nothing otherwise.
   */
  public void resetRole(Long a_roleId)
    throws RemoteException, TwistException
  {
    if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.CustomerGroupFacade.resetRole(" + a_roleId + ")]");

    // A new map is requested on every call, so whether the retry branch below can run is decided
    // per invocation by what getParams(false) puts in it, not by earlier calls on this stub.
    _opsw__resetRole(getParams(false), a_roleId);
  }

  /**
   * Makes one remote call and, on failure, may rebuild the reference and make exactly one more. A
   * RemoteException from that second call is not caught again, because it is thrown from inside a
   * catch clause. The same map object travels to the server on both attempts.
   */
  public void _opsw__resetRole(HashMap params, Long a_roleId) throws RemoteException, TwistException
  {
    // Zero doubles as the "not timed" marker: the finally block reports only when this holds a
    // positive clock reading, so an unmonitored call never reaches __returnMonitoringData.
    long __startTime = 0L;
    try
    {
      // The start time is taken before the first remote call, so the reported duration covers the
      // whole method, including any reconnect attempts, 5-second pauses and the re-issued call.
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }

      ((_CustomerGroupFacade)this.remote)._opsw__resetRole(params, a_roleId);
    }
    catch (RemoteException re)
    {
      // Without a non-null "retry" entry the original exception propagates at once. this.remote is
      // then left untouched and no reconnect is tried.
      if (params.get("retry") == null) {
        throw re;
      }

      // The entry is removed before anything is re-sent, so the retried call carries a map without
      // it. If the same map object were passed through this method again, it would rethrow at the
      // check above, which limits recovery to one round per map.
      params.remove("retry");
      // The budget N read here caps the rebuild attempts at N minus 1. For example, with N = 3:
      // the first pass makes the counter 2 and tries, a failure there skips the pause, the second
      // pass makes it 1 and tries, a failure there waits 5 s, and the third pass makes it 0 and
      // the loop ends.
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      // Because of the pre-decrement, a budget of 1, 0 or a negative number means the body never
      // runs, __conn stays false, and the check after the loop rethrows without any rebuild.
      while ((!__conn) && (--__retries > 0)) {
        try
        {
          // The rebuilt reference is stored in the shared field before the exception type is
          // examined below. Even an error that ends up rethrown therefore leaves this stub holding
          // the new reference for its next call.
          this.remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          // While the counter still equals N minus 1, that is after the first failed rebuild, no
          // pause is taken. Every later failed rebuild waits 5 seconds before the loop tries
          // again.
          if (__retries < this.twist.getNumRetries() - 1) {
            try
            {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException __ie) {
              // An interrupt during the pause ends recovery and throws the original
              // RemoteException rather than the InterruptedException. Thread.sleep has already
              // cleared the thread's interrupt status by then.
              throw re;
            }
          }
        }
      }
      // Reached with __conn false only when the counter has run down to zero, that is when every
      // rebuild attempt failed. The inner exceptions from those attempts are dropped and only the
      // first failure is reported.
      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      // ConnectException, ConnectIOException and NoSuchObjectException are the only
      // RemoteException types here that are re-sent without first checking a completion status.
      // The call is repeated once on the freshly built reference, and a failure there propagates
      // to the caller.
      if ((((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException))))
      {
        // Logged with the full stack trace, and with the class of the nested detail or the word
        // null, so the trigger of each automatic retry can be told apart in the log.
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        ((_CustomerGroupFacade)this.remote)._opsw__resetRole(params, a_roleId);
      }
      else {
        if ((re instanceof MarshalException)) {
          // Only a CORBA COMM_FAILURE detail is examined further. A MarshalException that carries
          // any other detail, or none, falls to the rethrow further down.
          if ((re.detail instanceof COMM_FAILURE)) {
            COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
            // COMPLETED_NO is the CORBA status for a request that the server never started, so
            // re-sending it cannot apply the reset a second time.
            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
              this.log.log(Level.WARNING, "stub retrying after marshalling error");

              ((_CustomerGroupFacade)this.remote)._opsw__resetRole(params, a_roleId);
              // The return skips the rethrow below after a successful re-send. The finally block
              // still runs and reports timing.
              return;
            }
            // COMPLETED_MAYBE leaves the outcome unknown, so a re-send happens only if a
            // COMM_FAILURE deeper in the cause chain reports COMPLETED_NO. For example, MAYBE
            // wrapping a NO failure is re-sent, while MAYBE wrapping only an IOException walks to
            // null and rethrows.
            if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
              Throwable t = __detail.getCause();
              // The walk starts at the detail's own cause, because the detail itself has already
              // been tested. It stops at the first nested COMM_FAILURE marked NO or at the end of
              // the chain.
              while (t != null) {
                if ((t instanceof COMM_FAILURE)) {
                  COMM_FAILURE cause = (COMM_FAILURE)t;
                  if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    this.log.log(Level.WARNING, "stub retrying after marshalling error");

                    ((_CustomerGroupFacade)this.remote)._opsw__resetRole(params, a_roleId);
                    return;
                  }
                }
                t = t.getCause();
              }
            }
            // Reached for COMPLETED_YES, and for MAYBE when no nested COMM_FAILURE reports NO.
            // Re-sending in either case could apply the operation twice.
            throw re;
          }
          // A MarshalException whose detail is not a COMM_FAILURE is rethrown without the INFO log
          // line written for other types.
          throw re;
        }
        // Any other RemoteException subtype is logged at INFO, without a stack trace, and
        // rethrown. By this point the stub may already hold a rebuilt reference from the loop
        // above.
        this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
      }
    }
    catch (NullPointerException npe)
    {
      // Catches a NullPointerException raised anywhere in the try block, including one from a null
      // this.remote. This path ignores the "retry" entry and the retry budget: it rebuilds once
      // and re-sends once. A RemoteException from newRemoteInstance propagates directly.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

      this.remote = newRemoteInstance();

      ((_CustomerGroupFacade)this.remote)._opsw__resetRole(params, a_roleId);
    }
    finally
    {
      // Runs on success, on failure and after every retry path, so a monitored call is always
      // reported. For example, two failed rebuilds with one pause followed by a successful re-send
      // report at least 5000 ms.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.fido.ejb.session.CustomerGroupFacade", "resetRole", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Returns the created role as a typed value object. The three strings are passed through without
   * checks, and null values reach the server unchanged.
   */
  public RoleVO createRole(String a_name, String a_displayName, String a_namespace)
    throws RemoteException, TwistException
  {
    if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.CustomerGroupFacade.createRole(" + a_name + ", " + a_displayName + ", " + a_namespace + ")]");

    // The role travels back as a byte array and becomes a RoleVO here. A payload of any other type
    // fails this cast with a ClassCastException after the remote work has already been done.
    return (RoleVO)deserialize(_opsw__createRole(getParams(false), a_name, a_displayName, a_namespace));
  }

  /**
   * Uses the same recovery rules as _opsw__resetRole, but every successful path, including each
   * re-send, returns the remote byte array directly, so the connection-error branch needs no else
   * block.
   */
  public byte[] _opsw__createRole(HashMap params, String a_name, String a_displayName, String a_namespace) throws RemoteException, TwistException
  {
    long __startTime = 0L;
    try
    {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }

      // Returning from inside try still runs the finally block, so timing is reported before the
      // bytes reach deserialize in the caller.
      return ((_CustomerGroupFacade)this.remote)._opsw__createRole(params, a_name, a_displayName, a_namespace);
    }
    catch (RemoteException re)
    {
      if (params.get("retry") == null) {
        throw re;
      }

      params.remove("retry");
      // With a budget of 1, the first pass makes the counter 0 and the loop never runs. The
      // original exception is then rethrown with no reconnect and no pause, whatever its type.
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while ((!__conn) && (--__retries > 0)) {
        try
        {
          this.remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1) {
            try
            {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException __ie) {
              throw re;
            }
          }
        }
      }
      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      // Creating a role is re-sent after a connection error without a completion check. Whether a
      // role might already exist from the first attempt is left to the server.
      if ((((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException))))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        return ((_CustomerGroupFacade)this.remote)._opsw__createRole(params, a_name, a_displayName, a_namespace);
      }
      if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");

            // The re-sent create returns the bytes of whatever role the second attempt produces.
            // Only the byte array from this call is handed back.
            return ((_CustomerGroupFacade)this.remote)._opsw__createRole(params, a_name, a_displayName, a_namespace);
          }
          if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            Throwable t = __detail.getCause();
            while (t != null) {
              if ((t instanceof COMM_FAILURE)) {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");

                  // Same re-send, triggered through a nested COMM_FAILURE found while walking the
                  // cause chain.
                  return ((_CustomerGroupFacade)this.remote)._opsw__createRole(params, a_name, a_displayName, a_namespace);
                }
              }
              t = t.getCause();
            }
          }
          throw re;
        }
        throw re;
      }
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      // A RemoteException that is neither a connection error nor a marshalling error ends here
      // after the INFO line. A rebuild may already have replaced this.remote.
      throw re;
    }
    catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

      this.remote = newRemoteInstance();

      // The re-created reference answers this one call. A second NullPointerException or
      // RemoteException from it propagates to the caller.
      return ((_CustomerGroupFacade)this.remote)._opsw__createRole(params, a_name, a_displayName, a_namespace);
    }
    finally
    {
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.fido.ejb.session.CustomerGroupFacade", "createRole", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Links a permission to a role within a customer group. All three ids are boxed Longs sent as
   * given, so the stub does not reject nulls.
   */
  public void addPermission(Long a_customerGroupId, Long a_roleId, Long a_permissionId)
    throws RemoteException, TwistException
  {
    if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.CustomerGroupFacade.addPermission(" + a_customerGroupId + ", " + a_roleId + ", " + a_permissionId + ")]");

    // The trace lists the ids in argument order: customer group, role, permission. This matches
    // the order the remote method receives them.
    _opsw__addPermission(getParams(false), a_customerGroupId, a_roleId, a_permissionId);
  }

  /**
   * Void variant of the recovery pattern. Every branch ends in a throw, a return or the end of the
   * method, so success produces no value and no log line.
   */
  public void _opsw__addPermission(HashMap params, Long a_customerGroupId, Long a_roleId, Long a_permissionId) throws RemoteException, TwistException
  {
    long __startTime = 0L;
    try
    {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }

      ((_CustomerGroupFacade)this.remote)._opsw__addPermission(params, a_customerGroupId, a_roleId, a_permissionId);
    }
    catch (RemoteException re)
    {
      if (params.get("retry") == null) {
        throw re;
      }

      params.remove("retry");
      // With a budget of 2, there is exactly one rebuild attempt: the counter drops to 1, the
      // rebuild runs, and on failure the pause test 1 < 1 is false. This budget therefore never
      // sleeps before giving up.
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while ((!__conn) && (--__retries > 0)) {
        try
        {
          this.remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          // The pause happens after a failed rebuild and before the next decrement, so the last
          // failed attempt is also followed by 5 seconds before the loop exits and rethrows.
          if (__retries < this.twist.getNumRetries() - 1) {
            try
            {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException __ie) {
              throw re;
            }
          }
        }
      }
      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      if ((((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException))))
      {
        // The warning includes the exception object, so the stack trace of the first failure is
        // kept even though the re-sent call may succeed.
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        ((_CustomerGroupFacade)this.remote)._opsw__addPermission(params, a_customerGroupId, a_roleId, a_permissionId);
      }
      else {
        if ((re instanceof MarshalException)) {
          if ((re.detail instanceof COMM_FAILURE)) {
            COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
              this.log.log(Level.WARNING, "stub retrying after marshalling error");

              ((_CustomerGroupFacade)this.remote)._opsw__addPermission(params, a_customerGroupId, a_roleId, a_permissionId);
              // Leaves straight after the re-send so control does not fall into the rethrow that
              // follows. The timing in finally includes both attempts.
              return;
            }
            if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
              Throwable t = __detail.getCause();
              while (t != null) {
                if ((t instanceof COMM_FAILURE)) {
                  COMM_FAILURE cause = (COMM_FAILURE)t;
                  if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    this.log.log(Level.WARNING, "stub retrying after marshalling error");

                    ((_CustomerGroupFacade)this.remote)._opsw__addPermission(params, a_customerGroupId, a_roleId, a_permissionId);
                    return;
                  }
                }
                t = t.getCause();
              }
            }
            throw re;
          }
          // The original exception is rethrown, not the COMM_FAILURE detail, so callers still see
          // the declared RemoteException type.
          throw re;
        }
        this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
      }
    }
    catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

      this.remote = newRemoteInstance();

      ((_CustomerGroupFacade)this.remote)._opsw__addPermission(params, a_customerGroupId, a_roleId, a_permissionId);
    }
    finally
    {
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.fido.ejb.session.CustomerGroupFacade", "addPermission", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Renames a role. The id and the new name are forwarded as given, and nothing is returned.
   */
  public void setRoleName(Long a_roleId, String a_name)
    throws RemoteException, TwistException
  {
    if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.CustomerGroupFacade.setRoleName(" + a_roleId + ", " + a_name + ")]");

    // Both arguments go over the wire unchanged. Only array arguments elsewhere in this class are
    // serialized before the call.
    _opsw__setRoleName(getParams(false), a_roleId, a_name);
  }

  /**
   * Recovery sequence for the rename, with one extra send at most.
   */
  public void _opsw__setRoleName(HashMap params, Long a_roleId, String a_name) throws RemoteException, TwistException
  {
    long __startTime = 0L;
    try
    {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }

      ((_CustomerGroupFacade)this.remote)._opsw__setRoleName(params, a_roleId, a_name);
    }
    catch (RemoteException re)
    {
      if (params.get("retry") == null) {
        throw re;
      }

      params.remove("retry");
      // With a budget of 4, there are three rebuild attempts at counter values 3, 2 and 1.
      // Failures at 2 and 1 each pause 5 s, so the worst case waits 10 s before rethrowing.
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      // The loop ends as soon as one rebuild succeeds, because __conn turns true. Further attempts
      // are not made even if budget remains.
      while ((!__conn) && (--__retries > 0)) {
        try
        {
          this.remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1) {
            try
            {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException __ie) {
              throw re;
            }
          }
        }
      }
      // Both conditions are tested, but after the loop a false __conn already implies a counter of
      // zero or less. The second test therefore only restates how the loop ended.
      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      if ((((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException))))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        ((_CustomerGroupFacade)this.remote)._opsw__setRoleName(params, a_roleId, a_name);
      }
      else {
        if ((re instanceof MarshalException)) {
          if ((re.detail instanceof COMM_FAILURE)) {
            COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
            // The completion status is read from the public completed field of the COMM_FAILURE
            // detail and compared by value with the CompletionStatus constant.
            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
              this.log.log(Level.WARNING, "stub retrying after marshalling error");

              ((_CustomerGroupFacade)this.remote)._opsw__setRoleName(params, a_roleId, a_name);
              // Returning here keeps the timing report in finally but skips the cause-chain walk
              // entirely.
              return;
            }
            if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
              Throwable t = __detail.getCause();
              while (t != null) {
                if ((t instanceof COMM_FAILURE)) {
                  COMM_FAILURE cause = (COMM_FAILURE)t;
                  if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    this.log.log(Level.WARNING, "stub retrying after marshalling error");

                    ((_CustomerGroupFacade)this.remote)._opsw__setRoleName(params, a_roleId, a_name);
                    return;
                  }
                }
                t = t.getCause();
              }
            }
            throw re;
          }
          throw re;
        }
        // The INFO line names the exception class and its detail class but omits the stack trace,
        // unlike the retry warnings.
        this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
      }
    }
    catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

      this.remote = newRemoteInstance();

      ((_CustomerGroupFacade)this.remote)._opsw__setRoleName(params, a_roleId, a_name);
    }
    finally
    {
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.fido.ejb.session.CustomerGroupFacade", "setRoleName", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Deletes a role by id. The stub adds no confirmation or existence check.
   */
  public void deleteRole(Long a_roleId)
    throws RemoteException, TwistException
  {
    if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.CustomerGroupFacade.deleteRole(" + a_roleId + ")]");

    // The id is sent boxed, and the parameter map is fresh for this delete only.
    _opsw__deleteRole(getParams(false), a_roleId);
  }

  /**
   * The delete is re-sent after a connection error or a COMPLETED_NO marshalling failure. The
   * latter status means the first request never started on the server.
   */
  public void _opsw__deleteRole(HashMap params, Long a_roleId) throws RemoteException, TwistException
  {
    long __startTime = 0L;
    try
    {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }

      ((_CustomerGroupFacade)this.remote)._opsw__deleteRole(params, a_roleId);
    }
    catch (RemoteException re)
    {
      // A missing or null "retry" value both count as absent here, because the map is queried with
      // get rather than containsKey.
      if (params.get("retry") == null) {
        throw re;
      }

      params.remove("retry");
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      // Each pass first decrements and then attempts the rebuild, so the number of attempts equals
      // the budget minus 1, for any budget above 1.
      while ((!__conn) && (--__retries > 0)) {
        try
        {
          this.remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1) {
            try
            {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException __ie) {
              throw re;
            }
          }
        }
      }
      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      // instanceof also matches subclasses of these three exception types, so any more specific
      // connection error takes the same one-retry path.
      if ((((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException))))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        ((_CustomerGroupFacade)this.remote)._opsw__deleteRole(params, a_roleId);
      }
      else {
        if ((re instanceof MarshalException)) {
          if ((re.detail instanceof COMM_FAILURE)) {
            COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
              this.log.log(Level.WARNING, "stub retrying after marshalling error");

              ((_CustomerGroupFacade)this.remote)._opsw__deleteRole(params, a_roleId);
              return;
            }
            if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
              // The walk here begins one level below the detail. A COMM_FAILURE marked MAYBE whose
              // direct cause is a COMM_FAILURE marked NO is re-sent on the first step of the loop.
              Throwable t = __detail.getCause();
              while (t != null) {
                if ((t instanceof COMM_FAILURE)) {
                  COMM_FAILURE cause = (COMM_FAILURE)t;
                  if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    this.log.log(Level.WARNING, "stub retrying after marshalling error");

                    ((_CustomerGroupFacade)this.remote)._opsw__deleteRole(params, a_roleId);
                    return;
                  }
                }
                t = t.getCause();
              }
            }
            // The delete is not re-sent when the completion status is YES or still unresolved
            // after the chain walk. The first exception reaches the caller.
            throw re;
          }
          throw re;
        }
        this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
      }
    }
    catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

      // Rebuilds without any pause, unlike the RemoteException path, and re-sends the delete
      // straight away.
      this.remote = newRemoteInstance();

      ((_CustomerGroupFacade)this.remote)._opsw__deleteRole(params, a_roleId);
    }
    finally
    {
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.fido.ejb.session.CustomerGroupFacade", "deleteRole", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Changes a role's display name. The role id and the new string are forwarded unchanged, with no
   * result.
   */
  public void setDisplayName(Long a_roleId, String a_displayName)
    throws RemoteException, TwistException
  {
    if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.CustomerGroupFacade.setDisplayName(" + a_roleId + ", " + a_displayName + ")]");

    // The trace shows the display name through string concatenation, so a null value appears as
    // the text null.
    _opsw__setDisplayName(getParams(false), a_roleId, a_displayName);
  }

  /**
   * Recovery for the display-name update follows the void pattern: an optional reconnect, then one
   * re-send chosen by exception type.
   */
  public void _opsw__setDisplayName(HashMap params, Long a_roleId, String a_displayName) throws RemoteException, TwistException
  {
    long __startTime = 0L;
    try
    {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }

      ((_CustomerGroupFacade)this.remote)._opsw__setDisplayName(params, a_roleId, a_displayName);
    }
    catch (RemoteException re)
    {
      // This gate is checked before anything else in the catch, so with no "retry" entry no log
      // line is written either; the exception passes straight up.
      if (params.get("retry") == null) {
        throw re;
      }

      params.remove("retry");
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while ((!__conn) && (--__retries > 0)) {
        try
        {
          this.remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1) {
            try
            {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              // The pause uses Thread.sleep on the calling thread, so a caller blocked here holds
              // any locks it already owned for the full 5 seconds.
              Thread.sleep(5000L);
            } catch (InterruptedException __ie) {
              throw re;
            }
          }
        }
      }
      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      // The re-send uses the map from which "retry" has just been removed, together with the same
      // id and name as the first attempt.
      if ((((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException))))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        ((_CustomerGroupFacade)this.remote)._opsw__setDisplayName(params, a_roleId, a_displayName);
      }
      else {
        if ((re instanceof MarshalException)) {
          if ((re.detail instanceof COMM_FAILURE)) {
            COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
              this.log.log(Level.WARNING, "stub retrying after marshalling error");

              ((_CustomerGroupFacade)this.remote)._opsw__setDisplayName(params, a_roleId, a_displayName);
              return;
            }
            if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
              Throwable t = __detail.getCause();
              while (t != null) {
                if ((t instanceof COMM_FAILURE)) {
                  COMM_FAILURE cause = (COMM_FAILURE)t;
                  if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    this.log.log(Level.WARNING, "stub retrying after marshalling error");

                    ((_CustomerGroupFacade)this.remote)._opsw__setDisplayName(params, a_roleId, a_displayName);
                    return;
                  }
                }
                t = t.getCause();
              }
            }
            throw re;
          }
          // Other MarshalException details, or a null detail, leave the display name unchanged as
          // far as this stub knows, and the caller receives the exception.
          throw re;
        }
        this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
      }
    }
    catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

      this.remote = newRemoteInstance();

      ((_CustomerGroupFacade)this.remote)._opsw__setDisplayName(params, a_roleId, a_displayName);
    }
    finally
    {
      // The operation name passed here matches the facade method name, so timings for this call
      // can be grouped by it.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.fido.ejb.session.CustomerGroupFacade", "setDisplayName", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Replaces the customer set of a role. The array of ids is serialized into bytes before the call
   * leaves this stub.
   */
  public void setCustomers(Long a_roleId, Long[] a_customerIds)
    throws RemoteException, TwistException
  {
    // Concatenating the array uses its default toString, so the trace shows the array type and
    // hash rather than the ids themselves.
    if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.CustomerGroupFacade.setCustomers(" + a_roleId + ", " + a_customerIds + ")]");

    // serialize runs before the prefixed method, so the same byte array is reused unchanged by any
    // re-send without being serialized again.
    _opsw__setCustomers(getParams(false), a_roleId, serialize(a_customerIds));
  }

  /**
   * Takes the customer ids already in byte form and passes them to the remote side as they are.
   */
  public void _opsw__setCustomers(HashMap params, Long a_roleId, byte[] a_customerIds) throws RemoteException, TwistException
  {
    long __startTime = 0L;
    try
    {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }

      ((_CustomerGroupFacade)this.remote)._opsw__setCustomers(params, a_roleId, a_customerIds);
    }
    catch (RemoteException re)
    {
      if (params.get("retry") == null) {
        throw re;
      }

      params.remove("retry");
      // The budget is read afresh from the endpoint on every failure, so a change to
      // getNumRetries() between calls takes effect on the next failure.
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while ((!__conn) && (--__retries > 0)) {
        try
        {
          this.remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1) {
            try
            {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException __ie) {
              throw re;
            }
          }
        }
      }
      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      if ((((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException))))
      {
        // Retries with the pre-serialized customer bytes. The array argument is never looked at
        // again after serialization.
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        ((_CustomerGroupFacade)this.remote)._opsw__setCustomers(params, a_roleId, a_customerIds);
      }
      else {
        if ((re instanceof MarshalException)) {
          if ((re.detail instanceof COMM_FAILURE)) {
            COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
              this.log.log(Level.WARNING, "stub retrying after marshalling error");

              ((_CustomerGroupFacade)this.remote)._opsw__setCustomers(params, a_roleId, a_customerIds);
              // The early return after a COMPLETED_NO re-send keeps control out of the YES and
              // MAYBE handling that follows.
              return;
            }
            if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
              Throwable t = __detail.getCause();
              while (t != null) {
                if ((t instanceof COMM_FAILURE)) {
                  COMM_FAILURE cause = (COMM_FAILURE)t;
                  if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    this.log.log(Level.WARNING, "stub retrying after marshalling error");

                    ((_CustomerGroupFacade)this.remote)._opsw__setCustomers(params, a_roleId, a_customerIds);
                    return;
                  }
                }
                t = t.getCause();
              }
            }
            throw re;
          }
          throw re;
        }
        this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
      }
    }
    catch (NullPointerException npe)
    {
      // If the NullPointerException was thrown before the remote call began, the re-send below is
      // effectively the first attempt.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

      this.remote = newRemoteInstance();

      ((_CustomerGroupFacade)this.remote)._opsw__setCustomers(params, a_roleId, a_customerIds);
    }
    finally
    {
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.fido.ejb.session.CustomerGroupFacade", "setCustomers", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Fetches every customer group this facade returns, with no filter argument. The bytes are
   * turned into a CustomerGroupVO array.
   */
  public CustomerGroupVO[] getCustomerGroupVOList()
    throws RemoteException, TwistException
  {
    // The trace for this call shows empty parentheses, because no arguments are appended between
    // them.
    if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.CustomerGroupFacade.getCustomerGroupVOList(" + ")]");

    // A null or differently typed payload is handled by deserialize and the array cast. A wrong
    // element type fails with ClassCastException here.
    return (CustomerGroupVO[])deserialize(_opsw__getCustomerGroupVOList(getParams(false)));
  }

  /**
   * Read-only list fetch returning raw bytes. Each recovery branch returns the bytes of the
   * re-sent call as the result.
   */
  public byte[] _opsw__getCustomerGroupVOList(HashMap params) throws RemoteException, TwistException
  {
    long __startTime = 0L;
    try
    {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }

      // The map is the only argument, so the server receives whatever getParams(false) supplied,
      // including a "retry" entry if present.
      return ((_CustomerGroupFacade)this.remote)._opsw__getCustomerGroupVOList(params);
    }
    catch (RemoteException re)
    {
      if (params.get("retry") == null) {
        throw re;
      }

      params.remove("retry");
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      // With a budget of 5, four rebuilds are attempted, and three of them are followed by a pause
      // when they fail, for at most 15 s of waiting.
      while ((!__conn) && (--__retries > 0)) {
        try
        {
          this.remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1) {
            try
            {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException __ie) {
              throw re;
            }
          }
        }
      }
      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      if ((((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException))))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        // Repeating a list fetch has no side effect in this stub, and the second result replaces
        // the lost first one.
        return ((_CustomerGroupFacade)this.remote)._opsw__getCustomerGroupVOList(params);
      }
      if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");

            return ((_CustomerGroupFacade)this.remote)._opsw__getCustomerGroupVOList(params);
          }
          if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            Throwable t = __detail.getCause();
            while (t != null) {
              if ((t instanceof COMM_FAILURE)) {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");

                  return ((_CustomerGroupFacade)this.remote)._opsw__getCustomerGroupVOList(params);
                }
              }
              t = t.getCause();
            }
          }
          // A COMPLETED_MAYBE failure without a nested NO status is rethrown even for this read,
          // because the check does not distinguish reads from writes.
          throw re;
        }
        throw re;
      }
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re;
    }
    catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

      this.remote = newRemoteInstance();

      // The list bytes returned here come from the rebuilt reference, which stays in this.remote
      // for later calls.
      return ((_CustomerGroupFacade)this.remote)._opsw__getCustomerGroupVOList(params);
    }
    finally
    {
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.fido.ejb.session.CustomerGroupFacade", "getCustomerGroupVOList", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Returns a page of roles matching the filter. Unlike most fetches here, the result is not
   * deserialized, so the remote interface returns the PaginatedList object itself.
   */
  public PaginatedList getRoleVOList(RoleFilter a_filter)
    throws RemoteException, TwistException
  {
    // The filter appears in the trace through its toString, so a filter class without one shows
    // only its type and hash.
    if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.CustomerGroupFacade.getRoleVOList(" + a_filter + ")]");

    // The filter is passed as an object, not serialized to bytes first, unlike the array arguments
    // elsewhere.
    return _opsw__getRoleVOList(getParams(false), a_filter);
  }

  /**
   * The returning recovery pattern, with PaginatedList in place of byte arrays. Each retry returns
   * the list from the re-sent call.
   */
  public PaginatedList _opsw__getRoleVOList(HashMap params, RoleFilter a_filter) throws RemoteException, TwistException
  {
    long __startTime = 0L;
    try
    {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }

      return ((_CustomerGroupFacade)this.remote)._opsw__getRoleVOList(params, a_filter);
    }
    catch (RemoteException re)
    {
      if (params.get("retry") == null) {
        throw re;
      }

      params.remove("retry");
      // With a budget of 0 the pre-decrement gives −1, the loop is skipped, and the original
      // exception is rethrown without contacting the server again.
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while ((!__conn) && (--__retries > 0)) {
        try
        {
          this.remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1) {
            try
            {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException __ie) {
              throw re;
            }
          }
        }
      }
      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      if ((((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException))))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        // The same filter object is sent again. Any change the first attempt made to it locally is
        // not undone.
        return ((_CustomerGroupFacade)this.remote)._opsw__getRoleVOList(params, a_filter);
      }
      if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");

            return ((_CustomerGroupFacade)this.remote)._opsw__getRoleVOList(params, a_filter);
          }
          if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            Throwable t = __detail.getCause();
            while (t != null) {
              if ((t instanceof COMM_FAILURE)) {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");

                  return ((_CustomerGroupFacade)this.remote)._opsw__getRoleVOList(params, a_filter);
                }
              }
              t = t.getCause();
            }
          }
          throw re;
        }
        throw re;
      }
      // Reached for errors such as a server-side RemoteException that is neither connection- nor
      // marshalling-related. The page request then fails without a re-send.
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re;
    }
    catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

      this.remote = newRemoteInstance();

      return ((_CustomerGroupFacade)this.remote)._opsw__getRoleVOList(params, a_filter);
    }
    finally
    {
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.fido.ejb.session.CustomerGroupFacade", "getRoleVOList", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Sets the rolespace string of a role. It is one of several single-field setters here that share
   * the id-plus-string shape.
   */
  public void setRolespace(Long a_roleId, String a_rolespace)
    throws RemoteException, TwistException
  {
    if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.CustomerGroupFacade.setRolespace(" + a_roleId + ", " + a_rolespace + ")]");

    // Forwards the role id and rolespace unchanged. No local validation of the string is done.
    _opsw__setRolespace(getParams(false), a_roleId, a_rolespace);
  }

  /**
   * Void recovery pattern for the rolespace setter.
   */
  public void _opsw__setRolespace(HashMap params, Long a_roleId, String a_rolespace) throws RemoteException, TwistException
  {
    long __startTime = 0L;
    try
    {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }

      ((_CustomerGroupFacade)this.remote)._opsw__setRolespace(params, a_roleId, a_rolespace);
    }
    catch (RemoteException re)
    {
      if (params.get("retry") == null) {
        throw re;
      }

      params.remove("retry");
      // The budget comes from the endpoint the stub was built with, so every stub sharing that
      // endpoint uses the same limit.
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while ((!__conn) && (--__retries > 0)) {
        try
        {
          this.remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1) {
            try
            {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException __ie) {
              throw re;
            }
          }
        }
      }
      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      if ((((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException))))
      {
        // The warning for a connection retry names the exception class and its detail class, which
        // may be the text null when no detail was attached.
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        ((_CustomerGroupFacade)this.remote)._opsw__setRolespace(params, a_roleId, a_rolespace);
      }
      else {
        if ((re instanceof MarshalException)) {
          if ((re.detail instanceof COMM_FAILURE)) {
            COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
              this.log.log(Level.WARNING, "stub retrying after marshalling error");

              ((_CustomerGroupFacade)this.remote)._opsw__setRolespace(params, a_roleId, a_rolespace);
              // The method ends after the re-send. The rolespace result is confirmed only by the
              // absence of an exception.
              return;
            }
            if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
              Throwable t = __detail.getCause();
              while (t != null) {
                if ((t instanceof COMM_FAILURE)) {
                  COMM_FAILURE cause = (COMM_FAILURE)t;
                  if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    this.log.log(Level.WARNING, "stub retrying after marshalling error");

                    ((_CustomerGroupFacade)this.remote)._opsw__setRolespace(params, a_roleId, a_rolespace);
                    return;
                  }
                }
                t = t.getCause();
              }
            }
            throw re;
          }
          // This rethrow is reached when the MarshalException detail is missing or is some other
          // exception class.
          throw re;
        }
        this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
      }
    }
    catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

      // The NullPointerException path rebuilds even when the parameter map has no "retry" entry,
      // so it recovers more freely than the RemoteException path.
      this.remote = newRemoteInstance();

      ((_CustomerGroupFacade)this.remote)._opsw__setRolespace(params, a_roleId, a_rolespace);
    }
    finally
    {
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.fido.ejb.session.CustomerGroupFacade", "setRolespace", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Creates a customer group from a name and an array of customer ids, returning the new group's
   * value object.
   */
  public CustomerGroupVO createCustomerGroup(String a_name, Long[] a_customerIds)
    throws RemoteException, TwistException
  {
    // As with setCustomers, the trace shows the id array by its default string form, not its
    // contents.
    if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.CustomerGroupFacade.createCustomerGroup(" + a_name + ", " + a_customerIds + ")]");

    // Serializes the ids on the way out and deserializes the reply on the way back, so both
    // directions use the superclass byte helpers.
    return (CustomerGroupVO)deserialize(_opsw__createCustomerGroup(getParams(false), a_name, serialize(a_customerIds)));
  }

  /**
   * Takes the name and the pre-serialized ids and returns the created group as bytes.
   */
  public byte[] _opsw__createCustomerGroup(HashMap params, String a_name, byte[] a_customerIds) throws RemoteException, TwistException
  {
    long __startTime = 0L;
    try
    {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }

      return ((_CustomerGroupFacade)this.remote)._opsw__createCustomerGroup(params, a_name, a_customerIds);
    }
    catch (RemoteException re)
    {
      if (params.get("retry") == null) {
        throw re;
      }

      params.remove("retry");
      // If all rebuilds fail, the create is not attempted again and the caller sees the original
      // exception.
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while ((!__conn) && (--__retries > 0)) {
        try
        {
          this.remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1) {
            try
            {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException __ie) {
              throw re;
            }
          }
        }
      }
      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      if ((((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException))))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        // The create is re-sent once after a connection failure, and the second reply's bytes
        // become the result.
        return ((_CustomerGroupFacade)this.remote)._opsw__createCustomerGroup(params, a_name, a_customerIds);
      }
      if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");

            // A COMPLETED_NO failure means the server never started the first create, so the
            // re-sent one is the only attempt that can take effect.
            return ((_CustomerGroupFacade)this.remote)._opsw__createCustomerGroup(params, a_name, a_customerIds);
          }
          if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            Throwable t = __detail.getCause();
            while (t != null) {
              if ((t instanceof COMM_FAILURE)) {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");

                  return ((_CustomerGroupFacade)this.remote)._opsw__createCustomerGroup(params, a_name, a_customerIds);
                }
              }
              t = t.getCause();
            }
          }
          throw re;
        }
        throw re;
      }
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re;
    }
    catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

      // A failed rebuild here throws the RemoteException from newRemoteInstance, which then
      // replaces the NullPointerException as the caller's error.
      this.remote = newRemoteInstance();

      return ((_CustomerGroupFacade)this.remote)._opsw__createCustomerGroup(params, a_name, a_customerIds);
    }
    finally
    {
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.fido.ejb.session.CustomerGroupFacade", "createCustomerGroup", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Fetches the roles held by one user, returned as a RoleVO array after deserialization.
   */
  public RoleVO[] getAaaUserRoleVOList(Long a_userId)
    throws RemoteException, TwistException
  {
    if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.CustomerGroupFacade.getAaaUserRoleVOList(" + a_userId + ")]");

    // The user id goes out boxed. The bytes that come back are cast to RoleVO[] and fail if they
    // hold another type.
    return (RoleVO[])deserialize(_opsw__getAaaUserRoleVOList(getParams(false), a_userId));
  }

  /**
   * Byte-returning variant keyed by user id. Each retry returns the re-sent call's bytes.
   */
  public byte[] _opsw__getAaaUserRoleVOList(HashMap params, Long a_userId) throws RemoteException, TwistException
  {
    long __startTime = 0L;
    try
    {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }

      return ((_CustomerGroupFacade)this.remote)._opsw__getAaaUserRoleVOList(params, a_userId);
    }
    catch (RemoteException re)
    {
      if (params.get("retry") == null) {
        throw re;
      }

      params.remove("retry");
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while ((!__conn) && (--__retries > 0)) {
        try
        {
          this.remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          // Because the budget is re-read here, the pause rule compares against its current value,
          // not the value captured at the start of the catch.
          if (__retries < this.twist.getNumRetries() - 1) {
            try
            {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException __ie) {
              throw re;
            }
          }
        }
      }
      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      if ((((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException))))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        // Repeats the user-role lookup with the same id on the rebuilt reference.
        return ((_CustomerGroupFacade)this.remote)._opsw__getAaaUserRoleVOList(params, a_userId);
      }
      if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");

            return ((_CustomerGroupFacade)this.remote)._opsw__getAaaUserRoleVOList(params, a_userId);
          }
          if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            Throwable t = __detail.getCause();
            while (t != null) {
              if ((t instanceof COMM_FAILURE)) {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");

                  return ((_CustomerGroupFacade)this.remote)._opsw__getAaaUserRoleVOList(params, a_userId);
                }
              }
              t = t.getCause();
            }
          }
          throw re;
        }
        throw re;
      }
      // The INFO log comes immediately before the throw, so each unrecoverable lookup failure
      // produces exactly one line at this level.
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re;
    }
    catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

      this.remote = newRemoteInstance();

      return ((_CustomerGroupFacade)this.remote)._opsw__getAaaUserRoleVOList(params, a_userId);
    }
    finally
    {
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.fido.ejb.session.CustomerGroupFacade", "getAaaUserRoleVOList", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Resets the users of a customer group, identified by id. No result is returned.
   */
  public void resetAaaUsers(Long a_customerGroupId)
    throws RemoteException, TwistException
  {
    if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.CustomerGroupFacade.resetAaaUsers(" + a_customerGroupId + ")]");

    // Only the group id is sent. Which users are affected is decided on the server.
    _opsw__resetAaaUsers(getParams(false), a_customerGroupId);
  }

  /**
   * Void recovery pattern for the user reset.
   */
  public void _opsw__resetAaaUsers(HashMap params, Long a_customerGroupId) throws RemoteException, TwistException
  {
    long __startTime = 0L;
    try
    {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }

      ((_CustomerGroupFacade)this.remote)._opsw__resetAaaUsers(params, a_customerGroupId);
    }
    catch (RemoteException re)
    {
      if (params.get("retry") == null) {
        throw re;
      }

      params.remove("retry");
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while ((!__conn) && (--__retries > 0)) {
        try
        {
          this.remote = newRemoteInstance();
          // __conn is set only after newRemoteInstance returns normally, so a rebuild that throws
          // leaves the flag false and the loop continues.
          __conn = true;
        } catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1) {
            try
            {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException __ie) {
              throw re;
            }
          }
        }
      }
      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      if ((((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException))))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        ((_CustomerGroupFacade)this.remote)._opsw__resetAaaUsers(params, a_customerGroupId);
      }
      else {
        if ((re instanceof MarshalException)) {
          if ((re.detail instanceof COMM_FAILURE)) {
            COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
              this.log.log(Level.WARNING, "stub retrying after marshalling error");

              ((_CustomerGroupFacade)this.remote)._opsw__resetAaaUsers(params, a_customerGroupId);
              // Returning here means the COMPLETED_NO re-send completed without error. A failure
              // in it would have propagated instead.
              return;
            }
            if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
              Throwable t = __detail.getCause();
              while (t != null) {
                if ((t instanceof COMM_FAILURE)) {
                  COMM_FAILURE cause = (COMM_FAILURE)t;
                  if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    this.log.log(Level.WARNING, "stub retrying after marshalling error");

                    ((_CustomerGroupFacade)this.remote)._opsw__resetAaaUsers(params, a_customerGroupId);
                    return;
                  }
                }
                t = t.getCause();
              }
            }
            // Unknown or YES completion: the reset is not repeated, so the caller must decide
            // whether to call again.
            throw re;
          }
          throw re;
        }
        this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
      }
    }
    catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

      this.remote = newRemoteInstance();

      ((_CustomerGroupFacade)this.remote)._opsw__resetAaaUsers(params, a_customerGroupId);
    }
    finally
    {
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.fido.ejb.session.CustomerGroupFacade", "resetAaaUsers", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Resets the permissions of a role by id. The stub adds no checks and returns nothing.
   */
  public void resetPermissions(Long a_roleId)
    throws RemoteException, TwistException
  {
    if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.CustomerGroupFacade.resetPermissions(" + a_roleId + ")]");

    // Forwards the role id unchanged together with a fresh map from getParams(false).
    _opsw__resetPermissions(getParams(false), a_roleId);
  }

  /**
   * Void recovery pattern for the permission reset.
   */
  public void _opsw__resetPermissions(HashMap params, Long a_roleId) throws RemoteException, TwistException
  {
    long __startTime = 0L;
    try
    {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }

      ((_CustomerGroupFacade)this.remote)._opsw__resetPermissions(params, a_roleId);
    }
    catch (RemoteException re)
    {
      if (params.get("retry") == null) {
        throw re;
      }

      params.remove("retry");
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while ((!__conn) && (--__retries > 0)) {
        try
        {
          this.remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1) {
            try
            {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException __ie) {
              // The InterruptedException is discarded and the first RemoteException is thrown, so
              // callers never see the interrupt as an exception here.
              throw re;
            }
          }
        }
      }
      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      if ((((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException))))
      {
        // Retries the permission reset on the rebuilt reference after logging the connection
        // failure with its stack trace.
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        ((_CustomerGroupFacade)this.remote)._opsw__resetPermissions(params, a_roleId);
      }
      else {
        if ((re instanceof MarshalException)) {
          if ((re.detail instanceof COMM_FAILURE)) {
            COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
              this.log.log(Level.WARNING, "stub retrying after marshalling error");

              ((_CustomerGroupFacade)this.remote)._opsw__resetPermissions(params, a_roleId);
              return;
            }
            if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
              Throwable t = __detail.getCause();
              // Each step moves one cause deeper. A chain with several COMM_FAILURE levels is
              // re-sent as soon as any of them reports NO.
              while (t != null) {
                if ((t instanceof COMM_FAILURE)) {
                  COMM_FAILURE cause = (COMM_FAILURE)t;
                  if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    this.log.log(Level.WARNING, "stub retrying after marshalling error");

                    ((_CustomerGroupFacade)this.remote)._opsw__resetPermissions(params, a_roleId);
                    return;
                  }
                }
                t = t.getCause();
              }
            }
            throw re;
          }
          throw re;
        }
        this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
      }
    }
    catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

      // The field is replaced before the re-send, so even if the re-send fails this stub keeps the
      // new reference.
      this.remote = newRemoteInstance();

      ((_CustomerGroupFacade)this.remote)._opsw__resetPermissions(params, a_roleId);
    }
    finally
    {
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.fido.ejb.session.CustomerGroupFacade", "resetPermissions", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Removes one permission from a role. Unlike addPermission, no customer group id is part of the
   * call.
   */
  public void removePermission(Long a_roleId, Long a_permissionId)
    throws RemoteException, TwistException
  {
    if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.CustomerGroupFacade.removePermission(" + a_roleId + ", " + a_permissionId + ")]");

    // Sends role id then permission id. Argument order must match the remote signature, since both
    // are Long.
    _opsw__removePermission(getParams(false), a_roleId, a_permissionId);
  }

  /**
   * Void recovery pattern for removing a permission.
   */
  public void _opsw__removePermission(HashMap params, Long a_roleId, Long a_permissionId) throws RemoteException, TwistException
  {
    long __startTime = 0L;
    try
    {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }

      ((_CustomerGroupFacade)this.remote)._opsw__removePermission(params, a_roleId, a_permissionId);
    }
    catch (RemoteException re)
    {
      if (params.get("retry") == null) {
        throw re;
      }

      params.remove("retry");
      // With a budget of 3, two rebuilds are tried and at most 5 s is spent waiting, as in the
      // first method of this class.
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while ((!__conn) && (--__retries > 0)) {
        try
        {
          this.remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1) {
            try
            {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException __ie) {
              throw re;
            }
          }
        }
      }
      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      if ((((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException))))
      {
        // The first failure is logged before the re-send, so a successful retry still leaves a
        // WARNING with the original stack trace.
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        ((_CustomerGroupFacade)this.remote)._opsw__removePermission(params, a_roleId, a_permissionId);
      }
      else {
        if ((re instanceof MarshalException)) {
          if ((re.detail instanceof COMM_FAILURE)) {
            COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
              this.log.log(Level.WARNING, "stub retrying after marshalling error");

              ((_CustomerGroupFacade)this.remote)._opsw__removePermission(params, a_roleId, a_permissionId);
              return;
            }
            if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
              Throwable t = __detail.getCause();
              while (t != null) {
                if ((t instanceof COMM_FAILURE)) {
                  COMM_FAILURE cause = (COMM_FAILURE)t;
                  if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    this.log.log(Level.WARNING, "stub retrying after marshalling error");

                    ((_CustomerGroupFacade)this.remote)._opsw__removePermission(params, a_roleId, a_permissionId);
                    return;
                  }
                }
                t = t.getCause();
              }
            }
            throw re;
          }
          // The rethrow keeps the original MarshalException, including its detail, for the caller
          // to inspect.
          throw re;
        }
        this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
      }
    }
    catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

      this.remote = newRemoteInstance();

      ((_CustomerGroupFacade)this.remote)._opsw__removePermission(params, a_roleId, a_permissionId);
    }
    finally
    {
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.fido.ejb.session.CustomerGroupFacade", "removePermission", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Fetches the users of one customer group as an AaaUserVO array, decoded from the returned
   * bytes.
   */
  public AaaUserVO[] getAaaUserVOList(Long a_customerGroupId)
    throws RemoteException, TwistException
  {
    if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.CustomerGroupFacade.getAaaUserVOList(" + a_customerGroupId + ")]");

    // The cast to AaaUserVO[] is checked at runtime, so an array of another element type is
    // rejected here.
    return (AaaUserVO[])deserialize(_opsw__getAaaUserVOList(getParams(false), a_customerGroupId));
  }

  /**
   * Byte-returning lookup keyed by customer group id.
   */
  public byte[] _opsw__getAaaUserVOList(HashMap params, Long a_customerGroupId) throws RemoteException, TwistException
  {
    long __startTime = 0L;
    try
    {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }

      return ((_CustomerGroupFacade)this.remote)._opsw__getAaaUserVOList(params, a_customerGroupId);
    }
    catch (RemoteException re)
    {
      // Failures without a "retry" entry skip logging, rebuilding and timing changes. The finally
      // block still reports when monitored.
      if (params.get("retry") == null) {
        throw re;
      }

      params.remove("retry");
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while ((!__conn) && (--__retries > 0)) {
        try
        {
          this.remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1) {
            try
            {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException __ie) {
              throw re;
            }
          }
        }
      }
      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      if ((((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException))))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        // Repeats the group-user lookup once. A second connection failure goes to the caller
        // without a further rebuild.
        return ((_CustomerGroupFacade)this.remote)._opsw__getAaaUserVOList(params, a_customerGroupId);
      }
      if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");

            return ((_CustomerGroupFacade)this.remote)._opsw__getAaaUserVOList(params, a_customerGroupId);
          }
          if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            Throwable t = __detail.getCause();
            while (t != null) {
              if ((t instanceof COMM_FAILURE)) {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");

                  return ((_CustomerGroupFacade)this.remote)._opsw__getAaaUserVOList(params, a_customerGroupId);
                }
              }
              t = t.getCause();
            }
          }
          throw re;
        }
        throw re;
      }
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re;
    }
    catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

      this.remote = newRemoteInstance();

      // The rebuilt reference answers the re-sent lookup and stays in place for later calls.
      return ((_CustomerGroupFacade)this.remote)._opsw__getAaaUserVOList(params, a_customerGroupId);
    }
    finally
    {
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.fido.ejb.session.CustomerGroupFacade", "getAaaUserVOList", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Asks whether a given user is a customer administrator. The boolean travels as a primitive, so
   * no deserialization is involved.
   */
  public boolean isCustomerAdministratorByUser(Long a_userId)
    throws RemoteException, TwistException
  {
    if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.CustomerGroupFacade.isCustomerAdministratorByUser(" + a_userId + ")]");

    // The primitive result is returned straight through from the prefixed method.
    return _opsw__isCustomerAdministratorByUser(getParams(false), a_userId);
  }

  /**
   * Boolean-returning recovery pattern. Each branch that re-sends returns the re-sent call's
   * answer.
   */
  public boolean _opsw__isCustomerAdministratorByUser(HashMap params, Long a_userId) throws RemoteException, TwistException
  {
    long __startTime = 0L;
    try
    {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }

      // Even a fast boolean query is timed when monitoring is on, because the start time is taken
      // before the call regardless of its result type.
      return ((_CustomerGroupFacade)this.remote)._opsw__isCustomerAdministratorByUser(params, a_userId);
    }
    catch (RemoteException re)
    {
      if (params.get("retry") == null) {
        throw re;
      }

      params.remove("retry");
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while ((!__conn) && (--__retries > 0)) {
        try
        {
          this.remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1) {
            try
            {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException __ie) {
              throw re;
            }
          }
        }
      }
      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      if ((((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException))))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        // After a connection failure the question is asked again on the rebuilt reference, and
        // that answer is returned.
        return ((_CustomerGroupFacade)this.remote)._opsw__isCustomerAdministratorByUser(params, a_userId);
      }
      if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");

            return ((_CustomerGroupFacade)this.remote)._opsw__isCustomerAdministratorByUser(params, a_userId);
          }
          if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            Throwable t = __detail.getCause();
            while (t != null) {
              if ((t instanceof COMM_FAILURE)) {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");

                  return ((_CustomerGroupFacade)this.remote)._opsw__isCustomerAdministratorByUser(params, a_userId);
                }
              }
              t = t.getCause();
            }
          }
          throw re;
        }
        throw re;
      }
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      // An unrecoverable failure yields an exception, never a default false, so callers cannot
      // mistake an error for a negative answer.
      throw re;
    }
    catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

      this.remote = newRemoteInstance();

      return ((_CustomerGroupFacade)this.remote)._opsw__isCustomerAdministratorByUser(params, a_userId);
    }
    finally
    {
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.fido.ejb.session.CustomerGroupFacade", "isCustomerAdministratorByUser", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Removes one user from one customer group. Both ids are forwarded boxed.
   */
  public void removeAaaUser(Long a_customerGroupId, Long a_userId)
    throws RemoteException, TwistException
  {
    if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.CustomerGroupFacade.removeAaaUser(" + a_customerGroupId + ", " + a_userId + ")]");

    // Customer group id comes first, then user id, matching the order addAaaUser uses.
    _opsw__removeAaaUser(getParams(false), a_customerGroupId, a_userId);
  }

  /**
   * Void recovery pattern for removing a user from a group.
   */
  public void _opsw__removeAaaUser(HashMap params, Long a_customerGroupId, Long a_userId) throws RemoteException, TwistException
  {
    long __startTime = 0L;
    try
    {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }

      ((_CustomerGroupFacade)this.remote)._opsw__removeAaaUser(params, a_customerGroupId, a_userId);
    }
    catch (RemoteException re)
    {
      if (params.get("retry") == null) {
        throw re;
      }

      params.remove("retry");
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while ((!__conn) && (--__retries > 0)) {
        try
        {
          this.remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1) {
            try
            {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException __ie) {
              throw re;
            }
          }
        }
      }
      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      if ((((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException))))
      {
        // The removal is repeated once on the new reference after a connection-type error.
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        ((_CustomerGroupFacade)this.remote)._opsw__removeAaaUser(params, a_customerGroupId, a_userId);
      }
      else {
        if ((re instanceof MarshalException)) {
          if ((re.detail instanceof COMM_FAILURE)) {
            COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
              this.log.log(Level.WARNING, "stub retrying after marshalling error");

              ((_CustomerGroupFacade)this.remote)._opsw__removeAaaUser(params, a_customerGroupId, a_userId);
              return;
            }
            if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
              Throwable t = __detail.getCause();
              while (t != null) {
                if ((t instanceof COMM_FAILURE)) {
                  COMM_FAILURE cause = (COMM_FAILURE)t;
                  if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    this.log.log(Level.WARNING, "stub retrying after marshalling error");

                    ((_CustomerGroupFacade)this.remote)._opsw__removeAaaUser(params, a_customerGroupId, a_userId);
                    return;
                  }
                }
                t = t.getCause();
              }
            }
            throw re;
          }
          throw re;
        }
        this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
      }
    }
    catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

      // If the re-sent removal throws, that exception is what propagates, and the original
      // NullPointerException appears only in the WARNING line.
      this.remote = newRemoteInstance();

      ((_CustomerGroupFacade)this.remote)._opsw__removeAaaUser(params, a_customerGroupId, a_userId);
    }
    finally
    {
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.fido.ejb.session.CustomerGroupFacade", "removeAaaUser", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Asks whether the current caller is a customer administrator. No user id is passed, so any
   * identity must come from the parameter map or the server side.
   */
  public boolean isCustomerAdministrator()
    throws RemoteException, TwistException
  {
    if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.CustomerGroupFacade.isCustomerAdministrator(" + ")]");

    // The map from getParams(false) is the only input this query sends.
    return _opsw__isCustomerAdministrator(getParams(false));
  }

  /**
   * Boolean-returning recovery pattern with the map as the sole argument.
   */
  public boolean _opsw__isCustomerAdministrator(HashMap params) throws RemoteException, TwistException
  {
    long __startTime = 0L;
    try
    {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }

      return ((_CustomerGroupFacade)this.remote)._opsw__isCustomerAdministrator(params);
    }
    catch (RemoteException re)
    {
      if (params.get("retry") == null) {
        throw re;
      }

      params.remove("retry");
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while ((!__conn) && (--__retries > 0)) {
        try
        {
          this.remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1) {
            // Pauses apply only from the second failed rebuild on, so a one-off failure followed
            // by success adds no delay.
            try
            {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException __ie) {
              throw re;
            }
          }
        }
      }
      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      if ((((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException))))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        return ((_CustomerGroupFacade)this.remote)._opsw__isCustomerAdministrator(params);
      }
      if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");

            // The COMPLETED_NO re-send returns the answer from the second attempt directly.
            return ((_CustomerGroupFacade)this.remote)._opsw__isCustomerAdministrator(params);
          }
          if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            Throwable t = __detail.getCause();
            while (t != null) {
              if ((t instanceof COMM_FAILURE)) {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");

                  return ((_CustomerGroupFacade)this.remote)._opsw__isCustomerAdministrator(params);
                }
              }
              t = t.getCause();
            }
          }
          throw re;
        }
        throw re;
      }
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re;
    }
    catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

      this.remote = newRemoteInstance();

      // Asks the rebuilt reference the same question and returns its answer.
      return ((_CustomerGroupFacade)this.remote)._opsw__isCustomerAdministrator(params);
    }
    finally
    {
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.fido.ejb.session.CustomerGroupFacade", "isCustomerAdministrator", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Overload that looks up a role from four strings: name, display name, namespace and rolespace.
   * The reply is decoded into one RoleVO.
   */
  public RoleVO getRoleVO(String a_name, String a_displayName, String a_namespace, String a_rolespace)
    throws RemoteException, TwistException
  {
    if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.CustomerGroupFacade.getRoleVO(" + a_name + ", " + a_displayName + ", " + a_namespace + ", " + a_rolespace + ")]");

    // All four strings are forwarded unchanged, and the reply bytes are cast to RoleVO.
    return (RoleVO)deserialize(_opsw__getRoleVO(getParams(false), a_name, a_displayName, a_namespace, a_rolespace));
  }

  /**
   * Byte-returning variant of the four-string lookup.
   */
  public byte[] _opsw__getRoleVO(HashMap params, String a_name, String a_displayName, String a_namespace, String a_rolespace) throws RemoteException, TwistException
  {
    long __startTime = 0L;
    try
    {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }

      return ((_CustomerGroupFacade)this.remote)._opsw__getRoleVO(params, a_name, a_displayName, a_namespace, a_rolespace);
    }
    catch (RemoteException re)
    {
      if (params.get("retry") == null) {
        throw re;
      }

      params.remove("retry");
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while ((!__conn) && (--__retries > 0)) {
        try
        {
          this.remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1) {
            try
            {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException __ie) {
              throw re;
            }
          }
        }
      }
      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      if ((((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException))))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        // Re-sends the lookup with the same four strings after a connection-type failure.
        return ((_CustomerGroupFacade)this.remote)._opsw__getRoleVO(params, a_name, a_displayName, a_namespace, a_rolespace);
      }
      if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");

            return ((_CustomerGroupFacade)this.remote)._opsw__getRoleVO(params, a_name, a_displayName, a_namespace, a_rolespace);
          }
          if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            Throwable t = __detail.getCause();
            while (t != null) {
              if ((t instanceof COMM_FAILURE)) {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");

                  return ((_CustomerGroupFacade)this.remote)._opsw__getRoleVO(params, a_name, a_displayName, a_namespace, a_rolespace);
                }
              }
              t = t.getCause();
            }
          }
          throw re;
        }
        throw re;
      }
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re;
    }
    catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

      this.remote = newRemoteInstance();

      return ((_CustomerGroupFacade)this.remote)._opsw__getRoleVO(params, a_name, a_displayName, a_namespace, a_rolespace);
    }
    finally
    {
      // Both getRoleVO overloads report under the same operation name, so their timings are merged
      // in the monitoring data.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.fido.ejb.session.CustomerGroupFacade", "getRoleVO", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Fetches the customer groups of one user, decoded into a CustomerGroupVO array.
   */
  public CustomerGroupVO[] getCustomerGroupVOListByUser(Long a_userId)
    throws RemoteException, TwistException
  {
    if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.CustomerGroupFacade.getCustomerGroupVOListByUser(" + a_userId + ")]");

    // Shares the result type with getCustomerGroupVOList but is narrowed by the user id sent here.
    return (CustomerGroupVO[])deserialize(_opsw__getCustomerGroupVOListByUser(getParams(false), a_userId));
  }

  /**
   * Byte-returning lookup keyed by user id.
   */
  public byte[] _opsw__getCustomerGroupVOListByUser(HashMap params, Long a_userId) throws RemoteException, TwistException
  {
    long __startTime = 0L;
    try
    {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }

      return ((_CustomerGroupFacade)this.remote)._opsw__getCustomerGroupVOListByUser(params, a_userId);
    }
    catch (RemoteException re)
    {
      if (params.get("retry") == null) {
        throw re;
      }

      params.remove("retry");
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while ((!__conn) && (--__retries > 0)) {
        try
        {
          this.remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1) {
            try
            {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException __ie) {
              throw re;
            }
          }
        }
      }
      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      if ((((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException))))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        // Repeats the per-user group lookup on the rebuilt reference.
        return ((_CustomerGroupFacade)this.remote)._opsw__getCustomerGroupVOListByUser(params, a_userId);
      }
      if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");

            return ((_CustomerGroupFacade)this.remote)._opsw__getCustomerGroupVOListByUser(params, a_userId);
          }
          if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            Throwable t = __detail.getCause();
            while (t != null) {
              if ((t instanceof COMM_FAILURE)) {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");

                  return ((_CustomerGroupFacade)this.remote)._opsw__getCustomerGroupVOListByUser(params, a_userId);
                }
              }
              t = t.getCause();
            }
          }
          // A MAYBE failure with no nested NO status, or a YES failure, is rethrown without a
          // second lookup.
          throw re;
        }
        throw re;
      }
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re;
    }
    catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

      this.remote = newRemoteInstance();

      return ((_CustomerGroupFacade)this.remote)._opsw__getCustomerGroupVOListByUser(params, a_userId);
    }
    finally
    {
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.fido.ejb.session.CustomerGroupFacade", "getCustomerGroupVOListByUser", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Overload that fetches one role by id, decoded into a RoleVO.
   */
  public RoleVO getRoleVO(Long a_roleId)
    throws RemoteException, TwistException
  {
    if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.CustomerGroupFacade.getRoleVO(" + a_roleId + ")]");

    // Only the boxed role id is sent. Overload resolution picks this method for a single Long
    // argument.
    return (RoleVO)deserialize(_opsw__getRoleVO(getParams(false), a_roleId));
  }

  /**
   * Byte-returning lookup by role id. Its timing is reported under the same name as the
   * four-string overload.
   */
  public byte[] _opsw__getRoleVO(HashMap params, Long a_roleId) throws RemoteException, TwistException
  {
    long __startTime = 0L;
    try
    {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }

      return ((_CustomerGroupFacade)this.remote)._opsw__getRoleVO(params, a_roleId);
    }
    catch (RemoteException re)
    {
      if (params.get("retry") == null) {
        throw re;
      }

      params.remove("retry");
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while ((!__conn) && (--__retries > 0)) {
        try
        {
          this.remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1) {
            try
            {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException __ie) {
              throw re;
            }
          }
        }
      }
      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      if ((((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException))))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        // Re-sends the id-based lookup after a connection failure and returns those bytes.
        return ((_CustomerGroupFacade)this.remote)._opsw__getRoleVO(params, a_roleId);
      }
      if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");

            return ((_CustomerGroupFacade)this.remote)._opsw__getRoleVO(params, a_roleId);
          }
          if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            Throwable t = __detail.getCause();
            while (t != null) {
              if ((t instanceof COMM_FAILURE)) {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");

                  return ((_CustomerGroupFacade)this.remote)._opsw__getRoleVO(params, a_roleId);
                }
              }
              t = t.getCause();
            }
          }
          throw re;
        }
        throw re;
      }
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re;
    }
    catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

      this.remote = newRemoteInstance();

      return ((_CustomerGroupFacade)this.remote)._opsw__getRoleVO(params, a_roleId);
    }
    finally
    {
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.fido.ejb.session.CustomerGroupFacade", "getRoleVO", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Sets the namespace string of a role by id, in the same id-plus-string form as setRoleName and
   * setRolespace.
   */
  public void setNamespace(Long a_roleId, String a_namespace)
    throws RemoteException, TwistException
  {
    if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.CustomerGroupFacade.setNamespace(" + a_roleId + ", " + a_namespace + ")]");

    // Forwards both arguments unchanged with a fresh map from getParams(false).
    _opsw__setNamespace(getParams(false), a_roleId, a_namespace);
  }

  /**
   * Void recovery pattern for the namespace setter.
   */
  public void _opsw__setNamespace(HashMap params, Long a_roleId, String a_namespace) throws RemoteException, TwistException
  {
    long __startTime = 0L;
    try
    {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }

      ((_CustomerGroupFacade)this.remote)._opsw__setNamespace(params, a_roleId, a_namespace);
    }
    catch (RemoteException re)
    {
      if (params.get("retry") == null) {
        throw re;
      }

      params.remove("retry");
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while ((!__conn) && (--__retries > 0)) {
        try
        {
          this.remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1) {
            try
            {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException __ie) {
              throw re;
            }
          }
        }
      }
      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      if ((((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException))))
      {
        // The namespace update is sent again once after a connection-type error on the rebuilt
        // reference.
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        ((_CustomerGroupFacade)this.remote)._opsw__setNamespace(params, a_roleId, a_namespace);
      }
      else {
        if ((re instanceof MarshalException)) {
          if ((re.detail instanceof COMM_FAILURE)) {
            COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
              this.log.log(Level.WARNING, "stub retrying after marshalling error");

              ((_CustomerGroupFacade)this.remote)._opsw__setNamespace(params, a_roleId, a_namespace);
              return;
            }
            if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
              Throwable t = __detail.getCause();
              while (t != null) {
                if ((t instanceof COMM_FAILURE)) {
                  COMM_FAILURE cause = (COMM_FAILURE)t;
                  if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    this.log.log(Level.WARNING, "stub retrying after marshalling error");

                    ((_CustomerGroupFacade)this.remote)._opsw__setNamespace(params, a_roleId, a_namespace);
                    return;
                  }
                }
                t = t.getCause();
              }
            }
            // The update is not repeated when the server may already have applied it.
            throw re;
          }
          throw re;
        }
        this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
      }
    }
    catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

      this.remote = newRemoteInstance();

      ((_CustomerGroupFacade)this.remote)._opsw__setNamespace(params, a_roleId, a_namespace);
    }
    finally
    {
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.fido.ejb.session.CustomerGroupFacade", "setNamespace", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Fetches the permissions of one role as a PermissionVO array, decoded from bytes.
   */
  public PermissionVO[] getPermissionVOList(Long a_roleId)
    throws RemoteException, TwistException
  {
    if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.CustomerGroupFacade.getPermissionVOList(" + a_roleId + ")]");

    // The reply is cast to PermissionVO[]. Decoding happens only after timing and any retries have
    // finished.
    return (PermissionVO[])deserialize(_opsw__getPermissionVOList(getParams(false), a_roleId));
  }

  /**
   * Byte-returning lookup keyed by role id.
   */
  public byte[] _opsw__getPermissionVOList(HashMap params, Long a_roleId) throws RemoteException, TwistException
  {
    long __startTime = 0L;
    try
    {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }

      return ((_CustomerGroupFacade)this.remote)._opsw__getPermissionVOList(params, a_roleId);
    }
    catch (RemoteException re)
    {
      if (params.get("retry") == null) {
        throw re;
      }

      params.remove("retry");
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while ((!__conn) && (--__retries > 0)) {
        try
        {
          this.remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1) {
            try
            {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException __ie) {
              throw re;
            }
          }
        }
      }
      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      if ((((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException))))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        // Re-sends the permission lookup once after a connection failure.
        return ((_CustomerGroupFacade)this.remote)._opsw__getPermissionVOList(params, a_roleId);
      }
      if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");

            return ((_CustomerGroupFacade)this.remote)._opsw__getPermissionVOList(params, a_roleId);
          }
          if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            Throwable t = __detail.getCause();
            while (t != null) {
              if ((t instanceof COMM_FAILURE)) {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");

                  return ((_CustomerGroupFacade)this.remote)._opsw__getPermissionVOList(params, a_roleId);
                }
              }
              t = t.getCause();
            }
          }
          throw re;
        }
        throw re;
      }
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      throw re;
    }
    catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

      this.remote = newRemoteInstance();

      // Returns the permission bytes from the rebuilt reference after a NullPointerException.
      return ((_CustomerGroupFacade)this.remote)._opsw__getPermissionVOList(params, a_roleId);
    }
    finally
    {
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.fido.ejb.session.CustomerGroupFacade", "getPermissionVOList", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Adds one user to one customer group. Both ids are forwarded boxed, and nothing is returned.
   */
  public void addAaaUser(Long a_customerGroupId, Long a_userId)
    throws RemoteException, TwistException
  {
    if (Stub.verbose) this.log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.fido.ejb.session.CustomerGroupFacade.addAaaUser(" + a_customerGroupId + ", " + a_userId + ")]");

    // Customer group id first, then user id, the same order removeAaaUser uses.
    _opsw__addAaaUser(getParams(false), a_customerGroupId, a_userId);
  }

  /**
   * Void recovery pattern for adding a user to a group.
   */
  public void _opsw__addAaaUser(HashMap params, Long a_customerGroupId, Long a_userId) throws RemoteException, TwistException
  {
    long __startTime = 0L;
    try
    {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }

      ((_CustomerGroupFacade)this.remote)._opsw__addAaaUser(params, a_customerGroupId, a_userId);
    }
    catch (RemoteException re)
    {
      if (params.get("retry") == null) {
        throw re;
      }

      params.remove("retry");
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while ((!__conn) && (--__retries > 0)) {
        try
        {
          this.remote = newRemoteInstance();
          __conn = true;
        } catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1) {
            try
            {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException __ie) {
              throw re;
            }
          }
        }
      }
      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      if ((((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException))))
      {
        // After a connection-type error the add is sent once more on the rebuilt reference.
        // Whether the first attempt reached the server is not checked on this branch.
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        ((_CustomerGroupFacade)this.remote)._opsw__addAaaUser(params, a_customerGroupId, a_userId);
      }
      else {
        if ((re instanceof MarshalException)) {
          if ((re.detail instanceof COMM_FAILURE)) {
            COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
              this.log.log(Level.WARNING, "stub retrying after marshalling error");

              ((_CustomerGroupFacade)this.remote)._opsw__addAaaUser(params, a_customerGroupId, a_userId);
              // The add was re-sent only because the COMPLETED_NO status shows the first request
              // never started on the server.
              return;
            }
            if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
              Throwable t = __detail.getCause();
              while (t != null) {
                if ((t instanceof COMM_FAILURE)) {
                  COMM_FAILURE cause = (COMM_FAILURE)t;
                  if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                    this.log.log(Level.WARNING, "stub retrying after marshalling error");

                    ((_CustomerGroupFacade)this.remote)._opsw__addAaaUser(params, a_customerGroupId, a_userId);
                    return;
                  }
                }
                t = t.getCause();
              }
            }
            throw re;
          }
          throw re;
        }
        this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
        throw re;
      }
    }
    catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

      // Rebuilds the reference without pausing and re-sends the add. An exception from either step
      // reaches the caller.
      this.remote = newRemoteInstance();

      ((_CustomerGroupFacade)this.remote)._opsw__addAaaUser(params, a_customerGroupId, a_userId);
    }
    finally
    {
      // Reports timing under "addAaaUser", including any retry, whether the add finally succeeded
      // or threw.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.fido.ejb.session.CustomerGroupFacade", "addAaaUser", System.currentTimeMillis() - __startTime);
    }
  }
}
