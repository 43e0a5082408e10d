package com.lanvezo._gen.sejb.v12n;

import com.lanvezo.common.IllegalValueException;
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
 * Client proxy for the remote container item service. Each method marshals its arguments into a
 * request named after the operation and its parameter types, invokes it, and turns the reply or
 * error back into Java results and exceptions.
 */
public final class __V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub extends Stub
	implements _V12nGeneralContainerItemService, EJBObject

{

    /**
     * Class objects are filled on first use by the ternaries below and reused afterwards. Each one
     * must name the exact type the peer writes, or read_value will not match the incoming value.
     */
    private static Class class$com$lanvezo$custattr$VirtualColumnRef;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$java$util$HashMap;
    private static Class class$java$lang$String;
    private static Class array$B;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$custattr$CustomFieldReference;
    private static Class class$com$lanvezo$common$NotFoundException;
    /**
     * The custattr NoSuchFieldException is always written fully qualified in this class. A bare
     * simple name would resolve to java.lang.NoSuchFieldException, which is imported implicitly.
     */
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;

	/**
	 * Four-argument overload. The operation string names all four parameter types, which keeps it
	 * distinct from the three-argument overload on the wire.
	 */
	public final byte[] _opsw__getCustomFieldLong(final HashMap uniqueLongs, final CustomFieldReference field, final String longStart, final String longKey ) throws RemoteException
	{
		try {
			try {
				InputStream inputStream = null;
				try {
					// The operation name must stay exactly as the server expects, suffix included,
					// because the suffix is what separates the overloads. Passing true asks for a
					// reply, so the call waits for a result.
					OutputStream out =
						(OutputStream)_request("J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);

			// Arguments are written in the order they appear in the operation name, and the server
			// reads them back in that same order. Reordering these lines or changing the declared
			// types breaks decoding on the far side.
			out.write_value(uniqueLongs, __V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$java$util$HashMap == null ? (__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$java$util$HashMap = class$("java.util.HashMap")) : __V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$java$util$HashMap);
			// write_value takes a Serializable, so the reference is cast here. A field object that
			// is not Serializable fails with a ClassCastException before anything is sent.
			out.write_value((Serializable)field, __V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$com$lanvezo$custattr$CustomFieldReference == null ? (__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : __V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$com$lanvezo$custattr$CustomFieldReference);
			out.write_value(longStart, __V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$java$lang$String == null ? (__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$java$lang$String = class$("java.lang.String")) : __V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$java$lang$String);
			out.write_value(longKey, __V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$java$lang$String == null ? (__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$java$lang$String = class$("java.lang.String")) : __V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$java$lang$String);

					// inputStream stays null until a reply arrives. If the request fails earlier,
					// the finally block releases null.
					inputStream = (InputStream)_invoke(out);

					// The reply body is a single byte array. The stub passes it through without
					// interpreting it.
					return (byte[])inputStream.read_value(__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.array$B == null ? (__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.array$B = class$("[B")) : __V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.array$B);
				} catch(ApplicationException ex) {
					// An application error comes with its own stream. The repository id string
					// must be read before the exception value, because that is the order in which
					// they are laid out.
					inputStream = (InputStream)ex.getInputStream();
					String id = inputStream.read_string();

					// Only the ids listed for this operation are turned back into typed
					// exceptions. Each comparison must match the peer's id string exactly,
					// including the version suffix.
					if( id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") ) {
						throw (IllegalValueException)inputStream.read_value(__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException == null ? (__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : __V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException);
				}
					if( id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") ) {
						throw (NotFoundException)inputStream.read_value(__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$com$lanvezo$common$NotFoundException == null ? (__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : __V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$com$lanvezo$common$NotFoundException);
				}
					if( id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0") ) {
						throw (com.lanvezo.custattr.NoSuchFieldException)inputStream.read_value(__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$com$lanvezo$custattr$NoSuchFieldException == null ? (__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : __V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$com$lanvezo$custattr$NoSuchFieldException);
				}
					if( id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
						throw (AuthorizationException)inputStream.read_value(__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException == null ? (__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : __V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException);
				}
					// Any id not listed above becomes an UnexpectedException carrying that id. The
					// value that follows the id is left unread.
					throw new UnexpectedException(id);
				} catch(RemarshalException ex) {
					// A remarshal request resends the same arguments through a fresh call to this
					// method. No retry limit is applied here, so the recursion repeats for as long
					// as remarshal is requested.
					return _opsw__getCustomFieldLong(uniqueLongs, field, longStart, longKey);
				} finally {
					// The reply stream is handed back to the ORB on every path, whether the call
					// returned, threw, or remarshalled. A null stream means no reply was obtained.
					_releaseReply(inputStream);
				}
			} catch(SystemException cex) {
				// CORBA system exceptions are converted into RemoteException subclasses, matching
				// the throws clause.
				throw Util.mapSystemException(cex);
			}
		} catch (Throwable thrown) {
			// passes the remote application exceptions on although they are not declared
			throw rethrow$(thrown);
		}
	}

	/**
	 * Three-argument overload. It has the same flow as the four-argument version, with no longKey,
	 * and recognises the same four error ids.
	 */
	public final byte[] _opsw__getCustomFieldLong(final HashMap uniqueLongs, final CustomFieldReference field, final String longStart ) throws RemoteException
	{
		try {
			try {
				InputStream inputStream = null;
				try {
					// The operation name ends after one WStringValue, which matches the three
					// arguments written below.
					OutputStream out =
						(OutputStream)_request("J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);

			out.write_value(uniqueLongs, __V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$java$util$HashMap == null ? (__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$java$util$HashMap = class$("java.util.HashMap")) : __V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$java$util$HashMap);
			out.write_value((Serializable)field, __V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$com$lanvezo$custattr$CustomFieldReference == null ? (__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : __V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$com$lanvezo$custattr$CustomFieldReference);
			out.write_value(longStart, __V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$java$lang$String == null ? (__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$java$lang$String = class$("java.lang.String")) : __V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$java$lang$String);

					inputStream = (InputStream)_invoke(out);

					return (byte[])inputStream.read_value(__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.array$B == null ? (__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.array$B = class$("[B")) : __V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.array$B);
				} catch(ApplicationException ex) {
					inputStream = (InputStream)ex.getInputStream();
					String id = inputStream.read_string();

					if( id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") ) {
						throw (IllegalValueException)inputStream.read_value(__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException == null ? (__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : __V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException);
				}
					if( id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") ) {
						throw (NotFoundException)inputStream.read_value(__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$com$lanvezo$common$NotFoundException == null ? (__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : __V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$com$lanvezo$common$NotFoundException);
				}
					if( id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0") ) {
						throw (com.lanvezo.custattr.NoSuchFieldException)inputStream.read_value(__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$com$lanvezo$custattr$NoSuchFieldException == null ? (__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : __V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$com$lanvezo$custattr$NoSuchFieldException);
				}
					if( id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
						throw (AuthorizationException)inputStream.read_value(__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException == null ? (__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : __V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException);
				}
					throw new UnexpectedException(id);
				} catch(RemarshalException ex) {
					// The retry calls the three-argument overload, so it resends exactly the
					// arguments of this call.
					return _opsw__getCustomFieldLong(uniqueLongs, field, longStart);
				} finally {
					_releaseReply(inputStream);
				}
			} catch(SystemException cex) {
				throw Util.mapSystemException(cex);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Takes only the map. The only error id it maps to a typed exception is the authorization one;
	 * every other application error becomes UnexpectedException.
	 */
	public final byte[] _opsw__getVirtualColumns(final HashMap uniqueLongs ) throws RemoteException
	{
		try {
			try {
				InputStream inputStream = null;
				try {
					OutputStream out =
						(OutputStream)_request("J_opsw__getVirtualColumns__java_util_HashMap", true);

			out.write_value(uniqueLongs, __V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$java$util$HashMap == null ? (__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$java$util$HashMap = class$("java.util.HashMap")) : __V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$java$util$HashMap);

					inputStream = (InputStream)_invoke(out);

					return (byte[])inputStream.read_value(__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.array$B == null ? (__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.array$B = class$("[B")) : __V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.array$B);
				} catch(ApplicationException ex) {
					inputStream = (InputStream)ex.getInputStream();
					String id = inputStream.read_string();

					// IllegalValue and NotFound are not checked here, unlike the other overloads,
					// so they arrive as UnexpectedException.
					if( id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
						throw (AuthorizationException)inputStream.read_value(__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException == null ? (__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : __V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException);
				}
					throw new UnexpectedException(id);
				} catch(RemarshalException ex) {
					return _opsw__getVirtualColumns(uniqueLongs);
				} finally {
					_releaseReply(inputStream);
				}
			} catch(SystemException cex) {
				throw Util.mapSystemException(cex);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The strings are sent after the map, in the order the operation name lists them. This
	 * overload also recognises the IllegalValue error id.
	 */
	public final byte[] _opsw__getVirtualColumns(final HashMap uniqueLongs, final String longStart, final String longKey ) throws RemoteException
	{
		try {
			try {
				InputStream inputStream = null;
				try {
					OutputStream out =
						(OutputStream)_request("J_opsw__getVirtualColumns__java_util_HashMap__CORBA_WStringValue__CORBA_WStringValue", true);

			out.write_value(uniqueLongs, __V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$java$util$HashMap == null ? (__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$java$util$HashMap = class$("java.util.HashMap")) : __V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$java$util$HashMap);
			out.write_value(longStart, __V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$java$lang$String == null ? (__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$java$lang$String = class$("java.lang.String")) : __V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$java$lang$String);
			out.write_value(longKey, __V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$java$lang$String == null ? (__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$java$lang$String = class$("java.lang.String")) : __V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$java$lang$String);

					inputStream = (InputStream)_invoke(out);

					return (byte[])inputStream.read_value(__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.array$B == null ? (__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.array$B = class$("[B")) : __V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.array$B);
				} catch(ApplicationException ex) {
					inputStream = (InputStream)ex.getInputStream();
					String id = inputStream.read_string();

					if( id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") ) {
						throw (IllegalValueException)inputStream.read_value(__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException == null ? (__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : __V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException);
				}
					if( id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
						throw (AuthorizationException)inputStream.read_value(__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException == null ? (__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : __V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException);
				}
					throw new UnexpectedException(id);
				} catch(RemarshalException ex) {
					return _opsw__getVirtualColumns(uniqueLongs, longStart, longKey);
				} finally {
					_releaseReply(inputStream);
				}
			} catch(SystemException cex) {
				throw Util.mapSystemException(cex);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Map plus one string. As with the map-only overload, only the authorization error is mapped
	 * to a typed exception.
	 */
	public final byte[] _opsw__getVirtualColumns(final HashMap uniqueLongs, final String longStart ) throws RemoteException
	{
		try {
			try {
				InputStream inputStream = null;
				try {
					OutputStream out =
						(OutputStream)_request("J_opsw__getVirtualColumns__java_util_HashMap__CORBA_WStringValue", true);

			out.write_value(uniqueLongs, __V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$java$util$HashMap == null ? (__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$java$util$HashMap = class$("java.util.HashMap")) : __V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$java$util$HashMap);
			out.write_value(longStart, __V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$java$lang$String == null ? (__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$java$lang$String = class$("java.lang.String")) : __V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$java$lang$String);

					inputStream = (InputStream)_invoke(out);

					return (byte[])inputStream.read_value(__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.array$B == null ? (__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.array$B = class$("[B")) : __V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.array$B);
				} catch(ApplicationException ex) {
					inputStream = (InputStream)ex.getInputStream();
					String id = inputStream.read_string();

					if( id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
						throw (AuthorizationException)inputStream.read_value(__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException == null ? (__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : __V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException);
				}
					throw new UnexpectedException(id);
				} catch(RemarshalException ex) {
					return _opsw__getVirtualColumns(uniqueLongs, longStart);
				} finally {
					_releaseReply(inputStream);
				}
			} catch(SystemException cex) {
				throw Util.mapSystemException(cex);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * There is no return value. The reply stream from _invoke is discarded, so inputStream is set
	 * only on the error path.
	 */
	public final void _opsw__detachVirtualColumn(final HashMap key, final VirtualColumnRef vcRef ) throws RemoteException
	{
		try {
			try {
				InputStream inputStream = null;
				try {
					OutputStream out =
						(OutputStream)_request("J_opsw__detachVirtualColumn__java_util_HashMap__com_lanvezo_custattr_VirtualColumnRef", true);

			out.write_value(key, __V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$java$util$HashMap == null ? (__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$java$util$HashMap = class$("java.util.HashMap")) : __V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$java$util$HashMap);
			out.write_value(vcRef, __V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$com$lanvezo$custattr$VirtualColumnRef == null ? (__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$com$lanvezo$custattr$VirtualColumnRef = class$("com.lanvezo.custattr.VirtualColumnRef")) : __V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$com$lanvezo$custattr$VirtualColumnRef);

					// The returned stream is not kept, so on success the finally block releases
					// null.
					_invoke(out);
				} catch(ApplicationException ex) {
					inputStream = (InputStream)ex.getInputStream();
					String id = inputStream.read_string();

					if( id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") ) {
						throw (IllegalValueException)inputStream.read_value(__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException == null ? (__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : __V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException);
				}
					if( id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") ) {
						throw (NotFoundException)inputStream.read_value(__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$com$lanvezo$common$NotFoundException == null ? (__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : __V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$com$lanvezo$common$NotFoundException);
				}
					if( id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
						throw (AuthorizationException)inputStream.read_value(__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException == null ? (__V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : __V12nGeneralContainerItemServiceBean_i5ycz9_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException);
				}
					throw new UnexpectedException(id);
				} catch(RemarshalException ex) {
					// After a remarshalled retry finishes, control falls through to the return
					// below rather than returning from here.
					_opsw__detachVirtualColumn(key, vcRef);
				} finally {
					_releaseReply(inputStream);
				}
				// Reached after a normal invoke or a completed remarshal retry.
				return;
			} catch(SystemException cex) {
				throw Util.mapSystemException(cex);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

}
