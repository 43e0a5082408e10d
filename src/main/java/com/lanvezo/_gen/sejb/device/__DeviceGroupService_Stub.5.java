package com.lanvezo._gen.sejb.device;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.device.DeviceGroupRef;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobException;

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
 * Generated RMI-IIOP stub for the device group service. Checked exceptions read from the
 * reply are passed on unchanged through rethrow$.
 */
public final class __DeviceGroupService_Stub extends Stub
	implements _DeviceGroupService,
	EJBObject
{	
	private static Class class$com$lanvezo$fido$AuthorizationException;
	private static Class class$com$lanvezo$common$NotFoundException;
	private static Class class$com$lanvezo$common$IllegalValueException;
	private static Class class$com$lanvezo$custattr$CustomFieldReference;
	private static Class class$com$lanvezo$job$JobException;
	private static Class class$java$util$HashMap;
	private static Class class$com$lanvezo$device$DeviceGroupRef;
	private static Class class$java$lang$String;
	private static Class array$B;
	private static Class class$com$lanvezo$custattr$NoSuchFieldException;

	public final byte[] _opsw__getCustomFieldDate(HashMap _param0, CustomFieldReference _param1, String _param2) 
		throws RemoteException
	{
		try {
			try {
				InputStream _inputStream = null;

				try {
					// The operation name carries the parameter types because this method is
					// overloaded. The four-argument form below uses a different name, so the
					// server can tell the two apart. Changing either string breaks dispatch to the
					// matching server method. The true flag asks for a reply.
					OutputStream _os = (OutputStream)this._request("J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
					// The cached Class fields follow the same lazy pattern throughout: look up
					// once through class$, then reuse the cached value. Concurrent first calls may
					// each do the lookup, but they store the same Class, so nothing is lost.
					_os.write_value(_param0, ((__DeviceGroupService_Stub.class$java$util$HashMap == null) ? (__DeviceGroupService_Stub.class$java$util$HashMap = __DeviceGroupService_Stub.class$("java.util.HashMap")) : __DeviceGroupService_Stub.class$java$util$HashMap));
					// The parameter is cast to Serializable so that the valuetype overload of
					// write_value is chosen. The write order of the parameters must match the
					// order the server reads them.
					_os.write_value((Serializable)_param1, ((__DeviceGroupService_Stub.class$com$lanvezo$custattr$CustomFieldReference == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$custattr$CustomFieldReference = __DeviceGroupService_Stub.class$("com.lanvezo.custattr.CustomFieldReference")) : __DeviceGroupService_Stub.class$com$lanvezo$custattr$CustomFieldReference));
					// A null String is written as a null value reference, so the server receives
					// null and not an empty string.
					_os.write_value(_param2, ((__DeviceGroupService_Stub.class$java$lang$String == null) ? (__DeviceGroupService_Stub.class$java$lang$String = __DeviceGroupService_Stub.class$("java.lang.String")) : __DeviceGroupService_Stub.class$java$lang$String));
					_inputStream = (InputStream)this._invoke(_os);
					// The result is read as a byte array valuetype, using the "[B" class, and
					// returned to the caller as is. A null reply value comes back as null.
					byte[] _arg = (byte[])_inputStream.read_value((__DeviceGroupService_Stub.array$B == null) ? (__DeviceGroupService_Stub.array$B = __DeviceGroupService_Stub.class$("[B")) : __DeviceGroupService_Stub.array$B);
					return _arg;
				}
				catch(ApplicationException _exception) {
					// The reply body for a user exception starts with the repository id string,
					// and the exception value follows it. The id has to be read first, so that
					// read_value is called with the matching class.
					_inputStream = (InputStream)_exception.getInputStream();
					String _exceptionId = _inputStream.read_string();
					// The ids are compared exactly as strings, so an id not listed below, or a
					// different version suffix, falls through to UnexpectedException with the raw
					// id as its message.
					if(_exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (IllegalValueException)_inputStream.read_value((__DeviceGroupService_Stub.class$com$lanvezo$common$IllegalValueException == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$common$IllegalValueException = __DeviceGroupService_Stub.class$("com.lanvezo.common.IllegalValueException")) : __DeviceGroupService_Stub.class$com$lanvezo$common$IllegalValueException);
					else if(_exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (NotFoundException)_inputStream.read_value((__DeviceGroupService_Stub.class$com$lanvezo$common$NotFoundException == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$common$NotFoundException = __DeviceGroupService_Stub.class$("com.lanvezo.common.NotFoundException")) : __DeviceGroupService_Stub.class$com$lanvezo$common$NotFoundException);
					else if(_exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
						throw (com.lanvezo.custattr.NoSuchFieldException)_inputStream.read_value((__DeviceGroupService_Stub.class$com$lanvezo$custattr$NoSuchFieldException == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$custattr$NoSuchFieldException = __DeviceGroupService_Stub.class$("com.lanvezo.custattr.NoSuchFieldException")) : __DeviceGroupService_Stub.class$com$lanvezo$custattr$NoSuchFieldException);
					else if(_exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (AuthorizationException)_inputStream.read_value((__DeviceGroupService_Stub.class$com$lanvezo$fido$AuthorizationException == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$fido$AuthorizationException = __DeviceGroupService_Stub.class$("com.lanvezo.fido.AuthorizationException")) : __DeviceGroupService_Stub.class$com$lanvezo$fido$AuthorizationException);
					else
						throw new UnexpectedException(_exceptionId);
				}
				catch(RemarshalException _exception) {
					// A RemarshalException asks for the same request to be sent again, so the
					// method calls itself with the same arguments and builds a fresh request; each
					// retry writes all three parameters again rather than reusing the old stream.
					return this._opsw__getCustomFieldDate(_param0, _param1, _param2);
				}
				finally {
					// The reply stream is released on every exit path: normal return, mapped user
					// exception, retry, or failure. _inputStream is still null if the request
					// failed before a reply arrived, and that null is passed here unchanged.
					this._releaseReply(_inputStream);
				}
			}
			catch(SystemException _ex) {
				// CORBA system exceptions such as communication or transient failures are turned
				// into RemoteException subclasses by Util.mapSystemException, which matches the
				// method's declared throws clause.
				throw Util.mapSystemException(_ex);
			}
		}
		catch(Throwable undeclared$) {
			// rethrow$ is not defined in the code here, so its exact mapping is not visible; the
			// class comment says checked exceptions read from the reply come out unchanged, and
			// anything else caught here goes through it too, including the RemoteException from
			// mapSystemException.
			throw rethrow$(undeclared$);
		}
	}

	public final byte[] _opsw__getCustomFieldDate(HashMap _param0, CustomFieldReference _param1, String _param2, String _param3) 
		throws RemoteException
	{
		try {
			try {
				InputStream _inputStream = null;

				try {
					// This overload differs from the three-argument one only by the extra trailing
					// String. Its operation name gains one more WStringValue suffix, and the
					// fourth value is written last.
					OutputStream _os = (OutputStream)this._request("J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
					_os.write_value(_param0, ((__DeviceGroupService_Stub.class$java$util$HashMap == null) ? (__DeviceGroupService_Stub.class$java$util$HashMap = __DeviceGroupService_Stub.class$("java.util.HashMap")) : __DeviceGroupService_Stub.class$java$util$HashMap));
					_os.write_value((Serializable)_param1, ((__DeviceGroupService_Stub.class$com$lanvezo$custattr$CustomFieldReference == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$custattr$CustomFieldReference = __DeviceGroupService_Stub.class$("com.lanvezo.custattr.CustomFieldReference")) : __DeviceGroupService_Stub.class$com$lanvezo$custattr$CustomFieldReference));
					_os.write_value(_param2, ((__DeviceGroupService_Stub.class$java$lang$String == null) ? (__DeviceGroupService_Stub.class$java$lang$String = __DeviceGroupService_Stub.class$("java.lang.String")) : __DeviceGroupService_Stub.class$java$lang$String));
					_os.write_value(_param3, ((__DeviceGroupService_Stub.class$java$lang$String == null) ? (__DeviceGroupService_Stub.class$java$lang$String = __DeviceGroupService_Stub.class$("java.lang.String")) : __DeviceGroupService_Stub.class$java$lang$String));
					_inputStream = (InputStream)this._invoke(_os);
					byte[] _arg = (byte[])_inputStream.read_value((__DeviceGroupService_Stub.array$B == null) ? (__DeviceGroupService_Stub.array$B = __DeviceGroupService_Stub.class$("[B")) : __DeviceGroupService_Stub.array$B);
					return _arg;
				}
				catch(ApplicationException _exception) {
					_inputStream = (InputStream)_exception.getInputStream();
					String _exceptionId = _inputStream.read_string();
					// Same mapping as the three-argument form: IllegalValue, NotFound, NoSuchField
					// and Authorization ids are rethrown as their Java types, and anything else
					// becomes UnexpectedException.
					if(_exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (IllegalValueException)_inputStream.read_value((__DeviceGroupService_Stub.class$com$lanvezo$common$IllegalValueException == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$common$IllegalValueException = __DeviceGroupService_Stub.class$("com.lanvezo.common.IllegalValueException")) : __DeviceGroupService_Stub.class$com$lanvezo$common$IllegalValueException);
					else if(_exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (NotFoundException)_inputStream.read_value((__DeviceGroupService_Stub.class$com$lanvezo$common$NotFoundException == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$common$NotFoundException = __DeviceGroupService_Stub.class$("com.lanvezo.common.NotFoundException")) : __DeviceGroupService_Stub.class$com$lanvezo$common$NotFoundException);
					else if(_exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
						throw (com.lanvezo.custattr.NoSuchFieldException)_inputStream.read_value((__DeviceGroupService_Stub.class$com$lanvezo$custattr$NoSuchFieldException == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$custattr$NoSuchFieldException = __DeviceGroupService_Stub.class$("com.lanvezo.custattr.NoSuchFieldException")) : __DeviceGroupService_Stub.class$com$lanvezo$custattr$NoSuchFieldException);
					else if(_exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (AuthorizationException)_inputStream.read_value((__DeviceGroupService_Stub.class$com$lanvezo$fido$AuthorizationException == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$fido$AuthorizationException = __DeviceGroupService_Stub.class$("com.lanvezo.fido.AuthorizationException")) : __DeviceGroupService_Stub.class$com$lanvezo$fido$AuthorizationException);
					else
						throw new UnexpectedException(_exceptionId);
				}
				catch(RemarshalException _exception) {
					// The retry keeps all four arguments, so the request is rebuilt in the same
					// order.
					return this._opsw__getCustomFieldDate(_param0, _param1, _param2, _param3);
				}
				finally {
					this._releaseReply(_inputStream);
				}
			}
			catch(SystemException _ex) {
				throw Util.mapSystemException(_ex);
			}
		}
		catch(Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public final byte[] _opsw__startScanPatchPolicyCompliance(HashMap _param0, byte[] _param1) 
		throws RemoteException
	{
		try {
			try {
				InputStream _inputStream = null;

				try {
					// Operations that are not overloaded use the plain method name with no type
					// suffix.
					OutputStream _os = (OutputStream)this._request("J_opsw__startScanPatchPolicyCompliance", true);
					_os.write_value(_param0, ((__DeviceGroupService_Stub.class$java$util$HashMap == null) ? (__DeviceGroupService_Stub.class$java$util$HashMap = __DeviceGroupService_Stub.class$("java.util.HashMap")) : __DeviceGroupService_Stub.class$java$util$HashMap));
					// The byte array is written as a valuetype of class "[B", not as a CORBA octet
					// sequence, so the server must read it the same way.
					_os.write_value(_param1, ((__DeviceGroupService_Stub.array$B == null) ? (__DeviceGroupService_Stub.array$B = __DeviceGroupService_Stub.class$("[B")) : __DeviceGroupService_Stub.array$B));
					_inputStream = (InputStream)this._invoke(_os);
					byte[] _arg = (byte[])_inputStream.read_value((__DeviceGroupService_Stub.array$B == null) ? (__DeviceGroupService_Stub.array$B = __DeviceGroupService_Stub.class$("[B")) : __DeviceGroupService_Stub.array$B);
					return _arg;
				}
				catch(ApplicationException _exception) {
					_inputStream = (InputStream)_exception.getInputStream();
					String _exceptionId = _inputStream.read_string();
					// This operation can also report JobException, which the other operations here
					// do not list. NoSuchField is not accepted here, so that id would surface as
					// UnexpectedException.
					if(_exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (IllegalValueException)_inputStream.read_value((__DeviceGroupService_Stub.class$com$lanvezo$common$IllegalValueException == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$common$IllegalValueException = __DeviceGroupService_Stub.class$("com.lanvezo.common.IllegalValueException")) : __DeviceGroupService_Stub.class$com$lanvezo$common$IllegalValueException);
					else if(_exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (NotFoundException)_inputStream.read_value((__DeviceGroupService_Stub.class$com$lanvezo$common$NotFoundException == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$common$NotFoundException = __DeviceGroupService_Stub.class$("com.lanvezo.common.NotFoundException")) : __DeviceGroupService_Stub.class$com$lanvezo$common$NotFoundException);
					else if(_exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (AuthorizationException)_inputStream.read_value((__DeviceGroupService_Stub.class$com$lanvezo$fido$AuthorizationException == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$fido$AuthorizationException = __DeviceGroupService_Stub.class$("com.lanvezo.fido.AuthorizationException")) : __DeviceGroupService_Stub.class$com$lanvezo$fido$AuthorizationException);
					else if(_exceptionId.equals("IDL:com/lanvezo/job/JobEx:1.0"))
						throw (JobException)_inputStream.read_value((__DeviceGroupService_Stub.class$com$lanvezo$job$JobException == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$job$JobException = __DeviceGroupService_Stub.class$("com.lanvezo.job.JobException")) : __DeviceGroupService_Stub.class$com$lanvezo$job$JobException);
					else
						throw new UnexpectedException(_exceptionId);
				}
				catch(RemarshalException _exception) {
					// The retry resends the same byte array reference. Any change the caller makes
					// to the array before the retry would be sent.
					return this._opsw__startScanPatchPolicyCompliance(_param0, _param1);
				}
				finally {
					this._releaseReply(_inputStream);
				}
			}
			catch(SystemException _ex) {
				throw Util.mapSystemException(_ex);
			}
		}
		catch(Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public final byte[] _opsw__getChildren(HashMap _param0, DeviceGroupRef _param1) 
		throws RemoteException
	{
		try {
			try {
				InputStream _inputStream = null;

				try {
					OutputStream _os = (OutputStream)this._request("J_opsw__getChildren", true);
					_os.write_value(_param0, ((__DeviceGroupService_Stub.class$java$util$HashMap == null) ? (__DeviceGroupService_Stub.class$java$util$HashMap = __DeviceGroupService_Stub.class$("java.util.HashMap")) : __DeviceGroupService_Stub.class$java$util$HashMap));
					// DeviceGroupRef is passed without a Serializable cast, unlike
					// CustomFieldReference above, so its own declared type already picks the
					// valuetype write.
					_os.write_value(_param1, ((__DeviceGroupService_Stub.class$com$lanvezo$device$DeviceGroupRef == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$device$DeviceGroupRef = __DeviceGroupService_Stub.class$("com.lanvezo.device.DeviceGroupRef")) : __DeviceGroupService_Stub.class$com$lanvezo$device$DeviceGroupRef));
					_inputStream = (InputStream)this._invoke(_os);
					byte[] _arg = (byte[])_inputStream.read_value((__DeviceGroupService_Stub.array$B == null) ? (__DeviceGroupService_Stub.array$B = __DeviceGroupService_Stub.class$("[B")) : __DeviceGroupService_Stub.array$B);
					return _arg;
				}
				catch(ApplicationException _exception) {
					_inputStream = (InputStream)_exception.getInputStream();
					String _exceptionId = _inputStream.read_string();
					// Only IllegalValue, NotFound and Authorization ids are mapped for this
					// operation; any other id becomes UnexpectedException.
					if(_exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (IllegalValueException)_inputStream.read_value((__DeviceGroupService_Stub.class$com$lanvezo$common$IllegalValueException == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$common$IllegalValueException = __DeviceGroupService_Stub.class$("com.lanvezo.common.IllegalValueException")) : __DeviceGroupService_Stub.class$com$lanvezo$common$IllegalValueException);
					else if(_exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (NotFoundException)_inputStream.read_value((__DeviceGroupService_Stub.class$com$lanvezo$common$NotFoundException == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$common$NotFoundException = __DeviceGroupService_Stub.class$("com.lanvezo.common.NotFoundException")) : __DeviceGroupService_Stub.class$com$lanvezo$common$NotFoundException);
					else if(_exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (AuthorizationException)_inputStream.read_value((__DeviceGroupService_Stub.class$com$lanvezo$fido$AuthorizationException == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$fido$AuthorizationException = __DeviceGroupService_Stub.class$("com.lanvezo.fido.AuthorizationException")) : __DeviceGroupService_Stub.class$com$lanvezo$fido$AuthorizationException);
					else
						throw new UnexpectedException(_exceptionId);
				}
				catch(RemarshalException _exception) {
					return this._opsw__getChildren(_param0, _param1);
				}
				finally {
					this._releaseReply(_inputStream);
				}
			}
			catch(SystemException _ex) {
				throw Util.mapSystemException(_ex);
			}
		}
		catch(Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public final byte[] _opsw__getDeviceGroupVOs(HashMap _param0, byte[] _param1) 
		throws RemoteException
	{
		try {
			try {
				InputStream _inputStream = null;

				try {
					// The request and reply follow the same shape as
					// _opsw__startScanPatchPolicyCompliance: a HashMap and a byte array go in, and
					// a byte array comes back. Only the operation name and the accepted exception
					// ids differ.
					OutputStream _os = (OutputStream)this._request("J_opsw__getDeviceGroupVOs", true);
					_os.write_value(_param0, ((__DeviceGroupService_Stub.class$java$util$HashMap == null) ? (__DeviceGroupService_Stub.class$java$util$HashMap = __DeviceGroupService_Stub.class$("java.util.HashMap")) : __DeviceGroupService_Stub.class$java$util$HashMap));
					_os.write_value(_param1, ((__DeviceGroupService_Stub.array$B == null) ? (__DeviceGroupService_Stub.array$B = __DeviceGroupService_Stub.class$("[B")) : __DeviceGroupService_Stub.array$B));
					_inputStream = (InputStream)this._invoke(_os);
					byte[] _arg = (byte[])_inputStream.read_value((__DeviceGroupService_Stub.array$B == null) ? (__DeviceGroupService_Stub.array$B = __DeviceGroupService_Stub.class$("[B")) : __DeviceGroupService_Stub.array$B);
					return _arg;
				}
				catch(ApplicationException _exception) {
					_inputStream = (InputStream)_exception.getInputStream();
					String _exceptionId = _inputStream.read_string();
					// The list of accepted ids matches _opsw__getChildren and leaves out
					// JobException, so a job failure id reaching this operation would arrive as
					// UnexpectedException.
					if(_exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (IllegalValueException)_inputStream.read_value((__DeviceGroupService_Stub.class$com$lanvezo$common$IllegalValueException == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$common$IllegalValueException = __DeviceGroupService_Stub.class$("com.lanvezo.common.IllegalValueException")) : __DeviceGroupService_Stub.class$com$lanvezo$common$IllegalValueException);
					else if(_exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (NotFoundException)_inputStream.read_value((__DeviceGroupService_Stub.class$com$lanvezo$common$NotFoundException == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$common$NotFoundException = __DeviceGroupService_Stub.class$("com.lanvezo.common.NotFoundException")) : __DeviceGroupService_Stub.class$com$lanvezo$common$NotFoundException);
					else if(_exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (AuthorizationException)_inputStream.read_value((__DeviceGroupService_Stub.class$com$lanvezo$fido$AuthorizationException == null) ? (__DeviceGroupService_Stub.class$com$lanvezo$fido$AuthorizationException = __DeviceGroupService_Stub.class$("com.lanvezo.fido.AuthorizationException")) : __DeviceGroupService_Stub.class$com$lanvezo$fido$AuthorizationException);
					else
						throw new UnexpectedException(_exceptionId);
				}
				catch(RemarshalException _exception) {
					return this._opsw__getDeviceGroupVOs(_param0, _param1);
				}
				finally {
					this._releaseReply(_inputStream);
				}
			}
			catch(SystemException _ex) {
				throw Util.mapSystemException(_ex);
			}
		}
		catch(Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
}
