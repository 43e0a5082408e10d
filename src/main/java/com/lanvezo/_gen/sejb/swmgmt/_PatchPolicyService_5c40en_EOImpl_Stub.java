/*
 * Client-side proxy that turns each call on a patch policy and compliance scan service into a
 * CORBA request and turns the reply back into a Java value or exception. Every business method
 * follows one pattern: open a request named after the operation, write a HashMap and then the
 * other arguments in declaration order, invoke, and read either a byte array result or nothing.
 * Application errors come back as a repository id followed by a value, and the id decides which
 * typed exception is read and thrown; an id not listed becomes an UnexpectedException. A
 * RemarshalException resends the whole request, CORBA system errors are mapped to RemoteException,
 * and any other throwable leaves unchanged through rethrow. Class objects needed for marshalling
 * are loaded on first use and cached in static fields that all instances share.
 */
package com.lanvezo._gen.sejb.swmgmt;

import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.LoggerReference;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.compliance.ComplianceScanReference;
import com.lanvezo.compliance.ComplianceScanTargetReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobException;
import com.lanvezo.job.RecurringJobRef;
import com.lanvezo.job.RecurringJobSchedule;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.PatchPolicyRef;
import com.lanvezo.swmgmt.PatchPolicyReference;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Date;
import java.util.HashMap;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Serves both the EJBObject lifecycle operations and the service interface through one proxy. The
 * inherited _request, _invoke and _releaseReply calls all go through the ORB delegate attached to
 * this stub, and the class keeps no per-instance state of its own.
 */
public final class _PatchPolicyService_5c40en_EOImpl_Stub extends Stub implements EJBObject, _PatchPolicyService {
	/**
	 * Repository ids this proxy claims to support: the remote implementation, EJBObject and the
	 * service interface it implements. CORBA type checks such as narrowing compare a wanted id
	 * against this list, so an id missing here can make such a check fail even though the Java
	 * class implements the type.
	 */
	private static String[] _type_ids = {
		"RMI:com.lanvezo._gen.sejb.swmgmt.PatchPolicyService_5c40en_EOImpl:0000000000000000",
		"RMI:javax.ejb.EJBObject:0000000000000000",
		"RMI:com.lanvezo._gen.sejb.swmgmt._PatchPolicyService:0000000000000000"
	};

