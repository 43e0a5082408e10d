package com.lanvezo._gen.sejb.server;
import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.fido.AuthorizationException;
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

// RMI-IIOP client stub for the ServerService remote interface. Each operation marshals its arguments,
// invokes the server, and either unmarshals the result or rethrows the exception the server reported.
public final class __ServerService_Stub extends Stub implements _ServerService, EJBObject {
    /**
     * Lazily filled cache of Class objects for marshalling; each use tests for null and loads the
     * class by name the first time, so the first call pays the lookup and later calls reuse it.
     */
    private static Class class$com$lanvezo$swmgmt$InvalidTemplateUseException;
    private static Class class$com$lanvezo$common$ModifiableMap;
    private static Class class$com$lanvezo$common$InvalidTypeException;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class array$B;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$custattr$CustomFieldReference;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$acm$CustomerConstraintException;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;
    private static Class class$com$lanvezo$swmgmt$PolicyAttachableReference;

    /**
     * Sends the map, the reference and the byte array in that order and returns the byte array the
     * server sends back.
     */
    public final byte[] _opsw__startInstallSoftwarePolicyTemplateNow(HashMap map, PolicyAttachableReference reference, byte[] data)
        throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The operation name must match the server side exactly. The true flag asks
                    // for a reply, which the return value and any reported exception depend on.
                    OutputStream out = (OutputStream) _request("J_opsw__startInstallSoftwarePolicyTemplateNow", true);
                    // Arguments are written in the order the server reads them, so reordering
                    // these writes or changing their declared types breaks the call.
                    out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The reference is written as a value type, so it is cast to Serializable for
                    // write_value.
                    out.write_value((Serializable) reference, class$com$lanvezo$swmgmt$PolicyAttachableReference == null ? (class$com$lanvezo$swmgmt$PolicyAttachableReference = class$("com.lanvezo.swmgmt.PolicyAttachableReference")) : class$com$lanvezo$swmgmt$PolicyAttachableReference);
                    // The "[B" class name is the JVM name for byte[], so the same cache serves
                    // both the argument and the result.
                    out.write_value(data, array$B == null ? (array$B = class$("[B")) : array$B);
                    in = (InputStream) _invoke(out);
                    // The result is read back as byte[]. A reply without a body would fail here
                    // rather than return null quietly.
                    return  (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    // The first item in an exception reply is its repository ID string. The ID
                    // chooses which exception type the rest of the stream is read as.
                    String _id = in.read_string();
                    // Each ID is compared in full, including the version suffix. An ID that
                    // matches none of the declared exceptions becomes an UnexpectedException that
                    // carries the ID as its message.
                    if (_id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0"))
                        throw (CustomerConstraintException)in.read_value(class$com$lanvezo$acm$CustomerConstraintException == null ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException);
                    else if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else if (_id.equals("IDL:com/lanvezo/swmgmt/InvalidTemplateUseEx:1.0"))
                        throw (InvalidTemplateUseException)in.read_value(class$com$lanvezo$swmgmt$InvalidTemplateUseException == null ? (class$com$lanvezo$swmgmt$InvalidTemplateUseException = class$("com.lanvezo.swmgmt.InvalidTemplateUseException")) : class$com$lanvezo$swmgmt$InvalidTemplateUseException);
                    else throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    // the ORB asked for the request to be sent again
                    return _opsw__startInstallSoftwarePolicyTemplateNow(map,reference,data);
                } finally {
                    // This runs on every path, including returns and throws. On a successful call
                    // it releases the reply stream, and it is given null when no stream was ever
                    // assigned.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                // A CORBA system exception from the transport or ORB is turned into a
                // RemoteException for the caller.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Everything that reaches this point goes through rethrow$, including the declared
            // exceptions thrown above.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Overload that takes a field name. Its operation name carries the full parameter signature so
     * the server can tell it apart from the three-argument overload. The String is marshalled as
     * CORBA_WStringValue.
     */
    public final void _opsw__setCustomFields(HashMap map, CustomFieldReference reference, String name, ModifiableMap fields)
        throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // Keep this mangled name in step with the parameter list. Adding, removing or
                    // retyping a parameter changes the name the server expects.
                    OutputStream out = (OutputStream) _request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
                    out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable) reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    // The name is written before the fields map, matching the parameter order
                    // encoded in the operation name.
                    out.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(fields, class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap);
                    // No reply value is read, so in stays null on success and the finally block
                    // releases null.
                    _invoke(out);
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    // This method accepts InvalidTypeEx and NoSuchFieldEx in addition to the IDs
                    // common to the other operations.
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    else if (_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                        throw (InvalidTypeException)in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    // The request is sent again with the same arguments. After the retry returns,
                    // control falls through to the return below.
                    _opsw__setCustomFields(map,reference,name,fields);
                } finally {
                    _releaseReply(in);
                }
                // Reached after a normal invoke or after a remarshal retry that completed.
                return;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Overload without a field name. Only its operation name and the missing String argument set
     * it apart from the four-argument form.
     */
    public final void _opsw__setCustomFields(HashMap map, CustomFieldReference reference, ModifiableMap fields)
        throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The mangled name lists only HashMap, CustomFieldReference and ModifiableMap.
                    // It must not be confused with the name used by the overload that takes a
                    // field name.
                    OutputStream out = (OutputStream) _request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__com_lanvezo_common_ModifiableMap", true);
                    out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable) reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    out.write_value(fields, class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap);
                    // The reply carries no value, so in is never assigned on success.
                    _invoke(out);
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    // This method accepts the same set of exception IDs as the four-argument
                    // overload.
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    else if (_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                        throw (InvalidTypeException)in.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    // The remarshal retry calls this same three-argument overload, not the one
                    // that takes a name.
                    _opsw__setCustomFields(map,reference,fields);
                } finally {
                    // Receives null unless an exception reply stream was opened.
                    _releaseReply(in);
                }
                // Shared exit after a normal invoke or a retry.
                return;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Looks up one named field and returns the value as a byte array, not as a date object.
     */
    public final byte[] _opsw__getCustomFieldDate(HashMap map, CustomFieldReference reference, String name)
        throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The trailing CORBA_WStringValue in the operation name stands for the String
                    // name argument.
                    OutputStream out = (OutputStream) _request("J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                    out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable) reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    out.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (InputStream) _invoke(out);
                    // The value is returned exactly as the raw bytes the server wrote.
                    return  (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    // This method accepts fewer exception IDs than the setters: InvalidTypeEx is
                    // not among them and falls through to UnexpectedException.
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    // The retry reuses the same three arguments and returns its result directly.
                    return _opsw__getCustomFieldDate(map,reference,name);
                } finally {
                    // Releases the reply stream that the successful invoke or the exception branch
                    // assigned.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                // Maps ORB-level failures to RemoteException, as the other operations do.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Same final exception handling as the other operations.
            throw rethrow$(undeclared$);
        }
    }

}
