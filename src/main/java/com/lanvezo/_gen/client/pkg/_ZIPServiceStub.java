package com.lanvezo._gen.client.pkg;

import com.lanvezo._gen.sejb.pkg._ZIPService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.common.WriteException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.pkg.ContainerReference;
import com.lanvezo.pkg.ContentMetadata;
import com.lanvezo.pkg.InstallInfo;
import com.lanvezo.pkg.InstallableReference;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.RelocatableZIPRef;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.pkg.ZIPRef;
import com.lanvezo.pkg.ZIPService;
import com.lanvezo.pkg.ZIPVO;
import com.lanvezo.search.Filter;
import com.lanvezo.server.ServerRef;
import com.lanvezo.swmgmt.SoftwarePolicyRef;

import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.MarshalException;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.CompletionStatus;

/**
 * Implements both _ZIPService, whose _opsw__ methods take a params map and exchange raw bytes, and
 * the typed ZIPService, so one object serves either view; each typed method is a thin front end
 * over the _opsw__ method of the same name, and those hold all recovery logic against the
 * inherited remote field.
 */
public class _ZIPServiceStub extends EJBObjectStub implements _ZIPService, ZIPService {

  /**
   * Named after the runtime class, so a subclass logs under its own name. It carries the verbose
   * call traces, the WARNING lines written before each repeated call, and the INFO line written
   * before an unrecognised RemoteException is rethrown.
   */
  final Logger log = Logger.getLogger( this.getClass().getName());
  /**
   * Takes the bean name, the remote object and the client endpoint; the methods below call through
   * the inherited remote field and read their retry count from twist.getNumRetries().
   */
  public _ZIPServiceStub( String ejbName,
                           _ZIPService remote,
                           OpswClientEndpoint twist) {
    // All three values go straight to EJBObjectStub; this class declares no field of its own
    // besides the logger.
    super(ejbName,remote,twist);
  }

