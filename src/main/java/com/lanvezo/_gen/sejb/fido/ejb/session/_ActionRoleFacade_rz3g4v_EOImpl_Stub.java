/*
 * Client-side RMI-IIOP proxy that forwards calls on the remote action-role facade, plus the
 * standard EJBObject methods, to a server object over CORBA. Every facade method follows the same
 * path: it opens a request named after the remote operation, writes the HashMap params first and
 * then the call's own arguments in declaration order, invokes the request, and reads the reply as
 * a byte array (the void add call reads nothing). Failures come back three ways. An
 * ApplicationException's repository id selects the exception to rethrow, and any unknown id
 * becomes UnexpectedException. A RemarshalException makes the method call itself again with the
 * same arguments, and a CORBA SystemException becomes a RemoteException through
 * Util.mapSystemException. The static Class fields form a lazily filled cache shared by all
 * instances and all methods.
 */
package com.lanvezo._gen.sejb.fido.ejb.session;

import com.lanvezo.exception.TwistException;
import com.lanvezo.fido.Operation;
import com.lanvezo.fido.list.filter.impl.ActionRoleFilter;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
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
 * Stub class for EJB class ActionRoleFacade_rz3g4v_EOImpl
 */
public final class _ActionRoleFacade_rz3g4v_EOImpl_Stub extends Stub implements EJBObject, _ActionRoleFacade
{
	/**
	 * Repository ids for the three types this reference claims to support: the implementation
	 * class, javax.ejb.EJBObject and the _ActionRoleFacade remote interface. The ORB reads them
	 * through _ids().
	 */
	private static String _type_ids[] = {
		"RMI:com.lanvezo._gen.sejb.fido.ejb.session.ActionRoleFacade_rz3g4v_EOImpl:0000000000000000",
		"RMI:javax.ejb.EJBObject:0000000000000000",
		"RMI:com.lanvezo._gen.sejb.fido.ejb.session._ActionRoleFacade:0000000000000000"
	};
	/**
	 * Returns the shared static array itself rather than a copy, so any change a caller makes to
	 * it is seen by every instance of this stub.
	 */
	public String[] _ids() { return _type_ids; }

	/**
	 * Class objects passed to write_value and read_value as the expected value types. Each starts
	 * null and is set by the first call that marshals that type, through the
	 * null-check-then-assign expression repeated at every use, and is reused afterwards.
	 */
	private static Class ejbHomeClass;
	/**
	 * Used only by _opsw__getOperationVOByOperation.
	 */
	private static Class operationClass;
	private static Class hashMapClass;
	/**
	 * Resolved from "[B", the JVM name for byte[]. It is used to read every byte-array reply in
	 * this class.
	 */
	private static Class byteArrayClass;
	/**
	 * Used only by remove() to read a RemoveException out of an application exception reply.
	 */
	private static Class removeExceptionClass;
	/**
	 * Used by every facade method to read a TwistException body from an application exception
	 * reply.
	 */
	private static Class twistExceptionClass;
	private static Class longClass;
	/**
	 * Used only by _opsw__getActionRoleVOList for its filter argument.
	 */
	private static Class actionRoleFilterClass;
	/**
	 * Shared by every String argument, including all three strings in _opsw__createActionRole.
	 */
	private static Class stringClass;

	/**
	 * Sends actionRoleId with the params map under J_opsw__getImpliedOperationVOList and returns
	 * the reply's byte array unchanged; this stub does not interpret the bytes.
	 */
	public final byte[] _opsw__getImpliedOperationVOList(HashMap params, Long actionRoleId) throws RemoteException, TwistException
	{
		// The outer try catches a CORBA SystemException from any step, including the retry and the
		// exception decoding below, and rethrows the RemoteException that Util.mapSystemException
		// returns.
		try {
			// Stays null until a reply or exception stream exists; the finally block passes it to
			// _releaseReply in either state.
			InputStream _is = null;
			try {
				// The true flag asks for a two-way request that waits for a reply. The operation
				// name must match the server side exactly, including the leading J that the
				// Java-to-IDL mapping adds to names starting with an underscore.
				OutputStream _os = (OutputStream)_request("J_opsw__getImpliedOperationVOList",true);
				// Arguments are marshalled in the order the server reads them: params first, then
				// the method's own arguments. The cast to Serializable fails with
				// ClassCastException for an argument whose class does not implement it.
				_os.write_value((java.io.Serializable)params,hashMapClass==null?(hashMapClass = classForName("java.util.HashMap")):hashMapClass);
				_os.write_value((java.io.Serializable)actionRoleId,longClass==null?(longClass = classForName("java.lang.Long")):longClass);
				// _invoke sends the request and blocks for the reply. A server-side user exception
				// arrives as ApplicationException, and a request that must be sent again arrives
				// as RemarshalException, instead of a return value.
				_is = (InputStream)_invoke(_os);
				// The reply body is a single byte array value; turning it into objects is left to
				// the caller.
				return (byte[])_is.read_value(byteArrayClass==null?(byteArrayClass = classForName("[B")):byteArrayClass);
			}
			catch(ApplicationException _ex){
				// Assigning _is here makes the finally block release the exception reply stream
				// too. The stream begins with the repository id string, which decides how the rest
				// is read.
				_is = (InputStream)_ex.getInputStream();
				String _id = _is.read_string();
				// TwistException travels under an id ending in TwistEx because the Java-to-IDL
				// mapping replaces a trailing Exception in a class name with Ex. Any other id
				// becomes an UnexpectedException whose message is that id.
				if(_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
					TwistException _ret = (TwistException)_is.read_value(twistExceptionClass==null?(twistExceptionClass = classForName("com.lanvezo.exception.TwistException")):twistExceptionClass);
					throw _ret;
				} else {
					throw new UnexpectedException(_id);
				}
			}
			catch(RemarshalException _ex){
				// The ORB asks for the request to be sent again, for example after a location
				// forward. The method calls itself with the same arguments, so each retry is a new
				// request on a new stack frame.
				return _opsw__getImpliedOperationVOList(params,actionRoleId);
			}
			finally{
				// Runs on success, on error and after a retry. On the retry path _invoke threw
				// before assigning, so _is is still null here.
				_releaseReply(_is);
			}
		}
		catch(SystemException _sysEx){
			// The RemoteException subclass depends on the CORBA exception; for example
			// OBJECT_NOT_EXIST maps to NoSuchObjectException and NO_PERMISSION to AccessException.
			throw Util.mapSystemException(_sysEx);
		}
	}

