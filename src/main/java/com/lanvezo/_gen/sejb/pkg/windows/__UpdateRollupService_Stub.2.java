package com.lanvezo._gen.sejb.pkg.windows;
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.pkg.InstallInfo;
import com.lanvezo.pkg.InstallableReference;
import com.lanvezo.pkg.UnitReference;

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
 * Client-side stub for the update rollup service. Every method writes its arguments in a fixed
 * order under a fixed operation name, and maps the remote exception ids it knows back to local
 * exception classes.
 */
public final class __UpdateRollupService_Stub extends Stub implements EJBObject, _UpdateRollupService {
    /**
     * Class objects are loaded lazily and cached in these fields so each lookup by name happens
     * only once per class.
     */
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$InUseException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$pkg$InstallInfo;
    private static Class class$com$lanvezo$pkg$UnitReference;
    private static Class class$com$lanvezo$pkg$InstallableReference;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$common$ReadOnlyException;
    private static Class class$com$lanvezo$common$ConstraintException;
    /**
     * Holds the Class for byte[], looked up by its array name.
     */
    private static Class array$B;
    private static Class class$com$lanvezo$folder$FNodeReference;

    // Checked exceptions read from the reply are passed on unchecked through rethrow$.
    public final byte[] _opsw__getServers(HashMap map, UnitReference reference) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out =
                        (OutputStream) _request("J_opsw__getServers", true);
                    // The cached Class is filled in on first use through class$ and reused after
                    // that; a race only loads the same class twice.
                    out.write_value(map,
                                    (class$java$util$HashMap != null) ? class$java$util$HashMap : 
                                        (class$java$util$HashMap = class$("java.util.HashMap")));
                    // The reference is written as a value typed as UnitReference, so it has to be
                    // Serializable at run time or the cast fails.
                    out.write_value((Serializable)reference,
                                    (class$com$lanvezo$pkg$UnitReference != null) ? class$com$lanvezo$pkg$UnitReference : 
                                        (class$com$lanvezo$pkg$UnitReference = class$("com.lanvezo.pkg.UnitReference")));
                    in = (InputStream) _invoke(out);
                    // The result is read as a valuetype of class byte[] and cast back, so a null
                    // sent by the server comes back as null.
                    return (byte[])in.read_value(
                                   (array$B != null) ? array$B : 
                                       (array$B = class$("[B")));
                } catch(ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    // The reply body starts with the repository id of the remote exception, and
                    // the value after it can only be read with the matching class, so the id has
                    // to be read first.
                    String _id = in.read_string();
                    // Each id is matched exactly, including its version suffix; an id with another
                    // version falls through to UnexpectedException.
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException != null) ? class$com$lanvezo$common$IllegalValueException : 
                                                                       (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    }
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException != null) ? class$com$lanvezo$common$NotFoundException : 
                                                                   (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    }
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : 
                                                                        (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    }
                    // An id not listed for this operation becomes UnexpectedException carrying the
                    // id as its message.
                    throw new UnexpectedException(_id);
                } catch(RemarshalException ex) {
                    // A RemarshalException means the ORB asks for the request to be sent again, so
                    // the whole call is repeated with the same arguments; the result of the retry
                    // is what the caller gets.
                    return _opsw__getServers(map,reference);
                } finally {
                    // The reply stream is released on every path, including success, a remote
                    // exception and a retry; in is still null when the failure came before any
                    // reply arrived.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                // CORBA system exceptions are turned into their RemoteException form before they
                // reach rethrow$.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Everything thrown inside, including the application exceptions read from the reply,
            // ends up here and goes through rethrow$, so declared and undeclared throwables both
            // leave this method the same way.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Remote call with no result: sends the map and the folder node reference. Besides the
     * not-found and authorization cases it can report a constraint or in-use condition from the
     * server.
     */
    public final void _opsw__remove(HashMap map, FNodeReference reference) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out =
                        (OutputStream) _request("J_opsw__remove", true);
                    out.write_value(map,
                                    (class$java$util$HashMap != null) ? class$java$util$HashMap : 
                                        (class$java$util$HashMap = class$("java.util.HashMap")));
                    out.write_value((Serializable)reference,
                                    (class$com$lanvezo$folder$FNodeReference != null) ? class$com$lanvezo$folder$FNodeReference : 
                                        (class$com$lanvezo$folder$FNodeReference = class$("com.lanvezo.folder.FNodeReference")));
                    // Only the exception path reads a reply stream here, so in stays null after a
                    // normal return.
                    _invoke(out);
                } catch(ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    // The order of these checks does not matter because the ids are distinct, but
                    // each id must stay paired with its own class when another is added.
                    if(_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
                        throw (ConstraintException)in.read_value((class$com$lanvezo$common$ConstraintException != null) ? class$com$lanvezo$common$ConstraintException : 
                                                                     (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")));
                    }
                    if(_id.equals("IDL:com/lanvezo/common/InUseEx:1.0")) {
                        throw (InUseException)in.read_value((class$com$lanvezo$common$InUseException != null) ? class$com$lanvezo$common$InUseException : 
                                                                (class$com$lanvezo$common$InUseException = class$("com.lanvezo.common.InUseException")));
                    }
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException != null) ? class$com$lanvezo$common$NotFoundException : 
                                                                   (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    }
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : 
                                                                        (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    }
                    throw new UnexpectedException(_id);
                } catch(RemarshalException ex) {
                    // The retry result is discarded because this operation returns nothing;
                    // control then falls through to the return after the finally block.
                    _opsw__remove(map,reference);
                } finally {
                    _releaseReply(in);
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
     * Overload with one string argument. The operation name carries the full signature, so it is
     * told apart from the two-string overload on the wire.
     */
    public final byte[] _opsw__getCustAttrs(HashMap map, CustomAttributeReference reference, String s, boolean z) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // This name has to match the one the server side uses for the same signature,
                    // or the call is not dispatched.
                    OutputStream out =
                        (OutputStream) _request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
                    out.write_value(map,
                                    (class$java$util$HashMap != null) ? class$java$util$HashMap : 
                                        (class$java$util$HashMap = class$("java.util.HashMap")));
                    out.write_value((Serializable)reference,
                                    (class$com$lanvezo$custattr$CustomAttributeReference != null) ? class$com$lanvezo$custattr$CustomAttributeReference : 
                                        (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")));
                    // The string goes out as a value, which keeps null and the string's identity
                    // within the request.
                    out.write_value(s,
                                    (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // The boolean is written last and as a primitive, so it cannot be null.
                    out.write_boolean(z);
                    in = (InputStream) _invoke(out);
                    return (byte[])in.read_value(
                                   (array$B != null) ? array$B : 
                                       (array$B = class$("[B")));
                } catch(ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException != null) ? class$com$lanvezo$common$IllegalValueException : 
                                                                       (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    }
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException != null) ? class$com$lanvezo$common$NotFoundException : 
                                                                   (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    }
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : 
                                                                        (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    }
                    throw new UnexpectedException(_id);
                } catch(RemarshalException ex) {
                    return _opsw__getCustAttrs(map,reference,s,z);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Overload with two string arguments, written in the order s, s1 before the boolean; swapping
     * them would change the meaning of the call without any error.
     */
    public final byte[] _opsw__getCustAttrs(HashMap map, CustomAttributeReference reference, String s, String s1, boolean z) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out =
                        (OutputStream) _request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                    out.write_value(map,
                                    (class$java$util$HashMap != null) ? class$java$util$HashMap : 
                                        (class$java$util$HashMap = class$("java.util.HashMap")));
                    out.write_value((Serializable)reference,
                                    (class$com$lanvezo$custattr$CustomAttributeReference != null) ? class$com$lanvezo$custattr$CustomAttributeReference : 
                                        (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")));
                    out.write_value(s,
                                    (class$java$lang$String != null) ? class$java$lang$String : 
                                        (class$java$lang$String = class$("java.lang.String")));
                    out.write_value(s1,
                                    (class$java$lang$String != null) ? class$java$lang$String : 
                                        (class$java$lang$String = class$("java.lang.String")));
                    out.write_boolean(z);
                    in = (InputStream) _invoke(out);
                    return (byte[])in.read_value(
                                   (array$B != null) ? array$B : 
                                       (array$B = class$("[B")));
                } catch(ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException != null) ? class$com$lanvezo$common$IllegalValueException : 
                                                                       (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    }
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException != null) ? class$com$lanvezo$common$NotFoundException : 
                                                                   (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    }
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : 
                                                                        (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    }
                    throw new UnexpectedException(_id);
                } catch(RemarshalException ex) {
                    return _opsw__getCustAttrs(map,reference,s,s1,z);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Remote call with no result that sends the install info for an installable; in addition to
     * the usual cases it can report that the target is read-only.
     */
    public final void _opsw__setInstallInfo(HashMap map, InstallableReference reference, InstallInfo info) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out =
                        (OutputStream) _request("J_opsw__setInstallInfo", true);
                    out.write_value(map,
                                    (class$java$util$HashMap != null) ? class$java$util$HashMap : 
                                        (class$java$util$HashMap = class$("java.util.HashMap")));
                    out.write_value((Serializable)reference,
                                    (class$com$lanvezo$pkg$InstallableReference != null) ? class$com$lanvezo$pkg$InstallableReference : 
                                        (class$com$lanvezo$pkg$InstallableReference = class$("com.lanvezo.pkg.InstallableReference")));
                    // InstallInfo is written as a value of its own declared class, so the server
                    // reads it back as that type.
                    out.write_value(info,
                                    (class$com$lanvezo$pkg$InstallInfo != null) ? class$com$lanvezo$pkg$InstallInfo : 
                                        (class$com$lanvezo$pkg$InstallInfo = class$("com.lanvezo.pkg.InstallInfo")));
                    _invoke(out);
                } catch(ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException != null) ? class$com$lanvezo$common$IllegalValueException : 
                                                                       (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    }
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException != null) ? class$com$lanvezo$common$NotFoundException : 
                                                                   (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    }
                    if(_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                        throw (ReadOnlyException)in.read_value((class$com$lanvezo$common$ReadOnlyException != null) ? class$com$lanvezo$common$ReadOnlyException : 
                                                                   (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")));
                    }
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : 
                                                                        (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    }
                    throw new UnexpectedException(_id);
                } catch(RemarshalException ex) {
                    // As with remove, the retried call returns nothing, so execution continues
                    // past the finally block to the plain return.
                    _opsw__setInstallInfo(map,reference,info);
                } finally {
                    _releaseReply(in);
                }
                return;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
