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

/**
 * Client-side RMI-IIOP stub: each method marshals its arguments into a CORBA request, invokes it,
 * and maps the reply or the user exception in it back to Java exceptions. Every method follows the
 * same shape, so a change to one pattern should be made in all of them.
 */
public final class _ServerService_fvo8ln_EOImpl_Stub extends Stub implements _ServerService, EJBObject {
    /**
     * These static fields cache Class objects, filled on first use through class$ so each type
     * name is resolved at most once per class load. The lazy check-then-assign has no lock; a race
     * only resolves the same class twice.
     */
    private static Class class$com$lanvezo$swmgmt$InvalidTemplateUseException;
    private static Class class$com$lanvezo$common$ModifiableMap;
    private static Class class$com$lanvezo$common$InvalidTypeException;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    /**
     * Holds the Class for byte[], looked up by the JVM descriptor "[B", and shared by every
     * byte-array argument and result.
     */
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
     * Sends the three arguments in declaration order and returns the byte[] read from the reply.
     * The server reads them back positionally, so reordering these writes changes what it decodes.
     */
    public final byte[] _opsw__startInstallSoftwarePolicyTemplateNow(final HashMap softwarePolicyIds,
                                                                     final PolicyAttachableReference policyAttachableRef,
                                                                     final byte[] resourceRefs) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    final OutputStream out =
                            (OutputStream) _request("J_opsw__startInstallSoftwarePolicyTemplateNow", true);
                    out.write_value(softwarePolicyIds,
                            class$java$util$HashMap == null
                            ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    // The cast is needed because write_value takes a Serializable; a reference
                    // that is not Serializable fails here with ClassCastException before anything
                    // is sent.
                    out.write_value((Serializable) policyAttachableRef,
                            class$com$lanvezo$swmgmt$PolicyAttachableReference == null
                            ? (class$com$lanvezo$swmgmt$PolicyAttachableReference = class$("com.lanvezo.swmgmt.PolicyAttachableReference"))
                            : class$com$lanvezo$swmgmt$PolicyAttachableReference);
                    // A byte[] goes as a value type, so null is carried as a null value rather
                    // than an empty array.
                    out.write_value(resourceRefs, array$B == null ? (array$B = class$("[B")) : array$B);
                    in = (InputStream) _invoke(out);
                    return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    // A user exception reply starts with its repository id; the id is read first
                    // so the matching type is known before the body is decoded with read_value.
                    final String id = in.read_string();
                    // Each id maps to one declared exception type; the order of the checks does
                    // not matter because the ids are distinct.
                    if (id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0"))
                        throw (CustomerConstraintException) in.read_value(
                                class$com$lanvezo$acm$CustomerConstraintException == null
                                ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException"))
                                : class$com$lanvezo$acm$CustomerConstraintException);
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) in.read_value(
                                class$com$lanvezo$common$IllegalValueException == null
                                ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                : class$com$lanvezo$common$IllegalValueException);
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) in.read_value(
                                class$com$lanvezo$common$NotFoundException == null
                                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) in.read_value(
                                class$com$lanvezo$fido$AuthorizationException == null
                                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    if (id.equals("IDL:com/lanvezo/swmgmt/InvalidTemplateUseEx:1.0"))
                        throw (InvalidTemplateUseException) in.read_value(
                                class$com$lanvezo$swmgmt$InvalidTemplateUseException == null
                                ? (class$com$lanvezo$swmgmt$InvalidTemplateUseException = class$("com.lanvezo.swmgmt.InvalidTemplateUseException"))
                                : class$com$lanvezo$swmgmt$InvalidTemplateUseException);
                    // An id not listed above becomes UnexpectedException carrying that id, which
                    // keeps the declared throws clause intact.
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // RemarshalException means the ORB wants the request sent again, for example
                    // after a location forward, so the whole call repeats with the same arguments.
                    // Each retry recurses, so repeated forwards deepen the stack.
                    return _opsw__startInstallSoftwarePolicyTemplateNow(softwarePolicyIds, policyAttachableRef,
                            resourceRefs);
                } finally {
                    // Releases the reply stream on every path, including success; in is still null
                    // when _request or a write failed, and the release runs with that null.
                    _releaseReply(in);
                }
            } catch (SystemException se) {
                // Converts CORBA system exceptions into their java.rmi counterparts, such as
                // RemoteException subclasses, before the outer handler sees them.
                throw Util.mapSystemException(se);
            }
        } catch (Throwable undeclared$) {
            // Everything thrown inside, including the checked exceptions decoded above, passes
            // through rethrow$, which lets them leave a method whose throws clause lists only
            // RemoteException.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Four-argument overload; the operation name carries the full argument signature because the
     * IIOP name must tell the overloads apart. The String goes as CORBA_WStringValue, a boxed wide
     * string, so a null value can be sent.
     */
    public final void _opsw__setCustomFields(final HashMap refs,
                                             final CustomFieldReference cf,
                                             final String value,
                                             final ModifiableMap errors) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    final OutputStream out =
                            (OutputStream) _request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
                    out.write_value(refs,
                            class$java$util$HashMap == null
                            ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    out.write_value((Serializable) cf,
                            class$com$lanvezo$custattr$CustomFieldReference == null
                            ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference"))
                            : class$com$lanvezo$custattr$CustomFieldReference);
                    out.write_value(value,
                            class$java$lang$String == null
                            ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                    // errors is sent by value, so any entries the server adds to it are not copied
                    // back into the caller's map.
                    out.write_value(errors,
                            class$com$lanvezo$common$ModifiableMap == null
                            ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap"))
                            : class$com$lanvezo$common$ModifiableMap);
                    // No result is read for a void operation; in stays null on success, so the
                    // finally block releases with null.
                    _invoke(out);
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    final String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) in.read_value(
                                class$com$lanvezo$common$IllegalValueException == null
                                ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                : class$com$lanvezo$common$IllegalValueException);
                    if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                        throw (InvalidTypeException) in.read_value(
                                class$com$lanvezo$common$InvalidTypeException == null
                                ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException"))
                                : class$com$lanvezo$common$InvalidTypeException);
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) in.read_value(
                                class$com$lanvezo$common$NotFoundException == null
                                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    // Fully qualified because this NoSuchFieldException is a project type and
                    // would otherwise be confused with java.lang.NoSuchFieldException.
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value(
                                class$com$lanvezo$custattr$NoSuchFieldException == null
                                ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException"))
                                : class$com$lanvezo$custattr$NoSuchFieldException);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) in.read_value(
                                class$com$lanvezo$fido$AuthorizationException == null
                                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // The retried call's outcome stands for this one; after it completes, control
                    // falls through to the return below.
                    _opsw__setCustomFields(refs, cf,
                            value, errors);
                } finally {
                    _releaseReply(in);
                }
                // Reached after normal completion or after a successful retry.
                return;
            } catch (SystemException se) {
                throw Util.mapSystemException(se);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Three-argument overload with no value string; it uses its own mangled operation name and the
     * same exception mapping as the four-argument form.
     */
    public final void _opsw__setCustomFields(final HashMap refs, final CustomFieldReference cf,
                                             final ModifiableMap errors) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    final OutputStream out =
                            (OutputStream) _request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__com_lanvezo_common_ModifiableMap", true);
                    out.write_value(refs,
                            class$java$util$HashMap == null
                            ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    out.write_value((Serializable) cf,
                            class$com$lanvezo$custattr$CustomFieldReference == null
                            ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference"))
                            : class$com$lanvezo$custattr$CustomFieldReference);
                    out.write_value(errors,
                            class$com$lanvezo$common$ModifiableMap == null
                            ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap"))
                            : class$com$lanvezo$common$ModifiableMap);
                    _invoke(out);
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    final String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) in.read_value(
                                class$com$lanvezo$common$IllegalValueException == null
                                ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                : class$com$lanvezo$common$IllegalValueException);
                    if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                        throw (InvalidTypeException) in.read_value(
                                class$com$lanvezo$common$InvalidTypeException == null
                                ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException"))
                                : class$com$lanvezo$common$InvalidTypeException);
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) in.read_value(
                                class$com$lanvezo$common$NotFoundException == null
                                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value(
                                class$com$lanvezo$custattr$NoSuchFieldException == null
                                ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException"))
                                : class$com$lanvezo$custattr$NoSuchFieldException);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) in.read_value(
                                class$com$lanvezo$fido$AuthorizationException == null
                                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // Retries the same overload, with the same arguments, on remarshal.
                    _opsw__setCustomFields(refs, cf, errors);
                } finally {
                    _releaseReply(in);
                }
                return;
            } catch (SystemException se) {
                throw Util.mapSystemException(se);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends refs, the field reference and the string, and returns the byte[] the server sends
     * back. It declares no InvalidTypeException, unlike setCustomFields, so that id from the
     * server would surface as UnexpectedException.
     */
    public final byte[] _opsw__getCustomFieldDate(final HashMap refs,
                                                  final CustomFieldReference cf,
                                                  final String value) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    final OutputStream out =
                            (OutputStream) _request("J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                    out.write_value(refs,
                            class$java$util$HashMap == null
                            ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    out.write_value((Serializable) cf,
                            class$com$lanvezo$custattr$CustomFieldReference == null
                            ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference"))
                            : class$com$lanvezo$custattr$CustomFieldReference);
                    out.write_value(value,
                            class$java$lang$String == null
                            ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                    in = (InputStream) _invoke(out);
                    // The reply body is a single byte-array value; a null sent by the server comes
                    // back as null, not as an empty array.
                    return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    final String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) in.read_value(
                                class$com$lanvezo$common$IllegalValueException == null
                                ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                : class$com$lanvezo$common$IllegalValueException);
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) in.read_value(
                                class$com$lanvezo$common$NotFoundException == null
                                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value(
                                class$com$lanvezo$custattr$NoSuchFieldException == null
                                ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException"))
                                : class$com$lanvezo$custattr$NoSuchFieldException);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) in.read_value(
                                class$com$lanvezo$fido$AuthorizationException == null
                                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // On remarshal the request is sent again and its result returned directly.
                    return _opsw__getCustomFieldDate(refs, cf, value);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException se) {
                throw Util.mapSystemException(se);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
