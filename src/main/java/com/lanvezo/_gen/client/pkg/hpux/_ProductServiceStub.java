/*
 * Client-side proxy for the product service: each call is sent to a remote object kept in the
 * inherited remote field, with recovery from certain transport failures. A typed method either
 * delegates to another typed method, or optionally logs the call when Stub.verbose is set and
 * passes a map from getParams(false) with its arguments to the matching _opsw__ method; most of
 * these then deserialize the returned bytes into the declared type. Each _opsw__ method times the
 * call when monitoring is on and invokes the same method on the remote object. On a
 * RemoteException or NullPointerException it may rebuild the remote object through
 * newRemoteInstance and repeat the call once. Because remote is replaced in place, a reconnection
 * made by one call is used by later calls on this stub, whichever method they go through.
 */
package com.lanvezo._gen.client.pkg.hpux;

import com.lanvezo._gen.sejb.pkg.hpux._ProductService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.common.WriteException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.pkg.ContainerReference;
import com.lanvezo.pkg.InstallInfo;
import com.lanvezo.pkg.InstallableReference;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.pkg.hpux.ProductRef;
import com.lanvezo.pkg.hpux.ProductService;
import com.lanvezo.pkg.hpux.ProductVO;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.server.ServerRef;
import com.lanvezo.swmgmt.SoftwarePolicyItemReference;
import com.lanvezo.swmgmt.SoftwarePolicyRef;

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
 * Implements both the byte-level _ProductService and the typed ProductService, so one instance can
 * be handed to code expecting either view. The typed methods call this instance's own _opsw__
 * methods rather than the remote object, so both views go through the same reconnection and timing
 * logic.
 */
