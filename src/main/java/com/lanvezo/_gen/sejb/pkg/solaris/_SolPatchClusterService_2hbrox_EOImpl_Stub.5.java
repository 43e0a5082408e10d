package com.lanvezo._gen.sejb.pkg.solaris;

import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.ContainerReference;
import com.lanvezo.search.SearchException;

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
 * Client stub for _SolPatchClusterService: every method sends one request, reads one reply, and
 * maps remote failures to local exceptions. The Class fields below start null and are each filled
 * once by name lookup, then reused.
 */
public final class _SolPatchClusterService_2hbrox_EOImpl_Stub extends Stub implements EJBObject, _SolPatchClusterService {

	private static Class class$com$lanvezo$common$NotFoundException;
	private static Class class$com$lanvezo$common$IllegalValueException;
	private static Class class$com$lanvezo$acm$CustomerConstraintException;
	private static Class array$B;
	private static Class class$com$lanvezo$acm$PlatformConstraintException;
	private static Class class$java$util$HashMap;
	private static Class class$com$lanvezo$device$DeviceReference;
	private static Class class$com$lanvezo$pkg$ContainerReference;
	private static Class class$com$lanvezo$search$SearchException;
	private static Class class$java$lang$String;
	private static Class class$com$lanvezo$fido$AuthorizationException;

