package com.lanvezo._gen.sejb.apx;

import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

/**
 * Client stub for the APX service. Each method marshals its arguments into an
 * RMI-IIOP request, reads the byte[] reply and maps the returned application
 * exception ids back to their Java exception types.
 */
public final class _APXService_1k85g1_EOImpl_Stub extends Stub implements EJBObject, _APXService {
    /**
     * Class handles like this one are resolved by name on first use and cached in the field. Every
     * later call reuses the stored value.
     */
    private static Class class$java$util$HashMap;        // internal reflective handle for HashMap
    private static Class class$java$lang$String;         // internal reflective handle for String
    private static Class class$com$lanvezo$custattr$CustomFieldReference; // reflective handle to CustomFieldReference
    /**
     * Holds the Class for byte[], looked up by the JVM binary name "[B" and used to read every
     * reply.
     */
    private static Class array$B;      // internal reflective handle for byte[]
    private static Class class$com$lanvezo$fido$AuthorizationException; // reflective handle to AuthorizationException
    private static Class class$com$lanvezo$common$NotFoundException; // reflective handle to NotFoundException
    private static Class class$com$lanvezo$common$IllegalValueException; // reflective handle to IllegalValueException
    private static Class class$com$lanvezo$custattr$NoSuchFieldException; // reflective handle to NoSuchFieldException

