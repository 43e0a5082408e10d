package com.lanvezo._gen.sejb.device;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.device.DeviceGroupRef;
import com.lanvezo.device.DeviceGroupVO;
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
 * Client-side RMI-IIOP stub: every method marshals its arguments in a fixed order, sends a named
 * request and turns CORBA replies back into Java results or exceptions. The argument order and the
 * operation names must match the server skeleton exactly, or the peer reads the wrong values.
 */
public final class __DeviceGroupService_Stub extends Stub
    implements _DeviceGroupService, EJBObject {

    /**
     * Class objects are cached lazily on first use by the ternary checks below; the checks are not
     * synchronized, so two threads may both look up a class, which only repeats an idempotent
     * lookup.
     */
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$com$lanvezo$common$UniqueNameException;
    private static Class class$com$lanvezo$common$ModifiableMap;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$common$NoChangeRequestedException;
    private static Class class$com$lanvezo$device$DeviceGroupVO;
    private static Class class$com$lanvezo$device$DeviceGroupRef;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$common$ReadOnlyException;
    private static Class class$com$lanvezo$common$ModifiedException;
    /**
     * Caches the class for the name "[B", the JVM name of byte[], used to unmarshal the byte-array
     * results.
     */
    private static Class array$B;


 /**
  * Overload that also sends a table name; it uses its own operation name so the server can tell it
  * apart from the three-argument overload.
  */
 public final void _opsw__setCustAttrs(HashMap map,
                            CustomAttributeReference ref,
                            String table,
                            ModifiableMap newValues)
        throws RemoteException
 {
	try {
		try {
			InputStream stream = null;
			try {
				// The operation name encodes the parameter types, with String shown as
				// CORBA_WStringValue; changing a parameter type here without changing the name
				// breaks dispatch on the server.
				OutputStream out = (OutputStream) _request(
					"J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
				// Values are written in declaration order and the server reads them back in that
				// same order.
				out.write_value(map,
					(class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
				// The cast to Serializable selects the write_value overload that takes a
				// Serializable and a Class.
				out.write_value((Serializable)ref,
					(class$com$lanvezo$custattr$CustomAttributeReference == null) ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
				out.write_value(table,
					(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				out.write_value(newValues,
					(class$com$lanvezo$common$ModifiableMap == null) ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap);
				// Void operation: the reply stream is not read, so stream stays null and the
				// finally block releases null.
				_invoke(out);
			} catch (ApplicationException e) {
				// A declared server exception arrives as a reply whose first field is the
				// repository id string, followed by the value itself.
				stream = (InputStream) e.getInputStream();
				String id = stream.read_string();
				// Each id is matched exactly and its exception is unmarshalled and rethrown as the
				// declared Java type. Only the exceptions this operation declares are checked
				// here.
				if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					throw ((IllegalValueException) stream.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
				if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
					throw ((NoChangeRequestedException) stream.read_value((class$com$lanvezo$common$NoChangeRequestedException == null) ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException));
				if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					throw ((NotFoundException) stream.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
				if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					throw ((AuthorizationException) stream.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
				// Any id not listed above is reported as UnexpectedException carrying that id.
				throw new UnexpectedException(id);
			} catch (RemarshalException e) {
				// RemarshalException means the ORB wants the request sent again, for example after
				// a forward, so the whole call is repeated with the same arguments. Each retry is
				// a nested call, so repeated remarshals deepen the stack.
				_opsw__setCustAttrs(map, ref, table, newValues);
			} finally {
				// Runs on every path, including after a retry, so the reply buffer held by this
				// attempt is handed back to the ORB.
				_releaseReply(stream);
			}
			return;
		} catch (SystemException ex) {
			// CORBA system exceptions, such as communication failures, are mapped to
			// RemoteException subclasses by the javax.rmi utility.
			throw Util.mapSystemException(ex);
		}
	} catch (Throwable undeclared$) {
		// Every other throwable, including the application exceptions thrown above, passes through
		// rethrow$, so the method can declare only RemoteException.
		throw rethrow$(undeclared$);
	}
 }

 /**
  * Overload without the table argument. It shares the exception mapping of the four-argument form
  * but uses a distinct operation name.
  */
 public final void _opsw__setCustAttrs(HashMap map,
                            CustomAttributeReference ref,
                            ModifiableMap newValues)
        throws RemoteException
 {
	try {
		try {
			InputStream stream = null;
			try {
				OutputStream out = (OutputStream) _request(
					"J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
				out.write_value(map,
					(class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
				out.write_value((Serializable)ref,
					(class$com$lanvezo$custattr$CustomAttributeReference == null) ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
				out.write_value(newValues,
					(class$com$lanvezo$common$ModifiableMap == null) ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap);
				_invoke(out);
			} catch (ApplicationException e) {
				stream = (InputStream) e.getInputStream();
				String id = stream.read_string();
				if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					throw ((IllegalValueException) stream.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
				if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
					throw ((NoChangeRequestedException) stream.read_value((class$com$lanvezo$common$NoChangeRequestedException == null) ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException));
				if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					throw ((NotFoundException) stream.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
				if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					throw ((AuthorizationException) stream.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
				throw new UnexpectedException(id);
			} catch (RemarshalException e) {
				_opsw__setCustAttrs(map, ref, newValues);
			} finally {
				_releaseReply(stream);
			}
			return;
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	} catch (Throwable undeclared$) {
		throw rethrow$(undeclared$);
	}
 }

 /**
  * Returns the server result as a raw byte array; decoding it is left to the caller.
  */
 public final byte[] _opsw__getCustAttrs(HashMap map,
                            CustomAttributeReference ref,
                            String table,
                            String currValue,
                            boolean preFetch)
        throws RemoteException
 {
	try {
		try {
			InputStream stream = null;
			try {
				OutputStream out = (OutputStream) _request(
					"J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
				out.write_value(map,
					(class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
				out.write_value((Serializable)ref,
					(class$com$lanvezo$custattr$CustomAttributeReference == null) ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
				out.write_value(table,
					(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				out.write_value(currValue,
					(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				// Primitives are written directly with no class descriptor, and the server must
				// read a boolean at this position.
				out.write_boolean(preFetch);

				// Unlike the void calls, the reply stream is kept so the result can be read and
				// then released in finally.
				stream = (InputStream) _invoke(out);
				// The value is read as a byte[] value type. A null array on the server side comes
				// back as null.
				byte[] $result = (byte[]) stream.read_value(
					(array$B == null) ? (array$B = class$("[B")) : array$B);
				return $result;
			} catch (ApplicationException e) {
				stream = (InputStream) e.getInputStream();
				String id = stream.read_string();
				if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					throw ((IllegalValueException) stream.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
				if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					throw ((NotFoundException) stream.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
				if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					throw ((AuthorizationException) stream.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
				throw new UnexpectedException(id);
			} catch (RemarshalException e) {
				// A retry returns the result of the repeated call, so the caller never sees the
				// remarshal.
				return _opsw__getCustAttrs(map, ref, table, currValue, preFetch);
			} finally {
				_releaseReply(stream);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	} catch (Throwable undeclared$) {
		throw rethrow$(undeclared$);
	}
 }

 /**
  * Same as the five-argument form minus the table argument; the two overloads are distinguished
  * only by their operation names.
  */
 public final byte[] _opsw__getCustAttrs(HashMap map,
                            CustomAttributeReference ref,
                            String currValue,
                            boolean preFetch)
        throws RemoteException
 {
	try {
		try {
			InputStream stream = null;
			try {
				OutputStream out = (OutputStream) _request(
					"J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
				out.write_value(map,
					(class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
				out.write_value((Serializable)ref,
					(class$com$lanvezo$custattr$CustomAttributeReference == null) ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
				out.write_value(currValue,
					(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				out.write_boolean(preFetch);

				stream = (InputStream) _invoke(out);
				byte[] $result = (byte[]) stream.read_value(
					(array$B == null) ? (array$B = class$("[B")) : array$B);
				return $result;
			} catch (ApplicationException e) {
				stream = (InputStream) e.getInputStream();
				String id = stream.read_string();
				if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					throw ((IllegalValueException) stream.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
				if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					throw ((NotFoundException) stream.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
				if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					throw ((AuthorizationException) stream.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
				throw new UnexpectedException(id);
			} catch (RemarshalException e) {
				return _opsw__getCustAttrs(map, ref, currValue, preFetch);
			} finally {
				_releaseReply(stream);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	} catch (Throwable undeclared$) {
		throw rethrow$(undeclared$);
	}
 }

 /**
  * Sends the value object together with the two flags and returns the reply as bytes. Unlike the
  * other operations, its request name carries no type suffix, so this method cannot be overloaded
  * without changing the wire name.
  */
 public final byte[] _opsw__update(HashMap map,
                            DeviceGroupRef ref,
                            DeviceGroupVO value,
                            boolean testModifiedOnly,
                            boolean supportsPosX)
        throws RemoteException
 {
	try {
		try {
			InputStream stream = null;
			try {
				OutputStream out = (OutputStream) _request(
					"J_opsw__update", true);
				out.write_value(map,
					(class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
				out.write_value(ref,
					(class$com$lanvezo$device$DeviceGroupRef == null) ? (class$com$lanvezo$device$DeviceGroupRef = class$("com.lanvezo.device.DeviceGroupRef")) : class$com$lanvezo$device$DeviceGroupRef);
				out.write_value(value,
					(class$com$lanvezo$device$DeviceGroupVO == null) ? (class$com$lanvezo$device$DeviceGroupVO = class$("com.lanvezo.device.DeviceGroupVO")) : class$com$lanvezo$device$DeviceGroupVO);
				// The two booleans are written in this order; swapping them silently flips their
				// meaning on the server, because both have the same type.
				out.write_boolean(testModifiedOnly);
				out.write_boolean(supportsPosX);

				stream = (InputStream) _invoke(out);
				byte[] $result = (byte[]) stream.read_value(
					(array$B == null) ? (array$B = class$("[B")) : array$B);
				return $result;
			} catch (ApplicationException e) {
				stream = (InputStream) e.getInputStream();
				String id = stream.read_string();
				// Of all the operations in this class, update maps the widest set of declared
				// exceptions, including ModifiedException, ReadOnlyException and
				// UniqueNameException; an id missing from this list becomes UnexpectedException.
				if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					throw ((IllegalValueException) stream.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
				if (id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
					throw ((ModifiedException) stream.read_value((class$com$lanvezo$common$ModifiedException == null) ? (class$com$lanvezo$common$ModifiedException = class$("com.lanvezo.common.ModifiedException")) : class$com$lanvezo$common$ModifiedException));
				if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
					throw ((NoChangeRequestedException) stream.read_value((class$com$lanvezo$common$NoChangeRequestedException == null) ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException));
				if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					throw ((NotFoundException) stream.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
				if (id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
					throw ((ReadOnlyException) stream.read_value((class$com$lanvezo$common$ReadOnlyException == null) ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException));
				if (id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0"))
					throw ((UniqueNameException) stream.read_value((class$com$lanvezo$common$UniqueNameException == null) ? (class$com$lanvezo$common$UniqueNameException = class$("com.lanvezo.common.UniqueNameException")) : class$com$lanvezo$common$UniqueNameException));
				if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					throw ((AuthorizationException) stream.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
				throw new UnexpectedException(id);
			} catch (RemarshalException e) {
				return _opsw__update(map, ref, value, testModifiedOnly, supportsPosX);
			} finally {
				_releaseReply(stream);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	} catch (Throwable undeclared$) {
		throw rethrow$(undeclared$);
	}
 }

}