	/**
	 * Loads a class by name with this class's loader for the cache fields. A missing class becomes
	 * NoClassDefFoundError, an Error, so callers need no checked-exception handling and the
	 * failure surfaces at the first call that marshals that type.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

	/**
	 * Same request shape as _opsw__getImpliedOperationVOList, but keyed by an operation id rather
	 * than an action-role id.
	 */
	public final byte[] _opsw__getOperationResourceTypeVOList(HashMap params, Long operationId) throws RemoteException, TwistException
	{
		try {
			InputStream _is = null;
			try {
				// The name carries no overload suffix because only one remote method has this
				// name; compare the two sanityCheck variants below, which do.
				OutputStream _os = (OutputStream)_request("J_opsw__getOperationResourceTypeVOList",true);
				_os.write_value((java.io.Serializable)params,hashMapClass==null?(hashMapClass = classForName("java.util.HashMap")):hashMapClass);
				// The Long goes through longClass, the same cache entry used by every other Long
				// argument in this stub.
				_os.write_value((java.io.Serializable)operationId,longClass==null?(longClass = classForName("java.lang.Long")):longClass);
				_is = (InputStream)_invoke(_os);
				return (byte[])_is.read_value(byteArrayClass==null?(byteArrayClass = classForName("[B")):byteArrayClass);
			}
			catch(ApplicationException _ex){
				_is = (InputStream)_ex.getInputStream();
				String _id = _is.read_string();
				if(_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
					TwistException _ret = (TwistException)_is.read_value(twistExceptionClass==null?(twistExceptionClass = classForName("com.lanvezo.exception.TwistException")):twistExceptionClass);
					throw _ret;
				} else {
					throw new UnexpectedException(_id);
				}
			}
			catch(RemarshalException _ex){
				return _opsw__getOperationResourceTypeVOList(params,operationId);
			}
			finally{
				_releaseReply(_is);
			}
		}
		catch(SystemException _sysEx){
			throw Util.mapSystemException(_sysEx);
		}
	}

	/**
	 * Fetches by action-role id and, like the other lookups, returns the raw byte array from the
	 * reply rather than a typed object.
	 */
	public final byte[] _opsw__getActionRoleVO(HashMap params, Long actionRoleId) throws RemoteException, TwistException
	{
		try {
			InputStream _is = null;
			try {
				OutputStream _os = (OutputStream)_request("J_opsw__getActionRoleVO",true);
				_os.write_value((java.io.Serializable)params,hashMapClass==null?(hashMapClass = classForName("java.util.HashMap")):hashMapClass);
				_os.write_value((java.io.Serializable)actionRoleId,longClass==null?(longClass = classForName("java.lang.Long")):longClass);
				_is = (InputStream)_invoke(_os);
				return (byte[])_is.read_value(byteArrayClass==null?(byteArrayClass = classForName("[B")):byteArrayClass);
			}
			catch(ApplicationException _ex){
				_is = (InputStream)_ex.getInputStream();
				String _id = _is.read_string();
				// The comparison is exact and case-sensitive. An exception raised under any other
				// repository id reaches the else branch and loses its type.
				if(_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
					TwistException _ret = (TwistException)_is.read_value(twistExceptionClass==null?(twistExceptionClass = classForName("com.lanvezo.exception.TwistException")):twistExceptionClass);
					throw _ret;
				} else {
					throw new UnexpectedException(_id);
				}
			}
			catch(RemarshalException _ex){
				return _opsw__getActionRoleVO(params,actionRoleId);
			}
			finally{
				_releaseReply(_is);
			}
		}
		catch(SystemException _sysEx){
			throw Util.mapSystemException(_sysEx);
		}
	}

