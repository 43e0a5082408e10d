package com.lanvezo._gen.sejb.v12n;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.v12n.V12nGeneralLeafItemRef;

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

/*
 * CORBA client stub for the general leaf item service: each remote call
 * marshals its arguments, invokes the remote method and translates the
 * declared remote exceptions.
 */
public final class _V12nGeneralLeafItemService_xgy701_EOImpl_Stub extends Stub
    implements _V12nGeneralLeafItemService, EJBObject {

	private static Class class$com$lanvezo$v12n$V12nGeneralLeafItemRef;
	/**
	 * Repository ids this stub answers to in _ids(). The most derived type comes first, followed
	 * by the remote interface and then EJBObject.
	 */
	private static String[] _type_ids = {
		"RMI:com.lanvezo._gen.sejb.v12n.V12nGeneralLeafItemService_xgy701_EOImpl:0000000000000000", 
		"RMI:com.lanvezo._gen.sejb.v12n._V12nGeneralLeafItemService:0000000000000000", 
		"RMI:javax.ejb.EJBObject:0000000000000000"
	};
	private static Class class$com$lanvezo$fido$AuthorizationException;
	private static Class class$com$lanvezo$search$Filter;
	private static Class class$com$lanvezo$common$IllegalValueException;
	private static Class class$com$lanvezo$search$SearchException;
	private static Class class$com$lanvezo$custattr$VirtualColumnVO;
	private static Class class$com$lanvezo$common$ModifiableMap;
	private static Class class$com$lanvezo$custattr$CustomFieldReference;
	private static Class class$com$lanvezo$custattr$VirtualColumnRef;
	private static Class class$java$lang$Long;
	private static Class class$java$util$Date;
	private static Class array$B;
	private static Class class$com$lanvezo$common$MissingRequiredFieldException;
	private static Class class$com$lanvezo$custattr$NoSuchFieldException;
	private static Class class$com$lanvezo$common$InvalidTypeException;
	private static Class class$com$lanvezo$common$NotFoundException;
	private static Class class$java$lang$String;
	private static Class class$com$lanvezo$common$ReadOnlyException;
	private static Class class$java$util$HashMap;
	private static Class class$javax$ejb$RemoveException;
	private static Class class$javax$ejb$EJBHome;

	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Sends the map and filter to "J_opsw__findV12nGeneralLeafItemRefs" and returns the reply as a
	 * byte array. Only the authorization and search exception ids map to checked exceptions; any
	 * other application exception id becomes an UnexpectedException that carries the id.
	 */
	public final byte[] _opsw__findV12nGeneralLeafItemRefs(HashMap map, Filter filter) throws RemoteException {
    try {
		Object $result = null;
		InputStream in = null;
		// a remarshal request repeats the call
		while(true) {
			OutputStream out = null;
			try {
				out = (OutputStream)_request("J_opsw__findV12nGeneralLeafItemRefs",true);
				// The order of these write_value calls must match the order the server reads the
				// arguments; reordering them corrupts the request. Each class literal is resolved
				// lazily on first use and then cached in its static field.
				out.write_value (map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
				out.write_value (filter, class$com$lanvezo$search$Filter == null ? (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")) : class$com$lanvezo$search$Filter);
				in = (InputStream)_invoke(out);
				$result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
				return (byte[])$result;
			} catch ( ApplicationException ex ) {
				in = (InputStream)ex.getInputStream ();
				// The reply body starts with the repository id string, and the exception value
				// follows it. The id has to be read first so the matching class is used to
				// unmarshal the value.
				String _id = in.read_string();
				if (_id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
					throw (AuthorizationException)in.read_value (class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
				} else if (_id.equals ("IDL:com/lanvezo/search/SearchEx:1.0")) {
					throw (SearchException)in.read_value (class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
				}
				// An id that matches none of the declared exceptions is reported with the raw id
				// as its message.
				throw new UnexpectedException(_id);
			} catch ( RemarshalException _ex ) {
			} finally {
				// Runs on every exit, including the remarshal retry, so each reply stream is
				// released before the next request or before returning. The stream is still null
				// when the request fails before _invoke returns.
				_releaseReply (in);
			}
		}
    } catch (SystemException _ex) {
		// CORBA system exceptions are turned into RemoteException subclasses here, outside the
		// retry loop, so they are never retried.
		throw Util.mapSystemException(_ex);
    } catch (final Throwable throwable) {
        // Anything that is not a CORBA system exception, including the declared exceptions thrown
        // from the reply handler above, passes through rethrow$ so the caller sees the thrown
        // type.
        throw rethrow$( throwable );
    }
}

	/**
	 * Looks up a class by name for the cached class fields. A missing class becomes
	 * NoClassDefFoundError, an Error, so a method never has to declare a checked lookup exception.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (java.lang.ClassNotFoundException _ex) {
			throw new NoClassDefFoundError(_ex.getMessage());
		}
	}

	/**
	 * Sends the map and a byte array argument and returns the reply bytes. The illegal value, not
	 * found and authorization ids map to their checked exceptions.
	 */
	public final byte[] _opsw__getV12nGeneralLeafItemVOs(HashMap map, byte[] bytes) throws RemoteException {
    try {
		Object $result = null;
		InputStream in = null;
		while(true) {
			OutputStream out = null;
			try {
				out = (OutputStream)_request("J_opsw__getV12nGeneralLeafItemVOs",true);
				out.write_value (map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
				out.write_value (bytes, array$B == null ? (array$B = class$("[B")) : array$B);
				in = (InputStream)_invoke(out);
				$result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
				return (byte[])$result;
			} catch ( ApplicationException ex ) {
				in = (InputStream)ex.getInputStream ();
				String _id = in.read_string();
				if (_id.equals ("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
					throw (IllegalValueException)in.read_value (class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
				} else if (_id.equals ("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
					throw (NotFoundException)in.read_value (class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
				} else if (_id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
					throw (AuthorizationException)in.read_value (class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
				}
				throw new UnexpectedException(_id);
			} catch ( RemarshalException _ex ) {
			} finally {
				_releaseReply (in);
			}
		}
    } catch (SystemException _ex) {
		throw Util.mapSystemException(_ex);
    } catch (final Throwable throwable) {
        throw rethrow$( throwable );
    }
}
	
	/**
	 * Fetches one item by reference and returns it in serialized form as bytes. It handles the
	 * same three declared exceptions as the plural form.
	 */
	public final byte[] _opsw__getV12nGeneralLeafItemVO(HashMap map, V12nGeneralLeafItemRef ref) throws RemoteException {
    try {
		Object $result = null;
		InputStream in = null;
		while(true) {
			OutputStream out = null;
			try {
				out = (OutputStream)_request("J_opsw__getV12nGeneralLeafItemVO",true);
				out.write_value (map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
				out.write_value (ref, class$com$lanvezo$v12n$V12nGeneralLeafItemRef == null ? (class$com$lanvezo$v12n$V12nGeneralLeafItemRef = class$("com.lanvezo.v12n.V12nGeneralLeafItemRef")) : class$com$lanvezo$v12n$V12nGeneralLeafItemRef);
				in = (InputStream)_invoke(out);
				$result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
				return (byte[])$result;
			} catch ( ApplicationException ex ) {
				in = (InputStream)ex.getInputStream ();
				String _id = in.read_string();
				if (_id.equals ("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
					throw (IllegalValueException)in.read_value (class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
				} else if (_id.equals ("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
					throw (NotFoundException)in.read_value (class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
				} else if (_id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
					throw (AuthorizationException)in.read_value (class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
				}
				throw new UnexpectedException(_id);
			} catch ( RemarshalException _ex ) {
			} finally {
				_releaseReply (in);
			}
		}
    } catch (SystemException _ex) {
		throw Util.mapSystemException(_ex);
    } catch (final Throwable throwable) {
        throw rethrow$( throwable );
    }
}
	
	/**
	 * Overload that takes a sub-name. Its operation name spells out every parameter type, so the
	 * server can tell it apart from the overload without subName. Five exception ids are
	 * recognized, including NoSuchFieldException, which is fully qualified to avoid
	 * java.lang.NoSuchFieldException.
	 */
	public final void _opsw__setCustomField(HashMap map, CustomFieldReference reference, String name, String subName, Long value) throws RemoteException {
    try {
		InputStream in = null;
		while(true) {
			OutputStream out = null;
			try {
				// This string must match the server's mangled operation name exactly. The
				// parameter list encodes HashMap, CustomFieldReference, two strings and Long.
				out = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Long",true);
				out.write_value (map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
				// The reference is cast to Serializable so that it is written as a value type
				// rather than as an object reference.
				out.write_value ((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
				out.write_value (name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				out.write_value (subName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				out.write_value (value, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
				// The void call ignores the reply stream, so in stays null on success and the
				// finally block releases null.
				_invoke(out);
				return;
			} catch ( ApplicationException ex ) {
				in = (InputStream)ex.getInputStream ();
				String _id = in.read_string();
				if (_id.equals ("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
					throw (IllegalValueException)in.read_value (class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
				} else if (_id.equals ("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
					throw (InvalidTypeException)in.read_value (class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
				} else if (_id.equals ("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
					throw (NotFoundException)in.read_value (class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
				} else if (_id.equals ("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
					throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value (class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
				} else if (_id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
					throw (AuthorizationException)in.read_value (class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
				}
				throw new UnexpectedException(_id);
			} catch ( RemarshalException _ex ) {
			} finally {
				_releaseReply (in);
			}
		}
    } catch (SystemException _ex) {
		throw Util.mapSystemException(_ex);
    } catch (final Throwable throwable) {
        throw rethrow$( throwable );
    }
}

	/**
	 * Overload without subName. Its mangled operation name lists only one string parameter, and
	 * both overloads share the same exception mapping.
	 */
	public final void _opsw__setCustomField(HashMap map, CustomFieldReference reference, String name, Long value) throws RemoteException {
    try {
		InputStream in = null;
		while(true) {
			OutputStream out = null;
			try {
				// It differs from the other overload only in the parameter list suffix, so
				// changing either parameter list means changing this name.
				out = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Long",true);
				out.write_value (map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
				out.write_value ((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
				out.write_value (name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				out.write_value (value, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
				_invoke(out);
				return;
			} catch ( ApplicationException ex ) {
				in = (InputStream)ex.getInputStream ();
				String _id = in.read_string();
				if (_id.equals ("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
					throw (IllegalValueException)in.read_value (class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
				} else if (_id.equals ("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
					throw (InvalidTypeException)in.read_value (class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
				} else if (_id.equals ("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
					throw (NotFoundException)in.read_value (class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
				} else if (_id.equals ("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
					throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value (class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
				} else if (_id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
					throw (AuthorizationException)in.read_value (class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
				}
				throw new UnexpectedException(_id);
			} catch ( RemarshalException _ex ) {
			} finally {
				_releaseReply (in);
			}
		}
    } catch (SystemException _ex) {
		throw Util.mapSystemException(_ex);
    } catch (final Throwable throwable) {
        throw rethrow$( throwable );
    }
}
	
}
