package com.lanvezo._gen.sejb.v12n;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.ModifiableMap;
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
 * Client-side RMI-IIOP stub: each method marshals its arguments into a request, sends it through
 * the ORB and unmarshals either the reply or a remote exception.
 */
public final class __V12nVirtualServerTemplateServiceBean_4ispn5_EOImpl_Stub extends Stub
    implements _V12nVirtualServerTemplateService, EJBObject
{
    /**
     * Class objects are looked up by name on first use and cached in these statics. A race between
     * threads only repeats the same lookup, because every thread stores the same Class.
     */
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$custattr$VirtualColumnRef;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$common$ModifiableMap;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$common$InvalidTypeException;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$custattr$CustomFieldReference;
    private static Class array$B;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;
    
    public final byte[] _opsw__getCustomFields(final HashMap map, final CustomFieldReference reference) throws RemoteException {
        try {
            try {
                byte[] return_value = null;
                InputStream in = null;
                try {
                    // The operation name encodes the parameter types so the server can tell
                    // overloads apart. It must match the server side exactly, or the call fails
                    // remotely. Passing true requests a reply.
                    final OutputStream out = (OutputStream)this._request("J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference", true);
                    // Arguments are written in declaration order, and the server reads them back
                    // in that same order. Reordering these writes would corrupt the call.
                    out.write_value(map, (class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    // The cast to Serializable picks the write_value overload that marshals the
                    // reference as a value type.
                    out.write_value((Serializable)reference, (class$com$lanvezo$custattr$CustomFieldReference != null) ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")));
                    in = (InputStream)this._invoke(out);
                    // The reply body holds a single value typed as a byte array. The cast relies
                    // on the server returning that type.
                    return_value = (byte[])in.read_value((array$B != null) ? array$B : (array$B = class$("[B")));
                    return return_value;
                }
                catch (ApplicationException e) {
                    in = (InputStream)e.getInputStream();
                    // A user exception reply starts with its repository id string, and the id
                    // decides which exception class to read from the rest of the stream.
                    final String _id = in.read_string();
                    // Each recognized id is read back as the matching declared exception and
                    // rethrown as is, so callers see the same checked exception the server raised.
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException != null) ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    }
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException != null) ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    }
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    }
                    // An id not listed here has no matching local class, so it surfaces as
                    // UnexpectedException carrying the raw id.
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException e) {
                    // A RemarshalException means the ORB asks for the request to be sent again,
                    // for example after a forward. The whole call is repeated with the same
                    // arguments, and each repeat adds one stack frame.
                    return this._opsw__getCustomFields(map, reference);
                }
                finally {
                    // Runs on every exit path, including a return or a throw. The reply stream is
                    // released even when it is still null because the request failed before any
                    // reply arrived.
                    this._releaseReply(in);
                }
            }
            catch (SystemException e) {
                // CORBA system exceptions are converted into RemoteException subclasses, so
                // callers only deal with RMI types.
                throw Util.mapSystemException(e);
            }
        }
        catch (Throwable undeclared$) {
            // passes on exceptions that the signature does not declare
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Overload that also sends a string; its operation name carries the extra wide-string
     * parameter so it stays distinct from the two-argument form.
     */
    public final byte[] _opsw__getCustomFields(final HashMap map, final CustomFieldReference reference, final String value) throws RemoteException {
        try {
            try {
                byte[] return_value = null;
                InputStream in = null;
                try {
                    // The string parameter shows up as CORBA_WStringValue in the mangled name, the
                    // usual IDL mapping for a boxed Java String.
                    final OutputStream out = (OutputStream)this._request("J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                    out.write_value(map, (class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    out.write_value((Serializable)reference, (class$com$lanvezo$custattr$CustomFieldReference != null) ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")));
                    // The string goes after the map and reference, matching the parameter order
                    // the server expects. A null string is still written as a value.
                    out.write_value(value, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    in = (InputStream)this._invoke(out);
                    return_value = (byte[])in.read_value((array$B != null) ? array$B : (array$B = class$("[B")));
                    return return_value;
                }
                catch (ApplicationException e) {
                    in = (InputStream)e.getInputStream();
                    final String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException != null) ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    }
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException != null) ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    }
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    }
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException e) {
                    // Retries the three-argument overload. Calling the two-argument form here
                    // would drop the string.
                    return this._opsw__getCustomFields(map, reference, value);
                }
                finally {
                    this._releaseReply(in);
                }
            }
            catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        }
        catch (Throwable undeclared$) {
            // passes on exceptions that the signature does not declare
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Its operation name has no type suffix, unlike the overloaded custom-field operations, so the
     * server must register it under this plain name.
     */
    public final void _opsw__attachVirtualColumn(final HashMap map, final VirtualColumnRef columnRef) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    final OutputStream out = (OutputStream)this._request("J_opsw__attachVirtualColumn", true);
                    out.write_value(map, (class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    out.write_value(columnRef, (class$com$lanvezo$custattr$VirtualColumnRef != null) ? class$com$lanvezo$custattr$VirtualColumnRef : (class$com$lanvezo$custattr$VirtualColumnRef = class$("com.lanvezo.custattr.VirtualColumnRef")));
                    // The reply has no return value, so it is not read. The normal path leaves in
                    // null, and the finally block releases null.
                    this._invoke(out);
                }
                catch (ApplicationException e) {
                    in = (InputStream)e.getInputStream();
                    final String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException != null) ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    }
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException != null) ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    }
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    }
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException e) {
                    // Retries by sending the request again; since nothing is returned, falling
                    // through after the retry ends the method normally.
                    this._opsw__attachVirtualColumn(map, columnRef);
                }
                finally {
                    this._releaseReply(in);
                }
            }
            catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        }
        catch (Throwable undeclared$) {
            // passes on exceptions that the signature does not declare
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Unlike the reads above, this write can also fail with InvalidTypeException or
     * NoSuchFieldException, so it checks two more repository ids.
     */
    public final void _opsw__setCustomFields(final HashMap map, final CustomFieldReference reference, final ModifiableMap fields) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    final OutputStream out = (OutputStream)this._request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__com_lanvezo_common_ModifiableMap", true);
                    out.write_value(map, (class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    out.write_value((Serializable)reference, (class$com$lanvezo$custattr$CustomFieldReference != null) ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")));
                    // The field map is sent last, after the target reference.
                    out.write_value(fields, (class$com$lanvezo$common$ModifiableMap != null) ? class$com$lanvezo$common$ModifiableMap : (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")));
                    this._invoke(out);
                }
                catch (ApplicationException e) {
                    in = (InputStream)e.getInputStream();
                    final String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException != null) ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    }
                    if (_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                        throw (InvalidTypeException)in.read_value((class$com$lanvezo$common$InvalidTypeException != null) ? class$com$lanvezo$common$InvalidTypeException : (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")));
                    }
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException != null) ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    }
                    // The fully qualified name keeps this custom-attribute exception apart from
                    // java.lang.NoSuchFieldException, which would otherwise be picked by default.
                    if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value((class$com$lanvezo$custattr$NoSuchFieldException != null) ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
                    }
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    }
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException e) {
                    // Repeats the same three-argument overload on remarshal.
                    this._opsw__setCustomFields(map, reference, fields);
                }
                finally {
                    this._releaseReply(in);
                }
            }
            catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        }
        catch (Throwable undeclared$) {
            // passes on exceptions that the signature does not declare
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Four-argument form: the string sits between the reference and the field map on the wire, in
     * the same order as the parameters.
     */
    public final void _opsw__setCustomFields(final HashMap map, final CustomFieldReference reference, final String value, final ModifiableMap fields) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The mangled name lists all four parameter types in order; it must match the
                    // server's overload exactly.
                    final OutputStream out = (OutputStream)this._request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
                    out.write_value(map, (class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    out.write_value((Serializable)reference, (class$com$lanvezo$custattr$CustomFieldReference != null) ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")));
                    // The string value is written third; the server reads it third.
                    out.write_value(value, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    out.write_value(fields, (class$com$lanvezo$common$ModifiableMap != null) ? class$com$lanvezo$common$ModifiableMap : (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")));
                    this._invoke(out);
                }
                catch (ApplicationException e) {
                    in = (InputStream)e.getInputStream();
                    final String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException != null) ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    }
                    if (_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                        throw (InvalidTypeException)in.read_value((class$com$lanvezo$common$InvalidTypeException != null) ? class$com$lanvezo$common$InvalidTypeException : (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")));
                    }
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException != null) ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    }
                    // Checked before AuthorizationEx, though the order does not matter since the
                    // ids are exact matches and only one can be equal.
                    if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value((class$com$lanvezo$custattr$NoSuchFieldException != null) ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
                    }
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    }
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException e) {
                    // Remarshal retry passes all four arguments again unchanged.
                    this._opsw__setCustomFields(map, reference, value, fields);
                }
                finally {
                    // The stream taken from the ApplicationException is released here once its
                    // exception has been read and thrown.
                    this._releaseReply(in);
                }
            }
            catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        }
        catch (Throwable undeclared$) {
            // passes on exceptions that the signature does not declare
            throw rethrow$(undeclared$);
        }
    }
    
}
