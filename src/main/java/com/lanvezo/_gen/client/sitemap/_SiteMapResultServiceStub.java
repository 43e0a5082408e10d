/*
 * Client-side proxy for the site map result service. Each public call logs itself when
 * Stub.verbose is set, builds a parameter map with getParams(false), and hands off to a matching
 * _opsw__ method that invokes the same operation on the remote object. The _opsw__ methods share
 * one recovery scheme built on the inherited remote and twist fields. On a RemoteException, and
 * only when the parameter map holds a "retry" entry, they replace remote with newRemoteInstance().
 * They then repeat the call once for connection failures, or for marshalling failures reported as
 * not run. Byte array results are unpacked with deserialize, and when monitoring is on every
 * _opsw__ method reports its elapsed time under the service and method name.
 */
package com.lanvezo._gen.client.sitemap;

import com.lanvezo._gen.sejb.sitemap._SiteMapResultService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.search.Filter;
import com.lanvezo.sitemap.SiteMapResultRef;
import com.lanvezo.sitemap.SiteMapResultService;
import com.lanvezo.sitemap.SiteMapResultVO;

import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.MarshalException;
import java.rmi.NoSuchObjectException;
import java.util.Date;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Implements both the plain service interface that callers use and _SiteMapResultService, whose
 * _opsw__ methods take the parameter map. Every call casts remote to _SiteMapResultService, so the
 * constructor's remote object and every object from newRemoteInstance must implement it, or the
 * cast throws ClassCastException.
 */
