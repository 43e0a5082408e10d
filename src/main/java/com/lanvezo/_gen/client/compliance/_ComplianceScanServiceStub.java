/*
 * Client proxy for the compliance scan service. Each public query serializes its array arguments
 * to bytes, passes them with a params map from getParams(false) to the matching _opsw__ method,
 * and deserializes the returned bytes into the declared type. Every _opsw__ method calls the
 * shared remote field and, on failure, may replace that field with newRemoteInstance and repeat
 * the call once, so a reconnection made by one method is seen by all later calls. Recovery from
 * RemoteException needs a "retry" entry in the params map; recovery from NullPointerException does
 * not.
 */
package com.lanvezo._gen.client.compliance;

import com.lanvezo._gen.sejb.compliance._ComplianceScanService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.compliance.ComplianceScanDetail;
import com.lanvezo.compliance.ComplianceScanReference;
import com.lanvezo.compliance.ComplianceScanService;
import com.lanvezo.compliance.ComplianceScanSummary;
import com.lanvezo.compliance.ComplianceScanTargetReference;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;

import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.MarshalException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

public class _ComplianceScanServiceStub extends EJBObjectStub implements _ComplianceScanService, ComplianceScanService {

    /**
     * Named after the runtime class, so a subclass logs under its own name rather than this one.
     */
    final Logger log = Logger.getLogger( getClass().getName() );

    /**
     * The remote passed here is the target of every call until one of the recovery paths below
     * replaces it.
     */
    public _ComplianceScanServiceStub( String ejbName, _ComplianceScanService remote, OpswClientEndpoint twist) {
        super( ejbName, remote, twist );
    }

    /**
     * Both reference arrays cross to the server as serialized bytes, and the reply comes back as
     * bytes that are decoded into the matrix.
     */
    public byte[][] getComplianceScanStateMatrix(ComplianceScanReference[] refs, ComplianceScanTargetReference[] targetRefs)

