/*
 * Forwards each WebAPXService call to a remote _WebAPXService object and hands back its result.
 * Each public method logs its arguments when Stub.verbose is set, builds a params map with
 * getParams(false), and calls the matching _opsw__ method; that method invokes the operation of
 * the same name on the shared remote field. Byte-array replies are deserialized and cast by the
 * public method, while modifiedSince returns its boolean as is and the two remove overloads return
 * nothing. On a RemoteException whose params hold a "retry" key, an _opsw__ method rebuilds the
 * remote instance and repeats the call at most once, and only for connection-type failures or
 * CORBA marshal failures that report the request was not processed. Because every method reads and
 * may replace the same remote field, a reconnect made during one call changes the object that all
 * later calls use.
 */
package com.lanvezo._gen.client.apx;

import com.lanvezo._gen.sejb.apx._WebAPXService;
import com.lanvezo.apx.WebAPXRef;
import com.lanvezo.apx.WebAPXService;
import com.lanvezo.apx.WebAPXVO;
import com.lanvezo.apx.WebAPXVersionVO;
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
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

import java.rmi.MarshalException;
import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.CompletionStatus;

/**
 * Implements both the caller-facing WebAPXService interface and the wire-level _WebAPXService
 * interface. Callers can therefore use either the typed methods or the _opsw__ methods, which take
 * an explicit params map and return raw results.
 */