	/**
	 * Hands out the static array itself rather than a copy, so callers must treat it as read-only;
	 * a change made through one stub would be seen by every instance.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Sends the params map, a scan reference and a target reference, and returns the serialized
	 * bytes the server replies with. Only NotFoundEx and AuthorizationEx ids are turned into typed
	 * exceptions; any other application id ends as UnexpectedException.
	 */
	public final byte[] _opsw__getComplianceScanSummary(HashMap params, ComplianceScanReference reference, ComplianceScanTargetReference targetReference) throws RemoteException {
		// The outer try sits outside the retry loop, so it handles what escapes the loop: system
		// errors from the ORB, the typed exceptions thrown in the inner catch, and anything raised
		// while marshalling.
		try {
			InputStream _in = null;
			// The loop only repeats when a RemarshalException is caught; every other path returns
			// or throws out of it. Each pass builds a fresh request, so all arguments are written
			// again from the start.
			while (true) {
				try {
					// The operation name is the service method name with a "J_" prefix and has to
					// match what the receiving side dispatches on. Passing true asks for a reply,
					// so _invoke blocks until one arrives or an exception is raised.
					OutputStream _out = (OutputStream)_request("J_opsw__getComplianceScanSummary", true);
					// Caches the Class on first use: the first call that finds hashMapClass null
					// loads "java.util.HashMap" and stores it, and every later call in any method
					// reads the stored value. The stream carries values by position only, so the
					// params map is always written first.
					_out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
					// The cast is needed because write_value(Serializable, Class) is chosen at
					// compile time; if the passed object is not Serializable at runtime, a
					// ClassCastException is raised after the request stream was opened and leaves
					// the method unchanged through the outer Throwable catch.
					_out.write_value((Serializable)reference, complianceScanReferenceClass == null ? (complianceScanReferenceClass = loadClass("com.lanvezo.compliance.ComplianceScanReference")) : complianceScanReferenceClass);
					_out.write_value((Serializable)targetReference, complianceScanTargetReferenceClass == null ? (complianceScanTargetReferenceClass = loadClass("com.lanvezo.compliance.ComplianceScanTargetReference")) : complianceScanTargetReferenceClass);
					// _invoke sends the request and returns the normal reply stream; a user
					// exception reply is raised as ApplicationException and a forwarded or
					// relocated target as RemarshalException, both handled below.
					_in = (InputStream)_invoke(_out);
					byte[] result;
					// "[B" is the JVM binary name of byte[], so Class.forName returns the byte
					// array class. read_value returns a Serializable, which is cast back to the
					// array the server wrote.
					result = (byte[])_in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
					return result;
				} catch (ApplicationException _exception) {
					// Keeping the exception's reply stream in _in lets the finally block release
					// it once the typed exception has been read.
					_in = (InputStream)_exception.getInputStream();
					// A user exception reply starts with the repository id string, and the
					// exception value follows it, so the id must be read before read_value.
					String id = _in.read_string();
					// Ids are compared as exact strings; a different version suffix or spelling
					// does not match and falls through to UnexpectedException.
					if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
					}
					if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
					}
					// Example: if the server reports an id such as "IDL:com/lanvezo/job/JobEx:1.0"
					// here, neither check matches, so the caller gets an UnexpectedException whose
					// message is that id. UnexpectedException is a RemoteException, so it fits the
					// declared throws clause.
					throw new UnexpectedException(id);
				} catch (RemarshalException _exception) {
					// retry the request
				} finally {
					// Runs after every outcome, including a retry pass, so a reply stream held by
					// _in is returned to the ORB before the next request or before leaving the
					// method.
					_releaseReply(_in);
				}
			}
		} catch (SystemException _exception) {
			// Util.mapSystemException converts the CORBA system exception to the RemoteException
			// subclass the RMI-IIOP mapping assigns to it, or to the unchecked exception it
			// carries; throwing its result keeps callers free of CORBA types.
			throw Util.mapSystemException(_exception);
		} catch (Throwable _exception) {
			// Reached by the typed application exceptions, UnexpectedException and runtime
			// failures alike; rethrow lets each keep its own type even when it is a checked
			// exception this method does not declare.
			throw rethrow(_exception);
		}
	}

	/**
	 * These static fields cache Class objects used as the expected type in write_value and
	 * read_value calls. Each starts null and is filled by the first method that needs it, then
	 * shared by every method and instance; two threads reaching a null field together each call
	 * loadClass for the same name and store the result.
	 */
	private static Class complianceScanReferenceClass;
	private static Class filterClass;
	private static Class complianceScanTargetReferenceClass;
	/**
	 * Holds PatchPolicyRef, used only by _opsw__getPatchPolicyVO; it is a different type from the
	 * one cached in patchPolicyReferenceClass, and the two are not interchangeable on the wire.
	 */
	private static Class patchPolicyRefClass;
	private static Class authorizationExceptionClass;
	/**
	 * Used only by getEJBHome, as the target type for narrowing the returned object reference.
	 */
	private static Class ejbHomeClass;
	private static Class removeExceptionClass;
	/**
	 * Shared by byte array arguments and by every byte array result, so whichever call runs first
	 * fills it for both directions.
	 */
	private static Class byteArrayClass;
	private static Class platformConstraintExceptionClass;
	/**
	 * Serves both Date arguments of _opsw__getLogEntries, start and end.
	 */
	private static Class dateClass;
	private static Class recurringJobScheduleClass;
	private static Class loggerReferenceClass;
	/**
	 * Holds PatchPolicyReference, used only by _opsw__getPolicyAttachables, where the argument is
	 * cast to Serializable before writing.
	 */
	private static Class patchPolicyReferenceClass;
	private static Class notFoundExceptionClass;
	private static Class searchExceptionClass;
	private static Class hashMapClass;
	private static Class illegalValueExceptionClass;
	private static Class recurringJobRefClass;

	/**
	 * Package-private helper behind every lazy Class field. It resolves a name through the class
	 * loader that defined this class, because Class.forName with one argument uses the caller's
	 * loader.
	 */
	static Class loadClass(String name) {
		try {
			// Each name passed in is a literal in this class, so a failure here means a needed
			// class is absent from the classpath rather than a bad argument.
			return Class.forName(name);
		} catch (ClassNotFoundException _exception) {
			// Converting to NoClassDefFoundError, an Error, lets the lazy lookups sit inside
			// expressions without a checked exception; the error is then caught by the outer
			// Throwable handler of the calling method and rethrown unchanged.
			throw new NoClassDefFoundError(_exception.getMessage());
		}
	}

	/**
	 * Sends params and one opaque byte array and returns the byte array reply. Only
	 * AuthorizationEx is mapped here, so a NotFoundEx id from the server would surface as
	 * UnexpectedException carrying that id.
	 */
	public final byte[] _opsw__getAggregateComplianceScanSummaries(HashMap params, byte[] data) throws RemoteException {
		try {
			InputStream _in = null;
			while (true) {
				try {
					OutputStream _out = (OutputStream)_request("J_opsw__getAggregateComplianceScanSummaries", true);
					_out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
					// The same byteArrayClass cache serves this argument and the result read
					// below.
					_out.write_value(data, byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
					_in = (InputStream)_invoke(_out);
					byte[] result;
					result = (byte[])_in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
					return result;
				} catch (ApplicationException _exception) {
					_in = (InputStream)_exception.getInputStream();
					String id = _in.read_string();
					if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException _exception) {
					// retry the request
				} finally {
					_releaseReply(_in);
				}
			}
		} catch (SystemException _exception) {
			throw Util.mapSystemException(_exception);
		} catch (Throwable _exception) {
			throw rethrow(_exception);
		}
	}

	/**
	 * Like _opsw__getComplianceScanSummary but without a scan reference: only params and a target
	 * reference go over the wire, with the same two mapped exception ids.
	 */
	public final byte[] _opsw__getAggregateComplianceScanSummary(HashMap params, ComplianceScanTargetReference targetReference) throws RemoteException {
		try {
			InputStream _in = null;
			while (true) {
				try {
					OutputStream _out = (OutputStream)_request("J_opsw__getAggregateComplianceScanSummary", true);
					_out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
					// ComplianceScanTargetReference needs the Serializable cast for the
					// write_value overload; a non-serializable object fails with
					// ClassCastException before _invoke runs.
					_out.write_value((Serializable)targetReference, complianceScanTargetReferenceClass == null ? (complianceScanTargetReferenceClass = loadClass("com.lanvezo.compliance.ComplianceScanTargetReference")) : complianceScanTargetReferenceClass);
					_in = (InputStream)_invoke(_out);
					byte[] result;
					result = (byte[])_in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
					return result;
				} catch (ApplicationException _exception) {
					_in = (InputStream)_exception.getInputStream();
					String id = _in.read_string();
					if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
					}
					if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException _exception) {
					// retry the request
				} finally {
					_releaseReply(_in);
				}
			}
		} catch (SystemException _exception) {
			throw Util.mapSystemException(_exception);
		} catch (Throwable _exception) {
			throw rethrow(_exception);
		}
	}

	/**
	 * Sends params, a recurring job ref and a schedule and returns nothing; success is simply
	 * _invoke completing without an exception, and no value is read from the reply.
	 */
	public final void _opsw__updateScanCompliance(HashMap params, RecurringJobRef ref, RecurringJobSchedule schedule) throws RemoteException {
		try {
			InputStream _in = null;
			while (true) {
				try {
					OutputStream _out = (OutputStream)_request("J_opsw__updateScanCompliance", true);
					_out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
					// RecurringJobRef is written without a cast, so its static type already fits
					// the Serializable overload of write_value.
					_out.write_value(ref, recurringJobRefClass == null ? (recurringJobRefClass = loadClass("com.lanvezo.job.RecurringJobRef")) : recurringJobRefClass);
					_out.write_value(schedule, recurringJobScheduleClass == null ? (recurringJobScheduleClass = loadClass("com.lanvezo.job.RecurringJobSchedule")) : recurringJobScheduleClass);
					_invoke(_out);
					return;
				} catch (ApplicationException _exception) {
					_in = (InputStream)_exception.getInputStream();
					String id = _in.read_string();
					// The mapped ids here are AuthorizationEx and JobEx. Example: a JobEx reply
					// fails the first check, matches the second, and the JobException read from
					// the stream is thrown to the caller.
					if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
					}
					if (id.equals("IDL:com/lanvezo/job/JobEx:1.0")) {
						throw (JobException)_in.read_value(jobExceptionClass == null ? (jobExceptionClass = loadClass("com.lanvezo.job.JobException")) : jobExceptionClass);
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException _exception) {
					// retry the request
				} finally {
					_releaseReply(_in);
				}
			}
		} catch (SystemException _exception) {
			throw Util.mapSystemException(_exception);
		} catch (Throwable _exception) {
			throw rethrow(_exception);
		}
	}

	/**
	 * Caches JobException for the job-related operations; it follows the same lazy rule as the
	 * other Class fields.
	 */
	private static Class jobExceptionClass;

	/**
	 * Sends params, a scan reference and a byte array, in that order, and returns the byte array
	 * reply; NotFoundEx and AuthorizationEx are the only mapped ids.
	 */
	public final byte[] _opsw__getComplianceScanStates(HashMap params, ComplianceScanReference reference, byte[] data) throws RemoteException {
		try {
			InputStream _in = null;
			while (true) {
				try {
					OutputStream _out = (OutputStream)_request("J_opsw__getComplianceScanStates", true);
					_out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
					_out.write_value((Serializable)reference, complianceScanReferenceClass == null ? (complianceScanReferenceClass = loadClass("com.lanvezo.compliance.ComplianceScanReference")) : complianceScanReferenceClass);
					_out.write_value(data, byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
					_in = (InputStream)_invoke(_out);
					byte[] result;
					result = (byte[])_in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
					return result;
				} catch (ApplicationException _exception) {
					_in = (InputStream)_exception.getInputStream();
					String id = _in.read_string();
					if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
					}
					if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException _exception) {
					// retry the request
				} finally {
					_releaseReply(_in);
				}
			}
		} catch (SystemException _exception) {
			throw Util.mapSystemException(_exception);
		} catch (Throwable _exception) {
			throw rethrow(_exception);
		}
	}

	/**
	 * Takes only the params map. Three ids are mapped here, NotFoundEx, AuthorizationEx and
	 * SearchEx; each reads its value from the stream right after the id.
	 */
	public final byte[] _opsw__getActiveScanComplianceJob(HashMap params) throws RemoteException {
		try {
			InputStream _in = null;
			while (true) {
				try {
					OutputStream _out = (OutputStream)_request("J_opsw__getActiveScanComplianceJob", true);
					_out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
					_in = (InputStream)_invoke(_out);
					byte[] result;
					result = (byte[])_in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
					return result;
				} catch (ApplicationException _exception) {
					_in = (InputStream)_exception.getInputStream();
					String id = _in.read_string();
					if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
					}
					if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
					}
					// SearchEx is mapped only in this method, _opsw__setComplianceScanNeeded,
					// _opsw__getPatches and _opsw__findPatchPolicyRefs.
					if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
						throw (SearchException)_in.read_value(searchExceptionClass == null ? (searchExceptionClass = loadClass("com.lanvezo.search.SearchException")) : searchExceptionClass);
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException _exception) {
					// retry the request
				} finally {
					_releaseReply(_in);
				}
			}
		} catch (SystemException _exception) {
			throw Util.mapSystemException(_exception);
		} catch (Throwable _exception) {
			throw rethrow(_exception);
		}
	}

	/**
	 * Same argument list and the same two mapped ids as _opsw__getComplianceScanSummary; only the
	 * operation name sent differs, which is what selects the server-side behaviour.
	 */
	public final byte[] _opsw__getComplianceScanDetails(HashMap params, ComplianceScanReference reference, ComplianceScanTargetReference targetReference) throws RemoteException {
		try {
			InputStream _in = null;
			while (true) {
				try {
					OutputStream _out = (OutputStream)_request("J_opsw__getComplianceScanDetails", true);
					_out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
					_out.write_value((Serializable)reference, complianceScanReferenceClass == null ? (complianceScanReferenceClass = loadClass("com.lanvezo.compliance.ComplianceScanReference")) : complianceScanReferenceClass);
					_out.write_value((Serializable)targetReference, complianceScanTargetReferenceClass == null ? (complianceScanTargetReferenceClass = loadClass("com.lanvezo.compliance.ComplianceScanTargetReference")) : complianceScanTargetReferenceClass);
					_in = (InputStream)_invoke(_out);
					byte[] result;
					result = (byte[])_in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
					return result;
				} catch (ApplicationException _exception) {
					_in = (InputStream)_exception.getInputStream();
					String id = _in.read_string();
					if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
					}
					if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException _exception) {
					// retry the request
				} finally {
					_releaseReply(_in);
				}
			}
		} catch (SystemException _exception) {
			throw Util.mapSystemException(_exception);
		} catch (Throwable _exception) {
			throw rethrow(_exception);
		}
	}

	/**
	 * Sends params and a byte array and returns the byte array reply. Four ids are mapped.
	 * Example: a reply with "IDL:com/lanvezo/job/JobEx:1.0" fails the first three comparisons,
	 * matches the fourth, the JobException is read and thrown, the finally block releases the
	 * reply, and the outer handler rethrows it unchanged.
	 */
	public final byte[] _opsw__startScanCompliance(HashMap params, byte[] data) throws RemoteException {
		try {
			InputStream _in = null;
			while (true) {
				try {
					OutputStream _out = (OutputStream)_request("J_opsw__startScanCompliance", true);
					_out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
					_out.write_value(data, byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
					_in = (InputStream)_invoke(_out);
					byte[] result;
					result = (byte[])_in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
					return result;
				} catch (ApplicationException _exception) {
					_in = (InputStream)_exception.getInputStream();
					String id = _in.read_string();
					// The ids are all distinct, so the order of these checks does not change which
					// exception is thrown.
					if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (IllegalValueException)_in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
					}
					if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
					}
					if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
					}
					if (id.equals("IDL:com/lanvezo/job/JobEx:1.0")) {
						throw (JobException)_in.read_value(jobExceptionClass == null ? (jobExceptionClass = loadClass("com.lanvezo.job.JobException")) : jobExceptionClass);
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException _exception) {
					// retry the request
				} finally {
					_releaseReply(_in);
				}
			}
		} catch (SystemException _exception) {
			throw Util.mapSystemException(_exception);
		} catch (Throwable _exception) {
			throw rethrow(_exception);
		}
	}

	/**
	 * Void operation that sends only the params map. AuthorizationEx and SearchEx are mapped; any
	 * other id becomes UnexpectedException.
	 */
	public final void _opsw__setComplianceScanNeeded(HashMap params) throws RemoteException {
		try {
			InputStream _in = null;
			while (true) {
				try {
					OutputStream _out = (OutputStream)_request("J_opsw__setComplianceScanNeeded", true);
					_out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
					_invoke(_out);
					return;
				} catch (ApplicationException _exception) {
					_in = (InputStream)_exception.getInputStream();
					String id = _in.read_string();
					if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
					}
					if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
						throw (SearchException)_in.read_value(searchExceptionClass == null ? (searchExceptionClass = loadClass("com.lanvezo.search.SearchException")) : searchExceptionClass);
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException _exception) {
					// retry the request
				} finally {
					_releaseReply(_in);
				}
			}
		} catch (SystemException _exception) {
			throw Util.mapSystemException(_exception);
		} catch (Throwable _exception) {
			throw rethrow(_exception);
		}
	}

	/**
	 * Same argument order as _opsw__getComplianceScanStates, params, scan reference and byte
	 * array, with the same two mapped ids.
	 */
	public final byte[] _opsw__getComplianceScanSummaries(HashMap params, ComplianceScanReference reference, byte[] data) throws RemoteException {
		try {
			InputStream _in = null;
			while (true) {
				try {
					OutputStream _out = (OutputStream)_request("J_opsw__getComplianceScanSummaries", true);
					_out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
					_out.write_value((Serializable)reference, complianceScanReferenceClass == null ? (complianceScanReferenceClass = loadClass("com.lanvezo.compliance.ComplianceScanReference")) : complianceScanReferenceClass);
					_out.write_value(data, byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
					_in = (InputStream)_invoke(_out);
					byte[] result;
					result = (byte[])_in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
					return result;
				} catch (ApplicationException _exception) {
					_in = (InputStream)_exception.getInputStream();
					String id = _in.read_string();
					if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
					}
					if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException _exception) {
					// retry the request
				} finally {
					_releaseReply(_in);
				}
			}
		} catch (SystemException _exception) {
			throw Util.mapSystemException(_exception);
		} catch (Throwable _exception) {
			throw rethrow(_exception);
		}
	}

	/**
	 * Sends params, a logger reference, two dates and a flag, and returns the byte array reply.
	 * IllegalValueEx, NotFoundEx and AuthorizationEx are mapped.
	 */
	public final byte[] _opsw__getLogEntries(HashMap params, LoggerReference reference, Date date, Date endDate, boolean includeAll) throws RemoteException {
		try {
			InputStream _in = null;
			while (true) {
				try {
					OutputStream _out = (OutputStream)_request("J_opsw__getLogEntries", true);
					_out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
					_out.write_value((Serializable)reference, loggerReferenceClass == null ? (loggerReferenceClass = loadClass("com.lanvezo.common.LoggerReference")) : loggerReferenceClass);
					// Both dates are written as values with the same cached Date class; the stream
					// is positional, so swapping date and endDate here would swap their meaning
					// for the receiving side.
					_out.write_value(date, dateClass == null ? (dateClass = loadClass("java.util.Date")) : dateClass);
					_out.write_value(endDate, dateClass == null ? (dateClass = loadClass("java.util.Date")) : dateClass);
					// The flag goes as a primitive CDR boolean, so it needs no Class and no cache,
					// and it must stay the last value written.
					_out.write_boolean(includeAll);
					_in = (InputStream)_invoke(_out);
					byte[] result;
					result = (byte[])_in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
					return result;
				} catch (ApplicationException _exception) {
					_in = (InputStream)_exception.getInputStream();
					String id = _in.read_string();
					if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (IllegalValueException)_in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
					}
					if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
					}
					if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException _exception) {
					// retry the request
				} finally {
					_releaseReply(_in);
				}
			}
		} catch (SystemException _exception) {
			throw Util.mapSystemException(_exception);
		} catch (Throwable _exception) {
			throw rethrow(_exception);
		}
	}

	/**
	 * Void operation that sends params and a recurring job ref; AuthorizationEx and JobEx are
	 * mapped.
	 */
	public final void _opsw__cancelScanCompliance(HashMap params, RecurringJobRef ref) throws RemoteException {
		try {
			InputStream _in = null;
			while (true) {
				try {
					OutputStream _out = (OutputStream)_request("J_opsw__cancelScanCompliance", true);
					_out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
					_out.write_value(ref, recurringJobRefClass == null ? (recurringJobRefClass = loadClass("com.lanvezo.job.RecurringJobRef")) : recurringJobRefClass);
					_invoke(_out);
					return;
				} catch (ApplicationException _exception) {
					_in = (InputStream)_exception.getInputStream();
					String id = _in.read_string();
					if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
					}
					if (id.equals("IDL:com/lanvezo/job/JobEx:1.0")) {
						throw (JobException)_in.read_value(jobExceptionClass == null ? (jobExceptionClass = loadClass("com.lanvezo.job.JobException")) : jobExceptionClass);
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException _exception) {
					// retry the request
				} finally {
					_releaseReply(_in);
				}
			}
		} catch (SystemException _exception) {
			throw Util.mapSystemException(_exception);
		} catch (Throwable _exception) {
			throw rethrow(_exception);
		}
	}

	/**
	 * Void operation that sends params and two byte arrays. Both arrays share one type, so only
	 * their order tells them apart: firstData is always written before secondData.
	 */
	public final void _opsw__detachFromPolicies(HashMap params, byte[] firstData, byte[] secondData) throws RemoteException {
		try {
			InputStream _in = null;
			while (true) {
				try {
					OutputStream _out = (OutputStream)_request("J_opsw__detachFromPolicies", true);
					_out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
					_out.write_value(firstData, byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
					_out.write_value(secondData, byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
					_invoke(_out);
					return;
				} catch (ApplicationException _exception) {
					_in = (InputStream)_exception.getInputStream();
					String id = _in.read_string();
					if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (IllegalValueException)_in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
					}
					if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
					}
					if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException _exception) {
					// retry the request
				} finally {
					_releaseReply(_in);
				}
			}
		} catch (SystemException _exception) {
			throw Util.mapSystemException(_exception);
		} catch (Throwable _exception) {
			throw rethrow(_exception);
		}
	}

	/**
	 * Sends params and a scan reference and returns the byte array reply; NotFoundEx and
	 * AuthorizationEx are mapped.
	 */
	public final byte[] _opsw__getComplianceScanTargets(HashMap params, ComplianceScanReference reference) throws RemoteException {
		try {
			InputStream _in = null;
			while (true) {
				try {
					OutputStream _out = (OutputStream)_request("J_opsw__getComplianceScanTargets", true);
					_out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
					_out.write_value((Serializable)reference, complianceScanReferenceClass == null ? (complianceScanReferenceClass = loadClass("com.lanvezo.compliance.ComplianceScanReference")) : complianceScanReferenceClass);
					_in = (InputStream)_invoke(_out);
					byte[] result;
					result = (byte[])_in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
					return result;
				} catch (ApplicationException _exception) {
					_in = (InputStream)_exception.getInputStream();
					String id = _in.read_string();
					if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
					}
					if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException _exception) {
					// retry the request
				} finally {
					_releaseReply(_in);
				}
			}
		} catch (SystemException _exception) {
			throw Util.mapSystemException(_exception);
		} catch (Throwable _exception) {
			throw rethrow(_exception);
		}
	}

	/**
	 * Void operation with params and two byte arrays in order. It maps four ids, the most of any
	 * void method here, and is one of two methods that map PlatformConstraintEx.
	 */
	public final void _opsw__attachToPolicies(HashMap params, byte[] firstData, byte[] secondData) throws RemoteException {
		try {
			InputStream _in = null;
			while (true) {
				try {
					OutputStream _out = (OutputStream)_request("J_opsw__attachToPolicies", true);
					_out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
					_out.write_value(firstData, byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
					_out.write_value(secondData, byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
					_invoke(_out);
					return;
				} catch (ApplicationException _exception) {
					_in = (InputStream)_exception.getInputStream();
					String id = _in.read_string();
					// PlatformConstraintEx is checked only here and in _opsw__addPatches; in every
					// other method it would surface as UnexpectedException.
					if (id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0")) {
						throw (PlatformConstraintException)_in.read_value(platformConstraintExceptionClass == null ? (platformConstraintExceptionClass = loadClass("com.lanvezo.acm.PlatformConstraintException")) : platformConstraintExceptionClass);
					}
					if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (IllegalValueException)_in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
					}
					if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
					}
					if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException _exception) {
					// retry the request
				} finally {
					_releaseReply(_in);
				}
			}
		} catch (SystemException _exception) {
			throw Util.mapSystemException(_exception);
		} catch (Throwable _exception) {
			throw rethrow(_exception);
		}
	}

	/**
	 * Sends params and a schedule and returns the byte array reply. AuthorizationEx and JobEx are
	 * mapped.
	 */
	public final byte[] _opsw__scheduleScanCompliance(HashMap params, RecurringJobSchedule schedule) throws RemoteException {
		try {
			InputStream _in = null;
			while (true) {
				try {
					OutputStream _out = (OutputStream)_request("J_opsw__scheduleScanCompliance", true);
					_out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
					// The same recurringJobScheduleClass cache is shared with
					// _opsw__updateScanCompliance.
					_out.write_value(schedule, recurringJobScheduleClass == null ? (recurringJobScheduleClass = loadClass("com.lanvezo.job.RecurringJobSchedule")) : recurringJobScheduleClass);
					_in = (InputStream)_invoke(_out);
					byte[] result;
					result = (byte[])_in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
					return result;
				} catch (ApplicationException _exception) {
					_in = (InputStream)_exception.getInputStream();
					String id = _in.read_string();
					if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
					}
					if (id.equals("IDL:com/lanvezo/job/JobEx:1.0")) {
						throw (JobException)_in.read_value(jobExceptionClass == null ? (jobExceptionClass = loadClass("com.lanvezo.job.JobException")) : jobExceptionClass);
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException _exception) {
					// retry the request
				} finally {
					_releaseReply(_in);
				}
			}
		} catch (SystemException _exception) {
			throw Util.mapSystemException(_exception);
		} catch (Throwable _exception) {
			throw rethrow(_exception);
		}
	}

	/**
	 * Void operation with params and two byte arrays; it maps the same four ids in the same order
	 * as _opsw__attachToPolicies.
	 */
	public final void _opsw__addPatches(HashMap params, byte[] firstData, byte[] secondData) throws RemoteException {
		try {
			InputStream _in = null;
			while (true) {
				try {
					OutputStream _out = (OutputStream)_request("J_opsw__addPatches", true);
					_out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
					_out.write_value(firstData, byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
					_out.write_value(secondData, byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
					_invoke(_out);
					return;
				} catch (ApplicationException _exception) {
					_in = (InputStream)_exception.getInputStream();
					String id = _in.read_string();
					if (id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0")) {
						throw (PlatformConstraintException)_in.read_value(platformConstraintExceptionClass == null ? (platformConstraintExceptionClass = loadClass("com.lanvezo.acm.PlatformConstraintException")) : platformConstraintExceptionClass);
					}
					if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (IllegalValueException)_in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
					}
					if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
					}
					if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException _exception) {
					// retry the request
				} finally {
					_releaseReply(_in);
				}
			}
		} catch (SystemException _exception) {
			throw Util.mapSystemException(_exception);
		} catch (Throwable _exception) {
			throw rethrow(_exception);
		}
	}

	/**
	 * Void operation that sends params and one byte array; IllegalValueEx, NotFoundEx and
	 * AuthorizationEx are mapped.
	 */
	public final void _opsw__removeAllPatches(HashMap params, byte[] data) throws RemoteException {
		try {
			InputStream _in = null;
			while (true) {
				try {
					OutputStream _out = (OutputStream)_request("J_opsw__removeAllPatches", true);
					_out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
					_out.write_value(data, byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
					_invoke(_out);
					return;
				} catch (ApplicationException _exception) {
					_in = (InputStream)_exception.getInputStream();
					String id = _in.read_string();
					if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (IllegalValueException)_in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
					}
					if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
					}
					if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException _exception) {
					// retry the request
				} finally {
					_releaseReply(_in);
				}
			}
		} catch (SystemException _exception) {
			throw Util.mapSystemException(_exception);
		} catch (Throwable _exception) {
			throw rethrow(_exception);
		}
	}

	/**
	 * Sends params and a patch policy reference and returns the byte array reply; IllegalValueEx,
	 * NotFoundEx and AuthorizationEx are mapped.
	 */
	public final byte[] _opsw__getPolicyAttachables(HashMap params, PatchPolicyReference reference) throws RemoteException {
		try {
			InputStream _in = null;
			while (true) {
				try {
					OutputStream _out = (OutputStream)_request("J_opsw__getPolicyAttachables", true);
					_out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
					// PatchPolicyReference goes through the Serializable cast, unlike
					// PatchPolicyRef in _opsw__getPatchPolicyVO, which is written without one.
					_out.write_value((Serializable)reference, patchPolicyReferenceClass == null ? (patchPolicyReferenceClass = loadClass("com.lanvezo.swmgmt.PatchPolicyReference")) : patchPolicyReferenceClass);
					_in = (InputStream)_invoke(_out);
					byte[] result;
					result = (byte[])_in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
					return result;
				} catch (ApplicationException _exception) {
					_in = (InputStream)_exception.getInputStream();
					String id = _in.read_string();
					if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (IllegalValueException)_in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
					}
					if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
					}
					if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException _exception) {
					// retry the request
				} finally {
					_releaseReply(_in);
				}
			}
		} catch (SystemException _exception) {
			throw Util.mapSystemException(_exception);
		} catch (Throwable _exception) {
			throw rethrow(_exception);
		}
	}

	/**
	 * Sends params and a byte array and returns the byte array reply. It maps four ids, adding
	 * SearchEx to the three mapped by _opsw__getPatchPolicyVOs.
	 */
	public final byte[] _opsw__getPatches(HashMap params, byte[] data) throws RemoteException {
		try {
			InputStream _in = null;
			while (true) {
				try {
					OutputStream _out = (OutputStream)_request("J_opsw__getPatches", true);
					_out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
					_out.write_value(data, byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
					_in = (InputStream)_invoke(_out);
					byte[] result;
					result = (byte[])_in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
					return result;
				} catch (ApplicationException _exception) {
					_in = (InputStream)_exception.getInputStream();
					String id = _in.read_string();
					if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (IllegalValueException)_in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
					}
					if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
					}
					if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
					}
					if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
						throw (SearchException)_in.read_value(searchExceptionClass == null ? (searchExceptionClass = loadClass("com.lanvezo.search.SearchException")) : searchExceptionClass);
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException _exception) {
					// retry the request
				} finally {
					_releaseReply(_in);
				}
			}
		} catch (SystemException _exception) {
			throw Util.mapSystemException(_exception);
		} catch (Throwable _exception) {
			throw rethrow(_exception);
		}
	}

	/**
	 * Sends params and a search filter and returns the byte array reply; AuthorizationEx and
	 * SearchEx are the only mapped ids.
	 */
	public final byte[] _opsw__findPatchPolicyRefs(HashMap params, Filter filter) throws RemoteException {
		try {
			InputStream _in = null;
			while (true) {
				try {
					OutputStream _out = (OutputStream)_request("J_opsw__findPatchPolicyRefs", true);
					_out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
					// Filter is written without a cast, so its static type already fits the
					// Serializable overload; the filterClass cache is used by this method alone.
					_out.write_value(filter, filterClass == null ? (filterClass = loadClass("com.lanvezo.search.Filter")) : filterClass);
					_in = (InputStream)_invoke(_out);
					byte[] result;
					result = (byte[])_in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
					return result;
				} catch (ApplicationException _exception) {
					_in = (InputStream)_exception.getInputStream();
					String id = _in.read_string();
					if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
					}
					if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
						throw (SearchException)_in.read_value(searchExceptionClass == null ? (searchExceptionClass = loadClass("com.lanvezo.search.SearchException")) : searchExceptionClass);
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException _exception) {
					// retry the request
				} finally {
					_releaseReply(_in);
				}
			}
		} catch (SystemException _exception) {
			throw Util.mapSystemException(_exception);
		} catch (Throwable _exception) {
			throw rethrow(_exception);
		}
	}

	/**
	 * Sends params and a single policy ref and returns the byte array reply; NotFoundEx and
	 * AuthorizationEx are mapped.
	 */
	public final byte[] _opsw__getPatchPolicyVO(HashMap params, PatchPolicyRef ref) throws RemoteException {
		try {
			InputStream _in = null;
			while (true) {
				try {
					OutputStream _out = (OutputStream)_request("J_opsw__getPatchPolicyVO", true);
					_out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
					_out.write_value(ref, patchPolicyRefClass == null ? (patchPolicyRefClass = loadClass("com.lanvezo.swmgmt.PatchPolicyRef")) : patchPolicyRefClass);
					_in = (InputStream)_invoke(_out);
					byte[] result;
					result = (byte[])_in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
					return result;
				} catch (ApplicationException _exception) {
					_in = (InputStream)_exception.getInputStream();
					String id = _in.read_string();
					if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
					}
					if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException _exception) {
					// retry the request
				} finally {
					_releaseReply(_in);
				}
			}
		} catch (SystemException _exception) {
			throw Util.mapSystemException(_exception);
		} catch (Throwable _exception) {
			throw rethrow(_exception);
		}
	}

	/**
	 * Sends params and a byte array and returns the byte array reply; IllegalValueEx, NotFoundEx
	 * and AuthorizationEx are mapped.
	 */
	public final byte[] _opsw__getPatchPolicyVOs(HashMap params, byte[] data) throws RemoteException {
		try {
			InputStream _in = null;
			while (true) {
				try {
					OutputStream _out = (OutputStream)_request("J_opsw__getPatchPolicyVOs", true);
					_out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
					_out.write_value(data, byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
					_in = (InputStream)_invoke(_out);
					byte[] result;
					result = (byte[])_in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
					return result;
				} catch (ApplicationException _exception) {
					_in = (InputStream)_exception.getInputStream();
					String id = _in.read_string();
					if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (IllegalValueException)_in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
					}
					if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
					}
					if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException _exception) {
					// retry the request
				} finally {
					_releaseReply(_in);
				}
			}
		} catch (SystemException _exception) {
			throw Util.mapSystemException(_exception);
		} catch (Throwable _exception) {
			throw rethrow(_exception);
		}
	}

	/**
	 * Void operation with params and two byte arrays written in order; it maps the same three ids
	 * as _opsw__detachFromPolicies.
	 */
	public final void _opsw__removePatches(HashMap params, byte[] firstData, byte[] secondData) throws RemoteException {
		try {
			InputStream _in = null;
			while (true) {
				try {
					OutputStream _out = (OutputStream)_request("J_opsw__removePatches", true);
					_out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
					_out.write_value(firstData, byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
					_out.write_value(secondData, byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
					_invoke(_out);
					return;
				} catch (ApplicationException _exception) {
					_in = (InputStream)_exception.getInputStream();
					String id = _in.read_string();
					if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (IllegalValueException)_in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
					}
					if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
					}
					if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException _exception) {
					// retry the request
				} finally {
					_releaseReply(_in);
				}
			}
		} catch (SystemException _exception) {
			throw Util.mapSystemException(_exception);
		} catch (Throwable _exception) {
			throw rethrow(_exception);
		}
	}

	/**
	 * EJBObject remove sent as the operation "remove" with no arguments; RemoveException is the
	 * only mapped application error.
	 */
	public final void remove() throws RemoteException {
		try {
			while (true) {
				// Unlike the other methods, _in is declared inside the loop, so each retry pass
				// starts with it null.
				InputStream _in = null;
				try {
					// No arguments are written, so the request from _request goes straight to
					// _invoke and the reply carries no value to read.
					_invoke(_request("remove", true));
					return;
				} catch (ApplicationException _exception) {
					_in = (InputStream)_exception.getInputStream();
					String id = _in.read_string();
					// Example: a reply with "IDL:javax/ejb/RemoveEx:1.0" yields the
					// RemoveException read from the stream; any other id, such as an authorization
					// error, becomes UnexpectedException.
					if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
						throw (RemoveException)_in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException _exception) {
					// retry the request
				} finally {
					_releaseReply(_in);
				}
			}
		} catch (SystemException _exception) {
			throw Util.mapSystemException(_exception);
		} catch (Throwable _exception) {
			throw rethrow(_exception);
		}
	}

	/**
	 * EJBObject getHandle, sent as the attribute-style operation "_get_handle" with no arguments.
	 */
	public final Handle getHandle() throws RemoteException {
		try {
			InputStream _in = null;
			while (true) {
				try {
					_in = (InputStream)_invoke(_request("_get_handle", true));
					Handle result;
					// The handle arrives as an abstract interface, so read_abstract_interface
					// decides from the stream whether an object reference or a value follows; the
					// result is cast to Handle.
					result = (Handle)_in.read_abstract_interface();
					return result;
				} catch (ApplicationException _exception) {
					_in = (InputStream)_exception.getInputStream();
					String id = _in.read_string();
					// No application exception ids are expected for this operation, so any id at
					// all ends as UnexpectedException.
					throw new UnexpectedException(id);
				} catch (RemarshalException _exception) {
					// retry the request
				} finally {
					_releaseReply(_in);
				}
			}
		} catch (SystemException _exception) {
			throw Util.mapSystemException(_exception);
		} catch (Throwable _exception) {
			throw rethrow(_exception);
		}
	}

	/**
	 * EJBObject getEJBHome, sent as "_get_EJBHome"; the reply holds an object reference, not a
	 * value.
	 */
	public final EJBHome getEJBHome() throws RemoteException {
		try {
			// The stream variable has the base portable InputStream type, which is enough here
			// because read_Object is available on that type.
			org.omg.CORBA.portable.InputStream _in = null;
			while (true) {
				try {
					_in = (InputStream)_invoke(_request("_get_EJBHome", true));
					EJBHome result;
					// read_Object returns a generic CORBA reference; PortableRemoteObject.narrow
					// checks it against EJBHome and returns an object of that type, failing with
					// ClassCastException if it cannot.
					result = (EJBHome)PortableRemoteObject.narrow(_in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
					return result;
				} catch (ApplicationException _exception) {
					_in = (InputStream)_exception.getInputStream();
					String id = _in.read_string();
					throw new UnexpectedException(id);
				} catch (RemarshalException _exception) {
					// retry the request
				} finally {
					_releaseReply(_in);
				}
			}
		} catch (SystemException _exception) {
			throw Util.mapSystemException(_exception);
		} catch (Throwable _exception) {
			throw rethrow(_exception);
		}
	}

	/**
	 * EJBObject getPrimaryKey, sent as "_get_primaryKey"; the key's type is not fixed, so it is
	 * read as a CORBA any.
	 */
	public final Object getPrimaryKey() throws RemoteException {
		try {
			org.omg.CORBA.portable.InputStream _in = null;
			while (true) {
				try {
					_in = (InputStream)_invoke(_request("_get_primaryKey", true));
					Object result;
					// Util.readAny reads the any from the reply and returns it as a Java object,
					// whatever type the server sent.
					result = Util.readAny(_in);
					return result;
				} catch (ApplicationException _exception) {
					_in = (InputStream)_exception.getInputStream();
					String id = _in.read_string();
					throw new UnexpectedException(id);
				} catch (RemarshalException _exception) {
					// retry the request
				} finally {
					_releaseReply(_in);
				}
			}
		} catch (SystemException _exception) {
			throw Util.mapSystemException(_exception);
		} catch (Throwable _exception) {
			throw rethrow(_exception);
		}
	}

	/**
	 * EJBObject isIdentical: sends the other bean's remote reference and returns the boolean the
	 * server computes; the comparison happens remotely, not in this stub.
	 */
	public final boolean isIdentical(EJBObject object) throws RemoteException {
		try {
			org.omg.CORBA.portable.InputStream _in = null;
			while (true) {
				try {
					OutputStream _out = (OutputStream)_request("isIdentical", true);
					// writeRemoteObject writes object as a CORBA object reference, exporting or
					// converting it as the RMI-IIOP rules require, instead of writing it by value.
					Util.writeRemoteObject(_out, object);
					// _in has the base InputStream type here, so the reply needs no cast before
					// read_boolean.
					_in = _invoke(_out);
					boolean result;
					result = _in.read_boolean();
					return result;
				} catch (ApplicationException _exception) {
					_in = (InputStream)_exception.getInputStream();
					String id = _in.read_string();
					throw new UnexpectedException(id);
				} catch (RemarshalException _exception) {
					// retry the request
				} finally {
					_releaseReply(_in);
				}
			}
		} catch (SystemException _exception) {
			throw Util.mapSystemException(_exception);
		} catch (Throwable _exception) {
			throw rethrow(_exception);
		}
	}

	// Rethrows any throwable, checked or not, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// How it works: at each call site T is inferred as RuntimeException, so the compiler sees
		// no checked exception, and because the cast to T is erased at runtime, the original
		// throwable is thrown unchanged. The RuntimeException return type lets callers write throw
		// rethrow(x), so the compiler treats that path as ending in a throw; the method itself
		// never returns.
		throw (T) thrown;
	}

}
