/*
 * Turns calls on the leaf item service and on the EJBObject interface into IIOP requests. Each
 * method opens a request under a mangled operation name, writes its arguments in parameter order,
 * invokes it and reads the reply; for the service calls the reply is a byte array. Argument and
 * result classes are resolved by name on first use through class$ and kept in static fields that
 * all instances share. A failed call returns a repository id followed by an exception value, and
 * the id selects which exception is rebuilt and thrown. On a remarshal signal the call is resent:
 * five methods loop, and the rest call themselves again.
 */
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
import java.util.Date;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.custattr.VirtualColumnRef;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.custattr.VirtualColumnVO;
import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.PortableRemoteObject;

/*
 * CORBA client stub for the general leaf item service: each remote call
 * marshals its arguments, invokes the remote method and translates the
 * declared remote exceptions.
 */
public final class _V12nGeneralLeafItemService_xgy701_EOImpl_Stub extends Stub
    implements _V12nGeneralLeafItemService, EJBObject {

	/**
	 * Lazily filled Class cache for the reference type written by _opsw__getV12nGeneralLeafItemVO.
	 * Each class$-prefixed field starts null. The first call that needs it sets it through the
	 * pattern field == null ? (field = class$(name)) : field, and later calls reuse it.
	 * write_value and read_value take the Class so the ORB knows which value type to marshal or
	 * unmarshal. When two threads race on first use, both simply run the same Class.forName
	 * lookup.
	 */
	private static Class class$com$lanvezo$v12n$V12nGeneralLeafItemRef;
	/**
	 * Repository ids reported by _ids, most derived first: the implementation type, then the
	 * remote interface this class implements, then EJBObject. _ids returns this array object
	 * itself, so changing an entry would change what every instance reports.
	 */
	private static String[] _type_ids = {
		"RMI:com.lanvezo._gen.sejb.v12n.V12nGeneralLeafItemService_xgy701_EOImpl:0000000000000000", 
		"RMI:com.lanvezo._gen.sejb.v12n._V12nGeneralLeafItemService:0000000000000000", 
		"RMI:javax.ejb.EJBObject:0000000000000000"
	};
	/**
	 * Class caches for the exception types rebuilt from application-exception replies. read_value
	 * needs the concrete class to unmarshal the exception value that follows its repository id.
	 */
	private static Class class$com$lanvezo$fido$AuthorizationException;
	/**
	 * Cache for the filter argument type of _opsw__findV12nGeneralLeafItemRefs.
	 */
	private static Class class$com$lanvezo$search$Filter;
	private static Class class$com$lanvezo$common$IllegalValueException;
	private static Class class$com$lanvezo$search$SearchException;
	/**
	 * Cache for the value type passed to both _opsw__createVirtualColumn overloads.
	 */
	private static Class class$com$lanvezo$custattr$VirtualColumnVO;
	/**
	 * Cache for the map type written last by both _opsw__setCustomFields overloads.
	 */
	private static Class class$com$lanvezo$common$ModifiableMap;
	private static Class class$com$lanvezo$custattr$CustomFieldReference;
	private static Class class$com$lanvezo$custattr$VirtualColumnRef;
	/**
	 * Boxed Long class for the value argument of the two setCustomField overloads that take a
	 * Long.
	 */
	private static Class class$java$lang$Long;
	/**
	 * Date class for the two setCustomField overloads whose value is a Date.
	 */
	private static Class class$java$util$Date;
	/**
	 * Class of byte[], loaded under its JVM name "[B". Every _opsw__ method with a result reads
	 * its reply array with it, and _opsw__getV12nGeneralLeafItemVOs also writes its byte array
	 * argument with it.
	 */
	private static Class array$B;
	private static Class class$com$lanvezo$common$MissingRequiredFieldException;
	/**
	 * Holds the com.lanvezo.custattr NoSuchFieldException class. The code names that type fully
	 * qualified because the simple name would resolve to the reflection exception in java.lang,
	 * which needs no import.
	 */
	private static Class class$com$lanvezo$custattr$NoSuchFieldException;
	private static Class class$com$lanvezo$common$InvalidTypeException;
	private static Class class$com$lanvezo$common$NotFoundException;
	/**
	 * String class shared by every String argument. A String written with write_value travels as a
	 * boxed wide-string value, which is why String parameters appear as CORBA_WStringValue in the
	 * operation names.
	 */
	private static Class class$java$lang$String;
	private static Class class$com$lanvezo$common$ReadOnlyException;
	/**
	 * HashMap class: the params map is the first argument written by every _opsw__ method.
	 */
	private static Class class$java$util$HashMap;
	/**
	 * Used only by remove() to rebuild a RemoveException from its reply.
	 */
	private static Class class$javax$ejb$RemoveException;
	/**
	 * Target class for PortableRemoteObject.narrow in getEJBHome.
	 */
	private static Class class$javax$ejb$EJBHome;

	/**
	 * Reports the ids in _type_ids; the CORBA runtime consults this list when it checks which
	 * types the object supports.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Sends a filter query and returns the reply bytes without interpreting them. Only two
	 * application exceptions are decoded here, AuthorizationException and SearchException; any
	 * other id surfaces as UnexpectedException. These exceptions are not listed in the throws
	 * clause, and they reach the caller through the outer Throwable catch and rethrow$.
	 */
	public final byte[] _opsw__findV12nGeneralLeafItemRefs(HashMap params, Filter filter) throws RemoteException {
    try {
		// Holds the decoded reply between the read and the cast on return.
		Object $result = null;
		InputStream in = null;
		// a remarshal request repeats the call
		while(true) {
			OutputStream out = null;
			try {
				// The operation name follows the Java-to-IDL rules: a Java method name starting
				// with an underscore gets a leading J. This method has a single signature in this
				// class, so no parameter-type suffix follows. The true flag asks the ORB to wait
				// for a reply.
				out = (OutputStream)_request("J_opsw__findV12nGeneralLeafItemRefs",true);
				// Arguments go out in declaration order, params then filter, and the receiver
				// reads them back in the same order. Swapping these writes would hand each value
				// to the wrong parameter.
				out.write_value (params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
				out.write_value (filter, class$com$lanvezo$search$Filter == null ? (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")) : class$com$lanvezo$search$Filter);
				in = (InputStream)_invoke(out);
				// On success the reply holds one byte[] value. Returning here leaves the loop, and
				// the finally releases the reply after the value has been read.
				$result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
				return (byte[])$result;
			} catch ( ApplicationException ex ) {
				in = (InputStream)ex.getInputStream ();
				// The exception reply starts with the repository id string. The exception value
				// follows and is read only once the id has chosen its class. In these ids, a Java
				// class name ending in Exception appears as an IDL name ending in Ex.
				String _id = in.read_string();
				if (_id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
					throw (AuthorizationException)in.read_value (class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
				} else if (_id.equals ("IDL:com/lanvezo/search/SearchEx:1.0")) {
					throw (SearchException)in.read_value (class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
				}
				// An id matching neither branch becomes UnexpectedException, itself a
				// RemoteException, with the id as its message. The exception value behind the id
				// is left unread.
				throw new UnexpectedException(_id);
			} catch ( RemarshalException _ex ) {
			} finally {
				// Runs on return, on throw and on remarshal alike. in is still null when _invoke
				// itself threw, and _releaseReply is called with it all the same.
				_releaseReply (in);
			}
		}
    } catch (SystemException _ex) {
		// Util.mapSystemException turns the CORBA system exception into a RemoteException. It is
		// thrown from inside a catch clause, so the sibling Throwable catch below does not see it.
		throw Util.mapSystemException(_ex);
    } catch (final Throwable throwable) {
        // Everything else, including the rebuilt application exceptions and UnexpectedException,
        // leaves unchanged through rethrow$. The throw keyword only tells the compiler that this
        // path ends, since rethrow$ never returns.
        throw rethrow$( throwable );
    }
}

	/**
	 * Resolves a class by name for the lazy caches, using Class.forName with this class's loader.
	 * It is static and package-visible, so field initialisation needs no instance. Because the
	 * result is stored in the field, it is normally called once per field.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (java.lang.ClassNotFoundException _ex) {
			// A missing class becomes NoClassDefFoundError, an Error that keeps the message but
			// not the original exception. It passes through the callers' Throwable catches and
			// rethrow$ unchanged.
			throw new NoClassDefFoundError(_ex.getMessage());
		}
	}

	/**
	 * Sends params and a byte array and returns the reply byte array, resending in place on
	 * remarshal like the other loop-based methods. It decodes three application exceptions:
	 * IllegalValueException, NotFoundException and AuthorizationException.
	 */
	public final byte[] _opsw__getV12nGeneralLeafItemVOs(HashMap params, byte[] bytes) throws RemoteException {
    try {
		Object $result = null;
		InputStream in = null;
		while(true) {
			OutputStream out = null;
			try {
				// This name also has a single signature in this class, so the operation is the
				// J-prefixed method name with no type suffix.
				out = (OutputStream)_request("J_opsw__getV12nGeneralLeafItemVOs",true);
				out.write_value (params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
				// The byte array goes out as a value typed byte[], using the same array$B cache
				// that reads the reply.
				out.write_value (bytes, array$B == null ? (array$B = class$("[B")) : array$B);
				in = (InputStream)_invoke(out);
				$result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
				return (byte[])$result;
			} catch ( ApplicationException ex ) {
				in = (InputStream)ex.getInputStream ();
				String _id = in.read_string();
				// The ids are distinct strings, so the order of these checks changes nothing. What
				// matters is that each id is paired with the class whose value follows it in the
				// stream.
				if (_id.equals ("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
					throw (IllegalValueException)in.read_value (class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
				} else if (_id.equals ("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
					throw (NotFoundException)in.read_value (class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
				} else if (_id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
					throw (AuthorizationException)in.read_value (class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
				}
				// Any id outside the three checked above ends here as UnexpectedException.
				throw new UnexpectedException(_id);
			} catch ( RemarshalException _ex ) {
			} finally {
				// Releases the reply for every exit from this pass, including a remarshal before
				// the next pass starts.
				_releaseReply (in);
			}
		}
    } catch (SystemException _ex) {
		// Maps the system exception to a RemoteException; the sibling Throwable catch does not
		// intercept it.
		throw Util.mapSystemException(_ex);
    } catch (final Throwable throwable) {
        throw rethrow$( throwable );
    }
}
	
	/**
	 * Fetches one item by reference. The flow and the three decoded exceptions are the same as in
	 * the plural call above, but the second argument is a reference value instead of raw bytes.
	 */
	public final byte[] _opsw__getV12nGeneralLeafItemVO(HashMap params, V12nGeneralLeafItemRef ref) throws RemoteException {
    try {
		Object $result = null;
		InputStream in = null;
		while(true) {
			OutputStream out = null;
			try {
				// The operation name differs from the plural call by one letter, so a typo here
				// would reach the other server method or fail there.
				out = (OutputStream)_request("J_opsw__getV12nGeneralLeafItemVO",true);
				out.write_value (params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
				// The reference is written with its declared class and no Serializable cast, so
				// its static type already satisfies write_value.
				out.write_value (ref, class$com$lanvezo$v12n$V12nGeneralLeafItemRef == null ? (class$com$lanvezo$v12n$V12nGeneralLeafItemRef = class$("com.lanvezo.v12n.V12nGeneralLeafItemRef")) : class$com$lanvezo$v12n$V12nGeneralLeafItemRef);
				in = (InputStream)_invoke(out);
				$result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
				// The byte array is the whole result; this class does not decode it.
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
				// Unrecognised ids become UnexpectedException carrying the id text.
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
	 * Sets a custom field from a name, a sub-name and a Long. The setCustomField overloads differ
	 * in the number and types of the trailing arguments, and Java chooses between them at compile
	 * time from the static argument types. The reply stream is not read, and five application
	 * exceptions are decoded.
	 */
	public final void _opsw__setCustomField(HashMap params, CustomFieldReference reference, String name, String subName, Long value) throws RemoteException {
    try {
		InputStream in = null;
		while(true) {
			OutputStream out = null;
			try {
				// After a double underscore, the suffix spells one segment per Java parameter:
				// HashMap becomes java_util_HashMap, CustomFieldReference becomes
				// com_lanvezo_custattr_CustomFieldReference, each String becomes
				// CORBA_WStringValue and Long becomes java_lang_Long. This overload therefore has
				// five segments. The server uses the full string to pick the overload, so it must
				// match the parameter list exactly.
				out = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Long",true);
				out.write_value (params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
				// CustomFieldReference is cast to Serializable because write_value takes a
				// Serializable. The cast is checked at run time: a reference object that does not
				// implement Serializable fails here with ClassCastException, before _invoke sends
				// the request.
				out.write_value ((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
				out.write_value (name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				out.write_value (subName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				// The Long goes out as a boxed value, so the server receives an object, not a
				// primitive long.
				out.write_value (value, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
				// The reply stream from _invoke is not read. in stays null on this path and is
				// passed as null to _releaseReply in the finally.
				_invoke(out);
				return;
			} catch ( ApplicationException ex ) {
				in = (InputStream)ex.getInputStream ();
				String _id = in.read_string();
				// Five ids are recognised here, two more than in the item getters above:
				// InvalidTypeException and the custom-attribute NoSuchFieldException.
				if (_id.equals ("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
					throw (IllegalValueException)in.read_value (class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
				} else if (_id.equals ("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
					throw (InvalidTypeException)in.read_value (class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
				} else if (_id.equals ("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
					throw (NotFoundException)in.read_value (class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
				} else if (_id.equals ("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
					// Fully qualified because the simple name would resolve to the reflection
					// exception in java.lang.
					throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value (class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
				} else if (_id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
					throw (AuthorizationException)in.read_value (class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
				}
				// An id outside the five checked becomes UnexpectedException.
				throw new UnexpectedException(_id);
			} catch ( RemarshalException _ex ) {
			} finally {
				// Releases the exception reply, or null on a successful or remarshalled pass.
				_releaseReply (in);
			}
		}
    } catch (SystemException _ex) {
		// System exceptions leave as RemoteException from here, before the Throwable catch.
		throw Util.mapSystemException(_ex);
    } catch (final Throwable throwable) {
        throw rethrow$( throwable );
    }
}

	/**
	 * Four-argument Long overload: the same exchange as above without the sub-name string. A call
	 * with one String and a Long binds here; adding a second String binds to the five-argument
	 * form.
	 */
	public final void _opsw__setCustomField(HashMap params, CustomFieldReference reference, String name, Long value) throws RemoteException {
    try {
		InputStream in = null;
		while(true) {
			OutputStream out = null;
			try {
				// This name has one CORBA_WStringValue segment fewer than the five-argument name,
				// which is how the server tells the two overloads apart.
				out = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Long",true);
				out.write_value (params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
				out.write_value ((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
				out.write_value (name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				// The Long follows the single name string directly, matching the parameter order
				// of the operation name.
				out.write_value (value, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
				_invoke(out);
				// Leaves the loop after a successful invoke; the finally still runs.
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
				// Unknown ids end as UnexpectedException, as in the other overloads.
				throw new UnexpectedException(_id);
			} catch ( RemarshalException _ex ) {
			} finally {
				// Per-pass release; a remarshal comes back round the loop only after this has run.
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
    * Sets a custom field to a String value. Unlike the loop versions above, this method resends on
    * remarshal by calling itself with the same arguments. The static types are unchanged, so that
    * call binds to this same overload. A call such as _opsw__setCustomField(p, r, "k", "v") lands
    * here rather than in the Object overload, because String is the more specific parameter type.
    */
   @Override
   public final void _opsw__setCustomField(HashMap params, CustomFieldReference reference, String key, String val) throws RemoteException {
      try {
         try {
            // Declared outside the try so the finally can release whatever reply the exception
            // branch obtained.
            org.omg.CORBA_2_3.portable.InputStream in = null;

            try {
               // The suffix ends in two CORBA_WStringValue segments, one for the key and one for
               // the value.
               org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
               out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
               out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               // The value is written as a String value, not as an any, in contrast to the Object
               // overloads below.
               out.write_value(val, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               // There is no return inside this try: after a normal invoke, control leaves through
               // the finally and reaches the return below.
               this._invoke(out);
            } catch (ApplicationException e) {
               in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
               // Read first; it decides which exception class reads the rest of the stream.
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               }

               // Separate if statements test the same five ids that the else-if chains test; each
               // matching branch throws, so at most one runs.
               if (exceptionId.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                  throw (InvalidTypeException)in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
               }

               if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               }

               if (exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                  throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
               }

               if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               }

               // Reached only when none of the five ids matched.
               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
               // The nested call sends a new request and releases its own reply. This frame then
               // runs its finally with in still null and returns. Several remarshals in a row nest
               // one call per resend.
               this._opsw__setCustomField(params, reference, key, val);
            } finally {
               // Runs after the throw from the exception branch, after a successful invoke, and
               // after the nested retry returns.
               this._releaseReply(in);
            }
            // Reached after either a successful invoke or a completed retry.
            return;
         } catch (SystemException e) {
            // The mapped RemoteException leaves this inner try; the outer Throwable catch passes
            // it on unchanged through rethrow$.
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         // Catches the rebuilt application exceptions, UnexpectedException and the mapped
         // RemoteException alike, and lets rethrow$ throw them as they are.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Date-valued overload with one key string. The exchange, the retry by recursion and the five
    * decoded exceptions are the same as in the String overload above.
    */
   @Override
   public final void _opsw__setCustomField(HashMap params, CustomFieldReference reference, String key, Date date) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            try {
               // The last segment, java_util_Date, distinguishes this operation from the
               // String-valued and Long-valued ones with the same leading arguments.
               org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_util_Date", true);
               out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
               out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               // The Date is marshalled as a serializable value, so the server gets its own Date
               // object holding the same millisecond time.
               out.write_value(date, class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
               this._invoke(out);
            } catch (ApplicationException e) {
               in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               }

               if (exceptionId.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                  throw (InvalidTypeException)in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
               }

               if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               }

               if (exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                  throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
               }

               if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               }

               // Any id other than the five above.
               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
               // The static types of the unchanged arguments select the Date overload again for
               // the resend.
               this._opsw__setCustomField(params, reference, key, date);
            } finally {
               this._releaseReply(in);
            }
            return;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Three-string overload: a namespace, a key and a String value, named with three
    * CORBA_WStringValue segments.
    */
   @Override
   public final void _opsw__setCustomField(HashMap params, CustomFieldReference reference, String namespace, String key, String val) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            try {
               org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
               out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
               // Namespace, key and value are written in that order, matching the three WString
               // segments of the name.
               out.write_value(namespace, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               out.write_value(val, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               this._invoke(out);
            } catch (ApplicationException e) {
               in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               }

               if (exceptionId.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                  throw (InvalidTypeException)in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
               }

               if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               }

               if (exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                  throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
               }

               if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               }

               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
               // Re-enters this three-String overload with the original arguments.
               this._opsw__setCustomField(params, reference, namespace, key, val);
            } finally {
               this._releaseReply(in);
            }
            return;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Object-valued overload. The value is written as a CORBA any, which carries a type code next
    * to the data, so the server can rebuild whatever type the caller passed. Java binds overloads
    * by static type, so a caller holding the value in an Object variable reaches this method even
    * when the runtime value is a String or a Date.
    */
   @Override
   public final void _opsw__setCustomField(HashMap params, CustomFieldReference reference, String key, Object val) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            try {
               // The suffix ends in java_lang_Object, telling the server to read the last argument
               // as an any.
               org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Object", true);
               out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
               out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               // Util.writeAny chooses the encoding from the runtime class of val. All other
               // arguments use write_value with a fixed class.
               Util.writeAny(out, val);
               this._invoke(out);
            } catch (ApplicationException e) {
               in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               }

               if (exceptionId.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                  throw (InvalidTypeException)in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
               }

               if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               }

               if (exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                  throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
               }

               if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               }

               // Ids other than the five known ones end here.
               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
               // val has static type Object here, so the retry re-enters this overload even if val
               // holds a String at run time. The resend is therefore identical to the first
               // attempt.
               this._opsw__setCustomField(params, reference, key, val);
            } finally {
               this._releaseReply(in);
            }
            return;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Namespace, key and Object value: the five-argument counterpart of the overload above, again
    * sending the value as an any.
    */
   @Override
   public final void _opsw__setCustomField(HashMap params, CustomFieldReference reference, String namespace, String key, Object val) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            try {
               // The suffix has two WString segments before java_lang_Object, one each for
               // namespace and key.
               org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Object", true);
               out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
               out.write_value(namespace, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               // The value is written as an any, as in the four-argument Object overload; the
               // other four arguments use write_value.
               Util.writeAny(out, val);
               this._invoke(out);
            } catch (ApplicationException e) {
               in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               }

               if (exceptionId.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                  throw (InvalidTypeException)in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
               }

               if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               }

               if (exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                  throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
               }

               if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               }

               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
               // Static types String, String and Object select this same overload for the resend.
               this._opsw__setCustomField(params, reference, namespace, key, val);
            } finally {
               this._releaseReply(in);
            }
            return;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }
    //--------------------------------------------------------------------------
public final void _opsw__setCustomField(HashMap params, CustomFieldReference colRef, String fieldName, String key, Date value) throws RemoteException {
// Sets a Date custom field addressed by a field name and a key. The return inside the try ends a
// successful call; the finally still runs and releases the null reply.
try {
try {
InputStream _is = null;
try {
// The name ends in two CORBA_WStringValue segments and java_util_Date, matching fieldName, key and
// value in that order.
OutputStream _os = (OutputStream) _request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_util_Date", true);
_os.write_value(params, (class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
_os.write_value((Serializable) colRef, (class$com$lanvezo$custattr$CustomFieldReference != null) ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")));
_os.write_value(fieldName, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
_os.write_value(key, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
_os.write_value(value, (class$java$util$Date != null) ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date")));
_invoke(_os);
// Returning from inside the try still runs the finally before the method exits.
return;
} catch ( ApplicationException _ex ) {
_is = (InputStream) _ex.getInputStream();
String _id = _is.read_string();
// An if/else chain over the same five ids. The final else throws UnexpectedException, so this
// block always exits by throwing.
if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
throw (IllegalValueException)_is.read_value((class$com$lanvezo$common$IllegalValueException != null) ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
else if (_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
throw (InvalidTypeException)_is.read_value((class$com$lanvezo$common$InvalidTypeException != null) ? class$com$lanvezo$common$InvalidTypeException : (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")));
else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
throw (NotFoundException)_is.read_value((class$com$lanvezo$common$NotFoundException != null) ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
throw (com.lanvezo.custattr.NoSuchFieldException)_is.read_value((class$com$lanvezo$custattr$NoSuchFieldException != null) ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
throw (AuthorizationException)_is.read_value((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
else throw new UnexpectedException(_id);
} catch ( RemarshalException _rm ) {
// The method is void, so nothing needs to be passed back. After the nested call returns, control
// passes through the finally and the method ends.
_opsw__setCustomField(params, colRef, fieldName, key, value);
} finally {
// Releases the exception reply when one was taken; otherwise _is is still null.
_releaseReply(_is);
}
} catch (SystemException ex) {
// Converted to RemoteException and then passed through the outer Throwable catch unchanged.
throw Util.mapSystemException(ex);
}
} catch (Throwable undeclared$) {
// Hands every other throwable on unchanged; rethrow$ never returns.
throw rethrow$(undeclared$);
}
}

//--------------------------------------------------------------------------
public final byte[] _opsw__getCustomFieldDate(HashMap params, CustomFieldReference colRef, String fieldName) throws RemoteException {
// Reads a Date custom field by field name and returns the reply bytes. Four ids are decoded;
// InvalidTypeException, which the setters decode, is not among them.
try {
try {
InputStream _is = null;
try {
// The suffix has one CORBA_WStringValue segment, for fieldName.
OutputStream _os = (OutputStream) _request("J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
_os.write_value(params, (class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
_os.write_value((Serializable) colRef, (class$com$lanvezo$custattr$CustomFieldReference != null) ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")));
_os.write_value(fieldName, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
// The reply stream is kept in _is so the finally can release it after the array has been read.
_is = (InputStream) _invoke(_os);
// The result is the raw reply array; this class does not turn it into a Date.
byte[] _result = (byte[])_is.read_value((array$B != null) ? array$B : (array$B = class$("[B")));
return _result;
} catch ( ApplicationException _ex ) {
_is = (InputStream) _ex.getInputStream();
String _id = _is.read_string();
if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
throw (IllegalValueException)_is.read_value((class$com$lanvezo$common$IllegalValueException != null) ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
throw (NotFoundException)_is.read_value((class$com$lanvezo$common$NotFoundException != null) ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
throw (com.lanvezo.custattr.NoSuchFieldException)_is.read_value((class$com$lanvezo$custattr$NoSuchFieldException != null) ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
throw (AuthorizationException)_is.read_value((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
else throw new UnexpectedException(_id);
} catch ( RemarshalException _rm ) {
// The nested call's bytes are returned directly. This frame's finally then releases _is, which is
// null on this path because _invoke threw before the assignment.
return _opsw__getCustomFieldDate(params, colRef, fieldName);
} finally {
// Runs after the return value has been computed, so releasing cannot affect the array already
// read.
_releaseReply(_is);
}
} catch (SystemException ex) {
throw Util.mapSystemException(ex);
}
} catch (Throwable undeclared$) {
throw rethrow$(undeclared$);
}
}

//--------------------------------------------------------------------------
public final byte[] _opsw__getCustomFieldDate(HashMap params, CustomFieldReference colRef, String fieldName, String key) throws RemoteException {
// Four-argument variant of the date getter that adds a key string after the field name. Decoding
// and retry are the same as in the three-argument form.
try {
try {
InputStream _is = null;
try {
// Two WString segments, for fieldName and then key.
OutputStream _os = (OutputStream) _request("J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
_os.write_value(params, (class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
_os.write_value((Serializable) colRef, (class$com$lanvezo$custattr$CustomFieldReference != null) ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")));
_os.write_value(fieldName, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
_os.write_value(key, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
_is = (InputStream) _invoke(_os);
byte[] _result = (byte[])_is.read_value((array$B != null) ? array$B : (array$B = class$("[B")));
return _result;
} catch ( ApplicationException _ex ) {
_is = (InputStream) _ex.getInputStream();
String _id = _is.read_string();
if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
throw (IllegalValueException)_is.read_value((class$com$lanvezo$common$IllegalValueException != null) ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
throw (NotFoundException)_is.read_value((class$com$lanvezo$common$NotFoundException != null) ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
throw (com.lanvezo.custattr.NoSuchFieldException)_is.read_value((class$com$lanvezo$custattr$NoSuchFieldException != null) ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
throw (AuthorizationException)_is.read_value((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
else throw new UnexpectedException(_id);
} catch ( RemarshalException _rm ) {
// The resend uses all four arguments so the same operation name is sent.
return _opsw__getCustomFieldDate(params, colRef, fieldName, key);
} finally {
_releaseReply(_is);
}
} catch (SystemException ex) {
throw Util.mapSystemException(ex);
}
} catch (Throwable undeclared$) {
throw rethrow$(undeclared$);
}
}

//--------------------------------------------------------------------------
public final byte[] _opsw__findVirtualColumnRef(HashMap params, CustomFieldReference colRef, String fieldName, String key) throws RemoteException {
// Looks up a virtual column reference by field name and key and returns it as bytes for the caller
// to decode. It decodes the same four exceptions as the date getters.
try {
try {
InputStream _is = null;
try {
// The operation name differs from the three-argument lookup by its second CORBA_WStringValue.
OutputStream _os = (OutputStream) _request("J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
_os.write_value(params, (class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
_os.write_value((Serializable) colRef, (class$com$lanvezo$custattr$CustomFieldReference != null) ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")));
_os.write_value(fieldName, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
_os.write_value(key, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
_is = (InputStream) _invoke(_os);
byte[] _result = (byte[])_is.read_value((array$B != null) ? array$B : (array$B = class$("[B")));
return _result;
} catch ( ApplicationException _ex ) {
_is = (InputStream) _ex.getInputStream();
String _id = _is.read_string();
if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
throw (IllegalValueException)_is.read_value((class$com$lanvezo$common$IllegalValueException != null) ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
throw (NotFoundException)_is.read_value((class$com$lanvezo$common$NotFoundException != null) ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
throw (com.lanvezo.custattr.NoSuchFieldException)_is.read_value((class$com$lanvezo$custattr$NoSuchFieldException != null) ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
throw (AuthorizationException)_is.read_value((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
else throw new UnexpectedException(_id);
} catch ( RemarshalException _rm ) {
// A remarshal resends through this four-argument overload and returns its bytes.
return _opsw__findVirtualColumnRef(params, colRef, fieldName, key);
} finally {
_releaseReply(_is);
}
} catch (SystemException ex) {
throw Util.mapSystemException(ex);
}
} catch (Throwable undeclared$) {
throw rethrow$(undeclared$);
}
}

   /**
    * Three-argument form of the virtual column lookup. It differs from the four-argument form only
    * in omitting the key and in the shorter operation name.
    */
   public final byte[] _opsw__findVirtualColumnRef(HashMap params, CustomFieldReference reference, String name) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               // One WString segment, for name.
               OutputStream out = (OutputStream)this._request("J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
               out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
               out.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               in = (InputStream)this._invoke(out);
               // Returning from inside the try still runs the finally, so the reply is released
               // after read_value has produced the array.
               return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               // The repository id comes first in the exception reply.
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               }

               if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               }

               if (exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                  throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
               }

               if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               }

               // Any of the other ids is wrapped as UnexpectedException.
               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshalEx) {
               // the ORB asked for the request to be sent again
               return this._opsw__findVirtualColumnRef(params, reference, name);
            } finally {
               // Runs on success, on exception and after the recursive resend alike.
               this._releaseReply(in);
            }
         } catch (SystemException systemEx) {
            throw Util.mapSystemException(systemEx);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Reads a string custom field. The fourth argument, named value here, is sent as a second
    * String after name. The two overloads are told apart by the number of CORBA_WStringValue
    * segments.
    */
   public final byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference reference, String name, String value) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               // Two WString segments, matching name and value.
               OutputStream out = (OutputStream)this._request("J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
               out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
               out.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               out.write_value(value, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               in = (InputStream)this._invoke(out);
               // The bytes are returned as read; decoding is left to the caller.
               return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               }

               if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               }

               if (exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                  throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
               }

               if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               }

               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshalEx) {
               // the ORB asked for the request to be sent again
               return this._opsw__getCustomFieldString(params, reference, name, value);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException systemEx) {
            throw Util.mapSystemException(systemEx);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Name-only form of the string getter, with the same four decoded ids and the same recursive
    * retry.
    */
   public final byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference reference, String name) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               // A single WString segment distinguishes this from the two-string form above.
               OutputStream out = (OutputStream)this._request("J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
               out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
               out.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               in = (InputStream)this._invoke(out);
               return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               }

               if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               }

               if (exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                  throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
               }

               if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               }

               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshalEx) {
               // the ORB asked for the request to be sent again
               return this._opsw__getCustomFieldString(params, reference, name);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException systemEx) {
            throw Util.mapSystemException(systemEx);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Returns the custom fields of a reference as bytes. Three ids are decoded:
    * IllegalValueException, NotFoundException and AuthorizationException.
    */
   public final byte[] _opsw__getCustomFields(HashMap params, CustomFieldReference reference) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               // The suffix covers only HashMap and CustomFieldReference.
               OutputStream out = (OutputStream)this._request("J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference", true);
               out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
               in = (InputStream)this._invoke(out);
               // The result goes back as read from the reply.
               return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               String exceptionId = in.read_string();
               if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               }

               if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               }

               if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               }

               // Any other id, including NoSuchFieldEx, becomes UnexpectedException in this
               // method.
               throw new UnexpectedException(exceptionId);
            } catch (RemarshalException remarshalEx) {
               // the ORB asked for the request to be sent again
               return this._opsw__getCustomFields(params, reference);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException systemEx) {
            throw Util.mapSystemException(systemEx);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

	/**
	 * Same remote call as the two-argument form plus one string, but laid out differently. The
	 * reply stream and the result are declared at method level. The release sits in a finally
	 * attached to the try that also maps SystemException, so the reply is released after that
	 * mapping and after a recursive retry returns.
	 */
	public final byte[] _opsw__getCustomFields(HashMap params,
			CustomFieldReference customFieldReference, String string)
			throws RemoteException {
		// Declared ahead of every try so the finally at the middle level can reach it.
		InputStream inputStream = null;
		byte[] result;
		// Checked application exceptions are rethrown unchecked through rethrow$.
		try {
			try {
				try {
					OutputStream outputStream = (OutputStream) this
							._request(
									"J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue",
									true);
					outputStream
							.write_value(params,
									class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
											: class$java$util$HashMap);
					outputStream
							.write_value(
									(Serializable) customFieldReference,
									class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference"))
											: class$com$lanvezo$custattr$CustomFieldReference);
					outputStream
							.write_value(string,
									class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
											: class$java$lang$String);
					inputStream = (InputStream) this._invoke(outputStream);
					// result is assigned only on this success path. The exception branch always
					// throws, so the return after the catches is reached only with a value read.
					result = (byte[]) inputStream
							.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
				} catch (ApplicationException exception) {
					inputStream = (InputStream) exception.getInputStream();
					String id = inputStream.read_string();
					if (id
							.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (IllegalValueException) inputStream
								.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
										: class$com$lanvezo$common$IllegalValueException);
					}
					if (id
							.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException) inputStream
								.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
										: class$com$lanvezo$common$NotFoundException);
					}
					if (id
							.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException) inputStream
								.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
										: class$com$lanvezo$fido$AuthorizationException);
					}
					// Any id other than the three decoded above.
					throw new UnexpectedException(id);
				} catch (RemarshalException remarshalException) {
					// The ORB asked for the request to be sent again.
					result = this._opsw__getCustomFields(params, customFieldReference,
							string);
					// Returns the nested call's bytes at once; the return below serves the success
					// path only.
					return result;
				}
				// Success path: the finally below releases the reply after this value is taken.
				return result;
			} catch (SystemException systemexception) {
				// The finally below still runs after this throw and releases whatever reply
				// inputStream holds.
				throw Util.mapSystemException(systemexception);
			} finally {
				this._releaseReply(inputStream);
			}
		} catch (Throwable undeclared$) {
			// Receives the mapped RemoteException and any other throwable, and throws it
			// unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Attaches a virtual column identified by a VirtualColumnRef, with one extra string. The
	 * method is void, so the reply stream is not read. Three ids are decoded.
	 */
	public final void _opsw__attachVirtualColumn(HashMap params,
			VirtualColumnRef virtualColumnRef, String string)
			throws RemoteException {
		try {
			try {
				InputStream inputStream = null;
				try {
					OutputStream outputStream = (OutputStream) this
							._request(
									"J_opsw__attachVirtualColumn__java_util_HashMap__com_lanvezo_custattr_VirtualColumnRef__CORBA_WStringValue",
									true);
					outputStream
							.write_value(params,
									(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
											: class$java$util$HashMap));
					// VirtualColumnRef is written without a cast, so its declared type already
					// satisfies write_value.
					outputStream
							.write_value(
									virtualColumnRef,
									class$com$lanvezo$custattr$VirtualColumnRef == null ? (class$com$lanvezo$custattr$VirtualColumnRef = class$("com.lanvezo.custattr.VirtualColumnRef"))
											: class$com$lanvezo$custattr$VirtualColumnRef);
					outputStream
							.write_value(string,
									class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
											: class$java$lang$String);
					// Success is simply _invoke returning; control then passes the finally and the
					// method ends.
					this._invoke(outputStream);
				} catch (ApplicationException exception) {
					inputStream = (InputStream) exception.getInputStream();
					String id = inputStream.read_string();
					if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (IllegalValueException) inputStream
								.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
										: class$com$lanvezo$common$IllegalValueException);
					}
					if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException) inputStream
								.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
										: class$com$lanvezo$common$NotFoundException);
					}
					if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException) inputStream
								.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
										: class$com$lanvezo$fido$AuthorizationException);
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException remarshalException) {
					// Void recursion for a remarshal. After it returns, control passes the finally
					// and the method ends normally.
					this._opsw__attachVirtualColumn(params, virtualColumnRef, string);
				} finally {
					this._releaseReply(inputStream);
				}
			} catch (SystemException systemexception) {
				throw Util.mapSystemException(systemexception);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Two-argument attach without the string; the operation name ends after the VirtualColumnRef
	 * segment.
	 */
	public final void _opsw__attachVirtualColumn(HashMap params,
			VirtualColumnRef virtualColumnRef) throws RemoteException {
		try {
			try {
				InputStream inputStream = null;
				try {
					OutputStream outputStream = (OutputStream) this
							._request(
									"J_opsw__attachVirtualColumn__java_util_HashMap__com_lanvezo_custattr_VirtualColumnRef",
									true);
					outputStream
							.write_value(params,
									(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
											: class$java$util$HashMap));
					outputStream
							.write_value(
									virtualColumnRef,
									class$com$lanvezo$custattr$VirtualColumnRef == null ? (class$com$lanvezo$custattr$VirtualColumnRef = class$("com.lanvezo.custattr.VirtualColumnRef"))
											: class$com$lanvezo$custattr$VirtualColumnRef);
					this._invoke(outputStream);
				} catch (ApplicationException exception) {
					inputStream = (InputStream) exception.getInputStream();
					// Here the local named string holds the exception repository id, not an
					// argument.
					String string = inputStream.read_string();
					if (string.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (IllegalValueException) inputStream
								.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
										: class$com$lanvezo$common$IllegalValueException);
					}
					if (string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException) inputStream
								.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
										: class$com$lanvezo$common$NotFoundException);
					}
					if (string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException) inputStream
								.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
										: class$com$lanvezo$fido$AuthorizationException);
					}
					// Ids other than the three known ones.
					throw new UnexpectedException(string);
				} catch (RemarshalException remarshalException) {
					this._opsw__attachVirtualColumn(params, virtualColumnRef);
				} finally {
					this._releaseReply(inputStream);
				}
			} catch (SystemException systemexception) {
				throw Util.mapSystemException(systemexception);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}

	}

	/**
	 * Writes several custom fields in one call, sending a string and a ModifiableMap after the
	 * reference. It decodes the same five ids as setCustomField.
	 */
	public final void _opsw__setCustomFields(HashMap params,
			CustomFieldReference customFieldReference, String string,
			ModifiableMap modifiableMap) throws RemoteException {
		try {
			try {
				InputStream inputStream = null;
				try {
					// The suffix ends in com_lanvezo_common_ModifiableMap, the last parameter
					// type.
					OutputStream outputStream = (OutputStream) this
							._request(
									"J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap",
									true);
					outputStream
							.write_value(params,
									(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
											: class$java$util$HashMap));
					outputStream
							.write_value(
									(Serializable) customFieldReference,
									class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference"))
											: class$com$lanvezo$custattr$CustomFieldReference);
					outputStream
							.write_value(string,
									(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
											: class$java$lang$String));
					// The map goes out last as a serializable value with its own class.
					outputStream
							.write_value(
									modifiableMap,
									class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap"))
											: class$com$lanvezo$common$ModifiableMap);
					// No reply body is read; returning from _invoke means the server accepted the
					// call.
					this._invoke(outputStream);
				} catch (ApplicationException exception) {
					inputStream = (InputStream) exception.getInputStream();
					String id = inputStream.read_string();
					if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (IllegalValueException) inputStream
								.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
										: class$com$lanvezo$common$IllegalValueException);
					}
					if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
						throw (InvalidTypeException) inputStream
								.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException"))
										: class$com$lanvezo$common$InvalidTypeException);
					}
					if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException) inputStream
								.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
										: class$com$lanvezo$common$NotFoundException);
					}
					if (id
							.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
						throw (com.lanvezo.custattr.NoSuchFieldException) inputStream
								.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException"))
										: class$com$lanvezo$custattr$NoSuchFieldException);
					}
					if (id
							.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException) inputStream
								.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
										: class$com$lanvezo$fido$AuthorizationException);
					}
					// Reached when none of the five ids matched.
					throw new UnexpectedException(id);
				} catch (RemarshalException remarshalException) {
					// Resends through the same overload; the method is void, so no result needs
					// passing back.
					this._opsw__setCustomFields(params, customFieldReference, string,
							modifiableMap);
				} finally {
					this._releaseReply(inputStream);
				}
			} catch (SystemException systemexception) {
				throw Util.mapSystemException(systemexception);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}

	}

	/**
	 * Map-only form of setCustomFields without the string, with the same five decoded ids.
	 */
	public final void _opsw__setCustomFields(HashMap params,
			CustomFieldReference customFieldReference,
			ModifiableMap modifiableMap) throws RemoteException {
		try {
			try {
				InputStream inputStream = null;
				try {
					// The suffix has no WString segment, since no String parameter is present.
					OutputStream outputStream = (OutputStream) this
							._request(
									"J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__com_lanvezo_common_ModifiableMap",
									true);
					outputStream
							.write_value(params,
									(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
											: class$java$util$HashMap));
					outputStream
							.write_value(
									(Serializable) customFieldReference,
									class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference"))
											: class$com$lanvezo$custattr$CustomFieldReference);
					outputStream
							.write_value(
									modifiableMap,
									class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap"))
											: class$com$lanvezo$common$ModifiableMap);
					// Success ends here; the finally releases the still null reply.
					this._invoke(outputStream);
				} catch (ApplicationException exception) {
					inputStream = (InputStream) exception.getInputStream();
					String string = inputStream.read_string();
					if (string.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (IllegalValueException) inputStream
								.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
										: class$com$lanvezo$common$IllegalValueException);
					}
					if (string.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
						throw (InvalidTypeException) inputStream
								.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException"))
										: class$com$lanvezo$common$InvalidTypeException);
					}
					if (string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException) inputStream
								.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
										: class$com$lanvezo$common$NotFoundException);
					}
					if (string.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
						throw (com.lanvezo.custattr.NoSuchFieldException) inputStream
								.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException"))
										: class$com$lanvezo$custattr$NoSuchFieldException);
					}
					if (string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException) inputStream
								.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
										: class$com$lanvezo$fido$AuthorizationException);
					}
					throw new UnexpectedException(string);
				} catch (RemarshalException remarshalException) {
					this._opsw__setCustomFields(params, customFieldReference,
							modifiableMap);
				} finally {
					this._releaseReply(inputStream);
				}
			} catch (SystemException systemexception) {
				throw Util.mapSystemException(systemexception);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}

	}
    
    /**
     * command : getCustomFieldLong
     */
    public final byte[] _opsw__getCustomFieldLong(HashMap params, CustomFieldReference fieldRef, 
		      String group, String name) throws java.rmi.RemoteException {
      // Reads a Long custom field addressed by group and name, returning the raw reply bytes
      // rather than a Long. Four ids are decoded.
      try {
       try {
		InputStream _in = null;
		try {
			// Two WString segments, for group and then name.
			OutputStream _os = (OutputStream) _request("J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
			_os.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
			_os.write_value((Serializable) fieldRef, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
			_os.write_value(group, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
			_os.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
			_in = (InputStream) _invoke(_os);
			return (byte[]) _in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
		} catch(ApplicationException _ex) {
			_in = (InputStream) _ex.getInputStream();
			String _id = _in.read_string();
			if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
			    throw (IllegalValueException) _in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
			if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
			    throw (NotFoundException) _in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
			if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
			    throw (com.lanvezo.custattr.NoSuchFieldException) _in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
			if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
			    throw (AuthorizationException) _in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
			// Any id other than the four checked above.
			throw new UnexpectedException(_id);
		} catch(RemarshalException _rx) {
			// The resend's bytes become this call's result.
			return _opsw__getCustomFieldLong(params, fieldRef, group, name );
		} finally {
			// Releases the reply after a read, an exception decode or a resend.
			_releaseReply(_in);
		}
       } catch(SystemException _sx) {
		throw Util.mapSystemException(_sx);
       }
      } catch(Throwable _t) {
		throw rethrow$(_t);
      }
    }
    
    /**
     * command : getCustomFieldLong
     */
    public final byte[] _opsw__getCustomFieldLong(HashMap params, CustomFieldReference fieldRef, 
		      String group) throws java.rmi.RemoteException {
      // Group-only variant, identical apart from the argument list and the shorter operation name.
      try {
       try {
		InputStream _in = null;
		try {
			OutputStream _os = (OutputStream) _request("J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
			_os.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
			_os.write_value((Serializable) fieldRef, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
			_os.write_value(group, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
			_in = (InputStream) _invoke(_os);
			// Returned as read; no conversion to Long happens here.
			return (byte[]) _in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
		} catch(ApplicationException _ex) {
			_in = (InputStream) _ex.getInputStream();
			String _id = _in.read_string();
			if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
			    throw (IllegalValueException) _in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
			if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
			    throw (NotFoundException) _in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
			if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
			    throw (com.lanvezo.custattr.NoSuchFieldException) _in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
			if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
			    throw (AuthorizationException) _in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
			throw new UnexpectedException(_id);
		} catch(RemarshalException _rx) {
			return _opsw__getCustomFieldLong(params, fieldRef, group );
		} finally {
			_releaseReply(_in);
		}
       } catch(SystemException _sx) {
		throw Util.mapSystemException(_sx);
       }
      } catch(Throwable _t) {
		throw rethrow$(_t);
      }
    }
    
    /**
     * command : getVirtualColumns
     */
    public final byte[] _opsw__getVirtualColumns(HashMap params) throws java.rmi.RemoteException {
      // Lists virtual columns given only the params map. AuthorizationException is the one
      // application exception decoded; any other id becomes UnexpectedException.
      try {
       try {
		InputStream _in = null;
		try {
			// With a single HashMap parameter the name has one type segment, java_util_HashMap.
			// The segment is still needed because getVirtualColumns has String overloads below.
			OutputStream _os = (OutputStream) _request("J_opsw__getVirtualColumns__java_util_HashMap", true);
			_os.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
			_in = (InputStream) _invoke(_os);
			return (byte[]) _in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
		} catch(ApplicationException _ex) {
			_in = (InputStream) _ex.getInputStream();
			String _id = _in.read_string();
			if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
			    throw (AuthorizationException) _in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
			throw new UnexpectedException(_id);
		} catch(RemarshalException _rx) {
			// Resends with the params map alone.
			return _opsw__getVirtualColumns(params );
		} finally {
			_releaseReply(_in);
		}
       } catch(SystemException _sx) {
		throw Util.mapSystemException(_sx);
       }
      } catch(Throwable _t) {
		throw rethrow$(_t);
      }
    }
    
    /**
     * command : getVirtualColumns
     */
    public final byte[] _opsw__getVirtualColumns(HashMap params, String virtualColumnName, 
		      String searchText) throws java.rmi.RemoteException {
      // Variant with a column name and a search text. Unlike the one- and two-argument forms, it
      // decodes IllegalValueException as well as AuthorizationException.
      try {
       try {
		InputStream _in = null;
		try {
			// Two WString segments, in the order virtualColumnName then searchText.
			OutputStream _os = (OutputStream) _request("J_opsw__getVirtualColumns__java_util_HashMap__CORBA_WStringValue__CORBA_WStringValue", true);
			_os.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
			_os.write_value(virtualColumnName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
			_os.write_value(searchText, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
			_in = (InputStream) _invoke(_os);
			return (byte[]) _in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
		} catch(ApplicationException _ex) {
			_in = (InputStream) _ex.getInputStream();
			String _id = _in.read_string();
			if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
			    throw (IllegalValueException) _in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
			if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
			    throw (AuthorizationException) _in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
			// Any id other than the two checked.
			throw new UnexpectedException(_id);
		} catch(RemarshalException _rx) {
			return _opsw__getVirtualColumns(params, virtualColumnName, searchText );
		} finally {
			_releaseReply(_in);
		}
       } catch(SystemException _sx) {
		throw Util.mapSystemException(_sx);
       }
      } catch(Throwable _t) {
		throw rethrow$(_t);
      }
    }
    
    /**
     * command : getVirtualColumns
     */
    public final byte[] _opsw__getVirtualColumns(HashMap params, String virtualColumnName) throws java.rmi.RemoteException {
      // Column-name variant; like the params-only form, it decodes AuthorizationException alone.
      try {
       try {
		InputStream _in = null;
		try {
			// One WString segment, which separates this name from the three-argument one.
			OutputStream _os = (OutputStream) _request("J_opsw__getVirtualColumns__java_util_HashMap__CORBA_WStringValue", true);
			_os.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
			_os.write_value(virtualColumnName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
			_in = (InputStream) _invoke(_os);
			return (byte[]) _in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
		} catch(ApplicationException _ex) {
			_in = (InputStream) _ex.getInputStream();
			String _id = _in.read_string();
			if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
			    throw (AuthorizationException) _in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
			throw new UnexpectedException(_id);
		} catch(RemarshalException _rx) {
			return _opsw__getVirtualColumns(params, virtualColumnName );
		} finally {
			_releaseReply(_in);
		}
       } catch(SystemException _sx) {
		throw Util.mapSystemException(_sx);
       }
      } catch(Throwable _t) {
		throw rethrow$(_t);
      }
    }
    
    /**
     * command : detachVirtualColumn
     */
    public final void _opsw__detachVirtualColumn(HashMap params, VirtualColumnRef virtualColumnRef) throws java.rmi.RemoteException {
      // Detaches a virtual column by reference. It is void and decodes the IllegalValue, NotFound
      // and Authorization ids.
      try {
       try {
		InputStream _in = null;
		try {
			// The suffix ends at VirtualColumnRef; the three-argument form adds a WString segment.
			OutputStream _os = (OutputStream) _request("J_opsw__detachVirtualColumn__java_util_HashMap__com_lanvezo_custattr_VirtualColumnRef", true);
			_os.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
			_os.write_value(virtualColumnRef, class$com$lanvezo$custattr$VirtualColumnRef == null ? (class$com$lanvezo$custattr$VirtualColumnRef = class$("com.lanvezo.custattr.VirtualColumnRef")) : class$com$lanvezo$custattr$VirtualColumnRef);
			_invoke(_os);
			// The explicit return ends success inside the try; the finally still releases the null
			// reply.
			return;
		} catch(ApplicationException _ex) {
			_in = (InputStream) _ex.getInputStream();
			String _id = _in.read_string();
			if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
			    throw (IllegalValueException) _in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
			if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
			    throw (NotFoundException) _in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
			if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
			    throw (AuthorizationException) _in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
			throw new UnexpectedException(_id);
		} catch(RemarshalException _rx) {
			// Void resend with the same two arguments.
			_opsw__detachVirtualColumn(params, virtualColumnRef );
		} finally {
			_releaseReply(_in);
		}
       } catch(SystemException _sx) {
		throw Util.mapSystemException(_sx);
       }
      } catch(Throwable _t) {
		throw rethrow$(_t);
      }
    }

	/**
	 * Remote call that detaches a virtual column.
	 */
	public final void _opsw__detachVirtualColumn(HashMap params, VirtualColumnRef ref, String data) throws RemoteException {
		// Takes one more string than the two-argument detach. Its success path falls through the
		// finally instead of returning inside the try.
		try {
		try { 
			InputStream _in = null;
			try {
				// The trailing CORBA_WStringValue segment stands for the data argument.
				OutputStream _out = (OutputStream) _request("J_opsw__detachVirtualColumn__java_util_HashMap__com_lanvezo_custattr_VirtualColumnRef__CORBA_WStringValue", true);
				_out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap );
				_out.write_value(ref, (class$com$lanvezo$custattr$VirtualColumnRef == null) ? (class$com$lanvezo$custattr$VirtualColumnRef = class$("com.lanvezo.custattr.VirtualColumnRef")) : class$com$lanvezo$custattr$VirtualColumnRef );
				_out.write_value(data, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String );
				// The reply is not read; reaching the end of the try means the server reported
				// success.
				_invoke(_out); 
			} catch (ApplicationException ex) {
				_in = (InputStream) ex.getInputStream();
				String _id = _in.read_string();
				if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException );
				else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException );
				else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException );
				else throw new UnexpectedException(_id);
			} catch (RemarshalException _rm) {
				// the ORB asked for the request to be sent again
				_opsw__detachVirtualColumn(params, ref, data);
			} finally {
				_releaseReply(_in);
			}
		} catch (SystemException ex) {
			// Maps a system exception to RemoteException, which the outer Throwable catch passes
			// on unchanged.
			throw Util.mapSystemException(ex); 
		}
		} catch (Throwable undeclared) {
			// application exceptions pass through without being declared
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Remote call that returns a custom field unit as serialized bytes.
	 */
	public final byte[] _opsw__getCustomFieldUnit(HashMap params, CustomFieldReference ref, String action) throws RemoteException {
		// Sends a field reference and a string and returns the reply array. Four ids are decoded.
		try {
		try { 
			InputStream _in = null;
			try {
				// One WString segment, for action.
				OutputStream _out = (OutputStream) _request("J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
				_out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap );
				_out.write_value((Serializable) ref, (class$com$lanvezo$custattr$CustomFieldReference == null) ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference );
				_out.write_value(action, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String );
				_in = (InputStream) _invoke(_out); 
				byte result[];
				// The array is read before the return so the finally releases a fully consumed
				// reply.
				result = (byte[]) _in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B );
				
				return result;
			} catch (ApplicationException ex) {
				_in = (InputStream) ex.getInputStream();
				String _id = _in.read_string();
				if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException );
				else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException );
				else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null) ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException );
				else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException );
				else throw new UnexpectedException(_id);
			} catch (RemarshalException _rm) {
				// A remarshal resends with the same three arguments and returns their bytes.
				return _opsw__getCustomFieldUnit(params, ref, action);
			} finally {
				_releaseReply(_in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex); 
		}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Remote call that returns a custom field unit as serialized bytes, with one more string argument.
	 */
	public final byte[] _opsw__getCustomFieldUnit(HashMap params, CustomFieldReference ref, String action, String supp) throws RemoteException {
		// Adds a second string, supp, written after action; the operation name gains a matching
		// CORBA_WStringValue.
		try {
		try { 
			InputStream _in = null;
			try {
				OutputStream _out = (OutputStream) _request("J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
				_out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap );
				_out.write_value((Serializable) ref, (class$com$lanvezo$custattr$CustomFieldReference == null) ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference );
				_out.write_value(action, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String );
				_out.write_value(supp, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String );
				_in = (InputStream) _invoke(_out); 
				byte result[];
				result = (byte[]) _in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B );
				
				return result;
			} catch (ApplicationException ex) {
				_in = (InputStream) ex.getInputStream();
				String _id = _in.read_string();
				if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException );
				else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException );
				else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null) ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException );
				else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException );
				else throw new UnexpectedException(_id);
			} catch (RemarshalException _rm) {
				// The resend keeps the four-argument signature so the same operation name goes
				// out.
				return _opsw__getCustomFieldUnit(params, ref, action, supp);
			} finally {
				_releaseReply(_in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex); 
		}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Remote call that creates a virtual column; the reply is returned as serialized bytes.
	 */
	public final byte[] _opsw__createVirtualColumn(HashMap params, VirtualColumnVO datainfo, String action) throws RemoteException {
		// Decodes a different set from the field getters: IllegalValueException,
		// MissingRequiredFieldException, ReadOnlyException and AuthorizationException.
		try {
		try { 
			InputStream _in = null;
			try {
				// The suffix names VirtualColumnVO, so the server expects a value object, not a
				// reference, as the second argument.
				OutputStream _out = (OutputStream) _request("J_opsw__createVirtualColumn__java_util_HashMap__com_lanvezo_custattr_VirtualColumnVO__CORBA_WStringValue", true);
				_out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap );
				// The VirtualColumnVO is sent by value, so the server works on its own copy.
				_out.write_value(datainfo, (class$com$lanvezo$custattr$VirtualColumnVO == null) ? (class$com$lanvezo$custattr$VirtualColumnVO = class$("com.lanvezo.custattr.VirtualColumnVO")) : class$com$lanvezo$custattr$VirtualColumnVO );
				_out.write_value(action, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String );
				_in = (InputStream) _invoke(_out); 
				byte result[];
				result = (byte[]) _in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B );
				
				return result;
			} catch (ApplicationException ex) {
				_in = (InputStream) ex.getInputStream();
				String _id = _in.read_string();
				if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException );
				else if (_id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0")) throw (MissingRequiredFieldException)_in.read_value((class$com$lanvezo$common$MissingRequiredFieldException == null) ? (class$com$lanvezo$common$MissingRequiredFieldException = class$("com.lanvezo.common.MissingRequiredFieldException")) : class$com$lanvezo$common$MissingRequiredFieldException );
				else if (_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) throw (ReadOnlyException)_in.read_value((class$com$lanvezo$common$ReadOnlyException == null) ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException );
				else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException );
				else throw new UnexpectedException(_id);
			} catch (RemarshalException _rm) {
				// Resends the creation request with the same arguments; the server receives the
				// whole request again.
				return _opsw__createVirtualColumn(params, datainfo, action);
			} finally {
				_releaseReply(_in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex); 
		}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Remote call that creates a virtual column, without the extra string argument.
	 */
	public final byte[] _opsw__createVirtualColumn(HashMap params, VirtualColumnVO datainfo) throws RemoteException {
		// Form without the action string, with the same four decoded ids and the same recursive
		// retry.
		try {
		try { 
			InputStream _in = null;
			try {
				// The suffix stops after VirtualColumnVO.
				OutputStream _out = (OutputStream) _request("J_opsw__createVirtualColumn__java_util_HashMap__com_lanvezo_custattr_VirtualColumnVO", true);
				_out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap );
				_out.write_value(datainfo, (class$com$lanvezo$custattr$VirtualColumnVO == null) ? (class$com$lanvezo$custattr$VirtualColumnVO = class$("com.lanvezo.custattr.VirtualColumnVO")) : class$com$lanvezo$custattr$VirtualColumnVO );
				_in = (InputStream) _invoke(_out); 
				byte result[];
				result = (byte[]) _in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B );
				
				return result;
			} catch (ApplicationException ex) {
				_in = (InputStream) ex.getInputStream();
				String _id = _in.read_string();
				if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException );
				else if (_id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0")) throw (MissingRequiredFieldException)_in.read_value((class$com$lanvezo$common$MissingRequiredFieldException == null) ? (class$com$lanvezo$common$MissingRequiredFieldException = class$("com.lanvezo.common.MissingRequiredFieldException")) : class$com$lanvezo$common$MissingRequiredFieldException );
				else if (_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) throw (ReadOnlyException)_in.read_value((class$com$lanvezo$common$ReadOnlyException == null) ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException );
				else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException );
				else throw new UnexpectedException(_id);
			} catch (RemarshalException _rm) {
				return _opsw__createVirtualColumn(params, datainfo);
			} finally {
				_releaseReply(_in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex); 
		}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

   /**
    * Reads a custom field by key. The labeled blocks replace the catch-and-rethrow shape of the
    * other methods. A successful read returns from inside retry, a remarshal breaks out of retry
    * to resend, and an application exception breaks out of failed to the decoding block. Each exit
    * path calls _releaseReply once on the stream it holds at that point.
    */
   public final byte[] _opsw__getCustomField(HashMap params, CustomFieldReference reference, String key) throws RemoteException {
      try {
         try {
            InputStream stream = null;
            // Carries the ApplicationException out of the labeled blocks, since the catch variable
            // goes out of scope at the break.
            ApplicationException appException;

            // break failed jumps past both blocks to the decoding code; break retry jumps past the
            // success code to the resend. Neither block can be left by falling off its end,
            // because each ends in a return.
            failed: {
               retry: {
                  byte[] result;
                  try {
                     try {
                        // One WString segment, for key.
                        OutputStream out = (OutputStream)this._request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                        out.write_value(params, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
                        out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null?(class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")):class$com$lanvezo$custattr$CustomFieldReference);
                        out.write_value(key, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                        stream = (InputStream)this._invoke(out);
                        result = (byte[])stream.read_value(array$B == null?(array$B = class$("[B")):array$B);
                     } catch (ApplicationException e) {
                        appException = e;
                        break failed;
                     } catch (RemarshalException e) {
                        break retry;
                     }
                  } catch (Throwable t) {
                     this._releaseReply(stream);
                     throw t;
                  }

                  // Success path: the release happens after the array has been read, then the
                  // array is returned.
                  this._releaseReply(stream);
                  return result;
               }

               // the request has to be sent again
               byte[] result;
               // Resends through the same overload. The stream, still null from the failed
               // attempt, is released whether the nested call returns or throws.
               try {
                  result = this._opsw__getCustomField(params, reference, key);
               } catch (Throwable t) {
                  this._releaseReply(stream);
                  throw t;
               }
               this._releaseReply(stream);
               return result;
            }

            // Decoding path for an application exception: the stream becomes the exception's
            // reply, whose first item is the repository id.
            try {
               stream = (InputStream)appException.getInputStream();
               String exceptionId = stream.read_string();
               if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)stream.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
               } else if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)stream.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
               } else if(exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                  throw (com.lanvezo.custattr.NoSuchFieldException)stream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null?(class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")):class$com$lanvezo$custattr$NoSuchFieldException);
               } else if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)stream.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } finally {
               // Every branch above throws, so this release always runs on the way out with an
               // exception.
               this._releaseReply(stream);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Namespace-and-key variant of the labeled-block reader. It differs only in the extra namespace
    * argument and the operation name.
    */
   public final byte[] _opsw__getCustomField(HashMap params, CustomFieldReference reference, String namespace, String key) throws RemoteException {
      try {
         try {
            InputStream stream = null;
            ApplicationException appException;

            failed: {
               retry: {
                  byte[] result;
                  try {
                     try {
                        // Two WString segments, for namespace and then key.
                        OutputStream out = (OutputStream)this._request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                        out.write_value(params, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
                        out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null?(class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")):class$com$lanvezo$custattr$CustomFieldReference);
                        out.write_value(namespace, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                        out.write_value(key, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                        stream = (InputStream)this._invoke(out);
                        result = (byte[])stream.read_value(array$B == null?(array$B = class$("[B")):array$B);
                     } catch (ApplicationException e) {
                        appException = e;
                        break failed;
                     } catch (RemarshalException e) {
                        break retry;
                     }
                  } catch (Throwable t) {
                     this._releaseReply(stream);
                     throw t;
                  }

                  // Releases after the array has been read, then returns it.
                  this._releaseReply(stream);
                  return result;
               }

               // the request has to be sent again
               byte[] result;
               try {
                  // Resends with all four arguments; the null stream is released on either
                  // outcome.
                  result = this._opsw__getCustomField(params, reference, namespace, key);
               } catch (Throwable t) {
                  this._releaseReply(stream);
                  throw t;
               }
               this._releaseReply(stream);
               return result;
            }

            try {
               // From here the stream is the exception reply, read id first.
               stream = (InputStream)appException.getInputStream();
               String exceptionId = stream.read_string();
               if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)stream.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
               } else if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)stream.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
               } else if(exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                  throw (com.lanvezo.custattr.NoSuchFieldException)stream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null?(class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")):class$com$lanvezo$custattr$NoSuchFieldException);
               } else if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)stream.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
               } else {
                  throw new UnexpectedException(exceptionId);
               }
            } finally {
               this._releaseReply(stream);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Asks the server to remove the bean. The only application exception expected is
    * RemoveException, matched by its id. The request goes out under the plain name remove, with no
    * J prefix and no suffix.
    */
   public final void remove() throws RemoteException {
      try {
         try {
            InputStream stream = null;

            try {
               // No arguments follow the request header, so the stream goes straight to _invoke;
               // the reply body is not read.
               this._invoke(this._request("remove", true));
            } catch (ApplicationException e) {
               stream = (InputStream)e.getInputStream();
               String exceptionId = stream.read_string();
               // The test is negative: any id other than RemoveEx becomes UnexpectedException
               // before the value is read.
               if(!exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  throw new UnexpectedException(exceptionId);
               }

               throw (RemoveException)stream.read_value(class$javax$ejb$RemoveException == null?(class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")):class$javax$ejb$RemoveException);
            } catch (RemarshalException e) {
               // Recursive resend; the void result means nothing is passed back.
               this.remove();
            } finally {
               // Releases the exception reply, or null after a success or a resend.
               this._releaseReply(stream);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Fetches the handle through the _get_handle operation, the name a getter for the handle
    * attribute receives. No application exception is expected, so any ApplicationException becomes
    * UnexpectedException.
    */
   public final Handle getHandle() throws RemoteException {
      try {
         try {
            InputStream stream = null;
            ApplicationException appException;

            failed: {
               retry: {
                  Handle handle;
                  try {
                     try {
                        stream = (InputStream)this._invoke(this._request("_get_handle", true));
                        // read_abstract_interface reads what the server wrote for the
                        // abstract-interface type, either an object reference or a value. The cast
                        // to Handle is checked here.
                        handle = (Handle)stream.read_abstract_interface();
                     } catch (ApplicationException e) {
                        appException = e;
                        break failed;
                     } catch (RemarshalException e) {
                        break retry;
                     }
                  } catch (Throwable t) {
                     this._releaseReply(stream);
                     throw t;
                  }

                  // Success: the reply is released only after the handle has been read out of it.
                  this._releaseReply(stream);
                  return handle;
               }

               // the request has to be sent again
               Handle handle;
               try {
                  // Resend by recursion; the null stream is released whatever the nested call
                  // does.
                  handle = this.getHandle();
               } catch (Throwable t) {
                  this._releaseReply(stream);
                  throw t;
               }
               this._releaseReply(stream);
               return handle;
            }

            // Only the id is read; the exception value behind it is dropped with the reply in the
            // finally.
            try {
               stream = (InputStream)appException.getInputStream();
               String exceptionId = stream.read_string();
               throw new UnexpectedException(exceptionId);
            } finally {
               this._releaseReply(stream);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Reads the primary key through _get_primaryKey. The key has static type Object, so it travels
    * as an any, and Util.readAny rebuilds it with its runtime type.
    */
   public final Object getPrimaryKey() throws RemoteException {
      try {
         try {
            // Declared with the base InputStream type because readAny accepts it; the result of
            // _invoke is still cast to the CORBA 2.3 stream.
            org.omg.CORBA.portable.InputStream stream = null;
            ApplicationException appException;

            failed: {
               retry: {
                  Object primaryKey;
                  try {
                     try {
                        stream = (InputStream)this._invoke(this._request("_get_primaryKey", true));
                        primaryKey = Util.readAny(stream);
                     } catch (ApplicationException e) {
                        appException = e;
                        break failed;
                     } catch (RemarshalException e) {
                        break retry;
                     }
                  } catch (Throwable t) {
                     this._releaseReply(stream);
                     throw t;
                  }

                  this._releaseReply(stream);
                  return primaryKey;
               }

               // the request has to be sent again
               Object primaryKey;
               try {
                  // Resends by calling getPrimaryKey again and returns its key.
                  primaryKey = this.getPrimaryKey();
               } catch (Throwable t) {
                  this._releaseReply(stream);
                  throw t;
               }
               this._releaseReply(stream);
               return primaryKey;
            }

            try {
               stream = (InputStream)appException.getInputStream();
               String exceptionId = stream.read_string();
               // Any application exception here is unexpected; its id becomes the message.
               throw new UnexpectedException(exceptionId);
            } finally {
               this._releaseReply(stream);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Asks the server whether the given EJBObject is the same bean. The argument goes out as a
    * remote object reference, not by value, and the answer comes back as a single boolean.
    */
   public final boolean isIdentical(EJBObject object) throws RemoteException {
      try {
         try {
            org.omg.CORBA.portable.InputStream stream = null;
            ApplicationException appException;

            failed: {
               retry: {
                  boolean identical;
                  try {
                     try {
                        OutputStream out = (OutputStream)this._request("isIdentical", true);
                        // Util.writeRemoteObject writes the argument as a CORBA object reference
                        // instead of a serialized value.
                        Util.writeRemoteObject(out, object);
                        stream = this._invoke(out);
                        // The boolean is read directly, with no value header in front of it.
                        identical = stream.read_boolean();
                     } catch (ApplicationException e) {
                        appException = e;
                        break failed;
                     } catch (RemarshalException e) {
                        break retry;
                     }
                  } catch (Throwable t) {
                     this._releaseReply(stream);
                     throw t;
                  }

                  this._releaseReply(stream);
                  return identical;
               }

               // the request has to be sent again
               boolean identical;
               try {
                  // The resend passes the same EJBObject again.
                  identical = this.isIdentical(object);
               } catch (Throwable t) {
                  this._releaseReply(stream);
                  throw t;
               }
               this._releaseReply(stream);
               return identical;
            }

            try {
               stream = (InputStream)appException.getInputStream();
               String exceptionId = stream.read_string();
               throw new UnexpectedException(exceptionId);
            } finally {
               this._releaseReply(stream);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Gets the home through _get_EJBHome. The reply holds a plain object reference, which must be
    * narrowed, not cast, before use as an EJBHome.
    */
   public final EJBHome getEJBHome() throws RemoteException {
      try {
         try {
            org.omg.CORBA.portable.InputStream stream = null;
            ApplicationException appException;

            failed: {
               retry: {
                  EJBHome home;
                  try {
                     try {
                        stream = (InputStream)this._invoke(this._request("_get_EJBHome", true));
                        // PortableRemoteObject.narrow checks the reference against EJBHome and
                        // returns an object of that type. A reference that cannot be narrowed
                        // raises ClassCastException, which leaves through the Throwable handlers
                        // and rethrow$.
                        home = (EJBHome)PortableRemoteObject.narrow(stream.read_Object(), class$javax$ejb$EJBHome == null?(class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")):class$javax$ejb$EJBHome);
                     } catch (ApplicationException e) {
                        appException = e;
                        break failed;
                     } catch (RemarshalException e) {
                        break retry;
                     }
                  } catch (Throwable t) {
                     this._releaseReply(stream);
                     throw t;
                  }

                  this._releaseReply(stream);
                  return home;
               }

               // the request has to be sent again
               EJBHome home;
               try {
                  // Resends by calling getEJBHome again and returns that home.
                  home = this.getEJBHome();
               } catch (Throwable t) {
                  this._releaseReply(stream);
                  throw t;
               }
               this._releaseReply(stream);
               return home;
            }

            try {
               stream = (InputStream)appException.getInputStream();
               String exceptionId = stream.read_string();
               // Any id becomes UnexpectedException, since no application exceptions are declared
               // for this call.
               throw new UnexpectedException(exceptionId);
            } finally {
               this._releaseReply(stream);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   // throws any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // At each call site T is inferred as an unchecked type, so callers need no throws clause.
      // The cast is erased at run time, so the original throwable, checked or not, is thrown
      // unchanged. The method never returns normally; its RuntimeException return type only lets
      // callers write throw rethrow$(x) so the path ends for the compiler.
      throw (T)thrown;
   }
}
