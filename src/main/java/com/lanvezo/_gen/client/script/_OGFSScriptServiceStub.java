/*
 * Client-side proxy for the script service. Each public method optionally logs the call, then
 * hands its arguments and the map from getParams(false) to the matching _opsw__ method, and turns
 * the returned byte array into the typed result with deserialize. Each _opsw__ method calls the
 * remote object in the shared remote field and times the call when monitoring is on. On failure it
 * may replace remote with newRemoteInstance and try once more. Recovery from a RemoteException
 * depends on a "retry" entry in the params map, on the retry count read from twist, and on the
 * CORBA completion status inside a marshalling error. Because remote is replaced in place, a
 * reconnect made by one method is used by every later call on the same stub instance.
 */
package com.lanvezo._gen.client.script;

import com.lanvezo._gen.sejb.script._OGFSScriptService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.CopyException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.folder.FolderRef;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobRef;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.osprov.OSBuildPlanRef;
import com.lanvezo.script.NoCurrentVersionException;
import com.lanvezo.script.OGFSScriptJobArgs;
import com.lanvezo.script.OGFSScriptRef;
import com.lanvezo.script.OGFSScriptService;
import com.lanvezo.script.OGFSScriptVO;
import com.lanvezo.script.ScriptJobOutput;
import com.lanvezo.script.ScriptReference;
import com.lanvezo.script.ScriptVersion;
import com.lanvezo.script.UniqueVersionStringException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.MarshalException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.CompletionStatus;