public class _SiteMapResultServiceStub extends EJBObjectStub implements
                                                            _SiteMapResultService,
                                                            SiteMapResultService {

    /**
     * One logger per stub instance, named after the runtime class, so a subclass logs under its
     * own name. It carries both the verbose call traces and the retry warnings and messages.
     */
    final Logger log=Logger.getLogger(this.getClass().getName());

    /**
     * Passes all three values straight to the superclass and sets nothing else, so the remote and
     * twist fields used by the _opsw__ methods come from there.
     */
    public _SiteMapResultServiceStub(final String ejbName,
                                  final _SiteMapResultService remote,
                                  final OpswClientEndpoint twist) {
        super(ejbName, remote, twist);
    }

    @Override
    public boolean modifiedSince(ModifierReference modifier, Date since)
        throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException {
        // The trace text is built only when Stub.verbose is set, so the string concatenation costs
        // nothing otherwise. A null modifier or date prints as "null".
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.sitemap.SiteMapResultService.modifiedSince("+modifier+", "+since+")]");
        // Whether the map from getParams(false) holds the "retry" key decides if
        // _opsw__modifiedSince may reconnect and repeat the call after a RemoteException.
        return _opsw__modifiedSince(getParams(false), modifier, since);
    }

    /**
     * Makes the remote call with recovery. A RemoteException is rethrown unchanged unless params
     * holds "retry". Otherwise the stub reconnects first and only then decides from the exception
     * type whether one repeat is allowed. The result of whichever attempt succeeds is returned as
     * is.
     */
    @Override
    public boolean _opsw__modifiedSince(HashMap params, ModifierReference modifier, Date since)
        throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException {
        long __st=0;
        try {
            // __st stays 0 when monitoring is off, and the finally block uses that zero to skip
            // reporting. currentTimeMillis is positive, so a monitored call always has __st above
            // 0.
            if(__isMonitored()){
                __st = System.currentTimeMillis();
            }
            return ((_SiteMapResultService)remote)._opsw__modifiedSince(params, modifier, since
            );
        } catch(java.rmi.RemoteException re){
            // Retrying is opt-in per call. get returns null both when the key is absent and when
            // it maps to null, and in either case the original exception propagates with no
            // reconnect.
            if(params.get("retry")==null)
                throw re;
            // The key is removed before the repeat, so the repeated remote call sees a map without
            // "retry". A failure of the repeat is thrown from inside this catch block, so it is
            // never retried again here.
            params.remove("retry");
            // Worked case with getNumRetries() of 3. The pre-decrement gives 2 and the first
            // reconnect is tried; on failure 2 is not below 3-1, so there is no pause. Next comes
            // 1 and a second attempt, and a failure there sleeps 5 seconds. Then 0 ends the loop,
            // so at most numRetries-1 reconnects are tried.
            int __retries=twist.getNumRetries();
            boolean __conn=false;
            while(!__conn && --__retries > 0){
                try {
                    // This replaces the shared remote field for this call and every later call on
                    // the stub, even when the exception turns out below not to allow a repeat.
                    remote = newRemoteInstance();
                    __conn=true;
                } catch(java.rmi.RemoteException __inner_re){
                    // Only failures after the first reconnect attempt pause, because __retries
                    // equals getNumRetries()-1 right after the first decrement.
                    if(__retries<(twist.getNumRetries()-1)){
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie){
                            // An interrupted pause ends recovery at once and throws the original
                            // remote exception, not the interruption or the reconnect failure.
                            throw re;
                        }
                    }
                }
            }
            // The loop exits with __conn still false only once __retries has reached 0 or less, so
            // this throws the original exception whenever no reconnect succeeded.
            if(!__conn && __retries<=0){
                throw re;
            }
            // For these three connection-level types the call is repeated once on the new remote.
            // The warning names the exception class and the class of its detail, or "null", and
            // includes the stack trace.
            if(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException){
                log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
                return ((_SiteMapResultService)remote)._opsw__modifiedSince(params, modifier, since);
            } else {
                if(re instanceof MarshalException){
                    // A marshalling failure is repeated only when its detail is a CORBA
                    // COMM_FAILURE. Any other detail, including null, falls to the rethrow below.
                    if(re.detail instanceof org.omg.CORBA.COMM_FAILURE){
                        org.omg.CORBA.COMM_FAILURE __detail=(org.omg.CORBA.COMM_FAILURE)re.detail;
                        // COMPLETED_NO reports that the remote operation did not run, so repeating
                        // it cannot apply the operation twice.
                        if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){
                            log.log(Level.WARNING,"stub retrying after marshalling error");
                            return ((_SiteMapResultService)remote)._opsw__modifiedSince(params, modifier, since);
                        } else if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
                            // With COMPLETED_MAYBE the outer failure cannot tell whether the call
                            // ran, so the cause chain is walked. The first nested COMM_FAILURE
                            // marked COMPLETED_NO permits a repeat, and reaching the end of the
                            // chain rethrows the original.
                            Throwable t = __detail.getCause();
                            while(t!=null){
                                if(t instanceof org.omg.CORBA.COMM_FAILURE){
                                    org.omg.CORBA.COMM_FAILURE cause=(org.omg.CORBA.COMM_FAILURE)t;
                                    if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){
                                        log.log(Level.WARNING,"stub retrying after marshalling error");
                                        return ((_SiteMapResultService)remote)._opsw__modifiedSince(params, modifier, since);
                                    }
                                }
                                // Links that are not COMM_FAILURE, and COMM_FAILURE links with
                                // another status, are skipped rather than ending the walk.
                                t = t.getCause();
                            }
                            throw re;
                        } else {
                            // COMPLETED_YES, or any other status, means the operation may already
                            // have taken effect, so it is never repeated.
                            throw re;
                        }
                    } else {
                        throw re;
                    }
                } else {
                    // Remote exceptions of any other kind are logged at INFO without a stack trace
                    // and rethrown. By this point the reconnect above has already replaced remote.
                    log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                    throw re;
                }
            }
        } catch(java.lang.NullPointerException npe){
            // A NullPointerException from the call, such as one caused by a null remote field,
            // gets one reconnect and one repeat whatever params holds. A failure of
            // newRemoteInstance or of the repeat propagates to the caller.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            remote = newRemoteInstance();
            return ((_SiteMapResultService)remote)._opsw__modifiedSince(params, modifier, since);
        } finally {
            // Elapsed time is reported even when the call fails. It includes any reconnects, 5
            // second pauses and the repeated call.
            if(__st>0){
                __returnMonitoringData("com.lanvezo.sitemap.SiteMapResultService","modifiedSince",System.currentTimeMillis()-__st);
            }
        }
    }
    /**
     * Sends the reference, the value object and both flags, then deserializes the byte array
     * answer into the updated value object. The cast throws ClassCastException if the bytes hold
     * another type.
     */
    @Override
    public com.lanvezo.sitemap.SiteMapResultVO update(SiteMapResultRef ref, SiteMapResultVO vo, boolean checkModified, boolean skipValidation)
        throws com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException, com.lanvezo.common.ReadOnlyException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.common.UniqueNameException, com.lanvezo.common.ModifiedException {
        // ref and vo appear in the trace through their own toString, and the two flags print as
        // true or false.
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.sitemap.SiteMapResultService.update("+ref+", "+vo+", "+checkModified+", "+skipValidation+")]");
        return (com.lanvezo.sitemap.SiteMapResultVO)deserialize(_opsw__update(getParams(false), ref, vo, checkModified, skipValidation));
    }

    /**
     * Returns the server's bytes untouched. Only update above turns them into an object, so direct
     * callers of this method must deserialize the result themselves.
     */
    @Override
    public byte[] _opsw__update(HashMap params, SiteMapResultRef ref, SiteMapResultVO vo, boolean checkModified, boolean skipValidation)
        throws com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException, com.lanvezo.common.ReadOnlyException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.common.UniqueNameException, com.lanvezo.common.ModifiedException {
        long __st=0;
        try {
            if(__isMonitored()){
                __st = System.currentTimeMillis();
            }
            return ((_SiteMapResultService)remote)._opsw__update(params, ref, vo, checkModified, skipValidation
            );
        } catch(java.rmi.RemoteException re){
            // An update repeated after a reconnect is a second write. The paths below repeat it
            // only for the three connection types or a COMPLETED_NO status. A COMPLETED_MAYBE
            // failure without such a nested status is rethrown.
            if(params.get("retry")==null)
                throw re;
            params.remove("retry");
            int __retries=twist.getNumRetries();
            boolean __conn=false;
            // Worked case with getNumRetries() of 2. The first decrement gives 1, and one
            // reconnect is tried with no pause. A failure then drops __retries to 0 and recovery
            // ends by rethrowing.
            while(!__conn && --__retries > 0){
                try {
                    remote = newRemoteInstance();
                    __conn=true;
                } catch(java.rmi.RemoteException __inner_re){
                    if(__retries<(twist.getNumRetries()-1)){
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie){
                            throw re;
                        }
                    }
                }
            }
            if(!__conn && __retries<=0){
                throw re;
            }
            // The repeat reuses the same params map, now without "retry", together with the
            // original ref, vo and both flags.
            if(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException){
                log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
                return ((_SiteMapResultService)remote)._opsw__update(params, ref, vo, checkModified, skipValidation);
            } else {
                if(re instanceof MarshalException){
                    if(re.detail instanceof org.omg.CORBA.COMM_FAILURE){
                        org.omg.CORBA.COMM_FAILURE __detail=(org.omg.CORBA.COMM_FAILURE)re.detail;
                        if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){
                            log.log(Level.WARNING,"stub retrying after marshalling error");
                            return ((_SiteMapResultService)remote)._opsw__update(params, ref, vo, checkModified, skipValidation);
                        } else if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
                            Throwable t = __detail.getCause();
                            while(t!=null){
                                if(t instanceof org.omg.CORBA.COMM_FAILURE){
                                    org.omg.CORBA.COMM_FAILURE cause=(org.omg.CORBA.COMM_FAILURE)t;
                                    if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){
                                        log.log(Level.WARNING,"stub retrying after marshalling error");
                                        return ((_SiteMapResultService)remote)._opsw__update(params, ref, vo, checkModified, skipValidation);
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
        } catch(java.lang.NullPointerException npe){
            // This path ignores the retry opt-in, so an update can be repeated here even when
            // params lacked "retry".
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            remote = newRemoteInstance();
            return ((_SiteMapResultService)remote)._opsw__update(params, ref, vo, checkModified, skipValidation);
        } finally {
            // Reported under "update" whichever path produced the result or the exception.
            if(__st>0){
                __returnMonitoringData("com.lanvezo.sitemap.SiteMapResultService","update",System.currentTimeMillis()-__st);
            }
        }
    }
    /**
     * Passes the search filter as given and deserializes the answer into an array of references.
     */
    @Override
    public SiteMapResultRef[] findSiteMapResultRefs(Filter filter)
        throws com.lanvezo.search.SearchException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.sitemap.SiteMapResultService.findSiteMapResultRefs("+filter+")]");
        // The cast throws ClassCastException if the bytes hold anything other than a
        // SiteMapResultRef array.
        return (com.lanvezo.sitemap.SiteMapResultRef[])deserialize(_opsw__findSiteMapResultRefs(getParams(false), filter));
    }

    @Override
    public byte[] _opsw__findSiteMapResultRefs(HashMap params, Filter filter)
        throws com.lanvezo.search.SearchException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException {
        long __st=0;
        try {
            if(__isMonitored()){
                __st = System.currentTimeMillis();
            }
            return ((_SiteMapResultService)remote)._opsw__findSiteMapResultRefs(params, filter
            );
        } catch(java.rmi.RemoteException re){
            if(params.get("retry")==null)
                throw re;
            params.remove("retry");
            // Worked case with getNumRetries() of 4. Reconnects are tried with __retries at 3, 2
            // and 1, with no pause after the first failure and 5 second pauses after the second
            // and third. A fully failed recovery therefore waits about 10 seconds before
            // rethrowing.
            int __retries=twist.getNumRetries();
            boolean __conn=false;
            while(!__conn && --__retries > 0){
                try {
                    remote = newRemoteInstance();
                    __conn=true;
                } catch(java.rmi.RemoteException __inner_re){
                    if(__retries<(twist.getNumRetries()-1)){
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie){
                            throw re;
                        }
                    }
                }
            }
            if(!__conn && __retries<=0){
                throw re;
            }
            if(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException){
                log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
                return ((_SiteMapResultService)remote)._opsw__findSiteMapResultRefs(params, filter);
            } else {
                // MarshalException is checked only after the three connection types fail to match,
                // so each failure reaches at most one repeat path.
                if(re instanceof MarshalException){
                    if(re.detail instanceof org.omg.CORBA.COMM_FAILURE){
                        org.omg.CORBA.COMM_FAILURE __detail=(org.omg.CORBA.COMM_FAILURE)re.detail;
                        if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){
                            log.log(Level.WARNING,"stub retrying after marshalling error");
                            return ((_SiteMapResultService)remote)._opsw__findSiteMapResultRefs(params, filter);
                        } else if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
                            // The walk starts at the detail's cause rather than the detail itself,
                            // since the detail is already known to be COMPLETED_MAYBE.
                            Throwable t = __detail.getCause();
                            while(t!=null){
                                if(t instanceof org.omg.CORBA.COMM_FAILURE){
                                    org.omg.CORBA.COMM_FAILURE cause=(org.omg.CORBA.COMM_FAILURE)t;
                                    if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){
                                        log.log(Level.WARNING,"stub retrying after marshalling error");
                                        return ((_SiteMapResultService)remote)._opsw__findSiteMapResultRefs(params, filter);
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
                    // The INFO line names the exception class and its detail class but omits the
                    // stack trace, unlike the retry warnings.
                    log.log(Level.INFO,"stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
                    throw re;
                }
            }
        } catch(java.lang.NullPointerException npe){
            // The search is repeated with the same filter on the new remote even without the
            // "retry" opt-in.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            remote = newRemoteInstance();
            return ((_SiteMapResultService)remote)._opsw__findSiteMapResultRefs(params, filter);
        } finally {
            if(__st>0){
                // The monitoring key pairs the interface name with "findSiteMapResultRefs",
                // matching the public method.
                __returnMonitoringData("com.lanvezo.sitemap.SiteMapResultService","findSiteMapResultRefs",System.currentTimeMillis()-__st);
            }
        }
    }
    /**
     * Deletes the referenced result through the remote service. Nothing is returned, so success is
     * signalled only by the absence of an exception.
     */
    @Override
    public void remove(SiteMapResultRef ref)
        throws com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.sitemap.SiteMapResultService.remove("+ref+")]");
        // The void _opsw__remove is called for its effect alone, so there is no deserialize step
        // here.
        _opsw__remove(getParams(false), ref);
    }

    /**
     * This is the void form of the same recovery. The repeats on the connection path and the
     * direct COMPLETED_NO path fall through to the end of the method instead of returning.
     */
    @Override
    public void _opsw__remove(HashMap params, SiteMapResultRef ref)
        throws com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException {
        // The __st handling matches the other methods, so a removal's time is reported even when
        // it fails.
        long __st=0;
        try {
            if(__isMonitored()){
                __st = System.currentTimeMillis();
            }
            ((_SiteMapResultService)remote)._opsw__remove(params, ref
            );
        } catch(java.rmi.RemoteException re){
            if(params.get("retry")==null)
                throw re;
            params.remove("retry");
            int __retries=twist.getNumRetries();
            boolean __conn=false;
            while(!__conn && --__retries > 0){
                try {
                    remote = newRemoteInstance();
                    __conn=true;
                } catch(java.rmi.RemoteException __inner_re){
                    if(__retries<(twist.getNumRetries()-1)){
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie){
                            throw re;
                        }
                    }
                }
            }
            if(!__conn && __retries<=0){
                throw re;
            }
            if(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException){
                // After a connection failure the removal is sent once more on the new remote.
                // Whatever that repeat throws reaches the caller directly.
                log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
                ((_SiteMapResultService)remote)._opsw__remove(params, ref);
            } else {
                if(re instanceof MarshalException){
                    if(re.detail instanceof org.omg.CORBA.COMM_FAILURE){
                        org.omg.CORBA.COMM_FAILURE __detail=(org.omg.CORBA.COMM_FAILURE)re.detail;
                        if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){
                            log.log(Level.WARNING,"stub retrying after marshalling error");
                            ((_SiteMapResultService)remote)._opsw__remove(params, ref);
                        } else if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
                            Throwable t = __detail.getCause();
                            while(t!=null){
                                if(t instanceof org.omg.CORBA.COMM_FAILURE){
                                    org.omg.CORBA.COMM_FAILURE cause=(org.omg.CORBA.COMM_FAILURE)t;
                                    if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){
                                        log.log(Level.WARNING,"stub retrying after marshalling error");
                                        ((_SiteMapResultService)remote)._opsw__remove(params, ref);
                                        // The return is needed because this repeat sits inside the
                                        // cause-chain loop. Without it, the walk would continue
                                        // after a successful repeat and then throw the original
                                        // exception.
                                        return;
                                    }
                                }
                                t = t.getCause();
                            }
                            // Reached only when no nested COMM_FAILURE in the chain reported
                            // COMPLETED_NO.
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
        } catch(java.lang.NullPointerException npe){
            // Reconnect and repeat run inside this catch block, so a second NullPointerException
            // from the repeat propagates to the caller.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            remote = newRemoteInstance();
            ((_SiteMapResultService)remote)._opsw__remove(params, ref);
        } finally {
            if(__st>0){
                // Reported under "remove" after the void call ends, whether normally or by an
                // exception.
                __returnMonitoringData("com.lanvezo.sitemap.SiteMapResultService","remove",System.currentTimeMillis()-__st);
            }
        }
    }
    /**
     * Fetches one value object by reference and deserializes the returned bytes. The cast throws
     * ClassCastException if they hold another type.
     */
    @Override
    public com.lanvezo.sitemap.SiteMapResultVO getSiteMapResultVO(SiteMapResultRef ref)
        throws com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException {
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.sitemap.SiteMapResultService.getSiteMapResultVO("+ref+")]");
        // The result is not checked for null on this side before it is returned.
        return (com.lanvezo.sitemap.SiteMapResultVO)deserialize(_opsw__getSiteMapResultVO(getParams(false), ref));
    }

    @Override
    public byte[] _opsw__getSiteMapResultVO(HashMap params, SiteMapResultRef ref)
        throws com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException {
        long __st=0;
        try {
            if(__isMonitored()){
                __st = System.currentTimeMillis();
            }
            return ((_SiteMapResultService)remote)._opsw__getSiteMapResultVO(params, ref
            );
        } catch(java.rmi.RemoteException re){
            if(params.get("retry")==null)
                throw re;
            params.remove("retry");
            // With getNumRetries() of 0 or 1, the pre-decrement already fails the loop test. No
            // reconnect happens, and the check below rethrows the original exception.
            int __retries=twist.getNumRetries();
            boolean __conn=false;
            while(!__conn && --__retries > 0){
                try {
                    remote = newRemoteInstance();
                    __conn=true;
                } catch(java.rmi.RemoteException __inner_re){
                    if(__retries<(twist.getNumRetries()-1)){
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie){
                            throw re;
                        }
                    }
                }
            }
            if(!__conn && __retries<=0){
                throw re;
            }
            // A read is repeated on the same terms as a write. The decision rests only on the
            // exception type and completion status, not on what the operation does.
            if(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException){
                log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
                return ((_SiteMapResultService)remote)._opsw__getSiteMapResultVO(params, ref);
            } else {
                if(re instanceof MarshalException){
                    if(re.detail instanceof org.omg.CORBA.COMM_FAILURE){
                        org.omg.CORBA.COMM_FAILURE __detail=(org.omg.CORBA.COMM_FAILURE)re.detail;
                        if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){
                            log.log(Level.WARNING,"stub retrying after marshalling error");
                            return ((_SiteMapResultService)remote)._opsw__getSiteMapResultVO(params, ref);
                        } else if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
                            Throwable t = __detail.getCause();
                            while(t!=null){
                                if(t instanceof org.omg.CORBA.COMM_FAILURE){
                                    org.omg.CORBA.COMM_FAILURE cause=(org.omg.CORBA.COMM_FAILURE)t;
                                    if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){
                                        log.log(Level.WARNING,"stub retrying after marshalling error");
                                        return ((_SiteMapResultService)remote)._opsw__getSiteMapResultVO(params, ref);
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
        } catch(java.lang.NullPointerException npe){
            // A NullPointerException during the read triggers the same unconditional reconnect and
            // single repeat as in the other methods.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            remote = newRemoteInstance();
            return ((_SiteMapResultService)remote)._opsw__getSiteMapResultVO(params, ref);
        } finally {
            if(__st>0){
                // The time is reported under "getSiteMapResultVO", the single-object fetch, which
                // is separate from the array form below.
                __returnMonitoringData("com.lanvezo.sitemap.SiteMapResultService","getSiteMapResultVO",System.currentTimeMillis()-__st);
            }
        }
    }
    /**
     * This is the only call that serializes its argument. The reference array is packed into bytes
     * with serialize before the remote call, and the answer is deserialized into a value object
     * array.
     */
    @Override
    public SiteMapResultVO[] getSiteMapResultVOs(SiteMapResultRef[] refs)
        throws com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException {
        // Concatenating the array prints Java's default array text, which is its type and a hash
        // code, not the references it holds.
        if (Stub.verbose)
            log.info(SessionBeanExt.getTimeStamp()+"[com.lanvezo.sitemap.SiteMapResultService.getSiteMapResultVOs("+refs+")]");
        return (com.lanvezo.sitemap.SiteMapResultVO[])deserialize(_opsw__getSiteMapResultVOs(getParams(false), serialize(refs)));
    }

    /**
     * Takes the already serialized references, so any repeat resends the very same bytes without
     * serializing again.
     */
    @Override
    public byte[] _opsw__getSiteMapResultVOs(HashMap params, byte[] refs)
        throws com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException {
        long __st=0;
        try {
            if(__isMonitored()){
                __st = System.currentTimeMillis();
            }
            return ((_SiteMapResultService)remote)._opsw__getSiteMapResultVOs(params, refs
            );
        } catch(java.rmi.RemoteException re){
            // A missing "retry" key rethrows at once, leaving remote unchanged and the bytes
            // unsent a second time.
            if(params.get("retry")==null)
                throw re;
            params.remove("retry");
            int __retries=twist.getNumRetries();
            boolean __conn=false;
            while(!__conn && --__retries > 0){
                try {
                    remote = newRemoteInstance();
                    __conn=true;
                } catch(java.rmi.RemoteException __inner_re){
                    if(__retries<(twist.getNumRetries()-1)){
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch(InterruptedException __ie){
                            throw re;
                        }
                    }
                }
            }
            if(!__conn && __retries<=0){
                throw re;
            }
            // For the connection types the same byte array is passed to the new remote object in a
            // single repeat.
            if(re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException){
                log.log(Level.WARNING,"stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()),re);
                return ((_SiteMapResultService)remote)._opsw__getSiteMapResultVOs(params, refs);
            } else {
                if(re instanceof MarshalException){
                    if(re.detail instanceof org.omg.CORBA.COMM_FAILURE){
                        org.omg.CORBA.COMM_FAILURE __detail=(org.omg.CORBA.COMM_FAILURE)re.detail;
                        if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){
                            log.log(Level.WARNING,"stub retrying after marshalling error");
                            return ((_SiteMapResultService)remote)._opsw__getSiteMapResultVOs(params, refs);
                        } else if(__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)){
                            // This repeats the single-object method's cause-chain walk, so only a
                            // nested COMPLETED_NO status allows the batch to be resent.
                            Throwable t = __detail.getCause();
                            while(t!=null){
                                if(t instanceof org.omg.CORBA.COMM_FAILURE){
                                    org.omg.CORBA.COMM_FAILURE cause=(org.omg.CORBA.COMM_FAILURE)t;
                                    if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)){
                                        log.log(Level.WARNING,"stub retrying after marshalling error");
                                        return ((_SiteMapResultService)remote)._opsw__getSiteMapResultVOs(params, refs);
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
        } catch(java.lang.NullPointerException npe){
            // The batch is resent once on a fresh remote object, with the original serialized
            // references.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            remote = newRemoteInstance();
            return ((_SiteMapResultService)remote)._opsw__getSiteMapResultVOs(params, refs);
        } finally {
            if(__st>0){
                // Elapsed time here covers only the remote call and recovery. The serialize and
                // deserialize steps in getSiteMapResultVOs run outside it.
                __returnMonitoringData("com.lanvezo.sitemap.SiteMapResultService","getSiteMapResultVOs",System.currentTimeMillis()-__st);
            }
        }
    }
}
