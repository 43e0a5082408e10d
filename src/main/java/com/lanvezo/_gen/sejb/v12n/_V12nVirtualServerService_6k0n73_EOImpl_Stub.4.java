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

// IIOP client stub for the virtual server service: custom field and virtual column calls.
// Server exception ids are mapped back to the matching Java exceptions.
public final class _V12nVirtualServerService_6k0n73_EOImpl_Stub extends Stub implements _V12nVirtualServerService, EJBObject {

    /**
     * Each Class field starts null and is filled on first use by the ternaries below, then reused
     * by later calls.
     */
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$custattr$VirtualColumnRef;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$java$util$HashMap;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$custattr$CustomFieldReference;
    private static Class array$B;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;

    /**
     * Sends the map, the field reference and one string to the server and returns the reply as raw
     * bytes. Server errors come back as the four mapped exceptions, as UnexpectedException, or as
     * a mapped system exception.
     */
    public final byte[] _opsw__getCustomFieldString(HashMap hashMap, CustomFieldReference customFieldReference, String str)
        throws RemoteException
    {
        // The outer try passes any Throwable to rethrow$, so checked server exceptions can leave
        // this method even though only RemoteException is declared.
        try {
            try {
                // This stays null until a reply stream exists, so the finally block may release
                // null when the request fails before any reply.
                InputStream in = null;

                try {
                    // The operation name encodes the parameter types, which tells the overloads
                    // apart. It must match the server's name exactly. The true argument asks for a
                    // reply.
                    OutputStream _os = (OutputStream)_request("J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                    // Arguments are written in declaration order. The server reads them in that
                    // order, so reordering these writes corrupts the call.
                    _os.write_value(hashMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The cast makes the value-type write_value overload apply to the reference.
                    _os.write_value((Serializable)customFieldReference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    _os.write_value(str, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // all parameter are processed, send it and wait for response
                    in = (InputStream)_invoke(_os);

                    // The reply body is a single value typed as byte[], looked up through the "[B"
                    // class name.
                    byte[] _result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);

                    return _result;
                } catch (ApplicationException _ax) {
                    in = (InputStream)_ax.getInputStream();
                    // An application error reply starts with the repository id string, followed by
                    // the exception value. The id must be read first because the stream is read
                    // sequentially.
                    String _id = in.read_string();

                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);

                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);

                    else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);

                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);

                    // An id with no branch above becomes UnexpectedException carrying that id, so
                    // server exceptions added later surface here until they are mapped.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // On a remarshal request the whole call is issued again from scratch, writing
                    // the same arguments to a new request. It repeats as long as the ORB keeps
                    // asking.
                    return _opsw__getCustomFieldString(hashMap, customFieldReference, str   );
                } finally {
                    // The reply is released on every path (result, exception or retry) so the ORB
                    // can reclaim the stream.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                // CORBA system exceptions are turned into RemoteException subclasses for the
                // caller.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // application exceptions are passed on without being declared
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same call as the three-argument overload, with a second string appended. It has the same
     * exception mapping.
     */
    public final byte[] _opsw__getCustomFieldString(HashMap hashMap, CustomFieldReference customFieldReference, String str, String str2)
        throws RemoteException
    {
        try {
            try {
                InputStream in = null;

                try {
                    // This name has one more WStringValue suffix than the other overload, matching
                    // the extra string argument.
                    OutputStream _os = (OutputStream)_request("J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    _os.write_value(hashMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _os.write_value((Serializable)customFieldReference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    _os.write_value(str, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // str2 is written last, after str, in parameter order.
                    _os.write_value(str2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // all parameter are processed, send it and wait for response
                    in = (InputStream)_invoke(_os);

                    byte[] _result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);

                    return _result;
                } catch (ApplicationException _ax) {
                    in = (InputStream)_ax.getInputStream();
                    String _id = in.read_string();

                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);

                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);

                    else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);

                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);

                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // The retry resends all four arguments.
                    return _opsw__getCustomFieldString(hashMap, customFieldReference, str, str2   );
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // application exceptions are passed on without being declared
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fetches the custom fields for the reference, returned as raw bytes.
     */
    public final byte[] _opsw__getCustomFields(HashMap hashMap, CustomFieldReference customFieldReference)
        throws RemoteException
    {
        try {
            try {
                InputStream in = null;

                try {
                    // Without a string parameter, this name has no WStringValue suffix.
                    OutputStream _os = (OutputStream)_request("J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference", true);
                    _os.write_value(hashMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _os.write_value((Serializable)customFieldReference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    // all parameter are processed, send it and wait for response
                    in = (InputStream)_invoke(_os);

                    byte[] _result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);

                    return _result;
                } catch (ApplicationException _ax) {
                    in = (InputStream)_ax.getInputStream();
                    String _id = in.read_string();

                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);

                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);

                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);

                    // This call maps no NoSuchFieldEx id, so such a reply ends here as
                    // UnexpectedException.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    return _opsw__getCustomFields(hashMap, customFieldReference   );
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // application exceptions are passed on without being declared
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same as the two-argument overload, plus a string argument written last.
     */
    public final byte[] _opsw__getCustomFields(HashMap hashMap, CustomFieldReference customFieldReference, String str)
        throws RemoteException
    {
        try {
            try {
                InputStream in = null;

                try {
                    OutputStream _os = (OutputStream)_request("J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                    _os.write_value(hashMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _os.write_value((Serializable)customFieldReference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    _os.write_value(str, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // all parameter are processed, send it and wait for response
                    in = (InputStream)_invoke(_os);

                    byte[] _result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);

                    return _result;
                } catch (ApplicationException _ax) {
                    in = (InputStream)_ax.getInputStream();
                    String _id = in.read_string();

                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);

                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);

                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);

                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // The retry resends the map, the reference and the string.
                    return _opsw__getCustomFields(hashMap, customFieldReference, str   );
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // application exceptions are passed on without being declared
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Attaches a virtual column. The reply carries no value, only possible errors.
     */
    public final void _opsw__attachVirtualColumn(HashMap hashMap, VirtualColumnRef virtualColumnRef)
        throws RemoteException
    {
        try {
            try {
                InputStream in = null;

                try {
                    // Unlike the other operations, this name carries no parameter-type suffix. It
                    // must match the name the server dispatches on.
                    OutputStream _os = (OutputStream)_request("J_opsw__attachVirtualColumn", true);
                    _os.write_value(hashMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // This argument is written without a Serializable cast, unlike the custom
                    // field reference.
                    _os.write_value(virtualColumnRef, class$com$lanvezo$custattr$VirtualColumnRef == null ? (class$com$lanvezo$custattr$VirtualColumnRef = class$("com.lanvezo.custattr.VirtualColumnRef")) : class$com$lanvezo$custattr$VirtualColumnRef);
                    // all parameter are processed, send it and wait for response
                    _invoke(_os);

                } catch (ApplicationException _ax) {
                    in = (InputStream)_ax.getInputStream();
                    String _id = in.read_string();

                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);

                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);

                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);

                    // Unmapped ids, including NoSuchFieldEx, end here.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // The retry's own outcome is the result; control then falls through to the
                    // return below.
                    _opsw__attachVirtualColumn(hashMap, virtualColumnRef   );
                } finally {
                    _releaseReply(in);
                }
                // Reached after a normal reply or after a completed retry, once the finally block
                // has run.
                return;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // application exceptions are passed on without being declared
            throw rethrow$(undeclared$);
        }
    }

}
