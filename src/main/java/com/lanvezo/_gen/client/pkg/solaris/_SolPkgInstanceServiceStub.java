package com.lanvezo._gen.client.pkg.solaris;

import com.lanvezo._gen.sejb.pkg.solaris._SolPkgInstanceService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.pkg.ContainerReference;
import com.lanvezo.pkg.InstallInfo;
import com.lanvezo.pkg.InstallableReference;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.pkg.solaris.SolPkgInstanceRef;
import com.lanvezo.pkg.solaris.SolPkgInstanceService;
import com.lanvezo.pkg.solaris.SolPkgInstanceVO;
import com.lanvezo.search.Filter;
import com.lanvezo.server.ServerRef;
import com.lanvezo.swmgmt.SoftwarePolicyItemReference;
import com.lanvezo.swmgmt.SoftwarePolicyRef;

import java.util.Date;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Implements two interfaces over one remote object. _SolPkgInstanceService has the _opsw__
 * methods, which take a params map and mostly pass byte arrays. SolPkgInstanceService has the
 * typed public methods. Each public method funnels into its _opsw__ twin, so a caller can use
 * either form and reach the same remote target and recovery logic.
 */
public class _SolPkgInstanceServiceStub extends EJBObjectStub
        implements _SolPkgInstanceService, SolPkgInstanceService {

    /**
     * Per-instance logger named after the runtime class, so a subclass of this stub logs under its
     * own name. It carries the verbose call traces and every retry, reconnect and rethrow message
     * below.
     */
    final Logger log = Logger.getLogger(this.getClass().getName());

    /**
     * All three arguments go straight to EJBObjectStub. The remote object given here is what every
     * _opsw__ method casts and calls until a recovery path replaces it through newRemoteInstance,
     * and twist is where those paths read the retry count.
     */
    public _SolPkgInstanceServiceStub(String ejbName, _SolPkgInstanceService remote, OpswClientEndpoint twist) {
        super(ejbName, remote, twist);
    }

    /**
     * Public entry for writing a map of custom attributes into one named section. When the static
     * verbose flag is set it logs a timestamp, the qualified operation name and each argument's
     * string form, then forwards with a map from getParams(false). Nothing comes back, so failures
     * appear only as the declared exceptions.
     */
    public void setCustAttrs(CustomAttributeReference ref, String section, ModifiableMap attrs) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.fido.AuthorizationException{
        // The trace string is built only inside this check, so the toString cost of ref, section
        // and attrs is paid only while verbose is set.
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.solaris.SolPkgInstanceService.setCustAttrs("+ref+", "+section+", "+attrs+")]");
        }
        // The map from getParams(false) is what the _opsw__ method inspects for a "retry" entry.
        // Whether that entry is there decides if a RemoteException below leads to any reconnect at
        // all.
        _opsw__setCustAttrs(getParams(false),ref, section, attrs);
    }

    /**
     * Calls the remote setCustAttrs and, on failure, decides whether to rebuild the connection and
     * send the call once more. The first attempt sits inside try, and any second attempt runs
     * inside a catch block. An exception from the second attempt therefore leaves the method
     * directly and is not handled by the sibling catch clause, so one call reaches the remote at
     * most twice.
     */
    public void _opsw__setCustAttrs(HashMap params,CustomAttributeReference ref, String section, ModifiableMap attrs) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.fido.AuthorizationException{
        // Zero means monitoring is off for this call. The finally block tests for a positive start
        // time instead of calling __isMonitored() again, so the choice made at entry holds for the
        // whole call.
        long __startTime = 0;
        try{
            if (__isMonitored()) {
                  __startTime = System.currentTimeMillis();
            }
            ((_SolPkgInstanceService)remote)._opsw__setCustAttrs(params,ref,  section,  attrs);
            // Returning here still runs the finally block, so a successful first attempt is timed
            // the same way as one that needed recovery.
            return;
        }
        catch(java.rmi.RemoteException re){
            // Without a non-null "retry" entry in params, the original exception goes back
            // unchanged and no reconnect or sleep happens. Recovery is opted into per call through
            // the params map.
            if (params.get("retry") == null) throw re;
            // The entry is removed before reconnecting. The params map sent with the repeated call
            // therefore carries no "retry" key, and anything reading the same map afterwards sees
            // the retry as used.
            params.remove("retry");
            // Worked count with getNumRetries() at 3: the pre-decrement runs the loop with
            // __retries at 2 and then 1, so newRemoteInstance is tried at most twice. A count of 1
            // gives no attempt at all, and 0 or less also skips the loop.
            int __retries = twist.getNumRetries();
            // Becomes true only after newRemoteInstance returns normally and its result has been
            // stored in remote, which ends the loop early.
            boolean __conn = false;
            // The decrement comes before the comparison, so the counter reaches exactly 0 when the
            // attempts run out; the check after the loop depends on that value.
            while (!__conn && --__retries > 0) {
                  try {
                        // The rebuilt reference replaces the shared remote field. It is used by
                        // the repeated call below and by every later call on this stub, whichever
                        // method makes it.
                        remote = newRemoteInstance();
                        __conn = true;
                  } catch (java.rmi.RemoteException __inner_re) {
                        // The pause is skipped after the first failed reconnect and taken after
                        // later ones. With 3 retries, the failure at __retries 2 is not below 2
                        // and loops at once, while the failure at __retries 1 is below 2, so one
                        // 5-second sleep runs before the loop ends. The reconnect's own exception
                        // is dropped, and only the original re can reach the caller.
                        if (__retries < (twist.getNumRetries()-1)) {
                              try {
                                    log.log(Level.WARNING,"stub retrying connection after 5 secs");
                                    // Thread.sleep takes milliseconds, so 5000 matches the five
                                    // seconds the log message announces.
                                    Thread.sleep(5000);
                              } catch (InterruptedException __ie) {
                                    // An interrupt during the wait ends recovery and rethrows the
                                    // original RemoteException instead of the
                                    // InterruptedException, so the caller sees the same exception
                                    // type it would without retries.
                                    throw re;
                              }
                        }
                  }
            }
            // Reached when every reconnect failed. The loop left with __conn false and the counter
            // at 0, or below 0 when the count started at 0 or less, and the original exception is
            // thrown.
            if (!__conn && __retries <= 0) {
                  throw re;
            }
            // These three kinds are repeated unconditionally once a new remote exists.
            // ConnectException and ConnectIOException mean the connection for the call could not
            // be made, and NoSuchObjectException means the remote object was not found in the
            // target VM, so the first attempt is treated as not having run.
            if (re instanceof java.rmi.ConnectException ||
                  re instanceof java.rmi.ConnectIOException ||
                  re instanceof java.rmi.NoSuchObjectException) {
                  // Logged at WARNING with the exception attached. The message names the failure
                  // class and the class of its detail cause, or the word null when detail is
                  // unset.
                  log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
                ((_SolPkgInstanceService)remote)._opsw__setCustAttrs(params,ref,  section,  attrs);
                return;
            } else if (re instanceof java.rmi.MarshalException) {
                  if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                        // COMPLETED_NO means the operation did not start on the server, so sending
                        // it again cannot apply it twice. It is the only status repeated straight
                        // away.
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                              log.log(Level.WARNING,"stub retrying after marshalling error");
                                            ((_SolPkgInstanceService)remote)._opsw__setCustAttrs(params,ref,  section,  attrs);
                                            return;
                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                              // The search starts at the detail's cause, not at the detail itself,
                              // which has already been seen to say COMPLETED_MAYBE.
                              Throwable t = __detail.getCause();
                              while (t != null) {
                                    // Causes of any other type, and COMM_FAILUREs with a status
                                    // other than COMPLETED_NO, are passed over, and the walk moves
                                    // one level deeper.
                                    if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                          org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                          if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                                log.log(Level.WARNING,"stub retrying after marshalling error");
                                                            ((_SolPkgInstanceService)remote)._opsw__setCustAttrs(params,ref,  section,  attrs);
                                                            return;
                                          }
                                    }
                                    // Example: a COMM_FAILURE(MAYBE) detail whose cause is an
                                    // IOException wrapping a COMM_FAILURE(NO). The walk skips the
                                    // IOException and repeats the call at the next step. If the
                                    // IOException had no cause, t would become null and re would
                                    // be thrown.
                                    t = t.getCause();
                              }
                              // No link in the chain confirmed that the request did not run, so
                              // the original MarshalException goes back to the caller unchanged.
                              throw re;
                        } else {
                              // COMPLETED_YES, or any other status, ends here: the server may
                              // already have done the work, so no repeat is attempted.
                              throw re;
                        }
                  } else {
                        // A MarshalException whose detail is not a COMM_FAILURE, including a null
                        // detail, is never repeated.
                        throw re;
                  }
            } else {
                  // Every other RemoteException kind is logged at INFO without a stack trace and
                  // rethrown. The reference rebuilt above stays in remote and serves the next call
                  // on the stub.
                  log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                  throw re;
            }
        }
        catch(NullPointerException npe){
            // A NullPointerException from the first attempt, such as the one raised when remote is
            // still null, triggers one rebuild and repeat. This path does not check params for a
            // "retry" entry and uses no retry count.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            // If newRemoteInstance throws here, its RemoteException leaves the method directly,
            // because the catch clauses of this try do not cover code running in a sibling catch.
            remote = newRemoteInstance();
            ((_SolPkgInstanceService)remote)._opsw__setCustAttrs(params,ref,  section,  attrs);
            return;
        }
        finally{
            // Runs on success, recovery and rethrow alike, so the reported duration includes
            // reconnect attempts and any 5-second waits, not only the remote call. The string pair
            // names the service interface and the operation, and the sectioned and unsectioned
            // setCustAttrs both report as "setCustAttrs".
            if (__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.solaris.SolPkgInstanceService" , "setCustAttrs", System.currentTimeMillis()-__startTime);
        }
    }

    /**
     * Fetches the value object for one package instance. The remote side returns it as bytes,
     * deserialize rebuilds the object, and the cast to SolPkgInstanceVO would throw
     * ClassCastException if the bytes held another type.
     */
    public SolPkgInstanceVO getSolPkgInstanceVO(SolPkgInstanceRef ref) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException{
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.solaris.SolPkgInstanceService.getSolPkgInstanceVO("+ref+")]");
        }
        // Decoding happens in the caller's thread after all recovery is over, so a failure in
        // deserialize is outside the retry logic and reaches the caller as is.
        return (SolPkgInstanceVO) deserialize(_opsw__getSolPkgInstanceVO(getParams(false),ref ));
    }

    /**
     * Same recovery rules as _opsw__setCustAttrs. Every branch that succeeds returns the remote
     * byte array instead of falling through, so each repeat is written as a return of the repeated
     * call.
     */
    public byte[] _opsw__getSolPkgInstanceVO(HashMap params,SolPkgInstanceRef ref) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException{
        long __startTime = 0;
        try{
            if (__isMonitored()) {
                  __startTime = System.currentTimeMillis();
            }
            // The serialized bytes pass through untouched; decoding is left to the public wrapper,
            // so direct callers of this method receive the wire form.
            return ((_SolPkgInstanceService)remote)._opsw__getSolPkgInstanceVO(params,ref );
        }
        catch(java.rmi.RemoteException re){
            // The test is for a non-null value, so any object stored under "retry" enables
            // recovery, while a key mapped to null does not, since HashMap.get returns null for
            // both a missing key and a null value.
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            // getNumRetries() is read fresh on each failure, so a changed endpoint setting applies
            // to the next failing call. The sleep test inside the loop reads it again on every
            // pass.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                  try {
                        remote = newRemoteInstance();
                        __conn = true;
                  } catch (java.rmi.RemoteException __inner_re) {
                        if (__retries < (twist.getNumRetries()-1)) {
                              try {
                                    log.log(Level.WARNING,"stub retrying connection after 5 secs");
                                    Thread.sleep(5000);
                              } catch (InterruptedException __ie) {
                                    throw re;
                              }
                        }
                  }
            }
            if (!__conn && __retries <= 0) {
                  throw re;
            }
            // After a successful rebuild, the kind of the original failure decides whether the
            // read is sent again; the rebuild has already happened either way.
            if (re instanceof java.rmi.ConnectException ||
                  re instanceof java.rmi.ConnectIOException ||
                  re instanceof java.rmi.NoSuchObjectException) {
                  log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
                return ((_SolPkgInstanceService)remote)._opsw__getSolPkgInstanceVO(params,ref );
            } else if (re instanceof java.rmi.MarshalException) {
                  if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                              log.log(Level.WARNING,"stub retrying after marshalling error");
                                            // On this path the read is reissued against the
                                            // rebuilt remote once, and its byte array is returned
                                            // exactly as it arrives.
                                            return ((_SolPkgInstanceService)remote)._opsw__getSolPkgInstanceVO(params,ref );
                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                              Throwable t = __detail.getCause();
                              while (t != null) {
                                    if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                          org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                          if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                                log.log(Level.WARNING,"stub retrying after marshalling error");
                                                            return ((_SolPkgInstanceService)remote)._opsw__getSolPkgInstanceVO(params,ref );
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
                  log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                  throw re;
            }
        }
        catch(NullPointerException npe){
            // Logged at WARNING with the exception attached, so the stack trace shows where the
            // null arose.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            remote = newRemoteInstance();
            // The repeated call has no guard: a second NullPointerException, or a RemoteException
            // from it, goes straight to the caller.
            return ((_SolPkgInstanceService)remote)._opsw__getSolPkgInstanceVO(params,ref  );
        }
        finally{
            // Elapsed milliseconds are reported under "getSolPkgInstanceVO". With monitoring off
            // at entry, __startTime stays 0 and nothing is reported.
            if (__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.solaris.SolPkgInstanceService" , "getSolPkgInstanceVO", System.currentTimeMillis()-__startTime);
        }
    }

    /**
     * Reads the custom attributes of one section as a ModifiableMap. inherit is passed through
     * unchanged, so its meaning is decided by the remote side, and the decoded bytes are cast to
     * the map type.
     */
    public ModifiableMap getCustAttrs(CustomAttributeReference ref, String section, boolean inherit) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException{
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.solaris.SolPkgInstanceService.getCustAttrs("+ref+", "+section+", "+inherit+")]");
        }
        // The boolean travels as a primitive argument, while the result comes back serialized and
        // is decoded on this side.
        return (ModifiableMap) deserialize(_opsw__getCustAttrs(getParams(false),ref,  section,  inherit));
    }

    /**
     * Recovery runs in the same order as in the other _opsw__ methods: check for "retry", rebuild
     * remote up to the retry count, then decide by exception kind whether to repeat this read.
     */
    public byte[] _opsw__getCustAttrs(HashMap params,CustomAttributeReference ref, String section, boolean inherit) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException{
        long __startTime = 0;
        try{
            if (__isMonitored()) {
                  __startTime = System.currentTimeMillis();
            }
            return ((_SolPkgInstanceService)remote)._opsw__getCustAttrs(params,ref,  section,  inherit );
        }
        catch(java.rmi.RemoteException re){
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            // Example with getNumRetries() returning 2: the loop runs once, with __retries at 1.
            // If that rebuild fails, 1 < 1 is false so there is no sleep, the loop exits at 0, and
            // re is thrown.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                  try {
                        remote = newRemoteInstance();
                        __conn = true;
                  } catch (java.rmi.RemoteException __inner_re) {
                        if (__retries < (twist.getNumRetries()-1)) {
                              try {
                                    log.log(Level.WARNING,"stub retrying connection after 5 secs");
                                    Thread.sleep(5000);
                              } catch (InterruptedException __ie) {
                                    throw re;
                              }
                        }
                  }
            }
            if (!__conn && __retries <= 0) {
                  throw re;
            }
            // The repeated call uses the same params map, now without its "retry" entry, and the
            // same ref, section and inherit values as the first attempt.
            if (re instanceof java.rmi.ConnectException ||
                  re instanceof java.rmi.ConnectIOException ||
                  re instanceof java.rmi.NoSuchObjectException) {
                  log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
                return ((_SolPkgInstanceService)remote)._opsw__getCustAttrs(params,ref,  section,  inherit );
            } else if (re instanceof java.rmi.MarshalException) {
                  if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                              log.log(Level.WARNING,"stub retrying after marshalling error");
                                            return ((_SolPkgInstanceService)remote)._opsw__getCustAttrs(params,ref,  section,  inherit );
                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                              // Each step of the walk follows getCause(), so the depth searched
                              // equals the length of the cause chain below the detail.
                              Throwable t = __detail.getCause();
                              while (t != null) {
                                    if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                          org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                          if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                                log.log(Level.WARNING,"stub retrying after marshalling error");
                                                            return ((_SolPkgInstanceService)remote)._opsw__getCustAttrs(params,ref,  section,  inherit );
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
                  log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                  throw re;
            }
        }
        catch(NullPointerException npe){
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            remote = newRemoteInstance();
            // Unlike the RemoteException path, this repeat needs no "retry" entry, so a null
            // dereference is retried even for calls that did not opt into retrying.
            return ((_SolPkgInstanceService)remote)._opsw__getCustAttrs(params,ref,  section,  inherit  );
        }
        finally{
            // Both getCustAttrs overloads, this one and the one that also takes a field, report
            // their timings under the single name "getCustAttrs".
            if (__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.solaris.SolPkgInstanceService" , "getCustAttrs", System.currentTimeMillis()-__startTime);
        }
    }

    /**
     * Writes one field in a named section. The verbose trace includes the value itself, so
     * attribute values appear in the log whenever verbose is on.
     */
    public void setCustAttr(CustomAttributeReference ref, String section, String field, String value) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException{
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.solaris.SolPkgInstanceService.setCustAttr("+ref+", "+section+", "+field+", "+value+")]");
        }
        // No result is decoded because the remote operation returns nothing; success is silent.
        _opsw__setCustAttr(getParams(false),ref, section, field, value);
    }

    /**
     * Void counterpart of the read paths. Every successful branch ends in return after the
     * repeated call, so control never reaches the code after the catch chain.
     */
    public void _opsw__setCustAttr(HashMap params,CustomAttributeReference ref, String section, String field, String value) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException{
        long __startTime = 0;
        try{
            if (__isMonitored()) {
                  __startTime = System.currentTimeMillis();
            }
            ((_SolPkgInstanceService)remote)._opsw__setCustAttr(params,ref,  section,  field,  value);
            return;
        }
        catch(java.rmi.RemoteException re){
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // The loop exits either on the first successful rebuild or when the counter reaches 0,
            // and both conditions are checked again on every pass.
            while (!__conn && --__retries > 0) {
                  try {
                        remote = newRemoteInstance();
                        __conn = true;
                  } catch (java.rmi.RemoteException __inner_re) {
                        if (__retries < (twist.getNumRetries()-1)) {
                              try {
                                    log.log(Level.WARNING,"stub retrying connection after 5 secs");
                                    Thread.sleep(5000);
                              } catch (InterruptedException __ie) {
                                    throw re;
                              }
                        }
                  }
            }
            if (!__conn && __retries <= 0) {
                  throw re;
            }
            // For this write, connection-type failures are repeated without checking whether the
            // first attempt reached the server; only the marshalling branch looks at completion
            // status.
            if (re instanceof java.rmi.ConnectException ||
                  re instanceof java.rmi.ConnectIOException ||
                  re instanceof java.rmi.NoSuchObjectException) {
                  log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
                ((_SolPkgInstanceService)remote)._opsw__setCustAttr(params,ref,  section,  field,  value);
                return;
            } else if (re instanceof java.rmi.MarshalException) {
                  if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                              log.log(Level.WARNING,"stub retrying after marshalling error");
                                            ((_SolPkgInstanceService)remote)._opsw__setCustAttr(params,ref,  section,  field,  value);
                                            return;
                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                              Throwable t = __detail.getCause();
                              while (t != null) {
                                    if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                          org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                          // A nested COMPLETED_NO found under an outer
                                          // COMPLETED_MAYBE is taken as proof that the write did
                                          // not run, so the write is sent once more.
                                          if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                                log.log(Level.WARNING,"stub retrying after marshalling error");
                                                            ((_SolPkgInstanceService)remote)._opsw__setCustAttr(params,ref,  section,  field,  value);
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
                  log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                  throw re;
            }
        }
        catch(NullPointerException npe){
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            // The rebuilt reference replaces remote before the repeat, so even if the repeated
            // write fails, later calls go to the new reference.
            remote = newRemoteInstance();
            ((_SolPkgInstanceService)remote)._opsw__setCustAttr(params,ref,  section,  field,  value);
            return;
        }
        finally{
            // Timing for both setCustAttr overloads, with and without a section, is reported under
            // "setCustAttr".
            if (__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.solaris.SolPkgInstanceService" , "setCustAttr", System.currentTimeMillis()-__startTime);
        }
    }

    /**
     * Reads one field's value as a String without naming a section; the decoded object is cast to
     * String.
     */
    public String getCustAttr(CustomAttributeReference ref, String field, boolean inherit) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException{
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.solaris.SolPkgInstanceService.getCustAttr("+ref+", "+field+", "+inherit+")]");
        }
        // With verbose on, the trace is written before the remote call, so a call that fails still
        // leaves its arguments in the log.
        return (String) deserialize(_opsw__getCustAttr(getParams(false),ref,  field,  inherit));
    }

    /**
     * Three-argument single-field read using the shared recovery pattern. The read is repeated
     * only when the first attempt could not connect or is known not to have completed.
     */
    public byte[] _opsw__getCustAttr(HashMap params,CustomAttributeReference ref, String field, boolean inherit) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException{
        long __startTime = 0;
        try{
            if (__isMonitored()) {
                  __startTime = System.currentTimeMillis();
            }
            return ((_SolPkgInstanceService)remote)._opsw__getCustAttr(params,ref,  field,  inherit );
        }
        catch(java.rmi.RemoteException re){
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            // If twist reports 1 retry, --__retries gives 0, the loop body never runs, __conn
            // stays false, and re is thrown at once; a rebuild needs a retry count of at least 2.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                  try {
                        remote = newRemoteInstance();
                        __conn = true;
                  } catch (java.rmi.RemoteException __inner_re) {
                        if (__retries < (twist.getNumRetries()-1)) {
                              try {
                                    log.log(Level.WARNING,"stub retrying connection after 5 secs");
                                    Thread.sleep(5000);
                              } catch (InterruptedException __ie) {
                                    throw re;
                              }
                        }
                  }
            }
            if (!__conn && __retries <= 0) {
                  throw re;
            }
            if (re instanceof java.rmi.ConnectException ||
                  re instanceof java.rmi.ConnectIOException ||
                  re instanceof java.rmi.NoSuchObjectException) {
                  log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
                return ((_SolPkgInstanceService)remote)._opsw__getCustAttr(params,ref,  field,  inherit );
            } else if (re instanceof java.rmi.MarshalException) {
                  if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                              log.log(Level.WARNING,"stub retrying after marshalling error");
                                            return ((_SolPkgInstanceService)remote)._opsw__getCustAttr(params,ref,  field,  inherit );
                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                              // Only the chain of getCause() links is inspected; exceptions
                              // attached as suppressed are not looked at.
                              Throwable t = __detail.getCause();
                              while (t != null) {
                                    if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                          org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                          if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                                log.log(Level.WARNING,"stub retrying after marshalling error");
                                                            return ((_SolPkgInstanceService)remote)._opsw__getCustAttr(params,ref,  field,  inherit );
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
                  log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                  throw re;
            }
        }
        catch(NullPointerException npe){
            // Any NullPointerException thrown during the first attempt is handled the same way,
            // whatever its source, because this catch cannot tell a missing remote from a null met
            // inside the call.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            remote = newRemoteInstance();
            return ((_SolPkgInstanceService)remote)._opsw__getCustAttr(params,ref,  field,  inherit  );
        }
        finally{
            // Shares the "getCustAttr" monitoring name with the four-argument overload.
            if (__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.solaris.SolPkgInstanceService" , "getCustAttr", System.currentTimeMillis()-__startTime);
        }
    }

    /**
     * Section-qualified form of the single-field read. getCustAttrNS forwards here unchanged, so
     * both are traced under the name getCustAttr.
     */
    public String getCustAttr(CustomAttributeReference ref, String section, String field, boolean inherit) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException{
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.solaris.SolPkgInstanceService.getCustAttr("+ref+", "+section+", "+field+", "+inherit+")]");
        }
        // Arguments are sent in the order ref, section, field, inherit. The remote overload is
        // chosen by this count and type sequence at compile time, which separates it from the
        // three-argument form.
        return (String) deserialize(_opsw__getCustAttr(getParams(false),ref,  section,  field,  inherit));
    }

    /**
     * Same recovery as the three-argument _opsw__getCustAttr, differing only in the extra section
     * argument carried into every repeat.
     */
    public byte[] _opsw__getCustAttr(HashMap params,CustomAttributeReference ref, String section, String field, boolean inherit) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException{
        long __startTime = 0;
        try{
            if (__isMonitored()) {
                  __startTime = System.currentTimeMillis();
            }
            return ((_SolPkgInstanceService)remote)._opsw__getCustAttr(params,ref,  section,  field,  inherit );
        }
        catch(java.rmi.RemoteException re){
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            // With N as the retry count, the loop makes up to N-1 rebuild attempts and up to N-2
            // five-second pauses. For example, N of 4 can add about 10 seconds of waiting before
            // the original exception is thrown.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                  try {
                        remote = newRemoteInstance();
                        __conn = true;
                  } catch (java.rmi.RemoteException __inner_re) {
                        if (__retries < (twist.getNumRetries()-1)) {
                              try {
                                    log.log(Level.WARNING,"stub retrying connection after 5 secs");
                                    Thread.sleep(5000);
                              } catch (InterruptedException __ie) {
                                    throw re;
                              }
                        }
                  }
            }
            if (!__conn && __retries <= 0) {
                  throw re;
            }
            // Matching uses instanceof, so subclasses of these three exception types are also
            // repeated.
            if (re instanceof java.rmi.ConnectException ||
                  re instanceof java.rmi.ConnectIOException ||
                  re instanceof java.rmi.NoSuchObjectException) {
                  log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
                return ((_SolPkgInstanceService)remote)._opsw__getCustAttr(params,ref,  section,  field,  inherit );
            } else if (re instanceof java.rmi.MarshalException) {
                  if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                              log.log(Level.WARNING,"stub retrying after marshalling error");
                                            return ((_SolPkgInstanceService)remote)._opsw__getCustAttr(params,ref,  section,  field,  inherit );
                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                              // Reaching this branch requires the outer detail to say
                              // COMPLETED_MAYBE; a repeat still needs a deeper COMPLETED_NO.
                              Throwable t = __detail.getCause();
                              while (t != null) {
                                    if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                          org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                          if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                                log.log(Level.WARNING,"stub retrying after marshalling error");
                                                            return ((_SolPkgInstanceService)remote)._opsw__getCustAttr(params,ref,  section,  field,  inherit );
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
                  log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                  throw re;
            }
        }
        catch(NullPointerException npe){
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            remote = newRemoteInstance();
            return ((_SolPkgInstanceService)remote)._opsw__getCustAttr(params,ref,  section,  field,  inherit  );
        }
        finally{
            // Reads made through getCustAttrNS also end here and are timed as "getCustAttr", so
            // monitoring data cannot tell them apart from direct calls.
            if (__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.solaris.SolPkgInstanceService" , "getCustAttr", System.currentTimeMillis()-__startTime);
        }
    }

    /**
     * Namespaced write with no remote operation of its own. It calls setCustAttr with the same
     * four arguments, so tracing, recovery and timing all happen there.
     */
    public void setCustAttrNS(CustomAttributeReference ref, String section, String field, String value) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException{
        setCustAttr(ref,section,field,value);
    }

    /**
     * Delegates to the four-argument getCustAttr and returns its String as is. It writes no trace
     * line of its own, so the log shows only the getCustAttr entry.
     */
    public String getCustAttrNS(CustomAttributeReference ref, String section, String field, boolean inherit) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException{
        return getCustAttr(ref,section,field,inherit);
    }

    /**
     * Clears the custom attributes of the referenced object without naming a section. This
     * overload sends only ref, while the sectioned clearCustAttrs sends ref and section.
     */
    public void clearCustAttrs(CustomAttributeReference ref) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException{
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.solaris.SolPkgInstanceService.clearCustAttrs("+ref+")]");
        }
        _opsw__clearCustAttrs(getParams(false),ref );
    }

    /**
     * The "retry" entry is removed once per call, so one clearCustAttrs invocation runs at most
     * one burst of reconnect attempts and repeats the clear at most once.
     */
    public void _opsw__clearCustAttrs(HashMap params,CustomAttributeReference ref) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException{
        long __startTime = 0;
        try{
            if (__isMonitored()) {
                  __startTime = System.currentTimeMillis();
            }
            ((_SolPkgInstanceService)remote)._opsw__clearCustAttrs(params,ref );
            return;
        }
        catch(java.rmi.RemoteException re){
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // As elsewhere, a failed rebuild leaves remote as it was, since the assignment happens
            // only if newRemoteInstance returns.
            while (!__conn && --__retries > 0) {
                  try {
                        remote = newRemoteInstance();
                        __conn = true;
                  } catch (java.rmi.RemoteException __inner_re) {
                        if (__retries < (twist.getNumRetries()-1)) {
                              try {
                                    log.log(Level.WARNING,"stub retrying connection after 5 secs");
                                    Thread.sleep(5000);
                              } catch (InterruptedException __ie) {
                                    throw re;
                              }
                        }
                  }
            }
            if (!__conn && __retries <= 0) {
                  throw re;
            }
            // NoSuchObjectException is grouped with the connection failures: after the rebuild a
            // fresh reference answers, so the repeat goes there instead of to the object that was
            // not found.
            if (re instanceof java.rmi.ConnectException ||
                  re instanceof java.rmi.ConnectIOException ||
                  re instanceof java.rmi.NoSuchObjectException) {
                  log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
                ((_SolPkgInstanceService)remote)._opsw__clearCustAttrs(params,ref );
                return;
            } else if (re instanceof java.rmi.MarshalException) {
                  if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                              log.log(Level.WARNING,"stub retrying after marshalling error");
                                            ((_SolPkgInstanceService)remote)._opsw__clearCustAttrs(params,ref );
                                            return;
                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                              // The walk does not stop at a COMM_FAILURE reporting COMPLETED_MAYBE
                              // or COMPLETED_YES; it keeps going in case a deeper one says
                              // COMPLETED_NO.
                              Throwable t = __detail.getCause();
                              while (t != null) {
                                    if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                          org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                          if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                                log.log(Level.WARNING,"stub retrying after marshalling error");
                                                            ((_SolPkgInstanceService)remote)._opsw__clearCustAttrs(params,ref );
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
                  // This branch covers, for example, java.rmi.UnmarshalException or
                  // ServerException. Neither is a connection failure or a MarshalException, so
                  // neither is ever repeated.
                  log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                  throw re;
            }
        }
        catch(NullPointerException npe){
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            // The rebuild on this path is a single attempt with no loop or sleep, so a reconnect
            // failure here is reported immediately.
            remote = newRemoteInstance();
            ((_SolPkgInstanceService)remote)._opsw__clearCustAttrs(params,ref  );
            return;
        }
        finally{
            // Both clearCustAttrs overloads report as "clearCustAttrs".
            if (__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.solaris.SolPkgInstanceService" , "clearCustAttrs", System.currentTimeMillis()-__startTime);
        }
    }

    /**
     * Stores install information for an installable item. WriteException and ReadOnlyException are
     * declared as well, and the stub only passes them through, since its recovery code catches
     * only RemoteException and NullPointerException.
     */
    public void setInstallInfo(InstallableReference ref, InstallInfo info) throws com.lanvezo.common.WriteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.ReadOnlyException, java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException{
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.solaris.SolPkgInstanceService.setInstallInfo("+ref+", "+info+")]");
        }
        // info is passed as an object, not pre-serialized, so its transfer is left to the remote
        // call mechanism.
        _opsw__setInstallInfo(getParams(false),ref, info);
    }

    /**
     * Void write using the shared recovery path; the same ref and info reach the remote on each of
     * the at most two attempts.
     */
    public void _opsw__setInstallInfo(HashMap params,InstallableReference ref, InstallInfo info) throws com.lanvezo.common.WriteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.ReadOnlyException, java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException{
        long __startTime = 0;
        try{
            if (__isMonitored()) {
                  __startTime = System.currentTimeMillis();
            }
            ((_SolPkgInstanceService)remote)._opsw__setInstallInfo(params,ref,  info);
            return;
        }
        catch(java.rmi.RemoteException re){
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // The counter is local to this call, so two calls failing at once each run their own
            // reconnect loop and each assign the shared remote field.
            while (!__conn && --__retries > 0) {
                  try {
                        remote = newRemoteInstance();
                        __conn = true;
                  } catch (java.rmi.RemoteException __inner_re) {
                        if (__retries < (twist.getNumRetries()-1)) {
                              try {
                                    log.log(Level.WARNING,"stub retrying connection after 5 secs");
                                    Thread.sleep(5000);
                              } catch (InterruptedException __ie) {
                                    throw re;
                              }
                        }
                  }
            }
            if (!__conn && __retries <= 0) {
                  throw re;
            }
            // Once the connection is rebuilt, the write goes out again with the same ref and info
            // objects.
            if (re instanceof java.rmi.ConnectException ||
                  re instanceof java.rmi.ConnectIOException ||
                  re instanceof java.rmi.NoSuchObjectException) {
                  log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
                ((_SolPkgInstanceService)remote)._opsw__setInstallInfo(params,ref,  info);
                return;
            } else if (re instanceof java.rmi.MarshalException) {
                  if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                              log.log(Level.WARNING,"stub retrying after marshalling error");
                                            ((_SolPkgInstanceService)remote)._opsw__setInstallInfo(params,ref,  info);
                                            return;
                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                              Throwable t = __detail.getCause();
                              while (t != null) {
                                    if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                          org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                          if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                                log.log(Level.WARNING,"stub retrying after marshalling error");
                                                            ((_SolPkgInstanceService)remote)._opsw__setInstallInfo(params,ref,  info);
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
                  // INFO level marks a failure that is passed on instead of recovered. The message
                  // names the exception and its detail class but attaches no stack trace.
                  log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                  throw re;
            }
        }
        catch(NullPointerException npe){
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            remote = newRemoteInstance();
            ((_SolPkgInstanceService)remote)._opsw__setInstallInfo(params,ref,  info);
            return;
        }
        finally{
            // Timing sits in finally, so it is reported whether the write succeeded or threw, and
            // a thrown exception still propagates after the report.
            if (__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.solaris.SolPkgInstanceService" , "setInstallInfo", System.currentTimeMillis()-__startTime);
        }
    }

    /**
     * Runs a search with the given Filter and returns the matching package-instance references,
     * decoded from bytes and cast to SolPkgInstanceRef[]. SearchException is declared alongside
     * the remote and authorization errors.
     */
    public SolPkgInstanceRef[] findSolPkgInstanceRefs(Filter filter) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException{
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.solaris.SolPkgInstanceService.findSolPkgInstanceRefs("+filter+")]");
        }
        // The filter goes over as an object; only the result array comes back serialized.
        return (SolPkgInstanceRef[]) deserialize(_opsw__findSolPkgInstanceRefs(getParams(false),filter ));
    }

    /**
     * Search call using the shared recovery path. The stub applies the same repeat rules here as
     * to writes, choosing by failure kind, not by operation.
     */
    public byte[] _opsw__findSolPkgInstanceRefs(HashMap params,Filter filter) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException{
        long __startTime = 0;
        try{
            if (__isMonitored()) {
                  __startTime = System.currentTimeMillis();
            }
            return ((_SolPkgInstanceService)remote)._opsw__findSolPkgInstanceRefs(params,filter );
        }
        catch(java.rmi.RemoteException re){
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                  try {
                        remote = newRemoteInstance();
                        __conn = true;
                  } catch (java.rmi.RemoteException __inner_re) {
                        // getNumRetries() is read again for this comparison on every pass. With a
                        // count of 5 the pauses come when __retries is 3, 2 and 1, never at 4.
                        if (__retries < (twist.getNumRetries()-1)) {
                              try {
                                    log.log(Level.WARNING,"stub retrying connection after 5 secs");
                                    Thread.sleep(5000);
                              } catch (InterruptedException __ie) {
                                    throw re;
                              }
                        }
                  }
            }
            if (!__conn && __retries <= 0) {
                  throw re;
            }
            if (re instanceof java.rmi.ConnectException ||
                  re instanceof java.rmi.ConnectIOException ||
                  re instanceof java.rmi.NoSuchObjectException) {
                  log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
                // The repeated search is sent to the rebuilt reference with the original filter,
                // and its bytes are returned unchanged.
                return ((_SolPkgInstanceService)remote)._opsw__findSolPkgInstanceRefs(params,filter );
            } else if (re instanceof java.rmi.MarshalException) {
                  if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                              log.log(Level.WARNING,"stub retrying after marshalling error");
                                            return ((_SolPkgInstanceService)remote)._opsw__findSolPkgInstanceRefs(params,filter );
                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                              Throwable t = __detail.getCause();
                              while (t != null) {
                                    if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                          org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                          if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                                log.log(Level.WARNING,"stub retrying after marshalling error");
                                                            return ((_SolPkgInstanceService)remote)._opsw__findSolPkgInstanceRefs(params,filter );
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
                  log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                  throw re;
            }
        }
        catch(NullPointerException npe){
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            remote = newRemoteInstance();
            return ((_SolPkgInstanceService)remote)._opsw__findSolPkgInstanceRefs(params,filter  );
        }
        finally{
            // Search latency, including any recovery time, is reported under
            // "findSolPkgInstanceRefs".
            if (__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.solaris.SolPkgInstanceService" , "findSolPkgInstanceRefs", System.currentTimeMillis()-__startTime);
        }
    }

    /**
     * Asks the remote service which servers relate to the given unit reference and decodes the
     * reply into ServerRef[].
     */
    public ServerRef[] getServers(UnitReference ref) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException{
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.solaris.SolPkgInstanceService.getServers("+ref+")]");
        }
        return (ServerRef[]) deserialize(_opsw__getServers(getParams(false),ref ));
    }

    /**
     * Same shape as the other reads: whichever branch succeeds returns the remote byte array for
     * the server list.
     */
    public byte[] _opsw__getServers(HashMap params,UnitReference ref) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException{
        long __startTime = 0;
        try{
            if (__isMonitored()) {
                  __startTime = System.currentTimeMillis();
            }
            return ((_SolPkgInstanceService)remote)._opsw__getServers(params,ref );
        }
        catch(java.rmi.RemoteException re){
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                  try {
                        remote = newRemoteInstance();
                        __conn = true;
                  } catch (java.rmi.RemoteException __inner_re) {
                        if (__retries < (twist.getNumRetries()-1)) {
                              try {
                                    log.log(Level.WARNING,"stub retrying connection after 5 secs");
                                    Thread.sleep(5000);
                              } catch (InterruptedException __ie) {
                                    throw re;
                              }
                        }
                  }
            }
            if (!__conn && __retries <= 0) {
                  throw re;
            }
            // Repeated connection failures are logged at WARNING with the stack trace, unlike
            // rethrown ones, so the log shows which calls recovered.
            if (re instanceof java.rmi.ConnectException ||
                  re instanceof java.rmi.ConnectIOException ||
                  re instanceof java.rmi.NoSuchObjectException) {
                  log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
                return ((_SolPkgInstanceService)remote)._opsw__getServers(params,ref );
            } else if (re instanceof java.rmi.MarshalException) {
                  if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                              log.log(Level.WARNING,"stub retrying after marshalling error");
                                            return ((_SolPkgInstanceService)remote)._opsw__getServers(params,ref );
                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                              Throwable t = __detail.getCause();
                              while (t != null) {
                                    if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                          org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                          if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                                log.log(Level.WARNING,"stub retrying after marshalling error");
                                                            return ((_SolPkgInstanceService)remote)._opsw__getServers(params,ref );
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
                  log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                  throw re;
            }
        }
        catch(NullPointerException npe){
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            remote = newRemoteInstance();
            // Returns the repeated call's bytes directly; decoding waits for the public getServers
            // wrapper.
            return ((_SolPkgInstanceService)remote)._opsw__getServers(params,ref  );
        }
        finally{
            if (__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.solaris.SolPkgInstanceService" , "getServers", System.currentTimeMillis()-__startTime);
        }
    }

    /**
     * Sends a changed value object for one package instance together with force and refetch, and
     * returns the decoded SolPkgInstanceVO from the reply. The stub gives the flags no meaning of
     * its own and passes them to the remote side.
     */
    public SolPkgInstanceVO update(SolPkgInstanceRef ref, SolPkgInstanceVO vo, boolean force, boolean refetch) throws com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.ReadOnlyException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.common.ModifiedException, java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.UniqueNameException, com.lanvezo.pkg.InvalidPlatformAssignmentException{
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.solaris.SolPkgInstanceService.update("+ref+", "+vo+", "+force+", "+refetch+")]");
        }
        // The long throws list, including ModifiedException and UniqueNameException, is declared
        // for the caller; the stub raises none of these itself.
        return (SolPkgInstanceVO) deserialize(_opsw__update(getParams(false),ref,  vo,  force,  refetch));
    }

    /**
     * The update follows the same repeat rules as reads. After a connection-type failure it is
     * sent again with the same vo, force and refetch values; after a marshalling failure, only
     * when completion status says it did not run.
     */
    public byte[] _opsw__update(HashMap params,SolPkgInstanceRef ref, SolPkgInstanceVO vo, boolean force, boolean refetch) throws com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.ReadOnlyException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.common.ModifiedException, java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.UniqueNameException, com.lanvezo.pkg.InvalidPlatformAssignmentException{
        long __startTime = 0;
        try{
            if (__isMonitored()) {
                  __startTime = System.currentTimeMillis();
            }
            return ((_SolPkgInstanceService)remote)._opsw__update(params,ref,  vo,  force,  refetch );
        }
        catch(java.rmi.RemoteException re){
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                  try {
                        remote = newRemoteInstance();
                        __conn = true;
                  } catch (java.rmi.RemoteException __inner_re) {
                        if (__retries < (twist.getNumRetries()-1)) {
                              try {
                                    log.log(Level.WARNING,"stub retrying connection after 5 secs");
                                    Thread.sleep(5000);
                              } catch (InterruptedException __ie) {
                                    throw re;
                              }
                        }
                  }
            }
            if (!__conn && __retries <= 0) {
                  throw re;
            }
            if (re instanceof java.rmi.ConnectException ||
                  re instanceof java.rmi.ConnectIOException ||
                  re instanceof java.rmi.NoSuchObjectException) {
                  log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
                return ((_SolPkgInstanceService)remote)._opsw__update(params,ref,  vo,  force,  refetch );
            } else if (re instanceof java.rmi.MarshalException) {
                  if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                              log.log(Level.WARNING,"stub retrying after marshalling error");
                                            // The same vo reference is passed to both attempts.
                                            return ((_SolPkgInstanceService)remote)._opsw__update(params,ref,  vo,  force,  refetch );
                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                              Throwable t = __detail.getCause();
                              while (t != null) {
                                    if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                          org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                          if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                                log.log(Level.WARNING,"stub retrying after marshalling error");
                                                            return ((_SolPkgInstanceService)remote)._opsw__update(params,ref,  vo,  force,  refetch );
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
                  log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                  throw re;
            }
        }
        catch(NullPointerException npe){
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            remote = newRemoteInstance();
            // On the NullPointerException path the update is repeated once with the original
            // arguments, and the returned bytes go back to the update wrapper for decoding.
            return ((_SolPkgInstanceService)remote)._opsw__update(params,ref,  vo,  force,  refetch  );
        }
        finally{
            // Update timing, including any rebuild and wait, is reported as "update".
            if (__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.solaris.SolPkgInstanceService" , "update", System.currentTimeMillis()-__startTime);
        }
    }

    /**
     * Clears one named section of custom attributes; clearCustAttrsNS forwards here.
     */
    public void clearCustAttrs(CustomAttributeReference ref, String section) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException{
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.solaris.SolPkgInstanceService.clearCustAttrs("+ref+", "+section+")]");
        }
        _opsw__clearCustAttrs(getParams(false),ref, section);
    }

    /**
     * Sectioned twin of _opsw__clearCustAttrs(params, ref), with section passed to the remote on
     * each attempt.
     */
    public void _opsw__clearCustAttrs(HashMap params,CustomAttributeReference ref, String section) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException{
        long __startTime = 0;
        try{
            if (__isMonitored()) {
                  __startTime = System.currentTimeMillis();
            }
            ((_SolPkgInstanceService)remote)._opsw__clearCustAttrs(params,ref,  section);
            return;
        }
        catch(java.rmi.RemoteException re){
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                  try {
                        remote = newRemoteInstance();
                        __conn = true;
                  } catch (java.rmi.RemoteException __inner_re) {
                        if (__retries < (twist.getNumRetries()-1)) {
                              try {
                                    log.log(Level.WARNING,"stub retrying connection after 5 secs");
                                    Thread.sleep(5000);
                              } catch (InterruptedException __ie) {
                                    throw re;
                              }
                        }
                  }
            }
            if (!__conn && __retries <= 0) {
                  throw re;
            }
            // Any of the three connection-type kinds leads to one more clear of the same section
            // on the rebuilt reference.
            if (re instanceof java.rmi.ConnectException ||
                  re instanceof java.rmi.ConnectIOException ||
                  re instanceof java.rmi.NoSuchObjectException) {
                  log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
                ((_SolPkgInstanceService)remote)._opsw__clearCustAttrs(params,ref,  section);
                return;
            } else if (re instanceof java.rmi.MarshalException) {
                  if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                              log.log(Level.WARNING,"stub retrying after marshalling error");
                                            ((_SolPkgInstanceService)remote)._opsw__clearCustAttrs(params,ref,  section);
                                            return;
                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                              Throwable t = __detail.getCause();
                              while (t != null) {
                                    if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                          org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                          if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                                log.log(Level.WARNING,"stub retrying after marshalling error");
                                                            ((_SolPkgInstanceService)remote)._opsw__clearCustAttrs(params,ref,  section);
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
                  log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                  throw re;
            }
        }
        catch(NullPointerException npe){
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            remote = newRemoteInstance();
            ((_SolPkgInstanceService)remote)._opsw__clearCustAttrs(params,ref,  section  );
            return;
        }
        finally{
            // Timed as "clearCustAttrs" whether reached directly or through clearCustAttrsNS.
            if (__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.solaris.SolPkgInstanceService" , "clearCustAttrs", System.currentTimeMillis()-__startTime);
        }
    }

    /**
     * No trace and no remote call of its own; everything happens in clearCustAttrs(ref, section).
     */
    public void clearCustAttrsNS(CustomAttributeReference ref, String section) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException{
        clearCustAttrs(ref,section);
    }

    /**
     * Two-argument remove that sends ref and section. removeCustAttrNS forwards to the
     * three-argument form, not to this one.
     */
    public void removeCustAttr(CustomAttributeReference ref, String section) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException{
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.solaris.SolPkgInstanceService.removeCustAttr("+ref+", "+section+")]");
        }
        _opsw__removeCustAttr(getParams(false),ref, section);
    }

    /**
     * Void remove using the shared recovery path; a rethrow leaves the rebuilt remote in place.
     */
    public void _opsw__removeCustAttr(HashMap params,CustomAttributeReference ref, String section) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException{
        long __startTime = 0;
        try{
            if (__isMonitored()) {
                  __startTime = System.currentTimeMillis();
            }
            ((_SolPkgInstanceService)remote)._opsw__removeCustAttr(params,ref,  section);
            return;
        }
        catch(java.rmi.RemoteException re){
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                  try {
                        remote = newRemoteInstance();
                        __conn = true;
                  } catch (java.rmi.RemoteException __inner_re) {
                        if (__retries < (twist.getNumRetries()-1)) {
                              try {
                                    log.log(Level.WARNING,"stub retrying connection after 5 secs");
                                    Thread.sleep(5000);
                              } catch (InterruptedException __ie) {
                                    throw re;
                              }
                        }
                  }
            }
            if (!__conn && __retries <= 0) {
                  throw re;
            }
            // A refused connection, a connection I/O failure, or a missing remote object makes the
            // remove go out once more on the new reference.
            if (re instanceof java.rmi.ConnectException ||
                  re instanceof java.rmi.ConnectIOException ||
                  re instanceof java.rmi.NoSuchObjectException) {
                  log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
                ((_SolPkgInstanceService)remote)._opsw__removeCustAttr(params,ref,  section);
                return;
            } else if (re instanceof java.rmi.MarshalException) {
                  if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                              log.log(Level.WARNING,"stub retrying after marshalling error");
                                            ((_SolPkgInstanceService)remote)._opsw__removeCustAttr(params,ref,  section);
                                            return;
                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                              Throwable t = __detail.getCause();
                              while (t != null) {
                                    if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                          org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                          if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                                log.log(Level.WARNING,"stub retrying after marshalling error");
                                                            ((_SolPkgInstanceService)remote)._opsw__removeCustAttr(params,ref,  section);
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
                  log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                  throw re;
            }
        }
        catch(NullPointerException npe){
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            remote = newRemoteInstance();
            ((_SolPkgInstanceService)remote)._opsw__removeCustAttr(params,ref,  section  );
            return;
        }
        finally{
            // Timed as "removeCustAttr", the same name the three-argument remove uses.
            if (__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.solaris.SolPkgInstanceService" , "removeCustAttr", System.currentTimeMillis()-__startTime);
        }
    }

    /**
     * Lists the units inside a container reference and returns them decoded as UnitReference[].
     * getParents makes the reverse lookup through the same kind of call.
     */
    public UnitReference[] getChildren(ContainerReference ref) throws com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException{
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.solaris.SolPkgInstanceService.getChildren("+ref+")]");
        }
        return (UnitReference[]) deserialize(_opsw__getChildren(getParams(false),ref ));
    }

    /**
     * Read with the shared recovery path; the byte array from whichever attempt succeeds is
     * returned unchanged.
     */
    public byte[] _opsw__getChildren(HashMap params,ContainerReference ref) throws com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException{
        long __startTime = 0;
        try{
            if (__isMonitored()) {
                  __startTime = System.currentTimeMillis();
            }
            return ((_SolPkgInstanceService)remote)._opsw__getChildren(params,ref );
        }
        catch(java.rmi.RemoteException re){
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                  try {
                        remote = newRemoteInstance();
                        __conn = true;
                  } catch (java.rmi.RemoteException __inner_re) {
                        if (__retries < (twist.getNumRetries()-1)) {
                              try {
                                    log.log(Level.WARNING,"stub retrying connection after 5 secs");
                                    Thread.sleep(5000);
                              } catch (InterruptedException __ie) {
                                    throw re;
                              }
                        }
                  }
            }
            if (!__conn && __retries <= 0) {
                  throw re;
            }
            if (re instanceof java.rmi.ConnectException ||
                  re instanceof java.rmi.ConnectIOException ||
                  re instanceof java.rmi.NoSuchObjectException) {
                  log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
                // The repeated children lookup uses the same ref and goes to the rebuilt
                // reference.
                return ((_SolPkgInstanceService)remote)._opsw__getChildren(params,ref );
            } else if (re instanceof java.rmi.MarshalException) {
                  if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                              log.log(Level.WARNING,"stub retrying after marshalling error");
                                            return ((_SolPkgInstanceService)remote)._opsw__getChildren(params,ref );
                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                              Throwable t = __detail.getCause();
                              while (t != null) {
                                    if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                          org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                          if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                                log.log(Level.WARNING,"stub retrying after marshalling error");
                                                            return ((_SolPkgInstanceService)remote)._opsw__getChildren(params,ref );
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
                  log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                  throw re;
            }
        }
        catch(NullPointerException npe){
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            remote = newRemoteInstance();
            return ((_SolPkgInstanceService)remote)._opsw__getChildren(params,ref  );
        }
        finally{
            // Reported under "getChildren".
            if (__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.solaris.SolPkgInstanceService" , "getChildren", System.currentTimeMillis()-__startTime);
        }
    }

    /**
     * Removes one field from a section; removeCustAttrNS delegates here.
     */
    public void removeCustAttr(CustomAttributeReference ref, String section, String field) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException{
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.solaris.SolPkgInstanceService.removeCustAttr("+ref+", "+section+", "+field+")]");
        }
        _opsw__removeCustAttr(getParams(false),ref, section, field);
    }

    /**
     * Three-argument remove. Its recovery matches the two-argument remove, with field also resent
     * on a repeat.
     */
    public void _opsw__removeCustAttr(HashMap params,CustomAttributeReference ref, String section, String field) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException{
        long __startTime = 0;
        try{
            if (__isMonitored()) {
                  __startTime = System.currentTimeMillis();
            }
            ((_SolPkgInstanceService)remote)._opsw__removeCustAttr(params,ref,  section,  field);
            return;
        }
        catch(java.rmi.RemoteException re){
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                  try {
                        remote = newRemoteInstance();
                        __conn = true;
                  } catch (java.rmi.RemoteException __inner_re) {
                        if (__retries < (twist.getNumRetries()-1)) {
                              try {
                                    log.log(Level.WARNING,"stub retrying connection after 5 secs");
                                    Thread.sleep(5000);
                              } catch (InterruptedException __ie) {
                                    throw re;
                              }
                        }
                  }
            }
            if (!__conn && __retries <= 0) {
                  throw re;
            }
            if (re instanceof java.rmi.ConnectException ||
                  re instanceof java.rmi.ConnectIOException ||
                  re instanceof java.rmi.NoSuchObjectException) {
                  // The warning carries the exception object, so the repeat appears in the log
                  // with a full stack trace.
                  log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
                ((_SolPkgInstanceService)remote)._opsw__removeCustAttr(params,ref,  section,  field);
                return;
            } else if (re instanceof java.rmi.MarshalException) {
                  if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                              log.log(Level.WARNING,"stub retrying after marshalling error");
                                            ((_SolPkgInstanceService)remote)._opsw__removeCustAttr(params,ref,  section,  field);
                                            return;
                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                              Throwable t = __detail.getCause();
                              while (t != null) {
                                    if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                          org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                          if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                                log.log(Level.WARNING,"stub retrying after marshalling error");
                                                            ((_SolPkgInstanceService)remote)._opsw__removeCustAttr(params,ref,  section,  field);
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
                  log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                  throw re;
            }
        }
        catch(NullPointerException npe){
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            remote = newRemoteInstance();
            ((_SolPkgInstanceService)remote)._opsw__removeCustAttr(params,ref,  section,  field  );
            return;
        }
        finally{
            // Shares the "removeCustAttr" timing name with the two-argument overload and with
            // removeCustAttrNS.
            if (__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.solaris.SolPkgInstanceService" , "removeCustAttr", System.currentTimeMillis()-__startTime);
        }
    }

    /**
     * Forwards to the three-argument removeCustAttr; no separate trace or remote call.
     */
    public void removeCustAttrNS(CustomAttributeReference ref, String section, String field) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException{
        removeCustAttr(ref,section,field);
    }

    /**
     * Writes an attribute map without a section name; otherwise traced and sent like the sectioned
     * setCustAttrs.
     */
    public void setCustAttrs(CustomAttributeReference ref, ModifiableMap attrs) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.fido.AuthorizationException{
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.solaris.SolPkgInstanceService.setCustAttrs("+ref+", "+attrs+")]");
        }
        _opsw__setCustAttrs(getParams(false),ref, attrs);
    }

    /**
     * Unsectioned map write using the shared recovery path; the attrs map passed in goes to both
     * attempts.
     */
    public void _opsw__setCustAttrs(HashMap params,CustomAttributeReference ref, ModifiableMap attrs) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.fido.AuthorizationException{
        long __startTime = 0;
        try{
            if (__isMonitored()) {
                  __startTime = System.currentTimeMillis();
            }
            ((_SolPkgInstanceService)remote)._opsw__setCustAttrs(params,ref,  attrs);
            return;
        }
        catch(java.rmi.RemoteException re){
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                  try {
                        remote = newRemoteInstance();
                        __conn = true;
                  } catch (java.rmi.RemoteException __inner_re) {
                        if (__retries < (twist.getNumRetries()-1)) {
                              try {
                                    log.log(Level.WARNING,"stub retrying connection after 5 secs");
                                    Thread.sleep(5000);
                              } catch (InterruptedException __ie) {
                                    throw re;
                              }
                        }
                  }
            }
            if (!__conn && __retries <= 0) {
                  throw re;
            }
            if (re instanceof java.rmi.ConnectException ||
                  re instanceof java.rmi.ConnectIOException ||
                  re instanceof java.rmi.NoSuchObjectException) {
                  log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
                ((_SolPkgInstanceService)remote)._opsw__setCustAttrs(params,ref,  attrs);
                return;
            } else if (re instanceof java.rmi.MarshalException) {
                  if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                              log.log(Level.WARNING,"stub retrying after marshalling error");
                                            ((_SolPkgInstanceService)remote)._opsw__setCustAttrs(params,ref,  attrs);
                                            return;
                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                              Throwable t = __detail.getCause();
                              while (t != null) {
                                    if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                          org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                          if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                                log.log(Level.WARNING,"stub retrying after marshalling error");
                                                            ((_SolPkgInstanceService)remote)._opsw__setCustAttrs(params,ref,  attrs);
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
                  log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                  throw re;
            }
        }
        catch(NullPointerException npe){
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            remote = newRemoteInstance();
            ((_SolPkgInstanceService)remote)._opsw__setCustAttrs(params,ref,  attrs);
            return;
        }
        finally{
            // Timed as "setCustAttrs", so its timings merge with those of the sectioned overload.
            if (__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.solaris.SolPkgInstanceService" , "setCustAttrs", System.currentTimeMillis()-__startTime);
        }
    }

    /**
     * Variant that takes a field as well as a section but still returns a ModifiableMap, not a
     * single String, decoded and cast like the three-argument form.
     */
    public ModifiableMap getCustAttrs(CustomAttributeReference ref, String section, String field, boolean inherit) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException{
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.solaris.SolPkgInstanceService.getCustAttrs("+ref+", "+section+", "+field+", "+inherit+")]");
        }
        return (ModifiableMap) deserialize(_opsw__getCustAttrs(getParams(false),ref,  section,  field,  inherit));
    }

    /**
     * Passes ref, section, field and inherit on every attempt; the recovery branches match the
     * other reads.
     */
    public byte[] _opsw__getCustAttrs(HashMap params,CustomAttributeReference ref, String section, String field, boolean inherit) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException{
        long __startTime = 0;
        try{
            if (__isMonitored()) {
                  __startTime = System.currentTimeMillis();
            }
            // On success the remote map bytes are returned from inside try, and finally records
            // the time.
            return ((_SolPkgInstanceService)remote)._opsw__getCustAttrs(params,ref,  section,  field,  inherit );
        }
        catch(java.rmi.RemoteException re){
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                  try {
                        remote = newRemoteInstance();
                        __conn = true;
                  } catch (java.rmi.RemoteException __inner_re) {
                        if (__retries < (twist.getNumRetries()-1)) {
                              try {
                                    log.log(Level.WARNING,"stub retrying connection after 5 secs");
                                    Thread.sleep(5000);
                              } catch (InterruptedException __ie) {
                                    throw re;
                              }
                        }
                  }
            }
            if (!__conn && __retries <= 0) {
                  throw re;
            }
            if (re instanceof java.rmi.ConnectException ||
                  re instanceof java.rmi.ConnectIOException ||
                  re instanceof java.rmi.NoSuchObjectException) {
                  log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
                return ((_SolPkgInstanceService)remote)._opsw__getCustAttrs(params,ref,  section,  field,  inherit );
            } else if (re instanceof java.rmi.MarshalException) {
                  if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                              log.log(Level.WARNING,"stub retrying after marshalling error");
                                            return ((_SolPkgInstanceService)remote)._opsw__getCustAttrs(params,ref,  section,  field,  inherit );
                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                              Throwable t = __detail.getCause();
                              while (t != null) {
                                    if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                          org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                          if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                                log.log(Level.WARNING,"stub retrying after marshalling error");
                                                            return ((_SolPkgInstanceService)remote)._opsw__getCustAttrs(params,ref,  section,  field,  inherit );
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
                  log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                  throw re;
            }
        }
        catch(NullPointerException npe){
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            remote = newRemoteInstance();
            return ((_SolPkgInstanceService)remote)._opsw__getCustAttrs(params,ref,  section,  field,  inherit  );
        }
        finally{
            // Timed as "getCustAttrs", the same name the three-argument overload uses.
            if (__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.solaris.SolPkgInstanceService" , "getCustAttrs", System.currentTimeMillis()-__startTime);
        }
    }

    /**
     * Returns the attribute key names of the referenced object as String[], decoded from the
     * remote bytes.
     */
    public String[] getCustAttrKeys(CustomAttributeReference ref) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException{
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.solaris.SolPkgInstanceService.getCustAttrKeys("+ref+")]");
        }
        return (String[]) deserialize(_opsw__getCustAttrKeys(getParams(false),ref ));
    }

    /**
     * Single-argument key listing using the shared recovery path.
     */
    public byte[] _opsw__getCustAttrKeys(HashMap params,CustomAttributeReference ref) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException{
        long __startTime = 0;
        try{
            if (__isMonitored()) {
                  __startTime = System.currentTimeMillis();
            }
            return ((_SolPkgInstanceService)remote)._opsw__getCustAttrKeys(params,ref );
        }
        catch(java.rmi.RemoteException re){
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                  try {
                        remote = newRemoteInstance();
                        __conn = true;
                  } catch (java.rmi.RemoteException __inner_re) {
                        if (__retries < (twist.getNumRetries()-1)) {
                              try {
                                    log.log(Level.WARNING,"stub retrying connection after 5 secs");
                                    Thread.sleep(5000);
                              } catch (InterruptedException __ie) {
                                    throw re;
                              }
                        }
                  }
            }
            if (!__conn && __retries <= 0) {
                  throw re;
            }
            if (re instanceof java.rmi.ConnectException ||
                  re instanceof java.rmi.ConnectIOException ||
                  re instanceof java.rmi.NoSuchObjectException) {
                  log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
                // The key listing is asked for again once, on the rebuilt reference.
                return ((_SolPkgInstanceService)remote)._opsw__getCustAttrKeys(params,ref );
            } else if (re instanceof java.rmi.MarshalException) {
                  if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                              log.log(Level.WARNING,"stub retrying after marshalling error");
                                            return ((_SolPkgInstanceService)remote)._opsw__getCustAttrKeys(params,ref );
                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                              Throwable t = __detail.getCause();
                              while (t != null) {
                                    if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                          org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                          if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                                log.log(Level.WARNING,"stub retrying after marshalling error");
                                                            return ((_SolPkgInstanceService)remote)._opsw__getCustAttrKeys(params,ref );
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
                  log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                  throw re;
            }
        }
        catch(NullPointerException npe){
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            remote = newRemoteInstance();
            return ((_SolPkgInstanceService)remote)._opsw__getCustAttrKeys(params,ref  );
        }
        finally{
            // Timed as "getCustAttrKeys", the name shared with the sectioned overload and
            // getCustAttrKeysNS.
            if (__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.solaris.SolPkgInstanceService" , "getCustAttrKeys", System.currentTimeMillis()-__startTime);
        }
    }

    /**
     * Deletes the object named by an FNodeReference. InUseException and ConstraintException are
     * declared, and the stub handles this call like the other void calls.
     */
    public void remove(FNodeReference ref) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.InUseException, com.lanvezo.common.ConstraintException, com.lanvezo.fido.AuthorizationException{
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.solaris.SolPkgInstanceService.remove("+ref+")]");
        }
        _opsw__remove(getParams(false),ref );
    }

    /**
     * Void remove that follows the shared recovery rules; on a connection-type failure the delete
     * is sent again once the reference is rebuilt.
     */
    public void _opsw__remove(HashMap params,FNodeReference ref) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.InUseException, com.lanvezo.common.ConstraintException, com.lanvezo.fido.AuthorizationException{
        long __startTime = 0;
        try{
            if (__isMonitored()) {
                  __startTime = System.currentTimeMillis();
            }
            ((_SolPkgInstanceService)remote)._opsw__remove(params,ref );
            return;
        }
        catch(java.rmi.RemoteException re){
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                  try {
                        remote = newRemoteInstance();
                        __conn = true;
                  } catch (java.rmi.RemoteException __inner_re) {
                        if (__retries < (twist.getNumRetries()-1)) {
                              try {
                                    log.log(Level.WARNING,"stub retrying connection after 5 secs");
                                    Thread.sleep(5000);
                              } catch (InterruptedException __ie) {
                                    throw re;
                              }
                        }
                  }
            }
            if (!__conn && __retries <= 0) {
                  throw re;
            }
            if (re instanceof java.rmi.ConnectException ||
                  re instanceof java.rmi.ConnectIOException ||
                  re instanceof java.rmi.NoSuchObjectException) {
                  log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
                ((_SolPkgInstanceService)remote)._opsw__remove(params,ref );
                return;
            } else if (re instanceof java.rmi.MarshalException) {
                  if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                              // Only a top-level COMPLETED_NO leads straight to a second delete.
                              log.log(Level.WARNING,"stub retrying after marshalling error");
                                            ((_SolPkgInstanceService)remote)._opsw__remove(params,ref );
                                            return;
                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                              Throwable t = __detail.getCause();
                              while (t != null) {
                                    if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                          org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                          if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                                log.log(Level.WARNING,"stub retrying after marshalling error");
                                                            ((_SolPkgInstanceService)remote)._opsw__remove(params,ref );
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
                  log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                  throw re;
            }
        }
        catch(NullPointerException npe){
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            remote = newRemoteInstance();
            ((_SolPkgInstanceService)remote)._opsw__remove(params,ref  );
            return;
        }
        finally{
            // Reported as "remove".
            if (__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.solaris.SolPkgInstanceService" , "remove", System.currentTimeMillis()-__startTime);
        }
    }

    /**
     * Writes one field without naming a section; the trace, like the sectioned form's, includes
     * the value.
     */
    public void setCustAttr(CustomAttributeReference ref, String field, String value) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException{
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.solaris.SolPkgInstanceService.setCustAttr("+ref+", "+field+", "+value+")]");
        }
        _opsw__setCustAttr(getParams(false),ref, field, value);
    }

    /**
     * Three-argument write using the shared recovery path, resending ref, field and value on a
     * repeat.
     */
    public void _opsw__setCustAttr(HashMap params,CustomAttributeReference ref, String field, String value) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException{
        long __startTime = 0;
        try{
            if (__isMonitored()) {
                  __startTime = System.currentTimeMillis();
            }
            ((_SolPkgInstanceService)remote)._opsw__setCustAttr(params,ref,  field,  value);
            return;
        }
        catch(java.rmi.RemoteException re){
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                  try {
                        remote = newRemoteInstance();
                        __conn = true;
                  } catch (java.rmi.RemoteException __inner_re) {
                        if (__retries < (twist.getNumRetries()-1)) {
                              try {
                                    log.log(Level.WARNING,"stub retrying connection after 5 secs");
                                    Thread.sleep(5000);
                              } catch (InterruptedException __ie) {
                                    throw re;
                              }
                        }
                  }
            }
            if (!__conn && __retries <= 0) {
                  throw re;
            }
            if (re instanceof java.rmi.ConnectException ||
                  re instanceof java.rmi.ConnectIOException ||
                  re instanceof java.rmi.NoSuchObjectException) {
                  log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
                ((_SolPkgInstanceService)remote)._opsw__setCustAttr(params,ref,  field,  value);
                return;
            } else if (re instanceof java.rmi.MarshalException) {
                  if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                              log.log(Level.WARNING,"stub retrying after marshalling error");
                                            ((_SolPkgInstanceService)remote)._opsw__setCustAttr(params,ref,  field,  value);
                                            return;
                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                              Throwable t = __detail.getCause();
                              while (t != null) {
                                    if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                          org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                          if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                                log.log(Level.WARNING,"stub retrying after marshalling error");
                                                            ((_SolPkgInstanceService)remote)._opsw__setCustAttr(params,ref,  field,  value);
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
                  log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                  throw re;
            }
        }
        catch(NullPointerException npe){
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            remote = newRemoteInstance();
            ((_SolPkgInstanceService)remote)._opsw__setCustAttr(params,ref,  field,  value);
            return;
        }
        finally{
            // Timed as "setCustAttr", merged with the sectioned overload and setCustAttrNS.
            if (__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.solaris.SolPkgInstanceService" , "setCustAttr", System.currentTimeMillis()-__startTime);
        }
    }

    /**
     * Key listing limited to one section, decoded as String[]; getCustAttrKeysNS forwards here.
     */
    public String[] getCustAttrKeys(CustomAttributeReference ref, String section) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException{
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.solaris.SolPkgInstanceService.getCustAttrKeys("+ref+", "+section+")]");
        }
        return (String[]) deserialize(_opsw__getCustAttrKeys(getParams(false),ref,  section));
    }

    /**
     * Sends ref and section on each attempt; the recovery matches the unsectioned key listing.
     */
    public byte[] _opsw__getCustAttrKeys(HashMap params,CustomAttributeReference ref, String section) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException{
        long __startTime = 0;
        try{
            if (__isMonitored()) {
                  __startTime = System.currentTimeMillis();
            }
            return ((_SolPkgInstanceService)remote)._opsw__getCustAttrKeys(params,ref,  section );
        }
        catch(java.rmi.RemoteException re){
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                  try {
                        remote = newRemoteInstance();
                        __conn = true;
                  } catch (java.rmi.RemoteException __inner_re) {
                        if (__retries < (twist.getNumRetries()-1)) {
                              try {
                                    log.log(Level.WARNING,"stub retrying connection after 5 secs");
                                    Thread.sleep(5000);
                              } catch (InterruptedException __ie) {
                                    throw re;
                              }
                        }
                  }
            }
            if (!__conn && __retries <= 0) {
                  throw re;
            }
            if (re instanceof java.rmi.ConnectException ||
                  re instanceof java.rmi.ConnectIOException ||
                  re instanceof java.rmi.NoSuchObjectException) {
                  log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
                return ((_SolPkgInstanceService)remote)._opsw__getCustAttrKeys(params,ref,  section );
            } else if (re instanceof java.rmi.MarshalException) {
                  if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                              log.log(Level.WARNING,"stub retrying after marshalling error");
                                            return ((_SolPkgInstanceService)remote)._opsw__getCustAttrKeys(params,ref,  section );
                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                              Throwable t = __detail.getCause();
                              while (t != null) {
                                    if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                          org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                          if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                                log.log(Level.WARNING,"stub retrying after marshalling error");
                                                            return ((_SolPkgInstanceService)remote)._opsw__getCustAttrKeys(params,ref,  section );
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
                  log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                  throw re;
            }
        }
        catch(NullPointerException npe){
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            remote = newRemoteInstance();
            return ((_SolPkgInstanceService)remote)._opsw__getCustAttrKeys(params,ref,  section  );
        }
        finally{
            if (__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.solaris.SolPkgInstanceService" , "getCustAttrKeys", System.currentTimeMillis()-__startTime);
        }
    }

    /**
     * Forwards to the sectioned getCustAttrKeys and returns its array unchanged.
     */
    public String[] getCustAttrKeysNS(CustomAttributeReference ref, String section) throws java.rmi.RemoteException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException{
        return getCustAttrKeys(ref,section);
    }

    /**
     * Asks whether the object named by mbean changed after date. The answer comes back as a
     * primitive boolean, so unlike the other reads there is no deserialize step or cast.
     */
    public boolean modifiedSince(ModifierReference mbean, Date date) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException{
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.solaris.SolPkgInstanceService.modifiedSince("+mbean+", "+date+")]");
        }
        // The boolean from the _opsw__ call is returned directly.
        return _opsw__modifiedSince(getParams(false),mbean, date);
    }

    /**
     * Same recovery as the byte-array reads; whichever attempt succeeds returns its boolean
     * unchanged.
     */
    public boolean _opsw__modifiedSince(HashMap params,ModifierReference mbean, Date date) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException{
        long __startTime = 0;
        try{
            if (__isMonitored()) {
                  __startTime = System.currentTimeMillis();
            }
            return ((_SolPkgInstanceService)remote)._opsw__modifiedSince(params,mbean,  date );
        }
        catch(java.rmi.RemoteException re){
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                  try {
                        remote = newRemoteInstance();
                        __conn = true;
                  } catch (java.rmi.RemoteException __inner_re) {
                        if (__retries < (twist.getNumRetries()-1)) {
                              try {
                                    log.log(Level.WARNING,"stub retrying connection after 5 secs");
                                    Thread.sleep(5000);
                              } catch (InterruptedException __ie) {
                                    throw re;
                              }
                        }
                  }
            }
            if (!__conn && __retries <= 0) {
                  throw re;
            }
            if (re instanceof java.rmi.ConnectException ||
                  re instanceof java.rmi.ConnectIOException ||
                  re instanceof java.rmi.NoSuchObjectException) {
                  log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
                return ((_SolPkgInstanceService)remote)._opsw__modifiedSince(params,mbean,  date );
            } else if (re instanceof java.rmi.MarshalException) {
                  if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                              log.log(Level.WARNING,"stub retrying after marshalling error");
                                            return ((_SolPkgInstanceService)remote)._opsw__modifiedSince(params,mbean,  date );
                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                              Throwable t = __detail.getCause();
                              while (t != null) {
                                    if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                          org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                          if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                                log.log(Level.WARNING,"stub retrying after marshalling error");
                                                            return ((_SolPkgInstanceService)remote)._opsw__modifiedSince(params,mbean,  date );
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
                  log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                  throw re;
            }
        }
        catch(NullPointerException npe){
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            remote = newRemoteInstance();
            return ((_SolPkgInstanceService)remote)._opsw__modifiedSince(params,mbean,  date  );
        }
        finally{
            // Reported as "modifiedSince".
            if (__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.solaris.SolPkgInstanceService" , "modifiedSince", System.currentTimeMillis()-__startTime);
        }
    }

    /**
     * Batch form of getSolPkgInstanceVO: the refs array is serialized to bytes before sending, and
     * the reply bytes are decoded into SolPkgInstanceVO[]. With verbose on, an array concatenates
     * as its type and identity hash, so the trace shows no individual refs.
     */
    public SolPkgInstanceVO[] getSolPkgInstanceVOs(SolPkgInstanceRef[] refs) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException{
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.solaris.SolPkgInstanceService.getSolPkgInstanceVOs("+refs+")]");
        }
        // serialize runs before the _opsw__ method is entered, so a failure while encoding refs
        // happens outside the recovery code and is not timed.
        return (SolPkgInstanceVO[]) deserialize(_opsw__getSolPkgInstanceVOs(getParams(false),serialize(refs) ));
    }

    /**
     * Takes refs already encoded. A repeat resends the same byte array, so encoding happens once
     * per public call however many attempts follow.
     */
    public byte[] _opsw__getSolPkgInstanceVOs(HashMap params,byte[] refs) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException{
        long __startTime = 0;
        try{
            if (__isMonitored()) {
                  __startTime = System.currentTimeMillis();
            }
            return ((_SolPkgInstanceService)remote)._opsw__getSolPkgInstanceVOs(params,refs );
        }
        catch(java.rmi.RemoteException re){
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                  try {
                        remote = newRemoteInstance();
                        __conn = true;
                  } catch (java.rmi.RemoteException __inner_re) {
                        if (__retries < (twist.getNumRetries()-1)) {
                              try {
                                    log.log(Level.WARNING,"stub retrying connection after 5 secs");
                                    Thread.sleep(5000);
                              } catch (InterruptedException __ie) {
                                    throw re;
                              }
                        }
                  }
            }
            if (!__conn && __retries <= 0) {
                  throw re;
            }
            if (re instanceof java.rmi.ConnectException ||
                  re instanceof java.rmi.ConnectIOException ||
                  re instanceof java.rmi.NoSuchObjectException) {
                  log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
                return ((_SolPkgInstanceService)remote)._opsw__getSolPkgInstanceVOs(params,refs );
            } else if (re instanceof java.rmi.MarshalException) {
                  if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                              log.log(Level.WARNING,"stub retrying after marshalling error");
                                            return ((_SolPkgInstanceService)remote)._opsw__getSolPkgInstanceVOs(params,refs );
                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                              Throwable t = __detail.getCause();
                              while (t != null) {
                                    if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                          org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                          if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                                log.log(Level.WARNING,"stub retrying after marshalling error");
                                                            return ((_SolPkgInstanceService)remote)._opsw__getSolPkgInstanceVOs(params,refs );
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
                  log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                  throw re;
            }
        }
        catch(NullPointerException npe){
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            remote = newRemoteInstance();
            return ((_SolPkgInstanceService)remote)._opsw__getSolPkgInstanceVOs(params,refs  );
        }
        finally{
            // Reported as "getSolPkgInstanceVOs", separate from the single-object read.
            if (__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.solaris.SolPkgInstanceService" , "getSolPkgInstanceVOs", System.currentTimeMillis()-__startTime);
        }
    }

    /**
     * Returns the software policies linked to a policy item reference, decoded as
     * SoftwarePolicyRef[].
     */
    public SoftwarePolicyRef[] getSoftwarePolicies(SoftwarePolicyItemReference ref) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException{
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.solaris.SolPkgInstanceService.getSoftwarePolicies("+ref+")]");
        }
        return (SoftwarePolicyRef[]) deserialize(_opsw__getSoftwarePolicies(getParams(false),ref ));
    }

    /**
     * Read using the shared recovery path; the repeat goes to the rebuilt reference with the same
     * ref.
     */
    public byte[] _opsw__getSoftwarePolicies(HashMap params,SoftwarePolicyItemReference ref) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException{
        long __startTime = 0;
        try{
            if (__isMonitored()) {
                  __startTime = System.currentTimeMillis();
            }
            return ((_SolPkgInstanceService)remote)._opsw__getSoftwarePolicies(params,ref );
        }
        catch(java.rmi.RemoteException re){
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                  try {
                        remote = newRemoteInstance();
                        __conn = true;
                  } catch (java.rmi.RemoteException __inner_re) {
                        if (__retries < (twist.getNumRetries()-1)) {
                              try {
                                    log.log(Level.WARNING,"stub retrying connection after 5 secs");
                                    Thread.sleep(5000);
                              } catch (InterruptedException __ie) {
                                    throw re;
                              }
                        }
                  }
            }
            if (!__conn && __retries <= 0) {
                  throw re;
            }
            if (re instanceof java.rmi.ConnectException ||
                  re instanceof java.rmi.ConnectIOException ||
                  re instanceof java.rmi.NoSuchObjectException) {
                  log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
                return ((_SolPkgInstanceService)remote)._opsw__getSoftwarePolicies(params,ref );
            } else if (re instanceof java.rmi.MarshalException) {
                  if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                              log.log(Level.WARNING,"stub retrying after marshalling error");
                                            return ((_SolPkgInstanceService)remote)._opsw__getSoftwarePolicies(params,ref );
                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                              Throwable t = __detail.getCause();
                              while (t != null) {
                                    if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                          org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                          if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                                log.log(Level.WARNING,"stub retrying after marshalling error");
                                                            return ((_SolPkgInstanceService)remote)._opsw__getSoftwarePolicies(params,ref );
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
                  log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                  throw re;
            }
        }
        catch(NullPointerException npe){
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            remote = newRemoteInstance();
            return ((_SolPkgInstanceService)remote)._opsw__getSoftwarePolicies(params,ref  );
        }
        finally{
            // Reported as "getSoftwarePolicies".
            if (__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.solaris.SolPkgInstanceService" , "getSoftwarePolicies", System.currentTimeMillis()-__startTime);
        }
    }

    /**
     * Looks up the containers that hold the given unit, decoded as ContainerReference[], the
     * reverse of getChildren.
     */
    public ContainerReference[] getParents(UnitReference ref) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException{
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.solaris.SolPkgInstanceService.getParents("+ref+")]");
        }
        return (ContainerReference[]) deserialize(_opsw__getParents(getParams(false),ref ));
    }

    /**
     * Shared recovery; the repeated lookup's bytes are returned unchanged.
     */
    public byte[] _opsw__getParents(HashMap params,UnitReference ref) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException{
        long __startTime = 0;
        try{
            if (__isMonitored()) {
                  __startTime = System.currentTimeMillis();
            }
            return ((_SolPkgInstanceService)remote)._opsw__getParents(params,ref );
        }
        catch(java.rmi.RemoteException re){
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                  try {
                        remote = newRemoteInstance();
                        __conn = true;
                  } catch (java.rmi.RemoteException __inner_re) {
                        if (__retries < (twist.getNumRetries()-1)) {
                              try {
                                    log.log(Level.WARNING,"stub retrying connection after 5 secs");
                                    Thread.sleep(5000);
                              } catch (InterruptedException __ie) {
                                    throw re;
                              }
                        }
                  }
            }
            if (!__conn && __retries <= 0) {
                  throw re;
            }
            if (re instanceof java.rmi.ConnectException ||
                  re instanceof java.rmi.ConnectIOException ||
                  re instanceof java.rmi.NoSuchObjectException) {
                  log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
                return ((_SolPkgInstanceService)remote)._opsw__getParents(params,ref );
            } else if (re instanceof java.rmi.MarshalException) {
                  if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                              log.log(Level.WARNING,"stub retrying after marshalling error");
                                            return ((_SolPkgInstanceService)remote)._opsw__getParents(params,ref );
                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                              Throwable t = __detail.getCause();
                              while (t != null) {
                                    if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                          org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                          if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                                log.log(Level.WARNING,"stub retrying after marshalling error");
                                                            return ((_SolPkgInstanceService)remote)._opsw__getParents(params,ref );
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
                  log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                  throw re;
            }
        }
        catch(NullPointerException npe){
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            remote = newRemoteInstance();
            return ((_SolPkgInstanceService)remote)._opsw__getParents(params,ref  );
        }
        finally{
            // Reported as "getParents".
            if (__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.solaris.SolPkgInstanceService" , "getParents", System.currentTimeMillis()-__startTime);
        }
    }

    /**
     * Reads back install information for an installable item, the counterpart of setInstallInfo,
     * decoded and cast to InstallInfo.
     */
    public InstallInfo getInstallInfo(InstallableReference ref) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException{
        if (com.lanvezo.ejbext.Stub.verbose) {
            log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.pkg.solaris.SolPkgInstanceService.getInstallInfo("+ref+")]");
        }
        return (InstallInfo) deserialize(_opsw__getInstallInfo(getParams(false),ref ));
    }

    /**
     * Read using the shared recovery path; its byte array is decoded by getInstallInfo only after
     * all attempts end.
     */
    public byte[] _opsw__getInstallInfo(HashMap params,InstallableReference ref) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException{
        long __startTime = 0;
        try{
            if (__isMonitored()) {
                  __startTime = System.currentTimeMillis();
            }
            return ((_SolPkgInstanceService)remote)._opsw__getInstallInfo(params,ref );
        }
        catch(java.rmi.RemoteException re){
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                  try {
                        remote = newRemoteInstance();
                        __conn = true;
                  } catch (java.rmi.RemoteException __inner_re) {
                        if (__retries < (twist.getNumRetries()-1)) {
                              try {
                                    log.log(Level.WARNING,"stub retrying connection after 5 secs");
                                    Thread.sleep(5000);
                              } catch (InterruptedException __ie) {
                                    throw re;
                              }
                        }
                  }
            }
            if (!__conn && __retries <= 0) {
                  throw re;
            }
            if (re instanceof java.rmi.ConnectException ||
                  re instanceof java.rmi.ConnectIOException ||
                  re instanceof java.rmi.NoSuchObjectException) {
                  log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
                return ((_SolPkgInstanceService)remote)._opsw__getInstallInfo(params,ref );
            } else if (re instanceof java.rmi.MarshalException) {
                  if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                              log.log(Level.WARNING,"stub retrying after marshalling error");
                                            return ((_SolPkgInstanceService)remote)._opsw__getInstallInfo(params,ref );
                        } else if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
                              Throwable t = __detail.getCause();
                              while (t != null) {
                                    if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                                          org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                                          if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                                log.log(Level.WARNING,"stub retrying after marshalling error");
                                                            return ((_SolPkgInstanceService)remote)._opsw__getInstallInfo(params,ref );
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
                  log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                  throw re;
            }
        }
        catch(NullPointerException npe){
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            remote = newRemoteInstance();
            return ((_SolPkgInstanceService)remote)._opsw__getInstallInfo(params,ref  );
        }
        finally{
            // Reported as "getInstallInfo"; like every operation here, the figure covers recovery
            // time as well as the remote call.
            if (__startTime > 0) __returnMonitoringData("com.lanvezo.pkg.solaris.SolPkgInstanceService" , "getInstallInfo", System.currentTimeMillis()-__startTime);
        }
    }

}
