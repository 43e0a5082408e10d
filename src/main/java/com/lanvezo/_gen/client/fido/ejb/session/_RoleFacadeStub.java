/*
 * Client-side proxy that passes RoleFacade calls on to a remote _RoleFacade object held in the
 * inherited remote field, adding tracing, timing and failure recovery. Each public method traces
 * its arguments when Stub.verbose is set and hands a map from getParams(false) to its _opsw__
 * twin. The twin makes the remote call, reports elapsed time when monitoring is on, and may
 * reconnect and resend. Byte-array results are turned back into value objects by deserialize;
 * getRoleVOList returns its PaginatedList as received. A reconnect replaces remote, so every
 * method of this stub then talks to the new instance.
 */
package com.lanvezo._gen.client.fido.ejb.session;

import com.lanvezo._gen.sejb.fido.ejb.session._RoleFacade;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.exception.TwistException;
import com.lanvezo.fido.ejb.session.RoleFacade;
import com.lanvezo.fido.list.PaginatedList;
import com.lanvezo.fido.list.filter.impl.RoleFilter;
import com.lanvezo.fido.vo.AaaUserVO;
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
 * Client stub for RoleFacade. Each call is forwarded to the remote bean; when the
 * caller allows it (a "retry" entry in the params), a failed call reconnects and
 * is sent again.
 */
