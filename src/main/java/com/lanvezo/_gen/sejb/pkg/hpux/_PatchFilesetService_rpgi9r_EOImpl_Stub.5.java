package com.lanvezo._gen.sejb.pkg.hpux;

import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.PatchRemediateJobArgument;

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
 * Client-side IIOP stub for the _PatchFilesetService remote interface. Every method follows the
 * same pattern: open a request, marshal the arguments in order, invoke, then either read the
 * return value or map a user exception from the reply.
 */
public final class _PatchFilesetService_rpgi9r_EOImpl_Stub extends Stub implements EJBObject, _PatchFilesetService {

	/**
	 * These fields cache Class objects, filled in on first use by class$ with the class name. A
	 * null field just means that type has not been needed yet. Concurrent first use at worst looks
	 * the class up twice.
	 */
	private static Class class$com$lanvezo$common$IllegalValueException;
	private static Class class$com$lanvezo$device$DeviceReference;
	private static Class class$com$lanvezo$acm$CustomerConstraintException;
	private static Class class$com$lanvezo$swmgmt$PatchRemediateJobArgument;
	private static Class class$com$lanvezo$acm$PlatformConstraintException;
	private static Class class$java$util$HashMap;
	private static Class class$com$lanvezo$common$NotFoundException;
	private static Class class$com$lanvezo$search$SearchException;
	private static Class class$java$lang$String;
	private static Class class$com$lanvezo$fido$AuthorizationException;
	private static Class array$B;

