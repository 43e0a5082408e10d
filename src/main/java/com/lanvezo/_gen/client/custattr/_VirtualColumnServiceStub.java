/*
 * Client-side proxy that forwards each virtual-column operation to a remote service object and
 * returns its result. Each public method logs the call when verbose logging is on, serializes
 * array arguments, and passes them with a parameter map from getParams(false) to a matching
 * _opsw__ method. That method calls the remote object and turns the returned bytes back into
 * objects. When the remote call throws a RemoteException and the map holds a "retry" key, the
 * _opsw__ method replaces the shared remote reference using the endpoint's retry count. It then
 * repeats the call once for connection failures, or for CORBA COMM_FAILURE marshalling errors
 * known not to have completed. A NullPointerException also causes a reconnect and one repeat, and
 * monitored calls report their elapsed time in a finally block.
 */
package com.lanvezo._gen.client.custattr;

import com.lanvezo._gen.sejb.custattr._VirtualColumnService;
import com.lanvezo.ejbext.EJBObjectStub;
import com.lanvezo.ejbext.Stub;

import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.MarshalException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Stub implementation for interface _VirtualColumnService.
 */
public class _VirtualColumnServiceStub 
	extends EJBObjectStub 
  implements _VirtualColumnService, com.lanvezo.custattr.VirtualColumnService
{
	/**
	 * Per-instance logger named after the runtime class, so a subclass logs under its own name.
	 */
	final Logger log = Logger.getLogger(getClass().getName());

	//
  // Constructors
  //

  public _VirtualColumnServiceStub(String ejbName, _VirtualColumnService remote, com.lanvezo.client.OpswClientEndpoint twist) {
    // The remote object and endpoint handed to the superclass are the remote and twist fields that
    // every _opsw__ method reads; remote is reassigned whenever a reconnect happens.
    super(ejbName, remote, twist);
  }



  //
  // Implementation of interface _VirtualColumnService
	//

	@Override
	public com.lanvezo.custattr.VirtualColumnRef findVirtualColumnRef(String aName) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException
	{
		// Logs only when the static verbose flag is set, prefixing the call text with a timestamp
		// from SessionBeanExt.
		if (Stub.verbose) log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.custattr.VirtualColumnService.findVirtualColumnRef("+aName+")]");
		// The remote side returns a serialized byte array, which is deserialized here and cast to
		// the single reference type this lookup promises.
		return (com.lanvezo.custattr.VirtualColumnRef)deserialize(_opsw__findVirtualColumnRef(getParams(false),  aName));
	}


	/**
	 * Wire-level lookup by name. Any RemoteException or NullPointerException thrown by a retried
	 * call inside the catch blocks leaves this method directly, so each invocation repeats the
	 * remote call at most once.
	 */
	@Override
	public byte[] _opsw__findVirtualColumnRef(java.util.HashMap params, String aName)
		throws java.rmi.RemoteException,
		com.lanvezo.fido.AuthorizationException,
		com.lanvezo.common.NotFoundException
	{
		// Zero means "not monitored"; the finally block reports timing only when this was set to a
		// clock value.
		long __startTime = 0L;

		try {
			if (__isMonitored()) __startTime=System.currentTimeMillis();
			// The cast is needed because remote is stored under a general type by the superclass;
			// the first attempt goes to whatever instance is current.
			return ((_VirtualColumnService)remote)._opsw__findVirtualColumnRef(params,aName);
		} catch (RemoteException re) {
			// Retrying is opt-in per call: without a "retry" entry in the map the original
			// exception is thrown unchanged and remote is left as it was.
			if (params.get("retry")==null) throw re;
			// The key is dropped before reconnecting, so the repeated call below receives a map
			// with no "retry" entry.
			params.remove("retry");

			// Worked example with getNumRetries() returning 3: the loop runs with the counter at 2
			// and then 1, giving at most two reconnect attempts. A value of 1 or less makes no
			// attempt and the exception is rethrown.
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// Pre-decrement means the number of reconnect attempts is one less than the configured
			// retry count.
			while (!__conn && --__retries>0) {
				try {
					// A successful reconnect replaces the shared remote reference before the
					// exception type is even examined, so later calls on this stub also use the
					// new instance.
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					// No pause follows the first failed reconnect. With a count of 3, the first
					// failure (counter 2) is not below 2, but the second (counter 1) is, so a
					// five-second sleep happens only from the second failure on.
					if (__retries<(twist.getNumRetries()-1)) {
					  try {
						log.log(Level.WARNING, "stub retrying connection after 5 secs");
					    Thread.sleep(5000L);
					  } catch (InterruptedException __ie) {
					    // An interrupt during the pause abandons reconnecting and surfaces the
					    // original remote failure, not the InterruptedException.
					    throw re;
					  }
					}
				}
			}
			// The loop only exits without a connection once the counter reaches zero or below, so
			// reaching this check unconnected always rethrows the first exception.
			if (!__conn && __retries<=0) throw re;

			// Connection-level failures, and a target object that no longer exists, are treated as
			// safe to resend on the fresh instance.
			if ((re instanceof ConnectException)||
			    (re instanceof ConnectIOException)||
		        (re instanceof NoSuchObjectException)) {
				log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
				// The log records both the exception class and the class of its nested detail, or
				// the word null, for diagnosing which transport layer failed.
				return ((_VirtualColumnService)remote)._opsw__findVirtualColumnRef(params,aName);
			} else if (re instanceof MarshalException) {
				// Only marshalling errors wrapping a CORBA COMM_FAILURE are examined; any other
				// detail is rethrown after the reconnect above has already happened.
				if (!(re.detail instanceof org.omg.CORBA.COMM_FAILURE)) throw re;
				org.omg.CORBA.COMM_FAILURE c = (org.omg.CORBA.COMM_FAILURE)re.detail;
				// COMPLETED_NO means the server did not run the operation, so sending it again
				// cannot duplicate its effect.
				if (c.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
					log.log(Level.WARNING, "stub retrying after marshalling error");
					return ((_VirtualColumnService)remote)._opsw__findVirtualColumnRef(params,aName);
				} else if (c.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
					// COMPLETED_MAYBE is ambiguous, so the cause chain is walked for a nested
					// COMM_FAILURE that reports COMPLETED_NO. The first such one triggers the
					// retry; nested failures with any other status are skipped.
					Throwable t = c.getCause();
					while (t!=null) {
						if (t instanceof org.omg.CORBA.COMM_FAILURE) {
							c = (org.omg.CORBA.COMM_FAILURE)t;
							if (c.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
								log.log(Level.WARNING, "stub retrying after marshalling error");
								return ((_VirtualColumnService)remote)._opsw__findVirtualColumnRef(params,aName);
							}
						} 
						t = t.getCause();
					}
					// Reached when the chain ends (null cause) without any COMPLETED_NO failure.
					throw re; // cannot resolve the marshalling error
				} else {
					// COMPLETED_YES or any other status means the operation may already have taken
					// effect, so it is not resent.
					throw re;
				}
			} else {
				// Other remote exception types are logged at INFO and rethrown, even though remote
				// was already replaced above.
				log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) { 
			// A NullPointerException from the first attempt triggers a reconnect and one repeat
			// with no "retry" check. If newRemoteInstance throws, that RemoteException propagates.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_VirtualColumnService)remote)._opsw__findVirtualColumnRef(params,aName);
		} finally {
			// Elapsed time covers the whole call, including reconnect attempts, five-second pauses
			// and the repeated call.
			if (__startTime>0L) __returnMonitoringData("com.lanvezo.custattr.VirtualColumnService", "findVirtualColumnRef", (System.currentTimeMillis()-__startTime));
		}
	}



	/**
	 * Bulk fetch of value objects for several references in one remote call.
	 */
	@Override
	public com.lanvezo.custattr.VirtualColumnVO[] getVirtualColumnVOs(com.lanvezo.custattr.VirtualColumnRef[] refs) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException
	{
		if (Stub.verbose) log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.custattr.VirtualColumnService.getVirtualColumnVOs("+refs+")]");
		// The reference array travels as serialized bytes, and the returned bytes are deserialized
		// into an array of value objects.
		return (com.lanvezo.custattr.VirtualColumnVO[])deserialize(_opsw__getVirtualColumnVOs(getParams(false),  serialize(refs)));
	}


	/**
	 * Receives the already-serialized reference array. If the remote call throws, the same byte
	 * array is resent unchanged on the repeat.
	 */
	@Override
	public byte[] _opsw__getVirtualColumnVOs(java.util.HashMap params, byte[] refs)
		throws java.rmi.RemoteException,
		com.lanvezo.fido.AuthorizationException,
		com.lanvezo.common.NotFoundException,
		com.lanvezo.common.IllegalValueException
	{
		long __startTime = 0L;

		try {
			if (__isMonitored()) __startTime=System.currentTimeMillis();
			return ((_VirtualColumnService)remote)._opsw__getVirtualColumnVOs(params,refs);
		} catch (RemoteException re) {
			// Same opt-in rule: the retry path runs only if the caller's parameter map carries a
			// "retry" entry.
			if (params.get("retry")==null) throw re;
			params.remove("retry");

			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// With a retry count of 2 the counter goes from 2 to 1 and one reconnect is tried; a
			// failure there ends the loop without any pause.
			while (!__conn && --__retries>0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					if (__retries<(twist.getNumRetries()-1)) {
					  try {
						log.log(Level.WARNING, "stub retrying connection after 5 secs");
					    Thread.sleep(5000L);
					  } catch (InterruptedException __ie) {
					    throw re;
					  }
					}
				}
			}
			if (!__conn && __retries<=0) throw re;

			// A repeat happens only for these three connection-related types; the reconnect itself
			// was already done unconditionally.
			if ((re instanceof ConnectException)||
			    (re instanceof ConnectIOException)||
		        (re instanceof NoSuchObjectException)) {
				log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
				return ((_VirtualColumnService)remote)._opsw__getVirtualColumnVOs(params,refs);
			} else if (re instanceof MarshalException) {
				// A marshalling error with a non-COMM_FAILURE detail, or none at all, is never
				// retried.
				if (!(re.detail instanceof org.omg.CORBA.COMM_FAILURE)) throw re;
				org.omg.CORBA.COMM_FAILURE c = (org.omg.CORBA.COMM_FAILURE)re.detail;
				if (c.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
					log.log(Level.WARNING, "stub retrying after marshalling error");
					return ((_VirtualColumnService)remote)._opsw__getVirtualColumnVOs(params,refs);
				} else if (c.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
					// Nested causes are inspected in order from the outermost; a non-CORBA cause
					// is stepped over, not a stop.
					Throwable t = c.getCause();
					while (t!=null) {
						if (t instanceof org.omg.CORBA.COMM_FAILURE) {
							c = (org.omg.CORBA.COMM_FAILURE)t;
							if (c.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
								log.log(Level.WARNING, "stub retrying after marshalling error");
								return ((_VirtualColumnService)remote)._opsw__getVirtualColumnVOs(params,refs);
							}
						} 
						t = t.getCause();
					}
					// No nested failure proved the operation unexecuted, so the original exception
					// is surfaced.
					throw re; // cannot resolve the marshalling error
				} else {
					throw re;
				}
			} else {
				log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) { 
			// Recovery from a NullPointerException is not gated by the "retry" key and always
			// builds a new remote instance.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_VirtualColumnService)remote)._opsw__getVirtualColumnVOs(params,refs);
		} finally {
			// The operation name passed here labels the timing data reported for this call.
			if (__startTime>0L) __returnMonitoringData("com.lanvezo.custattr.VirtualColumnService", "getVirtualColumnVOs", (System.currentTimeMillis()-__startTime));
		}
	}



	/**
	 * Sends a reference and a set of custom field references to be attached to it; nothing is
	 * returned.
	 */
	@Override
	public void attachToVirtualColumn(com.lanvezo.custattr.VirtualColumnRef aWho, com.lanvezo.custattr.CustomFieldReference[] aCustomAttrType) throws java.rmi.RemoteException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException
	{
		if (Stub.verbose) log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.custattr.VirtualColumnService.attachToVirtualColumn("+aWho+", "+aCustomAttrType+")]");
		// Only the field-reference array is serialized; the single reference is passed as an
		// object and left for the remote call to transmit.
		_opsw__attachToVirtualColumn(getParams(false),  aWho, serialize(aCustomAttrType));
	}


	/**
	 * Void variant of the same retry scheme: success on the first attempt simply falls through to
	 * the finally block.
	 */
	@Override
	public void _opsw__attachToVirtualColumn(java.util.HashMap params, com.lanvezo.custattr.VirtualColumnRef aWho, byte[] aCustomAttrType)
		throws java.rmi.RemoteException,
		com.lanvezo.common.InvalidTypeException,
		com.lanvezo.common.NotFoundException,
		com.lanvezo.common.IllegalValueException,
		com.lanvezo.fido.AuthorizationException
	{
		long __startTime = 0L;

		try {
			if (__isMonitored()) __startTime=System.currentTimeMillis();
			((_VirtualColumnService)remote)._opsw__attachToVirtualColumn(params,aWho,aCustomAttrType);
		} catch (RemoteException re) {
			// Without the "retry" entry the caller sees the first failure and the remote reference
			// is untouched.
			if (params.get("retry")==null) throw re;
			params.remove("retry");

			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// Reconnect attempts stop at the first success; __conn becomes true only when
			// newRemoteInstance returns without throwing.
			while (!__conn && --__retries>0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					if (__retries<(twist.getNumRetries()-1)) {
					  try {
						log.log(Level.WARNING, "stub retrying connection after 5 secs");
					    Thread.sleep(5000L);
					  } catch (InterruptedException __ie) {
					    throw re;
					  }
					}
				}
			}
			if (!__conn && __retries<=0) throw re;

			// Resending an attach after a connection failure assumes the first attempt did not
			// reach the server, since these types are retried without a completion check.
			if ((re instanceof ConnectException)||
			    (re instanceof ConnectIOException)||
		        (re instanceof NoSuchObjectException)) {
				log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
				((_VirtualColumnService)remote)._opsw__attachToVirtualColumn(params,aWho,aCustomAttrType);
				// Returning here ends the catch branch after the single repeat; timing is still
				// reported by the finally block.
				return;
			} else if (re instanceof MarshalException) {
				if (!(re.detail instanceof org.omg.CORBA.COMM_FAILURE)) throw re;
				org.omg.CORBA.COMM_FAILURE c = (org.omg.CORBA.COMM_FAILURE)re.detail;
				if (c.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
					log.log(Level.WARNING, "stub retrying after marshalling error");
					((_VirtualColumnService)remote)._opsw__attachToVirtualColumn(params,aWho,aCustomAttrType);
					return;
				} else if (c.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
					// Even for a void operation the cause chain decides whether a resend is
					// allowed.
					Throwable t = c.getCause();
					while (t!=null) {
						if (t instanceof org.omg.CORBA.COMM_FAILURE) {
							c = (org.omg.CORBA.COMM_FAILURE)t;
							if (c.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
								log.log(Level.WARNING, "stub retrying after marshalling error");
								((_VirtualColumnService)remote)._opsw__attachToVirtualColumn(params,aWho,aCustomAttrType);
								return;
							}
						} 
						t = t.getCause();
					}
					// The attach may or may not have been applied, so the caller must decide how
					// to recover.
					throw re; // cannot resolve the marshalling error
				} else {
					throw re;
				}
			} else {
				log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) { 
			// The repeat after a NullPointerException has no further protection; a second failure
			// propagates.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			((_VirtualColumnService)remote)._opsw__attachToVirtualColumn(params,aWho,aCustomAttrType);
			// Explicit return keeps the void method's flow parallel to the value-returning
			// variants.
			return;
		} finally {
			// Elapsed time is recorded under the attach operation name only when monitoring was
			// active at entry.
			if (__startTime>0L) __returnMonitoringData("com.lanvezo.custattr.VirtualColumnService", "attachToVirtualColumn", (System.currentTimeMillis()-__startTime));
		}
	}



	/**
	 * Sends new values for one column. The two flags are passed through unchanged, and the result
	 * is the value object the remote side returns.
	 */
	@Override
	public com.lanvezo.custattr.VirtualColumnVO update(com.lanvezo.custattr.VirtualColumnRef aWho, com.lanvezo.custattr.VirtualColumnVO updateValues, boolean aIgnoreModified, boolean aValidateOnly) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.ModifiedException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.ReadOnlyException, com.lanvezo.common.NoChangeRequestedException
	{
		if (Stub.verbose) log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.custattr.VirtualColumnService.update("+aWho+", "+updateValues+", "+aIgnoreModified+", "+aValidateOnly+")]");
		// The value object and both booleans are sent as they are; only the returned bytes are
		// deserialized.
		return (com.lanvezo.custattr.VirtualColumnVO)deserialize(_opsw__update(getParams(false),  aWho, updateValues, aIgnoreModified, aValidateOnly));
	}


	/**
	 * A repeat after a connection failure resends the whole update with the same flags.
	 */
	@Override
	public byte[] _opsw__update(java.util.HashMap params, com.lanvezo.custattr.VirtualColumnRef aWho, com.lanvezo.custattr.VirtualColumnVO updateValues, boolean aIgnoreModified, boolean aValidateOnly)
		throws java.rmi.RemoteException,
		com.lanvezo.fido.AuthorizationException,
		com.lanvezo.common.NotFoundException,
		com.lanvezo.common.ModifiedException,
		com.lanvezo.common.IllegalValueException,
		com.lanvezo.common.ReadOnlyException,
		com.lanvezo.common.NoChangeRequestedException
	{
		long __startTime = 0L;

		try {
			if (__isMonitored()) __startTime=System.currentTimeMillis();
			return ((_VirtualColumnService)remote)._opsw__update(params,aWho,updateValues,aIgnoreModified,aValidateOnly);
		} catch (RemoteException re) {
			// Updates also retry only when the caller opted in through the "retry" map entry.
			if (params.get("retry")==null) throw re;
			params.remove("retry");

			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// Each failed reconnect past the first costs five seconds, so a retry count of 4 can
			// add up to ten seconds of sleeping before giving up.
			while (!__conn && --__retries>0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					if (__retries<(twist.getNumRetries()-1)) {
					  try {
						log.log(Level.WARNING, "stub retrying connection after 5 secs");
					    Thread.sleep(5000L);
					  } catch (InterruptedException __ie) {
					    throw re;
					  }
					}
				}
			}
			// At this point a new remote instance is in place; the exception type decides whether
			// the update is actually resent.
			if (!__conn && __retries<=0) throw re;

			if ((re instanceof ConnectException)||
			    (re instanceof ConnectIOException)||
		        (re instanceof NoSuchObjectException)) {
				log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
				// Resent for connection-level failures with no completion-status check.
				return ((_VirtualColumnService)remote)._opsw__update(params,aWho,updateValues,aIgnoreModified,aValidateOnly);
			} else if (re instanceof MarshalException) {
				if (!(re.detail instanceof org.omg.CORBA.COMM_FAILURE)) throw re;
				org.omg.CORBA.COMM_FAILURE c = (org.omg.CORBA.COMM_FAILURE)re.detail;
				if (c.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
					log.log(Level.WARNING, "stub retrying after marshalling error");
					return ((_VirtualColumnService)remote)._opsw__update(params,aWho,updateValues,aIgnoreModified,aValidateOnly);
				} else if (c.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
					// For an ambiguous completion, the update is resent only if a nested
					// COMM_FAILURE says it did not complete.
					Throwable t = c.getCause();
					while (t!=null) {
						if (t instanceof org.omg.CORBA.COMM_FAILURE) {
							c = (org.omg.CORBA.COMM_FAILURE)t;
							if (c.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
								log.log(Level.WARNING, "stub retrying after marshalling error");
								return ((_VirtualColumnService)remote)._opsw__update(params,aWho,updateValues,aIgnoreModified,aValidateOnly);
							}
						} 
						t = t.getCause();
					}
					throw re; // cannot resolve the marshalling error
				} else {
					throw re;
				}
			} else {
				log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) { 
			// A NullPointerException leads to a fresh instance and one more update attempt.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_VirtualColumnService)remote)._opsw__update(params,aWho,updateValues,aIgnoreModified,aValidateOnly);
		} finally {
			// Monitoring is reported in the finally block, so it happens whether the update
			// succeeded, was retried or failed.
			if (__startTime>0L) __returnMonitoringData("com.lanvezo.custattr.VirtualColumnService", "update", (System.currentTimeMillis()-__startTime));
		}
	}



	/**
	 * Lists the custom field references attached to one column.
	 */
	@Override
	public com.lanvezo.custattr.CustomFieldReference[] getAttachedTypes(com.lanvezo.custattr.VirtualColumnRef aWho) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException
	{
		if (Stub.verbose) log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.custattr.VirtualColumnService.getAttachedTypes("+aWho+")]");
		// The single reference goes over as an object, and the reply bytes are deserialized into a
		// reference array.
		return (com.lanvezo.custattr.CustomFieldReference[])deserialize(_opsw__getAttachedTypes(getParams(false),  aWho));
	}


	/**
	 * Read-only lookup with the same reconnect and single-repeat behaviour as the other wire
	 * methods.
	 */
	@Override
	public byte[] _opsw__getAttachedTypes(java.util.HashMap params, com.lanvezo.custattr.VirtualColumnRef aWho)
		throws java.rmi.RemoteException,
		com.lanvezo.common.NotFoundException,
		com.lanvezo.common.IllegalValueException,
		com.lanvezo.fido.AuthorizationException
	{
		long __startTime = 0L;

		try {
			if (__isMonitored()) __startTime=System.currentTimeMillis();
			return ((_VirtualColumnService)remote)._opsw__getAttachedTypes(params,aWho);
		} catch (RemoteException re) {
			if (params.get("retry")==null) throw re;
			params.remove("retry");

			// The counter is read from the endpoint on each failure, so a change to its retry
			// setting affects later calls.
			int __retries = twist.getNumRetries();
			boolean __conn = false;
			while (!__conn && --__retries>0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					if (__retries<(twist.getNumRetries()-1)) {
					  try {
						log.log(Level.WARNING, "stub retrying connection after 5 secs");
					    Thread.sleep(5000L);
					  } catch (InterruptedException __ie) {
					    throw re;
					  }
					}
				}
			}
			if (!__conn && __retries<=0) throw re;

			if ((re instanceof ConnectException)||
			    (re instanceof ConnectIOException)||
		        (re instanceof NoSuchObjectException)) {
				log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
				// One repeat on the fresh instance; its own failures are not caught here.
				return ((_VirtualColumnService)remote)._opsw__getAttachedTypes(params,aWho);
			} else if (re instanceof MarshalException) {
				if (!(re.detail instanceof org.omg.CORBA.COMM_FAILURE)) throw re;
				org.omg.CORBA.COMM_FAILURE c = (org.omg.CORBA.COMM_FAILURE)re.detail;
				if (c.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
					log.log(Level.WARNING, "stub retrying after marshalling error");
					return ((_VirtualColumnService)remote)._opsw__getAttachedTypes(params,aWho);
				} else if (c.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
					// Walks getCause() links until null, looking for a COMM_FAILURE whose status
					// is COMPLETED_NO.
					Throwable t = c.getCause();
					while (t!=null) {
						if (t instanceof org.omg.CORBA.COMM_FAILURE) {
							c = (org.omg.CORBA.COMM_FAILURE)t;
							if (c.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
								log.log(Level.WARNING, "stub retrying after marshalling error");
								return ((_VirtualColumnService)remote)._opsw__getAttachedTypes(params,aWho);
							}
						} 
						t = t.getCause();
					}
					throw re; // cannot resolve the marshalling error
				} else {
					throw re;
				}
			} else {
				log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) { 
			// NullPointerException recovery mirrors the other methods: reconnect, then a single
			// unguarded repeat.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_VirtualColumnService)remote)._opsw__getAttachedTypes(params,aWho);
		} finally {
			// Timing is labelled with this operation's name.
			if (__startTime>0L) __returnMonitoringData("com.lanvezo.custattr.VirtualColumnService", "getAttachedTypes", (System.currentTimeMillis()-__startTime));
		}
	}



	/**
	 * Reverse lookup: finds the columns to which one custom field reference is attached.
	 */
	@Override
	public com.lanvezo.custattr.VirtualColumnRef[] getVirtualColumnRefs(com.lanvezo.custattr.CustomFieldReference aCustomAttrType) throws java.rmi.RemoteException, com.lanvezo.common.InvalidTypeException, com.lanvezo.fido.AuthorizationException
	{
		if (Stub.verbose) log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.custattr.VirtualColumnService.getVirtualColumnRefs("+aCustomAttrType+")]");
		// The field reference is passed as an object, and the reply bytes are deserialized into a
		// column-reference array.
		return (com.lanvezo.custattr.VirtualColumnRef[])deserialize(_opsw__getVirtualColumnRefs(getParams(false),  aCustomAttrType));
	}


	/**
	 * Receives the parameter map the public method built with getParams(false) and applies the
	 * shared retry rules to it.
	 */
	@Override
	public byte[] _opsw__getVirtualColumnRefs(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference aCustomAttrType)
		throws java.rmi.RemoteException,
		com.lanvezo.common.InvalidTypeException,
		com.lanvezo.fido.AuthorizationException
	{
		long __startTime = 0L;

		try {
			if (__isMonitored()) __startTime=System.currentTimeMillis();
			return ((_VirtualColumnService)remote)._opsw__getVirtualColumnRefs(params,aCustomAttrType);
		} catch (RemoteException re) {
			// Callers that never set "retry" get no reconnect even for transient connection
			// failures.
			if (params.get("retry")==null) throw re;
			params.remove("retry");

			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// Loop exits early on the first successful reconnect or when the decremented counter
			// is no longer positive.
			while (!__conn && --__retries>0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					if (__retries<(twist.getNumRetries()-1)) {
					  try {
						log.log(Level.WARNING, "stub retrying connection after 5 secs");
					    Thread.sleep(5000L);
					  } catch (InterruptedException __ie) {
					    throw re;
					  }
					}
				}
			}
			if (!__conn && __retries<=0) throw re;

			// The three connection-related types are the only non-marshalling failures resent.
			if ((re instanceof ConnectException)||
			    (re instanceof ConnectIOException)||
		        (re instanceof NoSuchObjectException)) {
				log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
				return ((_VirtualColumnService)remote)._opsw__getVirtualColumnRefs(params,aCustomAttrType);
			} else if (re instanceof MarshalException) {
				if (!(re.detail instanceof org.omg.CORBA.COMM_FAILURE)) throw re;
				org.omg.CORBA.COMM_FAILURE c = (org.omg.CORBA.COMM_FAILURE)re.detail;
				if (c.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
					log.log(Level.WARNING, "stub retrying after marshalling error");
					return ((_VirtualColumnService)remote)._opsw__getVirtualColumnRefs(params,aCustomAttrType);
				} else if (c.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
					Throwable t = c.getCause();
					while (t!=null) {
						if (t instanceof org.omg.CORBA.COMM_FAILURE) {
							c = (org.omg.CORBA.COMM_FAILURE)t;
							if (c.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
								log.log(Level.WARNING, "stub retrying after marshalling error");
								return ((_VirtualColumnService)remote)._opsw__getVirtualColumnRefs(params,aCustomAttrType);
							}
						} 
						t = t.getCause();
					}
					// An unresolved ambiguous completion is rethrown as the original marshalling
					// exception.
					throw re; // cannot resolve the marshalling error
				} else {
					throw re;
				}
			} else {
				log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) { 
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_VirtualColumnService)remote)._opsw__getVirtualColumnRefs(params,aCustomAttrType);
		} finally {
			// Reported time includes any reconnect pauses.
			if (__startTime>0L) __returnMonitoringData("com.lanvezo.custattr.VirtualColumnService", "getVirtualColumnRefs", (System.currentTimeMillis()-__startTime));
		}
	}



	/**
	 * Overload of the name lookup that also passes a namespace, using its own two-string wire
	 * method.
	 */
	@Override
	public com.lanvezo.custattr.VirtualColumnRef findVirtualColumnRef(String aName, String aNamespace) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException
	{
		if (Stub.verbose) log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.custattr.VirtualColumnService.findVirtualColumnRef("+aName+", "+aNamespace+")]");
		// Both strings are sent directly, and the result is deserialized and cast to a single
		// column reference.
		return (com.lanvezo.custattr.VirtualColumnRef)deserialize(_opsw__findVirtualColumnRef(getParams(false),  aName, aNamespace));
	}


	/**
	 * Namespace-aware wire lookup; apart from the extra argument, its failure handling matches the
	 * single-name variant.
	 */
	@Override
	public byte[] _opsw__findVirtualColumnRef(java.util.HashMap params, String aName, String aNamespace)
		throws java.rmi.RemoteException,
		com.lanvezo.fido.AuthorizationException,
		com.lanvezo.common.NotFoundException
	{
		long __startTime = 0L;

		try {
			if (__isMonitored()) __startTime=System.currentTimeMillis();
			return ((_VirtualColumnService)remote)._opsw__findVirtualColumnRef(params,aName,aNamespace);
		} catch (RemoteException re) {
			// As elsewhere, the retry path is entered only when the map holds a "retry" entry.
			if (params.get("retry")==null) throw re;
			params.remove("retry");

			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// With a retry count of 3, up to two reconnect attempts are made with one five-second
			// pause between them.
			while (!__conn && --__retries>0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					if (__retries<(twist.getNumRetries()-1)) {
					  try {
						log.log(Level.WARNING, "stub retrying connection after 5 secs");
					    Thread.sleep(5000L);
					  } catch (InterruptedException __ie) {
					    throw re;
					  }
					}
				}
			}
			if (!__conn && __retries<=0) throw re;

			if ((re instanceof ConnectException)||
			    (re instanceof ConnectIOException)||
		        (re instanceof NoSuchObjectException)) {
				log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
				return ((_VirtualColumnService)remote)._opsw__findVirtualColumnRef(params,aName,aNamespace);
			} else if (re instanceof MarshalException) {
				if (!(re.detail instanceof org.omg.CORBA.COMM_FAILURE)) throw re;
				org.omg.CORBA.COMM_FAILURE c = (org.omg.CORBA.COMM_FAILURE)re.detail;
				if (c.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
					log.log(Level.WARNING, "stub retrying after marshalling error");
					return ((_VirtualColumnService)remote)._opsw__findVirtualColumnRef(params,aName,aNamespace);
				} else if (c.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
					// The cause chain is checked for a definite COMPLETED_NO before resending the
					// lookup.
					Throwable t = c.getCause();
					while (t!=null) {
						if (t instanceof org.omg.CORBA.COMM_FAILURE) {
							c = (org.omg.CORBA.COMM_FAILURE)t;
							if (c.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
								log.log(Level.WARNING, "stub retrying after marshalling error");
								return ((_VirtualColumnService)remote)._opsw__findVirtualColumnRef(params,aName,aNamespace);
							}
						} 
						t = t.getCause();
					}
					throw re; // cannot resolve the marshalling error
				} else {
					throw re;
				}
			} else {
				log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) { 
			// Reconnect and repeat once after a NullPointerException, with no "retry" check.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_VirtualColumnService)remote)._opsw__findVirtualColumnRef(params,aName,aNamespace);
		} finally {
			// Shares the operation label used by the single-name lookup, so both overloads report
			// timing under the same name.
			if (__startTime>0L) __returnMonitoringData("com.lanvezo.custattr.VirtualColumnService", "findVirtualColumnRef", (System.currentTimeMillis()-__startTime));
		}
	}



	/**
	 * Differently named entry point that gives exactly the namespace-aware lookup, including its
	 * verbose logging and retry handling.
	 */
	public com.lanvezo.custattr.VirtualColumnRef findVirtualColumnRefNS(String aName, String aNamespace) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException
	{
		// Delegates to the two-argument overload.
		return findVirtualColumnRef(aName,aNamespace);
	}


	/**
	 * Creates a column from a template value object and returns the value object produced by the
	 * remote side.
	 */
	@Override
	public com.lanvezo.custattr.VirtualColumnVO create(com.lanvezo.custattr.VirtualColumnVO aTemplate) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.ReadOnlyException, com.lanvezo.common.MissingRequiredFieldException
	{
		if (Stub.verbose) log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.custattr.VirtualColumnService.create("+aTemplate+")]");
		// The template is sent as an object, and the resulting value object comes back as bytes to
		// deserialize.
		return (com.lanvezo.custattr.VirtualColumnVO)deserialize(_opsw__create(getParams(false),  aTemplate));
	}


	/**
	 * Creation is resent on connection-level failures without a completion check, so a repeat may
	 * follow an attempt whose outcome is unknown.
	 */
	@Override
	public byte[] _opsw__create(java.util.HashMap params, com.lanvezo.custattr.VirtualColumnVO aTemplate)
		throws java.rmi.RemoteException,
		com.lanvezo.fido.AuthorizationException,
		com.lanvezo.common.IllegalValueException,
		com.lanvezo.common.ReadOnlyException,
		com.lanvezo.common.MissingRequiredFieldException
	{
		long __startTime = 0L;

		try {
			if (__isMonitored()) __startTime=System.currentTimeMillis();
			return ((_VirtualColumnService)remote)._opsw__create(params,aTemplate);
		} catch (RemoteException re) {
			// Without "retry" in the map, a creation failure is surfaced with no reconnect.
			if (params.get("retry")==null) throw re;
			params.remove("retry");

			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// Reconnect attempts are one fewer than the endpoint's configured retry count.
			while (!__conn && --__retries>0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					if (__retries<(twist.getNumRetries()-1)) {
					  try {
						log.log(Level.WARNING, "stub retrying connection after 5 secs");
					    Thread.sleep(5000L);
					  } catch (InterruptedException __ie) {
					    throw re;
					  }
					}
				}
			}
			if (!__conn && __retries<=0) throw re;

			if ((re instanceof ConnectException)||
			    (re instanceof ConnectIOException)||
		        (re instanceof NoSuchObjectException)) {
				log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
				// Single repeat of the creation on the new instance.
				return ((_VirtualColumnService)remote)._opsw__create(params,aTemplate);
			} else if (re instanceof MarshalException) {
				if (!(re.detail instanceof org.omg.CORBA.COMM_FAILURE)) throw re;
				org.omg.CORBA.COMM_FAILURE c = (org.omg.CORBA.COMM_FAILURE)re.detail;
				if (c.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
					log.log(Level.WARNING, "stub retrying after marshalling error");
					return ((_VirtualColumnService)remote)._opsw__create(params,aTemplate);
				} else if (c.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
					Throwable t = c.getCause();
					while (t!=null) {
						if (t instanceof org.omg.CORBA.COMM_FAILURE) {
							c = (org.omg.CORBA.COMM_FAILURE)t;
							if (c.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
								log.log(Level.WARNING, "stub retrying after marshalling error");
								return ((_VirtualColumnService)remote)._opsw__create(params,aTemplate);
							}
						} 
						t = t.getCause();
					}
					// The creation may have completed, so the original error is rethrown.
					throw re; // cannot resolve the marshalling error
				} else {
					throw re;
				}
			} else {
				log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) { 
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_VirtualColumnService)remote)._opsw__create(params,aTemplate);
		} finally {
			// Timing for create is recorded when monitoring was active at entry.
			if (__startTime>0L) __returnMonitoringData("com.lanvezo.custattr.VirtualColumnService", "create", (System.currentTimeMillis()-__startTime));
		}
	}



	/**
	 * Counterpart to attach: removes the given custom field references from a column.
	 */
	@Override
	public void detachFromVirtualColumn(com.lanvezo.custattr.VirtualColumnRef aWho, com.lanvezo.custattr.CustomFieldReference[] aCustomAttrType) throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException
	{
		if (Stub.verbose) log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.custattr.VirtualColumnService.detachFromVirtualColumn("+aWho+", "+aCustomAttrType+")]");
		// As with attach, only the field-reference array is serialized before the wire call.
		_opsw__detachFromVirtualColumn(getParams(false),  aWho, serialize(aCustomAttrType));
	}


	/**
	 * Void wire call whose failure handling matches the attach method step for step.
	 */
	@Override
	public void _opsw__detachFromVirtualColumn(java.util.HashMap params, com.lanvezo.custattr.VirtualColumnRef aWho, byte[] aCustomAttrType)
		throws java.rmi.RemoteException,
		com.lanvezo.common.NotFoundException,
		com.lanvezo.common.InvalidTypeException,
		com.lanvezo.common.IllegalValueException,
		com.lanvezo.fido.AuthorizationException
	{
		long __startTime = 0L;

		try {
			if (__isMonitored()) __startTime=System.currentTimeMillis();
			((_VirtualColumnService)remote)._opsw__detachFromVirtualColumn(params,aWho,aCustomAttrType);
		} catch (RemoteException re) {
			// No "retry" entry means the first failure is rethrown directly.
			if (params.get("retry")==null) throw re;
			params.remove("retry");

			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// A failed reconnect with the counter still above zero is tried again, with a pause
			// from the second failure on.
			while (!__conn && --__retries>0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					if (__retries<(twist.getNumRetries()-1)) {
					  try {
						log.log(Level.WARNING, "stub retrying connection after 5 secs");
					    Thread.sleep(5000L);
					  } catch (InterruptedException __ie) {
					    throw re;
					  }
					}
				}
			}
			if (!__conn && __retries<=0) throw re;

			if ((re instanceof ConnectException)||
			    (re instanceof ConnectIOException)||
		        (re instanceof NoSuchObjectException)) {
				log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
				((_VirtualColumnService)remote)._opsw__detachFromVirtualColumn(params,aWho,aCustomAttrType);
				// Ends the method after the single repeated detach succeeds.
				return;
			} else if (re instanceof MarshalException) {
				if (!(re.detail instanceof org.omg.CORBA.COMM_FAILURE)) throw re;
				org.omg.CORBA.COMM_FAILURE c = (org.omg.CORBA.COMM_FAILURE)re.detail;
				if (c.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
					log.log(Level.WARNING, "stub retrying after marshalling error");
					((_VirtualColumnService)remote)._opsw__detachFromVirtualColumn(params,aWho,aCustomAttrType);
					return;
				} else if (c.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
					// The outermost COMM_FAILURE was ambiguous, so nested causes decide whether
					// the detach is resent.
					Throwable t = c.getCause();
					while (t!=null) {
						if (t instanceof org.omg.CORBA.COMM_FAILURE) {
							c = (org.omg.CORBA.COMM_FAILURE)t;
							if (c.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
								log.log(Level.WARNING, "stub retrying after marshalling error");
								((_VirtualColumnService)remote)._opsw__detachFromVirtualColumn(params,aWho,aCustomAttrType);
								return;
							}
						} 
						t = t.getCause();
					}
					throw re; // cannot resolve the marshalling error
				} else {
					throw re;
				}
			} else {
				log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) { 
			// NullPointerException path: new instance, one more detach attempt.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			((_VirtualColumnService)remote)._opsw__detachFromVirtualColumn(params,aWho,aCustomAttrType);
			return;
		} finally {
			// Reports elapsed detach time, including any retry delays, when monitored.
			if (__startTime>0L) __returnMonitoringData("com.lanvezo.custattr.VirtualColumnService", "detachFromVirtualColumn", (System.currentTimeMillis()-__startTime));
		}
	}



	/**
	 * Fetches the value object for one column reference.
	 */
	@Override
	public com.lanvezo.custattr.VirtualColumnVO getVirtualColumnVO(com.lanvezo.custattr.VirtualColumnRef aWho) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException
	{
		if (Stub.verbose) log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.custattr.VirtualColumnService.getVirtualColumnVO("+aWho+")]");
		// The reference is sent as is, and the reply is deserialized and cast to a single value
		// object.
		return (com.lanvezo.custattr.VirtualColumnVO)deserialize(_opsw__getVirtualColumnVO(getParams(false),  aWho));
	}


	/**
	 * Read-only wire fetch using the shared reconnect and single-repeat scheme.
	 */
	@Override
	public byte[] _opsw__getVirtualColumnVO(java.util.HashMap params, com.lanvezo.custattr.VirtualColumnRef aWho)
		throws java.rmi.RemoteException,
		com.lanvezo.fido.AuthorizationException,
		com.lanvezo.common.NotFoundException,
		com.lanvezo.common.IllegalValueException
	{
		long __startTime = 0L;

		try {
			if (__isMonitored()) __startTime=System.currentTimeMillis();
			return ((_VirtualColumnService)remote)._opsw__getVirtualColumnVO(params,aWho);
		} catch (RemoteException re) {
			// Retry handling is opt-in through the caller's parameter map.
			if (params.get("retry")==null) throw re;
			params.remove("retry");

			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// With a retry count of 1 the pre-decrement yields 0, the loop body never runs, and
			// the original exception is rethrown.
			while (!__conn && --__retries>0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					if (__retries<(twist.getNumRetries()-1)) {
					  try {
						log.log(Level.WARNING, "stub retrying connection after 5 secs");
					    Thread.sleep(5000L);
					  } catch (InterruptedException __ie) {
					    throw re;
					  }
					}
				}
			}
			if (!__conn && __retries<=0) throw re;

			// Connection-level failures lead to one resend on the new instance.
			if ((re instanceof ConnectException)||
			    (re instanceof ConnectIOException)||
		        (re instanceof NoSuchObjectException)) {
				log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
				return ((_VirtualColumnService)remote)._opsw__getVirtualColumnVO(params,aWho);
			} else if (re instanceof MarshalException) {
				if (!(re.detail instanceof org.omg.CORBA.COMM_FAILURE)) throw re;
				org.omg.CORBA.COMM_FAILURE c = (org.omg.CORBA.COMM_FAILURE)re.detail;
				if (c.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
					log.log(Level.WARNING, "stub retrying after marshalling error");
					return ((_VirtualColumnService)remote)._opsw__getVirtualColumnVO(params,aWho);
				} else if (c.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
					// Searches nested causes for proof that the operation did not run before
					// resending.
					Throwable t = c.getCause();
					while (t!=null) {
						if (t instanceof org.omg.CORBA.COMM_FAILURE) {
							c = (org.omg.CORBA.COMM_FAILURE)t;
							if (c.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
								log.log(Level.WARNING, "stub retrying after marshalling error");
								return ((_VirtualColumnService)remote)._opsw__getVirtualColumnVO(params,aWho);
							}
						} 
						t = t.getCause();
					}
					throw re; // cannot resolve the marshalling error
				} else {
					throw re;
				}
			} else {
				log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) { 
			// After a NullPointerException the fetch is repeated once on a freshly created
			// instance.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			return ((_VirtualColumnService)remote)._opsw__getVirtualColumnVO(params,aWho);
		} finally {
			// Timing for this fetch is reported under its own operation name.
			if (__startTime>0L) __returnMonitoringData("com.lanvezo.custattr.VirtualColumnService", "getVirtualColumnVO", (System.currentTimeMillis()-__startTime));
		}
	}



	/**
	 * Deletes one column by reference; nothing is returned.
	 */
	@Override
	public void remove(com.lanvezo.custattr.VirtualColumnRef aWho) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.InUseException, com.lanvezo.common.IllegalValueException
	{
		if (Stub.verbose) log.info(com.lanvezo.ejbext.SessionBeanExt.getTimeStamp()+"[com.lanvezo.custattr.VirtualColumnService.remove("+aWho+")]");
		// The reference is passed straight through with a fresh parameter map.
		_opsw__remove(getParams(false),  aWho);
	}


	/**
	 * Void wire delete following the same retry rules; a resend after a connection failure repeats
	 * the delete request.
	 */
	@Override
	public void _opsw__remove(java.util.HashMap params, com.lanvezo.custattr.VirtualColumnRef aWho)
		throws java.rmi.RemoteException,
		com.lanvezo.fido.AuthorizationException,
		com.lanvezo.common.NotFoundException,
		com.lanvezo.common.InUseException,
		com.lanvezo.common.IllegalValueException
	{
		long __startTime = 0L;

		try {
			if (__isMonitored()) __startTime=System.currentTimeMillis();
			((_VirtualColumnService)remote)._opsw__remove(params,aWho);
		} catch (RemoteException re) {
			// Delete failures are retried only when the map carries "retry".
			if (params.get("retry")==null) throw re;
			params.remove("retry");

			int __retries = twist.getNumRetries();
			boolean __conn = false;
			// Reconnect loop identical to the other methods: success stops it, and a counter at
			// zero or below ends it.
			while (!__conn && --__retries>0) {
				try {
					remote = newRemoteInstance();
					__conn = true;
				} catch (RemoteException __inner_re) {
					if (__retries<(twist.getNumRetries()-1)) {
					  try {
						log.log(Level.WARNING, "stub retrying connection after 5 secs");
					    Thread.sleep(5000L);
					  } catch (InterruptedException __ie) {
					    throw re;
					  }
					}
				}
			}
			if (!__conn && __retries<=0) throw re;

			if ((re instanceof ConnectException)||
			    (re instanceof ConnectIOException)||
		        (re instanceof NoSuchObjectException)) {
				log.log(Level.WARNING, "stub retrying after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()), re);
				((_VirtualColumnService)remote)._opsw__remove(params,aWho);
				// Returns after one repeated delete; any failure of that repeat propagates.
				return;
			} else if (re instanceof MarshalException) {
				if (!(re.detail instanceof org.omg.CORBA.COMM_FAILURE)) throw re;
				org.omg.CORBA.COMM_FAILURE c = (org.omg.CORBA.COMM_FAILURE)re.detail;
				if (c.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
					log.log(Level.WARNING, "stub retrying after marshalling error");
					((_VirtualColumnService)remote)._opsw__remove(params,aWho);
					return;
				} else if (c.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE)) {
					// A COMPLETED_MAYBE failure is resent only if a nested COMM_FAILURE reports
					// COMPLETED_NO.
					Throwable t = c.getCause();
					while (t!=null) {
						if (t instanceof org.omg.CORBA.COMM_FAILURE) {
							c = (org.omg.CORBA.COMM_FAILURE)t;
							if (c.completed.equals(org.omg.CORBA.CompletionStatus.COMPLETED_NO)) {
								log.log(Level.WARNING, "stub retrying after marshalling error");
								((_VirtualColumnService)remote)._opsw__remove(params,aWho);
								return;
							}
						} 
						t = t.getCause();
					}
					throw re; // cannot resolve the marshalling error
				} else {
					throw re;
				}
			} else {
				log.log(Level.INFO, "stub rethrowing error after "+re.getClass().getName()+" and detailed:"+(re.detail==null?"null":re.detail.getClass().getName()));
				throw re;
			}
		} catch (NullPointerException npe) { 
			// Recovery from a NullPointerException rebuilds the remote instance before the single
			// repeat.
			log.log(Level.WARNING, "stub retrying after NullPointerException ...", npe);
			remote = newRemoteInstance();
			((_VirtualColumnService)remote)._opsw__remove(params,aWho);
			return;
		} finally {
			// Elapsed delete time, including reconnect pauses, is reported when monitoring was on
			// at entry.
			if (__startTime>0L) __returnMonitoringData("com.lanvezo.custattr.VirtualColumnService", "remove", (System.currentTimeMillis()-__startTime));
		}
	}


}