	/**
	 * Lookup keyed by an operation id; the exception and retry handling match the methods above.
	 */
	public final byte[] _opsw__getOperationVOByID(HashMap params, Long operationId) throws RemoteException, TwistException
	{
		try {
			InputStream _is = null;
			try {
				OutputStream _os = (OutputStream)_request("J_opsw__getOperationVOByID",true);
				_os.write_value((java.io.Serializable)params,hashMapClass==null?(hashMapClass = classForName("java.util.HashMap")):hashMapClass);
				_os.write_value((java.io.Serializable)operationId,longClass==null?(longClass = classForName("java.lang.Long")):longClass);
				_is = (InputStream)_invoke(_os);
				return (byte[])_is.read_value(byteArrayClass==null?(byteArrayClass = classForName("[B")):byteArrayClass);
			}
			catch(ApplicationException _ex){
				_is = (InputStream)_ex.getInputStream();
				String _id = _is.read_string();
				if(_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
					TwistException _ret = (TwistException)_is.read_value(twistExceptionClass==null?(twistExceptionClass = classForName("com.lanvezo.exception.TwistException")):twistExceptionClass);
					throw _ret;
				} else {
					throw new UnexpectedException(_id);
				}
			}
			catch(RemarshalException _ex){
				return _opsw__getOperationVOByID(params,operationId);
			}
			finally{
				_releaseReply(_is);
			}
		}
		catch(SystemException _sysEx){
			throw Util.mapSystemException(_sysEx);
		}
	}

	/**
	 * Sends the action-role id as its single extra argument; apart from the operation name, the
	 * request is identical to _opsw__getImpliedOperationVOList.
	 */
	public final byte[] _opsw__getOperationVOList(HashMap params, Long actionRoleId) throws RemoteException, TwistException
	{
		try {
			InputStream _is = null;
			try {
				OutputStream _os = (OutputStream)_request("J_opsw__getOperationVOList",true);
				_os.write_value((java.io.Serializable)params,hashMapClass==null?(hashMapClass = classForName("java.util.HashMap")):hashMapClass);
				_os.write_value((java.io.Serializable)actionRoleId,longClass==null?(longClass = classForName("java.lang.Long")):longClass);
				_is = (InputStream)_invoke(_os);
				return (byte[])_is.read_value(byteArrayClass==null?(byteArrayClass = classForName("[B")):byteArrayClass);
			}
			catch(ApplicationException _ex){
				_is = (InputStream)_ex.getInputStream();
				String _id = _is.read_string();
				if(_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
					TwistException _ret = (TwistException)_is.read_value(twistExceptionClass==null?(twistExceptionClass = classForName("com.lanvezo.exception.TwistException")):twistExceptionClass);
					throw _ret;
				} else {
					throw new UnexpectedException(_id);
				}
			}
			catch(RemarshalException _ex){
				return _opsw__getOperationVOList(params,actionRoleId);
			}
			finally{
				_releaseReply(_is);
			}
		}
		catch(SystemException _sysEx){
			throw Util.mapSystemException(_sysEx);
		}
	}

	/**
	 * The only facade call whose second argument is an ActionRoleFilter. The filter is marshalled
	 * as a value, so its class must implement Serializable or the cast below throws before
	 * anything is sent.
	 */
	public final byte[] _opsw__getActionRoleVOList(HashMap params, ActionRoleFilter filter) throws RemoteException, TwistException
	{
		try {
			InputStream _is = null;
			try {
				OutputStream _os = (OutputStream)_request("J_opsw__getActionRoleVOList",true);
				_os.write_value((java.io.Serializable)params,hashMapClass==null?(hashMapClass = classForName("java.util.HashMap")):hashMapClass);
				// The expected type passed to write_value is the filter class resolved by name
				// from the cache.
				_os.write_value((java.io.Serializable)filter,actionRoleFilterClass==null?(actionRoleFilterClass = classForName("com.lanvezo.fido.list.filter.impl.ActionRoleFilter")):actionRoleFilterClass);
				_is = (InputStream)_invoke(_os);
				return (byte[])_is.read_value(byteArrayClass==null?(byteArrayClass = classForName("[B")):byteArrayClass);
			}
			catch(ApplicationException _ex){
				_is = (InputStream)_ex.getInputStream();
				String _id = _is.read_string();
				if(_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
					TwistException _ret = (TwistException)_is.read_value(twistExceptionClass==null?(twistExceptionClass = classForName("com.lanvezo.exception.TwistException")):twistExceptionClass);
					throw _ret;
				} else {
					throw new UnexpectedException(_id);
				}
			}
			catch(RemarshalException _ex){
				return _opsw__getActionRoleVOList(params,filter);
			}
			finally{
				_releaseReply(_is);
			}
		}
		catch(SystemException _sysEx){
			throw Util.mapSystemException(_sysEx);
		}
	}

