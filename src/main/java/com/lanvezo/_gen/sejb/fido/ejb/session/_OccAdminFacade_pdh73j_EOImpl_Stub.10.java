package com.lanvezo._gen.sejb.fido.ejb.session;
import com.lanvezo.exception.TwistException;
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
 * Client-side RMI-IIOP stub for _OccAdminFacade. Each method marshals its arguments, sends a
 * request and turns the reply or the remote error back into a Java result or exception.
 */
public final class _OccAdminFacade_pdh73j_EOImpl_Stub 
	extends Stub implements EJBObject, _OccAdminFacade {

	// Lazily resolved value types used for marshalling.
	private static Class class$java$util$HashMap;
	/**
	 * These are filled in on first use by the null-check-then-assign pattern at each call site.
	 * Two threads racing here both store the Class for the same name, so the cached result is the
	 * same either way.
	 */
	private static Class class$java$lang$String;
	private static Class class$com$lanvezo$exception$TwistException;
	private static Class class$java$lang$Long;
	private static Class array$B;


	/**
	 * The arguments are written in declaration order. The server reads them in that same order, so
	 * reordering parameters or writes breaks the wire contract even if the Java signature still
	 * compiles.
	 */
	public final void _opsw__addResourceTypeToActionRole(
			HashMap rlstcAction, 
			String rlstcResourceClass, 
			String rclassAction, 
			String resourceTypeName) 
	 throws RemoteException {
		try {
			InputStream _in = null;
			try {
				// The operation name has to match the server's dispatch name exactly. The true
				// flag asks for a reply, so errors come back even though this method returns
				// nothing.
				OutputStream _out = (OutputStream)_request("J_opsw__addResourceTypeToActionRole", true);
				// The HashMap is sent with write_value as a serialized value type, so its keys and
				// values must be serializable across the wire as well.
				_out.write_value(rlstcAction, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
				_out.write_value(rlstcResourceClass, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				_out.write_value(rclassAction, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				_out.write_value(resourceTypeName, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				_invoke(_out);
			}
			catch (ApplicationException _ex) {
				// For a user exception, the reply stream starts with the repository id string. It
				// has to be read before the exception value body.
				_in = (InputStream)_ex.getInputStream();
				String _ex_id = _in.read_string();
				// Only this one repository id is mapped back to TwistException. The id string must
				// stay identical to the one the server writes.
				if (_ex_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
					throw (TwistException)(TwistException)_in.read_value((class$com$lanvezo$exception$TwistException == null) ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
				}
				// Any other application exception id surfaces as UnexpectedException carrying the
				// raw id, so callers can still see which error was sent.
				throw new UnexpectedException(_ex_id);
			}
			catch (RemarshalException _rm) {
				// The ORB asked for the request to be sent again, for example after a location
				// forward. The same arguments are replayed through a recursive call, and the ORB
				// bounds the number of retries, not this code.
				_opsw__addResourceTypeToActionRole(
																				 rlstcAction, 
																				 rlstcResourceClass, 
																				 rclassAction, 
																				 resourceTypeName);
			}
			finally {
				// _in is only set when an application exception supplied a reply stream. Otherwise
				// it stays null, and the void path never reads a reply.
				_releaseReply(_in);
			}
			return;
		}
		catch (SystemException ex) {
			// CORBA system exceptions, such as communication or marshalling failures, are
			// converted to the matching RemoteException subtype.
			throw Util.mapSystemException(ex);
		}
	}


	/**
	 * Returns the server's answer as a primitive boolean, so a null result cannot be sent back.
	 */
	public final boolean _opsw__hasAccessControlBoundariesByDeviceGroup(
			HashMap context, Long deviceGroupId) 
	 throws RemoteException {
		try {
			try {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					OutputStream _out = (OutputStream)_request("J_opsw__hasAccessControlBoundariesByDeviceGroup", true);
					_out.write_value(context, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
					_out.write_value(deviceGroupId, (class$java$lang$Long == null) ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
					// The reply must be read while the stream is held. _releaseReply in finally
					// runs only after the value has been taken off it.
					_in = _invoke(_out);
					return _in.read_boolean();
				}
				catch (ApplicationException _ex) {
					// The stream has to be cast to the CORBA 2.3 InputStream because
					// read_value(Class) exists only on that type.
					_in = (InputStream)_ex.getInputStream();
					String _ex_id = _in.read_string();
					if (_ex_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
						throw (TwistException)(TwistException)((InputStream)_in).read_value((class$com$lanvezo$exception$TwistException == null) ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
					}
					throw new UnexpectedException(_ex_id);
				}
				catch (RemarshalException _rm) {
					// On remarshal, the result of the replayed call is returned directly, and the
					// finally block still releases this attempt's reply.
					return _opsw__hasAccessControlBoundariesByDeviceGroup(
																					 context, deviceGroupId);
				}
				finally {
					_releaseReply(_in);
				}

			}
			catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
		catch (Throwable thrown) {
			// The outer catch sends every Throwable left after SystemException mapping through
			// rethrow$. This includes TwistException and UnexpectedException raised above.
			throw rethrow$(thrown);
		}
	}


	/**
	 * The result comes back as an opaque byte array value. A null array on the wire comes back as
	 * null here.
	 */
	public final byte[] _opsw__getOccFeatureWithResourceTypesVOByName(
			HashMap context, String featureName) 
	 throws RemoteException {
		try {
			try {
				InputStream _in = null;
				try {
					OutputStream _out = (OutputStream)_request("J_opsw__getOccFeatureWithResourceTypesVOByName", true);
					_out.write_value(context, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
					_out.write_value(featureName, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					_in = (InputStream)_invoke(_out);
					// The array is read as a value of type "[B" to match how the server wrote it.
					// A plain octet sequence would not decode.
					return (byte[])_in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
				}
				catch (ApplicationException _ex) {
					_in = (InputStream)_ex.getInputStream();
					String _ex_id = _in.read_string();
					if (_ex_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
						throw (TwistException)(TwistException)_in.read_value((class$com$lanvezo$exception$TwistException == null) ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
					}
					throw new UnexpectedException(_ex_id);
				}
				catch (RemarshalException _rm) {
					return _opsw__getOccFeatureWithResourceTypesVOByName(
																					 context, featureName);
				}
				finally {
					_releaseReply(_in);
				}

			}
			catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
		catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}


	/**
	 * The settings bytes are sent as a value type, so a null array is sent as null rather than as
	 * an empty array.
	 */
	public final void _opsw__modifyOccGroupResourceSettings(
			HashMap context, Long groupId, byte[] settings) 
	 throws RemoteException {
		try {
			InputStream _in = null;
			try {
				OutputStream _out = (OutputStream)_request("J_opsw__modifyOccGroupResourceSettings", true);
				_out.write_value(context, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
				_out.write_value(groupId, (class$java$lang$Long == null) ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
				_out.write_value(settings, (array$B == null) ? (array$B = class$("[B")) : array$B);
				_invoke(_out);
			}
			catch (ApplicationException _ex) {
				_in = (InputStream)_ex.getInputStream();
				String _ex_id = _in.read_string();
				if (_ex_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
					throw (TwistException)(TwistException)_in.read_value((class$com$lanvezo$exception$TwistException == null) ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
				}
				throw new UnexpectedException(_ex_id);
			}
			catch (RemarshalException _rm) {
				_opsw__modifyOccGroupResourceSettings(
																				 context, groupId, settings);
			}
			finally {
				_releaseReply(_in);
			}
			return;
		}
		catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}


	/**
	 * Returns the group's features and resources as an opaque byte array, which the caller
	 * decodes.
	 */
	public final byte[] _opsw__getOccGroupFeaturesResources(
			HashMap context, Long groupId) 
	 throws RemoteException {
		try {
			try {
				InputStream _in = null;
				try {
					OutputStream _out = (OutputStream)_request("J_opsw__getOccGroupFeaturesResources", true);
					_out.write_value(context, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
					_out.write_value(groupId, (class$java$lang$Long == null) ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
					_in = (InputStream)_invoke(_out);
					return (byte[])_in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
				}
				catch (ApplicationException _ex) {
					_in = (InputStream)_ex.getInputStream();
					String _ex_id = _in.read_string();
					if (_ex_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
						throw (TwistException)(TwistException)_in.read_value((class$com$lanvezo$exception$TwistException == null) ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
					}
					throw new UnexpectedException(_ex_id);
				}
				catch (RemarshalException _rm) {
					return _opsw__getOccGroupFeaturesResources(
																					 context, groupId);
				}
				finally {
					_releaseReply(_in);
				}

			}
			catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
		catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}


	/**
	 * Four arguments are written in the order context, id, permission, userId, and the server must
	 * read them in that order.
	 */
	public final byte[] _opsw__getCDRRoleVOsByPermissionAndUser(
			HashMap context, Long id, String permission, Long userId) 
	 throws RemoteException {
		try {
			try {
				InputStream _in = null;
				try {
					OutputStream _out = (OutputStream)_request("J_opsw__getCDRRoleVOsByPermissionAndUser", true);
					_out.write_value(context, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
					_out.write_value(id, (class$java$lang$Long == null) ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
					_out.write_value(permission, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					_out.write_value(userId, (class$java$lang$Long == null) ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
					_in = (InputStream)_invoke(_out);
					return (byte[])_in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
				}
				catch (ApplicationException _ex) {
					_in = (InputStream)_ex.getInputStream();
					String _ex_id = _in.read_string();
					if (_ex_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
						throw (TwistException)(TwistException)_in.read_value((class$com$lanvezo$exception$TwistException == null) ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
					}
					throw new UnexpectedException(_ex_id);
				}
				catch (RemarshalException _rm) {
					return _opsw__getCDRRoleVOsByPermissionAndUser(
																					 context, id, permission, userId);
				}
				finally {
					_releaseReply(_in);
				}

			}
			catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
		catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}


	/**
	 * Fetches the user records for a group as an opaque byte array.
	 */
	public final byte[] _opsw__getUserVOsByGroup(
			HashMap context, Long groupId) 
	 throws RemoteException {
		try {
			try {
				InputStream _in = null;
				try {
					OutputStream _out = (OutputStream)_request("J_opsw__getUserVOsByGroup", true);
					_out.write_value(context, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
					_out.write_value(groupId, (class$java$lang$Long == null) ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
					_in = (InputStream)_invoke(_out);
					return (byte[])_in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
				}
				catch (ApplicationException _ex) {
					_in = (InputStream)_ex.getInputStream();
					String _ex_id = _in.read_string();
					if (_ex_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
						throw (TwistException)(TwistException)_in.read_value((class$com$lanvezo$exception$TwistException == null) ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
					}
					throw new UnexpectedException(_ex_id);
				}
				catch (RemarshalException _rm) {
					return _opsw__getUserVOsByGroup(
																					 context, groupId);
				}
				finally {
					_releaseReply(_in);
				}

			}
			catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
		catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}


	/**
	 * Same as _opsw__getCDRRoleVOsByPermissionAndUser but without the user filter. It uses a
	 * different operation name, so the two are separate server entry points.
	 */
	public final byte[] _opsw__getCDRRoleVOsByPermission(
			HashMap context, Long id, String permission) 
	 throws RemoteException {
		try {
			try {
				InputStream _in = null;
				try {
					OutputStream _out = (OutputStream)_request("J_opsw__getCDRRoleVOsByPermission", true);
					_out.write_value(context, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
					_out.write_value(id, (class$java$lang$Long == null) ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
					_out.write_value(permission, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					_in = (InputStream)_invoke(_out);
					return (byte[])_in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
				}
				catch (ApplicationException _ex) {
					_in = (InputStream)_ex.getInputStream();
					String _ex_id = _in.read_string();
					if (_ex_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
						throw (TwistException)(TwistException)_in.read_value((class$com$lanvezo$exception$TwistException == null) ? (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")) : class$com$lanvezo$exception$TwistException);
					}
					throw new UnexpectedException(_ex_id);
				}
				catch (RemarshalException _rm) {
					return _opsw__getCDRRoleVOsByPermission(
																					 context, id, permission);
				}
				finally {
					_releaseReply(_in);
				}

			}
			catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
		catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}


}
