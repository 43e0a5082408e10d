/*
 * Client-side proxy for the report result service. Each public method logs the call when
 * Stub.verbose is set, builds a params map with getParams(false), and hands off to a matching
 * _opsw__ method. That method calls the remote object held in the inherited remote field, and
 * where the remote form returns byte[], the public method deserializes the reply. Every _opsw__
 * method shares one recovery scheme. On a RemoteException it reconnects through
 * newRemoteInstance() only if params holds a "retry" entry, then replays the call once for
 * connection errors or for CORBA marshalling failures reported as not completed. A
 * NullPointerException also triggers a reconnect and one replay. The remote field is mutable state
 * shared by all methods and replaced by these recovery paths, and call durations go to
 * __returnMonitoringData when monitoring was on at the start of a call.
 */
package com.lanvezo._gen.client.reportresult;

import com.lanvezo._gen.sejb.reportresult._ReportResultService;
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
import com.lanvezo.reportresult.ReportResultRef;
import com.lanvezo.reportresult.ReportResultService;
import com.lanvezo.reportresult.ReportResultVO;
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

/**
 * Implements both the internal _ReportResultService interface, whose _opsw__ methods take a params
 * map and often exchange byte arrays, and the public ReportResultService interface, whose methods
 * take and return typed objects.
 */