	/**
	 * Sends an Operation object by value rather than an id. The same Serializable cast rule
	 * applies to it.
	 */
	public final byte[] _opsw__getOperationVOByOperation(HashMap params, Operation operation) throws RemoteException, TwistException
	{
		try {
			InputStream _is = null;
			try {
				OutputStream _os = (OutputStream)_request("J_opsw__getOperationVOByOperation",true);
				_os.write_value((java.io.Serializable)params,hashMapClass==null?(hashMapClass = classForName("java.util.HashMap")):hashMapClass);
				// Uses operationClass, whose first use in any instance happens here.
				_os.write_value((java.io.Serializable)operation,operationClass==null?(operationClass = classForName("com.lanvezo.fido.Operation")):operationClass);
				_is = (InputStream)_invoke(_os);
				return (byte[])_is.read_value(byteArrayClass==null?(byteArrayClass = classForName("[B")):byteArrayClass);
			}
			catch(ApplicationException _ex){
				_is = (InputStream)_ex.getInputStream();
				String _id = _is.read_string();
				if(_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
					TwistException _ret = (TwistException)_is.read_value(twistExceptionClass==null?(twistExceptionClass = classForName("com.lanvezo.exception.TwistException")):twistExceptionClass);
					throw _ret;
				} else {
					throw new UnexpectedException(_id);
				}
			}
			catch(RemarshalException _ex){
				return _opsw__getOperationVOByOperation(params,operation);
			}
			finally{
				_releaseReply(_is);
			}
		}
		catch(SystemException _sysEx){
			throw Util.mapSystemException(_sysEx);
		}
	}

	/**
	 * Two overloads share this Java name, so each remote operation name carries a suffix built
	 * from the IDL-mapped parameter types. This String version is tagged CORBA_WStringValue, the
	 * IDL type that String maps to.
	 */
	public final byte[] _opsw__sanityCheckResourceTypesForActionRole(HashMap params, String actionRoleName) throws RemoteException, TwistException
	{
		try {
			InputStream _is = null;
			try {
				// This exact string, suffix included, is what the server dispatches on.
				OutputStream _os = (OutputStream)_request("J_opsw__sanityCheckResourceTypesForActionRole__java_util_HashMap__CORBA_WStringValue",true);
				_os.write_value((java.io.Serializable)params,hashMapClass==null?(hashMapClass = classForName("java.util.HashMap")):hashMapClass);
				_os.write_value((java.io.Serializable)actionRoleName,stringClass==null?(stringClass = classForName("java.lang.String")):stringClass);
				_is = (InputStream)_invoke(_os);
				return (byte[])_is.read_value(byteArrayClass==null?(byteArrayClass = classForName("[B")):byteArrayClass);
			}
			catch(ApplicationException _ex){
				_is = (InputStream)_ex.getInputStream();
				String _id = _is.read_string();
				if(_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
					TwistException _ret = (TwistException)_is.read_value(twistExceptionClass==null?(twistExceptionClass = classForName("com.lanvezo.exception.TwistException")):twistExceptionClass);
					throw _ret;
				} else {
					throw new UnexpectedException(_id);
				}
			}
			catch(RemarshalException _ex){
				return _opsw__sanityCheckResourceTypesForActionRole(params,actionRoleName);
			}
			finally{
				_releaseReply(_is);
			}
		}
		catch(SystemException _sysEx){
			throw Util.mapSystemException(_sysEx);
		}
	}

	/**
	 * The Long overload, whose suffix names java_lang_Long. Java picks the overload at the caller,
	 * and this method then sends the matching operation string.
	 */
	public final byte[] _opsw__sanityCheckResourceTypesForActionRole(HashMap params, Long actionRoleId) throws RemoteException, TwistException
	{
		try {
			InputStream _is = null;
			try {
				OutputStream _os = (OutputStream)_request("J_opsw__sanityCheckResourceTypesForActionRole__java_util_HashMap__java_lang_Long",true);
				_os.write_value((java.io.Serializable)params,hashMapClass==null?(hashMapClass = classForName("java.util.HashMap")):hashMapClass);
				_os.write_value((java.io.Serializable)actionRoleId,longClass==null?(longClass = classForName("java.lang.Long")):longClass);
				_is = (InputStream)_invoke(_os);
				return (byte[])_is.read_value(byteArrayClass==null?(byteArrayClass = classForName("[B")):byteArrayClass);
			}
			catch(ApplicationException _ex){
				_is = (InputStream)_ex.getInputStream();
				String _id = _is.read_string();
				if(_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
					TwistException _ret = (TwistException)_is.read_value(twistExceptionClass==null?(twistExceptionClass = classForName("com.lanvezo.exception.TwistException")):twistExceptionClass);
					throw _ret;
				} else {
					throw new UnexpectedException(_id);
				}
			}
			catch(RemarshalException _ex){
				// The retry resolves to this same Long overload because actionRoleId is declared
				// as Long.
				return _opsw__sanityCheckResourceTypesForActionRole(params,actionRoleId);
			}
			finally{
				_releaseReply(_is);
			}
		}
		catch(SystemException _sysEx){
			throw Util.mapSystemException(_sysEx);
		}
	}

