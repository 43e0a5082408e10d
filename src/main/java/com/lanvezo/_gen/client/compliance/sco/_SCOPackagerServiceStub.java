/*
 * Client stub for the SCO packager service. startPackagingJob serializes the server reference
 * array, sends it with the other arguments through _opsw__startPackagingJob, and deserializes the
 * returned bytes into a JobRef. The _opsw__ method calls the inherited remote object and times the
 * call when monitoring is on. After certain failures it swaps remote for newRemoteInstance() and
 * calls once more. The swapped instance stays in the field, so later calls on this stub go to it.
 */
package com.lanvezo._gen.client.compliance.sco;

import com.lanvezo._gen.sejb.compliance.sco._SCOPackagerService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.compliance.sco.SCOPackagerService;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobRef;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.server.ServerRef;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.CompletionStatus;

/**
 * Client-side stub for _SCOPackagerService object-interface.
 *
 * @see _SCOPackagerService
 *
 *
 */
public class _SCOPackagerServiceStub
        extends EJBObjectStub 
        implements _SCOPackagerService,SCOPackagerService {

    final Logger log = Logger.getLogger(getClass().getName());

    public _SCOPackagerServiceStub(String twistName, _SCOPackagerService remote, OpswClientEndpoint twist) {
        super(twistName, remote, twist);
    }

    /**
     * The startPackagingJob function of _SCOPackagerService
     * object-interface implementation.
     */
    public JobRef startPackagingJob(ServerRef[] platformRefs, Long sessionId, String description, JobNotification notification, JobSchedule schedule) throws RemoteException, AuthorizationException, IllegalValueException {
        // Arguments are logged only when the shared Stub.verbose flag is set; the array prints as
        // its default object string, not its contents.
        if (Stub.verbose) {
            log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.compliance.sco.SCOPackagerService.startPackagingJob(" + platformRefs  + ", " + sessionId + ", " + description + ", " + notification + ", " + schedule+ ")]");
        }

        return
                (JobRef)deserialize(
                        _opsw__startPackagingJob(
                                getParams(false),
                                serialize(platformRefs),
                                sessionId,
                                description,
                                notification,
                                schedule));
    }

    /**
     * The _opsw__startPackagingJob function of _SCOPackagerService
     * object-interface implementation.
     */
    public byte[] _opsw__startPackagingJob(HashMap params, byte[] platformRefs, Long sessionId, String description, JobNotification notification, JobSchedule schedule) throws RemoteException, AuthorizationException, IllegalValueException {
        // A start time of zero means the call is not monitored, and the finally block skips
        // reporting in that case.
        long __startTime=0;
        try{
            if (__isMonitored()) {
                __startTime=System.currentTimeMillis();
            }
            return ((_SCOPackagerService)remote)._opsw__startPackagingJob(params, platformRefs, sessionId, description, notification, schedule);
        } catch(java.rmi.RemoteException re) {
            // Without a retry entry in params, any remote failure is rethrown at once and remote
            // is left unchanged.
            if (params.get("retry") == null) {
                throw re;
            }
            // The flag is removed before any second attempt, and the retried call is sent with
            // this same map without it.
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Pre-decrement allows at most getNumRetries()-1 reconnect attempts: with 3, attempts
            // run at counts 2 and 1 and the loop stops at 0. With 1 or less, none run.
            while (!__conn && --__retries > 0 ) {
                try {
                    remote = newRemoteInstance();
                    __conn = true;
                } catch (java.rmi.RemoteException __inner_re) {
                    // The first failed reconnect does not wait; each later failure waits 5
                    // seconds, so with 3 retries and two failures there is a single wait.
                    if (__retries < twist.getNumRetries() - 1) {
                        try {
                            log.log(Level.WARNING,"stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        } catch (InterruptedException __ie) {
                            throw re;
                        }
                    }
                }
            }
            // The loop only exits unconnected once the count is zero or below, so this rethrows
            // the original failure whenever no new instance was obtained.
            if (!__conn && __retries <=0 ) {
                throw re;
            }

            // Connection-level failures are retried once on the fresh instance. That call is not
            // guarded, so its exceptions reach the caller.
            if (re instanceof java.rmi.ConnectException ||
                    re instanceof java.rmi.ConnectIOException  ||
                    re instanceof java.rmi.NoSuchObjectException) {
                log.log(Level.WARNING,"stub retrying after " + re.getClass().getName() + " and detailed:"  + ((re.detail == null) ? "null" : re.detail.getClass().getName()), re);
                return ((_SCOPackagerService)remote)._opsw__startPackagingJob(params, platformRefs, sessionId, description, notification, schedule);
            } else
                if (re instanceof java.rmi.MarshalException) {
                    if (re.detail instanceof COMM_FAILURE) {
                        COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                        // In CORBA, COMPLETED_NO means the operation did not run on the server, so
                        // sending it again cannot apply it twice.
                        if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                            log.log(Level.WARNING,"stub retrying after marshalling error");
                            return ((_SCOPackagerService)remote)._opsw__startPackagingJob(params, platformRefs, sessionId, description, notification, schedule);
                        } else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                            // COMPLETED_MAYBE is retried only if some COMM_FAILURE in the cause
                            // chain reports COMPLETED_NO; otherwise the outcome is unknown and the
                            // error is rethrown.
                            Throwable t = __detail.getCause();
                            while ( t != null) {
                                if ( t instanceof COMM_FAILURE) {
                                    COMM_FAILURE cause = (COMM_FAILURE)t;
                                    if ( cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                        log.log(Level.WARNING,"stub retrying after marshalling error");
                                        return ((_SCOPackagerService)remote)._opsw__startPackagingJob(params, platformRefs, sessionId, description, notification, schedule);
                                    }
                                }
                                t = t.getCause();
                            }
                            throw re;
                        }  else {
                            throw re;
                        }
                    }  else {
                        throw re;
                    }
                } else {
                    // Other remote failures are rethrown, even though remote has already been
                    // replaced by the new instance.
                    log.log(Level.INFO,"stub rethrowing error after " + re.getClass().getName() + " and detailed:"  + ((re.detail == null) ? "null" : re.detail.getClass().getName()));
                    throw re;
                }
        } catch(java.lang.NullPointerException npe){
            // A NullPointerException, such as from a null remote, triggers one rebuild and retry
            // whether or not the retry flag is present.
            log.log(Level.WARNING,"stub retrying after NullPointerException ...",npe);
            remote = newRemoteInstance();
            return ((_SCOPackagerService)remote)._opsw__startPackagingJob(params, platformRefs, sessionId, description, notification, schedule);
        } finally{
            // Runs after any catch block, so the reported time includes reconnect waits and the
            // retried call.
            if (__startTime>0) {
                __returnMonitoringData("com.lanvezo.compliance.sco.SCOPackagerService", "startPackagingJob",System.currentTimeMillis()-__startTime);
            }
        }
    }
}
