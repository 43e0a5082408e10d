package com.lanvezo._gen.sejb.pkg.aix;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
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
 * Client-side RMI-IIOP stub for the _APARService remote interface. Each method marshals its
 * arguments in a fixed order, sends the request named after the Java signature, and maps CORBA
 * replies back into Java exceptions.
 */
public final class _APARService_dacohn_EOImpl_Stub extends Stub implements _APARService, EJBObject {
    /**
     * Class objects are cached lazily in these fields by the ternary at each use site. A null
     * field means class$ has not been called for that type yet, and it is resolved on first use.
     */
    private static Class class$com$lanvezo$search$Filter;
    private static Class class$com$lanvezo$common$ModifierReference;
    private static Class class$com$lanvezo$common$InUseException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$swmgmt$PolicyOverrideFilter;
    /**
     * Repository ids this stub answers to through _ids(). The most specific type comes first, then
     * the remote interface, then EJBObject. Changing or reordering these changes what the ORB
     * considers this object to be.
     */
    private static String[] _type_ids = new String[] {
        "RMI:com.lanvezo._gen.sejb.pkg.aix.APARService_dacohn_EOImpl:0000000000000000", 
        "RMI:com.lanvezo._gen.sejb.pkg.aix._APARService:0000000000000000", 
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    private static Class class$com$lanvezo$pkg$aix$APARRef;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$com$lanvezo$pkg$PatchReference;
    private static Class class$com$lanvezo$common$UniqueNameException;
    private static Class class$com$lanvezo$pkg$UnitReference;
    private static Class class$javax$ejb$RemoveException;
    private static Class class$com$lanvezo$acm$CustomerConstraintException;
    private static Class class$com$lanvezo$swmgmt$PatchRemediateJobArgument;
    private static Class class$com$lanvezo$acm$PlatformConstraintException;
    private static Class class$com$lanvezo$common$ModifiableMap;
    private static Class class$java$util$HashMap;
    private static Class class$javax$ejb$EJBHome;
    private static Class class$com$lanvezo$common$ModifiedException;
    private static Class class$com$lanvezo$pkg$InvalidPlatformAssignmentException;
    private static Class class$com$lanvezo$pkg$aix$APARVO;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$com$lanvezo$swmgmt$SoftwarePolicyItemReference;
    private static Class class$com$lanvezo$device$DeviceReference;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$common$ReadOnlyException;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$ConstraintException;
    private static Class class$com$lanvezo$common$NoChangeRequestedException;
    private static Class class$java$util$Date;
    private static Class class$com$lanvezo$folder$CopyException;
    private static Class class$com$lanvezo$pkg$ContainerReference;
    private static Class array$B;
    private static Class class$com$lanvezo$folder$FNodeReference;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;

    /**
     * Hands out the shared array itself, so callers must not modify it. Every instance of this
     * stub sees the same array.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Three-argument clear. The String goes on the wire as a CORBA wide-string value, which the
     * operation name spells out in its suffix.
     */
    public final void _opsw__clearCustAttrs(HashMap hashmap, CustomAttributeReference custattrref, String s) throws RemoteException  {
        // any undeclared checked exception is passed on unchanged
        try {
            try {
                InputStream in = null;
                try {
                    // The operation name must match the server's name for this exact overload. The
                    // two clear overloads differ only in the trailing parameter list, so changing
                    // it sends the call to a different method or to none. The true flag asks for a
                    // reply, so application errors come back as ApplicationException.
                    OutputStream out = (OutputStream)_request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    // Arguments must be written in the same order and with the same declared types
                    // that the server reads them. Swapping two write_value calls corrupts the
                    // request even when both arguments are strings.
                    out.write_value(hashmap, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
                    out.write_value((Serializable) custattrref, class$com$lanvezo$custattr$CustomAttributeReference == null?(class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")):class$com$lanvezo$custattr$CustomAttributeReference);
                    out.write_value(s, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                    // When this returns normally, in stays null and the call is complete. Only the
                    // ApplicationException path reads a reply body here.
                    this._invoke(out);
                } catch (ApplicationException appException) {
                    in = (InputStream)appException.getInputStream();
                    // The reply body starts with the repository id of the thrown exception, and
                    // the exception value follows it. The id must be read first so the stream is
                    // positioned at the value.
                    String _repId = in.read_string();
                    // The ids are compared by exact string. An id the server sends under a
                    // different version or spelling falls through to UnexpectedException below.
                    if(_repId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
                    }

                    if(_repId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
                    }

                    if(_repId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                    }

                    // Any application exception not listed above is reported with its repository
                    // id as the message. Its value is left unread in the stream.
                    throw new UnexpectedException(_repId);
                } catch (RemarshalException remarshal) {
                    // the ORB asked for the request to be sent again
                    this._opsw__clearCustAttrs(hashmap, custattrref, s);
                } finally {
                    // Runs on every path, including after a retry or a thrown exception. On the
                    // success path and the remarshal path, in is still null at this point.
                    this._releaseReply(in);
                }
                // Reached after a normal reply or a completed retry. Either way there is nothing
                // to return.
                return;
            } catch (SystemException systemException) {
                // CORBA system exceptions are turned into their RMI counterparts, usually
                // RemoteException subclasses, before they leave the stub.
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            // Catches everything from the block above, including the mapped system exceptions and
            // the application exceptions thrown for known ids.
            throw rethrow$(undeclared$);
        }
    }

    // resolves a class by name, as a class literal would
    static Class class$(String s) {
        // Class.forName uses the class loader of this stub's class. A type missing from that
        // loader fails here, on the first call that needs it, not when the stub loads.
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException notFound) {
            // Turned into an Error so it escapes call sites that do not declare
            // ClassNotFoundException. Only the message of the cause is kept.
            throw new NoClassDefFoundError(notFound.getMessage());
        }
    }

    /**
     * Two-argument overload of clear. Its request carries only the map and the reference, so the
     * server must expose a matching operation with no string argument.
     */
    public final void _opsw__clearCustAttrs(HashMap hashmap, CustomAttributeReference custattrref) throws RemoteException  {
        try {
            try {
                InputStream in = null;
                try {
                    // Same operation as above minus the wide-string suffix. Keep this name in step
                    // with the argument list written below.
                    OutputStream out = (OutputStream)_request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                    out.write_value(hashmap, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
                    out.write_value((Serializable) custattrref, class$com$lanvezo$custattr$CustomAttributeReference == null?(class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")):class$com$lanvezo$custattr$CustomAttributeReference);
                    this._invoke(out);
                } catch (ApplicationException appException) {
                    in = (InputStream)appException.getInputStream();
                    String _repId = in.read_string();
                    if(_repId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
                    }

                    if(_repId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
                    }

                    if(_repId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                    }

                    throw new UnexpectedException(_repId);
                } catch (RemarshalException remarshal) {
                    // The retry re-enters this same two-argument overload, not the three-argument
                    // one.
                    this._opsw__clearCustAttrs(hashmap, custattrref);
                } finally {
                    this._releaseReply(in);
                }
                return;
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Removes by map, reference and one string, sent in that order. It maps the same three
     * application exceptions as clear.
     */
    public final void _opsw__removeCustAttr(HashMap hashmap, CustomAttributeReference custattrref, String s) throws RemoteException  {
        try {
            try {
                InputStream in = null;
                try {
                    // This name must match the server operation for the single-string removal
                    // overload.
                    OutputStream out = (OutputStream)_request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    out.write_value(hashmap, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
                    out.write_value((Serializable) custattrref, class$com$lanvezo$custattr$CustomAttributeReference == null?(class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")):class$com$lanvezo$custattr$CustomAttributeReference);
                    out.write_value(s, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                    this._invoke(out);
                } catch (ApplicationException appException) {
                    in = (InputStream)appException.getInputStream();
                    String _repId = in.read_string();
                    if(_repId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
                    }

                    if(_repId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
                    }

                    if(_repId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                    }

                    throw new UnexpectedException(_repId);
                } catch (RemarshalException remarshal) {
                    // The retry repeats the call with the caller's original arguments, which are
                    // marshalled again from scratch.
                    this._opsw__removeCustAttr(hashmap, custattrref, s);
                } finally {
                    this._releaseReply(in);
                }
                return;
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Removal overload with two strings. Both go on the wire as wide-string values, s before s1.
     */
    public final void _opsw__removeCustAttr(HashMap hashmap, CustomAttributeReference custattrref, String s, String s1) throws RemoteException  {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)_request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    out.write_value(hashmap, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
                    out.write_value((Serializable) custattrref, class$com$lanvezo$custattr$CustomAttributeReference == null?(class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")):class$com$lanvezo$custattr$CustomAttributeReference);
                    // The order of s and s1 on the wire is the only thing that tells them apart,
                    // since both share the String class.
                    out.write_value(s, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                    out.write_value(s1, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                    this._invoke(out);
                } catch (ApplicationException appException) {
                    in = (InputStream)appException.getInputStream();
                    String _repId = in.read_string();
                    if(_repId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
                    }

                    if(_repId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
                    }

                    if(_repId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                    }

                    throw new UnexpectedException(_repId);
                } catch (RemarshalException remarshal) {
                    this._opsw__removeCustAttr(hashmap, custattrref, s, s1);
                } finally {
                    this._releaseReply(in);
                }
                return;
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Set overload without a string. Unlike clear and remove, it also expects a
     * NoChangeRequestedException from the server.
     */
    public final void _opsw__setCustAttrs(HashMap hashmap, CustomAttributeReference custattrref, ModifiableMap modifiablemap) throws RemoteException  {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)_request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
                    out.write_value(hashmap, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
                    out.write_value((Serializable) custattrref, class$com$lanvezo$custattr$CustomAttributeReference == null?(class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")):class$com$lanvezo$custattr$CustomAttributeReference);
                    // The ModifiableMap is written with its own declared class, not as a HashMap.
                    // The server must read it with the same type.
                    out.write_value(modifiablemap, class$com$lanvezo$common$ModifiableMap == null?(class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")):class$com$lanvezo$common$ModifiableMap);
                    this._invoke(out);
                } catch (ApplicationException appException) {
                    in = (InputStream)appException.getInputStream();
                    String _repId = in.read_string();
                    if(_repId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
                    }

                    // Checked after IllegalValue and before NotFound. Because each id is matched
                    // exactly, this order does not change which exception is thrown.
                    if(_repId.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                        throw (NoChangeRequestedException)in.read_value(class$com$lanvezo$common$NoChangeRequestedException == null?(class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")):class$com$lanvezo$common$NoChangeRequestedException);
                    }

                    if(_repId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
                    }

                    if(_repId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                    }

                    throw new UnexpectedException(_repId);
                } catch (RemarshalException remarshal) {
                    // The retry resends the same ModifiableMap object. Any change made to it in
                    // the meantime is what gets sent.
                    this._opsw__setCustAttrs(hashmap, custattrref, modifiablemap);
                } finally {
                    this._releaseReply(in);
                }
                return;
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Set overload with a string, sent between the reference and the map. Its operation name lists
     * the wide-string before the ModifiableMap to match.
     */
    public final void _opsw__setCustAttrs(HashMap hashmap, CustomAttributeReference custattrref, String s, ModifiableMap modifiablemap) throws RemoteException  {
        try {
            try {
                InputStream in = null;
                try {
                    // Any change to the parameter order has to be made in this name and in the
                    // writes below together.
                    OutputStream out = (OutputStream)_request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
                    out.write_value(hashmap, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
                    out.write_value((Serializable) custattrref, class$com$lanvezo$custattr$CustomAttributeReference == null?(class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")):class$com$lanvezo$custattr$CustomAttributeReference);
                    out.write_value(s, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                    out.write_value(modifiablemap, class$com$lanvezo$common$ModifiableMap == null?(class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")):class$com$lanvezo$common$ModifiableMap);
                    this._invoke(out);
                } catch (ApplicationException appException) {
                    in = (InputStream)appException.getInputStream();
                    String _repId = in.read_string();
                    if(_repId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
                    }

                    if(_repId.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                        throw (NoChangeRequestedException)in.read_value(class$com$lanvezo$common$NoChangeRequestedException == null?(class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")):class$com$lanvezo$common$NoChangeRequestedException);
                    }

                    if(_repId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
                    }

                    if(_repId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                    }

                    throw new UnexpectedException(_repId);
                } catch (RemarshalException remarshal) {
                    // The retry re-enters this four-argument overload with its arguments
                    // unchanged.
                    this._opsw__setCustAttrs(hashmap, custattrref, s, modifiablemap);
                } finally {
                    this._releaseReply(in);
                }
                return;
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
