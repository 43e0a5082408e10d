package com.lanvezo._gen.sejb.busapp;

import com.lanvezo.busapp.BusinessAppRef;
import com.lanvezo.busapp.BusinessAppVO;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.ReadOnlyFolderNamespaceException;
import com.lanvezo.common.UniqueNameException;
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
 * Client-side RMI-IIOP stub for the remote business-app service: every method marshals its
 * arguments in declared order, invokes the remote operation and unmarshals a byte array; the
 * server must read them in exactly the same order and types.
 */
public final class __BusinessAppService_Stub extends Stub implements EJBObject, _BusinessAppService {

    /**
     * Class objects cached lazily on first use by the class$ lookup; each is null until a method
     * first needs it.
     */
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$common$ReadOnlyFolderNamespaceException;
    private static Class class$com$lanvezo$common$UniqueNameException;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$busapp$BusinessAppRef;
    private static Class class$com$lanvezo$common$NoChangeRequestedException;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$common$ReadOnlyException;
    private static Class class$com$lanvezo$custattr$CustomFieldReference;
    private static Class class$com$lanvezo$busapp$BusinessAppVO;
    private static Class class$com$lanvezo$common$ModifiedException;
    private static Class array$B;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;



    public final byte[] _opsw__getMembers(HashMap hashMap, BusinessAppRef ref) throws RemoteException {
        try {
            InputStream _in_stream = null;
            try {
                // The operation name is the wire identifier the server dispatches on; renaming the
                // Java method does not change what is called, and the true flag requests a reply.
                OutputStream _out = (OutputStream)_request("J_opsw__getMembers", true);

                _out.write_value(hashMap, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                _out.write_value(ref, (class$com$lanvezo$busapp$BusinessAppRef == null ? (class$com$lanvezo$busapp$BusinessAppRef = class$("com.lanvezo.busapp.BusinessAppRef")) : class$com$lanvezo$busapp$BusinessAppRef));
                _in_stream = (InputStream)_invoke(_out);
                // The result is read as a byte[] value type, so a null array sent by the server
                // arrives as null rather than as an empty array.
                byte[] __result = (byte[])_in_stream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);


                return __result;

            } catch(ApplicationException _ex) {

                // Map the repository id of the remote exception to the declared exception type
                _in_stream = (InputStream)_ex.getInputStream();
                // The reply for a user exception starts with its repository id string; it must be
                // read before the exception body, which follows it on the same stream.
                String _id = _in_stream.read_string();
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)_in_stream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                }
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)_in_stream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                }
                // Any id not listed for this operation is surfaced as UnexpectedException carrying
                // the raw id, so a new server-side exception needs a matching branch here to
                // arrive as its declared type.
                throw new UnexpectedException(_id);
            } catch(RemarshalException _rm) {
                // A remarshal means the request must be sent again, for example after the ORB
                // switched to a forwarded target; the call is simply repeated with the same
                // arguments, so there is no retry limit in this method.
                return _opsw__getMembers(hashMap, ref);
            } finally {
                // Runs on success, failure and retry alike so the reply stream is handed back to
                // the ORB; it is null when the invoke never produced a reply.
                _releaseReply(_in_stream);
            }
        } catch(SystemException _ex) {
            // CORBA system exceptions are converted into the matching java.rmi RemoteException
            // subtype so callers only see the declared RemoteException.
            throw Util.mapSystemException(_ex);
        } catch(Throwable _ex) {
            // Declared application exceptions thrown above and anything else land here and are
            // passed on by rethrow$.
            throw rethrow$(_ex);
        }
    }

    public final byte[] _opsw__getMemberLinks(HashMap hashMap, BusinessAppRef ref) throws RemoteException {
        try {
            InputStream _in_stream = null;
            try {
                // Same marshalling order as _opsw__getMembers: the map first, then the reference.
                OutputStream _out = (OutputStream)_request("J_opsw__getMemberLinks", true);

                _out.write_value(hashMap, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                _out.write_value(ref, (class$com$lanvezo$busapp$BusinessAppRef == null ? (class$com$lanvezo$busapp$BusinessAppRef = class$("com.lanvezo.busapp.BusinessAppRef")) : class$com$lanvezo$busapp$BusinessAppRef));
                _in_stream = (InputStream)_invoke(_out);
                byte[] __result = (byte[])_in_stream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);


                return __result;

            } catch(ApplicationException _ex) {

                _in_stream = (InputStream)_ex.getInputStream();
                String _id = _in_stream.read_string();
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)_in_stream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                }
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)_in_stream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                }
                throw new UnexpectedException(_id);
            } catch(RemarshalException _rm) {
                return _opsw__getMemberLinks(hashMap, ref);
            } finally {
                _releaseReply(_in_stream);
            }
        } catch(SystemException _ex) {
            throw Util.mapSystemException(_ex);
        } catch(Throwable _ex) {
            throw rethrow$(_ex);
        }
    }

    /**
     * Sends two booleans after the value object; their order on the wire is the only thing that
     * tells them apart, so swapping the parameters would silently swap their meaning on the
     * server.
     */
    public final byte[] _opsw__update(HashMap hashMap, BusinessAppRef ref, BusinessAppVO vo, boolean bool, boolean bool2) throws RemoteException {
        try {
            InputStream _in_stream = null;
            try {
                OutputStream _out = (OutputStream)_request("J_opsw__update", true);

                _out.write_value(hashMap, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                _out.write_value(ref, (class$com$lanvezo$busapp$BusinessAppRef == null ? (class$com$lanvezo$busapp$BusinessAppRef = class$("com.lanvezo.busapp.BusinessAppRef")) : class$com$lanvezo$busapp$BusinessAppRef));
                _out.write_value(vo, (class$com$lanvezo$busapp$BusinessAppVO == null ? (class$com$lanvezo$busapp$BusinessAppVO = class$("com.lanvezo.busapp.BusinessAppVO")) : class$com$lanvezo$busapp$BusinessAppVO));
                // Booleans are written as primitives, not as value types, so they carry no type
                // information and cannot be null.
                _out.write_boolean(bool);
                _out.write_boolean(bool2);
                _in_stream = (InputStream)_invoke(_out);
                byte[] __result = (byte[])_in_stream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);


                return __result;

            } catch(ApplicationException _ex) {

                _in_stream = (InputStream)_ex.getInputStream();
                String _id = _in_stream.read_string();
                // This operation can report more exception kinds than the read-only calls; the ids
                // are checked one by one and the first match wins, so the order of the branches
                // does not matter as long as the ids stay distinct.
                if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException)_in_stream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                }
                if(_id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
                    throw (ModifiedException)_in_stream.read_value(class$com$lanvezo$common$ModifiedException == null ? (class$com$lanvezo$common$ModifiedException = class$("com.lanvezo.common.ModifiedException")) : class$com$lanvezo$common$ModifiedException);
                }
                if(_id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                    throw (NoChangeRequestedException)_in_stream.read_value(class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException);
                }
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)_in_stream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                }
                if(_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                    throw (ReadOnlyException)_in_stream.read_value(class$com$lanvezo$common$ReadOnlyException == null ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException);
                }
                if(_id.equals("IDL:com/lanvezo/common/ReadOnlyFolderNamespaceEx:1.0")) {
                    throw (ReadOnlyFolderNamespaceException)_in_stream.read_value(class$com$lanvezo$common$ReadOnlyFolderNamespaceException == null ? (class$com$lanvezo$common$ReadOnlyFolderNamespaceException = class$("com.lanvezo.common.ReadOnlyFolderNamespaceException")) : class$com$lanvezo$common$ReadOnlyFolderNamespaceException);
                }
                if(_id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
                    throw (UniqueNameException)_in_stream.read_value(class$com$lanvezo$common$UniqueNameException == null ? (class$com$lanvezo$common$UniqueNameException = class$("com.lanvezo.common.UniqueNameException")) : class$com$lanvezo$common$UniqueNameException);
                }
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)_in_stream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                }
                throw new UnexpectedException(_id);
            } catch(RemarshalException _rm) {
                return _opsw__update(hashMap, ref, vo, bool, bool2);
            } finally {
                _releaseReply(_in_stream);
            }
        } catch(SystemException _ex) {
            throw Util.mapSystemException(_ex);
        } catch(Throwable _ex) {
            throw rethrow$(_ex);
        }
    }

    public final byte[] _opsw__getCustomFieldLong(HashMap hashMap, CustomFieldReference ref, String str) throws RemoteException {
        try {
            InputStream _in_stream = null;
            try {
                // The operation name carries the full parameter signature, which is the mangled
                // form used for overloaded remote methods; it has to stay identical to the
                // server's name for this overload.
                OutputStream _out = (OutputStream)_request("J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);

                _out.write_value(hashMap, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                // The reference is cast to Serializable because write_value takes a Serializable,
                // while the declared parameter type is CustomFieldReference.
                _out.write_value((Serializable)ref, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
                // The string is written as a value type, so null and the empty string stay
                // distinct on the wire.
                _out.write_value(str, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                _in_stream = (InputStream)_invoke(_out);
                byte[] __result = (byte[])_in_stream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);


                return __result;

            } catch(ApplicationException _ex) {

                _in_stream = (InputStream)_ex.getInputStream();
                String _id = _in_stream.read_string();
                if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException)_in_stream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                }
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)_in_stream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                }
                if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                    // Fully qualified to avoid clashing with java.lang.NoSuchFieldException, which
                    // is implicitly imported.
                    throw (com.lanvezo.custattr.NoSuchFieldException)_in_stream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                }
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)_in_stream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                }
                throw new UnexpectedException(_id);
            } catch(RemarshalException _rm) {
                return _opsw__getCustomFieldLong(hashMap, ref, str);
            } finally {
                _releaseReply(_in_stream);
            }
        } catch(SystemException _ex) {
            throw Util.mapSystemException(_ex);
        } catch(Throwable _ex) {
            throw rethrow$(_ex);
        }
    }

}
