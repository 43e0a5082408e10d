/*
 * Client-side proxy for the Chef recipe service: each typed public method logs its call when
 * Stub.verbose is set, turns any array arguments into bytes, calls the matching _opsw__ method and
 * deserializes the returned bytes into the declared result type. Each _opsw__ method forwards to
 * the remote object held in the inherited remote field, timing the call when monitoring is on and
 * reporting the elapsed time from a finally block. A RemoteException leads to reconnecting and one
 * resend, but only when the params map holds a retry key, the reconnect succeeds, and the
 * exception is a connect-type failure or a marshalling failure whose COMM_FAILURE is marked
 * COMPLETED_NO. A NullPointerException replaces the remote object and resends with no such checks.
 * Every method reads and replaces the same remote field, so a reconnect made during one call
 * changes the target of all later calls.
 */
package com.lanvezo._gen.client.pkg.chef;

import com.lanvezo._gen.sejb.pkg.chef._ChefRecipeService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.pkg.chef.ChefRecipeService;

import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.MarshalException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.logging.Logger;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.CompletionStatus;

/**
 * Implements both the byte-level _ChefRecipeService, whose methods take a params map and return
 * serialized results, and the typed ChefRecipeService, whose methods are built on top of the
 * byte-level ones.
 */
public class _ChefRecipeServiceStub extends EJBObjectStub implements _ChefRecipeService, ChefRecipeService
{
  /**
   * Named after the runtime class, so a subclass logs under its own name; carries both the verbose
   * call trace and the retry warnings.
   */
  final Logger log = Logger.getLogger(getClass().getName());

  public _ChefRecipeServiceStub(String ejbName, _ChefRecipeService remote, OpswClientEndpoint twist)
  {
    // The remote object and endpoint handed to the superclass come back as this.remote and
    // this.twist, which the retry logic reads and replaces.
    super(ejbName, remote, twist);
  }

