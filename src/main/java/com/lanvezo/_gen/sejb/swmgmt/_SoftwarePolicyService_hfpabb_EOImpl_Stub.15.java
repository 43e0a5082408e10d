package com.lanvezo._gen.sejb.swmgmt;
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.folder.FolderRef;
import com.lanvezo.swmgmt.InvalidTemplateUseException;
import com.lanvezo.swmgmt.PolicyAttachableReference;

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
 * Client-side RMI-IIOP stub for the software policy service. Each method writes its arguments in a
 * fixed order, sends the request, reads the reply, and turns remote failures back into Java
 * exceptions.
 */
public final class _SoftwarePolicyService_hfpabb_EOImpl_Stub
extends Stub implements _SoftwarePolicyService, EJBObject {

    // Lazily resolved classes used when marshalling values
    private static Class class$com$lanvezo$common$ConstraintException;
    /**
     * Class for byte[] ("[B"). It is shared by every byte-array argument and result below.
     */
    private static Class array$B;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$folder$FolderRef;
    private static Class class$com$lanvezo$swmgmt$InvalidTemplateUseException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$folder$FNodeReference;
    /**
     * These static caches are filled on first use without locking. A race only resolves the same
     * Class twice and stores an equal value, so it does no harm.
     */
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$swmgmt$PolicyAttachableReference;

    /**
     * Copies the node given by _se_fnodeRef into _se_fnodeFolderRef and returns the serialized
     * result as bytes.
     */
    public final byte[] _opsw__copy(HashMap map,
                                    FNodeReference _se_fnodeRef,
                                    FolderRef _se_fnodeFolderRef
                                   ) throws RemoteException {
        // Declared application exceptions are passed on unchecked
        try {
        // The inner try maps CORBA SystemException to a RemoteException. The outer try catches
        // every Throwable, including the declared exceptions thrown below, and passes it to
        // rethrow$.
        try {
            // Starts as null so the finally block can release the reply even when the request
            // fails before any reply stream exists.
            InputStream _is = null;
            try {
                // The operation name carries the parameter types. The server side needs that exact
                // string to dispatch, so renaming a parameter type means changing this name on
                // both ends.
                OutputStream _os =
                    (OutputStream) _request(
                        "J_opsw__copy__java_util_HashMap__com_lanvezo_folder_FNodeReference__com_lanvezo_folder_FolderRef",
                        true);
                // Arguments must be written in the same order and with the same declared types
                // that the server reads them, here map, then node, then folder. Reordering them
                // corrupts the call.
                _os.write_value(
                    map,
                    class$java$util$HashMap == null
                        ? (class$java$util$HashMap =
                            class$("java.util.HashMap"))
                        : class$java$util$HashMap);
                // The cast is needed because write_value takes a Serializable. If the runtime
                // object does not implement it, this throws ClassCastException before anything is
                // sent.
                _os.write_value(
                    (Serializable) _se_fnodeRef,
                    class$com$lanvezo$folder$FNodeReference == null
                        ? (class$com$lanvezo$folder$FNodeReference =
                            class$("com.lanvezo.folder.FNodeReference"))
                        : class$com$lanvezo$folder$FNodeReference);
                _os.write_value(
                    _se_fnodeFolderRef,
                    class$com$lanvezo$folder$FolderRef == null
                        ? (class$com$lanvezo$folder$FolderRef =
                            class$("com.lanvezo.folder.FolderRef"))
                        : class$com$lanvezo$folder$FolderRef);
                _is = (InputStream) _invoke(_os);
                // The reply body is a single boxed byte-array value, read with the same class used
                // to write byte[] arguments.
                return (byte[]) _is.read_value((array$B == null ? (array$B =
                    class$("[B")) : array$B));

            } catch (ApplicationException _ex) {
                // An application error reply starts with a repository id string, followed by the
                // exception value.
                _is = (InputStream) _ex.getInputStream();
                String _id = _is.read_string();
                // Only the ids listed here are turned back into typed exceptions. They are checked
                // by exact string match, so the server's ids must match character for character.
                if (_id.equals(
                    "IDL:com/lanvezo/common/ConstraintEx:1.0"))
                {
                    ConstraintException _ob =
                        (ConstraintException)_is
                            .read_value(class$com$lanvezo$common$ConstraintException == null ? (class$com$lanvezo$common$ConstraintException =
                            class$("com.lanvezo.common.ConstraintException")) : class$com$lanvezo$common$ConstraintException);
                    throw _ob;
                } else if (_id.equals(
                    "IDL:com/lanvezo/common/NotFoundEx:1.0"))
                {
                    NotFoundException _ob =
                        (NotFoundException)_is
                            .read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException =
                            class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    throw _ob;
                } else if (_id.equals(
                    "IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                {
                    AuthorizationException _ob =
                        (AuthorizationException)_is
                            .read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException =
                            class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw _ob;
                } else {
                    // Any other id becomes an UnexpectedException that carries the id as its
                    // message, so the caller still sees which remote error occurred.
                    throw new UnexpectedException(_id);
                }
            } catch (RemarshalException _rm) {
                // A RemarshalException means the request must be sent again, for example after a
                // location forward. The retry recurses with the same arguments and has no limit on
                // the number of attempts.
                return _opsw__copy(map, _se_fnodeRef, _se_fnodeFolderRef);
            } finally {
                // Runs on success, on error replies and on retry, so each reply stream is handed
                // back exactly once per attempt.
                _releaseReply(_is);
            }
        } catch (SystemException _ex) {
            // CORBA system exceptions, such as communication or marshalling failures, are
            // converted into RemoteException subclasses.
            throw Util.mapSystemException(_ex);
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the server's default suppress-reboot flag. This operation name is not overloaded, so
     * it carries no type suffix.
     */
    public final boolean _opsw__getDefaultSuppressRebootFlag(
                        HashMap map
                        ) throws RemoteException {
        try {
        try {
            // Declared as the base portable stream because read_boolean needs nothing more. The
            // error branches cast it to the 2_3 type to get read_value(Class).
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                OutputStream _os =
                    (OutputStream) _request(
                        "J_opsw__getDefaultSuppressRebootFlag",
                        true);
                _os.write_value(
                    map,
                    class$java$util$HashMap == null
                        ? (class$java$util$HashMap =
                            class$("java.util.HashMap"))
                        : class$java$util$HashMap);
                _is = _invoke(_os);
                // The result is a primitive boolean, so it is read directly instead of as a value
                // type.
                return _is.read_boolean();

            } catch (ApplicationException _ex) {
                _is = (InputStream) _ex.getInputStream();
                String _id = _is.read_string();
                if (_id.equals(
                    "IDL:com/lanvezo/common/NotFoundEx:1.0"))
                {
                    NotFoundException _ob =
                        (NotFoundException)((InputStream) _is)
                            .read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException =
                            class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    throw _ob;
                } else if (_id.equals(
                    "IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                {
                    AuthorizationException _ob =
                        (AuthorizationException)((InputStream) _is)
                            .read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException =
                            class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw _ob;
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch (RemarshalException _rm) {
                return _opsw__getDefaultSuppressRebootFlag(map);
            } finally {
                _releaseReply(_is);
            }
        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Removes the associations between the attachables encoded in atts and the policies encoded in
     * pols. Both are passed as opaque byte arrays.
     */
    public final void _opsw__removePolicyAssociations(
                        HashMap map,
                        byte[] atts,
                        byte[] pols) throws RemoteException
 {
        try {
        try {
            InputStream _is = null;
            try {
                OutputStream _os =
                    (OutputStream) _request(
                        "J_opsw__removePolicyAssociations",
                        true);
                _os.write_value(
                    map,
                    class$java$util$HashMap == null
                        ? (class$java$util$HashMap =
                            class$("java.util.HashMap"))
                        : class$java$util$HashMap);
                // atts is written before pols. The server reads them positionally, so swapping
                // them would swap their meaning.
                _os.write_value(
                    atts,
                    (array$B == null ? (array$B =
                        class$("[B")) : array$B));
                _os.write_value(
                    pols,
                    (array$B == null ? (array$B =
                        class$("[B")) : array$B));
                // There is no return value, so the reply stream is not kept. On success _is stays
                // null and the finally block releases null.
                _invoke(_os);

            } catch (ApplicationException _ex) {
                _is = (InputStream) _ex.getInputStream();
                String _id = _is.read_string();
                if (_id.equals(
                    "IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                {
                    IllegalValueException _ob =
                        (IllegalValueException)_is
                            .read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException =
                            class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    throw _ob;
                } else if (_id.equals(
                    "IDL:com/lanvezo/common/NotFoundEx:1.0"))
                {
                    NotFoundException _ob =
                        (NotFoundException)_is
                            .read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException =
                            class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    throw _ob;
                } else if (_id.equals(
                    "IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                {
                    AuthorizationException _ob =
                        (AuthorizationException)_is
                            .read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException =
                            class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw _ob;
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch (RemarshalException _rm) {
                // This retry does not return explicitly. Control falls through to the end of the
                // void method after the retried call completes.
                _opsw__removePolicyAssociations(
                    map, atts, pols);
            } finally {
                _releaseReply(_is);
            }
        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Starts a full remediation for one attachable reference and returns the result as bytes. This
     * overload is told apart from the byte[] one only by the typed suffix in its operation name.
     */
    public final byte[] _opsw__startFullRemediateNow(
                            HashMap map,
                            PolicyAttachableReference par
                            ) throws RemoteException
    {
        try {
        try {
            InputStream _is = null;
            try {
                OutputStream _os =
                    (OutputStream) _request(
                        "J_opsw__startFullRemediateNow__java_util_HashMap__com_lanvezo_swmgmt_PolicyAttachableReference",
                        true);
                _os.write_value(
                    map,
                    class$java$util$HashMap == null
                        ? (class$java$util$HashMap =
                            class$("java.util.HashMap"))
                        : class$java$util$HashMap);
                // The same Serializable cast as above: write_value needs it, and a
                // non-serializable reference fails here on the client.
                _os.write_value(
                    (Serializable) par,
                    class$com$lanvezo$swmgmt$PolicyAttachableReference == null
                        ? (class$com$lanvezo$swmgmt$PolicyAttachableReference =
                            class$("com.lanvezo.swmgmt.PolicyAttachableReference"))
                        : class$com$lanvezo$swmgmt$PolicyAttachableReference);
                _is = (InputStream) _invoke(_os);
                return (byte[]) _is.read_value((array$B == null ? (array$B =
                    class$("[B")) : array$B));

            } catch (ApplicationException _ex) {
                _is = (InputStream) _ex.getInputStream();
                String _id = _is.read_string();
                if (_id.equals(
                    "IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                {
                    IllegalValueException _ob =
                        (IllegalValueException)_is
                            .read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException =
                            class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    throw _ob;
                } else if (_id.equals(
                    "IDL:com/lanvezo/common/NotFoundEx:1.0"))
                {
                    NotFoundException _ob =
                        (NotFoundException)_is
                            .read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException =
                            class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    throw _ob;
                } else if (_id.equals(
                    "IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                {
                    AuthorizationException _ob =
                        (AuthorizationException)_is
                            .read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException =
                            class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw _ob;
                } else if (_id.equals(
                    "IDL:com/lanvezo/swmgmt/InvalidTemplateUseEx:1.0"))
                {
                    InvalidTemplateUseException _ob =
                        (InvalidTemplateUseException)_is
                            .read_value(class$com$lanvezo$swmgmt$InvalidTemplateUseException == null ? (class$com$lanvezo$swmgmt$InvalidTemplateUseException =
                            class$("com.lanvezo.swmgmt.InvalidTemplateUseException")) : class$com$lanvezo$swmgmt$InvalidTemplateUseException);
                    throw _ob;
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch (RemarshalException _rm) {
                return _opsw__startFullRemediateNow(map, par);
            } finally {
                _releaseReply(_is);
            }
        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This overload takes the node reference already encoded as bytes. Its operation name ends
     * with the boxed octet-sequence form that byte[] maps to over IIOP.
     */
    public final byte[] _opsw__startFullRemediateNow(
                            HashMap map,
                            byte[] _se_fnodeRef
                            ) throws RemoteException
    {
        try {
        try {
            InputStream _is = null;
            try {
                OutputStream _os =
                    (OutputStream) _request(
                        "J_opsw__startFullRemediateNow__java_util_HashMap__org_omg_boxedRMI_seq1_octet",
                        true);
                _os.write_value(
                    map,
                    class$java$util$HashMap == null
                        ? (class$java$util$HashMap =
                            class$("java.util.HashMap"))
                        : class$java$util$HashMap);
                // Written with the shared byte[] class so that it matches the parameter type named
                // in the operation string above.
                _os.write_value(
                    _se_fnodeRef,
                    (array$B == null ? (array$B =
                        class$("[B")) : array$B));
                _is = (InputStream) _invoke(_os);
                return (byte[]) _is.read_value((array$B == null ? (array$B =
                    class$("[B")) : array$B));

            } catch (ApplicationException _ex) {
                _is = (InputStream) _ex.getInputStream();
                String _id = _is.read_string();
                if (_id.equals(
                    "IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                {
                    IllegalValueException _ob =
                        (IllegalValueException)_is
                            .read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException =
                            class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    throw _ob;
                } else if (_id.equals(
                    "IDL:com/lanvezo/common/NotFoundEx:1.0"))
                {
                    NotFoundException _ob =
                        (NotFoundException)_is
                            .read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException =
                            class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    throw _ob;
                } else if (_id.equals(
                    "IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                {
                    AuthorizationException _ob =
                        (AuthorizationException)_is
                            .read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException =
                            class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw _ob;
                } else if (_id.equals(
                    "IDL:com/lanvezo/swmgmt/InvalidTemplateUseEx:1.0"))
                {
                    InvalidTemplateUseException _ob =
                        (InvalidTemplateUseException)_is
                            .read_value(class$com$lanvezo$swmgmt$InvalidTemplateUseException == null ? (class$com$lanvezo$swmgmt$InvalidTemplateUseException =
                            class$("com.lanvezo.swmgmt.InvalidTemplateUseException")) : class$com$lanvezo$swmgmt$InvalidTemplateUseException);
                    throw _ob;
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch (RemarshalException _rm) {
                // The retry calls this same byte[] overload. Java resolves it by the static
                // argument type, so the retry cannot fall into the PolicyAttachableReference
                // version.
                return _opsw__startFullRemediateNow(map, _se_fnodeRef);
            } finally {
                _releaseReply(_is);
            }
        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
