/*
 * Client-side proxy that forwards six NAS connection operations to a remote service object held in
 * the inherited field this.remote. Each public method logs the call when Stub.verbose is set,
 * builds a parameter map with getParams(false) and passes it to its matching _opsw__ method. The
 * server reply is either a boolean or a byte array that the wrapper deserializes into an Integer,
 * String or NasCommandResult. Each _opsw__ method shares one recovery pattern: on a
 * RemoteException it may reconnect through newRemoteInstance() and re-send once, and on a
 * NullPointerException it reconnects and re-sends without conditions. When monitoring is on, each
 * also reports the elapsed time. Because this.remote is replaced in place, a reconnect made by one
 * method is what every later call on the same stub uses.
 */
package com.lanvezo._gen.client.nas;

import com.lanvezo._gen.sejb.nas._NasConnectionService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.LanvezoException;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.nas.NasCommandResult;
import com.lanvezo.nas.NasConnectionService;

import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.MarshalException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.CompletionStatus;

/**
 * Implements both the _NasConnectionService wire interface and NasConnectionService, so callers
 * can use either the typed methods or the raw _opsw__ forms that take the parameter map directly.
 */
public class _NasConnectionServiceStub extends EJBObjectStub
    implements _NasConnectionService, NasConnectionService
{

    // constructor
    public _NasConnectionServiceStub(String jndiName, _NasConnectionService impl, OpswClientEndpoint endp) {
        // The connection state used below, such as this.remote and twist, is not declared in this
        // class and is reached through EJBObjectStub.
        super(jndiName, impl, endp);
    }
        
    // "getNasProxyPort" method
    public Integer getNasProxyPort() throws RemoteException, LanvezoException {
        // Logging is gated on the static Stub.verbose flag, so the timestamped call line is only
        // built when that flag is on.
        if(Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.nas.NasConnectionService.getNasProxyPort(" + ")]");
    
        // The server answers with serialized bytes; deserialize turns them back into an object,
        // and the cast throws ClassCastException if they decode to anything other than an Integer.
        return (Integer) deserialize( _opsw__getNasProxyPort(getParams(false)) );
    }

    /**
     * Sends the call over this.remote and applies the stub's recovery rules; the map comes from
     * getParams(false) in the public wrapper and is mutated here when a retry happens.
     */
    public byte[] _opsw__getNasProxyPort(HashMap params) throws RemoteException, LanvezoException {
        // Stays 0 unless __isMonitored() is true, which is how the finally block knows whether to
        // report timing.
        long __startTime = 0;
        try {
            if( __isMonitored() ) {
                __startTime = System.currentTimeMillis();
            }

            // invokes the remote method
            return ((_NasConnectionService)this.remote)._opsw__getNasProxyPort(params);
        } catch( RemoteException re ) {
            // Only calls whose map carries a "retry" entry are recovered; without it the original
            // exception goes straight to the caller and no reconnect is tried.
            if( params.get("retry") == null ) throw re;

            // The entry is removed before the re-send, so the map that reaches the server on the
            // second attempt no longer carries "retry".
            params.remove("retry");

            // twist.getNumRetries() sets the budget N; because the counter is decremented before
            // each attempt, at most N-1 reconnects are tried. For example, N=3 tries with the
            // counter at 2 and at 1 and stops at 0, and an N of 1 or less tries none.
            int __retries = twist.getNumRetries();
            boolean __conn = false;

            while ( !__conn ) {
                if ( --__retries <= 0 ) {
                    break;
                }

                try {
                    // A successful newRemoteInstance() replaces this.remote before the original
                    // request is re-sent, and later calls on this stub keep using the new remote.
                    this.remote = newRemoteInstance();
                    __conn = true;
                } catch( RemoteException __inner_re ) {
                    // The 5-second pause follows a failed reconnect only after the first one. With
                    // N=3, the first failure (counter 2) retries at once and the second (counter
                    // 1) waits 5 seconds, after which the loop ends at 0 without another attempt.
                    if( __retries < twist.getNumRetries()-1 ) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after " + 5 + " secs");
                            Thread.sleep( 5000 );
                            continue;
                        } catch( java.lang.InterruptedException __ie ) {
                            // An interrupt during the pause abandons recovery and rethrows the
                            // original RemoteException rather than the InterruptedException;
                            // Thread.sleep has already cleared the thread's interrupt flag by
                            // then.
                            throw re;
                        }
                    }
                }
            }
           
            // The loop ends either with __conn set or with the counter at or below zero, so this
            // test passes only when a new remote was obtained; otherwise the original exception is
            // rethrown.
            if( (__conn == true) || (__retries > 0) ) {
                // Connect, connect-I/O and no-such-object failures are re-sent once on the new
                // remote with no further checks.
                if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
                    log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() +  " and detailed:" + ((re.detail == null)? "null" : re.detail.getClass().getName()), re);
                    // This re-send runs inside the catch clause, so an exception it throws is not
                    // handled by the NullPointerException clause below; it reaches the caller
                    // after the finally block reports timing.
                    return ((_NasConnectionService)this.remote)._opsw__getNasProxyPort(params);
                } else if (re instanceof java.rmi.MarshalException) {
                    // A MarshalException is re-sent only when its detail is a CORBA COMM_FAILURE
                    // whose completion status allows it; any other detail is rethrown.
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                        // Under CORBA, COMPLETED_NO means the operation was never invoked on the
                        // target object, so sending it again cannot make it run twice.
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_NasConnectionService)this.remote)._opsw__getNasProxyPort(params);
                        } else if( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE) ) {
                            // retry only if a COMM_FAILURE in the cause chain did not complete
                            Throwable t = __detail.getCause();
                            // For COMPLETED_MAYBE, the cause chain is walked starting from the
                            // detail's cause. The first nested COMM_FAILURE marked COMPLETED_NO
                            // triggers a re-send, and nested failures with any other status are
                            // skipped.
                            while (t != null) {
                                if(t instanceof org.omg.CORBA.COMM_FAILURE) {
                                	org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
									if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
										log.log(Level.WARNING, "stub retrying after marshalling error");
                                		return ((_NasConnectionService)this.remote)._opsw__getNasProxyPort(params);
									}
                                }
                                t = t.getCause();
                            }
                            // No COMPLETED_NO failure was found in the chain, so the outcome on
                            // the server is unknown and the call is not repeated; COMPLETED_YES is
                            // rethrown by the next branch.
                            throw re;
                        } else
                            throw re;
                    } else
                        throw re;
                } else {
                    // Any other RemoteException subclass is logged at INFO and rethrown, even
                    // though a new remote was obtained; that new remote still stays in this.remote
                    // for later calls.
                    log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() +  " and detailed:" + ((re.detail == null)? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            } else
                throw re;
        } catch( NullPointerException npe ) {
            // Catches a NullPointerException from the try block, for example when this.remote is
            // null. Unlike the RemoteException path, it does not require a "retry" entry and
            // ignores the retry budget: it reconnects once and re-sends once.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);

	    // If newRemoteInstance() throws here, its exception propagates to the caller without any
	    // pause or further attempt.
	    this.remote = newRemoteInstance();
	    return ((_NasConnectionService)this.remote)._opsw__getNasProxyPort(params);
        } finally {
            // The elapsed time covers reconnect pauses and the re-send as well as the first
            // attempt. For example, with N=4, two failed reconnects followed by a success report
            // at least 5000 ms.
            if( __startTime > 0) {
                __returnMonitoringData("com.lanvezo.nas.NasConnectionService", "getNasProxyPort", System.currentTimeMillis()-__startTime);
            }
        }
    }

    // "isNasAvailable" method
    public boolean isNasAvailable() throws RemoteException, LanvezoException {
        if(Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.nas.NasConnectionService.isNasAvailable(" + ")]");
    
        // The result comes back as a primitive boolean, so this query has no deserialize step or
        // cast.
        return _opsw__isNasAvailable(getParams(false));
    }

    /**
     * Same recovery path as _opsw__getNasProxyPort, except that the remote call and every re-send
     * return the boolean directly.
     */
    public boolean _opsw__isNasAvailable(HashMap params) throws RemoteException, LanvezoException {
        long __startTime = 0;
        try {
            if( __isMonitored() ) {
                __startTime = System.currentTimeMillis();
            }

            // invokes the remote method
            return ((_NasConnectionService)this.remote)._opsw__isNasAvailable(params);
        } catch( RemoteException re ) {
            // Without a "retry" entry in the map, remote failures are passed straight through.
            if( params.get("retry") == null ) throw re;

            params.remove("retry");

            int __retries = twist.getNumRetries();
            boolean __conn = false;

            while ( !__conn ) {
                // Decrementing first means a budget of 1 breaks here before any reconnect is
                // tried.
                if ( --__retries <= 0 ) {
                    break;
                }

                try {
                    this.remote = newRemoteInstance();
                    __conn = true;
                } catch( RemoteException __inner_re ) {
                    // The wait applies from the second failed reconnect onward; the first failure
                    // loops again at once.
                    if( __retries < twist.getNumRetries()-1 ) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after " + 5 + " secs");
                            Thread.sleep( 5000 );
                            continue;
                        } catch( java.lang.InterruptedException __ie ) {
                            throw re;
                        }
                    }
                }
            }
           
            // Reached with __conn false only when the budget ran out, in which case the original
            // exception is rethrown.
            if( (__conn == true) || (__retries > 0) ) {
                if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
                    log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() +  " and detailed:" + ((re.detail == null)? "null" : re.detail.getClass().getName()), re);
                    return ((_NasConnectionService)this.remote)._opsw__isNasAvailable(params);
                } else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_NasConnectionService)this.remote)._opsw__isNasAvailable(params);
                        } else if( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE) ) {
                            // retry only if a COMM_FAILURE in the cause chain did not complete
                            Throwable t = __detail.getCause();
                            while (t != null) {
                                if(t instanceof org.omg.CORBA.COMM_FAILURE) {
                                	org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
									// A nested COMM_FAILURE marked COMPLETED_NO is enough to
									// re-send, even though the outer status is only
									// COMPLETED_MAYBE.
									if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
										log.log(Level.WARNING, "stub retrying after marshalling error");
                                		return ((_NasConnectionService)this.remote)._opsw__isNasAvailable(params);
									}
                                }
                                t = t.getCause();
                            }
                            throw re;
                        } else
                            throw re;
                    } else
                        throw re;
                } else {
                    log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() +  " and detailed:" + ((re.detail == null)? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            } else
                throw re;
        } catch( NullPointerException npe ) {
            // A NullPointerException replaces the remote and re-sends the availability query once,
            // whether or not the map asked for a retry.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);

	    this.remote = newRemoteInstance();
	    return ((_NasConnectionService)this.remote)._opsw__isNasAvailable(params);
        } finally {
            if( __startTime > 0) {
                // The timing is reported under the interface name and "isNasAvailable" whether the
                // call returned or threw.
                __returnMonitoringData("com.lanvezo.nas.NasConnectionService", "isNasAvailable", System.currentTimeMillis()-__startTime);
            }
        }
    }

    // "getNasRmiPort" method
    public Integer getNasRmiPort() throws RemoteException, LanvezoException {
        if(Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.nas.NasConnectionService.getNasRmiPort(" + ")]");
    
        // The byte reply must decode to an Integer, or the cast throws ClassCastException.
        return (Integer) deserialize( _opsw__getNasRmiPort(getParams(false)) );
    }

    /**
     * Same recovery path as _opsw__getNasProxyPort, applied to the RMI port query.
     */
    public byte[] _opsw__getNasRmiPort(HashMap params) throws RemoteException, LanvezoException {
        long __startTime = 0;
        try {
            if( __isMonitored() ) {
                __startTime = System.currentTimeMillis();
            }

            // invokes the remote method
            return ((_NasConnectionService)this.remote)._opsw__getNasRmiPort(params);
        } catch( RemoteException re ) {
            // Recovery is opt-in through the "retry" entry in the map built by the wrapper.
            if( params.get("retry") == null ) throw re;

            params.remove("retry");

            int __retries = twist.getNumRetries();
            boolean __conn = false;

            while ( !__conn ) {
                // Once the counter reaches zero the loop stops, and the test after the loop
                // rethrows the original exception.
                if ( --__retries <= 0 ) {
                    break;
                }

                try {
                    this.remote = newRemoteInstance();
                    __conn = true;
                } catch( RemoteException __inner_re ) {
                    // No pause is taken after the first failed reconnect; later failures wait 5000
                    // ms before looping.
                    if( __retries < twist.getNumRetries()-1 ) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after " + 5 + " secs");
                            Thread.sleep( 5000 );
                            continue;
                        } catch( java.lang.InterruptedException __ie ) {
                            throw re;
                        }
                    }
                }
            }
           
            if( (__conn == true) || (__retries > 0) ) {
                if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
                    log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() +  " and detailed:" + ((re.detail == null)? "null" : re.detail.getClass().getName()), re);
                    // The re-send goes to the freshly created remote, with the map that no longer
                    // holds "retry".
                    return ((_NasConnectionService)this.remote)._opsw__getNasRmiPort(params);
                } else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_NasConnectionService)this.remote)._opsw__getNasRmiPort(params);
                        } else if( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE) ) {
                            // retry only if a COMM_FAILURE in the cause chain did not complete
                            Throwable t = __detail.getCause();
                            while (t != null) {
                                if(t instanceof org.omg.CORBA.COMM_FAILURE) {
                                	org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
									// Only a COMPLETED_NO failure somewhere in the cause chain
									// makes the re-send acceptable here.
									if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
										log.log(Level.WARNING, "stub retrying after marshalling error");
                                		return ((_NasConnectionService)this.remote)._opsw__getNasRmiPort(params);
									}
                                }
                                t = t.getCause();
                            }
                            throw re;
                        } else
                            throw re;
                    } else
                        throw re;
                } else {
                    log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() +  " and detailed:" + ((re.detail == null)? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            } else
                throw re;
        } catch( NullPointerException npe ) {
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);

	    // Reconnects on a NullPointerException without consulting the retry budget or the "retry"
	    // entry.
	    this.remote = newRemoteInstance();
	    return ((_NasConnectionService)this.remote)._opsw__getNasRmiPort(params);
        } finally {
            if( __startTime > 0) {
                // Reports the elapsed time only when __startTime was set, so unmonitored calls
                // send nothing.
                __returnMonitoringData("com.lanvezo.nas.NasConnectionService", "getNasRmiPort", System.currentTimeMillis()-__startTime);
            }
        }
    }

    // "getNasHostname" method
    public String getNasHostname() throws RemoteException, LanvezoException {
        if(Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.nas.NasConnectionService.getNasHostname(" + ")]");
    
        // The reply bytes must decode to a String, or the cast throws ClassCastException.
        return (String) deserialize( _opsw__getNasHostname(getParams(false)) );
    }

    /**
     * Same recovery path as _opsw__getNasProxyPort, applied to the hostname query.
     */
    public byte[] _opsw__getNasHostname(HashMap params) throws RemoteException, LanvezoException {
        long __startTime = 0;
        try {
            if( __isMonitored() ) {
                __startTime = System.currentTimeMillis();
            }

            // invokes the remote method
            return ((_NasConnectionService)this.remote)._opsw__getNasHostname(params);
        } catch( RemoteException re ) {
            // A map without "retry" makes any RemoteException final for this call.
            if( params.get("retry") == null ) throw re;

            params.remove("retry");

            int __retries = twist.getNumRetries();
            boolean __conn = false;

            while ( !__conn ) {
                if ( --__retries <= 0 ) {
                    break;
                }

                try {
                    // A successful reconnect ends the loop at once, whatever budget is left.
                    this.remote = newRemoteInstance();
                    __conn = true;
                } catch( RemoteException __inner_re ) {
                    if( __retries < twist.getNumRetries()-1 ) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after " + 5 + " secs");
                            Thread.sleep( 5000 );
                            continue;
                        } catch( java.lang.InterruptedException __ie ) {
                            throw re;
                        }
                    }
                }
            }
           
            if( (__conn == true) || (__retries > 0) ) {
                if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
                    log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() +  " and detailed:" + ((re.detail == null)? "null" : re.detail.getClass().getName()), re);
                    return ((_NasConnectionService)this.remote)._opsw__getNasHostname(params);
                } else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                        // With COMPLETED_NO the hostname query is re-sent on the new remote.
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            return ((_NasConnectionService)this.remote)._opsw__getNasHostname(params);
                        } else if( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE) ) {
                            // retry only if a COMM_FAILURE in the cause chain did not complete
                            Throwable t = __detail.getCause();
                            while (t != null) {
                                if(t instanceof org.omg.CORBA.COMM_FAILURE) {
                                	org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
									if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
										log.log(Level.WARNING, "stub retrying after marshalling error");
                                		return ((_NasConnectionService)this.remote)._opsw__getNasHostname(params);
									}
                                }
                                t = t.getCause();
                            }
                            // The chain ended without a COMPLETED_NO failure, so the exception is
                            // rethrown rather than risking a second execution.
                            throw re;
                        } else
                            throw re;
                    } else
                        throw re;
                } else {
                    log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() +  " and detailed:" + ((re.detail == null)? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            } else
                throw re;
        } catch( NullPointerException npe ) {
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);

	    // The replacement remote stays in place for later calls even if this re-send fails.
	    this.remote = newRemoteInstance();
	    return ((_NasConnectionService)this.remote)._opsw__getNasHostname(params);
        } finally {
            if( __startTime > 0) {
                // The time is recorded under the method name "getNasHostname".
                __returnMonitoringData("com.lanvezo.nas.NasConnectionService", "getNasHostname", System.currentTimeMillis()-__startTime);
            }
        }
    }

    // "runCommand" method
    public NasCommandResult runCommand(String command) throws RemoteException, LanvezoException {
        // The command text is concatenated into the verbose log line as is; for example,
        // runCommand("df -h") logs a line ending in runCommand(df -h)].
        if(Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.nas.NasConnectionService.runCommand(" + command + ")]");
    
        // The map from getParams(false) is passed ahead of the command, matching the parameter
        // order of _opsw__runCommand.
        return (NasCommandResult) deserialize( _opsw__runCommand(getParams(false), command) );
    }

    /**
     * Same recovery path as _opsw__getNasProxyPort; each re-send passes the same command string
     * again together with the shared map.
     */
    public byte[] _opsw__runCommand(HashMap params, String command) throws RemoteException, LanvezoException {
        long __startTime = 0;
        try {
            if( __isMonitored() ) {
                __startTime = System.currentTimeMillis();
            }

            // invokes the remote method
            return ((_NasConnectionService)this.remote)._opsw__runCommand(params, command);
        } catch( RemoteException re ) {
            // Without "retry", a failed command is reported to the caller and not resent.
            if( params.get("retry") == null ) throw re;

            params.remove("retry");

            int __retries = twist.getNumRetries();
            boolean __conn = false;

            while ( !__conn ) {
                if ( --__retries <= 0 ) {
                    break;
                }

                try {
                    this.remote = newRemoteInstance();
                    __conn = true;
                } catch( RemoteException __inner_re ) {
                    if( __retries < twist.getNumRetries()-1 ) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after " + 5 + " secs");
                            Thread.sleep( 5000 );
                            continue;
                        } catch( java.lang.InterruptedException __ie ) {
                            throw re;
                        }
                    }
                }
            }
           
            if( (__conn == true) || (__retries > 0) ) {
                if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
                    log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() +  " and detailed:" + ((re.detail == null)? "null" : re.detail.getClass().getName()), re);
                    // Connect-type failures re-send the command with no completion-status check.
                    return ((_NasConnectionService)this.remote)._opsw__runCommand(params, command);
                } else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            // For a marshalling failure, the command is re-sent only when the
                            // COMM_FAILURE reports COMPLETED_NO.
                            return ((_NasConnectionService)this.remote)._opsw__runCommand(params, command);
                        } else if( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE) ) {
                            // retry only if a COMM_FAILURE in the cause chain did not complete
                            Throwable t = __detail.getCause();
                            while (t != null) {
                                if(t instanceof org.omg.CORBA.COMM_FAILURE) {
                                	org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
									if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
										log.log(Level.WARNING, "stub retrying after marshalling error");
                                		// A nested COMPLETED_NO found while walking the cause
                                		// chain also allows the command to be re-sent.
                                		return ((_NasConnectionService)this.remote)._opsw__runCommand(params, command);
									}
                                }
                                t = t.getCause();
                            }
                            throw re;
                        } else
                            throw re;
                    } else
                        throw re;
                } else {
                    log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() +  " and detailed:" + ((re.detail == null)? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            } else
                throw re;
        } catch( NullPointerException npe ) {
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);

	    this.remote = newRemoteInstance();
	    // A NullPointerException causes one reconnect and one re-send of the command.
	    return ((_NasConnectionService)this.remote)._opsw__runCommand(params, command);
        } finally {
            if( __startTime > 0) {
                // The time is recorded under the method name "runCommand" and includes any
                // reconnect waits.
                __returnMonitoringData("com.lanvezo.nas.NasConnectionService", "runCommand", System.currentTimeMillis()-__startTime);
            }
        }
    }

    // "getNasHttpsPort" method
    public Integer getNasHttpsPort() throws RemoteException, LanvezoException {
        if(Stub.verbose) log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.nas.NasConnectionService.getNasHttpsPort(" + ")]");
    
        // The reply bytes must decode to an Integer, or the cast throws ClassCastException.
        return (Integer) deserialize( _opsw__getNasHttpsPort(getParams(false)) );
    }

    /**
     * Same recovery path as _opsw__getNasProxyPort, applied to the HTTPS port query.
     */
    public byte[] _opsw__getNasHttpsPort(HashMap params) throws RemoteException, LanvezoException {
        long __startTime = 0;
        try {
            if( __isMonitored() ) {
                __startTime = System.currentTimeMillis();
            }

            // invokes the remote method
            return ((_NasConnectionService)this.remote)._opsw__getNasHttpsPort(params);
        } catch( RemoteException re ) {
            // Recovery requires a "retry" entry; otherwise the RemoteException is rethrown
            // unchanged.
            if( params.get("retry") == null ) throw re;

            params.remove("retry");

            int __retries = twist.getNumRetries();
            boolean __conn = false;

            while ( !__conn ) {
                if ( --__retries <= 0 ) {
                    break;
                }

                try {
                    // The new remote replaces the old one before the HTTPS port query is re-sent.
                    this.remote = newRemoteInstance();
                    __conn = true;
                } catch( RemoteException __inner_re ) {
                    if( __retries < twist.getNumRetries()-1 ) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after " + 5 + " secs");
                            Thread.sleep( 5000 );
                            continue;
                        } catch( java.lang.InterruptedException __ie ) {
                            // An interrupted pause ends recovery with the original exception.
                            throw re;
                        }
                    }
                }
            }
           
            if( (__conn == true) || (__retries > 0) ) {
                if (re instanceof java.rmi.ConnectException || re instanceof java.rmi.ConnectIOException || re instanceof java.rmi.NoSuchObjectException) {
                    log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() +  " and detailed:" + ((re.detail == null)? "null" : re.detail.getClass().getName()), re);
                    return ((_NasConnectionService)this.remote)._opsw__getNasHttpsPort(params);
                } else if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof org.omg.CORBA.COMM_FAILURE) {
                        org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE) re.detail;
                        if (__detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING, "stub retrying after marshalling error");
                            // The query is re-sent when the marshalling failure shows the
                            // operation never ran.
                            return ((_NasConnectionService)this.remote)._opsw__getNasHttpsPort(params);
                        } else if( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE) ) {
                            // retry only if a COMM_FAILURE in the cause chain did not complete
                            Throwable t = __detail.getCause();
                            while (t != null) {
                                if(t instanceof org.omg.CORBA.COMM_FAILURE) {
                                	org.omg.CORBA.COMM_FAILURE cause = (org.omg.CORBA.COMM_FAILURE)t;
									if(cause.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
										log.log(Level.WARNING, "stub retrying after marshalling error");
                                		return ((_NasConnectionService)this.remote)._opsw__getNasHttpsPort(params);
									}
                                }
                                t = t.getCause();
                            }
                            // No COMPLETED_NO failure was found in the chain, so the query is not
                            // repeated.
                            throw re;
                        } else
                            throw re;
                    } else
                        throw re;
                } else {
                    log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() +  " and detailed:" + ((re.detail == null)? "null" : re.detail.getClass().getName()));
                    throw re;
                }
            } else
                throw re;
        } catch( NullPointerException npe ) {
            log.log(Level.WARNING,"stub retrying after NullPointerException ...", npe);

	    this.remote = newRemoteInstance();
	    // Reconnects and re-sends once; a failure of either propagates to the caller.
	    return ((_NasConnectionService)this.remote)._opsw__getNasHttpsPort(params);
        } finally {
            if( __startTime > 0) {
                // The time is recorded under the method name "getNasHttpsPort".
                __returnMonitoringData("com.lanvezo.nas.NasConnectionService", "getNasHttpsPort", System.currentTimeMillis()-__startTime);
            }
        }
    }

    /**
     * An instance field named after the runtime class, assigned only after the EJBObjectStub
     * constructor has returned.
     */
    final Logger log = Logger.getLogger(getClass().getName());

}