public class _RoleFacadeStub
  extends EJBObjectStub
  implements _RoleFacade, RoleFacade
{
  /**
   * Named after the runtime class, so a subclass of this stub logs under its own name. It carries
   * the verbose call trace and every reconnect, resend and rethrow message written by the _opsw__
   * methods.
   */
  final Logger log = Logger.getLogger(getClass().getName());
  
  /**
   * Hands the bean name, the first remote object and the OpswClientEndpoint to EJBObjectStub; this
   * class sets up nothing else.
   */
  public _RoleFacadeStub(String ejbName, _RoleFacade remote, OpswClientEndpoint twist)
  {
    super(ejbName, remote, twist);
  }
  
  /**
   * Public entry point: it only traces and delegates, so timing and recovery for resetAaaUsers
   * live entirely in _opsw__resetAaaUsers.
   */
  public void resetAaaUsers(Long id)
    throws RemoteException, TwistException
  {
    // The trace string is built only when the static Stub.verbose flag is on, so the concatenation
    // costs nothing otherwise; a null id prints as "null".
    if (Stub.verbose) {
      this.log.info(
        SessionBeanExt.getTimeStamp() + 
        "[com.lanvezo.fido.ejb.session.RoleFacade.resetAaaUsers(" + 
        id + ")]");
    }
    // The map returned by getParams(false) decides later whether a RemoteException may lead to a
    // reconnect and resend, through its "retry" entry.
    _opsw__resetAaaUsers(getParams(false), id);
  }
  
  /**
   * Sends resetAaaUsers to the current remote and handles two failure kinds: a RemoteException,
   * retried only on opt-in, and a NullPointerException, always followed by a reconnect. The params
   * map is changed in place when a retry is taken.
   */
  public void _opsw__resetAaaUsers(HashMap params, Long id)
    throws RemoteException, TwistException
  {
    // Zero marks the call as untimed; the finally block reports only a positive start time, so an
    // unmonitored call sends no monitoring data.
    long __startTime = 0L;
    try
    {
      // The clock starts before the first remote call, so the reported span also covers reconnect
      // pauses and any resend made in the catch blocks.
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      ((_RoleFacade)remote)._opsw__resetAaaUsers(params, id);
    }
    catch (RemoteException re)
    {
      // A missing or null "retry" value means the caller did not opt in, so the original exception
      // leaves at once and remote stays unchanged; finally still reports the elapsed time.
      if (params.get("retry") == null) {
        throw re;
      }
      // The flag is used up before any resend, so the map passed to the resent call no longer
      // holds a retry entry.
      params.remove("retry");
      // The counter is decremented before each test, so the loop makes at most getNumRetries() - 1
      // reconnect attempts. With 3 it tries twice, with 2 once, and with 1 or less not at all,
      // which leads to the rethrow below.
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      while ((!__conn) && (--__retries > 0)) {
        try
        {
          // A successful reconnect replaces the shared remote field at once, so later calls use
          // the new instance even if this call still ends by rethrowing.
          remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException connectFailure)
        {
          // Pauses only after the second and later failed attempts. With getNumRetries() of 3, the
          // first failure runs at counter 2 and retries at once (2 < 2 is false); the second runs
          // at counter 1 and waits (1 < 2). The connect error itself is discarded.
          if (__retries < twist.getNumRetries() - 1) {
            try
            {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie)
            {
              // An interrupt during the pause stops further reconnect attempts and surfaces the
              // original remote failure rather than the InterruptedException.
              throw re;
            }
          }
        }
      }
      // The loop ends either connected or with the counter at zero or below. Reaching this test
      // unconnected therefore means every attempt failed or none was made, and the first failure
      // is the one reported.
      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      // From here a new remote exists, and the exception type decides whether the call is sent
      // again. ConnectException, ConnectIOException and NoSuchObjectException, which java.rmi
      // raises for failures while connecting or for an object gone from the remote VM, skip this
      // block and are resent at its end.
      if ((!(re instanceof ConnectException)) && 
        (!(re instanceof ConnectIOException)) && 
        (!(re instanceof NoSuchObjectException)))
      {
        // For a MarshalException only a CORBA COMM_FAILURE detail is examined; any other detail,
        // including null, ends at the rethrow closing this branch.
        if ((re instanceof MarshalException)) {
          if ((re.detail instanceof COMM_FAILURE))
          {
            COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
            // In the CORBA standard COMPLETED_NO means the operation did not run on the server, so
            // sending it again does not run it twice. The resend goes to the reconnected remote,
            // and its own failure propagates to the caller.
            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              this.log.log(Level.WARNING, "stub retrying after marshalling error");
              
              ((_RoleFacade)remote)._opsw__resetAaaUsers(params, id);
              
              return;
            }
            // With COMPLETED_MAYBE the server may have run the call, so a resend needs a nested
            // COMM_FAILURE with COMPLETED_NO. Example: a MAYBE detail caused by a non-CORBA
            // exception that is itself caused by a COMPLETED_NO failure is resent; a chain with no
            // such link is rethrown.
            if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
            {
              // Walks the cause chain from the detail's cause, skipping links that are not
              // COMM_FAILURE, stopping at the first COMPLETED_NO and ending when getCause()
              // returns null.
              for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                if ((t instanceof COMM_FAILURE))
                {
                  COMM_FAILURE cause = (COMM_FAILURE)t;
                  if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                  {
                    this.log.log(Level.WARNING, "stub retrying after marshalling error");
                    
                    ((_RoleFacade)remote)._opsw__resetAaaUsers(params, id);
                    return;
                  }
                }
              }
              throw re;
            }
            // The remaining status, COMPLETED_YES, means the server finished the operation, so the
            // failure is rethrown without a resend, although remote has already been replaced.
            throw re;
          }
          throw re;
        }
        // Any other RemoteException subtype is logged at INFO with its class and its detail's
        // class, or "null" if there is no detail, and rethrown without a resend.
        this.log.log(Level.INFO, "stub rethrowing error after " + 
          re.getClass().getName() + " and detailed:" + (re.detail == null ? 
          "null" : re.detail.getClass().getName()));
        throw re;
      }
      // Connect-type and missing-object failures are logged at WARNING with the stack trace and
      // sent once more on the new remote. A second failure is not caught by the sibling clauses
      // and goes to the caller.
      this.log.log(Level.WARNING, 
        "stub retrying after " + re.getClass().getName() + 
        " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
      
      ((_RoleFacade)remote)._opsw__resetAaaUsers(params, id);
    }
    catch (NullPointerException npe)
    {
      // Catches a NullPointerException from the first attempt, for example when remote is null.
      // Unlike the RemoteException path it does not check params for "retry" and makes one
      // reconnect with no loop or pause; a failure of newRemoteInstance or of the resend
      // propagates.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      
      remote = newRemoteInstance();
      
      ((_RoleFacade)remote)._opsw__resetAaaUsers(params, id);
    }
    finally
    {
      // Runs on success and on failure, so a failed call is also reported; __returnMonitoringData
      // gets the interface name, the method name and the elapsed milliseconds.
      if (__startTime > 0L) {
        __returnMonitoringData("com.lanvezo.fido.ejb.session.RoleFacade", "resetAaaUsers", System.currentTimeMillis() - __startTime);
      }
    }
  }
  
  /**
   * Same shape as resetAaaUsers: an optional trace, then a getParams(false) map and the id handed
   * to _opsw__resetRole, which owns timing and recovery.
   */
  public void resetRole(Long id)
    throws RemoteException, TwistException
  {
    if (Stub.verbose) {
      this.log.info(
        SessionBeanExt.getTimeStamp() + 
        "[com.lanvezo.fido.ejb.session.RoleFacade.resetRole(" + 
        id + ")]");
    }
    _opsw__resetRole(getParams(false), id);
  }
  
  public void _opsw__resetRole(HashMap params, Long id)
    throws RemoteException, TwistException
  {
    long __startTime = 0L;
    try
    {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      ((_RoleFacade)remote)._opsw__resetRole(params, id);
    }
    catch (RemoteException re)
    {
      // Retry is chosen per call: only a non-null "retry" value lets a RemoteException from
      // resetRole lead to a reconnect.
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // Example with getNumRetries() returning 4: attempts run at counter values 3, 2 and 1, with
      // 5-second pauses after the second and third failures; the counter then reaches 0 and the
      // loop ends unconnected.
      while ((!__conn) && (--__retries > 0)) {
        try
        {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException connectFailure)
        {
          if (__retries < twist.getNumRetries() - 1) {
            try
            {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie)
            {
              throw re;
            }
          }
        }
      }
      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      // The connect-type test comes first, so those exceptions are resent without their detail
      // being examined.
      if ((!(re instanceof ConnectException)) && 
        (!(re instanceof ConnectIOException)) && 
        (!(re instanceof NoSuchObjectException)))
      {
        if ((re instanceof MarshalException)) {
          if ((re.detail instanceof COMM_FAILURE))
          {
            COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
            // Only a marshal failure that the ORB reports as not started is resent here; a
            // resetRole that may have reached the server is not repeated on this path.
            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              this.log.log(Level.WARNING, "stub retrying after marshalling error");
              
              ((_RoleFacade)remote)._opsw__resetRole(params, id);
              
              return;
            }
            if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
            {
              for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                if ((t instanceof COMM_FAILURE))
                {
                  COMM_FAILURE cause = (COMM_FAILURE)t;
                  if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                  {
                    this.log.log(Level.WARNING, "stub retrying after marshalling error");
                    
                    ((_RoleFacade)remote)._opsw__resetRole(params, id);
                    return;
                  }
                }
              }
              // Reached when no link in the cause chain reports COMPLETED_NO; the original
              // exception keeps its detail and cause chain for the caller.
              throw re;
            }
            throw re;
          }
          throw re;
        }
        this.log.log(Level.INFO, "stub rethrowing error after " + 
          re.getClass().getName() + " and detailed:" + (re.detail == null ? 
          "null" : re.detail.getClass().getName()));
        throw re;
      }
      this.log.log(Level.WARNING, 
        "stub retrying after " + re.getClass().getName() + 
        " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
      
      ((_RoleFacade)remote)._opsw__resetRole(params, id);
    }
    catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      
      // remote is replaced unconditionally before resetRole is sent again; if newRemoteInstance
      // throws, the old value stays and the exception leaves the method.
      remote = newRemoteInstance();
      
      ((_RoleFacade)remote)._opsw__resetRole(params, id);
    }
    finally
    {
      if (__startTime > 0L) {
        // Reports under the RoleFacade interface name, not this stub's class name.
        __returnMonitoringData("com.lanvezo.fido.ejb.session.RoleFacade", "resetRole", System.currentTimeMillis() - __startTime);
      }
    }
  }
  
  /**
   * Returns the RoleVO that deserialize rebuilds from the bytes the remote sends back; the cast
   * throws ClassCastException if they decode to another type. The three strings pass through
   * unchanged.
   */
  public RoleVO createRole(String first, String second, String third)
    throws RemoteException, TwistException
  {
    if (Stub.verbose) {
      this.log.info(
        SessionBeanExt.getTimeStamp() + 
        "[com.lanvezo.fido.ejb.session.RoleFacade.createRole(" + 
        first + ", " + second + ", " + third + ")]");
    }
    // The serialized form travels over the wire, and decoding happens only after _opsw__createRole
    // returns, so a decode failure is outside its retry handling.
    return (RoleVO)deserialize(_opsw__createRole(getParams(false), 
      first, second, third));
  }
  
  /**
   * Returning variant of the same pattern: each successful path returns the remote's byte array,
   * whether from the first call, a resend after reconnect or the NullPointerException resend.
   */
  public byte[] _opsw__createRole(HashMap params, String first, String second, String third)
    throws RemoteException, TwistException
  {
    long __startTime = 0L;
    try
    {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      // The return inside try still runs the finally block, so timing is reported before the bytes
      // reach createRole.
      return ((_RoleFacade)remote)._opsw__createRole(params, first, 
        second, third);
    }
    catch (RemoteException re)
    {
      // Without the opt-in flag a failed createRole is rethrown untouched, and the caller sees the
      // exact RemoteException the remote raised.
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      while ((!__conn) && (--__retries > 0)) {
        try
        {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException connectFailure)
        {
          // The pause threshold is read again from getNumRetries() on each failure, and the first
          // failure, where the counter equals getNumRetries() - 1, is retried at once.
          if (__retries < twist.getNumRetries() - 1) {
            try
            {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie)
            {
              throw re;
            }
          }
        }
      }
      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      if ((!(re instanceof ConnectException)) && 
        (!(re instanceof ConnectIOException)) && 
        (!(re instanceof NoSuchObjectException)))
      {
        if ((re instanceof MarshalException)) {
          if ((re.detail instanceof COMM_FAILURE))
          {
            COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              this.log.log(Level.WARNING, "stub retrying after marshalling error");
              
              // The resent call's bytes are returned directly; an exception from this resend is
              // not caught by the sibling catch clauses.
              return ((_RoleFacade)remote)._opsw__createRole(params, first, second, third);
            }
            if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
            {
              for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                if ((t instanceof COMM_FAILURE))
                {
                  COMM_FAILURE cause = (COMM_FAILURE)t;
                  if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                  {
                    this.log.log(Level.WARNING, "stub retrying after marshalling error");
                    
                    return ((_RoleFacade)remote)._opsw__createRole(params, first, second, third);
                  }
                }
              }
              // A possibly executed createRole is not repeated: with no COMPLETED_NO in the chain,
              // the failure goes back to the caller.
              throw re;
            }
            throw re;
          }
          throw re;
        }
        this.log.log(Level.INFO, "stub rethrowing error after " + 
          re.getClass().getName() + " and detailed:" + (re.detail == null ? 
          "null" : re.detail.getClass().getName()));
        throw re;
      }
      this.log.log(Level.WARNING, 
        "stub retrying after " + re.getClass().getName() + 
        " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
      
      // The one resend for connect-type failures; its result becomes this method's result.
      return ((_RoleFacade)remote)._opsw__createRole(params, first, second, third);
    }
    catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      
      // Reconnecting before the resend sends the call to the new instance, and later calls keep
      // using it.
      remote = newRemoteInstance();
      
      return ((_RoleFacade)remote)._opsw__createRole(params, first, second, third);
    }
    finally
    {
      if (__startTime > 0L) {
        __returnMonitoringData("com.lanvezo.fido.ejb.session.RoleFacade", "createRole", System.currentTimeMillis() - __startTime);
      }
    }
  }
  
  /**
   * Forwards three ids in order to _opsw__addPermission; none is checked here, so null ids reach
   * the remote as they are and print as "null" in the trace.
   */
  public void addPermission(Long firstId, Long secondId, Long thirdId)
    throws RemoteException, TwistException
  {
    if (Stub.verbose) {
      this.log.info(
        SessionBeanExt.getTimeStamp() + 
        "[com.lanvezo.fido.ejb.session.RoleFacade.addPermission(" + 
        firstId + ", " + secondId + ", " + thirdId + ")]");
    }
    _opsw__addPermission(getParams(false), firstId, secondId, thirdId);
  }
  
  public void _opsw__addPermission(HashMap params, Long firstId, Long secondId, Long thirdId)
    throws RemoteException, TwistException
  {
    long __startTime = 0L;
    try
    {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      ((_RoleFacade)remote)._opsw__addPermission(params, firstId, 
        secondId, thirdId);
    }
    catch (RemoteException re)
    {
      // Without the retry flag even a connect failure is rethrown at once, leaving remote
      // unchanged.
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // Reconnect attempts stop at the first newRemoteInstance call that returns; __conn is set
      // only after it returns, so a throwing attempt leaves the loop running.
      while ((!__conn) && (--__retries > 0)) {
        try
        {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException connectFailure)
        {
          // Compares against getNumRetries() - 1, the counter's value during the first attempt, so
          // the first failed reconnect does not wait when the retry count stays constant.
          if (__retries < twist.getNumRetries() - 1) {
            try
            {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie)
            {
              throw re;
            }
          }
        }
      }
      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      if ((!(re instanceof ConnectException)) && 
        (!(re instanceof ConnectIOException)) && 
        (!(re instanceof NoSuchObjectException)))
      {
        if ((re instanceof MarshalException)) {
          if ((re.detail instanceof COMM_FAILURE))
          {
            COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
            // A COMPLETED_NO marshal failure is resent once on the reconnected remote, and the
            // method returns normally if that succeeds.
            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              this.log.log(Level.WARNING, "stub retrying after marshalling error");
              
              ((_RoleFacade)remote)._opsw__addPermission(params, firstId, secondId, 
                thirdId);
              
              return;
            }
            if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
            {
              for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                if ((t instanceof COMM_FAILURE))
                {
                  COMM_FAILURE cause = (COMM_FAILURE)t;
                  if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                  {
                    this.log.log(Level.WARNING, "stub retrying after marshalling error");
                    
                    ((_RoleFacade)remote)._opsw__addPermission(params, firstId, secondId, 
                      thirdId);
                    return;
                  }
                }
              }
              throw re;
            }
            throw re;
          }
          // Same outcome as a non-COMM_FAILURE detail: the marshal failure is rethrown with remote
          // already swapped.
          throw re;
        }
        this.log.log(Level.INFO, "stub rethrowing error after " + 
          re.getClass().getName() + " and detailed:" + (re.detail == null ? 
          "null" : re.detail.getClass().getName()));
        throw re;
      }
      // The WARNING entry carries the original exception as its throwable, so its stack trace is
      // logged before the resend.
      this.log.log(Level.WARNING, 
        "stub retrying after " + re.getClass().getName() + 
        " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
      
      ((_RoleFacade)remote)._opsw__addPermission(params, firstId, secondId, 
        thirdId);
    }
    catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      
      // If newRemoteInstance throws, the assignment does not happen, remote keeps its old value
      // and the exception leaves the method.
      remote = newRemoteInstance();
      
      ((_RoleFacade)remote)._opsw__addPermission(params, firstId, secondId, 
        thirdId);
    }
    finally
    {
      // The elapsed time includes the reconnect and resend on whichever catch path ran.
      if (__startTime > 0L) {
        __returnMonitoringData("com.lanvezo.fido.ejb.session.RoleFacade", "addPermission", System.currentTimeMillis() - __startTime);
      }
    }
  }
  
  /**
   * Two ids go to _opsw__removePermission with a getParams(false) map, after an optional trace
   * line.
   */
  public void removePermission(Long firstId, Long secondId)
    throws RemoteException, TwistException
  {
    if (Stub.verbose) {
      this.log.info(
        SessionBeanExt.getTimeStamp() + 
        "[com.lanvezo.fido.ejb.session.RoleFacade.removePermission(" + 
        firstId + ", " + secondId + ")]");
    }
    _opsw__removePermission(getParams(false), firstId, secondId);
  }
  
  public void _opsw__removePermission(HashMap params, Long firstId, Long secondId)
    throws RemoteException, TwistException
  {
    long __startTime = 0L;
    try
    {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      ((_RoleFacade)remote)._opsw__removePermission(params, firstId, 
        secondId);
    }
    catch (RemoteException re)
    {
      // A caller that leaves "retry" out of params sees every RemoteException from
      // removePermission unchanged.
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      // The retry count is read once here for the loop; the pause check inside reads it again
      // after each failed attempt.
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      while ((!__conn) && (--__retries > 0)) {
        try
        {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException connectFailure)
        {
          if (__retries < twist.getNumRetries() - 1) {
            try
            {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie)
            {
              throw re;
            }
          }
        }
      }
      // Reporting the first failure rather than the last connect error keeps the caller's view on
      // what went wrong with removePermission itself.
      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      if ((!(re instanceof ConnectException)) && 
        (!(re instanceof ConnectIOException)) && 
        (!(re instanceof NoSuchObjectException)))
      {
        if ((re instanceof MarshalException)) {
          if ((re.detail instanceof COMM_FAILURE))
          {
            COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              this.log.log(Level.WARNING, "stub retrying after marshalling error");
              
              ((_RoleFacade)remote)._opsw__removePermission(params, firstId, secondId);
              
              return;
            }
            // COMPLETED_MAYBE alone does not allow a resend; the nested cause chain has to show
            // the call was not started.
            if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
            {
              for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                if ((t instanceof COMM_FAILURE))
                {
                  COMM_FAILURE cause = (COMM_FAILURE)t;
                  if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                  {
                    this.log.log(Level.WARNING, "stub retrying after marshalling error");
                    
                    ((_RoleFacade)remote)._opsw__removePermission(params, firstId, secondId);
                    return;
                  }
                }
              }
              throw re;
            }
            throw re;
          }
          // Reached for a MarshalException whose detail is not a COMM_FAILURE, including a null
          // detail, since instanceof is false for null.
          throw re;
        }
        this.log.log(Level.INFO, "stub rethrowing error after " + 
          re.getClass().getName() + " and detailed:" + (re.detail == null ? 
          "null" : re.detail.getClass().getName()));
        // Non-marshal, non-connect failures such as server-side errors wrapped in RemoteException
        // end here, after a reconnect that has already replaced remote.
        throw re;
      }
      this.log.log(Level.WARNING, 
        "stub retrying after " + re.getClass().getName() + 
        " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
      
      ((_RoleFacade)remote)._opsw__removePermission(params, firstId, secondId);
    }
    catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      
      // The NullPointerException path takes no interest in params, so removePermission is resent
      // even when the caller did not ask for retries.
      remote = newRemoteInstance();
      
      ((_RoleFacade)remote)._opsw__removePermission(params, firstId, secondId);
    }
    finally
    {
      if (__startTime > 0L) {
        __returnMonitoringData("com.lanvezo.fido.ejb.session.RoleFacade", "removePermission", System.currentTimeMillis() - __startTime);
      }
    }
  }
  
  /**
   * Traces the id when verbose, then delegates to _opsw__resetPermissions with a getParams(false)
   * map.
   */
  public void resetPermissions(Long id)
    throws RemoteException, TwistException
  {
    if (Stub.verbose) {
      this.log.info(
        SessionBeanExt.getTimeStamp() + 
        "[com.lanvezo.fido.ejb.session.RoleFacade.resetPermissions(" + 
        id + ")]");
    }
    _opsw__resetPermissions(getParams(false), id);
  }
  
  public void _opsw__resetPermissions(HashMap params, Long id)
    throws RemoteException, TwistException
  {
    long __startTime = 0L;
    try
    {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      ((_RoleFacade)remote)._opsw__resetPermissions(params, id);
    }
    catch (RemoteException re)
    {
      // Null and absent "retry" entries are treated alike, since HashMap.get returns null for
      // both.
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // Each pass creates a new remote instance; none is created once __conn is true.
      while ((!__conn) && (--__retries > 0)) {
        try
        {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException connectFailure)
        {
          // A failure while the counter equals getNumRetries() - 1 is retried without delay; later
          // failures sleep 5 seconds first.
          if (__retries < twist.getNumRetries() - 1) {
            try
            {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie)
            {
              throw re;
            }
          }
        }
      }
      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      // The connect-type check goes first, so those three types are resent whatever their detail
      // holds.
      if ((!(re instanceof ConnectException)) && 
        (!(re instanceof ConnectIOException)) && 
        (!(re instanceof NoSuchObjectException)))
      {
        if ((re instanceof MarshalException)) {
          if ((re.detail instanceof COMM_FAILURE))
          {
            COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              this.log.log(Level.WARNING, "stub retrying after marshalling error");
              
              ((_RoleFacade)remote)._opsw__resetPermissions(params, id);
              
              return;
            }
            if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
            {
              for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                if ((t instanceof COMM_FAILURE))
                {
                  COMM_FAILURE cause = (COMM_FAILURE)t;
                  if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                  {
                    this.log.log(Level.WARNING, "stub retrying after marshalling error");
                    
                    ((_RoleFacade)remote)._opsw__resetPermissions(params, id);
                    return;
                  }
                }
              }
              throw re;
            }
            throw re;
          }
          throw re;
        }
        this.log.log(Level.INFO, "stub rethrowing error after " + 
          re.getClass().getName() + " and detailed:" + (re.detail == null ? 
          "null" : re.detail.getClass().getName()));
        throw re;
      }
      // Same single resend used for connect failures in the other methods, logged with the
      // exception class and its detail class.
      this.log.log(Level.WARNING, 
        "stub retrying after " + re.getClass().getName() + 
        " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
      
      ((_RoleFacade)remote)._opsw__resetPermissions(params, id);
    }
    catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      
      remote = newRemoteInstance();
      
      ((_RoleFacade)remote)._opsw__resetPermissions(params, id);
    }
    finally
    {
      // __startTime stays 0 when __isMonitored() was false, which skips the report.
      if (__startTime > 0L) {
        __returnMonitoringData("com.lanvezo.fido.ejb.session.RoleFacade", "resetPermissions", System.currentTimeMillis() - __startTime);
      }
    }
  }
  
  /**
   * The name string is forwarded as given; the verbose trace prints it after the id.
   */
  public void setRoleName(Long id, String roleName)
    throws RemoteException, TwistException
  {
    if (Stub.verbose) {
      this.log.info(
        SessionBeanExt.getTimeStamp() + 
        "[com.lanvezo.fido.ejb.session.RoleFacade.setRoleName(" + 
        id + ", " + roleName + ")]");
    }
    _opsw__setRoleName(getParams(false), id, roleName);
  }
  
  public void _opsw__setRoleName(HashMap params, Long id, String roleName)
    throws RemoteException, TwistException
  {
    long __startTime = 0L;
    try
    {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      ((_RoleFacade)remote)._opsw__setRoleName(params, id, roleName);
    }
    catch (RemoteException re)
    {
      // The opt-in lives in the per-call params map, not in stub state, so two calls on this stub
      // can differ in whether they retry.
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // With getNumRetries() of 2 the body runs once, at counter 1, with no pause, and a failure
      // there ends the loop and leads to the rethrow.
      while ((!__conn) && (--__retries > 0)) {
        try
        {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException connectFailure)
        {
          if (__retries < twist.getNumRetries() - 1) {
            try
            {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie)
            {
              // Throwing the original failure keeps setRoleName's exception type stable for
              // callers even when the wait was interrupted.
              throw re;
            }
          }
        }
      }
      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      if ((!(re instanceof ConnectException)) && 
        (!(re instanceof ConnectIOException)) && 
        (!(re instanceof NoSuchObjectException)))
      {
        if ((re instanceof MarshalException)) {
          if ((re.detail instanceof COMM_FAILURE))
          {
            COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
            // A COMPLETED_NO marshal failure on setRoleName is resent once on the new remote; a
            // failing resend propagates unchanged.
            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              this.log.log(Level.WARNING, "stub retrying after marshalling error");
              
              ((_RoleFacade)remote)._opsw__setRoleName(params, id, roleName);
              
              return;
            }
            if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
            {
              for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                if ((t instanceof COMM_FAILURE))
                {
                  COMM_FAILURE cause = (COMM_FAILURE)t;
                  if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                  {
                    this.log.log(Level.WARNING, "stub retrying after marshalling error");
                    
                    ((_RoleFacade)remote)._opsw__setRoleName(params, id, roleName);
                    return;
                  }
                }
              }
              // No link reported COMPLETED_NO, so the name change may already have been applied
              // and is not sent again.
              throw re;
            }
            throw re;
          }
          throw re;
        }
        this.log.log(Level.INFO, "stub rethrowing error after " + 
          re.getClass().getName() + " and detailed:" + (re.detail == null ? 
          "null" : re.detail.getClass().getName()));
        // Rethrown after INFO logging; the exception type decides this, not the retry count.
        throw re;
      }
      this.log.log(Level.WARNING, 
        "stub retrying after " + re.getClass().getName() + 
        " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
      
      ((_RoleFacade)remote)._opsw__setRoleName(params, id, roleName);
    }
    catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      
      // The reconnect here is unconditional and single; there is no pause even if
      // newRemoteInstance was failing moments before.
      remote = newRemoteInstance();
      
      ((_RoleFacade)remote)._opsw__setRoleName(params, id, roleName);
    }
    finally
    {
      if (__startTime > 0L) {
        __returnMonitoringData("com.lanvezo.fido.ejb.session.RoleFacade", "setRoleName", System.currentTimeMillis() - __startTime);
      }
    }
  }
  
  /**
   * Returns the AaaUserVO array rebuilt by deserialize; the cast throws ClassCastException if the
   * bytes decode to another type.
   */
  public AaaUserVO[] getAaaUserVOList(Long id)
    throws RemoteException, TwistException
  {
    if (Stub.verbose) {
      this.log.info(
        SessionBeanExt.getTimeStamp() + 
        "[com.lanvezo.fido.ejb.session.RoleFacade.getAaaUserVOList(" + 
        id + ")]");
    }
    return (AaaUserVO[])deserialize(_opsw__getAaaUserVOList(getParams(false), 
      id));
  }
  
  /**
   * Returns the raw bytes from the remote so the public method can decode them; retry and timing
   * follow the shared pattern.
   */
  public byte[] _opsw__getAaaUserVOList(HashMap params, Long id)
    throws RemoteException, TwistException
  {
    long __startTime = 0L;
    try
    {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      // Returning from inside try still runs the finally block, so the elapsed time is reported
      // before the bytes leave.
      return ((_RoleFacade)remote)._opsw__getAaaUserVOList(params, 
        id);
    }
    catch (RemoteException re)
    {
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // A reconnect loop that ends with __conn true leads to the exception-type checks; otherwise
      // the original failure is thrown.
      while ((!__conn) && (--__retries > 0)) {
        try
        {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException connectFailure)
        {
          if (__retries < twist.getNumRetries() - 1) {
            try
            {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie)
            {
              throw re;
            }
          }
        }
      }
      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      if ((!(re instanceof ConnectException)) && 
        (!(re instanceof ConnectIOException)) && 
        (!(re instanceof NoSuchObjectException)))
      {
        if ((re instanceof MarshalException)) {
          if ((re.detail instanceof COMM_FAILURE))
          {
            COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              this.log.log(Level.WARNING, "stub retrying after marshalling error");
              
              // The bytes from the resend become the result, exactly as if the first call had
              // succeeded.
              return ((_RoleFacade)remote)._opsw__getAaaUserVOList(params, id);
            }
            if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
            {
              for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                if ((t instanceof COMM_FAILURE))
                {
                  COMM_FAILURE cause = (COMM_FAILURE)t;
                  if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                  {
                    this.log.log(Level.WARNING, "stub retrying after marshalling error");
                    
                    // A nested COMPLETED_NO lets the read be resent; its result is returned
                    // directly.
                    return ((_RoleFacade)remote)._opsw__getAaaUserVOList(params, id);
                  }
                }
              }
              throw re;
            }
            throw re;
          }
          throw re;
        }
        this.log.log(Level.INFO, "stub rethrowing error after " + 
          re.getClass().getName() + " and detailed:" + (re.detail == null ? 
          "null" : re.detail.getClass().getName()));
        throw re;
      }
      this.log.log(Level.WARNING, 
        "stub retrying after " + re.getClass().getName() + 
        " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
      
      // For connect-type failures the resend's bytes are returned after the WARNING log entry.
      return ((_RoleFacade)remote)._opsw__getAaaUserVOList(params, id);
    }
    catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      
      // Fresh remote first, then the resend whose bytes are returned; neither step is retried
      // again.
      remote = newRemoteInstance();
      
      return ((_RoleFacade)remote)._opsw__getAaaUserVOList(params, id);
    }
    finally
    {
      if (__startTime > 0L) {
        __returnMonitoringData("com.lanvezo.fido.ejb.session.RoleFacade", "getAaaUserVOList", System.currentTimeMillis() - __startTime);
      }
    }
  }
  
  /**
   * Delegates deleteRole with a getParams(false) map after the optional trace; no result is
   * returned.
   */
  public void deleteRole(Long id)
    throws RemoteException, TwistException
  {
    if (Stub.verbose) {
      this.log.info(
        SessionBeanExt.getTimeStamp() + 
        "[com.lanvezo.fido.ejb.session.RoleFacade.deleteRole(" + 
        id + ")]");
    }
    _opsw__deleteRole(getParams(false), id);
  }
  
  public void _opsw__deleteRole(HashMap params, Long id)
    throws RemoteException, TwistException
  {
    long __startTime = 0L;
    try
    {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      ((_RoleFacade)remote)._opsw__deleteRole(params, id);
    }
    catch (RemoteException re)
    {
      // Absent the opt-in, the RemoteException is rethrown with remote untouched, so the next call
      // reuses the same remote object.
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // At most getNumRetries() - 1 reconnect attempts; with 1 the loop body never runs.
      while ((!__conn) && (--__retries > 0)) {
        try
        {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException connectFailure)
        {
          if (__retries < twist.getNumRetries() - 1) {
            try
            {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie)
            {
              throw re;
            }
          }
        }
      }
      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      if ((!(re instanceof ConnectException)) && 
        (!(re instanceof ConnectIOException)) && 
        (!(re instanceof NoSuchObjectException)))
      {
        if ((re instanceof MarshalException)) {
          if ((re.detail instanceof COMM_FAILURE))
          {
            COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
            // Resend only when the ORB says the request never started, so a marshal failure after
            // deleteRole may have run is not repeated on this path.
            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              this.log.log(Level.WARNING, "stub retrying after marshalling error");
              
              ((_RoleFacade)remote)._opsw__deleteRole(params, id);
              
              return;
            }
            if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
            {
              for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                if ((t instanceof COMM_FAILURE))
                {
                  COMM_FAILURE cause = (COMM_FAILURE)t;
                  if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                  {
                    this.log.log(Level.WARNING, "stub retrying after marshalling error");
                    
                    ((_RoleFacade)remote)._opsw__deleteRole(params, id);
                    return;
                  }
                }
              }
              // With the cause chain exhausted without COMPLETED_NO, the failure goes back to the
              // caller and no second deleteRole is sent.
              throw re;
            }
            throw re;
          }
          throw re;
        }
        this.log.log(Level.INFO, "stub rethrowing error after " + 
          re.getClass().getName() + " and detailed:" + (re.detail == null ? 
          "null" : re.detail.getClass().getName()));
        throw re;
      }
      // Connect-type and missing-object failures do lead to a resend of deleteRole on the new
      // remote.
      this.log.log(Level.WARNING, 
        "stub retrying after " + re.getClass().getName() + 
        " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
      
      ((_RoleFacade)remote)._opsw__deleteRole(params, id);
    }
    catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      
      // remote is replaced before the resend; an exception from either step leaves the method.
      remote = newRemoteInstance();
      
      ((_RoleFacade)remote)._opsw__deleteRole(params, id);
    }
    finally
    {
      if (__startTime > 0L) {
        __returnMonitoringData("com.lanvezo.fido.ejb.session.RoleFacade", "deleteRole", System.currentTimeMillis() - __startTime);
      }
    }
  }
  
  /**
   * The display name string goes through unchanged to _opsw__setDisplayName along with the id.
   */
  public void setDisplayName(Long id, String displayName)
    throws RemoteException, TwistException
  {
    if (Stub.verbose) {
      this.log.info(
        SessionBeanExt.getTimeStamp() + 
        "[com.lanvezo.fido.ejb.session.RoleFacade.setDisplayName(" + 
        id + ", " + displayName + ")]");
    }
    _opsw__setDisplayName(getParams(false), id, displayName);
  }
  
  public void _opsw__setDisplayName(HashMap params, Long id, String displayName)
    throws RemoteException, TwistException
  {
    long __startTime = 0L;
    try
    {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      ((_RoleFacade)remote)._opsw__setDisplayName(params, id, displayName);
    }
    catch (RemoteException re)
    {
      // Retry happens only when the caller put a non-null "retry" value in the map.
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // The loop makes getNumRetries() - 1 reconnect attempts at most; the first to succeed ends
      // it.
      while ((!__conn) && (--__retries > 0)) {
        try
        {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException connectFailure)
        {
          if (__retries < twist.getNumRetries() - 1) {
            try
            {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie)
            {
              throw re;
            }
          }
        }
      }
      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      if ((!(re instanceof ConnectException)) && 
        (!(re instanceof ConnectIOException)) && 
        (!(re instanceof NoSuchObjectException)))
      {
        if ((re instanceof MarshalException)) {
          if ((re.detail instanceof COMM_FAILURE))
          {
            COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
            // COMPLETED_NO means the server did not start setDisplayName, so it is sent once more
            // on the new remote.
            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              this.log.log(Level.WARNING, "stub retrying after marshalling error");
              
              ((_RoleFacade)remote)._opsw__setDisplayName(params, id, displayName);
              
              return;
            }
            if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
            {
              for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                if ((t instanceof COMM_FAILURE))
                {
                  COMM_FAILURE cause = (COMM_FAILURE)t;
                  if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                  {
                    this.log.log(Level.WARNING, "stub retrying after marshalling error");
                    
                    ((_RoleFacade)remote)._opsw__setDisplayName(params, id, displayName);
                    return;
                  }
                }
              }
              throw re;
            }
            throw re;
          }
          // A marshal failure without a COMM_FAILURE detail is rethrown; the new remote stays in
          // place.
          throw re;
        }
        this.log.log(Level.INFO, "stub rethrowing error after " + 
          re.getClass().getName() + " and detailed:" + (re.detail == null ? 
          "null" : re.detail.getClass().getName()));
        throw re;
      }
      // A connect-type failure is logged at WARNING with its stack trace, then setDisplayName is
      // sent once more.
      this.log.log(Level.WARNING, 
        "stub retrying after " + re.getClass().getName() + 
        " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
      
      ((_RoleFacade)remote)._opsw__setDisplayName(params, id, displayName);
    }
    catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      
      // The NullPointerException path needs no retry flag and does not consume one.
      remote = newRemoteInstance();
      
      ((_RoleFacade)remote)._opsw__setDisplayName(params, id, displayName);
    }
    finally
    {
      if (__startTime > 0L) {
        __returnMonitoringData("com.lanvezo.fido.ejb.session.RoleFacade", "setDisplayName", System.currentTimeMillis() - __startTime);
      }
    }
  }
  
  /**
   * Forwards two ids, in order, to _opsw__removeAaaUser after an optional trace.
   */
  public void removeAaaUser(Long firstId, Long secondId)
    throws RemoteException, TwistException
  {
    if (Stub.verbose) {
      this.log.info(
        SessionBeanExt.getTimeStamp() + 
        "[com.lanvezo.fido.ejb.session.RoleFacade.removeAaaUser(" + 
        firstId + ", " + secondId + ")]");
    }
    _opsw__removeAaaUser(getParams(false), firstId, secondId);
  }
  
  public void _opsw__removeAaaUser(HashMap params, Long firstId, Long secondId)
    throws RemoteException, TwistException
  {
    long __startTime = 0L;
    try
    {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      ((_RoleFacade)remote)._opsw__removeAaaUser(params, firstId, 
        secondId);
    }
    catch (RemoteException re)
    {
      // Without the flag, the caller gets the original RemoteException and no reconnect happens.
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      while ((!__conn) && (--__retries > 0)) {
        try
        {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException connectFailure)
        {
          // The first failed reconnect is retried at once; each later failure waits 5 seconds
          // first.
          if (__retries < twist.getNumRetries() - 1) {
            try
            {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie)
            {
              throw re;
            }
          }
        }
      }
      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      if ((!(re instanceof ConnectException)) && 
        (!(re instanceof ConnectIOException)) && 
        (!(re instanceof NoSuchObjectException)))
      {
        if ((re instanceof MarshalException)) {
          if ((re.detail instanceof COMM_FAILURE))
          {
            COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
            // Only a not-started marshal failure is resent, and the method returns once that
            // resend completes.
            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              this.log.log(Level.WARNING, "stub retrying after marshalling error");
              
              ((_RoleFacade)remote)._opsw__removeAaaUser(params, firstId, 
                secondId);
              
              return;
            }
            if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
            {
              for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                if ((t instanceof COMM_FAILURE))
                {
                  COMM_FAILURE cause = (COMM_FAILURE)t;
                  if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                  {
                    this.log.log(Level.WARNING, "stub retrying after marshalling error");
                    
                    ((_RoleFacade)remote)._opsw__removeAaaUser(params, firstId, 
                      secondId);
                    return;
                  }
                }
              }
              throw re;
            }
            throw re;
          }
          // Other MarshalException details are passed back to the caller.
          throw re;
        }
        this.log.log(Level.INFO, "stub rethrowing error after " + 
          re.getClass().getName() + " and detailed:" + (re.detail == null ? 
          "null" : re.detail.getClass().getName()));
        throw re;
      }
      // Logged at WARNING with the exception, then removeAaaUser is sent once more; a new failure
      // propagates.
      this.log.log(Level.WARNING, 
        "stub retrying after " + re.getClass().getName() + 
        " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
      
      ((_RoleFacade)remote)._opsw__removeAaaUser(params, firstId, 
        secondId);
    }
    catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      
      // If newRemoteInstance throws here, no resend happens and the old remote is kept.
      remote = newRemoteInstance();
      
      ((_RoleFacade)remote)._opsw__removeAaaUser(params, firstId, 
        secondId);
    }
    finally
    {
      if (__startTime > 0L) {
        __returnMonitoringData("com.lanvezo.fido.ejb.session.RoleFacade", "removeAaaUser", System.currentTimeMillis() - __startTime);
      }
    }
  }
  
  /**
   * Four strings are forwarded in order; the RoleVO comes back serialized and is rebuilt by
   * deserialize.
   */
  public RoleVO getRoleVO(String first, String second, String third, String fourth)
    throws RemoteException, TwistException
  {
    if (Stub.verbose) {
      this.log.info(
        SessionBeanExt.getTimeStamp() + 
        "[com.lanvezo.fido.ejb.session.RoleFacade.getRoleVO(" + 
        first + ", " + second + ", " + third + ", " + fourth + ")]");
    }
    return (RoleVO)deserialize(_opsw__getRoleVO(getParams(false), 
      first, second, third, fourth));
  }
  
  /**
   * Reports timing under the name "getRoleVO", the same label as the Long overload, so the two
   * overloads cannot be told apart in the monitoring data.
   */
  public byte[] _opsw__getRoleVO(HashMap params, String first, String second, String third, String fourth)
    throws RemoteException, TwistException
  {
    long __startTime = 0L;
    try
    {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      // The bytes are returned from try, and the finally block reports timing before they leave.
      return ((_RoleFacade)remote)._opsw__getRoleVO(params, first, 
        second, third, fourth);
    }
    catch (RemoteException re)
    {
      // Retries need the "retry" opt-in; without it the caller sees the original failure.
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      while ((!__conn) && (--__retries > 0)) {
        try
        {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException connectFailure)
        {
          // Same pause rule: none after the first failed reconnect and 5 seconds after each later
          // one.
          if (__retries < twist.getNumRetries() - 1) {
            try
            {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie)
            {
              throw re;
            }
          }
        }
      }
      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      if ((!(re instanceof ConnectException)) && 
        (!(re instanceof ConnectIOException)) && 
        (!(re instanceof NoSuchObjectException)))
      {
        if ((re instanceof MarshalException)) {
          if ((re.detail instanceof COMM_FAILURE))
          {
            COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              this.log.log(Level.WARNING, "stub retrying after marshalling error");
              
              // Resent on the new remote, with its bytes returned as the result.
              return ((_RoleFacade)remote)._opsw__getRoleVO(params, first, 
                second, third, fourth);
            }
            if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
            {
              for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                if ((t instanceof COMM_FAILURE))
                {
                  COMM_FAILURE cause = (COMM_FAILURE)t;
                  if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                  {
                    this.log.log(Level.WARNING, "stub retrying after marshalling error");
                    
                    return ((_RoleFacade)remote)._opsw__getRoleVO(params, first, 
                      second, third, fourth);
                  }
                }
              }
              // No not-started evidence in the chain, so the failure is rethrown.
              throw re;
            }
            throw re;
          }
          throw re;
        }
        this.log.log(Level.INFO, "stub rethrowing error after " + 
          re.getClass().getName() + " and detailed:" + (re.detail == null ? 
          "null" : re.detail.getClass().getName()));
        throw re;
      }
      this.log.log(Level.WARNING, 
        "stub retrying after " + re.getClass().getName() + 
        " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
      
      // The single resend for connect-type failures; its bytes are the result.
      return ((_RoleFacade)remote)._opsw__getRoleVO(params, first, second, 
        third, fourth);
    }
    catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      
      // The reconnect and resend run once each; a failure of either propagates.
      remote = newRemoteInstance();
      
      return ((_RoleFacade)remote)._opsw__getRoleVO(params, first, second, 
        third, fourth);
    }
    finally
    {
      if (__startTime > 0L) {
        __returnMonitoringData("com.lanvezo.fido.ejb.session.RoleFacade", "getRoleVO", System.currentTimeMillis() - __startTime);
      }
    }
  }
  
  /**
   * The namespace string is passed as given, along with the id, to _opsw__setNamespace.
   */
  public void setNamespace(Long id, String namespace)
    throws RemoteException, TwistException
  {
    if (Stub.verbose) {
      this.log.info(
        SessionBeanExt.getTimeStamp() + 
        "[com.lanvezo.fido.ejb.session.RoleFacade.setNamespace(" + 
        id + ", " + namespace + ")]");
    }
    _opsw__setNamespace(getParams(false), id, namespace);
  }
  
  public void _opsw__setNamespace(HashMap params, Long id, String namespace)
    throws RemoteException, TwistException
  {
    long __startTime = 0L;
    try
    {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      ((_RoleFacade)remote)._opsw__setNamespace(params, id, 
        namespace);
    }
    catch (RemoteException re)
    {
      // No opt-in means no reconnect: the RemoteException goes back unchanged.
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // Reconnect attempts are bounded by getNumRetries() - 1 and end at the first success.
      while ((!__conn) && (--__retries > 0)) {
        try
        {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException connectFailure)
        {
          if (__retries < twist.getNumRetries() - 1) {
            try
            {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie)
            {
              throw re;
            }
          }
        }
      }
      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      if ((!(re instanceof ConnectException)) && 
        (!(re instanceof ConnectIOException)) && 
        (!(re instanceof NoSuchObjectException)))
      {
        if ((re instanceof MarshalException)) {
          if ((re.detail instanceof COMM_FAILURE))
          {
            COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
            // A setNamespace that the server did not start is sent once more on the new remote.
            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              this.log.log(Level.WARNING, "stub retrying after marshalling error");
              
              ((_RoleFacade)remote)._opsw__setNamespace(params, id, 
                namespace);
              
              return;
            }
            if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
            {
              for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                if ((t instanceof COMM_FAILURE))
                {
                  COMM_FAILURE cause = (COMM_FAILURE)t;
                  if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                  {
                    this.log.log(Level.WARNING, "stub retrying after marshalling error");
                    
                    ((_RoleFacade)remote)._opsw__setNamespace(params, id, 
                      namespace);
                    return;
                  }
                }
              }
              // With no COMPLETED_NO link, a setNamespace that may have run is not resent.
              throw re;
            }
            throw re;
          }
          throw re;
        }
        this.log.log(Level.INFO, "stub rethrowing error after " + 
          re.getClass().getName() + " and detailed:" + (re.detail == null ? 
          "null" : re.detail.getClass().getName()));
        throw re;
      }
      // Connect-type failures lead to one more setNamespace call after the WARNING entry.
      this.log.log(Level.WARNING, 
        "stub retrying after " + re.getClass().getName() + 
        " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
      
      ((_RoleFacade)remote)._opsw__setNamespace(params, id, 
        namespace);
    }
    catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      
      // remote is reassigned before the resend, so the new instance serves later calls too.
      remote = newRemoteInstance();
      
      ((_RoleFacade)remote)._opsw__setNamespace(params, id, 
        namespace);
    }
    finally
    {
      if (__startTime > 0L) {
        __returnMonitoringData("com.lanvezo.fido.ejb.session.RoleFacade", "setNamespace", System.currentTimeMillis() - __startTime);
      }
    }
  }
  
  /**
   * Looks a role up by id; the returned bytes are rebuilt into a RoleVO by deserialize, and a
   * wrong type fails the cast.
   */
  public RoleVO getRoleVO(Long id)
    throws RemoteException, TwistException
  {
    if (Stub.verbose) {
      this.log.info(
        SessionBeanExt.getTimeStamp() + 
        "[com.lanvezo.fido.ejb.session.RoleFacade.getRoleVO(" + 
        id + ")]");
    }
    return (RoleVO)deserialize(_opsw__getRoleVO(getParams(false), 
      id));
  }
  
  /**
   * Shares its monitoring label "getRoleVO" with the four-string overload.
   */
  public byte[] _opsw__getRoleVO(HashMap params, Long id)
    throws RemoteException, TwistException
  {
    long __startTime = 0L;
    try
    {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_RoleFacade)remote)._opsw__getRoleVO(params, id);
    }
    catch (RemoteException re)
    {
      // The opt-in check comes before any reconnect, so a call without it leaves remote as it was.
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // With getNumRetries() of 3, at most two reconnects are tried before the original failure is
      // thrown.
      while ((!__conn) && (--__retries > 0)) {
        try
        {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException connectFailure)
        {
          if (__retries < twist.getNumRetries() - 1) {
            try
            {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie)
            {
              throw re;
            }
          }
        }
      }
      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      if ((!(re instanceof ConnectException)) && 
        (!(re instanceof ConnectIOException)) && 
        (!(re instanceof NoSuchObjectException)))
      {
        if ((re instanceof MarshalException)) {
          if ((re.detail instanceof COMM_FAILURE))
          {
            COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              this.log.log(Level.WARNING, "stub retrying after marshalling error");
              
              // The resend's bytes are returned as the lookup result.
              return ((_RoleFacade)remote)._opsw__getRoleVO(params, id);
            }
            if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
            {
              for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                if ((t instanceof COMM_FAILURE))
                {
                  COMM_FAILURE cause = (COMM_FAILURE)t;
                  if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                  {
                    this.log.log(Level.WARNING, "stub retrying after marshalling error");
                    
                    return ((_RoleFacade)remote)._opsw__getRoleVO(params, id);
                  }
                }
              }
              throw re;
            }
            throw re;
          }
          throw re;
        }
        this.log.log(Level.INFO, "stub rethrowing error after " + 
          re.getClass().getName() + " and detailed:" + (re.detail == null ? 
          "null" : re.detail.getClass().getName()));
        // Rethrown for RemoteException types other than the connect-type and marshal cases.
        throw re;
      }
      this.log.log(Level.WARNING, 
        "stub retrying after " + re.getClass().getName() + 
        " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
      
      // The connect-type resend's bytes become the result.
      return ((_RoleFacade)remote)._opsw__getRoleVO(params, id);
    }
    catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      
      // Reconnect after a NullPointerException, then one resend whose bytes are returned.
      remote = newRemoteInstance();
      
      return ((_RoleFacade)remote)._opsw__getRoleVO(params, id);
    }
    finally
    {
      if (__startTime > 0L) {
        __returnMonitoringData("com.lanvezo.fido.ejb.session.RoleFacade", "getRoleVO", System.currentTimeMillis() - __startTime);
      }
    }
  }
  
  /**
   * Returns the PermissionVO array rebuilt by deserialize from the remote's bytes.
   */
  public PermissionVO[] getPermissionVOList(Long id)
    throws RemoteException, TwistException
  {
    if (Stub.verbose) {
      this.log.info(
        SessionBeanExt.getTimeStamp() + 
        "[com.lanvezo.fido.ejb.session.RoleFacade.getPermissionVOList(" + 
        id + ")]");
    }
    return (PermissionVO[])deserialize(_opsw__getPermissionVOList(getParams(false), 
      id));
  }
  
  /**
   * Raw-bytes side of getPermissionVOList; the shared retry and timing rules apply.
   */
  public byte[] _opsw__getPermissionVOList(HashMap params, Long id)
    throws RemoteException, TwistException
  {
    long __startTime = 0L;
    try
    {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_RoleFacade)remote)._opsw__getPermissionVOList(params, 
        id);
    }
    catch (RemoteException re)
    {
      // Only the "retry" opt-in lets this read reconnect after a RemoteException.
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      while ((!__conn) && (--__retries > 0)) {
        try
        {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException connectFailure)
        {
          // Waits 5 seconds after failed reconnects other than the first.
          if (__retries < twist.getNumRetries() - 1) {
            try
            {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie)
            {
              throw re;
            }
          }
        }
      }
      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      if ((!(re instanceof ConnectException)) && 
        (!(re instanceof ConnectIOException)) && 
        (!(re instanceof NoSuchObjectException)))
      {
        if ((re instanceof MarshalException)) {
          if ((re.detail instanceof COMM_FAILURE))
          {
            COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              this.log.log(Level.WARNING, "stub retrying after marshalling error");
              
              // A not-started marshal failure is resent, and its bytes are returned.
              return ((_RoleFacade)remote)._opsw__getPermissionVOList(params, 
                id);
            }
            if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
            {
              for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                if ((t instanceof COMM_FAILURE))
                {
                  COMM_FAILURE cause = (COMM_FAILURE)t;
                  if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                  {
                    this.log.log(Level.WARNING, "stub retrying after marshalling error");
                    
                    return ((_RoleFacade)remote)._opsw__getPermissionVOList(params, 
                      id);
                  }
                }
              }
              // Without a nested COMPLETED_NO the read is not repeated.
              throw re;
            }
            throw re;
          }
          throw re;
        }
        this.log.log(Level.INFO, "stub rethrowing error after " + 
          re.getClass().getName() + " and detailed:" + (re.detail == null ? 
          "null" : re.detail.getClass().getName()));
        throw re;
      }
      this.log.log(Level.WARNING, 
        "stub retrying after " + re.getClass().getName() + 
        " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
      
      // One resend after a connect-type failure, with its bytes returned.
      return ((_RoleFacade)remote)._opsw__getPermissionVOList(params, 
        id);
    }
    catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      
      // New remote, then a single resend; nothing here is looped.
      remote = newRemoteInstance();
      
      return ((_RoleFacade)remote)._opsw__getPermissionVOList(params, 
        id);
    }
    finally
    {
      if (__startTime > 0L) {
        __returnMonitoringData("com.lanvezo.fido.ejb.session.RoleFacade", "getPermissionVOList", System.currentTimeMillis() - __startTime);
      }
    }
  }
  
  /**
   * Unlike the other reads, the PaginatedList comes back as a Java object with no deserialize
   * step; the verbose trace prints the filter through its toString.
   */
  public PaginatedList getRoleVOList(RoleFilter filter)
    throws RemoteException, TwistException
  {
    if (Stub.verbose) {
      this.log.info(
        SessionBeanExt.getTimeStamp() + 
        "[com.lanvezo.fido.ejb.session.RoleFacade.getRoleVOList(" + 
        filter + ")]");
    }
    return _opsw__getRoleVOList(getParams(false), filter);
  }
  
  /**
   * Passes the RoleFilter and the map to the remote and returns its PaginatedList unchanged.
   */
  public PaginatedList _opsw__getRoleVOList(HashMap params, RoleFilter filter)
    throws RemoteException, TwistException
  {
    long __startTime = 0L;
    try
    {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_RoleFacade)remote)._opsw__getRoleVOList(params, filter);
    }
    catch (RemoteException re)
    {
      // The filtered listing is retried only on opt-in.
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      while ((!__conn) && (--__retries > 0)) {
        try
        {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException connectFailure)
        {
          // The first failed reconnect is retried without delay; later ones wait 5 seconds.
          if (__retries < twist.getNumRetries() - 1) {
            try
            {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie)
            {
              throw re;
            }
          }
        }
      }
      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      if ((!(re instanceof ConnectException)) && 
        (!(re instanceof ConnectIOException)) && 
        (!(re instanceof NoSuchObjectException)))
      {
        if ((re instanceof MarshalException)) {
          if ((re.detail instanceof COMM_FAILURE))
          {
            COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              this.log.log(Level.WARNING, "stub retrying after marshalling error");
              
              // Resent on the new remote, returning its PaginatedList.
              return ((_RoleFacade)remote)._opsw__getRoleVOList(params, filter);
            }
            if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
            {
              for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                if ((t instanceof COMM_FAILURE))
                {
                  COMM_FAILURE cause = (COMM_FAILURE)t;
                  if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                  {
                    this.log.log(Level.WARNING, "stub retrying after marshalling error");
                    
                    return ((_RoleFacade)remote)._opsw__getRoleVOList(params, filter);
                  }
                }
              }
              // The chain gave no proof the request was not started, so it is rethrown.
              throw re;
            }
            throw re;
          }
          throw re;
        }
        this.log.log(Level.INFO, "stub rethrowing error after " + 
          re.getClass().getName() + " and detailed:" + (re.detail == null ? 
          "null" : re.detail.getClass().getName()));
        throw re;
      }
      this.log.log(Level.WARNING, 
        "stub retrying after " + re.getClass().getName() + 
        " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
      
      // The connect-type resend returns its list directly.
      return ((_RoleFacade)remote)._opsw__getRoleVOList(params, filter);
    }
    catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      
      // Reconnect and one resend, with the list returned.
      remote = newRemoteInstance();
      
      return ((_RoleFacade)remote)._opsw__getRoleVOList(params, filter);
    }
    finally
    {
      if (__startTime > 0L) {
        __returnMonitoringData("com.lanvezo.fido.ejb.session.RoleFacade", "getRoleVOList", System.currentTimeMillis() - __startTime);
      }
    }
  }
  
  /**
   * Forwards two ids in order to _opsw__addAaaUser after the optional trace.
   */
  public void addAaaUser(Long firstId, Long secondId)
    throws RemoteException, TwistException
  {
    if (Stub.verbose) {
      this.log.info(
        SessionBeanExt.getTimeStamp() + 
        "[com.lanvezo.fido.ejb.session.RoleFacade.addAaaUser(" + 
        firstId + ", " + secondId + ")]");
    }
    _opsw__addAaaUser(getParams(false), firstId, secondId);
  }
  
  public void _opsw__addAaaUser(HashMap params, Long firstId, Long secondId)
    throws RemoteException, TwistException
  {
    long __startTime = 0L;
    try
    {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      ((_RoleFacade)remote)._opsw__addAaaUser(params, firstId, 
        secondId);
    }
    catch (RemoteException re)
    {
      // The RemoteException is rethrown at once unless params carries the opt-in.
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // Reconnect attempts are bounded by getNumRetries() - 1 and stop at the first success.
      while ((!__conn) && (--__retries > 0)) {
        try
        {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException connectFailure)
        {
          if (__retries < twist.getNumRetries() - 1) {
            try
            {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie)
            {
              throw re;
            }
          }
        }
      }
      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      if ((!(re instanceof ConnectException)) && 
        (!(re instanceof ConnectIOException)) && 
        (!(re instanceof NoSuchObjectException)))
      {
        if ((re instanceof MarshalException)) {
          if ((re.detail instanceof COMM_FAILURE))
          {
            COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
            // addAaaUser is resent only when the server reports it did not start.
            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              this.log.log(Level.WARNING, "stub retrying after marshalling error");
              
              ((_RoleFacade)remote)._opsw__addAaaUser(params, firstId, 
                secondId);
              
              return;
            }
            if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
            {
              for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                if ((t instanceof COMM_FAILURE))
                {
                  COMM_FAILURE cause = (COMM_FAILURE)t;
                  if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                  {
                    this.log.log(Level.WARNING, "stub retrying after marshalling error");
                    
                    ((_RoleFacade)remote)._opsw__addAaaUser(params, firstId, 
                      secondId);
                    return;
                  }
                }
              }
              throw re;
            }
            throw re;
          }
          // Other marshal details go back to the caller, with the new remote kept.
          throw re;
        }
        this.log.log(Level.INFO, "stub rethrowing error after " + 
          re.getClass().getName() + " and detailed:" + (re.detail == null ? 
          "null" : re.detail.getClass().getName()));
        throw re;
      }
      // Connect-type failures get one more addAaaUser call after the WARNING entry.
      this.log.log(Level.WARNING, 
        "stub retrying after " + re.getClass().getName() + 
        " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
      
      ((_RoleFacade)remote)._opsw__addAaaUser(params, firstId, 
        secondId);
    }
    catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      
      // Replaces remote, then sends addAaaUser once more.
      remote = newRemoteInstance();
      
      ((_RoleFacade)remote)._opsw__addAaaUser(params, firstId, 
        secondId);
    }
    finally
    {
      if (__startTime > 0L) {
        __returnMonitoringData("com.lanvezo.fido.ejb.session.RoleFacade", "addAaaUser", System.currentTimeMillis() - __startTime);
      }
    }
  }
  
  /**
   * The rolespace string goes through as given, along with the id.
   */
  public void setRolespace(Long id, String rolespace)
    throws RemoteException, TwistException
  {
    if (Stub.verbose) {
      this.log.info(
        SessionBeanExt.getTimeStamp() + 
        "[com.lanvezo.fido.ejb.session.RoleFacade.setRolespace(" + 
        id + ", " + rolespace + ")]");
    }
    _opsw__setRolespace(getParams(false), id, rolespace);
  }
  
  public void _opsw__setRolespace(HashMap params, Long id, String rolespace)
    throws RemoteException, TwistException
  {
    long __startTime = 0L;
    try
    {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      ((_RoleFacade)remote)._opsw__setRolespace(params, id, 
        rolespace);
    }
    catch (RemoteException re)
    {
      // Only a non-null "retry" value allows a reconnect after a RemoteException.
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // The loop runs at most getNumRetries() - 1 times.
      while ((!__conn) && (--__retries > 0)) {
        try
        {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException connectFailure)
        {
          if (__retries < twist.getNumRetries() - 1) {
            try
            {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie)
            {
              throw re;
            }
          }
        }
      }
      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      if ((!(re instanceof ConnectException)) && 
        (!(re instanceof ConnectIOException)) && 
        (!(re instanceof NoSuchObjectException)))
      {
        if ((re instanceof MarshalException)) {
          if ((re.detail instanceof COMM_FAILURE))
          {
            COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
            // A setRolespace reported as not started is resent on the new remote.
            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              this.log.log(Level.WARNING, "stub retrying after marshalling error");
              
              ((_RoleFacade)remote)._opsw__setRolespace(params, id, 
                rolespace);
              
              return;
            }
            if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
            {
              for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                if ((t instanceof COMM_FAILURE))
                {
                  COMM_FAILURE cause = (COMM_FAILURE)t;
                  if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                  {
                    this.log.log(Level.WARNING, "stub retrying after marshalling error");
                    
                    ((_RoleFacade)remote)._opsw__setRolespace(params, id, 
                      rolespace);
                    return;
                  }
                }
              }
              // No COMPLETED_NO link in the chain, so the call is not repeated.
              throw re;
            }
            throw re;
          }
          throw re;
        }
        this.log.log(Level.INFO, "stub rethrowing error after " + 
          re.getClass().getName() + " and detailed:" + (re.detail == null ? 
          "null" : re.detail.getClass().getName()));
        throw re;
      }
      // One more setRolespace call after a connect-type failure.
      this.log.log(Level.WARNING, 
        "stub retrying after " + re.getClass().getName() + 
        " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
      
      ((_RoleFacade)remote)._opsw__setRolespace(params, id, 
        rolespace);
    }
    catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      
      // Reconnect and resend after a NullPointerException, once each.
      remote = newRemoteInstance();
      
      ((_RoleFacade)remote)._opsw__setRolespace(params, id, 
        rolespace);
    }
    finally
    {
      if (__startTime > 0L) {
        __returnMonitoringData("com.lanvezo.fido.ejb.session.RoleFacade", "setRolespace", System.currentTimeMillis() - __startTime);
      }
    }
  }
  
  /**
   * Returns the RoleVO array rebuilt by deserialize from the remote's bytes; a wrong type fails
   * the cast.
   */
  public RoleVO[] getAaaUserRoleVOList(Long id)
    throws RemoteException, TwistException
  {
    if (Stub.verbose) {
      this.log.info(
        SessionBeanExt.getTimeStamp() + 
        "[com.lanvezo.fido.ejb.session.RoleFacade.getAaaUserRoleVOList(" + 
        id + ")]");
    }
    return (RoleVO[])deserialize(_opsw__getAaaUserRoleVOList(getParams(false), 
      id));
  }
  
  /**
   * Byte-returning side of getAaaUserRoleVOList, following the same retry and timing rules.
   */
  public byte[] _opsw__getAaaUserRoleVOList(HashMap params, Long id)
    throws RemoteException, TwistException
  {
    long __startTime = 0L;
    try
    {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_RoleFacade)remote)._opsw__getAaaUserRoleVOList(params, 
        id);
    }
    catch (RemoteException re)
    {
      // The opt-in flag gates the reconnect.
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      while ((!__conn) && (--__retries > 0)) {
        try
        {
          remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException connectFailure)
        {
          // No pause after the first failed reconnect; 5 seconds after each later one.
          if (__retries < twist.getNumRetries() - 1) {
            try
            {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie)
            {
              throw re;
            }
          }
        }
      }
      if ((!__conn) && (__retries <= 0)) {
        throw re;
      }
      if ((!(re instanceof ConnectException)) && 
        (!(re instanceof ConnectIOException)) && 
        (!(re instanceof NoSuchObjectException)))
      {
        if ((re instanceof MarshalException)) {
          if ((re.detail instanceof COMM_FAILURE))
          {
            COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
            if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
            {
              this.log.log(Level.WARNING, "stub retrying after marshalling error");
              
              // The resend's bytes are returned.
              return ((_RoleFacade)remote)._opsw__getAaaUserRoleVOList(params, id);
            }
            if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE))
            {
              for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                if ((t instanceof COMM_FAILURE))
                {
                  COMM_FAILURE cause = (COMM_FAILURE)t;
                  if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                  {
                    this.log.log(Level.WARNING, "stub retrying after marshalling error");
                    
                    return ((_RoleFacade)remote)._opsw__getAaaUserRoleVOList(params, id);
                  }
                }
              }
              // Rethrown when the chain has no COMPLETED_NO link.
              throw re;
            }
            throw re;
          }
          throw re;
        }
        this.log.log(Level.INFO, "stub rethrowing error after " + 
          re.getClass().getName() + " and detailed:" + (re.detail == null ? 
          "null" : re.detail.getClass().getName()));
        throw re;
      }
      this.log.log(Level.WARNING, 
        "stub retrying after " + re.getClass().getName() + 
        " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);
      
      // The connect-type resend returns its bytes.
      return ((_RoleFacade)remote)._opsw__getAaaUserRoleVOList(params, id);
    }
    catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      
      // New remote, then one resend whose bytes are returned.
      remote = newRemoteInstance();
      
      return ((_RoleFacade)remote)._opsw__getAaaUserRoleVOList(params, id);
    }
    finally
    {
      if (__startTime > 0L) {
        // The last method reports like the others, with the interface name and its own method
        // name.
        __returnMonitoringData("com.lanvezo.fido.ejb.session.RoleFacade", "getAaaUserRoleVOList", System.currentTimeMillis() - __startTime);
      }
    }
  }
}