	/**
	 * Sends the map and container reference and returns the reply as a byte array. Arguments are
	 * written in the order the server reads them, so reordering the writes breaks the call.
	 */
	public final byte[] _opsw__getChildren(HashMap map, ContainerReference reference) throws RemoteException {
		// Checked remote exceptions are rethrown undeclared through rethrow$
		try {
			// The inner try turns CORBA system failures into RemoteException subclasses. The outer
			// catch then hands every Throwable to rethrow$, including those mapped ones.
			try {
				// Stays null if the request fails before any reply arrives. _releaseReply in the
				// finally block is reached in that case too.
				InputStream _in = null;
				try {
					// The true flag asks for a reply. The operation name must match the one the
					// server dispatches on.
					OutputStream _out = (OutputStream) _request("J_opsw__getChildren", true);
					_out.write_value(map, class$java$util$HashMap != null ? class$java$util$HashMap
							: (class$java$util$HashMap = class$("java.util.HashMap")));
					_out.write_value((Serializable) reference, class$com$lanvezo$pkg$ContainerReference != null
							? class$com$lanvezo$pkg$ContainerReference
							: (class$com$lanvezo$pkg$ContainerReference = class$("com.lanvezo.pkg.ContainerReference")));
					_in = (InputStream) _invoke(_out);
					// A null byte array sent by the server is read back as null, not as an empty
					// array.
					byte[] result = (byte[]) _in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
					return result;
				} catch (ApplicationException _ax) {
					// A declared remote exception arrives as an application reply. Its repository
					// id string comes first and the exception value follows it, so the id must be
					// read before the value.
					_in = (InputStream) _ax.getInputStream();
					String _id = _in.read_string();
					// Only the ids listed here are decoded into their exception types. Any other
					// id becomes an UnexpectedException that carries the id text.
					if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (IllegalValueException) _in.read_value(class$com$lanvezo$common$IllegalValueException != null
								? class$com$lanvezo$common$IllegalValueException
								: (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
					else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (NotFoundException) _in.read_value(class$com$lanvezo$common$NotFoundException != null
								? class$com$lanvezo$common$NotFoundException
								: (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
					else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (AuthorizationException) _in.read_value(class$com$lanvezo$fido$AuthorizationException != null
								? class$com$lanvezo$fido$AuthorizationException
								: (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
					else
						throw new UnexpectedException(_id);
				} catch (RemarshalException _rx) {
					// The ORB asked for the request to be sent again, so the whole call is
					// repeated with a fresh request. Repeated remarshals recurse once per retry.
					return _opsw__getChildren(map, reference);
				} finally {
					// Frees the reply stream on every path, whether the call returned, threw or is
					// being retried.
					_releaseReply(_in);
				}
			} catch (SystemException ex) {
				// Util.mapSystemException converts the CORBA system exception into the matching
				// java.rmi exception type.
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends the map, device reference and flag. The flag is written as a raw boolean, not as a
	 * value, so the server must read it with the matching primitive call.
	 */
	public final byte[] _opsw__getRecommendedPatchesUsingVPK(HashMap map, DeviceReference reference, boolean flag)
			throws RemoteException {
		try {
			try {
				InputStream _in = null;
				try {
					OutputStream _out = (OutputStream) _request("J_opsw__getRecommendedPatchesUsingVPK", true);
					_out.write_value(map, class$java$util$HashMap != null ? class$java$util$HashMap
							: (class$java$util$HashMap = class$("java.util.HashMap")));
					_out.write_value((Serializable) reference, class$com$lanvezo$device$DeviceReference != null
							? class$com$lanvezo$device$DeviceReference
							: (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")));
					// Written after the reference. Changing the position of this write
					// desynchronizes the server's reads.
					_out.write_boolean(flag);
					_in = (InputStream) _invoke(_out);
					byte[] result = (byte[]) _in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
					return result;
				} catch (ApplicationException _ax) {
					_in = (InputStream) _ax.getInputStream();
					String _id = _in.read_string();
					if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (IllegalValueException) _in.read_value(class$com$lanvezo$common$IllegalValueException != null
								? class$com$lanvezo$common$IllegalValueException
								: (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
					else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (NotFoundException) _in.read_value(class$com$lanvezo$common$NotFoundException != null
								? class$com$lanvezo$common$NotFoundException
								: (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
					else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (AuthorizationException) _in.read_value(class$com$lanvezo$fido$AuthorizationException != null
								? class$com$lanvezo$fido$AuthorizationException
								: (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
					else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
						throw (SearchException) _in.read_value(class$com$lanvezo$search$SearchException != null
								? class$com$lanvezo$search$SearchException
								: (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")));
					else
						throw new UnexpectedException(_id);
				} catch (RemarshalException _rx) {
					return _opsw__getRecommendedPatchesUsingVPK(map, reference, flag);
				} finally {
					_releaseReply(_in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends the map and a byte array, and returns the reply as a byte array.
	 */
	public final byte[] _opsw__getPolicyOverrideVOs(HashMap map, byte[] data) throws RemoteException {
		try {
			try {
				InputStream _in = null;
				try {
					OutputStream _out = (OutputStream) _request("J_opsw__getPolicyOverrideVOs", true);
					_out.write_value(map, class$java$util$HashMap != null ? class$java$util$HashMap
							: (class$java$util$HashMap = class$("java.util.HashMap")));
					// Byte arrays are written as values under the same cached Class that is used
					// for reading results.
					_out.write_value(data, array$B != null ? array$B : (array$B = class$("[B")));
					_in = (InputStream) _invoke(_out);
					byte[] result = (byte[]) _in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
					return result;
				} catch (ApplicationException _ax) {
					_in = (InputStream) _ax.getInputStream();
					String _id = _in.read_string();
					if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (IllegalValueException) _in.read_value(class$com$lanvezo$common$IllegalValueException != null
								? class$com$lanvezo$common$IllegalValueException
								: (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
					else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (NotFoundException) _in.read_value(class$com$lanvezo$common$NotFoundException != null
								? class$com$lanvezo$common$NotFoundException
								: (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
					else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (AuthorizationException) _in.read_value(class$com$lanvezo$fido$AuthorizationException != null
								? class$com$lanvezo$fido$AuthorizationException
								: (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
					else
						throw new UnexpectedException(_id);
				} catch (RemarshalException _rx) {
					return _opsw__getPolicyOverrideVOs(map, data);
				} finally {
					_releaseReply(_in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * This call returns nothing. It only succeeds or throws one of the five decoded exceptions, or
	 * an unexpected or mapped one.
	 */
	public final void _opsw__addPolicyOverrideUnits(HashMap map, byte[] data, byte[] otherData, String text,
			String otherText) throws RemoteException {
		try {
			try {
				InputStream _in = null;
				try {
					OutputStream _out = (OutputStream) _request("J_opsw__addPolicyOverrideUnits", true);
					_out.write_value(map, class$java$util$HashMap != null ? class$java$util$HashMap
							: (class$java$util$HashMap = class$("java.util.HashMap")));
					_out.write_value(data, array$B != null ? array$B : (array$B = class$("[B")));
					_out.write_value(otherData, array$B != null ? array$B : (array$B = class$("[B")));
					// Both strings are written as values, so null strings are allowed on the wire.
					_out.write_value(text, class$java$lang$String != null ? class$java$lang$String
							: (class$java$lang$String = class$("java.lang.String")));
					_out.write_value(otherText, class$java$lang$String != null ? class$java$lang$String
							: (class$java$lang$String = class$("java.lang.String")));
					// The reply carries no body, so _in stays null on success and _releaseReply
					// receives null.
					_invoke(_out);
				} catch (ApplicationException _ax) {
					_in = (InputStream) _ax.getInputStream();
					String _id = _in.read_string();
					// This method decodes the two constraint exceptions, then the common ones. The
					// id check order does not matter because the ids are distinct.
					if (_id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0"))
						throw (CustomerConstraintException) _in.read_value(class$com$lanvezo$acm$CustomerConstraintException != null
								? class$com$lanvezo$acm$CustomerConstraintException
								: (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")));
					else if (_id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0"))
						throw (PlatformConstraintException) _in.read_value(class$com$lanvezo$acm$PlatformConstraintException != null
								? class$com$lanvezo$acm$PlatformConstraintException
								: (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")));
					else if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (IllegalValueException) _in.read_value(class$com$lanvezo$common$IllegalValueException != null
								? class$com$lanvezo$common$IllegalValueException
								: (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
					else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (NotFoundException) _in.read_value(class$com$lanvezo$common$NotFoundException != null
								? class$com$lanvezo$common$NotFoundException
								: (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
					else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (AuthorizationException) _in.read_value(class$com$lanvezo$fido$AuthorizationException != null
								? class$com$lanvezo$fido$AuthorizationException
								: (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
					else
						throw new UnexpectedException(_id);
				} catch (RemarshalException _rx) {
					// The retry result is not returned, so the void method simply completes after
					// the repeated call.
					_opsw__addPolicyOverrideUnits(map, data, otherData, text, otherText);
				} finally {
					_releaseReply(_in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends the map and a byte array, and returns the reply as a byte array. Only
	 * IllegalValueException and AuthorizationException are decoded here; every other id becomes an
	 * UnexpectedException.
	 */
	public final byte[] _opsw__getDevicesPatchUnits(HashMap map, byte[] data) throws RemoteException {
		try {
			try {
				InputStream _in = null;
				try {
					OutputStream _out = (OutputStream) _request("J_opsw__getDevicesPatchUnits", true);
					_out.write_value(map, class$java$util$HashMap != null ? class$java$util$HashMap
							: (class$java$util$HashMap = class$("java.util.HashMap")));
					_out.write_value(data, array$B != null ? array$B : (array$B = class$("[B")));
					_in = (InputStream) _invoke(_out);
					byte[] result = (byte[]) _in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
					return result;
				} catch (ApplicationException _ax) {
					_in = (InputStream) _ax.getInputStream();
					String _id = _in.read_string();
					if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (IllegalValueException) _in.read_value(class$com$lanvezo$common$IllegalValueException != null
								? class$com$lanvezo$common$IllegalValueException
								: (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
					else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (AuthorizationException) _in.read_value(class$com$lanvezo$fido$AuthorizationException != null
								? class$com$lanvezo$fido$AuthorizationException
								: (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
					else
						throw new UnexpectedException(_id);
				} catch (RemarshalException _rx) {
					// Repeats the request after a remarshal, the same way as the other methods.
					return _opsw__getDevicesPatchUnits(map, data);
				} finally {
					_releaseReply(_in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
}