public class _ReportResultServiceStub extends EJBObjectStub
  implements _ReportResultService, ReportResultService
{
  /**
   * Logger named after the runtime class, so a subclass logs under its own name; it receives both
   * the verbose call traces and every retry warning.
   */
  final Logger log;

  /**
   * Passes the interface name, initial remote object and endpoint to EJBObjectStub; the retry code
   * later reads twist.getNumRetries() and reassigns remote, both inherited fields.
   */
  public _ReportResultServiceStub(String interfaceName, _ReportResultService remote, OpswClientEndpoint eptwist)
  {
    super(interfaceName, remote, eptwist);
    this.log = Logger.getLogger(getClass().getName());
  }

  /**
   * Folder-node form of remove; the timestamped trace line, including the id's toString, is built
   * only while Stub.verbose is on.
   */
  public void remove(FNodeReference id) throws RemoteException, NotFoundException, InUseException, ConstraintException, AuthorizationException, IllegalValueException
  {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.reportresult.ReportResultService" + ".remove(" + id + ")]");
    }
    // The map from getParams(false) travels with the call; whether it holds a "retry" entry
    // decides if the RemoteException path below may reconnect at all.
    _opsw__remove(getParams(false), id);
  }

  /**
   * Sends remove to the current remote object, timing it when monitoring is on. A replay calls the
   * remote object directly rather than re-entering this method, so any failure of the replay
   * propagates to the caller with no further retry.
   */
  public void _opsw__remove(HashMap params, FNodeReference id) throws RemoteException, NotFoundException, InUseException, ConstraintException, AuthorizationException, IllegalValueException
  {
    // Zero means not monitored; the finally block reports only a positive start time.
    long __startTime = 0L;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      ((_ReportResultService)this.remote)._opsw__remove(params, id);
    } catch (RemoteException re) {
      // Without a "retry" entry every RemoteException goes straight to the caller and the remote
      // reference is left as it was.
      if (params.get("retry") == null) throw re;

      // Dropping the entry means the params map passed along on the replay no longer carries it.
      params.remove("retry");

      // The counter is pre-decremented before each reconnect attempt, so at most getNumRetries()-1
      // attempts run; with 3, attempts run at i=2 and i=1, and with 1 none run and the original
      // exception is thrown.
      int i = this.twist.getNumRetries();

      boolean connected = false;

      while ((!connected) && (--i > 0)) {
        try {
          // Replaces the shared remote reference; once this succeeds the new instance stays in
          // place even if the exception is rethrown further down.
          this.remote = newRemoteInstance();

          connected = true;
        }
        catch (RemoteException e) {
          // No pause after the first failed attempt: with 3 retries the attempt at i=2 fails
          // without waiting (2 is not below 2), the one at i=1 waits 5 seconds, then the loop
          // ends.
          if (i < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");

              Thread.sleep(5000L);
            } catch (InterruptedException ex) {
              // An interrupt during the pause abandons reconnection and surfaces the original
              // exception, not the InterruptedException or the reconnect failure.
              throw re;
            }
          }
        }
      }
      // The loop ends with connected false only after the counter runs out, so the caller sees the
      // original exception rather than the last reconnect error.
      if ((!connected) && (i <= 0)) {
        throw re;
      }

      // Under java.rmi these types signal that the call could not reach the server object, so it
      // is replayed once on the new instance.
      if ((re instanceof ConnectException) || 
        (re instanceof ConnectIOException) || 
        (re instanceof NoSuchObjectException)) {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        ((_ReportResultService)this.remote)._opsw__remove(params, id);
      }
      else if (re instanceof MarshalException) {
        // Only a CORBA COMM_FAILURE as detail qualifies for replay; any other marshalling cause is
        // rethrown, though the reconnect has already happened.
        if (!(re.detail instanceof COMM_FAILURE)) throw re;
        COMM_FAILURE realEx = (COMM_FAILURE)re.detail;
        // In CORBA, COMPLETED_NO means the server did not complete the request, so a single replay
        // does not perform the removal twice.
        if (realEx.completed.equals(CompletionStatus.COMPLETED_NO)) {
          this.log.log(Level.WARNING, "stub retrying after marshalling error");

          ((_ReportResultService)this.remote)._opsw__remove(params, id);
        }
        else if (realEx.completed.equals(CompletionStatus.COMPLETED_MAYBE))
        {
          // For COMPLETED_MAYBE the cause chain is searched for a nested COMM_FAILURE; the first
          // one reporting COMPLETED_NO allows a replay, while one with another status does not end
          // the search.
          Throwable cause = realEx.getCause();
          while (cause != null) {
            if ((cause instanceof COMM_FAILURE)) {
              COMM_FAILURE cop = (COMM_FAILURE)cause;

              if (cop.completed.equals(CompletionStatus.COMPLETED_NO)) {
                this.log.log(Level.WARNING, "stub retrying after marshalling error");

                ((_ReportResultService)this.remote)._opsw__remove(params, id);
                // Returning here leaves the cause loop and skips the rethrow that follows it.
                return;
              }
            }
            cause = cause.getCause();
          }
          throw re;
        }
        else {
          // COMPLETED_YES, the remaining CORBA status, is rethrown because the request finished on
          // the server.
          throw re;
        }
      } else {
        // Any other RemoteException subtype is logged at INFO level with its detail class and
        // rethrown without a replay.
        this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));

        throw re;
      }
    }
    catch (NullPointerException ne)
    {
      // Caught whatever the "retry" entry says: an NPE from the call, for example while remote is
      // null, leads to one reconnect and one replay. An NPE raised inside the RemoteException
      // handler is not caught here, since sibling catch clauses do not cover each other.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", ne);

      // A RemoteException from newRemoteInstance here reaches the caller directly.
      this.remote = newRemoteInstance();

      ((_ReportResultService)this.remote)._opsw__remove(params, id);
    } finally {
      // Runs on success and failure alike, so the reported duration spans reconnect attempts,
      // 5-second pauses and the replay.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.reportresult.ReportResultService", "remove", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Report-result form of remove with a narrower exception list; both overloads report timings
   * under the same "remove" name.
   */
  public void remove(ReportResultRef id) throws RemoteException, AuthorizationException, NotFoundException, InUseException, IllegalValueException
  {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.reportresult.ReportResultService" + ".remove(" + id + ")]");
    }
    // The params map is built per public call, so the "retry" entry removed during one call's
    // recovery does not affect a later call's map unless getParams itself shares maps.
    _opsw__remove(getParams(false), id);
  }

  /**
   * Same recovery steps as the folder-node overload, differing only in reference type and declared
   * exceptions, so a change to one copy of the retry logic needs the same change here.
   */
  public void _opsw__remove(HashMap params, ReportResultRef id) throws RemoteException, AuthorizationException, NotFoundException, InUseException, IllegalValueException
  {
    long __startTime = 0L;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      ((_ReportResultService)this.remote)._opsw__remove(params, id);
    } catch (RemoteException re) {
      // A RemoteException thrown without a "retry" entry leaves this method at once; only the
      // finally block still runs.
      if (params.get("retry") == null) throw re;

      params.remove("retry");

      // With getNumRetries() of 0 the first pre-decrement yields -1, no attempt runs, and the
      // check after the loop throws the original exception.
      int i = this.twist.getNumRetries();

      boolean connected = false;

      while ((!connected) && (--i > 0)) {
        try {
          this.remote = newRemoteInstance();

          connected = true;
        }
        catch (RemoteException e) {
          if (i < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");

              Thread.sleep(5000L);
            } catch (InterruptedException ex) {
              throw re;
            }
          }
        }
      }
      // The caller sees the original failure of the remove, not a reconnect error.
      if ((!connected) && (i <= 0)) {
        throw re;
      }

      if ((re instanceof ConnectException) || 
        (re instanceof ConnectIOException) || 
        (re instanceof NoSuchObjectException)) {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        ((_ReportResultService)this.remote)._opsw__remove(params, id);
      }
      else if (re instanceof MarshalException) {
        // A MarshalException whose detail is null also fails this instanceof test and is rethrown.
        if (!(re.detail instanceof COMM_FAILURE)) throw re;
        COMM_FAILURE realEx = (COMM_FAILURE)re.detail;
        if (realEx.completed.equals(CompletionStatus.COMPLETED_NO)) {
          this.log.log(Level.WARNING, "stub retrying after marshalling error");

          ((_ReportResultService)this.remote)._opsw__remove(params, id);
        }
        else if (realEx.completed.equals(CompletionStatus.COMPLETED_MAYBE))
        {
          // Each COMM_FAILURE in the chain is tested; causes of other types are passed over while
          // the walk continues until getCause() returns null.
          Throwable cause = realEx.getCause();
          while (cause != null) {
            if ((cause instanceof COMM_FAILURE)) {
              COMM_FAILURE cop = (COMM_FAILURE)cause;

              if (cop.completed.equals(CompletionStatus.COMPLETED_NO)) {
                this.log.log(Level.WARNING, "stub retrying after marshalling error");

                ((_ReportResultService)this.remote)._opsw__remove(params, id);
                return;
              }
            }
            cause = cause.getCause();
          }
          // The COMPLETED_MAYBE path finishes by throwing the original exception when no replay
          // ran inside the loop.
          throw re;
        }
        else {
          throw re;
        }
      } else {
        this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));

        throw re;
      }
    }
    catch (NullPointerException ne)
    {
      // The replay here goes to a freshly created remote instance, whatever state the previous one
      // was in.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", ne);

      this.remote = newRemoteInstance();

      ((_ReportResultService)this.remote)._opsw__remove(params, id);
    } finally {
      // Timings for both remove overloads land under the same operation name.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.reportresult.ReportResultService", "remove", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * The server's boolean answer is returned directly; unlike the methods whose remote form returns
   * byte[], there is no deserialize step.
   */
  public boolean modifiedSince(ModifierReference modifierId, Date modDate) throws RemoteException, NotFoundException, IllegalValueException, AuthorizationException
  {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.reportresult.ReportResultService" + ".modifiedSince(" + modifierId + ", " + modDate + ")]");
    }
    // Both arguments pass through unchanged; a null modDate is not checked on this side.
    return _opsw__modifiedSince(getParams(false), modifierId, modDate);
  }

  /**
   * Non-void variant of the recovery scheme: each replay returns its result from inside the catch,
   * and the finally block still reports timing before that value reaches the caller.
   */
  public boolean _opsw__modifiedSince(HashMap params, ModifierReference modifierId, Date modDate) throws RemoteException, NotFoundException, IllegalValueException, AuthorizationException
  {
    long __startTime = 0L;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      // A return inside try still passes through finally, so a successful call is timed too.
      return ((_ReportResultService)this.remote)._opsw__modifiedSince(params, modifierId, modDate);
    } catch (RemoteException re) {
      if (params.get("retry") == null) throw re;

      params.remove("retry");

      // With getNumRetries() of 2 one reconnect attempt runs at i=1; if it fails no pause follows
      // (1 is not below 1), and the original exception is thrown.
      int i = this.twist.getNumRetries();

      boolean connected = false;

      while ((!connected) && (--i > 0)) {
        try {
          this.remote = newRemoteInstance();

          connected = true;
        }
        catch (RemoteException e) {
          if (i < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");

              Thread.sleep(5000L);
            } catch (InterruptedException ex) {
              throw re;
            }
          }
        }
      }
      if ((!connected) && (i <= 0)) {
        throw re;
      }

      if ((re instanceof ConnectException) || 
        (re instanceof ConnectIOException) || 
        (re instanceof NoSuchObjectException)) {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        // The replayed answer is returned as is; an exception from it escapes without passing
        // through this handler again.
        return ((_ReportResultService)this.remote)._opsw__modifiedSince(params, modifierId, modDate);
      }
      // Reached only when the first branch did not apply, because that branch returns.
      if (re instanceof MarshalException) {
        if (!(re.detail instanceof COMM_FAILURE)) throw re;
        COMM_FAILURE realEx = (COMM_FAILURE)re.detail;
        if (realEx.completed.equals(CompletionStatus.COMPLETED_NO)) {
          this.log.log(Level.WARNING, "stub retrying after marshalling error");

          return ((_ReportResultService)this.remote)._opsw__modifiedSince(params, modifierId, modDate);
        }
        // After COMPLETED_NO has returned, only COMPLETED_MAYBE and COMPLETED_YES remain here.
        if (realEx.completed.equals(CompletionStatus.COMPLETED_MAYBE))
        {
          Throwable cause = realEx.getCause();
          while (cause != null) {
            if ((cause instanceof COMM_FAILURE)) {
              COMM_FAILURE cop = (COMM_FAILURE)cause;

              if (cop.completed.equals(CompletionStatus.COMPLETED_NO)) {
                this.log.log(Level.WARNING, "stub retrying after marshalling error");

                return ((_ReportResultService)this.remote)._opsw__modifiedSince(params, modifierId, modDate);
              }
            }
            cause = cause.getCause();
          }
          // No nested COMM_FAILURE reported COMPLETED_NO, so the outcome of the call is unknown
          // and no replay is made.
          throw re;
        }
        throw re;
      }

      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));

      throw re;
    }
    catch (NullPointerException ne) {
      // The replayed answer from the new instance becomes this method's return value.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", ne);

      this.remote = newRemoteInstance();

      return ((_ReportResultService)this.remote)._opsw__modifiedSince(params, modifierId, modDate);
    } finally {
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.reportresult.ReportResultService", "modifiedSince", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * The reply arrives as bytes from the remote call and is deserialized into an FNodeReference
   * array here, on the caller's side.
   */
  public FNodeReference[] copy(FNodeReference srcRef, FolderRef dstRef) throws RemoteException, NotFoundException, AuthorizationException, ConstraintException
  {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.reportresult.ReportResultService" + ".copy(" + srcRef + ", " + dstRef + ")]");
    }
    // The cast happens after deserialize, so bytes holding another type fail here with a
    // ClassCastException.
    return (FNodeReference[])deserialize(_opsw__copy(getParams(false), srcRef, dstRef));
  }

  /**
   * Returns the serialized copy result unchanged; decoding is left to copy(), so the retry logic
   * handles only raw bytes.
   */
  public byte[] _opsw__copy(HashMap params, FNodeReference srcRef, FolderRef dstRef) throws RemoteException, NotFoundException, AuthorizationException, ConstraintException
  {
    long __startTime = 0L;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_ReportResultService)this.remote)._opsw__copy(params, srcRef, dstRef);
    } catch (RemoteException re) {
      if (params.get("retry") == null) throw re;

      params.remove("retry");

      int i = this.twist.getNumRetries();

      boolean connected = false;

      // With getNumRetries() of 4, attempts run at i=3 (no pause), i=2 and i=1 (5-second pause
      // each), so up to 10 seconds of waiting before the original exception is thrown.
      while ((!connected) && (--i > 0)) {
        try {
          this.remote = newRemoteInstance();

          connected = true;
        }
        catch (RemoteException e) {
          if (i < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");

              Thread.sleep(5000L);
            } catch (InterruptedException ex) {
              throw re;
            }
          }
        }
      }
      if ((!connected) && (i <= 0)) {
        throw re;
      }

      if ((re instanceof ConnectException) || 
        (re instanceof ConnectIOException) || 
        (re instanceof NoSuchObjectException)) {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        // Connection-level failures mean the copy never reached the server, so replaying it on the
        // new instance cannot produce a second copy.
        return ((_ReportResultService)this.remote)._opsw__copy(params, srcRef, dstRef);
      }
      if (re instanceof MarshalException) {
        if (!(re.detail instanceof COMM_FAILURE)) throw re;
        COMM_FAILURE realEx = (COMM_FAILURE)re.detail;
        if (realEx.completed.equals(CompletionStatus.COMPLETED_NO)) {
          this.log.log(Level.WARNING, "stub retrying after marshalling error");

          return ((_ReportResultService)this.remote)._opsw__copy(params, srcRef, dstRef);
        }
        // A replay after COMPLETED_MAYBE could create a second copy, and this path replays only
        // when a nested COMM_FAILURE reports COMPLETED_NO.
        if (realEx.completed.equals(CompletionStatus.COMPLETED_MAYBE))
        {
          Throwable cause = realEx.getCause();
          while (cause != null) {
            if ((cause instanceof COMM_FAILURE)) {
              COMM_FAILURE cop = (COMM_FAILURE)cause;

              if (cop.completed.equals(CompletionStatus.COMPLETED_NO)) {
                this.log.log(Level.WARNING, "stub retrying after marshalling error");

                return ((_ReportResultService)this.remote)._opsw__copy(params, srcRef, dstRef);
              }
            }
            cause = cause.getCause();
          }
          throw re;
        }
        throw re;
      }

      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));

      throw re;
    }
    catch (NullPointerException ne) {
      // This path creates a new remote instance and replays the copy even when the "retry" entry
      // is absent.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", ne);

      this.remote = newRemoteInstance();

      return ((_ReportResultService)this.remote)._opsw__copy(params, srcRef, dstRef);
    } finally {
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.reportresult.ReportResultService", "copy", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Fetches one value object by reference; the reply bytes are deserialized and cast to
   * ReportResultVO.
   */
  public ReportResultVO getReportResultVO(ReportResultRef ref) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException
  {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.reportresult.ReportResultService" + ".getReportResultVO(" + ref + ")]");
    }
    // Any exception from the remote call or its recovery passes through before deserialize runs,
    // so deserialize only ever sees bytes from a completed call.
    return (ReportResultVO)deserialize(_opsw__getReportResultVO(getParams(false), ref));
  }

  /**
   * Returns the serialized value object exactly as received from the remote object, from either
   * the first call or the single replay.
   */
  public byte[] _opsw__getReportResultVO(HashMap params, ReportResultRef ref) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException
  {
    long __startTime = 0L;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_ReportResultService)this.remote)._opsw__getReportResultVO(params, ref);
    } catch (RemoteException re) {
      if (params.get("retry") == null) throw re;

      params.remove("retry");

      int i = this.twist.getNumRetries();

      boolean connected = false;

      while ((!connected) && (--i > 0)) {
        try {
          this.remote = newRemoteInstance();

          connected = true;
        }
        catch (RemoteException e) {
          if (i < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");

              Thread.sleep(5000L);
            } catch (InterruptedException ex) {
              throw re;
            }
          }
        }
      }
      // Throws the RemoteException from the original lookup; reconnect failures along the way
      // appear only as log warnings.
      if ((!connected) && (i <= 0)) {
        throw re;
      }

      if ((re instanceof ConnectException) || 
        (re instanceof ConnectIOException) || 
        (re instanceof NoSuchObjectException)) {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        return ((_ReportResultService)this.remote)._opsw__getReportResultVO(params, ref);
      }
      if (re instanceof MarshalException) {
        if (!(re.detail instanceof COMM_FAILURE)) throw re;
        COMM_FAILURE realEx = (COMM_FAILURE)re.detail;
        if (realEx.completed.equals(CompletionStatus.COMPLETED_NO)) {
          this.log.log(Level.WARNING, "stub retrying after marshalling error");

          return ((_ReportResultService)this.remote)._opsw__getReportResultVO(params, ref);
        }
        if (realEx.completed.equals(CompletionStatus.COMPLETED_MAYBE))
        {
          Throwable cause = realEx.getCause();
          while (cause != null) {
            if ((cause instanceof COMM_FAILURE)) {
              COMM_FAILURE cop = (COMM_FAILURE)cause;

              if (cop.completed.equals(CompletionStatus.COMPLETED_NO)) {
                this.log.log(Level.WARNING, "stub retrying after marshalling error");

                return ((_ReportResultService)this.remote)._opsw__getReportResultVO(params, ref);
              }
            }
            cause = cause.getCause();
          }
          // A lookup whose completion is unknown is not repeated on this path.
          throw re;
        }
        throw re;
      }

      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));

      throw re;
    }
    catch (NullPointerException ne) {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", ne);

      this.remote = newRemoteInstance();

      return ((_ReportResultService)this.remote)._opsw__getReportResultVO(params, ref);
    } finally {
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.reportresult.ReportResultService", "getReportResultVO", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * The reference array is serialized before the call and the reply deserialized after, so both
   * directions travel as byte arrays. The verbose trace prints the array's type and hash code
   * rather than its elements, since Java arrays do not override toString.
   */
  public ReportResultVO[] getReportResultVOs(ReportResultRef[] ref) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException
  {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.reportresult.ReportResultService" + ".getReportResultVOs(" + ref + ")]");
    }
    // serialize runs before getParams and before any remote call, so a failure to serialize the
    // array occurs before anything is sent.
    return (ReportResultVO[])deserialize(_opsw__getReportResultVOs(getParams(false), serialize(ref)));
  }

  /**
   * Receives the already serialized reference array; a replay resends the same byte array without
   * serializing it again.
   */
  public byte[] _opsw__getReportResultVOs(HashMap params, byte[] ref) throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException
  {
    long __startTime = 0L;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_ReportResultService)this.remote)._opsw__getReportResultVOs(params, ref);
    } catch (RemoteException re) {
      if (params.get("retry") == null) throw re;

      params.remove("retry");

      int i = this.twist.getNumRetries();

      boolean connected = false;

      while ((!connected) && (--i > 0)) {
        try {
          this.remote = newRemoteInstance();

          connected = true;
        }
        catch (RemoteException e) {
          if (i < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");

              Thread.sleep(5000L);
            } catch (InterruptedException ex) {
              throw re;
            }
          }
        }
      }
      if ((!connected) && (i <= 0)) {
        throw re;
      }

      if ((re instanceof ConnectException) || 
        (re instanceof ConnectIOException) || 
        (re instanceof NoSuchObjectException)) {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        // The same ref bytes and params map, now without "retry", go to the new instance.
        return ((_ReportResultService)this.remote)._opsw__getReportResultVOs(params, ref);
      }
      if (re instanceof MarshalException) {
        if (!(re.detail instanceof COMM_FAILURE)) throw re;
        COMM_FAILURE realEx = (COMM_FAILURE)re.detail;
        if (realEx.completed.equals(CompletionStatus.COMPLETED_NO)) {
          this.log.log(Level.WARNING, "stub retrying after marshalling error");

          return ((_ReportResultService)this.remote)._opsw__getReportResultVOs(params, ref);
        }
        if (realEx.completed.equals(CompletionStatus.COMPLETED_MAYBE))
        {
          Throwable cause = realEx.getCause();
          while (cause != null) {
            if ((cause instanceof COMM_FAILURE)) {
              COMM_FAILURE cop = (COMM_FAILURE)cause;

              if (cop.completed.equals(CompletionStatus.COMPLETED_NO)) {
                this.log.log(Level.WARNING, "stub retrying after marshalling error");

                return ((_ReportResultService)this.remote)._opsw__getReportResultVOs(params, ref);
              }
            }
            cause = cause.getCause();
          }
          throw re;
        }
        throw re;
      }

      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));

      throw re;
    }
    catch (NullPointerException ne) {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", ne);

      this.remote = newRemoteInstance();

      return ((_ReportResultService)this.remote)._opsw__getReportResultVOs(params, ref);
    } finally {
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.reportresult.ReportResultService", "getReportResultVOs", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * mustBeUnmodified and ignoreReadOnly pass unchanged to the server; the updated value object
   * comes back as bytes and is deserialized here.
   */
  public ReportResultVO update(ReportResultRef ref, ReportResultVO vo, boolean mustBeUnmodified, boolean ignoreReadOnly) throws RemoteException, AuthorizationException, NotFoundException, ModifiedException, IllegalValueException, ReadOnlyException, NoChangeRequestedException, UniqueNameException
  {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.reportresult.ReportResultService" + ".update(" + ref + ", " + vo + ", " + mustBeUnmodified + ", " + ignoreReadOnly + ")]");
    }
    // Arguments are evaluated left to right, so getParams runs before the remote call and
    // deserialize after it returns.
    return (ReportResultVO)deserialize(_opsw__update(getParams(false), ref, vo, mustBeUnmodified, ignoreReadOnly));
  }

  /**
   * Each replay resends the same vo object and both flags to the new remote instance.
   */
  public byte[] _opsw__update(HashMap params, ReportResultRef ref, ReportResultVO vo, boolean mustBeUnmodified, boolean ignoreReadOnly) throws RemoteException, AuthorizationException, NotFoundException, ModifiedException, IllegalValueException, ReadOnlyException, NoChangeRequestedException, UniqueNameException
  {
    long __startTime = 0L;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_ReportResultService)this.remote)._opsw__update(params, ref, vo, mustBeUnmodified, ignoreReadOnly);
    } catch (RemoteException re) {
      if (params.get("retry") == null) throw re;

      params.remove("retry");

      int i = this.twist.getNumRetries();

      boolean connected = false;

      while ((!connected) && (--i > 0)) {
        try {
          this.remote = newRemoteInstance();

          connected = true;
        }
        catch (RemoteException e) {
          if (i < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");

              Thread.sleep(5000L);
            } catch (InterruptedException ex) {
              throw re;
            }
          }
        }
      }
      if ((!connected) && (i <= 0)) {
        throw re;
      }

      if ((re instanceof ConnectException) || 
        (re instanceof ConnectIOException) || 
        (re instanceof NoSuchObjectException)) {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        // Replays the update on the new instance after a connection-level failure, returning its
        // serialized result.
        return ((_ReportResultService)this.remote)._opsw__update(params, ref, vo, mustBeUnmodified, ignoreReadOnly);
      }
      if (re instanceof MarshalException) {
        if (!(re.detail instanceof COMM_FAILURE)) throw re;
        COMM_FAILURE realEx = (COMM_FAILURE)re.detail;
        if (realEx.completed.equals(CompletionStatus.COMPLETED_NO)) {
          this.log.log(Level.WARNING, "stub retrying after marshalling error");

          // The update is replayed only because the server reported it as not completed.
          return ((_ReportResultService)this.remote)._opsw__update(params, ref, vo, mustBeUnmodified, ignoreReadOnly);
        }
        if (realEx.completed.equals(CompletionStatus.COMPLETED_MAYBE))
        {
          Throwable cause = realEx.getCause();
          while (cause != null) {
            if ((cause instanceof COMM_FAILURE)) {
              COMM_FAILURE cop = (COMM_FAILURE)cause;

              if (cop.completed.equals(CompletionStatus.COMPLETED_NO)) {
                this.log.log(Level.WARNING, "stub retrying after marshalling error");

                return ((_ReportResultService)this.remote)._opsw__update(params, ref, vo, mustBeUnmodified, ignoreReadOnly);
              }
            }
            cause = cause.getCause();
          }
          throw re;
        }
        throw re;
      }

      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));

      throw re;
    }
    catch (NullPointerException ne) {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", ne);

      this.remote = newRemoteInstance();

      return ((_ReportResultService)this.remote)._opsw__update(params, ref, vo, mustBeUnmodified, ignoreReadOnly);
    } finally {
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.reportresult.ReportResultService", "update", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Adds a flags argument and CopyException to the two-argument copy; timings go under the same
   * "copy" name, so monitoring data does not tell the two overloads apart.
   */
  public FNodeReference[] copy(FNodeReference srcRef, FolderRef dstRef, int flags) throws RemoteException, NotFoundException, AuthorizationException, ConstraintException, CopyException
  {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.reportresult.ReportResultService" + ".copy(" + srcRef + ", " + dstRef + ", " + flags + ")]");
    }
    return (FNodeReference[])deserialize(_opsw__copy(getParams(false), srcRef, dstRef, flags));
  }

  /**
   * The int flags value is forwarded untouched on the first call and on any replay.
   */
  public byte[] _opsw__copy(HashMap params, FNodeReference srcRef, FolderRef dstRef, int flags) throws RemoteException, NotFoundException, AuthorizationException, ConstraintException, CopyException
  {
    long __startTime = 0L;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_ReportResultService)this.remote)._opsw__copy(params, srcRef, dstRef, flags);
    } catch (RemoteException re) {
      if (params.get("retry") == null) throw re;

      params.remove("retry");

      int i = this.twist.getNumRetries();

      boolean connected = false;

      while ((!connected) && (--i > 0)) {
        try {
          this.remote = newRemoteInstance();

          connected = true;
        }
        catch (RemoteException e) {
          if (i < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");

              Thread.sleep(5000L);
            } catch (InterruptedException ex) {
              throw re;
            }
          }
        }
      }
      // A fresh remote instance was never obtained, so the copy is not replayed.
      if ((!connected) && (i <= 0)) {
        throw re;
      }

      if ((re instanceof ConnectException) || 
        (re instanceof ConnectIOException) || 
        (re instanceof NoSuchObjectException)) {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        return ((_ReportResultService)this.remote)._opsw__copy(params, srcRef, dstRef, flags);
      }
      if (re instanceof MarshalException) {
        if (!(re.detail instanceof COMM_FAILURE)) throw re;
        COMM_FAILURE realEx = (COMM_FAILURE)re.detail;
        if (realEx.completed.equals(CompletionStatus.COMPLETED_NO)) {
          this.log.log(Level.WARNING, "stub retrying after marshalling error");

          return ((_ReportResultService)this.remote)._opsw__copy(params, srcRef, dstRef, flags);
        }
        if (realEx.completed.equals(CompletionStatus.COMPLETED_MAYBE))
        {
          Throwable cause = realEx.getCause();
          while (cause != null) {
            if ((cause instanceof COMM_FAILURE)) {
              COMM_FAILURE cop = (COMM_FAILURE)cause;

              if (cop.completed.equals(CompletionStatus.COMPLETED_NO)) {
                this.log.log(Level.WARNING, "stub retrying after marshalling error");

                return ((_ReportResultService)this.remote)._opsw__copy(params, srcRef, dstRef, flags);
              }
            }
            cause = cause.getCause();
          }
          throw re;
        }
        throw re;
      }

      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));

      throw re;
    }
    catch (NullPointerException ne) {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", ne);

      this.remote = newRemoteInstance();

      return ((_ReportResultService)this.remote)._opsw__copy(params, srcRef, dstRef, flags);
    } finally {
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.reportresult.ReportResultService", "copy", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * The user string is sent as given; neither it nor vo is checked on this side, and the verbose
   * trace prints both.
   */
  public ReportResultVO createAsUser(ReportResultVO vo, String user) throws RemoteException, AuthorizationException, IllegalValueException, ReadOnlyException, MissingRequiredFieldException, UniqueNameException
  {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.reportresult.ReportResultService" + ".createAsUser(" + vo + ", " + user + ")]");
    }
    // The created value object returned by the server is deserialized here.
    return (ReportResultVO)deserialize(_opsw__createAsUser(getParams(false), vo, user));
  }

  /**
   * Same recovery scheme as the other methods, applied to creation on behalf of the given user.
   */
  public byte[] _opsw__createAsUser(HashMap params, ReportResultVO vo, String user) throws RemoteException, AuthorizationException, IllegalValueException, ReadOnlyException, MissingRequiredFieldException, UniqueNameException
  {
    long __startTime = 0L;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_ReportResultService)this.remote)._opsw__createAsUser(params, vo, user);
    } catch (RemoteException re) {
      if (params.get("retry") == null) throw re;

      params.remove("retry");

      int i = this.twist.getNumRetries();

      boolean connected = false;

      while ((!connected) && (--i > 0)) {
        try {
          this.remote = newRemoteInstance();

          connected = true;
        }
        catch (RemoteException e) {
          if (i < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");

              Thread.sleep(5000L);
            } catch (InterruptedException ex) {
              throw re;
            }
          }
        }
      }
      if ((!connected) && (i <= 0)) {
        throw re;
      }

      if ((re instanceof ConnectException) || 
        (re instanceof ConnectIOException) || 
        (re instanceof NoSuchObjectException)) {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        // Replays the creation on the new instance, returning whatever the server sends back.
        return ((_ReportResultService)this.remote)._opsw__createAsUser(params, vo, user);
      }
      if (re instanceof MarshalException) {
        if (!(re.detail instanceof COMM_FAILURE)) throw re;
        COMM_FAILURE realEx = (COMM_FAILURE)re.detail;
        if (realEx.completed.equals(CompletionStatus.COMPLETED_NO)) {
          this.log.log(Level.WARNING, "stub retrying after marshalling error");

          // The creation is replayed because COMPLETED_NO reports the server did not complete it.
          return ((_ReportResultService)this.remote)._opsw__createAsUser(params, vo, user);
        }
        if (realEx.completed.equals(CompletionStatus.COMPLETED_MAYBE))
        {
          Throwable cause = realEx.getCause();
          while (cause != null) {
            if ((cause instanceof COMM_FAILURE)) {
              COMM_FAILURE cop = (COMM_FAILURE)cause;

              if (cop.completed.equals(CompletionStatus.COMPLETED_NO)) {
                this.log.log(Level.WARNING, "stub retrying after marshalling error");

                return ((_ReportResultService)this.remote)._opsw__createAsUser(params, vo, user);
              }
            }
            cause = cause.getCause();
          }
          throw re;
        }
        throw re;
      }

      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));

      throw re;
    }
    catch (NullPointerException ne) {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", ne);

      this.remote = newRemoteInstance();

      return ((_ReportResultService)this.remote)._opsw__createAsUser(params, vo, user);
    } finally {
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.reportresult.ReportResultService", "createAsUser", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Creates from vo alone, without the user argument of createAsUser, and returns the deserialized
   * result.
   */
  public ReportResultVO create(ReportResultVO vo) throws RemoteException, AuthorizationException, IllegalValueException, ReadOnlyException, MissingRequiredFieldException, UniqueNameException
  {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.reportresult.ReportResultService" + ".create(" + vo + ")]");
    }
    return (ReportResultVO)deserialize(_opsw__create(getParams(false), vo));
  }

  /**
   * Recovery here matches createAsUser: a replay runs only after connection failures, COMPLETED_NO
   * statuses or an NPE.
   */
  public byte[] _opsw__create(HashMap params, ReportResultVO vo) throws RemoteException, AuthorizationException, IllegalValueException, ReadOnlyException, MissingRequiredFieldException, UniqueNameException
  {
    long __startTime = 0L;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_ReportResultService)this.remote)._opsw__create(params, vo);
    } catch (RemoteException re) {
      if (params.get("retry") == null) throw re;

      params.remove("retry");

      // The count is read again inside the loop on each failure, so a change to getNumRetries()
      // during a retry shifts the pause condition.
      int i = this.twist.getNumRetries();

      boolean connected = false;

      while ((!connected) && (--i > 0)) {
        try {
          this.remote = newRemoteInstance();

          connected = true;
        }
        catch (RemoteException e) {
          if (i < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");

              Thread.sleep(5000L);
            } catch (InterruptedException ex) {
              throw re;
            }
          }
        }
      }
      if ((!connected) && (i <= 0)) {
        throw re;
      }

      if ((re instanceof ConnectException) || 
        (re instanceof ConnectIOException) || 
        (re instanceof NoSuchObjectException)) {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        return ((_ReportResultService)this.remote)._opsw__create(params, vo);
      }
      if (re instanceof MarshalException) {
        if (!(re.detail instanceof COMM_FAILURE)) throw re;
        COMM_FAILURE realEx = (COMM_FAILURE)re.detail;
        if (realEx.completed.equals(CompletionStatus.COMPLETED_NO)) {
          this.log.log(Level.WARNING, "stub retrying after marshalling error");

          return ((_ReportResultService)this.remote)._opsw__create(params, vo);
        }
        if (realEx.completed.equals(CompletionStatus.COMPLETED_MAYBE))
        {
          Throwable cause = realEx.getCause();
          while (cause != null) {
            if ((cause instanceof COMM_FAILURE)) {
              COMM_FAILURE cop = (COMM_FAILURE)cause;

              if (cop.completed.equals(CompletionStatus.COMPLETED_NO)) {
                this.log.log(Level.WARNING, "stub retrying after marshalling error");

                return ((_ReportResultService)this.remote)._opsw__create(params, vo);
              }
            }
            cause = cause.getCause();
          }
          // With COMPLETED_MAYBE and no nested COMPLETED_NO, the creation may already have
          // happened, and the exception is rethrown without a replay.
          throw re;
        }
        throw re;
      }

      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));

      throw re;
    }
    catch (NullPointerException ne) {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", ne);

      this.remote = newRemoteInstance();

      return ((_ReportResultService)this.remote)._opsw__create(params, vo);
    } finally {
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.reportresult.ReportResultService", "create", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Searches with a Filter; matching references come back serialized and are deserialized into a
   * ReportResultRef array here.
   */
  public ReportResultRef[] findReportResultRefs(Filter filterSpec) throws RemoteException, AuthorizationException, SearchException
  {
    if (Stub.verbose) {
      this.log.info(SessionBeanExt.getTimeStamp() + "[" + "com.lanvezo.reportresult.ReportResultService" + ".findReportResultRefs(" + filterSpec + ")]");
    }
    return (ReportResultRef[])deserialize(_opsw__findReportResultRefs(getParams(false), filterSpec));
  }

  /**
   * The Filter object goes to the remote call as is, on the first call and on the single replay.
   */
  public byte[] _opsw__findReportResultRefs(HashMap params, Filter filterSpec) throws RemoteException, AuthorizationException, SearchException
  {
    long __startTime = 0L;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_ReportResultService)this.remote)._opsw__findReportResultRefs(params, filterSpec);
    } catch (RemoteException re) {
      if (params.get("retry") == null) throw re;

      params.remove("retry");

      // Reconnection is bounded by the same getNumRetries() count as the other methods, with
      // attempts and pauses following the traces above.
      int i = this.twist.getNumRetries();

      boolean connected = false;

      while ((!connected) && (--i > 0)) {
        try {
          this.remote = newRemoteInstance();

          connected = true;
        }
        catch (RemoteException e) {
          if (i < this.twist.getNumRetries() - 1) {
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");

              Thread.sleep(5000L);
            } catch (InterruptedException ex) {
              throw re;
            }
          }
        }
      }
      if ((!connected) && (i <= 0)) {
        throw re;
      }

      if ((re instanceof ConnectException) || 
        (re instanceof ConnectIOException) || 
        (re instanceof NoSuchObjectException)) {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        return ((_ReportResultService)this.remote)._opsw__findReportResultRefs(params, filterSpec);
      }
      if (re instanceof MarshalException) {
        if (!(re.detail instanceof COMM_FAILURE)) throw re;
        COMM_FAILURE realEx = (COMM_FAILURE)re.detail;
        if (realEx.completed.equals(CompletionStatus.COMPLETED_NO)) {
          this.log.log(Level.WARNING, "stub retrying after marshalling error");

          return ((_ReportResultService)this.remote)._opsw__findReportResultRefs(params, filterSpec);
        }
        if (realEx.completed.equals(CompletionStatus.COMPLETED_MAYBE))
        {
          Throwable cause = realEx.getCause();
          while (cause != null) {
            if ((cause instanceof COMM_FAILURE)) {
              COMM_FAILURE cop = (COMM_FAILURE)cause;

              if (cop.completed.equals(CompletionStatus.COMPLETED_NO)) {
                this.log.log(Level.WARNING, "stub retrying after marshalling error");

                return ((_ReportResultService)this.remote)._opsw__findReportResultRefs(params, filterSpec);
              }
            }
            cause = cause.getCause();
          }
          throw re;
        }
        throw re;
      }

      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));

      throw re;
    }
    catch (NullPointerException ne) {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", ne);

      this.remote = newRemoteInstance();

      // The search is rerun once on the new instance and its serialized result is returned.
      return ((_ReportResultService)this.remote)._opsw__findReportResultRefs(params, filterSpec);
    } finally {
      // Timing for a failed search is still reported, because finally runs whether the search
      // returned or threw.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.reportresult.ReportResultService", "findReportResultRefs", System.currentTimeMillis() - __startTime);
    }
  }
}
