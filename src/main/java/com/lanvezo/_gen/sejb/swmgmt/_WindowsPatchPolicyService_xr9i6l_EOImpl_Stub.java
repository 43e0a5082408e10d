/*
 * Turns calls on the _WindowsPatchPolicyService and EJBObject interfaces into CORBA requests sent
 * to a remote object, and turns the replies back into Java results or exceptions. Every method
 * follows the same path: open a request named after the operation, write the arguments in
 * declaration order as values or primitives, invoke it, then read either a result or a user
 * exception identified by its repository ID. A RemarshalException restarts the whole request from
 * scratch, and any CORBA SystemException becomes a java.rmi.RemoteException. The only shared state
 * is the static type-ID array and a set of static Class fields that are loaded on first use and
 * then reused by every method and every instance.
 */
package com.lanvezo._gen.sejb.swmgmt;

import java.io.Serializable;
import java.rmi.UnexpectedException;

import javax.ejb.Handle;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * The class keeps no per-instance fields. Request creation, invocation and reply release come from
 * the inherited javax.rmi.CORBA.Stub methods, which work through the ORB delegate attached to the
 * stub, so a stub must be connected to an ORB before any method here is called.
 */
public final class _WindowsPatchPolicyService_xr9i6l_EOImpl_Stub extends javax.rmi.CORBA.Stub implements com.lanvezo._gen.sejb.swmgmt._WindowsPatchPolicyService, javax.ejb.EJBObject
{
	/**
	 * Repository IDs of the remote types this stub stands for, listed from the most derived type
	 * down to the EJBObject base. _ids() reports them to the ORB, which compares them when
	 * checking whether a reference supports a requested interface.
	 */
	private static String[] _type_ids = {
		"RMI:com.lanvezo._gen.sejb.swmgmt.WindowsPatchPolicyService_xr9i6l_EOImpl:0000000000000000",
		"RMI:com.lanvezo._gen.sejb.swmgmt._WindowsPatchPolicyService:0000000000000000",
		"RMI:javax.ejb.EJBObject:0000000000000000"};

	/**
	 * Each of these Class fields starts as null and is filled the first time a method needs to
	 * marshal or unmarshal that type, through the inline "field == null ? (field = loadClass(...))
	 * : field" pattern. After that every method and every stub instance reuses the cached Class;
	 * for example, whichever call first writes a Date loads dateClass, and the second Date
	 * argument in the same call finds it already set.
	 */
	private static Class dateClass;
	private static Class loggerReferenceClass;
	private static Class ejbHomeClass;
	private static Class recurringJobScheduleClass;
	private static Class recurringJobRefClass;
	private static Class jobExceptionClass;
	/**
	 * Every _opsw__ operation writes its params map first and as a HashMap value, so this entry is
	 * filled by the first such call of any kind.
	 */
	private static Class hashMapClass;
	private static Class patchPolicyReferenceClass;
	private static Class filterClass;
	private static Class notFoundExceptionClass;
	private static Class noChangeRequestedExceptionClass;
	private static Class removeExceptionClass;
	private static Class searchExceptionClass;
	private static Class illegalValueExceptionClass;
	private static Class missingRequiredFieldExceptionClass;
	private static Class modifiedExceptionClass;
	private static Class readOnlyExceptionClass;
	private static Class authorizationExceptionClass;
	/**
	 * Loaded from the name "[B", the JVM binary name for byte[]. Most operations here pass their
	 * reference lists, their results or both as byte arrays, and they all share this one cache
	 * entry.
	 */
	private static Class byteArrayClass;
	private static Class inUseExceptionClass;
	private static Class windowsPatchPolicyRefClass;
	private static Class windowsPatchPolicyVOClass;
	private static Class platformConstraintExceptionClass;

	/**
	 * Returns the shared static array itself rather than a copy, so callers must treat it as
	 * read-only; changing an entry would change the IDs that every instance reports.
	 */
	public String[] _ids()
	{
		return _type_ids;
	}