    /**
     * Remote call that retrieves the date value of the custom field matching the supplied custom field reference.
     * 
     * @param  customFieldMap
     *            The HashMap that contains the custom fields.
     * @param  customFieldRef
     *            The reference to the custom field.
     * @param  dateFormat
     *            The date format to use.
     * @return The serialized reply of the service.
     * @throws com.lanvezo.common.IllegalValueException
     * @throws com.lanvezo.common.NotFoundException
     * @throws com.lanvezo.custattr.NoSuchFieldException
     * @throws com.lanvezo.fido.AuthorizationException
     */
    @SuppressWarnings({"unchecked", "deprecation"})
    public final byte[] _opsw__getCustomFieldDate(java.util.HashMap customFieldMap, com.lanvezo.custattr.CustomFieldReference customFieldRef, java.lang.String dateFormat) throws java.rmi.RemoteException {
try {
try {
	    org.omg.CORBA_2_3.portable.InputStream _in0 = null;
		try {
				// The operation name encodes each parameter type, so this overload is told apart
				// from the four-argument one only by its suffix. Strings travel as
				// CORBA_WStringValue. The second argument, true, asks for a reply, which the
				// byte[] read below depends on.
				org.omg.CORBA_2_3.portable.OutputStream _out0 = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue",true);
				// Arguments must be written in the order the server reads them: map, reference,
				// then format. Reordering them corrupts the request without any error on this
				// side.
				_out0.write_value(customFieldMap, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
				// write_value takes a Serializable, so the reference is cast to one. A
				// CustomFieldReference that is not Serializable fails here with a
				// ClassCastException.
				_out0.write_value((java.io.Serializable)customFieldRef, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
				_out0.write_value(dateFormat, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
				// If this throws before assigning, _in0 stays null, and the finally block passes
				// that null to _releaseReply.
				_in0 = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out0);
				// The reply holds one value, read back as byte[]. The service result is returned
				// still serialized, and decoding it is left to the caller.
				return (byte[])_in0.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
			}
			catch(org.omg.CORBA.portable.ApplicationException _ex0) {
				// On an application exception the reply stream is positioned at the repository id.
				// The id must be read before the exception value that follows it.
				_in0 = (org.omg.CORBA_2_3.portable.InputStream)_ex0.getInputStream();
				// The id picks the concrete Java type to unmarshal. The four ids checked below
				// match the exceptions this call declares.
				String _id = _in0.read_string();
				// Any id not matched below becomes an UnexpectedException carrying the raw id, so
				// new server-side exception types surface without being lost.
				if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					throw (com.lanvezo.common.IllegalValueException)_in0.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
				else 
				    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
				    	throw (com.lanvezo.common.NotFoundException)_in0.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
				    else 
				        if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
				        	throw (com.lanvezo.custattr.NoSuchFieldException)_in0.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
				        else 
				            if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
				            	throw (com.lanvezo.fido.AuthorizationException)_in0.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
				            else	throw new UnexpectedException(_id);
				}
			catch(org.omg.CORBA.portable.RemarshalException _ex0) {
		// On a RemarshalException the whole request is rebuilt and sent again with the same
		// arguments. The retry has no count limit, so repeated remarshal signals repeat the call.
		return _opsw__getCustomFieldDate(customFieldMap, customFieldRef, dateFormat);
				}
			finally {
	// This runs on every path, including the retry and the exception branches, so the reply stream
	// is handed back whether the call returned or threw.
	_releaseReply(_in0);
				}
		}
		catch(org.omg.CORBA.SystemException _ex) {
			// ORB-level failures, such as transport errors, are turned into RemoteException
			// subtypes by the standard mapping, not rethrown as CORBA exceptions.
			throw Util.mapSystemException(_ex);
		}
}
		catch(Throwable undeclared$) {
			// Everything else, including the application exceptions thrown above, passes through
			// rethrow$ before leaving this method.
			throw rethrow$(undeclared$);
		}
			}

    /**
     * Remote call that retrieves the date value of the custom field matching the supplied custom field reference.
     * 
     * @param  customFieldMap
     *            The HashMap that contains the custom fields.
     * @param  customFieldRef
     *            The reference to the custom field.
     * @param  dateFormat
     *            The date format to use.
     * @param  timeZone
     *            The time zone to use.
     * @return The serialized reply of the service.
     * @throws com.lanvezo.common.IllegalValueException
     * @throws com.lanvezo.common.NotFoundException
     * @throws com.lanvezo.custattr.NoSuchFieldException
     * @throws com.lanvezo.fido.AuthorizationException
     */
    @SuppressWarnings({"unchecked", "deprecation"})
    public final byte[] _opsw__getCustomFieldDate(java.util.HashMap customFieldMap, com.lanvezo.custattr.CustomFieldReference customFieldRef, java.lang.String dateFormat, java.lang.String timeZone) throws java.rmi.RemoteException {
// Same protocol as the three-argument overload, with one more string written at the end.
try {
try {
	    org.omg.CORBA_2_3.portable.InputStream _in0 = null;
		try {
				// The trailing second CORBA_WStringValue marks the extra timeZone parameter, and
				// it is the only difference from the three-argument operation name.
				org.omg.CORBA_2_3.portable.OutputStream _out0 = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue",true);
				_out0.write_value(customFieldMap, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
				_out0.write_value((java.io.Serializable)customFieldRef, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
				_out0.write_value(dateFormat, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
				// timeZone is written after dateFormat, and the server reads the two strings
				// purely by position.
				_out0.write_value(timeZone, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
				// If this throws before assigning, _in0 stays null, and the finally block passes
				// that null to _releaseReply.
				_in0 = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out0);
				return (byte[])_in0.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
			}
			catch(org.omg.CORBA.portable.ApplicationException _ex0) {
				// The reply stream starts with the repository id, which must be consumed before
				// the exception value is read.
				_in0 = (org.omg.CORBA_2_3.portable.InputStream)_ex0.getInputStream();
				String _id = _in0.read_string();
				// Unmatched ids become an UnexpectedException holding the id.
				if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					throw (com.lanvezo.common.IllegalValueException)_in0.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
				else 
				    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
				    	throw (com.lanvezo.common.NotFoundException)_in0.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
				    else 
				        if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
				        	throw (com.lanvezo.custattr.NoSuchFieldException)_in0.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
				        else 
				            if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
				            	throw (com.lanvezo.fido.AuthorizationException)_in0.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
				            else	throw new UnexpectedException(_id);
				}
			catch(org.omg.CORBA.portable.RemarshalException _ex0) {
		// Retried on remarshal with all four arguments, and with no limit on how many times.
		return _opsw__getCustomFieldDate(customFieldMap, customFieldRef, dateFormat, timeZone);
				}
			finally {
	// Releases the reply on every exit path, and _in0 is null if the request never returned a
	// stream.
	_releaseReply(_in0);
				}
		}
		catch(org.omg.CORBA.SystemException _ex) {
			// Maps CORBA system exceptions to RemoteException subtypes.
			throw Util.mapSystemException(_ex);
		}
}
		catch(Throwable undeclared$) {
			// Application exceptions thrown above also reach this catch and leave through
			// rethrow$.
			throw rethrow$(undeclared$);
		}
			}

    /**
     * Remote call that returns the virtual columns of the service.
     * 
     * @param  customFieldMap
     *            The custom fields passed to the service.
     * @return The serialized reply of the service.
     * @throws com.lanvezo.fido.AuthorizationException
     */
    @SuppressWarnings({"unchecked", "deprecation"})
    public final byte[] _opsw__getVirtualColumns(java.util.HashMap customFieldMap) throws java.rmi.RemoteException {
// Single-argument variant: only the map is sent, and only AuthorizationException is expected back.
try {
try {
	    org.omg.CORBA_2_3.portable.InputStream _in0 = null;
		try {
				// No suffix beyond the HashMap type separates this operation from the overload
				// that also sends a date format.
				org.omg.CORBA_2_3.portable.OutputStream _out0 = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getVirtualColumns__java_util_HashMap",true);
				_out0.write_value(customFieldMap, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
				_in0 = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out0);
				// The result comes back as a serialized byte[] for the caller to decode.
				return (byte[])_in0.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
			}
			catch(org.omg.CORBA.portable.ApplicationException _ex0) {
				// Read the repository id first, because the exception value follows it in the
				// stream.
				_in0 = (org.omg.CORBA_2_3.portable.InputStream)_ex0.getInputStream();
				String _id = _in0.read_string();
				// AuthorizationException is the only declared failure. Any other id, including
				// those the custom-field calls accept, becomes an UnexpectedException.
				if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					throw (com.lanvezo.fido.AuthorizationException)_in0.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
				else	throw new UnexpectedException(_id);
				}
			catch(org.omg.CORBA.portable.RemarshalException _ex0) {
		// Resends the request on remarshal, with no retry limit.
		return _opsw__getVirtualColumns(customFieldMap);
				}
			finally {
	// Releases the reply on every exit path.
	_releaseReply(_in0);
				}
		}
		catch(org.omg.CORBA.SystemException _ex) {
			// Maps CORBA system exceptions to RemoteException subtypes.
			throw Util.mapSystemException(_ex);
		}
}
		catch(Throwable undeclared$) {
			// Application exceptions thrown above also leave through rethrow$.
			throw rethrow$(undeclared$);
		}
			}

    /**
     * Remote call that returns the virtual columns of the service.
     * 
     * @param  customFieldMap
     *            The custom fields passed to the service.
     * @param  dateFormat
     *            The date format to use.
     * @return The serialized reply of the service.
     * @throws com.lanvezo.fido.AuthorizationException
     */
    @SuppressWarnings({"unchecked", "deprecation"})
    public final byte[] _opsw__getVirtualColumns(java.util.HashMap customFieldMap, java.lang.String dateFormat) throws java.rmi.RemoteException {
// Same as the single-argument variant, with a date format string appended.
try {
try {
	    org.omg.CORBA_2_3.portable.InputStream _in0 = null;
		try {
				// The CORBA_WStringValue suffix selects this overload on the server.
				org.omg.CORBA_2_3.portable.OutputStream _out0 = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getVirtualColumns__java_util_HashMap__CORBA_WStringValue",true);
				_out0.write_value(customFieldMap, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
				// dateFormat must follow the map, because the server reads the two values by
				// position.
				_out0.write_value(dateFormat, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
				_in0 = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out0);
				// The result comes back as a serialized byte[] for the caller to decode.
				return (byte[])_in0.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
			}
			catch(org.omg.CORBA.portable.ApplicationException _ex0) {
				// Read the repository id first, because the exception value follows it in the
				// stream.
				_in0 = (org.omg.CORBA_2_3.portable.InputStream)_ex0.getInputStream();
				String _id = _in0.read_string();
				// Only AuthorizationException is mapped, and every other id becomes an
				// UnexpectedException.
				if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					throw (com.lanvezo.fido.AuthorizationException)_in0.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
				else	throw new UnexpectedException(_id);
				}
			catch(org.omg.CORBA.portable.RemarshalException _ex0) {
		// Resends with both arguments on remarshal, with no retry limit.
		return _opsw__getVirtualColumns(customFieldMap, dateFormat);
				}
			finally {
	// Releases the reply on every exit path.
	_releaseReply(_in0);
				}
		}
		catch(org.omg.CORBA.SystemException _ex) {
			// Maps CORBA system exceptions to RemoteException subtypes.
			throw Util.mapSystemException(_ex);
		}
}
		catch(Throwable undeclared$) {
			// Application exceptions thrown above also leave through rethrow$.
			throw rethrow$(undeclared$);
		}
			}

    /**
     * Remote call that retrieves the unit of the custom field matching the supplied custom field reference.
     * 
     * @param  customFieldMap
     *            The HashMap that contains the custom fields.
     * @param  customFieldRef
     *            The reference to the custom field.
     * @param  dateFormat
     *            The date format to use.
     * @return The serialized reply of the service.
     * @throws com.lanvezo.common.IllegalValueException
     * @throws com.lanvezo.common.NotFoundException
     * @throws com.lanvezo.custattr.NoSuchFieldException
     * @throws com.lanvezo.fido.AuthorizationException
     */
    @SuppressWarnings({"unchecked", "deprecation"})
    public final byte[] _opsw__getCustomFieldUnit(java.util.HashMap customFieldMap, com.lanvezo.custattr.CustomFieldReference customFieldRef, java.lang.String dateFormat) throws java.rmi.RemoteException {
// Same marshalling and exception handling as the three-argument _opsw__getCustomFieldDate, sent
// under a different operation name.
try {
try {
	    org.omg.CORBA_2_3.portable.InputStream _in0 = null;
		try {
				// The operation name differs from the date call only in its method part. The
				// parameter suffix is identical, so the two are distinguished by name alone.
				org.omg.CORBA_2_3.portable.OutputStream _out0 = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue",true);
				_out0.write_value(customFieldMap, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
				// write_value takes a Serializable, so the reference is cast to one, and a
				// non-Serializable reference fails here.
				_out0.write_value((java.io.Serializable)customFieldRef, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
				// A date format is sent for this unit call too. The server reads it as the third
				// positional value.
				_out0.write_value(dateFormat, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
				_in0 = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out0);
				// The result comes back as a serialized byte[] for the caller to decode.
				return (byte[])_in0.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
			}
			catch(org.omg.CORBA.portable.ApplicationException _ex0) {
				// Read the repository id first, because the exception value follows it in the
				// stream.
				_in0 = (org.omg.CORBA_2_3.portable.InputStream)_ex0.getInputStream();
				String _id = _in0.read_string();
				// The same four ids are mapped as in the date calls, and anything else becomes an
				// UnexpectedException.
				if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					throw (com.lanvezo.common.IllegalValueException)_in0.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
				else 
				    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
				    	throw (com.lanvezo.common.NotFoundException)_in0.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
				    else 
				        if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
				        	throw (com.lanvezo.custattr.NoSuchFieldException)_in0.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
				        else 
				            if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
				            	throw (com.lanvezo.fido.AuthorizationException)_in0.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
				            else	throw new UnexpectedException(_id);
				}
			catch(org.omg.CORBA.portable.RemarshalException _ex0) {
		// Resends with the same arguments on remarshal, with no retry limit.
		return _opsw__getCustomFieldUnit(customFieldMap, customFieldRef, dateFormat);
				}
			finally {
	// Releases the reply on every exit path.
	_releaseReply(_in0);
				}
		}
		catch(org.omg.CORBA.SystemException _ex) {
			// Maps CORBA system exceptions to RemoteException subtypes.
			throw Util.mapSystemException(_ex);
		}
}
		catch(Throwable undeclared$) {
			// Application exceptions thrown above also leave through rethrow$.
			throw rethrow$(undeclared$);
		}
			}
}
