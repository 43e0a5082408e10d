/*
 * Client-side proxy for a remote zone-alias service: each public call logs itself when verbose
 * logging is on, then hands off to a matching _opsw__ method that forwards the call, with a
 * parameter map, to the remote object held by the base stub. All _opsw__ methods share one
 * recovery scheme. On a RemoteException they may rebuild the remote object and repeat the call
 * once, depending on a "retry" entry in the map and on the exception type. On a
 * NullPointerException they rebuild and repeat once. Recovery replaces the shared remote field, so
 * later calls on any method use the new instance.
 */
package com.lanvezo._gen.client.storage;

import com.lanvezo._gen.sejb.storage._ZoneAliasService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.storage.AdminDomainRef;
import com.lanvezo.storage.ZoneAliasRef;
import com.lanvezo.storage.ZoneAliasService;
import com.lanvezo.storage.ZoneAliasVO;
import com.lanvezo.storage.ZoneMembershipSetting;
import com.lanvezo.storage.ZoneRef;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Implements both interfaces so the same proxy can serve callers of either; each operation comes
 * as a public method plus an _opsw__ method that takes the parameter map explicitly.
 */
public class _ZoneAliasServiceStub extends EJBObjectStub implements _ZoneAliasService, ZoneAliasService {
    /**
     * Logger named after the runtime class, so a subclass logs under its own name; one per
     * instance, not static.
     */
    final Logger log = Logger.getLogger(this.getClass().getName());

    /**
     * Adds no state of its own; remote and twist, used by every call path below, come from the
     * base stub.
     */
    public _ZoneAliasServiceStub(String ejbName, _ZoneAliasService remote, OpswClientEndpoint twist) {
        super(ejbName, remote, twist);
    }

