/*
 * Client-side IIOP proxy that turns each Java call on the remote persistence bean into a CORBA
 * request and turns the reply back into a Java value or exception. Every method follows the same
 * sequence: _request opens a two-way request, write_value sends the arguments in parameter order,
 * _invoke sends it, and the result is read from the reply stream. A user exception comes back as
 * ApplicationException, and its repository id picks the checked exception to unmarshal.
 * RemarshalException makes the method call itself again, and the static Class fields are a lazy
 * cache shared by all methods.
 */
package com.lanvezo._gen.sejb.job.internal;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * IIOP client stub for the com.lanvezo._gen.sejb.job.internal._WlmPersistenceService EJBObject interface.
 */
public final class _WlmPersistenceService_gu7zot_EOImpl_Stub extends javax.rmi.CORBA.Stub implements com.lanvezo._gen.sejb.job.internal._WlmPersistenceService, javax.ejb.EJBObject
{

	/**
	 * Repository ids of the remote object's types, most derived first, then the business
	 * interface, then EJBObject. A narrow or is_a check on this reference compares against these
	 * strings, so each entry has to name a type the server object really has.
	 */
	private static String[] _type_ids = {
			"RMI:com.lanvezo._gen.sejb.job.internal.WlmPersistenceService_gu7zot_EOImpl:0000000000000000",
			"RMI:com.lanvezo._gen.sejb.job.internal._WlmPersistenceService:0000000000000000",
			"RMI:javax.ejb.EJBObject:0000000000000000"};

	/**
	 * Lazily filled cache of the Class objects handed to write_value and read_value. Each use
	 * tests for null, calls loadClass once and stores the result, and every method after that
	 * reuses the stored Class. The Class passed on a write is always the parameter's declared
	 * type, never the runtime class of the argument.
	 */
	private static Class ejbHomeClass;
	private static Class hashMapClass;
	private static Class jobRefClass;
	/**
	 * Boxed numeric and boolean arguments are sent with write_value as objects under their wrapper
	 * class, not as primitive IDL types. The same pattern is used for integerClass and
	 * booleanClass below.
	 */
	private static Class longClass;
	private static Class booleanClass;
	private static Class taskRefClass;
	private static Class facilityRefClass;
	/**
	 * One entry serves every String argument in the class; the first write that needs it fills it
	 * and later writes, even within the same call, reuse it.
	 */
	private static Class stringClass;
	private static Class taskResultClass;
	private static Class taskVoClass;
	/**
	 * Holds byte[].class: "[B" is the JVM binary name of a byte array, which Class.forName
	 * accepts. Most query and save methods read their result with this Class, and
	 * _opsw__saveJobServerInfoForHistory also writes an argument with it.
	 */
	private static Class byteArrayClass;
	private static Class wlmJobInfoVoClass;
	private static Class integerClass;
	/**
	 * Declared type for the WlmPersistence argument of the three save-context style calls; it is
	 * written as a value, not as an object reference.
	 */
	private static Class wlmPersistenceClass;
	
	/**
	 * Same lazy cache, but for the checked exception classes read out of ApplicationException
	 * replies. Each one is loaded only when a reply carrying its id arrives for the first time, so
	 * a run that never sees a given exception never loads its class.
	 */
	private static Class uniqueNameExceptionClass;
	private static Class authorizationExceptionClass;
	private static Class notFoundExceptionClass;
	private static Class illegalValueExceptionClass;
	private static Class constraintProxyExceptionClass;
	private static Class missingRequiredFieldExceptionClass;
	private static Class modifiedExceptionClass;
	private static Class noChangeRequestedExceptionClass;
	private static Class readOnlyExceptionClass;
	private static Class twistExceptionClass;
	/**
	 * Used only by remove, the one method whose user exception comes from the EJB API rather than
	 * the application's own packages.
	 */
	private static Class removeExceptionClass;

	/**
	 * The ORB calls this through the stub's base class to learn which types the reference claims;
	 * the shared static array itself is returned.
	 */
	public String[] _ids() {
		return _type_ids;
	}
	