	/**
	 * Keyed by name, so the second value is written with stringClass instead of longClass.
	 */
	public final byte[] _opsw__getDerivedResourceTypesForActionRole(HashMap params, String actionRoleName) throws RemoteException, TwistException
	{
		try {
			InputStream _is = null;
			try {
				OutputStream _os = (OutputStream)_request("J_opsw__getDerivedResourceTypesForActionRole",true);
				_os.write_value((java.io.Serializable)params,hashMapClass==null?(hashMapClass = classForName("java.util.HashMap")):hashMapClass);
				_os.write_value((java.io.Serializable)actionRoleName,stringClass==null?(stringClass = classForName("java.lang.String")):stringClass);
				_is = (InputStream)_invoke(_os);
				return (byte[])_is.read_value(byteArrayClass==null?(byteArrayClass = classForName("[B")):byteArrayClass);
			}
			catch(ApplicationException _ex){
				_is = (InputStream)_ex.getInputStream();
				String _id = _is.read_string();
				if(_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
					TwistException _ret = (TwistException)_is.read_value(twistExceptionClass==null?(twistExceptionClass = classForName("com.lanvezo.exception.TwistException")):twistExceptionClass);
					throw _ret;
				} else {
					throw new UnexpectedException(_id);
				}
			}
			catch(RemarshalException _ex){
				return _opsw__getDerivedResourceTypesForActionRole(params,actionRoleName);
			}
			finally{
				_releaseReply(_is);
			}
		}
		catch(SystemException _sysEx){
			throw Util.mapSystemException(_sysEx);
		}
	}

	/**
	 * Writes three strings after the params map: name, then description, then parentName. All
	 * three share stringClass, so swapping two of them would still marshal cleanly but would
	 * deliver the values to the wrong server parameters.
	 */
	public final byte[] _opsw__createActionRole(HashMap params, String name, String description, String parentName) throws RemoteException, TwistException
	{
		try {
			InputStream _is = null;
			try {
				OutputStream _os = (OutputStream)_request("J_opsw__createActionRole",true);
				_os.write_value((java.io.Serializable)params,hashMapClass==null?(hashMapClass = classForName("java.util.HashMap")):hashMapClass);
				_os.write_value((java.io.Serializable)name,stringClass==null?(stringClass = classForName("java.lang.String")):stringClass);
				_os.write_value((java.io.Serializable)description,stringClass==null?(stringClass = classForName("java.lang.String")):stringClass);
				_os.write_value((java.io.Serializable)parentName,stringClass==null?(stringClass = classForName("java.lang.String")):stringClass);
				_is = (InputStream)_invoke(_os);
				return (byte[])_is.read_value(byteArrayClass==null?(byteArrayClass = classForName("[B")):byteArrayClass);
			}
			catch(ApplicationException _ex){
				_is = (InputStream)_ex.getInputStream();
				String _id = _is.read_string();
				if(_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
					TwistException _ret = (TwistException)_is.read_value(twistExceptionClass==null?(twistExceptionClass = classForName("com.lanvezo.exception.TwistException")):twistExceptionClass);
					throw _ret;
				} else {
					throw new UnexpectedException(_id);
				}
			}
			catch(RemarshalException _ex){
				// The retry replays all four arguments in the same order.
				return _opsw__createActionRole(params,name,description,parentName);
			}
			finally{
				_releaseReply(_is);
			}
		}
		catch(SystemException _sysEx){
			throw Util.mapSystemException(_sysEx);
		}
	}

	/**
	 * Lookup by action-role name; the name string is the only argument after params.
	 */
	public final byte[] _opsw__getActionRoleVOByName(HashMap params, String actionRoleName) throws RemoteException, TwistException
	{
		try {
			InputStream _is = null;
			try {
				OutputStream _os = (OutputStream)_request("J_opsw__getActionRoleVOByName",true);
				_os.write_value((java.io.Serializable)params,hashMapClass==null?(hashMapClass = classForName("java.util.HashMap")):hashMapClass);
				_os.write_value((java.io.Serializable)actionRoleName,stringClass==null?(stringClass = classForName("java.lang.String")):stringClass);
				_is = (InputStream)_invoke(_os);
				return (byte[])_is.read_value(byteArrayClass==null?(byteArrayClass = classForName("[B")):byteArrayClass);
			}
			catch(ApplicationException _ex){
				_is = (InputStream)_ex.getInputStream();
				String _id = _is.read_string();
				if(_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
					TwistException _ret = (TwistException)_is.read_value(twistExceptionClass==null?(twistExceptionClass = classForName("com.lanvezo.exception.TwistException")):twistExceptionClass);
					throw _ret;
				} else {
					throw new UnexpectedException(_id);
				}
			}
			catch(RemarshalException _ex){
				return _opsw__getActionRoleVOByName(params,actionRoleName);
			}
			finally{
				_releaseReply(_is);
			}
		}
		catch(SystemException _sysEx){
			throw Util.mapSystemException(_sysEx);
		}
	}

	/**
	 * Sends only the params map, so the request body holds a single value.
	 */
	public final byte[] _opsw__sanityCheckResourceTypesForActionRoles(HashMap params) throws RemoteException, TwistException
	{
		try {
			InputStream _is = null;
			try {
				OutputStream _os = (OutputStream)_request("J_opsw__sanityCheckResourceTypesForActionRoles",true);
				_os.write_value((java.io.Serializable)params,hashMapClass==null?(hashMapClass = classForName("java.util.HashMap")):hashMapClass);
				_is = (InputStream)_invoke(_os);
				return (byte[])_is.read_value(byteArrayClass==null?(byteArrayClass = classForName("[B")):byteArrayClass);
			}
			catch(ApplicationException _ex){
				_is = (InputStream)_ex.getInputStream();
				String _id = _is.read_string();
				if(_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
					TwistException _ret = (TwistException)_is.read_value(twistExceptionClass==null?(twistExceptionClass = classForName("com.lanvezo.exception.TwistException")):twistExceptionClass);
					throw _ret;
				} else {
					throw new UnexpectedException(_id);
				}
			}
			catch(RemarshalException _ex){
				return _opsw__sanityCheckResourceTypesForActionRoles(params);
			}
			finally{
				_releaseReply(_is);
			}
		}
		catch(SystemException _sysEx){
			throw Util.mapSystemException(_sysEx);
		}
	}