    public AdminDomainRef[] getAdminDomains(ZoneAliasRef ref) throws RemoteException, NotFoundException, AuthorizationException {
        // The guard keeps the string concatenation, including ref's toString, from running when
        // verbose logging is off.
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.ZoneAliasService.getAdminDomains(" + ref + ")]");
        // The map built by getParams(false) is what decides, through its "retry" entry, whether a
        // remote failure below is recovered.
        return _opsw__getAdminDomains(getParams(false), ref);
    }

    public AdminDomainRef[] _opsw__getAdminDomains(HashMap params, ZoneAliasRef ref) throws RemoteException, NotFoundException, AuthorizationException {

        // Zero means not monitored; the finally block reports timing only when this was set.
        long __startTime = 0;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            // Normal path: one remote call, result returned as is; NotFoundException and
            // AuthorizationException are not caught here, so they reach the caller unchanged.
            return ((_ZoneAliasService) remote)._opsw__getAdminDomains(params, ref);
        }
        catch (RemoteException re) {
            // Without a "retry" entry no recovery is tried: the original exception goes to the
            // caller and the remote is left as it was.
            if (params.get("retry") == null) throw re;
            // Dropping the entry means params no longer carries it when it is passed again on the
            // repeated call.
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // The pre-decrement allows at most N-1 reconnect attempts for N = getNumRetries():
            // with N = 3 the loop body runs with 2 and then 1 and stops at 0; with N of 1 or less
            // it never runs and the check after the loop rethrows.
            while (!__conn && --__retries > 0) {
                try  {
                    // Replaces the shared remote field; once this succeeds the new instance is
                    // kept for all later calls on this stub, even if the original exception is
                    // rethrown afterwards.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) { 
                    // No pause after the first failed attempt: with N = 3, a failure at 2 gives 2
                    // < 2, false, so no sleep; a failure at 1 gives 1 < 2, true, so a logged 5
                    // second sleep.
                    if (__retries < twist.getNumRetries() - 1) {
                        // An interrupt during the pause ends recovery by throwing the original
                        // RemoteException, not the InterruptedException.
                        try { log.log(Level.WARNING, "stub retrying connection after 5 secs" ); Thread.sleep(5000); } catch (InterruptedException __ie) { throw re; } 
                    } 
                }
            }
            // Leaving the loop without a connection implies the count reached zero, so this
            // rethrows the original exception whenever every reconnect failed.
            if (!__conn && __retries <= 0) throw re;
            // Connection-level failures are repeated once on the new remote; the repeat is not
            // wrapped, so any exception it throws goes straight to the caller.
            if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
               log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + 
                       " and detailed:" + ((re.detail==null)?"null":re.detail.getClass().getName()), re ); return ((_ZoneAliasService) remote)._opsw__getAdminDomains(params, ref); }
            else
            if (re instanceof java.rmi.MarshalException) {
               // A marshalling failure is only repeated when its detail is a CORBA COMM_FAILURE
               // saying the request did not complete; any other detail type ends in the rethrow.
               if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                   org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                   // COMPLETED_NO means the server did not carry out the request, so repeating it
                   // cannot run the operation twice.
                   if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) { 
                       log.log(Level.WARNING, "stub retrying after marshalling error"); 
                       return ((_ZoneAliasService) remote)._opsw__getAdminDomains(params, ref); 
                   }
                   else
                   if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) { 
                       // With COMPLETED_MAYBE the outcome is unknown, so the cause chain is walked
                       // and the call repeated only if a nested COMM_FAILURE reports COMPLETED_NO;
                       // MAYBE wrapping NO repeats, MAYBE wrapping only MAYBE falls through.
                       for (Throwable t = __detail.getCause(); t != null; t = t.getCause() ) {
                           if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                               org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                               if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                   log.log(Level.WARNING, "stub retrying after marshalling error"); 
                                   return ((_ZoneAliasService) remote)._opsw__getAdminDomains(params, ref);
                               }
                           }
                       }
                   }
               }
               // Reached for COMPLETED_YES, for a MAYBE chain with no NO in it, and for details
               // that are not COMM_FAILURE.
               throw re;
            }
           // Any other RemoteException subtype is logged at INFO and rethrown, even though the
           // reconnect loop has already replaced the remote.
           log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + 
                   " and detailed:" + ((re.detail==null)?"null":re.detail.getClass().getName()) ); throw re;
        }
        catch(NullPointerException npe) {
            // Unlike the RemoteException path this ignores the "retry" entry: any
            // NullPointerException from the try block, such as from a null remote, triggers one
            // rebuild and one repeat.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe );
            // If newRemoteInstance throws here, that exception goes to the caller and no repeat
            // happens.
            remote = newRemoteInstance();
            return ((_ZoneAliasService) remote)._opsw__getAdminDomains(params, ref);
        }
        finally {
           // Runs after success, rethrow or repeat alike, so the reported time includes reconnect
           // pauses and the repeated call; the two name strings label the measurement.
           if (__startTime > 0) __returnMonitoringData("com.lanvezo.storage.ZoneAliasService", "getAdminDomains", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Same wrapper pattern as getAdminDomains, for a single alias value object.
     */
    public ZoneAliasVO getZoneAliasVO(ZoneAliasRef ref) throws RemoteException, NotFoundException, AuthorizationException {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.ZoneAliasService.getZoneAliasVO(" + ref + ")]");
        return _opsw__getZoneAliasVO(getParams(false), ref);
    }

    /**
     * Same recovery rules as _opsw__getAdminDomains: reconnect only with a "retry" entry, repeat
     * once for connection errors or a not-completed COMM_FAILURE, rebuild and repeat once on
     * NullPointerException.
     */
    public ZoneAliasVO _opsw__getZoneAliasVO(HashMap params, ZoneAliasRef ref) throws RemoteException, NotFoundException, AuthorizationException {

        long __startTime = 0;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ZoneAliasService) remote)._opsw__getZoneAliasVO(params, ref);
        }
        catch (RemoteException re) {
            // A caller that wants recovery must make sure the map holds a non-null "retry" value;
            // a key mapped to null counts as absent.
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Same bound as above: N = getNumRetries() allows N-1 reconnects, with a 5 second
            // sleep after each failure except the first.
            while (!__conn && --__retries > 0) {
                try  {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) { 
                    if (__retries < twist.getNumRetries() - 1) {
                        try { log.log(Level.WARNING, "stub retrying connection after 5 secs" ); Thread.sleep(5000); } catch (InterruptedException __ie) { throw re; } 
                    } 
                }
            }
            // Rethrows the first exception, not the last reconnect failure, so the caller sees
            // what the remote call itself reported.
            if (!__conn && __retries <= 0) throw re;
            if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
               log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + 
                       " and detailed:" + ((re.detail==null)?"null":re.detail.getClass().getName()), re ); return ((_ZoneAliasService) remote)._opsw__getZoneAliasVO(params, ref); }
            else
            if (re instanceof java.rmi.MarshalException) {
               if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                   org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                   // Only the outer detail is checked first; the cause chain is consulted only in
                   // the MAYBE case below.
                   if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) { 
                       log.log(Level.WARNING, "stub retrying after marshalling error"); 
                       return ((_ZoneAliasService) remote)._opsw__getZoneAliasVO(params, ref); 
                   }
                   else
                   if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) { 
                       for (Throwable t = __detail.getCause(); t != null; t = t.getCause() ) {
                           if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                               org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                               if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                   log.log(Level.WARNING, "stub retrying after marshalling error"); 
                                   return ((_ZoneAliasService) remote)._opsw__getZoneAliasVO(params, ref);
                               }
                           }
                       }
                   }
               }
               throw re;
            }
           log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + 
                   " and detailed:" + ((re.detail==null)?"null":re.detail.getClass().getName()) ); throw re;
        }
        catch(NullPointerException npe) {
            // This repeat also runs when params lacked "retry", so a NullPointerException is
            // always given one more try.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe );
            remote = newRemoteInstance();
            return ((_ZoneAliasService) remote)._opsw__getZoneAliasVO(params, ref);
        }
        finally {
           // Reported as getZoneAliasVO; an operation copied from this block must change both the
           // remote call and this label.
           if (__startTime > 0) __returnMonitoringData("com.lanvezo.storage.ZoneAliasService", "getZoneAliasVO", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Wrapper for membership settings of one alias; same logging and delegation as the other
     * public methods.
     */
    public ZoneMembershipSetting[] getZoneMembershipSettings(ZoneAliasRef ref) throws RemoteException, NotFoundException, AuthorizationException {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.ZoneAliasService.getZoneMembershipSettings(" + ref + ")]");
        return _opsw__getZoneMembershipSettings(getParams(false), ref);
    }

    /**
     * Mirrors the other _opsw__ methods; only the remote method called and the monitoring label
     * differ.
     */
    public ZoneMembershipSetting[] _opsw__getZoneMembershipSettings(HashMap params, ZoneAliasRef ref) throws RemoteException, NotFoundException, AuthorizationException {

        long __startTime = 0;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ZoneAliasService) remote)._opsw__getZoneMembershipSettings(params, ref);
        }
        catch (RemoteException re) {
            // Removing the entry before reconnecting means each call recovers at most once through
            // this path.
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Each pass rebuilds the remote; a success sets the flag and ends the loop.
            while (!__conn && --__retries > 0) {
                try  {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) { 
                    if (__retries < twist.getNumRetries() - 1) {
                        try { log.log(Level.WARNING, "stub retrying connection after 5 secs" ); Thread.sleep(5000); } catch (InterruptedException __ie) { throw re; } 
                    } 
                }
            }
            // With getNumRetries() of 1 this rethrows at once without any reconnect attempt.
            if (!__conn && __retries <= 0) throw re;
            if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
               log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + 
                       " and detailed:" + ((re.detail==null)?"null":re.detail.getClass().getName()), re ); return ((_ZoneAliasService) remote)._opsw__getZoneMembershipSettings(params, ref); }
            else
            if (re instanceof java.rmi.MarshalException) {
               if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                   org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                   if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) { 
                       log.log(Level.WARNING, "stub retrying after marshalling error"); 
                       // Repeats on the freshly built remote; a failure here is not caught again.
                       return ((_ZoneAliasService) remote)._opsw__getZoneMembershipSettings(params, ref); 
                   }
                   else
                   if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) { 
                       for (Throwable t = __detail.getCause(); t != null; t = t.getCause() ) {
                           if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                               org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                               if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                   log.log(Level.WARNING, "stub retrying after marshalling error"); 
                                   return ((_ZoneAliasService) remote)._opsw__getZoneMembershipSettings(params, ref);
                               }
                           }
                       }
                   }
               }
               // The repeat is skipped whenever no nested COMPLETED_NO is found.
               throw re;
            }
           log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + 
                   " and detailed:" + ((re.detail==null)?"null":re.detail.getClass().getName()) ); throw re;
        }
        catch(NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe );
            remote = newRemoteInstance();
            // The repeat uses the same params, whose "retry" entry may still be present since this
            // path does not remove it.
            return ((_ZoneAliasService) remote)._opsw__getZoneMembershipSettings(params, ref);
        }
        finally {
           // Reported under getZoneMembershipSettings.
           if (__startTime > 0) __returnMonitoringData("com.lanvezo.storage.ZoneAliasService", "getZoneMembershipSettings", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Batch form taking an array of alias references; the whole array is sent in one remote call.
     */
    public ZoneAliasVO[] getZoneAliasVOs(ZoneAliasRef[] refs) throws RemoteException, NotFoundException, AuthorizationException {
        // Concatenating an array gives its type and identity hash, not its elements, so the
        // verbose log does not show which references were asked for.
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.ZoneAliasService.getZoneAliasVOs(" + refs + ")]");
        return _opsw__getZoneAliasVOs(getParams(false), refs);
    }

    /**
     * Same recovery scheme; a repeat resends the entire array, not just part of it.
     */
    public ZoneAliasVO[] _opsw__getZoneAliasVOs(HashMap params, ZoneAliasRef[] refs) throws RemoteException, NotFoundException, AuthorizationException {

        long __startTime = 0;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ZoneAliasService) remote)._opsw__getZoneAliasVOs(params, refs);
        }
        catch (RemoteException re) {
            // No "retry" entry means a failure of the batch call reaches the caller directly.
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try  {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) { 
                    if (__retries < twist.getNumRetries() - 1) {
                        try { log.log(Level.WARNING, "stub retrying connection after 5 secs" ); Thread.sleep(5000); } catch (InterruptedException __ie) { throw re; } 
                    } 
                }
            }
            if (!__conn && __retries <= 0) throw re;
            // Connection failures here lead to one resend of the full batch on the new remote.
            if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
               log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + 
                       " and detailed:" + ((re.detail==null)?"null":re.detail.getClass().getName()), re ); return ((_ZoneAliasService) remote)._opsw__getZoneAliasVOs(params, refs); }
            else
            if (re instanceof java.rmi.MarshalException) {
               if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                   org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                   if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) { 
                       log.log(Level.WARNING, "stub retrying after marshalling error"); 
                       return ((_ZoneAliasService) remote)._opsw__getZoneAliasVOs(params, refs); 
                   }
                   else
                   if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) { 
                       for (Throwable t = __detail.getCause(); t != null; t = t.getCause() ) {
                           if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                               org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                               if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                   log.log(Level.WARNING, "stub retrying after marshalling error"); 
                                   return ((_ZoneAliasService) remote)._opsw__getZoneAliasVOs(params, refs);
                               }
                           }
                       }
                   }
               }
               // Any MarshalException not proven incomplete is rethrown, so a batch that may have
               // reached the server is not sent twice.
               throw re;
            }
           log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + 
                   " and detailed:" + ((re.detail==null)?"null":re.detail.getClass().getName()) ); throw re;
        }
        catch(NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe );
            remote = newRemoteInstance();
            return ((_ZoneAliasService) remote)._opsw__getZoneAliasVOs(params, refs);
        }
        finally {
           // Reported under getZoneAliasVOs; the time covers the whole batch and any repeat.
           if (__startTime > 0) __returnMonitoringData("com.lanvezo.storage.ZoneAliasService", "getZoneAliasVOs", System.currentTimeMillis() - __startTime);
        }
    }

    /**
     * Wrapper for the zones behind one alias; same logging and delegation as the others.
     */
    public ZoneRef[] getZones(ZoneAliasRef ref) throws RemoteException, NotFoundException, AuthorizationException {
        if (Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.storage.ZoneAliasService.getZones(" + ref + ")]");
        return _opsw__getZones(getParams(false), ref);
    }

    /**
     * Last of the identical forwarding methods; recovery and timing follow _opsw__getAdminDomains
     * exactly.
     */
    public ZoneRef[] _opsw__getZones(HashMap params, ZoneAliasRef ref) throws RemoteException, NotFoundException, AuthorizationException {

        long __startTime = 0;
        try {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ZoneAliasService) remote)._opsw__getZones(params, ref);
        }
        catch (RemoteException re) {
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while (!__conn && --__retries > 0) {
                try  {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re) { 
                    if (__retries < twist.getNumRetries() - 1) {
                        try { log.log(Level.WARNING, "stub retrying connection after 5 secs" ); Thread.sleep(5000); } catch (InterruptedException __ie) { throw re; } 
                    } 
                }
            }
            // Rethrows the original exception whenever no new remote could be built.
            if (!__conn && __retries <= 0) throw re;
            if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
               log.log(Level.WARNING, "stub retrying after " + re.getClass().getName() + 
                       " and detailed:" + ((re.detail==null)?"null":re.detail.getClass().getName()), re ); return ((_ZoneAliasService) remote)._opsw__getZones(params, ref); }
            else
            if (re instanceof java.rmi.MarshalException) {
               if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                   org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                   if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) { 
                       log.log(Level.WARNING, "stub retrying after marshalling error"); 
                       return ((_ZoneAliasService) remote)._opsw__getZones(params, ref); 
                   }
                   else
                   if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) { 
                       for (Throwable t = __detail.getCause(); t != null; t = t.getCause() ) {
                           if (t instanceof org.omg.CORBA.COMM_FAILURE) {
                               org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE) t;
                               if (cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                                   log.log(Level.WARNING, "stub retrying after marshalling error"); 
                                   return ((_ZoneAliasService) remote)._opsw__getZones(params, ref);
                               }
                           }
                       }
                   }
               }
               // Final fallback of the marshalling branch: no nested COMPLETED_NO, no repeat.
               throw re;
            }
           log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + 
                   " and detailed:" + ((re.detail==null)?"null":re.detail.getClass().getName()) ); throw re;
        }
        catch(NullPointerException npe) {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe );
            remote = newRemoteInstance();
            // One rebuild and one repeat; further NullPointerExceptions from this repeat go to the
            // caller.
            return ((_ZoneAliasService) remote)._opsw__getZones(params, ref);
        }
        finally {
           // Reported under getZones; like the others, it is skipped when monitoring was off at
           // the start of the call.
           if (__startTime > 0) __returnMonitoringData("com.lanvezo.storage.ZoneAliasService", "getZones", System.currentTimeMillis() - __startTime);
        }
    }

}