	/**
	 * Resolves a class by name for the marshaling caches; each cache field calls it at most once
	 * unless two threads both see the field as null at the same moment.
	 */
	static Class loadClass(String name)
	{
		try
		{
			// Class.forName(String) uses the class loader that defined this stub, so every
			// argument, result and exception type named here must be visible to that loader.
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			// A missing class becomes an unchecked NoClassDefFoundError, which is why the stub
			// methods need not declare ClassNotFoundException. Only the message is carried over;
			// the original exception is not attached as a cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Asks the remote object to remove itself. No arguments are sent and no result is read, so a
	 * call ends in a normal return, a RemoveException, an UnexpectedException or a mapped
	 * RemoteException.
	 */
	public final void remove() throws java.rmi.RemoteException
	{
		// The loop exists so that a RemarshalException can restart the call; every other path
		// leaves the method through a return or a throw.
		while(true)
		{
			// Reset on each pass, so the finally block releases only the reply stream obtained in
			// the current attempt.
			InputStream _in = null;
			try
			{
				try
				{
					// The operation name must match the server side exactly. The true flag asks
					// for a two-way call; because the result is void, the reply stream returned by
					// _invoke is discarded and _in stays null.
					_invoke(_request("remove", true));
					return;
				}
				catch(ApplicationException _ex)
				{
					// A user exception arrives as an ApplicationException whose stream holds the
					// exception's repository ID followed by its marshaled state. The stream is
					// stored in _in so that the finally block releases it.
					_in = (InputStream)_ex.getInputStream();
					// Reading the ID first leaves the stream positioned at the exception body,
					// which read_value below unmarshals.
					String _id = _in.read_string();

					// Java exception classes ending in "Exception" are identified on the wire with
					// an "Ex" suffix, so javax.ejb.RemoveException arrives as RemoveEx. A match
					// rebuilds the exception object from the stream and throws it unchanged to the
					// caller.
					if(_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
						throw rethrow((javax.ejb.RemoveException)_in.read_value(
								(removeExceptionClass == null ?
									(removeExceptionClass = loadClass("javax.ejb.RemoveException")) :
									removeExceptionClass)));

					// Any repository ID not listed for this operation is reported as
					// java.rmi.UnexpectedException with the ID as its message, so the caller still
					// sees which exception the server raised.
					throw new UnexpectedException(_id);
				}
				catch(RemarshalException _ex)
				{
					// The ORB signals that the request has to be built again, for instance after
					// the target location changes. continue reruns the loop from a fresh _request
					// call, and any arguments are written again.
					continue;
				}
				finally
				{
					// Runs on every exit from the inner try, including the throws above, so the
					// reply stream goes back to the ORB only after the exception body has been
					// read from it. On the success path of a void operation it receives null.
					_releaseReply(_in);
				}
			}
			catch( SystemException _ex)
			{
				// CORBA system exceptions, such as communication or marshaling failures, are
				// turned into java.rmi.RemoteException subtypes by Util.mapSystemException. This
				// outer catch also covers system exceptions raised while an application exception
				// is being unmarshaled.
				throw Util.mapSystemException(_ex);
			}
		}
	}

	/**
	 * Fetches a serializable handle for the remote object; the EJBObject getter travels as a read
	 * of the handle attribute.
	 */
	public final Handle getHandle() throws java.rmi.RemoteException
	{
		while(true)
		{
			InputStream _in = null;
			try
			{
				try
				{
					// "_get_handle" is the attribute accessor name for getHandle. Unlike remove,
					// the reply stream is kept in _in because the result has to be read from it.
					_in = (InputStream)_invoke(_request("_get_handle", true));
					// The handle is read as an abstract interface, which can arrive either as a
					// value or as an object reference; the cast to Handle throws
					// ClassCastException if the server returns something else.
					Object obj = _in.read_abstract_interface();
					return (Handle)obj;
				}
				catch(ApplicationException _ex)
				{
					// getHandle declares no user exceptions, so every application exception,
					// whatever its ID, ends up as UnexpectedException.
					_in = (InputStream)_ex.getInputStream();
					String _id = _in.read_string();
					throw new UnexpectedException(_id);
				}
				catch(RemarshalException _ex)
				{
					// Rebuilds and resends the accessor request; no arguments have to be
					// rewritten.
					continue;
				}
				finally
				{
					// Releases either the result stream or the exception stream, whichever was
					// stored last.
					_releaseReply(_in);
				}
			}
			catch( SystemException _ex)
			{
				throw Util.mapSystemException(_ex);
			}
		}
	}

	/**
	 * Returns the home object of this remote object as a typed EJBHome reference.
	 */
	public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException
	{
		while(true)
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				try
				{
					// Accessor request for the EJBHome attribute; the reply carries an object
					// reference, not a value.
					_in = (InputStream)_invoke(_request("_get_EJBHome", true));
					// Reads a plain CORBA object reference, which still has to be narrowed before
					// it can be used as an EJBHome.
					Object obj = _in.read_Object();
					// PortableRemoteObject.narrow checks that the reference supports EJBHome and
					// returns a stub of the right type. A failed check throws ClassCastException
					// rather than RemoteException, so callers see it as a runtime error.
					return (javax.ejb.EJBHome)PortableRemoteObject.narrow(obj, ejbHomeClass == null ? (ejbHomeClass= loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
				}
				catch(ApplicationException _ex)
				{
					_in = (InputStream)_ex.getInputStream();
					String _id = _in.read_string();
					// With no declared user exceptions, any repository ID in an application
					// exception becomes UnexpectedException.
					throw new UnexpectedException(_id);
				}
				catch(RemarshalException _ex)
				{
					continue;
				}
				finally
				{
					_releaseReply(_in);
				}
			}
			catch( SystemException _ex)
			{
				throw Util.mapSystemException(_ex);
			}
		}
	}

	/**
	 * Returns the primary key of the remote object as an untyped Object.
	 */
	public final Object getPrimaryKey() throws java.rmi.RemoteException
	{
		while(true)
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				try
				{
					// Accessor request for the primary key attribute; the reply holds the key as a
					// CORBA any.
					_in = (InputStream)_invoke(_request("_get_primaryKey", true));
					// The key travels as an any so that it can be of any type; Util.readAny turns
					// it back into a Java object, and callers must cast it to the key class they
					// expect.
					Object obj = Util.readAny(_in);
					return obj;
				}
				catch(ApplicationException _ex)
				{
					_in = (InputStream)_ex.getInputStream();
					String _id = _in.read_string();
					// getPrimaryKey declares no user exceptions, so this branch always throws
					// UnexpectedException.
					throw new UnexpectedException(_id);
				}
				catch(RemarshalException _ex)
				{
					continue;
				}
				finally
				{
					_releaseReply(_in);
				}
			}
			catch( SystemException _ex)
			{
				throw Util.mapSystemException(_ex);
			}
		}
	}

	/**
	 * Asks the server whether arg0 refers to the same remote object as this stub; the comparison
	 * happens on the server, not locally.
	 */
	public final boolean isIdentical(javax.ejb.EJBObject arg0) throws java.rmi.RemoteException
	{
		while(true)
		{
			org.omg.CORBA.portable.InputStream _in = null;
			try
			{
				try
				{
					// This call sends an argument, so the output stream is kept and filled before
					// _invoke instead of passing _request straight through.
					OutputStream _out = (OutputStream)_request("isIdentical", true);
					// writeRemoteObject sends arg0 as an object reference, so the server receives
					// a reference to the other object rather than a copy of its state.
					Util.writeRemoteObject(_out,arg0);
					_in = _invoke(_out);
					// The answer is a single raw boolean in the reply, read without any class
					// lookup.
					boolean _result = _in.read_boolean();
					return _result;
				}
				catch(ApplicationException _ex)
				{
					_in = (InputStream)_ex.getInputStream();
					String _id = _in.read_string();
					throw new UnexpectedException(_id);
				}
				catch(RemarshalException _ex)
				{
					continue;
				}
				finally
				{
					_releaseReply(_in);
				}
			}
			catch( SystemException _ex)
			{
				throw Util.mapSystemException(_ex);
			}
		}
	}

	/**
	 * Sends the params map, then the policy refs, then the patch refs, each as a byte-array value;
	 * nothing is returned, and four server exceptions are mapped to their Java types.
	 */
	public final void _opsw__addPatches(java.util.HashMap params, byte[] patchPolicyRefs, byte[] patchRefs) throws java.rmi.RemoteException
	{
		while(true)
		{
			InputStream _in = null;
			try
			{
				try
				{
					// The request name has a "J" in front of the Java method name, which begins
					// with an underscore; the server dispatches on this exact string.
					OutputStream _out = (OutputStream)_request("J_opsw__addPatches", true);
					// Every _opsw__ operation writes params first. The server reads the values in
					// the order they are written, so reordering these writes would hand arguments
					// to the wrong parameters.
					_out.write_value(params,
							(hashMapClass == null ?
								(hashMapClass = loadClass("java.util.HashMap")) :
								hashMapClass));
					// Both reference lists are written with the same cached byte[] class; which
					// list is which depends only on their position.
					_out.write_value(patchPolicyRefs,
							(byteArrayClass == null ?
								(byteArrayClass = loadClass("[B")) :
								byteArrayClass));
					_out.write_value(patchRefs,
							(byteArrayClass == null ?
								(byteArrayClass = loadClass("[B")) :
								byteArrayClass));
					// The operation returns void, so the reply stream is not read and _in stays
					// null on success.
					_invoke(_out);
					return;
				}
				catch(ApplicationException _ex)
				{
					_in = (InputStream)_ex.getInputStream();
					String _id = _in.read_string();
					// The IDs tested here are all different, so the order of these checks does not
					// change which exception is thrown; only the first matching branch runs
					// because each one throws.
					if(_id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0"))
						throw rethrow((com.lanvezo.acm.PlatformConstraintException)_in.read_value((platformConstraintExceptionClass == null ? (platformConstraintExceptionClass= loadClass("com.lanvezo.acm.PlatformConstraintException")) : platformConstraintExceptionClass)));
					if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw rethrow((com.lanvezo.common.IllegalValueException)_in.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass= loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass)));
					if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw rethrow((com.lanvezo.common.NotFoundException)_in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass= loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass)));
					if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw rethrow((com.lanvezo.fido.AuthorizationException)_in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass= loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)));
					// A server exception outside these four arrives as UnexpectedException
					// carrying its repository ID.
					throw new UnexpectedException(_id);
				}
				catch(RemarshalException _ex)
				{
					// Starts the request over, so params and both byte arrays are marshaled again
					// from the same caller-supplied objects.
					continue;
				}
				finally
				{
					_releaseReply(_in);
				}
			}
			catch( SystemException _ex)
			{
				throw Util.mapSystemException(_ex);
			}
		}
	}

	/**
	 * Uses the same three-value layout as _opsw__addPatches, with policies second and names third,
	 * and additionally maps SearchEx to SearchException.
	 */
	public final void _opsw__addPatchesByNames(java.util.HashMap params, byte[] policies, byte[] names) throws java.rmi.RemoteException
	{
		while(true)
		{
			InputStream _in = null;
			try
			{
				try
				{
					// The operation name differs from _opsw__addPatches, so the server tells the
					// two apart by this string, not by the shape of the arguments.
					OutputStream _out = (OutputStream)_request("J_opsw__addPatchesByNames", true);
					_out.write_value(params,
							(hashMapClass == null ?
								(hashMapClass = loadClass("java.util.HashMap")) :
								hashMapClass));
					_out.write_value(policies,
							(byteArrayClass == null ?
								(byteArrayClass = loadClass("[B")) :
								byteArrayClass));
					_out.write_value(names,
							(byteArrayClass == null ?
								(byteArrayClass = loadClass("[B")) :
								byteArrayClass));
					_invoke(_out);
					return;
				}
				catch(ApplicationException _ex)
				{
					_in = (InputStream)_ex.getInputStream();
					String _id = _in.read_string();
					if(_id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0"))
						throw rethrow((com.lanvezo.acm.PlatformConstraintException)_in.read_value((platformConstraintExceptionClass == null ? (platformConstraintExceptionClass= loadClass("com.lanvezo.acm.PlatformConstraintException")) : platformConstraintExceptionClass)));
					if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw rethrow((com.lanvezo.common.IllegalValueException)_in.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass= loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass)));
					if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw rethrow((com.lanvezo.common.NotFoundException)_in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass= loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass)));
					if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw rethrow((com.lanvezo.fido.AuthorizationException)_in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass= loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)));
					// SearchEx is checked last here; this operation maps five exception types, one
					// more than _opsw__addPatches.
					if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
						throw rethrow((com.lanvezo.search.SearchException)_in.read_value((searchExceptionClass == null ? (searchExceptionClass= loadClass("com.lanvezo.search.SearchException")) : searchExceptionClass)));
					throw new UnexpectedException(_id);
				}
				catch(RemarshalException _ex)
				{
					// A remarshal rewrites all three values in a new request before invoking
					// again.
					continue;
				}
				finally
				{
					_releaseReply(_in);
				}
			}
			catch( SystemException _ex)
			{
				throw Util.mapSystemException(_ex);
			}
		}
	}

	/**
	 * Sends the policy refs second and the attachable refs third, both as byte arrays, and returns
	 * nothing.
	 */
	public final void _opsw__attachToPolicies(java.util.HashMap params, byte[] patchPolicyRefs, byte[] attachableRefs) throws java.rmi.RemoteException
	{
		while(true)
		{
			InputStream _in = null;
			try
			{
				try
				{
					// Name of the attach operation on the server; _opsw__detachFromPolicies writes
					// the same layout under a different name.
					OutputStream _out = (OutputStream)_request("J_opsw__attachToPolicies", true);
					_out.write_value(params,
							(hashMapClass == null ?
								(hashMapClass = loadClass("java.util.HashMap")) :
								hashMapClass));
					_out.write_value(patchPolicyRefs,
							(byteArrayClass == null ?
								(byteArrayClass = loadClass("[B")) :
								byteArrayClass));
					_out.write_value(attachableRefs,
							(byteArrayClass == null ?
								(byteArrayClass = loadClass("[B")) :
								byteArrayClass));
					_invoke(_out);
					return;
				}
				catch(ApplicationException _ex)
				{
					_in = (InputStream)_ex.getInputStream();
					String _id = _in.read_string();
					// Maps the same four exceptions as _opsw__addPatches, starting with
					// PlatformConstraintEx.
					if(_id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0"))
						throw rethrow((com.lanvezo.acm.PlatformConstraintException)_in.read_value((platformConstraintExceptionClass == null ? (platformConstraintExceptionClass= loadClass("com.lanvezo.acm.PlatformConstraintException")) : platformConstraintExceptionClass)));
					if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw rethrow((com.lanvezo.common.IllegalValueException)_in.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass= loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass)));
					if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw rethrow((com.lanvezo.common.NotFoundException)_in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass= loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass)));
					if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw rethrow((com.lanvezo.fido.AuthorizationException)_in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass= loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)));
					throw new UnexpectedException(_id);
				}
				catch(RemarshalException _ex)
				{
					// Retries the attach with freshly written arguments after a remarshal request.
					continue;
				}
				finally
				{
					_releaseReply(_in);
				}
			}
			catch( SystemException _ex)
			{
				throw Util.mapSystemException(_ex);
			}
		}
	}

	/**
	 * Cancels a scheduled job identified by a RecurringJobRef; only AuthorizationEx and JobEx are
	 * mapped for this operation.
	 */
	public final void _opsw__cancelScanCompliance(java.util.HashMap params, com.lanvezo.job.RecurringJobRef jobRef) throws java.rmi.RemoteException
	{
		while(true)
		{
			InputStream _in = null;
			try
			{
				try
				{
					// Request name for the cancel operation; params is written first and the job
					// reference second.
					OutputStream _out = (OutputStream)_request("J_opsw__cancelScanCompliance", true);
					_out.write_value(params,
							(hashMapClass == null ?
								(hashMapClass = loadClass("java.util.HashMap")) :
								hashMapClass));
					// The job reference is sent by value as a RecurringJobRef, so the server works
					// on a copy of its state, not on a remote reference.
					_out.write_value(jobRef,
							(recurringJobRefClass == null ?
								(recurringJobRefClass = loadClass("com.lanvezo.job.RecurringJobRef")) :
								recurringJobRefClass));
					_invoke(_out);
					return;
				}
				catch(ApplicationException _ex)
				{
					_in = (InputStream)_ex.getInputStream();
					String _id = _in.read_string();
					// Any other server exception, such as a not-found error, would surface as
					// UnexpectedException because only these two IDs are checked.
					if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw rethrow((com.lanvezo.fido.AuthorizationException)_in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass= loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)));
					if(_id.equals("IDL:com/lanvezo/job/JobEx:1.0"))
						throw rethrow((com.lanvezo.job.JobException)_in.read_value((jobExceptionClass == null ? (jobExceptionClass= loadClass("com.lanvezo.job.JobException")) : jobExceptionClass)));
					throw new UnexpectedException(_id);
				}
				catch(RemarshalException _ex)
				{
					// Rebuilds the cancel request and writes params and jobRef again.
					continue;
				}
				finally
				{
					_releaseReply(_in);
				}
			}
			catch( SystemException _ex)
			{
				throw Util.mapSystemException(_ex);
			}
		}
	}

	/**
	 * Sends a RecurringJobRef and its new RecurringJobSchedule by value. Only
	 * AuthorizationException and JobException are mapped for this operation.
	 */
	public final void _opsw__updateScanCompliance(java.util.HashMap params, com.lanvezo.job.RecurringJobRef jobRef, com.lanvezo.job.RecurringJobSchedule sched) throws java.rmi.RemoteException
	{
		// Same retry loop as the other operations; a remarshal resends all three values, not only
		// the changed schedule.
		while(true)
		{
			InputStream _in = null;
			try
			{
				try
				{
					// Request name for the update of a scheduled scan; the job reference goes
					// before the schedule.
					OutputStream _out = (OutputStream)_request("J_opsw__updateScanCompliance", true);
					_out.write_value(params,
							(hashMapClass == null ?
								(hashMapClass = loadClass("java.util.HashMap")) :
								hashMapClass));
					_out.write_value(jobRef,
							(recurringJobRefClass == null ?
								(recurringJobRefClass = loadClass("com.lanvezo.job.RecurringJobRef")) :
								recurringJobRefClass));
					// The schedule is written third with its own cached class, which
					// _opsw__scheduleScanCompliance shares.
					_out.write_value(sched,
							(recurringJobScheduleClass == null ?
								(recurringJobScheduleClass = loadClass("com.lanvezo.job.RecurringJobSchedule")) :
								recurringJobScheduleClass));
					_invoke(_out);
					return;
				}
				catch(ApplicationException _ex)
				{
					_in = (InputStream)_ex.getInputStream();
					String _id = _in.read_string();
					// AuthorizationEx is tested before JobEx; the two IDs are distinct, so the
					// order has no effect on the result.
					if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw rethrow((com.lanvezo.fido.AuthorizationException)_in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass= loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)));
					if(_id.equals("IDL:com/lanvezo/job/JobEx:1.0"))
						throw rethrow((com.lanvezo.job.JobException)_in.read_value((jobExceptionClass == null ? (jobExceptionClass= loadClass("com.lanvezo.job.JobException")) : jobExceptionClass)));
					throw new UnexpectedException(_id);
				}
				catch(RemarshalException _ex)
				{
					continue;
				}
				finally
				{
					_releaseReply(_in);
				}
			}
			catch( SystemException _ex)
			{
				throw Util.mapSystemException(_ex);
			}
		}
	}

	/**
	 * Creates a policy from a value object and returns the server's answer as a byte array; four
	 * exceptions are mapped, including the missing-field and read-only errors.
	 */
	public final byte[] _opsw__create(java.util.HashMap params, com.lanvezo.swmgmt.WindowsPatchPolicyVO ptchPolVO) throws java.rmi.RemoteException
	{
		while(true)
		{
			InputStream _in = null;
			try
			{
				try
				{
					// Request name for creation; params goes first and the value object second.
					OutputStream _out = (OutputStream)_request("J_opsw__create", true);
					_out.write_value(params,
							(hashMapClass == null ?
								(hashMapClass = loadClass("java.util.HashMap")) :
								hashMapClass));
					// The value object is sent by value, so changes made to ptchPolVO after this
					// call do not reach the server.
					_out.write_value(ptchPolVO,
							(windowsPatchPolicyVOClass == null ?
								(windowsPatchPolicyVOClass = loadClass("com.lanvezo.swmgmt.WindowsPatchPolicyVO")) :
								windowsPatchPolicyVOClass));
					// This operation returns a result, so the reply stream is stored in _in, where
					// the finally block will release it after the result has been read.
					_in = (InputStream)_invoke(_out);
					// The result is read as a byte[] value with the shared byte-array class; the
					// bytes are returned to the caller as received.
					byte[] _result = (byte[])_in.read_value((byteArrayClass == null ? (byteArrayClass= loadClass("[B")) : byteArrayClass));
					return _result;
				}
				catch(ApplicationException _ex)
				{
					_in = (InputStream)_ex.getInputStream();
					String _id = _in.read_string();
					// IllegalValueEx, MissingRequiredFieldEx, ReadOnlyEx and AuthorizationEx are
					// the IDs recognized here; a NotFoundEx from the server would become
					// UnexpectedException.
					if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw rethrow((com.lanvezo.common.IllegalValueException)_in.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass= loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass)));
					if(_id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0"))
						throw rethrow((com.lanvezo.common.MissingRequiredFieldException)_in.read_value((missingRequiredFieldExceptionClass == null ? (missingRequiredFieldExceptionClass= loadClass("com.lanvezo.common.MissingRequiredFieldException")) : missingRequiredFieldExceptionClass)));
					if(_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
						throw rethrow((com.lanvezo.common.ReadOnlyException)_in.read_value((readOnlyExceptionClass == null ? (readOnlyExceptionClass= loadClass("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass)));
					if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw rethrow((com.lanvezo.fido.AuthorizationException)_in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass= loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)));
					throw new UnexpectedException(_id);
				}
				catch(RemarshalException _ex)
				{
					// Retries the create after a remarshal; the same value object is marshaled
					// again into the new request.
					continue;
				}
				finally
				{
					_releaseReply(_in);
				}
			}
			catch( SystemException _ex)
			{
				throw Util.mapSystemException(_ex);
			}
		}
	}

	/**
	 * Same argument layout as _opsw__attachToPolicies, but only three exceptions are mapped, so a
	 * PlatformConstraintEx from the server would surface as UnexpectedException here.
	 */
	public final void _opsw__detachFromPolicies(java.util.HashMap params, byte[] patchPolicyRefs, byte[] attachableRefs) throws java.rmi.RemoteException
	{
		while(true)
		{
			InputStream _in = null;
			try
			{
				try
				{
					// Request name for detaching; the server distinguishes it from attaching only
					// by this string.
					OutputStream _out = (OutputStream)_request("J_opsw__detachFromPolicies", true);
					_out.write_value(params,
							(hashMapClass == null ?
								(hashMapClass = loadClass("java.util.HashMap")) :
								hashMapClass));
					_out.write_value(patchPolicyRefs,
							(byteArrayClass == null ?
								(byteArrayClass = loadClass("[B")) :
								byteArrayClass));
					_out.write_value(attachableRefs,
							(byteArrayClass == null ?
								(byteArrayClass = loadClass("[B")) :
								byteArrayClass));
					_invoke(_out);
					return;
				}
				catch(ApplicationException _ex)
				{
					_in = (InputStream)_ex.getInputStream();
					String _id = _in.read_string();
					// The checks start with IllegalValueEx; there is no PlatformConstraintEx
					// branch in this operation.
					if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw rethrow((com.lanvezo.common.IllegalValueException)_in.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass= loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass)));
					if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw rethrow((com.lanvezo.common.NotFoundException)_in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass= loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass)));
					if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw rethrow((com.lanvezo.fido.AuthorizationException)_in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass= loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)));
					throw new UnexpectedException(_id);
				}
				catch(RemarshalException _ex)
				{
					// Rebuilds the detach request with all three values after a remarshal.
					continue;
				}
				finally
				{
					_releaseReply(_in);
				}
			}
			catch( SystemException _ex)
			{
				throw Util.mapSystemException(_ex);
			}
		}
	}

	/**
	 * Searches policies with a Filter and returns the matches as a byte array; only authorization
	 * and search errors are mapped.
	 */
	public final byte[] _opsw__findWindowsPatchPolicyRefs(java.util.HashMap params, com.lanvezo.search.Filter unified) throws java.rmi.RemoteException
	{
		while(true)
		{
			InputStream _in = null;
			try
			{
				try
				{
					// Request name for the search; params first, filter second.
					OutputStream _out = (OutputStream)_request("J_opsw__findWindowsPatchPolicyRefs", true);
					_out.write_value(params,
							(hashMapClass == null ?
								(hashMapClass = loadClass("java.util.HashMap")) :
								hashMapClass));
					// The filter is sent by value as a com.lanvezo.search.Filter, using the cached
					// filterClass.
					_out.write_value(unified,
							(filterClass == null ?
								(filterClass = loadClass("com.lanvezo.search.Filter")) :
								filterClass));
					// The reply carries the search result, so it is kept for reading and later
					// released.
					_in = (InputStream)_invoke(_out);
					byte[] _result = (byte[])_in.read_value((byteArrayClass == null ? (byteArrayClass= loadClass("[B")) : byteArrayClass));
					return _result;
				}
				catch(ApplicationException _ex)
				{
					_in = (InputStream)_ex.getInputStream();
					String _id = _in.read_string();
					// Any failure other than AuthorizationEx or SearchEx, including an invalid
					// value, reaches the caller as UnexpectedException.
					if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw rethrow((com.lanvezo.fido.AuthorizationException)_in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass= loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)));
					if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
						throw rethrow((com.lanvezo.search.SearchException)_in.read_value((searchExceptionClass == null ? (searchExceptionClass= loadClass("com.lanvezo.search.SearchException")) : searchExceptionClass)));
					throw new UnexpectedException(_id);
				}
				catch(RemarshalException _ex)
				{
					// Resends the search; the filter is marshaled again from the same object.
					continue;
				}
				finally
				{
					_releaseReply(_in);
				}
			}
			catch( SystemException _ex)
			{
				throw Util.mapSystemException(_ex);
			}
		}
	}

	/**
	 * Takes only the params map and returns the active scan job as a byte array.
	 */
	public final byte[] _opsw__getActiveScanComplianceJob(java.util.HashMap params) throws java.rmi.RemoteException
	{
		while(true)
		{
			InputStream _in = null;
			try
			{
				try
				{
					// Only one value is written, so the request body is just the HashMap.
					OutputStream _out = (OutputStream)_request("J_opsw__getActiveScanComplianceJob", true);
					_out.write_value(params,
							(hashMapClass == null ?
								(hashMapClass = loadClass("java.util.HashMap")) :
								hashMapClass));
					_in = (InputStream)_invoke(_out);
					// The result is read as a byte[] value, even though the operation concerns a
					// single job.
					byte[] _result = (byte[])_in.read_value((byteArrayClass == null ? (byteArrayClass= loadClass("[B")) : byteArrayClass));
					return _result;
				}
				catch(ApplicationException _ex)
				{
					_in = (InputStream)_ex.getInputStream();
					String _id = _in.read_string();
					// NotFoundEx, AuthorizationEx and SearchEx are recognized; others become
					// UnexpectedException.
					if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw rethrow((com.lanvezo.common.NotFoundException)_in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass= loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass)));
					if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw rethrow((com.lanvezo.fido.AuthorizationException)_in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass= loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)));
					if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
						throw rethrow((com.lanvezo.search.SearchException)_in.read_value((searchExceptionClass == null ? (searchExceptionClass= loadClass("com.lanvezo.search.SearchException")) : searchExceptionClass)));
					throw new UnexpectedException(_id);
				}
				catch(RemarshalException _ex)
				{
					// Rebuilds the request; params is the only value to rewrite.
					continue;
				}
				finally
				{
					_releaseReply(_in);
				}
			}
			catch( SystemException _ex)
			{
				throw Util.mapSystemException(_ex);
			}
		}
	}

	/**
	 * Sends five arguments in a fixed order: params, logger reference, start date, end date and
	 * the includeAll flag; the log entries come back as a byte array.
	 */
	public final byte[] _opsw__getLogEntries(java.util.HashMap params, com.lanvezo.common.LoggerReference loggerRef, java.util.Date startDate, java.util.Date endDate, boolean includeAll) throws java.rmi.RemoteException
	{
		while(true)
		{
			InputStream _in = null;
			try
			{
				try
				{
					// Request name for reading log entries; the server reads the five arguments in
					// the order written below.
					OutputStream _out = (OutputStream)_request("J_opsw__getLogEntries", true);
					_out.write_value(params,
							(hashMapClass == null ?
								(hashMapClass = loadClass("java.util.HashMap")) :
								hashMapClass));
					// write_value takes a Serializable, so the reference is cast first; an object
					// that does not implement Serializable fails here with ClassCastException
					// before the request is invoked.
					_out.write_value((Serializable)loggerRef,
							(loggerReferenceClass == null ?
								(loggerReferenceClass = loadClass("com.lanvezo.common.LoggerReference")) :
								loggerReferenceClass));
					// Start date goes before end date, and both use the same cached Date class, so
					// swapping the two arguments cannot be detected on the wire.
					_out.write_value(startDate,
							(dateClass == null ?
								(dateClass = loadClass("java.util.Date")) :
								dateClass));
					_out.write_value(endDate,
							(dateClass == null ?
								(dateClass = loadClass("java.util.Date")) :
								dateClass));
					// The flag is written as a raw boolean after the values, not as a boxed value
					// type.
					_out.write_boolean(includeAll);
					_in = (InputStream)_invoke(_out);
					// The reply holds the entries as a byte[] value, read after all five arguments
					// were accepted.
					byte[] _result = (byte[])_in.read_value((byteArrayClass == null ? (byteArrayClass= loadClass("[B")) : byteArrayClass));
					return _result;
				}
				catch(ApplicationException _ex)
				{
					_in = (InputStream)_ex.getInputStream();
					String _id = _in.read_string();
					// IllegalValueEx, NotFoundEx and AuthorizationEx are mapped; a malformed date
					// range, for example, would arrive as one of these or as UnexpectedException.
					if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw rethrow((com.lanvezo.common.IllegalValueException)_in.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass= loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass)));
					if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw rethrow((com.lanvezo.common.NotFoundException)_in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass= loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass)));
					if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw rethrow((com.lanvezo.fido.AuthorizationException)_in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass= loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)));
					throw new UnexpectedException(_id);
				}
				catch(RemarshalException _ex)
				{
					// A remarshal resends all five arguments, including both dates and the
					// boolean.
					continue;
				}
				finally
				{
					_releaseReply(_in);
				}
			}
			catch( SystemException _ex)
			{
				throw Util.mapSystemException(_ex);
			}
		}
	}

	/**
	 * Sends policy refs as a byte array and returns the patches as a byte array; four exceptions
	 * are mapped, including SearchEx.
	 */
	public final byte[] _opsw__getPatches(java.util.HashMap params, byte[] patchPolicyRefs) throws java.rmi.RemoteException
	{
		while(true)
		{
			InputStream _in = null;
			try
			{
				try
				{
					// Request name for reading patches; params first, the policy refs second.
					OutputStream _out = (OutputStream)_request("J_opsw__getPatches", true);
					_out.write_value(params,
							(hashMapClass == null ?
								(hashMapClass = loadClass("java.util.HashMap")) :
								hashMapClass));
					// The policy refs use the same cached byte-array class that is then used to
					// read the result.
					_out.write_value(patchPolicyRefs,
							(byteArrayClass == null ?
								(byteArrayClass = loadClass("[B")) :
								byteArrayClass));
					_in = (InputStream)_invoke(_out);
					byte[] _result = (byte[])_in.read_value((byteArrayClass == null ? (byteArrayClass= loadClass("[B")) : byteArrayClass));
					return _result;
				}
				catch(ApplicationException _ex)
				{
					_in = (InputStream)_ex.getInputStream();
					String _id = _in.read_string();
					if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw rethrow((com.lanvezo.common.IllegalValueException)_in.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass= loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass)));
					if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw rethrow((com.lanvezo.common.NotFoundException)_in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass= loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass)));
					if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw rethrow((com.lanvezo.fido.AuthorizationException)_in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass= loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)));
					// SearchEx is mapped here in addition to the three errors shared with most
					// operations.
					if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
						throw rethrow((com.lanvezo.search.SearchException)_in.read_value((searchExceptionClass == null ? (searchExceptionClass= loadClass("com.lanvezo.search.SearchException")) : searchExceptionClass)));
					throw new UnexpectedException(_id);
				}
				catch(RemarshalException _ex)
				{
					// Rebuilds the request and writes both values again.
					continue;
				}
				finally
				{
					_releaseReply(_in);
				}
			}
			catch( SystemException _ex)
			{
				throw Util.mapSystemException(_ex);
			}
		}
	}

	/**
	 * Returns the items attached to one policy; the policy reference is cast to Serializable
	 * before it is written.
	 */
	public final byte[] _opsw__getPolicyAttachables(java.util.HashMap params, com.lanvezo.swmgmt.PatchPolicyReference patchPolicyRef) throws java.rmi.RemoteException
	{
		while(true)
		{
			InputStream _in = null;
			try
			{
				try
				{
					// Request name for listing attachables; the single policy reference goes after
					// params.
					OutputStream _out = (OutputStream)_request("J_opsw__getPolicyAttachables", true);
					_out.write_value(params,
							(hashMapClass == null ?
								(hashMapClass = loadClass("java.util.HashMap")) :
								hashMapClass));
					// As with the logger reference, the cast to Serializable throws
					// ClassCastException for an object that does not implement it, before anything
					// is invoked.
					_out.write_value((Serializable)patchPolicyRef,
							(patchPolicyReferenceClass == null ?
								(patchPolicyReferenceClass = loadClass("com.lanvezo.swmgmt.PatchPolicyReference")) :
								patchPolicyReferenceClass));
					_in = (InputStream)_invoke(_out);
					// The attachables come back as a byte[] value.
					byte[] _result = (byte[])_in.read_value((byteArrayClass == null ? (byteArrayClass= loadClass("[B")) : byteArrayClass));
					return _result;
				}
				catch(ApplicationException _ex)
				{
					_in = (InputStream)_ex.getInputStream();
					String _id = _in.read_string();
					// IllegalValueEx, NotFoundEx and AuthorizationEx are recognized for this call.
					if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw rethrow((com.lanvezo.common.IllegalValueException)_in.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass= loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass)));
					if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw rethrow((com.lanvezo.common.NotFoundException)_in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass= loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass)));
					if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw rethrow((com.lanvezo.fido.AuthorizationException)_in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass= loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)));
					throw new UnexpectedException(_id);
				}
				catch(RemarshalException _ex)
				{
					// A remarshal rewrites params and the policy reference in a new request.
					continue;
				}
				finally
				{
					_releaseReply(_in);
				}
			}
			catch( SystemException _ex)
			{
				throw Util.mapSystemException(_ex);
			}
		}
	}

	/**
	 * Fetches one policy by its WindowsPatchPolicyRef; the result is returned as a byte array, not
	 * as a WindowsPatchPolicyVO object.
	 */
	public final byte[] _opsw__getWindowsPatchPolicyVO(java.util.HashMap params, com.lanvezo.swmgmt.WindowsPatchPolicyRef ref) throws java.rmi.RemoteException
	{
		while(true)
		{
			InputStream _in = null;
			try
			{
				try
				{
					// Request name for reading a single policy; the reference is written after
					// params.
					OutputStream _out = (OutputStream)_request("J_opsw__getWindowsPatchPolicyVO", true);
					_out.write_value(params,
							(hashMapClass == null ?
								(hashMapClass = loadClass("java.util.HashMap")) :
								hashMapClass));
					// The reference is sent by value with the cached WindowsPatchPolicyRef class,
					// which _opsw__update and _opsw__remove share.
					_out.write_value(ref,
							(windowsPatchPolicyRefClass == null ?
								(windowsPatchPolicyRefClass = loadClass("com.lanvezo.swmgmt.WindowsPatchPolicyRef")) :
								windowsPatchPolicyRefClass));
					_in = (InputStream)_invoke(_out);
					byte[] _result = (byte[])_in.read_value((byteArrayClass == null ? (byteArrayClass= loadClass("[B")) : byteArrayClass));
					return _result;
				}
				catch(ApplicationException _ex)
				{
					_in = (InputStream)_ex.getInputStream();
					String _id = _in.read_string();
					// Only NotFoundEx and AuthorizationEx are mapped; an illegal-value error would
					// surface as UnexpectedException.
					if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw rethrow((com.lanvezo.common.NotFoundException)_in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass= loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass)));
					if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw rethrow((com.lanvezo.fido.AuthorizationException)_in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass= loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)));
					throw new UnexpectedException(_id);
				}
				catch(RemarshalException _ex)
				{
					// Rebuilds the read request after a remarshal.
					continue;
				}
				finally
				{
					_releaseReply(_in);
				}
			}
			catch( SystemException _ex)
			{
				throw Util.mapSystemException(_ex);
			}
		}
	}

	/**
	 * Batch form of the single-policy read: the refs go in as one byte array and the results come
	 * back as one byte array.
	 */
	public final byte[] _opsw__getWindowsPatchPolicyVOs(java.util.HashMap params, byte[] refs) throws java.rmi.RemoteException
	{
		while(true)
		{
			InputStream _in = null;
			try
			{
				try
				{
					// Request name for the batch read; params first, then the refs.
					OutputStream _out = (OutputStream)_request("J_opsw__getWindowsPatchPolicyVOs", true);
					_out.write_value(params,
							(hashMapClass == null ?
								(hashMapClass = loadClass("java.util.HashMap")) :
								hashMapClass));
					_out.write_value(refs,
							(byteArrayClass == null ?
								(byteArrayClass = loadClass("[B")) :
								byteArrayClass));
					_in = (InputStream)_invoke(_out);
					// The batch result is read with the same byte-array class as the refs
					// argument.
					byte[] _result = (byte[])_in.read_value((byteArrayClass == null ? (byteArrayClass= loadClass("[B")) : byteArrayClass));
					return _result;
				}
				catch(ApplicationException _ex)
				{
					_in = (InputStream)_ex.getInputStream();
					String _id = _in.read_string();
					// Unlike the single read, this call also maps IllegalValueEx.
					if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw rethrow((com.lanvezo.common.IllegalValueException)_in.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass= loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass)));
					if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw rethrow((com.lanvezo.common.NotFoundException)_in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass= loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass)));
					if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw rethrow((com.lanvezo.fido.AuthorizationException)_in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass= loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)));
					throw new UnexpectedException(_id);
				}
				catch(RemarshalException _ex)
				{
					// A remarshal resends params and the whole refs array.
					continue;
				}
				finally
				{
					_releaseReply(_in);
				}
			}
			catch( SystemException _ex)
			{
				throw Util.mapSystemException(_ex);
			}
		}
	}

	/**
	 * Sends only the policy refs after params and returns nothing; three exceptions are mapped.
	 */
	public final void _opsw__removeAllPatches(java.util.HashMap params, byte[] patchPolicyRefs) throws java.rmi.RemoteException
	{
		while(true)
		{
			InputStream _in = null;
			try
			{
				try
				{
					// Request name for clearing the patches of the given policies.
					OutputStream _out = (OutputStream)_request("J_opsw__removeAllPatches", true);
					_out.write_value(params,
							(hashMapClass == null ?
								(hashMapClass = loadClass("java.util.HashMap")) :
								hashMapClass));
					_out.write_value(patchPolicyRefs,
							(byteArrayClass == null ?
								(byteArrayClass = loadClass("[B")) :
								byteArrayClass));
					// Void result: the reply stream is not read and _in stays null on success.
					_invoke(_out);
					return;
				}
				catch(ApplicationException _ex)
				{
					_in = (InputStream)_ex.getInputStream();
					String _id = _in.read_string();
					// IllegalValueEx, NotFoundEx and AuthorizationEx are the recognized IDs.
					if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw rethrow((com.lanvezo.common.IllegalValueException)_in.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass= loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass)));
					if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw rethrow((com.lanvezo.common.NotFoundException)_in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass= loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass)));
					if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw rethrow((com.lanvezo.fido.AuthorizationException)_in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass= loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)));
					throw new UnexpectedException(_id);
				}
				catch(RemarshalException _ex)
				{
					// Retries the removal with both values written again.
					continue;
				}
				finally
				{
					_releaseReply(_in);
				}
			}
			catch( SystemException _ex)
			{
				throw Util.mapSystemException(_ex);
			}
		}
	}

	/**
	 * Mirrors _opsw__addPatches in layout, with policy refs second and patch refs third, but does
	 * not map PlatformConstraintEx.
	 */
	public final void _opsw__removePatches(java.util.HashMap params, byte[] patchPolicyRefs, byte[] patchRefs) throws java.rmi.RemoteException
	{
		while(true)
		{
			InputStream _in = null;
			try
			{
				try
				{
					// Request name for removing patches; only this string separates it from the
					// add operation.
					OutputStream _out = (OutputStream)_request("J_opsw__removePatches", true);
					_out.write_value(params,
							(hashMapClass == null ?
								(hashMapClass = loadClass("java.util.HashMap")) :
								hashMapClass));
					_out.write_value(patchPolicyRefs,
							(byteArrayClass == null ?
								(byteArrayClass = loadClass("[B")) :
								byteArrayClass));
					_out.write_value(patchRefs,
							(byteArrayClass == null ?
								(byteArrayClass = loadClass("[B")) :
								byteArrayClass));
					_invoke(_out);
					return;
				}
				catch(ApplicationException _ex)
				{
					_in = (InputStream)_ex.getInputStream();
					String _id = _in.read_string();
					// Three exceptions are mapped here, against four for the add operation.
					if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw rethrow((com.lanvezo.common.IllegalValueException)_in.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass= loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass)));
					if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw rethrow((com.lanvezo.common.NotFoundException)_in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass= loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass)));
					if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw rethrow((com.lanvezo.fido.AuthorizationException)_in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass= loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)));
					throw new UnexpectedException(_id);
				}
				catch(RemarshalException _ex)
				{
					// A remarshal rewrites all three values before the next invoke.
					continue;
				}
				finally
				{
					_releaseReply(_in);
				}
			}
			catch( SystemException _ex)
			{
				throw Util.mapSystemException(_ex);
			}
		}
	}

	/**
	 * Mirrors _opsw__addPatchesByNames in layout and also maps SearchEx, but has no
	 * PlatformConstraintEx branch.
	 */
	public final void _opsw__removePatchesByNames(java.util.HashMap params, byte[] policies, byte[] names) throws java.rmi.RemoteException
	{
		while(true)
		{
			InputStream _in = null;
			try
			{
				try
				{
					// Request name for removing patches by name; policies go second and names
					// third.
					OutputStream _out = (OutputStream)_request("J_opsw__removePatchesByNames", true);
					_out.write_value(params,
							(hashMapClass == null ?
								(hashMapClass = loadClass("java.util.HashMap")) :
								hashMapClass));
					_out.write_value(policies,
							(byteArrayClass == null ?
								(byteArrayClass = loadClass("[B")) :
								byteArrayClass));
					_out.write_value(names,
							(byteArrayClass == null ?
								(byteArrayClass = loadClass("[B")) :
								byteArrayClass));
					_invoke(_out);
					return;
				}
				catch(ApplicationException _ex)
				{
					_in = (InputStream)_ex.getInputStream();
					String _id = _in.read_string();
					if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw rethrow((com.lanvezo.common.IllegalValueException)_in.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass= loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass)));
					if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw rethrow((com.lanvezo.common.NotFoundException)_in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass= loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass)));
					if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw rethrow((com.lanvezo.fido.AuthorizationException)_in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass= loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)));
					// SearchEx is checked last; with four mapped types this is one fewer than the
					// add-by-names operation.
					if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
						throw rethrow((com.lanvezo.search.SearchException)_in.read_value((searchExceptionClass == null ? (searchExceptionClass= loadClass("com.lanvezo.search.SearchException")) : searchExceptionClass)));
					throw new UnexpectedException(_id);
				}
				catch(RemarshalException _ex)
				{
					// Rebuilds the request and writes params, policies and names again.
					continue;
				}
				finally
				{
					_releaseReply(_in);
				}
			}
			catch( SystemException _ex)
			{
				throw Util.mapSystemException(_ex);
			}
		}
	}

	/**
	 * Schedules a recurring scan from a RecurringJobSchedule and returns the server's answer as a
	 * byte array.
	 */
	public final byte[] _opsw__scheduleScanCompliance(java.util.HashMap params, com.lanvezo.job.RecurringJobSchedule sched) throws java.rmi.RemoteException
	{
		while(true)
		{
			InputStream _in = null;
			try
			{
				try
				{
					// Request name for scheduling; params first, schedule second.
					OutputStream _out = (OutputStream)_request("J_opsw__scheduleScanCompliance", true);
					_out.write_value(params,
							(hashMapClass == null ?
								(hashMapClass = loadClass("java.util.HashMap")) :
								hashMapClass));
					// The schedule is sent by value, so later changes to sched do not affect the
					// job created on the server.
					_out.write_value(sched,
							(recurringJobScheduleClass == null ?
								(recurringJobScheduleClass = loadClass("com.lanvezo.job.RecurringJobSchedule")) :
								recurringJobScheduleClass));
					_in = (InputStream)_invoke(_out);
					// The result is read as a byte[] value after the schedule was accepted.
					byte[] _result = (byte[])_in.read_value((byteArrayClass == null ? (byteArrayClass= loadClass("[B")) : byteArrayClass));
					return _result;
				}
				catch(ApplicationException _ex)
				{
					_in = (InputStream)_ex.getInputStream();
					String _id = _in.read_string();
					// AuthorizationEx and JobEx are the only IDs recognized, as in the cancel and
					// update scan operations.
					if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw rethrow((com.lanvezo.fido.AuthorizationException)_in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass= loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)));
					if(_id.equals("IDL:com/lanvezo/job/JobEx:1.0"))
						throw rethrow((com.lanvezo.job.JobException)_in.read_value((jobExceptionClass == null ? (jobExceptionClass= loadClass("com.lanvezo.job.JobException")) : jobExceptionClass)));
					throw new UnexpectedException(_id);
				}
				catch(RemarshalException _ex)
				{
					// A remarshal resends the schedule in a fresh request.
					continue;
				}
				finally
				{
					_releaseReply(_in);
				}
			}
			catch( SystemException _ex)
			{
				throw Util.mapSystemException(_ex);
			}
		}
	}

	/**
	 * Sends only the params map and expects no result; authorization and search errors are mapped.
	 */
	public final void _opsw__setComplianceScanNeeded(java.util.HashMap params) throws java.rmi.RemoteException
	{
		while(true)
		{
			InputStream _in = null;
			try
			{
				try
				{
					// The request body is just the HashMap, and the reply is not read.
					OutputStream _out = (OutputStream)_request("J_opsw__setComplianceScanNeeded", true);
					_out.write_value(params,
							(hashMapClass == null ?
								(hashMapClass = loadClass("java.util.HashMap")) :
								hashMapClass));
					_invoke(_out);
					return;
				}
				catch(ApplicationException _ex)
				{
					_in = (InputStream)_ex.getInputStream();
					String _id = _in.read_string();
					// AuthorizationEx and SearchEx are recognized; anything else becomes
					// UnexpectedException.
					if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw rethrow((com.lanvezo.fido.AuthorizationException)_in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass= loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)));
					if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
						throw rethrow((com.lanvezo.search.SearchException)_in.read_value((searchExceptionClass == null ? (searchExceptionClass= loadClass("com.lanvezo.search.SearchException")) : searchExceptionClass)));
					throw new UnexpectedException(_id);
				}
				catch(RemarshalException _ex)
				{
					// Rebuilds the request with params after a remarshal.
					continue;
				}
				finally
				{
					_releaseReply(_in);
				}
			}
			catch( SystemException _ex)
			{
				throw Util.mapSystemException(_ex);
			}
		}
	}

	/**
	 * Starts a scan for the given attachable refs and returns the result as a byte array; four
	 * exceptions are mapped, including JobEx.
	 */
	public final byte[] _opsw__startScanCompliance(java.util.HashMap params, byte[] attachableRefs) throws java.rmi.RemoteException
	{
		while(true)
		{
			InputStream _in = null;
			try
			{
				try
				{
					// Request name for starting a scan; params first, then the attachable refs.
					OutputStream _out = (OutputStream)_request("J_opsw__startScanCompliance", true);
					_out.write_value(params,
							(hashMapClass == null ?
								(hashMapClass = loadClass("java.util.HashMap")) :
								hashMapClass));
					_out.write_value(attachableRefs,
							(byteArrayClass == null ?
								(byteArrayClass = loadClass("[B")) :
								byteArrayClass));
					_in = (InputStream)_invoke(_out);
					// The result is read as a byte[] value with the shared byte-array class.
					byte[] _result = (byte[])_in.read_value((byteArrayClass == null ? (byteArrayClass= loadClass("[B")) : byteArrayClass));
					return _result;
				}
				catch(ApplicationException _ex)
				{
					_in = (InputStream)_ex.getInputStream();
					String _id = _in.read_string();
					if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw rethrow((com.lanvezo.common.IllegalValueException)_in.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass= loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass)));
					if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw rethrow((com.lanvezo.common.NotFoundException)_in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass= loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass)));
					if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw rethrow((com.lanvezo.fido.AuthorizationException)_in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass= loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)));
					// JobEx is mapped here along with the value, not-found and authorization
					// errors.
					if(_id.equals("IDL:com/lanvezo/job/JobEx:1.0"))
						throw rethrow((com.lanvezo.job.JobException)_in.read_value((jobExceptionClass == null ? (jobExceptionClass= loadClass("com.lanvezo.job.JobException")) : jobExceptionClass)));
					throw new UnexpectedException(_id);
				}
				catch(RemarshalException _ex)
				{
					// A remarshal resends params and the refs array.
					continue;
				}
				finally
				{
					_releaseReply(_in);
				}
			}
			catch( SystemException _ex)
			{
				throw Util.mapSystemException(_ex);
			}
		}
	}

	/**
	 * Argument order is HashMap, ref, VO, then two booleans. The booleans go last as raw
	 * primitives, and swapping dontDoBusinessCheck and unsafeOverwrite is not detectable on the wire.
	 */
	public final byte[] _opsw__update(java.util.HashMap params, com.lanvezo.swmgmt.WindowsPatchPolicyRef ref, com.lanvezo.swmgmt.WindowsPatchPolicyVO ptchPolVO, boolean dontDoBusinessCheck, boolean unsafeOverwrite) throws java.rmi.RemoteException
	{
		while(true)
		{
			InputStream _in = null;
			try
			{
				try
				{
					// Request name for updating a policy; the reference identifies the target and
					// the value object carries the new state.
					OutputStream _out = (OutputStream)_request("J_opsw__update", true);
					_out.write_value(params,
							(hashMapClass == null ?
								(hashMapClass = loadClass("java.util.HashMap")) :
								hashMapClass));
					_out.write_value(ref,
							(windowsPatchPolicyRefClass == null ?
								(windowsPatchPolicyRefClass = loadClass("com.lanvezo.swmgmt.WindowsPatchPolicyRef")) :
								windowsPatchPolicyRefClass));
					// The value object is written third, after the reference, using the class
					// cache shared with _opsw__create.
					_out.write_value(ptchPolVO,
							(windowsPatchPolicyVOClass == null ?
								(windowsPatchPolicyVOClass = loadClass("com.lanvezo.swmgmt.WindowsPatchPolicyVO")) :
								windowsPatchPolicyVOClass));
					_out.write_boolean(dontDoBusinessCheck);
					_out.write_boolean(unsafeOverwrite);
					_in = (InputStream)_invoke(_out);
					// The updated result comes back as a byte[] value.
					byte[] _result = (byte[])_in.read_value((byteArrayClass == null ? (byteArrayClass= loadClass("[B")) : byteArrayClass));
					return _result;
				}
				catch(ApplicationException _ex)
				{
					_in = (InputStream)_ex.getInputStream();
					String _id = _in.read_string();
					// Six exception types are mapped here, the most of any operation in this
					// class, including ModifiedEx and NoChangeRequestedEx.
					if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw rethrow((com.lanvezo.common.IllegalValueException)_in.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass= loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass)));
					if(_id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
						throw rethrow((com.lanvezo.common.ModifiedException)_in.read_value((modifiedExceptionClass == null ? (modifiedExceptionClass= loadClass("com.lanvezo.common.ModifiedException")) : modifiedExceptionClass)));
					if(_id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
						throw rethrow((com.lanvezo.common.NoChangeRequestedException)_in.read_value((noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass= loadClass("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass)));
					if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw rethrow((com.lanvezo.common.NotFoundException)_in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass= loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass)));
					if(_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
						throw rethrow((com.lanvezo.common.ReadOnlyException)_in.read_value((readOnlyExceptionClass == null ? (readOnlyExceptionClass= loadClass("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass)));
					if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw rethrow((com.lanvezo.fido.AuthorizationException)_in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass= loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)));
					throw new UnexpectedException(_id);
				}
				catch(RemarshalException _ex)
				{
					// A remarshal writes all five arguments again, including both booleans in the
					// same order.
					continue;
				}
				finally
				{
					_releaseReply(_in);
				}
			}
			catch( SystemException _ex)
			{
				throw Util.mapSystemException(_ex);
			}
		}
	}

	/**
	 * Removes a policy by reference; it is separate from the EJBObject remove() above, takes
	 * params and a ref, and maps InUseEx among four exceptions.
	 */
	public final void _opsw__remove(java.util.HashMap params, com.lanvezo.swmgmt.WindowsPatchPolicyRef ref) throws java.rmi.RemoteException
	{
		while(true)
		{
			InputStream _in = null;
			try
			{
				try
				{
					// Request name for removing a policy; it differs from the plain "remove"
					// request sent by remove().
					OutputStream _out = (OutputStream)_request("J_opsw__remove", true);
					_out.write_value(params,
							(hashMapClass == null ?
								(hashMapClass = loadClass("java.util.HashMap")) :
								hashMapClass));
					_out.write_value(ref,
							(windowsPatchPolicyRefClass == null ?
								(windowsPatchPolicyRefClass = loadClass("com.lanvezo.swmgmt.WindowsPatchPolicyRef")) :
								windowsPatchPolicyRefClass));
					_invoke(_out);
					return;
				}
				catch(ApplicationException _ex)
				{
					_in = (InputStream)_ex.getInputStream();
					String _id = _in.read_string();
					if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw rethrow((com.lanvezo.common.IllegalValueException)_in.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass= loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass)));
					// InUseEx is recognized only by this operation in the class and becomes
					// InUseException.
					if(_id.equals("IDL:com/lanvezo/common/InUseEx:1.0"))
						throw rethrow((com.lanvezo.common.InUseException)_in.read_value((inUseExceptionClass == null ? (inUseExceptionClass= loadClass("com.lanvezo.common.InUseException")) : inUseExceptionClass)));
					if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw rethrow((com.lanvezo.common.NotFoundException)_in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass= loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass)));
					if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw rethrow((com.lanvezo.fido.AuthorizationException)_in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass= loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)));
					throw new UnexpectedException(_id);
				}
				catch(RemarshalException _ex)
				{
					// Rebuilds the removal request with params and the reference after a
					// remarshal.
					continue;
				}
				finally
				{
					_releaseReply(_in);
				}
			}
			catch( SystemException _ex)
			{
				throw Util.mapSystemException(_ex);
			}
		}
	}

	// Throws a checked exception that the interface methods do not declare.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The cast to T is unchecked and erased, so nothing is checked at run time and the
		// original exception object is thrown as it is. The RuntimeException return type lets
		// callers write "throw rethrow(...)", so the compiler treats each exception branch as
		// ending there even though this method never returns.
		throw (T) thrown;
	}
}