public class _WebAPXServiceStub extends EJBObjectStub
                                implements _WebAPXService, WebAPXService {
    /**
     * The logger is named after the runtime class, so a subclass logs under its own name. It
     * carries the verbose call traces, the retry warnings and the INFO rethrow notices.
     */
    final Logger log = Logger.getLogger(getClass().getName());

    /**
     * Passes the name, the first remote object and the endpoint to EJBObjectStub. The remote and
     * twist fields read below are not declared in this class, and remote is reassigned whenever a
     * method reconnects.
     */
    public _WebAPXServiceStub(String ejbName, _WebAPXService remote, 
                              OpswClientEndpoint twist) {
        super(ejbName, remote, twist);
    }

    /**
     * The argument array is serialized to bytes before it is sent, unlike the other methods, which
     * pass their arguments as objects. The reply bytes are deserialized and cast to WebAPXVO[], so
     * a reply of any other type fails here with ClassCastException, not in the remote call.
     */
    public WebAPXVO[] getWebAPXVOs(WebAPXRef[] array)
        throws RemoteException, AuthorizationException, NotFoundException  {
        // The message is built only when Stub.verbose is true. The array is joined into the string
        // with the default array toString, so the log shows its type and identity hash rather than
        // the references it holds.
        if( Stub.verbose ) log.info(SessionBeanExt.getTimeStamp() + 
            "[com.lanvezo.apx.WebAPXService.getWebAPXVOs(" + array + ")]");
        return (WebAPXVO[])deserialize(_opsw__getWebAPXVOs(getParams(false), 
            serialize(array)));
    }

    /**
     * Wraps the remote call with timing, recovery after a RemoteException, and recovery after a
     * NullPointerException. Every other _opsw__ method below copies this structure; only the
     * operation called, its arguments and the name reported to monitoring differ.
     */
    public byte[] _opsw__getWebAPXVOs(java.util.HashMap params, byte[] data)
        throws RemoteException, AuthorizationException, NotFoundException  {
      // Zero is the "not timed" marker. The finally block reports a duration only when this is
      // above zero, so nothing is reported unless __isMonitored() was true at entry.
      long __startTime = 0;
      try {
        if (__isMonitored()) {
            __startTime = System.currentTimeMillis();
        }
        // The remote field is read at the moment of the call, so an instance replaced by an
        // earlier call's reconnect is used here.
        return ((_WebAPXService)remote)._opsw__getWebAPXVOs(params, data);
      } catch (RemoteException re) {
        // Only requests whose params map holds a "retry" key get any recovery. Any other
        // RemoteException leaves unchanged, and the finally block still reports the elapsed time.
        if (params.get("retry") == null) {
            throw re;
            }
        // The key is removed from the same map object that is passed again on the repeated call,
        // so the second attempt is sent without it.
        params.remove("retry");

        // retry interceptor:
        int __retries = twist.getNumRetries();
        // With N = twist.getNumRetries(), the pre-decrement lets the loop try newRemoteInstance at
        // most N - 1 times, counting down from N - 1 to 1. When N is 1 or less, the loop body
        // never runs.
        boolean __conn = false;
        while (!__conn && --__retries > 0) {
            try {
                // Replaces the shared remote field. Success sets __conn, which ends the loop right
                // away and leaves __retries above zero.
                remote = newRemoteInstance();
                __conn = true;
            } catch (RemoteException __inner_re) {
                // No pause follows the first failed attempt, because __retries still equals N - 1
                // then. Trace for N = 3: the attempt at 2 fails with no sleep, the attempt at 1
                // fails and is followed by a 5-second sleep, then the count reaches 0 and the loop
                // exits.
                if (__retries < (twist.getNumRetries()-1)) {
                    try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                    } catch(InterruptedException __ie) {
                        // An interrupt during the pause ends reconnecting at once. The original
                        // RemoteException is thrown, not the InterruptedException.
                        throw re;
                    }
                }
            }
        }
        // This is reached with __conn false only after every attempt failed or none was made. The
        // caller then sees the first RemoteException, not any of the reconnect failures.
        if ((!__conn) && (__retries <= 0)) {
            throw re;
        }

        // The failure type is checked only after the reconnect. Even exceptions that are rethrown
        // below leave the stub on the new remote instance.
        if (re instanceof java.rmi.ConnectException
            || re instanceof java.rmi.ConnectIOException 
            || re instanceof java.rmi.NoSuchObjectException) {
            // These three exception types are logged with the full exception and then repeated
            // without looking at any completion status.
            log.log(Level.WARNING, "stub retrying after " + 
                re.getClass().getName() +
                " and detailed:" + 
                (re.detail==null?"null":re.detail.getClass().getName()), re);
            // The call is repeated only once. An exception thrown here leaves the method, because
            // the other catch clauses of the same try do not handle exceptions raised inside a
            // catch block.
            return ((_WebAPXService)remote)._opsw__getWebAPXVOs(params, data);
        } else if (re instanceof MarshalException) {
            // A COMM_FAILURE detail carries a CORBA completion status. The code uses that status
            // to decide whether the server could already have run the request.
            if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE __detail = 
                    (org.omg.CORBA.COMM_FAILURE) re.detail;
                // COMPLETED_NO means the server did not process the request, so sending it again
                // cannot apply it twice.
                if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                // retry if the request is known to have not been processed
                   log.log(Level.WARNING, "stub retrying after marshalling error");
                   return ((_WebAPXService)remote)._opsw__getWebAPXVOs(params, data);
                } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                // use cause to find completely bad thing that happened on network
                    Throwable t = __detail.getCause();
                    // For COMPLETED_MAYBE, the cause chain below the detail is searched for a
                    // nested COMM_FAILURE. Example: a MAYBE detail whose cause is an I/O error,
                    // whose own cause is a COMM_FAILURE with COMPLETED_NO, leads to one repeat.
                    // The detail itself is not checked again.
                    while (t != null) {
                        if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                            org.omg.CORBA.COMM_FAILURE cause = 
                                (org.omg.CORBA.COMM_FAILURE) t;
                            if (cause.completed.equals(
                                        CompletionStatus.COMPLETED_NO)) {
                              log.log(Level.WARNING, "stub retrying after marshalling error");
                              return ((_WebAPXService)remote)._opsw__getWebAPXVOs(params, data);
                            }
                        }
                        // The walk stops when getCause() returns null. The first nested
                        // COMPLETED_NO failure found triggers the repeat.
                        t = t.getCause();
                    }
                    // No nested failure reported COMPLETED_NO, so the request may have run and the
                    // original exception is thrown.
                    throw re;
                } else {
                    // COMPLETED_YES, or any status other than NO or MAYBE, is never repeated.
                    throw re;
                }
            } else {
                // A MarshalException whose detail is not a COMM_FAILURE, including a null detail,
                // is rethrown without a repeat.
                throw re;
            }
        } else {
            // Every other RemoteException type is logged at INFO with only the class names,
            // without the stack trace that the retry warnings attach.
            log.log(Level.INFO, "stub rethrowing error after " + 
                re.getClass().getName() +
                " and detailed:" +
                (re.detail == null?"null":re.detail.getClass().getName()));
            throw re;
        }
      } catch (NullPointerException npe) {
        // workaround by retrying and getting new remote
        log.log(Level.WARNING, "stub retrying after NullPointerException ...",
            npe);
        // This path ignores the "retry" key and does not remove it. It calls newRemoteInstance
        // once, with no loop or pause, so a RemoteException from that call or from the repeat
        // reaches the caller.
        remote = newRemoteInstance();        
        return ((_WebAPXService)remote)._opsw__getWebAPXVOs(params, data);
      } finally {
        // The finally block runs after the catch blocks, so the reported duration includes
        // reconnect attempts and sleeps. With N = 3 and both attempts failing, at least 5000 ms is
        // reported before the rethrow.
        if (__startTime > 0) {
            __returnMonitoringData("com.lanvezo.apx.WebAPXService", 
                "getWebAPXVOs", (System.currentTimeMillis() - __startTime));
        }
      }
    }     

    /**
     * The reference, the value object and both flags are passed as objects without serializing
     * them; only the returned bytes are deserialized and cast to WebAPXVO.
     */
    public WebAPXVO update(WebAPXRef ref, WebAPXVO vo, boolean checkVersion, boolean checkRef )
        throws RemoteException, AuthorizationException, NotFoundException, ModifiedException, IllegalValueException, ReadOnlyException, NoChangeRequestedException, UniqueNameException  {
        if( Stub.verbose ) log.info(SessionBeanExt.getTimeStamp() + 
            "[com.lanvezo.apx.WebAPXService.update(" + 
            ref + ", " + vo + ", " + checkVersion +  ", " + checkRef + ")]");
        // checkVersion and checkRef are passed through unchanged. This stub never reads them.
        return (WebAPXVO)deserialize(_opsw__update(getParams(false), 
            ref, vo, checkVersion, checkRef));
    }

    /**
     * Same recovery structure as _opsw__getWebAPXVOs, applied to update. Every repeat sends the
     * same ref, vo and flags together with the params map.
     */
    public byte[] _opsw__update(java.util.HashMap params, WebAPXRef ref, WebAPXVO vo, boolean checkVersion, boolean checkRef )
        throws RemoteException, AuthorizationException, NotFoundException, ModifiedException, IllegalValueException, ReadOnlyException, NoChangeRequestedException, UniqueNameException  {
      long __startTime = 0;
      try {
        if (__isMonitored()) {
            __startTime = System.currentTimeMillis();
        }
        // The update goes out through whichever remote instance the field holds at this moment.
        return ((_WebAPXService)remote)._opsw__update(params, ref, vo, checkVersion, checkRef);
      } catch (RemoteException re) {
        // Without a "retry" entry, a failed update is neither reconnected nor repeated.
        if (params.get("retry") == null) {
            throw re;
            }
        params.remove("retry");

        // retry interceptor:
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        // With twist.getNumRetries() returning 2, exactly one reconnect is attempted, at __retries
        // 1, and no pause follows its failure.
        while (!__conn && --__retries > 0) {
            try {
                remote = newRemoteInstance();
                __conn = true;
            } catch (RemoteException __inner_re) {
                // The comparison reads twist.getNumRetries() again on every failure, so the pause
                // rule follows that method's current value.
                if (__retries < (twist.getNumRetries()-1)) {
                    try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                    } catch(InterruptedException __ie) {
                        throw re;
                    }
                }
            }
        }
        // If the endpoint allows no attempts, the update fails here with the original exception
        // even though remote was never replaced.
        if ((!__conn) && (__retries <= 0)) {
            throw re;
        }

        // For these types the update is repeated without checking completion status, so the repeat
        // relies only on the exception type.
        if (re instanceof java.rmi.ConnectException
            || re instanceof java.rmi.ConnectIOException 
            || re instanceof java.rmi.NoSuchObjectException) {
            log.log(Level.WARNING, "stub retrying after " + 
                re.getClass().getName() +
                " and detailed:" + 
                (re.detail==null?"null":re.detail.getClass().getName()), re);
            // Only one repeat is made. If it fails, that exception reaches the caller and the
            // finally block reports the combined time.
            return ((_WebAPXService)remote)._opsw__update(params, ref, vo, checkVersion, checkRef);
        } else if (re instanceof MarshalException) {
            if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE __detail = 
                    (org.omg.CORBA.COMM_FAILURE) re.detail;
                // Repeating only on COMPLETED_NO keeps an update the server may already have
                // applied from being sent a second time.
                if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                // retry if the request is known to have not been processed
                   log.log(Level.WARNING, "stub retrying after marshalling error");
                   return ((_WebAPXService)remote)._opsw__update(params, ref, vo, checkVersion, checkRef);
                } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                // use cause to find completely bad thing that happened on network
                    Throwable t = __detail.getCause();
                    while (t != null) {
                        if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                            org.omg.CORBA.COMM_FAILURE cause = 
                                (org.omg.CORBA.COMM_FAILURE) t;
                            if (cause.completed.equals(
                                        CompletionStatus.COMPLETED_NO)) {
                              log.log(Level.WARNING, "stub retrying after marshalling error");
                              return ((_WebAPXService)remote)._opsw__update(params, ref, vo, checkVersion, checkRef);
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
            log.log(Level.INFO, "stub rethrowing error after " + 
                re.getClass().getName() +
                " and detailed:" +
                (re.detail == null?"null":re.detail.getClass().getName()));
            throw re;
        }
      } catch (NullPointerException npe) {
        // workaround by retrying and getting new remote
        log.log(Level.WARNING, "stub retrying after NullPointerException ...",
            npe);
        remote = newRemoteInstance();        
        // The values from the failed attempt are sent again through the rebuilt remote instance.
        return ((_WebAPXService)remote)._opsw__update(params, ref, vo, checkVersion, checkRef);
      } finally {
        if (__startTime > 0) {
            // The elapsed time is reported under the interface name and "update", whatever path
            // produced the result.
            __returnMonitoringData("com.lanvezo.apx.WebAPXService", 
                "update", (System.currentTimeMillis() - __startTime));
        }
      }
    }     

    /**
     * Removal by folder-node reference. Nothing is returned, so a successful repeat below simply
     * falls through to the finally block.
     */
    public void remove(FNodeReference _fNodeRef)
        throws RemoteException, NotFoundException, InUseException, ConstraintException, AuthorizationException  {
        if( Stub.verbose ) log.info(SessionBeanExt.getTimeStamp() + 
            "[com.lanvezo.apx.WebAPXService.remove(" + 
            _fNodeRef + ")]");
        // The params map is created fresh for each call, so the removal of "retry" in the handler
        // does not carry over to later calls.
        _opsw__remove(getParams(false), _fNodeRef);
    }

    /**
     * Same recovery structure as the methods returning bytes. Because the call returns void, each
     * successful repeat ends by leaving the if/else chain and not by a return statement.
     */
    public void _opsw__remove(java.util.HashMap params, FNodeReference _fNodeRef)
        throws RemoteException, NotFoundException, InUseException, ConstraintException, AuthorizationException  {
      long __startTime = 0;
      try {
        if (__isMonitored()) {
            __startTime = System.currentTimeMillis();
        }
        ((_WebAPXService)remote)._opsw__remove(params, _fNodeRef);
      } catch (RemoteException re) {
        // Only calls whose params include "retry" reach the reconnect loop.
        if (params.get("retry") == null) {
            throw re;
            }
        params.remove("retry");

        // retry interceptor:
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        // Each failed newRemoteInstance is swallowed inside the loop; only the first
        // RemoteException is ever thrown from this handler.
        while (!__conn && --__retries > 0) {
            try {
                remote = newRemoteInstance();
                __conn = true;
            } catch (RemoteException __inner_re) {
                if (__retries < (twist.getNumRetries()-1)) {
                    try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                    } catch(InterruptedException __ie) {
                        throw re;
                    }
                }
            }
        }
        // Reached with the original exception when every reconnect attempt failed.
        if ((!__conn) && (__retries <= 0)) {
            throw re;
        }

        // After a successful repeat on this branch, control skips the remaining branches and the
        // method returns normally.
        if (re instanceof java.rmi.ConnectException
            || re instanceof java.rmi.ConnectIOException 
            || re instanceof java.rmi.NoSuchObjectException) {
            // The full exception is logged before the single repeat.
            log.log(Level.WARNING, "stub retrying after " + 
                re.getClass().getName() +
                " and detailed:" + 
                (re.detail==null?"null":re.detail.getClass().getName()), re);
            ((_WebAPXService)remote)._opsw__remove(params, _fNodeRef);
        } else if (re instanceof MarshalException) {
            // The completion status inside a COMM_FAILURE decides whether this removal may be sent
            // again.
            if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE __detail = 
                    (org.omg.CORBA.COMM_FAILURE) re.detail;
                // With COMPLETED_NO the removal is repeated, and the method returns normally if
                // that call succeeds.
                if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                // retry if the request is known to have not been processed
                   log.log(Level.WARNING, "stub retrying after marshalling error");
                   ((_WebAPXService)remote)._opsw__remove(params, _fNodeRef);
                } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                // use cause to find completely bad thing that happened on network
                 do {
                    // This block runs its body once, because it ends in a throw or a return and
                    // the loop condition is false.
                    Throwable t = __detail.getCause();
                    while (t != null) {
                        if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                            org.omg.CORBA.COMM_FAILURE cause = 
                                (org.omg.CORBA.COMM_FAILURE) t;
                            // Only a nested COMM_FAILURE with COMPLETED_NO permits the repeat.
                            // Nested failures with other statuses are passed over and the walk
                            // continues.
                            if (cause.completed.equals(
                                        CompletionStatus.COMPLETED_NO)) {
                              log.log(Level.WARNING, "stub retrying after marshalling error");
                              ((_WebAPXService)remote)._opsw__remove(params, _fNodeRef);
                              // This return is needed: without it, the walk would go on after a
                              // successful repeat and finish with the throw below.
                              return;
                            }
                        }
                        t = t.getCause();
                    }
                    // The cause chain held no COMPLETED_NO failure, so the removal is not
                    // repeated.
                    throw re;
                 } while (false);
                } else {
                    throw re;
                }
            } else {
                throw re;
            }
        } else {
            // Types outside the connection and marshal cases are logged and rethrown without a
            // repeat.
            log.log(Level.INFO, "stub rethrowing error after " + 
                re.getClass().getName() +
                " and detailed:" +
                (re.detail == null?"null":re.detail.getClass().getName()));
            throw re;
        }
      } catch (NullPointerException npe) {
        // workaround by retrying and getting new remote
        log.log(Level.WARNING, "stub retrying after NullPointerException ...",
            npe);
        // A fresh instance is fetched and the removal is sent once more, without checking whether
        // the first attempt reached the server.
        remote = newRemoteInstance();        
        ((_WebAPXService)remote)._opsw__remove(params, _fNodeRef);
      } finally {
        if (__startTime > 0) {
            // Both remove overloads report under the name "remove", so their timings cannot be
            // told apart by name.
            __returnMonitoringData("com.lanvezo.apx.WebAPXService", 
                "remove", (System.currentTimeMillis() - __startTime));
        }
      }
    }     

    /**
     * The version string is passed as given, including null, and the reply is cast to
     * WebAPXVersionVO.
     */
    public WebAPXVersionVO getVersion(WebAPXRef ref, String version )
        throws RemoteException, AuthorizationException, NotFoundException  {
        if( Stub.verbose ) log.info(SessionBeanExt.getTimeStamp() + 
            "[com.lanvezo.apx.WebAPXService.getVersion(" + 
            ref + ", " + version + ")]");
        return (WebAPXVersionVO)deserialize(_opsw__getVersion(getParams(false), 
            ref, version));
    }

    /**
     * Same recovery structure, applied to getVersion with its ref and version arguments.
     */
    public byte[] _opsw__getVersion(java.util.HashMap params, WebAPXRef ref, String version )
        throws RemoteException, AuthorizationException, NotFoundException  {
      long __startTime = 0;
      try {
        if (__isMonitored()) {
            __startTime = System.currentTimeMillis();
        }
        // A successful result leaves here, and the finally block still runs to report the timing.
        return ((_WebAPXService)remote)._opsw__getVersion(params, ref, version);
      } catch (RemoteException re) {
        // A missing "retry" key means the first RemoteException is final.
        if (params.get("retry") == null) {
            throw re;
            }
        params.remove("retry");

        // retry interceptor:
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        // With getNumRetries() returning 5, at most four reconnect attempts are made, and a
        // 5-second pause follows every failure except the first.
        while (!__conn && --__retries > 0) {
            try {
                remote = newRemoteInstance();
                __conn = true;
            } catch (RemoteException __inner_re) {
                if (__retries < (twist.getNumRetries()-1)) {
                    try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                    } catch(InterruptedException __ie) {
                        throw re;
                    }
                }
            }
        }
        // Thrown only when all reconnect attempts failed; a success at __retries 1 still passes
        // this check.
        if ((!__conn) && (__retries <= 0)) {
            throw re;
        }

        if (re instanceof java.rmi.ConnectException
            || re instanceof java.rmi.ConnectIOException 
            || re instanceof java.rmi.NoSuchObjectException) {
            log.log(Level.WARNING, "stub retrying after " + 
                re.getClass().getName() +
                " and detailed:" + 
                (re.detail==null?"null":re.detail.getClass().getName()), re);
            // A connection-type failure leads to one repeat on the replaced remote instance.
            return ((_WebAPXService)remote)._opsw__getVersion(params, ref, version);
        } else if (re instanceof MarshalException) {
            if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE __detail = 
                    (org.omg.CORBA.COMM_FAILURE) re.detail;
                if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                // retry if the request is known to have not been processed
                   log.log(Level.WARNING, "stub retrying after marshalling error");
                   // The repeat is made only because the server reported the request as not
                   // processed.
                   return ((_WebAPXService)remote)._opsw__getVersion(params, ref, version);
                } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                // use cause to find completely bad thing that happened on network
                    Throwable t = __detail.getCause();
                    // Cause-chain walk: the first nested COMPLETED_NO failure leads to the repeat,
                    // and a chain without one ends with the original exception.
                    while (t != null) {
                        if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                            org.omg.CORBA.COMM_FAILURE cause = 
                                (org.omg.CORBA.COMM_FAILURE) t;
                            if (cause.completed.equals(
                                        CompletionStatus.COMPLETED_NO)) {
                              log.log(Level.WARNING, "stub retrying after marshalling error");
                              return ((_WebAPXService)remote)._opsw__getVersion(params, ref, version);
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
            // Logged at INFO because no recovery is tried for this type.
            log.log(Level.INFO, "stub rethrowing error after " + 
                re.getClass().getName() +
                " and detailed:" +
                (re.detail == null?"null":re.detail.getClass().getName()));
            throw re;
        }
      } catch (NullPointerException npe) {
        // workaround by retrying and getting new remote
        log.log(Level.WARNING, "stub retrying after NullPointerException ...",
            npe);
        // After a NullPointerException, a new remote instance is created and the version lookup is
        // repeated once.
        remote = newRemoteInstance();        
        return ((_WebAPXService)remote)._opsw__getVersion(params, ref, version);
      } finally {
        if (__startTime > 0) {
            // The duration counts from before the first call until the final return or throw.
            __returnMonitoringData("com.lanvezo.apx.WebAPXService", 
                "getVersion", (System.currentTimeMillis() - __startTime));
        }
      }
    }     

    /**
     * The remote reply is already a boolean, so no deserialize or cast step is needed. The Date is
     * passed as an object.
     */
    public boolean modifiedSince(ModifierReference modifierRef, java.util.Date time)
        throws RemoteException, NotFoundException, IllegalValueException, AuthorizationException  {
        if( Stub.verbose ) log.info(SessionBeanExt.getTimeStamp() + 
            "[com.lanvezo.apx.WebAPXService.modifiedSince(" + 
            modifierRef + ", " + time + ")]");
        // The params map from getParams(false) travels unchanged to the remote call unless the
        // handler later removes "retry".
        return _opsw__modifiedSince(getParams(false), modifierRef, time);
    }

    /**
     * Same recovery structure, returning the remote boolean directly.
     */
    public boolean _opsw__modifiedSince(java.util.HashMap params, ModifierReference modifierRef, java.util.Date time)
        throws RemoteException, NotFoundException, IllegalValueException, AuthorizationException  {
      long __startTime = 0;
      try {
        if (__isMonitored()) {
            __startTime = System.currentTimeMillis();
        }
        // The result reaches the caller only from this call or from one repeat below.
        return ((_WebAPXService)remote)._opsw__modifiedSince(params, modifierRef, time);
      } catch (RemoteException re) {
        // A RemoteException is thrown straight back unless the params map has a "retry" key.
        if (params.get("retry") == null) {
            throw re;
            }
        params.remove("retry");

        // retry interceptor:
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        // With getNumRetries() returning 1, the pre-decrement makes the condition 0 > 0, so no
        // reconnect is tried and the check after the loop rethrows.
        while (!__conn && --__retries > 0) {
            try {
                remote = newRemoteInstance();
                __conn = true;
            } catch (RemoteException __inner_re) {
                if (__retries < (twist.getNumRetries()-1)) {
                    try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                    } catch(InterruptedException __ie) {
                        throw re;
                    }
                }
            }
        }
        // The first RemoteException is preserved and thrown when reconnecting did not succeed.
        if ((!__conn) && (__retries <= 0)) {
            throw re;
        }

        if (re instanceof java.rmi.ConnectException
            || re instanceof java.rmi.ConnectIOException 
            || re instanceof java.rmi.NoSuchObjectException) {
            log.log(Level.WARNING, "stub retrying after " + 
                re.getClass().getName() +
                " and detailed:" + 
                (re.detail==null?"null":re.detail.getClass().getName()), re);
            // A connection-type failure on this query gets one repeat.
            return ((_WebAPXService)remote)._opsw__modifiedSince(params, modifierRef, time);
        } else if (re instanceof MarshalException) {
            if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE __detail = 
                    (org.omg.CORBA.COMM_FAILURE) re.detail;
                if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                // retry if the request is known to have not been processed
                   log.log(Level.WARNING, "stub retrying after marshalling error");
                   // The repeat is made because the completion status says the request was not
                   // processed.
                   return ((_WebAPXService)remote)._opsw__modifiedSince(params, modifierRef, time);
                } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                // use cause to find completely bad thing that happened on network
                    Throwable t = __detail.getCause();
                    while (t != null) {
                        if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                            org.omg.CORBA.COMM_FAILURE cause = 
                                (org.omg.CORBA.COMM_FAILURE) t;
                            if (cause.completed.equals(
                                        CompletionStatus.COMPLETED_NO)) {
                              log.log(Level.WARNING, "stub retrying after marshalling error");
                              // Repeated after a nested failure reported COMPLETED_NO, even though
                              // the outer status was COMPLETED_MAYBE.
                              return ((_WebAPXService)remote)._opsw__modifiedSince(params, modifierRef, time);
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
            log.log(Level.INFO, "stub rethrowing error after " + 
                re.getClass().getName() +
                " and detailed:" +
                (re.detail == null?"null":re.detail.getClass().getName()));
            throw re;
        }
      } catch (NullPointerException npe) {
        // workaround by retrying and getting new remote
        log.log(Level.WARNING, "stub retrying after NullPointerException ...",
            npe);
        remote = newRemoteInstance();        
        // A NullPointerException on this query gets a fresh remote instance and one repeat.
        return ((_WebAPXService)remote)._opsw__modifiedSince(params, modifierRef, time);
      } finally {
        if (__startTime > 0) {
            // The timing is reported under "modifiedSince", whether the method returned or threw.
            __returnMonitoringData("com.lanvezo.apx.WebAPXService", 
                "modifiedSince", (System.currentTimeMillis() - __startTime));
        }
      }
    }     

    /**
     * This overload takes a WebAPXRef and declares fewer checked exceptions than the
     * FNodeReference overload, but it follows the same path.
     */
    public void remove(WebAPXRef ref)
        throws RemoteException, AuthorizationException, NotFoundException, InUseException  {
        if( Stub.verbose ) log.info(SessionBeanExt.getTimeStamp() + 
            "[com.lanvezo.apx.WebAPXService.remove(" + 
            ref + ")]");
        // The return value of the void _opsw__ call is nothing, so success shows only as the
        // absence of an exception.
        _opsw__remove(getParams(false), ref);
    }

    /**
     * Same void recovery structure as the other remove overload, with the same return that ends
     * the cause-chain walk.
     */
    public void _opsw__remove(java.util.HashMap params, WebAPXRef ref)
        throws RemoteException, AuthorizationException, NotFoundException, InUseException  {
      long __startTime = 0;
      try {
        if (__isMonitored()) {
            __startTime = System.currentTimeMillis();
        }
        ((_WebAPXService)remote)._opsw__remove(params, ref);
      } catch (RemoteException re) {
        // Without "retry", the removal is attempted only once.
        if (params.get("retry") == null) {
            throw re;
            }
        params.remove("retry");

        // retry interceptor:
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        while (!__conn && --__retries > 0) {
            try {
                remote = newRemoteInstance();
                __conn = true;
            } catch (RemoteException __inner_re) {
                // For an example with getNumRetries() returning 4, see the first method; here the
                // pause runs after the second and third failures.
                if (__retries < (twist.getNumRetries()-1)) {
                    try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                    } catch(InterruptedException __ie) {
                        throw re;
                    }
                }
            }
        }
        // This exits with the original exception after every reconnect has failed.
        if ((!__conn) && (__retries <= 0)) {
            throw re;
        }

        if (re instanceof java.rmi.ConnectException
            || re instanceof java.rmi.ConnectIOException 
            || re instanceof java.rmi.NoSuchObjectException) {
            // Logged with the stack trace, then the removal is sent again once.
            log.log(Level.WARNING, "stub retrying after " + 
                re.getClass().getName() +
                " and detailed:" + 
                (re.detail==null?"null":re.detail.getClass().getName()), re);
            ((_WebAPXService)remote)._opsw__remove(params, ref);
        } else if (re instanceof MarshalException) {
            if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE __detail = 
                    (org.omg.CORBA.COMM_FAILURE) re.detail;
                // The removal is repeated only when the server reports it did not run the first
                // request.
                if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                // retry if the request is known to have not been processed
                   log.log(Level.WARNING, "stub retrying after marshalling error");
                   ((_WebAPXService)remote)._opsw__remove(params, ref);
                } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                // use cause to find completely bad thing that happened on network
                 do {
                    // The search starts at the cause of the detail, since the detail itself
                    // reported COMPLETED_MAYBE.
                    Throwable t = __detail.getCause();
                    while (t != null) {
                        if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                            org.omg.CORBA.COMM_FAILURE cause = 
                                (org.omg.CORBA.COMM_FAILURE) t;
                            if (cause.completed.equals(
                                        CompletionStatus.COMPLETED_NO)) {
                              log.log(Level.WARNING, "stub retrying after marshalling error");
                              ((_WebAPXService)remote)._opsw__remove(params, ref);
                              // Returning here stops the walk from reaching the throw after a
                              // successful repeated removal.
                              return;
                            }
                        }
                        t = t.getCause();
                    }
                    // Ends the one-pass block with the original exception when no nested failure
                    // reported COMPLETED_NO.
                    throw re;
                 } while (false);
                } else {
                    throw re;
                }
            } else {
                throw re;
            }
        } else {
            log.log(Level.INFO, "stub rethrowing error after " + 
                re.getClass().getName() +
                " and detailed:" +
                (re.detail == null?"null":re.detail.getClass().getName()));
            throw re;
        }
      } catch (NullPointerException npe) {
        // workaround by retrying and getting new remote
        log.log(Level.WARNING, "stub retrying after NullPointerException ...",
            npe);
        // The remote instance is rebuilt after a NullPointerException, and the removal is repeated
        // without any pause or status check.
        remote = newRemoteInstance();        
        ((_WebAPXService)remote)._opsw__remove(params, ref);
      } finally {
        if (__startTime > 0) {
            __returnMonitoringData("com.lanvezo.apx.WebAPXService", 
                "remove", (System.currentTimeMillis() - __startTime));
        }
      }
    }     

    /**
     * The filter is sent as an object, and the reply bytes are deserialized into WebAPXRef[].
     */
    public WebAPXRef[] findWebAPXRefs(Filter filter)
        throws RemoteException, AuthorizationException, SearchException  {
        if( Stub.verbose ) log.info(SessionBeanExt.getTimeStamp() + 
            "[com.lanvezo.apx.WebAPXService.findWebAPXRefs(" + 
            filter + ")]");
        return (WebAPXRef[])deserialize(_opsw__findWebAPXRefs(getParams(false), 
            filter));
    }

    /**
     * Same recovery structure, applied to findWebAPXRefs.
     */
    public byte[] _opsw__findWebAPXRefs(java.util.HashMap params, Filter filter)
        throws RemoteException, AuthorizationException, SearchException  {
      long __startTime = 0;
      try {
        if (__isMonitored()) {
            __startTime = System.currentTimeMillis();
        }
        return ((_WebAPXService)remote)._opsw__findWebAPXRefs(params, filter);
      } catch (RemoteException re) {
        // Search failures without a "retry" key reach the caller immediately.
        if (params.get("retry") == null) {
            throw re;
            }
        params.remove("retry");

        // retry interceptor:
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        while (!__conn && --__retries > 0) {
            try {
                remote = newRemoteInstance();
                __conn = true;
            } catch (RemoteException __inner_re) {
                if (__retries < (twist.getNumRetries()-1)) {
                    try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                    } catch(InterruptedException __ie) {
                        throw re;
                    }
                }
            }
        }
        // Thrown when reconnecting gave no new instance; the search is not repeated.
        if ((!__conn) && (__retries <= 0)) {
            throw re;
        }

        if (re instanceof java.rmi.ConnectException
            || re instanceof java.rmi.ConnectIOException 
            || re instanceof java.rmi.NoSuchObjectException) {
            log.log(Level.WARNING, "stub retrying after " + 
                re.getClass().getName() +
                " and detailed:" + 
                (re.detail==null?"null":re.detail.getClass().getName()), re);
            // One repeat of the search after a connection-type failure.
            return ((_WebAPXService)remote)._opsw__findWebAPXRefs(params, filter);
        } else if (re instanceof MarshalException) {
            if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE __detail = 
                    (org.omg.CORBA.COMM_FAILURE) re.detail;
                if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                // retry if the request is known to have not been processed
                   log.log(Level.WARNING, "stub retrying after marshalling error");
                   return ((_WebAPXService)remote)._opsw__findWebAPXRefs(params, filter);
                } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                // use cause to find completely bad thing that happened on network
                    Throwable t = __detail.getCause();
                    while (t != null) {
                        if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                            org.omg.CORBA.COMM_FAILURE cause = 
                                (org.omg.CORBA.COMM_FAILURE) t;
                            if (cause.completed.equals(
                                        CompletionStatus.COMPLETED_NO)) {
                              log.log(Level.WARNING, "stub retrying after marshalling error");
                              // Repeated once a nested COMPLETED_NO failure confirms the first
                              // search did not run.
                              return ((_WebAPXService)remote)._opsw__findWebAPXRefs(params, filter);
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
            log.log(Level.INFO, "stub rethrowing error after " + 
                re.getClass().getName() +
                " and detailed:" +
                (re.detail == null?"null":re.detail.getClass().getName()));
            throw re;
        }
      } catch (NullPointerException npe) {
        // workaround by retrying and getting new remote
        log.log(Level.WARNING, "stub retrying after NullPointerException ...",
            npe);
        remote = newRemoteInstance();        
        // The search is repeated once on a rebuilt instance after a NullPointerException.
        return ((_WebAPXService)remote)._opsw__findWebAPXRefs(params, filter);
      } finally {
        if (__startTime > 0) {
            // The reported time for a search includes any reconnect pauses.
            __returnMonitoringData("com.lanvezo.apx.WebAPXService", 
                "findWebAPXRefs", (System.currentTimeMillis() - __startTime));
        }
      }
    }     

    /**
     * The value object goes out as an object, and the created object comes back as bytes that are
     * cast to WebAPXVO.
     */
    public WebAPXVO create(WebAPXVO vo)
        throws RemoteException, AuthorizationException, IllegalValueException, ReadOnlyException, MissingRequiredFieldException, UniqueNameException  {
        if( Stub.verbose ) log.info(SessionBeanExt.getTimeStamp() + 
            "[com.lanvezo.apx.WebAPXService.create(" + 
            vo + ")]");
        return (WebAPXVO)deserialize(_opsw__create(getParams(false), vo));
    }

    /**
     * Same recovery structure, applied to create. Here whether a repeat may run twice matters
     * most, because a duplicate create makes a second object.
     */
    public byte[] _opsw__create(java.util.HashMap params, WebAPXVO vo)
        throws RemoteException, AuthorizationException, IllegalValueException, ReadOnlyException, MissingRequiredFieldException, UniqueNameException  {
      long __startTime = 0;
      try {
        if (__isMonitored()) {
            __startTime = System.currentTimeMillis();
        }
        // A result returned from here has gone through no recovery step.
        return ((_WebAPXService)remote)._opsw__create(params, vo);
      } catch (RemoteException re) {
        if (params.get("retry") == null) {
            throw re;
            }
        params.remove("retry");

        // retry interceptor:
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        // Each failed reconnect is discarded, and at most getNumRetries() - 1 attempts are made
        // before giving up.
        while (!__conn && --__retries > 0) {
            try {
                remote = newRemoteInstance();
                __conn = true;
            } catch (RemoteException __inner_re) {
                if (__retries < (twist.getNumRetries()-1)) {
                    try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                    } catch(InterruptedException __ie) {
                        throw re;
                    }
                }
            }
        }
        // When reconnecting fails, the create is not repeated and the original exception is
        // thrown.
        if ((!__conn) && (__retries <= 0)) {
            throw re;
        }

        if (re instanceof java.rmi.ConnectException
            || re instanceof java.rmi.ConnectIOException 
            || re instanceof java.rmi.NoSuchObjectException) {
            log.log(Level.WARNING, "stub retrying after " + 
                re.getClass().getName() +
                " and detailed:" + 
                (re.detail==null?"null":re.detail.getClass().getName()), re);
            // This repeat is sent without a completion check, so it relies on the exception type
            // alone.
            return ((_WebAPXService)remote)._opsw__create(params, vo);
        } else if (re instanceof MarshalException) {
            if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE __detail = 
                    (org.omg.CORBA.COMM_FAILURE) re.detail;
                if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                // retry if the request is known to have not been processed
                   log.log(Level.WARNING, "stub retrying after marshalling error");
                   // COMPLETED_NO lets the create be sent again without risk of making two
                   // objects.
                   return ((_WebAPXService)remote)._opsw__create(params, vo);
                } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                // use cause to find completely bad thing that happened on network
                    Throwable t = __detail.getCause();
                    while (t != null) {
                        if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                            org.omg.CORBA.COMM_FAILURE cause = 
                                (org.omg.CORBA.COMM_FAILURE) t;
                            if (cause.completed.equals(
                                        CompletionStatus.COMPLETED_NO)) {
                              log.log(Level.WARNING, "stub retrying after marshalling error");
                              return ((_WebAPXService)remote)._opsw__create(params, vo);
                            }
                        }
                        t = t.getCause();
                    }
                    // A create that may have run on the server is not sent again; the caller gets
                    // the original exception.
                    throw re;
                } else {
                    throw re;
                }
            } else {
                throw re;
            }
        } else {
            log.log(Level.INFO, "stub rethrowing error after " + 
                re.getClass().getName() +
                " and detailed:" +
                (re.detail == null?"null":re.detail.getClass().getName()));
            throw re;
        }
      } catch (NullPointerException npe) {
        // workaround by retrying and getting new remote
        log.log(Level.WARNING, "stub retrying after NullPointerException ...",
            npe);
        remote = newRemoteInstance();        
        // After a NullPointerException, the create is sent once more through a new remote
        // instance.
        return ((_WebAPXService)remote)._opsw__create(params, vo);
      } finally {
        if (__startTime > 0) {
            __returnMonitoringData("com.lanvezo.apx.WebAPXService", 
                "create", (System.currentTimeMillis() - __startTime));
        }
      }
    }     

    /**
     * Fetches a single value object and casts the deserialized reply to WebAPXVO; a null reply
     * gives null.
     */
    public WebAPXVO getWebAPXVO(WebAPXRef ref)
        throws RemoteException, AuthorizationException, NotFoundException  {
        if( Stub.verbose ) log.info(SessionBeanExt.getTimeStamp() + 
            "[com.lanvezo.apx.WebAPXService.getWebAPXVO(" + 
            ref + ")]");
        return (WebAPXVO)deserialize(_opsw__getWebAPXVO(getParams(false), 
            ref));
    }

    /**
     * Same recovery structure, applied to getWebAPXVO, the last operation of the stub.
     */
    public byte[] _opsw__getWebAPXVO(java.util.HashMap params, WebAPXRef ref)
        throws RemoteException, AuthorizationException, NotFoundException  {
      long __startTime = 0;
      try {
        if (__isMonitored()) {
            __startTime = System.currentTimeMillis();
        }
        return ((_WebAPXService)remote)._opsw__getWebAPXVO(params, ref);
      } catch (RemoteException re) {
        // No recovery is made unless the params map carries a "retry" entry.
        if (params.get("retry") == null) {
            throw re;
            }
        params.remove("retry");

        // retry interceptor:
        int __retries = twist.getNumRetries();
        boolean __conn = false;
        while (!__conn && --__retries > 0) {
            try {
                remote = newRemoteInstance();
                __conn = true;
            } catch (RemoteException __inner_re) {
                if (__retries < (twist.getNumRetries()-1)) {
                    try {
                        log.log(Level.WARNING, "stub retrying connection after 5 secs");
                        Thread.sleep(5000);
                    } catch(InterruptedException __ie) {
                        throw re;
                    }
                }
            }
        }
        // Rethrown when all reconnect attempts failed or none were allowed.
        if ((!__conn) && (__retries <= 0)) {
            throw re;
        }

        if (re instanceof java.rmi.ConnectException
            || re instanceof java.rmi.ConnectIOException 
            || re instanceof java.rmi.NoSuchObjectException) {
            log.log(Level.WARNING, "stub retrying after " + 
                re.getClass().getName() +
                " and detailed:" + 
                (re.detail==null?"null":re.detail.getClass().getName()), re);
            // One repeat after a connection-type failure, through the remote instance that was
            // just replaced.
            return ((_WebAPXService)remote)._opsw__getWebAPXVO(params, ref);
        } else if (re instanceof MarshalException) {
            if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                org.omg.CORBA.COMM_FAILURE __detail = 
                    (org.omg.CORBA.COMM_FAILURE) re.detail;
                if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                // retry if the request is known to have not been processed
                   log.log(Level.WARNING, "stub retrying after marshalling error");
                   return ((_WebAPXService)remote)._opsw__getWebAPXVO(params, ref);
                } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                // use cause to find completely bad thing that happened on network
                    Throwable t = __detail.getCause();
                    while (t != null) {
                        if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                            org.omg.CORBA.COMM_FAILURE cause = 
                                (org.omg.CORBA.COMM_FAILURE) t;
                            if (cause.completed.equals(
                                        CompletionStatus.COMPLETED_NO)) {
                              log.log(Level.WARNING, "stub retrying after marshalling error");
                              // Repeated after a nested COMPLETED_NO failure found in the cause
                              // chain.
                              return ((_WebAPXService)remote)._opsw__getWebAPXVO(params, ref);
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
            log.log(Level.INFO, "stub rethrowing error after " + 
                re.getClass().getName() +
                " and detailed:" +
                (re.detail == null?"null":re.detail.getClass().getName()));
            throw re;
        }
      } catch (NullPointerException npe) {
        // workaround by retrying and getting new remote
        log.log(Level.WARNING, "stub retrying after NullPointerException ...",
            npe);
        remote = newRemoteInstance();        
        // A fresh instance is obtained and the lookup is repeated once after a
        // NullPointerException.
        return ((_WebAPXService)remote)._opsw__getWebAPXVO(params, ref);
      } finally {
        if (__startTime > 0) {
            // The timing is reported under "getWebAPXVO" and covers the first call plus any
            // reconnect and repeat.
            __returnMonitoringData("com.lanvezo.apx.WebAPXService", 
                "getWebAPXVO", (System.currentTimeMillis() - __startTime));
        }
      }
    }     

}
