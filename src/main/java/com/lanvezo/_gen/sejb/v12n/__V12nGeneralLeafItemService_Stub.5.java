package com.lanvezo._gen.sejb.v12n;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.custattr.VirtualColumnRef;
import com.lanvezo.fido.AuthorizationException;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Stub that forwards calls to the remote service and maps failures back to exceptions.
 */
public final class __V12nGeneralLeafItemService_Stub extends Stub implements _V12nGeneralLeafItemService, EJBObject {
	/**
	 * Class literals are cached in these static fields on first use and reused by every later
	 * call; a null field only means the lookup has not happened yet.
	 */
	private static Class class$com$lanvezo$common$InvalidTypeException;
	private static Class class$com$lanvezo$custattr$VirtualColumnRef;
	private static Class class$com$lanvezo$common$NotFoundException;
	private static Class class$java$util$HashMap;
	private static Class class$java$lang$String;
	private static Class array$B;
	private static Class class$com$lanvezo$common$IllegalValueException;
	private static Class class$com$lanvezo$custattr$CustomFieldReference;
	private static Class class$com$lanvezo$fido$AuthorizationException;
	private static Class class$com$lanvezo$custattr$NoSuchFieldException;
	private static Class class$com$lanvezo$common$ModifiableMap;
	public final byte[] _opsw__getCustomFields(final HashMap map, final CustomFieldReference reference, final String s) throws RemoteException {
		try {
			try {
				InputStream _input = null;
				try {
					// The operation name carries the Java method name and parameter types, so each
					// overload goes out under its own name; changing the parameter list here
					// without changing the name would dispatch to the wrong server method.
					OutputStream _output = (OutputStream)_request("J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
					// Arguments are written in declared order and must be read back in the same
					// order on the receiving side; reordering these writes breaks the call.
					_output.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
					_output.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
					_output.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					// The reply stream is kept in _input so the finally block can release it on
					// every path, including a thrown exception.
					_input = (InputStream)_invoke(_output);
					// The return value is read as a byte array using the cached array class; a
					// null reply stays null after the cast.
					final byte[] _result = (byte[])_input.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
					return _result;
				}
				catch (ApplicationException _exception) {
					// On an application exception the reply body starts with the exception
					// repository id, which must be read before the exception value itself.
					_input = (InputStream)_exception.getInputStream();
					final String _exception_id = _input.read_string();
					// Each known repository id is matched exactly, including its version suffix,
					// and decoded into the matching Java exception type.
					if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (IllegalValueException)_input.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
					}
					if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException)_input.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
					}
					if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException)_input.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
					}
					// An id with no matching branch is reported as UnexpectedException, carrying
					// the id as its message.
					throw new UnexpectedException(_exception_id);
				}
				catch (RemarshalException _exception) {
					// A remarshal request repeats the whole call with the same arguments,
					// rebuilding the request from scratch; the retry is recursive, so repeated
					// remarshals add stack depth.
					return _opsw__getCustomFields(map, reference, s);
				}
				finally {
					// Runs on success, failure and retry alike; on a remarshal the reply of this
					// attempt is released after the retry has finished.
					_releaseReply(_input);
				}
			}
			catch (SystemException _exception2) {
				// ORB system exceptions are turned into their RemoteException counterparts so
				// callers only see the declared RMI types.
				throw Util.mapSystemException(_exception2);
			}
		}
		catch (Throwable undeclared$) {
			// Anything not handled above, including the decoded application exceptions, passes
			// through rethrow$, which lets them leave a method that declares only RemoteException.
			throw rethrow$(undeclared$);
		}
	}
	/**
	 * Sends a virtual column reference with a string argument; no result is read, so success is
	 * only the absence of an exception.
	 */
	public final void _opsw__attachVirtualColumn(final HashMap map, final VirtualColumnRef ref, final String s) throws RemoteException {
		try {
			try {
				InputStream _input = null;
				try {
					OutputStream _output = (OutputStream)_request("J_opsw__attachVirtualColumn__java_util_HashMap__com_lanvezo_custattr_VirtualColumnRef__CORBA_WStringValue", true);
					_output.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
					_output.write_value(ref, class$com$lanvezo$custattr$VirtualColumnRef == null ? (class$com$lanvezo$custattr$VirtualColumnRef = class$("com.lanvezo.custattr.VirtualColumnRef")) : class$com$lanvezo$custattr$VirtualColumnRef);
					_output.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					// The reply is not read on success, so _input stays null and the release in
					// finally gets null.
					_invoke(_output);
					return;
				}
				catch (ApplicationException _exception) {
					_input = (InputStream)_exception.getInputStream();
					final String _exception_id = _input.read_string();
					if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (IllegalValueException)_input.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
					}
					if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException)_input.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
					}
					if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException)_input.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
					}
					throw new UnexpectedException(_exception_id);
				}
				catch (RemarshalException _exception) {
					// Unlike the value-returning method, the retry result is not returned here;
					// control falls through to the finally block and then ends the method
					// normally.
					_opsw__attachVirtualColumn(map, ref, s);
				}
				finally {
					_releaseReply(_input);
				}
			}
			catch (SystemException _exception2) {
				throw Util.mapSystemException(_exception2);
			}
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	/**
	 * Overload without the string argument; it uses a separate operation name, so the server must
	 * expose both forms.
	 */
	public final void _opsw__attachVirtualColumn(final HashMap map, final VirtualColumnRef ref) throws RemoteException {
		try {
			try {
				InputStream _input = null;
				try {
					OutputStream _output = (OutputStream)_request("J_opsw__attachVirtualColumn__java_util_HashMap__com_lanvezo_custattr_VirtualColumnRef", true);
					_output.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
					_output.write_value(ref, class$com$lanvezo$custattr$VirtualColumnRef == null ? (class$com$lanvezo$custattr$VirtualColumnRef = class$("com.lanvezo.custattr.VirtualColumnRef")) : class$com$lanvezo$custattr$VirtualColumnRef);
					_invoke(_output);
					return;
				}
				catch (ApplicationException _exception) {
					_input = (InputStream)_exception.getInputStream();
					final String _exception_id = _input.read_string();
					if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (IllegalValueException)_input.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
					}
					if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException)_input.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
					}
					if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException)_input.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
					}
					throw new UnexpectedException(_exception_id);
				}
				catch (RemarshalException _exception) {
					_opsw__attachVirtualColumn(map, ref);
				}
				finally {
					_releaseReply(_input);
				}
			}
			catch (SystemException _exception2) {
				throw Util.mapSystemException(_exception2);
			}
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	/**
	 * Sets custom fields and can fail with more error types than the read call: invalid type and
	 * missing field are decoded as well.
	 */
	public final void _opsw__setCustomFields(final HashMap map, final CustomFieldReference reference, final String s, final ModifiableMap map1) throws RemoteException {
		try {
			try {
				InputStream _input = null;
				try {
					OutputStream _output = (OutputStream)_request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
					_output.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
					_output.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
					_output.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					// The modifiable map goes last, after the string, to match the order in the
					// operation name.
					_output.write_value(map1, class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap);
					_invoke(_output);
					return;
				}
				catch (ApplicationException _exception) {
					_input = (InputStream)_exception.getInputStream();
					final String _exception_id = _input.read_string();
					if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (IllegalValueException)_input.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
					}
					if (_exception_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
						throw (InvalidTypeException)_input.read_value((class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException));
					}
					if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException)_input.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
					}
					// The missing-field exception is written with its full package name because
					// java.lang.NoSuchFieldException would otherwise be the one meant.
					if (_exception_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
						throw (com.lanvezo.custattr.NoSuchFieldException)_input.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
					}
					if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException)_input.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
					}
					throw new UnexpectedException(_exception_id);
				}
				catch (RemarshalException _exception) {
					_opsw__setCustomFields(map, reference, s, map1);
				}
				finally {
					_releaseReply(_input);
				}
			}
			catch (SystemException _exception2) {
				throw Util.mapSystemException(_exception2);
			}
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	/**
	 * Overload without the string argument; its failure mapping is the same as the four-argument
	 * form.
	 */
	public final void _opsw__setCustomFields(final HashMap map, final CustomFieldReference reference, final ModifiableMap map1) throws RemoteException {
		try {
			try {
				InputStream _input = null;
				try {
					OutputStream _output = (OutputStream)_request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__com_lanvezo_common_ModifiableMap", true);
					_output.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
					_output.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
					_output.write_value(map1, class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap);
					_invoke(_output);
					return;
				}
				catch (ApplicationException _exception) {
					_input = (InputStream)_exception.getInputStream();
					final String _exception_id = _input.read_string();
					if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (IllegalValueException)_input.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
					}
					if (_exception_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
						throw (InvalidTypeException)_input.read_value((class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException));
					}
					if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException)_input.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
					}
					if (_exception_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
						throw (com.lanvezo.custattr.NoSuchFieldException)_input.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
					}
					if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException)_input.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
					}
					throw new UnexpectedException(_exception_id);
				}
				catch (RemarshalException _exception) {
					// A remarshal repeats this three-argument call, never the four-argument one,
					// so the same server operation is retried.
					_opsw__setCustomFields(map, reference, map1);
				}
				finally {
					_releaseReply(_input);
				}
			}
			catch (SystemException _exception2) {
				throw Util.mapSystemException(_exception2);
			}
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
}
