package com.lanvezo._gen.sejb.pkg.aix;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;

// Remote call wrappers that look up APAR references, patches and device groups,
// and map server exceptions back to Java.
public final class __APARService_Stub extends javax.rmi.CORBA.Stub implements _APARService, javax.ejb.EJBObject {
	/**
	 * Class objects cached on first use by class$ and then reused by every call. A null field
	 * means the class has not been looked up yet.
	 */
	private static Class class$com$lanvezo$search$Filter;
	private static Class class$com$lanvezo$common$NotFoundException;
	private static Class class$com$lanvezo$common$IllegalValueException;
	private static Class class$com$lanvezo$pkg$PatchReference;
	private static Class class$java$util$HashMap;
	private static Class class$com$lanvezo$search$SearchException;
	private static Class class$com$lanvezo$device$DeviceReference;
	private static Class class$com$lanvezo$fido$AuthorizationException;
	/**
	 * The cached class for byte[], looked up by the JVM array name "[B". Every method here reads
	 * its result as this type.
	 */
	private static Class array$B;

	/**
	 * Sends the map and the filter under the operation name "J_opsw__findAPARRefs" and returns the
	 * byte array from the reply. The server may answer with an authorization or search error.
	 */
	public final byte[] _opsw__findAPARRefs(HashMap hashmap, Filter filter)
			throws RemoteException {
		byte result[] = null;
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream objectinputstream = null;
				try {
					// The true argument asks for a reply. The operation name must match the one
					// the server registers, or the call fails.
					org.omg.CORBA_2_3.portable.OutputStream objectoutputstream = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"J_opsw__findAPARRefs", true);
					// The arguments are written in the order of the method signature. The server
					// reads them back in that same order, so the two writes must not be swapped.
					objectoutputstream
							.write_value(
									hashmap,
									class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
											: class$java$util$HashMap);
					objectoutputstream
							.write_value(
									filter,
									class$com$lanvezo$search$Filter == null ? (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter"))
											: class$com$lanvezo$search$Filter);
					objectinputstream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(objectoutputstream);
					// The result is read with the byte[] class. A null result stays null here and
					// is returned as is.
					result = (byte[]) objectinputstream
							.read_value(array$B == null ? (array$B = class$("[B"))
									: array$B);
				} catch (ApplicationException applicationexception) {
					objectinputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception
							.getInputStream();
					// The reply body starts with the repository id string, and the exception value
					// follows it. The id must be read first, or the next read_value would start at
					// the wrong position in the stream.
					String exString = objectinputstream.read_string();
					// Only the ids checked below become typed exceptions. Any other id becomes an
					// UnexpectedException that carries the id text. New server exceptions for this
					// operation need their own branch here.
					if (exString
							.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException) objectinputstream
								.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
										: class$com$lanvezo$fido$AuthorizationException);
					}
					if (exString.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
						throw (SearchException) objectinputstream
								.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))
										: class$com$lanvezo$search$SearchException);
					} else
						throw new UnexpectedException(exString);
				} catch (RemarshalException remarshalexception) {
					// A RemarshalException means the call must be sent again, so the whole request
					// is rebuilt by calling this same method with the same arguments. Each repeat
					// adds a stack frame, and there is no retry limit in this code.
					result = _opsw__findAPARRefs(hashmap, filter);
				} finally {
					// This runs on success, on an application error and on a remarshal. The reply
					// stream is handed back in every case. It is still null if the failure came
					// before _invoke returned.
					_releaseReply(objectinputstream);
				}
			} catch (SystemException systemexception) {
				// Util.mapSystemException turns the CORBA system exception into a RemoteException
				// subtype, so callers only deal with the declared RMI exceptions.
				throw Util.mapSystemException(systemexception);
			}
		} catch (Throwable undeclared$) {
			// Every Throwable from the block above passes through rethrow$, including the typed
			// exceptions thrown from the reply branches.
			throw rethrow$(undeclared$);
		}
		return result;
	}

	/**
	 * Sends the map and a raw byte array. The second write reuses the byte[] class cache that is
	 * also used to read the result. Server errors are limited to illegal-value and authorization
	 * errors.
	 */
	public final byte[] _opsw__getDevicesPatches(HashMap hashmap, byte data[])
			throws RemoteException {
		byte result[] = null;
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream objectinputstream = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream objectoutputstream = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"J_opsw__getDevicesPatches", true);
					objectoutputstream
							.write_value(
									hashmap,
									class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
											: class$java$util$HashMap);
					// The byte array is written as a value type, so a null array is sent as a null
					// value rather than being rejected here.
					objectoutputstream.write_value(data,
							array$B == null ? (array$B = class$("[B"))
									: array$B);
					objectinputstream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(objectoutputstream);
					result = (byte[]) objectinputstream
							.read_value(array$B == null ? (array$B = class$("[B"))
									: array$B);
				} catch (ApplicationException applicationexception) {
					objectinputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception
							.getInputStream();
					String exString = objectinputstream.read_string();
					if (exString
							.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (IllegalValueException) objectinputstream
								.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
										: class$com$lanvezo$common$IllegalValueException);
					}
					if (exString
							.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException) objectinputstream
								.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
										: class$com$lanvezo$fido$AuthorizationException);
					} else
						throw new UnexpectedException(exString);
				} catch (RemarshalException remarshalexception) {
					result = _opsw__getDevicesPatches(hashmap, data);
				} finally {
					_releaseReply(objectinputstream);
				}
			} catch (SystemException systemexception) {
				throw Util.mapSystemException(systemexception);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
		return result;
	}

	/**
	 * Sends the map and a patch reference. The parameter name says APAR, but the declared type is
	 * PatchReference and it is written with that class.
	 */
	public final byte[] _opsw__getDeviceGroups(HashMap hashmap,
			PatchReference aparreference) throws RemoteException {
		byte result[] = null;
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream objectinputstream = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream objectoutputstream = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"J_opsw__getDeviceGroups", true);
					objectoutputstream
							.write_value(
									hashmap,
									class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
											: class$java$util$HashMap);
					// The cast to Serializable picks the write_value overload. It throws
					// ClassCastException if the passed object is not serializable.
					objectoutputstream
							.write_value(
									(Serializable) aparreference,
									class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference"))
											: class$com$lanvezo$pkg$PatchReference);
					objectinputstream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(objectoutputstream);
					result = (byte[]) objectinputstream
							.read_value(array$B == null ? (array$B = class$("[B"))
									: array$B);
				} catch (ApplicationException applicationexception) {
					objectinputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception
							.getInputStream();
					String exString = objectinputstream.read_string();
					// The server may report illegal-value, not-found, authorization or search
					// errors. They are checked in this order, and any unmatched id falls through
					// to UnexpectedException.
					if (exString
							.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (IllegalValueException) objectinputstream
								.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
										: class$com$lanvezo$common$IllegalValueException);
					}
					if (exString
							.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException) objectinputstream
								.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
										: class$com$lanvezo$common$NotFoundException);
					}
					if (exString
							.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException) objectinputstream
								.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
										: class$com$lanvezo$fido$AuthorizationException);
					}
					if (exString
							.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
						throw (SearchException) objectinputstream
								.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))
										: class$com$lanvezo$search$SearchException);
					} else
						throw new UnexpectedException(exString);
				} catch (RemarshalException remarshalexception) {
					result = _opsw__getDeviceGroups(hashmap, aparreference);
				} finally {
					_releaseReply(objectinputstream);
				}
			} catch (SystemException systemexception) {
				throw Util.mapSystemException(systemexception);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
		return result;
	}

	/**
	 * Sends the map and a device reference under "J_opsw__getDevicePatches". It maps the same four
	 * server exceptions as the method above.
	 */
	public final byte[] _opsw__getDevicePatches(HashMap hashmap,
			DeviceReference devicereference) throws RemoteException {
		byte result[] = null;
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream objectinputstream = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream objectoutputstream = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"J_opsw__getDevicePatches", true);
					objectoutputstream
							.write_value(
									hashmap,
									class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
											: class$java$util$HashMap);
					// Like the patch reference above, the device reference must be serializable to
					// pass this cast.
					objectoutputstream
							.write_value(
									(Serializable) devicereference,
									class$com$lanvezo$device$DeviceReference == null ? (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference"))
											: class$com$lanvezo$device$DeviceReference);
					objectinputstream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(objectoutputstream);
					result = (byte[]) objectinputstream
							.read_value(array$B == null ? (array$B = class$("[B"))
									: array$B);
				} catch (ApplicationException applicationexception) {
					objectinputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception
							.getInputStream();
					String exString = objectinputstream.read_string();
					if (exString
							.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (IllegalValueException) objectinputstream
								.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
										: class$com$lanvezo$common$IllegalValueException);
					}
					if (exString
							.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException) objectinputstream
								.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
										: class$com$lanvezo$common$NotFoundException);
					}
					if (exString
							.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException) objectinputstream
								.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
										: class$com$lanvezo$fido$AuthorizationException);
					}
					if (exString
							.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
						throw (SearchException) objectinputstream
								.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))
										: class$com$lanvezo$search$SearchException);
					} else
						throw new UnexpectedException(exString);
				} catch (RemarshalException remarshalexception) {
					result = _opsw__getDevicePatches(hashmap, devicereference);
				} finally {
					_releaseReply(objectinputstream);
				}
			} catch (SystemException systemexception) {
				throw Util.mapSystemException(systemexception);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
		return result;
	}

	/**
	 * Shares its arguments and exception mapping with _opsw__getDevicePatches and differs only in
	 * the operation name. Keep the two in step when either changes.
	 */
	public final byte[] _opsw__getDevicePatchUnits(HashMap hashmap,
			DeviceReference devicereference) throws RemoteException {
		byte result[] = null;
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream objectinputstream = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream objectoutputstream = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"J_opsw__getDevicePatchUnits", true);
					objectoutputstream
							.write_value(
									hashmap,
									class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
											: class$java$util$HashMap);
					// The device reference is written with the DeviceReference class, which the
					// server side must also use when reading it.
					objectoutputstream
							.write_value(
									(Serializable) devicereference,
									class$com$lanvezo$device$DeviceReference == null ? (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference"))
											: class$com$lanvezo$device$DeviceReference);
					objectinputstream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(objectoutputstream);
					result = (byte[]) objectinputstream
							.read_value(array$B == null ? (array$B = class$("[B"))
									: array$B);
				} catch (ApplicationException applicationexception) {
					objectinputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception
							.getInputStream();
					String exString = objectinputstream.read_string();
					if (exString
							.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (IllegalValueException) objectinputstream
								.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
										: class$com$lanvezo$common$IllegalValueException);
					}
					if (exString
							.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException) objectinputstream
								.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
										: class$com$lanvezo$common$NotFoundException);
					}
					if (exString
							.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException) objectinputstream
								.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
										: class$com$lanvezo$fido$AuthorizationException);
					}
					if (exString
							.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
						throw (SearchException) objectinputstream
								.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))
										: class$com$lanvezo$search$SearchException);
					} else
						throw new UnexpectedException(exString);
				} catch (RemarshalException remarshalexception) {
					result = _opsw__getDevicePatchUnits(hashmap, devicereference);
				} finally {
					_releaseReply(objectinputstream);
				}
			} catch (SystemException systemexception) {
				throw Util.mapSystemException(systemexception);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
		return result;
	}
}
