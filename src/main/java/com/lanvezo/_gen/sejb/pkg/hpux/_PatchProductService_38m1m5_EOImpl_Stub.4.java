package com.lanvezo._gen.sejb.pkg.hpux;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.hpux.PatchProductRef;
import com.lanvezo.pkg.hpux.PatchProductVO;
import com.lanvezo.swmgmt.SoftwarePolicyItemReference;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Date;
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
 * RMI-IIOP client stub for the remote _PatchProductService EJB; each method marshals its
 * arguments, sends one request and unmarshals either the result or a remote exception.
 */
public final class _PatchProductService_38m1m5_EOImpl_Stub extends Stub implements EJBObject, _PatchProductService {
    /**
     * Class objects are looked up by name on first use and kept in these static fields, so each
     * lookup happens at most once per field; a race only repeats the lookup and stores the same
     * class.
     */
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$swmgmt$SoftwarePolicyItemReference;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$pkg$hpux$PatchProductVO;
    private static Class class$com$lanvezo$pkg$hpux$PatchProductRef;
    private static Class class$com$lanvezo$common$NoChangeRequestedException;
    private static Class class$com$lanvezo$common$UniqueNameException;
    private static Class class$com$lanvezo$common$ReadOnlyException;
    private static Class class$com$lanvezo$pkg$InvalidPlatformAssignmentException;
    private static Class class$com$lanvezo$common$ModifiedException;
    private static Class class$com$lanvezo$common$ModifierReference;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$java$lang$String;
    private static Class class$java$util$Date;
    /**
     * Holds the class for byte[], looked up by its JVM name "[B"; three of the methods return
     * their result as a byte array read with this class.
     */
    private static Class array$B;
    