  /**
   * Forwards custAttrRef, name and the attribute map to the remote's setCustAttrs. Being void, it
   * has no deserialize step; the call and any recovery happen inside _opsw__setCustAttrs.
   */
  public void setCustAttrs( CustomAttributeReference custAttrRef, String name, ModifiableMap attrs)
      throws RemoteException, IllegalValueException, NotFoundException, 
             NoChangeRequestedException,   com.lanvezo.fido.AuthorizationException {
    // The trace string, and the toString of each argument, is built only when Stub.verbose is set;
    // its label names the ZIPService interface rather than this stub class.
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.ZIPService.setCustAttrs(" + custAttrRef + ", " + name + ", " + attrs + ")]");
    // The map from getParams(false) travels with the call; whether a RemoteException below leads
    // to recovery depends on this map holding a "retry" entry.
    _opsw__setCustAttrs(getParams(false), custAttrRef, name, attrs);
  }

  /**
   * Recovery flow shared by every _opsw__ method here: one call on remote; on RemoteException,
   * recovery if params permits; on NullPointerException, a rebuilt remote and one repeat; then the
   * timing report in finally. Any repeated call is a plain call on the new remote, so if it fails
   * too, its exception reaches the caller with no further handling.
   */
  public void _opsw__setCustAttrs( HashMap params, CustomAttributeReference custAttrRef, String name, ModifiableMap attrs)
     throws RemoteException, IllegalValueException, NotFoundException, 
            NoChangeRequestedException,   com.lanvezo.fido.AuthorizationException {
    // Zero serves as the not-monitored marker that the finally block tests; a real clock reading
    // is far above zero.
    long __startTime = 0;
    // The try covers only the first call. Calls made inside the catch blocks are not caught by the
    // sibling handlers, so a second failure propagates, though finally still runs.
    try {
      // Timing starts before the first attempt, so the reported duration includes reconnect
      // attempts, their 5-second pauses and any repeated call.
      if ( __isMonitored() ) __startTime = System.currentTimeMillis();
      ((_ZIPService)remote)._opsw__setCustAttrs(params, custAttrRef, name, attrs);
    } catch (RemoteException e) {
      // check if we have should perform no re-try, 
      if (null == params.get("retry"))
        throw e;
      else
        params.remove("retry");

      // retry (re-create stub)
      int __retries = twist.getNumRetries();
      // Reached only after a "retry" entry was found and removed, so a repeated call sends params
      // without it. __conn records whether newRemoteInstance produced a fresh remote; __retries
      // starts at N = twist.getNumRetries() and is decremented before each pass, allowing at most
      // N - 1 reconnect attempts.
      boolean __conn = false;
      // Worked case N = 3: the first test leaves __retries at 2 and one attempt is made; if it
      // fails, the next test leaves 1 and a second attempt follows; the next test drops it to 0
      // and the loop stops. With N of 1 or less the body never runs.
      while( !__conn && --__retries > 0 ) {
          try {
              // On success the shared remote field is replaced, so all later calls on this stub
              // use the new instance, not just the repeat below. On failure the assignment does
              // not happen and remote keeps its old value.
              remote = newRemoteInstance();
              // Setting the flag stops the loop through the !__conn test before the next
              // decrement, which leaves __retries at 1 or more; the check after the loop depends
              // on that.
              __conn = true;
          } catch (RemoteException ex) {
              // force a small delay only if it is not the first retry
              if (__retries < twist.getNumRetries() - 1) {
                  // On the first pass __retries equals N - 1, so this test fails and no pause
                  // follows; on later passes each failed attempt is followed by a 5000 ms sleep.
                  // With N = 4 there are three attempts and two pauses, ten seconds in total,
                  // before the loop ends.
                  try {
                      // The failure ex from newRemoteInstance is neither logged nor kept; this
                      // notice is the only trace of it.
                      log.log(Level.WARNING, "stub retrying connection after 5 secs");
                      Thread.sleep(5000);
                  } catch (InterruptedException iex) {
                      // An interrupt during the pause ends recovery at once and surfaces the first
                      // RemoteException e, not the InterruptedException or the latest reconnect
                      // failure.
                      throw e;
                  }
              }
          }
      }
      // The loop exits either because __conn became true, which skips the decrement and leaves
      // __retries at least 1, or because the decrement reached 0 or below. So this test holds
      // exactly when a new remote was obtained; the __retries part adds no further case.
      if (__conn || __retries > 0) {
          // if it was connection related and if we have a major protocol fail
          // then try again.
          if (e instanceof ConnectException || e instanceof ConnectIOException ||
              e instanceof java.rmi.NoSuchObjectException ) {
              // automatic retry
              log.log(Level.WARNING, "stub retrying after " + e.getClass().getName()  + " and detailed:" 
                      + (e.detail == null ? "null" : e.detail.getClass().getName()), e);
              ((_ZIPService)remote)._opsw__setCustAttrs(params, custAttrRef, name, attrs);
          } else if (e instanceof MarshalException) {
              // check the details
              if (e.detail instanceof COMM_FAILURE) {
                  // Only a COMM_FAILURE detail carries a CORBA completion status; a
                  // MarshalException with any other detail is rethrown further down without a log
                  // line.
                  COMM_FAILURE detail = (COMM_FAILURE)(e.detail);
                  // COMPLETED_NO is the CORBA status for a request whose server-side work never
                  // began, so sending the write again cannot apply it twice; this is the only
                  // marshalling case repeated without looking at causes.
                  if (detail.completed.equals( CompletionStatus.COMPLETED_NO )) {
                      // Logged without the exception object, unlike the connect branch above, so
                      // no stack trace accompanies this retry.
                      log.log(Level.WARNING, "stub retrying after marshalling error");
                      ((_ZIPService)remote)._opsw__setCustAttrs(params, custAttrRef, name, attrs);
                  } else if (detail.completed.equals( CompletionStatus.COMPLETED_MAYBE ))  {
                      // need to check further the status 
                      Throwable t = detail.getCause();
                      // COMPLETED_MAYBE settles nothing by itself, so the causes below the detail
                      // are searched for a nested COMM_FAILURE reporting COMPLETED_NO. Example:
                      // MAYBE caused by NO leads to a repeat; MAYBE caused by YES, or with no
                      // cause at all, ends in the rethrow after the loop.
                      while (null != t) {
                          // Causes of any other type are stepped over rather than ending the
                          // search.
                          if (t instanceof COMM_FAILURE) {
                             COMM_FAILURE ex = (COMM_FAILURE)t;
                             // A nested COMM_FAILURE with YES or MAYBE does not stop the walk
                             // either; deeper causes are still examined.
                             if (ex.completed.equals( CompletionStatus.COMPLETED_NO )) {
                             // automatic retry
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                ((_ZIPService)remote)._opsw__setCustAttrs(params, custAttrRef, name, attrs);
                                // This return is required: leaving the loop in any other way falls
                                // into the rethrow below, which would report failure after the
                                // repeated call had succeeded.
                                return;
                             }
                          }
                          // Advances one level down the chain; the walk ends when getCause()
                          // returns null.
                          t = t.getCause();
                      }
                      // could not get safety, so rethrow the error ...
                      throw e;
                  } else // COMPLETED_YES
                      // error has completed ...
                      throw e;
              } else {
 
                 // nothing, just rethrow ...
                 throw e;
              }
          } else {
 
              // nothing, just rethrow ...
              log.log(Level.INFO, "stub rethrowing error after " + e.getClass().getName()  + " and detailed:" 
                          + (e.detail == null ? "null" : e.detail.getClass().getName()));
              // ConnectException, ConnectIOException and NoSuchObjectException are handled above
              // and MarshalException has its own branch, so any other RemoteException subtype ends
              // here. Only the class names of e and its detail are logged at INFO, and the freshly
              // built remote stays in place for later calls.
              throw e;
          }
      } else {
          // No new remote was obtained: either N was 1 or less or every reconnect attempt failed.
          // remote still holds the instance whose call failed, and the caller gets the original e.
          throw e;
      } 
    } catch (NullPointerException npe) {
        // A NullPointerException from the first call, as happens when remote is null, is treated
        // as a lost remote. This path ignores the "retry" entry, reconnects once with no loop or
        // pause, and lets a RemoteException from newRemoteInstance or from the repeated call
        // propagate.
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        // Replaces the shared field as well; params goes out again unchanged, keeping any "retry"
        // entry, since only the RemoteException path removes it.
        remote = newRemoteInstance();
        ((_ZIPService)remote)._opsw__setCustAttrs(params, custAttrRef, name, attrs);
    } finally {
        // Runs after success, rethrow or repeat alike. The label "setCustAttrs" is also used by
        // the two-argument overload further down, so the monitoring data does not tell the two
        // apart.
        if ( __startTime > 0 )
          __returnMonitoringData("com.lanvezo.pkg.ZIPService", "setCustAttrs",
                                 System.currentTimeMillis() - __startTime);
    }
 

  }

  /**
   * Returns the ZIPVO the remote produces for zipRef. The remote answers with bytes and
   * deserialize rebuilds the object on the client; the cast throws ClassCastException if the bytes
   * decode to another type.
   */
  public ZIPVO getZIPVO( ZIPRef zipRef)
      throws RemoteException,   com.lanvezo.fido.AuthorizationException,
             NotFoundException {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.ZIPService.getZIPVO(" + zipRef + ")]");
    // Decoding runs after _opsw__getZIPVO has returned, outside its recovery logic, so a decoding
    // failure is not retried and its time is not part of the monitored duration.
    return (ZIPVO) deserialize(_opsw__getZIPVO(getParams(false), zipRef));
  }

  /**
   * Byte-level counterpart of getZIPVO with the recovery flow described at _opsw__setCustAttrs;
   * each path returns the bytes of whichever call succeeds: the first, the repeat after reconnect,
   * or the repeat after a NullPointerException.
   */
  public byte[] _opsw__getZIPVO( HashMap params, ZIPRef zipRef)
     throws RemoteException,   com.lanvezo.fido.AuthorizationException,
            NotFoundException {
    long __startTime = 0;
    try {
      if ( __isMonitored() ) __startTime = System.currentTimeMillis();
      // Returning from inside try still runs finally, so the duration is reported before the bytes
      // reach getZIPVO.
      return ((_ZIPService)remote)._opsw__getZIPVO(params, zipRef);
    } catch (RemoteException e) {
      // check if we have should perform no re-try, 
      if (null == params.get("retry"))
        throw e;
      else
        params.remove("retry");

      // retry (re-create stub)
      int __retries = twist.getNumRetries();
      // Without a "retry" entry in params the RemoteException never gets this far; it goes
      // straight back to getZIPVO and on to the caller.
      boolean __conn = false;
      // For N = 2 from getNumRetries() this loop makes exactly one reconnect attempt and, since it
      // is the first, no pause follows its failure.
      while( !__conn && --__retries > 0 ) {
          try {
              remote = newRemoteInstance();
              __conn = true;
          } catch (RemoteException ex) {
              // force a small delay only if it is not the first retry
              if (__retries < twist.getNumRetries() - 1) {
                  try {
                      log.log(Level.WARNING, "stub retrying connection after 5 secs");
                      Thread.sleep(5000);
                  } catch (InterruptedException iex) {
                      throw e;
                  }
              }
          }
      }
      // Holds only when __conn is true, so the repeats below run against the rebuilt remote.
      if (__conn || __retries > 0) {
          // if it was connection related and if we have a major protocol fail
          // then try again.
          if (e instanceof ConnectException || e instanceof ConnectIOException ||
              e instanceof java.rmi.NoSuchObjectException ) {
              // automatic retry
              log.log(Level.WARNING, "stub retrying after " + e.getClass().getName()  + " and detailed:" 
                      + (e.detail == null ? "null" : e.detail.getClass().getName()), e);
              // Connection-level failures are repeated without further checks, with the same
              // zipRef and the params map minus its "retry" entry.
              return ((_ZIPService)remote)._opsw__getZIPVO(params, zipRef);
          } else if (e instanceof MarshalException) {
              // check the details
              if (e.detail instanceof COMM_FAILURE) {
                  COMM_FAILURE detail = (COMM_FAILURE)(e.detail);
                  if (detail.completed.equals( CompletionStatus.COMPLETED_NO )) {
                      log.log(Level.WARNING, "stub retrying after marshalling error");
                      // The repeat's bytes are returned as is; if it throws, nothing in this
                      // method catches it.
                      return ((_ZIPService)remote)._opsw__getZIPVO(params, zipRef);
                  } else if (detail.completed.equals( CompletionStatus.COMPLETED_MAYBE ))  {
                      // need to check further the status 
                      Throwable t = detail.getCause();
                      while (null != t) {
                          if (t instanceof COMM_FAILURE) {
                             COMM_FAILURE ex = (COMM_FAILURE)t;
                             if (ex.completed.equals( CompletionStatus.COMPLETED_NO )) {
                             // automatic retry
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                // Returning here skips the rethrow that follows the loop.
                                return ((_ZIPService)remote)._opsw__getZIPVO(params, zipRef);
                             }
                          }
                          t = t.getCause();
                      }
                      // could not get safety, so rethrow the error ...
                      throw e;
                  } else // COMPLETED_YES
                      // error has completed ...
                      throw e;
              } else {
 
                 // nothing, just rethrow ...
                 throw e;
              }
          } else {
 
              // nothing, just rethrow ...
              log.log(Level.INFO, "stub rethrowing error after " + e.getClass().getName()  + " and detailed:" 
                          + (e.detail == null ? "null" : e.detail.getClass().getName()));
              throw e;
          }
      } else {
          // Either N was 1 or less or no reconnect succeeded; the first failure goes back to
          // getZIPVO unchanged.
          throw e;
      } 
    } catch (NullPointerException npe) {
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();
        // The repeated read's bytes are returned; no "retry" check applies on this path.
        return ((_ZIPService)remote)._opsw__getZIPVO(params, zipRef);
    } finally {
        // The "getZIPVO" label is used by no other method in this class.
        if ( __startTime > 0 )
          __returnMonitoringData("com.lanvezo.pkg.ZIPService", "getZIPVO",
                                 System.currentTimeMillis() - __startTime);
    }
 

  }

  /**
   * Sends zipVO for zipRef together with the overwrite and validate flags and returns the ZIPVO
   * that the remote sends back, decoded by deserialize.
   */
  public ZIPVO update( ZIPRef zipRef, ZIPVO zipVO, boolean overwrite, boolean validate)
      throws NotFoundException, IllegalValueException, ReadOnlyException, 
             NoChangeRequestedException, ModifiedException, RemoteException, 
               com.lanvezo.fido.AuthorizationException, UniqueNameException, InvalidPlatformAssignmentException {
    // zipVO is traced through its toString, so a large object makes a long line when Stub.verbose
    // is on.
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.ZIPService.update(" + zipRef + ", " + zipVO + ", " + overwrite + ", " + validate + ")]");
    return (ZIPVO) deserialize(_opsw__update(getParams(false), zipRef, zipVO, overwrite, validate));
  }

  /**
   * Same recovery flow as _opsw__setCustAttrs; every repeated call resends zipVO and the overwrite
   * and validate flags exactly as first given.
   */
  public byte[] _opsw__update( HashMap params, ZIPRef zipRef, ZIPVO zipVO, boolean overwrite, boolean validate)
     throws NotFoundException, IllegalValueException, ReadOnlyException, 
            NoChangeRequestedException, ModifiedException, RemoteException, 
              com.lanvezo.fido.AuthorizationException, UniqueNameException, InvalidPlatformAssignmentException {
    long __startTime = 0;
    try {
      // Timing covers the whole exchange, including up to N - 1 reconnect attempts and their
      // pauses.
      if ( __isMonitored() ) __startTime = System.currentTimeMillis();
      return ((_ZIPService)remote)._opsw__update(params, zipRef, zipVO, overwrite, validate);
    } catch (RemoteException e) {
      // check if we have should perform no re-try, 
      if (null == params.get("retry"))
        throw e;
      else
        params.remove("retry");

      // retry (re-create stub)
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // Example N = 5: passes run with __retries at 4, 3, 2 and 1, so four attempts, with a pause
      // after each failure at 3, 2 and 1.
      while( !__conn && --__retries > 0 ) {
          try {
              remote = newRemoteInstance();
              __conn = true;
          } catch (RemoteException ex) {
              // force a small delay only if it is not the first retry
              if (__retries < twist.getNumRetries() - 1) {
                  try {
                      log.log(Level.WARNING, "stub retrying connection after 5 secs");
                      // The pause blocks the calling thread for the full five seconds.
                      Thread.sleep(5000);
                  } catch (InterruptedException iex) {
                      throw e;
                  }
              }
          }
      }
      // Equivalent to testing __conn, as traced at the matching test in _opsw__setCustAttrs.
      if (__conn || __retries > 0) {
          // if it was connection related and if we have a major protocol fail
          // then try again.
          if (e instanceof ConnectException || e instanceof ConnectIOException ||
              e instanceof java.rmi.NoSuchObjectException ) {
              // automatic retry
              log.log(Level.WARNING, "stub retrying after " + e.getClass().getName()  + " and detailed:" 
                      + (e.detail == null ? "null" : e.detail.getClass().getName()), e);
              // A connection failure leads to one more update attempt on the rebuilt remote;
              // ModifiedException or any other declared exception from that attempt reaches the
              // caller directly.
              return ((_ZIPService)remote)._opsw__update(params, zipRef, zipVO, overwrite, validate);
          } else if (e instanceof MarshalException) {
              // check the details
              if (e.detail instanceof COMM_FAILURE) {
                  COMM_FAILURE detail = (COMM_FAILURE)(e.detail);
                  // The update is repeated directly only when the ORB reports that its server-side
                  // work never began.
                  if (detail.completed.equals( CompletionStatus.COMPLETED_NO )) {
                      log.log(Level.WARNING, "stub retrying after marshalling error");
                      return ((_ZIPService)remote)._opsw__update(params, zipRef, zipVO, overwrite, validate);
                  } else if (detail.completed.equals( CompletionStatus.COMPLETED_MAYBE ))  {
                      // need to check further the status 
                      Throwable t = detail.getCause();
                      // For COMPLETED_MAYBE the decision rests on the nested causes; without a
                      // nested COMPLETED_NO the update is not sent again.
                      while (null != t) {
                          if (t instanceof COMM_FAILURE) {
                             COMM_FAILURE ex = (COMM_FAILURE)t;
                             if (ex.completed.equals( CompletionStatus.COMPLETED_NO )) {
                             // automatic retry
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                // Returns the result of the repeated update and so skips the
                                // rethrow below.
                                return ((_ZIPService)remote)._opsw__update(params, zipRef, zipVO, overwrite, validate);
                             }
                          }
                          t = t.getCause();
                      }
                      // could not get safety, so rethrow the error ...
                      throw e;
                  } else // COMPLETED_YES
                      // error has completed ...
                      throw e;
              } else {
 
                 // nothing, just rethrow ...
                 throw e;
              }
          } else {
 
              // nothing, just rethrow ...
              log.log(Level.INFO, "stub rethrowing error after " + e.getClass().getName()  + " and detailed:" 
                          + (e.detail == null ? "null" : e.detail.getClass().getName()));
              throw e;
          }
      } else {
          // Reached with no fresh remote; the original failure is rethrown and remote is
          // unchanged.
          throw e;
      } 
    } catch (NullPointerException npe) {
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        // After a NullPointerException the update is sent once more on a new remote, whether or
        // not params held "retry".
        remote = newRemoteInstance();
        return ((_ZIPService)remote)._opsw__update(params, zipRef, zipVO, overwrite, validate);
    } finally {
        // Reported under "update", a label no other method here uses.
        if ( __startTime > 0 )
          __returnMonitoringData("com.lanvezo.pkg.ZIPService", "update",
                                 System.currentTimeMillis() - __startTime);
    }
 

  }

  /**
   * Returns the ModifiableMap the remote produces for custAttrRef, name and inherited, decoded
   * from the bytes it sends; inherited is passed through untouched.
   */
  public ModifiableMap getCustAttrs( CustomAttributeReference custAttrRef, String name, boolean inherited)
      throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.fido.AuthorizationException {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.ZIPService.getCustAttrs(" + custAttrRef + ", " + name + ", " + inherited + ")]");
    // The cast follows deserialize; a payload of another type fails here, outside the retry logic.
    return (ModifiableMap) deserialize(_opsw__getCustAttrs(getParams(false), custAttrRef, name, inherited));
  }

  /**
   * Recovery as in _opsw__setCustAttrs; each successful path returns the remote's bytes unchanged
   * for getCustAttrs to decode.
   */
  public byte[] _opsw__getCustAttrs( HashMap params, CustomAttributeReference custAttrRef, String name, boolean inherited)
     throws RemoteException, IllegalValueException, NotFoundException,   
            com.lanvezo.fido.AuthorizationException {
    long __startTime = 0;
    try {
      if ( __isMonitored() ) __startTime = System.currentTimeMillis();
      return ((_ZIPService)remote)._opsw__getCustAttrs(params, custAttrRef, name, inherited);
    } catch (RemoteException e) {
      // check if we have should perform no re-try, 
      if (null == params.get("retry"))
        throw e;
      else
        params.remove("retry");

      // retry (re-create stub)
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // With N = 1 the pre-decrement yields 0 and no reconnect is attempted; the test after the
      // loop then fails and e is rethrown.
      while( !__conn && --__retries > 0 ) {
          try {
              remote = newRemoteInstance();
              __conn = true;
          } catch (RemoteException ex) {
              // force a small delay only if it is not the first retry
              if (__retries < twist.getNumRetries() - 1) {
                  try {
                      log.log(Level.WARNING, "stub retrying connection after 5 secs");
                      // A pause follows failed attempts from the second pass on, never the first.
                      Thread.sleep(5000);
                  } catch (InterruptedException iex) {
                      // The interrupt surfaces as the original e, so callers cannot tell it from
                      // the first failure.
                      throw e;
                  }
              }
          }
      }
      // True exactly when a rebuilt remote is available.
      if (__conn || __retries > 0) {
          // if it was connection related and if we have a major protocol fail
          // then try again.
          if (e instanceof ConnectException || e instanceof ConnectIOException ||
              e instanceof java.rmi.NoSuchObjectException ) {
              // automatic retry
              log.log(Level.WARNING, "stub retrying after " + e.getClass().getName()  + " and detailed:" 
                      + (e.detail == null ? "null" : e.detail.getClass().getName()), e);
              // Connection failures lead to one repeated read with custAttrRef, name and inherited
              // as given.
              return ((_ZIPService)remote)._opsw__getCustAttrs(params, custAttrRef, name, inherited);
          } else if (e instanceof MarshalException) {
              // check the details
              if (e.detail instanceof COMM_FAILURE) {
                  COMM_FAILURE detail = (COMM_FAILURE)(e.detail);
                  if (detail.completed.equals( CompletionStatus.COMPLETED_NO )) {
                      log.log(Level.WARNING, "stub retrying after marshalling error");
                      return ((_ZIPService)remote)._opsw__getCustAttrs(params, custAttrRef, name, inherited);
                  } else if (detail.completed.equals( CompletionStatus.COMPLETED_MAYBE ))  {
                      // need to check further the status 
                      Throwable t = detail.getCause();
                      // Searches below the MAYBE detail for a nested COMM_FAILURE with
                      // COMPLETED_NO.
                      while (null != t) {
                          if (t instanceof COMM_FAILURE) {
                             COMM_FAILURE ex = (COMM_FAILURE)t;
                             if (ex.completed.equals( CompletionStatus.COMPLETED_NO )) {
                             // automatic retry
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                // The first nested NO found decides; the read is repeated and its
                                // bytes returned.
                                return ((_ZIPService)remote)._opsw__getCustAttrs(params, custAttrRef, name, inherited);
                             }
                          }
                          t = t.getCause();
                      }
                      // could not get safety, so rethrow the error ...
                      throw e;
                  } else // COMPLETED_YES
                      // error has completed ...
                      throw e;
              } else {
 
                 // nothing, just rethrow ...
                 throw e;
              }
          } else {
 
              // nothing, just rethrow ...
              log.log(Level.INFO, "stub rethrowing error after " + e.getClass().getName()  + " and detailed:" 
                          + (e.detail == null ? "null" : e.detail.getClass().getName()));
              // Any other RemoteException subtype is rethrown after an INFO line, although a new
              // remote was already built.
              throw e;
          }
      } else {
          throw e;
      } 
    } catch (NullPointerException npe) {
        // Recovery here needs no "retry" entry; a null remote is enough to trigger it.
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();
        return ((_ZIPService)remote)._opsw__getCustAttrs(params, custAttrRef, name, inherited);
    } finally {
        // The label "getCustAttrs" is shared with the four-argument overload, so both report under
        // the same name.
        if ( __startTime > 0 )
          __returnMonitoringData("com.lanvezo.pkg.ZIPService", "getCustAttrs",
                                 System.currentTimeMillis() - __startTime);
    }
 

  }

  /**
   * Forwards custAttrRef, name, key and value to the remote's setCustAttr; void, so no decoding
   * step.
   */
  public void setCustAttr( CustomAttributeReference custAttrRef, String name, String key, String value)
      throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.fido.AuthorizationException {
    // Both key and value appear in the trace when Stub.verbose is on.
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.ZIPService.setCustAttr(" + custAttrRef + ", " + name + ", " + key + ", " + value + ")]");
    _opsw__setCustAttr(getParams(false), custAttrRef, name, key, value);
  }

  /**
   * Void variant of the shared recovery flow: after a successful repeat in the connect or
   * COMPLETED_NO branch, control falls out of the if-chain, runs finally and returns normally.
   */
  public void _opsw__setCustAttr( HashMap params, CustomAttributeReference custAttrRef, String name, String key, String value)
     throws RemoteException, IllegalValueException, NotFoundException,   
            com.lanvezo.fido.AuthorizationException {
    long __startTime = 0;
    try {
      if ( __isMonitored() ) __startTime = System.currentTimeMillis();
      ((_ZIPService)remote)._opsw__setCustAttr(params, custAttrRef, name, key, value);
    } catch (RemoteException e) {
      // check if we have should perform no re-try, 
      if (null == params.get("retry"))
        throw e;
      else
        params.remove("retry");

      // retry (re-create stub)
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // The pre-decrement limits reconnects to N - 1; a returned N of 1 or less skips reconnection
      // entirely.
      while( !__conn && --__retries > 0 ) {
          try {
              remote = newRemoteInstance();
              __conn = true;
          } catch (RemoteException ex) {
              // force a small delay only if it is not the first retry
              if (__retries < twist.getNumRetries() - 1) {
                  try {
                      log.log(Level.WARNING, "stub retrying connection after 5 secs");
                      // Pauses come only after the second and later failed attempts.
                      Thread.sleep(5000);
                  } catch (InterruptedException iex) {
                      // Recovery stops on interrupt; the first RemoteException is what the caller
                      // sees.
                      throw e;
                  }
              }
          }
      }
      // Passes only when newRemoteInstance succeeded inside the loop.
      if (__conn || __retries > 0) {
          // if it was connection related and if we have a major protocol fail
          // then try again.
          if (e instanceof ConnectException || e instanceof ConnectIOException ||
              e instanceof java.rmi.NoSuchObjectException ) {
              // automatic retry
              log.log(Level.WARNING, "stub retrying after " + e.getClass().getName()  + " and detailed:" 
                      + (e.detail == null ? "null" : e.detail.getClass().getName()), e);
              ((_ZIPService)remote)._opsw__setCustAttr(params, custAttrRef, name, key, value);
          } else if (e instanceof MarshalException) {
              // check the details
              if (e.detail instanceof COMM_FAILURE) {
                  // COMM_FAILURE is the only detail type inspected further; any other detail ends
                  // in a plain rethrow.
                  COMM_FAILURE detail = (COMM_FAILURE)(e.detail);
                  if (detail.completed.equals( CompletionStatus.COMPLETED_NO )) {
                      // Repeats the write only when the ORB reports that its server-side work
                      // never started.
                      log.log(Level.WARNING, "stub retrying after marshalling error");
                      ((_ZIPService)remote)._opsw__setCustAttr(params, custAttrRef, name, key, value);
                  } else if (detail.completed.equals( CompletionStatus.COMPLETED_MAYBE ))  {
                      // need to check further the status 
                      Throwable t = detail.getCause();
                      // The walk starts at the detail's cause, not at the detail itself, whose
                      // status is already known to be MAYBE.
                      while (null != t) {
                          if (t instanceof COMM_FAILURE) {
                             COMM_FAILURE ex = (COMM_FAILURE)t;
                             if (ex.completed.equals( CompletionStatus.COMPLETED_NO )) {
                             // automatic retry
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                ((_ZIPService)remote)._opsw__setCustAttr(params, custAttrRef, name, key, value);
                                // Needed in this void method: without it the loop would end and
                                // the rethrow after it would run.
                                return;
                             }
                          }
                          t = t.getCause();
                      }
                      // could not get safety, so rethrow the error ...
                      throw e;
                  } else // COMPLETED_YES
                      // error has completed ...
                      throw e;
              } else {
 
                 // nothing, just rethrow ...
                 throw e;
              }
          } else {
 
              // nothing, just rethrow ...
              log.log(Level.INFO, "stub rethrowing error after " + e.getClass().getName()  + " and detailed:" 
                          + (e.detail == null ? "null" : e.detail.getClass().getName()));
              // Class names only are logged, without a stack trace, before the rethrow.
              throw e;
          }
      } else {
          // No rebuilt remote, so the original e goes back to setCustAttr.
          throw e;
      } 
    } catch (NullPointerException npe) {
        // Any NullPointerException raised by the first call triggers one rebuild and one repeat.
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();
        ((_ZIPService)remote)._opsw__setCustAttr(params, custAttrRef, name, key, value);
    } finally {
        // "setCustAttr" also labels the three-argument overload further down.
        if ( __startTime > 0 )
          __returnMonitoringData("com.lanvezo.pkg.ZIPService", "setCustAttr",
                                 System.currentTimeMillis() - __startTime);
    }
 

  }

  /**
   * Same effect as the four-argument setCustAttr; it adds no trace or timing of its own.
   */
  public void setCustAttrNS( CustomAttributeReference custAttrRef, String name, String key, String value) 
        throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.fido.AuthorizationException {
    // Delegation means the log line, recovery and monitoring label are those of setCustAttr.
    setCustAttr( custAttrRef, name, key, value);
  }

  /**
   * Returns the String the remote produces for custAttrRef, name and inherited, decoded from its
   * bytes.
   */
  public String getCustAttr( CustomAttributeReference custAttrRef, String name, boolean inherited)
      throws RemoteException, IllegalValueException, NotFoundException, 
             com.lanvezo.custattr.NoSuchFieldException,   com.lanvezo.fido.AuthorizationException {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.ZIPService.getCustAttr(" + custAttrRef + ", " + name + ", " + inherited + ")]");
    // deserialize output is cast to String; another type fails with ClassCastException here.
    return (String) deserialize(_opsw__getCustAttr(getParams(false), custAttrRef, name, inherited));
  }

  /**
   * Three-argument byte-level read with the shared recovery flow; the overload below also passes a
   * key.
   */
  public byte[] _opsw__getCustAttr( HashMap params, CustomAttributeReference custAttrRef, String name, boolean inherited)
     throws RemoteException, IllegalValueException, NotFoundException, 
            com.lanvezo.custattr.NoSuchFieldException,   com.lanvezo.fido.AuthorizationException {
    long __startTime = 0;
    try {
      if ( __isMonitored() ) __startTime = System.currentTimeMillis();
      // On success the bytes pass through untouched; decoding is left to the caller.
      return ((_ZIPService)remote)._opsw__getCustAttr(params, custAttrRef, name, inherited);
    } catch (RemoteException e) {
      // check if we have should perform no re-try, 
      if (null == params.get("retry"))
        throw e;
      else
        params.remove("retry");

      // retry (re-create stub)
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // With N = 3, up to two reconnect attempts are made before giving up.
      while( !__conn && --__retries > 0 ) {
          try {
              remote = newRemoteInstance();
              __conn = true;
          } catch (RemoteException ex) {
              // force a small delay only if it is not the first retry
              if (__retries < twist.getNumRetries() - 1) {
                  try {
                      log.log(Level.WARNING, "stub retrying connection after 5 secs");
                      // Five-second pause after a failure on any pass but the first.
                      Thread.sleep(5000);
                  } catch (InterruptedException iex) {
                      throw e;
                  }
              }
          }
      }
      // Holds exactly when the loop ended by obtaining a new remote.
      if (__conn || __retries > 0) {
          // if it was connection related and if we have a major protocol fail
          // then try again.
          if (e instanceof ConnectException || e instanceof ConnectIOException ||
              e instanceof java.rmi.NoSuchObjectException ) {
              // automatic retry
              log.log(Level.WARNING, "stub retrying after " + e.getClass().getName()  + " and detailed:" 
                      + (e.detail == null ? "null" : e.detail.getClass().getName()), e);
              // Repeats with unchanged custAttrRef, name and inherited; its result or exception
              // goes straight back.
              return ((_ZIPService)remote)._opsw__getCustAttr(params, custAttrRef, name, inherited);
          } else if (e instanceof MarshalException) {
              // check the details
              if (e.detail instanceof COMM_FAILURE) {
                  COMM_FAILURE detail = (COMM_FAILURE)(e.detail);
                  if (detail.completed.equals( CompletionStatus.COMPLETED_NO )) {
                      log.log(Level.WARNING, "stub retrying after marshalling error");
                      // A single repeat for a request the ORB says never ran on the server.
                      return ((_ZIPService)remote)._opsw__getCustAttr(params, custAttrRef, name, inherited);
                  } else if (detail.completed.equals( CompletionStatus.COMPLETED_MAYBE ))  {
                      // need to check further the status 
                      Throwable t = detail.getCause();
                      // Only COMM_FAILURE causes are checked; other causes are passed over.
                      while (null != t) {
                          if (t instanceof COMM_FAILURE) {
                             COMM_FAILURE ex = (COMM_FAILURE)t;
                             if (ex.completed.equals( CompletionStatus.COMPLETED_NO )) {
                             // automatic retry
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                // Returns the repeated read's bytes, bypassing the rethrow after
                                // the loop.
                                return ((_ZIPService)remote)._opsw__getCustAttr(params, custAttrRef, name, inherited);
                             }
                          }
                          t = t.getCause();
                      }
                      // could not get safety, so rethrow the error ...
                      throw e;
                  } else // COMPLETED_YES
                      // error has completed ...
                      throw e;
              } else {
 
                 // nothing, just rethrow ...
                 throw e;
              }
          } else {
 
              // nothing, just rethrow ...
              log.log(Level.INFO, "stub rethrowing error after " + e.getClass().getName()  + " and detailed:" 
                          + (e.detail == null ? "null" : e.detail.getClass().getName()));
              throw e;
          }
      } else {
          // Neither branch of recovery produced a remote, so the first exception is rethrown.
          throw e;
      } 
    } catch (NullPointerException npe) {
        // A null remote, or any NullPointerException raised within the call, leads to one rebuild
        // and a repeat.
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();
        return ((_ZIPService)remote)._opsw__getCustAttr(params, custAttrRef, name, inherited);
    } finally {
        // Reports under the same "getCustAttr" label as the key-taking overload.
        if ( __startTime > 0 )
          __returnMonitoringData("com.lanvezo.pkg.ZIPService", "getCustAttr",
                                 System.currentTimeMillis() - __startTime);
    }
 

  }

  /**
   * Returns the String the remote produces for custAttrRef, name, key and inherited, decoded from
   * its bytes.
   */
  public String getCustAttr( CustomAttributeReference custAttrRef, String name, String key, boolean inherited)
      throws RemoteException, IllegalValueException, NotFoundException, 
             com.lanvezo.custattr.NoSuchFieldException,   com.lanvezo.fido.AuthorizationException {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.ZIPService.getCustAttr(" + custAttrRef + ", " + name + ", " + key + ", " + inherited + ")]");
    // Decoding and the cast happen after all recovery has finished.
    return (String) deserialize(_opsw__getCustAttr(getParams(false), custAttrRef, name, key, inherited));
  }

  /**
   * Same recovery as the three-argument version; key is resent unchanged on every repeat.
   */
  public byte[] _opsw__getCustAttr( HashMap params, CustomAttributeReference custAttrRef, String name, String key, boolean inherited)
     throws RemoteException, IllegalValueException, NotFoundException, 
            com.lanvezo.custattr.NoSuchFieldException,   com.lanvezo.fido.AuthorizationException {
    long __startTime = 0;
    try {
      if ( __isMonitored() ) __startTime = System.currentTimeMillis();
      // The first call; its bytes are returned directly on success.
      return ((_ZIPService)remote)._opsw__getCustAttr(params, custAttrRef, name, key, inherited);
    } catch (RemoteException e) {
      // check if we have should perform no re-try, 
      if (null == params.get("retry"))
        throw e;
      else
        params.remove("retry");

      // retry (re-create stub)
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // Example N = 2: one reconnect attempt, with no pause after it fails.
      while( !__conn && --__retries > 0 ) {
          try {
              remote = newRemoteInstance();
              __conn = true;
          } catch (RemoteException ex) {
              // force a small delay only if it is not the first retry
              if (__retries < twist.getNumRetries() - 1) {
                  try {
                      log.log(Level.WARNING, "stub retrying connection after 5 secs");
                      // Blocks the caller for five seconds between later reconnect attempts.
                      Thread.sleep(5000);
                  } catch (InterruptedException iex) {
                      throw e;
                  }
              }
          }
      }
      // Equivalent to __conn being true.
      if (__conn || __retries > 0) {
          // if it was connection related and if we have a major protocol fail
          // then try again.
          if (e instanceof ConnectException || e instanceof ConnectIOException ||
              e instanceof java.rmi.NoSuchObjectException ) {
              // automatic retry
              log.log(Level.WARNING, "stub retrying after " + e.getClass().getName()  + " and detailed:" 
                      + (e.detail == null ? "null" : e.detail.getClass().getName()), e);
              // Connection failures lead to one repeat on the new remote.
              return ((_ZIPService)remote)._opsw__getCustAttr(params, custAttrRef, name, key, inherited);
          } else if (e instanceof MarshalException) {
              // check the details
              if (e.detail instanceof COMM_FAILURE) {
                  COMM_FAILURE detail = (COMM_FAILURE)(e.detail);
                  if (detail.completed.equals( CompletionStatus.COMPLETED_NO )) {
                      log.log(Level.WARNING, "stub retrying after marshalling error");
                      // Repeated only on COMPLETED_NO from the top-level COMM_FAILURE.
                      return ((_ZIPService)remote)._opsw__getCustAttr(params, custAttrRef, name, key, inherited);
                  } else if (detail.completed.equals( CompletionStatus.COMPLETED_MAYBE ))  {
                      // need to check further the status 
                      Throwable t = detail.getCause();
                      // For MAYBE, descends through the causes looking for a nested COMPLETED_NO.
                      while (null != t) {
                          if (t instanceof COMM_FAILURE) {
                             COMM_FAILURE ex = (COMM_FAILURE)t;
                             if (ex.completed.equals( CompletionStatus.COMPLETED_NO )) {
                             // automatic retry
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                // Returns the repeat's bytes once a nested NO is found.
                                return ((_ZIPService)remote)._opsw__getCustAttr(params, custAttrRef, name, key, inherited);
                             }
                          }
                          t = t.getCause();
                      }
                      // could not get safety, so rethrow the error ...
                      throw e;
                  } else // COMPLETED_YES
                      // error has completed ...
                      throw e;
              } else {
 
                 // nothing, just rethrow ...
                 throw e;
              }
          } else {
 
              // nothing, just rethrow ...
              log.log(Level.INFO, "stub rethrowing error after " + e.getClass().getName()  + " and detailed:" 
                          + (e.detail == null ? "null" : e.detail.getClass().getName()));
              throw e;
          }
      } else {
          // Without a fresh remote there is nothing to repeat against, so e is rethrown.
          throw e;
      } 
    } catch (NullPointerException npe) {
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();
        // The key-taking read is sent once more after the rebuild.
        return ((_ZIPService)remote)._opsw__getCustAttr(params, custAttrRef, name, key, inherited);
    } finally {
        // Shares the "getCustAttr" label with the overload above.
        if ( __startTime > 0 )
          __returnMonitoringData("com.lanvezo.pkg.ZIPService", "getCustAttr",
                                 System.currentTimeMillis() - __startTime);
    }
 

  }

  /**
   * Delegates to the four-argument getCustAttr, so tracing, recovery, timing and the decoded
   * String all come from that method.
   */
  public String getCustAttrNS( CustomAttributeReference custAttrRef, String name, String key, boolean inherited) 
        throws RemoteException, IllegalValueException, NotFoundException, 
 com.lanvezo.custattr.NoSuchFieldException,   com.lanvezo.fido.AuthorizationException {
    return getCustAttr( custAttrRef, name, key, inherited);
  }

  /**
   * Fetches ZIPVOs for several references in one round trip. Unlike the other methods, the
   * argument itself is turned into bytes with serialize before the call, and the answer is decoded
   * into a ZIPVO array.
   */
  public ZIPVO[] getZIPVOs( ZIPRef[] zipRefs)
      throws RemoteException,   com.lanvezo.fido.AuthorizationException,
             NotFoundException {
    // Concatenating an array prints its type and identity hash, not its elements, so this trace
    // does not list the references.
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.ZIPService.getZIPVOs(" + zipRefs + ")]");
    // serialize runs once here; every repeated call below resends the same byte array.
    return (ZIPVO[] ) deserialize(_opsw__getZIPVOs(getParams(false), serialize(zipRefs)));
  }

  /**
   * Takes the already serialized references, so recovery resends bytes and never re-serializes the
   * ZIPRef array.
   */
  public byte[] _opsw__getZIPVOs( HashMap params, byte[] serializedRefs)
     throws RemoteException,   com.lanvezo.fido.AuthorizationException,
            NotFoundException {
    long __startTime = 0;
    try {
      if ( __isMonitored() ) __startTime = System.currentTimeMillis();
      // Bytes in, bytes out: neither side of this call is decoded inside this method.
      return ((_ZIPService)remote)._opsw__getZIPVOs(params, serializedRefs);
    } catch (RemoteException e) {
      // check if we have should perform no re-try, 
      if (null == params.get("retry"))
        throw e;
      else
        params.remove("retry");

      // retry (re-create stub)
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // At most N - 1 reconnect attempts, where N is twist.getNumRetries().
      while( !__conn && --__retries > 0 ) {
          try {
              remote = newRemoteInstance();
              __conn = true;
          } catch (RemoteException ex) {
              // force a small delay only if it is not the first retry
              if (__retries < twist.getNumRetries() - 1) {
                  try {
                      log.log(Level.WARNING, "stub retrying connection after 5 secs");
                      // A failed attempt on the second or a later pass is followed by five seconds
                      // of sleep.
                      Thread.sleep(5000);
                  } catch (InterruptedException iex) {
                      throw e;
                  }
              }
          }
      }
      // True only with a rebuilt remote in place.
      if (__conn || __retries > 0) {
          // if it was connection related and if we have a major protocol fail
          // then try again.
          if (e instanceof ConnectException || e instanceof ConnectIOException ||
              e instanceof java.rmi.NoSuchObjectException ) {
              // automatic retry
              log.log(Level.WARNING, "stub retrying after " + e.getClass().getName()  + " and detailed:" 
                      + (e.detail == null ? "null" : e.detail.getClass().getName()), e);
              // Connection failures repeat the batch read with the same serializedRefs.
              return ((_ZIPService)remote)._opsw__getZIPVOs(params, serializedRefs);
          } else if (e instanceof MarshalException) {
              // check the details
              if (e.detail instanceof COMM_FAILURE) {
                  COMM_FAILURE detail = (COMM_FAILURE)(e.detail);
                  if (detail.completed.equals( CompletionStatus.COMPLETED_NO )) {
                      log.log(Level.WARNING, "stub retrying after marshalling error");
                      // COMPLETED_NO: the ORB reports no server work started, so the batch is
                      // requested again.
                      return ((_ZIPService)remote)._opsw__getZIPVOs(params, serializedRefs);
                  } else if (detail.completed.equals( CompletionStatus.COMPLETED_MAYBE ))  {
                      // need to check further the status 
                      Throwable t = detail.getCause();
                      // Looks past the MAYBE detail for a nested COMPLETED_NO.
                      while (null != t) {
                          if (t instanceof COMM_FAILURE) {
                             COMM_FAILURE ex = (COMM_FAILURE)t;
                             if (ex.completed.equals( CompletionStatus.COMPLETED_NO )) {
                             // automatic retry
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                // Returns the repeated batch read, skipping the rethrow below.
                                return ((_ZIPService)remote)._opsw__getZIPVOs(params, serializedRefs);
                             }
                          }
                          t = t.getCause();
                      }
                      // could not get safety, so rethrow the error ...
                      throw e;
                  } else // COMPLETED_YES
                      // error has completed ...
                      throw e;
              } else {
 
                 // nothing, just rethrow ...
                 throw e;
              }
          } else {
 
              // nothing, just rethrow ...
              log.log(Level.INFO, "stub rethrowing error after " + e.getClass().getName()  + " and detailed:" 
                          + (e.detail == null ? "null" : e.detail.getClass().getName()));
              throw e;
          }
      } else {
          // No rebuild succeeded, so the first exception goes back to getZIPVOs.
          throw e;
      } 
    } catch (NullPointerException npe) {
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();
        // One rebuild and repeat after a NullPointerException, with no "retry" check.
        return ((_ZIPService)remote)._opsw__getZIPVOs(params, serializedRefs);
    } finally {
        // Reports under "getZIPVOs", separate from the single-object "getZIPVO".
        if ( __startTime > 0 )
          __returnMonitoringData("com.lanvezo.pkg.ZIPService", "getZIPVOs",
                                 System.currentTimeMillis() - __startTime);
    }
 

  }

  /**
   * Forwards custAttrRef alone to the remote's clearCustAttrs; the overload further down also
   * passes a name.
   */
  public void clearCustAttrs( CustomAttributeReference custAttrRef)
      throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.fido.AuthorizationException {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.ZIPService.clearCustAttrs(" + custAttrRef + ")]");
    // Void call, so nothing comes back to decode.
    _opsw__clearCustAttrs(getParams(false), custAttrRef);
  }

  /**
   * One-argument form with the shared recovery flow; after a successful repeat the void method
   * just runs finally and returns.
   */
  public void _opsw__clearCustAttrs( HashMap params, CustomAttributeReference custAttrRef)
     throws RemoteException, IllegalValueException, NotFoundException,   
            com.lanvezo.fido.AuthorizationException {
    long __startTime = 0;
    try {
      // Timing starts only when __isMonitored() reports true.
      if ( __isMonitored() ) __startTime = System.currentTimeMillis();
      ((_ZIPService)remote)._opsw__clearCustAttrs(params, custAttrRef);
    } catch (RemoteException e) {
      // check if we have should perform no re-try, 
      if (null == params.get("retry"))
        throw e;
      else
        params.remove("retry");

      // retry (re-create stub)
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // Each pass first decrements __retries; with N = 3 there are two passes at most.
      while( !__conn && --__retries > 0 ) {
          try {
              remote = newRemoteInstance();
              __conn = true;
          } catch (RemoteException ex) {
              // force a small delay only if it is not the first retry
              if (__retries < twist.getNumRetries() - 1) {
                  try {
                      log.log(Level.WARNING, "stub retrying connection after 5 secs");
                      // The pause follows a failed reconnect on any pass but the first.
                      Thread.sleep(5000);
                  } catch (InterruptedException iex) {
                      // Interrupt ends recovery with the first RemoteException.
                      throw e;
                  }
              }
          }
      }
      // Holds exactly when the loop obtained a new remote.
      if (__conn || __retries > 0) {
          // if it was connection related and if we have a major protocol fail
          // then try again.
          if (e instanceof ConnectException || e instanceof ConnectIOException ||
              e instanceof java.rmi.NoSuchObjectException ) {
              // automatic retry
              log.log(Level.WARNING, "stub retrying after " + e.getClass().getName()  + " and detailed:" 
                      + (e.detail == null ? "null" : e.detail.getClass().getName()), e);
              ((_ZIPService)remote)._opsw__clearCustAttrs(params, custAttrRef);
          } else if (e instanceof MarshalException) {
              // check the details
              if (e.detail instanceof COMM_FAILURE) {
                  // The completion status lives on COMM_FAILURE; no other detail type is
                  // inspected.
                  COMM_FAILURE detail = (COMM_FAILURE)(e.detail);
                  if (detail.completed.equals( CompletionStatus.COMPLETED_NO )) {
                      // Repeats only when the ORB reports the request never ran on the server.
                      log.log(Level.WARNING, "stub retrying after marshalling error");
                      ((_ZIPService)remote)._opsw__clearCustAttrs(params, custAttrRef);
                  } else if (detail.completed.equals( CompletionStatus.COMPLETED_MAYBE ))  {
                      // need to check further the status 
                      Throwable t = detail.getCause();
                      // For MAYBE, walks the causes for a nested COMPLETED_NO.
                      while (null != t) {
                          if (t instanceof COMM_FAILURE) {
                             COMM_FAILURE ex = (COMM_FAILURE)t;
                             if (ex.completed.equals( CompletionStatus.COMPLETED_NO )) {
                             // automatic retry
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                ((_ZIPService)remote)._opsw__clearCustAttrs(params, custAttrRef);
                                // Without this return, control would reach the rethrow after the
                                // loop despite the successful repeat.
                                return;
                             }
                          }
                          t = t.getCause();
                      }
                      // could not get safety, so rethrow the error ...
                      throw e;
                  } else // COMPLETED_YES
                      // error has completed ...
                      throw e;
              } else {
 
                 // nothing, just rethrow ...
                 throw e;
              }
          } else {
 
              // nothing, just rethrow ...
              log.log(Level.INFO, "stub rethrowing error after " + e.getClass().getName()  + " and detailed:" 
                          + (e.detail == null ? "null" : e.detail.getClass().getName()));
              throw e;
          }
      } else {
          // No fresh remote: e is rethrown and remote is left as it was.
          throw e;
      } 
    } catch (NullPointerException npe) {
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        // Rebuilds remote before the single repeat on the NullPointerException path.
        remote = newRemoteInstance();
        ((_ZIPService)remote)._opsw__clearCustAttrs(params, custAttrRef);
    } finally {
        // "clearCustAttrs" also labels the two-argument overload.
        if ( __startTime > 0 )
          __returnMonitoringData("com.lanvezo.pkg.ZIPService", "clearCustAttrs",
                                 System.currentTimeMillis() - __startTime);
    }
 

  }

  /**
   * Forwards ref and info to the remote's setInstallInfo; void, and WriteException and
   * ReadOnlyException from the remote pass through undeclared changes.
   */
  public void setInstallInfo( InstallableReference ref, InstallInfo info)
      throws WriteException, NotFoundException, IllegalValueException, 
             ReadOnlyException, RemoteException,   com.lanvezo.fido.AuthorizationException {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.ZIPService.setInstallInfo(" + ref + ", " + info + ")]");
    // The params map from getParams(false) decides whether recovery runs after a RemoteException.
    _opsw__setInstallInfo(getParams(false), ref, info);
  }

  /**
   * Shared recovery flow; a successful repeat leaves the method normally through finally.
   */
  public void _opsw__setInstallInfo( HashMap params, InstallableReference ref, InstallInfo info)
     throws WriteException, NotFoundException, IllegalValueException, 
            ReadOnlyException, RemoteException,   com.lanvezo.fido.AuthorizationException {
    long __startTime = 0;
    try {
      // The clock is read only when monitoring is on; otherwise __startTime stays zero.
      if ( __isMonitored() ) __startTime = System.currentTimeMillis();
      ((_ZIPService)remote)._opsw__setInstallInfo(params, ref, info);
    } catch (RemoteException e) {
      // check if we have should perform no re-try, 
      if (null == params.get("retry"))
        throw e;
      else
        params.remove("retry");

      // retry (re-create stub)
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // Pre-decrement: N = 1 gives no attempts, N = 2 one attempt, N = 3 two.
      while( !__conn && --__retries > 0 ) {
          try {
              remote = newRemoteInstance();
              __conn = true;
          } catch (RemoteException ex) {
              // force a small delay only if it is not the first retry
              if (__retries < twist.getNumRetries() - 1) {
                  try {
                      log.log(Level.WARNING, "stub retrying connection after 5 secs");
                      // Sleeps five seconds after later failed reconnects.
                      Thread.sleep(5000);
                  } catch (InterruptedException iex) {
                      throw e;
                  }
              }
          }
      }
      // True only when newRemoteInstance returned without throwing.
      if (__conn || __retries > 0) {
          // if it was connection related and if we have a major protocol fail
          // then try again.
          if (e instanceof ConnectException || e instanceof ConnectIOException ||
              e instanceof java.rmi.NoSuchObjectException ) {
              // automatic retry
              log.log(Level.WARNING, "stub retrying after " + e.getClass().getName()  + " and detailed:" 
                      + (e.detail == null ? "null" : e.detail.getClass().getName()), e);
              ((_ZIPService)remote)._opsw__setInstallInfo(params, ref, info);
          } else if (e instanceof MarshalException) {
              // check the details
              if (e.detail instanceof COMM_FAILURE) {
                  COMM_FAILURE detail = (COMM_FAILURE)(e.detail);
                  if (detail.completed.equals( CompletionStatus.COMPLETED_NO )) {
                      // Repeats the install-info write only on COMPLETED_NO.
                      log.log(Level.WARNING, "stub retrying after marshalling error");
                      ((_ZIPService)remote)._opsw__setInstallInfo(params, ref, info);
                  } else if (detail.completed.equals( CompletionStatus.COMPLETED_MAYBE ))  {
                      // need to check further the status 
                      Throwable t = detail.getCause();
                      // Searches the MAYBE detail's causes for COMPLETED_NO.
                      while (null != t) {
                          if (t instanceof COMM_FAILURE) {
                             COMM_FAILURE ex = (COMM_FAILURE)t;
                             if (ex.completed.equals( CompletionStatus.COMPLETED_NO )) {
                             // automatic retry
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                ((_ZIPService)remote)._opsw__setInstallInfo(params, ref, info);
                                // Ends the method after the repeated write, avoiding the rethrow
                                // below.
                                return;
                             }
                          }
                          t = t.getCause();
                      }
                      // could not get safety, so rethrow the error ...
                      throw e;
                  } else // COMPLETED_YES
                      // error has completed ...
                      throw e;
              } else {
 
                 // nothing, just rethrow ...
                 throw e;
              }
          } else {
 
              // nothing, just rethrow ...
              log.log(Level.INFO, "stub rethrowing error after " + e.getClass().getName()  + " and detailed:" 
                          + (e.detail == null ? "null" : e.detail.getClass().getName()));
              throw e;
          }
      } else {
          // Reached when no new remote was obtained; the original e is rethrown.
          throw e;
      } 
    } catch (NullPointerException npe) {
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        // A NullPointerException prompts one rebuild and a repeat of the write.
        remote = newRemoteInstance();
        ((_ZIPService)remote)._opsw__setInstallInfo(params, ref, info);
    } finally {
        // Reported under "setInstallInfo", used by no other method.
        if ( __startTime > 0 )
          __returnMonitoringData("com.lanvezo.pkg.ZIPService", "setInstallInfo",
                                 System.currentTimeMillis() - __startTime);
    }
 

  }

  /**
   * Sends filter to the remote and decodes the returned bytes into a ZIPRef array; a
   * SearchException from the remote passes through unchanged.
   */
  public ZIPRef[] findZIPRefs( Filter filter)
      throws RemoteException,   com.lanvezo.fido.AuthorizationException,
             com.lanvezo.search.SearchException {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.ZIPService.findZIPRefs(" + filter + ")]");
    // The cast to ZIPRef[] follows decoding and is outside the retry logic.
    return (ZIPRef[] ) deserialize(_opsw__findZIPRefs(getParams(false), filter));
  }

  /**
   * Byte-level search with the shared recovery flow; repeats resend the same filter object.
   */
  public byte[] _opsw__findZIPRefs( HashMap params, Filter filter)
     throws RemoteException,   com.lanvezo.fido.AuthorizationException,
            com.lanvezo.search.SearchException {
    long __startTime = 0;
    try {
      if ( __isMonitored() ) __startTime = System.currentTimeMillis();
      // First search call; success returns its bytes at once.
      return ((_ZIPService)remote)._opsw__findZIPRefs(params, filter);
    } catch (RemoteException e) {
      // check if we have should perform no re-try, 
      if (null == params.get("retry"))
        throw e;
      else
        params.remove("retry");

      // retry (re-create stub)
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // N - 1 reconnect attempts at most, N being twist.getNumRetries().
      while( !__conn && --__retries > 0 ) {
          try {
              remote = newRemoteInstance();
              __conn = true;
          } catch (RemoteException ex) {
              // force a small delay only if it is not the first retry
              if (__retries < twist.getNumRetries() - 1) {
                  try {
                      log.log(Level.WARNING, "stub retrying connection after 5 secs");
                      // Five-second pause on the second and later failed passes.
                      Thread.sleep(5000);
                  } catch (InterruptedException iex) {
                      throw e;
                  }
              }
          }
      }
      // Holds only if the loop ended with a new remote.
      if (__conn || __retries > 0) {
          // if it was connection related and if we have a major protocol fail
          // then try again.
          if (e instanceof ConnectException || e instanceof ConnectIOException ||
              e instanceof java.rmi.NoSuchObjectException ) {
              // automatic retry
              log.log(Level.WARNING, "stub retrying after " + e.getClass().getName()  + " and detailed:" 
                      + (e.detail == null ? "null" : e.detail.getClass().getName()), e);
              // Connection failures repeat the search once on the rebuilt remote.
              return ((_ZIPService)remote)._opsw__findZIPRefs(params, filter);
          } else if (e instanceof MarshalException) {
              // check the details
              if (e.detail instanceof COMM_FAILURE) {
                  COMM_FAILURE detail = (COMM_FAILURE)(e.detail);
                  if (detail.completed.equals( CompletionStatus.COMPLETED_NO )) {
                      log.log(Level.WARNING, "stub retrying after marshalling error");
                      // Repeated when the ORB reports the search never began on the server.
                      return ((_ZIPService)remote)._opsw__findZIPRefs(params, filter);
                  } else if (detail.completed.equals( CompletionStatus.COMPLETED_MAYBE ))  {
                      // need to check further the status 
                      Throwable t = detail.getCause();
                      // MAYBE: the causes below are searched for a COMPLETED_NO.
                      while (null != t) {
                          if (t instanceof COMM_FAILURE) {
                             COMM_FAILURE ex = (COMM_FAILURE)t;
                             if (ex.completed.equals( CompletionStatus.COMPLETED_NO )) {
                             // automatic retry
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                // Returns the repeated search's bytes.
                                return ((_ZIPService)remote)._opsw__findZIPRefs(params, filter);
                             }
                          }
                          t = t.getCause();
                      }
                      // could not get safety, so rethrow the error ...
                      throw e;
                  } else // COMPLETED_YES
                      // error has completed ...
                      throw e;
              } else {
 
                 // nothing, just rethrow ...
                 throw e;
              }
          } else {
 
              // nothing, just rethrow ...
              log.log(Level.INFO, "stub rethrowing error after " + e.getClass().getName()  + " and detailed:" 
                          + (e.detail == null ? "null" : e.detail.getClass().getName()));
              throw e;
          }
      } else {
          // Without a rebuilt remote, the first failure is rethrown.
          throw e;
      } 
    } catch (NullPointerException npe) {
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();
        // One rebuild and one repeat after a NullPointerException.
        return ((_ZIPService)remote)._opsw__findZIPRefs(params, filter);
    } finally {
        // Reports under "findZIPRefs".
        if ( __startTime > 0 )
          __returnMonitoringData("com.lanvezo.pkg.ZIPService", "findZIPRefs",
                                 System.currentTimeMillis() - __startTime);
    }
 

  }

  /**
   * Returns the ServerRef array the remote produces for unitRef, decoded from its bytes.
   */
  public ServerRef[] getServers( UnitReference unitRef)
      throws RemoteException,   com.lanvezo.fido.AuthorizationException,
             IllegalValueException, NotFoundException {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.ZIPService.getServers(" + unitRef + ")]");
    // The array cast follows deserialize and runs after timing has been reported.
    return (ServerRef[] ) deserialize(_opsw__getServers(getParams(false), unitRef));
  }

  /**
   * Shared recovery flow returning the bytes of whichever call succeeds.
   */
  public byte[] _opsw__getServers( HashMap params, UnitReference unitRef)
     throws RemoteException,   com.lanvezo.fido.AuthorizationException,
            IllegalValueException, NotFoundException {
    long __startTime = 0;
    try {
      if ( __isMonitored() ) __startTime = System.currentTimeMillis();
      // First call; on success finally reports timing and the bytes are returned.
      return ((_ZIPService)remote)._opsw__getServers(params, unitRef);
    } catch (RemoteException e) {
      // check if we have should perform no re-try, 
      if (null == params.get("retry"))
        throw e;
      else
        params.remove("retry");

      // retry (re-create stub)
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // Pre-decrement loop; with N = 4, three reconnect attempts at most.
      while( !__conn && --__retries > 0 ) {
          try {
              remote = newRemoteInstance();
              __conn = true;
          } catch (RemoteException ex) {
              // force a small delay only if it is not the first retry
              if (__retries < twist.getNumRetries() - 1) {
                  try {
                      log.log(Level.WARNING, "stub retrying connection after 5 secs");
                      // Pauses five seconds after a failed attempt from the second pass on.
                      Thread.sleep(5000);
                  } catch (InterruptedException iex) {
                      throw e;
                  }
              }
          }
      }
      // True exactly when __conn is set.
      if (__conn || __retries > 0) {
          // if it was connection related and if we have a major protocol fail
          // then try again.
          if (e instanceof ConnectException || e instanceof ConnectIOException ||
              e instanceof java.rmi.NoSuchObjectException ) {
              // automatic retry
              log.log(Level.WARNING, "stub retrying after " + e.getClass().getName()  + " and detailed:" 
                      + (e.detail == null ? "null" : e.detail.getClass().getName()), e);
              // One repeat for connection-level failures.
              return ((_ZIPService)remote)._opsw__getServers(params, unitRef);
          } else if (e instanceof MarshalException) {
              // check the details
              if (e.detail instanceof COMM_FAILURE) {
                  COMM_FAILURE detail = (COMM_FAILURE)(e.detail);
                  if (detail.completed.equals( CompletionStatus.COMPLETED_NO )) {
                      log.log(Level.WARNING, "stub retrying after marshalling error");
                      // One repeat when the top-level status is COMPLETED_NO.
                      return ((_ZIPService)remote)._opsw__getServers(params, unitRef);
                  } else if (detail.completed.equals( CompletionStatus.COMPLETED_MAYBE ))  {
                      // need to check further the status 
                      Throwable t = detail.getCause();
                      // For MAYBE, checks nested COMM_FAILURE causes for COMPLETED_NO.
                      while (null != t) {
                          if (t instanceof COMM_FAILURE) {
                             COMM_FAILURE ex = (COMM_FAILURE)t;
                             if (ex.completed.equals( CompletionStatus.COMPLETED_NO )) {
                             // automatic retry
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                // Returns the repeat's bytes and skips the rethrow.
                                return ((_ZIPService)remote)._opsw__getServers(params, unitRef);
                             }
                          }
                          t = t.getCause();
                      }
                      // could not get safety, so rethrow the error ...
                      throw e;
                  } else // COMPLETED_YES
                      // error has completed ...
                      throw e;
              } else {
 
                 // nothing, just rethrow ...
                 throw e;
              }
          } else {
 
              // nothing, just rethrow ...
              log.log(Level.INFO, "stub rethrowing error after " + e.getClass().getName()  + " and detailed:" 
                          + (e.detail == null ? "null" : e.detail.getClass().getName()));
              throw e;
          }
      } else {
          // No fresh remote, so the first RemoteException is rethrown.
          throw e;
      } 
    } catch (NullPointerException npe) {
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();
        // The read is sent again after the NullPointerException rebuild.
        return ((_ZIPService)remote)._opsw__getServers(params, unitRef);
    } finally {
        // Reports under "getServers".
        if ( __startTime > 0 )
          __returnMonitoringData("com.lanvezo.pkg.ZIPService", "getServers",
                                 System.currentTimeMillis() - __startTime);
    }
 

  }

  /**
   * Forwards custAttrRef and name to the remote's clearCustAttrs; void.
   */
  public void clearCustAttrs( CustomAttributeReference custAttrRef, String name)
      throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.fido.AuthorizationException {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.ZIPService.clearCustAttrs(" + custAttrRef + ", " + name + ")]");
    // Traced under the same method name as the one-argument overload, with name added.
    _opsw__clearCustAttrs(getParams(false), custAttrRef, name);
  }

  /**
   * Two-argument form of the clear call with the shared recovery flow; a successful repeat leaves
   * through finally.
   */
  public void _opsw__clearCustAttrs( HashMap params, CustomAttributeReference custAttrRef, String name)
     throws RemoteException, IllegalValueException, NotFoundException,   
            com.lanvezo.fido.AuthorizationException {
    long __startTime = 0;
    try {
      // Starts timing only when monitored.
      if ( __isMonitored() ) __startTime = System.currentTimeMillis();
      ((_ZIPService)remote)._opsw__clearCustAttrs(params, custAttrRef, name);
    } catch (RemoteException e) {
      // check if we have should perform no re-try, 
      if (null == params.get("retry"))
        throw e;
      else
        params.remove("retry");

      // retry (re-create stub)
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // At most N - 1 reconnects; with N of 1 or less none are tried.
      while( !__conn && --__retries > 0 ) {
          try {
              remote = newRemoteInstance();
              __conn = true;
          } catch (RemoteException ex) {
              // force a small delay only if it is not the first retry
              if (__retries < twist.getNumRetries() - 1) {
                  try {
                      log.log(Level.WARNING, "stub retrying connection after 5 secs");
                      // Sleeps five seconds after later failed attempts.
                      Thread.sleep(5000);
                  } catch (InterruptedException iex) {
                      throw e;
                  }
              }
          }
      }
      // Holds only when a reconnect succeeded.
      if (__conn || __retries > 0) {
          // if it was connection related and if we have a major protocol fail
          // then try again.
          if (e instanceof ConnectException || e instanceof ConnectIOException ||
              e instanceof java.rmi.NoSuchObjectException ) {
              // automatic retry
              log.log(Level.WARNING, "stub retrying after " + e.getClass().getName()  + " and detailed:" 
                      + (e.detail == null ? "null" : e.detail.getClass().getName()), e);
              ((_ZIPService)remote)._opsw__clearCustAttrs(params, custAttrRef, name);
          } else if (e instanceof MarshalException) {
              // check the details
              if (e.detail instanceof COMM_FAILURE) {
                  COMM_FAILURE detail = (COMM_FAILURE)(e.detail);
                  if (detail.completed.equals( CompletionStatus.COMPLETED_NO )) {
                      // Repeats the clear only on COMPLETED_NO.
                      log.log(Level.WARNING, "stub retrying after marshalling error");
                      ((_ZIPService)remote)._opsw__clearCustAttrs(params, custAttrRef, name);
                  } else if (detail.completed.equals( CompletionStatus.COMPLETED_MAYBE ))  {
                      // need to check further the status 
                      Throwable t = detail.getCause();
                      // Walks the MAYBE detail's causes for a nested COMPLETED_NO.
                      while (null != t) {
                          if (t instanceof COMM_FAILURE) {
                             COMM_FAILURE ex = (COMM_FAILURE)t;
                             if (ex.completed.equals( CompletionStatus.COMPLETED_NO )) {
                             // automatic retry
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                ((_ZIPService)remote)._opsw__clearCustAttrs(params, custAttrRef, name);
                                // Needed so the rethrow after the loop does not run after a
                                // successful repeat.
                                return;
                             }
                          }
                          t = t.getCause();
                      }
                      // could not get safety, so rethrow the error ...
                      throw e;
                  } else // COMPLETED_YES
                      // error has completed ...
                      throw e;
              } else {
 
                 // nothing, just rethrow ...
                 throw e;
              }
          } else {
 
              // nothing, just rethrow ...
              log.log(Level.INFO, "stub rethrowing error after " + e.getClass().getName()  + " and detailed:" 
                          + (e.detail == null ? "null" : e.detail.getClass().getName()));
              throw e;
          }
      } else {
          // No rebuild, so the original e goes back to the caller.
          throw e;
      } 
    } catch (NullPointerException npe) {
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        // Rebuild and one repeat after a NullPointerException.
        remote = newRemoteInstance();
        ((_ZIPService)remote)._opsw__clearCustAttrs(params, custAttrRef, name);
    } finally {
        // Shares the "clearCustAttrs" label with the one-argument overload.
        if ( __startTime > 0 )
          __returnMonitoringData("com.lanvezo.pkg.ZIPService", "clearCustAttrs",
                                 System.currentTimeMillis() - __startTime);
    }
 

  }

  /**
   * Delegates to the two-argument clearCustAttrs, so its trace, recovery and timing apply; nothing
   * is added here.
   */
  public void clearCustAttrsNS( CustomAttributeReference custAttrRef, String name) 
        throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.fido.AuthorizationException {
    clearCustAttrs( custAttrRef, name);
  }

  /**
   * Forwards custAttrRef and name to the remote's removeCustAttr; void.
   */
  public void removeCustAttr( CustomAttributeReference custAttrRef, String name)
      throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.fido.AuthorizationException {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.ZIPService.removeCustAttr(" + custAttrRef + ", " + name + ")]");
    // The parameter map from getParams(false) governs recovery after a RemoteException.
    _opsw__removeCustAttr(getParams(false), custAttrRef, name);
  }

  /**
   * Two-argument form with the shared recovery flow; the overload further down also passes a key.
   */
  public void _opsw__removeCustAttr( HashMap params, CustomAttributeReference custAttrRef, String name)
     throws RemoteException, IllegalValueException, NotFoundException,   
            com.lanvezo.fido.AuthorizationException {
    long __startTime = 0;
    try {
      // Starts the clock only when __isMonitored() is true.
      if ( __isMonitored() ) __startTime = System.currentTimeMillis();
      ((_ZIPService)remote)._opsw__removeCustAttr(params, custAttrRef, name);
    } catch (RemoteException e) {
      // check if we have should perform no re-try, 
      if (null == params.get("retry"))
        throw e;
      else
        params.remove("retry");

      // retry (re-create stub)
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // With N = 2, a single reconnect attempt and no pause.
      while( !__conn && --__retries > 0 ) {
          try {
              remote = newRemoteInstance();
              __conn = true;
          } catch (RemoteException ex) {
              // force a small delay only if it is not the first retry
              if (__retries < twist.getNumRetries() - 1) {
                  try {
                      log.log(Level.WARNING, "stub retrying connection after 5 secs");
                      // Five-second sleep after failed attempts on later passes.
                      Thread.sleep(5000);
                  } catch (InterruptedException iex) {
                      throw e;
                  }
              }
          }
      }
      // True only once a new remote is in place.
      if (__conn || __retries > 0) {
          // if it was connection related and if we have a major protocol fail
          // then try again.
          if (e instanceof ConnectException || e instanceof ConnectIOException ||
              e instanceof java.rmi.NoSuchObjectException ) {
              // automatic retry
              log.log(Level.WARNING, "stub retrying after " + e.getClass().getName()  + " and detailed:" 
                      + (e.detail == null ? "null" : e.detail.getClass().getName()), e);
              ((_ZIPService)remote)._opsw__removeCustAttr(params, custAttrRef, name);
          } else if (e instanceof MarshalException) {
              // check the details
              if (e.detail instanceof COMM_FAILURE) {
                  COMM_FAILURE detail = (COMM_FAILURE)(e.detail);
                  if (detail.completed.equals( CompletionStatus.COMPLETED_NO )) {
                      // Repeats the removal only when the ORB reports no server work began.
                      log.log(Level.WARNING, "stub retrying after marshalling error");
                      ((_ZIPService)remote)._opsw__removeCustAttr(params, custAttrRef, name);
                  } else if (detail.completed.equals( CompletionStatus.COMPLETED_MAYBE ))  {
                      // need to check further the status 
                      Throwable t = detail.getCause();
                      // Searches nested causes of the MAYBE detail for COMPLETED_NO.
                      while (null != t) {
                          if (t instanceof COMM_FAILURE) {
                             COMM_FAILURE ex = (COMM_FAILURE)t;
                             if (ex.completed.equals( CompletionStatus.COMPLETED_NO )) {
                             // automatic retry
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                ((_ZIPService)remote)._opsw__removeCustAttr(params, custAttrRef, name);
                                // Ends the method after the repeat; otherwise the rethrow below
                                // would run.
                                return;
                             }
                          }
                          t = t.getCause();
                      }
                      // could not get safety, so rethrow the error ...
                      throw e;
                  } else // COMPLETED_YES
                      // error has completed ...
                      throw e;
              } else {
 
                 // nothing, just rethrow ...
                 throw e;
              }
          } else {
 
              // nothing, just rethrow ...
              log.log(Level.INFO, "stub rethrowing error after " + e.getClass().getName()  + " and detailed:" 
                          + (e.detail == null ? "null" : e.detail.getClass().getName()));
              throw e;
          }
      } else {
          // Rethrows the first failure when no remote was rebuilt.
          throw e;
      } 
    } catch (NullPointerException npe) {
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        // One rebuild and repeat after a NullPointerException.
        remote = newRemoteInstance();
        ((_ZIPService)remote)._opsw__removeCustAttr(params, custAttrRef, name);
    } finally {
        // "removeCustAttr" also labels the three-argument overload.
        if ( __startTime > 0 )
          __returnMonitoringData("com.lanvezo.pkg.ZIPService", "removeCustAttr",
                                 System.currentTimeMillis() - __startTime);
    }
 

  }

  /**
   * Returns the RelocatableZIPRef the remote produces for zipRef and name, decoded from its bytes.
   */
  public RelocatableZIPRef getRelocatableZIPRef( ZIPRef zipRef, String name)
      throws RemoteException,   com.lanvezo.fido.AuthorizationException,
             IllegalValueException, NotFoundException, MissingRequiredFieldException, 
             ReadOnlyException {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.ZIPService.getRelocatableZIPRef(" + zipRef + ", " + name + ")]");
    // The cast follows deserialize, after all recovery is done.
    return (RelocatableZIPRef) deserialize(_opsw__getRelocatableZIPRef(getParams(false), zipRef, name));
  }

  /**
   * Shared recovery flow; MissingRequiredFieldException and ReadOnlyException from the remote pass
   * straight through it.
   */
  public byte[] _opsw__getRelocatableZIPRef( HashMap params, ZIPRef zipRef, String name)
     throws RemoteException,   com.lanvezo.fido.AuthorizationException,
            IllegalValueException, NotFoundException, MissingRequiredFieldException, 
            ReadOnlyException {
    long __startTime = 0;
    try {
      if ( __isMonitored() ) __startTime = System.currentTimeMillis();
      // First call; success returns its bytes directly.
      return ((_ZIPService)remote)._opsw__getRelocatableZIPRef(params, zipRef, name);
    } catch (RemoteException e) {
      // check if we have should perform no re-try, 
      if (null == params.get("retry"))
        throw e;
      else
        params.remove("retry");

      // retry (re-create stub)
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // At most N - 1 reconnect attempts.
      while( !__conn && --__retries > 0 ) {
          try {
              remote = newRemoteInstance();
              __conn = true;
          } catch (RemoteException ex) {
              // force a small delay only if it is not the first retry
              if (__retries < twist.getNumRetries() - 1) {
                  try {
                      log.log(Level.WARNING, "stub retrying connection after 5 secs");
                      // Pause of five seconds after the second and later failures.
                      Thread.sleep(5000);
                  } catch (InterruptedException iex) {
                      throw e;
                  }
              }
          }
      }
      // Holds exactly when a new remote was obtained.
      if (__conn || __retries > 0) {
          // if it was connection related and if we have a major protocol fail
          // then try again.
          if (e instanceof ConnectException || e instanceof ConnectIOException ||
              e instanceof java.rmi.NoSuchObjectException ) {
              // automatic retry
              log.log(Level.WARNING, "stub retrying after " + e.getClass().getName()  + " and detailed:" 
                      + (e.detail == null ? "null" : e.detail.getClass().getName()), e);
              // One repeat for connection failures on the rebuilt remote.
              return ((_ZIPService)remote)._opsw__getRelocatableZIPRef(params, zipRef, name);
          } else if (e instanceof MarshalException) {
              // check the details
              if (e.detail instanceof COMM_FAILURE) {
                  COMM_FAILURE detail = (COMM_FAILURE)(e.detail);
                  if (detail.completed.equals( CompletionStatus.COMPLETED_NO )) {
                      log.log(Level.WARNING, "stub retrying after marshalling error");
                      // One repeat on a top-level COMPLETED_NO.
                      return ((_ZIPService)remote)._opsw__getRelocatableZIPRef(params, zipRef, name);
                  } else if (detail.completed.equals( CompletionStatus.COMPLETED_MAYBE ))  {
                      // need to check further the status 
                      Throwable t = detail.getCause();
                      // For MAYBE, descends through causes looking for COMPLETED_NO.
                      while (null != t) {
                          if (t instanceof COMM_FAILURE) {
                             COMM_FAILURE ex = (COMM_FAILURE)t;
                             if (ex.completed.equals( CompletionStatus.COMPLETED_NO )) {
                             // automatic retry
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                // Returns the repeat's bytes.
                                return ((_ZIPService)remote)._opsw__getRelocatableZIPRef(params, zipRef, name);
                             }
                          }
                          t = t.getCause();
                      }
                      // could not get safety, so rethrow the error ...
                      throw e;
                  } else // COMPLETED_YES
                      // error has completed ...
                      throw e;
              } else {
 
                 // nothing, just rethrow ...
                 throw e;
              }
          } else {
 
              // nothing, just rethrow ...
              log.log(Level.INFO, "stub rethrowing error after " + e.getClass().getName()  + " and detailed:" 
                          + (e.detail == null ? "null" : e.detail.getClass().getName()));
              throw e;
          }
      } else {
          // No new remote, so the original e is rethrown.
          throw e;
      } 
    } catch (NullPointerException npe) {
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();
        // One repeat after the NullPointerException rebuild.
        return ((_ZIPService)remote)._opsw__getRelocatableZIPRef(params, zipRef, name);
    } finally {
        // Reports under "getRelocatableZIPRef".
        if ( __startTime > 0 )
          __returnMonitoringData("com.lanvezo.pkg.ZIPService", "getRelocatableZIPRef",
                                 System.currentTimeMillis() - __startTime);
    }
 

  }

  /**
   * Returns the UnitReference array the remote produces for containerRef, decoded from its bytes.
   */
  public UnitReference[] getChildren( ContainerReference containerRef)
      throws NotFoundException, IllegalValueException,   com.lanvezo.fido.AuthorizationException,
             RemoteException {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.ZIPService.getChildren(" + containerRef + ")]");
    // Decoding runs after _opsw__getChildren returns.
    return (UnitReference[] ) deserialize(_opsw__getChildren(getParams(false), containerRef));
  }

  /**
   * Shared recovery flow returning the successful call's bytes.
   */
  public byte[] _opsw__getChildren( HashMap params, ContainerReference containerRef)
     throws NotFoundException, IllegalValueException,   com.lanvezo.fido.AuthorizationException,
            RemoteException {
    long __startTime = 0;
    try {
      if ( __isMonitored() ) __startTime = System.currentTimeMillis();
      // First call on remote.
      return ((_ZIPService)remote)._opsw__getChildren(params, containerRef);
    } catch (RemoteException e) {
      // check if we have should perform no re-try, 
      if (null == params.get("retry"))
        throw e;
      else
        params.remove("retry");

      // retry (re-create stub)
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // Pre-decrement loop; N of 1 or less means no reconnect.
      while( !__conn && --__retries > 0 ) {
          try {
              remote = newRemoteInstance();
              __conn = true;
          } catch (RemoteException ex) {
              // force a small delay only if it is not the first retry
              if (__retries < twist.getNumRetries() - 1) {
                  try {
                      log.log(Level.WARNING, "stub retrying connection after 5 secs");
                      // Pauses five seconds after a failed attempt on later passes.
                      Thread.sleep(5000);
                  } catch (InterruptedException iex) {
                      throw e;
                  }
              }
          }
      }
      // True only when __conn was set.
      if (__conn || __retries > 0) {
          // if it was connection related and if we have a major protocol fail
          // then try again.
          if (e instanceof ConnectException || e instanceof ConnectIOException ||
              e instanceof java.rmi.NoSuchObjectException ) {
              // automatic retry
              log.log(Level.WARNING, "stub retrying after " + e.getClass().getName()  + " and detailed:" 
                      + (e.detail == null ? "null" : e.detail.getClass().getName()), e);
              // Connection failures lead to one repeat.
              return ((_ZIPService)remote)._opsw__getChildren(params, containerRef);
          } else if (e instanceof MarshalException) {
              // check the details
              if (e.detail instanceof COMM_FAILURE) {
                  COMM_FAILURE detail = (COMM_FAILURE)(e.detail);
                  if (detail.completed.equals( CompletionStatus.COMPLETED_NO )) {
                      log.log(Level.WARNING, "stub retrying after marshalling error");
                      // Repeated on a top-level COMPLETED_NO.
                      return ((_ZIPService)remote)._opsw__getChildren(params, containerRef);
                  } else if (detail.completed.equals( CompletionStatus.COMPLETED_MAYBE ))  {
                      // need to check further the status 
                      Throwable t = detail.getCause();
                      // For MAYBE, checks nested causes for COMPLETED_NO.
                      while (null != t) {
                          if (t instanceof COMM_FAILURE) {
                             COMM_FAILURE ex = (COMM_FAILURE)t;
                             if (ex.completed.equals( CompletionStatus.COMPLETED_NO )) {
                             // automatic retry
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                // Returns the repeated read's bytes.
                                return ((_ZIPService)remote)._opsw__getChildren(params, containerRef);
                             }
                          }
                          t = t.getCause();
                      }
                      // could not get safety, so rethrow the error ...
                      throw e;
                  } else // COMPLETED_YES
                      // error has completed ...
                      throw e;
              } else {
 
                 // nothing, just rethrow ...
                 throw e;
              }
          } else {
 
              // nothing, just rethrow ...
              log.log(Level.INFO, "stub rethrowing error after " + e.getClass().getName()  + " and detailed:" 
                          + (e.detail == null ? "null" : e.detail.getClass().getName()));
              throw e;
          }
      } else {
          // No rebuild succeeded; e is rethrown.
          throw e;
      } 
    } catch (NullPointerException npe) {
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();
        // One repeat after a NullPointerException rebuild.
        return ((_ZIPService)remote)._opsw__getChildren(params, containerRef);
    } finally {
        // Reports under "getChildren".
        if ( __startTime > 0 )
          __returnMonitoringData("com.lanvezo.pkg.ZIPService", "getChildren",
                                 System.currentTimeMillis() - __startTime);
    }
 

  }

  /**
   * Returns the ContentMetadata the remote produces for ref, decoded from its bytes; ReadException
   * from the remote passes through.
   */
  public ContentMetadata getMetadata( ZIPRef ref)
      throws ReadException, NotFoundException, IllegalValueException, RemoteException,   com.lanvezo.fido.AuthorizationException {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.ZIPService.getMetadata(" + ref + ")]");
    // The cast follows deserialize and is outside recovery.
    return (ContentMetadata) deserialize(_opsw__getMetadata(getParams(false), ref));
  }

  /**
   * Shared recovery flow around the metadata read.
   */
  public byte[] _opsw__getMetadata( HashMap params, ZIPRef ref)
     throws ReadException, NotFoundException, IllegalValueException, RemoteException,   com.lanvezo.fido.AuthorizationException {
    long __startTime = 0;
    try {
      if ( __isMonitored() ) __startTime = System.currentTimeMillis();
      // First call; success returns its bytes at once.
      return ((_ZIPService)remote)._opsw__getMetadata(params, ref);
    } catch (RemoteException e) {
      // check if we have should perform no re-try, 
      if (null == params.get("retry"))
        throw e;
      else
        params.remove("retry");

      // retry (re-create stub)
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // Up to N - 1 reconnect attempts.
      while( !__conn && --__retries > 0 ) {
          try {
              remote = newRemoteInstance();
              __conn = true;
          } catch (RemoteException ex) {
              // force a small delay only if it is not the first retry
              if (__retries < twist.getNumRetries() - 1) {
                  try {
                      log.log(Level.WARNING, "stub retrying connection after 5 secs");
                      // Five-second sleep after later failed attempts.
                      Thread.sleep(5000);
                  } catch (InterruptedException iex) {
                      throw e;
                  }
              }
          }
      }
      // Holds exactly when a reconnect succeeded.
      if (__conn || __retries > 0) {
          // if it was connection related and if we have a major protocol fail
          // then try again.
          if (e instanceof ConnectException || e instanceof ConnectIOException ||
              e instanceof java.rmi.NoSuchObjectException ) {
              // automatic retry
              log.log(Level.WARNING, "stub retrying after " + e.getClass().getName()  + " and detailed:" 
                      + (e.detail == null ? "null" : e.detail.getClass().getName()), e);
              // One repeat after a connection-level failure.
              return ((_ZIPService)remote)._opsw__getMetadata(params, ref);
          } else if (e instanceof MarshalException) {
              // check the details
              if (e.detail instanceof COMM_FAILURE) {
                  COMM_FAILURE detail = (COMM_FAILURE)(e.detail);
                  if (detail.completed.equals( CompletionStatus.COMPLETED_NO )) {
                      log.log(Level.WARNING, "stub retrying after marshalling error");
                      // One repeat when the top-level status is COMPLETED_NO.
                      return ((_ZIPService)remote)._opsw__getMetadata(params, ref);
                  } else if (detail.completed.equals( CompletionStatus.COMPLETED_MAYBE ))  {
                      // need to check further the status 
                      Throwable t = detail.getCause();
                      // For MAYBE, walks causes for a nested COMPLETED_NO.
                      while (null != t) {
                          if (t instanceof COMM_FAILURE) {
                             COMM_FAILURE ex = (COMM_FAILURE)t;
                             if (ex.completed.equals( CompletionStatus.COMPLETED_NO )) {
                             // automatic retry
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                // Returns the repeat's bytes.
                                return ((_ZIPService)remote)._opsw__getMetadata(params, ref);
                             }
                          }
                          t = t.getCause();
                      }
                      // could not get safety, so rethrow the error ...
                      throw e;
                  } else // COMPLETED_YES
                      // error has completed ...
                      throw e;
              } else {
 
                 // nothing, just rethrow ...
                 throw e;
              }
          } else {
 
              // nothing, just rethrow ...
              log.log(Level.INFO, "stub rethrowing error after " + e.getClass().getName()  + " and detailed:" 
                          + (e.detail == null ? "null" : e.detail.getClass().getName()));
              throw e;
          }
      } else {
          // Rethrows the first failure when no new remote exists.
          throw e;
      } 
    } catch (NullPointerException npe) {
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();
        // One repeat after the NullPointerException rebuild.
        return ((_ZIPService)remote)._opsw__getMetadata(params, ref);
    } finally {
        // Reports under "getMetadata".
        if ( __startTime > 0 )
          __returnMonitoringData("com.lanvezo.pkg.ZIPService", "getMetadata",
                                 System.currentTimeMillis() - __startTime);
    }
 

  }

  /**
   * Forwards custAttrRef, name and key to the remote's removeCustAttr; void.
   */
  public void removeCustAttr( CustomAttributeReference custAttrRef, String name, String key)
      throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.fido.AuthorizationException {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.ZIPService.removeCustAttr(" + custAttrRef + ", " + name + ", " + key + ")]");
    // Trace and call carry the key in addition to name.
    _opsw__removeCustAttr(getParams(false), custAttrRef, name, key);
  }

  /**
   * Three-argument form with the shared recovery flow; key is resent unchanged on any repeat.
   */
  public void _opsw__removeCustAttr( HashMap params, CustomAttributeReference custAttrRef, String name, String key)
     throws RemoteException, IllegalValueException, NotFoundException,   
            com.lanvezo.fido.AuthorizationException {
    long __startTime = 0;
    try {
      // Timing starts only when monitored.
      if ( __isMonitored() ) __startTime = System.currentTimeMillis();
      ((_ZIPService)remote)._opsw__removeCustAttr(params, custAttrRef, name, key);
    } catch (RemoteException e) {
      // check if we have should perform no re-try, 
      if (null == params.get("retry"))
        throw e;
      else
        params.remove("retry");

      // retry (re-create stub)
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // With N = 3, two reconnect attempts at most.
      while( !__conn && --__retries > 0 ) {
          try {
              remote = newRemoteInstance();
              __conn = true;
          } catch (RemoteException ex) {
              // force a small delay only if it is not the first retry
              if (__retries < twist.getNumRetries() - 1) {
                  try {
                      log.log(Level.WARNING, "stub retrying connection after 5 secs");
                      // Five-second pause after a failed attempt from the second pass on.
                      Thread.sleep(5000);
                  } catch (InterruptedException iex) {
                      throw e;
                  }
              }
          }
      }
      // True only with a rebuilt remote.
      if (__conn || __retries > 0) {
          // if it was connection related and if we have a major protocol fail
          // then try again.
          if (e instanceof ConnectException || e instanceof ConnectIOException ||
              e instanceof java.rmi.NoSuchObjectException ) {
              // automatic retry
              log.log(Level.WARNING, "stub retrying after " + e.getClass().getName()  + " and detailed:" 
                      + (e.detail == null ? "null" : e.detail.getClass().getName()), e);
              ((_ZIPService)remote)._opsw__removeCustAttr(params, custAttrRef, name, key);
          } else if (e instanceof MarshalException) {
              // check the details
              if (e.detail instanceof COMM_FAILURE) {
                  COMM_FAILURE detail = (COMM_FAILURE)(e.detail);
                  if (detail.completed.equals( CompletionStatus.COMPLETED_NO )) {
                      // Repeats the removal only on COMPLETED_NO.
                      log.log(Level.WARNING, "stub retrying after marshalling error");
                      ((_ZIPService)remote)._opsw__removeCustAttr(params, custAttrRef, name, key);
                  } else if (detail.completed.equals( CompletionStatus.COMPLETED_MAYBE ))  {
                      // need to check further the status 
                      Throwable t = detail.getCause();
                      // Looks through nested causes for COMPLETED_NO.
                      while (null != t) {
                          if (t instanceof COMM_FAILURE) {
                             COMM_FAILURE ex = (COMM_FAILURE)t;
                             if (ex.completed.equals( CompletionStatus.COMPLETED_NO )) {
                             // automatic retry
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                ((_ZIPService)remote)._opsw__removeCustAttr(params, custAttrRef, name, key);
                                // Return keeps the successful repeat from falling into the
                                // rethrow.
                                return;
                             }
                          }
                          t = t.getCause();
                      }
                      // could not get safety, so rethrow the error ...
                      throw e;
                  } else // COMPLETED_YES
                      // error has completed ...
                      throw e;
              } else {
 
                 // nothing, just rethrow ...
                 throw e;
              }
          } else {
 
              // nothing, just rethrow ...
              log.log(Level.INFO, "stub rethrowing error after " + e.getClass().getName()  + " and detailed:" 
                          + (e.detail == null ? "null" : e.detail.getClass().getName()));
              throw e;
          }
      } else {
          // No fresh remote, so the first failure is rethrown.
          throw e;
      } 
    } catch (NullPointerException npe) {
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        // Rebuild and one repeat after a NullPointerException.
        remote = newRemoteInstance();
        ((_ZIPService)remote)._opsw__removeCustAttr(params, custAttrRef, name, key);
    } finally {
        // Shares the "removeCustAttr" label with the two-argument overload.
        if ( __startTime > 0 )
          __returnMonitoringData("com.lanvezo.pkg.ZIPService", "removeCustAttr",
                                 System.currentTimeMillis() - __startTime);
    }
 

  }

  /**
   * Delegates to the three-argument removeCustAttr, inheriting its trace, recovery and timing.
   */
  public void removeCustAttrNS( CustomAttributeReference custAttrRef, String name, String key) 
        throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.fido.AuthorizationException {
    removeCustAttr( custAttrRef, name, key);
  }

  /**
   * Forwards custAttrRef and attrs to the remote's setCustAttrs without a name; void.
   */
  public void setCustAttrs( CustomAttributeReference custAttrRef, ModifiableMap attrs)
      throws RemoteException, IllegalValueException, NotFoundException, 
             NoChangeRequestedException,   com.lanvezo.fido.AuthorizationException {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.ZIPService.setCustAttrs(" + custAttrRef + ", " + attrs + ")]");
    // Calls the two-argument _opsw__setCustAttrs, not the three-argument one above.
    _opsw__setCustAttrs(getParams(false), custAttrRef, attrs);
  }

  /**
   * Two-argument form with the shared recovery flow; a successful repeat returns normally through
   * finally.
   */
  public void _opsw__setCustAttrs( HashMap params, CustomAttributeReference custAttrRef, ModifiableMap attrs)
     throws RemoteException, IllegalValueException, NotFoundException, 
            NoChangeRequestedException,   com.lanvezo.fido.AuthorizationException {
    long __startTime = 0;
    try {
      // Starts the clock only when monitored.
      if ( __isMonitored() ) __startTime = System.currentTimeMillis();
      ((_ZIPService)remote)._opsw__setCustAttrs(params, custAttrRef, attrs);
    } catch (RemoteException e) {
      // check if we have should perform no re-try, 
      if (null == params.get("retry"))
        throw e;
      else
        params.remove("retry");

      // retry (re-create stub)
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // Pre-decrement: N - 1 reconnect attempts at most.
      while( !__conn && --__retries > 0 ) {
          try {
              remote = newRemoteInstance();
              __conn = true;
          } catch (RemoteException ex) {
              // force a small delay only if it is not the first retry
              if (__retries < twist.getNumRetries() - 1) {
                  try {
                      log.log(Level.WARNING, "stub retrying connection after 5 secs");
                      // Sleeps five seconds after later failed attempts.
                      Thread.sleep(5000);
                  } catch (InterruptedException iex) {
                      throw e;
                  }
              }
          }
      }
      // Holds only after a successful reconnect.
      if (__conn || __retries > 0) {
          // if it was connection related and if we have a major protocol fail
          // then try again.
          if (e instanceof ConnectException || e instanceof ConnectIOException ||
              e instanceof java.rmi.NoSuchObjectException ) {
              // automatic retry
              log.log(Level.WARNING, "stub retrying after " + e.getClass().getName()  + " and detailed:" 
                      + (e.detail == null ? "null" : e.detail.getClass().getName()), e);
              ((_ZIPService)remote)._opsw__setCustAttrs(params, custAttrRef, attrs);
          } else if (e instanceof MarshalException) {
              // check the details
              if (e.detail instanceof COMM_FAILURE) {
                  COMM_FAILURE detail = (COMM_FAILURE)(e.detail);
                  if (detail.completed.equals( CompletionStatus.COMPLETED_NO )) {
                      // Repeats the write only when the ORB reports no server work began.
                      log.log(Level.WARNING, "stub retrying after marshalling error");
                      ((_ZIPService)remote)._opsw__setCustAttrs(params, custAttrRef, attrs);
                  } else if (detail.completed.equals( CompletionStatus.COMPLETED_MAYBE ))  {
                      // need to check further the status 
                      Throwable t = detail.getCause();
                      // Checks the MAYBE detail's causes for COMPLETED_NO.
                      while (null != t) {
                          if (t instanceof COMM_FAILURE) {
                             COMM_FAILURE ex = (COMM_FAILURE)t;
                             if (ex.completed.equals( CompletionStatus.COMPLETED_NO )) {
                             // automatic retry
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                ((_ZIPService)remote)._opsw__setCustAttrs(params, custAttrRef, attrs);
                                // Return needed so the rethrow after the loop is skipped.
                                return;
                             }
                          }
                          t = t.getCause();
                      }
                      // could not get safety, so rethrow the error ...
                      throw e;
                  } else // COMPLETED_YES
                      // error has completed ...
                      throw e;
              } else {
 
                 // nothing, just rethrow ...
                 throw e;
              }
          } else {
 
              // nothing, just rethrow ...
              log.log(Level.INFO, "stub rethrowing error after " + e.getClass().getName()  + " and detailed:" 
                          + (e.detail == null ? "null" : e.detail.getClass().getName()));
              throw e;
          }
      } else {
          // Rethrows e when no remote was rebuilt.
          throw e;
      } 
    } catch (NullPointerException npe) {
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        // Rebuild and one repeat after a NullPointerException.
        remote = newRemoteInstance();
        ((_ZIPService)remote)._opsw__setCustAttrs(params, custAttrRef, attrs);
    } finally {
        // Shares the "setCustAttrs" label with the three-argument overload.
        if ( __startTime > 0 )
          __returnMonitoringData("com.lanvezo.pkg.ZIPService", "setCustAttrs",
                                 System.currentTimeMillis() - __startTime);
    }
 

  }

  /**
   * Returns the ModifiableMap the remote produces for custAttrRef, name, key and inherited,
   * decoded from its bytes.
   */
  public ModifiableMap getCustAttrs( CustomAttributeReference custAttrRef, String name, String key, boolean inherited)
      throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.fido.AuthorizationException {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.ZIPService.getCustAttrs(" + custAttrRef + ", " + name + ", " + key + ", " + inherited + ")]");
    // Calls the four-argument _opsw__getCustAttrs; the cast follows decoding.
    return (ModifiableMap) deserialize(_opsw__getCustAttrs(getParams(false), custAttrRef, name, key, inherited));
  }

  /**
   * Shared recovery flow; repeats resend key and inherited unchanged.
   */
  public byte[] _opsw__getCustAttrs( HashMap params, CustomAttributeReference custAttrRef, String name, String key, boolean inherited)
     throws RemoteException, IllegalValueException, NotFoundException,   
            com.lanvezo.fido.AuthorizationException {
    long __startTime = 0;
    try {
      if ( __isMonitored() ) __startTime = System.currentTimeMillis();
      // First call; success returns the bytes directly.
      return ((_ZIPService)remote)._opsw__getCustAttrs(params, custAttrRef, name, key, inherited);
    } catch (RemoteException e) {
      // check if we have should perform no re-try, 
      if (null == params.get("retry"))
        throw e;
      else
        params.remove("retry");

      // retry (re-create stub)
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // With N = 4, three reconnect attempts and up to two pauses.
      while( !__conn && --__retries > 0 ) {
          try {
              remote = newRemoteInstance();
              __conn = true;
          } catch (RemoteException ex) {
              // force a small delay only if it is not the first retry
              if (__retries < twist.getNumRetries() - 1) {
                  try {
                      log.log(Level.WARNING, "stub retrying connection after 5 secs");
                      // Five-second sleep after failed attempts on later passes.
                      Thread.sleep(5000);
                  } catch (InterruptedException iex) {
                      throw e;
                  }
              }
          }
      }
      // True exactly when a new remote exists.
      if (__conn || __retries > 0) {
          // if it was connection related and if we have a major protocol fail
          // then try again.
          if (e instanceof ConnectException || e instanceof ConnectIOException ||
              e instanceof java.rmi.NoSuchObjectException ) {
              // automatic retry
              log.log(Level.WARNING, "stub retrying after " + e.getClass().getName()  + " and detailed:" 
                      + (e.detail == null ? "null" : e.detail.getClass().getName()), e);
              // One repeat for connection failures.
              return ((_ZIPService)remote)._opsw__getCustAttrs(params, custAttrRef, name, key, inherited);
          } else if (e instanceof MarshalException) {
              // check the details
              if (e.detail instanceof COMM_FAILURE) {
                  COMM_FAILURE detail = (COMM_FAILURE)(e.detail);
                  if (detail.completed.equals( CompletionStatus.COMPLETED_NO )) {
                      log.log(Level.WARNING, "stub retrying after marshalling error");
                      // One repeat on a top-level COMPLETED_NO.
                      return ((_ZIPService)remote)._opsw__getCustAttrs(params, custAttrRef, name, key, inherited);
                  } else if (detail.completed.equals( CompletionStatus.COMPLETED_MAYBE ))  {
                      // need to check further the status 
                      Throwable t = detail.getCause();
                      // For MAYBE, searches causes for COMPLETED_NO.
                      while (null != t) {
                          if (t instanceof COMM_FAILURE) {
                             COMM_FAILURE ex = (COMM_FAILURE)t;
                             if (ex.completed.equals( CompletionStatus.COMPLETED_NO )) {
                             // automatic retry
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                // Returns the repeated read's bytes.
                                return ((_ZIPService)remote)._opsw__getCustAttrs(params, custAttrRef, name, key, inherited);
                             }
                          }
                          t = t.getCause();
                      }
                      // could not get safety, so rethrow the error ...
                      throw e;
                  } else // COMPLETED_YES
                      // error has completed ...
                      throw e;
              } else {
 
                 // nothing, just rethrow ...
                 throw e;
              }
          } else {
 
              // nothing, just rethrow ...
              log.log(Level.INFO, "stub rethrowing error after " + e.getClass().getName()  + " and detailed:" 
                          + (e.detail == null ? "null" : e.detail.getClass().getName()));
              throw e;
          }
      } else {
          // No rebuild, so the original e is rethrown.
          throw e;
      } 
    } catch (NullPointerException npe) {
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();
        // One repeat after the NullPointerException rebuild.
        return ((_ZIPService)remote)._opsw__getCustAttrs(params, custAttrRef, name, key, inherited);
    } finally {
        // Reports under "getCustAttrs", the same label as the three-argument overload.
        if ( __startTime > 0 )
          __returnMonitoringData("com.lanvezo.pkg.ZIPService", "getCustAttrs",
                                 System.currentTimeMillis() - __startTime);
    }
 

  }

  /**
   * Returns the String array the remote produces for custAttrRef, decoded from its bytes.
   */
  public String[] getCustAttrKeys( CustomAttributeReference custAttrRef)
      throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.fido.AuthorizationException {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.ZIPService.getCustAttrKeys(" + custAttrRef + ")]");
    // The String[] cast follows decoding, outside recovery.
    return (String[] ) deserialize(_opsw__getCustAttrKeys(getParams(false), custAttrRef));
  }

  /**
   * Shared recovery flow around the one-argument key read.
   */
  public byte[] _opsw__getCustAttrKeys( HashMap params, CustomAttributeReference custAttrRef)
     throws RemoteException, IllegalValueException, NotFoundException,   
            com.lanvezo.fido.AuthorizationException {
    long __startTime = 0;
    try {
      if ( __isMonitored() ) __startTime = System.currentTimeMillis();
      // First call; success returns its bytes.
      return ((_ZIPService)remote)._opsw__getCustAttrKeys(params, custAttrRef);
    } catch (RemoteException e) {
      // check if we have should perform no re-try, 
      if (null == params.get("retry"))
        throw e;
      else
        params.remove("retry");

      // retry (re-create stub)
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // At most N - 1 reconnect attempts.
      while( !__conn && --__retries > 0 ) {
          try {
              remote = newRemoteInstance();
              __conn = true;
          } catch (RemoteException ex) {
              // force a small delay only if it is not the first retry
              if (__retries < twist.getNumRetries() - 1) {
                  try {
                      log.log(Level.WARNING, "stub retrying connection after 5 secs");
                      // Pauses five seconds after the second and later failures.
                      Thread.sleep(5000);
                  } catch (InterruptedException iex) {
                      throw e;
                  }
              }
          }
      }
      // Holds only when a new remote was obtained.
      if (__conn || __retries > 0) {
          // if it was connection related and if we have a major protocol fail
          // then try again.
          if (e instanceof ConnectException || e instanceof ConnectIOException ||
              e instanceof java.rmi.NoSuchObjectException ) {
              // automatic retry
              log.log(Level.WARNING, "stub retrying after " + e.getClass().getName()  + " and detailed:" 
                      + (e.detail == null ? "null" : e.detail.getClass().getName()), e);
              // One repeat after a connection-level failure.
              return ((_ZIPService)remote)._opsw__getCustAttrKeys(params, custAttrRef);
          } else if (e instanceof MarshalException) {
              // check the details
              if (e.detail instanceof COMM_FAILURE) {
                  COMM_FAILURE detail = (COMM_FAILURE)(e.detail);
                  if (detail.completed.equals( CompletionStatus.COMPLETED_NO )) {
                      log.log(Level.WARNING, "stub retrying after marshalling error");
                      // One repeat on a top-level COMPLETED_NO.
                      return ((_ZIPService)remote)._opsw__getCustAttrKeys(params, custAttrRef);
                  } else if (detail.completed.equals( CompletionStatus.COMPLETED_MAYBE ))  {
                      // need to check further the status 
                      Throwable t = detail.getCause();
                      // Searches nested causes of the MAYBE detail.
                      while (null != t) {
                          if (t instanceof COMM_FAILURE) {
                             COMM_FAILURE ex = (COMM_FAILURE)t;
                             if (ex.completed.equals( CompletionStatus.COMPLETED_NO )) {
                             // automatic retry
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                // Returns the repeat's bytes.
                                return ((_ZIPService)remote)._opsw__getCustAttrKeys(params, custAttrRef);
                             }
                          }
                          t = t.getCause();
                      }
                      // could not get safety, so rethrow the error ...
                      throw e;
                  } else // COMPLETED_YES
                      // error has completed ...
                      throw e;
              } else {
 
                 // nothing, just rethrow ...
                 throw e;
              }
          } else {
 
              // nothing, just rethrow ...
              log.log(Level.INFO, "stub rethrowing error after " + e.getClass().getName()  + " and detailed:" 
                          + (e.detail == null ? "null" : e.detail.getClass().getName()));
              throw e;
          }
      } else {
          // Rethrows e when there is no rebuilt remote.
          throw e;
      } 
    } catch (NullPointerException npe) {
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();
        // One repeat after a NullPointerException rebuild.
        return ((_ZIPService)remote)._opsw__getCustAttrKeys(params, custAttrRef);
    } finally {
        // "getCustAttrKeys" also labels the two-argument overload.
        if ( __startTime > 0 )
          __returnMonitoringData("com.lanvezo.pkg.ZIPService", "getCustAttrKeys",
                                 System.currentTimeMillis() - __startTime);
    }
 

  }

  /**
   * Forwards ref to the remote's remove; void, with InUseException and ConstraintException from
   * the remote passed through.
   */
  public void remove( FNodeReference ref)
      throws RemoteException, NotFoundException, InUseException, 
             ConstraintException,   com.lanvezo.fido.AuthorizationException {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.ZIPService.remove(" + ref + ")]");
    // The map from getParams(false) governs recovery.
    _opsw__remove(getParams(false), ref);
  }

  /**
   * Shared recovery flow around remove; after a successful repeat the method returns through
   * finally.
   */
  public void _opsw__remove( HashMap params, FNodeReference ref)
     throws RemoteException, NotFoundException, InUseException, 
            ConstraintException,   com.lanvezo.fido.AuthorizationException {
    long __startTime = 0;
    try {
      // Starts timing only when monitored.
      if ( __isMonitored() ) __startTime = System.currentTimeMillis();
      ((_ZIPService)remote)._opsw__remove(params, ref);
    } catch (RemoteException e) {
      // check if we have should perform no re-try, 
      if (null == params.get("retry"))
        throw e;
      else
        params.remove("retry");

      // retry (re-create stub)
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // Pre-decrement loop; N of 1 or less means no reconnect attempt.
      while( !__conn && --__retries > 0 ) {
          try {
              remote = newRemoteInstance();
              __conn = true;
          } catch (RemoteException ex) {
              // force a small delay only if it is not the first retry
              if (__retries < twist.getNumRetries() - 1) {
                  try {
                      log.log(Level.WARNING, "stub retrying connection after 5 secs");
                      // Sleeps five seconds after failed attempts on later passes.
                      Thread.sleep(5000);
                  } catch (InterruptedException iex) {
                      throw e;
                  }
              }
          }
      }
      // True only when __conn is set.
      if (__conn || __retries > 0) {
          // if it was connection related and if we have a major protocol fail
          // then try again.
          if (e instanceof ConnectException || e instanceof ConnectIOException ||
              e instanceof java.rmi.NoSuchObjectException ) {
              // automatic retry
              log.log(Level.WARNING, "stub retrying after " + e.getClass().getName()  + " and detailed:" 
                      + (e.detail == null ? "null" : e.detail.getClass().getName()), e);
              ((_ZIPService)remote)._opsw__remove(params, ref);
          } else if (e instanceof MarshalException) {
              // check the details
              if (e.detail instanceof COMM_FAILURE) {
                  COMM_FAILURE detail = (COMM_FAILURE)(e.detail);
                  if (detail.completed.equals( CompletionStatus.COMPLETED_NO )) {
                      // Repeats the removal only when the ORB reports its server-side work never
                      // started.
                      log.log(Level.WARNING, "stub retrying after marshalling error");
                      ((_ZIPService)remote)._opsw__remove(params, ref);
                  } else if (detail.completed.equals( CompletionStatus.COMPLETED_MAYBE ))  {
                      // need to check further the status 
                      Throwable t = detail.getCause();
                      // For MAYBE, walks causes for a nested COMPLETED_NO.
                      while (null != t) {
                          if (t instanceof COMM_FAILURE) {
                             COMM_FAILURE ex = (COMM_FAILURE)t;
                             if (ex.completed.equals( CompletionStatus.COMPLETED_NO )) {
                             // automatic retry
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                ((_ZIPService)remote)._opsw__remove(params, ref);
                                // Return stops the rethrow below from running after a successful
                                // repeat.
                                return;
                             }
                          }
                          t = t.getCause();
                      }
                      // could not get safety, so rethrow the error ...
                      throw e;
                  } else // COMPLETED_YES
                      // error has completed ...
                      throw e;
              } else {
 
                 // nothing, just rethrow ...
                 throw e;
              }
          } else {
 
              // nothing, just rethrow ...
              log.log(Level.INFO, "stub rethrowing error after " + e.getClass().getName()  + " and detailed:" 
                          + (e.detail == null ? "null" : e.detail.getClass().getName()));
              throw e;
          }
      } else {
          // No new remote, so the first failure goes back to remove.
          throw e;
      } 
    } catch (NullPointerException npe) {
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        // Rebuild and one repeat after a NullPointerException.
        remote = newRemoteInstance();
        ((_ZIPService)remote)._opsw__remove(params, ref);
    } finally {
        // Reports under "remove".
        if ( __startTime > 0 )
          __returnMonitoringData("com.lanvezo.pkg.ZIPService", "remove",
                                 System.currentTimeMillis() - __startTime);
    }
 

  }

  /**
   * Forwards custAttrRef, name and value to the remote's setCustAttr without a key; void.
   */
  public void setCustAttr( CustomAttributeReference custAttrRef, String name, String value)
      throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.fido.AuthorizationException {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.ZIPService.setCustAttr(" + custAttrRef + ", " + name + ", " + value + ")]");
    // Calls the three-argument _opsw__setCustAttr, not the keyed one.
    _opsw__setCustAttr(getParams(false), custAttrRef, name, value);
  }

  /**
   * Shared recovery flow; value is resent unchanged on any repeat.
   */
  public void _opsw__setCustAttr( HashMap params, CustomAttributeReference custAttrRef, String name, String value)
     throws RemoteException, IllegalValueException, NotFoundException,   
            com.lanvezo.fido.AuthorizationException {
    long __startTime = 0;
    try {
      // Timing starts only when monitored.
      if ( __isMonitored() ) __startTime = System.currentTimeMillis();
      ((_ZIPService)remote)._opsw__setCustAttr(params, custAttrRef, name, value);
    } catch (RemoteException e) {
      // check if we have should perform no re-try, 
      if (null == params.get("retry"))
        throw e;
      else
        params.remove("retry");

      // retry (re-create stub)
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // With N = 2, one reconnect attempt and no pause.
      while( !__conn && --__retries > 0 ) {
          try {
              remote = newRemoteInstance();
              __conn = true;
          } catch (RemoteException ex) {
              // force a small delay only if it is not the first retry
              if (__retries < twist.getNumRetries() - 1) {
                  try {
                      log.log(Level.WARNING, "stub retrying connection after 5 secs");
                      // Five-second sleep after later failed attempts.
                      Thread.sleep(5000);
                  } catch (InterruptedException iex) {
                      throw e;
                  }
              }
          }
      }
      // Holds exactly when a new remote is present.
      if (__conn || __retries > 0) {
          // if it was connection related and if we have a major protocol fail
          // then try again.
          if (e instanceof ConnectException || e instanceof ConnectIOException ||
              e instanceof java.rmi.NoSuchObjectException ) {
              // automatic retry
              log.log(Level.WARNING, "stub retrying after " + e.getClass().getName()  + " and detailed:" 
                      + (e.detail == null ? "null" : e.detail.getClass().getName()), e);
              ((_ZIPService)remote)._opsw__setCustAttr(params, custAttrRef, name, value);
          } else if (e instanceof MarshalException) {
              // check the details
              if (e.detail instanceof COMM_FAILURE) {
                  COMM_FAILURE detail = (COMM_FAILURE)(e.detail);
                  if (detail.completed.equals( CompletionStatus.COMPLETED_NO )) {
                      // Repeats the write only on COMPLETED_NO.
                      log.log(Level.WARNING, "stub retrying after marshalling error");
                      ((_ZIPService)remote)._opsw__setCustAttr(params, custAttrRef, name, value);
                  } else if (detail.completed.equals( CompletionStatus.COMPLETED_MAYBE ))  {
                      // need to check further the status 
                      Throwable t = detail.getCause();
                      // Searches causes of the MAYBE detail for COMPLETED_NO.
                      while (null != t) {
                          if (t instanceof COMM_FAILURE) {
                             COMM_FAILURE ex = (COMM_FAILURE)t;
                             if (ex.completed.equals( CompletionStatus.COMPLETED_NO )) {
                             // automatic retry
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                ((_ZIPService)remote)._opsw__setCustAttr(params, custAttrRef, name, value);
                                // Return skips the rethrow after the loop.
                                return;
                             }
                          }
                          t = t.getCause();
                      }
                      // could not get safety, so rethrow the error ...
                      throw e;
                  } else // COMPLETED_YES
                      // error has completed ...
                      throw e;
              } else {
 
                 // nothing, just rethrow ...
                 throw e;
              }
          } else {
 
              // nothing, just rethrow ...
              log.log(Level.INFO, "stub rethrowing error after " + e.getClass().getName()  + " and detailed:" 
                          + (e.detail == null ? "null" : e.detail.getClass().getName()));
              throw e;
          }
      } else {
          // Rethrows the original e when no remote was rebuilt.
          throw e;
      } 
    } catch (NullPointerException npe) {
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        // One rebuild and repeat after a NullPointerException.
        remote = newRemoteInstance();
        ((_ZIPService)remote)._opsw__setCustAttr(params, custAttrRef, name, value);
    } finally {
        // Shares the "setCustAttr" label with the keyed overload.
        if ( __startTime > 0 )
          __returnMonitoringData("com.lanvezo.pkg.ZIPService", "setCustAttr",
                                 System.currentTimeMillis() - __startTime);
    }
 

  }

  /**
   * Returns the String array the remote produces for custAttrRef and name, decoded from its bytes.
   */
  public String[] getCustAttrKeys( CustomAttributeReference custAttrRef, String name)
      throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.fido.AuthorizationException {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.ZIPService.getCustAttrKeys(" + custAttrRef + ", " + name + ")]");
    // Calls the two-argument _opsw__getCustAttrKeys.
    return (String[] ) deserialize(_opsw__getCustAttrKeys(getParams(false), custAttrRef, name));
  }

  /**
   * Shared recovery flow; name is resent unchanged on any repeat.
   */
  public byte[] _opsw__getCustAttrKeys( HashMap params, CustomAttributeReference custAttrRef, String name)
     throws RemoteException, IllegalValueException, NotFoundException,   
            com.lanvezo.fido.AuthorizationException {
    long __startTime = 0;
    try {
      if ( __isMonitored() ) __startTime = System.currentTimeMillis();
      // First call; success returns its bytes.
      return ((_ZIPService)remote)._opsw__getCustAttrKeys(params, custAttrRef, name);
    } catch (RemoteException e) {
      // check if we have should perform no re-try, 
      if (null == params.get("retry"))
        throw e;
      else
        params.remove("retry");

      // retry (re-create stub)
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // At most N - 1 reconnect attempts.
      while( !__conn && --__retries > 0 ) {
          try {
              remote = newRemoteInstance();
              __conn = true;
          } catch (RemoteException ex) {
              // force a small delay only if it is not the first retry
              if (__retries < twist.getNumRetries() - 1) {
                  try {
                      log.log(Level.WARNING, "stub retrying connection after 5 secs");
                      // Pauses five seconds after the second and later failures.
                      Thread.sleep(5000);
                  } catch (InterruptedException iex) {
                      throw e;
                  }
              }
          }
      }
      // True only when a reconnect succeeded.
      if (__conn || __retries > 0) {
          // if it was connection related and if we have a major protocol fail
          // then try again.
          if (e instanceof ConnectException || e instanceof ConnectIOException ||
              e instanceof java.rmi.NoSuchObjectException ) {
              // automatic retry
              log.log(Level.WARNING, "stub retrying after " + e.getClass().getName()  + " and detailed:" 
                      + (e.detail == null ? "null" : e.detail.getClass().getName()), e);
              // One repeat for connection-level failures.
              return ((_ZIPService)remote)._opsw__getCustAttrKeys(params, custAttrRef, name);
          } else if (e instanceof MarshalException) {
              // check the details
              if (e.detail instanceof COMM_FAILURE) {
                  COMM_FAILURE detail = (COMM_FAILURE)(e.detail);
                  if (detail.completed.equals( CompletionStatus.COMPLETED_NO )) {
                      log.log(Level.WARNING, "stub retrying after marshalling error");
                      // One repeat on a top-level COMPLETED_NO.
                      return ((_ZIPService)remote)._opsw__getCustAttrKeys(params, custAttrRef, name);
                  } else if (detail.completed.equals( CompletionStatus.COMPLETED_MAYBE ))  {
                      // need to check further the status 
                      Throwable t = detail.getCause();
                      // For MAYBE, looks for a nested COMPLETED_NO.
                      while (null != t) {
                          if (t instanceof COMM_FAILURE) {
                             COMM_FAILURE ex = (COMM_FAILURE)t;
                             if (ex.completed.equals( CompletionStatus.COMPLETED_NO )) {
                             // automatic retry
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                // Returns the repeat's bytes.
                                return ((_ZIPService)remote)._opsw__getCustAttrKeys(params, custAttrRef, name);
                             }
                          }
                          t = t.getCause();
                      }
                      // could not get safety, so rethrow the error ...
                      throw e;
                  } else // COMPLETED_YES
                      // error has completed ...
                      throw e;
              } else {
 
                 // nothing, just rethrow ...
                 throw e;
              }
          } else {
 
              // nothing, just rethrow ...
              log.log(Level.INFO, "stub rethrowing error after " + e.getClass().getName()  + " and detailed:" 
                          + (e.detail == null ? "null" : e.detail.getClass().getName()));
              throw e;
          }
      } else {
          // No fresh remote, so e is rethrown.
          throw e;
      } 
    } catch (NullPointerException npe) {
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();
        // One repeat after the NullPointerException rebuild.
        return ((_ZIPService)remote)._opsw__getCustAttrKeys(params, custAttrRef, name);
    } finally {
        // Shares the "getCustAttrKeys" label with the one-argument overload.
        if ( __startTime > 0 )
          __returnMonitoringData("com.lanvezo.pkg.ZIPService", "getCustAttrKeys",
                                 System.currentTimeMillis() - __startTime);
    }
 

  }

  /**
   * Delegates to the two-argument getCustAttrKeys, with its trace, recovery and timing.
   */
  public String[] getCustAttrKeysNS( CustomAttributeReference custAttrRef, String name) 
        throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.fido.AuthorizationException {
    return getCustAttrKeys( custAttrRef, name);
  }

  /**
   * Returns the boolean the remote gives for what and since.
   */
  public boolean modifiedSince( ModifierReference what, Date since)
      throws RemoteException, NotFoundException, IllegalValueException,   com.lanvezo.fido.AuthorizationException {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.ZIPService.modifiedSince(" + what + ", " + since + ")]");
    // The boolean comes back directly from the remote with no byte decoding, so no cast or
    // deserialize step follows.
    return  _opsw__modifiedSince(getParams(false), what, since);
  }

  /**
   * The one _opsw__ method here returning a primitive; otherwise the same recovery flow as the
   * rest.
   */
  public boolean _opsw__modifiedSince( HashMap params, ModifierReference what, Date since)
     throws RemoteException, NotFoundException, IllegalValueException,   com.lanvezo.fido.AuthorizationException {
    long __startTime = 0;
    try {
      if ( __isMonitored() ) __startTime = System.currentTimeMillis();
      // First call; its boolean result is returned on success.
      return ((_ZIPService)remote)._opsw__modifiedSince(params, what, since);
    } catch (RemoteException e) {
      // check if we have should perform no re-try, 
      if (null == params.get("retry"))
        throw e;
      else
        params.remove("retry");

      // retry (re-create stub)
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // With N = 3, two reconnect attempts at most.
      while( !__conn && --__retries > 0 ) {
          try {
              remote = newRemoteInstance();
              __conn = true;
          } catch (RemoteException ex) {
              // force a small delay only if it is not the first retry
              if (__retries < twist.getNumRetries() - 1) {
                  try {
                      log.log(Level.WARNING, "stub retrying connection after 5 secs");
                      // Five-second sleep after failed attempts on later passes.
                      Thread.sleep(5000);
                  } catch (InterruptedException iex) {
                      throw e;
                  }
              }
          }
      }
      // Holds exactly when a new remote exists.
      if (__conn || __retries > 0) {
          // if it was connection related and if we have a major protocol fail
          // then try again.
          if (e instanceof ConnectException || e instanceof ConnectIOException ||
              e instanceof java.rmi.NoSuchObjectException ) {
              // automatic retry
              log.log(Level.WARNING, "stub retrying after " + e.getClass().getName()  + " and detailed:" 
                      + (e.detail == null ? "null" : e.detail.getClass().getName()), e);
              // One repeat after a connection-level failure.
              return ((_ZIPService)remote)._opsw__modifiedSince(params, what, since);
          } else if (e instanceof MarshalException) {
              // check the details
              if (e.detail instanceof COMM_FAILURE) {
                  COMM_FAILURE detail = (COMM_FAILURE)(e.detail);
                  if (detail.completed.equals( CompletionStatus.COMPLETED_NO )) {
                      log.log(Level.WARNING, "stub retrying after marshalling error");
                      // One repeat on a top-level COMPLETED_NO.
                      return ((_ZIPService)remote)._opsw__modifiedSince(params, what, since);
                  } else if (detail.completed.equals( CompletionStatus.COMPLETED_MAYBE ))  {
                      // need to check further the status 
                      Throwable t = detail.getCause();
                      // For MAYBE, walks the causes for COMPLETED_NO.
                      while (null != t) {
                          if (t instanceof COMM_FAILURE) {
                             COMM_FAILURE ex = (COMM_FAILURE)t;
                             if (ex.completed.equals( CompletionStatus.COMPLETED_NO )) {
                             // automatic retry
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                // Returns the repeated call's boolean.
                                return ((_ZIPService)remote)._opsw__modifiedSince(params, what, since);
                             }
                          }
                          t = t.getCause();
                      }
                      // could not get safety, so rethrow the error ...
                      throw e;
                  } else // COMPLETED_YES
                      // error has completed ...
                      throw e;
              } else {
 
                 // nothing, just rethrow ...
                 throw e;
              }
          } else {
 
              // nothing, just rethrow ...
              log.log(Level.INFO, "stub rethrowing error after " + e.getClass().getName()  + " and detailed:" 
                          + (e.detail == null ? "null" : e.detail.getClass().getName()));
              throw e;
          }
      } else {
          // Without a rebuild, the first failure is rethrown.
          throw e;
      } 
    } catch (NullPointerException npe) {
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();
        // One repeat after a NullPointerException rebuild.
        return ((_ZIPService)remote)._opsw__modifiedSince(params, what, since);
    } finally {
        // Reports under "modifiedSince".
        if ( __startTime > 0 )
          __returnMonitoringData("com.lanvezo.pkg.ZIPService", "modifiedSince",
                                 System.currentTimeMillis() - __startTime);
    }
 

  }

  /**
   * Returns the SoftwarePolicyRef array the remote produces for unitRef, decoded from its bytes.
   */
  public SoftwarePolicyRef[] getSoftwarePolicies( com.lanvezo.swmgmt.SoftwarePolicyItemReference unitRef)
      throws RemoteException,   com.lanvezo.fido.AuthorizationException,
             IllegalValueException, NotFoundException {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.ZIPService.getSoftwarePolicies(" + unitRef + ")]");
    // The array cast follows decoding, outside recovery.
    return (SoftwarePolicyRef[] ) deserialize(_opsw__getSoftwarePolicies(getParams(false), unitRef));
  }

  /**
   * Shared recovery flow around the policy lookup.
   */
  public byte[] _opsw__getSoftwarePolicies( HashMap params, com.lanvezo.swmgmt.SoftwarePolicyItemReference unitRef)
     throws RemoteException,   com.lanvezo.fido.AuthorizationException,
            IllegalValueException, NotFoundException {
    long __startTime = 0;
    try {
      if ( __isMonitored() ) __startTime = System.currentTimeMillis();
      // First call; success returns its bytes.
      return ((_ZIPService)remote)._opsw__getSoftwarePolicies(params, unitRef);
    } catch (RemoteException e) {
      // check if we have should perform no re-try, 
      if (null == params.get("retry"))
        throw e;
      else
        params.remove("retry");

      // retry (re-create stub)
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // Pre-decrement limits reconnects to N - 1.
      while( !__conn && --__retries > 0 ) {
          try {
              remote = newRemoteInstance();
              __conn = true;
          } catch (RemoteException ex) {
              // force a small delay only if it is not the first retry
              if (__retries < twist.getNumRetries() - 1) {
                  try {
                      log.log(Level.WARNING, "stub retrying connection after 5 secs");
                      // Five-second pause after later failed attempts.
                      Thread.sleep(5000);
                  } catch (InterruptedException iex) {
                      throw e;
                  }
              }
          }
      }
      // True only when a new remote was obtained.
      if (__conn || __retries > 0) {
          // if it was connection related and if we have a major protocol fail
          // then try again.
          if (e instanceof ConnectException || e instanceof ConnectIOException ||
              e instanceof java.rmi.NoSuchObjectException ) {
              // automatic retry
              log.log(Level.WARNING, "stub retrying after " + e.getClass().getName()  + " and detailed:" 
                      + (e.detail == null ? "null" : e.detail.getClass().getName()), e);
              // One repeat after a connection-level failure.
              return ((_ZIPService)remote)._opsw__getSoftwarePolicies(params, unitRef);
          } else if (e instanceof MarshalException) {
              // check the details
              if (e.detail instanceof COMM_FAILURE) {
                  COMM_FAILURE detail = (COMM_FAILURE)(e.detail);
                  if (detail.completed.equals( CompletionStatus.COMPLETED_NO )) {
                      log.log(Level.WARNING, "stub retrying after marshalling error");
                      // One repeat on a top-level COMPLETED_NO.
                      return ((_ZIPService)remote)._opsw__getSoftwarePolicies(params, unitRef);
                  } else if (detail.completed.equals( CompletionStatus.COMPLETED_MAYBE ))  {
                      // need to check further the status 
                      Throwable t = detail.getCause();
                      // For MAYBE, searches causes for a nested COMPLETED_NO.
                      while (null != t) {
                          if (t instanceof COMM_FAILURE) {
                             COMM_FAILURE ex = (COMM_FAILURE)t;
                             if (ex.completed.equals( CompletionStatus.COMPLETED_NO )) {
                             // automatic retry
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                // Returns the repeat's bytes.
                                return ((_ZIPService)remote)._opsw__getSoftwarePolicies(params, unitRef);
                             }
                          }
                          t = t.getCause();
                      }
                      // could not get safety, so rethrow the error ...
                      throw e;
                  } else // COMPLETED_YES
                      // error has completed ...
                      throw e;
              } else {
 
                 // nothing, just rethrow ...
                 throw e;
              }
          } else {
 
              // nothing, just rethrow ...
              log.log(Level.INFO, "stub rethrowing error after " + e.getClass().getName()  + " and detailed:" 
                          + (e.detail == null ? "null" : e.detail.getClass().getName()));
              throw e;
          }
      } else {
          // No rebuilt remote, so e is rethrown.
          throw e;
      } 
    } catch (NullPointerException npe) {
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();
        // One repeat after the NullPointerException rebuild.
        return ((_ZIPService)remote)._opsw__getSoftwarePolicies(params, unitRef);
    } finally {
        // Reports under "getSoftwarePolicies".
        if ( __startTime > 0 )
          __returnMonitoringData("com.lanvezo.pkg.ZIPService", "getSoftwarePolicies",
                                 System.currentTimeMillis() - __startTime);
    }
 

  }

  /**
   * Returns the ContainerReference array the remote produces for unitRef, decoded from its bytes.
   */
  public ContainerReference[] getParents( UnitReference unitRef)
      throws RemoteException,   com.lanvezo.fido.AuthorizationException,
             IllegalValueException, NotFoundException {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.ZIPService.getParents(" + unitRef + ")]");
    // Decoding and the cast follow the timed call.
    return (ContainerReference[] ) deserialize(_opsw__getParents(getParams(false), unitRef));
  }

  /**
   * Shared recovery flow around the parents lookup.
   */
  public byte[] _opsw__getParents( HashMap params, UnitReference unitRef)
     throws RemoteException,   com.lanvezo.fido.AuthorizationException,
            IllegalValueException, NotFoundException {
    long __startTime = 0;
    try {
      if ( __isMonitored() ) __startTime = System.currentTimeMillis();
      // First call; success returns its bytes.
      return ((_ZIPService)remote)._opsw__getParents(params, unitRef);
    } catch (RemoteException e) {
      // check if we have should perform no re-try, 
      if (null == params.get("retry"))
        throw e;
      else
        params.remove("retry");

      // retry (re-create stub)
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // With N = 5, up to four reconnect attempts and three pauses.
      while( !__conn && --__retries > 0 ) {
          try {
              remote = newRemoteInstance();
              __conn = true;
          } catch (RemoteException ex) {
              // force a small delay only if it is not the first retry
              if (__retries < twist.getNumRetries() - 1) {
                  try {
                      log.log(Level.WARNING, "stub retrying connection after 5 secs");
                      // Sleeps five seconds after failed attempts on later passes.
                      Thread.sleep(5000);
                  } catch (InterruptedException iex) {
                      throw e;
                  }
              }
          }
      }
      // Holds exactly when __conn is true.
      if (__conn || __retries > 0) {
          // if it was connection related and if we have a major protocol fail
          // then try again.
          if (e instanceof ConnectException || e instanceof ConnectIOException ||
              e instanceof java.rmi.NoSuchObjectException ) {
              // automatic retry
              log.log(Level.WARNING, "stub retrying after " + e.getClass().getName()  + " and detailed:" 
                      + (e.detail == null ? "null" : e.detail.getClass().getName()), e);
              // One repeat for connection failures.
              return ((_ZIPService)remote)._opsw__getParents(params, unitRef);
          } else if (e instanceof MarshalException) {
              // check the details
              if (e.detail instanceof COMM_FAILURE) {
                  COMM_FAILURE detail = (COMM_FAILURE)(e.detail);
                  if (detail.completed.equals( CompletionStatus.COMPLETED_NO )) {
                      log.log(Level.WARNING, "stub retrying after marshalling error");
                      // One repeat on a top-level COMPLETED_NO.
                      return ((_ZIPService)remote)._opsw__getParents(params, unitRef);
                  } else if (detail.completed.equals( CompletionStatus.COMPLETED_MAYBE ))  {
                      // need to check further the status 
                      Throwable t = detail.getCause();
                      // For MAYBE, walks causes for COMPLETED_NO.
                      while (null != t) {
                          if (t instanceof COMM_FAILURE) {
                             COMM_FAILURE ex = (COMM_FAILURE)t;
                             if (ex.completed.equals( CompletionStatus.COMPLETED_NO )) {
                             // automatic retry
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                // Returns the repeat's bytes.
                                return ((_ZIPService)remote)._opsw__getParents(params, unitRef);
                             }
                          }
                          t = t.getCause();
                      }
                      // could not get safety, so rethrow the error ...
                      throw e;
                  } else // COMPLETED_YES
                      // error has completed ...
                      throw e;
              } else {
 
                 // nothing, just rethrow ...
                 throw e;
              }
          } else {
 
              // nothing, just rethrow ...
              log.log(Level.INFO, "stub rethrowing error after " + e.getClass().getName()  + " and detailed:" 
                          + (e.detail == null ? "null" : e.detail.getClass().getName()));
              throw e;
          }
      } else {
          // No new remote, so the first failure is rethrown.
          throw e;
      } 
    } catch (NullPointerException npe) {
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();
        // One repeat after a NullPointerException rebuild.
        return ((_ZIPService)remote)._opsw__getParents(params, unitRef);
    } finally {
        // Reports under "getParents".
        if ( __startTime > 0 )
          __returnMonitoringData("com.lanvezo.pkg.ZIPService", "getParents",
                                 System.currentTimeMillis() - __startTime);
    }
 

  }

  /**
   * Returns the InstallInfo the remote produces for ref, decoded from its bytes.
   */
  public InstallInfo getInstallInfo( InstallableReference ref)
      throws RemoteException,   com.lanvezo.fido.AuthorizationException,
             NotFoundException, IllegalValueException {
    if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.pkg.ZIPService.getInstallInfo(" + ref + ")]");
    // The cast to InstallInfo follows deserialize, outside recovery.
    return (InstallInfo) deserialize(_opsw__getInstallInfo(getParams(false), ref));
  }

  /**
   * Shared recovery flow around the install-info read.
   */
  public byte[] _opsw__getInstallInfo( HashMap params, InstallableReference ref)
     throws RemoteException,   com.lanvezo.fido.AuthorizationException,
            NotFoundException, IllegalValueException {
    long __startTime = 0;
    try {
      if ( __isMonitored() ) __startTime = System.currentTimeMillis();
      // First call; success returns its bytes at once.
      return ((_ZIPService)remote)._opsw__getInstallInfo(params, ref);
    } catch (RemoteException e) {
      // check if we have should perform no re-try, 
      if (null == params.get("retry"))
        throw e;
      else
        params.remove("retry");

      // retry (re-create stub)
      int __retries = twist.getNumRetries();
      boolean __conn = false;
      // At most N - 1 reconnect attempts.
      while( !__conn && --__retries > 0 ) {
          try {
              remote = newRemoteInstance();
              __conn = true;
          } catch (RemoteException ex) {
              // force a small delay only if it is not the first retry
              if (__retries < twist.getNumRetries() - 1) {
                  try {
                      log.log(Level.WARNING, "stub retrying connection after 5 secs");
                      // Five-second pause after the second and later failures.
                      Thread.sleep(5000);
                  } catch (InterruptedException iex) {
                      throw e;
                  }
              }
          }
      }
      // True only when a reconnect succeeded.
      if (__conn || __retries > 0) {
          // if it was connection related and if we have a major protocol fail
          // then try again.
          if (e instanceof ConnectException || e instanceof ConnectIOException ||
              e instanceof java.rmi.NoSuchObjectException ) {
              // automatic retry
              log.log(Level.WARNING, "stub retrying after " + e.getClass().getName()  + " and detailed:" 
                      + (e.detail == null ? "null" : e.detail.getClass().getName()), e);
              // One repeat after a connection-level failure.
              return ((_ZIPService)remote)._opsw__getInstallInfo(params, ref);
          } else if (e instanceof MarshalException) {
              // check the details
              if (e.detail instanceof COMM_FAILURE) {
                  COMM_FAILURE detail = (COMM_FAILURE)(e.detail);
                  if (detail.completed.equals( CompletionStatus.COMPLETED_NO )) {
                      log.log(Level.WARNING, "stub retrying after marshalling error");
                      // One repeat on a top-level COMPLETED_NO.
                      return ((_ZIPService)remote)._opsw__getInstallInfo(params, ref);
                  } else if (detail.completed.equals( CompletionStatus.COMPLETED_MAYBE ))  {
                      // need to check further the status 
                      Throwable t = detail.getCause();
                      // For MAYBE, searches nested causes for COMPLETED_NO.
                      while (null != t) {
                          if (t instanceof COMM_FAILURE) {
                             COMM_FAILURE ex = (COMM_FAILURE)t;
                             if (ex.completed.equals( CompletionStatus.COMPLETED_NO )) {
                             // automatic retry
                                log.log(Level.WARNING, "stub retrying after marshalling error");
                                // Returns the repeated read's bytes.
                                return ((_ZIPService)remote)._opsw__getInstallInfo(params, ref);
                             }
                          }
                          t = t.getCause();
                      }
                      // could not get safety, so rethrow the error ...
                      throw e;
                  } else // COMPLETED_YES
                      // error has completed ...
                      throw e;
              } else {
 
                 // nothing, just rethrow ...
                 throw e;
              }
          } else {
 
              // nothing, just rethrow ...
              log.log(Level.INFO, "stub rethrowing error after " + e.getClass().getName()  + " and detailed:" 
                          + (e.detail == null ? "null" : e.detail.getClass().getName()));
              throw e;
          }
      } else {
          // Rethrows e when no remote was rebuilt.
          throw e;
      } 
    } catch (NullPointerException npe) {
        log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
        remote = newRemoteInstance();
        // One repeat after the NullPointerException rebuild.
        return ((_ZIPService)remote)._opsw__getInstallInfo(params, ref);
    } finally {
        // Reports under "getInstallInfo".
        if ( __startTime > 0 )
          __returnMonitoringData("com.lanvezo.pkg.ZIPService", "getInstallInfo",
                                 System.currentTimeMillis() - __startTime);
    }
 

  }

}
