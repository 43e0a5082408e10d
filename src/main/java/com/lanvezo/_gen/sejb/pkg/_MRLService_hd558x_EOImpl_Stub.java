/*
 * Turns each Java call on a remote EJB object into one CORBA request over RMI-IIOP, and turns the
 * reply back into a return value or an exception. Every remote method follows the same sequence:
 * _request opens an output stream for a named operation, the arguments are written in declaration
 * order, _invoke sends the request and yields the reply stream, the result is read from that
 * stream, and _releaseReply runs in a finally block. Failures take three routes. A user exception
 * in the reply is matched by repository ID and thrown as its Java type, an ORB SystemException is
 * mapped to a RemoteException, and a RemarshalException makes the method call itself again with
 * the same arguments. All shared state is static: the type ID array and a set of Class fields that
 * are loaded by name on first use and then reused by every instance.
 */
package com.lanvezo._gen.sejb.pkg;

import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extends the standard javax.rmi.CORBA.Stub, whose ObjectImpl base supplies _request, _invoke and
 * _releaseReply. It implements both the EJBObject contract and the _MRLService interface, so one
 * reference serves the EJB lifecycle calls and the _opsw__ business calls.
 */
public final class _MRLService_hd558x_EOImpl_Stub extends javax.rmi.CORBA.Stub
	implements javax.ejb.EJBObject, com.lanvezo._gen.sejb.pkg._MRLService
{
	/**
	 * Repository IDs of the remote types this stub stands for, most derived first. The ORB reads
	 * them through _ids, for example when it checks whether a reference can be narrowed to one of
	 * these interfaces. They are compared as exact strings, so editing an entry changes which
	 * types the stub reports that it supports.
	 */
	static private String[] _type_ids = {
		"RMI:com.lanvezo._gen.sejb.pkg.MRLService_hd558x_EOImpl:0000000000000000",
		"RMI:javax.ejb.EJBObject:0000000000000000",
		"RMI:com.lanvezo._gen.sejb.pkg._MRLService:0000000000000000"
	};

	/**
	 * Returns the shared static array itself, not a copy, so callers must treat it as read-only; a
	 * change would be seen by every instance of this stub.
	 */
	public String[] _ids() { return _type_ids; }

	/**
	 * Resolves a class by its binary name with the one-argument Class.forName, which uses the
	 * loader that defined this stub class. It is called only from the lazy-loading expressions in
	 * the methods below, and each result is stored in one of the static Class fields, so later
	 * calls skip the lookup.
	 */
	static java.lang.Class loadClass(java.lang.String _opsw_clsName) {
		try {
			return java.lang.Class.forName(_opsw_clsName);
		}
		catch (java.lang.ClassNotFoundException _opsw_exc) {
			// A missing class becomes NoClassDefFoundError, an unchecked Error, so no throws
			// clause is needed. Inside the stub methods the outer Throwable handler catches it and
			// passes it to rethrow unchanged, so the caller sees the Error itself.
			throw new java.lang.NoClassDefFoundError(_opsw_exc.getMessage());
		} }

	/**
	 * Cache of the Class objects used as expected types when values are written and read. Each
	 * field starts null and is filled the first time a method evaluates its "field == null ?
	 * (field = loadClass(...)) : field" expression, so a class that no call ever needs is never
	 * loaded. For example, hashMapClass is set on the first business call, because each _opsw__
	 * method sends params first, and every later call reuses it.
	 */
	static private java.lang.Class filterClass;
	static private java.lang.Class modifierReferenceClass;
	static private java.lang.Class inUseExceptionClass;
	static private java.lang.Class notFoundExceptionClass;
	static private java.lang.Class illegalValueExceptionClass;
	static private java.lang.Class ejbHomeClass;
	static private java.lang.Class customAttributeReferenceClass;
	static private java.lang.Class uniqueNameExceptionClass;
	static private java.lang.Class unitReferenceClass;
	static private java.lang.Class mrlRefClass;
	static private java.lang.Class removeExceptionClass;
	static private java.lang.Class modifiableMapClass;
	static private java.lang.Class hashMapClass;
	static private java.lang.Class noChangeRequestedExceptionClass;
	static private java.lang.Class invalidPlatformAssignmentExceptionClass;
	static private java.lang.Class searchExceptionClass;
	/**
	 * Shared by every String argument, including several in one call: the first string written
	 * loads it, and the strings after it take the cached branch.
	 */
	static private java.lang.Class stringClass;
	static private java.lang.Class readOnlyExceptionClass;
	static private java.lang.Class authorizationExceptionClass;
	static private java.lang.Class mrlvoClass;
	static private java.lang.Class constraintExceptionClass;
	static private java.lang.Class modifiedExceptionClass;
	static private java.lang.Class dateClass;
	/**
	 * Holds the class whose binary name is "[B", which is byte[]. It types every byte[] result and
	 * also the refs argument of _opsw__getMRLVOs.
	 */
	static private java.lang.Class byteArrayClass;
	static private java.lang.Class fNodeReferenceClass;
	static private java.lang.Class noSuchFieldExceptionClass;

	/**
	 * Sends the clearCustAttrs form that has a name argument. Overloaded operations carry a suffix
	 * listing their parameter types, so the server can tell the two clearCustAttrs forms apart.
	 * Operations with only one form, such as J_opsw__getServers, use the plain name. The leading J
	 * follows the Java-to-IDL rule for names that begin with an underscore.
	 */
	public final void _opsw__clearCustAttrs (java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ifcRef, java.lang.String name)
		throws java.rmi.RemoteException
		{
		// The outer try catches every Throwable, including the typed exceptions thrown by the
		// handlers below, and hands it to rethrow. That way it reaches the caller unchanged, even
		// when it is a checked type that this throws clause does not list.
		try {
			// The middle try turns an ORB SystemException, raised while sending or receiving, into
			// the RemoteException that Util.mapSystemException returns. The outer handler then
			// catches that RemoteException and rethrows it as is.
			try {
				// Stays null unless a reply stream is obtained, so the finally block may release
				// null. In this void method it is set only in the user-exception branch, because a
				// normal reply is never read.
				InputStream in = null;
				try {
					// The second argument, true, asks for a response, so _invoke waits for the
					// server's reply even though nothing is returned.
					OutputStream out = (OutputStream)_request ("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
					// Arguments are marshalled in declaration order: params, then ifcRef, then
					// name. The server reads them back in that same order, so reordering or adding
					// a write here without the matching change on the server corrupts the request.
					out.write_value (params, ((hashMapClass == null) ? (hashMapClass = loadClass ("java.util.HashMap")) : (hashMapClass)));
					// The cast matches the Serializable parameter of write_value. If the runtime
					// object is not Serializable, the cast throws ClassCastException before
					// _invoke runs, so no request is sent.
					out.write_value ((java.io.Serializable)ifcRef, ((customAttributeReferenceClass == null) ? (customAttributeReferenceClass = loadClass ("com.lanvezo.custattr.CustomAttributeReference")) : (customAttributeReferenceClass)));
					// A null name is marshalled as a null value marker rather than failing here.
					out.write_value (name, ((stringClass == null) ? (stringClass = loadClass ("java.lang.String")) : (stringClass)));
					// A normal reply has no body for a void call, so the returned stream is not
					// kept. User exceptions arrive as ApplicationException instead.
					_invoke (out);
				}
				catch (org.omg.CORBA.portable.ApplicationException _opsw_ex) {
					in = (InputStream)_opsw_ex.getInputStream ();
					// A user-exception reply begins with the exception's repository ID, and it is
					// read first to decide which value type to unmarshal next. The IDs follow the
					// Java-to-IDL mapping, in which a class name ending in Exception appears with
					// the ending Ex.
					String id = in.read_string ();
					// Each matching ID reads the exception object from the same stream and throws
					// it. The cast fails with ClassCastException if the value read is of another
					// type. IDs are compared with equals, so at most one branch can match.
					if (id.equals ("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (com.lanvezo.common.IllegalValueException)in.read_value (illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass ("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
					if (id.equals ("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (com.lanvezo.common.NotFoundException)in.read_value (notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass ("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
					if (id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (com.lanvezo.fido.AuthorizationException)in.read_value (authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass ("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
					// Any other ID becomes java.rmi.UnexpectedException, a RemoteException
					// subclass, with the ID as its message. The caller therefore still gets a
					// RemoteException for a user exception that this method does not list.
					throw new java.rmi.UnexpectedException (id);
				}
				catch (org.omg.CORBA.portable.RemarshalException remarshal) {
					// RemarshalException means the ORB wants the request sent again, for example
					// after a location forward. The method calls itself with the original
					// arguments, which opens a fresh request and writes every argument again; each
					// resend adds one nested call.
					this._opsw__clearCustAttrs (params, ifcRef, name);
				}
				finally {
					// Runs on every exit path and gives the reply stream back to the ORB once
					// unmarshalling is over. On the retry path, in is still null because this
					// frame read no reply.
					_releaseReply (in);
				}
			}
			catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		}
		catch (java.lang.Throwable undeclared) {
			throw rethrow (undeclared);
		}
	}

	/**
	 * The two-argument clearCustAttrs: the exception handling is the same as the three-argument
	 * form, but there is no name argument and the operation suffix is shorter, so the request
	 * names the two-parameter overload.
	 */
	public final void _opsw__clearCustAttrs (java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ifcRef)
		throws java.rmi.RemoteException
		{
		try {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream)_request ("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
					out.write_value (params, ((hashMapClass == null) ? (hashMapClass = loadClass ("java.util.HashMap")) : (hashMapClass)));
					out.write_value ((java.io.Serializable)ifcRef, ((customAttributeReferenceClass == null) ? (customAttributeReferenceClass = loadClass ("com.lanvezo.custattr.CustomAttributeReference")) : (customAttributeReferenceClass)));
					_invoke (out);
				}
				catch (org.omg.CORBA.portable.ApplicationException _opsw_ex) {
					in = (InputStream)_opsw_ex.getInputStream ();
					String id = in.read_string ();
					if (id.equals ("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (com.lanvezo.common.IllegalValueException)in.read_value (illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass ("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
					if (id.equals ("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (com.lanvezo.common.NotFoundException)in.read_value (notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass ("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
					if (id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (com.lanvezo.fido.AuthorizationException)in.read_value (authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass ("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
					throw new java.rmi.UnexpectedException (id);
				}
				catch (org.omg.CORBA.portable.RemarshalException remarshal) {
					// The retry re-enters this same two-argument overload, not the three-argument
					// one.
					this._opsw__clearCustAttrs (params, ifcRef);
				}
				finally {
					_releaseReply (in);
				}
			}
			catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		}
		catch (java.lang.Throwable undeclared) {
			throw rethrow (undeclared);
		}
	}

	/**
	 * Sends removeCustAttr with params, ifcRef and name in that order. The operation name is
	 * suffixed with all three parameter types.
	 */
	public final void _opsw__removeCustAttr (java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ifcRef, java.lang.String name)
		throws java.rmi.RemoteException
		{
		try {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream)_request ("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
					out.write_value (params, ((hashMapClass == null) ? (hashMapClass = loadClass ("java.util.HashMap")) : (hashMapClass)));
					out.write_value ((java.io.Serializable)ifcRef, ((customAttributeReferenceClass == null) ? (customAttributeReferenceClass = loadClass ("com.lanvezo.custattr.CustomAttributeReference")) : (customAttributeReferenceClass)));
					out.write_value (name, ((stringClass == null) ? (stringClass = loadClass ("java.lang.String")) : (stringClass)));
					_invoke (out);
				}
				catch (org.omg.CORBA.portable.ApplicationException _opsw_ex) {
					in = (InputStream)_opsw_ex.getInputStream ();
					String id = in.read_string ();
					if (id.equals ("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (com.lanvezo.common.IllegalValueException)in.read_value (illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass ("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
					if (id.equals ("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (com.lanvezo.common.NotFoundException)in.read_value (notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass ("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
					if (id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (com.lanvezo.fido.AuthorizationException)in.read_value (authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass ("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
					throw new java.rmi.UnexpectedException (id);
				}
				catch (org.omg.CORBA.portable.RemarshalException remarshal) {
					this._opsw__removeCustAttr (params, ifcRef, name);
				}
				finally {
					_releaseReply (in);
				}
			}
			catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		}
		catch (java.lang.Throwable undeclared) {
			throw rethrow (undeclared);
		}
	}

	/**
	 * The four-argument overload writes the extra value string after name. Its operation suffix
	 * gains a second CORBA_WStringValue, so the request is not confused with the three-argument
	 * form.
	 */
	public final void _opsw__removeCustAttr (java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ifcRef, java.lang.String name, java.lang.String value)
		throws java.rmi.RemoteException
		{
		try {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream)_request ("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
					out.write_value (params, ((hashMapClass == null) ? (hashMapClass = loadClass ("java.util.HashMap")) : (hashMapClass)));
					out.write_value ((java.io.Serializable)ifcRef, ((customAttributeReferenceClass == null) ? (customAttributeReferenceClass = loadClass ("com.lanvezo.custattr.CustomAttributeReference")) : (customAttributeReferenceClass)));
					out.write_value (name, ((stringClass == null) ? (stringClass = loadClass ("java.lang.String")) : (stringClass)));
					// stringClass was already loaded by the write of name just above, so this
					// expression takes its cached branch.
					out.write_value (value, ((stringClass == null) ? (stringClass = loadClass ("java.lang.String")) : (stringClass)));
					_invoke (out);
				}
				catch (org.omg.CORBA.portable.ApplicationException _opsw_ex) {
					in = (InputStream)_opsw_ex.getInputStream ();
					String id = in.read_string ();
					if (id.equals ("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (com.lanvezo.common.IllegalValueException)in.read_value (illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass ("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
					if (id.equals ("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (com.lanvezo.common.NotFoundException)in.read_value (notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass ("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
					if (id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (com.lanvezo.fido.AuthorizationException)in.read_value (authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass ("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
					throw new java.rmi.UnexpectedException (id);
				}
				catch (org.omg.CORBA.portable.RemarshalException remarshal) {
					this._opsw__removeCustAttr (params, ifcRef, name, value);
				}
				finally {
					_releaseReply (in);
				}
			}
			catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		}
		catch (java.lang.Throwable undeclared) {
			throw rethrow (undeclared);
		}
	}

	/**
	 * Besides the three exceptions the other custom-attribute calls recognise, this operation also
	 * maps NoChangeRequestedEx, so the caller can receive a NoChangeRequestedException.
	 */
	public final void _opsw__setCustAttrs (java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ifcRef, java.lang.String name, com.lanvezo.common.ModifiableMap map)
		throws java.rmi.RemoteException
		{
		try {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream)_request ("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
					out.write_value (params, ((hashMapClass == null) ? (hashMapClass = loadClass ("java.util.HashMap")) : (hashMapClass)));
					out.write_value ((java.io.Serializable)ifcRef, ((customAttributeReferenceClass == null) ? (customAttributeReferenceClass = loadClass ("com.lanvezo.custattr.CustomAttributeReference")) : (customAttributeReferenceClass)));
					out.write_value (name, ((stringClass == null) ? (stringClass = loadClass ("java.lang.String")) : (stringClass)));
					// The ModifiableMap goes last and is passed to write_value without a cast, so
					// its declared type is already Serializable to the compiler.
					out.write_value (map, ((modifiableMapClass == null) ? (modifiableMapClass = loadClass ("com.lanvezo.common.ModifiableMap")) : (modifiableMapClass)));
					_invoke (out);
				}
				catch (org.omg.CORBA.portable.ApplicationException _opsw_ex) {
					in = (InputStream)_opsw_ex.getInputStream ();
					String id = in.read_string ();
					if (id.equals ("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (com.lanvezo.common.IllegalValueException)in.read_value (illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass ("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
					// Checked between IllegalValueEx and NotFoundEx. Because each test is an exact
					// equals, this order affects only how many comparisons run before a match, not
					// which exception is thrown.
					if (id.equals ("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) throw (com.lanvezo.common.NoChangeRequestedException)in.read_value (noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = loadClass ("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass);
					if (id.equals ("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (com.lanvezo.common.NotFoundException)in.read_value (notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass ("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
					if (id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (com.lanvezo.fido.AuthorizationException)in.read_value (authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass ("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
					throw new java.rmi.UnexpectedException (id);
				}
				catch (org.omg.CORBA.portable.RemarshalException remarshal) {
					this._opsw__setCustAttrs (params, ifcRef, name, map);
				}
				finally {
					_releaseReply (in);
				}
			}
			catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		}
		catch (java.lang.Throwable undeclared) {
			throw rethrow (undeclared);
		}
	}

	/**
	 * The map-only overload recognises the same four exceptions as the named form. The name is
	 * left out of both the argument list and the operation suffix.
	 */
	public final void _opsw__setCustAttrs (java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ifcRef, com.lanvezo.common.ModifiableMap map)
		throws java.rmi.RemoteException
		{
		try {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream)_request ("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
					out.write_value (params, ((hashMapClass == null) ? (hashMapClass = loadClass ("java.util.HashMap")) : (hashMapClass)));
					out.write_value ((java.io.Serializable)ifcRef, ((customAttributeReferenceClass == null) ? (customAttributeReferenceClass = loadClass ("com.lanvezo.custattr.CustomAttributeReference")) : (customAttributeReferenceClass)));
					out.write_value (map, ((modifiableMapClass == null) ? (modifiableMapClass = loadClass ("com.lanvezo.common.ModifiableMap")) : (modifiableMapClass)));
					_invoke (out);
				}
				catch (org.omg.CORBA.portable.ApplicationException _opsw_ex) {
					in = (InputStream)_opsw_ex.getInputStream ();
					String id = in.read_string ();
					if (id.equals ("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (com.lanvezo.common.IllegalValueException)in.read_value (illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass ("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
					if (id.equals ("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) throw (com.lanvezo.common.NoChangeRequestedException)in.read_value (noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = loadClass ("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass);
					if (id.equals ("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (com.lanvezo.common.NotFoundException)in.read_value (notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass ("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
					if (id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (com.lanvezo.fido.AuthorizationException)in.read_value (authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass ("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
					throw new java.rmi.UnexpectedException (id);
				}
				catch (org.omg.CORBA.portable.RemarshalException remarshal) {
					this._opsw__setCustAttrs (params, ifcRef, map);
				}
				finally {
					_releaseReply (in);
				}
			}
			catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		}
		catch (java.lang.Throwable undeclared) {
			throw rethrow (undeclared);
		}
	}

	/**
	 * Not overloaded, so the operation name has no type suffix. The reply body is a byte array,
	 * which the stub returns as read without interpreting it.
	 */
	public final byte[] _opsw__getServers (java.util.HashMap params, com.lanvezo.pkg.UnitReference ref)
		throws java.rmi.RemoteException
		{
		try {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream)_request ("J_opsw__getServers", true);
					out.write_value (params, ((hashMapClass == null) ? (hashMapClass = loadClass ("java.util.HashMap")) : (hashMapClass)));
					out.write_value ((java.io.Serializable)ref, ((unitReferenceClass == null) ? (unitReferenceClass = loadClass ("com.lanvezo.pkg.UnitReference")) : (unitReferenceClass)));
					in = (InputStream)_invoke (out);
					// Reads the result as a value of class byte[]. A null array sent by the server
					// comes back as null.
					byte[] _opsw_out = (byte[])in.read_value (byteArrayClass == null ? (byteArrayClass = loadClass ("[B")) : byteArrayClass);
					// Returning from inside the try still runs the finally, so the reply stream is
					// released after the array has been read.
					return _opsw_out;
				}
				catch (org.omg.CORBA.portable.ApplicationException _opsw_ex) {
					in = (InputStream)_opsw_ex.getInputStream ();
					String id = in.read_string ();
					if (id.equals ("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (com.lanvezo.common.IllegalValueException)in.read_value (illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass ("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
					if (id.equals ("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (com.lanvezo.common.NotFoundException)in.read_value (notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass ("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
					if (id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (com.lanvezo.fido.AuthorizationException)in.read_value (authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass ("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
					throw new java.rmi.UnexpectedException (id);
				}
				catch (org.omg.CORBA.portable.RemarshalException remarshal) {
					// For a call that returns a value, the retry's result is returned directly, so
					// the caller sees only the outcome of the last attempt.
					return this._opsw__getServers (params, ref);
				}
				finally {
					_releaseReply (in);
				}
			}
			catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		}
		catch (java.lang.Throwable undeclared) {
			throw rethrow (undeclared);
		}
	}

	/**
	 * Distinct from the no-argument EJBObject remove further down. This operation takes params and
	 * an FNodeReference, and it recognises a different exception set: ConstraintEx and InUseEx as
	 * well as NotFoundEx and AuthorizationEx.
	 */
	public final void _opsw__remove (java.util.HashMap params, com.lanvezo.folder.FNodeReference ref)
		throws java.rmi.RemoteException
		{
		try {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream)_request ("J_opsw__remove", true);
					out.write_value (params, ((hashMapClass == null) ? (hashMapClass = loadClass ("java.util.HashMap")) : (hashMapClass)));
					out.write_value ((java.io.Serializable)ref, ((fNodeReferenceClass == null) ? (fNodeReferenceClass = loadClass ("com.lanvezo.folder.FNodeReference")) : (fNodeReferenceClass)));
					_invoke (out);
				}
				catch (org.omg.CORBA.portable.ApplicationException _opsw_ex) {
					in = (InputStream)_opsw_ex.getInputStream ();
					String id = in.read_string ();
					// IllegalValueEx is not in this list, so a reply carrying that ID reaches the
					// caller as UnexpectedException.
					if (id.equals ("IDL:com/lanvezo/common/ConstraintEx:1.0")) throw (com.lanvezo.common.ConstraintException)in.read_value (constraintExceptionClass == null ? (constraintExceptionClass = loadClass ("com.lanvezo.common.ConstraintException")) : constraintExceptionClass);
					if (id.equals ("IDL:com/lanvezo/common/InUseEx:1.0")) throw (com.lanvezo.common.InUseException)in.read_value (inUseExceptionClass == null ? (inUseExceptionClass = loadClass ("com.lanvezo.common.InUseException")) : inUseExceptionClass);
					if (id.equals ("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (com.lanvezo.common.NotFoundException)in.read_value (notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass ("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
					if (id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (com.lanvezo.fido.AuthorizationException)in.read_value (authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass ("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
					throw new java.rmi.UnexpectedException (id);
				}
				catch (org.omg.CORBA.portable.RemarshalException remarshal) {
					this._opsw__remove (params, ref);
				}
				finally {
					_releaseReply (in);
				}
			}
			catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		}
		catch (java.lang.Throwable undeclared) {
			throw rethrow (undeclared);
		}
	}

	/**
	 * allowNull is written with write_boolean rather than write_value because it is a primitive.
	 * It follows the two strings, separator then attrname, matching the suffix order
	 * CORBA_WStringValue, CORBA_WStringValue, boolean.
	 */
	public final byte[] _opsw__getCustAttrs (java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ifcRef, java.lang.String separator, java.lang.String attrname, boolean allowNull)
		throws java.rmi.RemoteException
		{
		try {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream)_request ("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
					out.write_value (params, ((hashMapClass == null) ? (hashMapClass = loadClass ("java.util.HashMap")) : (hashMapClass)));
					out.write_value ((java.io.Serializable)ifcRef, ((customAttributeReferenceClass == null) ? (customAttributeReferenceClass = loadClass ("com.lanvezo.custattr.CustomAttributeReference")) : (customAttributeReferenceClass)));
					out.write_value (separator, ((stringClass == null) ? (stringClass = loadClass ("java.lang.String")) : (stringClass)));
					out.write_value (attrname, ((stringClass == null) ? (stringClass = loadClass ("java.lang.String")) : (stringClass)));
					out.write_boolean (allowNull);
					in = (InputStream)_invoke (out);
					byte[] _opsw_out = (byte[])in.read_value (byteArrayClass == null ? (byteArrayClass = loadClass ("[B")) : byteArrayClass);
					return _opsw_out;
				}
				catch (org.omg.CORBA.portable.ApplicationException _opsw_ex) {
					in = (InputStream)_opsw_ex.getInputStream ();
					String id = in.read_string ();
					if (id.equals ("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (com.lanvezo.common.IllegalValueException)in.read_value (illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass ("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
					if (id.equals ("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (com.lanvezo.common.NotFoundException)in.read_value (notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass ("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
					if (id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (com.lanvezo.fido.AuthorizationException)in.read_value (authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass ("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
					throw new java.rmi.UnexpectedException (id);
				}
				catch (org.omg.CORBA.portable.RemarshalException remarshal) {
					return this._opsw__getCustAttrs (params, ifcRef, separator, attrname, allowNull);
				}
				finally {
					_releaseReply (in);
				}
			}
			catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		}
		catch (java.lang.Throwable undeclared) {
			throw rethrow (undeclared);
		}
	}

	/**
	 * Differs from the five-argument form by sending a single string, amt, before the boolean. The
	 * suffix lists one CORBA_WStringValue, which tells the server which overload was called.
	 */
	public final byte[] _opsw__getCustAttrs (java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ifcRef, java.lang.String amt, boolean create)
		throws java.rmi.RemoteException
		{
		try {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream)_request ("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
					out.write_value (params, ((hashMapClass == null) ? (hashMapClass = loadClass ("java.util.HashMap")) : (hashMapClass)));
					out.write_value ((java.io.Serializable)ifcRef, ((customAttributeReferenceClass == null) ? (customAttributeReferenceClass = loadClass ("com.lanvezo.custattr.CustomAttributeReference")) : (customAttributeReferenceClass)));
					out.write_value (amt, ((stringClass == null) ? (stringClass = loadClass ("java.lang.String")) : (stringClass)));
					out.write_boolean (create);
					in = (InputStream)_invoke (out);
					byte[] _opsw_out = (byte[])in.read_value (byteArrayClass == null ? (byteArrayClass = loadClass ("[B")) : byteArrayClass);
					return _opsw_out;
				}
				catch (org.omg.CORBA.portable.ApplicationException _opsw_ex) {
					in = (InputStream)_opsw_ex.getInputStream ();
					String id = in.read_string ();
					if (id.equals ("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (com.lanvezo.common.IllegalValueException)in.read_value (illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass ("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
					if (id.equals ("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (com.lanvezo.common.NotFoundException)in.read_value (notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass ("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
					if (id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (com.lanvezo.fido.AuthorizationException)in.read_value (authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass ("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
					throw new java.rmi.UnexpectedException (id);
				}
				catch (org.omg.CORBA.portable.RemarshalException remarshal) {
					return this._opsw__getCustAttrs (params, ifcRef, amt, create);
				}
				finally {
					_releaseReply (in);
				}
			}
			catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		}
		catch (java.lang.Throwable undeclared) {
			throw rethrow (undeclared);
		}
	}

	/**
	 * Marshals exactly what _opsw__getServers does, a HashMap and then a UnitReference, and
	 * differs only in the operation name. The name is therefore the only thing that picks the
	 * server operation.
	 */
	public final byte[] _opsw__getParents (java.util.HashMap params, com.lanvezo.pkg.UnitReference ref)
		throws java.rmi.RemoteException
		{
		try {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream)_request ("J_opsw__getParents", true);
					out.write_value (params, ((hashMapClass == null) ? (hashMapClass = loadClass ("java.util.HashMap")) : (hashMapClass)));
					out.write_value ((java.io.Serializable)ref, ((unitReferenceClass == null) ? (unitReferenceClass = loadClass ("com.lanvezo.pkg.UnitReference")) : (unitReferenceClass)));
					in = (InputStream)_invoke (out);
					byte[] _opsw_out = (byte[])in.read_value (byteArrayClass == null ? (byteArrayClass = loadClass ("[B")) : byteArrayClass);
					return _opsw_out;
				}
				catch (org.omg.CORBA.portable.ApplicationException _opsw_ex) {
					in = (InputStream)_opsw_ex.getInputStream ();
					String id = in.read_string ();
					if (id.equals ("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (com.lanvezo.common.IllegalValueException)in.read_value (illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass ("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
					if (id.equals ("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (com.lanvezo.common.NotFoundException)in.read_value (notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass ("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
					if (id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (com.lanvezo.fido.AuthorizationException)in.read_value (authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass ("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
					throw new java.rmi.UnexpectedException (id);
				}
				catch (org.omg.CORBA.portable.RemarshalException remarshal) {
					return this._opsw__getParents (params, ref);
				}
				finally {
					_releaseReply (in);
				}
			}
			catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		}
		catch (java.lang.Throwable undeclared) {
			throw rethrow (undeclared);
		}
	}

	/**
	 * field and then value are written as strings in that order. A caller that swaps the two
	 * arguments is not detected here, because both have the same type.
	 */
	public final void _opsw__setCustAttr (java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ifcRef, java.lang.String field, java.lang.String value)
		throws java.rmi.RemoteException
		{
		try {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream)_request ("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
					out.write_value (params, ((hashMapClass == null) ? (hashMapClass = loadClass ("java.util.HashMap")) : (hashMapClass)));
					out.write_value ((java.io.Serializable)ifcRef, ((customAttributeReferenceClass == null) ? (customAttributeReferenceClass = loadClass ("com.lanvezo.custattr.CustomAttributeReference")) : (customAttributeReferenceClass)));
					out.write_value (field, ((stringClass == null) ? (stringClass = loadClass ("java.lang.String")) : (stringClass)));
					out.write_value (value, ((stringClass == null) ? (stringClass = loadClass ("java.lang.String")) : (stringClass)));
					_invoke (out);
				}
				catch (org.omg.CORBA.portable.ApplicationException _opsw_ex) {
					in = (InputStream)_opsw_ex.getInputStream ();
					String id = in.read_string ();
					if (id.equals ("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (com.lanvezo.common.IllegalValueException)in.read_value (illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass ("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
					if (id.equals ("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (com.lanvezo.common.NotFoundException)in.read_value (notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass ("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
					if (id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (com.lanvezo.fido.AuthorizationException)in.read_value (authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass ("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
					throw new java.rmi.UnexpectedException (id);
				}
				catch (org.omg.CORBA.portable.RemarshalException remarshal) {
					this._opsw__setCustAttr (params, ifcRef, field, value);
				}
				finally {
					_releaseReply (in);
				}
			}
			catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		}
		catch (java.lang.Throwable undeclared) {
			throw rethrow (undeclared);
		}
	}

	/**
	 * Adds separator as a third string after field and value. Here the separator goes last,
	 * whereas the getCustAttr and getCustAttrs overloads that take one send it before the field or
	 * attribute name.
	 */
	public final void _opsw__setCustAttr (java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ifcRef, java.lang.String field, java.lang.String value, java.lang.String separator)
		throws java.rmi.RemoteException
		{
		try {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream)_request ("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
					out.write_value (params, ((hashMapClass == null) ? (hashMapClass = loadClass ("java.util.HashMap")) : (hashMapClass)));
					out.write_value ((java.io.Serializable)ifcRef, ((customAttributeReferenceClass == null) ? (customAttributeReferenceClass = loadClass ("com.lanvezo.custattr.CustomAttributeReference")) : (customAttributeReferenceClass)));
					out.write_value (field, ((stringClass == null) ? (stringClass = loadClass ("java.lang.String")) : (stringClass)));
					out.write_value (value, ((stringClass == null) ? (stringClass = loadClass ("java.lang.String")) : (stringClass)));
					out.write_value (separator, ((stringClass == null) ? (stringClass = loadClass ("java.lang.String")) : (stringClass)));
					_invoke (out);
				}
				catch (org.omg.CORBA.portable.ApplicationException _opsw_ex) {
					in = (InputStream)_opsw_ex.getInputStream ();
					String id = in.read_string ();
					if (id.equals ("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (com.lanvezo.common.IllegalValueException)in.read_value (illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass ("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
					if (id.equals ("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (com.lanvezo.common.NotFoundException)in.read_value (notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass ("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
					if (id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (com.lanvezo.fido.AuthorizationException)in.read_value (authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass ("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
					throw new java.rmi.UnexpectedException (id);
				}
				catch (org.omg.CORBA.portable.RemarshalException remarshal) {
					this._opsw__setCustAttr (params, ifcRef, field, value, separator);
				}
				finally {
					_releaseReply (in);
				}
			}
			catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		}
		catch (java.lang.Throwable undeclared) {
			throw rethrow (undeclared);
		}
	}

	/**
	 * Recognises NoSuchFieldEx in addition to the usual three exceptions, so a missing field can
	 * reach the caller as com.lanvezo.custattr.NoSuchFieldException. That is a different class
	 * from java.lang.NoSuchFieldException.
	 */
	public final byte[] _opsw__getCustAttr (java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ifcRef, java.lang.String separator, java.lang.String field, boolean create)
		throws java.rmi.RemoteException
		{
		try {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream)_request ("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
					out.write_value (params, ((hashMapClass == null) ? (hashMapClass = loadClass ("java.util.HashMap")) : (hashMapClass)));
					out.write_value ((java.io.Serializable)ifcRef, ((customAttributeReferenceClass == null) ? (customAttributeReferenceClass = loadClass ("com.lanvezo.custattr.CustomAttributeReference")) : (customAttributeReferenceClass)));
					out.write_value (separator, ((stringClass == null) ? (stringClass = loadClass ("java.lang.String")) : (stringClass)));
					out.write_value (field, ((stringClass == null) ? (stringClass = loadClass ("java.lang.String")) : (stringClass)));
					out.write_boolean (create);
					in = (InputStream)_invoke (out);
					byte[] _opsw_out = (byte[])in.read_value (byteArrayClass == null ? (byteArrayClass = loadClass ("[B")) : byteArrayClass);
					return _opsw_out;
				}
				catch (org.omg.CORBA.portable.ApplicationException _opsw_ex) {
					in = (InputStream)_opsw_ex.getInputStream ();
					String id = in.read_string ();
					if (id.equals ("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (com.lanvezo.common.IllegalValueException)in.read_value (illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass ("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
					if (id.equals ("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (com.lanvezo.common.NotFoundException)in.read_value (notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass ("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
					if (id.equals ("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value (noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass ("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
					if (id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (com.lanvezo.fido.AuthorizationException)in.read_value (authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass ("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
					throw new java.rmi.UnexpectedException (id);
				}
				catch (org.omg.CORBA.portable.RemarshalException remarshal) {
					return this._opsw__getCustAttr (params, ifcRef, separator, field, create);
				}
				finally {
					_releaseReply (in);
				}
			}
			catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		}
		catch (java.lang.Throwable undeclared) {
			throw rethrow (undeclared);
		}
	}

	/**
	 * Recognises the same four exceptions as the five-argument form. It sends no separator, only
	 * field followed by create.
	 */
	public final byte[] _opsw__getCustAttr (java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ifcRef, java.lang.String field, boolean create)
		throws java.rmi.RemoteException
		{
		try {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream)_request ("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
					out.write_value (params, ((hashMapClass == null) ? (hashMapClass = loadClass ("java.util.HashMap")) : (hashMapClass)));
					out.write_value ((java.io.Serializable)ifcRef, ((customAttributeReferenceClass == null) ? (customAttributeReferenceClass = loadClass ("com.lanvezo.custattr.CustomAttributeReference")) : (customAttributeReferenceClass)));
					out.write_value (field, ((stringClass == null) ? (stringClass = loadClass ("java.lang.String")) : (stringClass)));
					out.write_boolean (create);
					in = (InputStream)_invoke (out);
					byte[] _opsw_out = (byte[])in.read_value (byteArrayClass == null ? (byteArrayClass = loadClass ("[B")) : byteArrayClass);
					return _opsw_out;
				}
				catch (org.omg.CORBA.portable.ApplicationException _opsw_ex) {
					in = (InputStream)_opsw_ex.getInputStream ();
					String id = in.read_string ();
					if (id.equals ("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (com.lanvezo.common.IllegalValueException)in.read_value (illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass ("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
					if (id.equals ("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (com.lanvezo.common.NotFoundException)in.read_value (notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass ("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
					if (id.equals ("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value (noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass ("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
					if (id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (com.lanvezo.fido.AuthorizationException)in.read_value (authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass ("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
					throw new java.rmi.UnexpectedException (id);
				}
				catch (org.omg.CORBA.portable.RemarshalException remarshal) {
					return this._opsw__getCustAttr (params, ifcRef, field, create);
				}
				finally {
					_releaseReply (in);
				}
			}
			catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		}
		catch (java.lang.Throwable undeclared) {
			throw rethrow (undeclared);
		}
	}

	/**
	 * The primitive boolean result is read with read_boolean instead of read_value, so no Class
	 * lookup is needed for it.
	 */
	public final boolean _opsw__modifiedSince (java.util.HashMap params, com.lanvezo.common.ModifierReference ref, java.util.Date date)
		throws java.rmi.RemoteException
		{
		try {
			try {
				// Declared with the base CORBA InputStream type because _invoke returns that type
				// and read_boolean is defined on it. The user-exception branch casts back to the
				// CORBA_2_3 subtype to reach read_value(Class).
				org.omg.CORBA.portable.InputStream in = null;
				try {
					OutputStream out = (OutputStream)_request ("J_opsw__modifiedSince", true);
					out.write_value (params, ((hashMapClass == null) ? (hashMapClass = loadClass ("java.util.HashMap")) : (hashMapClass)));
					out.write_value ((java.io.Serializable)ref, ((modifierReferenceClass == null) ? (modifierReferenceClass = loadClass ("com.lanvezo.common.ModifierReference")) : (modifierReferenceClass)));
					// The Date goes as a serializable value of class java.util.Date, after params
					// and ref.
					out.write_value (date, ((dateClass == null) ? (dateClass = loadClass ("java.util.Date")) : (dateClass)));
					in = _invoke (out);
					boolean _opsw_out = in.read_boolean ();
					return _opsw_out;
				}
				catch (org.omg.CORBA.portable.ApplicationException _opsw_ex) {
					in = (InputStream)_opsw_ex.getInputStream ();
					String id = in.read_string ();
					// in is declared with the base type in this method, so it must be cast to the
					// CORBA_2_3 InputStream before read_value(Class) can be called.
					if (id.equals ("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (com.lanvezo.common.IllegalValueException)((InputStream)in).read_value (illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass ("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
					if (id.equals ("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (com.lanvezo.common.NotFoundException)((InputStream)in).read_value (notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass ("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
					if (id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (com.lanvezo.fido.AuthorizationException)((InputStream)in).read_value (authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass ("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
					throw new java.rmi.UnexpectedException (id);
				}
				catch (org.omg.CORBA.portable.RemarshalException remarshal) {
					return this._opsw__modifiedSince (params, ref, date);
				}
				finally {
					_releaseReply (in);
				}
			}
			catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		}
		catch (java.lang.Throwable undeclared) {
			throw rethrow (undeclared);
		}
	}

	/**
	 * Sends params, the MRLRef named role, the MRLVO data and two booleans, and returns the reply
	 * as a byte array. It recognises eight user exceptions, more than any other operation in this
	 * stub, including ModifiedEx, ReadOnlyEx, UniqueNameEx and InvalidPlatformAssignmentEx.
	 */
	public final byte[] _opsw__update (java.util.HashMap params, com.lanvezo.pkg.MRLRef role, com.lanvezo.pkg.MRLVO data, boolean withAssociations, boolean withCustomerAssociations)
		throws java.rmi.RemoteException
		{
		try {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream)_request ("J_opsw__update", true);
					out.write_value (params, ((hashMapClass == null) ? (hashMapClass = loadClass ("java.util.HashMap")) : (hashMapClass)));
					out.write_value (role, ((mrlRefClass == null) ? (mrlRefClass = loadClass ("com.lanvezo.pkg.MRLRef")) : (mrlRefClass)));
					out.write_value (data, ((mrlvoClass == null) ? (mrlvoClass = loadClass ("com.lanvezo.pkg.MRLVO")) : (mrlvoClass)));
					// withAssociations is written before withCustomerAssociations. Both are plain
					// booleans, so swapping them here or at a call site changes what the server
					// receives without any marshalling error.
					out.write_boolean (withAssociations);
					out.write_boolean (withCustomerAssociations);
					in = (InputStream)_invoke (out);
					byte[] _opsw_out = (byte[])in.read_value (byteArrayClass == null ? (byteArrayClass = loadClass ("[B")) : byteArrayClass);
					return _opsw_out;
				}
				catch (org.omg.CORBA.portable.ApplicationException _opsw_ex) {
					in = (InputStream)_opsw_ex.getInputStream ();
					String id = in.read_string ();
					if (id.equals ("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (com.lanvezo.common.IllegalValueException)in.read_value (illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass ("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
					if (id.equals ("IDL:com/lanvezo/common/ModifiedEx:1.0")) throw (com.lanvezo.common.ModifiedException)in.read_value (modifiedExceptionClass == null ? (modifiedExceptionClass = loadClass ("com.lanvezo.common.ModifiedException")) : modifiedExceptionClass);
					if (id.equals ("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) throw (com.lanvezo.common.NoChangeRequestedException)in.read_value (noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = loadClass ("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass);
					if (id.equals ("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (com.lanvezo.common.NotFoundException)in.read_value (notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass ("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
					if (id.equals ("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) throw (com.lanvezo.common.ReadOnlyException)in.read_value (readOnlyExceptionClass == null ? (readOnlyExceptionClass = loadClass ("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass);
					if (id.equals ("IDL:com/lanvezo/common/UniqueNameEx:1.0")) throw (com.lanvezo.common.UniqueNameException)in.read_value (uniqueNameExceptionClass == null ? (uniqueNameExceptionClass = loadClass ("com.lanvezo.common.UniqueNameException")) : uniqueNameExceptionClass);
					if (id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (com.lanvezo.fido.AuthorizationException)in.read_value (authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass ("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
					// The only exception from the com.lanvezo.pkg package in this stub. Its class
					// is cached in invalidPlatformAssignmentExceptionClass, which no other method
					// uses.
					if (id.equals ("IDL:com/lanvezo/pkg/InvalidPlatformAssignmentEx:1.0")) throw (com.lanvezo.pkg.InvalidPlatformAssignmentException)in.read_value (invalidPlatformAssignmentExceptionClass == null ? (invalidPlatformAssignmentExceptionClass = loadClass ("com.lanvezo.pkg.InvalidPlatformAssignmentException")) : invalidPlatformAssignmentExceptionClass);
					throw new java.rmi.UnexpectedException (id);
				}
				catch (org.omg.CORBA.portable.RemarshalException remarshal) {
					return this._opsw__update (params, role, data, withAssociations, withCustomerAssociations);
				}
				finally {
					_releaseReply (in);
				}
			}
			catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		}
		catch (java.lang.Throwable undeclared) {
			throw rethrow (undeclared);
		}
	}

	/**
	 * Sends separator after ifcRef under the suffixed operation name and returns the reply as an
	 * uninterpreted byte array.
	 */
	public final byte[] _opsw__getCustAttrKeys (java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ifcRef, java.lang.String separator)
		throws java.rmi.RemoteException
		{
		try {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream)_request ("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
					out.write_value (params, ((hashMapClass == null) ? (hashMapClass = loadClass ("java.util.HashMap")) : (hashMapClass)));
					out.write_value ((java.io.Serializable)ifcRef, ((customAttributeReferenceClass == null) ? (customAttributeReferenceClass = loadClass ("com.lanvezo.custattr.CustomAttributeReference")) : (customAttributeReferenceClass)));
					out.write_value (separator, ((stringClass == null) ? (stringClass = loadClass ("java.lang.String")) : (stringClass)));
					in = (InputStream)_invoke (out);
					byte[] _opsw_out = (byte[])in.read_value (byteArrayClass == null ? (byteArrayClass = loadClass ("[B")) : byteArrayClass);
					return _opsw_out;
				}
				catch (org.omg.CORBA.portable.ApplicationException _opsw_ex) {
					in = (InputStream)_opsw_ex.getInputStream ();
					String id = in.read_string ();
					if (id.equals ("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (com.lanvezo.common.IllegalValueException)in.read_value (illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass ("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
					if (id.equals ("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (com.lanvezo.common.NotFoundException)in.read_value (notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass ("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
					if (id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (com.lanvezo.fido.AuthorizationException)in.read_value (authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass ("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
					throw new java.rmi.UnexpectedException (id);
				}
				catch (org.omg.CORBA.portable.RemarshalException remarshal) {
					return this._opsw__getCustAttrKeys (params, ifcRef, separator);
				}
				finally {
					_releaseReply (in);
				}
			}
			catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		}
		catch (java.lang.Throwable undeclared) {
			throw rethrow (undeclared);
		}
	}

	/**
	 * The overload without separator: its operation name ends right after the
	 * CustomAttributeReference part of the suffix.
	 */
	public final byte[] _opsw__getCustAttrKeys (java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ifcRef)
		throws java.rmi.RemoteException
		{
		try {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream)_request ("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
					out.write_value (params, ((hashMapClass == null) ? (hashMapClass = loadClass ("java.util.HashMap")) : (hashMapClass)));
					out.write_value ((java.io.Serializable)ifcRef, ((customAttributeReferenceClass == null) ? (customAttributeReferenceClass = loadClass ("com.lanvezo.custattr.CustomAttributeReference")) : (customAttributeReferenceClass)));
					in = (InputStream)_invoke (out);
					byte[] _opsw_out = (byte[])in.read_value (byteArrayClass == null ? (byteArrayClass = loadClass ("[B")) : byteArrayClass);
					return _opsw_out;
				}
				catch (org.omg.CORBA.portable.ApplicationException _opsw_ex) {
					in = (InputStream)_opsw_ex.getInputStream ();
					String id = in.read_string ();
					if (id.equals ("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (com.lanvezo.common.IllegalValueException)in.read_value (illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass ("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
					if (id.equals ("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (com.lanvezo.common.NotFoundException)in.read_value (notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass ("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
					if (id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (com.lanvezo.fido.AuthorizationException)in.read_value (authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass ("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
					throw new java.rmi.UnexpectedException (id);
				}
				catch (org.omg.CORBA.portable.RemarshalException remarshal) {
					return this._opsw__getCustAttrKeys (params, ifcRef);
				}
				finally {
					_releaseReply (in);
				}
			}
			catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		}
		catch (java.lang.Throwable undeclared) {
			throw rethrow (undeclared);
		}
	}

	/**
	 * Only NotFoundEx and AuthorizationEx are recognised, so an IllegalValueEx reply would reach
	 * the caller as UnexpectedException.
	 */
	public final byte[] _opsw__getMRLVO (java.util.HashMap params, com.lanvezo.pkg.MRLRef ref)
		throws java.rmi.RemoteException
		{
		try {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream)_request ("J_opsw__getMRLVO", true);
					out.write_value (params, ((hashMapClass == null) ? (hashMapClass = loadClass ("java.util.HashMap")) : (hashMapClass)));
					// MRLRef is written without a Serializable cast, unlike the reference
					// arguments of the custom-attribute calls.
					out.write_value (ref, ((mrlRefClass == null) ? (mrlRefClass = loadClass ("com.lanvezo.pkg.MRLRef")) : (mrlRefClass)));
					in = (InputStream)_invoke (out);
					byte[] _opsw_out = (byte[])in.read_value (byteArrayClass == null ? (byteArrayClass = loadClass ("[B")) : byteArrayClass);
					return _opsw_out;
				}
				catch (org.omg.CORBA.portable.ApplicationException _opsw_ex) {
					in = (InputStream)_opsw_ex.getInputStream ();
					String id = in.read_string ();
					if (id.equals ("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (com.lanvezo.common.NotFoundException)in.read_value (notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass ("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
					if (id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (com.lanvezo.fido.AuthorizationException)in.read_value (authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass ("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
					throw new java.rmi.UnexpectedException (id);
				}
				catch (org.omg.CORBA.portable.RemarshalException remarshal) {
					return this._opsw__getMRLVO (params, ref);
				}
				finally {
					_releaseReply (in);
				}
			}
			catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		}
		catch (java.lang.Throwable undeclared) {
			throw rethrow (undeclared);
		}
	}

	/**
	 * Both the refs argument and the result are opaque byte arrays typed by the same cached
	 * byteArrayClass. On a first call in which byte[] is not yet loaded, the write of refs loads
	 * the class and the read of the result reuses it.
	 */
	public final byte[] _opsw__getMRLVOs (java.util.HashMap params, byte[] refs)
		throws java.rmi.RemoteException
		{
		try {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream)_request ("J_opsw__getMRLVOs", true);
					out.write_value (params, ((hashMapClass == null) ? (hashMapClass = loadClass ("java.util.HashMap")) : (hashMapClass)));
					out.write_value (refs, ((byteArrayClass == null) ? (byteArrayClass = loadClass ("[B")) : (byteArrayClass)));
					in = (InputStream)_invoke (out);
					byte[] _opsw_out = (byte[])in.read_value (byteArrayClass == null ? (byteArrayClass = loadClass ("[B")) : byteArrayClass);
					return _opsw_out;
				}
				catch (org.omg.CORBA.portable.ApplicationException _opsw_ex) {
					in = (InputStream)_opsw_ex.getInputStream ();
					String id = in.read_string ();
					if (id.equals ("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (com.lanvezo.common.NotFoundException)in.read_value (notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass ("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
					if (id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (com.lanvezo.fido.AuthorizationException)in.read_value (authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass ("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
					throw new java.rmi.UnexpectedException (id);
				}
				catch (org.omg.CORBA.portable.RemarshalException remarshal) {
					return this._opsw__getMRLVOs (params, refs);
				}
				finally {
					_releaseReply (in);
				}
			}
			catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		}
		catch (java.lang.Throwable undeclared) {
			throw rethrow (undeclared);
		}
	}

	/**
	 * Recognises only AuthorizationEx and SearchEx. It is the only operation here that lists
	 * SearchEx, and the only business call that does not list NotFoundEx.
	 */
	public final byte[] _opsw__findMRLRefs (java.util.HashMap params, com.lanvezo.search.Filter filter)
		throws java.rmi.RemoteException
		{
		try {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream)_request ("J_opsw__findMRLRefs", true);
					out.write_value (params, ((hashMapClass == null) ? (hashMapClass = loadClass ("java.util.HashMap")) : (hashMapClass)));
					// Filter is passed without a cast, so its declared type is Serializable to the
					// compiler.
					out.write_value (filter, ((filterClass == null) ? (filterClass = loadClass ("com.lanvezo.search.Filter")) : (filterClass)));
					in = (InputStream)_invoke (out);
					byte[] _opsw_out = (byte[])in.read_value (byteArrayClass == null ? (byteArrayClass = loadClass ("[B")) : byteArrayClass);
					return _opsw_out;
				}
				catch (org.omg.CORBA.portable.ApplicationException _opsw_ex) {
					in = (InputStream)_opsw_ex.getInputStream ();
					String id = in.read_string ();
					if (id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (com.lanvezo.fido.AuthorizationException)in.read_value (authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass ("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
					if (id.equals ("IDL:com/lanvezo/search/SearchEx:1.0")) throw (com.lanvezo.search.SearchException)in.read_value (searchExceptionClass == null ? (searchExceptionClass = loadClass ("com.lanvezo.search.SearchException")) : searchExceptionClass);
					throw new java.rmi.UnexpectedException (id);
				}
				catch (org.omg.CORBA.portable.RemarshalException remarshal) {
					return this._opsw__findMRLRefs (params, filter);
				}
				finally {
					_releaseReply (in);
				}
			}
			catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		}
		catch (java.lang.Throwable undeclared) {
			throw rethrow (undeclared);
		}
	}

	/**
	 * The EJBObject remove recognises only RemoveEx. The resulting javax.ejb.RemoveException is
	 * checked and not in this throws clause, so it reaches the caller through rethrow.
	 */
	public final void remove ()
		throws java.rmi.RemoteException
		{
		try {
			try {
				InputStream in = null;
				try {
					// With no arguments to write, the stream from _request is handed straight to
					// _invoke.
					_invoke (_request ("remove", true));
				}
				catch (org.omg.CORBA.portable.ApplicationException _opsw_ex) {
					in = (InputStream)_opsw_ex.getInputStream ();
					String id = in.read_string ();
					if (id.equals ("IDL:javax/ejb/RemoveEx:1.0")) throw (javax.ejb.RemoveException)in.read_value (removeExceptionClass == null ? (removeExceptionClass = loadClass ("javax.ejb.RemoveException")) : removeExceptionClass);
					throw new java.rmi.UnexpectedException (id);
				}
				catch (org.omg.CORBA.portable.RemarshalException remarshal) {
					this.remove ();
				}
				finally {
					_releaseReply (in);
				}
			}
			catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		}
		catch (java.lang.Throwable undeclared) {
			throw rethrow (undeclared);
		}
	}

	/**
	 * Calls _get_handle, the Java-to-IDL name for the getter of the handle attribute.
	 */
	public final javax.ejb.Handle getHandle ()
		throws java.rmi.RemoteException
		{
		try {
			try {
				InputStream in = null;
				try {
					in = (InputStream)_invoke (_request ("_get_handle", true));
					// read_abstract_interface is used because Handle travels as an abstract
					// interface, which may arrive either as an object reference or as a value.
					javax.ejb.Handle _opsw_out = (javax.ejb.Handle)in.read_abstract_interface ();
					return _opsw_out;
				}
				catch (org.omg.CORBA.portable.ApplicationException _opsw_ex) {
					in = (InputStream)_opsw_ex.getInputStream ();
					String id = in.read_string ();
					// The handle, home and primary-key getters recognise no user exceptions, so
					// any ApplicationException they receive is reported as UnexpectedException
					// with its ID.
					throw new java.rmi.UnexpectedException (id);
				}
				catch (org.omg.CORBA.portable.RemarshalException remarshal) {
					return this.getHandle ();
				}
				finally {
					_releaseReply (in);
				}
			}
			catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		}
		catch (java.lang.Throwable undeclared) {
			throw rethrow (undeclared);
		}
	}

	public final javax.ejb.EJBHome getEJBHome ()
		throws java.rmi.RemoteException
		{
		try {
			try {
				InputStream in = null;
				try {
					in = (InputStream)_invoke (_request ("_get_EJBHome", true));
					// read_Object yields a generic CORBA reference. PortableRemoteObject.narrow
					// checks the remote type and returns an object usable as EJBHome, where a
					// plain cast might fail, and it throws ClassCastException if the reference is
					// not an EJBHome.
					javax.ejb.EJBHome _opsw_out = (javax.ejb.EJBHome)javax.rmi.PortableRemoteObject.narrow (in.read_Object (), ((ejbHomeClass == null) ? (ejbHomeClass = loadClass ("javax.ejb.EJBHome")) : (ejbHomeClass)));
					return _opsw_out;
				}
				catch (org.omg.CORBA.portable.ApplicationException _opsw_ex) {
					in = (InputStream)_opsw_ex.getInputStream ();
					String id = in.read_string ();
					throw new java.rmi.UnexpectedException (id);
				}
				catch (org.omg.CORBA.portable.RemarshalException remarshal) {
					return this.getEJBHome ();
				}
				finally {
					_releaseReply (in);
				}
			}
			catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		}
		catch (java.lang.Throwable undeclared) {
			throw rethrow (undeclared);
		}
	}

	/**
	 * Calls _get_primaryKey, the attribute-getter name for the primary key.
	 */
	public final java.lang.Object getPrimaryKey ()
		throws java.rmi.RemoteException
		{
		try {
			try {
				InputStream in = null;
				try {
					in = (InputStream)_invoke (_request ("_get_primaryKey", true));
					// The key's type is not fixed at compile time, so the reply is read with
					// Util.readAny, which unpacks the CORBA any into the Java object it carries.
					java.lang.Object _opsw_out = javax.rmi.CORBA.Util.readAny (in);
					return _opsw_out;
				}
				catch (org.omg.CORBA.portable.ApplicationException _opsw_ex) {
					in = (InputStream)_opsw_ex.getInputStream ();
					String id = in.read_string ();
					throw new java.rmi.UnexpectedException (id);
				}
				catch (org.omg.CORBA.portable.RemarshalException remarshal) {
					return this.getPrimaryKey ();
				}
				finally {
					_releaseReply (in);
				}
			}
			catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		}
		catch (java.lang.Throwable undeclared) {
			throw rethrow (undeclared);
		}
	}

	/**
	 * Returns the server's boolean answer about whether obj denotes the same EJB object as this
	 * one.
	 */
	public final boolean isIdentical (javax.ejb.EJBObject obj)
		throws java.rmi.RemoteException
		{
		try {
			try {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					OutputStream out = (OutputStream)_request ("isIdentical", true);
					// Writes obj as a remote object reference, so the server receives a reference
					// to the other EJB object rather than a serialized copy of it.
					javax.rmi.CORBA.Util.writeRemoteObject (out, obj);
					in = _invoke (out);
					boolean _opsw_out = in.read_boolean ();
					return _opsw_out;
				}
				catch (org.omg.CORBA.portable.ApplicationException _opsw_ex) {
					in = (InputStream)_opsw_ex.getInputStream ();
					String id = in.read_string ();
					throw new java.rmi.UnexpectedException (id);
				}
				catch (org.omg.CORBA.portable.RemarshalException remarshal) {
					return this.isIdentical (obj);
				}
				finally {
					_releaseReply (in);
				}
			}
			catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		}
		catch (java.lang.Throwable undeclared) {
			throw rethrow (undeclared);
		}
	}

	// Throws any Throwable, including checked exceptions the caller does not declare.
	@SuppressWarnings("unchecked")
	static private <T extends java.lang.Throwable> java.lang.RuntimeException rethrow (java.lang.Throwable thrown) throws T {
		// The (T) cast is erased at runtime, so the original Throwable is thrown untouched. At
		// each call site of the form throw rethrow(...), T has no constraint, so the compiler
		// infers RuntimeException and asks for no throws clause. The RuntimeException return type
		// only lets callers write throw, which tells the compiler that control ends there.
		throw (T) thrown;
	}

}