	/**
	 * Turns a class name into a Class for the lazy caches. Because it is called from within the
	 * business methods' try blocks, any error raised here reaches their catch (Throwable) and is
	 * rethrown unchanged by sneakyThrow.
	 */
	static Class loadClass(String className)  {
		try {
            // Class.forName with one argument resolves through the class loader that loaded this
            // stub, so every named class must be visible to that loader.
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // The checked ClassNotFoundException becomes an Error carrying only the original
            // message; the original exception is not attached as its cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }	
	}
	
	
	/**
	 * Sends a HashMap, a JobRef and a byte array under the operation
	 * J_opsw__saveJobServerInfoForHistory and returns nothing. The leading J comes from the
	 * Java-to-IDL rule that prefixes identifiers starting with an underscore with J; the server
	 * dispatches on this exact string, so the name must stay in step with the method name on the
	 * server side.
	 */
	public final void _opsw__saveJobServerInfoForHistory(java.util.HashMap params, com.lanvezo.job.JobRef param_JobRef_jobRef, byte[] param_arrayOfByte_jobId) throws java.rmi.RemoteException
	{
		try {
			// Stays null on the normal path because a void call reads nothing from the reply; it
			// is only set when an ApplicationException supplies a stream, so finally has something
			// to release.
			InputStream $in = null;       
			try {
				// The second argument true marks the request as two-way, so _invoke waits for the
				// server's reply or exception instead of returning at once.
				OutputStream $out = (OutputStream) _request("J_opsw__saveJobServerInfoForHistory", true);
				// Arguments go out in the same order as the parameter list, and the receiving side
				// reads them back in that order; moving, adding or dropping a write here without
				// the same change on the server breaks every call of this operation.
				$out.write_value(params,
						(hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
						
				$out.write_value(param_JobRef_jobRef,
						(jobRefClass == null) ? (jobRefClass = loadClass("com.lanvezo.job.JobRef")) : jobRefClass);
						
				$out.write_value(param_arrayOfByte_jobId,
						(byteArrayClass == null) ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
				// For a void operation the stream returned by _invoke is not kept, since success
				// needs nothing read from it.
				_invoke($out);

				return;
			} catch (ApplicationException $canex) {
				// The exception stream begins with the repository id string, which has to be read
				// before the exception value that follows it.
				$in = (InputStream)$canex.getInputStream();
				String $__id = $in.read_string();
				// In IDL repository ids a Java name ending in Exception is shortened to Ex, so
				// this id corresponds to com.lanvezo.common.IllegalValueException. The same rule
				// produces every id checked in this class.
				if ($__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")){
					throw (com.lanvezo.common.IllegalValueException)$in.read_value((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
				}
				if ($__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
					throw (com.lanvezo.fido.AuthorizationException)$in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
				}
				// Any id not tested above for this operation becomes java.rmi.UnexpectedException
				// with the id as its message, so adding a new server-side exception needs a new
				// branch here.
				throw new UnexpectedException($__id);
			} catch (org.omg.CORBA.portable.RemarshalException e) {
				// The ORB asks for the request to be built again, for instance after a location
				// forward; the method calls itself with the same arguments and, being void, then
				// falls through and returns. No retry count is kept, so each remarshal adds one
				// more stack frame.
				_opsw__saveJobServerInfoForHistory(params, param_JobRef_jobRef, param_arrayOfByte_jobId);
			} finally {
				// Runs on every exit, including the throws from the catch block above, so the
				// stream read for an application exception is always handed back to the ORB.
				_releaseReply($in);
			}
		} catch (SystemException e) {
			// CORBA system exceptions such as communication failures are turned by
			// Util.mapSystemException into the matching java.rmi exception before leaving the
			// method.
			throw Util.mapSystemException(e);
		} catch (Throwable t) {
			// Catches everything else, including the checked exceptions thrown in the
			// ApplicationException branch and UnexpectedException, and rethrows each one
			// unchanged; this is what lets checked exceptions leave a method whose throws clause
			// names only RemoteException.
			throw sneakyThrow(t);
		}
	}
	/**
	 * Asks for the task list of a JobRef and returns it as a byte array read with read_value; the
	 * bytes are passed through undecoded, so the caller must know their format. NotFoundException
	 * and AuthorizationException are the only user exceptions recognised for this operation.
	 */
	public final byte[] _opsw__getTaskList(java.util.HashMap params, com.lanvezo.job.JobRef param_JobRef_jobRef) throws java.rmi.RemoteException
	{
		try {
			InputStream $in = null;
			try {
				OutputStream $out = (OutputStream) _request("J_opsw__getTaskList", true);
				$out.write_value(params,
						(hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
						
				$out.write_value(param_JobRef_jobRef,
						(jobRefClass == null) ? (jobRefClass = loadClass("com.lanvezo.job.JobRef")) : jobRefClass);
				// Here the reply stream is kept in $in because the result is read from it; finally
				// releases it only after the return expression below has been fully evaluated.
				$in = (InputStream) _invoke($out);

				// read_value is given byte[].class as the expected type, and the cast only
				// restores the static type; the array is returned to the caller as read.
				return (byte[])$in.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
				
			} catch (ApplicationException $canex) {
				$in = (InputStream)$canex.getInputStream();
				String $__id = $in.read_string();
				if ($__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
					throw (com.lanvezo.common.NotFoundException)$in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
				}
				if ($__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
					throw (com.lanvezo.fido.AuthorizationException)$in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
				}
				throw new UnexpectedException($__id);
			} catch (org.omg.CORBA.portable.RemarshalException e) {
				// Unlike the void methods, the retried call's result is returned directly as this
				// call's result.
				return _opsw__getTaskList(params, param_JobRef_jobRef);
			} finally {
				// On the normal path this releases the stream the result was read from; on the
				// exception path it releases the ApplicationException's stream instead.
				_releaseReply($in);
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}
	/**
	 * Same exchange as _opsw__getTaskList but keyed by a TaskRef instead of a JobRef, under the
	 * operation J_opsw__getTaskVO; the result is again an undecoded byte array, and the same two
	 * user exceptions are recognised.
	 */
	public final byte[] _opsw__getTaskVO(java.util.HashMap params, com.lanvezo.job.TaskRef param_TaskRef_taskRef) throws java.rmi.RemoteException
	{
		try {
			InputStream $in = null;
			try {
				OutputStream $out = (OutputStream) _request("J_opsw__getTaskVO", true);
				$out.write_value(params,
						(hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
						
				// The TaskRef goes out under its declared class, filling the shared taskRefClass
				// entry on first use.
				$out.write_value(param_TaskRef_taskRef,
						(taskRefClass == null) ? (taskRefClass = loadClass("com.lanvezo.job.TaskRef")) : taskRefClass);
				$in = (InputStream) _invoke($out);

				return (byte[])$in.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B")) : byteArrayClass);

			} catch (ApplicationException $canex) {
				$in = (InputStream)$canex.getInputStream();
				String $__id = $in.read_string();
				if ($__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
					throw (com.lanvezo.common.NotFoundException)$in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
				}
				if ($__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
					throw (com.lanvezo.fido.AuthorizationException)$in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
				}
				throw new UnexpectedException($__id);
			} catch (org.omg.CORBA.portable.RemarshalException e) {
				// The retried request is built from scratch, so both arguments are written again
				// in full.
				return _opsw__getTaskVO(params, param_TaskRef_taskRef);
			} finally {
				_releaseReply($in);
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}
	/**
	 * Sends a JobRef followed by two Strings for J_opsw__updateBlockedJob and returns nothing.
	 * Only AuthorizationException is recognised, so any other user exception id, NotFoundException
	 * included, surfaces to the caller as UnexpectedException.
	 */
	public final void _opsw__updateBlockedJob(java.util.HashMap params, com.lanvezo.job.JobRef param_JobRef_jobRef, java.lang.String param_WStringValue_localizedFailureReason, java.lang.String param_WStringValue_localizedDiagnosticsMessage) throws java.rmi.RemoteException
	{
		try {
			InputStream $in = null;
			try {
				OutputStream $out = (OutputStream) _request("J_opsw__updateBlockedJob", true);
				$out.write_value(params,
						(hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
						
				$out.write_value(param_JobRef_jobRef,
						(jobRefClass == null) ? (jobRefClass = loadClass("com.lanvezo.job.JobRef")) : jobRefClass);
						
				// Java-to-IDL maps java.lang.String to a boxed wide string, so each String is
				// written as a value with write_value rather than with write_wstring.
				$out.write_value(param_WStringValue_localizedFailureReason,
						(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
						
				// The second String reuses the stringClass entry filled by the previous write.
				// Both arguments share one type, so swapping these two writes would still run but
				// would hand the server the failure reason and the diagnostics message in each
				// other's places.
				$out.write_value(param_WStringValue_localizedDiagnosticsMessage,
						(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
				_invoke($out);

				return;
			} catch (ApplicationException $canex) {
				$in = (InputStream)$canex.getInputStream();
				// The id string is compared with equals, so it must match exactly, including the
				// trailing version.
				String $__id = $in.read_string();
				if ($__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
					throw (com.lanvezo.fido.AuthorizationException)$in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
				}
				throw new UnexpectedException($__id);
			} catch (org.omg.CORBA.portable.RemarshalException e) {
				_opsw__updateBlockedJob(params, param_JobRef_jobRef, param_WStringValue_localizedFailureReason, param_WStringValue_localizedDiagnosticsMessage);
			} finally {
				_releaseReply($in);
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}
	/**
	 * Fetches the job info for a JobRef under J_opsw__getJobInfoVO and returns it as a byte array;
	 * NotFoundException and AuthorizationException are the recognised user exceptions.
	 */
	public final byte[] _opsw__getJobInfoVO(java.util.HashMap params, com.lanvezo.job.JobRef param_JobRef_jobRef) throws java.rmi.RemoteException
	{
		try {
			InputStream $in = null;
			try {
				OutputStream $out = (OutputStream) _request("J_opsw__getJobInfoVO", true);
				$out.write_value(params,
						(hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
						
				// The JobRef is the only argument after the map; nothing is checked on the client
				// side, so validation is left to the server.
				$out.write_value(param_JobRef_jobRef,
						(jobRefClass == null) ? (jobRefClass = loadClass("com.lanvezo.job.JobRef")) : jobRefClass);
				$in = (InputStream) _invoke($out);

				// The result is read from the reply that _invoke returned, before finally releases
				// it.
				return (byte[])$in.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B")) : byteArrayClass);

			} catch (ApplicationException $canex) {
				$in = (InputStream)$canex.getInputStream();
				String $__id = $in.read_string();
				if ($__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
					throw (com.lanvezo.common.NotFoundException)$in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
				}
				if ($__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
					throw (com.lanvezo.fido.AuthorizationException)$in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
				}
				throw new UnexpectedException($__id);
			} catch (org.omg.CORBA.portable.RemarshalException e) {
				return _opsw__getJobInfoVO(params, param_JobRef_jobRef);
			} finally {
				_releaseReply($in);
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}
	/**
	 * Sends two Long ids after the map for J_opsw__updateJobAndTaskToFailure and returns nothing.
	 * TwistException and AuthorizationException are the recognised user exceptions.
	 */
	public final void _opsw__updateJobAndTaskToFailure(java.util.HashMap params, java.lang.Long param_CORBA_WStringValue_jobId, java.lang.Long param_LongValue_taskId) throws java.rmi.RemoteException
	{
		try {
			InputStream $in = null;
			try {
				OutputStream $out = (OutputStream) _request("J_opsw__updateJobAndTaskToFailure", true);
				$out.write_value(params,
						(hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
						
				// The job id goes first and the task id second. Both have type Long and share
				// longClass, so exchanging these writes would still compile and run but give the
				// server the two ids in each other's roles.
				$out.write_value(param_CORBA_WStringValue_jobId,
						(longClass == null) ? (longClass = loadClass("java.lang.Long")) : longClass);
						
				// Reuses the longClass entry that the previous write filled.
				$out.write_value(param_LongValue_taskId,
						(longClass == null) ? (longClass = loadClass("java.lang.Long")) : longClass);
				_invoke($out);

				return;
			} catch (ApplicationException $canex) {
				$in = (InputStream)$canex.getInputStream();
				String $__id = $in.read_string();
				if ($__id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")){
					throw (com.lanvezo.exception.TwistException)$in.read_value((twistExceptionClass == null) ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass);
				}
				if ($__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
					throw (com.lanvezo.fido.AuthorizationException)$in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
				}
				throw new UnexpectedException($__id);
			} catch (org.omg.CORBA.portable.RemarshalException e) {
				_opsw__updateJobAndTaskToFailure(params, param_CORBA_WStringValue_jobId, param_LongValue_taskId);
			} finally {
				_releaseReply($in);
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}
	/**
	 * Sends a TaskRef and an Integer for J_opsw__suspendTask and returns nothing; TwistException
	 * and AuthorizationException are recognised.
	 */
	public final void _opsw__suspendTask(java.util.HashMap params, com.lanvezo.job.TaskRef param_TaskRef_taskRef, java.lang.Integer param_IntegerValue_retryInterval) throws java.rmi.RemoteException
	{
		try {
			InputStream $in = null;
			try {
				OutputStream $out = (OutputStream) _request("J_opsw__suspendTask", true);
				$out.write_value(params,
						(hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
						
				$out.write_value(param_TaskRef_taskRef,
						(taskRefClass == null) ? (taskRefClass = loadClass("com.lanvezo.job.TaskRef")) : taskRefClass);
						
				// The retry interval is sent as a boxed Integer with write_value; no unit or range
				// is checked here, so the value reaches the server exactly as given.
				$out.write_value(param_IntegerValue_retryInterval,
						(integerClass == null) ? (integerClass = loadClass("java.lang.Integer")) : integerClass);
				_invoke($out);

				return;
			} catch (ApplicationException $canex) {
				$in = (InputStream)$canex.getInputStream();
				// Each business method checks its own fixed list of ids; this one matches the set
				// used by the other queue and suspend operations.
				String $__id = $in.read_string();
				if ($__id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")){
					throw (com.lanvezo.exception.TwistException)$in.read_value((twistExceptionClass == null) ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass);
				}
				if ($__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
					throw (com.lanvezo.fido.AuthorizationException)$in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
				}
				throw new UnexpectedException($__id);
			} catch (org.omg.CORBA.portable.RemarshalException e) {
				_opsw__suspendTask(params, param_TaskRef_taskRef, param_IntegerValue_retryInterval);
			} finally {
				_releaseReply($in);
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}
	/**
	 * Sends five arguments for J_opsw__enqueueJob and returns nothing. On the wire the order is
	 * map, JobRef, FacilityRef, URL string and Long response time; TwistException and
	 * AuthorizationException are recognised.
	 */
	public final void _opsw__enqueueJob(java.util.HashMap params, com.lanvezo.job.JobRef param_JobRef_jobRef, com.lanvezo.locality.FacilityRef param_FacilityRef_facRef, java.lang.String param_WStringValue_opwsAppServerURL, java.lang.Long param_LongValue_maxResponseTimeMs) throws java.rmi.RemoteException
	{
		try {
			InputStream $in = null;
			try {
				OutputStream $out = (OutputStream) _request("J_opsw__enqueueJob", true);
				$out.write_value(params,
						(hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
						
				$out.write_value(param_JobRef_jobRef,
						(jobRefClass == null) ? (jobRefClass = loadClass("com.lanvezo.job.JobRef")) : jobRefClass);
						
				// The FacilityRef follows the JobRef; both are written as values under their
				// declared classes.
				$out.write_value(param_FacilityRef_facRef,
						(facilityRefClass == null) ? (facilityRefClass = loadClass("com.lanvezo.locality.FacilityRef")) : facilityRefClass);
						
				$out.write_value(param_WStringValue_opwsAppServerURL,
						(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);

				// The maximum response time is a boxed Long sent as a value; no unit conversion or
				// range check happens in this method.
				$out.write_value(param_LongValue_maxResponseTimeMs,
						(longClass == null) ? (longClass = loadClass("java.lang.Long")) : longClass);					
				
				// The reply of a void call is not kept; only an exception reply produces a stream
				// to release.
				_invoke($out);

				return;
			} catch (ApplicationException $canex) {
				$in = (InputStream)$canex.getInputStream();
				String $__id = $in.read_string();
				if ($__id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")){
					throw (com.lanvezo.exception.TwistException)$in.read_value((twistExceptionClass == null) ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass);
				}
				if ($__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
					throw (com.lanvezo.fido.AuthorizationException)$in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
				}
				throw new UnexpectedException($__id);
			} catch (org.omg.CORBA.portable.RemarshalException e) {
				_opsw__enqueueJob(params, param_JobRef_jobRef, param_FacilityRef_facRef, param_WStringValue_opwsAppServerURL, param_LongValue_maxResponseTimeMs);
			} finally {
				_releaseReply($in);
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}
	/**
	 * Returns the byte array for J_opsw__getJobResultOnly; on the client side it differs from
	 * _opsw__getJobResult only in the operation name, so any difference in content comes from the
	 * server.
	 */
	public final byte[] _opsw__getJobResultOnly(java.util.HashMap params, com.lanvezo.job.JobRef param_JobRef_jobRef) throws java.rmi.RemoteException
	{
		try {
			InputStream $in = null;
			try {
				// The operation string picks the server method, and the arguments written after it
				// are the same as for _opsw__getJobResult.
				OutputStream $out = (OutputStream) _request("J_opsw__getJobResultOnly", true);
				$out.write_value(params,
						(hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
						
				$out.write_value(param_JobRef_jobRef,
						(jobRefClass == null) ? (jobRefClass = loadClass("com.lanvezo.job.JobRef")) : jobRefClass);
				$in = (InputStream) _invoke($out);

				return (byte[])$in.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
				
			} catch (ApplicationException $canex) {
				$in = (InputStream)$canex.getInputStream();
				String $__id = $in.read_string();
				if ($__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
					throw (com.lanvezo.common.NotFoundException)$in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
				}
				if ($__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
					throw (com.lanvezo.fido.AuthorizationException)$in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
				}
				throw new UnexpectedException($__id);
			} catch (org.omg.CORBA.portable.RemarshalException e) {
				// A remarshal retry resends both arguments and returns the retried result.
				return _opsw__getJobResultOnly(params, param_JobRef_jobRef);
			} finally {
				_releaseReply($in);
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}
	/**
	 * Sends a JobRef under J_opsw__isWlmJob and reads a plain IDL boolean from the reply. Only
	 * AuthorizationException is recognised as a user exception.
	 */
	public final boolean _opsw__isWlmJob(java.util.HashMap params, com.lanvezo.job.JobRef param_JobRef_jobRef) throws java.rmi.RemoteException
	{
		try {
			// Declared as the base CORBA stream type because _invoke returns that type and
			// read_boolean needs nothing more specific.
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				OutputStream $out = (OutputStream) _request("J_opsw__isWlmJob", true);
				$out.write_value(params,
						(hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
						
				$out.write_value(param_JobRef_jobRef,
						(jobRefClass == null) ? (jobRefClass = loadClass("com.lanvezo.job.JobRef")) : jobRefClass);
				$in = _invoke($out);

				// read_boolean reads a primitive, so unlike the byte array methods the result can
				// never be null.
				return $in.read_boolean();

			} catch (ApplicationException $canex) {
				$in = (InputStream)$canex.getInputStream();
				String $__id = $in.read_string();
				if ($__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
					// The cast back to the CORBA_2_3 stream is needed because read_value with a
					// Class argument is declared only on that subclass.
					throw (com.lanvezo.fido.AuthorizationException)((InputStream)$in).read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
				}
				throw new UnexpectedException($__id);
			} catch (org.omg.CORBA.portable.RemarshalException e) {
				return _opsw__isWlmJob(params, param_JobRef_jobRef);
			} finally {
				_releaseReply($in);
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}
	/**
	 * Sends a TaskResult for J_opsw__creatTaskResult and returns nothing. UniqueNameException is
	 * tested before AuthorizationException, and it is the only method here that recognises
	 * UniqueNameException.
	 */
	public final void _opsw__creatTaskResult(java.util.HashMap params, com.lanvezo.job.TaskResult param_TaskResult_result) throws java.rmi.RemoteException
	{
		try {
			InputStream $in = null;
			try {
				OutputStream $out = (OutputStream) _request("J_opsw__creatTaskResult", true);
				$out.write_value(params,
						(hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
						
				// The TaskResult is written under its declared class and fills taskResultClass,
				// which no other method uses.
				$out.write_value(param_TaskResult_result,
						(taskResultClass == null) ? (taskResultClass = loadClass("com.lanvezo.job.TaskResult")) : taskResultClass);
				_invoke($out);

				return;
			} catch (ApplicationException $canex) {
				$in = (InputStream)$canex.getInputStream();
				String $__id = $in.read_string();
				if ($__id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")){
					throw (com.lanvezo.common.UniqueNameException)$in.read_value((uniqueNameExceptionClass == null) ? (uniqueNameExceptionClass = loadClass("com.lanvezo.common.UniqueNameException")) : uniqueNameExceptionClass);
				}
				if ($__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
					throw (com.lanvezo.fido.AuthorizationException)$in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
				}
				throw new UnexpectedException($__id);
			} catch (org.omg.CORBA.portable.RemarshalException e) {
				_opsw__creatTaskResult(params, param_TaskResult_result);
			} finally {
				_releaseReply($in);
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}
	/**
	 * Sends a single Long id after the map for J_opsw__getBlockedChildJobs and returns the reply
	 * as a byte array; NotFoundException and AuthorizationException are recognised.
	 */
	public final byte[] _opsw__getBlockedChildJobs(java.util.HashMap params, java.lang.Long param_CORBA_WStringValue_jobId) throws java.rmi.RemoteException
	{
		try {
			InputStream $in = null;
			try {
				OutputStream $out = (OutputStream) _request("J_opsw__getBlockedChildJobs", true);
				$out.write_value(params,
						(hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
						
				// The Long id is written as a value through the shared longClass entry.
				$out.write_value(param_CORBA_WStringValue_jobId,
						(longClass == null) ? (longClass = loadClass("java.lang.Long")) : longClass);
				$in = (InputStream) _invoke($out);

				return (byte[])$in.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
				
			} catch (ApplicationException $canex) {
				$in = (InputStream)$canex.getInputStream();
				String $__id = $in.read_string();
				if ($__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
					throw (com.lanvezo.common.NotFoundException)$in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
				}
				if ($__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
					throw (com.lanvezo.fido.AuthorizationException)$in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
				}
				throw new UnexpectedException($__id);
			} catch (org.omg.CORBA.portable.RemarshalException e) {
				return _opsw__getBlockedChildJobs(params, param_CORBA_WStringValue_jobId);
			} finally {
				_releaseReply($in);
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}
	/**
	 * Sends a TaskVO for J_opsw__saveTaskVO and returns the reply as a byte array. Eight user
	 * exceptions are recognised: IllegalValue, MissingRequiredField, Modified, NoChangeRequested,
	 * NotFound, ReadOnly, Authorization and ConstraintProxy; the order of the tests does not
	 * matter because each id matches at most one branch.
	 */
	public final byte[] _opsw__saveTaskVO(java.util.HashMap params, com.lanvezo.job.TaskVO param_TaskVO_taskVO) throws java.rmi.RemoteException
	{
		try {
			InputStream $in = null;
			try {
				OutputStream $out = (OutputStream) _request("J_opsw__saveTaskVO", true);
				$out.write_value(params,
						(hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
						
				// The TaskVO is written as a value, so its serialisable contents travel with the
				// request.
				$out.write_value(param_TaskVO_taskVO,
						(taskVoClass == null) ? (taskVoClass = loadClass("com.lanvezo.job.TaskVO")) : taskVoClass);
				$in = (InputStream) _invoke($out);

				return (byte[])$in.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
				
			} catch (ApplicationException $canex) {
				$in = (InputStream)$canex.getInputStream();
				String $__id = $in.read_string();
				if ($__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")){
					throw (com.lanvezo.common.IllegalValueException)$in.read_value((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
				}
				// Each branch after the first repeats the same test-then-read pattern for one more
				// exception class, caching that class on first use.
				if ($__id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0")){
					throw (com.lanvezo.common.MissingRequiredFieldException)$in.read_value((missingRequiredFieldExceptionClass == null) ? (missingRequiredFieldExceptionClass = loadClass("com.lanvezo.common.MissingRequiredFieldException")) : missingRequiredFieldExceptionClass);
				}
				if ($__id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")){
					throw (com.lanvezo.common.ModifiedException)$in.read_value((modifiedExceptionClass == null) ? (modifiedExceptionClass = loadClass("com.lanvezo.common.ModifiedException")) : modifiedExceptionClass);
				}
				if ($__id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")){
					throw (com.lanvezo.common.NoChangeRequestedException)$in.read_value((noChangeRequestedExceptionClass == null) ? (noChangeRequestedExceptionClass = loadClass("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass);
				}
				if ($__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
					throw (com.lanvezo.common.NotFoundException)$in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
				}
				if ($__id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")){
					throw (com.lanvezo.common.ReadOnlyException)$in.read_value((readOnlyExceptionClass == null) ? (readOnlyExceptionClass = loadClass("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass);
				}
				if ($__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
					throw (com.lanvezo.fido.AuthorizationException)$in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
				}
				if ($__id.equals("IDL:com/lanvezo/shared/persistence/ConstraintProxyEx:1.0")){
					throw (com.lanvezo.shared.persistence.ConstraintProxyException)$in.read_value((constraintProxyExceptionClass == null) ? (constraintProxyExceptionClass = loadClass("com.lanvezo.shared.persistence.ConstraintProxyException")) : constraintProxyExceptionClass);
				}
				throw new UnexpectedException($__id);
			} catch (org.omg.CORBA.portable.RemarshalException e) {
				return _opsw__saveTaskVO(params, param_TaskVO_taskVO);
			} finally {
				_releaseReply($in);
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}
	/**
	 * Same request shape as _opsw__saveTaskVO under J_opsw__saveTaskVOImmediately, returning a
	 * byte array. Its exception list is the same eight ids plus TwistException, nine in all, so a
	 * TwistException reply from the other save method would arrive there as UnexpectedException.
	 */
	public final byte[] _opsw__saveTaskVOImmediately(java.util.HashMap params, com.lanvezo.job.TaskVO param_TaskVO_taskVO) throws java.rmi.RemoteException
	{
		try {
			InputStream $in = null;
			try {
				OutputStream $out = (OutputStream) _request("J_opsw__saveTaskVOImmediately", true);
				$out.write_value(params,
						(hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
						
				$out.write_value(param_TaskVO_taskVO,
						(taskVoClass == null) ? (taskVoClass = loadClass("com.lanvezo.job.TaskVO")) : taskVoClass);
				$in = (InputStream) _invoke($out);

				return (byte[])$in.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
				
			} catch (ApplicationException $canex) {
				$in = (InputStream)$canex.getInputStream();
				String $__id = $in.read_string();
				if ($__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")){
					throw (com.lanvezo.common.IllegalValueException)$in.read_value((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
				}
				if ($__id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0")){
					throw (com.lanvezo.common.MissingRequiredFieldException)$in.read_value((missingRequiredFieldExceptionClass == null) ? (missingRequiredFieldExceptionClass = loadClass("com.lanvezo.common.MissingRequiredFieldException")) : missingRequiredFieldExceptionClass);
				}
				if ($__id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")){
					throw (com.lanvezo.common.ModifiedException)$in.read_value((modifiedExceptionClass == null) ? (modifiedExceptionClass = loadClass("com.lanvezo.common.ModifiedException")) : modifiedExceptionClass);
				}
				if ($__id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")){
					throw (com.lanvezo.common.NoChangeRequestedException)$in.read_value((noChangeRequestedExceptionClass == null) ? (noChangeRequestedExceptionClass = loadClass("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass);
				}
				if ($__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
					throw (com.lanvezo.common.NotFoundException)$in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
				}
				if ($__id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")){
					throw (com.lanvezo.common.ReadOnlyException)$in.read_value((readOnlyExceptionClass == null) ? (readOnlyExceptionClass = loadClass("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass);
				}
				// TwistException is the one id tested here that _opsw__saveTaskVO does not test.
				if ($__id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")){
					throw (com.lanvezo.exception.TwistException)$in.read_value((twistExceptionClass == null) ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass);
				}
				if ($__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
					throw (com.lanvezo.fido.AuthorizationException)$in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
				}
				if ($__id.equals("IDL:com/lanvezo/shared/persistence/ConstraintProxyEx:1.0")){
					throw (com.lanvezo.shared.persistence.ConstraintProxyException)$in.read_value((constraintProxyExceptionClass == null) ? (constraintProxyExceptionClass = loadClass("com.lanvezo.shared.persistence.ConstraintProxyException")) : constraintProxyExceptionClass);
				}
				throw new UnexpectedException($__id);
			} catch (org.omg.CORBA.portable.RemarshalException e) {
				return _opsw__saveTaskVOImmediately(params, param_TaskVO_taskVO);
			} finally {
				_releaseReply($in);
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}
	/**
	 * Fetches J_opsw__getJobResult for a JobRef and returns the reply as a byte array;
	 * NotFoundException and AuthorizationException are recognised.
	 */
	public final byte[] _opsw__getJobResult(java.util.HashMap params, com.lanvezo.job.JobRef param_JobRef_jobRef) throws java.rmi.RemoteException
	{
		try {
			InputStream $in = null;
			try {
				OutputStream $out = (OutputStream) _request("J_opsw__getJobResult", true);
				$out.write_value(params,
						(hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
						
				$out.write_value(param_JobRef_jobRef,
						(jobRefClass == null) ? (jobRefClass = loadClass("com.lanvezo.job.JobRef")) : jobRefClass);
				$in = (InputStream) _invoke($out);

				return (byte[])$in.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
				
			} catch (ApplicationException $canex) {
				$in = (InputStream)$canex.getInputStream();
				String $__id = $in.read_string();
				if ($__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
					throw (com.lanvezo.common.NotFoundException)$in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
				}
				if ($__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
					throw (com.lanvezo.fido.AuthorizationException)$in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
				}
				throw new UnexpectedException($__id);
			} catch (org.omg.CORBA.portable.RemarshalException e) {
				// Each remarshal retry of this query re-enters the method with the original
				// arguments.
				return _opsw__getJobResult(params, param_JobRef_jobRef);
			} finally {
				_releaseReply($in);
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}
	/**
	 * Sends a FacilityRef and a URL string for J_opsw__dequeueTask and returns the reply as a byte
	 * array. TwistException and AuthorizationException are recognised; nothing in this method
	 * interprets the returned bytes.
	 */
	public final byte[] _opsw__dequeueTask(java.util.HashMap params, com.lanvezo.locality.FacilityRef param_FacilityRef_facRef, java.lang.String param_WStringValue_opwsAppServerURL) throws java.rmi.RemoteException
	{
		try {
			InputStream $in = null;
			try {
				OutputStream $out = (OutputStream) _request("J_opsw__dequeueTask", true);
				$out.write_value(params,
						(hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
						
				$out.write_value(param_FacilityRef_facRef,
						(facilityRefClass == null) ? (facilityRefClass = loadClass("com.lanvezo.locality.FacilityRef")) : facilityRefClass);
						
				// The URL is written as a boxed wide string through the shared stringClass entry.
				$out.write_value(param_WStringValue_opwsAppServerURL,
						(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
				$in = (InputStream) _invoke($out);

				return (byte[])$in.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B")) : byteArrayClass);

			} catch (ApplicationException $canex) {
				$in = (InputStream)$canex.getInputStream();
				String $__id = $in.read_string();
				if ($__id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")){
					throw (com.lanvezo.exception.TwistException)$in.read_value((twistExceptionClass == null) ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass);
				}
				if ($__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
					throw (com.lanvezo.fido.AuthorizationException)$in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
				}
				throw new UnexpectedException($__id);
			} catch (org.omg.CORBA.portable.RemarshalException e) {
				return _opsw__dequeueTask(params, param_FacilityRef_facRef, param_WStringValue_opwsAppServerURL);
			} finally {
				_releaseReply($in);
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}
	/**
	 * Fetches J_opsw__getTaskContext for a TaskRef and returns the reply as a byte array;
	 * NotFoundException and AuthorizationException are recognised.
	 */
	public final byte[] _opsw__getTaskContext(java.util.HashMap params, com.lanvezo.job.TaskRef param_TaskRef_taskRef) throws java.rmi.RemoteException
	{
		try {
			InputStream $in = null;
			try {
				OutputStream $out = (OutputStream) _request("J_opsw__getTaskContext", true);
				$out.write_value(params,
						(hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
				$out.write_value(param_TaskRef_taskRef,
						(taskRefClass == null) ? (taskRefClass = loadClass("com.lanvezo.job.TaskRef")) : taskRefClass);
				$in = (InputStream) _invoke($out);

				return (byte[])$in.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
				
			} catch (ApplicationException $canex) {
				$in = (InputStream)$canex.getInputStream();
				String $__id = $in.read_string();
				if ($__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
					throw (com.lanvezo.common.NotFoundException)$in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
				}
				if ($__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
					throw (com.lanvezo.fido.AuthorizationException)$in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
				}
				throw new UnexpectedException($__id);
			} catch (org.omg.CORBA.portable.RemarshalException e) {
				return _opsw__getTaskContext(params, param_TaskRef_taskRef);
			} finally {
				_releaseReply($in);
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}
	/**
	 * Sends a WlmJobInfoVO for J_opsw__saveJobInfoVO and returns the reply as a byte array. It
	 * recognises the same eight user exceptions as _opsw__saveTaskVO, in the same order, without
	 * TwistException.
	 */
	public final byte[] _opsw__saveJobInfoVO(java.util.HashMap params, com.lanvezo.job.WlmJobInfoVO param_WlmJobInfoVO_jobInfoVO) throws java.rmi.RemoteException
	{
		try {
			InputStream $in = null;
			try {
				OutputStream $out = (OutputStream) _request("J_opsw__saveJobInfoVO", true);
				$out.write_value(params,
						(hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
						
				// The info object is written as a value under its declared class and fills
				// wlmJobInfoVoClass, which no other method uses.
				$out.write_value(param_WlmJobInfoVO_jobInfoVO,
						(wlmJobInfoVoClass == null) ? (wlmJobInfoVoClass = loadClass("com.lanvezo.job.WlmJobInfoVO")) : wlmJobInfoVoClass);
				$in = (InputStream) _invoke($out);

				return (byte[])$in.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
				
			} catch (ApplicationException $canex) {
				$in = (InputStream)$canex.getInputStream();
				String $__id = $in.read_string();
				if ($__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")){
					throw (com.lanvezo.common.IllegalValueException)$in.read_value((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
				}
				if ($__id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0")){
					throw (com.lanvezo.common.MissingRequiredFieldException)$in.read_value((missingRequiredFieldExceptionClass == null) ? (missingRequiredFieldExceptionClass = loadClass("com.lanvezo.common.MissingRequiredFieldException")) : missingRequiredFieldExceptionClass);
				}
				if ($__id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")){
					throw (com.lanvezo.common.ModifiedException)$in.read_value((modifiedExceptionClass == null) ? (modifiedExceptionClass = loadClass("com.lanvezo.common.ModifiedException")) : modifiedExceptionClass);
				}
				if ($__id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")){
					throw (com.lanvezo.common.NoChangeRequestedException)$in.read_value((noChangeRequestedExceptionClass == null) ? (noChangeRequestedExceptionClass = loadClass("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass);
				}
				if ($__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
					throw (com.lanvezo.common.NotFoundException)$in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
				}
				if ($__id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")){
					throw (com.lanvezo.common.ReadOnlyException)$in.read_value((readOnlyExceptionClass == null) ? (readOnlyExceptionClass = loadClass("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass);
				}
				if ($__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
					throw (com.lanvezo.fido.AuthorizationException)$in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
				}
				if ($__id.equals("IDL:com/lanvezo/shared/persistence/ConstraintProxyEx:1.0")){
					throw (com.lanvezo.shared.persistence.ConstraintProxyException)$in.read_value((constraintProxyExceptionClass == null) ? (constraintProxyExceptionClass = loadClass("com.lanvezo.shared.persistence.ConstraintProxyException")) : constraintProxyExceptionClass);
				}
				throw new UnexpectedException($__id);
			} catch (org.omg.CORBA.portable.RemarshalException e) {
				return _opsw__saveJobInfoVO(params, param_WlmJobInfoVO_jobInfoVO);
			} finally {
				_releaseReply($in);
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}
	/**
	 * Sends a JobRef and a WlmPersistence value for J_opsw__saveJobResultOnly and returns nothing;
	 * AuthorizationException is the only user exception recognised.
	 */
	public final void _opsw__saveJobResultOnly(java.util.HashMap params, com.lanvezo.job.JobRef param_JobRef_jobRef, com.lanvezo.shared.job.persistence.WlmPersistence param_WlmPersistence_jobPersist) throws java.rmi.RemoteException
	{
		try {
			InputStream $in = null;
			try {
				OutputStream $out = (OutputStream) _request("J_opsw__saveJobResultOnly", true);
				$out.write_value(params,
						(hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
						
				$out.write_value(param_JobRef_jobRef,
						(jobRefClass == null) ? (jobRefClass = loadClass("com.lanvezo.job.JobRef")) : jobRefClass);
						
				// The persistence object is written as a value, so its serialisable state is
				// copied into the request.
				$out.write_value(param_WlmPersistence_jobPersist,
						(wlmPersistenceClass == null) ? (wlmPersistenceClass = loadClass("com.lanvezo.shared.job.persistence.WlmPersistence")) : wlmPersistenceClass);
				_invoke($out);

				return;
			} catch (ApplicationException $canex) {
				$in = (InputStream)$canex.getInputStream();
				String $__id = $in.read_string();
				if ($__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
					throw (com.lanvezo.fido.AuthorizationException)$in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
				}
				throw new UnexpectedException($__id);
			} catch (org.omg.CORBA.portable.RemarshalException e) {
				_opsw__saveJobResultOnly(params, param_JobRef_jobRef, param_WlmPersistence_jobPersist);
			} finally {
				_releaseReply($in);
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}
	/**
	 * Sends a JobRef for J_opsw__getJobStatus and returns the status as an int; NotFoundException
	 * and AuthorizationException are recognised.
	 */
	public final int _opsw__getJobStatus(java.util.HashMap params, com.lanvezo.job.JobRef param_JobRef_jobRef) throws java.rmi.RemoteException
	{
		try {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				OutputStream $out = (OutputStream) _request("J_opsw__getJobStatus", true);
				$out.write_value(params,
						(hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
						
				$out.write_value(param_JobRef_jobRef,
						(jobRefClass == null) ? (jobRefClass = loadClass("com.lanvezo.job.JobRef")) : jobRefClass);
				$in = _invoke($out);

				// An IDL long is 32 bits, so read_long returns a Java int that matches the return
				// type; for example, a reply holding 3 yields the int 3 with no conversion.
				return $in.read_long();

			} catch (ApplicationException $canex) {
				$in = (InputStream)$canex.getInputStream();
				String $__id = $in.read_string();
				if ($__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
					// As in the other methods that read a primitive result, $in has the base type
					// here and must be cast before read_value can be called with a Class.
					throw (com.lanvezo.common.NotFoundException)((InputStream)$in).read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
				}
				if ($__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
					throw (com.lanvezo.fido.AuthorizationException)((InputStream)$in).read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
				}
				throw new UnexpectedException($__id);
			} catch (org.omg.CORBA.portable.RemarshalException e) {
				return _opsw__getJobStatus(params, param_JobRef_jobRef);
			} finally {
				_releaseReply($in);
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}
	/**
	 * Sends a JobRef and a WlmPersistence value for J_opsw__saveJobContext and returns nothing;
	 * only AuthorizationException is recognised. The request shape matches
	 * _opsw__saveJobResultOnly, and only the operation name differs.
	 */
	public final void _opsw__saveJobContext(java.util.HashMap params, com.lanvezo.job.JobRef param_JobRef_jobRef, com.lanvezo.shared.job.persistence.WlmPersistence param_WlmPersistence_jobPersist) throws java.rmi.RemoteException
	{
		try {
			InputStream $in = null;
			try {
				OutputStream $out = (OutputStream) _request("J_opsw__saveJobContext", true);
				$out.write_value(params,
						(hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
						
				$out.write_value(param_JobRef_jobRef,
						(jobRefClass == null) ? (jobRefClass = loadClass("com.lanvezo.job.JobRef")) : jobRefClass);
						
				$out.write_value(param_WlmPersistence_jobPersist,
						(wlmPersistenceClass == null) ? (wlmPersistenceClass = loadClass("com.lanvezo.shared.job.persistence.WlmPersistence")) : wlmPersistenceClass);
				_invoke($out);

				return;
			} catch (ApplicationException $canex) {
				$in = (InputStream)$canex.getInputStream();
				String $__id = $in.read_string();
				if ($__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
					throw (com.lanvezo.fido.AuthorizationException)$in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
				}
				throw new UnexpectedException($__id);
			} catch (org.omg.CORBA.portable.RemarshalException e) {
				// The retry resends the same JobRef and persistence object.
				_opsw__saveJobContext(params, param_JobRef_jobRef, param_WlmPersistence_jobPersist);
			} finally {
				_releaseReply($in);
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * First of two _opsw__enqueueTask overloads. Java-to-IDL gives each overload its own operation
	 * name by appending two underscores and every parameter type, with dots turned into
	 * underscores and String written as CORBA_WStringValue. This six-argument form therefore ends
	 * in __java_lang_Long, and the server uses that suffix to pick the matching overload.
	 */
	public final void _opsw__enqueueTask(java.util.HashMap params, com.lanvezo.job.TaskRef param_TaskRef_taskRef, com.lanvezo.job.JobRef param_JobRef_jobRef, com.lanvezo.locality.FacilityRef param_FacilityRef_facRef, java.lang.String param_WStringValue_opwsAppServerURL, java.lang.Long param_LongValue_maxResponseTimeMs) throws java.rmi.RemoteException
	{
		try {
			InputStream $in = null;
			try {
				// Worked mapping of the suffix: java.util.HashMap becomes java_util_HashMap,
				// com.lanvezo.job.TaskRef becomes com_lanvezo_job_TaskRef, and java.lang.String
				// becomes CORBA_WStringValue.
				OutputStream $out = (OutputStream) _request("J_opsw__enqueueTask__java_util_HashMap__com_lanvezo_job_TaskRef__com_lanvezo_job_JobRef__com_lanvezo_locality_FacilityRef__CORBA_WStringValue__java_lang_Long", true);
				$out.write_value(params,
						(hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
						
				$out.write_value(param_TaskRef_taskRef,
						(taskRefClass == null) ? (taskRefClass = loadClass("com.lanvezo.job.TaskRef")) : taskRefClass);
						
				$out.write_value(param_JobRef_jobRef,
						(jobRefClass == null) ? (jobRefClass = loadClass("com.lanvezo.job.JobRef")) : jobRefClass);
						
				$out.write_value(param_FacilityRef_facRef,
						(facilityRefClass == null) ? (facilityRefClass = loadClass("com.lanvezo.locality.FacilityRef")) : facilityRefClass);

				$out.write_value(param_WStringValue_opwsAppServerURL,
						(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);

				// The Long is the last argument of this overload; the seven-argument form writes a
				// Boolean after it.
				$out.write_value(param_LongValue_maxResponseTimeMs,
						(longClass == null) ? (longClass = loadClass("java.lang.Long")) : longClass);						
				
				_invoke($out);

				return;
			} catch (ApplicationException $canex) {
				$in = (InputStream)$canex.getInputStream();
				String $__id = $in.read_string();
				if ($__id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")){
					throw (com.lanvezo.exception.TwistException)$in.read_value((twistExceptionClass == null) ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass);
				}
				if ($__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
					throw (com.lanvezo.fido.AuthorizationException)$in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
				}
				throw new UnexpectedException($__id);
			} catch (org.omg.CORBA.portable.RemarshalException e) {
				// The retry names six arguments, so it resolves to this overload again and not to
				// the seven-argument one.
				_opsw__enqueueTask(params, param_TaskRef_taskRef, param_JobRef_jobRef, param_FacilityRef_facRef, param_WStringValue_opwsAppServerURL, param_LongValue_maxResponseTimeMs);
			} finally {
				_releaseReply($in);
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}
	
	/**
	 * Same as the six-argument overload with a trailing Boolean critical flag. Its operation name
	 * adds __java_lang_Boolean to the same suffix, and that ending alone tells the server which
	 * overload to run; TwistException and AuthorizationException are recognised.
	 */
	public final void _opsw__enqueueTask(java.util.HashMap params, com.lanvezo.job.TaskRef param_TaskRef_taskRef, com.lanvezo.job.JobRef param_JobRef_jobRef, com.lanvezo.locality.FacilityRef param_FacilityRef_facRef, java.lang.String param_WStringValue_opwsAppServerURL, java.lang.Long param_LongValue_maxResponseTimeMs, java.lang.Boolean critical) throws java.rmi.RemoteException
	{
		try {
			InputStream $in = null;
			try {
				OutputStream $out = (OutputStream) _request("J_opsw__enqueueTask__java_util_HashMap__com_lanvezo_job_TaskRef__com_lanvezo_job_JobRef__com_lanvezo_locality_FacilityRef__CORBA_WStringValue__java_lang_Long__java_lang_Boolean", true);
				$out.write_value(params,
						(hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
						
				$out.write_value(param_TaskRef_taskRef,
						(taskRefClass == null) ? (taskRefClass = loadClass("com.lanvezo.job.TaskRef")) : taskRefClass);
						
				$out.write_value(param_JobRef_jobRef,
						(jobRefClass == null) ? (jobRefClass = loadClass("com.lanvezo.job.JobRef")) : jobRefClass);
						
				$out.write_value(param_FacilityRef_facRef,
						(facilityRefClass == null) ? (facilityRefClass = loadClass("com.lanvezo.locality.FacilityRef")) : facilityRefClass);

				$out.write_value(param_WStringValue_opwsAppServerURL,
						(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);

				$out.write_value(param_LongValue_maxResponseTimeMs,
						(longClass == null) ? (longClass = loadClass("java.lang.Long")) : longClass);						

				// The flag is written as a boxed Boolean value, the only use of booleanClass in
				// this class.
				$out.write_value(critical,
						(booleanClass == null) ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass);
				
				_invoke($out);

				return;
			} catch (ApplicationException $canex) {
				$in = (InputStream)$canex.getInputStream();
				String $__id = $in.read_string();
				if ($__id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")){
					throw (com.lanvezo.exception.TwistException)$in.read_value((twistExceptionClass == null) ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass);
				}
				if ($__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
					throw (com.lanvezo.fido.AuthorizationException)$in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
				}
				throw new UnexpectedException($__id);
			} catch (org.omg.CORBA.portable.RemarshalException e) {
				// The retry passes critical as well, so overload resolution picks this
				// seven-argument method again.
				_opsw__enqueueTask(params, param_TaskRef_taskRef, param_JobRef_jobRef, param_FacilityRef_facRef, param_WStringValue_opwsAppServerURL, param_LongValue_maxResponseTimeMs,critical);
			} finally {
				_releaseReply($in);
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}	
	

	/**
	 * Sends a TaskRef and a WlmPersistence value for J_opsw__saveTaskContext and returns nothing.
	 * It is the task counterpart of _opsw__saveJobContext, with the TaskRef in the place of the
	 * JobRef, and only AuthorizationException is recognised.
	 */
	public final void _opsw__saveTaskContext(java.util.HashMap params, com.lanvezo.job.TaskRef param_TaskRef_taskRef, com.lanvezo.shared.job.persistence.WlmPersistence param_WlmPersistence_jobPersist) throws java.rmi.RemoteException
	{
		try {
			InputStream $in = null;
			try {
				OutputStream $out = (OutputStream) _request("J_opsw__saveTaskContext", true);
				$out.write_value(params,
						(hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
						
				$out.write_value(param_TaskRef_taskRef,
						(taskRefClass == null) ? (taskRefClass = loadClass("com.lanvezo.job.TaskRef")) : taskRefClass);
						
				$out.write_value(param_WlmPersistence_jobPersist,
						(wlmPersistenceClass == null) ? (wlmPersistenceClass = loadClass("com.lanvezo.shared.job.persistence.WlmPersistence")) : wlmPersistenceClass);
				_invoke($out);

				return;
			} catch (ApplicationException $canex) {
				$in = (InputStream)$canex.getInputStream();
				String $__id = $in.read_string();
				if ($__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
					throw (com.lanvezo.fido.AuthorizationException)$in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
				}
				throw new UnexpectedException($__id);
			} catch (org.omg.CORBA.portable.RemarshalException e) {
				_opsw__saveTaskContext(params, param_TaskRef_taskRef, param_WlmPersistence_jobPersist);
			} finally {
				_releaseReply($in);
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}
	/**
	 * Fetches J_opsw__getJobContext for a JobRef and returns the reply as a byte array;
	 * NotFoundException and AuthorizationException are recognised.
	 */
	public final byte[] _opsw__getJobContext(java.util.HashMap params, com.lanvezo.job.JobRef param_JobRef_jobRef) throws java.rmi.RemoteException
	{
		try {
			InputStream $in = null;
			try {
				OutputStream $out = (OutputStream) _request("J_opsw__getJobContext", true);
				$out.write_value(params,
						(hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
						
				$out.write_value(param_JobRef_jobRef,
						(jobRefClass == null) ? (jobRefClass = loadClass("com.lanvezo.job.JobRef")) : jobRefClass);
				$in = (InputStream) _invoke($out);

				return (byte[])$in.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
				
			} catch (ApplicationException $canex) {
				$in = (InputStream)$canex.getInputStream();
				String $__id = $in.read_string();
				if ($__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
					throw (com.lanvezo.common.NotFoundException)$in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
				}
				if ($__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
					throw (com.lanvezo.fido.AuthorizationException)$in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
				}
				throw new UnexpectedException($__id);
			} catch (org.omg.CORBA.portable.RemarshalException e) {
				return _opsw__getJobContext(params, param_JobRef_jobRef);
			} finally {
				_releaseReply($in);
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}
	/**
	 * Sends a FacilityRef and a URL string for J_opsw__dequeueJob and returns the reply as a byte
	 * array. It mirrors _opsw__dequeueTask except for the operation name, with the same
	 * TwistException and AuthorizationException branches.
	 */
	public final byte[] _opsw__dequeueJob(java.util.HashMap params, com.lanvezo.locality.FacilityRef param_FacilityRef_facRef, java.lang.String param_WStringValue_opwsAppServerURL) throws java.rmi.RemoteException
	{
		try {
			InputStream $in = null;
			try {
				OutputStream $out = (OutputStream) _request("J_opsw__dequeueJob", true);
				$out.write_value(params,
						(hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
						
				$out.write_value(param_FacilityRef_facRef,
						(facilityRefClass == null) ? (facilityRefClass = loadClass("com.lanvezo.locality.FacilityRef")) : facilityRefClass);
						
				$out.write_value(param_WStringValue_opwsAppServerURL,
						(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
				$in = (InputStream) _invoke($out);

				return (byte[])$in.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
				
			} catch (ApplicationException $canex) {
				$in = (InputStream)$canex.getInputStream();
				String $__id = $in.read_string();
				if ($__id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")){
					throw (com.lanvezo.exception.TwistException)$in.read_value((twistExceptionClass == null) ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass);
				}
				if ($__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
					throw (com.lanvezo.fido.AuthorizationException)$in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
				}
				throw new UnexpectedException($__id);
			} catch (org.omg.CORBA.portable.RemarshalException e) {
				return _opsw__dequeueJob(params, param_FacilityRef_facRef, param_WStringValue_opwsAppServerURL);
			} finally {
				_releaseReply($in);
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}
	/**
	 * Sends a JobRef for J_opsw__isJobQueued and returns the primitive boolean from read_boolean.
	 * Unlike _opsw__isWlmJob it also recognises TwistException.
	 */
	public final boolean _opsw__isJobQueued(java.util.HashMap params, com.lanvezo.job.JobRef param_JobRef_jobRef) throws java.rmi.RemoteException
	{
		try {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				OutputStream $out = (OutputStream) _request("J_opsw__isJobQueued", true);
				$out.write_value(params,
						(hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
						
				$out.write_value(param_JobRef_jobRef,
						(jobRefClass == null) ? (jobRefClass = loadClass("com.lanvezo.job.JobRef")) : jobRefClass);
				$in = _invoke($out);

				return $in.read_boolean();
				
			} catch (ApplicationException $canex) {
				$in = (InputStream)$canex.getInputStream();
				String $__id = $in.read_string();
				if ($__id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")){
					throw (com.lanvezo.exception.TwistException)((InputStream)$in).read_value((twistExceptionClass == null) ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass);
				}
				if ($__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
					throw (com.lanvezo.fido.AuthorizationException)((InputStream)$in).read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
				}
				throw new UnexpectedException($__id);
			} catch (org.omg.CORBA.portable.RemarshalException e) {
				return _opsw__isJobQueued(params, param_JobRef_jobRef);
			} finally {
				_releaseReply($in);
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	
	/**
	 * The EJBObject remove call, sent as the plain operation name remove with no arguments.
	 * javax.ejb.RemoveException is the only user exception expected, and any other id becomes
	 * UnexpectedException.
	 */
	public final void remove() throws RemoteException {
		try {
            InputStream $in = null;
            try {
                // With no arguments to write, the request is sent as soon as it is created.
                org.omg.CORBA.portable.OutputStream $out = _request("remove", true);
                _invoke($out);
                
                return;
            } catch (ApplicationException $ex) {
            	$in = (InputStream) $ex.getInputStream();
            	String id = $in.read_string();
            	if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
            		throw (RemoveException) $in.read_value((removeExceptionClass == null) ? 
            		(removeExceptionClass = loadClass("javax.ejb.RemoveException")) :
            			removeExceptionClass);
            	} else {
            		throw new UnexpectedException(id);
            	}
			} catch (RemarshalException $ex) {
				// A remarshal retry sends remove again; the method is void, so it then returns
				// normally.
				remove();
			} finally {
				_releaseReply($in);
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * EJBObject getters map to IDL attributes, so the handle is fetched with the _get_handle
	 * operation. The handle travels as an abstract interface, read with read_abstract_interface
	 * and cast to javax.ejb.Handle; no user exceptions are defined, so every ApplicationException
	 * becomes UnexpectedException carrying its id.
	 */
	public final Handle getHandle() throws RemoteException {
        try {
            InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("_get_handle", true);
                $in = (InputStream) _invoke($out);
                // The cast fails with ClassCastException if the reply holds something other than a
                // Handle, and the Throwable handler rethrows that unchanged.
                return (Handle) $in.read_abstract_interface();
            } catch (ApplicationException $e) {
            	$in = (InputStream) $e.getInputStream();
            	String id = $in.read_string();
            	throw new UnexpectedException(id);
            } catch (RemarshalException $e) {
                return getHandle();
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
	}

	/**
	 * Writes the other EJBObject with Util.writeRemoteObject, so it travels as an object reference
	 * rather than as a serialised copy, and returns the boolean the server sends back. No user
	 * exceptions are defined for this call.
	 */
	public final boolean isIdentical(javax.ejb.EJBObject arg0) throws java.rmi.RemoteException {
	    try {
	        org.omg.CORBA.portable.InputStream $in = null;
	        try {
	            OutputStream $out = (OutputStream) _request("isIdentical", true);
	            Util.writeRemoteObject($out,arg0);
	            $in = _invoke($out);
	            // A primitive boolean is read, so the answer is never null.
	            boolean $result = $in.read_boolean();
	            return $result;
	        } catch (ApplicationException $e) {
	            $in = (InputStream) $e.getInputStream();
	            String id = $in.read_string();
	            throw new UnexpectedException(id);
	        } catch (RemarshalException $e) {
	            return isIdentical(arg0);
	        } finally {
	            _releaseReply($in);
	        }
	    } catch (SystemException e) {
	        throw Util.mapSystemException(e);
	    } catch (Throwable t) {
	        throw sneakyThrow(t);
	    }
	}

	/**
	 * Reads the EJBHome attribute with _get_EJBHome. The reply carries an object reference read
	 * with read_Object, and PortableRemoteObject.narrow converts it to EJBHome; if the reference
	 * is not of that type narrow throws ClassCastException, which passes through the Throwable
	 * handler unchanged.
	 */
	public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
	    try {
	        org.omg.CORBA.portable.InputStream $in = null;
	        try {
	            org.omg.CORBA.portable.OutputStream $out = _request("_get_EJBHome", true);
	            $in = (InputStream) _invoke($out);
	            // narrow is used instead of a plain cast because an object reference read from the
	            // stream may need conversion to the EJBHome type.
	            javax.ejb.EJBHome $result = (javax.ejb.EJBHome) PortableRemoteObject.narrow($in.read_Object(),
	            		(ejbHomeClass == null) ? 
						(ejbHomeClass = loadClass("javax.ejb.EJBHome")) : 
							ejbHomeClass);
	            return $result;
	        } catch (ApplicationException $e) {
	            $in = (InputStream) $e.getInputStream();
	            String id = $in.read_string();
	            throw new UnexpectedException(id);
	        } catch (RemarshalException $e) {
	            return getEJBHome();
	        } finally {
	            _releaseReply($in);
	        }
	    } catch (SystemException e) {
	        throw Util.mapSystemException(e);
	    } catch (Throwable t) {
	        throw sneakyThrow(t);
	    }
	}

	/**
	 * Reads the primaryKey attribute with _get_primaryKey. java.lang.Object maps to an IDL any, so
	 * Util.readAny decodes whatever the server put there and the runtime type of the result
	 * depends entirely on the server.
	 */
	public final java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        try {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("_get_primaryKey", true);
                $in = (InputStream) _invoke($out);
                java.lang.Object $result = Util.readAny($in);
                return $result;
            } catch (ApplicationException $e) {
                $in = (InputStream) $e.getInputStream();
                String id = $in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException $e) {
                // As with the other attribute reads, a remarshal retry sends the request again and
                // returns its result.
                return getPrimaryKey();
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
	}

	// Rethrows any throwable, checked or not, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so nothing checks it and the original throwable is
		// thrown as it is. At the call sites T is inferred as RuntimeException, so no throws
		// clause is needed, and writing throw sneakyThrow(t) tells the compiler the path ends even
		// though no value is ever returned.
		throw (T) thrown;
	}
	
}