	/**
	 * The only facade method with no return value. The reply body is not read and _is is not
	 * assigned on success, so the finally block passes null to _releaseReply unless an application
	 * exception arrived.
	 */
	public final void _opsw__addActionRoleOperation(HashMap params, Long actionRoleId, Long operationId) throws RemoteException, TwistException
	{
		try {
			InputStream _is = null;
			try {
				OutputStream _os = (OutputStream)_request("J_opsw__addActionRoleOperation",true);
				_os.write_value((java.io.Serializable)params,hashMapClass==null?(hashMapClass = classForName("java.util.HashMap")):hashMapClass);
				_os.write_value((java.io.Serializable)actionRoleId,longClass==null?(longClass = classForName("java.lang.Long")):longClass);
				_os.write_value((java.io.Serializable)operationId,longClass==null?(longClass = classForName("java.lang.Long")):longClass);
				// The reply stream returned by _invoke is dropped because no value follows in it.
				_invoke(_os);
			}
			catch(ApplicationException _ex){
				_is = (InputStream)_ex.getInputStream();
				String _id = _is.read_string();
				if(_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
					TwistException _ret = (TwistException)_is.read_value(twistExceptionClass==null?(twistExceptionClass = classForName("com.lanvezo.exception.TwistException")):twistExceptionClass);
					throw _ret;
				} else {
					throw new UnexpectedException(_id);
				}
			}
			catch(RemarshalException _ex){
				// The retry returns nothing, so control passes through finally and the method
				// returns normally once the recursive call completes.
				_opsw__addActionRoleOperation(params,actionRoleId,operationId);
			}
			finally{
				_releaseReply(_is);
			}
		}
		catch(SystemException _sysEx){
			throw Util.mapSystemException(_sysEx);
		}
	}

	/**
	 * Same argument pair and reply handling as the other action-role-id lookups; only the
	 * operation name differs.
	 */
	public final byte[] _opsw__getHierarchyOperationVOList(HashMap params, Long actionRoleId) throws RemoteException, TwistException
	{
		try {
			InputStream _is = null;
			try {
				OutputStream _os = (OutputStream)_request("J_opsw__getHierarchyOperationVOList",true);
				_os.write_value((java.io.Serializable)params,hashMapClass==null?(hashMapClass = classForName("java.util.HashMap")):hashMapClass);
				_os.write_value((java.io.Serializable)actionRoleId,longClass==null?(longClass = classForName("java.lang.Long")):longClass);
				_is = (InputStream)_invoke(_os);
				return (byte[])_is.read_value(byteArrayClass==null?(byteArrayClass = classForName("[B")):byteArrayClass);
			}
			catch(ApplicationException _ex){
				_is = (InputStream)_ex.getInputStream();
				String _id = _is.read_string();
				if(_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
					TwistException _ret = (TwistException)_is.read_value(twistExceptionClass==null?(twistExceptionClass = classForName("com.lanvezo.exception.TwistException")):twistExceptionClass);
					throw _ret;
				} else {
					throw new UnexpectedException(_id);
				}
			}
			catch(RemarshalException _ex){
				return _opsw__getHierarchyOperationVOList(params,actionRoleId);
			}
			finally{
				_releaseReply(_is);
			}
		}
		catch(SystemException _sysEx){
			throw Util.mapSystemException(_sysEx);
		}
	}

	/**
	 * Sends params and the action-role id under J_opsw__getParentActionRoleVOList.
	 */
	public final byte[] _opsw__getParentActionRoleVOList(HashMap params, Long actionRoleId) throws RemoteException, TwistException
	{
		try {
			InputStream _is = null;
			try {
				OutputStream _os = (OutputStream)_request("J_opsw__getParentActionRoleVOList",true);
				_os.write_value((java.io.Serializable)params,hashMapClass==null?(hashMapClass = classForName("java.util.HashMap")):hashMapClass);
				_os.write_value((java.io.Serializable)actionRoleId,longClass==null?(longClass = classForName("java.lang.Long")):longClass);
				_is = (InputStream)_invoke(_os);
				return (byte[])_is.read_value(byteArrayClass==null?(byteArrayClass = classForName("[B")):byteArrayClass);
			}
			catch(ApplicationException _ex){
				_is = (InputStream)_ex.getInputStream();
				String _id = _is.read_string();
				if(_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
					TwistException _ret = (TwistException)_is.read_value(twistExceptionClass==null?(twistExceptionClass = classForName("com.lanvezo.exception.TwistException")):twistExceptionClass);
					throw _ret;
				} else {
					throw new UnexpectedException(_id);
				}
			}
			catch(RemarshalException _ex){
				return _opsw__getParentActionRoleVOList(params,actionRoleId);
			}
			finally{
				_releaseReply(_is);
			}
		}
		catch(SystemException _sysEx){
			throw Util.mapSystemException(_sysEx);
		}
	}