public class _OGFSScriptServiceStub extends EJBObjectStub
  implements _OGFSScriptService, OGFSScriptService
{
   /**
    * Instance logger named after the runtime class, so a subclass logs under its own name. It
    * carries the verbose call traces (INFO), the reconnect and retry warnings (WARNING) and the
    * rethrow notices (INFO).
    */
   final Logger log = Logger.getLogger(getClass().getName());

  /**
   * Hands the bean name, the first remote object and the client endpoint to the base stub. This
   * class itself only reads and reassigns the remote field, and only reads twist for the retry
   * count, so every recovery path depends on what the base stub keeps there.
   */
  public _OGFSScriptServiceStub(String ejbName, _OGFSScriptService remote, OpswClientEndpoint twist) {
    super(ejbName, remote, twist);
  }

  /**
   * Client entry point for getOGFSScriptJobOutput. When Stub.verbose is set, the call is logged
   * first with a timestamp and the argument's string form; the logging never changes the
   * arguments. The byte array the _opsw__ method returns is rebuilt by deserialize and cast to
   * ScriptJobOutput, so a payload of another type fails here with a ClassCastException rather than
   * inside the remote call.
   */
  @Override
  public ScriptJobOutput getOGFSScriptJobOutput(JobRef jobRef) throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException
  {
    // Stub.verbose is a static switch, not per instance. The trace text names the service
    // interface operation rather than this stub class, so traces read as calls on the service.
    if (Stub.verbose) {
      this.log.info(
        SessionBeanExt.getTimeStamp() + "[com.lanvezo.script.OGFSScriptService.getOGFSScriptJobOutput(" + jobRef + ")]");
    }

    // getParams(false) is evaluated on every call, and its map is passed by reference. A removal
    // of "retry" inside the _opsw__ method therefore changes that same map object, which matters
    // if the map is kept anywhere else.
    return (ScriptJobOutput)deserialize(_opsw__getOGFSScriptJobOutput(getParams(false), jobRef));
  }

  /**
   * Forwards to the remote object and owns all recovery. There is one normal attempt. On a
   * RemoteException with no "retry" entry in params, the exception is rethrown at once. Otherwise
   * the stub reconnects and, for connection errors or for marshalling errors the ORB reports as
   * not completed, makes one more attempt on the new remote object. A NullPointerException leads
   * to a reconnect and one more attempt with no checks. Exceptions from a second attempt are not
   * caught again, so at most two invocations are made per call.
   */
  @Override
  public byte[] _opsw__getOGFSScriptJobOutput(HashMap params, JobRef jobRef) throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException
  {
    // Zero means not timed. The finally block reports only when this is positive, so calls made
    // while monitoring is off leave no timing record.
    long __startTime = 0L;
    try {
      // Timing starts before the first attempt, so the reported time also covers reconnect waits
      // and the second attempt.
      if (__isMonitored())
        __startTime = System.currentTimeMillis();
      // this.remote is read again here and on every retry. After a reconnect, the new instance is
      // used both by the retry and by all later calls on this stub.
      return ((_OGFSScriptService)this.remote)
        ._opsw__getOGFSScriptJobOutput(params, jobRef);
    }
    catch (RemoteException re) {
      // Recovery runs only when params carries a "retry" entry. Without it, the original exception
      // leaves unchanged and remote is kept as it was. A NullPointerException raised inside this
      // catch block, for example from a null params, is not handled by the NullPointerException
      // clause below, because that clause guards only the try block.
      if (params.get("retry") == null)
        throw re;
      // The entry is removed before any second attempt, so the map sent on the retry no longer
      // carries it. The caller's map object is the same one, so it also loses the entry.
      params.remove("retry");
      // Reconnect budget. The loop pre-decrements, so getNumRetries() = N allows at most N - 1
      // calls to newRemoteInstance. Example with N = 3: on the first pass __retries is 2 and the
      // attempt fails with no sleep, because 2 < 2 is false. On the second pass __retries is 1,
      // the attempt fails, and 1 < 2 so the thread sleeps 5 s. The next test makes __retries 0 and
      // the loop ends. With N = 1 or less, no reconnect is tried.
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      // The loop stops at the first newRemoteInstance that returns without throwing. Its result
      // replaces remote even if the exception type checked below later leads to a rethrow, so the
      // new instance is kept for future calls either way.
      while ((!(__conn)) && (--__retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re) {
          // The first failed reconnect is followed at once by the next attempt. From the second
          // failure on, each failure waits 5 seconds, even the final one after which no further
          // attempt is made.
          if (__retries < this.twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie) {
              // An interrupt during the wait ends recovery at once. The caller sees the original
              // RemoteException, not the InterruptedException and not the reconnect failure.
              throw re;
            }
        }
      }
      // When no connection was made, __retries is always at most zero after the loop, so this test
      // amounts to "no reconnect succeeded". The original exception is thrown, and the exceptions
      // from the failed reconnects are dropped.
      if ((!(__conn)) && (__retries <= 0))
        throw re;
      // Connection refused, connection I/O failure and a missing remote object each get one retry
      // on the new instance, with no completion-status test. The warning includes the full
      // exception and the class of its detail, or "null" when detail is unset.
      if ((re instanceof ConnectException) || (
        (re instanceof ConnectIOException)) || (
        (re instanceof NoSuchObjectException))) {
        this.log.log(
          Level.WARNING, 
          "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), 
          re);
        return ((_OGFSScriptService)this.remote)
          ._opsw__getOGFSScriptJobOutput(params, jobRef);
      }
      // Only a MarshalException whose public detail field holds a CORBA COMM_FAILURE enters here.
      // Inside this branch the retry depends on the ORB's completion status, so a request that may
      // already have run on the server is not sent again on this basis.
      if ((re instanceof MarshalException) && 
        ((re.detail instanceof COMM_FAILURE))) {
        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
        // COMPLETED_NO means the server did not complete the request, so repeating it on the fresh
        // instance is the recovery.
        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
          this.log.log(
            Level.WARNING, 
            "stub retrying after marshalling error");
          return ((_OGFSScriptService)this.remote)
            ._opsw__getOGFSScriptJobOutput(params, jobRef);
        }
        // COMPLETED_MAYBE is inconclusive, so the cause chain is searched. Any nested COMM_FAILURE
        // marked COMPLETED_NO allows one retry. Example: MAYBE wrapping a COMM_FAILURE with
        // COMPLETED_NO leads to a retry. MAYBE with no COMM_FAILURE in its causes, or with nested
        // failures marked only MAYBE or YES, ends at the rethrow below.
        if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
          for (Throwable t = __detail.getCause(); t != null; 
            t = t.getCause()) {
            if ((t instanceof COMM_FAILURE)) {
              COMM_FAILURE cause = (COMM_FAILURE)t;
              if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
              {
                this.log
                  .log(
                  Level.WARNING, 
                  "stub retrying after marshalling error");
                return ((_OGFSScriptService)this.remote)
                  ._opsw__getOGFSScriptJobOutput(params, jobRef);
              }
            }
          }
          throw re;
        }
        // COMPLETED_YES, or any status other than NO and MAYBE, means the request ran. The
        // exception is rethrown even though a new remote was already installed.
        throw re;
      }
      // Marshalling errors with any other detail, including a null detail, are rethrown without
      // the INFO log used for the remaining types.
      if (re instanceof MarshalException)
        throw re;
      // Every other RemoteException subtype is logged at INFO with its class and the class of its
      // detail, then rethrown. It gets no second attempt, but the reconnect above has still
      // replaced remote.
      this.log.log(
        Level.INFO, 
        "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
      throw re;
    }
    catch (NullPointerException npe) {
      // A NullPointerException from the attempt, for example when remote is null, triggers a new
      // remote instance and one more call whether or not params holds "retry". A RemoteException
      // from newRemoteInstance or from that call goes straight to the caller.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      return ((_OGFSScriptService)this.remote)
        ._opsw__getOGFSScriptJobOutput(params, jobRef);
    } finally {
      // Runs on success and on every exception path. It reports the elapsed milliseconds under the
      // service interface name and the operation name; for this method that name is
      // "getOGFSScriptJobOutput".
      if (__startTime > 0L) {
        __returnMonitoringData(
          "com.lanvezo.script.OGFSScriptService", 
          "getOGFSScriptJobOutput", 
          System.currentTimeMillis() - __startTime);
      }
    }
  }

  /**
   * Client entry point for getOSBuildPlans on a script reference. The reply is deserialized and
   * cast to an OSBuildPlanRef array, so the remote payload must be that array type.
   */
  @Override
  public OSBuildPlanRef[] getOSBuildPlans(ScriptReference scriptRef) throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException
  {
    if (Stub.verbose) {
      this.log.info(
        SessionBeanExt.getTimeStamp() + "[com.lanvezo.script.OGFSScriptService.getOSBuildPlans(" + scriptRef + ")]");
    }

    return (OSBuildPlanRef[])deserialize(_opsw__getOSBuildPlans(getParams(false), scriptRef));
  }

  /**
   * Same recovery sequence as _opsw__getOGFSScriptJobOutput, with the script reference as the only
   * argument. The reference object is passed again, unchanged, on any second attempt.
   */
  @Override
  public byte[] _opsw__getOSBuildPlans(HashMap params, ScriptReference scriptRef) throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException
  {
    long __startTime = 0L;
    try {
      if (__isMonitored())
        __startTime = System.currentTimeMillis();
      return ((_OGFSScriptService)this.remote)
        ._opsw__getOSBuildPlans(params, scriptRef);
    }
    catch (RemoteException re) {
      // Rethrows straight away unless params holds "retry". In that case no reconnect is attempted
      // and remote stays as it was.
      if (params.get("retry") == null)
        throw re;
      params.remove("retry");
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      // Worked case with getNumRetries() = 2: one reconnect attempt runs at __retries = 1. If it
      // fails, there is no sleep, since 1 < 1 is false. The loop then ends and the original
      // exception is thrown.
      while ((!(__conn)) && (--__retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie) {
              throw re;
            }
        }
      }
      if ((!(__conn)) && (__retries <= 0))
        throw re;
      // These three types lead to the single retry. Because the retry call sits inside the catch
      // block, anything it throws goes directly to the caller, still passing through the finally
      // report.
      if ((re instanceof ConnectException) || (
        (re instanceof ConnectIOException)) || (
        (re instanceof NoSuchObjectException))) {
        this.log.log(
          Level.WARNING, 
          "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), 
          re);
        return ((_OGFSScriptService)this.remote)
          ._opsw__getOSBuildPlans(params, scriptRef);
      }
      if ((re instanceof MarshalException) && 
        ((re.detail instanceof COMM_FAILURE))) {
        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
          this.log.log(
            Level.WARNING, 
            "stub retrying after marshalling error");
          return ((_OGFSScriptService)this.remote)
            ._opsw__getOSBuildPlans(params, scriptRef);
        }
        if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
          for (Throwable t = __detail.getCause(); t != null; 
            t = t.getCause()) {
            if ((t instanceof COMM_FAILURE)) {
              COMM_FAILURE cause = (COMM_FAILURE)t;
              if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
              {
                this.log
                  .log(
                  Level.WARNING, 
                  "stub retrying after marshalling error");
                return ((_OGFSScriptService)this.remote)
                  ._opsw__getOSBuildPlans(params, scriptRef);
              }
            }
          }
          throw re;
        }
        throw re;
      }
      if (re instanceof MarshalException)
        throw re;
      this.log.log(
        Level.INFO, 
        "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
      throw re;
    }
    catch (NullPointerException npe) {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      return ((_OGFSScriptService)this.remote)
        ._opsw__getOSBuildPlans(params, scriptRef);
    } finally {
      // Reports under "getOSBuildPlans". The figure includes any 5-second waits spent
      // reconnecting, so slow readings can come from recovery rather than from the server.
      if (__startTime > 0L) {
        __returnMonitoringData(
          "com.lanvezo.script.OGFSScriptService", 
          "getOSBuildPlans", 
          System.currentTimeMillis() - __startTime);
      }
    }
  }

  /**
   * Client entry point for create with a value object, a version and a comment; the reply is
   * deserialized to OGFSScriptVO. createWithVersion reaches the remote side only through this
   * method, so changes here affect both.
   */
  @Override
  public OGFSScriptVO create(OGFSScriptVO scriptVO, ScriptVersion version, String comment) throws RemoteException, AuthorizationException, IllegalValueException, ReadOnlyException, MissingRequiredFieldException, UniqueNameException, UniqueVersionStringException, NotFoundException
  {
    if (Stub.verbose) {
      this.log.info(
        SessionBeanExt.getTimeStamp() + "[com.lanvezo.script.OGFSScriptService.create(" + scriptVO + ", " + version + ", " + comment + ")]");
    }

    // The stub never dereferences these arguments. Even the verbose log uses string concatenation,
    // which prints a null as "null", so null checks happen only beyond this call.
    return (OGFSScriptVO)deserialize(_opsw__create(getParams(false), scriptVO, version, comment));
  }

  /**
   * Recovery for the three-argument create. Monitoring uses the plain name "create", the same name
   * the single-argument overload uses, so the two overloads cannot be told apart by method name in
   * the timing data.
   */
  @Override
  public byte[] _opsw__create(HashMap params, OGFSScriptVO scriptVO, ScriptVersion version, String comment) throws RemoteException, AuthorizationException, IllegalValueException, ReadOnlyException, MissingRequiredFieldException, UniqueNameException, UniqueVersionStringException, NotFoundException
  {
    long __startTime = 0L;
    try {
      if (__isMonitored())
        __startTime = System.currentTimeMillis();
      return ((_OGFSScriptService)this.remote)
        ._opsw__create(params, scriptVO, version, comment);
    }
    catch (RemoteException re) {
      // Without a "retry" entry, a failed create is reported as is. The caller cannot tell from
      // this stub whether the server processed it.
      if (params.get("retry") == null)
        throw re;
      params.remove("retry");
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while ((!(__conn)) && (--__retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie) {
              throw re;
            }
        }
      }
      if ((!(__conn)) && (__retries <= 0))
        throw re;
      // Connection-level failures repeat the create call on the new instance with no
      // completion-status test. Only the marshalling branch below consults that status.
      if ((re instanceof ConnectException) || (
        (re instanceof ConnectIOException)) || (
        (re instanceof NoSuchObjectException))) {
        this.log.log(
          Level.WARNING, 
          "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), 
          re);
        return ((_OGFSScriptService)this.remote)
          ._opsw__create(params, scriptVO, version, comment);
      }
      if ((re instanceof MarshalException) && 
        ((re.detail instanceof COMM_FAILURE))) {
        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
          this.log.log(
            Level.WARNING, 
            "stub retrying after marshalling error");
          return ((_OGFSScriptService)this.remote)
            ._opsw__create(params, scriptVO, version, comment);
        }
        // For MAYBE, the search down the cause chain decides whether create is sent again. Without
        // a COMPLETED_NO failure in the chain, the original exception propagates.
        if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
          for (Throwable t = __detail.getCause(); t != null; 
            t = t.getCause()) {
            if ((t instanceof COMM_FAILURE)) {
              COMM_FAILURE cause = (COMM_FAILURE)t;
              if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
              {
                this.log
                  .log(
                  Level.WARNING, 
                  "stub retrying after marshalling error");
                return ((_OGFSScriptService)this.remote)
                  ._opsw__create(params, scriptVO, version, comment);
              }
            }
          }
          throw re;
        }
        throw re;
      }
      if (re instanceof MarshalException)
        throw re;
      this.log.log(
        Level.INFO, 
        "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
      throw re;
    }
    catch (NullPointerException npe) {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      // On the NullPointerException path create is sent again with no "retry" check and no
      // completion-status test. params keeps any "retry" entry here, because only the
      // RemoteException path removes it.
      return ((_OGFSScriptService)this.remote)
        ._opsw__create(params, scriptVO, version, comment);
    } finally {
      // Both create overloads report here under "create".
      if (__startTime > 0L)
        __returnMonitoringData(
          "com.lanvezo.script.OGFSScriptService", 
          "create", 
          System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Alias with no logging or recovery of its own. It forwards to create(scriptVO, version,
   * comment), so verbose tracing, monitoring and exceptions are those of that overload.
   */
  public OGFSScriptVO createWithVersion(OGFSScriptVO scriptVO, ScriptVersion version, String comment)
    throws RemoteException, AuthorizationException, IllegalValueException, ReadOnlyException, MissingRequiredFieldException, UniqueNameException, UniqueVersionStringException, NotFoundException
  {
    return create(scriptVO, version, comment);
  }

  /**
   * Single-argument create: no version or comment is sent, and the reply is deserialized to
   * OGFSScriptVO.
   */
  @Override
  public OGFSScriptVO create(OGFSScriptVO scriptVO) throws RemoteException, AuthorizationException, IllegalValueException, ReadOnlyException, MissingRequiredFieldException, UniqueNameException
  {
    if (Stub.verbose) {
      this.log.info(
        SessionBeanExt.getTimeStamp() + "[com.lanvezo.script.OGFSScriptService.create(" + scriptVO + ")]");
    }

    return (OGFSScriptVO)deserialize(_opsw__create(getParams(false), scriptVO));
  }

  /**
   * Recovery mirrors the other _opsw__ methods. With only the value object as argument, the second
   * attempt repeats exactly the same request.
   */
  @Override
  public byte[] _opsw__create(HashMap params, OGFSScriptVO scriptVO) throws RemoteException, AuthorizationException, IllegalValueException, ReadOnlyException, MissingRequiredFieldException, UniqueNameException
  {
    long __startTime = 0L;
    try {
      if (__isMonitored())
        __startTime = System.currentTimeMillis();
      return ((_OGFSScriptService)this.remote)
        ._opsw__create(params, scriptVO);
    }
    catch (RemoteException re) {
      if (params.get("retry") == null)
        throw re;
      params.remove("retry");
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      // Example with getNumRetries() = 4: attempts run at __retries 3, 2 and 1. If all fail, waits
      // follow the second and third failures, about 10 seconds in total, before the original
      // exception is thrown.
      while ((!(__conn)) && (--__retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie) {
              throw re;
            }
        }
      }
      if ((!(__conn)) && (__retries <= 0))
        throw re;
      if ((re instanceof ConnectException) || (
        (re instanceof ConnectIOException)) || (
        (re instanceof NoSuchObjectException))) {
        this.log.log(
          Level.WARNING, 
          "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), 
          re);
        return ((_OGFSScriptService)this.remote)
          ._opsw__create(params, scriptVO);
      }
      if ((re instanceof MarshalException) && 
        ((re.detail instanceof COMM_FAILURE))) {
        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
          this.log.log(
            Level.WARNING, 
            "stub retrying after marshalling error");
          // This retry passes the same params map, which has already lost its "retry" entry,
          // together with the same value object.
          return ((_OGFSScriptService)this.remote)
            ._opsw__create(params, scriptVO);
        }
        if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
          for (Throwable t = __detail.getCause(); t != null; 
            t = t.getCause()) {
            if ((t instanceof COMM_FAILURE)) {
              COMM_FAILURE cause = (COMM_FAILURE)t;
              if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
              {
                this.log
                  .log(
                  Level.WARNING, 
                  "stub retrying after marshalling error");
                return ((_OGFSScriptService)this.remote)
                  ._opsw__create(params, scriptVO);
              }
            }
          }
          throw re;
        }
        throw re;
      }
      if (re instanceof MarshalException)
        throw re;
      this.log.log(
        Level.INFO, 
        "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
      throw re;
    }
    catch (NullPointerException npe) {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      return ((_OGFSScriptService)this.remote)
        ._opsw__create(params, scriptVO);
    } finally {
      // Reports under "create", shared with the three-argument overload.
      if (__startTime > 0L)
        __returnMonitoringData(
          "com.lanvezo.script.OGFSScriptService", 
          "create", 
          System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Client entry point for getAllScriptVersions. The bytes from the remote call become a
   * ScriptVersion array through deserialize and a cast.
   */
  @Override
  public ScriptVersion[] getAllScriptVersions(ScriptReference scriptRef) throws RemoteException, AuthorizationException, NotFoundException
  {
    if (Stub.verbose) {
      this.log.info(
        SessionBeanExt.getTimeStamp() + "[com.lanvezo.script.OGFSScriptService.getAllScriptVersions(" + scriptRef + ")]");
    }

    return (ScriptVersion[])deserialize(_opsw__getAllScriptVersions(getParams(false), scriptRef));
  }

  /**
   * The throws clause has no IllegalValueException, so only authorization, not-found and remote
   * failures leave this method. The recovery logic is the common one.
   */
  @Override
  public byte[] _opsw__getAllScriptVersions(HashMap params, ScriptReference scriptRef) throws RemoteException, AuthorizationException, NotFoundException
  {
    long __startTime = 0L;
    try {
      if (__isMonitored())
        __startTime = System.currentTimeMillis();
      return ((_OGFSScriptService)this.remote)
        ._opsw__getAllScriptVersions(params, scriptRef);
    }
    catch (RemoteException re) {
      if (params.get("retry") == null)
        throw re;
      params.remove("retry");
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while ((!(__conn)) && (--__retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie) {
              throw re;
            }
        }
      }
      // Reaching here with __conn false means either that all reconnects failed or that none were
      // allowed. In both cases the caller sees the original exception, not a reconnect error.
      if ((!(__conn)) && (__retries <= 0))
        throw re;
      if ((re instanceof ConnectException) || (
        (re instanceof ConnectIOException)) || (
        (re instanceof NoSuchObjectException))) {
        this.log.log(
          Level.WARNING, 
          "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), 
          re);
        return ((_OGFSScriptService)this.remote)
          ._opsw__getAllScriptVersions(params, scriptRef);
      }
      if ((re instanceof MarshalException) && 
        ((re.detail instanceof COMM_FAILURE))) {
        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
          this.log.log(
            Level.WARNING, 
            "stub retrying after marshalling error");
          return ((_OGFSScriptService)this.remote)
            ._opsw__getAllScriptVersions(params, scriptRef);
        }
        if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
          // The walk begins at the detail's cause, not at the detail itself, whose status is
          // already known to be MAYBE.
          for (Throwable t = __detail.getCause(); t != null; 
            t = t.getCause()) {
            if ((t instanceof COMM_FAILURE)) {
              COMM_FAILURE cause = (COMM_FAILURE)t;
              if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
              {
                this.log
                  .log(
                  Level.WARNING, 
                  "stub retrying after marshalling error");
                return ((_OGFSScriptService)this.remote)
                  ._opsw__getAllScriptVersions(params, scriptRef);
              }
            }
          }
          throw re;
        }
        throw re;
      }
      if (re instanceof MarshalException)
        throw re;
      this.log.log(
        Level.INFO, 
        "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
      throw re;
    }
    catch (NullPointerException npe) {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      return ((_OGFSScriptService)this.remote)
        ._opsw__getAllScriptVersions(params, scriptRef);
    } finally {
      // Reports under "getAllScriptVersions" whenever timing was started, including when the
      // method ends by throwing.
      if (__startTime > 0L) {
        __returnMonitoringData(
          "com.lanvezo.script.OGFSScriptService", 
          "getAllScriptVersions", 
          System.currentTimeMillis() - __startTime);
      }
    }
  }

  /**
   * Void entry point. The _opsw__ call returns nothing, so there is no deserialize step and
   * success is signalled only by the absence of an exception.
   */
  @Override
  public void remove(OGFSScriptRef scriptRef) throws RemoteException, AuthorizationException, NotFoundException, InUseException
  {
    if (Stub.verbose) {
      this.log.info(
        SessionBeanExt.getTimeStamp() + "[com.lanvezo.script.OGFSScriptService.remove(" + scriptRef + ")]");
    }

    _opsw__remove(getParams(false), scriptRef);
  }

  /**
   * Void form of the recovery pattern. Each successful retry ends with an explicit return so that
   * control does not fall through to the checks that rethrow.
   */
  @Override
  public void _opsw__remove(HashMap params, OGFSScriptRef scriptRef) throws RemoteException, AuthorizationException, NotFoundException, InUseException
  {
    long __startTime = 0L;
    try {
      if (__isMonitored())
        __startTime = System.currentTimeMillis();
      ((_OGFSScriptService)this.remote)._opsw__remove(params, scriptRef);
    }
    catch (RemoteException re) {
      if (params.get("retry") == null)
        throw re;
      params.remove("retry");
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while ((!(__conn)) && (--__retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie) {
              throw re;
            }
        }
      }
      if ((!(__conn)) && (__retries <= 0))
        throw re;
      if ((re instanceof ConnectException) || (
        (re instanceof ConnectIOException)) || (
        (re instanceof NoSuchObjectException))) {
        this.log.log(
          Level.WARNING, 
          "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), 
          re);
        ((_OGFSScriptService)this.remote)._opsw__remove(params, scriptRef);
        // Without this return, the code would continue past the marshalling checks and end by
        // logging at INFO and rethrowing re, even though the retry succeeded. For example, re is a
        // ConnectException, which is not a MarshalException, so it would reach the final throw.
        return;
      }
      if ((re instanceof MarshalException) && 
        ((re.detail instanceof COMM_FAILURE))) {
        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
          this.log.log(
            Level.WARNING, 
            "stub retrying after marshalling error");
          ((_OGFSScriptService)this.remote)._opsw__remove(params, scriptRef);
          // Same reason as above: after a successful retry, the method must end here instead of
          // reaching a throw.
          return;
        }
        if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
          for (Throwable t = __detail.getCause(); t != null; 
            t = t.getCause()) {
            if ((t instanceof COMM_FAILURE)) {
              COMM_FAILURE cause = (COMM_FAILURE)t;
              if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
              {
                this.log
                  .log(
                  Level.WARNING, 
                  "stub retrying after marshalling error");
                ((_OGFSScriptService)this.remote)._opsw__remove(params, scriptRef);
                return;
              }
            }
          }
          // Under MAYBE with no COMPLETED_NO in the chain, the remove is not repeated. The caller
          // gets the original exception, and the MAYBE status means it cannot tell whether the
          // remove took effect.
          throw re;
        }
        throw re;
      }
      if (re instanceof MarshalException)
        throw re;
      this.log.log(
        Level.INFO, 
        "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
      throw re;
    }
    catch (NullPointerException npe) {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // After the NullPointerException the remove runs once more on a new instance. Falling off
      // the end of the catch block then completes the method normally.
      this.remote = newRemoteInstance();
      ((_OGFSScriptService)this.remote)._opsw__remove(params, scriptRef);
    } finally {
      // Reports under "remove", the same name the FNodeReference overload uses.
      if (__startTime > 0L)
        __returnMonitoringData(
          "com.lanvezo.script.OGFSScriptService", 
          "remove", 
          System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Client entry point for getScriptVersion with a script reference and a version name string. The
   * stub sends the name as given, with no trimming or null check, and deserializes the reply to a
   * ScriptVersion.
   */
  @Override
  public ScriptVersion getScriptVersion(ScriptReference scriptRef, String versionName)
    throws RemoteException, AuthorizationException, NotFoundException
  {
    if (Stub.verbose) {
      this.log.info(
        SessionBeanExt.getTimeStamp() + "[com.lanvezo.script.OGFSScriptService.getScriptVersion(" + scriptRef + ", " + versionName + ")]");
    }

    return (ScriptVersion)deserialize(_opsw__getScriptVersion(getParams(false), scriptRef, versionName));
  }

  /**
   * Recovery for getScriptVersion. Both arguments are resent unchanged on any second attempt.
   */
  @Override
  public byte[] _opsw__getScriptVersion(HashMap params, ScriptReference scriptRef, String versionName) throws RemoteException, AuthorizationException, NotFoundException
  {
    long __startTime = 0L;
    try {
      if (__isMonitored())
        __startTime = System.currentTimeMillis();
      return ((_OGFSScriptService)this.remote)
        ._opsw__getScriptVersion(params, scriptRef, versionName);
    }
    catch (RemoteException re) {
      if (params.get("retry") == null)
        throw re;
      params.remove("retry");
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      // With getNumRetries() = 0 the pre-decrement gives -1, so the loop body never runs and the
      // check after the loop rethrows the original exception.
      while ((!(__conn)) && (--__retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie) {
              throw re;
            }
        }
      }
      if ((!(__conn)) && (__retries <= 0))
        throw re;
      if ((re instanceof ConnectException) || (
        (re instanceof ConnectIOException)) || (
        (re instanceof NoSuchObjectException))) {
        this.log.log(
          Level.WARNING, 
          "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), 
          re);
        return ((_OGFSScriptService)this.remote)
          ._opsw__getScriptVersion(params, scriptRef, versionName);
      }
      // A MarshalException whose detail is not a COMM_FAILURE skips this block and reaches the
      // rethrow below without any retry.
      if ((re instanceof MarshalException) && 
        ((re.detail instanceof COMM_FAILURE))) {
        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
          this.log.log(
            Level.WARNING, 
            "stub retrying after marshalling error");
          return ((_OGFSScriptService)this.remote)
            ._opsw__getScriptVersion(params, scriptRef, versionName);
        }
        if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
          for (Throwable t = __detail.getCause(); t != null; 
            t = t.getCause()) {
            if ((t instanceof COMM_FAILURE)) {
              COMM_FAILURE cause = (COMM_FAILURE)t;
              if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
              {
                this.log
                  .log(
                  Level.WARNING, 
                  "stub retrying after marshalling error");
                return ((_OGFSScriptService)this.remote)
                  ._opsw__getScriptVersion(params, scriptRef, versionName);
              }
            }
          }
          throw re;
        }
        throw re;
      }
      if (re instanceof MarshalException)
        throw re;
      this.log.log(
        Level.INFO, 
        "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
      throw re;
    }
    catch (NullPointerException npe) {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      return ((_OGFSScriptService)this.remote)
        ._opsw__getScriptVersion(params, scriptRef, versionName);
    } finally {
      // Reports under "getScriptVersion". __startTime stays 0 when __isMonitored() was false at
      // the start, even if monitoring is switched on during the call.
      if (__startTime > 0L)
        __returnMonitoringData(
          "com.lanvezo.script.OGFSScriptService", 
          "getScriptVersion", 
          System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Unlike the other entry points, this one serializes the reference array to bytes before the
   * call. The _opsw__ method and the remote side receive an opaque byte array, and the reply is
   * deserialized to an OGFSScriptVO array.
   */
  @Override
  public OGFSScriptVO[] getOGFSScriptVOs(OGFSScriptRef[] scriptRefs) throws RemoteException, AuthorizationException, NotFoundException
  {
    if (Stub.verbose) {
      this.log.info(
        SessionBeanExt.getTimeStamp() + "[com.lanvezo.script.OGFSScriptService.getOGFSScriptVOs(" + scriptRefs + ")]");
    }

    // serialize runs before the remote call, since Java evaluates arguments first, so if it
    // throws, nothing is sent. The same byte array is reused as is on any retry.
    return (OGFSScriptVO[])deserialize(_opsw__getOGFSScriptVOs(getParams(false), serialize(scriptRefs)));
  }

  /**
   * Takes the pre-serialized references. The recovery code never inspects or rebuilds the array;
   * it only passes it on.
   */
  @Override
  public byte[] _opsw__getOGFSScriptVOs(HashMap params, byte[] serializedRefs) throws RemoteException, AuthorizationException, NotFoundException
  {
    long __startTime = 0L;
    try {
      if (__isMonitored())
        __startTime = System.currentTimeMillis();
      return ((_OGFSScriptService)this.remote)
        ._opsw__getOGFSScriptVOs(params, serializedRefs);
    }
    catch (RemoteException re) {
      if (params.get("retry") == null)
        throw re;
      params.remove("retry");
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      // Each loop pass calls newRemoteInstance once. A success sets __conn and stops the loop
      // before the counter is decremented again.
      while ((!(__conn)) && (--__retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie) {
              throw re;
            }
        }
      }
      if ((!(__conn)) && (__retries <= 0))
        throw re;
      if ((re instanceof ConnectException) || (
        (re instanceof ConnectIOException)) || (
        (re instanceof NoSuchObjectException))) {
        this.log.log(
          Level.WARNING, 
          "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), 
          re);
        return ((_OGFSScriptService)this.remote)
          ._opsw__getOGFSScriptVOs(params, serializedRefs);
      }
      if ((re instanceof MarshalException) && 
        ((re.detail instanceof COMM_FAILURE))) {
        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
          this.log.log(
            Level.WARNING, 
            "stub retrying after marshalling error");
          return ((_OGFSScriptService)this.remote)
            ._opsw__getOGFSScriptVOs(params, serializedRefs);
        }
        if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
          for (Throwable t = __detail.getCause(); t != null; 
            t = t.getCause()) {
            if ((t instanceof COMM_FAILURE)) {
              COMM_FAILURE cause = (COMM_FAILURE)t;
              if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
              {
                this.log
                  .log(
                  Level.WARNING, 
                  "stub retrying after marshalling error");
                return ((_OGFSScriptService)this.remote)
                  ._opsw__getOGFSScriptVOs(params, serializedRefs);
              }
            }
          }
          throw re;
        }
        throw re;
      }
      if (re instanceof MarshalException)
        throw re;
      this.log.log(
        Level.INFO, 
        "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
      throw re;
    }
    catch (NullPointerException npe) {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      return ((_OGFSScriptService)this.remote)
        ._opsw__getOGFSScriptVOs(params, serializedRefs);
    } finally {
      // Reports under "getOGFSScriptVOs", whichever path ended the call.
      if (__startTime > 0L)
        __returnMonitoringData(
          "com.lanvezo.script.OGFSScriptService", 
          "getOGFSScriptVOs", 
          System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Client entry point for startOGFSScript. The script reference, job arguments, tag, notification
   * and schedule are passed through, and the reply is deserialized to a JobRef. With Stub.verbose
   * on, all five arguments are joined into the INFO line by string concatenation.
   */
  @Override
  public JobRef startOGFSScript(OGFSScriptRef scriptRef, OGFSScriptJobArgs jobArgs, String tag, JobNotification notification, JobSchedule schedule) throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException, NoCurrentVersionException
  {
    if (Stub.verbose) {
      this.log.info(
        SessionBeanExt.getTimeStamp() + "[com.lanvezo.script.OGFSScriptService.startOGFSScript(" + scriptRef + ", " + jobArgs + ", " + tag + ", " + notification + ", " + schedule + ")]");
    }

    return (JobRef)deserialize(_opsw__startOGFSScript(getParams(false), scriptRef, jobArgs, tag, notification, schedule));
  }

  /**
   * Recovery for startOGFSScript. A retry resends all five arguments, so a second attempt through
   * the connection-level or NullPointerException branches issues the same start request again.
   */
  @Override
  public byte[] _opsw__startOGFSScript(HashMap params, OGFSScriptRef scriptRef, OGFSScriptJobArgs jobArgs, String tag, JobNotification notification, JobSchedule schedule) throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException, NoCurrentVersionException
  {
    long __startTime = 0L;
    try {
      if (__isMonitored())
        __startTime = System.currentTimeMillis();
      return ((_OGFSScriptService)this.remote)
        ._opsw__startOGFSScript(params, scriptRef, jobArgs, tag, notification, schedule);
    }
    catch (RemoteException re) {
      if (params.get("retry") == null)
        throw re;
      params.remove("retry");
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while ((!(__conn)) && (--__retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie) {
              throw re;
            }
        }
      }
      if ((!(__conn)) && (__retries <= 0))
        throw re;
      // ConnectException, ConnectIOException and NoSuchObjectException are the types that repeat
      // the start call here without a completion check.
      if ((re instanceof ConnectException) || (
        (re instanceof ConnectIOException)) || (
        (re instanceof NoSuchObjectException))) {
        this.log.log(
          Level.WARNING, 
          "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), 
          re);
        return ((_OGFSScriptService)this.remote)
          ._opsw__startOGFSScript(params, scriptRef, jobArgs, tag, notification, schedule);
      }
      if ((re instanceof MarshalException) && 
        ((re.detail instanceof COMM_FAILURE))) {
        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
          this.log.log(
            Level.WARNING, 
            "stub retrying after marshalling error");
          return ((_OGFSScriptService)this.remote)
            ._opsw__startOGFSScript(params, scriptRef, jobArgs, tag, notification, schedule);
        }
        // With MAYBE, the start request is resent only if a COMPLETED_NO failure is found
        // somewhere in the cause chain.
        if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
          for (Throwable t = __detail.getCause(); t != null; 
            t = t.getCause()) {
            if ((t instanceof COMM_FAILURE)) {
              COMM_FAILURE cause = (COMM_FAILURE)t;
              if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
              {
                this.log
                  .log(
                  Level.WARNING, 
                  "stub retrying after marshalling error");
                return ((_OGFSScriptService)this.remote)
                  ._opsw__startOGFSScript(params, scriptRef, jobArgs, tag, notification, schedule);
              }
            }
          }
          throw re;
        }
        throw re;
      }
      if (re instanceof MarshalException)
        throw re;
      this.log.log(
        Level.INFO, 
        "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
      throw re;
    }
    catch (NullPointerException npe) {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      return ((_OGFSScriptService)this.remote)
        ._opsw__startOGFSScript(params, scriptRef, jobArgs, tag, notification, schedule);
    } finally {
      // Reports under "startOGFSScript". The time covers only this stub's call, not any job the
      // call may start.
      if (__startTime > 0L)
        __returnMonitoringData(
          "com.lanvezo.script.OGFSScriptService", 
          "startOGFSScript", 
          System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Updates a script's value object; checkModified and checkNoChange are passed through unchanged.
   */
  @Override
  public OGFSScriptVO update(OGFSScriptRef scriptRef, OGFSScriptVO scriptVO, boolean checkModified, boolean checkNoChange) throws RemoteException, AuthorizationException, NotFoundException, ModifiedException, IllegalValueException, ReadOnlyException, NoChangeRequestedException, UniqueNameException
  {
    // The booleans appear in the trace as true or false, next to the reference and value object.
    if (Stub.verbose) {
      this.log.info(
        SessionBeanExt.getTimeStamp() + "[com.lanvezo.script.OGFSScriptService.update(" + scriptRef + ", " + scriptVO + ", " + checkModified + ", " + checkNoChange + ")]");
    }

    // The booleans go by value to the _opsw__ call. The reply is deserialized into the
    // OGFSScriptVO returned to the caller; the stub does not modify the scriptVO argument.
    return (OGFSScriptVO)deserialize(_opsw__update(getParams(false), scriptRef, scriptVO, checkModified, checkNoChange));
  }

  /**
   * Recovery for the four-argument update. Checked exceptions that are not RemoteException
   * subtypes, and runtime exceptions other than NullPointerException, pass through this method
   * untouched, apart from the monitoring report.
   */
  @Override
  public byte[] _opsw__update(HashMap params, OGFSScriptRef scriptRef, OGFSScriptVO scriptVO, boolean checkModified, boolean checkNoChange) throws RemoteException, AuthorizationException, NotFoundException, ModifiedException, IllegalValueException, ReadOnlyException, NoChangeRequestedException, UniqueNameException
  {
    long __startTime = 0L;
    try {
      if (__isMonitored())
        __startTime = System.currentTimeMillis();
      return ((_OGFSScriptService)this.remote)
        ._opsw__update(params, scriptRef, scriptVO, checkModified, checkNoChange);
    }
    catch (RemoteException re) {
      if (params.get("retry") == null)
        throw re;
      params.remove("retry");
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      // The reconnect attempts change only the remote field. params, scriptRef, scriptVO and both
      // flags are passed again exactly as they are.
      while ((!(__conn)) && (--__retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie) {
              throw re;
            }
        }
      }
      if ((!(__conn)) && (__retries <= 0))
        throw re;
      if ((re instanceof ConnectException) || (
        (re instanceof ConnectIOException)) || (
        (re instanceof NoSuchObjectException))) {
        this.log.log(
          Level.WARNING, 
          "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), 
          re);
        return ((_OGFSScriptService)this.remote)
          ._opsw__update(params, scriptRef, scriptVO, checkModified, checkNoChange);
      }
      if ((re instanceof MarshalException) && 
        ((re.detail instanceof COMM_FAILURE))) {
        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
          this.log.log(
            Level.WARNING, 
            "stub retrying after marshalling error");
          return ((_OGFSScriptService)this.remote)
            ._opsw__update(params, scriptRef, scriptVO, checkModified, checkNoChange);
        }
        // A MAYBE status with a COMPLETED_NO failure deeper in the chain is treated like a plain
        // COMPLETED_NO.
        if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
          for (Throwable t = __detail.getCause(); t != null; 
            t = t.getCause()) {
            if ((t instanceof COMM_FAILURE)) {
              COMM_FAILURE cause = (COMM_FAILURE)t;
              if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
              {
                this.log
                  .log(
                  Level.WARNING, 
                  "stub retrying after marshalling error");
                return ((_OGFSScriptService)this.remote)
                  ._opsw__update(params, scriptRef, scriptVO, checkModified, checkNoChange);
              }
            }
          }
          throw re;
        }
        throw re;
      }
      if (re instanceof MarshalException)
        throw re;
      this.log.log(
        Level.INFO, 
        "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
      throw re;
    }
    catch (NullPointerException npe) {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      return ((_OGFSScriptService)this.remote)
        ._opsw__update(params, scriptRef, scriptVO, checkModified, checkNoChange);
    } finally {
      // Reports under "update", shared with the six-argument overload below.
      if (__startTime > 0L)
        __returnMonitoringData(
          "com.lanvezo.script.OGFSScriptService", 
          "update", 
          System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Alias that forwards all six arguments, in the same order, to the six-argument update: flag1 is
   * passed as checkModified and flag2 as checkNoChange. Logging, recovery and monitoring all come
   * from that method.
   */
  public OGFSScriptVO updateWithVersion(OGFSScriptRef scriptRef, OGFSScriptVO scriptVO, ScriptVersion version, String comment, boolean flag1, boolean flag2)
    throws RemoteException, AuthorizationException, NotFoundException, ModifiedException, IllegalValueException, ReadOnlyException, NoChangeRequestedException, UniqueNameException, UniqueVersionStringException, MissingRequiredFieldException
  {
    return update(scriptRef, scriptVO, version, comment, flag1, flag2);
  }

  /**
   * Void entry point for setCurrentVersion. No reply is deserialized, and the method returns
   * normally once the remote call, or its single retry, returns.
   */
  @Override
  public void setCurrentVersion(ScriptReference scriptRef, String versionName) throws RemoteException, AuthorizationException, NotFoundException
  {
    if (Stub.verbose) {
      this.log.info(
        SessionBeanExt.getTimeStamp() + "[com.lanvezo.script.OGFSScriptService.setCurrentVersion(" + scriptRef + ", " + versionName + ")]");
    }

    _opsw__setCurrentVersion(getParams(false), scriptRef, versionName);
  }

  /**
   * Void recovery, as in _opsw__remove: each retry path returns explicitly after the repeated
   * call.
   */
  @Override
  public void _opsw__setCurrentVersion(HashMap params, ScriptReference scriptRef, String versionName) throws RemoteException, AuthorizationException, NotFoundException
  {
    long __startTime = 0L;
    try {
      if (__isMonitored())
        __startTime = System.currentTimeMillis();
      ((_OGFSScriptService)this.remote)
        ._opsw__setCurrentVersion(params, scriptRef, versionName);
    }
    catch (RemoteException re) {
      if (params.get("retry") == null)
        throw re;
      params.remove("retry");
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while ((!(__conn)) && (--__retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie) {
              throw re;
            }
        }
      }
      if ((!(__conn)) && (__retries <= 0))
        throw re;
      if ((re instanceof ConnectException) || (
        (re instanceof ConnectIOException)) || (
        (re instanceof NoSuchObjectException))) {
        this.log.log(
          Level.WARNING, 
          "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), 
          re);
        ((_OGFSScriptService)this.remote)
          ._opsw__setCurrentVersion(params, scriptRef, versionName);
        // Ends the method after the connection-level retry succeeds, so re is not rethrown.
        return;
      }
      if ((re instanceof MarshalException) && 
        ((re.detail instanceof COMM_FAILURE))) {
        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
          this.log.log(
            Level.WARNING, 
            "stub retrying after marshalling error");
          ((_OGFSScriptService)this.remote)
            ._opsw__setCurrentVersion(params, scriptRef, versionName);
          return;
        }
        // The walk calls getCause until it returns null. Only COMM_FAILURE links are examined;
        // other throwables in between are stepped over.
        if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
          for (Throwable t = __detail.getCause(); t != null; 
            t = t.getCause()) {
            if ((t instanceof COMM_FAILURE)) {
              COMM_FAILURE cause = (COMM_FAILURE)t;
              if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
              {
                this.log
                  .log(
                  Level.WARNING, 
                  "stub retrying after marshalling error");
                ((_OGFSScriptService)this.remote)
                  ._opsw__setCurrentVersion(params, scriptRef, versionName);
                return;
              }
            }
          }
          throw re;
        }
        throw re;
      }
      if (re instanceof MarshalException)
        throw re;
      this.log.log(
        Level.INFO, 
        "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
      throw re;
    }
    catch (NullPointerException npe) {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      ((_OGFSScriptService)this.remote)
        ._opsw__setCurrentVersion(params, scriptRef, versionName);
    } finally {
      // Reports under "setCurrentVersion".
      if (__startTime > 0L)
        __returnMonitoringData(
          "com.lanvezo.script.OGFSScriptService", 
          "setCurrentVersion", 
          System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Void entry point for createScriptVersion with a reference, a version and a comment. Success is
   * the absence of an exception.
   */
  @Override
  public void createScriptVersion(ScriptReference scriptRef, ScriptVersion version, String comment) throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException, ReadOnlyException, MissingRequiredFieldException, UniqueVersionStringException
  {
    if (Stub.verbose) {
      this.log.info(
        SessionBeanExt.getTimeStamp() + "[com.lanvezo.script.OGFSScriptService.createScriptVersion(" + scriptRef + ", " + version + ", " + comment + ")]");
    }

    _opsw__createScriptVersion(getParams(false), scriptRef, version, comment);
  }

  /**
   * Recovery for createScriptVersion. A connection-level or NullPointerException retry resends the
   * same version object and comment.
   */
  @Override
  public void _opsw__createScriptVersion(HashMap params, ScriptReference scriptRef, ScriptVersion version, String comment) throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException, ReadOnlyException, MissingRequiredFieldException, UniqueVersionStringException
  {
    long __startTime = 0L;
    try {
      if (__isMonitored())
        __startTime = System.currentTimeMillis();
      ((_OGFSScriptService)this.remote)
        ._opsw__createScriptVersion(params, scriptRef, version, comment);
    }
    catch (RemoteException re) {
      if (params.get("retry") == null)
        throw re;
      params.remove("retry");
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      // Nothing here is synchronized. Concurrent callers on one stub can each run this loop and
      // each assign remote, and the last assignment is the one later calls use.
      while ((!(__conn)) && (--__retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie) {
              throw re;
            }
        }
      }
      if ((!(__conn)) && (__retries <= 0))
        throw re;
      if ((re instanceof ConnectException) || (
        (re instanceof ConnectIOException)) || (
        (re instanceof NoSuchObjectException))) {
        this.log.log(
          Level.WARNING, 
          "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), 
          re);
        ((_OGFSScriptService)this.remote)
          ._opsw__createScriptVersion(params, scriptRef, version, comment);
        // Returns after the retry, so the connection-level recovery ends the method normally.
        return;
      }
      if ((re instanceof MarshalException) && 
        ((re.detail instanceof COMM_FAILURE))) {
        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
          this.log.log(
            Level.WARNING, 
            "stub retrying after marshalling error");
          ((_OGFSScriptService)this.remote)
            ._opsw__createScriptVersion(params, scriptRef, version, comment);
          // Returns after the COMPLETED_NO retry for the same reason.
          return;
        }
        if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
          for (Throwable t = __detail.getCause(); t != null; 
            t = t.getCause()) {
            if ((t instanceof COMM_FAILURE)) {
              COMM_FAILURE cause = (COMM_FAILURE)t;
              if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
              {
                this.log
                  .log(
                  Level.WARNING, 
                  "stub retrying after marshalling error");
                ((_OGFSScriptService)this.remote)
                  ._opsw__createScriptVersion(params, scriptRef, version, comment);
                return;
              }
            }
          }
          throw re;
        }
        throw re;
      }
      if (re instanceof MarshalException)
        throw re;
      this.log.log(
        Level.INFO, 
        "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
      throw re;
    }
    catch (NullPointerException npe) {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      ((_OGFSScriptService)this.remote)
        ._opsw__createScriptVersion(params, scriptRef, version, comment);
    } finally {
      // Reports under "createScriptVersion".
      if (__startTime > 0L)
        __returnMonitoringData(
          "com.lanvezo.script.OGFSScriptService", 
          "createScriptVersion", 
          System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Returns a primitive boolean straight from the _opsw__ call. It is the only entry point with a
   * result that does not pass through deserialize.
   */
  @Override
  public boolean modifiedSince(ModifierReference modifierRef, Date since) throws RemoteException, NotFoundException, IllegalValueException, AuthorizationException
  {
    if (Stub.verbose) {
      this.log.info(
        SessionBeanExt.getTimeStamp() + "[com.lanvezo.script.OGFSScriptService.modifiedSince(" + modifierRef + ", " + since + ")]");
    }

    // The reference and the Date are handed on as given.
    return _opsw__modifiedSince(getParams(false), modifierRef, since);
  }

  /**
   * Recovery for modifiedSince. The boolean from whichever attempt succeeds is returned directly.
   */
  @Override
  public boolean _opsw__modifiedSince(HashMap params, ModifierReference modifierRef, Date since) throws RemoteException, NotFoundException, IllegalValueException, AuthorizationException
  {
    long __startTime = 0L;
    try {
      if (__isMonitored())
        __startTime = System.currentTimeMillis();
      return ((_OGFSScriptService)this.remote)
        ._opsw__modifiedSince(params, modifierRef, since);
    }
    catch (RemoteException re) {
      if (params.get("retry") == null)
        throw re;
      params.remove("retry");
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while ((!(__conn)) && (--__retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie) {
              throw re;
            }
        }
      }
      // At this point only a failed reconnect leads to the rethrow. A successful reconnect goes on
      // to the type checks.
      if ((!(__conn)) && (__retries <= 0))
        throw re;
      if ((re instanceof ConnectException) || (
        (re instanceof ConnectIOException)) || (
        (re instanceof NoSuchObjectException))) {
        this.log.log(
          Level.WARNING, 
          "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), 
          re);
        return ((_OGFSScriptService)this.remote)
          ._opsw__modifiedSince(params, modifierRef, since);
      }
      if ((re instanceof MarshalException) && 
        ((re.detail instanceof COMM_FAILURE))) {
        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
          this.log.log(
            Level.WARNING, 
            "stub retrying after marshalling error");
          return ((_OGFSScriptService)this.remote)
            ._opsw__modifiedSince(params, modifierRef, since);
        }
        if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
          for (Throwable t = __detail.getCause(); t != null; 
            t = t.getCause()) {
            if ((t instanceof COMM_FAILURE)) {
              COMM_FAILURE cause = (COMM_FAILURE)t;
              if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
              {
                this.log
                  .log(
                  Level.WARNING, 
                  "stub retrying after marshalling error");
                return ((_OGFSScriptService)this.remote)
                  ._opsw__modifiedSince(params, modifierRef, since);
              }
            }
          }
          throw re;
        }
        throw re;
      }
      if (re instanceof MarshalException)
        throw re;
      this.log.log(
        Level.INFO, 
        "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
      throw re;
    }
    catch (NullPointerException npe) {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      return ((_OGFSScriptService)this.remote)
        ._opsw__modifiedSince(params, modifierRef, since);
    } finally {
      // Reports under "modifiedSince".
      if (__startTime > 0L)
        __returnMonitoringData(
          "com.lanvezo.script.OGFSScriptService", 
          "modifiedSince", 
          System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Client entry point for the three-argument copy. The node, target folder and an int option are
   * sent, and the reply becomes an FNodeReference array. The stub passes option through without
   * any range check.
   */
  @Override
  public FNodeReference[] copy(FNodeReference node, FolderRef folder, int option) throws RemoteException, NotFoundException, AuthorizationException, ConstraintException, CopyException
  {
    if (Stub.verbose) {
      this.log.info(
        SessionBeanExt.getTimeStamp() + "[com.lanvezo.script.OGFSScriptService.copy(" + node + ", " + folder + ", " + option + ")]");
    }

    return (FNodeReference[])deserialize(_opsw__copy(getParams(false), node, folder, option));
  }

  /**
   * Recovery for copy with an option. A retry on the connection-level or NullPointerException
   * paths issues the copy again with the same node, folder and option.
   */
  @Override
  public byte[] _opsw__copy(HashMap params, FNodeReference node, FolderRef folder, int option) throws RemoteException, NotFoundException, AuthorizationException, ConstraintException, CopyException
  {
    long __startTime = 0L;
    try {
      if (__isMonitored())
        __startTime = System.currentTimeMillis();
      return ((_OGFSScriptService)this.remote)
        ._opsw__copy(params, node, folder, option);
    }
    catch (RemoteException re) {
      if (params.get("retry") == null)
        throw re;
      params.remove("retry");
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while ((!(__conn)) && (--__retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie) {
              throw re;
            }
        }
      }
      if ((!(__conn)) && (__retries <= 0))
        throw re;
      if ((re instanceof ConnectException) || (
        (re instanceof ConnectIOException)) || (
        (re instanceof NoSuchObjectException))) {
        this.log.log(
          Level.WARNING, 
          "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), 
          re);
        return ((_OGFSScriptService)this.remote)
          ._opsw__copy(params, node, folder, option);
      }
      if ((re instanceof MarshalException) && 
        ((re.detail instanceof COMM_FAILURE))) {
        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
          this.log.log(
            Level.WARNING, 
            "stub retrying after marshalling error");
          return ((_OGFSScriptService)this.remote)
            ._opsw__copy(params, node, folder, option);
        }
        // For MAYBE, the copy is repeated only when a nested COMM_FAILURE says COMPLETED_NO;
        // otherwise the original exception is thrown.
        if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
          for (Throwable t = __detail.getCause(); t != null; 
            t = t.getCause()) {
            if ((t instanceof COMM_FAILURE)) {
              COMM_FAILURE cause = (COMM_FAILURE)t;
              if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
              {
                this.log
                  .log(
                  Level.WARNING, 
                  "stub retrying after marshalling error");
                return ((_OGFSScriptService)this.remote)
                  ._opsw__copy(params, node, folder, option);
              }
            }
          }
          throw re;
        }
        throw re;
      }
      if (re instanceof MarshalException)
        throw re;
      this.log.log(
        Level.INFO, 
        "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
      throw re;
    }
    catch (NullPointerException npe) {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      return ((_OGFSScriptService)this.remote)
        ._opsw__copy(params, node, folder, option);
    } finally {
      // Reports as "copy", shared with the two-argument overload.
      if (__startTime > 0L)
        __returnMonitoringData(
          "com.lanvezo.script.OGFSScriptService", 
          "copy", 
          System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Two-argument copy without an option. Unlike the three-argument form, its throws clause has no
   * CopyException.
   */
  @Override
  public FNodeReference[] copy(FNodeReference node, FolderRef folder) throws RemoteException, NotFoundException, AuthorizationException, ConstraintException
  {
    if (Stub.verbose) {
      this.log.info(
        SessionBeanExt.getTimeStamp() + "[com.lanvezo.script.OGFSScriptService.copy(" + node + ", " + folder + ")]");
    }

    return (FNodeReference[])deserialize(_opsw__copy(getParams(false), node, folder));
  }

  /**
   * Recovery for the two-argument copy, following the same order of checks: the "retry" entry,
   * reconnect, connection-level types, COMM_FAILURE status, then rethrow.
   */
  @Override
  public byte[] _opsw__copy(HashMap params, FNodeReference node, FolderRef folder) throws RemoteException, NotFoundException, AuthorizationException, ConstraintException
  {
    long __startTime = 0L;
    try {
      if (__isMonitored())
        __startTime = System.currentTimeMillis();
      return ((_OGFSScriptService)this.remote)
        ._opsw__copy(params, node, folder);
    }
    catch (RemoteException re) {
      if (params.get("retry") == null)
        throw re;
      params.remove("retry");
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while ((!(__conn)) && (--__retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie) {
              throw re;
            }
        }
      }
      if ((!(__conn)) && (__retries <= 0))
        throw re;
      if ((re instanceof ConnectException) || (
        (re instanceof ConnectIOException)) || (
        (re instanceof NoSuchObjectException))) {
        this.log.log(
          Level.WARNING, 
          "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), 
          re);
        return ((_OGFSScriptService)this.remote)
          ._opsw__copy(params, node, folder);
      }
      if ((re instanceof MarshalException) && 
        ((re.detail instanceof COMM_FAILURE))) {
        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
          this.log.log(
            Level.WARNING, 
            "stub retrying after marshalling error");
          return ((_OGFSScriptService)this.remote)
            ._opsw__copy(params, node, folder);
        }
        if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
          for (Throwable t = __detail.getCause(); t != null; 
            t = t.getCause()) {
            if ((t instanceof COMM_FAILURE)) {
              COMM_FAILURE cause = (COMM_FAILURE)t;
              if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
              {
                this.log
                  .log(
                  Level.WARNING, 
                  "stub retrying after marshalling error");
                return ((_OGFSScriptService)this.remote)
                  ._opsw__copy(params, node, folder);
              }
            }
          }
          throw re;
        }
        throw re;
      }
      if (re instanceof MarshalException)
        throw re;
      this.log.log(
        Level.INFO, 
        "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
      throw re;
    }
    catch (NullPointerException npe) {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      return ((_OGFSScriptService)this.remote)
        ._opsw__copy(params, node, folder);
    } finally {
      // Reports as "copy", shared with the three-argument overload.
      if (__startTime > 0L)
        __returnMonitoringData(
          "com.lanvezo.script.OGFSScriptService", 
          "copy", 
          System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Client entry point for findOGFSScriptRefs. The Filter object is passed on as is, and the reply
   * becomes an OGFSScriptRef array. Its throws list has SearchException instead of the
   * NotFoundException the other lookups declare.
   */
  @Override
  public OGFSScriptRef[] findOGFSScriptRefs(Filter filter) throws RemoteException, AuthorizationException, SearchException
  {
    if (Stub.verbose) {
      this.log.info(
        SessionBeanExt.getTimeStamp() + "[com.lanvezo.script.OGFSScriptService.findOGFSScriptRefs(" + filter + ")]");
    }

    return (OGFSScriptRef[])deserialize(_opsw__findOGFSScriptRefs(getParams(false), filter));
  }

  /**
   * Recovery for the search call. A second attempt sends the same Filter object again.
   */
  @Override
  public byte[] _opsw__findOGFSScriptRefs(HashMap params, Filter filter) throws RemoteException, AuthorizationException, SearchException
  {
    long __startTime = 0L;
    try {
      if (__isMonitored())
        __startTime = System.currentTimeMillis();
      return ((_OGFSScriptService)this.remote)
        ._opsw__findOGFSScriptRefs(params, filter);
    }
    catch (RemoteException re) {
      if (params.get("retry") == null)
        throw re;
      params.remove("retry");
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      // Each failed reconnect here is caught and discarded, so only the original exception can
      // surface from this loop, apart from an interrupt during the wait, which also surfaces the
      // original exception.
      while ((!(__conn)) && (--__retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie) {
              throw re;
            }
        }
      }
      if ((!(__conn)) && (__retries <= 0))
        throw re;
      if ((re instanceof ConnectException) || (
        (re instanceof ConnectIOException)) || (
        (re instanceof NoSuchObjectException))) {
        this.log.log(
          Level.WARNING, 
          "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), 
          re);
        return ((_OGFSScriptService)this.remote)
          ._opsw__findOGFSScriptRefs(params, filter);
      }
      if ((re instanceof MarshalException) && 
        ((re.detail instanceof COMM_FAILURE))) {
        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
          this.log.log(
            Level.WARNING, 
            "stub retrying after marshalling error");
          return ((_OGFSScriptService)this.remote)
            ._opsw__findOGFSScriptRefs(params, filter);
        }
        if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
          for (Throwable t = __detail.getCause(); t != null; 
            t = t.getCause()) {
            if ((t instanceof COMM_FAILURE)) {
              COMM_FAILURE cause = (COMM_FAILURE)t;
              if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
              {
                this.log
                  .log(
                  Level.WARNING, 
                  "stub retrying after marshalling error");
                return ((_OGFSScriptService)this.remote)
                  ._opsw__findOGFSScriptRefs(params, filter);
              }
            }
          }
          throw re;
        }
        throw re;
      }
      if (re instanceof MarshalException)
        throw re;
      this.log.log(
        Level.INFO, 
        "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
      throw re;
    }
    catch (NullPointerException npe) {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      return ((_OGFSScriptService)this.remote)
        ._opsw__findOGFSScriptRefs(params, filter);
    } finally {
      // Reports under "findOGFSScriptRefs".
      if (__startTime > 0L) {
        __returnMonitoringData(
          "com.lanvezo.script.OGFSScriptService", 
          "findOGFSScriptRefs", 
          System.currentTimeMillis() - __startTime);
      }
    }
  }

  /**
   * Void overload of remove for an FNodeReference. It shares the "remove" monitoring name with the
   * OGFSScriptRef overload and adds ConstraintException to its throws list.
   */
  @Override
  public void remove(FNodeReference node) throws RemoteException, NotFoundException, InUseException, ConstraintException, AuthorizationException
  {
    if (Stub.verbose) {
      this.log.info(
        SessionBeanExt.getTimeStamp() + "[com.lanvezo.script.OGFSScriptService.remove(" + node + ")]");
    }

    _opsw__remove(getParams(false), node);
  }

  /**
   * Recovery for the node remove. Its structure matches the other void methods, with explicit
   * returns after each successful retry.
   */
  @Override
  public void _opsw__remove(HashMap params, FNodeReference node) throws RemoteException, NotFoundException, InUseException, ConstraintException, AuthorizationException
  {
    long __startTime = 0L;
    try {
      if (__isMonitored())
        __startTime = System.currentTimeMillis();
      ((_OGFSScriptService)this.remote)._opsw__remove(params, node);
    }
    catch (RemoteException re) {
      if (params.get("retry") == null)
        throw re;
      params.remove("retry");
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while ((!(__conn)) && (--__retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie) {
              throw re;
            }
        }
      }
      if ((!(__conn)) && (__retries <= 0))
        throw re;
      if ((re instanceof ConnectException) || (
        (re instanceof ConnectIOException)) || (
        (re instanceof NoSuchObjectException))) {
        this.log.log(
          Level.WARNING, 
          "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), 
          re);
        ((_OGFSScriptService)this.remote)._opsw__remove(params, node);
        // Returns after the retry succeeds; falling through would rethrow re.
        return;
      }
      if ((re instanceof MarshalException) && 
        ((re.detail instanceof COMM_FAILURE))) {
        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
          this.log.log(
            Level.WARNING, 
            "stub retrying after marshalling error");
          ((_OGFSScriptService)this.remote)._opsw__remove(params, node);
          return;
        }
        if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
          for (Throwable t = __detail.getCause(); t != null; 
            t = t.getCause()) {
            if ((t instanceof COMM_FAILURE)) {
              COMM_FAILURE cause = (COMM_FAILURE)t;
              if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
              {
                this.log
                  .log(
                  Level.WARNING, 
                  "stub retrying after marshalling error");
                ((_OGFSScriptService)this.remote)._opsw__remove(params, node);
                return;
              }
            }
          }
          throw re;
        }
        throw re;
      }
      if (re instanceof MarshalException)
        throw re;
      this.log.log(
        Level.INFO, 
        "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
      throw re;
    }
    catch (NullPointerException npe) {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      // After the NullPointerException, remove is called once more on the new instance, and the
      // method then completes normally unless that call throws.
      this.remote = newRemoteInstance();
      ((_OGFSScriptService)this.remote)._opsw__remove(params, node);
    } finally {
      // Reports under "remove".
      if (__startTime > 0L)
        __returnMonitoringData(
          "com.lanvezo.script.OGFSScriptService", 
          "remove", 
          System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Client entry point for getSource with a script reference and a version name. The reply bytes
   * are deserialized and cast to String.
   */
  @Override
  public String getSource(ScriptReference scriptRef, String versionName) throws RemoteException, AuthorizationException, NotFoundException
  {
    if (Stub.verbose) {
      this.log.info(
        SessionBeanExt.getTimeStamp() + "[com.lanvezo.script.OGFSScriptService.getSource(" + scriptRef + ", " + versionName + ")]");
    }

    return (String)deserialize(_opsw__getSource(getParams(false), scriptRef, versionName));
  }

  /**
   * Recovery for getSource. Both arguments are resent unchanged on any retry.
   */
  @Override
  public byte[] _opsw__getSource(HashMap params, ScriptReference scriptRef, String versionName) throws RemoteException, AuthorizationException, NotFoundException
  {
    long __startTime = 0L;
    try {
      if (__isMonitored())
        __startTime = System.currentTimeMillis();
      return ((_OGFSScriptService)this.remote)
        ._opsw__getSource(params, scriptRef, versionName);
    }
    catch (RemoteException re) {
      if (params.get("retry") == null)
        throw re;
      params.remove("retry");
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while ((!(__conn)) && (--__retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie) {
              throw re;
            }
        }
      }
      if ((!(__conn)) && (__retries <= 0))
        throw re;
      if ((re instanceof ConnectException) || (
        (re instanceof ConnectIOException)) || (
        (re instanceof NoSuchObjectException))) {
        this.log.log(
          Level.WARNING, 
          "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), 
          re);
        return ((_OGFSScriptService)this.remote)
          ._opsw__getSource(params, scriptRef, versionName);
      }
      if ((re instanceof MarshalException) && 
        ((re.detail instanceof COMM_FAILURE))) {
        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
          this.log.log(
            Level.WARNING, 
            "stub retrying after marshalling error");
          return ((_OGFSScriptService)this.remote)
            ._opsw__getSource(params, scriptRef, versionName);
        }
        if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
          for (Throwable t = __detail.getCause(); t != null; 
            t = t.getCause()) {
            if ((t instanceof COMM_FAILURE)) {
              COMM_FAILURE cause = (COMM_FAILURE)t;
              if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
              {
                this.log
                  .log(
                  Level.WARNING, 
                  "stub retrying after marshalling error");
                return ((_OGFSScriptService)this.remote)
                  ._opsw__getSource(params, scriptRef, versionName);
              }
            }
          }
          throw re;
        }
        throw re;
      }
      if (re instanceof MarshalException)
        throw re;
      this.log.log(
        Level.INFO, 
        "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
      throw re;
    }
    catch (NullPointerException npe) {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      return ((_OGFSScriptService)this.remote)
        ._opsw__getSource(params, scriptRef, versionName);
    } finally {
      // Reports under "getSource".
      if (__startTime > 0L)
        __returnMonitoringData(
          "com.lanvezo.script.OGFSScriptService", 
          "getSource", 
          System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Client entry point for startAdhocOGFSScript, which takes name and source strings instead of an
   * OGFSScriptRef. The reply is deserialized to a JobRef. With Stub.verbose on, the whole source
   * string goes into the INFO trace line.
   */
  @Override
  public JobRef startAdhocOGFSScript(String name, String source, OGFSScriptJobArgs jobArgs, String tag, JobNotification notification, JobSchedule schedule) throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException
  {
    if (Stub.verbose) {
      this.log.info(
        SessionBeanExt.getTimeStamp() + "[com.lanvezo.script.OGFSScriptService.startAdhocOGFSScript(" + name + ", " + source + ", " + jobArgs + ", " + tag + ", " + notification + ", " + schedule + ")]");
    }

    return (JobRef)deserialize(_opsw__startAdhocOGFSScript(getParams(false), name, source, jobArgs, tag, notification, schedule));
  }

  /**
   * Recovery for the start call with inline source. Any retry resends the full source string and
   * the other five arguments.
   */
  @Override
  public byte[] _opsw__startAdhocOGFSScript(HashMap params, String name, String source, OGFSScriptJobArgs jobArgs, String tag, JobNotification notification, JobSchedule schedule) throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException
  {
    long __startTime = 0L;
    try {
      if (__isMonitored())
        __startTime = System.currentTimeMillis();
      return ((_OGFSScriptService)this.remote)
        ._opsw__startAdhocOGFSScript(params, name, source, jobArgs, tag, notification, schedule);
    }
    catch (RemoteException re) {
      if (params.get("retry") == null)
        throw re;
      params.remove("retry");
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while ((!(__conn)) && (--__retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie) {
              throw re;
            }
        }
      }
      if ((!(__conn)) && (__retries <= 0))
        throw re;
      if ((re instanceof ConnectException) || (
        (re instanceof ConnectIOException)) || (
        (re instanceof NoSuchObjectException))) {
        this.log.log(
          Level.WARNING, 
          "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), 
          re);
        return ((_OGFSScriptService)this.remote)
          ._opsw__startAdhocOGFSScript(params, name, source, jobArgs, tag, notification, schedule);
      }
      if ((re instanceof MarshalException) && 
        ((re.detail instanceof COMM_FAILURE))) {
        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
          this.log.log(
            Level.WARNING, 
            "stub retrying after marshalling error");
          return ((_OGFSScriptService)this.remote)
            ._opsw__startAdhocOGFSScript(params, name, source, jobArgs, tag, notification, schedule);
        }
        // For MAYBE, the request is resent only when the cause chain holds a COMM_FAILURE with
        // COMPLETED_NO.
        if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
          for (Throwable t = __detail.getCause(); t != null; 
            t = t.getCause()) {
            if ((t instanceof COMM_FAILURE)) {
              COMM_FAILURE cause = (COMM_FAILURE)t;
              if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
              {
                this.log
                  .log(
                  Level.WARNING, 
                  "stub retrying after marshalling error");
                return ((_OGFSScriptService)this.remote)
                  ._opsw__startAdhocOGFSScript(params, name, source, jobArgs, tag, notification, schedule);
              }
            }
          }
          throw re;
        }
        throw re;
      }
      if (re instanceof MarshalException)
        throw re;
      this.log.log(
        Level.INFO, 
        "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
      throw re;
    }
    catch (NullPointerException npe) {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      return ((_OGFSScriptService)this.remote)
        ._opsw__startAdhocOGFSScript(params, name, source, jobArgs, tag, notification, schedule);
    } finally {
      // Reports under "startAdhocOGFSScript".
      if (__startTime > 0L)
        __returnMonitoringData(
          "com.lanvezo.script.OGFSScriptService", 
          "startAdhocOGFSScript", 
          System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Single-reference counterpart of getOGFSScriptVOs. Here the reference is passed as an object,
   * not pre-serialized, and the reply is deserialized to one OGFSScriptVO.
   */
  @Override
  public OGFSScriptVO getOGFSScriptVO(OGFSScriptRef scriptRef) throws RemoteException, AuthorizationException, NotFoundException
  {
    if (Stub.verbose) {
      this.log.info(
        SessionBeanExt.getTimeStamp() + "[com.lanvezo.script.OGFSScriptService.getOGFSScriptVO(" + scriptRef + ")]");
    }

    return (OGFSScriptVO)deserialize(_opsw__getOGFSScriptVO(getParams(false), scriptRef));
  }

  /**
   * Recovery for getOGFSScriptVO. The reference is passed again as is on any second attempt.
   */
  @Override
  public byte[] _opsw__getOGFSScriptVO(HashMap params, OGFSScriptRef scriptRef) throws RemoteException, AuthorizationException, NotFoundException
  {
    long __startTime = 0L;
    try {
      if (__isMonitored())
        __startTime = System.currentTimeMillis();
      return ((_OGFSScriptService)this.remote)
        ._opsw__getOGFSScriptVO(params, scriptRef);
    }
    catch (RemoteException re) {
      if (params.get("retry") == null)
        throw re;
      params.remove("retry");
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while ((!(__conn)) && (--__retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie) {
              throw re;
            }
        }
      }
      if ((!(__conn)) && (__retries <= 0))
        throw re;
      if ((re instanceof ConnectException) || (
        (re instanceof ConnectIOException)) || (
        (re instanceof NoSuchObjectException))) {
        this.log.log(
          Level.WARNING, 
          "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), 
          re);
        return ((_OGFSScriptService)this.remote)
          ._opsw__getOGFSScriptVO(params, scriptRef);
      }
      if ((re instanceof MarshalException) && 
        ((re.detail instanceof COMM_FAILURE))) {
        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
          this.log.log(
            Level.WARNING, 
            "stub retrying after marshalling error");
          return ((_OGFSScriptService)this.remote)
            ._opsw__getOGFSScriptVO(params, scriptRef);
        }
        if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
          for (Throwable t = __detail.getCause(); t != null; 
            t = t.getCause()) {
            if ((t instanceof COMM_FAILURE)) {
              COMM_FAILURE cause = (COMM_FAILURE)t;
              if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
              {
                this.log
                  .log(
                  Level.WARNING, 
                  "stub retrying after marshalling error");
                return ((_OGFSScriptService)this.remote)
                  ._opsw__getOGFSScriptVO(params, scriptRef);
              }
            }
          }
          throw re;
        }
        throw re;
      }
      if (re instanceof MarshalException)
        throw re;
      this.log.log(
        Level.INFO, 
        "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
      throw re;
    }
    catch (NullPointerException npe) {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      return ((_OGFSScriptService)this.remote)
        ._opsw__getOGFSScriptVO(params, scriptRef);
    } finally {
      // Reports under "getOGFSScriptVO".
      if (__startTime > 0L)
        __returnMonitoringData(
          "com.lanvezo.script.OGFSScriptService", 
          "getOGFSScriptVO", 
          System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Six-argument update that also carries a ScriptVersion and a comment; updateWithVersion
   * forwards here. Its throws list adds UniqueVersionStringException and
   * MissingRequiredFieldException to those of the four-argument form.
   */
  @Override
  public OGFSScriptVO update(OGFSScriptRef scriptRef, OGFSScriptVO scriptVO, ScriptVersion version, String comment, boolean checkModified, boolean checkNoChange)
    throws RemoteException, AuthorizationException, NotFoundException, ModifiedException, IllegalValueException, ReadOnlyException, NoChangeRequestedException, UniqueNameException, UniqueVersionStringException, MissingRequiredFieldException
  {
    if (Stub.verbose) {
      this.log.info(
        SessionBeanExt.getTimeStamp() + "[com.lanvezo.script.OGFSScriptService.update(" + scriptRef + ", " + scriptVO + ", " + version + ", " + comment + ", " + checkModified + ", " + checkNoChange + ")]");
    }

    // The reply is deserialized and cast to OGFSScriptVO, like the four-argument form.
    return (OGFSScriptVO)deserialize(_opsw__update(getParams(false), scriptRef, scriptVO, version, comment, checkModified, checkNoChange));
  }

  /**
   * Recovery for the six-argument update. A retry resends the value object, version, comment and
   * both flags unchanged.
   */
  @Override
  public byte[] _opsw__update(HashMap params, OGFSScriptRef scriptRef, OGFSScriptVO scriptVO, ScriptVersion version, String comment, boolean checkModified, boolean checkNoChange) throws RemoteException, AuthorizationException, NotFoundException, ModifiedException, IllegalValueException, ReadOnlyException, NoChangeRequestedException, UniqueNameException, UniqueVersionStringException, MissingRequiredFieldException
  {
    long __startTime = 0L;
    try {
      if (__isMonitored())
        __startTime = System.currentTimeMillis();
      return ((_OGFSScriptService)this.remote)
        ._opsw__update(params, scriptRef, scriptVO, version, comment, checkModified, checkNoChange);
    }
    catch (RemoteException re) {
      if (params.get("retry") == null)
        throw re;
      params.remove("retry");
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while ((!(__conn)) && (--__retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie) {
              throw re;
            }
        }
      }
      if ((!(__conn)) && (__retries <= 0))
        throw re;
      if ((re instanceof ConnectException) || (
        (re instanceof ConnectIOException)) || (
        (re instanceof NoSuchObjectException))) {
        this.log.log(
          Level.WARNING, 
          "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), 
          re);
        return ((_OGFSScriptService)this.remote)
          ._opsw__update(params, scriptRef, scriptVO, version, comment, checkModified, checkNoChange);
      }
      if ((re instanceof MarshalException) && 
        ((re.detail instanceof COMM_FAILURE))) {
        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
          this.log.log(
            Level.WARNING, 
            "stub retrying after marshalling error");
          return ((_OGFSScriptService)this.remote)
            ._opsw__update(params, scriptRef, scriptVO, version, comment, checkModified, checkNoChange);
        }
        if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
          for (Throwable t = __detail.getCause(); t != null; 
            t = t.getCause()) {
            if ((t instanceof COMM_FAILURE)) {
              COMM_FAILURE cause = (COMM_FAILURE)t;
              if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
              {
                this.log
                  .log(
                  Level.WARNING, 
                  "stub retrying after marshalling error");
                return ((_OGFSScriptService)this.remote)
                  ._opsw__update(params, scriptRef, scriptVO, version, comment, checkModified, checkNoChange);
              }
            }
          }
          throw re;
        }
        throw re;
      }
      if (re instanceof MarshalException)
        throw re;
      this.log.log(
        Level.INFO, 
        "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
      throw re;
    }
    catch (NullPointerException npe) {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      return ((_OGFSScriptService)this.remote)
        ._opsw__update(params, scriptRef, scriptVO, version, comment, checkModified, checkNoChange);
    } finally {
      // Shares the "update" monitoring name with the four-argument overload.
      if (__startTime > 0L)
        __returnMonitoringData(
          "com.lanvezo.script.OGFSScriptService", 
          "update", 
          System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Like getOGFSScriptJobOutput but with an extra int index, sent as given with no bounds check in
   * the stub. The reply is deserialized to a ScriptJobOutput.
   */
  @Override
  public ScriptJobOutput getOGFSScriptJobXArgsOutput(JobRef jobRef, int index)
    throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException
  {
    if (Stub.verbose) {
      this.log.info(
        SessionBeanExt.getTimeStamp() + "[com.lanvezo.script.OGFSScriptService.getOGFSScriptJobXArgsOutput(" + jobRef + ", " + index + ")]");
    }

    return (ScriptJobOutput)deserialize(_opsw__getOGFSScriptJobXArgsOutput(getParams(false), jobRef, index));
  }

  /**
   * Recovery for the indexed job-output call. The index is an int, so any retry resends it by
   * value.
   */
  @Override
  public byte[] _opsw__getOGFSScriptJobXArgsOutput(HashMap params, JobRef jobRef, int index) throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException
  {
    long __startTime = 0L;
    try {
      if (__isMonitored())
        __startTime = System.currentTimeMillis();
      return ((_OGFSScriptService)this.remote)
        ._opsw__getOGFSScriptJobXArgsOutput(params, jobRef, index);
    }
    catch (RemoteException re) {
      if (params.get("retry") == null)
        throw re;
      params.remove("retry");
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while ((!(__conn)) && (--__retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie) {
              throw re;
            }
        }
      }
      if ((!(__conn)) && (__retries <= 0))
        throw re;
      if ((re instanceof ConnectException) || (
        (re instanceof ConnectIOException)) || (
        (re instanceof NoSuchObjectException))) {
        this.log.log(
          Level.WARNING, 
          "stub retrying after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()), 
          re);
        return ((_OGFSScriptService)this.remote)
          ._opsw__getOGFSScriptJobXArgsOutput(params, jobRef, index);
      }
      if ((re instanceof MarshalException) && 
        ((re.detail instanceof COMM_FAILURE))) {
        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
          this.log.log(
            Level.WARNING, 
            "stub retrying after marshalling error");
          return ((_OGFSScriptService)this.remote)
            ._opsw__getOGFSScriptJobXArgsOutput(params, jobRef, index);
        }
        if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
          for (Throwable t = __detail.getCause(); t != null; 
            t = t.getCause()) {
            if ((t instanceof COMM_FAILURE)) {
              COMM_FAILURE cause = (COMM_FAILURE)t;
              if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
              {
                this.log
                  .log(
                  Level.WARNING, 
                  "stub retrying after marshalling error");
                return ((_OGFSScriptService)this.remote)
                  ._opsw__getOGFSScriptJobXArgsOutput(params, jobRef, index);
              }
            }
          }
          throw re;
        }
        throw re;
      }
      if (re instanceof MarshalException)
        throw re;
      this.log.log(
        Level.INFO, 
        "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
      throw re;
    }
    catch (NullPointerException npe) {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
      this.remote = newRemoteInstance();
      return ((_OGFSScriptService)this.remote)
        ._opsw__getOGFSScriptJobXArgsOutput(params, jobRef, index);
    } finally {
      // Reports under "getOGFSScriptJobXArgsOutput". When monitoring was off at the start,
      // __startTime stays 0 and nothing is reported.
      if (__startTime > 0L)
        __returnMonitoringData(
          "com.lanvezo.script.OGFSScriptService", 
          "getOGFSScriptJobXArgsOutput", 
          System.currentTimeMillis() - __startTime);
    }
  }
}