    public final byte[] _opsw__getSoftwarePolicies(final HashMap hashMap, final SoftwarePolicyItemReference softwarePolicyItemReference) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    // The operation name must match the server skeleton exactly, and the "J"
                    // prefix is part of that name; the true flag asks for a reply to wait for.
                    final OutputStream outputStream = (OutputStream)this._request("J_opsw__getSoftwarePolicies", true);
                    // Arguments are written in declaration order and the server reads them in the
                    // same order, so reordering or retyping a write breaks the call.
                    outputStream.write_value(hashMap, (_PatchProductService_38m1m5_EOImpl_Stub.class$java$util$HashMap != null) ? _PatchProductService_38m1m5_EOImpl_Stub.class$java$util$HashMap : (_PatchProductService_38m1m5_EOImpl_Stub.class$java$util$HashMap = class$("java.util.HashMap")));
                    outputStream.write_value((Serializable)softwarePolicyItemReference, (_PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$swmgmt$SoftwarePolicyItemReference != null) ? _PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$swmgmt$SoftwarePolicyItemReference : (_PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$swmgmt$SoftwarePolicyItemReference = class$("com.lanvezo.swmgmt.SoftwarePolicyItemReference")));
                    inputStream = (InputStream)this._invoke(outputStream);
                    return (byte[])inputStream.read_value((_PatchProductService_38m1m5_EOImpl_Stub.array$B != null) ? _PatchProductService_38m1m5_EOImpl_Stub.array$B : (_PatchProductService_38m1m5_EOImpl_Stub.array$B = class$("[B")));
                }
                catch (ApplicationException ex) {
                    inputStream = (InputStream)ex.getInputStream();
                    // A remote exception reply starts with the repository id of the exception, and
                    // the exception value follows it in the stream; the id must be read first so
                    // the right class is used to read the value.
                    final String read_string = inputStream.read_string();
                    // Each repository id is compared as an exact string, including the ":1.0"
                    // suffix; an id with any other spelling or version falls through to
                    // UnexpectedException.
                    if (read_string.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)inputStream.read_value((_PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException != null) ? _PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException : (_PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    }
                    if (read_string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)inputStream.read_value((_PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$common$NotFoundException != null) ? _PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$common$NotFoundException : (_PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    }
                    if (read_string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)inputStream.read_value((_PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException != null) ? _PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException : (_PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    }
                    // Any exception id not listed here, including one the server adds later,
                    // reaches the caller as UnexpectedException carrying the raw id as its
                    // message.
                    throw new UnexpectedException(read_string);
                }
                catch (RemarshalException ex) {
                    // The ORB asked for the request to be sent again.
                    return this._opsw__getSoftwarePolicies(hashMap, softwarePolicyItemReference);
                }
                finally {
                    // The reply stream is released on every path, whether the call returns
                    // normally or throws; inputStream stays null when the request fails before a
                    // reply arrives.
                    this._releaseReply(inputStream);
                }
            }
            catch (SystemException ex2) {
                // CORBA system exceptions are turned into the matching RemoteException subtypes,
                // so callers only handle java.rmi exceptions.
                throw Util.mapSystemException(ex2);
            }
        }
        catch (Throwable undeclared$) {
            // Remote application exceptions are passed on unchanged, though not declared here.
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Returns the boolean reply read directly from the stream; the same three remote exceptions as
     * _opsw__getSoftwarePolicies are recognised.
     */
    public final boolean _opsw__modifiedSince(final HashMap hashMap, final ModifierReference modifierReference, final Date date) throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream inputStream = null;
                try {
                    final OutputStream outputStream = (OutputStream)this._request("J_opsw__modifiedSince", true);
                    outputStream.write_value(hashMap, (_PatchProductService_38m1m5_EOImpl_Stub.class$java$util$HashMap != null) ? _PatchProductService_38m1m5_EOImpl_Stub.class$java$util$HashMap : (_PatchProductService_38m1m5_EOImpl_Stub.class$java$util$HashMap = class$("java.util.HashMap")));
                    outputStream.write_value((Serializable)modifierReference, (_PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$common$ModifierReference != null) ? _PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$common$ModifierReference : (_PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$common$ModifierReference = class$("com.lanvezo.common.ModifierReference")));
                    // The Date is sent as a serialized value object, not as a primitive timestamp,
                    // so a null date is written as a null value.
                    outputStream.write_value(date, (_PatchProductService_38m1m5_EOImpl_Stub.class$java$util$Date != null) ? _PatchProductService_38m1m5_EOImpl_Stub.class$java$util$Date : (_PatchProductService_38m1m5_EOImpl_Stub.class$java$util$Date = class$("java.util.Date")));
                    inputStream = this._invoke(outputStream);
                    // A primitive boolean is read directly, with no value header, matching how the
                    // server writes it.
                    return inputStream.read_boolean();
                }
                catch (ApplicationException ex) {
                    // The casts to the CORBA 2.3 InputStream here are required because only that
                    // subtype offers read_value with a class argument.
                    inputStream = (InputStream)ex.getInputStream();
                    final String read_string = inputStream.read_string();
                    if (read_string.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)((InputStream)inputStream).read_value((_PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException != null) ? _PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException : (_PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    }
                    if (read_string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)((InputStream)inputStream).read_value((_PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$common$NotFoundException != null) ? _PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$common$NotFoundException : (_PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    }
                    if (read_string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)((InputStream)inputStream).read_value((_PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException != null) ? _PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException : (_PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    }
                    throw new UnexpectedException(read_string);
                }
                catch (RemarshalException ex) {
                    // The ORB asked for the request to be sent again.
                    return this._opsw__modifiedSince(hashMap, modifierReference, date);
                }
                finally {
                    this._releaseReply(inputStream);
                }
            }
            catch (SystemException ex2) {
                throw Util.mapSystemException(ex2);
            }
        }
        catch (Throwable undeclared$) {
            // Remote application exceptions are passed on unchanged, though not declared here.
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * The two boolean flags follow the value objects as plain booleans, and their order on the
     * wire is fixed; the server gives them their meaning.
     */
    public final byte[] _opsw__update(final HashMap hashMap, final PatchProductRef patchProductRef, final PatchProductVO patchProductVO, final boolean firstFlag, final boolean secondFlag) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    final OutputStream outputStream = (OutputStream)this._request("J_opsw__update", true);
                    outputStream.write_value(hashMap, (_PatchProductService_38m1m5_EOImpl_Stub.class$java$util$HashMap != null) ? _PatchProductService_38m1m5_EOImpl_Stub.class$java$util$HashMap : (_PatchProductService_38m1m5_EOImpl_Stub.class$java$util$HashMap = class$("java.util.HashMap")));
                    outputStream.write_value(patchProductRef, (_PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$pkg$hpux$PatchProductRef != null) ? _PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$pkg$hpux$PatchProductRef : (_PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$pkg$hpux$PatchProductRef = class$("com.lanvezo.pkg.hpux.PatchProductRef")));
                    outputStream.write_value(patchProductVO, (_PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$pkg$hpux$PatchProductVO != null) ? _PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$pkg$hpux$PatchProductVO : (_PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$pkg$hpux$PatchProductVO = class$("com.lanvezo.pkg.hpux.PatchProductVO")));
                    // Primitives use write_boolean, not write_value, so they add no type header;
                    // the server must read them with read_boolean in this same order.
                    outputStream.write_boolean(firstFlag);
                    outputStream.write_boolean(secondFlag);
                    inputStream = (InputStream)this._invoke(outputStream);
                    return (byte[])inputStream.read_value((_PatchProductService_38m1m5_EOImpl_Stub.array$B != null) ? _PatchProductService_38m1m5_EOImpl_Stub.array$B : (_PatchProductService_38m1m5_EOImpl_Stub.array$B = class$("[B")));
                }
                catch (ApplicationException ex) {
                    // _opsw__update can raise more remote exceptions than the other calls; each
                    // known id below is unmarshalled into its own checked exception type.
                    inputStream = (InputStream)ex.getInputStream();
                    final String read_string = inputStream.read_string();
                    if (read_string.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)inputStream.read_value((_PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException != null) ? _PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException : (_PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    }
                    // The order of these tests does not matter, since each id matches at most one
                    // branch.
                    if (read_string.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
                        throw (ModifiedException)inputStream.read_value((_PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$common$ModifiedException != null) ? _PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$common$ModifiedException : (_PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$common$ModifiedException = class$("com.lanvezo.common.ModifiedException")));
                    }
                    if (read_string.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                        throw (NoChangeRequestedException)inputStream.read_value((_PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$common$NoChangeRequestedException != null) ? _PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$common$NoChangeRequestedException : (_PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")));
                    }
                    if (read_string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)inputStream.read_value((_PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$common$NotFoundException != null) ? _PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$common$NotFoundException : (_PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    }
                    if (read_string.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                        throw (ReadOnlyException)inputStream.read_value((_PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$common$ReadOnlyException != null) ? _PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$common$ReadOnlyException : (_PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")));
                    }
                    if (read_string.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
                        throw (UniqueNameException)inputStream.read_value((_PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$common$UniqueNameException != null) ? _PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$common$UniqueNameException : (_PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$common$UniqueNameException = class$("com.lanvezo.common.UniqueNameException")));
                    }
                    if (read_string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)inputStream.read_value((_PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException != null) ? _PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException : (_PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    }
                    if (read_string.equals("IDL:com/lanvezo/pkg/InvalidPlatformAssignmentEx:1.0")) {
                        throw (InvalidPlatformAssignmentException)inputStream.read_value((_PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$pkg$InvalidPlatformAssignmentException != null) ? _PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$pkg$InvalidPlatformAssignmentException : (_PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$pkg$InvalidPlatformAssignmentException = class$("com.lanvezo.pkg.InvalidPlatformAssignmentException")));
                    }
                    throw new UnexpectedException(read_string);
                }
                catch (RemarshalException ex) {
                    // The ORB asked for the request to be sent again.
                    return this._opsw__update(hashMap, patchProductRef, patchProductVO, firstFlag, secondFlag);
                }
                finally {
                    this._releaseReply(inputStream);
                }
            }
            catch (SystemException ex2) {
                throw Util.mapSystemException(ex2);
            }
        }
        catch (Throwable undeclared$) {
            // Remote application exceptions are passed on unchanged, though not declared here.
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Sends a custom attribute reference and a string; the string may be null, since it is written
     * as a value type.
     */
    public final byte[] _opsw__getCustAttrKeys(final HashMap hashMap, final CustomAttributeReference customAttributeReference, final String value) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    // The operation name carries the full parameter signature, which tells this
                    // overload apart from others of the same name on the server; Java strings
                    // travel as CORBA wide string values, hence WStringValue in the name.
                    final OutputStream outputStream = (OutputStream)this._request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    outputStream.write_value(hashMap, (_PatchProductService_38m1m5_EOImpl_Stub.class$java$util$HashMap != null) ? _PatchProductService_38m1m5_EOImpl_Stub.class$java$util$HashMap : (_PatchProductService_38m1m5_EOImpl_Stub.class$java$util$HashMap = class$("java.util.HashMap")));
                    outputStream.write_value((Serializable)customAttributeReference, (_PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$custattr$CustomAttributeReference != null) ? _PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$custattr$CustomAttributeReference : (_PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")));
                    // Strings go through write_value with String.class, which marshals them as
                    // wide string value boxes rather than plain CORBA strings.
                    outputStream.write_value(value, (_PatchProductService_38m1m5_EOImpl_Stub.class$java$lang$String != null) ? _PatchProductService_38m1m5_EOImpl_Stub.class$java$lang$String : (_PatchProductService_38m1m5_EOImpl_Stub.class$java$lang$String = class$("java.lang.String")));
                    inputStream = (InputStream)this._invoke(outputStream);
                    return (byte[])inputStream.read_value((_PatchProductService_38m1m5_EOImpl_Stub.array$B != null) ? _PatchProductService_38m1m5_EOImpl_Stub.array$B : (_PatchProductService_38m1m5_EOImpl_Stub.array$B = class$("[B")));
                }
                catch (ApplicationException ex) {
                    inputStream = (InputStream)ex.getInputStream();
                    final String read_string = inputStream.read_string();
                    if (read_string.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)inputStream.read_value((_PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException != null) ? _PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException : (_PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    }
                    if (read_string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)inputStream.read_value((_PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$common$NotFoundException != null) ? _PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$common$NotFoundException : (_PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    }
                    if (read_string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)inputStream.read_value((_PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException != null) ? _PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException : (_PatchProductService_38m1m5_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    }
                    throw new UnexpectedException(read_string);
                }
                catch (RemarshalException ex) {
                    // The ORB asked for the request to be sent again.
                    return this._opsw__getCustAttrKeys(hashMap, customAttributeReference, value);
                }
                finally {
                    this._releaseReply(inputStream);
                }
            }
            catch (SystemException ex2) {
                throw Util.mapSystemException(ex2);
            }
        }
        catch (Throwable undeclared$) {
            // Remote application exceptions are passed on unchanged, though not declared here.
            throw rethrow$(undeclared$);
        }
    }
    
}
