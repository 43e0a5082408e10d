package com.lanvezo._gen.sejb.busapp;

import java.io.Serializable;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

// CORBA stub that forwards business application service calls to the remote EJB object.
public final class _BusinessAppService_fsqkcx_EOImpl_Stub extends javax.rmi.CORBA.Stub
    implements javax.ejb.EJBObject, _BusinessAppService {

    /**
     * Remote call that gets the members of a business application. It sends the request map and
     * the application reference, and returns the reply as raw bytes. The server can report not
     * found or an authorization failure.
     */
    public final byte [ ] _opsw__getMembers ( java.util.HashMap custAttrReserved, com.lanvezo.busapp.BusinessAppRef busApp) throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getMembers", true);
                    // The class argument is filled in once, on first use, and kept in a static
                    // field. Because the fields are not synchronized, two threads may both look
                    // the class up, but they store the same Class, so this is harmless.
                    out.write_value(custAttrReserved, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    out.write_value(busApp, (class$com$lanvezo$busapp$BusinessAppRef == null ? (class$com$lanvezo$busapp$BusinessAppRef = class$("com.lanvezo.busapp.BusinessAppRef")) : class$com$lanvezo$busapp$BusinessAppRef));
                    in = (InputStream) _invoke(out);
                    // A normal reply carries one value: a byte array read as the "[B" class. This
                    // is the encoded result, and the stub does not decode it.
                    return (byte [ ]) in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    // The reply body starts with the repository ID of the exception the server
                    // threw. Each known ID is matched to its Java exception type and the value
                    // that follows is read back as that type. Any ID not listed here becomes an
                    // UnexpectedException carrying the raw ID.
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    }
                    // Exception IDs not listed above are wrapped instead of rebuilt. The caller
                    // still gets a RemoteException subtype and can see which ID arrived.
                    throw new java.rmi.UnexpectedException(id);
                } catch (RemarshalException e) {
                    // A RemarshalException means the ORB wants this request sent again, for
                    // example after a location forward. Calling the method again builds a new
                    // request from the same arguments. Nothing in this method limits how many
                    // times that can happen.
                    return _opsw__getMembers(custAttrReserved, busApp);
                } finally {
                    // Runs on every way out of the try block: normal return, mapped exception, or
                    // retry. It hands the reply stream back to the ORB. If the request failed
                    // before a reply came, in is still null here.
                    _releaseReply(in);
                }
            } catch (SystemException e) {
                // CORBA system exceptions are turned into RemoteException subtypes by Util, so
                // callers only deal with RMI exception types.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            // This catches everything, including the checked exceptions thrown above and any
            // unchecked ones. rethrow$ decides how each one reaches the caller.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same wire pattern as _opsw__getMembers, under the operation name J_opsw__getMemberLinks. It
     * takes the same arguments and can raise the same two checked exceptions.
     */
    public final byte [ ] _opsw__getMemberLinks ( java.util.HashMap custAttrReserved, com.lanvezo.busapp.BusinessAppRef busApp) throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getMemberLinks", true);
                    out.write_value(custAttrReserved, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    out.write_value(busApp, (class$com$lanvezo$busapp$BusinessAppRef == null ? (class$com$lanvezo$busapp$BusinessAppRef = class$("com.lanvezo.busapp.BusinessAppRef")) : class$com$lanvezo$busapp$BusinessAppRef));
                    in = (InputStream) _invoke(out);
                    return (byte [ ]) in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    }
                    throw new java.rmi.UnexpectedException(id);
                } catch (RemarshalException e) {
                    return _opsw__getMemberLinks(custAttrReserved, busApp);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the update as an ordered call: the request map, the reference, the value object, then
     * the two flags. The server reads the arguments back in this order, so adding, removing or
     * swapping one breaks every call until both sides change together.
     */
    public final byte [ ] _opsw__update ( java.util.HashMap custAttrReserved, com.lanvezo.busapp.BusinessAppRef reference, com.lanvezo.busapp.BusinessAppVO data, boolean createReference, boolean detectCyclicTrees) throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__update", true);
                    out.write_value(custAttrReserved, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    out.write_value(reference, (class$com$lanvezo$busapp$BusinessAppRef == null ? (class$com$lanvezo$busapp$BusinessAppRef = class$("com.lanvezo.busapp.BusinessAppRef")) : class$com$lanvezo$busapp$BusinessAppRef));
                    out.write_value(data, (class$com$lanvezo$busapp$BusinessAppVO == null ? (class$com$lanvezo$busapp$BusinessAppVO = class$("com.lanvezo.busapp.BusinessAppVO")) : class$com$lanvezo$busapp$BusinessAppVO));
                    // Primitive flags go out with write_boolean and have no type information.
                    // Their position alone tells the server which flag is which.
                    out.write_boolean (createReference);
                    out.write_boolean (detectCyclicTrees);
                    in = (InputStream) _invoke(out);
                    return (byte [ ]) in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    // The update can fail in more ways than the read calls. Each branch below
                    // matches one more server exception ID.
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException) in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    }
                    if (id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
                        throw (com.lanvezo.common.ModifiedException) in.read_value((class$com$lanvezo$common$ModifiedException == null ? (class$com$lanvezo$common$ModifiedException = class$("com.lanvezo.common.ModifiedException")) : class$com$lanvezo$common$ModifiedException));
                    }
                    if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                        throw (com.lanvezo.common.NoChangeRequestedException) in.read_value((class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException));
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    }
                    if (id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                        throw (com.lanvezo.common.ReadOnlyException) in.read_value((class$com$lanvezo$common$ReadOnlyException == null ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException));
                    }
                    if (id.equals("IDL:com/lanvezo/common/ReadOnlyFolderNamespaceEx:1.0")) {
                        throw (com.lanvezo.common.ReadOnlyFolderNamespaceException) in.read_value((class$com$lanvezo$common$ReadOnlyFolderNamespaceException == null ? (class$com$lanvezo$common$ReadOnlyFolderNamespaceException = class$("com.lanvezo.common.ReadOnlyFolderNamespaceException")) : class$com$lanvezo$common$ReadOnlyFolderNamespaceException));
                    }
                    if (id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
                        throw (com.lanvezo.common.UniqueNameException) in.read_value((class$com$lanvezo$common$UniqueNameException == null ? (class$com$lanvezo$common$UniqueNameException = class$("com.lanvezo.common.UniqueNameException")) : class$com$lanvezo$common$UniqueNameException));
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    }
                    throw new java.rmi.UnexpectedException(id);
                } catch (RemarshalException e) {
                    return _opsw__update(custAttrReserved, reference, data, createReference, detectCyclicTrees);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This operation name includes the argument types, which means the remote interface overloads
     * getCustomFieldLong. If the parameter list changes, the mangled name must change with it or
     * the call will go to a different overload.
     */
    public final byte [ ] _opsw__getCustomFieldLong ( java.util.HashMap custAttrReserved, com.lanvezo.custattr.CustomFieldReference ref, String fieldName) throws java.rmi.RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The suffix lists the argument types as CORBA sees them: a HashMap, a
                    // CustomFieldReference, and a String, which appears as CORBA_WStringValue.
                    OutputStream out = (OutputStream) _request("J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                    out.write_value(custAttrReserved, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    // Casting ref to Serializable picks the write_value overload for value types.
                    // The class argument is the one the receiving side uses to unmarshal it.
                    out.write_value((Serializable)ref, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
                    // The field name is sent as a boxed String value, so a null name is passed
                    // along as a null value.
                    out.write_value(fieldName, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    in = (InputStream) _invoke(out);
                    return (byte [ ]) in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException) in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    }
                    // NoSuchFieldEx is only listed for the custom-field lookup. Here it means
                    // fieldName does not exist on the referenced object.
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    }
                    throw new java.rmi.UnexpectedException(id);
                } catch (RemarshalException e) {
                    return _opsw__getCustomFieldLong(custAttrReserved, ref, fieldName);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Class objects stored lazily, one per marshalled type. Each is filled on first use by the
     * null check and class$ lookup at the call site.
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
    /**
     * Holds the class for byte[], named in JVM form as "[B". Every method in this stub uses it to
     * read its return value.
     */
    private static Class array$B;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;
}