	/**
	 * Sends two ids after params, action role first and operation second, in the same order as
	 * _opsw__addActionRoleOperation. The result is the reply's raw byte array, like the list
	 * calls.
	 */
	public final byte[] _opsw__hasOperation(HashMap params, Long actionRoleId, Long operationId) throws RemoteException, TwistException
	{
		try {
			InputStream _is = null;
			try {
				OutputStream _os = (OutputStream)_request("J_opsw__hasOperation",true);
				_os.write_value((java.io.Serializable)params,hashMapClass==null?(hashMapClass = classForName("java.util.HashMap")):hashMapClass);
				_os.write_value((java.io.Serializable)actionRoleId,longClass==null?(longClass = classForName("java.lang.Long")):longClass);
				_os.write_value((java.io.Serializable)operationId,longClass==null?(longClass = classForName("java.lang.Long")):longClass);
				_is = (InputStream)_invoke(_os);
				return (byte[])_is.read_value(byteArrayClass==null?(byteArrayClass = classForName("[B")):byteArrayClass);
			}
			catch(ApplicationException _ex){
				_is = (InputStream)_ex.getInputStream();
				String _id = _is.read_string();
				if(_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
					TwistException _ret = (TwistException)_is.read_value(twistExceptionClass==null?(twistExceptionClass = classForName("com.lanvezo.exception.TwistException")):twistExceptionClass);
					throw _ret;
				} else {
					throw new UnexpectedException(_id);
				}
			}
			catch(RemarshalException _ex){
				return _opsw__hasOperation(params,actionRoleId,operationId);
			}
			finally{
				_releaseReply(_is);
			}
		}
		catch(SystemException _sysEx){
			throw Util.mapSystemException(_sysEx);
		}
	}

	/**
	 * Another action-role-id lookup; the retry, release and exception mapping are those of the
	 * methods above.
	 */
	public final byte[] _opsw__getAncestorActionRoleVOList(HashMap params, Long actionRoleId) throws RemoteException, TwistException
	{
		try {
			InputStream _is = null;
			try {
				OutputStream _os = (OutputStream)_request("J_opsw__getAncestorActionRoleVOList",true);
				_os.write_value((java.io.Serializable)params,hashMapClass==null?(hashMapClass = classForName("java.util.HashMap")):hashMapClass);
				_os.write_value((java.io.Serializable)actionRoleId,longClass==null?(longClass = classForName("java.lang.Long")):longClass);
				_is = (InputStream)_invoke(_os);
				return (byte[])_is.read_value(byteArrayClass==null?(byteArrayClass = classForName("[B")):byteArrayClass);
			}
			catch(ApplicationException _ex){
				_is = (InputStream)_ex.getInputStream();
				String _id = _is.read_string();
				if(_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
					TwistException _ret = (TwistException)_is.read_value(twistExceptionClass==null?(twistExceptionClass = classForName("com.lanvezo.exception.TwistException")):twistExceptionClass);
					throw _ret;
				} else {
					throw new UnexpectedException(_id);
				}
			}
			catch(RemarshalException _ex){
				return _opsw__getAncestorActionRoleVOList(params,actionRoleId);
			}
			finally{
				_releaseReply(_is);
			}
		}
		catch(SystemException _sysEx){
			throw Util.mapSystemException(_sysEx);
		}
	}

	/**
	 * Name-keyed like _opsw__getDerivedResourceTypesForActionRole, differing only in the operation
	 * name.
	 */
	public final byte[] _opsw__getDeclaredResourceTypesForActionRole(HashMap params, String actionRoleName) throws RemoteException, TwistException
	{
		try {
			InputStream _is = null;
			try {
				OutputStream _os = (OutputStream)_request("J_opsw__getDeclaredResourceTypesForActionRole",true);
				_os.write_value((java.io.Serializable)params,hashMapClass==null?(hashMapClass = classForName("java.util.HashMap")):hashMapClass);
				_os.write_value((java.io.Serializable)actionRoleName,stringClass==null?(stringClass = classForName("java.lang.String")):stringClass);
				_is = (InputStream)_invoke(_os);
				return (byte[])_is.read_value(byteArrayClass==null?(byteArrayClass = classForName("[B")):byteArrayClass);
			}
			catch(ApplicationException _ex){
				_is = (InputStream)_ex.getInputStream();
				String _id = _is.read_string();
				if(_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
					TwistException _ret = (TwistException)_is.read_value(twistExceptionClass==null?(twistExceptionClass = classForName("com.lanvezo.exception.TwistException")):twistExceptionClass);
					throw _ret;
				} else {
					throw new UnexpectedException(_id);
				}
			}
			catch(RemarshalException _ex){
				return _opsw__getDeclaredResourceTypesForActionRole(params,actionRoleName);
			}
			finally{
				_releaseReply(_is);
			}
		}
		catch(SystemException _sysEx){
			throw Util.mapSystemException(_sysEx);
		}
	}

