/*
 * Forwards each report-service call from a client to a remote bean, and recovers from some
 * transport failures along the way. Each typed method logs its arguments when Stub.verbose is set,
 * builds a parameter map with getParams(false), calls the matching _opsw__ method, and
 * deserializes the reply where the wire form is bytes. Each _opsw__ method times the call when
 * monitoring is on. On a RemoteException whose params carry a "retry" entry, it rebuilds the
 * shared remote field through newRemoteInstance and resends once if the failure shows a lost
 * connection or a request that never ran. A NullPointerException from the first call also leads to
 * one reconnect and resend, and the finally block reports the elapsed time under the service and
 * method name.
 */
package com.lanvezo._gen.client.report;

import com.lanvezo._gen.sejb.report._ReportService;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.SessionBeanExt;
import com.lanvezo.ejbext.Stub;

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
 * Implements both the byte-level _ReportService contract and the typed ReportService contract:
 * callers use the typed methods, and the _opsw__ methods carry the remote traffic. The remote and
 * twist fields and the serialize, deserialize and monitoring helpers come from EJBObjectStub. The
 * remote field is replaced in place on reconnect, so a new instance obtained during one call is
 * used by every later call on this stub, whatever its method.
 */
public class _ReportServiceStub extends EJBObjectStub implements _ReportService, com.lanvezo.report.ReportService {

	/**
	 * Logger named after the runtime class. It carries verbose call traces at INFO, reconnect and
	 * resend notices at WARNING, and final rethrow notices at INFO.
	 */
	final Logger log = Logger.getLogger(getClass().getName());

	/**
	 * Hands the bean name, the first remote and the client endpoint to EJBObjectStub. The twist
	 * endpoint later supplies getNumRetries for every reconnect loop in this class.
	 */
	public _ReportServiceStub(String ejb, _ReportService remote, OpswClientEndpoint twist) {
		super(ejb, remote, twist);
	}