        throws RemoteException, AuthorizationException
    {
        // Only when Stub.verbose is set; arrays joined into the message print as type and hash,
        // not as their elements.
        if ( Stub.verbose ) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.compliance.ComplianceScanService.getComplianceScanStateMatrix(" + refs + ", " + targetRefs + ")]");
        }

        // Both arrays are turned into bytes before any remote work starts; the cast expects the
        // decoded reply to be a byte[][] and otherwise throws ClassCastException.
        return (byte[][])deserialize(
            _opsw__getComplianceScanStateMatrix(
                getParams(false),
                serialize(refs),
                serialize(targetRefs)
        )
    );
    }

    /**
     * Runs one remote call with recovery. The first attempt goes to the current remote. The
     * repeats in the catch blocks are plain calls on the replacement, so a second failure leaves
     * this method with no further recovery.
     */
    public byte[] _opsw__getComplianceScanStateMatrix(
        HashMap params,
        byte[] refs, byte[] targetRefs
    )
        throws RemoteException, AuthorizationException
    {
        // Zero means unmonitored; the finally block reports time only when this holds a real clock
        // reading.
        long __startTime = 0L;
        try {
            if ( __isMonitored() ) {
              __startTime = System.currentTimeMillis();
            }
            return ((_ComplianceScanService)remote)._opsw__getComplianceScanStateMatrix(
                params, refs, targetRefs
            );

        }  catch (RemoteException re) {
            // Recovery is opt-in: without a "retry" entry in params the original exception reaches
            // the caller unchanged and remote is left as it was.
            Object __retry = params.get( "retry" );
            if ( __retry == null ) { throw re; }
            // Removing the entry means a map reused by the caller yields at most one recovery, and
            // the repeated call below sends the map without it.
            params.remove( "retry" );

            // The counter drops before each attempt, so a getNumRetries() of N allows at most N-1
            // calls to newRemoteInstance and none when N is 1 or less. With N=3, the attempt at
            // count 2 fails with no pause, and the attempt at count 1 fails and waits 5 seconds.
            // The count then reaches 0 and the loop ends.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while ( ! __conn ) {
                --__retries;
                if ( __retries <= 0 ) break;
                try {
                  remote = newRemoteInstance();
                  __conn = true;
                } catch (RemoteException __inner_re) {
                  // No pause after the first failed attempt; each later failure waits 5 seconds,
                  // including the last one before the loop gives up.
                  if ( __retries < (twist.getNumRetries() - 1) ) {
                    try {
                      log.log( Level.WARNING, "stub retrying connection after 5 secs" );
                      // An interrupt during the wait ends recovery by throwing the original
                      // RemoteException, not the InterruptedException.
                      Thread.sleep( 5000 );
                    } catch (InterruptedException __ie) {
                      // throw original exception instead
                      throw re;
                    }
                  }
                }
            }
            // The loop exits only on success or when the count reaches zero, so this throws
            // exactly when no new instance was obtained.
            if ( !__conn && __retries <= 0 ) { throw re; }
            // The connection was refused or failed, or the remote object no longer exists.
            // Reconnection has already succeeded above, so the same call is sent once more on the
            // new remote.
            if ( re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException ) {

              // connection problem, already reconnected; retry the call
              log.log( Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" :  re.detail.getClass().getName()), re );
              return ((_ComplianceScanService)remote)._opsw__getComplianceScanStateMatrix(
                params, refs, targetRefs
            );

            } else if ( (re instanceof MarshalException) ) {

              // A MarshalException is repeated only when its detail is a CORBA COMM_FAILURE. A
              // COMPLETED_NO status means the server did not start the operation, so a repeat
              // cannot run it twice.
              if (re.detail instanceof org.omg.CORBA.COMM_FAILURE ) {
                org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                if ( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO) ) {
                  log.log( Level.WARNING, "stub retrying after marshalling error" );
                  return ((_ComplianceScanService)remote)._opsw__getComplianceScanStateMatrix(
                    params, refs, targetRefs
                );
                }
                else if ( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE) ) {
                  // check for cause
                  Throwable __tr = __detail.getCause();
                  // With COMPLETED_MAYBE the outer failure is uncertain, so the cause chain is
                  // walked, and any nested COMM_FAILURE marked COMPLETED_NO allows one repeat. For
                  // example, MAYBE with cause IOException with cause COMM_FAILURE(NO) repeats,
                  // while MAYBE with cause IOException and nothing further rethrows.
                  while ( __tr != null ) {
                    if ( __tr instanceof org.omg.CORBA.COMM_FAILURE ) {
                      org.omg.CORBA.COMM_FAILURE __tcomm = (org.omg.CORBA.COMM_FAILURE)__tr;
                      if ( __tcomm.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO) ) {
                        log.log( Level.WARNING, "stub retrying after marshalling error" );
                        return ((_ComplianceScanService)remote)._opsw__getComplianceScanStateMatrix(
                          params, refs, targetRefs
                        );
                      }
                    }
                    // Advancing to the cause ends the walk when the chain ends.
                    __tr = __tr.getCause();
                  }
                   // can't retry, rethrow
                  throw re;
                } else {
                  // rethrow
                  throw re;
                }
              } else {
                // rethrow
                throw re;
              }
            } else {
              // rethrow if not connection exception
              log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" :  re.detail.getClass().getName()) );
              // Any other RemoteException is rethrown, but the loop has already replaced remote,
              // so later calls on this stub use the new instance.
              throw re;

            }
        } catch (NullPointerException npe) {
            // Covers a null remote as well as a NullPointerException raised by the call. No
            // "retry" entry is needed here, and there is no retry count or pause.
            log.log( Level.WARNING, "stub retrying after NullPointerException ...", npe );

            // A RemoteException from newRemoteInstance, or from the repeated call, propagates to
            // the caller unhandled.
            remote = newRemoteInstance();
            return ((_ComplianceScanService)remote)._opsw__getComplianceScanStateMatrix(
                params, refs, targetRefs
            );

        } finally {
            // Runs on every exit, including thrown exceptions, so the reported time includes
            // reconnect attempts, 5-second waits and any repeated call.
            if ( __startTime > 0L ) {
              __returnMonitoringData("com.lanvezo.compliance.ComplianceScanService", "getComplianceScanStateMatrix", System.currentTimeMillis() - __startTime);
            }
        }
    }



    /**
     * Unlike the other queries, the filter is handed to the _opsw__ method as an object, not
     * serialized here; only the reply is decoded from bytes.
     */
    public ComplianceScanReference[] findComplianceScanRefs(com.lanvezo.search.Filter filter)

        throws RemoteException, AuthorizationException, com.lanvezo.search.SearchException
    {
        if ( Stub.verbose ) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.compliance.ComplianceScanService.findComplianceScanRefs(" + filter + ")]");
        }

        // The cast expects the decoded reply to be a ComplianceScanReference array.
        return (ComplianceScanReference[])deserialize(
            _opsw__findComplianceScanRefs(
                getParams(false),
                filter
        )
    );
    }

    /**
     * Same recovery steps as _opsw__getComplianceScanStateMatrix, with the filter forwarded
     * unchanged on the first attempt and on any repeat.
     */
    public byte[] _opsw__findComplianceScanRefs(
        HashMap params,
        com.lanvezo.search.Filter filter
    )
        throws RemoteException, AuthorizationException, com.lanvezo.search.SearchException
    {
        long __startTime = 0L;
        try {
            if ( __isMonitored() ) {
              __startTime = System.currentTimeMillis();
            }
            return ((_ComplianceScanService)remote)._opsw__findComplianceScanRefs(
                params, filter
            );

        }  catch (RemoteException re) {
            // As elsewhere, a missing "retry" entry means the exception is thrown with no
            // reconnect.
            Object __retry = params.get( "retry" );
            if ( __retry == null ) { throw re; }
            params.remove( "retry" );

            // At most getNumRetries()-1 reconnect attempts, with a 5-second wait after each
            // failure from the second on.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while ( ! __conn ) {
                --__retries;
                if ( __retries <= 0 ) break;
                try {
                  remote = newRemoteInstance();
                  __conn = true;
                } catch (RemoteException __inner_re) {
                  if ( __retries < (twist.getNumRetries() - 1) ) {
                    try {
                      log.log( Level.WARNING, "stub retrying connection after 5 secs" );
                      Thread.sleep( 5000 );
                    } catch (InterruptedException __ie) {
                      // throw original exception instead
                      throw re;
                    }
                  }
                }
            }
            // Reached with no new instance only when every attempt failed; the original exception
            // is reported, not the last reconnect failure.
            if ( !__conn && __retries <= 0 ) { throw re; }
            // Connection-type failures repeat the search once on the replacement remote.
            if ( re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException ) {

              // connection problem, already reconnected; retry the call
              log.log( Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" :  re.detail.getClass().getName()), re );
              return ((_ComplianceScanService)remote)._opsw__findComplianceScanRefs(
                params, filter
            );

            } else if ( (re instanceof MarshalException) ) {

              // Marshal failures repeat only when a COMM_FAILURE, at the top or in its cause
              // chain, reports COMPLETED_NO.
              if (re.detail instanceof org.omg.CORBA.COMM_FAILURE ) {
                org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                if ( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO) ) {
                  log.log( Level.WARNING, "stub retrying after marshalling error" );
                  return ((_ComplianceScanService)remote)._opsw__findComplianceScanRefs(
                    params, filter
                );
                }
                else if ( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE) ) {
                  // check for cause
                  Throwable __tr = __detail.getCause();
                  // Each cause is checked in turn; the first COMM_FAILURE with COMPLETED_NO
                  // triggers the single repeat.
                  while ( __tr != null ) {
                    if ( __tr instanceof org.omg.CORBA.COMM_FAILURE ) {
                      org.omg.CORBA.COMM_FAILURE __tcomm = (org.omg.CORBA.COMM_FAILURE)__tr;
                      if ( __tcomm.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO) ) {
                        log.log( Level.WARNING, "stub retrying after marshalling error" );
                        return ((_ComplianceScanService)remote)._opsw__findComplianceScanRefs(
                          params, filter
                        );
                      }
                    }
                    __tr = __tr.getCause();
                  }
                   // can't retry, rethrow
                  throw re;
                } else {
                  // rethrow
                  throw re;
                }
              } else {
                // rethrow
                throw re;
              }
            } else {
              // rethrow if not connection exception
              log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" :  re.detail.getClass().getName()) );
              // The replaced remote stays in place even though this call fails.
              throw re;

            }
        } catch (NullPointerException npe) {
            // The NullPointerException path needs no "retry" entry and does one reconnect and one
            // repeat.
            log.log( Level.WARNING, "stub retrying after NullPointerException ...", npe );

            remote = newRemoteInstance();
            return ((_ComplianceScanService)remote)._opsw__findComplianceScanRefs(
                params, filter
            );

        } finally {
            // The time reported under findComplianceScanRefs includes any recovery work done
            // above.
            if ( __startTime > 0L ) {
              __returnMonitoringData("com.lanvezo.compliance.ComplianceScanService", "findComplianceScanRefs", System.currentTimeMillis() - __startTime);
            }
        }
    }



    /**
     * Decodes the reply into a ComplianceScanDetail array; arguments are serialized as in
     * getComplianceScanStateMatrix.
     */
    public ComplianceScanDetail[] getComplianceScanDetails(ComplianceScanReference[] refs, ComplianceScanTargetReference[] targetRefs)

        throws RemoteException, AuthorizationException
    {
        if ( Stub.verbose ) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.compliance.ComplianceScanService.getComplianceScanDetails(" + refs + ", " + targetRefs + ")]");
        }

        // A reply that decodes to another type throws ClassCastException here, after the remote
        // call has already finished.
        return (ComplianceScanDetail[])deserialize(
            _opsw__getComplianceScanDetails(
                getParams(false),
                serialize(refs),
                serialize(targetRefs)
        )
    );
    }

    /**
     * Same recovery as the other _opsw__ methods, applied to the details call with both byte
     * arrays resent unchanged on a repeat.
     */
    public byte[] _opsw__getComplianceScanDetails(
        HashMap params,
        byte[] refs, byte[] targetRefs
    )
        throws RemoteException, AuthorizationException
    {
        long __startTime = 0L;
        try {
            if ( __isMonitored() ) {
              __startTime = System.currentTimeMillis();
            }
            return ((_ComplianceScanService)remote)._opsw__getComplianceScanDetails(
                params, refs, targetRefs
            );

        }  catch (RemoteException re) {
            // No "retry" entry means no reconnect and the original exception.
            Object __retry = params.get( "retry" );
            if ( __retry == null ) { throw re; }
            params.remove( "retry" );

            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while ( ! __conn ) {
                --__retries;
                if ( __retries <= 0 ) break;
                try {
                  remote = newRemoteInstance();
                  __conn = true;
                } catch (RemoteException __inner_re) {
                  if ( __retries < (twist.getNumRetries() - 1) ) {
                    try {
                      log.log( Level.WARNING, "stub retrying connection after 5 secs" );
                      Thread.sleep( 5000 );
                    } catch (InterruptedException __ie) {
                      // throw original exception instead
                      throw re;
                    }
                  }
                }
            }
            // Thrown only when every reconnect attempt failed or none was allowed.
            if ( !__conn && __retries <= 0 ) { throw re; }
            if ( re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException ) {

              // connection problem, already reconnected; retry the call
              log.log( Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" :  re.detail.getClass().getName()), re );
              return ((_ComplianceScanService)remote)._opsw__getComplianceScanDetails(
                params, refs, targetRefs
            );

            } else if ( (re instanceof MarshalException) ) {

              // Only a CORBA COMM_FAILURE detail can lead to a repeat after a MarshalException;
              // any other detail rethrows.
              if (re.detail instanceof org.omg.CORBA.COMM_FAILURE ) {
                org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                if ( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO) ) {
                  log.log( Level.WARNING, "stub retrying after marshalling error" );
                  return ((_ComplianceScanService)remote)._opsw__getComplianceScanDetails(
                    params, refs, targetRefs
                );
                }
                else if ( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE) ) {
                  // check for cause
                  Throwable __tr = __detail.getCause();
                  // A COMPLETED_MAYBE failure is repeated only if a nested COMM_FAILURE shows
                  // COMPLETED_NO.
                  while ( __tr != null ) {
                    if ( __tr instanceof org.omg.CORBA.COMM_FAILURE ) {
                      org.omg.CORBA.COMM_FAILURE __tcomm = (org.omg.CORBA.COMM_FAILURE)__tr;
                      if ( __tcomm.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO) ) {
                        log.log( Level.WARNING, "stub retrying after marshalling error" );
                        return ((_ComplianceScanService)remote)._opsw__getComplianceScanDetails(
                          params, refs, targetRefs
                        );
                      }
                    }
                    __tr = __tr.getCause();
                  }
                   // can't retry, rethrow
                  throw re;
                } else {
                  // rethrow
                  throw re;
                }
              } else {
                // rethrow
                throw re;
              }
            } else {
              // rethrow if not connection exception
              log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" :  re.detail.getClass().getName()) );
              // Rethrown after the loop has already swapped remote.
              throw re;

            }
        } catch (NullPointerException npe) {
            log.log( Level.WARNING, "stub retrying after NullPointerException ...", npe );

            // Reconnect without counting, pausing or checking the params map.
            remote = newRemoteInstance();
            return ((_ComplianceScanService)remote)._opsw__getComplianceScanDetails(
                params, refs, targetRefs
            );

        } finally {
            // Reported under getComplianceScanDetails whether the call returned or threw.
            if ( __startTime > 0L ) {
              __returnMonitoringData("com.lanvezo.compliance.ComplianceScanService", "getComplianceScanDetails", System.currentTimeMillis() - __startTime);
            }
        }
    }



    /**
     * Decodes the reply into a two-dimensional ComplianceScanSummary array whose shape comes from
     * the server and is not checked here.
     */
    public ComplianceScanSummary[][] getComplianceScanSummaryMatrix(ComplianceScanReference[] refs, ComplianceScanTargetReference[] targetRefs)

        throws RemoteException, AuthorizationException
    {
        if ( Stub.verbose ) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.compliance.ComplianceScanService.getComplianceScanSummaryMatrix(" + refs + ", " + targetRefs + ")]");
        }

        // Both arrays are serialized before the remote call, and the cast expects a
        // ComplianceScanSummary[][] back.
        return (ComplianceScanSummary[][])deserialize(
            _opsw__getComplianceScanSummaryMatrix(
                getParams(false),
                serialize(refs),
                serialize(targetRefs)
        )
    );
    }

    /**
     * Same recovery as _opsw__getComplianceScanStateMatrix for the summary matrix call.
     */
    public byte[] _opsw__getComplianceScanSummaryMatrix(
        HashMap params,
        byte[] refs, byte[] targetRefs
    )
        throws RemoteException, AuthorizationException
    {
        long __startTime = 0L;
        try {
            if ( __isMonitored() ) {
              __startTime = System.currentTimeMillis();
            }
            return ((_ComplianceScanService)remote)._opsw__getComplianceScanSummaryMatrix(
                params, refs, targetRefs
            );

        }  catch (RemoteException re) {
            // The "retry" entry gates reconnection here as in the other methods.
            Object __retry = params.get( "retry" );
            if ( __retry == null ) { throw re; }
            params.remove( "retry" );

            // With getNumRetries() of 2, one reconnect attempt is made with no pause; with 1 or
            // less, none is made.
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            while ( ! __conn ) {
                --__retries;
                if ( __retries <= 0 ) break;
                try {
                  remote = newRemoteInstance();
                  __conn = true;
                } catch (RemoteException __inner_re) {
                  if ( __retries < (twist.getNumRetries() - 1) ) {
                    try {
                      log.log( Level.WARNING, "stub retrying connection after 5 secs" );
                      Thread.sleep( 5000 );
                    } catch (InterruptedException __ie) {
                      // throw original exception instead
                      throw re;
                    }
                  }
                }
            }
            // Any successful reconnect skips this throw and moves on to classifying the exception.
            if ( !__conn && __retries <= 0 ) { throw re; }
            if ( re instanceof ConnectException || re instanceof ConnectIOException || re instanceof NoSuchObjectException ) {

              // connection problem, already reconnected; retry the call
              log.log( Level.WARNING, "stub retrying after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" :  re.detail.getClass().getName()), re );
              // One repeat on the new remote; a failure here propagates.
              return ((_ComplianceScanService)remote)._opsw__getComplianceScanSummaryMatrix(
                params, refs, targetRefs
            );

            } else if ( (re instanceof MarshalException) ) {

              if (re.detail instanceof org.omg.CORBA.COMM_FAILURE ) {
                org.omg.CORBA.COMM_FAILURE __detail = (org.omg.CORBA.COMM_FAILURE)re.detail;
                if ( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO) ) {
                  log.log( Level.WARNING, "stub retrying after marshalling error" );
                  // COMPLETED_NO on the outer COMM_FAILURE repeats the call directly.
                  return ((_ComplianceScanService)remote)._opsw__getComplianceScanSummaryMatrix(
                    params, refs, targetRefs
                );
                }
                else if ( __detail.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE) ) {
                  // check for cause
                  Throwable __tr = __detail.getCause();
                  while ( __tr != null ) {
                    if ( __tr instanceof org.omg.CORBA.COMM_FAILURE ) {
                      org.omg.CORBA.COMM_FAILURE __tcomm = (org.omg.CORBA.COMM_FAILURE)__tr;
                      if ( __tcomm.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO) ) {
                        log.log( Level.WARNING, "stub retrying after marshalling error" );
                        return ((_ComplianceScanService)remote)._opsw__getComplianceScanSummaryMatrix(
                          params, refs, targetRefs
                        );
                      }
                    }
                    // The walk stops at the first null cause, and the loop then rethrows the
                    // original exception.
                    __tr = __tr.getCause();
                  }
                   // can't retry, rethrow
                  throw re;
                } else {
                  // rethrow
                  throw re;
                }
              } else {
                // rethrow
                throw re;
              }
            } else {
              // rethrow if not connection exception
              log.log(Level.INFO, "stub rethrowing error after " + re.getClass().getName() + " and detailed:" + (re.detail == null ? "null" :  re.detail.getClass().getName()) );
              // Rethrown after INFO logging; the new remote stays for later calls.
              throw re;

            }
        } catch (NullPointerException npe) {
            log.log( Level.WARNING, "stub retrying after NullPointerException ...", npe );

            // A new instance is fetched unconditionally before the single repeat.
            remote = newRemoteInstance();
            return ((_ComplianceScanService)remote)._opsw__getComplianceScanSummaryMatrix(
                params, refs, targetRefs
            );

        } finally {
            // Monitoring data is sent only when a start time was recorded at entry.
            if ( __startTime > 0L ) {
              __returnMonitoringData("com.lanvezo.compliance.ComplianceScanService", "getComplianceScanSummaryMatrix", System.currentTimeMillis() - __startTime);
            }
        }
    }



}
