/*
 * Forwards UnknownPkgService calls from the client to a remote object. Most public methods log the
 * call when Stub.verbose is set, pass getParams(false) and their arguments to a matching _opsw__
 * method, and deserialize any returned byte[] into the declared type. Each _opsw__ method calls
 * the same method on the inherited remote object and times it when __isMonitored() is true. On a
 * RemoteException or NullPointerException it may rebuild remote with newRemoteInstance() and send
 * again. Every method of one stub shares remote, so a reconnect by one call changes the target of
 * all later calls. The twist endpoint supplies the retry budget, and the ...NS methods only
 * forward to a namespace overload.
 */
package com.lanvezo._gen.client.pkg;

import com.lanvezo._gen.sejb.pkg._UnknownPkgService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.pkg.UnknownPkgRef;
import com.lanvezo.pkg.UnknownPkgService;
import com.lanvezo.pkg.UnknownPkgVO;

import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

//this is the stub class for unknown pkg service
public class _UnknownPkgServiceStub extends EJBObjectStub
implements _UnknownPkgService, UnknownPkgService {
    /**
     * One logger per stub instance, named after the runtime class, so a subclass of this stub
     * would log under its own name. Verbose call traces, retry warnings and INFO rethrow notes all
     * go through it.
     */
    final Logger log = Logger.getLogger(getClass().getName());

    /**
     * Hands the handle, the initial remote object and the endpoint to EJBObjectStub and keeps no
     * state of its own. The methods below read remote and twist, and overwrite remote on
     * reconnect, but this class does not declare either field.
     */
    public _UnknownPkgServiceStub(String handle,
                                  _UnknownPkgService obj,
                                  OpswClientEndpoint twist) {
        super(handle, obj, twist);
    }

    /**
     * Batch read of value objects for an array of refs in one round trip. AuthorizationException
     * and NotFoundException from the server reach the caller unchanged, because the _opsw__ method
     * catches only RemoteException and NullPointerException.
     */
    public UnknownPkgVO[] getUnknownPkgVOs(UnknownPkgRef[] objRefs)
        throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException,
               com.lanvezo.common.NotFoundException {
        // objRefs is concatenated directly, so the log shows the array's default form (type and
        // identity hash), not the refs inside it. A null array prints as "null".
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() +
                     "[com.lanvezo.pkg.UnknownPkgService.getUnknownPkgVOs(" +
                     objRefs + ")" + "]");
        // The argument array is turned into bytes here, before the remote call; every other method
        // in this class passes its arguments as objects. The reply is also a byte[], which
        // deserialize turns back into an object, and the cast throws ClassCastException if that
        // object is not a UnknownPkgVO[].
        return (UnknownPkgVO[]) deserialize(_opsw__getUnknownPkgVOs(getParams(false), serialize(objRefs)));
    }

    /**
     * Shared call pattern, repeated in every _opsw__ method below. A RemoteException is retried
     * only if params holds a "retry" key. Before deciding whether to resend, the stub reconnects
     * by replacing remote, so even a rethrown failure leaves a fresh remote object for the next
     * call. The method is resent at most once, and only if the call cannot have run on the server.
     * A NullPointerException always triggers one reconnect and one resend.
     */
    public byte[] _opsw__getUnknownPkgVOs(HashMap params, byte[] objRefs)
        throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException,
               com.lanvezo.common.NotFoundException {
        // Zero means the call is not being timed. It only becomes a wall-clock value when
        // monitoring is on, and the finally block sends a report only when it is above zero, so an
        // unmonitored call reports nothing.
        long measureStart = 0L;
        // The try covers only the timing start and the first remote call. Anything thrown by the
        // recovery code inside the two catch blocks goes straight to the caller, because a catch
        // block never handles what its sibling throws.
        try {
    
            // measure (monitor) this method if doing remote call
            if (__isMonitored()) {
                // Taken before the remote call, so the reported time covers the round trip plus
                // any reconnect, sleep and resend done in the catch blocks; finally runs after
                // them. Example: start at 1000 ms, one 5 s sleep, and a resend that returns at
                // 7300 ms give a reported 6300 ms.
                measureStart = System.currentTimeMillis();
            }
            
            // If remote is null, the cast still passes and the call itself throws
            // NullPointerException, which the second catch handles by reconnecting. The raw byte[]
            // goes back to getUnknownPkgVOs, which does the deserializing.
            return ((_UnknownPkgService) remote)._opsw__getUnknownPkgVOs(params, objRefs);
        }
        catch (java.rmi.RemoteException e) {
            // Recovery happens only when the caller's map holds a non-null value under "retry";
            // the value is never read beyond this null test. A null params would throw
            // NullPointerException here, and that escapes to the caller because it comes from
            // inside a catch block.
            if (params.get("retry") == null)
                throw e;

            // The key is dropped before reconnecting, and the same map is sent on any resend. The
            // server therefore sees params without "retry", and the map cannot turn recovery on
            // again if it is reused.
            params.remove("retry");
            // The budget comes from the endpoint. The pre-decrement in the loop condition allows
            // N-1 reconnect attempts: N=3 gives two tries, and N=1 or less gives none, so the
            // original exception is rethrown at once.
            int retries = twist.getNumRetries();
            // Set to true as soon as newRemoteInstance() returns without throwing, and the loop
            // stops on that first success.
            boolean ok = false;
            // Trace for N=4 with every reconnect failing: attempts run with retries at 3, 2 and 1,
            // and the loop exits when the decrement reaches 0.
            while (!ok && --retries > 0) {
                try {
                    // The new instance replaces the shared remote for this call and for later
                    // calls. If newRemoteInstance() throws, the assignment never happens, remote
                    // keeps its old value, and the loop tries again.
                    remote = newRemoteInstance();
                    ok = true;
                } catch (java.rmi.RemoteException ce) {
                    // No pause after the first failed reconnect, because retries still equals N-1
                    // at that point; every later failure waits. For N=4 with all attempts failing
                    // there is no wait at 3, a wait at 2 and at 1, ten seconds in total, and the
                    // last wait comes just before giving up.
                    if (retries < twist.getNumRetries() -1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // A fixed five-second pause; the delay does not grow from one attempt
                            // to the next.
                            Thread.sleep(5 * 1000);
                        } catch (InterruptedException ex) {
                            // An interrupted wait ends recovery and rethrows the original remote
                            // failure rather than the InterruptedException, which this method does
                            // not declare.
                            throw e;
                        }
                    }
                }
            }

            // The loop only ends with ok false once retries has reached zero or below. This
            // therefore throws the original exception whenever no reconnect succeeded.
            if (!ok && retries <= 0)
                throw e;
            // From here on remote is a fresh instance. The three types are tested with instanceof,
            // so their subclasses match as well, and any of them leads to a resend on the new
            // remote.
            if ((e instanceof java.rmi.ConnectException) ||
                (e instanceof java.rmi.ConnectIOException) ||
                (e instanceof java.rmi.NoSuchObjectException)) {
                // Logged at WARNING with the exception attached. The message names the outer type
                // and the type of e.detail, or the word null when RMI gave no nested cause.
                log.log(Level.WARNING, "stub retrying after " + e.getClass().getName() + " and detailed:" +
                        (e.detail == null ? "null" : e.detail.getClass().getName()), e);
                // The resend sits outside any try, so a second failure of any kind goes to the
                // caller unchanged.
                return ((_UnknownPkgService) remote)._opsw__getUnknownPkgVOs(params, objRefs);
            } else if (e instanceof java.rmi.MarshalException) {
                // Only a COMM_FAILURE held as the detail qualifies. A MarshalException caused by
                // anything else falls to the plain rethrow below, with no log line.
                if (e.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) e.detail;
                    // In CORBA completion status, COMPLETED_NO means the server never began the
                    // operation, which is what makes this branch resend immediately.
                    if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        // Goes to the reconnected remote, with the map that no longer holds
                        // "retry".
                        return ((_UnknownPkgService) remote)._opsw__getUnknownPkgVOs(params, objRefs);
                    } else if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // With COMPLETED_MAYBE the outer status settles nothing, so the cause
                        // chain is searched for a nested COMM_FAILURE that reports COMPLETED_NO.
                        // Example: MAYBE caused by an IOException caused by COMM_FAILURE(NO)
                        // resends. A chain holding only MAYBE or YES failures, or no cause at all,
                        // ends at null and rethrows.
                        for (Throwable c = cf.getCause(); c != null; c = c.getCause()) {
                            // Causes that are not COMM_FAILURE are stepped over; they do not stop
                            // the walk.
                            if (c instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE _inner_cf = (org.omg.CORBA.COMM_FAILURE) c;
                                // The first nested COMPLETED_NO found decides the case. Nested
                                // failures with other statuses are passed over, and the walk
                                // continues down the chain.
                                if (_inner_cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_UnknownPkgService) remote)._opsw__getUnknownPkgVOs(params, objRefs);
                                }
                            }
                        }
                        // No nested COMPLETED_NO turned up, so the outcome stays unknown and the
                        // failure is rethrown without a log line.
                        throw e;
                    } else {
                        // COMPLETED_YES: the server finished the operation, so there is no resend
                        // and no log line.
                        throw e;
                    }
                } else {
                     // A MarshalException whose detail is not a COMM_FAILURE, including a null
                     // detail.
                     throw e;
                }
            } else {
                // Any other RemoteException is logged at INFO without the stack trace and then
                // rethrown. The reconnect loop has already run by now, so remote may have been
                // replaced even on this path.
                log.log(Level.INFO, "stub rethrowing error after " + e.getClass().getName() + " and detailed:" +
                         (e.detail == null ? "null" : e.detail.getClass().getName()));
                throw e;
            }
        }
        catch (java.lang.NullPointerException e) {
            // Reached for a NullPointerException raised anywhere in the try, such as a null
            // remote. This path neither checks nor removes the "retry" key, so an entry still
            // present goes out with the resend.
            log.log(Level.WARNING, "stub retrying after NullPointerException ..." , e);
    
            // A RemoteException from this reconnect, or from the resend below, goes to the caller;
            // the RemoteException catch above does not cover code inside this catch block.
            remote = newRemoteInstance();
            // Returns the raw bytes from the resend; a NullPointerException thrown here is not
            // caught a second time.
            return ((_UnknownPkgService) remote)._opsw__getUnknownPkgVOs(params, objRefs);
                
        }
        finally {
    
            // measure (monitor) this method if doing remote call
            if (measureStart > 0)
                    __returnMonitoringData("com.lanvezo.pkg.UnknownPkgService",
                                           "getUnknownPkgVOs",
                                           (System.currentTimeMillis() 
                                            - measureStart));
        }

    }

    
    
    /**
     * Overload without a namespace; a three-argument removeCustAttr further down takes one. Both
     * report timing under the same name, "removeCustAttr", so monitoring data cannot tell them
     * apart.
     */
    public void removeCustAttr(com.lanvezo.custattr.CustomAttributeReference ref,
                               java.lang.String key)
             throws java.rmi.RemoteException,
                    com.lanvezo.common.IllegalValueException,
                    com.lanvezo.common.NotFoundException,
                    com.lanvezo.fido.AuthorizationException {
        // The explicit null tests keep toString() from being called on a null argument, which
        // would throw; the log line shows the word null instead.
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() +
                     "[com.lanvezo.pkg.UnknownPkgService.removeCustAttr(" +
                     (ref == null ? "null" : ref.toString()) + ", " +
                     (key == null ? "null" : key.toString()) + ")" + "]");
        // Void call, so nothing is deserialized, and success shows only as the absence of an
        // exception.
        _opsw__removeCustAttr(getParams(false), ref, key);
    }

    /**
     * Unlike the methods that return byte[], every path that succeeds here ends in a bare return,
     * including each resend.
     */
    public void _opsw__removeCustAttr(HashMap params, com.lanvezo.custattr.CustomAttributeReference ref,
                                      java.lang.String key)
             throws java.rmi.RemoteException,
                    com.lanvezo.common.IllegalValueException,
                    com.lanvezo.common.NotFoundException,
                    com.lanvezo.fido.AuthorizationException {
        // Stays zero when monitoring is off, and the check in finally then skips the report.
        long measureStart = 0L;
        try {
    
            // measure (monitor) this method if doing remote call
            if (__isMonitored()) {
                measureStart = System.currentTimeMillis();
            }
            
            ((_UnknownPkgService) remote)._opsw__removeCustAttr(params, ref, key);
        }
        catch (java.rmi.RemoteException e) {
            // Without a "retry" key, even a refused connection is passed straight up: the removal
            // is neither resent nor followed by a reconnect.
            if (params.get("retry") == null)
                throw e;

            params.remove("retry");
            // With getNumRetries() of 2, one reconnect is tried, and its failure causes no sleep,
            // because 1 is not below 1.
            int retries = twist.getNumRetries();
            boolean ok = false;
            while (!ok && --retries > 0) {
                try {
                    // The replacement happens before the exception type is examined, so a later
                    // call on this stub uses the new object whatever branch follows.
                    remote = newRemoteInstance();
                    ok = true;
                } catch (java.rmi.RemoteException ce) {
                    if (retries < twist.getNumRetries() -1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5 * 1000);
                        } catch (InterruptedException ex) {
                            throw e;
                        }
                    }
                }
            }

            // Reached with ok false only when the budget ran out, so the caller gets the original
            // failure, not the last reconnect error.
            if (!ok && retries <= 0)
                throw e;
            // The removal resent here goes to the new remote. The resend has no handler of its
            // own, so a NotFoundException it raises reaches the caller exactly as it would from
            // the first try.
            if ((e instanceof java.rmi.ConnectException) ||
                (e instanceof java.rmi.ConnectIOException) ||
                (e instanceof java.rmi.NoSuchObjectException)) {
                log.log(Level.WARNING, "stub retrying after " + e.getClass().getName() + " and detailed:" +
                        (e.detail == null ? "null" : e.detail.getClass().getName()), e);
                ((_UnknownPkgService) remote)._opsw__removeCustAttr(params, ref, key);
                // Ends the call after the resend returns; the finally block still reports the
                // time, which includes the reconnect.
                return ;
            } else if (e instanceof java.rmi.MarshalException) {
                if (e.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) e.detail;
                    // A removal that never began on the server is resent straight away on the
                    // reconnected remote.
                    if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_UnknownPkgService) remote)._opsw__removeCustAttr(params, ref, key);return ;
                    } else if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // The cause walk works as in _opsw__getUnknownPkgVOs: the first nested
                        // COMPLETED_NO found sends the removal again and returns.
                        for (Throwable c = cf.getCause(); c != null; c = c.getCause()) {
                            if (c instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE _inner_cf = (org.omg.CORBA.COMM_FAILURE) c;
                                if (_inner_cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_UnknownPkgService) remote)._opsw__removeCustAttr(params, ref, key);return ;
                                }
                            }
                        }
                        // The removal may or may not have happened, so it is left to the caller,
                        // who gets the original exception.
                        throw e;
                    } else {
                        throw e;
                    }
                } else {
                     throw e;
                }
            } else {
                // INFO level, and the throwable is not passed to the logger, so only the two class
                // names appear in the log and the stack trace goes to the caller.
                log.log(Level.INFO, "stub rethrowing error after " + e.getClass().getName() + " and detailed:" +
                         (e.detail == null ? "null" : e.detail.getClass().getName()));
                throw e;
            }
        }
        catch (java.lang.NullPointerException e) {
            // Recovery here does not depend on "retry": the removal is resent after one
            // unconditional reconnect.
            log.log(Level.WARNING, "stub retrying after NullPointerException ..." , e);
    
            // If this reconnect throws RemoteException, the removal is never resent and that new
            // exception, not the NullPointerException, reaches the caller.
            remote = newRemoteInstance();
            ((_UnknownPkgService) remote)._opsw__removeCustAttr(params, ref, key);
            return ;    
        }
        finally {
    
            // measure (monitor) this method if doing remote call
            if (measureStart > 0)
                    __returnMonitoringData("com.lanvezo.pkg.UnknownPkgService",
                                           "removeCustAttr",
                                           (System.currentTimeMillis() 
                                            - measureStart));
        }

    }

    
                                              
    /**
     * Namespace overload. clearCustAttrsNS forwards here, and a one-argument clearCustAttrs
     * further down takes no namespace; both are timed under "clearCustAttrs".
     */
    public void clearCustAttrs(com.lanvezo.custattr.CustomAttributeReference ref,
                               java.lang.String namespace) throws java.rmi.RemoteException,
            com.lanvezo.common.IllegalValueException,
            com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException {
       // Both arguments are logged with a null guard; a null namespace shows as the word null and
       // is still sent to the server as null.
       if (Stub.verbose)
           log.info(SessionBeanExt.getTimeStamp() +
                    "[com.lanvezo.pkg.UnknownPkgService.clearCustAttrs(" +
                    (ref == null ? "null" : ref.toString()) + ", " +
                    (namespace == null ? "null" : namespace.toString()) + ")" + "]");
       // No value comes back; the parameter map from getParams(false) is the one the retry logic
       // reads and may modify.
       _opsw__clearCustAttrs(getParams(false), ref, namespace);
   }

   /**
    * Same recovery shape as the other void methods; only the forwarded arguments differ.
    */
   public void _opsw__clearCustAttrs(HashMap params, com.lanvezo.custattr.CustomAttributeReference ref,
                                     java.lang.String namespace)
           throws java.rmi.RemoteException,
           com.lanvezo.common.IllegalValueException,
           com.lanvezo.common.NotFoundException,
           com.lanvezo.fido.AuthorizationException {
       // Reported under "clearCustAttrs" together with the one-argument overload.
       long measureStart = 0L;
       try {
   
           // measure (monitor) this method if doing remote call
           if (__isMonitored()) {
               measureStart = System.currentTimeMillis();
           }
           
           ((_UnknownPkgService) remote)._opsw__clearCustAttrs(params, ref, namespace);
       }
       catch (java.rmi.RemoteException e) {
           // A missing or null "retry" value ends handling here, with remote left as it was.
           if (params.get("retry") == null)
               throw e;

           params.remove("retry");
           // N read once here; the sleep test below calls getNumRetries() again on each failure
           // and compares against that fresh value.
           int retries = twist.getNumRetries();
           boolean ok = false;
           while (!ok && --retries > 0) {
               try {
                   // this.remote and the bare remote used elsewhere are the same inherited field;
                   // the qualifier changes nothing.
                   this.remote = newRemoteInstance();
                    ok = true;
               } catch (java.rmi.RemoteException ce) {
                   // For N=5 with all failures: attempts at retries 4, 3, 2 and 1, sleeps after
                   // the last three, fifteen seconds of waiting before the rethrow.
                   if (retries < twist.getNumRetries() -1) {
                       try {
                           log.log(Level.WARNING, "stub retrying connection after 5 secs");
                           Thread.sleep(5 * 1000);
                       } catch (InterruptedException ex) {
                           throw e;
                       }
                   }
               }
           }

            // All reconnect attempts failed, so the clear is not sent again and the caller sees
            // the original failure.
            if (!ok && retries <= 0)
                throw e;
            // A clear that failed on connecting is sent again on the new remote.
            if ((e instanceof java.rmi.ConnectException) ||
                (e instanceof java.rmi.ConnectIOException) ||
                (e instanceof java.rmi.NoSuchObjectException)) {
                log.log(Level.WARNING, "stub retrying after " + e.getClass().getName() + " and detailed:" +
                        (e.detail == null ? "null" : e.detail.getClass().getName()), e);
                ((_UnknownPkgService) remote)._opsw__clearCustAttrs(params, ref, namespace);
                return ;
            } else if (e instanceof java.rmi.MarshalException) {
                if (e.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    // Only the CORBA detail's completion status decides the MarshalException case;
                    // the outer exception's message plays no part.
                    org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) e.detail;
                    if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_UnknownPkgService) remote)._opsw__clearCustAttrs(params, ref, namespace);return ;
                    } else if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // For COMPLETED_MAYBE the clear is resent only if a deeper COMM_FAILURE in
                        // the chain reports COMPLETED_NO.
                        for (Throwable c = cf.getCause(); c != null; c = c.getCause()) {
                            if (c instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE _inner_cf = (org.omg.CORBA.COMM_FAILURE) c;
                                if (_inner_cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_UnknownPkgService) remote)._opsw__clearCustAttrs(params, ref, namespace);return ;
                                }
                            }
                        }
                        throw e;
                    } else {
                        throw e;
                    }
                } else {
                     throw e;
                }
            } else {
                // The remaining RemoteException subtypes end here, after the reconnect attempt.
                log.log(Level.INFO, "stub rethrowing error after " + e.getClass().getName() + " and detailed:" +
                         (e.detail == null ? "null" : e.detail.getClass().getName()));
                throw e;
            }
        }
        catch (java.lang.NullPointerException e) {
            // The NullPointerException is logged with its stack trace at WARNING before the
            // reconnect.
            log.log(Level.WARNING, "stub retrying after NullPointerException ..." , e);
    
            // Replaces the shared remote before the resend; a failure here propagates as
            // RemoteException.
            this.remote = newRemoteInstance();
            ((_UnknownPkgService) remote)._opsw__clearCustAttrs(params, ref, namespace);
            return ;         
        }
        finally {
    
            // measure (monitor) this method if doing remote call
            if (measureStart > 0)
                   __returnMonitoringData("com.lanvezo.pkg.UnknownPkgService",
                                           "clearCustAttrs",
                                          (System.currentTimeMillis() 
                                            - measureStart));
        }

    }


    /**
     * p0 is the reference and p1 the namespace, given straight to clearCustAttrs(ref, namespace);
     * logging, timing and recovery all happen there.
     */
    public void clearCustAttrsNS(com.lanvezo.custattr.CustomAttributeReference p0,
                                 java.lang.String p1)
             throws java.rmi.RemoteException,
                    com.lanvezo.common.IllegalValueException,
                    com.lanvezo.common.NotFoundException,
                    com.lanvezo.fido.AuthorizationException {
        clearCustAttrs(p0, p1);
    }

    /**
     * Sends objRef, objVO and two flags and returns an UnknownPkgVO. Only RemoteException and
     * NullPointerException trigger recovery; the other eight declared exceptions, such as
     * ModifiedException or UniqueNameException, reach the caller unchanged.
     */
    public UnknownPkgVO update(com.lanvezo.pkg.UnknownPkgRef objRef,
            com.lanvezo.pkg.UnknownPkgVO objVO,
            boolean dirtyFlag,
            boolean failOnEquivalentName)
    throws com.lanvezo.common.NotFoundException,
            com.lanvezo.common.IllegalValueException,
            com.lanvezo.common.ReadOnlyException,
            com.lanvezo.common.NoChangeRequestedException,
            com.lanvezo.common.ModifiedException,
            java.rmi.RemoteException,
            com.lanvezo.fido.AuthorizationException,
            com.lanvezo.common.UniqueNameException,
            com.lanvezo.pkg.InvalidPlatformAssignmentException {
        // objVO.toString() runs only when verbose logging is on, because the whole string is built
        // inside the if.
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() +
                    "[com.lanvezo.pkg.UnknownPkgService.update(" +
                    (objRef == null ? "null" : objRef.toString()) + ", " +
                    (objVO == null ? "null" : objVO.toString()) + ", " +
                    dirtyFlag + ", " +
                    failOnEquivalentName + ")" + "]");
        // dirtyFlag and failOnEquivalentName pass through untouched, since this stub never reads
        // them. The reply bytes are cast to UnknownPkgVO after deserialize.
        return (UnknownPkgVO) deserialize(_opsw__update(getParams(false), objRef, objVO, dirtyFlag, failOnEquivalentName));
    }

    /**
     * The raw-bytes form of update; callers that use it directly get no verbose log line and must
     * deserialize the result themselves.
     */
    public byte[] _opsw__update(HashMap params, com.lanvezo.pkg.UnknownPkgRef objRef,
            com.lanvezo.pkg.UnknownPkgVO objVO,
            boolean dirtyFlag,
            boolean failOnEquivalentName)
    throws com.lanvezo.common.NotFoundException,
            com.lanvezo.common.IllegalValueException,
            com.lanvezo.common.ReadOnlyException,
            com.lanvezo.common.NoChangeRequestedException,
            com.lanvezo.common.ModifiedException,
            java.rmi.RemoteException,
            com.lanvezo.fido.AuthorizationException,
            com.lanvezo.common.UniqueNameException,
            com.lanvezo.pkg.InvalidPlatformAssignmentException {
        // Timing for update also covers the resend when one happens, because finally runs after
        // the catch blocks.
        long measureStart = 0L;
        try {

            // measure (monitor) this method if doing remote call
            if (__isMonitored()) {
                measureStart = System.currentTimeMillis();
            }
            
            // Application failures such as ReadOnlyException or NoChangeRequestedException are
            // thrown past both catch blocks to the caller, with only the timing report in between.
            return ((_UnknownPkgService) remote)._opsw__update(params, objRef, objVO, dirtyFlag, failOnEquivalentName);
        }
        catch (java.rmi.RemoteException e) {
            // An update is only retried when the caller's map asks for it with a "retry" entry.
            if (params.get("retry") == null)
                throw e;

            params.remove("retry");
            // Each reconnect attempt replaces remote for every other call on this stub, not just
            // for this update.
            int retries = twist.getNumRetries();
            boolean ok = false;
            while (!ok && --retries > 0) {
                try {
                    remote = newRemoteInstance();
                    ok = true;
                } catch (java.rmi.RemoteException ce) {
                    if (retries < twist.getNumRetries() -1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5 * 1000);
                        } catch (InterruptedException ex) {
                            throw e;
                        }
                    }
                }
            }

            if (!ok && retries <= 0)
                throw e;
            // Connection-level failures lead to the update being sent once more, on the new
            // remote.
            if ((e instanceof java.rmi.ConnectException) ||
                    (e instanceof java.rmi.ConnectIOException) ||
                    (e instanceof java.rmi.NoSuchObjectException)) {
                log.log(Level.WARNING, "stub retrying after " + e.getClass().getName() + " and detailed:" +
                        (e.detail == null ? "null" : e.detail.getClass().getName()), e);
                // The resend returns the server's new bytes; an exception from it is not examined
                // further.
                return ((_UnknownPkgService) remote)._opsw__update(params, objRef, objVO, dirtyFlag, failOnEquivalentName);
            } else if (e instanceof java.rmi.MarshalException) {
                if (e.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) e.detail;
                    // COMPLETED_NO leads to an immediate resend of the update.
                    if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_UnknownPkgService) remote)._opsw__update(params, objRef, objVO, dirtyFlag, failOnEquivalentName);
                    } else if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // For COMPLETED_MAYBE the update is resent only when a nested COMM_FAILURE
                        // in the cause chain reports COMPLETED_NO; otherwise the caller decides.
                        for (Throwable c = cf.getCause(); c != null; c = c.getCause()) {
                            if (c instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE _inner_cf = (org.omg.CORBA.COMM_FAILURE) c;
                                if (_inner_cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_UnknownPkgService) remote)._opsw__update(params, objRef, objVO, dirtyFlag, failOnEquivalentName);
                                }
                            }
                        }
                        // No nested COMPLETED_NO: the update may have been applied, and the
                        // original exception goes up.
                        throw e;
                    } else {
                        throw e;
                    }
                } else {
                    throw e;
                }
            } else {
                // Logged with class names only; the update is not resent from this branch.
                log.log(Level.INFO, "stub rethrowing error after " + e.getClass().getName() + " and detailed:" +
                        (e.detail == null ? "null" : e.detail.getClass().getName()));
                throw e;
            }
        }
        catch (java.lang.NullPointerException e) {
            // This path resends without looking at any completion status, since a
            // NullPointerException carries none.
            log.log(Level.WARNING, "stub retrying after NullPointerException ..." , e);

            // The reconnect happens even when the map holds no "retry" entry.
            remote = newRemoteInstance();
            return ((_UnknownPkgService) remote)._opsw__update(params, objRef, objVO, dirtyFlag, failOnEquivalentName);

        }
        finally {

            // measure (monitor) this method if doing remote call
            if (measureStart > 0)
                __returnMonitoringData("com.lanvezo.pkg.UnknownPkgService",
                        "update",
                        (System.currentTimeMillis()
                                - measureStart));
        }

    }

             
    /**
     * Search by filter, returning refs rather than value objects. SearchException and
     * AuthorizationException come back from the server unchanged, because neither is caught here.
     */
    public UnknownPkgRef[] findUnknownPkgRefs(com.lanvezo.search.Filter filter)
            throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException,
                com.lanvezo.search.SearchException {
        // filter.toString() is called only when the filter is non-null and verbose logging is on.
        if (Stub.verbose)
           log.info(SessionBeanExt.getTimeStamp() +
                    "[com.lanvezo.pkg.UnknownPkgService.findUnknownPkgRefs(" +
                    (filter == null ? "null" : filter.toString()) + ")" + "]");
        // The cast throws ClassCastException if the deserialized reply is not an UnknownPkgRef[].
        return (UnknownPkgRef[])
                deserialize(_opsw__findUnknownPkgRefs(getParams(false), filter));
    }

    /**
     * The filter object is passed as is; only the reply comes back as bytes.
     */
    public byte[] _opsw__findUnknownPkgRefs(HashMap params, com.lanvezo.search.Filter filter)
           throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException,
           com.lanvezo.search.SearchException {
       // Reported under "findUnknownPkgRefs" when monitoring is on.
       long measureStart = 0L;
       try {
   
           // measure (monitor) this method if doing remote call
           if (__isMonitored()) {
               measureStart = System.currentTimeMillis();
           }
           
           // A NullPointerException here, for example from a null remote, leads to the
           // unconditional reconnect in the second catch.
           return ((_UnknownPkgService) remote)._opsw__findUnknownPkgRefs(params, filter);
       }
       catch (java.rmi.RemoteException e) {
           // Without a "retry" entry the search fails at once with the original RemoteException.
           if (params.get("retry") == null)
               throw e;

           params.remove("retry");
           // N=2 gives exactly one reconnect attempt and never sleeps.
           int retries = twist.getNumRetries();
           boolean ok = false;
           // Stops at the first successful reconnect, whatever attempt that is.
           while (!ok && --retries > 0) {
               try {
                   remote = newRemoteInstance();
                   ok = true;
               } catch (java.rmi.RemoteException ce) {
                   // The first failure is retried without delay; later failures wait five seconds
                   // each.
                   if (retries < twist.getNumRetries() -1) {
                       try {
                           log.log(Level.WARNING, "stub retrying connection after 5 secs");
                           Thread.sleep(5 * 1000);
                       } catch (InterruptedException ex) {
                           throw e;
                       }
                   }
               }
           }

           // Reconnection failed every time, so the search is not repeated.
           if (!ok && retries <= 0)
               throw e;
           // The search is resent once the connection is rebuilt.
           if ((e instanceof java.rmi.ConnectException) ||
               (e instanceof java.rmi.ConnectIOException) ||
               (e instanceof java.rmi.NoSuchObjectException)) {
               log.log(Level.WARNING, "stub retrying after " + e.getClass().getName() + " and detailed:" +
                       (e.detail == null ? "null" : e.detail.getClass().getName()), e);
               return ((_UnknownPkgService) remote)._opsw__findUnknownPkgRefs(params, filter);
           } else if (e instanceof java.rmi.MarshalException) {
               if (e.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                   org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) e.detail;
                   // A search that never began is resent on the new remote.
                   if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                       log.log(Level.WARNING, "stub retrying after marshalling error");
                       return ((_UnknownPkgService) remote)._opsw__findUnknownPkgRefs(params, filter);
                   } else if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                       // The cause chain is searched for a nested COMM_FAILURE that reports
                       // COMPLETED_NO before the search is resent.
                       for (Throwable c = cf.getCause(); c != null; c = c.getCause()) {
                           if (c instanceof org.omg.CORBA.COMM_FAILURE) {
                               org.omg.CORBA.COMM_FAILURE _inner_cf = (org.omg.CORBA.COMM_FAILURE) c;
                               if (_inner_cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                   log.log(Level.WARNING, "stub retrying after marshalling error");
                                   return ((_UnknownPkgService) remote)._opsw__findUnknownPkgRefs(params, filter);
                               }
                           }
                       }
                       throw e;
                   } else {
                       throw e;
                   }
               } else {
                    throw e;
               }
           } else {
               // Other RemoteException types end here; the new remote, if any, stays for later
               // calls.
               log.log(Level.INFO, "stub rethrowing error after " + e.getClass().getName() + " and detailed:" +
                        (e.detail == null ? "null" : e.detail.getClass().getName()));
               throw e;
           }
       }
       catch (java.lang.NullPointerException e) {
           // Recovery without a "retry" check, logged at WARNING with the stack trace.
           log.log(Level.WARNING, "stub retrying after NullPointerException ..." , e);

           // A RemoteException from newRemoteInstance() escapes to the caller here.
           remote = newRemoteInstance();
           return ((_UnknownPkgService) remote)._opsw__findUnknownPkgRefs(params, filter);
               
       }
       finally {

           // measure (monitor) this method if doing remote call
           if (measureStart > 0)
                   __returnMonitoringData("com.lanvezo.pkg.UnknownPkgService",
                                          "findUnknownPkgRefs",
                                          (System.currentTimeMillis() 
                                           - measureStart));
       }

   }

    
    /**
     * Namespace overload; a two-argument setCustAttrs further down takes no namespace. Both are
     * timed under "setCustAttrs", and NoChangeRequestedException is passed straight through.
     */
    public void setCustAttrs(com.lanvezo.custattr.CustomAttributeReference ref,
                             java.lang.String namespace, com.lanvezo.common.ModifiableMap attrs)
            throws java.rmi.RemoteException,
                    com.lanvezo.common.IllegalValueException,
                    com.lanvezo.common.NotFoundException,
                    com.lanvezo.common.NoChangeRequestedException,
                    com.lanvezo.fido.AuthorizationException {
        // attrs is logged through ModifiableMap.toString(), so the whole map appears in the
        // verbose line.
        if (Stub.verbose)
           log.info(SessionBeanExt.getTimeStamp() +
                    "[com.lanvezo.pkg.UnknownPkgService.setCustAttrs(" +
                    (ref == null ? "null" : ref.toString()) + ", " +
                    (namespace == null ? "null" : namespace.toString()) + ", " +
                    (attrs == null ? "null" : attrs.toString()) + ")" + "]");
        // Void call; attrs is passed as an object and not serialized here.
        _opsw__setCustAttrs(getParams(false), ref, namespace, attrs);
    }

    /**
     * The attribute map goes to the server exactly as given; this stub does not copy or check it.
     */
    public void _opsw__setCustAttrs(HashMap params, com.lanvezo.custattr.CustomAttributeReference ref,
                                    java.lang.String namespace, com.lanvezo.common.ModifiableMap attrs)
            throws java.rmi.RemoteException,
                    com.lanvezo.common.IllegalValueException,
                    com.lanvezo.common.NotFoundException,
                    com.lanvezo.common.NoChangeRequestedException,
                    com.lanvezo.fido.AuthorizationException {
        // Shares the monitoring name with the two-argument setCustAttrs.
        long measureStart = 0L;
        try {
    
            // measure (monitor) this method if doing remote call
            if (__isMonitored()) {
                measureStart = System.currentTimeMillis();
            }
            
            ((_UnknownPkgService) remote)._opsw__setCustAttrs(params, ref, namespace, attrs);
        }
        catch (java.rmi.RemoteException e) {
            // Setting attributes is not retried unless the caller's map carries "retry".
            if (params.get("retry") == null)
                throw e;

            params.remove("retry");
            // With N=1 the loop never runs and the original exception is rethrown without any
            // reconnect.
            int retries = twist.getNumRetries();
            boolean ok = false;
            // Leaves at the first reconnect that does not throw.
            while (!ok && --retries > 0) {
                try {
                    remote = newRemoteInstance();
                    ok = true;
                } catch (java.rmi.RemoteException ce) {
                    // Sleeps follow every failed attempt except the first.
                    if (retries < twist.getNumRetries() -1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5 * 1000);
                        } catch (InterruptedException ex) {
                            throw e;
                        }
                    }
                }
            }

            // Out of attempts: the set is not resent.
            if (!ok && retries <= 0)
                throw e;
            // Any of these three connection errors leads to the attributes being sent again on the
            // new remote.
            if ((e instanceof java.rmi.ConnectException) ||
                (e instanceof java.rmi.ConnectIOException) ||
                (e instanceof java.rmi.NoSuchObjectException)) {
                log.log(Level.WARNING, "stub retrying after " + e.getClass().getName() + " and detailed:" +
                        (e.detail == null ? "null" : e.detail.getClass().getName()), e);
                ((_UnknownPkgService) remote)._opsw__setCustAttrs(params, ref, namespace, attrs);
                return ;
            } else if (e instanceof java.rmi.MarshalException) {
                if (e.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) e.detail;
                    // A COMPLETED_NO set is resent once.
                    if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_UnknownPkgService) remote)._opsw__setCustAttrs(params, ref, namespace, attrs);return ;
                    } else if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // The set is resent for COMPLETED_MAYBE only if the cause chain holds a
                        // COMM_FAILURE that reports COMPLETED_NO.
                        for (Throwable c = cf.getCause(); c != null; c = c.getCause()) {
                            if (c instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE _inner_cf = (org.omg.CORBA.COMM_FAILURE) c;
                                if (_inner_cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_UnknownPkgService) remote)._opsw__setCustAttrs(params, ref, namespace, attrs);return ;
                                }
                            }
                        }
                        throw e;
                    } else {
                        throw e;
                    }
                } else {
                     throw e;
                }
            } else {
                // Logged at INFO with both class names; the set is not repeated.
                log.log(Level.INFO, "stub rethrowing error after " + e.getClass().getName() + " and detailed:" +
                         (e.detail == null ? "null" : e.detail.getClass().getName()));
                throw e;
            }
        }
        catch (java.lang.NullPointerException e) {
            // The set is resent once after a fresh remote, whatever raised the
            // NullPointerException.
            log.log(Level.WARNING, "stub retrying after NullPointerException ..." , e);
    
            // A reconnect failure here ends the call with RemoteException.
            remote = newRemoteInstance();
            ((_UnknownPkgService) remote)._opsw__setCustAttrs(params, ref, namespace, attrs);
            return ;    
        }
        finally {
    
            // measure (monitor) this method if doing remote call
            if (measureStart > 0)
                    __returnMonitoringData("com.lanvezo.pkg.UnknownPkgService",
                                           "setCustAttrs",
                                           (System.currentTimeMillis() 
                                            - measureStart));
        }

    }

             
    /**
     * Namespace overload of removeCustAttr; removeCustAttrNS forwards here.
     */
    public void removeCustAttr(com.lanvezo.custattr.CustomAttributeReference ref,
                               java.lang.String namespace, java.lang.String key)
            throws java.rmi.RemoteException,
                    com.lanvezo.common.IllegalValueException,
                    com.lanvezo.common.NotFoundException,
                   com.lanvezo.fido.AuthorizationException {
        // key and namespace are each null-guarded before toString().
        if (Stub.verbose)
           log.info(SessionBeanExt.getTimeStamp() +
                    "[com.lanvezo.pkg.UnknownPkgService.removeCustAttr(" +
                    (ref == null ? "null" : ref.toString()) + ", " +
                    (namespace == null ? "null" : namespace.toString()) + ", " +
                    (key == null ? "null" : key.toString()) + ")" + "]");
        // No result; errors are the only signal.
        _opsw__removeCustAttr(getParams(false), ref, namespace, key);
    }

    /**
     * Same recovery shape as the two-argument removeCustAttr; only the namespace argument is
     * added.
     */
    public void _opsw__removeCustAttr(HashMap params, com.lanvezo.custattr.CustomAttributeReference ref,
                                      java.lang.String namespace, java.lang.String key)
            throws java.rmi.RemoteException,
                   com.lanvezo.common.IllegalValueException,
                   com.lanvezo.common.NotFoundException,
                   com.lanvezo.fido.AuthorizationException {
       // Reported as "removeCustAttr", the same name the two-argument overload uses, so their
       // timings are merged.
       long measureStart = 0L;
       try {
   
           // measure (monitor) this method if doing remote call
           if (__isMonitored()) {
               measureStart = System.currentTimeMillis();
           }
           
           ((_UnknownPkgService) remote)._opsw__removeCustAttr(params, ref, namespace, key);
       }
       catch (java.rmi.RemoteException e) {
           // A missing "retry" entry leaves remote untouched and rethrows.
           if (params.get("retry") == null)
               throw e;

           params.remove("retry");
           // Read fresh for each call, so a change to the endpoint's setting applies to the next
           // failure.
           int retries = twist.getNumRetries();
           boolean ok = false;
           // For N=3: reconnects at retries 2 and 1, with a sleep only after the second failure.
           while (!ok && --retries > 0) {
               try {
                   remote = newRemoteInstance();
                   ok = true;
               } catch (java.rmi.RemoteException ce) {
                   // Skips the wait right after the first failed reconnect.
                   if (retries < twist.getNumRetries() -1) {
                       try {
                           log.log(Level.WARNING, "stub retrying connection after 5 secs");
                           Thread.sleep(5 * 1000);
                       } catch (InterruptedException ex) {
                           throw e;
                       }
                   }
               }
           }

           // Every reconnect failed, so the original failure is rethrown.
           if (!ok && retries <= 0)
               throw e;
           // The removal is resent on the new remote after a connection failure.
           if ((e instanceof java.rmi.ConnectException) ||
               (e instanceof java.rmi.ConnectIOException) ||
               (e instanceof java.rmi.NoSuchObjectException)) {
               log.log(Level.WARNING, "stub retrying after " + e.getClass().getName() + " and detailed:" +
                       (e.detail == null ? "null" : e.detail.getClass().getName()), e);
               ((_UnknownPkgService) remote)._opsw__removeCustAttr(params, ref, namespace, key);
               return ;
           } else if (e instanceof java.rmi.MarshalException) {
               if (e.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                   org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) e.detail;
                   // COMPLETED_NO means the server never began this removal, so it is sent again.
                   if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                       log.log(Level.WARNING, "stub retrying after marshalling error");
                       ((_UnknownPkgService) remote)._opsw__removeCustAttr(params, ref, namespace, key);return ;
                   } else if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                       // Finds the first nested COMM_FAILURE with COMPLETED_NO, if any, before
                       // resending.
                       for (Throwable c = cf.getCause(); c != null; c = c.getCause()) {
                           if (c instanceof org.omg.CORBA.COMM_FAILURE) {
                               org.omg.CORBA.COMM_FAILURE _inner_cf = (org.omg.CORBA.COMM_FAILURE) c;
                               if (_inner_cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                   log.log(Level.WARNING, "stub retrying after marshalling error");
                                   ((_UnknownPkgService) remote)._opsw__removeCustAttr(params, ref, namespace, key);return ;
                               }
                           }
                       }
                       throw e;
                   } else {
                       throw e;
                   }
               } else {
                    throw e;
               }
           } else {
               // Logged and rethrown; the removal is not repeated.
               log.log(Level.INFO, "stub rethrowing error after " + e.getClass().getName() + " and detailed:" +
                        (e.detail == null ? "null" : e.detail.getClass().getName()));
               throw e;
           }
       }
       catch (java.lang.NullPointerException e) {
           // The NullPointerException path resends without checking "retry".
           log.log(Level.WARNING, "stub retrying after NullPointerException ..." , e);
   
           // Shares the new instance with all later calls on this stub.
           remote = newRemoteInstance();
           ((_UnknownPkgService) remote)._opsw__removeCustAttr(params, ref, namespace, key);
           return ;    
       }
       finally {
   
           // measure (monitor) this method if doing remote call
           if (measureStart > 0)
                   __returnMonitoringData("com.lanvezo.pkg.UnknownPkgService",
                                          "removeCustAttr",
                                          (System.currentTimeMillis() 
                                           - measureStart));
       }

   }

             
    /**
     * Forwards p0 as the reference, p1 as the namespace and p2 as the key to removeCustAttr.
     */
    public void removeCustAttrNS(com.lanvezo.custattr.CustomAttributeReference p0,
                                 java.lang.String p1, java.lang.String p2)
            throws java.rmi.RemoteException,
                    com.lanvezo.common.IllegalValueException,
                    com.lanvezo.common.NotFoundException,
                    com.lanvezo.fido.AuthorizationException {
        removeCustAttr(p0, p1, p2);
    }

             
    /**
     * Namespace overload returning a ModifiableMap; the configurationId and includeIndirect values
     * go to the server unchanged. A two-namespace-less overload further down uses the same
     * monitoring name, "getCustAttrs".
     */
    public com.lanvezo.common.ModifiableMap
                   getCustAttrs(com.lanvezo.custattr.CustomAttributeReference ref,
                                java.lang.String namespace, java.lang.String configurationId, boolean includeIndirect)
            throws java.rmi.RemoteException,
                    com.lanvezo.common.IllegalValueException,
                    com.lanvezo.common.NotFoundException,
                    com.lanvezo.fido.AuthorizationException {
        // includeIndirect is a primitive boolean, so it is appended without a null guard.
        if (Stub.verbose)
           log.info(SessionBeanExt.getTimeStamp() +
                    "[com.lanvezo.pkg.UnknownPkgService.getCustAttrs(" +
                    (ref == null ? "null" : ref.toString()) + ", " +
                    (namespace == null ? "null" : namespace.toString()) + ", " +
                    (configurationId == null ? "null" : configurationId.toString()) + ", " +
                    includeIndirect + ")" + "]");
        // The reply bytes are deserialized and cast to ModifiableMap; a different type throws
        // ClassCastException.
        return (com.lanvezo.common.ModifiableMap)
                deserialize(_opsw__getCustAttrs(getParams(false), ref, namespace, configurationId, includeIndirect));
    }

    /**
     * The raw-bytes form; direct callers get no verbose log and no cast.
     */
    public byte[] _opsw__getCustAttrs(HashMap params, com.lanvezo.custattr.CustomAttributeReference ref,
                                      java.lang.String namespace, java.lang.String configurationId, boolean includeIndirect)
        throws java.rmi.RemoteException,
               com.lanvezo.common.IllegalValueException,
               com.lanvezo.common.NotFoundException,
               com.lanvezo.fido.AuthorizationException {
       // Timed as "getCustAttrs", together with the three-argument overload.
       long measureStart = 0L;
       try {
   
           // measure (monitor) this method if doing remote call
           if (__isMonitored()) {
               measureStart = System.currentTimeMillis();
           }
           
           // The bytes returned here are the only result; nothing is cached in the stub.
           return ((_UnknownPkgService) remote)._opsw__getCustAttrs(params, ref, namespace, configurationId, includeIndirect);
       }
       catch (java.rmi.RemoteException e) {
           // Reads of attributes are also retried only when "retry" is present.
           if (params.get("retry") == null)
               throw e;

           params.remove("retry");
           // The pre-decrement allows N-1 reconnects.
           int retries = twist.getNumRetries();
           boolean ok = false;
           // A successful reconnect ends the loop at once.
           while (!ok && --retries > 0) {
               try {
                   remote = newRemoteInstance();
                   ok = true;
               } catch (java.rmi.RemoteException ce) {
                   // The first failure is retried without a pause.
                   if (retries < twist.getNumRetries() -1) {
                       try {
                           log.log(Level.WARNING, "stub retrying connection after 5 secs");
                           Thread.sleep(5 * 1000);
                       } catch (InterruptedException ex) {
                           throw e;
                       }
                   }
               }
           }

           // The budget is spent, so the read fails with the original exception.
           if (!ok && retries <= 0)
               throw e;
           // The read is repeated after a connection failure.
           if ((e instanceof java.rmi.ConnectException) ||
               (e instanceof java.rmi.ConnectIOException) ||
               (e instanceof java.rmi.NoSuchObjectException)) {
               log.log(Level.WARNING, "stub retrying after " + e.getClass().getName() + " and detailed:" +
                       (e.detail == null ? "null" : e.detail.getClass().getName()), e);
               return ((_UnknownPkgService) remote)._opsw__getCustAttrs(params, ref, namespace, configurationId, includeIndirect);
           } else if (e instanceof java.rmi.MarshalException) {
               if (e.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                   org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) e.detail;
                   // A read that never began is sent again.
                   if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                       log.log(Level.WARNING, "stub retrying after marshalling error");
                       return ((_UnknownPkgService) remote)._opsw__getCustAttrs(params, ref, namespace, configurationId, includeIndirect);
                   } else if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                       // The cause chain decides for COMPLETED_MAYBE.
                       for (Throwable c = cf.getCause(); c != null; c = c.getCause()) {
                           if (c instanceof org.omg.CORBA.COMM_FAILURE) {
                               org.omg.CORBA.COMM_FAILURE _inner_cf = (org.omg.CORBA.COMM_FAILURE) c;
                               if (_inner_cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                   log.log(Level.WARNING, "stub retrying after marshalling error");
                                   return ((_UnknownPkgService) remote)._opsw__getCustAttrs(params, ref, namespace, configurationId, includeIndirect);
                               }
                           }
                       }
                       throw e;
                   } else {
                       throw e;
                   }
               } else {
                    throw e;
               }
           } else {
               // Rethrown with an INFO log line and no stack trace.
               log.log(Level.INFO, "stub rethrowing error after " + e.getClass().getName() + " and detailed:" +
                        (e.detail == null ? "null" : e.detail.getClass().getName()));
               throw e;
           }
       }
       catch (java.lang.NullPointerException e) {
           // Recovery for NullPointerException ignores the "retry" flag.
           log.log(Level.WARNING, "stub retrying after NullPointerException ..." , e);
    
           // The fresh instance is used for the resend and for later calls.
           remote = newRemoteInstance();
           return ((_UnknownPkgService) remote)._opsw__getCustAttrs(params, ref, namespace, configurationId, includeIndirect);
                
       }
       finally {
    
           // measure (monitor) this method if doing remote call
           if (measureStart > 0)
                   __returnMonitoringData("com.lanvezo.pkg.UnknownPkgService",
                                          "getCustAttrs",
                                          (System.currentTimeMillis() 
                                           - measureStart));
       }

   }
   
  
    /**
     * Overload without a namespace; it shares the "setCustAttrs" monitoring name with the
     * namespace version.
     */
    public void setCustAttrs(com.lanvezo.custattr.CustomAttributeReference ref,
                             com.lanvezo.common.ModifiableMap attrs) throws java.rmi.RemoteException,
                com.lanvezo.common.IllegalValueException,
                com.lanvezo.common.NotFoundException,
                com.lanvezo.common.NoChangeRequestedException,
                com.lanvezo.fido.AuthorizationException {
        // The map's toString() is only built when verbose logging is on.
        if (Stub.verbose)
           log.info(SessionBeanExt.getTimeStamp() +
                    "[com.lanvezo.pkg.UnknownPkgService.setCustAttrs(" +
                    (ref == null ? "null" : ref.toString()) + ", " +
                    (attrs == null ? "null" : attrs.toString()) + ")" + "]");
        // attrs travels as an object in the call, not as bytes.
        _opsw__setCustAttrs(getParams(false), ref, attrs);
    }

    /**
     * Void forwarder with the shared recovery pattern.
     */
    public void _opsw__setCustAttrs(HashMap params, com.lanvezo.custattr.CustomAttributeReference ref,
                                    com.lanvezo.common.ModifiableMap attrs) throws java.rmi.RemoteException,
               com.lanvezo.common.IllegalValueException,
               com.lanvezo.common.NotFoundException,
               com.lanvezo.common.NoChangeRequestedException,
               com.lanvezo.fido.AuthorizationException {
       // Zero when not monitored, so no timing is reported.
       long measureStart = 0L;
       try {
   
           // measure (monitor) this method if doing remote call
           if (__isMonitored()) {
               measureStart = System.currentTimeMillis();
           }
           
           ((_UnknownPkgService) remote)._opsw__setCustAttrs(params, ref, attrs);
       }
       catch (java.rmi.RemoteException e) {
           // No "retry" entry: rethrow immediately.
           if (params.get("retry") == null)
               throw e;

           params.remove("retry");
           // N is the endpoint's retry count; N-1 reconnects are possible.
           int retries = twist.getNumRetries();
           boolean ok = false;
           while (!ok && --retries > 0) {
               try {
                   // Any reconnect that returns replaces remote and ends the loop.
                   remote = newRemoteInstance();
                   ok = true;
               } catch (java.rmi.RemoteException ce) {
                   // No sleep after the first failed reconnect.
                   if (retries < twist.getNumRetries() -1) {
                       try {
                           log.log(Level.WARNING, "stub retrying connection after 5 secs");
                           Thread.sleep(5 * 1000);
                       } catch (InterruptedException ex) {
                           throw e;
                       }
                   }
               }
           }

           // All reconnects failed; the original exception goes up.
           if (!ok && retries <= 0)
               throw e;
           // The attributes are resent after a connection failure.
           if ((e instanceof java.rmi.ConnectException) ||
               (e instanceof java.rmi.ConnectIOException) ||
               (e instanceof java.rmi.NoSuchObjectException)) {
               log.log(Level.WARNING, "stub retrying after " + e.getClass().getName() + " and detailed:" +
                       (e.detail == null ? "null" : e.detail.getClass().getName()), e);
               ((_UnknownPkgService) remote)._opsw__setCustAttrs(params, ref, attrs);
               return ;
           } else if (e instanceof java.rmi.MarshalException) {
               if (e.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                   org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) e.detail;
                   // COMPLETED_NO triggers a resend.
                   if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                       log.log(Level.WARNING, "stub retrying after marshalling error");
                       ((_UnknownPkgService) remote)._opsw__setCustAttrs(params, ref, attrs);return ;
                   } else if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                       // A nested COMPLETED_NO in the cause chain also triggers a resend.
                       for (Throwable c = cf.getCause(); c != null; c = c.getCause()) {
                           if (c instanceof org.omg.CORBA.COMM_FAILURE) {
                               org.omg.CORBA.COMM_FAILURE _inner_cf = (org.omg.CORBA.COMM_FAILURE) c;
                               if (_inner_cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                   log.log(Level.WARNING, "stub retrying after marshalling error");
                                   ((_UnknownPkgService) remote)._opsw__setCustAttrs(params, ref, attrs);return ;
                               }
                           }
                       }
                       throw e;
                   } else {
                       throw e;
                   }
               } else {
                    throw e;
               }
           } else {
               // Other RemoteException types are logged at INFO and rethrown.
               log.log(Level.INFO, "stub rethrowing error after " + e.getClass().getName() + " and detailed:" +
                        (e.detail == null ? "null" : e.detail.getClass().getName()));
               throw e;
           }
       }
       catch (java.lang.NullPointerException e) {
           // The NullPointerException is logged at WARNING.
           log.log(Level.WARNING, "stub retrying after NullPointerException ..." , e);
   
           // The reconnect may throw RemoteException to the caller.
           remote = newRemoteInstance();
           ((_UnknownPkgService) remote)._opsw__setCustAttrs(params, ref, attrs);
           return ;    
       }
       finally {
   
           // measure (monitor) this method if doing remote call
           if (measureStart > 0)
                   __returnMonitoringData("com.lanvezo.pkg.UnknownPkgService",
                                          "setCustAttrs",
                                          (System.currentTimeMillis() 
                                           - measureStart));
       }

   }

    
             
    /**
     * Overload without a namespace; its timing is merged with the namespace version under
     * "getCustAttrs".
     */
    public com.lanvezo.common.ModifiableMap
                   getCustAttrs(com.lanvezo.custattr.CustomAttributeReference ref,
                                java.lang.String configurationId, boolean includeIndirect)
            throws java.rmi.RemoteException,
                    com.lanvezo.common.IllegalValueException,
                    com.lanvezo.common.NotFoundException,
                   com.lanvezo.fido.AuthorizationException {
        // configurationId is null-guarded; includeIndirect is appended directly.
        if (Stub.verbose)
           log.info(SessionBeanExt.getTimeStamp() +
                    "[com.lanvezo.pkg.UnknownPkgService.getCustAttrs(" +
                    (ref == null ? "null" : ref.toString()) + ", " +
                    (configurationId == null ? "null" : configurationId.toString()) + ", " +
                    includeIndirect + ")" + "]");
        // The deserialized result is cast to ModifiableMap.
        return (com.lanvezo.common.ModifiableMap)
                deserialize(_opsw__getCustAttrs(getParams(false), ref, configurationId, includeIndirect));
    }

    /**
     * The raw form passes ref, configurationId and includeIndirect straight to the remote object.
     */
    public byte[] _opsw__getCustAttrs(HashMap params, com.lanvezo.custattr.CustomAttributeReference ref,
                                      java.lang.String configurationId, boolean includeIndirect)
            throws java.rmi.RemoteException,
                   com.lanvezo.common.IllegalValueException,
                   com.lanvezo.common.NotFoundException,
                   com.lanvezo.fido.AuthorizationException {
       // Timing starts only if monitoring is on.
       long measureStart = 0L;
       try {
   
           // measure (monitor) this method if doing remote call
           if (__isMonitored()) {
               measureStart = System.currentTimeMillis();
           }
           
           // The first attempt; the catch blocks handle failures.
           return ((_UnknownPkgService) remote)._opsw__getCustAttrs(params, ref, configurationId, includeIndirect);
       }
       catch (java.rmi.RemoteException e) {
           // Requires a "retry" entry for any recovery.
           if (params.get("retry") == null)
               throw e;

           params.remove("retry");
           // N-1 reconnect attempts at most.
           int retries = twist.getNumRetries();
           boolean ok = false;
           // Loop ends on success or when the budget is spent.
           while (!ok && --retries > 0) {
               try {
                   remote = newRemoteInstance();
                   ok = true;
               } catch (java.rmi.RemoteException ce) {
                   // Sleeps only after the second and later failures.
                   if (retries < twist.getNumRetries() -1) {
                       try {
                           log.log(Level.WARNING, "stub retrying connection after 5 secs");
                           Thread.sleep(5 * 1000);
                       } catch (InterruptedException ex) {
                           throw e;
                       }
                   }
               }
           }

           // Gives up and rethrows the original exception.
           if (!ok && retries <= 0)
               throw e;
           // A connection failure is resent on the new remote.
           if ((e instanceof java.rmi.ConnectException) ||
               (e instanceof java.rmi.ConnectIOException) ||
               (e instanceof java.rmi.NoSuchObjectException)) {
               log.log(Level.WARNING, "stub retrying after " + e.getClass().getName() + " and detailed:" +
                       (e.detail == null ? "null" : e.detail.getClass().getName()), e);
               return ((_UnknownPkgService) remote)._opsw__getCustAttrs(params, ref, configurationId, includeIndirect);
           } else if (e instanceof java.rmi.MarshalException) {
               if (e.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                   org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) e.detail;
                   // COMPLETED_NO: resent.
                   if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                       log.log(Level.WARNING, "stub retrying after marshalling error");
                       return ((_UnknownPkgService) remote)._opsw__getCustAttrs(params, ref, configurationId, includeIndirect);
                   } else if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                       // COMPLETED_MAYBE: resent only on a nested COMPLETED_NO.
                       for (Throwable c = cf.getCause(); c != null; c = c.getCause()) {
                           if (c instanceof org.omg.CORBA.COMM_FAILURE) {
                               org.omg.CORBA.COMM_FAILURE _inner_cf = (org.omg.CORBA.COMM_FAILURE) c;
                               if (_inner_cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                   log.log(Level.WARNING, "stub retrying after marshalling error");
                                   return ((_UnknownPkgService) remote)._opsw__getCustAttrs(params, ref, configurationId, includeIndirect);
                               }
                           }
                       }
                       throw e;
                   } else {
                       throw e;
                   }
               } else {
                    throw e;
               }
           } else {
               // Other failures are logged and rethrown.
               log.log(Level.INFO, "stub rethrowing error after " + e.getClass().getName() + " and detailed:" +
                        (e.detail == null ? "null" : e.detail.getClass().getName()));
               throw e;
           }
       }
       catch (java.lang.NullPointerException e) {
           // NullPointerException recovery ignores "retry".
           log.log(Level.WARNING, "stub retrying after NullPointerException ..." , e);
    
           // A RemoteException from reconnecting propagates.
           remote = newRemoteInstance();
           return ((_UnknownPkgService) remote)._opsw__getCustAttrs(params, ref, configurationId, includeIndirect);
                
       }
       finally {
    
           // measure (monitor) this method if doing remote call
           if (measureStart > 0)
                   __returnMonitoringData("com.lanvezo.pkg.UnknownPkgService",
                                          "getCustAttrs",
                                          (System.currentTimeMillis() 
                                           - measureStart));
       }

   }

    
             
    /**
     * Takes an FNodeReference rather than a package ref. InUseException and ConstraintException
     * come back from the server unchanged.
     */
    public void remove(com.lanvezo.folder.FNodeReference node)
            throws java.rmi.RemoteException,
                    com.lanvezo.common.NotFoundException,
                    com.lanvezo.common.InUseException,
                    com.lanvezo.common.ConstraintException,
                   com.lanvezo.fido.AuthorizationException {
        // node.toString() is called only when node is non-null.
        if (Stub.verbose)
           log.info(SessionBeanExt.getTimeStamp() +
                    "[com.lanvezo.pkg.UnknownPkgService.remove(" +
                    (node == null ? "null" : node.toString()) + ")" + "]");
        // Void call; no result to deserialize.
        _opsw__remove(getParams(false), node);
    }

    /**
     * Removal with the shared recovery pattern.
     */
    public void _opsw__remove(HashMap params, com.lanvezo.folder.FNodeReference node)
            throws java.rmi.RemoteException,
                   com.lanvezo.common.NotFoundException,
                   com.lanvezo.common.InUseException,
                   com.lanvezo.common.ConstraintException,
                   com.lanvezo.fido.AuthorizationException {
       // Timed as "remove" when monitoring is on.
       long measureStart = 0L;
       try {
   
           // measure (monitor) this method if doing remote call
           if (__isMonitored()) {
               measureStart = System.currentTimeMillis();
           }
           
           ((_UnknownPkgService) remote)._opsw__remove(params, node);
       }
       catch (java.rmi.RemoteException e) {
           // A removal is not retried unless "retry" is present.
           if (params.get("retry") == null)
               throw e;

           params.remove("retry");
           // The endpoint's count sets the number of reconnects.
           int retries = twist.getNumRetries();
           boolean ok = false;
           // Stops on the first reconnect that succeeds.
           while (!ok && --retries > 0) {
               try {
                   remote = newRemoteInstance();
                   ok = true;
               } catch (java.rmi.RemoteException ce) {
                   // The first failure does not sleep.
                   if (retries < twist.getNumRetries() -1) {
                       try {
                           log.log(Level.WARNING, "stub retrying connection after 5 secs");
                           Thread.sleep(5 * 1000);
                       } catch (InterruptedException ex) {
                           throw e;
                       }
                   }
               }
           }

           // Out of attempts; rethrow.
           if (!ok && retries <= 0)
               throw e;
           // The removal is resent after a connection failure.
           if ((e instanceof java.rmi.ConnectException) ||
               (e instanceof java.rmi.ConnectIOException) ||
               (e instanceof java.rmi.NoSuchObjectException)) {
               log.log(Level.WARNING, "stub retrying after " + e.getClass().getName() + " and detailed:" +
                       (e.detail == null ? "null" : e.detail.getClass().getName()), e);
               ((_UnknownPkgService) remote)._opsw__remove(params, node);
               return ;
           } else if (e instanceof java.rmi.MarshalException) {
               if (e.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                   org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) e.detail;
                   // COMPLETED_NO: the removal is resent.
                   if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                       log.log(Level.WARNING, "stub retrying after marshalling error");
                       ((_UnknownPkgService) remote)._opsw__remove(params, node);return ;
                   } else if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                       // COMPLETED_MAYBE: resent only if the chain holds a COMPLETED_NO.
                       for (Throwable c = cf.getCause(); c != null; c = c.getCause()) {
                           if (c instanceof org.omg.CORBA.COMM_FAILURE) {
                               org.omg.CORBA.COMM_FAILURE _inner_cf = (org.omg.CORBA.COMM_FAILURE) c;
                               if (_inner_cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                   log.log(Level.WARNING, "stub retrying after marshalling error");
                                   ((_UnknownPkgService) remote)._opsw__remove(params, node);return ;
                               }
                           }
                       }
                       throw e;
                   } else {
                       throw e;
                   }
               } else {
                    throw e;
               }
           } else {
               // Other RemoteException types are rethrown.
               log.log(Level.INFO, "stub rethrowing error after " + e.getClass().getName() + " and detailed:" +
                        (e.detail == null ? "null" : e.detail.getClass().getName()));
               throw e;
           }
       }
       catch (java.lang.NullPointerException e) {
           // NullPointerException recovery resends unconditionally.
           log.log(Level.WARNING, "stub retrying after NullPointerException ..." , e);
   
           // A reconnect failure propagates as RemoteException.
           remote = newRemoteInstance();
           ((_UnknownPkgService) remote)._opsw__remove(params, node);
           return ;    
       }
       finally {
   
           // measure (monitor) this method if doing remote call
           if (measureStart > 0)
                   __returnMonitoringData("com.lanvezo.pkg.UnknownPkgService",
                                          "remove",
                                          (System.currentTimeMillis() 
                                           - measureStart));
       }

   }

    
             
    /**
     * Overload without a namespace, returning the keys as String[]; timed under "getCustAttrKeys"
     * together with the namespace overload.
     */
    public java.lang.String[]
                   getCustAttrKeys(com.lanvezo.custattr.CustomAttributeReference ref)
            throws java.rmi.RemoteException,
                    com.lanvezo.common.IllegalValueException,
                    com.lanvezo.common.NotFoundException,
                   com.lanvezo.fido.AuthorizationException {
        // ref is null-guarded before toString().
        if (Stub.verbose)
           log.info(SessionBeanExt.getTimeStamp() +
                    "[com.lanvezo.pkg.UnknownPkgService.getCustAttrKeys(" +
                    (ref == null ? "null" : ref.toString()) + ")" + "]");
       // The cast throws ClassCastException if the reply is not a String[].
       return (java.lang.String[])
               deserialize(_opsw__getCustAttrKeys(getParams(false), ref));
    }

    /**
     * Raw form; the caller must deserialize the bytes.
     */
    public byte[] _opsw__getCustAttrKeys(HashMap params, com.lanvezo.custattr.CustomAttributeReference ref)
           throws java.rmi.RemoteException,
                  com.lanvezo.common.IllegalValueException,
                  com.lanvezo.common.NotFoundException,
                  com.lanvezo.fido.AuthorizationException {
       // Zero unless monitoring is on.
       long measureStart = 0L;
       try {
   
           // measure (monitor) this method if doing remote call
           if (__isMonitored()) {
               measureStart = System.currentTimeMillis();
           }
           
           // First attempt.
           return ((_UnknownPkgService) remote)._opsw__getCustAttrKeys(params, ref);
       }
       catch (java.rmi.RemoteException e) {
           // Recovery needs a "retry" entry.
           if (params.get("retry") == null)
               throw e;

           params.remove("retry");
           // N-1 reconnects at most.
           int retries = twist.getNumRetries();
           boolean ok = false;
           // Ends at the first success.
           while (!ok && --retries > 0) {
               try {
                   remote = newRemoteInstance();
                   ok = true;
               } catch (java.rmi.RemoteException ce) {
                   // No sleep after the first failure.
                   if (retries < twist.getNumRetries() -1) {
                       try {
                           log.log(Level.WARNING, "stub retrying connection after 5 secs");
                           Thread.sleep(5 * 1000);
                       } catch (InterruptedException ex) {
                           throw e;
                       }
                   }
               }
           }

           // Budget spent; rethrow.
           if (!ok && retries <= 0)
               throw e;
           // Resent after a connection failure.
           if ((e instanceof java.rmi.ConnectException) ||
               (e instanceof java.rmi.ConnectIOException) ||
               (e instanceof java.rmi.NoSuchObjectException)) {
               log.log(Level.WARNING, "stub retrying after " + e.getClass().getName() + " and detailed:" +
                       (e.detail == null ? "null" : e.detail.getClass().getName()), e);
               return ((_UnknownPkgService) remote)._opsw__getCustAttrKeys(params, ref);
           } else if (e instanceof java.rmi.MarshalException) {
               if (e.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                   org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) e.detail;
                   // COMPLETED_NO: resent.
                   if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                       log.log(Level.WARNING, "stub retrying after marshalling error");
                       return ((_UnknownPkgService) remote)._opsw__getCustAttrKeys(params, ref);
                   } else if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                       // Searches the chain for a nested COMPLETED_NO.
                       for (Throwable c = cf.getCause(); c != null; c = c.getCause()) {
                           if (c instanceof org.omg.CORBA.COMM_FAILURE) {
                               org.omg.CORBA.COMM_FAILURE _inner_cf = (org.omg.CORBA.COMM_FAILURE) c;
                               if (_inner_cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                   log.log(Level.WARNING, "stub retrying after marshalling error");
                                   return ((_UnknownPkgService) remote)._opsw__getCustAttrKeys(params, ref);
                               }
                           }
                       }
                       throw e;
                   } else {
                       throw e;
                   }
               } else {
                    throw e;
               }
           } else {
               // Other failures are logged at INFO and rethrown.
               log.log(Level.INFO, "stub rethrowing error after " + e.getClass().getName() + " and detailed:" +
                        (e.detail == null ? "null" : e.detail.getClass().getName()));
               throw e;
           }
       }
       catch (java.lang.NullPointerException e) {
           // Resends regardless of "retry".
           log.log(Level.WARNING, "stub retrying after NullPointerException ..." , e);
    
           // Reconnect errors propagate.
           remote = newRemoteInstance();
           return ((_UnknownPkgService) remote)._opsw__getCustAttrKeys(params, ref);
                
       }
       finally {
    
           // measure (monitor) this method if doing remote call
           if (measureStart > 0)
                   __returnMonitoringData("com.lanvezo.pkg.UnknownPkgService",
                                          "getCustAttrKeys",
                                          (System.currentTimeMillis() 
                                           - measureStart));
       }

   }

    
                         
    /**
     * Overload without a namespace, setting one key and value; it shares the "setCustAttr"
     * monitoring name with the namespace version.
     */
    public void setCustAttr(com.lanvezo.custattr.CustomAttributeReference
                            ref, java.lang.String key,
                            java.lang.String val)
            throws java.rmi.RemoteException,
                    com.lanvezo.common.IllegalValueException,
                    com.lanvezo.common.NotFoundException,
                   com.lanvezo.fido.AuthorizationException {
        // key and val are each null-guarded.
        if (Stub.verbose)
           log.info(SessionBeanExt.getTimeStamp() +
                    "[com.lanvezo.pkg.UnknownPkgService.setCustAttr(" +
                    (ref == null ? "null" : ref.toString()) + ", " +
                    (key == null ? "null" : key.toString()) + ", " +
                    (val == null ? "null" : val.toString()) + ")" + "]");
        // Void call.
        _opsw__setCustAttr(getParams(false), ref, key, val);
    }

    /**
     * Raw form with the shared recovery pattern.
     */
    public void _opsw__setCustAttr(HashMap params, com.lanvezo.custattr.CustomAttributeReference
                                   ref,
                                   java.lang.String key,
                                   java.lang.String val)
            throws java.rmi.RemoteException,
                   com.lanvezo.common.IllegalValueException,
                   com.lanvezo.common.NotFoundException,
                   com.lanvezo.fido.AuthorizationException {
       // Timing begins only if monitoring is on.
       long measureStart = 0L;
       try {
   
           // measure (monitor) this method if doing remote call
           if (__isMonitored()) {
               measureStart = System.currentTimeMillis();
           }
           
           ((_UnknownPkgService) remote)._opsw__setCustAttr(params, ref, key, val);
       }
       catch (java.rmi.RemoteException e) {
           // No "retry": rethrow.
           if (params.get("retry") == null)
               throw e;

           params.remove("retry");
           // N-1 reconnects at most.
           int retries = twist.getNumRetries();
           boolean ok = false;
           // Stops on success.
           while (!ok && --retries > 0) {
               try {
                   remote = newRemoteInstance();
                   ok = true;
               } catch (java.rmi.RemoteException ce) {
                   // First failure, no sleep.
                   if (retries < twist.getNumRetries() -1) {
                       try {
                           log.log(Level.WARNING, "stub retrying connection after 5 secs");
                           Thread.sleep(5 * 1000);
                       } catch (InterruptedException ex) {
                           throw e;
                       }
                   }
               }
           }

           // No reconnect succeeded; rethrow.
           if (!ok && retries <= 0)
               throw e;
           // Resent after a connection failure.
           if ((e instanceof java.rmi.ConnectException) ||
               (e instanceof java.rmi.ConnectIOException) ||
               (e instanceof java.rmi.NoSuchObjectException)) {
               log.log(Level.WARNING, "stub retrying after " + e.getClass().getName() + " and detailed:" +
                       (e.detail == null ? "null" : e.detail.getClass().getName()), e);
               ((_UnknownPkgService) remote)._opsw__setCustAttr(params, ref, key, val);
               return ;
           } else if (e instanceof java.rmi.MarshalException) {
               if (e.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                   org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) e.detail;
                   // COMPLETED_NO: resent.
                   if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                       log.log(Level.WARNING, "stub retrying after marshalling error");
                       ((_UnknownPkgService) remote)._opsw__setCustAttr(params, ref, key, val);return ;
                   } else if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                       // Chain walk for COMPLETED_MAYBE.
                       for (Throwable c = cf.getCause(); c != null; c = c.getCause()) {
                           if (c instanceof org.omg.CORBA.COMM_FAILURE) {
                               org.omg.CORBA.COMM_FAILURE _inner_cf = (org.omg.CORBA.COMM_FAILURE) c;
                               if (_inner_cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                   log.log(Level.WARNING, "stub retrying after marshalling error");
                                   ((_UnknownPkgService) remote)._opsw__setCustAttr(params, ref, key, val);return ;
                               }
                           }
                       }
                       throw e;
                   } else {
                       throw e;
                   }
               } else {
                    throw e;
               }
           } else {
               // Logged and rethrown.
               log.log(Level.INFO, "stub rethrowing error after " + e.getClass().getName() + " and detailed:" +
                        (e.detail == null ? "null" : e.detail.getClass().getName()));
               throw e;
           }
       }
       catch (java.lang.NullPointerException e) {
           // NullPointerException recovery.
           log.log(Level.WARNING, "stub retrying after NullPointerException ..." , e);
   
           // A reconnect failure propagates.
           remote = newRemoteInstance();
           ((_UnknownPkgService) remote)._opsw__setCustAttr(params, ref, key, val);
           return ;    
       }
       finally {
   
           // measure (monitor) this method if doing remote call
           if (measureStart > 0)
                   __returnMonitoringData("com.lanvezo.pkg.UnknownPkgService",
                                          "setCustAttr",
                                          (System.currentTimeMillis() 
                                           - measureStart));
       }

   }

    
                         
    /**
     * Namespace overload; setCustAttrNS forwards here.
     */
    public void setCustAttr(com.lanvezo.custattr.CustomAttributeReference
                            ref, java.lang.String namespace,
                            java.lang.String key, java.lang.String val)
            throws java.rmi.RemoteException,
                    com.lanvezo.common.IllegalValueException,
                    com.lanvezo.common.NotFoundException,
                   com.lanvezo.fido.AuthorizationException {
        // namespace, key and val are each null-guarded.
        if (Stub.verbose)
           log.info(SessionBeanExt.getTimeStamp() +
                    "[com.lanvezo.pkg.UnknownPkgService.setCustAttr(" +
                    (ref == null ? "null" : ref.toString()) + ", " +
                    (namespace == null ? "null" : namespace.toString()) + ", " +
                    (key == null ? "null" : key.toString()) + ", " +
                    (val == null ? "null" : val.toString()) + ")" + "]");
        // Void call.
        _opsw__setCustAttr(getParams(false), ref, namespace, key, val);
    }

    /**
     * Raw form forwarding all four arguments.
     */
    public void _opsw__setCustAttr(HashMap params, com.lanvezo.custattr.CustomAttributeReference
                                   ref,
                                   java.lang.String namespace,
                                   java.lang.String key,
                                   java.lang.String val)
            throws java.rmi.RemoteException,
                   com.lanvezo.common.IllegalValueException,
                   com.lanvezo.common.NotFoundException,
                   com.lanvezo.fido.AuthorizationException {
       // Timed as "setCustAttr".
       long measureStart = 0L;
       try {
   
           // measure (monitor) this method if doing remote call
           if (__isMonitored()) {
               measureStart = System.currentTimeMillis();
           }
           
           ((_UnknownPkgService) remote)._opsw__setCustAttr(params, ref, namespace, key, val);
       }
       catch (java.rmi.RemoteException e) {
           // Requires "retry".
           if (params.get("retry") == null)
               throw e;

           params.remove("retry");
           // N-1 reconnects.
           int retries = twist.getNumRetries();
           boolean ok = false;
           // Ends on success.
           while (!ok && --retries > 0) {
               try {
                   remote = newRemoteInstance();
                   ok = true;
               } catch (java.rmi.RemoteException ce) {
                   // The sleep rule skips the first failure.
                   if (retries < twist.getNumRetries() -1) {
                       try {
                           log.log(Level.WARNING, "stub retrying connection after 5 secs");
                           Thread.sleep(5 * 1000);
                       } catch (InterruptedException ex) {
                           throw e;
                       }
                   }
               }
           }

           // Rethrow when all reconnects failed.
           if (!ok && retries <= 0)
               throw e;
           // Resent after a connection failure.
           if ((e instanceof java.rmi.ConnectException) ||
               (e instanceof java.rmi.ConnectIOException) ||
               (e instanceof java.rmi.NoSuchObjectException)) {
               log.log(Level.WARNING, "stub retrying after " + e.getClass().getName() + " and detailed:" +
                       (e.detail == null ? "null" : e.detail.getClass().getName()), e);
               ((_UnknownPkgService) remote)._opsw__setCustAttr(params, ref, namespace, key, val);
               return ;
           } else if (e instanceof java.rmi.MarshalException) {
               if (e.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                   org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) e.detail;
                   // COMPLETED_NO: resent.
                   if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                       log.log(Level.WARNING, "stub retrying after marshalling error");
                       ((_UnknownPkgService) remote)._opsw__setCustAttr(params, ref, namespace, key, val);return ;
                   } else if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                       // COMPLETED_MAYBE: chain walk.
                       for (Throwable c = cf.getCause(); c != null; c = c.getCause()) {
                           if (c instanceof org.omg.CORBA.COMM_FAILURE) {
                               org.omg.CORBA.COMM_FAILURE _inner_cf = (org.omg.CORBA.COMM_FAILURE) c;
                               if (_inner_cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                   log.log(Level.WARNING, "stub retrying after marshalling error");
                                   ((_UnknownPkgService) remote)._opsw__setCustAttr(params, ref, namespace, key, val);return ;
                               }
                           }
                       }
                       throw e;
                   } else {
                       throw e;
                   }
               } else {
                    throw e;
               }
           } else {
               // Logged and rethrown.
               log.log(Level.INFO, "stub rethrowing error after " + e.getClass().getName() + " and detailed:" +
                        (e.detail == null ? "null" : e.detail.getClass().getName()));
               throw e;
           }
       }
       catch (java.lang.NullPointerException e) {
           // Resent without a "retry" check.
           log.log(Level.WARNING, "stub retrying after NullPointerException ..." , e);
   
           // Reconnect errors propagate.
           remote = newRemoteInstance();
           ((_UnknownPkgService) remote)._opsw__setCustAttr(params, ref, namespace, key, val);
           return ;    
       }
       finally {
   
           // measure (monitor) this method if doing remote call
           if (measureStart > 0)
                   __returnMonitoringData("com.lanvezo.pkg.UnknownPkgService",
                                          "setCustAttr",
                                          (System.currentTimeMillis() 
                                           - measureStart));
       }

   }

    
             
     /**
      * Forwards p0 to p3 as ref, namespace, key and value to the four-argument setCustAttr.
      */
     public void setCustAttrNS(com.lanvezo.custattr.CustomAttributeReference
                               p0, java.lang.String p1,
                               java.lang.String p2, java.lang.String p3)
             throws java.rmi.RemoteException,
                     com.lanvezo.common.IllegalValueException,
                     com.lanvezo.common.NotFoundException,
                     com.lanvezo.fido.AuthorizationException {
        setCustAttr(p0, p1, p2, p3);
    }

    /**
     * Namespace overload returning a single value. NoSuchFieldException from the server reaches
     * the caller unchanged.
     */
    public java.lang.String getCustAttr(com.lanvezo.custattr.CustomAttributeReference ref,
                                        java.lang.String namespace, java.lang.String key,
                                        boolean includeIndirect)
             throws java.rmi.RemoteException,
                    com.lanvezo.common.IllegalValueException,
                    com.lanvezo.common.NotFoundException,
                    com.lanvezo.custattr.NoSuchFieldException,
                    com.lanvezo.fido.AuthorizationException {
        // namespace and key are null-guarded; includeIndirect is appended directly.
        if (Stub.verbose)
           log.info(SessionBeanExt.getTimeStamp() +
                    "[com.lanvezo.pkg.UnknownPkgService.getCustAttr(" +
                    (ref == null ? "null" : ref.toString()) + ", " +
                    (namespace == null ? "null" : namespace.toString()) + ", " +
                    (key == null ? "null" : key.toString()) + ", " +
                    includeIndirect + ")" + "]");
        // The reply is deserialized and cast to String.
        return (java.lang.String)
                deserialize(_opsw__getCustAttr(getParams(false), ref, namespace, key, includeIndirect));
    }

    /**
     * Raw form; timed under "getCustAttr" with the other overload.
     */
    public byte[] _opsw__getCustAttr(HashMap params, com.lanvezo.custattr.CustomAttributeReference ref,
                                     java.lang.String namespace, java.lang.String key, boolean includeIndirect)
                 throws java.rmi.RemoteException,
                        com.lanvezo.common.IllegalValueException,
                        com.lanvezo.common.NotFoundException,
                        com.lanvezo.custattr.NoSuchFieldException,
                        com.lanvezo.fido.AuthorizationException {
        // Zero unless monitored.
        long measureStart = 0L;
        try {
    
            // measure (monitor) this method if doing remote call
            if (__isMonitored()) {
                measureStart = System.currentTimeMillis();
            }
            
            // First attempt.
            return ((_UnknownPkgService) remote)._opsw__getCustAttr(params, ref, namespace, key, includeIndirect);
        }
        catch (java.rmi.RemoteException e) {
            // "retry" required.
            if (params.get("retry") == null)
                throw e;

            params.remove("retry");
            // N-1 reconnects.
            int retries = twist.getNumRetries();
            boolean ok = false;
            // Stops on success.
            while (!ok && --retries > 0) {
                try {
                    remote = newRemoteInstance();
                    ok = true;
                } catch (java.rmi.RemoteException ce) {
                    // No sleep after the first failure.
                    if (retries < twist.getNumRetries() -1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5 * 1000);
                        } catch (InterruptedException ex) {
                            throw e;
                        }
                    }
                }
            }

            // Rethrow when the budget is spent.
            if (!ok && retries <= 0)
                throw e;
            // Resent after a connection failure.
            if ((e instanceof java.rmi.ConnectException) ||
                (e instanceof java.rmi.ConnectIOException) ||
                (e instanceof java.rmi.NoSuchObjectException)) {
                log.log(Level.WARNING, "stub retrying after " + e.getClass().getName() + " and detailed:" +
                        (e.detail == null ? "null" : e.detail.getClass().getName()), e);
                return ((_UnknownPkgService) remote)._opsw__getCustAttr(params, ref, namespace, key, includeIndirect);
            } else if (e instanceof java.rmi.MarshalException) {
                if (e.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) e.detail;
                    // COMPLETED_NO: resent.
                    if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_UnknownPkgService) remote)._opsw__getCustAttr(params, ref, namespace, key, includeIndirect);
                    } else if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // COMPLETED_MAYBE: chain walk.
                        for (Throwable c = cf.getCause(); c != null; c = c.getCause()) {
                            if (c instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE _inner_cf = (org.omg.CORBA.COMM_FAILURE) c;
                                if (_inner_cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_UnknownPkgService) remote)._opsw__getCustAttr(params, ref, namespace, key, includeIndirect);
                                }
                            }
                        }
                        throw e;
                    } else {
                        throw e;
                    }
                } else {
                     throw e;
                }
            } else {
                // Logged at INFO and rethrown.
                log.log(Level.INFO, "stub rethrowing error after " + e.getClass().getName() + " and detailed:" +
                         (e.detail == null ? "null" : e.detail.getClass().getName()));
                throw e;
            }
        }
        catch (java.lang.NullPointerException e) {
            // NullPointerException recovery.
            log.log(Level.WARNING, "stub retrying after NullPointerException ..." , e);
    
            // Reconnect errors propagate.
            remote = newRemoteInstance();
            return ((_UnknownPkgService) remote)._opsw__getCustAttr(params, ref, namespace, key, includeIndirect);
                  
        }
        finally {
    
            // measure (monitor) this method if doing remote call
            if (measureStart > 0)
                    __returnMonitoringData("com.lanvezo.pkg.UnknownPkgService",
                                           "getCustAttr",
                                           (System.currentTimeMillis() 
                                            - measureStart));
        }

    }

             
    /**
     * Forwards p0 to p3 as ref, namespace, key and includeIndirect to getCustAttr.
     */
    public java.lang.String getCustAttrNS(com.lanvezo.custattr.CustomAttributeReference p0,
                                          java.lang.String p1, java.lang.String p2, boolean p3)
             throws java.rmi.RemoteException,
                    com.lanvezo.common.IllegalValueException,
                    com.lanvezo.common.NotFoundException,
                    com.lanvezo.custattr.NoSuchFieldException,
                    com.lanvezo.fido.AuthorizationException {
        return getCustAttr(p0, p1, p2, p3);
    }

    /**
     * Overload without a namespace; it shares the "getCustAttr" timing name.
     */
    public java.lang.String getCustAttr(com.lanvezo.custattr.CustomAttributeReference ref,
                                        java.lang.String key, boolean includeIndirect)
             throws java.rmi.RemoteException,
                    com.lanvezo.common.IllegalValueException,
                    com.lanvezo.common.NotFoundException,
                    com.lanvezo.custattr.NoSuchFieldException,
                    com.lanvezo.fido.AuthorizationException {
        // key is null-guarded.
        if (Stub.verbose)
           log.info(SessionBeanExt.getTimeStamp() +
                    "[com.lanvezo.pkg.UnknownPkgService.getCustAttr(" +
                    (ref == null ? "null" : ref.toString()) + ", " +
                    (key == null ? "null" : key.toString()) + ", " +
                    includeIndirect + ")" + "]");
        // Cast to String after deserialize.
        return (java.lang.String)
                deserialize(_opsw__getCustAttr(getParams(false), ref, key, includeIndirect));
    }

    /**
     * Raw form.
     */
    public byte[] _opsw__getCustAttr(HashMap params, com.lanvezo.custattr.CustomAttributeReference ref,
                                     java.lang.String key, boolean includeIndirect)
                 throws java.rmi.RemoteException,
                        com.lanvezo.common.IllegalValueException,
                        com.lanvezo.common.NotFoundException,
                        com.lanvezo.custattr.NoSuchFieldException,
                        com.lanvezo.fido.AuthorizationException {
        // Zero unless monitored.
        long measureStart = 0L;
        try {
    
            // measure (monitor) this method if doing remote call
            if (__isMonitored()) {
                measureStart = System.currentTimeMillis();
            }
            
            // First attempt.
            return ((_UnknownPkgService) remote)._opsw__getCustAttr(params, ref, key, includeIndirect);
        }
        catch (java.rmi.RemoteException e) {
            // Requires "retry".
            if (params.get("retry") == null)
                throw e;

            params.remove("retry");
            // N-1 reconnects.
            int retries = twist.getNumRetries();
            boolean ok = false;
            // Ends on success.
            while (!ok && --retries > 0) {
                try {
                    remote = newRemoteInstance();
                    ok = true;
                } catch (java.rmi.RemoteException ce) {
                    // First failure, no sleep.
                    if (retries < twist.getNumRetries() -1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5 * 1000);
                        } catch (InterruptedException ex) {
                            throw e;
                        }
                    }
                }
            }

            // Rethrow when no reconnect succeeded.
            if (!ok && retries <= 0)
                throw e;
            // Resent after a connection failure.
            if ((e instanceof java.rmi.ConnectException) ||
                (e instanceof java.rmi.ConnectIOException) ||
                (e instanceof java.rmi.NoSuchObjectException)) {
                log.log(Level.WARNING, "stub retrying after " + e.getClass().getName() + " and detailed:" +
                        (e.detail == null ? "null" : e.detail.getClass().getName()), e);
                return ((_UnknownPkgService) remote)._opsw__getCustAttr(params, ref, key, includeIndirect);
            } else if (e instanceof java.rmi.MarshalException) {
                if (e.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) e.detail;
                    // COMPLETED_NO: resent.
                    if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_UnknownPkgService) remote)._opsw__getCustAttr(params, ref, key, includeIndirect);
                    } else if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // Chain walk.
                        for (Throwable c = cf.getCause(); c != null; c = c.getCause()) {
                            if (c instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE _inner_cf = (org.omg.CORBA.COMM_FAILURE) c;
                                if (_inner_cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_UnknownPkgService) remote)._opsw__getCustAttr(params, ref, key, includeIndirect);
                                }
                            }
                        }
                        throw e;
                    } else {
                        throw e;
                    }
                } else {
                     throw e;
                }
            } else {
                // Logged and rethrown.
                log.log(Level.INFO, "stub rethrowing error after " + e.getClass().getName() + " and detailed:" +
                         (e.detail == null ? "null" : e.detail.getClass().getName()));
                throw e;
            }
        }
        catch (java.lang.NullPointerException e) {
            // NullPointerException recovery.
            log.log(Level.WARNING, "stub retrying after NullPointerException ..." , e);
    
            // Reconnect errors propagate.
            remote = newRemoteInstance();
            return ((_UnknownPkgService) remote)._opsw__getCustAttr(params, ref, key, includeIndirect);
                  
        }
        finally {
    
            // measure (monitor) this method if doing remote call
            if (measureStart > 0)
                    __returnMonitoringData("com.lanvezo.pkg.UnknownPkgService",
                                           "getCustAttr",
                                           (System.currentTimeMillis() 
                                            - measureStart));
        }

    }

             
    /**
     * Namespace overload of getCustAttrKeys; getCustAttrKeysNS forwards here.
     */
    public java.lang.String[]
                   getCustAttrKeys(com.lanvezo.custattr.CustomAttributeReference ref,
                                   java.lang.String namespace)
            throws java.rmi.RemoteException,
                    com.lanvezo.common.IllegalValueException,
                    com.lanvezo.common.NotFoundException,
                   com.lanvezo.fido.AuthorizationException {
        // namespace is null-guarded.
        if (Stub.verbose)
           log.info(SessionBeanExt.getTimeStamp() +
                    "[com.lanvezo.pkg.UnknownPkgService.getCustAttrKeys(" +
                    (ref == null ? "null" : ref.toString()) + ", " +
                    (namespace == null ? "null" : namespace.toString()) + ")" + "]");
        // Cast to String[].
        return (java.lang.String[])
                deserialize(_opsw__getCustAttrKeys(getParams(false), ref, namespace));
    }

    /**
     * Raw form.
     */
    public byte[] _opsw__getCustAttrKeys(HashMap params, com.lanvezo.custattr.CustomAttributeReference ref,
                                         java.lang.String namespace)
            throws java.rmi.RemoteException,
                   com.lanvezo.common.IllegalValueException,
                   com.lanvezo.common.NotFoundException,
                    com.lanvezo.fido.AuthorizationException {
        // Timed as "getCustAttrKeys".
        long measureStart = 0L;
        try {
    
            // measure (monitor) this method if doing remote call
            if (__isMonitored()) {
                measureStart = System.currentTimeMillis();
            }
            
            // First attempt.
            return ((_UnknownPkgService) remote)._opsw__getCustAttrKeys(params, ref, namespace);
        }
        catch (java.rmi.RemoteException e) {
            // Requires "retry".
            if (params.get("retry") == null)
                throw e;

            params.remove("retry");
            // N-1 reconnects.
            int retries = twist.getNumRetries();
            boolean ok = false;
            // Ends on success.
            while (!ok && --retries > 0) {
                try {
                    remote = newRemoteInstance();
                    ok = true;
                } catch (java.rmi.RemoteException ce) {
                    // First failure, no sleep.
                    if (retries < twist.getNumRetries() -1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5 * 1000);
                        } catch (InterruptedException ex) {
                            throw e;
                        }
                    }
                }
            }

            // Rethrow when the budget is spent.
            if (!ok && retries <= 0)
                throw e;
            // Resent after a connection failure.
            if ((e instanceof java.rmi.ConnectException) ||
                (e instanceof java.rmi.ConnectIOException) ||
                (e instanceof java.rmi.NoSuchObjectException)) {
                log.log(Level.WARNING, "stub retrying after " + e.getClass().getName() + " and detailed:" +
                        (e.detail == null ? "null" : e.detail.getClass().getName()), e);
                return ((_UnknownPkgService) remote)._opsw__getCustAttrKeys(params, ref, namespace);
            } else if (e instanceof java.rmi.MarshalException) {
                if (e.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) e.detail;
                    // COMPLETED_NO: resent.
                    if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_UnknownPkgService) remote)._opsw__getCustAttrKeys(params, ref, namespace);
                    } else if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // Chain walk.
                        for (Throwable c = cf.getCause(); c != null; c = c.getCause()) {
                            if (c instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE _inner_cf = (org.omg.CORBA.COMM_FAILURE) c;
                                if (_inner_cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_UnknownPkgService) remote)._opsw__getCustAttrKeys(params, ref, namespace);
                                }
                            }
                        }
                        throw e;
                    } else {
                        throw e;
                    }
                } else {
                     throw e;
                }
            } else {
                // Logged and rethrown.
                log.log(Level.INFO, "stub rethrowing error after " + e.getClass().getName() + " and detailed:" +
                         (e.detail == null ? "null" : e.detail.getClass().getName()));
                throw e;
            }
        }
        catch (java.lang.NullPointerException e) {
            // NullPointerException recovery.
            log.log(Level.WARNING, "stub retrying after NullPointerException ..." , e);
    
            // Reconnect errors propagate.
            remote = newRemoteInstance();
            return ((_UnknownPkgService) remote)._opsw__getCustAttrKeys(params, ref, namespace);
                  
        }
        finally {
    
            // measure (monitor) this method if doing remote call
            if (measureStart > 0)
                    __returnMonitoringData("com.lanvezo.pkg.UnknownPkgService",
                                           "getCustAttrKeys",
                                            (System.currentTimeMillis() 
                                            - measureStart));
        }

    }

    /**
     * Forwards p0 and p1 as ref and namespace to getCustAttrKeys.
     */
    public java.lang.String[] getCustAttrKeysNS(com.lanvezo.custattr.CustomAttributeReference p0,
                                                java.lang.String p1)
            throws java.rmi.RemoteException,
                    com.lanvezo.common.IllegalValueException,
                    com.lanvezo.common.NotFoundException,
                   com.lanvezo.fido.AuthorizationException {
        return getCustAttrKeys(p0, p1);
    }

    /**
     * Overload without a namespace; it shares "clearCustAttrs" timing with the namespace version.
     */
    public void clearCustAttrs(com.lanvezo.custattr.CustomAttributeReference ref)
            throws java.rmi.RemoteException,
                    com.lanvezo.common.IllegalValueException,
                    com.lanvezo.common.NotFoundException,
                   com.lanvezo.fido.AuthorizationException {
        // ref is null-guarded.
        if (Stub.verbose)
           log.info(SessionBeanExt.getTimeStamp() +
                    "[com.lanvezo.pkg.UnknownPkgService.clearCustAttrs(" +
                    (ref == null ? "null" : ref.toString()) + ")" + "]");
        // Void call.
        _opsw__clearCustAttrs(getParams(false), ref);
    }

    /**
     * Raw form.
     */
    public void _opsw__clearCustAttrs(HashMap params, com.lanvezo.custattr.CustomAttributeReference ref)
            throws java.rmi.RemoteException,
                   com.lanvezo.common.IllegalValueException,
                   com.lanvezo.common.NotFoundException,
                    com.lanvezo.fido.AuthorizationException {
        // Zero unless monitored.
        long measureStart = 0L;
        try {
    
            // measure (monitor) this method if doing remote call
            if (__isMonitored()) {
                measureStart = System.currentTimeMillis();
            }
            
            ((_UnknownPkgService) remote)._opsw__clearCustAttrs(params, ref);
        }
        catch (java.rmi.RemoteException e) {
            // Requires "retry".
            if (params.get("retry") == null)
                throw e;

            params.remove("retry");
            // N-1 reconnects.
            int retries = twist.getNumRetries();
            boolean ok = false;
            // Ends on success.
            while (!ok && --retries > 0) {
                try {
                    remote = newRemoteInstance();
                    ok = true;
                } catch (java.rmi.RemoteException ce) {
                    // First failure, no sleep.
                    if (retries < twist.getNumRetries() -1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5 * 1000);
                        } catch (InterruptedException ex) {
                            throw e;
                        }
                    }
                }
            }

            // Rethrow when all reconnects failed.
            if (!ok && retries <= 0)
                throw e;
            // Resent after a connection failure.
            if ((e instanceof java.rmi.ConnectException) ||
                (e instanceof java.rmi.ConnectIOException) ||
                (e instanceof java.rmi.NoSuchObjectException)) {
                log.log(Level.WARNING, "stub retrying after " + e.getClass().getName() + " and detailed:" +
                        (e.detail == null ? "null" : e.detail.getClass().getName()), e);
                ((_UnknownPkgService) remote)._opsw__clearCustAttrs(params, ref);
                return ;
            } else if (e instanceof java.rmi.MarshalException) {
                if (e.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) e.detail;
                    // COMPLETED_NO: resent.
                    if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_UnknownPkgService) remote)._opsw__clearCustAttrs(params, ref);return ;
                    } else if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // Chain walk.
                        for (Throwable c = cf.getCause(); c != null; c = c.getCause()) {
                            if (c instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE _inner_cf = (org.omg.CORBA.COMM_FAILURE) c;
                                if (_inner_cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_UnknownPkgService) remote)._opsw__clearCustAttrs(params, ref);return ;
                                }
                            }
                        }
                        throw e;
                    } else {
                        throw e;
                    }
                } else {
                     throw e;
                }
            } else {
                // Logged and rethrown.
                log.log(Level.INFO, "stub rethrowing error after " + e.getClass().getName() + " and detailed:" +
                         (e.detail == null ? "null" : e.detail.getClass().getName()));
                throw e;
            }
        }
        catch (java.lang.NullPointerException e) {
            // NullPointerException recovery.
            log.log(Level.WARNING, "stub retrying after NullPointerException ..." , e);
            
            // Reconnect errors propagate.
            remote = newRemoteInstance();
            ((_UnknownPkgService) remote)._opsw__clearCustAttrs(params, ref);
            return ;    
         }
        finally {
    
            // measure (monitor) this method if doing remote call
            if (measureStart > 0)
                    __returnMonitoringData("com.lanvezo.pkg.UnknownPkgService",
                                           "clearCustAttrs",
                                           (System.currentTimeMillis() 
                                            - measureStart));
        }

    }

             
    /**
     * Takes a ModifierReference and a Date and returns a primitive boolean.
     */
    public boolean modifiedSince(com.lanvezo.common.ModifierReference ref,
                                 java.util.Date time)
            throws java.rmi.RemoteException,
                    com.lanvezo.common.NotFoundException,
                    com.lanvezo.common.IllegalValueException,
                   com.lanvezo.fido.AuthorizationException {
        // time is logged with Date.toString().
        if (Stub.verbose)
           log.info(SessionBeanExt.getTimeStamp() +
                    "[com.lanvezo.pkg.UnknownPkgService.modifiedSince(" +
                    (ref == null ? "null" : ref.toString()) + ", " +
                    (time == null ? "null" : time.toString()) + ")" + "]");
        // The boolean comes back directly, with no deserialize step and no cast, unlike the
        // methods that return arrays or objects.
        return _opsw__modifiedSince(getParams(false), ref, time);
    }

    /**
     * Returns boolean rather than byte[]; a resend's boolean is returned the same way.
     */
    public boolean _opsw__modifiedSince(HashMap params, com.lanvezo.common.ModifierReference ref,
                                        java.util.Date time)
            throws java.rmi.RemoteException,
                   com.lanvezo.common.NotFoundException,
                   com.lanvezo.common.IllegalValueException,
                   com.lanvezo.fido.AuthorizationException {
        // Timed as "modifiedSince".
        long measureStart = 0L;
        try {
    
            // measure (monitor) this method if doing remote call
            if (__isMonitored()) {
                measureStart = System.currentTimeMillis();
            }
            
            // First attempt.
            return ((_UnknownPkgService) remote)._opsw__modifiedSince(params, ref, time);
        }
        catch (java.rmi.RemoteException e) {
            // Requires "retry".
            if (params.get("retry") == null)
                throw e;

            params.remove("retry");
            // N-1 reconnects.
            int retries = twist.getNumRetries();
            boolean ok = false;
            // Ends on success.
            while (!ok && --retries > 0) {
                try {
                    remote = newRemoteInstance();
                    ok = true;
                } catch (java.rmi.RemoteException ce) {
                    // First failure, no sleep.
                    if (retries < twist.getNumRetries() -1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5 * 1000);
                        } catch (InterruptedException ex) {
                            throw e;
                        }
                    }
                }
            }

            // Rethrow when no reconnect succeeded.
            if (!ok && retries <= 0)
                throw e;
            // Resent after a connection failure.
            if ((e instanceof java.rmi.ConnectException) ||
                (e instanceof java.rmi.ConnectIOException) ||
                (e instanceof java.rmi.NoSuchObjectException)) {
                log.log(Level.WARNING, "stub retrying after " + e.getClass().getName() + " and detailed:" +
                        (e.detail == null ? "null" : e.detail.getClass().getName()), e);
                return ((_UnknownPkgService) remote)._opsw__modifiedSince(params, ref, time);
            } else if (e instanceof java.rmi.MarshalException) {
                if (e.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) e.detail;
                    // COMPLETED_NO: resent.
                    if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_UnknownPkgService) remote)._opsw__modifiedSince(params, ref, time);
                    } else if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // Chain walk.
                        for (Throwable c = cf.getCause(); c != null; c = c.getCause()) {
                            if (c instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE _inner_cf = (org.omg.CORBA.COMM_FAILURE) c;
                                if (_inner_cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_UnknownPkgService) remote)._opsw__modifiedSince(params, ref, time);
                                }
                            }
                        }
                        throw e;
                    } else {
                        throw e;
                    }
                } else {
                     throw e;
                }
            } else {
                // Logged and rethrown.
                log.log(Level.INFO, "stub rethrowing error after " + e.getClass().getName() + " and detailed:" +
                         (e.detail == null ? "null" : e.detail.getClass().getName()));
                throw e;
            }
        }
        catch (java.lang.NullPointerException e) {
            // NullPointerException recovery.
            log.log(Level.WARNING, "stub retrying after NullPointerException ..." , e);
    
            // Reconnect errors propagate.
            remote = newRemoteInstance();
            return ((_UnknownPkgService) remote)._opsw__modifiedSince(params, ref, time);
                          
        }
        finally {
    
            // measure (monitor) this method if doing remote call
            if (measureStart > 0)
                    __returnMonitoringData("com.lanvezo.pkg.UnknownPkgService",
                                           "modifiedSince",
                                           (System.currentTimeMillis() 
                                            - measureStart));
        }

    }

             
    /**
     * Single-ref form of getUnknownPkgVOs; the ref is passed as an object, not serialized.
     */
    public com.lanvezo.pkg.UnknownPkgVO getUnknownPkgVO(com.lanvezo.pkg.UnknownPkgRef objRef)
                throws java.rmi.RemoteException,
                        com.lanvezo.fido.AuthorizationException,
                        com.lanvezo.common.NotFoundException {
        // objRef is null-guarded.
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp() +
                     "[com.lanvezo.pkg.UnknownPkgService.getUnknownPkgVO(" +
                     (objRef == null ? "null" : objRef.toString()) + ")" + "]");
        // Cast to UnknownPkgVO.
        return (com.lanvezo.pkg.UnknownPkgVO) deserialize(_opsw__getUnknownPkgVO(getParams(false), objRef));
    }

    /**
     * Raw form.
     */
    public byte[] _opsw__getUnknownPkgVO(HashMap params, com.lanvezo.pkg.UnknownPkgRef objRef)
                throws java.rmi.RemoteException,
                        com.lanvezo.fido.AuthorizationException,
                        com.lanvezo.common.NotFoundException {
        // Zero unless monitored.
        long measureStart = 0L;
        try {

            // measure (monitor) this method if doing remote call
            if (__isMonitored()) {
                measureStart = System.currentTimeMillis();
            }

            // First attempt.
            return ((_UnknownPkgService) remote)._opsw__getUnknownPkgVO(params, objRef);
        }
        catch (java.rmi.RemoteException e) {
            // Requires "retry".
            if (params.get("retry") == null)
                throw e;

            params.remove("retry");
            // N-1 reconnects.
            int retries = twist.getNumRetries();
            boolean ok = false;
            // Ends on success.
            while (!ok && --retries > 0) {
                try {
                    remote = newRemoteInstance();
                    ok = true;
                } catch (java.rmi.RemoteException ce) {
                    // First failure, no sleep.
                    if (retries < twist.getNumRetries() -1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5 * 1000);
                        } catch (InterruptedException ex) {
                            throw e;
                        }
                    }
                }
            }

            // Rethrow when the budget is spent.
            if (!ok && retries <= 0)
                throw e;
            // Resent after a connection failure.
            if ((e instanceof java.rmi.ConnectException) ||
                (e instanceof java.rmi.ConnectIOException) ||
                (e instanceof java.rmi.NoSuchObjectException)) {
                log.log(Level.WARNING, "stub retrying after " + e.getClass().getName() + " and detailed:" +
                        (e.detail == null ? "null" : e.detail.getClass().getName()), e);
                return ((_UnknownPkgService) remote)._opsw__getUnknownPkgVO(params, objRef);
            } else if (e instanceof java.rmi.MarshalException) {
                if (e.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) e.detail;
                    // COMPLETED_NO: resent.
                    if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_UnknownPkgService) remote)._opsw__getUnknownPkgVO(params, objRef);
                    } else if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // Chain walk.
                        for (Throwable c = cf.getCause(); c != null; c = c.getCause()) {
                            if (c instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE _inner_cf = (org.omg.CORBA.COMM_FAILURE) c;
                                if (_inner_cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_UnknownPkgService) remote)._opsw__getUnknownPkgVO(params, objRef);
                                }
                            }
                        }
                        throw e;
                    } else {
                        throw e;
                    }
                } else {
                    throw e;
                }
            } else {
                // Logged and rethrown.
                log.log(Level.INFO, "stub rethrowing error after " + e.getClass().getName() + " and detailed:" +
                        (e.detail == null ? "null" : e.detail.getClass().getName()));
                throw e;
            }
        }
        catch (java.lang.NullPointerException e) {
            // NullPointerException recovery.
            log.log(Level.WARNING, "stub retrying after NullPointerException ..." , e);

            // Reconnect errors propagate.
            remote = newRemoteInstance();
            return ((_UnknownPkgService) remote)._opsw__getUnknownPkgVO(params, objRef);

        }
        finally {

            // measure (monitor) this method if doing remote call
            if (measureStart > 0)
                __returnMonitoringData("com.lanvezo.pkg.UnknownPkgService",
                        "getUnknownPkgVO",
                        (System.currentTimeMillis()
                                - measureStart));
        }

    }


    /**
     * Takes a UnitReference and returns ContainerReference[]; IllegalValueException passes
     * through.
     */
    public com.lanvezo.pkg.ContainerReference[] getParents(com.lanvezo.pkg.UnitReference ref)
            throws java.rmi.RemoteException,
                    com.lanvezo.fido.AuthorizationException,
                    com.lanvezo.common.IllegalValueException,
                    com.lanvezo.common.NotFoundException {
        // ref is null-guarded.
        if (Stub.verbose)
           log.info(SessionBeanExt.getTimeStamp() +
                    "[com.lanvezo.pkg.UnknownPkgService.getParents(" +
                    (ref == null ? "null" : ref.toString()) + ")" + "]");
        // Cast to ContainerReference[].
        return (com.lanvezo.pkg.ContainerReference[])
                deserialize(_opsw__getParents(getParams(false), ref));
    }

    /**
     * Raw form.
     */
    public byte[] _opsw__getParents(HashMap params, com.lanvezo.pkg.UnitReference ref)
            throws java.rmi.RemoteException,
                    com.lanvezo.fido.AuthorizationException,
                    com.lanvezo.common.IllegalValueException,
                    com.lanvezo.common.NotFoundException {
        // Timed as "getParents".
        long measureStart = 0L;
        try {
            // measure (monitor) this method if doing remote call
            if (__isMonitored()) {
                measureStart = System.currentTimeMillis();
            }

            // First attempt.
            return ((_UnknownPkgService) remote)._opsw__getParents(params, ref);
        }
        catch (java.rmi.RemoteException e) {
            // Requires "retry".
            if (params.get("retry") == null)
                throw e;

            params.remove("retry");
            // N-1 reconnects.
            int retries = twist.getNumRetries();
            boolean ok = false;
            // Ends on success.
            while (!ok && --retries > 0) {
                try {
                    remote = newRemoteInstance();
                    ok = true;
                } catch (java.rmi.RemoteException ce) {
                    // First failure, no sleep.
                    if (retries < twist.getNumRetries() -1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5 * 1000);
                        } catch (InterruptedException ex) {
                            throw e;
                        }
                    }
                }
            }

            // Rethrow when no reconnect succeeded.
            if (!ok && retries <= 0)
                throw e;
            // Resent after a connection failure.
            if ((e instanceof java.rmi.ConnectException) ||
                    (e instanceof java.rmi.ConnectIOException) ||
                    (e instanceof java.rmi.NoSuchObjectException)) {
                log.log(Level.WARNING, "stub retrying after " + e.getClass().getName() + " and detailed:" +
                        (e.detail == null ? "null" : e.detail.getClass().getName()), e);
                return ((_UnknownPkgService) remote)._opsw__getParents(params, ref);
            } else if (e instanceof java.rmi.MarshalException) {
                if (e.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) e.detail;
                    // COMPLETED_NO: resent.
                    if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_UnknownPkgService) remote)._opsw__getParents(params, ref);
                    } else if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // Chain walk.
                        for (Throwable c = cf.getCause(); c != null; c = c.getCause()) {
                            if (c instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE _inner_cf = (org.omg.CORBA.COMM_FAILURE) c;
                                if (_inner_cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_UnknownPkgService) remote)._opsw__getParents(params, ref);
                                }
                            }
                        }
                        throw e;
                    } else {
                        throw e;
                    }
                } else {
                    throw e;
                }
            } else {
                // Logged and rethrown.
                log.log(Level.INFO, "stub rethrowing error after " + e.getClass().getName() + " and detailed:" +
                        (e.detail == null ? "null" : e.detail.getClass().getName()));
                throw e;
            }
        }
        catch (java.lang.NullPointerException e) {
            // NullPointerException recovery.
            log.log(Level.WARNING, "stub retrying after NullPointerException ..." , e);

            // Reconnect errors propagate.
            remote = newRemoteInstance();
            return ((_UnknownPkgService) remote)._opsw__getParents(params, ref);

        }
        finally {

            // measure (monitor) this method if doing remote call
            if (measureStart > 0)
                __returnMonitoringData("com.lanvezo.pkg.UnknownPkgService",
                        "getParents",
                        (System.currentTimeMillis()
                                - measureStart));
        }

    }


    /**
     * Takes a UnitReference and returns ServerRef[].
     */
    public com.lanvezo.server.ServerRef[] getServers(com.lanvezo.pkg.UnitReference ref)
            throws java.rmi.RemoteException,
                    com.lanvezo.fido.AuthorizationException,
                    com.lanvezo.common.IllegalValueException,
                    com.lanvezo.common.NotFoundException {
        // ref is null-guarded.
        if (Stub.verbose)
           log.info(SessionBeanExt.getTimeStamp() +
                    "[com.lanvezo.pkg.UnknownPkgService.getServers(" +
                    (ref == null ? "null" : ref.toString()) + ")" + "]");
        // Cast to ServerRef[].
        return (com.lanvezo.server.ServerRef[])
                deserialize(_opsw__getServers(getParams(false), ref));
    }

    /**
     * Raw form.
     */
    public byte[] _opsw__getServers(HashMap params, com.lanvezo.pkg.UnitReference ref)
            throws java.rmi.RemoteException,
                    com.lanvezo.fido.AuthorizationException,
                    com.lanvezo.common.IllegalValueException,
                    com.lanvezo.common.NotFoundException {
        // Timed as "getServers".
        long measureStart = 0L;
        try {
            // measure (monitor) this method if doing remote call
            if (__isMonitored()) {
                measureStart = System.currentTimeMillis();
            }

            // First attempt.
            return ((_UnknownPkgService) remote)._opsw__getServers(params, ref);
        }
        catch (java.rmi.RemoteException e) {
            // Requires "retry".
            if (params.get("retry") == null)
                throw e;

            params.remove("retry");
            // N-1 reconnects.
            int retries = twist.getNumRetries();
            boolean ok = false;
            // Ends on success.
            while (!ok && --retries > 0) {
                try {
                    remote = newRemoteInstance();
                    ok = true;
                } catch (java.rmi.RemoteException ce) {
                    // First failure, no sleep.
                    if (retries < twist.getNumRetries() -1) {
                        try {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5 * 1000);
                        } catch (InterruptedException ex) {
                            throw e;
                        }
                    }
                }
            }

            // Rethrow when no reconnect succeeded.
            if (!ok && retries <= 0)
                throw e;
            // Resent after a connection failure.
            if ((e instanceof java.rmi.ConnectException) ||
                    (e instanceof java.rmi.ConnectIOException) ||
                    (e instanceof java.rmi.NoSuchObjectException)) {
                log.log(Level.WARNING, "stub retrying after " + e.getClass().getName() + " and detailed:" +
                        (e.detail == null ? "null" : e.detail.getClass().getName()), e);
                return ((_UnknownPkgService) remote)._opsw__getServers(params, ref);
            } else if (e instanceof java.rmi.MarshalException) {
                if (e.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                    org.omg.CORBA.COMM_FAILURE cf = (org.omg.CORBA.COMM_FAILURE) e.detail;
                    // COMPLETED_NO: resent.
                    if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_UnknownPkgService) remote)._opsw__getServers(params, ref);
                    } else if (cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                        // Chain walk.
                        for (Throwable c = cf.getCause(); c != null; c = c.getCause()) {
                            if (c instanceof org.omg.CORBA.COMM_FAILURE) {
                                org.omg.CORBA.COMM_FAILURE _inner_cf = (org.omg.CORBA.COMM_FAILURE) c;
                                if (_inner_cf.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_UnknownPkgService) remote)._opsw__getServers(params, ref);
                                }
                            }
                        }
                        throw e;
                    } else {
                        throw e;
                    }
                } else {
                    throw e;
                }
            } else {
                // Logged and rethrown.
                log.log(Level.INFO, "stub rethrowing error after " + e.getClass().getName() + " and detailed:" +
                        (e.detail == null ? "null" : e.detail.getClass().getName()));
                throw e;
            }
        }
        catch (java.lang.NullPointerException e) {
            // NullPointerException recovery.
            log.log(Level.WARNING, "stub retrying after NullPointerException ..." , e);

            // Reconnect errors propagate.
            remote = newRemoteInstance();
            return ((_UnknownPkgService) remote)._opsw__getServers(params, ref);

        }
        finally {

            // measure (monitor) this method if doing remote call
            if (measureStart > 0)
                __returnMonitoringData("com.lanvezo.pkg.UnknownPkgService",
                        "getServers",
                        (System.currentTimeMillis()
                                - measureStart));
        }

    }


  }