	/**
	 * Searches for report references that match the filter. The reply comes back from
	 * _opsw__findReportRefs as bytes and is cast to a ReportRef array after deserialize, so a
	 * reply of any other type fails here with ClassCastException.
	 */
	public com.lanvezo.report.ReportRef[] findReportRefs(
		 com.lanvezo.search.Filter expr 
		)
		throws
			java.rmi.RemoteException,
			com.lanvezo.fido.AuthorizationException,
			com.lanvezo.search.SearchException
	{
		// Stub.verbose is a static switch shared by all stubs; when it is on, each call is traced
		// with a timestamp and the argument's toString.
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.report.ReportService.findReportRefs(" + expr + ")]");
		}
		// getParams(false) builds the per-call map. Whether that map holds a "retry" key decides
		// later whether a RemoteException may be recovered at all.
		return (com.lanvezo.report.ReportRef[])deserialize(_opsw__findReportRefs(getParams(false), expr ));
	}

	/**
	 * Sends the search to the remote bean and returns its serialized result, wrapped in timing and
	 * a single-resend recovery path. At most the first call and one resend reach the server. A
	 * failure during the resend propagates to the caller unchanged, because it is thrown from
	 * inside a catch block.
	 */
	public byte[] _opsw__findReportRefs(HashMap params
		 ,com.lanvezo.search.Filter expr 
		)
		throws
			java.rmi.RemoteException,
			com.lanvezo.fido.AuthorizationException,
			com.lanvezo.search.SearchException
	{
	    // For performance stats
        long __startTime = 0;

        // The try covers only the first remote call. Exceptions raised inside a catch block,
        // including those from reconnecting or resending, are not caught by the sibling catch;
        // they leave the method after the finally block has run.
        try
        {
            // __startTime stays 0 when monitoring is off, which is what the finally block tests.
            // When monitoring is on, the measured time includes any reconnect pauses and the
            // resend.
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            // The remote field is cast to the byte-level interface. It may already have been
            // replaced by a reconnect made during an earlier call to any method of this stub.
            return ((_ReportService)remote)._opsw__findReportRefs(params
                ,expr 
            );
        }
        catch (RemoteException re)
        {
            // Recovery is opt-in per call. Without a "retry" entry, or with one mapped to null
            // (HashMap.get returns null in both cases), the original exception goes straight to
            // the caller and remote is left as it is.
            if (params.get("retry") == null) throw re;
            // Taking the key out means the map sent again on the resend no longer carries "retry".
            params.remove("retry");
            // Worked trace with getNumRetries() = 3. The loop pre-decrements to 2 and tries once;
            // on failure there is no pause, since 2 is not below 3-1. It then decrements to 1 and
            // tries again; on failure it sleeps 5 seconds, since 1 < 2. The next decrement gives 0
            // and the loop stops. So N allows N-1 reconnect attempts, and N of 1 or less allows
            // none.
            int __retries = twist.getNumRetries();
            // Set only when newRemoteInstance returns without throwing. It ends the loop early and
            // lets the resend decision below run.
            boolean __conn = false;
            while (!__conn && (--__retries > 0))
            {
                try
                {
                    // Replaces the shared remote before any resend. Even if the exception is
                    // rethrown later, this stub keeps the new instance for later calls.
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re)
                {
                    // Skips the pause after the first failed attempt, so a single quick failure is
                    // retried at once. Every later failure waits 5 seconds, including the last one
                    // before the loop stops.
                    if (__retries < twist.getNumRetries()-1)
                    {
                        try
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            // The pause blocks the calling thread for 5000 ms while holding no
                            // lock taken in this class.
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie)
                        {
                            // An interrupt during the pause ends recovery and surfaces the first
                            // RemoteException rather than the InterruptedException.
                            throw re;
                        }
                    }
                }
            }
            // When the loop ends without a connection, the counter has always reached 0 or less.
            // So this throws the original exception whenever every reconnect attempt failed or
            // none was allowed.
            if ((!__conn) && (__retries <= 0))
                throw re;
            // These three RMI types signal a refused or broken connection or a remote object that
            // no longer exists. For them the request is sent once more on the new remote.
            if ((re instanceof ConnectException) ||
                (re instanceof ConnectIOException) ||
                (re instanceof java.rmi.NoSuchObjectException))
            {
                // Logs at WARNING with the stack trace and the class of re.detail, or "null" when
                // no nested cause was recorded.
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:" + ((re.detail == null)?"null":re.detail.getClass().getName()), re);
                // The resend uses the same params and expr. Its result is returned directly, and
                // any exception from it goes to the caller.
                return ((_ReportService)remote)._opsw__findReportRefs(params
                    ,expr 
                );
            }
            else if (re instanceof MarshalException) {
                // Only a CORBA COMM_FAILURE held as the nested detail is examined. A
                // MarshalException with any other detail is rethrown in the final else of this
                // block.
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // CompletionStatus is compared with equals against the shared constants.
                    // COMPLETED_YES matches neither test and is rethrown.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        // Request was never sent.
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        // Resend on the remote obtained by the reconnect loop, returning its
                        // reply.
                        return ((_ReportService)remote)._opsw__findReportRefs(params
                            ,expr 
                        );
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // With COMPLETED_MAYBE the outer status is inconclusive, so the detail's
                        // cause chain is walked for a nested COMM_FAILURE that reports
                        // COMPLETED_NO, and the first one found triggers the resend. Example:
                        // MAYBE wrapping an IOException that wraps a COMM_FAILURE with
                        // COMPLETED_NO leads to a resend. A chain with no COMPLETED_NO entry ends
                        // at the throw.
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            // Nested causes of other types, and COMM_FAILUREs with other statuses,
                            // are passed over and the walk continues to their cause.
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    // Request was never sent.
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ReportService)remote)._opsw__findReportRefs(params
                                        ,expr 
                                    );
                                }
                            }
                        }
                        // No nested COMPLETED_NO was found, so the server-side outcome is unknown
                        // and the original exception is passed up without a resend.
                        throw re;
                    }
                    else {
                        // Reached for COMPLETED_YES, where the server finished the request;
                        // nothing is sent again.
                        throw re;
                    }

                } else {
                    // A MarshalException without a COMM_FAILURE detail is rethrown after the
                    // reconnect.
                    throw re;
                }
            }
            // Any other RemoteException type ends here. It is logged at INFO without a stack trace
            // and rethrown. No else is needed because each branch above either returns or throws.
            log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:" + ((re.detail == null)?"null":re.detail.getClass().getName()));
            throw re;
        }
        catch (NullPointerException npe)
        {
            // A NullPointerException from the first call, such as one caused by a null remote,
            // leads to a rebuild and one resend. This path does not check the "retry" key, skips
            // the bounded loop and never pauses.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // A RemoteException from newRemoteInstance here propagates to the caller, since it is
            // thrown from a catch block.
            remote = newRemoteInstance();
            return ((_ReportService)remote)._opsw__findReportRefs(params
                ,expr 
            );
        }
        finally
        {
            // Reports the elapsed milliseconds whether the call succeeded or failed, as long as
            // timing was started.
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.report.ReportService", "findReportRefs", System.currentTimeMillis()-__startTime);
        }
	}

	/**
	 * Removes a folder node through _opsw__remove. The call returns nothing, so no deserialize
	 * step follows.
	 */
	public void remove(
		 com.lanvezo.folder.FNodeReference node 
		)
		throws
			java.rmi.RemoteException,
			com.lanvezo.common.NotFoundException,
			com.lanvezo.common.InUseException,
			com.lanvezo.common.ConstraintException,
			com.lanvezo.fido.AuthorizationException,
			com.lanvezo.common.IllegalValueException
	{
		// Traces the node's toString when verbose logging is on.
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.report.ReportService.remove(" + node + ")]");
		}
		// The reference is passed as an object, with no serialize step; overload resolution picks
		// the FNodeReference form of _opsw__remove.
		_opsw__remove(getParams(false), node );
	}

	/**
	 * Void counterpart of the findReportRefs wrapper, with the same timing, opt-in reconnect loop
	 * and resend rules. A successful resend lets the catch block finish, so the method returns
	 * normally.
	 */
	public void _opsw__remove(HashMap params
		 ,com.lanvezo.folder.FNodeReference node 
		)
		throws
			java.rmi.RemoteException,
			com.lanvezo.common.NotFoundException,
			com.lanvezo.common.InUseException,
			com.lanvezo.common.ConstraintException,
			com.lanvezo.fido.AuthorizationException,
			com.lanvezo.common.IllegalValueException
	{
	    // For performance stats
        long __startTime = 0;

        try
        {
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            ((_ReportService)remote)._opsw__remove(params
                ,node 
            );
        }
        catch (RemoteException re)
        {
            // Same opt-in check: a call whose params lack "retry" gets no second attempt.
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Allows getNumRetries() minus one reconnect attempts, pausing 5 seconds after each
            // failed attempt except the first.
            while (!__conn && (--__retries > 0))
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re)
                {
                    // The first failure is retried without a pause; later ones wait.
                    if (__retries < twist.getNumRetries()-1)
                    {
                        try
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie)
                        {
                            // An interrupt during the wait rethrows the first exception.
                            throw re;
                        }
                    }
                }
            }
            // Gives up once every allowed reconnect attempt has failed.
            if ((!__conn) && (__retries <= 0))
                throw re;
            // Connection-level failures trigger one resend. There is no return here, so on success
            // control leaves the if/else chain and the catch ends normally.
            if ((re instanceof ConnectException) ||
                (re instanceof ConnectIOException) ||
                (re instanceof java.rmi.NoSuchObjectException))
            {
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:" + ((re.detail == null)?"null":re.detail.getClass().getName()), re);
                ((_ReportService)remote)._opsw__remove(params
                    ,node 
                );
            }
            else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // A COMPLETED_NO resend also falls through to the end of the catch block
                    // without reaching a throw.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        // Request was never sent.
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_ReportService)remote)._opsw__remove(params
                            ,node 
                        );
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // Walks the nested causes for a COMM_FAILURE that reports COMPLETED_NO.
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    // Request was never sent.
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_ReportService)remote)._opsw__remove(params
                                        ,node 
                                    );
                                    // Required: without it, the loop would keep walking causes and
                                    // then reach the throw below, even after a successful resend.
                                    return;
                                }
                            }
                        }
                        // No nested COMPLETED_NO means the outcome is unknown, so there is no
                        // resend.
                        throw re;
                    }
                    else {
                        throw re;
                    }

                } else {
                    throw re;
                }
            }
            else {
                // Unlike the value-returning wrappers, the final rethrow sits in an else. Without
                // it, the successful resends above would fall into this throw.
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:" + ((re.detail == null)?"null":re.detail.getClass().getName()));
                throw re;
            }
        }
        catch (NullPointerException npe)
        {
            // The NullPointerException path rebuilds remote and resends once, with no "retry"
            // check.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            ((_ReportService)remote)._opsw__remove(params
                ,node 
            );
        }
        finally
        {
            // The metric name is "remove" for both remove overloads, so their timings share one
            // name.
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.report.ReportService", "remove", System.currentTimeMillis()-__startTime);
        }
	}

	/**
	 * Fetches value objects for several references. Unlike the other calls here, the argument
	 * array is serialized before sending, and the reply bytes are deserialized and cast to
	 * ReportVO[].
	 */
	public com.lanvezo.report.ReportVO[] getReportVOs(
		 com.lanvezo.report.ReportRef[] refs 
		)
		throws
			java.rmi.RemoteException,
			com.lanvezo.fido.AuthorizationException,
			com.lanvezo.common.NotFoundException,
			com.lanvezo.common.IllegalValueException
	{
		if (Stub.verbose) {
			// refs is an array, so the trace shows its type and identity hash rather than the
			// individual references.
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.report.ReportService.getReportVOs(" + refs + ")]");
		}
		// Order of steps: serialize refs, call _opsw__getReportVOs, then deserialize. Anything
		// thrown by serialize happens before any remote traffic.
		return (com.lanvezo.report.ReportVO[])deserialize(_opsw__getReportVOs(getParams(false), serialize(refs) ));
	}

	/**
	 * refs is the already serialized ReportRef array. A resend reuses the same bytes.
	 */
	public byte[] _opsw__getReportVOs(HashMap params
		 ,byte[] refs 
		)
		throws
			java.rmi.RemoteException,
			com.lanvezo.fido.AuthorizationException,
			com.lanvezo.common.NotFoundException,
			com.lanvezo.common.IllegalValueException
	{
	    // For performance stats
        long __startTime = 0;

        // The try guards only the first send of the byte array; resends happen inside the catch
        // blocks.
        try
        {
            // Timing starts only when monitoring is on at entry.
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ReportService)remote)._opsw__getReportVOs(params
                ,refs 
            );
        }
        catch (RemoteException re)
        {
            // Without a "retry" entry, even a lost connection is reported at once.
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // With getNumRetries() = 2, only one reconnect attempt is made (2 pre-decrements to
            // 1), and no pause follows its failure because 1 is not below 1.
            while (!__conn && (--__retries > 0))
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re)
                {
                    // From the second failed attempt onward, each failure waits 5 seconds before
                    // the next decrement.
                    if (__retries < twist.getNumRetries()-1)
                    {
                        try
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie)
                        {
                            throw re;
                        }
                    }
                }
            }
            // No connection after the loop means the original exception is thrown.
            if ((!__conn) && (__retries <= 0))
                throw re;
            // For lost connections, the resend's reply becomes the result of this method.
            if ((re instanceof ConnectException) ||
                (re instanceof ConnectIOException) ||
                (re instanceof java.rmi.NoSuchObjectException))
            {
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:" + ((re.detail == null)?"null":re.detail.getClass().getName()), re);
                return ((_ReportService)remote)._opsw__getReportVOs(params
                    ,refs 
                );
            }
            else if (re instanceof MarshalException) {
                // Only a COMM_FAILURE detail can lead to a resend for a MarshalException.
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        // Request was never sent.
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ReportService)remote)._opsw__getReportVOs(params
                            ,refs 
                        );
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // For COMPLETED_MAYBE, a nested COMM_FAILURE with COMPLETED_NO anywhere in
                        // the cause chain justifies one resend.
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    // Request was never sent.
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ReportService)remote)._opsw__getReportVOs(params
                                        ,refs 
                                    );
                                }
                            }
                        }
                        // No such nested status exists, so the bytes are not sent again.
                        throw re;
                    }
                    else {
                        throw re;
                    }

                } else {
                    throw re;
                }
            }
            else {
                // Final rethrow for remote errors that are neither connection nor marshalling
                // failures. The stub still keeps the new remote obtained by the reconnect loop.
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:" + ((re.detail == null)?"null":re.detail.getClass().getName()));
                throw re;
            }
        }
        catch (NullPointerException npe)
        {
            // A NullPointerException leads to a rebuild and one resend of the same bytes, returned
            // as the result.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_ReportService)remote)._opsw__getReportVOs(params
                ,refs 
            );
        }
        finally
        {
            // Timing is recorded under "getReportVOs".
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.report.ReportService", "getReportVOs", System.currentTimeMillis()-__startTime);
        }
	}

	/**
	 * Removes a report by its reference. The argument's static type selects this overload over the
	 * folder-node remove; both route to a same-named _opsw__remove overload.
	 */
	public void remove(
		 com.lanvezo.report.ReportRef ref 
		)
		throws
			java.rmi.RemoteException,
			com.lanvezo.fido.AuthorizationException,
			com.lanvezo.common.NotFoundException,
			com.lanvezo.common.InUseException,
			com.lanvezo.common.IllegalValueException
	{
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.report.ReportService.remove(" + ref + ")]");
		}
		// Passes the ReportRef as an object; nothing is returned or deserialized.
		_opsw__remove(getParams(false), ref );
	}

	/**
	 * Void wrapper for removing a ReportRef. It follows the same recovery rules as the folder-node
	 * _opsw__remove, including a normal return after any successful resend.
	 */
	public void _opsw__remove(HashMap params
		 ,com.lanvezo.report.ReportRef ref 
		)
		throws
			java.rmi.RemoteException,
			com.lanvezo.fido.AuthorizationException,
			com.lanvezo.common.NotFoundException,
			com.lanvezo.common.InUseException,
			com.lanvezo.common.IllegalValueException
	{
	    // For performance stats
        long __startTime = 0;

        try
        {
            // Timing starts only if monitoring is on.
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            ((_ReportService)remote)._opsw__remove(params
                ,ref 
            );
        }
        catch (RemoteException re)
        {
            // No "retry" entry means no reconnect and no resend.
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Each attempt replaces remote; the loop stops at the first success or when the
            // counter reaches 0.
            while (!__conn && (--__retries > 0))
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re)
                {
                    // The pause is skipped after the first failure only.
                    if (__retries < twist.getNumRetries()-1)
                    {
                        try
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie)
                        {
                            throw re;
                        }
                    }
                }
            }
            // All attempts failed, or N was 1 or less: the original error is thrown.
            if ((!__conn) && (__retries <= 0))
                throw re;
            // On a connection-type failure the remove is sent once more; success ends the catch
            // block normally.
            if ((re instanceof ConnectException) ||
                (re instanceof ConnectIOException) ||
                (re instanceof java.rmi.NoSuchObjectException))
            {
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:" + ((re.detail == null)?"null":re.detail.getClass().getName()), re);
                ((_ReportService)remote)._opsw__remove(params
                    ,ref 
                );
            }
            else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // A COMPLETED_NO detail also resends and then falls through to a normal
                    // return.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        // Request was never sent.
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_ReportService)remote)._opsw__remove(params
                            ,ref 
                        );
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // A COMPLETED_MAYBE detail is resent only when a nested COMM_FAILURE
                        // reports COMPLETED_NO.
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    // Request was never sent.
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_ReportService)remote)._opsw__remove(params
                                        ,ref 
                                    );
                                    // Stops the cause walk right after a successful resend, so the
                                    // throw that follows is skipped.
                                    return;
                                }
                            }
                        }
                        throw re;
                    }
                    else {
                        throw re;
                    }

                } else {
                    throw re;
                }
            }
            else {
                // The else keeps successful resends from reaching this rethrow.
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:" + ((re.detail == null)?"null":re.detail.getClass().getName()));
                throw re;
            }
        }
        catch (NullPointerException npe)
        {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Rebuilds remote after a NullPointerException; the resend that follows is the only
            // extra attempt.
            remote = newRemoteInstance();
            ((_ReportService)remote)._opsw__remove(params
                ,ref 
            );
        }
        finally
        {
            // Shares the "remove" metric name with the folder-node overload.
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.report.ReportService", "remove", System.currentTimeMillis()-__startTime);
        }
	}

	/**
	 * Asks whether the object behind ref changed after time. The boolean comes back from
	 * _opsw__modifiedSince with no byte conversion.
	 */
	public boolean modifiedSince(
		 com.lanvezo.common.ModifierReference ref 
		 ,Date time 
		)
		throws
			java.rmi.RemoteException,
			com.lanvezo.common.NotFoundException,
			com.lanvezo.common.IllegalValueException,
			com.lanvezo.fido.AuthorizationException
	{
		if (Stub.verbose) {
			// time is logged through Date.toString, which renders it in the JVM's default time
			// zone.
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.report.ReportService.modifiedSince(" + ref + ", " + time + ")]");
		}
		// Returns the wrapper's boolean as it is.
		return _opsw__modifiedSince(getParams(false), ref , time );
	}

	/**
	 * Returns the remote boolean directly; its recovery steps match those of the other
	 * value-returning wrappers.
	 */
	public boolean _opsw__modifiedSince(HashMap params
		 ,com.lanvezo.common.ModifierReference ref 
		 ,Date time 
		)
		throws
			java.rmi.RemoteException,
			com.lanvezo.common.NotFoundException,
			com.lanvezo.common.IllegalValueException,
			com.lanvezo.fido.AuthorizationException
	{
	    // For performance stats
        long __startTime = 0;

        try
        {
            // Timing starts only when monitoring is on.
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ReportService)remote)._opsw__modifiedSince(params
                ,ref 
                ,time 
            );
        }
        catch (RemoteException re)
        {
            // Without "retry" in params, the first RemoteException is final.
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Pre-decrement loop: getNumRetries() of 1 or less skips reconnecting entirely.
            while (!__conn && (--__retries > 0))
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re)
                {
                    // Waits 5 seconds after each failed attempt but the first.
                    if (__retries < twist.getNumRetries()-1)
                    {
                        try
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie)
                        {
                            throw re;
                        }
                    }
                }
            }
            // Throws the original exception when no reconnect succeeded.
            if ((!__conn) && (__retries <= 0))
                throw re;
            // Lost connections lead to one resend, whose answer is returned.
            if ((re instanceof ConnectException) ||
                (re instanceof ConnectIOException) ||
                (re instanceof java.rmi.NoSuchObjectException))
            {
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:" + ((re.detail == null)?"null":re.detail.getClass().getName()), re);
                return ((_ReportService)remote)._opsw__modifiedSince(params
                    ,ref 
                    ,time 
                );
            }
            else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO: the question is asked again on the new remote.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        // Request was never sent.
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ReportService)remote)._opsw__modifiedSince(params
                            ,ref 
                            ,time 
                        );
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // Searches the cause chain of a COMPLETED_MAYBE detail for a nested
                        // COMPLETED_NO.
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    // Request was never sent.
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ReportService)remote)._opsw__modifiedSince(params
                                        ,ref 
                                        ,time 
                                    );
                                }
                            }
                        }
                        // No nested COMPLETED_NO was found, so the original exception is rethrown.
                        throw re;
                    }
                    else {
                        throw re;
                    }

                } else {
                    throw re;
                }
            }
            // No else is needed: every earlier branch either returns the resend's answer or
            // throws.
            log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:" + ((re.detail == null)?"null":re.detail.getClass().getName()));
            throw re;
        }
        catch (NullPointerException npe)
        {
            // A NullPointerException leads to a rebuild and one resend.
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            remote = newRemoteInstance();
            return ((_ReportService)remote)._opsw__modifiedSince(params
                ,ref 
                ,time 
            );
        }
        finally
        {
            // Timing is recorded under "modifiedSince".
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.report.ReportService", "modifiedSince", System.currentTimeMillis()-__startTime);
        }
	}

	/**
	 * Single-reference form of getReportVOs. Here ref is passed as an object, and only the reply
	 * is deserialized, cast to one ReportVO.
	 */
	public com.lanvezo.report.ReportVO getReportVO(
		 com.lanvezo.report.ReportRef ref 
		)
		throws
			java.rmi.RemoteException,
			com.lanvezo.fido.AuthorizationException,
			com.lanvezo.common.NotFoundException,
			com.lanvezo.common.IllegalValueException
	{
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.report.ReportService.getReportVO(" + ref + ")]");
		}
		// A reply that is not a ReportVO fails at this cast.
		return (com.lanvezo.report.ReportVO)deserialize(_opsw__getReportVO(getParams(false), ref ));
	}

	/**
	 * Returns the serialized value object, with the same timing and single-resend recovery as the
	 * other value-returning wrappers.
	 */
	public byte[] _opsw__getReportVO(HashMap params
		 ,com.lanvezo.report.ReportRef ref 
		)
		throws
			java.rmi.RemoteException,
			com.lanvezo.fido.AuthorizationException,
			com.lanvezo.common.NotFoundException,
			com.lanvezo.common.IllegalValueException
	{
	    // For performance stats
        long __startTime = 0;

        try
        {
            // Timing starts only when monitoring is on.
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ReportService)remote)._opsw__getReportVO(params
                ,ref 
            );
        }
        catch (RemoteException re)
        {
            // Recovery requires the "retry" entry.
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // The reconnect loop runs at most getNumRetries() minus one times.
            while (!__conn && (--__retries > 0))
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re)
                {
                    // Pauses after every failed attempt except the first.
                    if (__retries < twist.getNumRetries()-1)
                    {
                        try
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie)
                        {
                            throw re;
                        }
                    }
                }
            }
            // Rethrows the original error when no connection was made.
            if ((!__conn) && (__retries <= 0))
                throw re;
            // Connection failures lead to one resend, returned directly.
            if ((re instanceof ConnectException) ||
                (re instanceof ConnectIOException) ||
                (re instanceof java.rmi.NoSuchObjectException))
            {
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:" + ((re.detail == null)?"null":re.detail.getClass().getName()), re);
                return ((_ReportService)remote)._opsw__getReportVO(params
                    ,ref 
                );
            }
            else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO leads to a resend on the new remote.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        // Request was never sent.
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ReportService)remote)._opsw__getReportVO(params
                            ,ref 
                        );
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // For COMPLETED_MAYBE, the code looks through the nested causes before
                        // deciding.
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    // Request was never sent.
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ReportService)remote)._opsw__getReportVO(params
                                        ,ref 
                                    );
                                }
                            }
                        }
                        throw re;
                    }
                    else {
                        throw re;
                    }

                } else {
                    throw re;
                }
            }
            else {
                // Remote errors of other kinds are logged at INFO and rethrown; the else form
                // behaves like the value-returning wrappers here, since every branch returns or
                // throws.
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:" + ((re.detail == null)?"null":re.detail.getClass().getName()));
                throw re;
            }
        }
        catch (NullPointerException npe)
        {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Rebuilds remote after a NullPointerException and resends once.
            remote = newRemoteInstance();
            return ((_ReportService)remote)._opsw__getReportVO(params
                ,ref 
            );
        }
        finally
        {
            // Timing is recorded under "getReportVO".
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.report.ReportService", "getReportVO", System.currentTimeMillis()-__startTime);
        }
	}

	/**
	 * Sends a changed value object for ref with two flags and returns the stored result. The flags
	 * are passed through untouched; this stub does not interpret them.
	 */
	public com.lanvezo.report.ReportVO update(
		 com.lanvezo.report.ReportRef ref 
		 ,com.lanvezo.report.ReportVO vo 
		 ,boolean checkModified 
		 ,boolean checkNoChange 
		)
		throws
			java.rmi.RemoteException,
			com.lanvezo.fido.AuthorizationException,
			com.lanvezo.common.NotFoundException,
			com.lanvezo.common.ModifiedException,
			com.lanvezo.common.IllegalValueException,
			com.lanvezo.common.ReadOnlyException,
			com.lanvezo.common.NoChangeRequestedException,
			com.lanvezo.common.UniqueNameException
	{
		if (Stub.verbose) {
			// The trace includes the value object's toString and both flags.
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.report.ReportService.update(" + ref + ", " + vo + ", " + checkModified + ", " + checkNoChange + ")]");
		}
		// The reply bytes are deserialized and cast to a ReportVO.
		return (com.lanvezo.report.ReportVO)deserialize(_opsw__update(getParams(false), ref , vo , checkModified , checkNoChange ));
	}

	/**
	 * Sends the update and returns the serialized reply. A resend reuses the same ref, vo and
	 * flags. A COMPLETED_MAYBE failure without a nested COMPLETED_NO is rethrown, so an update of
	 * unknown outcome is not sent again.
	 */
	public byte[] _opsw__update(HashMap params
		 ,com.lanvezo.report.ReportRef ref 
		 ,com.lanvezo.report.ReportVO vo 
		 ,boolean checkModified 
		 ,boolean checkNoChange 
		)
		throws
			java.rmi.RemoteException,
			com.lanvezo.fido.AuthorizationException,
			com.lanvezo.common.NotFoundException,
			com.lanvezo.common.ModifiedException,
			com.lanvezo.common.IllegalValueException,
			com.lanvezo.common.ReadOnlyException,
			com.lanvezo.common.NoChangeRequestedException,
			com.lanvezo.common.UniqueNameException
	{
	    // For performance stats
        long __startTime = 0;

        try
        {
            // Timing starts only when monitoring is on.
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ReportService)remote)._opsw__update(params
                ,ref 
                ,vo 
                ,checkModified 
                ,checkNoChange 
            );
        }
        catch (RemoteException re)
        {
            // Without "retry", an update failure is reported at once.
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Worked case with getNumRetries() = 4: up to three reconnect attempts, with no pause
            // after the first failure and 5 seconds after the second and third.
            while (!__conn && (--__retries > 0))
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re)
                {
                    // A pause is taken only when the counter has dropped below getNumRetries()
                    // minus one.
                    if (__retries < twist.getNumRetries()-1)
                    {
                        try
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie)
                        {
                            throw re;
                        }
                    }
                }
            }
            // Rethrows when every reconnect attempt failed.
            if ((!__conn) && (__retries <= 0))
                throw re;
            // Lost connections resend the update once and return its reply.
            if ((re instanceof ConnectException) ||
                (re instanceof ConnectIOException) ||
                (re instanceof java.rmi.NoSuchObjectException))
            {
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:" + ((re.detail == null)?"null":re.detail.getClass().getName()), re);
                return ((_ReportService)remote)._opsw__update(params
                    ,ref 
                    ,vo 
                    ,checkModified 
                    ,checkNoChange 
                );
            }
            else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // COMPLETED_NO: the update is sent again.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        // Request was never sent.
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ReportService)remote)._opsw__update(params
                            ,ref 
                            ,vo 
                            ,checkModified 
                            ,checkNoChange 
                        );
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // COMPLETED_MAYBE leads to a resend only when a nested COMM_FAILURE
                        // reports COMPLETED_NO.
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    // Request was never sent.
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ReportService)remote)._opsw__update(params
                                        ,ref 
                                        ,vo 
                                        ,checkModified 
                                        ,checkNoChange 
                                    );
                                }
                            }
                        }
                        throw re;
                    }
                    else {
                        // COMPLETED_YES is rethrown without sending again.
                        throw re;
                    }

                } else {
                    throw re;
                }
            }
            // Other remote errors are logged at INFO and rethrown.
            log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:" + ((re.detail == null)?"null":re.detail.getClass().getName()));
            throw re;
        }
        catch (NullPointerException npe)
        {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // A NullPointerException leads to a rebuild and one resend of the update.
            remote = newRemoteInstance();
            return ((_ReportService)remote)._opsw__update(params
                ,ref 
                ,vo 
                ,checkModified 
                ,checkNoChange 
            );
        }
        finally
        {
            // Timing is recorded under "update".
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.report.ReportService", "update", System.currentTimeMillis()-__startTime);
        }
	}

	/**
	 * Copies node into dest and returns the resulting references, deserialized as an
	 * FNodeReference array.
	 */
	public com.lanvezo.folder.FNodeReference[] copy(
		 com.lanvezo.folder.FNodeReference node 
		 ,com.lanvezo.folder.FolderRef dest 
		)
		throws
			java.rmi.RemoteException,
			com.lanvezo.common.NotFoundException,
			com.lanvezo.fido.AuthorizationException,
			com.lanvezo.common.ConstraintException
	{
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.report.ReportService.copy(" + node + ", " + dest + ")]");
		}
		// Both arguments travel as objects; only the reply is deserialized.
		return (com.lanvezo.folder.FNodeReference[])deserialize(_opsw__copy(getParams(false), node , dest ));
	}

	/**
	 * Two-argument copy wrapper, with the same recovery rules as the other value-returning
	 * wrappers.
	 */
	public byte[] _opsw__copy(HashMap params
		 ,com.lanvezo.folder.FNodeReference node 
		 ,com.lanvezo.folder.FolderRef dest 
		)
		throws
			java.rmi.RemoteException,
			com.lanvezo.common.NotFoundException,
			com.lanvezo.fido.AuthorizationException,
			com.lanvezo.common.ConstraintException
	{
	    // For performance stats
        long __startTime = 0;

        try
        {
            // Timing starts only when monitoring is on.
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ReportService)remote)._opsw__copy(params
                ,node 
                ,dest 
            );
        }
        catch (RemoteException re)
        {
            // Recovery requires the "retry" entry.
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Reconnects at most getNumRetries() minus one times.
            while (!__conn && (--__retries > 0))
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re)
                {
                    // Pauses after each failed attempt except the first.
                    if (__retries < twist.getNumRetries()-1)
                    {
                        try
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie)
                        {
                            throw re;
                        }
                    }
                }
            }
            // Rethrows when no reconnect succeeded.
            if ((!__conn) && (__retries <= 0))
                throw re;
            // A lost connection leads to one resend of the copy.
            if ((re instanceof ConnectException) ||
                (re instanceof ConnectIOException) ||
                (re instanceof java.rmi.NoSuchObjectException))
            {
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:" + ((re.detail == null)?"null":re.detail.getClass().getName()), re);
                return ((_ReportService)remote)._opsw__copy(params
                    ,node 
                    ,dest 
                );
            }
            else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // A COMPLETED_NO detail leads to a resend.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        // Request was never sent.
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ReportService)remote)._opsw__copy(params
                            ,node 
                            ,dest 
                        );
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // For COMPLETED_MAYBE, the nested causes are checked for COMPLETED_NO.
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    // Request was never sent.
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ReportService)remote)._opsw__copy(params
                                        ,node 
                                        ,dest 
                                    );
                                }
                            }
                        }
                        // The outcome is unknown, so the copy is not sent again.
                        throw re;
                    }
                    else {
                        throw re;
                    }

                } else {
                    throw re;
                }
            }
            // Other remote errors are logged and rethrown.
            log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:" + ((re.detail == null)?"null":re.detail.getClass().getName()));
            throw re;
        }
        catch (NullPointerException npe)
        {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // Rebuilds remote after a NullPointerException and resends once.
            remote = newRemoteInstance();
            return ((_ReportService)remote)._opsw__copy(params
                ,node 
                ,dest 
            );
        }
        finally
        {
            // Timing is recorded as "copy", the same name the three-argument copy uses.
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.report.ReportService", "copy", System.currentTimeMillis()-__startTime);
        }
	}

	/**
	 * Creates a report on behalf of the named user. The user travels as a plain String next to the
	 * value object, and the created report comes back deserialized.
	 */
	public com.lanvezo.report.ReportVO createAsUser(
		 com.lanvezo.report.ReportVO report 
		 ,String user 
		)
		throws
			java.rmi.RemoteException,
			com.lanvezo.fido.AuthorizationException,
			com.lanvezo.common.IllegalValueException,
			com.lanvezo.common.ReadOnlyException,
			com.lanvezo.common.MissingRequiredFieldException,
			com.lanvezo.common.UniqueNameException
	{
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.report.ReportService.createAsUser(" + report + ", " + user + ")]");
		}
		// The reply is cast to a ReportVO after deserialize.
		return (com.lanvezo.report.ReportVO)deserialize(_opsw__createAsUser(getParams(false), report , user ));
	}

	/**
	 * Wrapper for creating a report as another user. A connection-type failure or a COMPLETED_NO
	 * status leads to one resend of the same report and user.
	 */
	public byte[] _opsw__createAsUser(HashMap params
		 ,com.lanvezo.report.ReportVO report 
		 ,String user 
		)
		throws
			java.rmi.RemoteException,
			com.lanvezo.fido.AuthorizationException,
			com.lanvezo.common.IllegalValueException,
			com.lanvezo.common.ReadOnlyException,
			com.lanvezo.common.MissingRequiredFieldException,
			com.lanvezo.common.UniqueNameException
	{
	    // For performance stats
        long __startTime = 0;

        try
        {
            // Timing starts only when monitoring is on.
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ReportService)remote)._opsw__createAsUser(params
                ,report 
                ,user 
            );
        }
        catch (RemoteException re)
        {
            // Without "retry", creation failures go straight to the caller.
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Runs at most getNumRetries() minus one reconnect attempts.
            while (!__conn && (--__retries > 0))
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re)
                {
                    // No pause after the first failed attempt.
                    if (__retries < twist.getNumRetries()-1)
                    {
                        try
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie)
                        {
                            throw re;
                        }
                    }
                }
            }
            // Rethrows when every reconnect attempt failed.
            if ((!__conn) && (__retries <= 0))
                throw re;
            // A lost connection leads to a resend whose reply is returned.
            if ((re instanceof ConnectException) ||
                (re instanceof ConnectIOException) ||
                (re instanceof java.rmi.NoSuchObjectException))
            {
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:" + ((re.detail == null)?"null":re.detail.getClass().getName()), re);
                return ((_ReportService)remote)._opsw__createAsUser(params
                    ,report 
                    ,user 
                );
            }
            else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // A COMPLETED_NO status leads to a resend.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        // Request was never sent.
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ReportService)remote)._opsw__createAsUser(params
                            ,report 
                            ,user 
                        );
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // The nested causes decide whether a COMPLETED_MAYBE failure may be
                        // resent.
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    // Request was never sent.
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ReportService)remote)._opsw__createAsUser(params
                                        ,report 
                                        ,user 
                                    );
                                }
                            }
                        }
                        // No nested COMPLETED_NO was found, so the original error is rethrown.
                        throw re;
                    }
                    else {
                        throw re;
                    }

                } else {
                    throw re;
                }
            }
            // Remaining remote errors are logged at INFO and rethrown.
            log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:" + ((re.detail == null)?"null":re.detail.getClass().getName()));
            throw re;
        }
        catch (NullPointerException npe)
        {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // A NullPointerException leads to a rebuild and one resend.
            remote = newRemoteInstance();
            return ((_ReportService)remote)._opsw__createAsUser(params
                ,report 
                ,user 
            );
        }
        finally
        {
            // Timing is recorded under "createAsUser".
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.report.ReportService", "createAsUser", System.currentTimeMillis()-__startTime);
        }
	}

	/**
	 * Creates a report as the calling identity and returns the created report, deserialized from
	 * the reply bytes.
	 */
	public com.lanvezo.report.ReportVO create(
		 com.lanvezo.report.ReportVO report 
		)
		throws
			java.rmi.RemoteException,
			com.lanvezo.fido.AuthorizationException,
			com.lanvezo.common.IllegalValueException,
			com.lanvezo.common.ReadOnlyException,
			com.lanvezo.common.MissingRequiredFieldException,
			com.lanvezo.common.UniqueNameException
	{
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.report.ReportService.create(" + report + ")]");
		}
		// The cast to ReportVO fails if the reply holds another type.
		return (com.lanvezo.report.ReportVO)deserialize(_opsw__create(getParams(false), report ));
	}

	/**
	 * Create wrapper, with recovery that matches createAsUser but without the user argument.
	 */
	public byte[] _opsw__create(HashMap params
		 ,com.lanvezo.report.ReportVO report 
		)
		throws
			java.rmi.RemoteException,
			com.lanvezo.fido.AuthorizationException,
			com.lanvezo.common.IllegalValueException,
			com.lanvezo.common.ReadOnlyException,
			com.lanvezo.common.MissingRequiredFieldException,
			com.lanvezo.common.UniqueNameException
	{
	    // For performance stats
        long __startTime = 0;

        try
        {
            // Timing starts only when monitoring is on.
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ReportService)remote)._opsw__create(params
                ,report 
            );
        }
        catch (RemoteException re)
        {
            // Recovery requires the "retry" entry.
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // The counter is pre-decremented, so one fewer reconnect is attempted than
            // getNumRetries() returns.
            while (!__conn && (--__retries > 0))
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re)
                {
                    // Pauses after every failed attempt except the first.
                    if (__retries < twist.getNumRetries()-1)
                    {
                        try
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie)
                        {
                            throw re;
                        }
                    }
                }
            }
            // Rethrows when no connection was made.
            if ((!__conn) && (__retries <= 0))
                throw re;
            // A lost connection leads to a resend whose reply is returned.
            if ((re instanceof ConnectException) ||
                (re instanceof ConnectIOException) ||
                (re instanceof java.rmi.NoSuchObjectException))
            {
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:" + ((re.detail == null)?"null":re.detail.getClass().getName()), re);
                return ((_ReportService)remote)._opsw__create(params
                    ,report 
                );
            }
            else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // A COMPLETED_NO status leads to a resend.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        // Request was never sent.
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ReportService)remote)._opsw__create(params
                            ,report 
                        );
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // A COMPLETED_MAYBE failure is resent only when a nested COMPLETED_NO
                        // exists.
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    // Request was never sent.
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ReportService)remote)._opsw__create(params
                                        ,report 
                                    );
                                }
                            }
                        }
                        throw re;
                    }
                    else {
                        throw re;
                    }

                } else {
                    throw re;
                }
            }
            // Other remote errors are logged and rethrown.
            log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:" + ((re.detail == null)?"null":re.detail.getClass().getName()));
            throw re;
        }
        catch (NullPointerException npe)
        {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // A NullPointerException leads to a rebuild and one resend.
            remote = newRemoteInstance();
            return ((_ReportService)remote)._opsw__create(params
                ,report 
            );
        }
        finally
        {
            // Timing is recorded under "create".
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.report.ReportService", "create", System.currentTimeMillis()-__startTime);
        }
	}

	/**
	 * Runs the referenced report on behalf of the named user. Nothing is returned, so the call
	 * only succeeds or throws.
	 */
	public void runReportAsUser(
		 com.lanvezo.report.ReportRef ref 
		 ,String user 
		)
		throws
			java.rmi.RemoteException,
			com.lanvezo.common.NotFoundException,
			com.lanvezo.fido.AuthorizationException
	{
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.report.ReportService.runReportAsUser(" + ref + ", " + user + ")]");
		}
		// Both arguments are passed as objects.
		_opsw__runReportAsUser(getParams(false), ref , user );
	}

	/**
	 * Void wrapper with the same structure as the _opsw__remove wrappers: successful resends fall
	 * out of the catch block, and the final rethrow sits in an else.
	 */
	public void _opsw__runReportAsUser(HashMap params
		 ,com.lanvezo.report.ReportRef ref 
		 ,String user 
		)
		throws
			java.rmi.RemoteException,
			com.lanvezo.common.NotFoundException,
			com.lanvezo.fido.AuthorizationException
	{
	    // For performance stats
        long __startTime = 0;

        try
        {
            // Timing starts only when monitoring is on.
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            ((_ReportService)remote)._opsw__runReportAsUser(params
                ,ref 
                ,user 
            );
        }
        catch (RemoteException re)
        {
            // Without "retry", the run request is not repeated.
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // Reconnects at most getNumRetries() minus one times.
            while (!__conn && (--__retries > 0))
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re)
                {
                    // Waits 5 seconds after each failed attempt except the first.
                    if (__retries < twist.getNumRetries()-1)
                    {
                        try
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie)
                        {
                            throw re;
                        }
                    }
                }
            }
            // Rethrows when every reconnect attempt failed.
            if ((!__conn) && (__retries <= 0))
                throw re;
            // A lost connection leads to one resend; success returns normally.
            if ((re instanceof ConnectException) ||
                (re instanceof ConnectIOException) ||
                (re instanceof java.rmi.NoSuchObjectException))
            {
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:" + ((re.detail == null)?"null":re.detail.getClass().getName()), re);
                ((_ReportService)remote)._opsw__runReportAsUser(params
                    ,ref 
                    ,user 
                );
            }
            else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // A COMPLETED_NO status leads to a resend that falls through to a normal
                    // return.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        // Request was never sent.
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        ((_ReportService)remote)._opsw__runReportAsUser(params
                            ,ref 
                            ,user 
                        );
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // Walks the cause chain for a nested COMPLETED_NO.
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    // Request was never sent.
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    ((_ReportService)remote)._opsw__runReportAsUser(params
                                        ,ref 
                                        ,user 
                                    );
                                    // Leaves at once after the resend, so the walk and the throw
                                    // below are skipped.
                                    return;
                                }
                            }
                        }
                        throw re;
                    }
                    else {
                        throw re;
                    }

                } else {
                    throw re;
                }
            }
            else {
                // The else keeps successful resends from reaching this rethrow.
                log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:" + ((re.detail == null)?"null":re.detail.getClass().getName()));
                throw re;
            }
        }
        catch (NullPointerException npe)
        {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // A NullPointerException leads to a rebuild and one resend.
            remote = newRemoteInstance();
            ((_ReportService)remote)._opsw__runReportAsUser(params
                ,ref 
                ,user 
            );
        }
        finally
        {
            // Timing is recorded under "runReportAsUser".
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.report.ReportService", "runReportAsUser", System.currentTimeMillis()-__startTime);
        }
	}

	/**
	 * Overload of copy with an int flags argument and CopyException in its contract. The flags are
	 * forwarded unchanged.
	 */
	public com.lanvezo.folder.FNodeReference[] copy(
		 com.lanvezo.folder.FNodeReference node 
		 ,com.lanvezo.folder.FolderRef dest 
		 ,int flags 
		)
		throws
			java.rmi.RemoteException,
			com.lanvezo.common.NotFoundException,
			com.lanvezo.fido.AuthorizationException,
			com.lanvezo.common.ConstraintException,
			com.lanvezo.folder.CopyException
	{
		if (Stub.verbose) {
			log.info(SessionBeanExt.getTimeStamp() + "[com.lanvezo.report.ReportService.copy(" + node + ", " + dest + ", " + flags + ")]");
		}
		// Forwards the flags to the four-argument _opsw__copy; the reply is deserialized as an
		// FNodeReference array.
		return (com.lanvezo.folder.FNodeReference[])deserialize(_opsw__copy(getParams(false), node , dest , flags ));
	}

	/**
	 * Three-argument copy wrapper. A resend reuses node, dest and flags, and the recovery rules
	 * match those of the two-argument form.
	 */
	public byte[] _opsw__copy(HashMap params
		 ,com.lanvezo.folder.FNodeReference node 
		 ,com.lanvezo.folder.FolderRef dest 
		 ,int flags 
		)
		throws
			java.rmi.RemoteException,
			com.lanvezo.common.NotFoundException,
			com.lanvezo.fido.AuthorizationException,
			com.lanvezo.common.ConstraintException,
			com.lanvezo.folder.CopyException
	{
	    // For performance stats
        long __startTime = 0;

        try
        {
            // Timing starts only when monitoring is on.
            if (__isMonitored()) __startTime = System.currentTimeMillis();
            return ((_ReportService)remote)._opsw__copy(params
                ,node 
                ,dest 
                ,flags 
            );
        }
        catch (RemoteException re)
        {
            // Recovery requires the "retry" entry.
            if (params.get("retry") == null) throw re;
            params.remove("retry");
            int __retries = twist.getNumRetries();
            boolean __conn = false;
            // The reconnect loop is bounded by getNumRetries() minus one attempts.
            while (!__conn && (--__retries > 0))
            {
                try
                {
                    remote = newRemoteInstance();
                    __conn = true;
                }
                catch (RemoteException __inner_re)
                {
                    // Pauses after each failed attempt except the first.
                    if (__retries < twist.getNumRetries()-1)
                    {
                        try
                        {
                            log.log(Level.WARNING, "stub retrying connection after 5 secs");
                            Thread.sleep(5000);
                        }
                        catch (InterruptedException __ie)
                        {
                            throw re;
                        }
                    }
                }
            }
            // Rethrows when no reconnect succeeded.
            if ((!__conn) && (__retries <= 0))
                throw re;
            // A lost connection leads to a resend whose reply is returned.
            if ((re instanceof ConnectException) ||
                (re instanceof ConnectIOException) ||
                (re instanceof java.rmi.NoSuchObjectException))
            {
                log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:" + ((re.detail == null)?"null":re.detail.getClass().getName()), re);
                return ((_ReportService)remote)._opsw__copy(params
                    ,node 
                    ,dest 
                    ,flags 
                );
            }
            else if (re instanceof MarshalException) {
                if (re.detail instanceof COMM_FAILURE) {
                    COMM_FAILURE __detail = (COMM_FAILURE)re.detail;
                    // A COMPLETED_NO status leads to a resend.
                    if (__detail.completed.equals(CompletionStatus.COMPLETED_NO)) {
                        // Request was never sent.
                        log.log(Level.WARNING, "stub retrying after marshalling error");
                        return ((_ReportService)remote)._opsw__copy(params
                            ,node 
                            ,dest 
                            ,flags 
                        );
                    }
                    else if (__detail.completed.equals(CompletionStatus.COMPLETED_MAYBE)) {
                        // For COMPLETED_MAYBE, the code checks nested causes for COMPLETED_NO.
                        for (Throwable t = __detail.getCause(); t != null; t = t.getCause()) {
                            if (t instanceof COMM_FAILURE) {
                                COMM_FAILURE cause = (COMM_FAILURE) t;
                                if (cause.completed.equals(CompletionStatus.COMPLETED_NO)) {
                                    // Request was never sent.
                                    log.log(Level.WARNING, "stub retrying after marshalling error");
                                    return ((_ReportService)remote)._opsw__copy(params
                                        ,node 
                                        ,dest 
                                        ,flags 
                                    );
                                }
                            }
                        }
                        // The outcome is unknown, so there is no resend.
                        throw re;
                    }
                    else {
                        throw re;
                    }

                } else {
                    throw re;
                }
            }
            // Other remote errors are logged and rethrown.
            log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:" + ((re.detail == null)?"null":re.detail.getClass().getName()));
            throw re;
        }
        catch (NullPointerException npe)
        {
            log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
            // A NullPointerException leads to a rebuild and one resend.
            remote = newRemoteInstance();
            return ((_ReportService)remote)._opsw__copy(params
                ,node 
                ,dest 
                ,flags 
            );
        }
        finally
        {
            // Shares the "copy" metric name with the two-argument overload.
            if (__startTime > 0)
                __returnMonitoringData("com.lanvezo.report.ReportService", "copy", System.currentTimeMillis()-__startTime);
        }
	}

}