	/**
	 * Implements EJBObject.remove with an empty request body. The request is created and invoked
	 * in one expression, and no reply value is read.
	 */
	public final void remove() throws RemoteException
	{
		try {
			InputStream _is = null;
			try {
				_invoke(_request("remove",true));
			}
			catch(ApplicationException _ex){
				_is = (InputStream)_ex.getInputStream();
				String _id = _is.read_string();
				// RemoveException is checked, but this method declares only RemoteException, so it
				// passes through throwUnchecked. The leading throw shows the compiler that the
				// branch ends, because throwUnchecked never returns.
				if(_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
					RemoveException _ret = (RemoveException)_is.read_value(removeExceptionClass==null?(removeExceptionClass = classForName("javax.ejb.RemoveException")):removeExceptionClass);
					throw throwUnchecked(_ret);
				} else {
					throw new UnexpectedException(_id);
				}
			}
			catch(RemarshalException _ex){
				// A void retry; the outcome of the recursive call is this call's outcome.
				remove();
			}
			finally{
				_releaseReply(_is);
			}
		}
		catch(SystemException _sysEx){
			throw Util.mapSystemException(_sysEx);
		}
	}

	/**
	 * Remote attribute read: _get_handle is the IDL accessor form for the handle attribute. The
	 * reply holds the Handle as an abstract interface, which may arrive as either a value or an
	 * object reference.
	 */
	public final Handle getHandle() throws RemoteException
	{
		try {
			InputStream _is = null;
			try {
				OutputStream _os = (OutputStream)_request("_get_handle",true);
				_is = (InputStream)_invoke(_os);
				return (Handle)_is.read_abstract_interface();
			}
			catch(ApplicationException _ex){
				_is = (InputStream)_ex.getInputStream();
				String _id = _is.read_string();
				// No user exceptions are expected here, so every application exception becomes
				// UnexpectedException without reading past the id.
				throw new UnexpectedException(_id);
			}
			catch(RemarshalException _ex){
				return getHandle();
			}
			finally{
				_releaseReply(_is);
			}
		}
		catch(SystemException _sysEx){
			throw Util.mapSystemException(_sysEx);
		}
	}

	/**
	 * Util.writeRemoteObject writes param1 as an object reference, converting a local remote
	 * object to its stub if needed, so the server compares references. The boolean answer is read
	 * straight from the reply.
	 */
	public final boolean isIdentical(EJBObject param1) throws RemoteException
	{
		try {
			// Declared with the base portable InputStream type, which _invoke returns, so no cast
			// is needed on the success path.
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				OutputStream _os = (OutputStream)_request("isIdentical",true);
				Util.writeRemoteObject(_os,param1);
				_is = _invoke(_os);
				return _is.read_boolean();
			}
			catch(ApplicationException _ex){
				_is = (InputStream)_ex.getInputStream();
				String _id = _is.read_string();
				throw new UnexpectedException(_id);
			}
			catch(RemarshalException _ex){
				return isIdentical(param1);
			}
			finally{
				_releaseReply(_is);
			}
		}
		catch(SystemException _sysEx){
			throw Util.mapSystemException(_sysEx);
		}
	}

	/**
	 * The home arrives as a plain CORBA object reference and goes through
	 * PortableRemoteObject.narrow before the cast to EJBHome, because the raw reference need not
	 * be an EJBHome stub.
	 */
	public final EJBHome getEJBHome() throws RemoteException
	{
		try {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				OutputStream _os = (OutputStream)_request("_get_EJBHome",true);
				_is = (InputStream)_invoke(_os);
				return (EJBHome)PortableRemoteObject.narrow(_is.read_Object(),ejbHomeClass==null?(ejbHomeClass = classForName("javax.ejb.EJBHome")):ejbHomeClass);
			}
			catch(ApplicationException _ex){
				_is = (InputStream)_ex.getInputStream();
				String _id = _is.read_string();
				throw new UnexpectedException(_id);
			}
			catch(RemarshalException _ex){
				return getEJBHome();
			}
			finally{
				_releaseReply(_is);
			}
		}
		catch(SystemException _sysEx){
			throw Util.mapSystemException(_sysEx);
		}
	}

	/**
	 * Util.readAny reads a CORBA any and returns its Java content, so the key's runtime type is
	 * whatever the server put into it.
	 */
	public final Object getPrimaryKey() throws RemoteException
	{
		try {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				OutputStream _os = (OutputStream)_request("_get_primaryKey",true);
				_is = (InputStream)_invoke(_os);
				return Util.readAny(_is);
			}
			catch(ApplicationException _ex){
				_is = (InputStream)_ex.getInputStream();
				String _id = _is.read_string();
				throw new UnexpectedException(_id);
			}
			catch(RemarshalException _ex){
				return getPrimaryKey();
			}
			finally{
				_releaseReply(_is);
			}
		}
		catch(SystemException _sysEx){
			throw Util.mapSystemException(_sysEx);
		}
	}

	// Rethrows a checked exception that the remote method signature does not declare.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException throwUnchecked(Throwable thrown) throws T {
		// The cast to T is erased to Throwable at run time, so it never fails and the original
		// exception object is thrown. At the call site in remove(), T is inferred as
		// RuntimeException, so the caller needs no throws clause for it.
		throw (T)thrown;
	}

}