	/**
	 * map is sent as a java.util.HashMap value, and the device reference is sent as a Serializable
	 * value type.
	 */
	public final byte[] _opsw__getRecommendedPatchesUsingVPK(HashMap map, DeviceReference device, boolean flag) throws RemoteException {
		try {
			try {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					// The operation name is the method name with a "J" prefix. It must match the
					// server's dispatch name character for character. The second argument asks for
					// a reply, so the call waits for a result or an exception.
					_output = (OutputStream)this._request("J_opsw__getRecommendedPatchesUsingVPK", true);
					// The arguments go onto the stream in the exact order and with the exact types
					// the server reads them: map, device, then the flag. Reordering or changing a
					// declared class breaks unmarshalling on the far side, even though the Java
					// signature would still compile.
					_output.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
					_output.write_value((Serializable)device, (class$com$lanvezo$device$DeviceReference == null ? (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")) : class$com$lanvezo$device$DeviceReference));
					// The flag goes out as a CORBA boolean primitive, not as a value type, so it
					// carries no class descriptor.
					_output.write_boolean(flag);
					_input = (InputStream)_invoke(_output);
					byte[] _retVal;
					// The reply must be read back as a byte array class, because the caller gets
					// the result as a raw byte[] and decodes it itself. Reading it as any other
					// type would desynchronise the reply stream.
					_retVal = (byte[])_input.read_value((array$B == null ? (array$B = class$("[B")) : array$B));

					return _retVal;
				}
				catch (ApplicationException _exception) {
					_input = (InputStream)_exception.getInputStream();
					// A user exception reply starts with its repository id string, then the
					// marshalled exception value. The id has to be read first so that the right
					// class can be chosen for read_value.
					String _id = _input.read_string();
					// The ids are compared exactly, version suffix included. Each id maps to one
					// declared checked exception. Any id not listed here surfaces as an
					// UnexpectedException carrying that id, so a new server exception needs a
					// branch here as well.
					if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					throw (IllegalValueException)_input.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
						if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (NotFoundException)_input.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
						else
							if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
							throw (AuthorizationException)_input.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
								else
									if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
									throw (SearchException)_input.read_value((class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
										else
											throw new UnexpectedException(_id);
				}
				catch (RemarshalException _exception) {
					// the ORB asked for the request to be sent again
					return this._opsw__getRecommendedPatchesUsingVPK(map, device, flag);
				}
				finally {
					// This runs on every exit path, including the success return and thrown user
					// exceptions, so the reply buffer goes back to the ORB. On a failure before
					// _invoke, _input is still null at this point.
					_releaseReply(_input);
				}
			}
			catch (SystemException _ex) {
				// Util.mapSystemException turns CORBA system exceptions into RemoteException
				// subclasses, which callers of this remote interface expect.
				throw Util.mapSystemException(_ex);
			}
		}
		catch (Throwable _ex) { throw rethrow$(_ex); }
	}

	/**
	 * The byte[] argument is sent as a value with the byte-array class, so a null array is
	 * marshalled as a null value, not as an empty array.
	 */
	public final byte[] _opsw__getPolicyOverrideVOs(HashMap map, byte[] data) throws RemoteException {
		try {
			try {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = (OutputStream)this._request("J_opsw__getPolicyOverrideVOs", true);
					_output.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
					_output.write_value(data, (array$B == null ? (array$B = class$("[B")) : array$B));
					_input = (InputStream)_invoke(_output);
					byte[] _retVal;
					_retVal = (byte[])_input.read_value((array$B == null ? (array$B = class$("[B")) : array$B));

					return _retVal;
				}
				catch (ApplicationException _exception) {
					_input = (InputStream)_exception.getInputStream();
					String _id = _input.read_string();
					// This operation declares only IllegalValue, NotFound and Authorization
					// exceptions. SearchEx is not recognised here and would surface as
					// UnexpectedException.
					if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					throw (IllegalValueException)_input.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
						if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (NotFoundException)_input.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
						else
							if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
							throw (AuthorizationException)_input.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
								else
									throw new UnexpectedException(_id);
				}
				catch (RemarshalException _exception) {
					// the ORB asked for the request to be sent again
					return this._opsw__getPolicyOverrideVOs(map, data);
				}
				finally {
					_releaseReply(_input);
				}
			}
			catch (SystemException _ex) {
				throw Util.mapSystemException(_ex);
			}
		}
		catch (Throwable _ex) { throw rethrow$(_ex); }
	}

	/**
	 * This call returns nothing, so _invoke's reply stream is not kept on the success path. _input
	 * stays null unless a user exception arrives.
	 */
	public final void _opsw__addPolicyOverrideUnits(HashMap map, byte[] data1, byte[] data2, String text1, String text2) throws RemoteException {
		try {
			try {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = (OutputStream)this._request("J_opsw__addPolicyOverrideUnits", true);
					_output.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
					_output.write_value(data1, (array$B == null ? (array$B = class$("[B")) : array$B));
					_output.write_value(data2, (array$B == null ? (array$B = class$("[B")) : array$B));
					_output.write_value(text1, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
					_output.write_value(text2, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
					// The reply is discarded, but the call still blocks until the server answers
					// or throws.
					_invoke(_output);

					return ;
				}
				catch (ApplicationException _exception) {
					_input = (InputStream)_exception.getInputStream();
					String _id = _input.read_string();
					// This is the only operation here that can raise the acm constraint
					// exceptions. They are checked before the common ones, but the order does not
					// matter because the ids are distinct.
					if(_id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0"))
					throw (CustomerConstraintException)_input.read_value((class$com$lanvezo$acm$CustomerConstraintException == null ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException));
						if(_id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0"))
						throw (PlatformConstraintException)_input.read_value((class$com$lanvezo$acm$PlatformConstraintException == null ? (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")) : class$com$lanvezo$acm$PlatformConstraintException));
						else
							if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
							throw (IllegalValueException)_input.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
								else
									if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
									throw (NotFoundException)_input.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
										else
											if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
											throw (AuthorizationException)_input.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
												else
													throw new UnexpectedException(_id);
				}
				catch (RemarshalException _exception) {
					// the ORB asked for the request to be sent again
					this._opsw__addPolicyOverrideUnits(map, data1, data2, text1, text2);
				}
				finally {
					_releaseReply(_input);
				}
				// This is reached only after the RemarshalException retry finishes, since the try
				// block itself returns directly.
				return;
			}
			catch (SystemException _ex) {
				throw Util.mapSystemException(_ex);
			}
		}
		catch (Throwable _ex) { throw rethrow$(_ex); }
	}

	/**
	 * This is the narrowest exception set in this stub: only IllegalValue and Authorization ids
	 * are mapped. NotFound from the server arrives as UnexpectedException.
	 */
	public final byte[] _opsw__getDevicesPatchUnits(HashMap map, byte[] data) throws RemoteException {
		try {
			try {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = (OutputStream)this._request("J_opsw__getDevicesPatchUnits", true);
					_output.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
					_output.write_value(data, (array$B == null ? (array$B = class$("[B")) : array$B));
					_input = (InputStream)_invoke(_output);
					byte[] _retVal;
					_retVal = (byte[])_input.read_value((array$B == null ? (array$B = class$("[B")) : array$B));

					return _retVal;
				}
				catch (ApplicationException _exception) {
					_input = (InputStream)_exception.getInputStream();
					String _id = _input.read_string();
					if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					throw (IllegalValueException)_input.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
						if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (AuthorizationException)_input.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
						else
							throw new UnexpectedException(_id);
				}
				catch (RemarshalException _exception) {
					// the ORB asked for the request to be sent again
					return this._opsw__getDevicesPatchUnits(map, data);
				}
				finally {
					_releaseReply(_input);
				}
			}
			catch (SystemException _ex) {
				throw Util.mapSystemException(_ex);
			}
		}
		catch (Throwable _ex) { throw rethrow$(_ex); }
	}

	public final byte[] _opsw__installPatches(HashMap map, PatchRemediateJobArgument argument) throws RemoteException {
		try {
			try {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = (OutputStream)this._request("J_opsw__installPatches", true);
					_output.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
					// The job argument is marshalled as a value type of exactly this class. The
					// server must have a compatible serialised form of PatchRemediateJobArgument.
					_output.write_value(argument, (class$com$lanvezo$swmgmt$PatchRemediateJobArgument == null ? (class$com$lanvezo$swmgmt$PatchRemediateJobArgument = class$("com.lanvezo.swmgmt.PatchRemediateJobArgument")) : class$com$lanvezo$swmgmt$PatchRemediateJobArgument));
					_input = (InputStream)_invoke(_output);
					byte[] _retVal;
					// The result bytes are returned unchanged. Their meaning is up to the caller.
					_retVal = (byte[])_input.read_value((array$B == null ? (array$B = class$("[B")) : array$B));

					return _retVal;
				}
				catch (ApplicationException _exception) {
					_input = (InputStream)_exception.getInputStream();
					String _id = _input.read_string();
					if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					throw (IllegalValueException)_input.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
						if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (NotFoundException)_input.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
						else
							if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
							throw (AuthorizationException)_input.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
								else
									throw new UnexpectedException(_id);
				}
				catch (RemarshalException _exception) {
					// the ORB asked for the request to be sent again
					return this._opsw__installPatches(map, argument);
				}
				finally {
					_releaseReply(_input);
				}
			}
			catch (SystemException _ex) {
				throw Util.mapSystemException(_ex);
			}
		}
		catch (Throwable _ex) { throw rethrow$(_ex); }
	}

}