public class _ProductServiceStub extends EJBObjectStub
  implements _ProductService, ProductService
{
  /**
   * Logger named after the runtime class, so a subclass logs under its own name. It takes the
   * verbose call traces at INFO, the retry notices at WARNING and the rethrow notices at INFO.
   */
  final Logger log = Logger.getLogger(getClass().getName());

  /**
   * All three arguments go straight to EJBObjectStub: remote is the first object the calls are
   * sent to, and twist is the endpoint whose getNumRetries() sets the limit for each reconnection
   * loop below.
   */
  public _ProductServiceStub(String ejbName, _ProductService remote, OpswClientEndpoint twist)
  {
    super(ejbName, remote, twist);
  }

  /**
   * Fetches one product's value object. The remote side answers with serialized bytes, which
   * deserialize turns back into an object that is then cast to ProductVO.
   */
  public ProductVO getProductVO(ProductRef productRef)
    throws RemoteException, AuthorizationException, NotFoundException
  {
    // Trace line made of a timestamp, the fully qualified interface method name and the argument's
    // toString. The string is built only when Stub.verbose is set, so quiet runs pay nothing for
    // the concatenation.
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.ProductService.getProductVO(" + productRef + ")]");
    // Goes through this stub's own _opsw__getProductVO, not the remote object, so the typed call
    // gets the same recovery. The map from getParams(false) is the one that method checks for a
    // retry entry. The wrapper catches nothing itself, so every exception from the byte-level call
    // reaches its caller as thrown.
    return ((ProductVO) deserialize(_opsw__getProductVO(getParams(false), productRef)));
  }

  /**
   * Makes one remote call with recovery. The first attempt uses the current remote object. A
   * RemoteException is rethrown unless params holds a retry entry; if it does, the remote object
   * is rebuilt and the call is repeated once for connection errors or for marshalling errors known
   * not to have run on the server. Only RemoteException and NullPointerException are caught, so
   * AuthorizationException and NotFoundException reach the caller untouched.
   */
  public byte[] _opsw__getProductVO(HashMap params, ProductRef productRef)
    throws RemoteException, AuthorizationException, NotFoundException
  {
    // Zero is the not-monitored marker. The finally block reports only when this value is above
    // zero, which any reading of System.currentTimeMillis() is.
    long __startTime = 0L;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      // First attempt against whatever remote object the stub currently holds. If remote is null,
      // the cast still succeeds and the call raises NullPointerException, which the second handler
      // below turns into a reconnect.
      return ((_ProductService)this.remote)._opsw__getProductVO(params, productRef);
    }
    catch (RemoteException re) {
      // The retry entry is the caller's opt-in. Without it the original exception propagates at
      // once, with no reconnection, no repeat and no log line from this stub. A non-null value
      // under the key is required, but the value itself is never examined.
      if (params.get("retry") == null) {
        throw re;
      }
      // The entry is removed before anything else, so any repeated call below sends a map without
      // it. Because this is the caller's own HashMap, the caller also finds the entry gone once
      // the call returns or fails.
      params.remove("retry");

      // Worked example with getNumRetries() returning 3: the loop tries newRemoteInstance with the
      // counter at 2 and then at 1, so at most two reconnection attempts are made. A value of 1 or
      // less makes no attempt, and the original exception is rethrown by the check after the loop.
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;

      // The pre-decrement is what limits attempts to getNumRetries() minus one. The loop stops as
      // soon as one newRemoteInstance call returns without throwing.
      while ((!__conn) && (--__retries > 0)) {
        try {
          // Overwrites the shared remote field, so this call and every later call on the stub,
          // through any method, uses the new object from here on. That holds even when the
          // original exception is rethrown further down.
          this.remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re) {
          // No pause follows the first failed attempt, because at that point the counter equals
          // getNumRetries() minus one; each later failure waits 5 seconds. With 3 retries
          // configured, a failure at counter 2 goes straight on, and a failure at counter 1 waits
          // 5 seconds before the loop ends.
          if (__retries < this.twist.getNumRetries() - 1)
            try {
              this.log.log(Level.WARNING, "stub retrying connection after 5 secs");

              Thread.sleep(5000L);
            }
            catch (InterruptedException __ie) {
              // An interrupt during the pause stops the reconnection. The caller then sees the
              // original RemoteException, not the InterruptedException.
              throw re;
            }
        }
      }
      // Leaving the loop without a connection can only happen once the counter has fallen to zero
      // or below, so this test amounts to checking that every reconnection attempt failed. The
      // exception from the original call is rethrown, and the newRemoteInstance failures are
      // dropped without being logged.
      if ((!__conn) && (__retries <= 0))
      {
        throw re;
      }if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
      {
        // ConnectException, ConnectIOException and NoSuchObjectException arise while setting up
        // the connection or from a remote object the server no longer knows, so the call is
        // repeated once on the new object. The warning carries the full stack trace and names the
        // detail's class, or the word null when there is no detail.
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        // The repeat runs inside the catch block, so anything it throws, RemoteException included,
        // goes straight to the caller without another round of recovery. The finally block still
        // records timing.
        return ((_ProductService)this.remote)._opsw__getProductVO(params, productRef);
      }if ((re instanceof MarshalException)) {
        // A MarshalException is repeated only when its detail is a CORBA COMM_FAILURE, whose
        // completed field says whether the server ran the operation.
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          // COMPLETED_NO means the operation did not complete on the server, so sending it again
          // cannot apply it twice.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_ProductService)this.remote)._opsw__getProductVO(params, productRef);
          }
          // COMPLETED_MAYBE leaves the outcome open, so the chain of causes below the detail is
          // searched for a nested COMM_FAILURE that reports COMPLETED_NO. The detail itself is not
          // examined again, because its own status is already known.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            // Example: a MAYBE detail whose cause is an IOException, whose own cause is a
            // COMM_FAILURE with COMPLETED_NO. The walk skips the IOException, finds the nested
            // failure and repeats the call. A chain holding only MAYBE or YES failures ends at
            // null and falls through to the rethrow.
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
              if ((t instanceof COMM_FAILURE)) {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_ProductService)this.remote)._opsw__getProductVO(params, productRef);
                }
              }
            }

            // No nested COMPLETED_NO was found, so the operation may already have run, and the
            // original exception is rethrown without a repeat.
            throw re;
          }

          // Any other completion status, such as COMPLETED_YES, reports that the server finished
          // the operation, so it is not repeated.
          throw re;
        }

        // A MarshalException whose detail is null or is not a COMM_FAILURE carries no completion
        // status to rely on, so it is rethrown.
        throw re;
      }

      // Any other RemoteException is logged at INFO without its stack trace and then rethrown. The
      // remote object has still been replaced, so only the next call benefits from the
      // reconnection.
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));

      throw re;
    }
    catch (NullPointerException npe)
    {
      // This path does not look at the retry entry: a NullPointerException from the first attempt
      // leads to a rebuilt remote object and one repeat whether or not the caller opted in.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

      // newRemoteInstance is tried just once here, with no pause. A RemoteException from it
      // propagates, as the method's throws clause allows.
      this.remote = newRemoteInstance();

      return ((_ProductService)this.remote)._opsw__getProductVO(params, productRef);
    }
    finally {
      // Runs on success, on every rethrow and after any repeat, so the reported time includes
      // reconnection attempts and 5 second pauses. Example with monitoring on: a first attempt
      // failing after 0.2 s, one reconnection, then a 0.3 s repeat reports about 0.5 s plus the
      // reconnection time.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.pkg.hpux.ProductService", "getProductVO", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Returns the references of the products that match the filter. The reply bytes are deserialized
   * and cast to a ProductRef array.
   */
  public ProductRef[] findProductRefs(Filter filter)
    throws RemoteException, AuthorizationException, SearchException
  {
    // The filter enters the trace through its own toString, so how much of it shows depends on
    // that method.
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.ProductService.findProductRefs(" + filter + ")]");
    return ((ProductRef[])deserialize(_opsw__findProductRefs(getParams(false), filter)));
  }

  /**
   * Same recovery as _opsw__getProductVO. SearchException and AuthorizationException are not
   * caught, so they reach the caller without a reconnection, a log line or a repeat.
   */
  public byte[] _opsw__findProductRefs(HashMap params, Filter filter)
    throws RemoteException, AuthorizationException, SearchException
  {
    long __startTime = 0L;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_ProductService)this.remote)._opsw__findProductRefs(params, filter);
    }
    catch (RemoteException re) {
      // A failed search is repeated only when the caller put a retry entry in params. The typed
      // findProductRefs depends entirely on whether getParams(false) placed one there.
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");

      // Worked example with getNumRetries() returning 2: the loop runs once with the counter at 1.
      // A failure there gets no pause, because 1 is not below 2 minus 1; the counter then drops to
      // 0 and the original exception is rethrown.
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;

      while ((!__conn) && (--__retries > 0)) {
        try {
          this.remote = newRemoteInstance();
          __conn = true;
        }
        catch (RemoteException __inner_re) {
          // getNumRetries() is read again on every failed attempt, so the pause rule compares
          // against the endpoint's current value rather than the one read before the loop.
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
      if ((!__conn) && (__retries <= 0))
      {
        throw re;
      }if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
      {
        // ConnectIOException, one of the three triggers, reports an I/O failure while the
        // connection was being set up, before any request could be handled.
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        return ((_ProductService)this.remote)._opsw__findProductRefs(params, filter);
      }if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_ProductService)this.remote)._opsw__findProductRefs(params, filter);
          }
          if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            // Example: a MAYBE detail whose only cause is another COMM_FAILURE marked
            // COMPLETED_MAYBE. The walk visits that one, finds no COMPLETED_NO and ends at null,
            // which leads to the rethrow below.
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
              if ((t instanceof COMM_FAILURE)) {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_ProductService)this.remote)._opsw__findProductRefs(params, filter);
                }
              }
            }

            throw re;
          }

          throw re;
        }

        throw re;
      }

      // Sample text for a plain RemoteException with no detail: "stub rethrowing error after
      // java.rmi.RemoteException and detailed:null".
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));

      throw re;
    }
    catch (NullPointerException npe)
    {
      // A null pointer raised inside the first attempt, for example from an unset remote field, is
      // logged with its stack trace before the remote object is rebuilt.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

      this.remote = newRemoteInstance();

      return ((_ProductService)this.remote)._opsw__findProductRefs(params, filter);
    }
    finally {
      // Timing is reported under the interface name and findProductRefs, so failed searches are
      // counted together with successful ones.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.pkg.hpux.ProductService", "findProductRefs", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Writes a map of custom attributes under the given name for the referenced object. Nothing is
   * returned, so no deserialize step follows.
   */
  public void setCustAttrs(CustomAttributeReference attrRef, String name, ModifiableMap attrs)
    throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException
  {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.ProductService.setCustAttrs(" + attrRef + ", " + name + ", " + attrs + ")]");
    // Delegates to the four-argument _opsw__setCustAttrs. The two-argument typed setCustAttrs
    // further down uses a different byte-level overload that takes no name.
    _opsw__setCustAttrs(getParams(false), attrRef, name, attrs);
  }

  /**
   * Void form of the same recovery: each successful path ends with a return on the same line as
   * the remote call. The write is issued again only after a connection error, a null pointer, or a
   * COMM_FAILURE saying the server did not complete the first attempt.
   */
  public void _opsw__setCustAttrs(HashMap params, CustomAttributeReference attrRef, String name, ModifiableMap attrs)
    throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException
  {
    long __startTime = 0L;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      ((_ProductService)this.remote)._opsw__setCustAttrs(params, attrRef, name, attrs); return;
    }
    catch (RemoteException re) {
      // For a write, leaving the retry entry out means a transport failure is passed to the caller
      // without any attempt to send the attributes again.
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");

      // Worked example with getNumRetries() returning 5: attempts run with the counter at 4, 3, 2
      // and 1, with pauses after the failures at 3, 2 and 1. Waiting can therefore reach 15
      // seconds before the original exception is rethrown.
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;

      while ((!__conn) && (--__retries > 0)) {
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
      if ((!__conn) && (__retries <= 0))
      {
        throw re;
      }if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
      {
        // For this write, the repeat after a connection error is made without any completion
        // status, because these three exception types are matched on type alone.
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        ((_ProductService)this.remote)._opsw__setCustAttrs(params, attrRef, name, attrs); return;
      }if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            // Here the repeated write rests on the server's own report that the first one did not
            // finish.
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            ((_ProductService)this.remote)._opsw__setCustAttrs(params, attrRef, name, attrs); return;
          }
          if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
              if ((t instanceof COMM_FAILURE)) {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_ProductService)this.remote)._opsw__setCustAttrs(params, attrRef, name, attrs); return;
                }
              }
            }

            throw re;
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
      // The null-pointer path repeats the write too, again with no completion status to consult.
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

      this.remote = newRemoteInstance();

      ((_ProductService)this.remote)._opsw__setCustAttrs(params, attrRef, name, attrs); return;
    }
    finally
    {
      // Both setCustAttrs overloads report under the same name, so monitoring data does not tell
      // them apart.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.pkg.hpux.ProductService", "setCustAttrs", System.currentTimeMillis() - __startTime); 
    }
  }

  /**
   * Sends a changed product value object and returns the value object the server hands back.
   * checkModified and forceUpdate are passed through exactly as given.
   */
  public ProductVO update(ProductRef productRef, ProductVO productVO, boolean checkModified, boolean forceUpdate)
    throws NotFoundException, IllegalValueException, ReadOnlyException, NoChangeRequestedException, ModifiedException, RemoteException, AuthorizationException, UniqueNameException, InvalidPlatformAssignmentException
  {
    // Both flags are written into the trace as true or false, next to the reference and the value
    // object.
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.ProductService.update(" + productRef + ", " + productVO + ", " + checkModified + ", " + forceUpdate + ")]");
    return ((ProductVO)deserialize(_opsw__update(getParams(false), productRef, productVO, checkModified, forceUpdate)));
  }

  /**
   * Same recovery as the other calls. The domain exceptions declared here, such as
   * ModifiedException, UniqueNameException and InvalidPlatformAssignmentException, are not caught,
   * so only transport trouble or a null pointer can lead to the update being sent a second time.
   */
  public byte[] _opsw__update(HashMap params, ProductRef productRef, ProductVO productVO, boolean checkModified, boolean forceUpdate)
    throws NotFoundException, IllegalValueException, ReadOnlyException, NoChangeRequestedException, ModifiedException, RemoteException, AuthorizationException, UniqueNameException, InvalidPlatformAssignmentException
  {
    long __startTime = 0L;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_ProductService)this.remote)._opsw__update(params, productRef, productVO, checkModified, forceUpdate);
    }
    catch (RemoteException re) {
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");

      // Worked example with getNumRetries() returning 4: attempts run at counters 3, 2 and 1, with
      // pauses after the failures at 2 and 1. That gives at most three rebuilds and 10 seconds of
      // waiting.
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;

      while ((!__conn) && (--__retries > 0)) {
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
      if ((!__conn) && (__retries <= 0))
      {
        throw re;
      }if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
      {
        // The repeated update goes out with the same productVO object and the same two flags.
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        return ((_ProductService)this.remote)._opsw__update(params, productRef, productVO, checkModified, forceUpdate);
      }if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          // An update whose first attempt ended in COMPLETED_NO is repeated at once, with no pause
          // after the reconnection.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_ProductService)this.remote)._opsw__update(params, productRef, productVO, checkModified, forceUpdate);
          }
          if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
              if ((t instanceof COMM_FAILURE)) {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_ProductService)this.remote)._opsw__update(params, productRef, productVO, checkModified, forceUpdate);
                }
              }
            }

            throw re;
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

      // If newRemoteInstance fails here, its RemoteException propagates and the update is not sent
      // again.
      return ((_ProductService)this.remote)._opsw__update(params, productRef, productVO, checkModified, forceUpdate);
    }
    finally {
      // Elapsed time is only known here, once the method has either returned or thrown.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.pkg.hpux.ProductService", "update", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Reads the custom attributes stored under a name as a ModifiableMap. The inherited flag goes to
   * the server unchanged.
   */
  public ModifiableMap getCustAttrs(CustomAttributeReference attrRef, String name, boolean inherited)
    throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
  {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.ProductService.getCustAttrs(" + attrRef + ", " + name + ", " + inherited + ")]");
    // The cast to ModifiableMap applies to whatever deserialize returns; a reply of another type
    // would raise ClassCastException here, outside the recovery logic.
    return ((ModifiableMap)deserialize(_opsw__getCustAttrs(getParams(false), attrRef, name, inherited)));
  }

  /**
   * Same recovery as the other reads. IllegalValueException, NotFoundException and
   * AuthorizationException pass straight through.
   */
  public byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference attrRef, String name, boolean inherited)
    throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
  {
    long __startTime = 0L;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_ProductService)this.remote)._opsw__getCustAttrs(params, attrRef, name, inherited);
    }
    catch (RemoteException re) {
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");

      // Worked example with getNumRetries() returning 1: the pre-decrement makes the counter 0, so
      // the loop body never runs and __conn stays false. The original exception is then rethrown
      // with no reconnection at all; 0 or a negative value behaves the same way.
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;

      while ((!__conn) && (--__retries > 0)) {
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
      if ((!__conn) && (__retries <= 0))
      {
        throw re;
      }if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
      {
        // NoSuchObjectException is among the triggers because it says the server no longer knows
        // the remote object, so the repeat goes to the freshly built object instead.
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        return ((_ProductService)this.remote)._opsw__getCustAttrs(params, attrRef, name, inherited);
      }if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_ProductService)this.remote)._opsw__getCustAttrs(params, attrRef, name, inherited);
          }
          if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
              if ((t instanceof COMM_FAILURE)) {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_ProductService)this.remote)._opsw__getCustAttrs(params, attrRef, name, inherited);
                }
              }
            }

            throw re;
          }

          throw re;
        }

        throw re;
      }

      // Reaching this line also means the reconnection succeeded, so later calls use the new
      // remote object even though this one fails.
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));

      throw re;
    }
    catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

      this.remote = newRemoteInstance();

      return ((_ProductService)this.remote)._opsw__getCustAttrs(params, attrRef, name, inherited);
    }
    finally {
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.pkg.hpux.ProductService", "getCustAttrs", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Stores one value under a key within the named attribute set of the referenced object.
   */
  public void setCustAttr(CustomAttributeReference attrRef, String name, String key, String value)
    throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
  {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.ProductService.setCustAttr(" + attrRef + ", " + name + ", " + key + ", " + value + ")]");
    // Uses the five-argument byte-level form. The three-argument setCustAttr further down uses a
    // separate overload without a key.
    _opsw__setCustAttr(getParams(false), attrRef, name, key, value);
  }

  /**
   * Same recovery as the other void calls. Whenever the call is repeated, the key and value are
   * sent again unchanged.
   */
  public void _opsw__setCustAttr(HashMap params, CustomAttributeReference attrRef, String name, String key, String value)
    throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
  {
    long __startTime = 0L;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      ((_ProductService)this.remote)._opsw__setCustAttr(params, attrRef, name, key, value); return;
    }
    catch (RemoteException re) {
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");

      // Worked example with getNumRetries() returning 6: five attempts at counters 5 down to 1,
      // with pauses after the last four failures, for up to 20 seconds of waiting.
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;

      while ((!__conn) && (--__retries > 0)) {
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
      if ((!__conn) && (__retries <= 0))
      {
        throw re;
      }if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        ((_ProductService)this.remote)._opsw__setCustAttr(params, attrRef, name, key, value); return;
      }if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            // A COMPLETED_NO report allows this single-key write to be sent again on the rebuilt
            // remote object.
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            ((_ProductService)this.remote)._opsw__setCustAttr(params, attrRef, name, key, value); return;
          }
          if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
              if ((t instanceof COMM_FAILURE)) {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_ProductService)this.remote)._opsw__setCustAttr(params, attrRef, name, key, value); return;
                }
              }
            }

            throw re;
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

      ((_ProductService)this.remote)._opsw__setCustAttr(params, attrRef, name, key, value); return;
    }
    finally
    {
      // Reported under setCustAttr, the same name the three-argument overload uses.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.pkg.hpux.ProductService", "setCustAttr", System.currentTimeMillis() - __startTime); 
    }
  }

  /**
   * Makes exactly the same call as setCustAttr with the same four arguments, so its trace and
   * monitoring entries appear under setCustAttr.
   */
  public void setCustAttrNS(CustomAttributeReference attrRef, String name, String key, String value) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
  {
    setCustAttr(attrRef, name, key, value);
  }

  /**
   * Reads one attribute value for a name as a String. The declared NoSuchFieldException is the
   * custattr one, written in full so it is not resolved to java.lang.NoSuchFieldException.
   */
  public String getCustAttr(CustomAttributeReference attrRef, String name, boolean inherited)
    throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException
  {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.ProductService.getCustAttr(" + attrRef + ", " + name + ", " + inherited + ")]");
    return ((String)deserialize(_opsw__getCustAttr(getParams(false), attrRef, name, inherited)));
  }

  /**
   * Same recovery. The custattr NoSuchFieldException is a checked exception that passes through
   * untouched, like the other domain exceptions.
   */
  public byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference attrRef, String name, boolean inherited)
    throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException
  {
    long __startTime = 0L;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_ProductService)this.remote)._opsw__getCustAttr(params, attrRef, name, inherited);
    }
    catch (RemoteException re) {
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");

      // Example where the first reconnection works: the counter drops by one, __conn becomes true
      // and the loop ends without any pause or warning.
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;

      while ((!__conn) && (--__retries > 0)) {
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
      if ((!__conn) && (__retries <= 0))
      {
        throw re;
      }if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
      {
        // re itself is passed as the logged throwable, so the stack trace of the first failure is
        // kept in the log.
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        return ((_ProductService)this.remote)._opsw__getCustAttr(params, attrRef, name, inherited);
      }if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_ProductService)this.remote)._opsw__getCustAttr(params, attrRef, name, inherited);
          }
          if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
              if ((t instanceof COMM_FAILURE)) {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_ProductService)this.remote)._opsw__getCustAttr(params, attrRef, name, inherited);
                }
              }
            }

            throw re;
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

      return ((_ProductService)this.remote)._opsw__getCustAttr(params, attrRef, name, inherited);
    }
    finally {
      // Timing is reported as getCustAttr for both this overload and the one taking a key, so
      // monitoring merges the two.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.pkg.hpux.ProductService", "getCustAttr", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Reads the value stored under a key within the named attribute set, returned as a String.
   */
  public String getCustAttr(CustomAttributeReference attrRef, String name, String key, boolean inherited)
    throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException
  {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.ProductService.getCustAttr(" + attrRef + ", " + name + ", " + key + ", " + inherited + ")]");
    return ((String)deserialize(_opsw__getCustAttr(getParams(false), attrRef, name, key, inherited)));
  }

  /**
   * Overload of the previous byte-level call with a key added. The recovery is the same, and the
   * key is sent again on any repeat.
   */
  public byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference attrRef, String name, String key, boolean inherited)
    throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException
  {
    long __startTime = 0L;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_ProductService)this.remote)._opsw__getCustAttr(params, attrRef, name, key, inherited);
    }
    catch (RemoteException re) {
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");

      int __retries = this.twist.getNumRetries();
      boolean __conn = false;

      while ((!__conn) && (--__retries > 0)) {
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
      if ((!__conn) && (__retries <= 0))
      {
        throw re;
      }if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        return ((_ProductService)this.remote)._opsw__getCustAttr(params, attrRef, name, key, inherited);
      }if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_ProductService)this.remote)._opsw__getCustAttr(params, attrRef, name, key, inherited);
          }
          // Example: a COMPLETED_MAYBE detail with no cause at all starts the walk at null, so
          // nothing is searched and the exception is rethrown.
          if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
              if ((t instanceof COMM_FAILURE)) {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_ProductService)this.remote)._opsw__getCustAttr(params, attrRef, name, key, inherited);
                }
              }
            }

            throw re;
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

      return ((_ProductService)this.remote)._opsw__getCustAttr(params, attrRef, name, key, inherited);
    }
    finally {
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.pkg.hpux.ProductService", "getCustAttr", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Same as the four-argument getCustAttr; trace and timing are recorded under getCustAttr.
   */
  public String getCustAttrNS(CustomAttributeReference attrRef, String name, String key, boolean inherited) throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException
  {
    return getCustAttr(attrRef, name, key, inherited);
  }

  /**
   * Clears the custom attributes of the referenced object. This overload sends no name.
   */
  public void clearCustAttrs(CustomAttributeReference attrRef)
    throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
  {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.ProductService.clearCustAttrs(" + attrRef + ")]");
    _opsw__clearCustAttrs(getParams(false), attrRef);
  }

  /**
   * One-argument byte-level clear. It is repeated under the same conditions as the other void
   * calls, with the same attrRef.
   */
  public void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference attrRef)
    throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
  {
    long __startTime = 0L;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      ((_ProductService)this.remote)._opsw__clearCustAttrs(params, attrRef); return;
    }
    catch (RemoteException re) {
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");

      // If every attempt fails with 3 retries configured, the caller waits through two
      // newRemoteInstance failures and one 5 second pause before seeing the exception from the
      // first call.
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;

      while ((!__conn) && (--__retries > 0)) {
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
      if ((!__conn) && (__retries <= 0))
      {
        throw re;
      }if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
      {
        // Sample message text: "stub retrying after java.rmi.ConnectException and detailed:"
        // followed by the class name of the nested exception, or null when there is none.
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        ((_ProductService)this.remote)._opsw__clearCustAttrs(params, attrRef); return;
      }if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            ((_ProductService)this.remote)._opsw__clearCustAttrs(params, attrRef); return;
          }
          if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
              if ((t instanceof COMM_FAILURE)) {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_ProductService)this.remote)._opsw__clearCustAttrs(params, attrRef); return;
                }
              }
            }

            throw re;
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

      ((_ProductService)this.remote)._opsw__clearCustAttrs(params, attrRef); return;
    }
    finally
    {
      // Reported under clearCustAttrs, the same name the two-argument overload uses.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.pkg.hpux.ProductService", "clearCustAttrs", System.currentTimeMillis() - __startTime); 
    }
  }

  /**
   * Stores install information for an installable item. WriteException and ReadOnlyException are
   * among the failures declared for it.
   */
  public void setInstallInfo(InstallableReference installableRef, InstallInfo installInfo)
    throws WriteException, NotFoundException, IllegalValueException, ReadOnlyException, RemoteException, AuthorizationException
  {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.ProductService.setInstallInfo(" + installableRef + ", " + installInfo + ")]");
    _opsw__setInstallInfo(getParams(false), installableRef, installInfo);
  }

  /**
   * Void recovery as before. WriteException, ReadOnlyException and the other declared domain
   * exceptions are not caught, so they end the call without a repeat.
   */
  public void _opsw__setInstallInfo(HashMap params, InstallableReference installableRef, InstallInfo installInfo)
    throws WriteException, NotFoundException, IllegalValueException, ReadOnlyException, RemoteException, AuthorizationException
  {
    long __startTime = 0L;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      ((_ProductService)this.remote)._opsw__setInstallInfo(params, installableRef, installInfo); return;
    }
    catch (RemoteException re) {
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");

      // The retry budget comes from the endpoint on each failure rather than from this stub, so
      // changing the endpoint's setting changes every call here.
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;

      while ((!__conn) && (--__retries > 0)) {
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
      if ((!__conn) && (__retries <= 0))
      {
        throw re;
      }if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        ((_ProductService)this.remote)._opsw__setInstallInfo(params, installableRef, installInfo); return;
      }if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            // On a repeat the same InstallInfo object is sent again; nothing is rebuilt from the
            // arguments.
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            ((_ProductService)this.remote)._opsw__setInstallInfo(params, installableRef, installInfo); return;
          }
          if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
              if ((t instanceof COMM_FAILURE)) {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_ProductService)this.remote)._opsw__setInstallInfo(params, installableRef, installInfo); return;
                }
              }
            }

            throw re;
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

      ((_ProductService)this.remote)._opsw__setInstallInfo(params, installableRef, installInfo); return;
    }
    finally
    {
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.pkg.hpux.ProductService", "setInstallInfo", System.currentTimeMillis() - __startTime); 
    }
  }

  /**
   * Lists the servers linked to a unit as a ServerRef array, deserialized from the reply bytes.
   */
  public ServerRef[] getServers(UnitReference unitRef)
    throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException
  {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.ProductService.getServers(" + unitRef + ")]");
    return ((ServerRef[])deserialize(_opsw__getServers(getParams(false), unitRef)));
  }

  /**
   * Same recovery as the other reads; the UnitReference is sent as given on the first attempt and
   * on any repeat.
   */
  public byte[] _opsw__getServers(HashMap params, UnitReference unitRef)
    throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException
  {
    long __startTime = 0L;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_ProductService)this.remote)._opsw__getServers(params, unitRef);
    }
    catch (RemoteException re) {
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");

      // Example with getNumRetries() returning 3, where the first rebuild fails and the second
      // succeeds: no pause follows the first failure, and __conn becomes true at counter 1.
      // Whether a repeat follows then depends only on the type of the original exception.
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;

      while ((!__conn) && (--__retries > 0)) {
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
      if ((!__conn) && (__retries <= 0))
      {
        throw re;
      }if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        return ((_ProductService)this.remote)._opsw__getServers(params, unitRef);
      }if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_ProductService)this.remote)._opsw__getServers(params, unitRef);
          }
          if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
              if ((t instanceof COMM_FAILURE)) {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_ProductService)this.remote)._opsw__getServers(params, unitRef);
                }
              }
            }

            throw re;
          }

          throw re;
        }

        throw re;
      }

      // An AccessException or other RemoteException subtype outside the tested ones lands here,
      // after the reconnection has already happened.
      this.log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()));

      throw re;
    }
    catch (NullPointerException npe)
    {
      this.log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);

      this.remote = newRemoteInstance();

      return ((_ProductService)this.remote)._opsw__getServers(params, unitRef);
    }
    finally {
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.pkg.hpux.ProductService", "getServers", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Clears the attributes stored under one name on the referenced object; this overload adds the
   * name to the one-argument form.
   */
  public void clearCustAttrs(CustomAttributeReference attrRef, String name)
    throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
  {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.ProductService.clearCustAttrs(" + attrRef + ", " + name + ")]");
    _opsw__clearCustAttrs(getParams(false), attrRef, name);
  }

  /**
   * Byte-level clear with a name. Its recovery matches the other void calls.
   */
  public void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference attrRef, String name)
    throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
  {
    long __startTime = 0L;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      ((_ProductService)this.remote)._opsw__clearCustAttrs(params, attrRef, name); return;
    }
    catch (RemoteException re) {
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");

      // With the retry entry present, even a clear that fails for a reason outside the repeat
      // rules still costs a full reconnection cycle before the exception is rethrown.
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;

      while ((!__conn) && (--__retries > 0)) {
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
      if ((!__conn) && (__retries <= 0))
      {
        throw re;
      }if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
      {
        // The clear is sent again right after this warning, on the object created in the loop
        // above.
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        ((_ProductService)this.remote)._opsw__clearCustAttrs(params, attrRef, name); return;
      }if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            ((_ProductService)this.remote)._opsw__clearCustAttrs(params, attrRef, name); return;
          }
          if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
              if ((t instanceof COMM_FAILURE)) {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_ProductService)this.remote)._opsw__clearCustAttrs(params, attrRef, name); return;
                }
              }
            }

            throw re;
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

      ((_ProductService)this.remote)._opsw__clearCustAttrs(params, attrRef, name); return;
    }
    finally
    {
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.pkg.hpux.ProductService", "clearCustAttrs", System.currentTimeMillis() - __startTime); 
    }
  }

  /**
   * Identical to clearCustAttrs with a name; logging and timing appear under clearCustAttrs.
   */
  public void clearCustAttrsNS(CustomAttributeReference attrRef, String name) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
  {
    clearCustAttrs(attrRef, name);
  }

  /**
   * Removes the attribute entry stored under a name. The three-argument overload further down also
   * takes a key.
   */
  public void removeCustAttr(CustomAttributeReference attrRef, String name)
    throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
  {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.ProductService.removeCustAttr(" + attrRef + ", " + name + ")]");
    _opsw__removeCustAttr(getParams(false), attrRef, name);
  }

  /**
   * Void recovery as for the other writes; on a repeat the same name is sent.
   */
  public void _opsw__removeCustAttr(HashMap params, CustomAttributeReference attrRef, String name)
    throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
  {
    long __startTime = 0L;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      ((_ProductService)this.remote)._opsw__removeCustAttr(params, attrRef, name); return;
    }
    catch (RemoteException re) {
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");

      // With getNumRetries() at 0, the counter becomes -1 at the first test, the loop is skipped
      // and the check that follows rethrows at once.
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;

      while ((!__conn) && (--__retries > 0)) {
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
      if ((!__conn) && (__retries <= 0))
      {
        throw re;
      }if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        ((_ProductService)this.remote)._opsw__removeCustAttr(params, attrRef, name); return;
      }if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            // A failure reported as COMPLETED_NO lets the removal be sent once more on the rebuilt
            // remote object.
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            ((_ProductService)this.remote)._opsw__removeCustAttr(params, attrRef, name); return;
          }
          if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
              if ((t instanceof COMM_FAILURE)) {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_ProductService)this.remote)._opsw__removeCustAttr(params, attrRef, name); return;
                }
              }
            }

            throw re;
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

      ((_ProductService)this.remote)._opsw__removeCustAttr(params, attrRef, name); return;
    }
    finally
    {
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.pkg.hpux.ProductService", "removeCustAttr", System.currentTimeMillis() - __startTime); 
    }
  }

  /**
   * Returns the units held by a container as a UnitReference array.
   */
  public UnitReference[] getChildren(ContainerReference containerRef)
    throws NotFoundException, IllegalValueException, AuthorizationException, RemoteException
  {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.ProductService.getChildren(" + containerRef + ")]");
    return ((UnitReference[])deserialize(_opsw__getChildren(getParams(false), containerRef)));
  }

  /**
   * A read with the same recovery; on a repeat the same container reference is sent again.
   */
  public byte[] _opsw__getChildren(HashMap params, ContainerReference containerRef)
    throws NotFoundException, IllegalValueException, AuthorizationException, RemoteException
  {
    long __startTime = 0L;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_ProductService)this.remote)._opsw__getChildren(params, containerRef);
    }
    catch (RemoteException re) {
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");

      // Up to getNumRetries() minus one rebuilds are attempted here, but the call itself is
      // repeated at most once whatever that number is.
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;

      while ((!__conn) && (--__retries > 0)) {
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
      if ((!__conn) && (__retries <= 0))
      {
        throw re;
      }if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        return ((_ProductService)this.remote)._opsw__getChildren(params, containerRef);
      }if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_ProductService)this.remote)._opsw__getChildren(params, containerRef);
          }
          if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
              if ((t instanceof COMM_FAILURE)) {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_ProductService)this.remote)._opsw__getChildren(params, containerRef);
                }
              }
            }

            throw re;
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

      return ((_ProductService)this.remote)._opsw__getChildren(params, containerRef);
    }
    finally {
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.pkg.hpux.ProductService", "getChildren", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Fetches the value objects for several products in one call. Unlike the other calls, the
   * argument array is serialized here, so the byte-level method receives and sends raw bytes.
   */
  public ProductVO[] getProductVOs(ProductRef[] productRefs)
    throws RemoteException, AuthorizationException, NotFoundException
  {
    // Concatenating an array into a string prints its type and identity hash rather than its
    // elements, so this trace does not list the references.
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.ProductService.getProductVOs(" + productRefs + ")]");
    // serialize runs before the byte-level call, so any failure from it happens before timing and
    // recovery begin.
    return ((ProductVO[])deserialize(_opsw__getProductVOs(getParams(false), serialize(productRefs))));
  }

  /**
   * Takes data that is already serialized. On a repeat the same byte array is sent again, with no
   * new serialization.
   */
  public byte[] _opsw__getProductVOs(HashMap params, byte[] data)
    throws RemoteException, AuthorizationException, NotFoundException
  {
    long __startTime = 0L;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_ProductService)this.remote)._opsw__getProductVOs(params, data);
    }
    catch (RemoteException re) {
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");

      // Example with getNumRetries() returning 3 and every rebuild failing: about 5 seconds of
      // pause plus two connection attempts pass before the original exception reaches the caller.
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;

      while ((!__conn) && (--__retries > 0)) {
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
      if ((!__conn) && (__retries <= 0))
      {
        throw re;
      }if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        return ((_ProductService)this.remote)._opsw__getProductVOs(params, data);
      }if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_ProductService)this.remote)._opsw__getProductVOs(params, data);
          }
          if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
              if ((t instanceof COMM_FAILURE)) {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_ProductService)this.remote)._opsw__getProductVOs(params, data);
                }
              }
            }

            throw re;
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

      return ((_ProductService)this.remote)._opsw__getProductVOs(params, data);
    }
    finally {
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.pkg.hpux.ProductService", "getProductVOs", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Removes one key from the named attribute set of the referenced object.
   */
  public void removeCustAttr(CustomAttributeReference attrRef, String name, String key)
    throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
  {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.ProductService.removeCustAttr(" + attrRef + ", " + name + ", " + key + ")]");
    _opsw__removeCustAttr(getParams(false), attrRef, name, key);
  }

  /**
   * Four-argument byte-level removal. Its repeat rules are the same as those of the three-argument
   * one above.
   */
  public void _opsw__removeCustAttr(HashMap params, CustomAttributeReference attrRef, String name, String key)
    throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
  {
    long __startTime = 0L;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      ((_ProductService)this.remote)._opsw__removeCustAttr(params, attrRef, name, key); return;
    }
    catch (RemoteException re) {
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");

      // The counter is local to this call, so each new failing call starts again from the full
      // budget.
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;

      while ((!__conn) && (--__retries > 0)) {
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
      if ((!__conn) && (__retries <= 0))
      {
        throw re;
      }if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        ((_ProductService)this.remote)._opsw__removeCustAttr(params, attrRef, name, key); return;
      }if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            ((_ProductService)this.remote)._opsw__removeCustAttr(params, attrRef, name, key); return;
          }
          if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
              if ((t instanceof COMM_FAILURE)) {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_ProductService)this.remote)._opsw__removeCustAttr(params, attrRef, name, key); return;
                }
              }
            }

            throw re;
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

      ((_ProductService)this.remote)._opsw__removeCustAttr(params, attrRef, name, key); return;
    }
    finally
    {
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.pkg.hpux.ProductService", "removeCustAttr", System.currentTimeMillis() - __startTime); 
    }
  }

  /**
   * Same as removeCustAttr with a key; trace and timing appear under removeCustAttr.
   */
  public void removeCustAttrNS(CustomAttributeReference attrRef, String name, String key) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
  {
    removeCustAttr(attrRef, name, key);
  }

  /**
   * Writes a map of custom attributes for the referenced object without a name.
   */
  public void setCustAttrs(CustomAttributeReference attrRef, ModifiableMap attrs)
    throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException
  {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.ProductService.setCustAttrs(" + attrRef + ", " + attrs + ")]");
    _opsw__setCustAttrs(getParams(false), attrRef, attrs);
  }

  /**
   * Three-argument byte-level write. It shares its monitoring name with the four-argument overload
   * taking a name.
   */
  public void _opsw__setCustAttrs(HashMap params, CustomAttributeReference attrRef, ModifiableMap attrs)
    throws RemoteException, IllegalValueException, NotFoundException, NoChangeRequestedException, AuthorizationException
  {
    long __startTime = 0L;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      ((_ProductService)this.remote)._opsw__setCustAttrs(params, attrRef, attrs); return;
    }
    catch (RemoteException re) {
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");

      // When this loop succeeds but the original failure was, for example, a MarshalException with
      // COMPLETED_YES, the write is not repeated and the caller gets that exception.
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;

      while ((!__conn) && (--__retries > 0)) {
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
      if ((!__conn) && (__retries <= 0))
      {
        throw re;
      }if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        ((_ProductService)this.remote)._opsw__setCustAttrs(params, attrRef, attrs); return;
      }if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            ((_ProductService)this.remote)._opsw__setCustAttrs(params, attrRef, attrs); return;
          }
          if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
              if ((t instanceof COMM_FAILURE)) {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_ProductService)this.remote)._opsw__setCustAttrs(params, attrRef, attrs); return;
                }
              }
            }

            throw re;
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

      ((_ProductService)this.remote)._opsw__setCustAttrs(params, attrRef, attrs); return;
    }
    finally
    {
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.pkg.hpux.ProductService", "setCustAttrs", System.currentTimeMillis() - __startTime); 
    }
  }

  /**
   * Reads the attributes under a name and key as a ModifiableMap.
   */
  public ModifiableMap getCustAttrs(CustomAttributeReference attrRef, String name, String key, boolean inherited)
    throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
  {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.ProductService.getCustAttrs(" + attrRef + ", " + name + ", " + key + ", " + inherited + ")]");
    return ((ModifiableMap)deserialize(_opsw__getCustAttrs(getParams(false), attrRef, name, key, inherited)));
  }

  /**
   * Recovery as for the other reads. This overload is timed under getCustAttrs, together with the
   * three-argument one.
   */
  public byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference attrRef, String name, String key, boolean inherited)
    throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
  {
    long __startTime = 0L;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_ProductService)this.remote)._opsw__getCustAttrs(params, attrRef, name, key, inherited);
    }
    catch (RemoteException re) {
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");

      // Reconnection here is sequential: each attempt to build a new remote object finishes or
      // fails before the next begins.
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;

      while ((!__conn) && (--__retries > 0)) {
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
      if ((!__conn) && (__retries <= 0))
      {
        throw re;
      }if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        return ((_ProductService)this.remote)._opsw__getCustAttrs(params, attrRef, name, key, inherited);
      }if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_ProductService)this.remote)._opsw__getCustAttrs(params, attrRef, name, key, inherited);
          }
          if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
              if ((t instanceof COMM_FAILURE)) {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_ProductService)this.remote)._opsw__getCustAttrs(params, attrRef, name, key, inherited);
                }
              }
            }

            throw re;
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

      return ((_ProductService)this.remote)._opsw__getCustAttrs(params, attrRef, name, key, inherited);
    }
    finally {
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.pkg.hpux.ProductService", "getCustAttrs", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Returns the attribute keys of the referenced object as a String array.
   */
  public String[] getCustAttrKeys(CustomAttributeReference attrRef)
    throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
  {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.ProductService.getCustAttrKeys(" + attrRef + ")]");
    return ((String[])deserialize(_opsw__getCustAttrKeys(getParams(false), attrRef)));
  }

  /**
   * Recovery as for the other reads. Only the attribute reference is sent.
   */
  public byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference attrRef)
    throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
  {
    long __startTime = 0L;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_ProductService)this.remote)._opsw__getCustAttrKeys(params, attrRef);
    }
    catch (RemoteException re) {
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");

      // A key listing that fails with a COMM_FAILURE marked COMPLETED_MAYBE is repeated only when
      // the cause chain holds a COMPLETED_NO failure.
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;

      while ((!__conn) && (--__retries > 0)) {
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
      if ((!__conn) && (__retries <= 0))
      {
        throw re;
      }if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        return ((_ProductService)this.remote)._opsw__getCustAttrKeys(params, attrRef);
      }if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_ProductService)this.remote)._opsw__getCustAttrKeys(params, attrRef);
          }
          if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
              if ((t instanceof COMM_FAILURE)) {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_ProductService)this.remote)._opsw__getCustAttrKeys(params, attrRef);
                }
              }
            }

            throw re;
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

      return ((_ProductService)this.remote)._opsw__getCustAttrKeys(params, attrRef);
    }
    finally {
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.pkg.hpux.ProductService", "getCustAttrKeys", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Removes the node given by nodeRef. InUseException and ConstraintException are declared for
   * refusals, and they pass through without a repeat.
   */
  public void remove(FNodeReference nodeRef)
    throws RemoteException, NotFoundException, InUseException, ConstraintException, AuthorizationException
  {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.ProductService.remove(" + nodeRef + ")]");
    _opsw__remove(getParams(false), nodeRef);
  }

  /**
   * Void removal with the usual recovery. A repeat after a connection error sends the same node
   * reference.
   */
  public void _opsw__remove(HashMap params, FNodeReference nodeRef)
    throws RemoteException, NotFoundException, InUseException, ConstraintException, AuthorizationException
  {
    long __startTime = 0L;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      ((_ProductService)this.remote)._opsw__remove(params, nodeRef); return;
    }
    catch (RemoteException re) {
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");

      // Example with getNumRetries() returning 2 and the single rebuild failing: no pause happens,
      // and the removal's original exception is rethrown straight after that attempt.
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;

      while ((!__conn) && (--__retries > 0)) {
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
      if ((!__conn) && (__retries <= 0))
      {
        throw re;
      }if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        ((_ProductService)this.remote)._opsw__remove(params, nodeRef); return;
      }if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            ((_ProductService)this.remote)._opsw__remove(params, nodeRef); return;
          }
          if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
              if ((t instanceof COMM_FAILURE)) {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_ProductService)this.remote)._opsw__remove(params, nodeRef); return;
                }
              }
            }

            throw re;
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

      ((_ProductService)this.remote)._opsw__remove(params, nodeRef); return;
    }
    finally
    {
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.pkg.hpux.ProductService", "remove", System.currentTimeMillis() - __startTime); 
    }
  }

  /**
   * Stores a value under a name for the referenced object, without a key.
   */
  public void setCustAttr(CustomAttributeReference attrRef, String name, String value)
    throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
  {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.ProductService.setCustAttr(" + attrRef + ", " + name + ", " + value + ")]");
    _opsw__setCustAttr(getParams(false), attrRef, name, value);
  }

  /**
   * Four-argument byte-level write, separate from the five-argument one that carries a key; both
   * report as setCustAttr.
   */
  public void _opsw__setCustAttr(HashMap params, CustomAttributeReference attrRef, String name, String value)
    throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
  {
    long __startTime = 0L;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      ((_ProductService)this.remote)._opsw__setCustAttr(params, attrRef, name, value); return;
    }
    catch (RemoteException re) {
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");

      // On success the rebuilt object replaces remote before the write is repeated, so the repeat
      // never goes to the object that failed.
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;

      while ((!__conn) && (--__retries > 0)) {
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
      if ((!__conn) && (__retries <= 0))
      {
        throw re;
      }if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        ((_ProductService)this.remote)._opsw__setCustAttr(params, attrRef, name, value); return;
      }if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            ((_ProductService)this.remote)._opsw__setCustAttr(params, attrRef, name, value); return;
          }
          if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
              if ((t instanceof COMM_FAILURE)) {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  ((_ProductService)this.remote)._opsw__setCustAttr(params, attrRef, name, value); return;
                }
              }
            }

            throw re;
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

      ((_ProductService)this.remote)._opsw__setCustAttr(params, attrRef, name, value); return;
    }
    finally
    {
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.pkg.hpux.ProductService", "setCustAttr", System.currentTimeMillis() - __startTime); 
    }
  }

  /**
   * Returns the keys within the named attribute set as a String array.
   */
  public String[] getCustAttrKeys(CustomAttributeReference attrRef, String name)
    throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
  {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.ProductService.getCustAttrKeys(" + attrRef + ", " + name + ")]");
    return ((String[])deserialize(_opsw__getCustAttrKeys(getParams(false), attrRef, name)));
  }

  /**
   * Overload of the key listing with a name; both report as getCustAttrKeys.
   */
  public byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference attrRef, String name)
    throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
  {
    long __startTime = 0L;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_ProductService)this.remote)._opsw__getCustAttrKeys(params, attrRef, name);
    }
    catch (RemoteException re) {
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");

      // Reads that fail without a retry entry in params skip this loop entirely and keep using the
      // old remote object.
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;

      while ((!__conn) && (--__retries > 0)) {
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
      if ((!__conn) && (__retries <= 0))
      {
        throw re;
      }if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        return ((_ProductService)this.remote)._opsw__getCustAttrKeys(params, attrRef, name);
      }if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_ProductService)this.remote)._opsw__getCustAttrKeys(params, attrRef, name);
          }
          if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
              if ((t instanceof COMM_FAILURE)) {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_ProductService)this.remote)._opsw__getCustAttrKeys(params, attrRef, name);
                }
              }
            }

            throw re;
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

      return ((_ProductService)this.remote)._opsw__getCustAttrKeys(params, attrRef, name);
    }
    finally {
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.pkg.hpux.ProductService", "getCustAttrKeys", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Same as getCustAttrKeys with a name; trace and timing appear under getCustAttrKeys.
   */
  public String[] getCustAttrKeysNS(CustomAttributeReference attrRef, String name) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
  {
    return getCustAttrKeys(attrRef, name);
  }

  /**
   * Asks whether the referenced object changed since the given date. The boolean comes back
   * directly from the byte-level call, so no deserialize step is needed.
   */
  public boolean modifiedSince(ModifierReference modifierRef, Date since)
    throws RemoteException, NotFoundException, IllegalValueException, AuthorizationException
  {
    // The date enters the trace through Date's toString, which formats it in the default time
    // zone.
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.ProductService.modifiedSince(" + modifierRef + ", " + since + ")]");
    return _opsw__modifiedSince(getParams(false), modifierRef, since);
  }

  /**
   * Returns a primitive boolean instead of bytes, but the recovery steps match the other calls.
   */
  public boolean _opsw__modifiedSince(HashMap params, ModifierReference modifierRef, Date since)
    throws RemoteException, NotFoundException, IllegalValueException, AuthorizationException
  {
    long __startTime = 0L;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_ProductService)this.remote)._opsw__modifiedSince(params, modifierRef, since);
    }
    catch (RemoteException re) {
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");

      // For this check, a successful reconnection followed by a COMPLETED_NO marshalling failure
      // gives one repeat whose answer is returned as is.
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;

      while ((!__conn) && (--__retries > 0)) {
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
      if ((!__conn) && (__retries <= 0))
      {
        throw re;
      }if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        return ((_ProductService)this.remote)._opsw__modifiedSince(params, modifierRef, since);
      }if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_ProductService)this.remote)._opsw__modifiedSince(params, modifierRef, since);
          }
          if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
              if ((t instanceof COMM_FAILURE)) {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_ProductService)this.remote)._opsw__modifiedSince(params, modifierRef, since);
                }
              }
            }

            throw re;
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

      return ((_ProductService)this.remote)._opsw__modifiedSince(params, modifierRef, since);
    }
    finally {
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.pkg.hpux.ProductService", "modifiedSince", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Lists the software policies that refer to an item as a SoftwarePolicyRef array.
   */
  public SoftwarePolicyRef[] getSoftwarePolicies(SoftwarePolicyItemReference itemRef)
    throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException
  {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.ProductService.getSoftwarePolicies(" + itemRef + ")]");
    return ((SoftwarePolicyRef[])deserialize(_opsw__getSoftwarePolicies(getParams(false), itemRef)));
  }

  /**
   * Recovery as for the other reads. The item reference is sent unchanged on any repeat.
   */
  public byte[] _opsw__getSoftwarePolicies(HashMap params, SoftwarePolicyItemReference itemRef)
    throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException
  {
    long __startTime = 0L;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_ProductService)this.remote)._opsw__getSoftwarePolicies(params, itemRef);
    }
    catch (RemoteException re) {
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");

      // Example with getNumRetries() returning 4 and the second rebuild succeeding: one failure
      // without a pause, then success at counter 2, with no wait at all.
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;

      while ((!__conn) && (--__retries > 0)) {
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
      if ((!__conn) && (__retries <= 0))
      {
        throw re;
      }if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        return ((_ProductService)this.remote)._opsw__getSoftwarePolicies(params, itemRef);
      }if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_ProductService)this.remote)._opsw__getSoftwarePolicies(params, itemRef);
          }
          if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
              if ((t instanceof COMM_FAILURE)) {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_ProductService)this.remote)._opsw__getSoftwarePolicies(params, itemRef);
                }
              }
            }

            throw re;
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

      return ((_ProductService)this.remote)._opsw__getSoftwarePolicies(params, itemRef);
    }
    finally {
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.pkg.hpux.ProductService", "getSoftwarePolicies", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Returns the containers that hold a unit as a ContainerReference array.
   */
  public ContainerReference[] getParents(UnitReference unitRef)
    throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException
  {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.ProductService.getParents(" + unitRef + ")]");
    return ((ContainerReference[])deserialize(_opsw__getParents(getParams(false), unitRef)));
  }

  /**
   * Recovery as for the other reads; this is the counterpart of getChildren, with a unit reference
   * as input.
   */
  public byte[] _opsw__getParents(HashMap params, UnitReference unitRef)
    throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException
  {
    long __startTime = 0L;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_ProductService)this.remote)._opsw__getParents(params, unitRef);
    }
    catch (RemoteException re) {
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");

      // Each call to this method gets its own counter, while the remote field it refreshes is
      // shared with every other method.
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;

      while ((!__conn) && (--__retries > 0)) {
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
      if ((!__conn) && (__retries <= 0))
      {
        throw re;
      }if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        return ((_ProductService)this.remote)._opsw__getParents(params, unitRef);
      }if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_ProductService)this.remote)._opsw__getParents(params, unitRef);
          }
          if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
              if ((t instanceof COMM_FAILURE)) {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_ProductService)this.remote)._opsw__getParents(params, unitRef);
                }
              }
            }

            throw re;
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

      return ((_ProductService)this.remote)._opsw__getParents(params, unitRef);
    }
    finally {
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.pkg.hpux.ProductService", "getParents", System.currentTimeMillis() - __startTime);
    }
  }

  /**
   * Reads the install information for an installable item. The reply bytes are cast to
   * InstallInfo.
   */
  public InstallInfo getInstallInfo(InstallableReference installableRef)
    throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException
  {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.hpux.ProductService.getInstallInfo(" + installableRef + ")]");
    return ((InstallInfo)deserialize(_opsw__getInstallInfo(getParams(false), installableRef)));
  }

  /**
   * Read counterpart of setInstallInfo, with the same recovery. NotFoundException and
   * IllegalValueException pass through without a repeat.
   */
  public byte[] _opsw__getInstallInfo(HashMap params, InstallableReference installableRef)
    throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException
  {
    long __startTime = 0L;
    try {
      if (__isMonitored()) {
        __startTime = System.currentTimeMillis();
      }
      return ((_ProductService)this.remote)._opsw__getInstallInfo(params, installableRef);
    }
    catch (RemoteException re) {
      if (params.get("retry") == null) {
        throw re;
      }
      params.remove("retry");

      // Example with getNumRetries() returning 3 and a NoSuchObjectException first: a rebuild at
      // counter 2 succeeds, and the read is then repeated once on the new object.
      int __retries = this.twist.getNumRetries();
      boolean __conn = false;

      while ((!__conn) && (--__retries > 0)) {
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
      if ((!__conn) && (__retries <= 0))
      {
        throw re;
      }if (((re instanceof ConnectException)) || ((re instanceof ConnectIOException)) || ((re instanceof NoSuchObjectException)))
      {
        this.log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" : re.detail.getClass().getName()), re);

        return ((_ProductService)this.remote)._opsw__getInstallInfo(params, installableRef);
      }if ((re instanceof MarshalException)) {
        if ((re.detail instanceof COMM_FAILURE)) {
          COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
          if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
            this.log.log(Level.WARNING, "stub retrying after marshalling error");
            return ((_ProductService)this.remote)._opsw__getInstallInfo(params, installableRef);
          }
          if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
            for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
              if ((t instanceof COMM_FAILURE)) {
                COMM_FAILURE cause = (COMM_FAILURE)t;
                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                  this.log.log(Level.WARNING, "stub retrying after marshalling error");
                  return ((_ProductService)this.remote)._opsw__getInstallInfo(params, installableRef);
                }
              }
            }

            throw re;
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

      return ((_ProductService)this.remote)._opsw__getInstallInfo(params, installableRef);
    }
    finally {
      // Reported under getInstallInfo, including time spent in any reconnection pauses.
      if (__startTime > 0L)
        __returnMonitoringData("com.lanvezo.pkg.hpux.ProductService", "getInstallInfo", System.currentTimeMillis() - __startTime);
    }
  }
}
