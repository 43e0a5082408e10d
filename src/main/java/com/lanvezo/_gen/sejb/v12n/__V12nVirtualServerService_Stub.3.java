package com.lanvezo._gen.sejb.v12n;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomFieldReference;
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
 * Client-side RMI-IIOP stub: each method marshals its arguments into a CORBA request, invokes it
 * and unmarshals either a byte array or one of four known application exceptions.
 */
final public class __V12nVirtualServerService_Stub extends Stub
    implements _V12nVirtualServerService, EJBObject
{
	public final byte[] _opsw__findVirtualColumnRef(HashMap mapDef, CustomFieldReference customFieldRef, String s)
			throws RemoteException {
		// checked application exceptions pass through undeclared
		try
		{
			try
			{
				byte[] __result = null;
				InputStream __in = null;
				try
				{
					// The loop body always ends in break, so it runs once; retries after a
					// remarshal happen by recursion in the RemarshalException handler, not by
					// looping.
					while (true)
					{
						// The operation name carries the parameter types, so the three- and
						// four-argument overloads reach different server operations; it must match
						// the server side exactly or the call fails.
						OutputStream __out = (OutputStream)
						_request("J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue",
								true);
						// Arguments are written in declaration order and the server reads them
						// back in that same order; reordering these writes breaks unmarshalling
						// without any compile error.
						__out.write_value(mapDef, (Class)(class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap));
						// write_value takes a Serializable, so the reference is cast; a value that
						// does not implement it fails with ClassCastException before anything is
						// sent.
						__out.write_value((Serializable) customFieldRef, (Class)(class$com$lanvezo$custattr$CustomFieldReference == null ? class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference") : class$com$lanvezo$custattr$CustomFieldReference));
						__out.write_value(s, (Class)(class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String));
						__in = (InputStream) _invoke(__out);
						// The result is unmarshalled as a value of class byte[], named "[B"; the
						// shown code does not reject a null array sent by the server.
						__result = (byte[]) __in.read_value(array$B == null ? array$B = class$("[B") : array$B);
						break;
					}
				}
				catch (ApplicationException ex)
				{
					__in = (InputStream) ex.getInputStream();
					// The reply starts with the exception's repository id, and only after it comes
					// the exception value, so the id must be read first.
					String message = __in.read_string();
					if (message.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					{
						throw (IllegalValueException) __in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
					}
					if (message.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					{
						throw (NotFoundException) __in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
					}
					if (message.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
					{
						throw (com.lanvezo.custattr.NoSuchFieldException) __in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
					}
					if (message.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					{
						throw (AuthorizationException) __in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
					}
					// An id matching none of the four known exceptions becomes an
					// UnexpectedException whose message is that id.
					throw new UnexpectedException(message);
				}
				catch (RemarshalException remarshalException)
				{
					// A remarshal request repeats the whole call with the same arguments through a
					// recursive call; the shown code sets no limit, so each repeat adds a stack
					// frame.
					__result = (this._opsw__findVirtualColumnRef(mapDef, customFieldRef, s));
				}
				finally
				{
					// Runs on success, on every exception and after a remarshal retry; if the
					// failure came before _invoke or before the exception stream was read, __in is
					// still null here.
					this._releaseReply(__in);
				}
				return __result;
			}
			catch (SystemException ex)
			{
				// CORBA system exceptions are turned into RemoteException subclasses here,
				// matching the method's throws clause.
				throw Util.mapSystemException(ex);
			}
		}
		catch (Throwable undeclared$)
		{
			// Every Throwable ends up here, including the RemoteException thrown just above and
			// the checked application exceptions thrown from the reply handler.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Same protocol as the three-argument overload with one more string written last; exception
	 * handling and retry behave identically.
	 */
	public final byte[] _opsw__findVirtualColumnRef(HashMap mapDef, CustomFieldReference customFieldRef, String s, String value)
			throws RemoteException {
		try
		{
			try
			{
				byte[] __result = null;
				InputStream __in = null;
				try
				{
					while (true)
					{
						OutputStream __out = (OutputStream)
						_request("J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue",
								true);
						__out.write_value(mapDef, (Class)(class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap));
						__out.write_value((Serializable) customFieldRef, (Class)(class$com$lanvezo$custattr$CustomFieldReference == null ? class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference") : class$com$lanvezo$custattr$CustomFieldReference));
						__out.write_value(s, (Class)(class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String));
						// The extra string is written after s, which is the position the
						// four-argument server operation reads it from.
						__out.write_value(value, (Class)(class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String));
						__in = (InputStream) _invoke(__out);
						__result = (byte[]) __in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
						break;
					}
				}
				catch (ApplicationException ex)
				{
					__in = (InputStream) ex.getInputStream();
					String message = __in.read_string();
					if (message.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					{
						throw (IllegalValueException) __in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
					}
					if (message.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					{
						throw (NotFoundException) __in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
					}
					if (message.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
					{
						throw (com.lanvezo.custattr.NoSuchFieldException) __in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
					}
					if (message.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					{
						throw (AuthorizationException) __in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
					}
					throw new UnexpectedException(message);
				}
				catch (RemarshalException remarshalException)
				{
					// The retry calls the four-argument overload again so the extra value is sent
					// as well.
					__result = (this._opsw__findVirtualColumnRef(mapDef, customFieldRef, s, value));
				}
				finally
				{
					this._releaseReply(__in);
				}
				return __result;
			}
			catch (SystemException ex)
			{
				throw Util.mapSystemException(ex);
			}
		}
		catch (Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Same request and reply handling as _opsw__findVirtualColumnRef, aimed at a differently named
	 * server operation.
	 */
	public final byte[] _opsw__getCustomFieldDate(HashMap mapDef, CustomFieldReference customFieldRef, String s)
			throws RemoteException {
		try
		{
			try
			{
				byte[] __result = null;
				InputStream __in = null;
				try
				{
					while (true)
					{
						OutputStream __out = (OutputStream)
						_request("J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
						__out.write_value(mapDef, (Class)(class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap));
						__out.write_value((Serializable) customFieldRef, (Class)(class$com$lanvezo$custattr$CustomFieldReference == null ? class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference") : class$com$lanvezo$custattr$CustomFieldReference));
						__out.write_value(s, (Class)(class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String));
						__in = (InputStream) _invoke(__out);
						__result = (byte[]) __in.read_value(array$B == null ? array$B = class$("[B") : array$B);
						break;
					}
				}
				catch (ApplicationException ex)
				{
					__in = (InputStream) ex.getInputStream();
					String message = __in.read_string();
					if (message.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					{
						throw (IllegalValueException)  __in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
					}
					if (message.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					{
						throw (NotFoundException)  __in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
					}
					if (message.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
					{
						throw (com.lanvezo.custattr.NoSuchFieldException)  __in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
					}
					if (message.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					{
						throw (AuthorizationException)  __in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
					}
					throw new UnexpectedException(message);
				}
				catch (RemarshalException ex)
				{

					__result = (this._opsw__getCustomFieldDate(mapDef, customFieldRef, s));

				}
				finally
				{
					this._releaseReply(__in);
				}
				return __result;
			}
			catch (SystemException ex)
			{
				throw Util.mapSystemException(ex);
			}
		}
		catch (Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Four-argument form of _opsw__getCustomFieldDate; the last string goes on the wire after s.
	 */
	public final byte[] _opsw__getCustomFieldDate(HashMap mapDef, CustomFieldReference customFieldRef, String s, String value)
			throws RemoteException {
		try
		{
			try
			{
				byte[] __result = null;
				InputStream __in = null;
				try
				{
					while (true)
					{
						OutputStream __out = (OutputStream)
						_request("J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue",
								true);
						__out.write_value(mapDef, (Class)(class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap));
						__out.write_value((Serializable) customFieldRef, (Class)(class$com$lanvezo$custattr$CustomFieldReference == null ? class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference") : class$com$lanvezo$custattr$CustomFieldReference));
						__out.write_value(s, (Class)(class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String));
						__out.write_value(value, (Class)(class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String));
						__in = (InputStream)_invoke(__out);
						__result = (byte[]) __in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
						break;
					}
				}
				catch (ApplicationException ex)
				{
					__in = (InputStream) ex.getInputStream();
					String message = __in.read_string();
					if (message.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					{
						throw (IllegalValueException)  __in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
					}
					if (message.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					{
						throw (NotFoundException)  __in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
					}
					if (message.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
					{
						throw (com.lanvezo.custattr.NoSuchFieldException)  __in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
					}
					if (message.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					{
						throw (AuthorizationException)  __in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
					}
					throw new UnexpectedException(message);
				}
				catch (RemarshalException ex)
				{

					__result = (this._opsw__getCustomFieldDate(mapDef, customFieldRef, s, value));

				}
				finally
				{
					this._releaseReply(__in);
				}
				return __result;
			}
			catch (SystemException ex)
			{
				throw Util.mapSystemException(ex);
			}
		}
		catch (Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	/* Lazily loaded classes used to marshal values */

	private static Class class$com$lanvezo$common$NotFoundException;

	/**
	 * These Class fields are filled the first time a call needs them and kept after that; they are
	 * static and not synchronized, so simultaneous first calls may each do the lookup.
	 */
	private static Class class$com$lanvezo$common$IllegalValueException;

	private static Class class$java$util$HashMap;

	/**
	 * Holds the class of byte[], used to read every method's result.
	 */
	private static Class array$B;

	private static Class class$java$lang$String;

	private static Class class$com$lanvezo$custattr$CustomFieldReference;

	private static Class class$com$lanvezo$custattr$NoSuchFieldException;

	private static Class class$com$lanvezo$fido$AuthorizationException;
}
