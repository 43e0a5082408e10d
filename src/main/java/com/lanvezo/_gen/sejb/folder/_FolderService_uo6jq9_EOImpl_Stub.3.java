package com.lanvezo._gen.sejb.folder;

import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FolderRef;
import com.lanvezo.folder.FolderVO;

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
 * Client-side RMI-IIOP stub for _FolderService. Each method marshals its arguments, sends them,
 * and unmarshals either a byte[] result or a remote exception.
 */
public final class _FolderService_uo6jq9_EOImpl_Stub extends Stub implements _FolderService, EJBObject {

    /**
     * Class objects used by the marshalling calls. Each is looked up by name on first use and then
     * reused, so later calls skip the lookup.
     */
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$folder$FolderRef;
    private static Class class$com$lanvezo$folder$FolderVO;
    /**
     * Holds the class for "[B", the JVM descriptor of byte[]. Every method here reads its result
     * as that type.
     */
    private static Class array$B;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$common$ConstraintException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$common$ModifiedException;
    private static Class class$com$lanvezo$common$NoChangeRequestedException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$ReadOnlyException;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;

    public final byte[] _opsw__update(HashMap map, FolderRef ref, FolderVO vo, boolean flag, boolean flag1) throws RemoteException {
        try {
            try {
                byte[] _return = null;
                // The loop exists only for RemarshalException. That exception restarts the whole
                // request, so a fresh output stream is built on each pass.
                while(true) {
                    // Reset to null on every pass so that the finally block never releases a reply
                    // left over from an earlier attempt.
                    InputStream inputStream = null;
                    try {
                        // The operation name must match the one the server side dispatches on,
                        // character for character. The second argument asks the ORB to wait for a
                        // reply.
                        OutputStream outputStream = (OutputStream)this._request("J_opsw__update", true);
                        // Arguments are written in declaration order. The receiving side reads
                        // them in the same order, so reordering these writes corrupts the call.
                        outputStream.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = _FolderService_uo6jq9_EOImpl_Stub.class$("java.util.HashMap")) : class$java$util$HashMap);
                        outputStream.write_value(ref, class$com$lanvezo$folder$FolderRef == null ? (class$com$lanvezo$folder$FolderRef = _FolderService_uo6jq9_EOImpl_Stub.class$("com.lanvezo.folder.FolderRef")) : class$com$lanvezo$folder$FolderRef);
                        outputStream.write_value(vo, class$com$lanvezo$folder$FolderVO == null ? (class$com$lanvezo$folder$FolderVO = _FolderService_uo6jq9_EOImpl_Stub.class$("com.lanvezo.folder.FolderVO")) : class$com$lanvezo$folder$FolderVO);
                        // Primitive booleans go through write_boolean rather than write_value, so
                        // they carry no type information on the wire.
                        outputStream.write_boolean(flag);
                        outputStream.write_boolean(flag1);
                        // _invoke either returns the reply stream or throws ApplicationException,
                        // RemarshalException or a CORBA SystemException. Those cases are handled
                        // below.
                        inputStream = (InputStream)this._invoke(outputStream);
                        _return = (byte[])inputStream.read_value(array$B == null ? (array$B = _FolderService_uo6jq9_EOImpl_Stub.class$("[B")) : array$B);
                        return _return;
                    } catch(ApplicationException applicationException) {
                        // For a declared remote exception, the reply stream starts with the
                        // exception's repository ID, and the exception value follows it.
                        inputStream = (InputStream)applicationException.getInputStream();
                        // The repository ID must be read before the value. It decides which
                        // exception class to unmarshal.
                        String s = inputStream.read_string();
                        // Only these seven IDs are mapped back to Java exceptions for this
                        // operation. Any other ID falls through to UnexpectedException.
                        if(s.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
                            throw (ConstraintException)(ConstraintException)inputStream.read_value(class$com$lanvezo$common$ConstraintException == null ? (class$com$lanvezo$common$ConstraintException = _FolderService_uo6jq9_EOImpl_Stub.class$("com.lanvezo.common.ConstraintException")) : class$com$lanvezo$common$ConstraintException);
                        }
                        if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException)(IllegalValueException)inputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = _FolderService_uo6jq9_EOImpl_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        }
                        if(s.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
                            throw (ModifiedException)(ModifiedException)inputStream.read_value(class$com$lanvezo$common$ModifiedException == null ? (class$com$lanvezo$common$ModifiedException = _FolderService_uo6jq9_EOImpl_Stub.class$("com.lanvezo.common.ModifiedException")) : class$com$lanvezo$common$ModifiedException);
                        }
                        if(s.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                            throw (NoChangeRequestedException)(NoChangeRequestedException)inputStream.read_value(class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = _FolderService_uo6jq9_EOImpl_Stub.class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException);
                        }
                        if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException)(NotFoundException)inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = _FolderService_uo6jq9_EOImpl_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }
                        if(s.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                            throw (ReadOnlyException)(ReadOnlyException)inputStream.read_value(class$com$lanvezo$common$ReadOnlyException == null ? (class$com$lanvezo$common$ReadOnlyException = _FolderService_uo6jq9_EOImpl_Stub.class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException);
                        }
                        if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException)(AuthorizationException)inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = _FolderService_uo6jq9_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        }
                        // Unknown repository IDs are reported as UnexpectedException, with the ID
                        // as the message.
                        throw new UnexpectedException(s);
                    } catch(RemarshalException remarshalException) {
                        // Resends the same call from the start of the loop. Arguments are
                        // marshalled again from the original parameters.
                        continue;
                    } finally {
                        // Runs on every exit, including return, thrown exceptions and the continue
                        // above. inputStream is null if no reply was received on this pass.
                        this._releaseReply(inputStream);
                    }
                }
            } catch(SystemException systemException) {
                // Converts CORBA system exceptions, such as communication or marshalling failures,
                // into RemoteException subclasses via the standard RMI-IIOP utility.
                throw Util.mapSystemException(systemException);
            }
        } catch(Throwable undeclared) {
            // Every Throwable leaving the inner block passes through rethrow$. That includes the
            // application exceptions thrown above and the mapped RemoteException.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Overload that adds a String argument. Its mangled operation name includes the parameter
     * types, which tells it apart from the two-argument getChildren.
     */
    public final byte[] _opsw__getChildren(HashMap map, FolderRef ref, String s) throws RemoteException {
        try {
            try {
                byte[] _return = null;
                while(true) {
                    InputStream inputStream = null;
                    try {
                        // The suffix lists the parameter types. A String is sent as
                        // CORBA_WStringValue, a boxed wide-string value type.
                        OutputStream outputStream = (OutputStream)this._request("J_opsw__getChildren__java_util_HashMap__com_lanvezo_folder_FolderRef__CORBA_WStringValue", true);
                        outputStream.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = _FolderService_uo6jq9_EOImpl_Stub.class$("java.util.HashMap")) : class$java$util$HashMap);
                        outputStream.write_value(ref, class$com$lanvezo$folder$FolderRef == null ? (class$com$lanvezo$folder$FolderRef = _FolderService_uo6jq9_EOImpl_Stub.class$("com.lanvezo.folder.FolderRef")) : class$com$lanvezo$folder$FolderRef);
                        // The String is written with write_value, not write_string, to match the
                        // WStringValue in the operation name.
                        outputStream.write_value(s, class$java$lang$String == null ? (class$java$lang$String = _FolderService_uo6jq9_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String);
                        inputStream = (InputStream)this._invoke(outputStream);
                        _return = (byte[])inputStream.read_value(array$B == null ? (array$B = _FolderService_uo6jq9_EOImpl_Stub.class$("[B")) : array$B);
                        return _return;
                    } catch(ApplicationException applicationException) {
                        inputStream = (InputStream)applicationException.getInputStream();
                        String s1 = inputStream.read_string();
                        // This operation maps only three remote exception IDs. Any other ID
                        // becomes UnexpectedException.
                        if(s1.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException)(IllegalValueException)inputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = _FolderService_uo6jq9_EOImpl_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        }
                        if(s1.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException)(NotFoundException)inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = _FolderService_uo6jq9_EOImpl_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }
                        if(s1.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException)(AuthorizationException)inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = _FolderService_uo6jq9_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        }
                        // Unrecognised repository ID. The ID itself becomes the exception message.
                        throw new UnexpectedException(s1);
                    } catch(RemarshalException remarshalException) {
                        // Restarts marshalling of all three arguments from the top of the loop.
                        continue;
                    } finally {
                        this._releaseReply(inputStream);
                    }
                }
            } catch(SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch(Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Two-argument getChildren. Its operation name carries only the HashMap and FolderRef types,
     * so it cannot collide with the three-argument overload.
     */
    public final byte[] _opsw__getChildren(HashMap map, FolderRef ref) throws RemoteException {
        try {
            try {
                byte[] _return = null;
                while(true) {
                    InputStream inputStream = null;
                    try {
                        // Must differ from the overload's name above. The server picks the method
                        // from this string alone.
                        OutputStream outputStream = (OutputStream)this._request("J_opsw__getChildren__java_util_HashMap__com_lanvezo_folder_FolderRef", true);
                        outputStream.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = _FolderService_uo6jq9_EOImpl_Stub.class$("java.util.HashMap")) : class$java$util$HashMap);
                        outputStream.write_value(ref, class$com$lanvezo$folder$FolderRef == null ? (class$com$lanvezo$folder$FolderRef = _FolderService_uo6jq9_EOImpl_Stub.class$("com.lanvezo.folder.FolderRef")) : class$com$lanvezo$folder$FolderRef);
                        inputStream = (InputStream)this._invoke(outputStream);
                        _return = (byte[])inputStream.read_value(array$B == null ? (array$B = _FolderService_uo6jq9_EOImpl_Stub.class$("[B")) : array$B);
                        return _return;
                    } catch(ApplicationException applicationException) {
                        inputStream = (InputStream)applicationException.getInputStream();
                        String s = inputStream.read_string();
                        // Same three exception IDs as the other getChildren overload.
                        if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException)(IllegalValueException)inputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = _FolderService_uo6jq9_EOImpl_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        }
                        if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException)(NotFoundException)inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = _FolderService_uo6jq9_EOImpl_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }
                        if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException)(AuthorizationException)inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = _FolderService_uo6jq9_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        }
                        // Unrecognised repository ID. The ID itself becomes the exception message.
                        throw new UnexpectedException(s);
                    } catch(RemarshalException remarshalException) {
                        // Retries the whole request from the top of the loop.
                        continue;
                    } finally {
                        this._releaseReply(inputStream);
                    }
                }
            } catch(SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch(Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Reads custom attribute data for the referenced object. The two Strings and the boolean are
     * passed through unchanged, in this order.
     */
    public final byte[] _opsw__getCustAttr(HashMap map, CustomAttributeReference customAttributeReference, String s, String s1, boolean flag) throws RemoteException {
        try {
            try {
                byte[] _return = null;
                while(true) {
                    InputStream inputStream = null;
                    try {
                        // The operation name lists all five parameter types. Changing any
                        // parameter type requires the matching change here.
                        OutputStream outputStream = (OutputStream)this._request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                        outputStream.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = _FolderService_uo6jq9_EOImpl_Stub.class$("java.util.HashMap")) : class$java$util$HashMap);
                        // write_value takes a Serializable, hence the cast. If the passed
                        // reference is not Serializable, the cast fails with ClassCastException
                        // before anything is sent.
                        outputStream.write_value((Serializable)customAttributeReference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = _FolderService_uo6jq9_EOImpl_Stub.class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                        // Both Strings use the same cached String class. The first write may fill
                        // the cache, and the second reuses it.
                        outputStream.write_value(s, class$java$lang$String == null ? (class$java$lang$String = _FolderService_uo6jq9_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String);
                        outputStream.write_value(s1, class$java$lang$String == null ? (class$java$lang$String = _FolderService_uo6jq9_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String);
                        // The boolean is written last, matching its position in the operation
                        // name.
                        outputStream.write_boolean(flag);
                        inputStream = (InputStream)this._invoke(outputStream);
                        _return = (byte[])inputStream.read_value(array$B == null ? (array$B = _FolderService_uo6jq9_EOImpl_Stub.class$("[B")) : array$B);
                        return _return;
                    } catch(ApplicationException applicationException) {
                        inputStream = (InputStream)applicationException.getInputStream();
                        // Named s2 because s and s1 are already parameters of this method.
                        String s2 = inputStream.read_string();
                        if(s2.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException)(IllegalValueException)inputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = _FolderService_uo6jq9_EOImpl_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        }
                        if(s2.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException)(NotFoundException)inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = _FolderService_uo6jq9_EOImpl_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }
                        // This is the only method here that maps NoSuchFieldEx.
                        if(s2.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                            // Fully qualified because java.lang.NoSuchFieldException is imported
                            // implicitly and would otherwise be chosen.
                            throw (com.lanvezo.custattr.NoSuchFieldException)(com.lanvezo.custattr.NoSuchFieldException)inputStream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = _FolderService_uo6jq9_EOImpl_Stub.class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                        }
                        if(s2.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException)(AuthorizationException)inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = _FolderService_uo6jq9_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        }
                        // Unrecognised repository ID. The ID itself becomes the exception message.
                        throw new UnexpectedException(s2);
                    } catch(RemarshalException remarshalException) {
                        // Retries the whole request, including all five arguments, from the top of
                        // the loop.
                        continue;
                    } finally {
                        this._releaseReply(inputStream);
                    }
                }
            } catch(SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch(Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

}
