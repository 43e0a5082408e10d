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
 * Stub methods that send folder requests to the remote service
 * and map the returned exceptions back to their Java types.
 */
public final class __FolderService_Stub extends Stub implements _FolderService, EJBObject {
    /**
     * Class objects for marshalling, filled in on first use by the checks in each method and
     * reused after that; they are set without locking, so every use tests for null before looking
     * the class up.
     */
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$folder$FolderRef;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$common$ModifiedException;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$folder$FolderVO;
    private static Class class$com$lanvezo$common$ReadOnlyException;
    private static Class class$com$lanvezo$common$ConstraintException;
    private static Class class$com$lanvezo$common$NoChangeRequestedException;
    private static Class array$B;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;

    /**
     * Sends an update request and returns the reply as a byte array; the server's declared errors
     * come back as the matching checked exception types below.
     */
    public final byte[] _opsw__update(HashMap param0, FolderRef param1, FolderVO param2, boolean param3, boolean param4) throws RemoteException {
        try {
            try {
                byte __result[];
// The labelled loop repeats the whole request whenever the ORB asks for a remarshal; every other
// path leaves it by break or throw.
_invocation:
                while (true) {
                    // Reset to null on every pass so the finally block releases only the reply
                    // stream of the current attempt, and releases nothing if the request failed
                    // before any reply arrived.
                    InputStream istream = null;
                    try {
                        // The operation name must match the one the server dispatches on; true
                        // means a reply is expected, which the result read below depends on.
                        OutputStream ostream = (OutputStream)_request("J_opsw__update", true);
                        // Arguments are written in declaration order and the server reads them
                        // back in that same order, so reordering or adding a write breaks the call
                        // on the wire.
                        ostream.write_value(param0, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        ostream.write_value(param1, (class$com$lanvezo$folder$FolderRef == null) ? (class$com$lanvezo$folder$FolderRef = class$("com.lanvezo.folder.FolderRef")) : class$com$lanvezo$folder$FolderRef);
                        ostream.write_value (param2, (class$com$lanvezo$folder$FolderVO == null) ? (class$com$lanvezo$folder$FolderVO = class$("com.lanvezo.folder.FolderVO")) : class$com$lanvezo$folder$FolderVO);
                        // Booleans go as primitives, not as values, so no class is passed for
                        // them.
                        ostream.write_boolean(param3);
                        ostream.write_boolean(param4);

                        // A declared server error surfaces here as ApplicationException and a
                        // forwarded request as RemarshalException, both caught below.
                        istream = (InputStream)_invoke(ostream);
                        __result = (byte[])istream.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
                        break;
                    } catch(ApplicationException ___ex) {
                        // The reply for a user exception starts with its repository id string,
                        // which must be read before the exception value itself.
                        istream = (InputStream)___ex.getInputStream();
                        String __id = istream.read_string();

                        // Each id maps to exactly one exception class; an id added on the server
                        // needs a branch here, or it arrives as UnexpectedException.
                        if (__id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
                            throw (ConstraintException)istream.read_value(class$com$lanvezo$common$ConstraintException == null ? (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")) : class$com$lanvezo$common$ConstraintException);
                        }

                        if (__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException)istream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        }

                        if (__id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
                            throw (ModifiedException)istream.read_value(class$com$lanvezo$common$ModifiedException == null ? (class$com$lanvezo$common$ModifiedException = class$("com.lanvezo.common.ModifiedException")) : class$com$lanvezo$common$ModifiedException);
                        }

                        if (__id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                            throw (NoChangeRequestedException)istream.read_value(class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException);
                        }

                        if (__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException)istream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }

                        if (__id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                            throw (ReadOnlyException)istream.read_value(class$com$lanvezo$common$ReadOnlyException == null ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException);
                        }

                        if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException)istream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        }

                        // Any id not listed above is reported as UnexpectedException carrying the
                        // id text.
                        throw new UnexpectedException(__id);
                    } catch(RemarshalException ___rex) {
                        // The ostream is rebuilt from scratch on the next pass, so all arguments
                        // are sent again.
                        continue _invocation;
                    } finally {
                        // Runs on success, on a user exception and on remarshal alike, so each
                        // reply stream is released once per attempt.
                        _releaseReply(istream);
                    }

                }
                return __result;
            } catch(SystemException ___sex) {
                // ORB-level failures are turned into a RemoteException through the standard
                // mapping before leaving the stub.
                throw Util.mapSystemException(___sex);
            }
        } catch(Throwable ___thrown) {
            // Every throwable, including the mapped ones above, passes through rethrow$ on its way
            // out.
            throw rethrow$(___thrown);
        }
    }   
    /**
     * This overload takes an extra string; its operation name spells out the full argument list so
     * the server can tell it apart from the two-argument version.
     */
    public final byte[] _opsw__getChildren(HashMap param0, FolderRef param1, java.lang.String param2) throws RemoteException {
        try {
            try {
                byte __result[];
_invocation:
                while (true) {
                    InputStream istream = null;
                    try {
                        // The String argument is listed as CORBA_WStringValue, matching how it is
                        // written below as a value rather than as a plain string.
                        OutputStream ostream = (OutputStream)_request("J_opsw__getChildren__java_util_HashMap__com_lanvezo_folder_FolderRef__CORBA_WStringValue", true);
                        ostream.write_value(param0, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        ostream.write_value(param1, (class$com$lanvezo$folder$FolderRef == null) ? (class$com$lanvezo$folder$FolderRef = class$("com.lanvezo.folder.FolderRef")) : class$com$lanvezo$folder$FolderRef);
                        // Written with write_value, so a null string can be sent.
                        ostream.write_value(param2, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

                        istream = (InputStream)_invoke(ostream);
                        __result = (byte[])istream.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
                        break;
                    } catch(ApplicationException ___ex) {
                        istream = (InputStream)___ex.getInputStream();
                        String __id = istream.read_string();

                        // This call declares only three server errors; any other id becomes
                        // UnexpectedException.
                        if (__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException)istream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        }

                        if (__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException)istream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }

                        if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException)istream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        }

                        throw new UnexpectedException(__id);
                    } catch(RemarshalException ___rex) {
                        continue _invocation;
                    } finally {
                        _releaseReply(istream);
                    }

                }
                return __result;
            } catch(SystemException ___sex) {
                throw Util.mapSystemException(___sex);
            }
        } catch(Throwable ___thrown) {
            throw rethrow$(___thrown);
        }
    }   
    /**
     * Two-argument overload; its operation name differs from the three-argument one only by the
     * missing string part, and both must stay in step with the server.
     */
    public final byte[] _opsw__getChildren(HashMap param0, FolderRef param1) throws RemoteException {
        try {
            try {
                byte __result[];
_invocation:
                while (true) {
                    InputStream istream = null;
                    try {
                        // Name must stay distinct from the three-argument overload's.
                        OutputStream ostream = (OutputStream)_request("J_opsw__getChildren__java_util_HashMap__com_lanvezo_folder_FolderRef", true);
                        ostream.write_value(param0, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        ostream.write_value(param1, (class$com$lanvezo$folder$FolderRef == null) ? (class$com$lanvezo$folder$FolderRef = class$("com.lanvezo.folder.FolderRef")) : class$com$lanvezo$folder$FolderRef);

                        istream = (InputStream)_invoke(ostream);
                        __result = (byte[])istream.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
                        break;
                    } catch(ApplicationException ___ex) {
                        istream = (InputStream)___ex.getInputStream();
                        String __id = istream.read_string();

                        if (__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException)istream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        }

                        if (__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException)istream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }

                        if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException)istream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        }

                        throw new UnexpectedException(__id);
                    } catch(RemarshalException ___rex) {
                        continue _invocation;
                    } finally {
                        _releaseReply(istream);
                    }

                }
                return __result;
            } catch(SystemException ___sex) {
                throw Util.mapSystemException(___sex);
            }
        } catch(Throwable ___thrown) {
            throw rethrow$(___thrown);
        }
    }   
    /**
     * Reads a custom attribute; besides the shared errors, this call can also report a missing
     * field.
     */
    public final byte[] _opsw__getCustAttr(HashMap param0, CustomAttributeReference param1, java.lang.String param2, java.lang.String param3, boolean param4) throws RemoteException {
        try {
            try {
                byte __result[];
_invocation:
                while (true) {
                    InputStream istream = null;
                    try {
                        // Both string arguments appear as CORBA_WStringValue in the name, in the
                        // same order as the writes below.
                        OutputStream ostream = (OutputStream)_request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                        ostream.write_value(param0, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        // write_value takes a Serializable, so the reference is cast first; an
                        // object that does not implement it fails here with ClassCastException
                        // before anything is sent.
                        ostream.write_value((Serializable)param1, (class$com$lanvezo$custattr$CustomAttributeReference == null) ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                        // The two strings share one cached class object.
                        ostream.write_value(param2, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        ostream.write_value(param3, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        ostream.write_boolean(param4);

                        istream = (InputStream)_invoke(ostream);
                        __result = (byte[])istream.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
                        break;
                    } catch(ApplicationException ___ex) {
                        istream = (InputStream)___ex.getInputStream();
                        String __id = istream.read_string();

                        if (__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException)istream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        }

                        if (__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException)istream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }

                        // Fully qualified because this NoSuchFieldException is the custattr one,
                        // not the java.lang class of the same simple name.
                        if (__id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                            throw (com.lanvezo.custattr.NoSuchFieldException)istream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                        }

                        if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException)istream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        }

                        throw new UnexpectedException(__id);
                    } catch(RemarshalException ___rex) {
                        continue _invocation;
                    } finally {
                        _releaseReply(istream);
                    }

                }
                return __result;
            } catch(SystemException ___sex) {
                throw Util.mapSystemException(___sex);
            }
        } catch(Throwable ___thrown) {
            throw rethrow$(___thrown);
        }
    }   
}