  public com.lanvezo.job.JobRef run(com.lanvezo.pkg.chef.ChefRecipeRef[] recipeRefs, com.lanvezo.pkg.chef.ChefTargetReference[] targetRefs, com.lanvezo.pkg.chef.RunChefJobArgs jobArgs, java.lang.String description, com.lanvezo.job.JobNotification notification, com.lanvezo.job.JobSchedule schedule) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException
  {
    // Arrays are concatenated with their default toString, so array arguments appear as
    // type-and-hash text rather than as their elements.
    if (Stub.verbose) log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.chef.ChefRecipeService.run(" + recipeRefs + String.valueOf(", ") + targetRefs + String.valueOf(", ") + jobArgs + String.valueOf(", ") + description + String.valueOf(", ") + notification + String.valueOf(", ") + schedule + String.valueOf(")]"));
    // Only the two arrays are serialized here; the remaining arguments travel as objects. The map
    // from getParams(false) is the one the retry logic below inspects and edits.
    return (com.lanvezo.job.JobRef)deserialize(_opsw__run(getParams(false), serialize(recipeRefs), serialize(targetRefs), jobArgs, description, notification, schedule));
  }

  /**
   * Calls run on the remote object. On a RemoteException it may reconnect and resend once, but
   * only if params holds "retry". On a NullPointerException it always builds a new remote object
   * and resends once. Other exceptions propagate unchanged.
   */
  public byte[] _opsw__run(HashMap params, byte[] recipeRefBytes, byte[] targetRefBytes, com.lanvezo.pkg.chef.RunChefJobArgs jobArgs, java.lang.String description, com.lanvezo.job.JobNotification notification, com.lanvezo.job.JobSchedule schedule) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException
  {
    // Zero marks an unmonitored call; the finally block reports only when this was set, and the
    // reported time includes any reconnect waits and resends.
    long __startTime = 0L;


    try
    {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      // The cast is evaluated on each call, so it always targets the current this.remote,
      // including one installed by an earlier reconnect in any method of this stub.
      return ((_ChefRecipeService)this.remote)._opsw__run(params, recipeRefBytes, targetRefBytes, jobArgs, description, notification, schedule);
    } catch (RemoteException re) {
      // Without a retry key the failure reaches the caller with no reconnect. params must not be
      // null here: a NullPointerException raised inside this catch block is not handled by the
      // sibling NullPointerException catch. The key is removed before any resend, so the map sent
      // on the second call no longer carries it, and the caller's map is changed as well.
      if (params.get("retry") == null) throw re;
      params.remove("retry");

      // Reconnect, waiting 5 seconds between failed attempts after the first
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      // Pre-decrement makes at most getNumRetries() minus one attempts. With 3: attempts run with
      // the counter at 2 and 1, then it reaches 0 and the loop stops. With 1 or less, no attempt
      // is made.
      while (!__conn && --__retries > 0) {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re) {
          // True from the second attempt on. With 3 retries, a failure at counter 2 goes straight
          // to the next attempt, and a failure at counter 1 sleeps 5 seconds before the loop ends.
          if (__retries < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException __ie) {
              // An interruption during the wait abandons reconnecting and surfaces the original
              // failure rather than the interruption.
              throw re;
            }
          }
        }
      }

      // If __conn is still false, the counter must have run out, so every failed reconnect ends
      // here with the original exception, not the last reconnect error.
      if (!__conn && (__retries <= 0)) {
        throw re;
      }

      // From here this.remote has already been replaced, and it stays replaced even if no resend
      // happens and re is rethrown.
      if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException))
      {
        this.log.log(java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        
        // The resend bypasses this method, so its exceptions go straight to the caller with no
        // second round of recovery.
        return ((_ChefRecipeService)this.remote)._opsw__run(params, recipeRefBytes, targetRefBytes, jobArgs, description, notification, schedule);
      }if ((re instanceof MarshalException))
      {
        // A MarshalException with any other detail skips both checks and is rethrown below without
        // a log entry, since the INFO message belongs only to the else branch.
        if ((re.detail instanceof COMM_FAILURE))
        {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;

          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
          {
            this.log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");

            return ((_ChefRecipeService)this.remote)._opsw__run(params, recipeRefBytes, targetRefBytes, jobArgs, description, notification, schedule);
          }
          // For COMPLETED_MAYBE the cause chain is walked, and the first COMM_FAILURE in it marked
          // COMPLETED_NO triggers the resend; a COMM_FAILURE with another status is skipped and
          // the walk continues. COMPLETED_YES and a chain with no such cause fall through to the
          // rethrow.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
              if ((t instanceof COMM_FAILURE)) {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                {
                  this.log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");

                  return ((_ChefRecipeService)this.remote)._opsw__run(params, recipeRefBytes, targetRefBytes, jobArgs, description, notification, schedule);
                }
              }
            }

          }

        }

      }
      else
      {
        // Logged only for RemoteException types outside the connect group and MarshalException,
        // and only after a successful reconnect.
        this.log.log(java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      }


      throw re;
    }
    catch (NullPointerException npe)
    {
      // Any NullPointerException thrown by the remote call lands here, whatever its source, with
      // no retry-key check and no attempt count.
      this.log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);



      // A RemoteException from building the new instance propagates to the caller, and so does any
      // failure of the resend below.
      this.remote = newRemoteInstance();

      return ((_ChefRecipeService)this.remote)._opsw__run(params, recipeRefBytes, targetRefBytes, jobArgs, description, notification, schedule);
    }
    finally
    {
      // Runs on every exit, including rethrows and failed resends, so timing is reported even for
      // calls that end in an exception.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.pkg.chef.ChefRecipeService", "run", System.currentTimeMillis() - __startTime);
    }
  }

  public com.lanvezo.pkg.chef.ChefRecipeVO getChefRecipeVO(com.lanvezo.pkg.chef.ChefRecipeRef recipeRef) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException
  {
    if (Stub.verbose) log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.chef.ChefRecipeService.getChefRecipeVO(" + recipeRef + String.valueOf(")]"));
    // Same flow as run, but the single reference is passed as an object rather than serialized
    // first.
    return (com.lanvezo.pkg.chef.ChefRecipeVO)deserialize(_opsw__getChefRecipeVO(getParams(false), recipeRef));
  }

  /**
   * Byte-level counterpart with the recovery rules of _opsw__run.
   */
  public byte[] _opsw__getChefRecipeVO(HashMap params, com.lanvezo.pkg.chef.ChefRecipeRef recipeRef) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException
  {
    long __startTime = 0L;


    try
    {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      // Reads the shared this.remote, so a reconnect from any other method of this stub also
      // redirects this call.
      return ((_ChefRecipeService)this.remote)._opsw__getChefRecipeVO(params, recipeRef);
    } catch (RemoteException re) {
      // The retry key is consumed on the first failure; the caller's map no longer holds it
      // afterwards.
      if (params.get("retry") == null) throw re;
      params.remove("retry");

      // Reconnect, waiting 5 seconds between failed attempts after the first
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      // Up to getNumRetries() minus one reconnect attempts, with a 5 second pause after each
      // failure from the second attempt on.
      while (!__conn && --__retries > 0) {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException __ie) {
              throw re;
            }
          }
        }
      }

      // Running out of attempts rethrows the original exception; the reconnect errors are
      // discarded.
      if (!__conn && (__retries <= 0)) {
        throw re;
      }

      // Connect-type failures are resent on the new instance whatever their detail.
      if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException))
      {
        this.log.log(java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        
        return ((_ChefRecipeService)this.remote)._opsw__getChefRecipeVO(params, recipeRef);
      }if ((re instanceof MarshalException))
      {
        if ((re.detail instanceof COMM_FAILURE))
        {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;

          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
          {
            this.log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");

            return ((_ChefRecipeService)this.remote)._opsw__getChefRecipeVO(params, recipeRef);
          }
          // Only a COMPLETED_NO status anywhere in the COMM_FAILURE cause chain allows the resend;
          // other statuses end in the rethrow.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
              if ((t instanceof COMM_FAILURE)) {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                {
                  this.log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");

                  return ((_ChefRecipeService)this.remote)._opsw__getChefRecipeVO(params, recipeRef);
                }
              }
            }

          }

        }

      }
      else
      {
        // MarshalException cases that do not qualify for a resend reach the rethrow without this
        // message.
        this.log.log(java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      }


      throw re;
    }
    catch (NullPointerException npe)
    {
      this.log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);



      // Replaced before the resend, even when the null value came from something other than the
      // remote field.
      this.remote = newRemoteInstance();

      return ((_ChefRecipeService)this.remote)._opsw__getChefRecipeVO(params, recipeRef);
    }
    finally
    {
      // Elapsed time is reported under the method name getChefRecipeVO and covers reconnects and
      // the resend.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.pkg.chef.ChefRecipeService", "getChefRecipeVO", System.currentTimeMillis() - __startTime);
    }
  }

  public com.lanvezo.swmgmt.SoftwarePolicyRef[] getSoftwarePolicies(com.lanvezo.swmgmt.SoftwarePolicyItemReference policyItemRef) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException
  {
    if (Stub.verbose) log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.chef.ChefRecipeService.getSoftwarePolicies(" + policyItemRef + String.valueOf(")]"));
    // The policy item reference goes through as an object; only the result arrives as bytes to be
    // deserialized.
    return (com.lanvezo.swmgmt.SoftwarePolicyRef[])deserialize(_opsw__getSoftwarePolicies(getParams(false), policyItemRef));
  }

  /**
   * Byte-level call with the recovery steps of _opsw__run; note its throws clause orders
   * AuthorizationException before IllegalValueException.
   */
  public byte[] _opsw__getSoftwarePolicies(HashMap params, com.lanvezo.swmgmt.SoftwarePolicyItemReference policyItemRef) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException
  {
    long __startTime = 0L;


    try
    {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_ChefRecipeService)this.remote)._opsw__getSoftwarePolicies(params, policyItemRef);
    } catch (RemoteException re) {
      // No retry key means no reconnect and no resend for a RemoteException.
      if (params.get("retry") == null) throw re;
      params.remove("retry");

      // Reconnect, waiting 5 seconds between failed attempts after the first
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      // The counter starts at getNumRetries() and is decremented before each test, so a count of 2
      // gives a single attempt and no pause.
      while (!__conn && --__retries > 0) {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException __ie) {
              throw re;
            }
          }
        }
      }

      // A connection never restored ends here with the original exception.
      if (!__conn && (__retries <= 0)) {
        throw re;
      }

      if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException))
      {
        this.log.log(java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        
        // After a connect-type failure the request goes once more to the new remote object; a
        // second failure propagates.
        return ((_ChefRecipeService)this.remote)._opsw__getSoftwarePolicies(params, policyItemRef);
      }if ((re instanceof MarshalException))
      {
        if ((re.detail instanceof COMM_FAILURE))
        {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;

          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
          {
            this.log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");

            return ((_ChefRecipeService)this.remote)._opsw__getSoftwarePolicies(params, policyItemRef);
          }
          // A COMPLETED_MAYBE detail qualifies only through a COMPLETED_NO COMM_FAILURE deeper in
          // its cause chain.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
              if ((t instanceof COMM_FAILURE)) {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                {
                  this.log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");

                  return ((_ChefRecipeService)this.remote)._opsw__getSoftwarePolicies(params, policyItemRef);
                }
              }
            }

          }

        }

      }
      else
      {
        this.log.log(java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      }


      throw re;
    }
    catch (NullPointerException npe)
    {
      this.log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);



      // Failure to build the new instance propagates as a RemoteException.
      this.remote = newRemoteInstance();

      return ((_ChefRecipeService)this.remote)._opsw__getSoftwarePolicies(params, policyItemRef);
    }
    finally
    {
      // Elapsed time is reported only when __isMonitored() was true at the start of the call.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.pkg.chef.ChefRecipeService", "getSoftwarePolicies", System.currentTimeMillis() - __startTime);
    }
  }

  public com.lanvezo.pkg.chef.ChefRecipeVO[] getChefRecipeVOs(com.lanvezo.pkg.chef.ChefRecipeRef[] recipeRefs) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException
  {
    if (Stub.verbose) log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.chef.ChefRecipeService.getChefRecipeVOs(" + recipeRefs + String.valueOf(")]"));
    // The recipe reference array is serialized here; the result bytes become a ChefRecipeVO array.
    return (com.lanvezo.pkg.chef.ChefRecipeVO[])deserialize(_opsw__getChefRecipeVOs(getParams(false), serialize(recipeRefs)));
  }

  public byte[] _opsw__getChefRecipeVOs(HashMap params, byte[] recipeRefBytes) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException
  {
    long __startTime = 0L;


    try
    {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      // The first attempt uses whatever instance this.remote holds now, possibly one installed by
      // an earlier reconnect in another method.
      return ((_ChefRecipeService)this.remote)._opsw__getChefRecipeVOs(params, recipeRefBytes);
    } catch (RemoteException re) {
      // The retry key is removed from the shared map before reconnecting.
      if (params.get("retry") == null) throw re;
      params.remove("retry");

      // Reconnect, waiting 5 seconds between failed attempts after the first
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while (!__conn && --__retries > 0) {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re) {
          // No pause follows the first failed attempt; each later failure waits 5 seconds,
          // including the last before giving up.
          if (__retries < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException __ie) {
              throw re;
            }
          }
        }
      }

      if (!__conn && (__retries <= 0)) {
        throw re;
      }

      // On the connect-type path the resend uses the params map without its retry key.
      if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException))
      {
        this.log.log(java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        
        return ((_ChefRecipeService)this.remote)._opsw__getChefRecipeVOs(params, recipeRefBytes);
      }if ((re instanceof MarshalException))
      {
        if ((re.detail instanceof COMM_FAILURE))
        {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;

          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
          {
            this.log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");

            return ((_ChefRecipeService)this.remote)._opsw__getChefRecipeVOs(params, recipeRefBytes);
          }
          // Cause-chain walk for COMPLETED_MAYBE, as in the other methods; the first COMPLETED_NO
          // COMM_FAILURE found triggers the resend.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
              if ((t instanceof COMM_FAILURE)) {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                {
                  this.log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");

                  return ((_ChefRecipeService)this.remote)._opsw__getChefRecipeVOs(params, recipeRefBytes);
                }
              }
            }

          }

        }

      }
      else
      {
        this.log.log(java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      }


      // Reached for non-qualifying exceptions after a successful reconnect, so this.remote is
      // already the new instance.
      throw re;
    }
    catch (NullPointerException npe)
    {
      this.log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);



      // The NullPointerException path resends once with no check of the retry key.
      this.remote = newRemoteInstance();

      return ((_ChefRecipeService)this.remote)._opsw__getChefRecipeVOs(params, recipeRefBytes);
    }
    finally
    {
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.pkg.chef.ChefRecipeService", "getChefRecipeVOs", System.currentTimeMillis() - __startTime);
    }
  }

  public com.lanvezo.pkg.chef.ChefRecipeRef[] findChefRecipeRefs(com.lanvezo.search.Filter filter) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException
  {
    if (Stub.verbose) log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.chef.ChefRecipeService.findChefRecipeRefs(" + filter + String.valueOf(")]"));
    // The filter travels as an object; the matching references come back as bytes and are
    // deserialized into an array.
    return (com.lanvezo.pkg.chef.ChefRecipeRef[])deserialize(_opsw__findChefRecipeRefs(getParams(false), filter));
  }

  /**
   * Byte-level search call with the same recovery as the other _opsw__ methods; it declares
   * SearchException instead of IllegalValueException and NotFoundException.
   */
  public byte[] _opsw__findChefRecipeRefs(HashMap params, com.lanvezo.search.Filter filter) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException
  {
    long __startTime = 0L;


    try
    {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_ChefRecipeService)this.remote)._opsw__findChefRecipeRefs(params, filter);
    } catch (RemoteException re) {
      // As elsewhere, a missing retry key makes every RemoteException go straight to the caller.
      if (params.get("retry") == null) throw re;
      params.remove("retry");

      // Reconnect, waiting 5 seconds between failed attempts after the first
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;
      while (!__conn && --__retries > 0) {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re) {
          if (__retries < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(java.util.logging.Level.WARNING, "stub retrying connection after 5 secs");
              Thread.sleep(5000L);
            } catch (InterruptedException __ie) {
              throw re;
            }
          }
        }
      }

      // Without a successful reconnect the original exception is thrown and no resend is tried.
      if (!__conn && (__retries <= 0)) {
        throw re;
      }

      if ((re instanceof ConnectException) || (re instanceof ConnectIOException) || (re instanceof NoSuchObjectException))
      {
        this.log.log(java.util.logging.Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        
        // Single resend after a connect-type failure.
        return ((_ChefRecipeService)this.remote)._opsw__findChefRecipeRefs(params, filter);
      }if ((re instanceof MarshalException))
      {
        if ((re.detail instanceof COMM_FAILURE))
        {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;

          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO))
          {
            this.log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");

            return ((_ChefRecipeService)this.remote)._opsw__findChefRecipeRefs(params, filter);
          }
          // COMPLETED_MAYBE qualifies only when a COMPLETED_NO COMM_FAILURE sits deeper in its
          // cause chain.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
              if ((t instanceof COMM_FAILURE)) {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO))
                {
                  this.log.log(java.util.logging.Level.WARNING, "stub retrying after marshalling error");

                  return ((_ChefRecipeService)this.remote)._opsw__findChefRecipeRefs(params, filter);
                }
              }
            }

          }

        }

      }
      else
      {
        this.log.log(java.util.logging.Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));
      }


      // Every RemoteException that did not qualify for a resend ends here, after the reconnect.
      throw re;
    }
    catch (NullPointerException npe)
    {
      this.log.log(java.util.logging.Level.WARNING, "stub retrying after NullPointerException ...", npe);



      // A fresh remote instance is built before the one resend; if building it fails, that
      // RemoteException propagates.
      this.remote = newRemoteInstance();

      return ((_ChefRecipeService)this.remote)._opsw__findChefRecipeRefs(params, filter);
    }
    finally
    {
      // Elapsed time is reported under findChefRecipeRefs and covers the reconnect waits and the
      // resend.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.pkg.chef.ChefRecipeService", "findChefRecipeRefs", System.currentTimeMillis() - __startTime);
    }
  }
}
