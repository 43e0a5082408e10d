/*
 * Turns each call on the _ServicePackService remote interface and on EJBObject into a CORBA
 * request over RMI-IIOP: open a request by operation name, write the arguments in parameter order,
 * invoke, then read a byte array, a boolean or nothing. When the reply carries an application
 * exception, the stub reads its repository id, then the exception value, and throws the matching
 * checked exception; unknown ids become UnexpectedException. A RemarshalException resends the
 * request, by recursion or by looping. CORBA system exceptions become java.rmi exceptions, the
 * static class$ fields cache Class objects for every method, and rethrow$ lets checked exceptions
 * leave methods that declare only RemoteException.
 */
package com.lanvezo._gen.sejb.pkg.windows;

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
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.pkg.InstallInfo;
import com.lanvezo.pkg.InstallableReference;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.windows.ServicePackRef;
import com.lanvezo.pkg.windows.ServicePackVO;
import com.lanvezo.swmgmt.SoftwarePolicyItemReference;
import java.util.Date;
import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.search.SearchException;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.swmgmt.PatchRemediateJobArgument;
import com.lanvezo.swmgmt.PolicyOverrideFilter;
import com.lanvezo.folder.CopyException;
import com.lanvezo.search.Filter;
import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.PortableRemoteObject;

/**
 * Extends javax.rmi.CORBA.Stub, which supplies _request, _invoke and _releaseReply through the ORB
 * delegate, and implements both _ServicePackService and EJBObject, so one proxy carries the bean's
 * business operations and the EJBObject operations alike. The class and every method are final, so
 * a subclass cannot change the operation names, argument order or exception mapping that the
 * server side expects to match.
 */
public final class __ServicePackService_Stub
    extends Stub
    implements _ServicePackService, EJBObject
{
    // Lazily resolved classes used for value marshalling
    private static Class class$com$lanvezo$search$Filter;
    /**
     * Each class$ field starts null and is filled the first time a method reaches the inline
     * test-then-assign expression that calls class$. Later calls find it set and skip
     * Class.forName. This field is read only when a reply names AuthorizationEx, which nearly
     * every operation here recognises.
     */
    private static Class class$com$lanvezo$fido$AuthorizationException;
    /**
     * Read only by _opsw__remove, the one operation that maps an InUseEx reply.
     */
    private static Class class$com$lanvezo$common$InUseException;
    /**
     * Read only by _opsw__update, which sends a ServicePackVO as a value-type argument.
     */
    private static Class class$com$lanvezo$pkg$windows$ServicePackVO;
    /**
     * Read on the IllegalValueEx branch that most business operations share. It is not consulted
     * by the EJBObject operations or by the few queries that list other ids only.
     */
    private static Class class$com$lanvezo$common$IllegalValueException;
    /**
     * Shared by _opsw__uninstallPatch and _opsw__installPatches, which both marshal a
     * PatchRemediateJobArgument as their second value.
     */
    private static Class class$com$lanvezo$swmgmt$PatchRemediateJobArgument;
    /**
     * Used only when _opsw__setInstallInfo writes its InstallInfo argument.
     */
    private static Class class$com$lanvezo$pkg$InstallInfo;
    /**
     * Used only by _opsw__getSoftwarePolicies for its policy item argument.
     */
    private static Class class$com$lanvezo$swmgmt$SoftwarePolicyItemReference;
    /**
     * Shared by every operation that takes a PatchReference, such as the superseding,
     * recommended-device and installed-device queries.
     */
    private static Class class$com$lanvezo$pkg$PatchReference;
    /**
     * Read only on the UniqueNameEx branch of _opsw__update.
     */
    private static Class class$com$lanvezo$common$UniqueNameException;
    /**
     * Used by _opsw__getServers. _opsw__getParents takes the same type but names it through the
     * UnitReference.class literal instead of this field.
     */
    private static Class class$com$lanvezo$pkg$UnitReference;
    /**
     * Shared by _opsw__setInstallInfo and _opsw__getInstallInfo, which both send an
     * InstallableReference after params.
     */
    private static Class class$com$lanvezo$pkg$InstallableReference;
    /**
     * Read by the three policy-override writers that map CustomerConstraintEx: the unit adder, the
     * override adder and the override copier.
     */
    private static Class class$com$lanvezo$acm$CustomerConstraintException;
    /**
     * Read on the SearchEx branch, which appears only in the device, patch, override and
     * service-pack search operations.
     */
    private static Class class$com$lanvezo$search$SearchException;
    /**
     * Paired with the CustomerConstraintException field; every operation that maps one of the two
     * constraint ids maps the other too.
     */
    private static Class class$com$lanvezo$acm$PlatformConstraintException;
    /**
     * Shared by both _opsw__setCustAttrs overloads to write their attribute map.
     */
    private static Class class$com$lanvezo$common$ModifiableMap;
    /**
     * Used to write params in nearly every business method. The loop-style custom-attribute
     * methods use the HashMap.class literal instead, which names the same class.
     */
    private static Class class$java$util$HashMap;
    /**
     * Read on the NotFoundEx branch that most operations map.
     */
    private static Class class$com$lanvezo$common$NotFoundException;
    /**
     * Read only by _opsw__copyPolicyOverrides, the one operation that maps CopyEx.
     */
    private static Class class$com$lanvezo$folder$CopyException;
    /**
     * Read only on the ModifiedEx branch of _opsw__update.
     */
    private static Class class$com$lanvezo$common$ModifiedException;
    /**
     * Read only on the InvalidPlatformAssignmentEx branch of _opsw__update, which is the last id
     * it tests.
     */
    private static Class class$com$lanvezo$pkg$InvalidPlatformAssignmentException;
    /**
     * Used only by _opsw__modifiedSince to write its reference argument.
     */
    private static Class class$com$lanvezo$common$ModifierReference;
    /**
     * Shared by all custom-attribute operations, whichever overload, that write a
     * CustomAttributeReference.
     */
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    /**
     * Used by getEJBHome as the target type passed to PortableRemoteObject.narrow, not to read a
     * value.
     */
    private static Class class$javax$ejb$EJBHome;
    /**
     * Shared by the operations that send a DeviceReference, such as the device patch queries and
     * the recommended-patch query.
     */
    private static Class class$com$lanvezo$device$DeviceReference;
    /**
     * Every String argument is written against this class, so CORBA carries it as a boxed wide
     * string. The first String write in a call fills the field, and later writes in the same call
     * find it set.
     */
    private static Class class$java$lang$String;
    /**
     * Read on the ReadOnlyEx branch, which only _opsw__setInstallInfo and _opsw__update map.
     */
    private static Class class$com$lanvezo$common$ReadOnlyException;

    /**
     * Repository ids handed to the ORB by _ids, most derived interface first and then EJBObject.
     * The RMI: prefix marks ids that the Java-to-IDL mapping builds from Java class names rather
     * than from IDL declarations.
     */
    private static String[] _type_ids = {
        "RMI:com.lanvezo._gen.sejb.pkg.windows._ServicePackService:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Read only by _opsw__remove, whose first tested id is ConstraintEx.
     */
    private static Class class$com$lanvezo$common$ConstraintException;
    /**
     * Read only by the no-argument remove from EJBObject, whose exception id uses the javax/ejb
     * path instead of this service's package.
     */
    private static Class class$javax$ejb$RemoveException;
    /**
     * Read by both _opsw__setCustAttrs overloads and by _opsw__update, the operations that map
     * NoChangeRequestedEx.
     */
    private static Class class$com$lanvezo$common$NoChangeRequestedException;
    /**
     * Used only by _opsw__modifiedSince to write its Date as a serialized value.
     */
    private static Class class$java$util$Date;
    /**
     * Used only by _opsw__getPolicyOverrideRefs for its filter argument.
     */
    private static Class class$com$lanvezo$swmgmt$PolicyOverrideFilter;
    /**
     * Shared by _opsw__update and _opsw__getServicePackVO, which both send a ServicePackRef after
     * params.
     */
    private static Class class$com$lanvezo$pkg$windows$ServicePackRef;
    /**
     * Holds the Class for byte[], looked up through the JVM binary name "[B". It is used both to
     * write byte-array arguments and to read the byte-array results that most operations return.
     */
    private static Class array$B;
    /**
     * Used only by _opsw__remove to write its node reference.
     */
    private static Class class$com$lanvezo$folder$FNodeReference;
    /**
     * Refers to the custattr package's own NoSuchFieldException, read only by the two
     * _opsw__getCustAttr overloads.
     */
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;

    /**
     * Satisfies the ObjectImpl contract for listing the supported repository ids. It hands back
     * the static array itself on every call.
     */
    public String[] _ids() { return _type_ids; } 

    /**
     * Sends params, ref and namespace to the overload of clearCustAttrs that takes a namespace,
     * and returns nothing. The server tells the two overloads apart only by the operation name
     * string, so that string must change together with the argument writes.
     */
    public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref, String namespace)
        throws RemoteException
    {
        // Outer layer. Anything escaping, whether a mapped RemoteException, a checked exception
        // read from the reply, an UnexpectedException or an Error from class$, is caught as
        // Throwable and thrown again unchanged through rethrow$.
        try {
            // Middle layer. A CORBA SystemException raised by _request, marshalling or _invoke is
            // converted to its java.rmi form; for example OBJECT_NOT_EXIST becomes
            // NoSuchObjectException, and codes without a specific mapping become a plain
            // RemoteException.
            try {
                // Stays null unless the server answers with an application exception. The finally
                // block therefore releases a reply stream only on that path, and null otherwise.
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // The operation name carries each parameter type because clearCustAttrs is
                    // overloaded, and its leading J is how the Java-to-IDL mapping renders a Java
                    // name that starts with an underscore. Passing true asks for a response, which
                    // is what lets _invoke deliver the server's exceptions.
                    OutputStream out = (OutputStream)_request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    // Arguments are written as values in parameter order: params, ref, namespace.
                    // The server reads them in the same order, so reordering these writes would
                    // hand each value to the wrong parameter. The Class argument tells write_value
                    // which declared type to marshal against.
                    out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    // The cast to Serializable selects the value-marshalling form of write_value
                    // for the reference argument.
                    out.write_value((Serializable)ref, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
                    // A String written as a value travels as a boxed wide string, which matches
                    // the WStringValue segment at the end of the operation name.
                    out.write_value(namespace, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    // _invoke sends the request and blocks for the reply. Its reply stream is not
                    // kept because the operation has no result to read.
                    _invoke(out);
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    // An application-exception reply begins with the exception's repository id
                    // string; the exception value follows, so the id must be read first.
                    String id = in.read_string();
                    // Ids are compared in a fixed order against exact strings, version suffix
                    // included. A reply naming NotFoundEx fails this test, matches the next one,
                    // and NotFoundException is read from the rest of the stream and thrown.
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    } else {
                        // Any other id, including a known exception under a different version
                        // suffix, becomes UnexpectedException with the id as its message.
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    // RemarshalException means the ORB wants the whole request sent again, for
                    // example after a location forward. This overload calls itself with the same
                    // arguments, so each resend adds one stack frame and the method ends when a
                    // later attempt completes.
                    _opsw__clearCustAttrs(params, ref, namespace);
                } finally {
                    // Hands the reply stream back to the ORB on every exit path. in is still null
                    // after a successful void call, after a retry, and when the failure came
                    // before any reply existed.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                // Util.mapSystemException returns the mapped exception rather than throwing it, so
                // the throw here is what actually raises it.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // rethrow$ never returns; the throw keyword only tells the compiler that this path
            // ends here.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Resolves a class by name with Class.forName and turns ClassNotFoundException into
     * NoClassDefFoundError, an unchecked Error, so the lazy field expressions can call it inline
     * without a try block. A missing class therefore surfaces at the first call that needs it, and
     * the outer Throwable catch passes the Error on unchanged.
     */
    static Class class$(String name) {
        try {
            // The one-argument Class.forName loads through this stub's own class loader and
            // initialises the class if it has not been already.
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Sends params and ref to the overload of clearCustAttrs without a namespace, and returns
     * nothing.
     */
    public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref)
        throws RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // This name lists only the HashMap and CustomAttributeReference segments. The
                    // server matches this string, not the Java parameter list, so it must stay in
                    // step with the two writes that follow.
                    OutputStream out = (OutputStream)_request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                    out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    out.write_value((Serializable)ref, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
                    // With both arguments written the request is complete. The void operation
                    // leaves no reply stream to keep.
                    _invoke(out);
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    // Same three ids as the namespace overload: IllegalValueEx, NotFoundEx and
                    // AuthorizationEx, tested in that order.
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    } else {
                        // An id outside the three, such as NoChangeRequestedEx, lands here even
                        // though the setCustAttrs operations map it.
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    // The resend calls this two-argument overload again, so the retried request
                    // keeps the same operation name and arguments.
                    _opsw__clearCustAttrs(params, ref);
                } finally {
                    // Also runs after the recursive retry returns. The retry releases its own
                    // reply, and this call receives this attempt's in, which is still null on that
                    // path.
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
     * Sends params, ref and key to the three-argument removeCustAttr operation and returns
     * nothing. Its only String is key; the four-argument overload writes namespace before it.
     */
    public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String key)
        throws RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // A single WStringValue segment at the end of the name marks the one String
                    // parameter, which is how the server separates this overload from the
                    // two-String one.
                    OutputStream out = (OutputStream)_request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    out.write_value((Serializable)ref, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
                    // key is the last value written. A resend rebuilds the whole request from the
                    // original arguments, so key goes out again unchanged.
                    out.write_value(key, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    // A void call: the reply stream returned by _invoke is dropped.
                    _invoke(out);
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    // The id string must be read before the exception value, because the value
                    // follows the id in the reply body.
                    String id = in.read_string();
                    // Three ids are recognised, IllegalValueEx, NotFoundEx and AuthorizationEx;
                    // NoChangeRequestedEx is not among them.
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    } else {
                        // The unmatched id becomes the message of the UnexpectedException, so a
                        // caller can see which exception the server actually raised.
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    // Retries by calling itself with the same three arguments. Each further
                    // RemarshalException adds one more level of recursion.
                    _opsw__removeCustAttr(params, ref, key);
                } finally {
                    // in is still null here after a retry, because the recursive call never
                    // assigns this frame's local.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                // The mapped exception is a java.rmi type, which the outer catch then passes
                // through rethrow$ unchanged.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * There are two String arguments here. Their write order, namespace then key, must match the
     * server's parameter order.
     */
    public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key)
        throws RemoteException
    {
        // Same three-layer exception handling as the other custom-attribute writers, with one
        // extra String written.
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // Two WStringValue segments at the end of the name stand for namespace and
                    // key, in that order.
                    OutputStream out = (OutputStream)_request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    out.write_value((Serializable)ref, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
                    out.write_value(namespace, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    // Both Strings share the cached String class field. The namespace write fills
                    // it if needed, so the key write always finds it set.
                    out.write_value(key, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    // _invoke's reply stream is not kept; the operation returns nothing.
                    _invoke(out);
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    // Reads the repository id that leads the exception reply; the value follows.
                    String id = in.read_string();
                    // Ids are tested in the order IllegalValueEx, NotFoundEx, AuthorizationEx. A
                    // reply naming AuthorizationEx fails two comparisons and matches the third.
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    } else {
                        // Unknown ids are not read further; the remaining stream is released in
                        // the finally block.
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    // Resends with all four arguments in the same order by calling this overload
                    // again.
                    _opsw__removeCustAttr(params, ref, namespace, key);
                } finally {
                    // Releases this attempt's reply stream; it is non-null only when the server
                    // returned an application exception.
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
     * Sends params, ref, namespace and a ModifiableMap and returns nothing. The map goes out as a
     * value type, so its contents are serialized into the request rather than referenced remotely.
     */
    public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, String namespace, ModifiableMap attrs)
        throws RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // The final segment names ModifiableMap, which separates this overload from
                    // the ones that take a String last.
                    OutputStream out = (OutputStream)_request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
                    out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    out.write_value((Serializable)ref, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
                    out.write_value(namespace, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    // attrs is written last, after namespace. The three-argument overload uses the
                    // same map class field.
                    out.write_value(attrs, (class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap));
                    // Nothing comes back on success; only an exception reply is read.
                    _invoke(out);
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    // This operation recognises four ids: IllegalValueEx, NoChangeRequestedEx,
                    // NotFoundEx and AuthorizationEx. NoChangeRequestedEx is the one the clear and
                    // remove operations do not map.
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    } else if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                        throw (NoChangeRequestedException)in.read_value((class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException));
                    } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    } else {
                        // Any id outside the four becomes UnexpectedException carrying that id.
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    // The resend uses all four arguments again, so the map is serialized afresh
                    // into the new request.
                    _opsw__setCustAttrs(params, ref, namespace, attrs);
                } finally {
                    // On a normal return in is null; only the exception path sets it.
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
     * Sends params, ref and a ModifiableMap without a namespace and returns nothing.
     */
    public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, ModifiableMap attrs)
        throws RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // Three segments in the name, with ModifiableMap directly after
                    // CustomAttributeReference, identify this overload on the server.
                    OutputStream out = (OutputStream)_request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
                    out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    out.write_value((Serializable)ref, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
                    // attrs follows ref directly; there is no namespace value between them.
                    out.write_value(attrs, (class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap));
                    // A void call, so the reply stream is not read.
                    _invoke(out);
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    // Same four ids as the namespace overload, tested in the same order.
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    } else if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                        throw (NoChangeRequestedException)in.read_value((class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException));
                    } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    } else {
                        // For example, a ReadOnlyEx reply is not among the four and ends here.
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    // Retries with params, ref and attrs by calling this overload again.
                    _opsw__setCustAttrs(params, ref, attrs);
                } finally {
                    // Releases the exception reply, if any, after the throw or after the retry
                    // returns.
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
    * Sends params and a UnitReference and returns the byte array read from the reply, without
    * interpreting it.
    */
   public final byte[] _opsw__getServers(HashMap params, UnitReference windowsSp) throws RemoteException {
      // Same three-layer handling as the methods above; the only difference is that a result is
      // read on success.
      try {
      try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
         // Not overloaded, so the operation name has no type suffix.
         org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getServers", true);
         _output.write_value(params,(class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
        // The Serializable cast picks the value-marshalling overload of write_value for the
        // reference.
        _output.write_value((Serializable) windowsSp,(class$com$lanvezo$pkg$UnitReference == null) ? (class$com$lanvezo$pkg$UnitReference = class$("com.lanvezo.pkg.UnitReference")) : class$com$lanvezo$pkg$UnitReference);
        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_output);
         // read_value returns Serializable, so the byte-array result needs a cast; "[B" names the
         // byte[] class for the read.
         byte[] __result = (byte[]) in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
         // Returning from inside the try still runs the finally block, which releases the reply
         // stream just assigned to in.
         return (__result);
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
         in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
         // Three ids are recognised: IllegalValueEx, NotFoundEx and AuthorizationEx.
         String id = in.read_string();
         if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (com.lanvezo.common.IllegalValueException) in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
         else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (com.lanvezo.common.NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
         else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (com.lanvezo.fido.AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
         else throw new UnexpectedException(id);
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
         // Returns whatever the resent request returns, so the caller receives the retry's array.
         return _opsw__getServers(params,windowsSp);
      } finally {
         // in holds either the normal reply or the exception reply at this point, so both paths
         // release what they read.
         _releaseReply(in);
      }
      } catch (SystemException e) {
         // Mapping happens only for CORBA system exceptions; checked exceptions thrown above pass
         // by this catch to the outer one.
         throw Util.mapSystemException(e);
      }
      } catch (Throwable undeclared$) {
         // checked exceptions read from the reply are passed on undeclared
         throw rethrow$(undeclared$);
      }
   }
 // _opsw__getServers
   public final void _opsw__remove(HashMap params, FNodeReference servicePackRef) throws RemoteException {
      // Sends params and an FNodeReference and returns nothing. It is the only operation here that
      // maps ConstraintEx and InUseEx.
      try {
      try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
         // A plain operation name, since no other remove operation on this interface takes these
         // arguments.
         org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__remove", true);
         _output.write_value(params,(class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
        // The reference is written after params, as in every business operation here.
        _output.write_value((Serializable) servicePackRef,(class$com$lanvezo$folder$FNodeReference == null) ? (class$com$lanvezo$folder$FNodeReference = class$("com.lanvezo.folder.FNodeReference")) : class$com$lanvezo$folder$FNodeReference);
        // A successful call produces no result to read.
        _invoke(_output);
        // Leaves the try with in still null, so the finally block has no reply to release.
        return;
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
         in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
         // The id read here decides which of four exception types is read next.
         String id = in.read_string();
         // Order: ConstraintEx, InUseEx, NotFoundEx, AuthorizationEx. IllegalValueEx is not among
         // them, so a reply with that id becomes UnexpectedException here.
         if (id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) throw (com.lanvezo.common.ConstraintException) in.read_value((class$com$lanvezo$common$ConstraintException == null) ? (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")) : class$com$lanvezo$common$ConstraintException);
         else if (id.equals("IDL:com/lanvezo/common/InUseEx:1.0")) throw (com.lanvezo.common.InUseException) in.read_value((class$com$lanvezo$common$InUseException == null) ? (class$com$lanvezo$common$InUseException = class$("com.lanvezo.common.InUseException")) : class$com$lanvezo$common$InUseException);
         else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (com.lanvezo.common.NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
         else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (com.lanvezo.fido.AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
         else throw new UnexpectedException(id);
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
         // After the recursive retry returns, control falls out of the try and the method ends
         // normally.
         _opsw__remove(params,servicePackRef);
      } finally {
         // Runs after the throw, the retry or the early return.
         _releaseReply(in);
      }
      } catch (SystemException e) {
         // A failure before any reply, such as a lost connection, surfaces here as a mapped
         // RemoteException.
         throw Util.mapSystemException(e);
      }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }
 // _opsw__remove
   public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference attrRef, String categoryRef, String nameRef, boolean includeInheritable) throws RemoteException {
      // Sends params, attrRef, categoryRef, nameRef and a boolean and returns a byte array. This
      // overload carries both a category and a name String.
      try {
      try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
         // The name lists HashMap, CustomAttributeReference, two WStringValue segments and
         // boolean. The boolean segment matches the primitive written with write_boolean.
         org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
         _output.write_value(params,(class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
        _output.write_value((Serializable) attrRef,(class$com$lanvezo$custattr$CustomAttributeReference == null) ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
        // categoryRef is written before nameRef. Swapping the two writes would swap their meaning
        // on the server without any error.
        _output.write_value(categoryRef,(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        _output.write_value(nameRef,(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        // Primitives are written directly, without a Class argument; a CDR boolean takes a single
        // octet.
        _output.write_boolean(includeInheritable);
        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_output);
         // The byte-array result is the only thing read from a normal reply.
         byte[] __result = (byte[]) in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
         return (__result);
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
         in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
         String id = in.read_string();
         // Three ids are recognised, the same set as the custom-attribute writers except for
         // NoChangeRequestedEx.
         if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (com.lanvezo.common.IllegalValueException) in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
         else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (com.lanvezo.common.NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
         else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (com.lanvezo.fido.AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
         else throw new UnexpectedException(id);
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
         // Returns the resent call's result with all five arguments unchanged.
         return _opsw__getCustAttrs(params,attrRef,categoryRef,nameRef,includeInheritable);
      } finally {
         // Releases whichever reply stream was read, normal or exception.
         _releaseReply(in);
      }
      } catch (SystemException e) {
         // A SystemException thrown by the recursive retry is also caught here, because the retry
         // runs inside this try.
         throw Util.mapSystemException(e);
      }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }
 // _opsw__getCustAttrs
   public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference attrRef, String nameRef, boolean includeInheritable) throws RemoteException {
      // Sends params, attrRef, nameRef and a boolean and returns a byte array; the overload
      // without a category String.
      try {
      try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
         // One WStringValue segment, where the five-argument overload has two, separates the two
         // overloads.
         org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
         _output.write_value(params,(class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
        _output.write_value((Serializable) attrRef,(class$com$lanvezo$custattr$CustomAttributeReference == null) ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
        // nameRef is the only String; it is written directly after the reference.
        _output.write_value(nameRef,(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        // The boolean closes the argument list, as in the longer overload.
        _output.write_boolean(includeInheritable);
        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_output);
         // The result is read as a byte-array value and returned through the finally block.
         byte[] __result = (byte[]) in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
         return (__result);
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
         in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
         // Reads the id that leads the exception reply body.
         String id = in.read_string();
         // Ids tested: IllegalValueEx, then NotFoundEx, then AuthorizationEx.
         if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (com.lanvezo.common.IllegalValueException) in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
         else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (com.lanvezo.common.NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
         else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (com.lanvezo.fido.AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
         else throw new UnexpectedException(id);
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
         // Resends by calling this same four-argument overload.
         return _opsw__getCustAttrs(params,attrRef,nameRef,includeInheritable);
      } finally {
         // in is set on both the success and the exception path here.
         _releaseReply(in);
      }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }
 // _opsw__getCustAttrs
   public final void _opsw__setInstallInfo(HashMap params, InstallableReference servicePackReference, InstallInfo info) throws RemoteException {
      // Sends params, an InstallableReference and an InstallInfo value and returns nothing.
      // ReadOnlyEx is mapped in addition to the three usual ids.
      try {
      try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
         // Not overloaded, so no type suffix follows the operation name.
         org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__setInstallInfo", true);
         _output.write_value(params,(class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
        // The reference is cast to Serializable to select the value form of write_value.
        _output.write_value((Serializable) servicePackReference,(class$com$lanvezo$pkg$InstallableReference == null) ? (class$com$lanvezo$pkg$InstallableReference = class$("com.lanvezo.pkg.InstallableReference")) : class$com$lanvezo$pkg$InstallableReference);
        // info is written without a cast, so InstallInfo itself already fits write_value's
        // Serializable parameter.
        _output.write_value(info,(class$com$lanvezo$pkg$InstallInfo == null) ? (class$com$lanvezo$pkg$InstallInfo = class$("com.lanvezo.pkg.InstallInfo")) : class$com$lanvezo$pkg$InstallInfo);
        // No result is read; a successful reply ends the call.
        _invoke(_output);
        // Returns with in null, so the finally block has nothing to release.
        return;
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
         in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
         // The id read here selects one of four exception types.
         String id = in.read_string();
         // Order: IllegalValueEx, NotFoundEx, ReadOnlyEx, AuthorizationEx. A ReadOnlyEx reply
         // fails two tests and matches the third.
         if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (com.lanvezo.common.IllegalValueException) in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
         else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (com.lanvezo.common.NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
         else if (id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) throw (com.lanvezo.common.ReadOnlyException) in.read_value((class$com$lanvezo$common$ReadOnlyException == null) ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException);
         else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (com.lanvezo.fido.AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
         else throw new UnexpectedException(id);
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
         // The retry resends all three arguments; the InstallInfo is serialized again into the new
         // request.
         _opsw__setInstallInfo(params,servicePackReference,info);
      } finally {
         // Releases the exception reply when one was read.
         _releaseReply(in);
      }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
      } catch (Throwable undeclared$) {
         // The thrown value keeps its own type, such as ReadOnlyException, even though the
         // signature declares only RemoteException.
         throw rethrow$(undeclared$);
      }
   }

    /**
     * Sends params then libraryReference and reads back a byte array. A remarshal request
     * loops and resends the whole request from scratch.
     */
    public final byte[] _opsw__getParents(final HashMap params, final UnitReference libraryReference) throws RemoteException {
        // The outer two try layers match the other methods; only the resend strategy differs.
        try {
            try {
                // The operation name is kept in a local so each loop pass opens a fresh request
                // under the same name.
                final String _$methodName = "J_opsw__getParents";
                // Both streams are cleared in the finally blocks, so each pass starts without a
                // stream left over from the previous one.
                InputStream _$in = null;
                OutputStream _$out = null;
                // The loop ends only by a return or a thrown exception; the RemarshalException
                // handler's continue starts the next attempt.
                while (true) {
                    try {
                        // Each pass opens a new request, so an output stream from an abandoned
                        // attempt is never written to again.
                        _$out = (OutputStream)_request(_$methodName, true);
                        // Uses the HashMap.class literal rather than the cached class$ field; both
                        // resolve the same class through this class's loader.
                        _$out.write_value((Serializable)params, HashMap.class);
                        // The reference is marshalled as a value with UnitReference as its
                        // declared type.
                        _$out.write_value((Serializable)libraryReference, UnitReference.class);
                        // The cast matches _invoke's parameter type, the portable OutputStream.
                        _$in = (InputStream)_invoke((org.omg.CORBA.portable.OutputStream)_$out);
                        // byte[].class here names the same type that other methods look up as
                        // "[B".
                        final byte[] _$retVal = (byte[])_$in.read_value(byte[].class);
                        // The inner finally releases the reply right after the result is read and
                        // before the method returns, then clears both locals so the outer finally
                        // sees null.
                        try {
                            return _$retVal;
                        } finally {
                            // Releases the normal reply on the success path only.
                            _releaseReply((org.omg.CORBA.portable.InputStream)_$in);
                            _$out = null;
                            _$in = null;
                        }
                    } catch (ApplicationException _$ex1) {
                        // This attempt's exception reply replaces the cleared local, so only this
                        // pass's stream is held.
                        _$in = (InputStream)_$ex1.getInputStream();
                        final String _$id = _$in.read_string();
                        // Three ids: IllegalValueEx, NotFoundEx and AuthorizationEx. Each branch
                        // reads the value into an Object first and casts it only for the throw.
                        if (_$id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            final Object _$ex = _$in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                            throw (IllegalValueException)_$ex;
                        }
                        if (_$id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            final Object _$ex = _$in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                            throw (NotFoundException)_$ex;
                        }
                        if (_$id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            final Object _$ex = _$in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                            throw (AuthorizationException)_$ex;
                        }
                        // Reached only when all three comparisons fail.
                        throw new UnexpectedException(_$id);
                    } catch (RemarshalException _$ex2) {
                        // continue passes through the finally block, which releases and clears,
                        // and then the loop opens a new request. Repeated resends do not grow the
                        // stack.
                        continue;
                    } finally {
                        // Runs on every pass. After a success it is called with null, because the
                        // inner finally already released and cleared the stream.
                        _releaseReply((org.omg.CORBA.portable.InputStream)_$in);
                        _$out = null;
                        _$in = null;
                    }
                }
            } catch (SystemException _$sysEx) {
                // A SystemException from any pass leaves the loop here, already mapped.
                throw Util.mapSystemException(_$sysEx);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends params, instance, fieldName and value and returns nothing. It is written in the loop
     * style but retries by recursion.
     */
    public final void _opsw__setCustAttr(final HashMap params, final CustomAttributeReference instance, final String fieldName, final String value) throws RemoteException {
        try {
            try {
                // Two WStringValue segments, against three in the five-argument overload, select
                // this operation on the server.
                final String _$methodName = "J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue";
                // _$in is set only on the exception path; a successful void call never assigns it.
                InputStream _$in = null;
                OutputStream _$out = null;
                // Every path through the body ends the loop, by return, throw, or recursive retry
                // followed by return, so there is never a second pass.
                while (true) {
                    try {
                        _$out = (OutputStream)_request(_$methodName, true);
                        // Written against the HashMap.class literal, not the cached field.
                        _$out.write_value((Serializable)params, HashMap.class);
                        _$out.write_value((Serializable)instance, CustomAttributeReference.class);
                        // fieldName comes before value; the five-argument overload inserts keyType
                        // between them.
                        _$out.write_value(fieldName, String.class);
                        _$out.write_value(value, String.class);
                        // The reply stream is not kept, so the finally block receives null on
                        // success.
                        _invoke((org.omg.CORBA.portable.OutputStream)_$out);
                        return;
                    } catch (ApplicationException _$ex1) {
                        // Holds the exception reply so the finally block can release it after the
                        // throw.
                        _$in = (InputStream)_$ex1.getInputStream();
                        final String _$id = _$in.read_string();
                        // Three ids are recognised: IllegalValueEx, NotFoundEx and
                        // AuthorizationEx.
                        if (_$id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            final Object _$ex = _$in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                            throw (IllegalValueException)_$ex;
                        }
                        if (_$id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            final Object _$ex = _$in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                            throw (NotFoundException)_$ex;
                        }
                        if (_$id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            final Object _$ex = _$in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                            throw (AuthorizationException)_$ex;
                        }
                        // Reached when none of the three ids matches.
                        throw new UnexpectedException(_$id);
                    } catch (RemarshalException _$ex2) {
                        // The retry calls this same overload; when it returns, the return that
                        // follows ends this call, after the finally block has run.
                        this._opsw__setCustAttr(params, instance, fieldName, value);
                        return;
                    } finally {
                        // Releases this frame's stream, which is null after the retry because the
                        // recursive call has its own locals.
                        _releaseReply((org.omg.CORBA.portable.InputStream)_$in);
                        _$out = null;
                        _$in = null;
                    }
                }
            } catch (SystemException _$sysEx) {
                // SystemExceptions, including any from the recursive retry, are mapped here.
                throw Util.mapSystemException(_$sysEx);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends params, instance, fieldName, keyType and value and returns nothing; the three-String
     * overload of setCustAttr.
     */
    public final void _opsw__setCustAttr(final HashMap params, final CustomAttributeReference instance, final String fieldName, final String keyType, final String value) throws RemoteException {
        try {
            try {
                // Three WStringValue segments match the three String parameters written below.
                final String _$methodName = "J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue";
                InputStream _$in = null;
                OutputStream _$out = null;
                while (true) {
                    try {
                        // A fresh request each time this method runs, including the recursive
                        // retry.
                        _$out = (OutputStream)_request(_$methodName, true);
                        _$out.write_value((Serializable)params, HashMap.class);
                        _$out.write_value((Serializable)instance, CustomAttributeReference.class);
                        // Write order is fieldName, keyType, value; all three travel as
                        // WStringValue values, and the server reads them by position.
                        _$out.write_value(fieldName, String.class);
                        _$out.write_value(keyType, String.class);
                        // value is the last argument in both setCustAttr overloads.
                        _$out.write_value(value, String.class);
                        // No result; the reply stream is not kept.
                        _invoke((org.omg.CORBA.portable.OutputStream)_$out);
                        return;
                    } catch (ApplicationException _$ex1) {
                        // The exception reply is held until the finally block releases it.
                        _$in = (InputStream)_$ex1.getInputStream();
                        final String _$id = _$in.read_string();
                        // Same three ids as the four-argument overload.
                        if (_$id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            final Object _$ex = _$in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                            throw (IllegalValueException)_$ex;
                        }
                        if (_$id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            final Object _$ex = _$in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                            throw (NotFoundException)_$ex;
                        }
                        if (_$id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            final Object _$ex = _$in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                            throw (AuthorizationException)_$ex;
                        }
                        // Any other id ends here as UnexpectedException.
                        throw new UnexpectedException(_$id);
                    } catch (RemarshalException _$ex2) {
                        // Resends with all five arguments through recursion, then returns once the
                        // retry completes.
                        this._opsw__setCustAttr(params, instance, fieldName, keyType, value);
                        return;
                    } finally {
                        // Called with null after a success or a retry, and with the exception
                        // stream after a thrown exception.
                        _releaseReply((org.omg.CORBA.portable.InputStream)_$in);
                        _$out = null;
                        _$in = null;
                    }
                }
            } catch (SystemException _$sysEx) {
                // Maps SystemException from this call or from the recursive retry.
                throw Util.mapSystemException(_$sysEx);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the attribute data as bytes. Besides the three exceptions common to every method
     * here, it can also raise com.lanvezo.custattr.NoSuchFieldException.
     */
    public final byte[] _opsw__getCustAttr(final HashMap params, final CustomAttributeReference instance, final String fieldName, final String keyType, final boolean getCustomAttributesMetaData) throws RemoteException {
        // Loop-style stub like _opsw__getParents: it resends by continue and releases the reply in
        // an inner finally on success.
        try {
            try {
                // Two WStringValue segments followed by boolean distinguish this overload from the
                // one without keyType.
                final String _$methodName = "J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean";
                InputStream _$in = null;
                // Cleared in the finally blocks; it is never read after a request has been sent.
                OutputStream _$out = null;
                while (true) {
                    try {
                        _$out = (OutputStream)_request(_$methodName, true);
                        _$out.write_value((Serializable)params, HashMap.class);
                        _$out.write_value((Serializable)instance, CustomAttributeReference.class);
                        // fieldName precedes keyType, and both precede the boolean.
                        _$out.write_value(fieldName, String.class);
                        _$out.write_value(keyType, String.class);
                        // The boolean goes last and stays a primitive on the wire.
                        _$out.write_boolean(getCustomAttributesMetaData);
                        _$in = (InputStream)_invoke((org.omg.CORBA.portable.OutputStream)_$out);
                        // The result is read as a byte-array value before the reply is released.
                        final byte[] _$retVal = (byte[])_$in.read_value(byte[].class);
                        // The inner finally releases the stream and clears the locals before the
                        // result leaves the method.
                        try {
                            return _$retVal;
                        } finally {
                            // Releases the successful reply; the outer finally then sees null.
                            _releaseReply((org.omg.CORBA.portable.InputStream)_$in);
                            _$out = null;
                            _$in = null;
                        }
                    } catch (ApplicationException _$ex1) {
                        // Keeps this attempt's exception stream for release in the outer finally.
                        _$in = (InputStream)_$ex1.getInputStream();
                        final String _$id = _$in.read_string();
                        // Four ids in order: IllegalValueEx, NotFoundEx, NoSuchFieldEx,
                        // AuthorizationEx.
                        if (_$id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            final Object _$ex = _$in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                            throw (IllegalValueException)_$ex;
                        }
                        if (_$id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            final Object _$ex = _$in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                            throw (NotFoundException)_$ex;
                        }
                        if (_$id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                            final Object _$ex = _$in.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null) ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                            // The package-qualified name is needed because the simple name
                            // NoSuchFieldException would resolve to
                            // java.lang.NoSuchFieldException, which every Java file sees without
                            // an import.
                            throw (com.lanvezo.custattr.NoSuchFieldException)_$ex;
                        }
                        if (_$id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            final Object _$ex = _$in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                            throw (AuthorizationException)_$ex;
                        }
                        // Reached only when all four comparisons fail.
                        throw new UnexpectedException(_$id);
                    } catch (RemarshalException _$ex2) {
                        // continue leaves through the finally and starts a new pass with a fresh
                        // request and unchanged arguments.
                        continue;
                    } finally {
                        // Releases and clears on every pass, whether the pass ended by a throw or
                        // by continue.
                        _releaseReply((org.omg.CORBA.portable.InputStream)_$in);
                        _$out = null;
                        _$in = null;
                    }
                }
            } catch (SystemException _$sysEx) {
                // A system exception on any pass ends the loop here.
                throw Util.mapSystemException(_$sysEx);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends params, instance, fieldName and a boolean and returns a byte array. It is the
     * getCustAttr overload without keyType and maps the same four ids.
     */
    public final byte[] _opsw__getCustAttr(final HashMap params, final CustomAttributeReference instance, final String fieldName, final boolean getCustomAttributesMetaData) throws RemoteException {
        try {
            try {
                // One WStringValue segment before boolean marks the overload without keyType.
                final String _$methodName = "J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean";
                InputStream _$in = null;
                OutputStream _$out = null;
                while (true) {
                    try {
                        _$out = (OutputStream)_request(_$methodName, true);
                        // Written against the HashMap.class literal, like the other loop-style
                        // methods.
                        _$out.write_value((Serializable)params, HashMap.class);
                        _$out.write_value((Serializable)instance, CustomAttributeReference.class);
                        _$out.write_value(fieldName, String.class);
                        // The boolean follows fieldName directly; there is no keyType value
                        // between them.
                        _$out.write_boolean(getCustomAttributesMetaData);
                        _$in = (InputStream)_invoke((org.omg.CORBA.portable.OutputStream)_$out);
                        // Read before the reply is released; the stream is not touched after this.
                        final byte[] _$retVal = (byte[])_$in.read_value(byte[].class);
                        // The inner finally releases the reply and clears the locals before the
                        // return completes.
                        try {
                            return _$retVal;
                        } finally {
                            _releaseReply((org.omg.CORBA.portable.InputStream)_$in);
                            _$out = null;
                            _$in = null;
                        }
                    } catch (ApplicationException _$ex1) {
                        // The exception reply is read within this pass and released by the outer
                        // finally.
                        _$in = (InputStream)_$ex1.getInputStream();
                        final String _$id = _$in.read_string();
                        if (_$id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            final Object _$ex = _$in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                            throw (IllegalValueException)_$ex;
                        }
                        if (_$id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            final Object _$ex = _$in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                            throw (NotFoundException)_$ex;
                        }
                        // The custattr NoSuchFieldEx is tested third, after NotFoundEx and before
                        // AuthorizationEx.
                        if (_$id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                            final Object _$ex = _$in.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null) ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                            throw (com.lanvezo.custattr.NoSuchFieldException)_$ex;
                        }
                        if (_$id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            final Object _$ex = _$in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                            throw (AuthorizationException)_$ex;
                        }
                        // Any id outside the four ends the call as UnexpectedException.
                        throw new UnexpectedException(_$id);
                    } catch (RemarshalException _$ex2) {
                        // Starts another pass; the arguments captured as final parameters are
                        // written again unchanged.
                        continue;
                    } finally {
                        // Runs for every pass, including those ended by continue.
                        _releaseReply((org.omg.CORBA.portable.InputStream)_$in);
                        _$out = null;
                        _$in = null;
                    }
                }
            } catch (SystemException _$sysEx) {
                // Maps system failures from any pass.
                throw Util.mapSystemException(_$sysEx);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends params and a SoftwarePolicyItemReference and returns the reply's byte array, resending
     * by recursion.
     */
    public final byte[] _opsw__getSoftwarePolicies(HashMap params, SoftwarePolicyItemReference policyItem) throws RemoteException {
        try {
            try {
                // _is holds the reply stream on both the success and the exception paths, so the
                // finally block releases whichever exists.
                InputStream _is = null;
                try {
                    // The qualifier this is only a style difference; it is the same inherited
                    // _request.
                    OutputStream _os = (OutputStream) this._request("J_opsw__getSoftwarePolicies", true);

                    // params is written first, as in every business operation here.
                    _os.write_value(params, class$java$util$HashMap == null
                            ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    // The reference is cast to Serializable and written against its declared
                    // class.
                    _os.write_value((Serializable) policyItem,
                            class$com$lanvezo$swmgmt$SoftwarePolicyItemReference == null
                                    ? (class$com$lanvezo$swmgmt$SoftwarePolicyItemReference =
                                    class$("com.lanvezo.swmgmt.SoftwarePolicyItemReference"))
                                    : class$com$lanvezo$swmgmt$SoftwarePolicyItemReference);


                    // The reply stream becomes _is before the result is read, so the release in
                    // the finally block covers the success path too.
                    _is = (InputStream) this._invoke(_os);
                    // The byte-array result is returned straight from read_value.
                    return (byte[]) _is.read_value(array$B == null
                            ? (array$B = class$("[B"))
                            : array$B);

                } catch (ApplicationException _ae) {
                    _is = (InputStream) _ae.getInputStream();
                    // The id read here selects one of three exception types.
                    String _ex_id = _is.read_string();
                    // Three separate if tests; each matching branch throws, so the effect equals
                    // an else-if chain.
                    if (_ex_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)
                                _is.read_value(class$com$lanvezo$common$IllegalValueException == null
                                        ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                        : class$com$lanvezo$common$IllegalValueException);
                    if (_ex_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)
                                _is.read_value(class$com$lanvezo$common$NotFoundException == null
                                        ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                        : class$com$lanvezo$common$NotFoundException);
                    if (_ex_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)
                                _is.read_value(class$com$lanvezo$fido$AuthorizationException == null
                                        ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                        : class$com$lanvezo$fido$AuthorizationException);

                    // Reached when none of the three ids matches.
                    throw new UnexpectedException(_ex_id);
                } catch (RemarshalException _rm) {
                    // Returns the resent call's result.
                    return _opsw__getSoftwarePolicies(params, policyItem);
                } finally {
                    // Releases the normal or exception reply held in _is.
                    this._releaseReply(_is);
                }
            } catch (SystemException _sysEx) {
                // A SystemException from the retry is mapped here as well.
                throw Util.mapSystemException(_sysEx);
            }
        } catch (Throwable undeclared$) {
            // checked exceptions not in the signature are passed on unchanged
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends params, a ModifierReference and a Date and reads back a single boolean; the only
     * business operation here whose result is a primitive.
     */
    public final boolean _opsw__modifiedSince(HashMap params, ModifierReference ref, Date time) throws RemoteException {
        try {
            try {
                // Typed as the base portable InputStream because _invoke returns that type; the
                // exception branch casts to the CORBA 2.3 stream to use read_value with a Class.
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    // Not overloaded, so the operation name carries no type suffix.
                    OutputStream _os = (OutputStream) this._request("J_opsw__modifiedSince", true);

                    _os.write_value(params, class$java$util$HashMap == null
                            ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    // The reference goes out as a value with ModifierReference as its declared
                    // type.
                    _os.write_value((Serializable) ref,
                            class$com$lanvezo$common$ModifierReference == null
                                    ? (class$com$lanvezo$common$ModifierReference =
                                    class$("com.lanvezo.common.ModifierReference"))
                                    : class$com$lanvezo$common$ModifierReference);
                    // The Date is marshalled as a serialized value, so the server receives a copy
                    // of the instant, not a reference to the caller's object.
                    _os.write_value(time, class$java$util$Date == null
                            ? (class$java$util$Date = class$("java.util.Date"))
                            : class$java$util$Date);


                    // No cast is needed because _is already has _invoke's return type.
                    _is = this._invoke(_os);
                    // The result is a primitive boolean read directly from the stream; reading it
                    // as a value would misread the reply.
                    return _is.read_boolean();

                } catch (ApplicationException _ae) {
                    // The exception stream is stored in _is so the finally block releases it.
                    _is = (InputStream) _ae.getInputStream();
                    String _ex_id = _is.read_string();
                    // Three ids are recognised; each read needs the CORBA 2.3 cast because _is is
                    // declared as the base stream type.
                    if (_ex_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)
                                ((InputStream) _is).read_value(class$com$lanvezo$common$IllegalValueException == null
                                        ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                        : class$com$lanvezo$common$IllegalValueException);
                    if (_ex_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)
                                ((InputStream) _is).read_value(class$com$lanvezo$common$NotFoundException == null
                                        ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                        : class$com$lanvezo$common$NotFoundException);
                    if (_ex_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)
                                ((InputStream) _is).read_value(class$com$lanvezo$fido$AuthorizationException == null
                                        ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                        : class$com$lanvezo$fido$AuthorizationException);

                    // Reached for any id outside the three.
                    throw new UnexpectedException(_ex_id);
                } catch (RemarshalException _rm) {
                    // Returns the boolean produced by the resent request.
                    return _opsw__modifiedSince(params, ref, time);
                } finally {
                    // Releases the normal or exception reply; both were assigned to _is.
                    this._releaseReply(_is);
                }
            } catch (SystemException _sysEx) {
                throw Util.mapSystemException(_sysEx);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends params, a ServicePackRef, a ServicePackVO and two flags and returns a byte array. With
     * eight mapped ids it recognises more exceptions than any other operation here.
     */
    public final byte[] _opsw__update(HashMap params, ServicePackRef ref, ServicePackVO vo, boolean ignoreUnmodifiableConstraints, boolean refreshVO) throws RemoteException {
        try {
            try {
                InputStream _is = null;
                try {
                    // Not overloaded, so the name has no type suffix.
                    OutputStream _os = (OutputStream) this._request("J_opsw__update", true);

                    _os.write_value(params, class$java$util$HashMap == null
                            ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    // ref is written without a Serializable cast, so its declared type already
                    // fits write_value.
                    _os.write_value(ref, class$com$lanvezo$pkg$windows$ServicePackRef == null
                            ? (class$com$lanvezo$pkg$windows$ServicePackRef =
                            class$("com.lanvezo.pkg.windows.ServicePackRef"))
                            : class$com$lanvezo$pkg$windows$ServicePackRef);
                    // The value object is serialized into the request after the reference.
                    _os.write_value(vo, class$com$lanvezo$pkg$windows$ServicePackVO == null
                            ? (class$com$lanvezo$pkg$windows$ServicePackVO =
                            class$("com.lanvezo.pkg.windows.ServicePackVO"))
                            : class$com$lanvezo$pkg$windows$ServicePackVO);
                    // ignoreUnmodifiableConstraints is written first, then refreshVO. Both are
                    // bare booleans, so swapping these two lines would swap the flags on the
                    // server without any error.
                    _os.write_boolean(ignoreUnmodifiableConstraints);
                    _os.write_boolean(refreshVO);


                    // The reply stream becomes _is before reading, so the finally block releases
                    // it on success too.
                    _is = (InputStream) this._invoke(_os);
                    // The result is read as a byte-array value.
                    return (byte[]) _is.read_value(array$B == null
                            ? (array$B = class$("[B"))
                            : array$B);

                } catch (ApplicationException _ae) {
                    _is = (InputStream) _ae.getInputStream();
                    // Reads the repository id that selects one of the eight exception types.
                    String _ex_id = _is.read_string();
                    // Ids are tested in order: IllegalValueEx, ModifiedEx, NoChangeRequestedEx,
                    // NotFoundEx, ReadOnlyEx, UniqueNameEx, AuthorizationEx,
                    // InvalidPlatformAssignmentEx. A UniqueNameEx reply fails five comparisons and
                    // matches the sixth.
                    if (_ex_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)
                                _is.read_value(class$com$lanvezo$common$IllegalValueException == null
                                        ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                        : class$com$lanvezo$common$IllegalValueException);
                    if (_ex_id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
                        throw (ModifiedException)
                                _is.read_value(class$com$lanvezo$common$ModifiedException == null
                                        ? (class$com$lanvezo$common$ModifiedException = class$("com.lanvezo.common.ModifiedException"))
                                        : class$com$lanvezo$common$ModifiedException);
                    if (_ex_id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                        throw (NoChangeRequestedException)
                                _is.read_value(class$com$lanvezo$common$NoChangeRequestedException == null
                                        ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException"))
                                        : class$com$lanvezo$common$NoChangeRequestedException);
                    if (_ex_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)
                                _is.read_value(class$com$lanvezo$common$NotFoundException == null
                                        ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                        : class$com$lanvezo$common$NotFoundException);
                    if (_ex_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                        throw (ReadOnlyException)
                                _is.read_value(class$com$lanvezo$common$ReadOnlyException == null
                                        ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException"))
                                        : class$com$lanvezo$common$ReadOnlyException);
                    if (_ex_id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0"))
                        throw (UniqueNameException)
                                _is.read_value(class$com$lanvezo$common$UniqueNameException == null
                                        ? (class$com$lanvezo$common$UniqueNameException = class$("com.lanvezo.common.UniqueNameException"))
                                        : class$com$lanvezo$common$UniqueNameException);
                    if (_ex_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)
                                _is.read_value(class$com$lanvezo$fido$AuthorizationException == null
                                        ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                        : class$com$lanvezo$fido$AuthorizationException);
                    // InvalidPlatformAssignmentEx is the last id tested, after AuthorizationEx.
                    if (_ex_id.equals("IDL:com/lanvezo/pkg/InvalidPlatformAssignmentEx:1.0"))
                        throw (InvalidPlatformAssignmentException)
                                _is.read_value(class$com$lanvezo$pkg$InvalidPlatformAssignmentException == null
                                        ? (class$com$lanvezo$pkg$InvalidPlatformAssignmentException = class$("com.lanvezo.pkg.InvalidPlatformAssignmentException"))
                                        : class$com$lanvezo$pkg$InvalidPlatformAssignmentException);

                    // Reached only when all eight comparisons fail.
                    throw new UnexpectedException(_ex_id);
                } catch (RemarshalException _rm) {
                    // Resends with all five arguments, so the value object is serialized again.
                    return _opsw__update(params, ref, vo, ignoreUnmodifiableConstraints, refreshVO);
                } finally {
                    // Releases the stream held in _is on every exit.
                    this._releaseReply(_is);
                }
            } catch (SystemException _sysEx) {
                throw Util.mapSystemException(_sysEx);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends params, ref and namespace and returns a byte array. The operation is overloaded, so
     * its name lists the three parameter types.
     */
    public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref, String namespace) throws RemoteException {
        try {
            try {
                InputStream _is = null;
                try {
                    // The single WStringValue segment at the end marks the namespace overload.
                    OutputStream _os = (OutputStream) this._request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);

                    _os.write_value(params, class$java$util$HashMap == null
                            ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    // The reference is cast to Serializable for value marshalling.
                    _os.write_value((Serializable) ref,
                            class$com$lanvezo$custattr$CustomAttributeReference == null
                                    ? (class$com$lanvezo$custattr$CustomAttributeReference =
                                    class$("com.lanvezo.custattr.CustomAttributeReference"))
                                    : class$com$lanvezo$custattr$CustomAttributeReference);
                    // namespace is written last, as a boxed wide string.
                    _os.write_value(namespace, class$java$lang$String == null
                            ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);


                    // The reply stream is kept in _is so the finally block releases it.
                    _is = (InputStream) this._invoke(_os);
                    return (byte[]) _is.read_value(array$B == null
                            ? (array$B = class$("[B"))
                            : array$B);

                } catch (ApplicationException _ae) {
                    // The exception reply also goes to _is for release.
                    _is = (InputStream) _ae.getInputStream();
                    String _ex_id = _is.read_string();
                    // Three ids: IllegalValueEx, NotFoundEx and AuthorizationEx.
                    if (_ex_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)
                                _is.read_value(class$com$lanvezo$common$IllegalValueException == null
                                        ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                        : class$com$lanvezo$common$IllegalValueException);
                    if (_ex_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)
                                _is.read_value(class$com$lanvezo$common$NotFoundException == null
                                        ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                        : class$com$lanvezo$common$NotFoundException);
                    if (_ex_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)
                                _is.read_value(class$com$lanvezo$fido$AuthorizationException == null
                                        ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                        : class$com$lanvezo$fido$AuthorizationException);

                    // Unknown ids become UnexpectedException.
                    throw new UnexpectedException(_ex_id);
                } catch (RemarshalException _rm) {
                    // Returns the result of resending the three-argument request.
                    return _opsw__getCustAttrKeys(params, ref, namespace);
                } finally {
                    // Releases the stream held in _is.
                    this._releaseReply(_is);
                }
            } catch (SystemException _sysEx) {
                throw Util.mapSystemException(_sysEx);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends params and a CustomAttributeReference and returns a byte array; the getCustAttrKeys
     * overload without a namespace.
     */
    public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference customAttributeReference) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    // Only two type segments follow the operation name, matching the two arguments
                    // written.
                    OutputStream outputStream = (OutputStream) _request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                    outputStream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The reference is the second and last argument.
                    outputStream.write_value((Serializable) customAttributeReference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    // The reply stream is kept so the finally block releases it after the read.
                    inputStream = (InputStream) _invoke(outputStream);
                    // The cast turns read_value's Serializable into the byte-array result.
                    return (byte[]) inputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException e) {
                    inputStream = (InputStream) e.getInputStream();
                    // The id is the first item in the exception reply body.
                    String read_string = inputStream.read_string();
                    // Same three ids as the namespace overload, in the same order.
                    if (read_string.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw ((IllegalValueException) inputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    }
                    if (read_string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw ((NotFoundException) inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    }
                    if (read_string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw ((AuthorizationException) inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    }
                    // Reached when no known id matched.
                    throw new UnexpectedException(read_string);
                } catch (RemarshalException e2) {
                    // The ORB asked for the request to be sent again.
                    return _opsw__getCustAttrKeys(params, customAttributeReference);
                } finally {
                    // Releases whichever reply stream the call received.
                    _releaseReply(inputStream);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Sends params, two byte arrays and two Strings and returns nothing. The arrays go out as
     * boxed byte-array values sharing the one [B class field.
     */
    public final void _opsw__addPolicyOverrideUnits(HashMap params, byte[] data, byte[] data2, String value, String value2) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    // Not overloaded, so no type suffix.
                    OutputStream outputStream = (OutputStream) _request("J_opsw__addPolicyOverrideUnits", true);
                    outputStream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // data precedes data2, and value precedes value2. The names carry no meaning,
                    // so the position alone tells the server which is which.
                    outputStream.write_value(data, array$B == null ? (array$B = class$("[B")) : array$B);
                    outputStream.write_value(data2, array$B == null ? (array$B = class$("[B")) : array$B);
                    // The Strings follow both arrays.
                    outputStream.write_value(value, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    outputStream.write_value(value2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // No result; a successful reply falls through to the return after the finally
                    // block.
                    _invoke(outputStream);
                } catch (ApplicationException e) {
                    // The exception reply is held for release in the finally block.
                    inputStream = (InputStream) e.getInputStream();
                    String read_string = inputStream.read_string();
                    // Five ids are recognised: CustomerConstraintEx, PlatformConstraintEx,
                    // IllegalValueEx, NotFoundEx and AuthorizationEx.
                    if (read_string.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0")) {
                        throw ((CustomerConstraintException) inputStream.read_value(class$com$lanvezo$acm$CustomerConstraintException == null ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException));
                    }
                    if (read_string.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0")) {
                        throw ((PlatformConstraintException) inputStream.read_value(class$com$lanvezo$acm$PlatformConstraintException == null ? (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")) : class$com$lanvezo$acm$PlatformConstraintException));
                    }
                    if (read_string.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw ((IllegalValueException) inputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    }
                    // The NotFoundEx test is inverted. Any other id enters this block and ends as
                    // AuthorizationException or UnexpectedException, while a NotFoundEx id skips
                    // it and reaches the NotFoundException read after it, which gives the same
                    // mapping as a plain chain.
                    if (!read_string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        if (read_string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw ((AuthorizationException) inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                        }
                        throw new UnexpectedException(read_string);
                    }
                    // Reached only when the id is NotFoundEx.
                    throw ((NotFoundException) inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                } catch (RemarshalException e2) {
                    // The ORB asked for the request to be sent again.
                    _opsw__addPolicyOverrideUnits(params, data, data2, value, value2);
                } finally {
                    // Releases the exception stream, or null after a success or retry.
                    _releaseReply(inputStream);
                }
                // Reached after a successful call or a completed retry; any thrown exception skips
                // it.
                return;
            } catch (SystemException e) {
                // Maps a CORBA system failure to a RemoteException.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Sends params and an InstallableReference and returns a byte array. It takes the same
     * reference type that _opsw__setInstallInfo writes to.
     */
    public final byte[] _opsw__getInstallInfo(HashMap params, InstallableReference installableReference) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    // Not overloaded, so the plain name is used.
                    OutputStream outputStream = (OutputStream) _request("J_opsw__getInstallInfo", true);
                    outputStream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The reference is written as a value after params.
                    outputStream.write_value((Serializable) installableReference, class$com$lanvezo$pkg$InstallableReference == null ? (class$com$lanvezo$pkg$InstallableReference = class$("com.lanvezo.pkg.InstallableReference")) : class$com$lanvezo$pkg$InstallableReference);
                    // The reply stream is kept so it can be released after the read.
                    inputStream = (InputStream) _invoke(outputStream);
                    // Returns the byte-array value read from the reply.
                    return (byte[]) inputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException e) {
                    inputStream = (InputStream) e.getInputStream();
                    String read_string = inputStream.read_string();
                    // IllegalValueEx is tested first.
                    if (read_string.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw ((IllegalValueException) inputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    }
                    // Inverted test, as in the unit adder: a NotFoundEx id skips this block and is
                    // read after it, while others end as AuthorizationException or
                    // UnexpectedException.
                    if (!read_string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        if (read_string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw ((AuthorizationException) inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                        }
                        throw new UnexpectedException(read_string);
                    }
                    // Reached only for NotFoundEx.
                    throw ((NotFoundException) inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                } catch (RemarshalException e2) {
                    // The ORB asked for the request to be sent again.
                    return _opsw__getInstallInfo(params, installableReference);
                } finally {
                    // Releases whichever stream was assigned.
                    _releaseReply(inputStream);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Sends params, a DeviceReference and a boolean and returns a byte array. SearchEx is mapped
     * in addition to the three common ids and is tested last.
     */
    public final byte[] _opsw__getRecommendedPatchesUsingVPK(HashMap params, DeviceReference deviceReference, boolean useVendorPatchKey) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    // Not overloaded, so the name has no suffix.
                    OutputStream outputStream = (OutputStream) _request("J_opsw__getRecommendedPatchesUsingVPK", true);
                    outputStream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The device reference is written as a value.
                    outputStream.write_value((Serializable) deviceReference, class$com$lanvezo$device$DeviceReference == null ? (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")) : class$com$lanvezo$device$DeviceReference);
                    // The boolean is the last argument, written as a primitive.
                    outputStream.write_boolean(useVendorPatchKey);
                    // The reply is kept for the read and the release.
                    inputStream = (InputStream) _invoke(outputStream);
                    // The cast turns the read value into the byte-array result.
                    return (byte[]) inputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException e) {
                    inputStream = (InputStream) e.getInputStream();
                    // The id string leads the exception reply body.
                    String read_string = inputStream.read_string();
                    // Four ids in order: IllegalValueEx, NotFoundEx, AuthorizationEx, SearchEx.
                    if (read_string.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw ((IllegalValueException) inputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    }
                    if (read_string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw ((NotFoundException) inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    }
                    if (read_string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw ((AuthorizationException) inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    }
                    // SearchEx is the last known id.
                    if (read_string.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw ((SearchException) inputStream.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
                    }
                    // Reached when none of the four matched.
                    throw new UnexpectedException(read_string);
                } catch (RemarshalException e2) {
                    // The ORB asked for the request to be sent again.
                    return _opsw__getRecommendedPatchesUsingVPK(params, deviceReference, useVendorPatchKey);
                } finally {
                    // Releases the stream on every exit.
                    _releaseReply(inputStream);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Sends params and one byte array and returns a byte array; both directions use the same [B
     * class field.
     */
    public final byte[] _opsw__getPolicyOverrideVOs(HashMap params, byte[] data) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    // Not overloaded, so no suffix.
                    OutputStream outputStream = (OutputStream) _request("J_opsw__getPolicyOverrideVOs", true);
                    outputStream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The array argument is written as a boxed byte-array value.
                    outputStream.write_value(data, array$B == null ? (array$B = class$("[B")) : array$B);
                    // The reply is kept so the finally block can release it.
                    inputStream = (InputStream) _invoke(outputStream);
                    // Reads the byte-array result.
                    return (byte[]) inputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException e) {
                    inputStream = (InputStream) e.getInputStream();
                    String read_string = inputStream.read_string();
                    // IllegalValueEx is tested first.
                    if (read_string.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw ((IllegalValueException) inputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    }
                    // Same inverted NotFoundEx arrangement as the install-info query; the
                    // resulting mapping matches an ordinary chain.
                    if (!read_string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        if (read_string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw ((AuthorizationException) inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                        }
                        throw new UnexpectedException(read_string);
                    }
                    // Reached only for NotFoundEx.
                    throw ((NotFoundException) inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                } catch (RemarshalException e2) {
                    // The ORB asked for the request to be sent again.
                    return _opsw__getPolicyOverrideVOs(params, data);
                } finally {
                    // Releases the stream on every exit.
                    _releaseReply(inputStream);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Sends params and a PatchRemediateJobArgument and returns a byte array. It uses the same
     * argument types and exception set as _opsw__installPatches, differing only in the operation
     * name.
     */
    public final byte[] _opsw__uninstallPatch(HashMap params, PatchRemediateJobArgument jobArguement)
        throws RemoteException
    {
        try {
            try {
                InputStream _in = null;
                try {
                    // Not overloaded, so no suffix.
                    OutputStream _out = (OutputStream)_request("J_opsw__uninstallPatch", true);
                    // This group of methods writes the cache test with the non-null case first;
                    // the effect is the same look-up-once behaviour.
                    _out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    // jobArguement is written without a Serializable cast, because its declared
                    // type already fits write_value.
                    _out.write_value(jobArguement, class$com$lanvezo$swmgmt$PatchRemediateJobArgument != null ? class$com$lanvezo$swmgmt$PatchRemediateJobArgument : (class$com$lanvezo$swmgmt$PatchRemediateJobArgument = class$("com.lanvezo.swmgmt.PatchRemediateJobArgument")));
                    // The reply is kept for the read and the release.
                    _in = (InputStream)_invoke(_out);
                    // Reads the byte-array result.
                    return (byte[])_in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                } catch (ApplicationException applicationexception) {
                    _in = (InputStream)applicationexception.getInputStream();
                    // Reads the id that selects the exception type.
                    String s = _in.read_string();
                    // Three ids: IllegalValueEx, NotFoundEx, AuthorizationEx.
                    if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    // Unknown ids end here.
                    throw new UnexpectedException(s);
                } catch (RemarshalException remarshalexception) {
                    // Returns the resent request's array.
                    return _opsw__uninstallPatch(params, jobArguement);
                } finally {
                    // Releases the stream on every exit.
                    _releaseReply(_in);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable throwable) {
            // Application exceptions are passed on although the method does not declare them.
            throw rethrow$(throwable);
        }
    }

    /**
     * Sends params and a PatchRemediateJobArgument and returns a byte array, with the same
     * exception set as _opsw__uninstallPatch.
     */
    public final byte[] _opsw__installPatches(HashMap params, PatchRemediateJobArgument jobArguement)
        throws RemoteException
    {
        try {
            try {
                InputStream _in = null;
                try {
                    // The operation name is the only thing that distinguishes this call from the
                    // uninstall one; the arguments are written identically.
                    OutputStream _out = (OutputStream)_request("J_opsw__installPatches", true);
                    _out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    // The job argument is written as a value with its declared class.
                    _out.write_value(jobArguement, class$com$lanvezo$swmgmt$PatchRemediateJobArgument != null ? class$com$lanvezo$swmgmt$PatchRemediateJobArgument : (class$com$lanvezo$swmgmt$PatchRemediateJobArgument = class$("com.lanvezo.swmgmt.PatchRemediateJobArgument")));
                    // The reply is kept for the read and the release.
                    _in = (InputStream)_invoke(_out);
                    // Reads the byte-array result.
                    return (byte[])_in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                } catch (ApplicationException applicationexception) {
                    _in = (InputStream)applicationexception.getInputStream();
                    String s = _in.read_string();
                    // Three ids: IllegalValueEx, NotFoundEx, AuthorizationEx.
                    if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    // Any other id becomes UnexpectedException.
                    throw new UnexpectedException(s);
                } catch (RemarshalException remarshalexception) {
                    // Returns the resent call's result.
                    return _opsw__installPatches(params, jobArguement);
                } finally {
                    // Releases the stream on every exit.
                    _releaseReply(_in);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Sends params and a byte array and returns a byte array. Only IllegalValueEx and
     * AuthorizationEx are mapped, so a NotFoundEx reply becomes UnexpectedException here.
     */
    public final byte[] _opsw__getDevicesPatchUnits(HashMap params, byte[] bytes)
        throws RemoteException
    {
        try {
            try {
                InputStream _in = null;
                try {
                    // Not overloaded, so no suffix.
                    OutputStream _out = (OutputStream)_request("J_opsw__getDevicesPatchUnits", true);
                    _out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    // The array is written as a boxed byte-array value.
                    _out.write_value(bytes, array$B != null ? array$B : (array$B = class$("[B")));
                    _in = (InputStream)_invoke(_out);
                    // The same [B class reads the result.
                    return (byte[])_in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                } catch (ApplicationException applicationexception) {
                    _in = (InputStream)applicationexception.getInputStream();
                    // The id leads the exception reply.
                    String s = _in.read_string();
                    // Two ids are tested: IllegalValueEx, then AuthorizationEx.
                    if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    // Any other id ends here.
                    throw new UnexpectedException(s);
                } catch (RemarshalException remarshalexception) {
                    // Returns the resent call's result.
                    return _opsw__getDevicesPatchUnits(params, bytes);
                } finally {
                    // Releases the stream on every exit.
                    _releaseReply(_in);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Sends params and a PatchReference and returns a byte array; four ids are mapped, ending with
     * SearchEx.
     */
    public final byte[] _opsw__getInstalledDevicePatches(HashMap params, PatchReference id)
        throws RemoteException
    {
        try {
            try {
                InputStream _in = null;
                try {
                    // Not overloaded, so no suffix.
                    OutputStream _out = (OutputStream)_request("J_opsw__getInstalledDevicePatches", true);
                    _out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    // The patch reference is cast to Serializable for value marshalling.
                    _out.write_value((Serializable)id, class$com$lanvezo$pkg$PatchReference != null ? class$com$lanvezo$pkg$PatchReference : (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")));
                    // The reply is kept for the read and the release.
                    _in = (InputStream)_invoke(_out);
                    // Reads the byte-array result.
                    return (byte[])_in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                } catch (ApplicationException applicationexception) {
                    _in = (InputStream)applicationexception.getInputStream();
                    String s = _in.read_string();
                    // Four ids in order: IllegalValueEx, NotFoundEx, AuthorizationEx, SearchEx.
                    if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    if(s.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException)_in.read_value(class$com$lanvezo$search$SearchException != null ? class$com$lanvezo$search$SearchException : (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")));
                    // Reached when none of the four matched.
                    throw new UnexpectedException(s);
                } catch (RemarshalException remarshalexception) {
                    // Returns the resent call's array.
                    return _opsw__getInstalledDevicePatches(params, id);
                } finally {
                    // Releases the stream on every exit.
                    _releaseReply(_in);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Sends params and a PolicyOverrideFilter and returns a byte array.
     */
    public final byte[] _opsw__getPolicyOverrideRefs(HashMap params, PolicyOverrideFilter filter)
        throws RemoteException
    {
        try {
            try {
                InputStream _in = null;
                try {
                    // Not overloaded, so no suffix.
                    OutputStream _out = (OutputStream)_request("J_opsw__getPolicyOverrideRefs", true);
                    _out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    // The filter is marshalled as a value, so the server receives a copy of its
                    // state at call time.
                    _out.write_value(filter, class$com$lanvezo$swmgmt$PolicyOverrideFilter != null ? class$com$lanvezo$swmgmt$PolicyOverrideFilter : (class$com$lanvezo$swmgmt$PolicyOverrideFilter = class$("com.lanvezo.swmgmt.PolicyOverrideFilter")));
                    // The reply is kept for the read and the release.
                    _in = (InputStream)_invoke(_out);
                    // Reads the byte-array result.
                    return (byte[])_in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                } catch (ApplicationException applicationexception) {
                    _in = (InputStream)applicationexception.getInputStream();
                    String s = _in.read_string();
                    // Four ids in order: IllegalValueEx, NotFoundEx, AuthorizationEx, SearchEx.
                    if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    if(s.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException)_in.read_value(class$com$lanvezo$search$SearchException != null ? class$com$lanvezo$search$SearchException : (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")));
                    // Unknown ids end here.
                    throw new UnexpectedException(s);
                } catch (RemarshalException remarshalexception) {
                    // Returns the resent call's result.
                    return _opsw__getPolicyOverrideRefs(params, filter);
                } finally {
                    // Releases the stream on every exit.
                    _releaseReply(_in);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Sends params and a PatchReference and returns a byte array; it maps the same four ids as the
     * installed-patch query.
     */
    public final byte[] _opsw__getRecommendedDevices(HashMap params, PatchReference _opswPatch) 
        throws java.rmi.RemoteException
    {
        try {
            try {
                InputStream in = null;
                try {
                    // Not overloaded, so no suffix.
                    OutputStream out = (OutputStream)_request("J_opsw__getRecommendedDevices", true);
                    out.write_value(params, (class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap));
                    // The patch reference is written as a value after params.
                    out.write_value((Serializable)_opswPatch, (class$com$lanvezo$pkg$PatchReference == null ? class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference") : class$com$lanvezo$pkg$PatchReference));
                    in = (InputStream)_invoke(out);
                    // The byte-array result is read after _invoke stores the reply in in, which
                    // the finally block then releases.
                    byte[] result = (byte[])in.read_value((array$B == null ? array$B = class$("[B") : array$B));
                    return result;
                } catch(ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    // The id leads the exception reply.
                    String id = in.read_string();
                    // An else-if chain over IllegalValueEx, NotFoundEx, AuthorizationEx and
                    // SearchEx.
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException));
                    else
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException));
                    else
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException));
                    else
                    if(id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException)in.read_value((class$com$lanvezo$search$SearchException == null ? class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException") : class$com$lanvezo$search$SearchException));
                    else
                        throw new UnexpectedException(id);
                } catch(RemarshalException rm) {
                    // Returns the resent call's array.
                    return _opsw__getRecommendedDevices(params, _opswPatch);
                } finally {
                    // Releases the stream on every exit.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                // Maps CORBA system failures.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends params and one byte array and returns nothing; four ids are mapped, including
     * SearchEx.
     */
    public final void _opsw__removeAllPolicyOverrides(HashMap params, byte[] _opswOverridesXML) 
        throws java.rmi.RemoteException
    {
        try {
            try {
                InputStream in = null;
                try {
                    // Not overloaded, so no suffix.
                    OutputStream out = (OutputStream)_request("J_opsw__removeAllPolicyOverrides", true);
                    out.write_value(params, (class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap));
                    // The array is the only argument after params.
                    out.write_value(_opswOverridesXML, (array$B == null ? array$B = class$("[B") : array$B));
                    // A void call: the reply stream is not kept.
                    _invoke(out);
                } catch(ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    // The id read here selects the exception type.
                    String id = in.read_string();
                    // Chain over IllegalValueEx, NotFoundEx, AuthorizationEx, SearchEx.
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException));
                    else
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException));
                    else
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException));
                    else
                    if(id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException)in.read_value((class$com$lanvezo$search$SearchException == null ? class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException") : class$com$lanvezo$search$SearchException));
                    else
                        throw new UnexpectedException(id);
                } catch(RemarshalException rm) {
                    // Resends through recursion; control then falls out of the try.
                    _opsw__removeAllPolicyOverrides(params, _opswOverridesXML);
                } finally {
                    // Releases the exception stream, or null.
                    _releaseReply(in);
                }
                // Reached after a success or a completed retry.
                return;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends params, a byte array and a boolean and returns a byte array; four ids are mapped.
     */
    public final byte[] _opsw__getLanvezoInstalledPatches(HashMap params, byte[] _opswOSvalue, boolean _opswShowPolCat) 
        throws java.rmi.RemoteException
    {
        try {
            try {
                InputStream in = null;
                try {
                    // Not overloaded, so no suffix.
                    OutputStream out = (OutputStream)_request("J_opsw__getLanvezoInstalledPatches", true);
                    out.write_value(params, (class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap));
                    // The byte array comes before the boolean.
                    out.write_value(_opswOSvalue, (array$B == null ? array$B = class$("[B") : array$B));
                    // The boolean is the last argument, written as a primitive.
                    out.write_boolean(_opswShowPolCat);
                    in = (InputStream)_invoke(out);
                    // Reads the byte-array result from the reply that was stored in in.
                    byte[] result = (byte[])in.read_value((array$B == null ? array$B = class$("[B") : array$B));
                    return result;
                } catch(ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    // The id leads the exception reply.
                    String id = in.read_string();
                    // Chain over IllegalValueEx, NotFoundEx, AuthorizationEx, SearchEx.
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException));
                    else
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException));
                    else
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException));
                    else
                    if(id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException)in.read_value((class$com$lanvezo$search$SearchException == null ? class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException") : class$com$lanvezo$search$SearchException));
                    else
                        throw new UnexpectedException(id);
                } catch(RemarshalException rm) {
                    // Returns the resent call's result with the same three arguments.
                    return _opsw__getLanvezoInstalledPatches(params, _opswOSvalue, _opswShowPolCat);
                } finally {
                    // Releases the stream on every exit.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends params and a PatchReference and returns a byte array. Unlike the neighbouring patch
     * queries, it does not map SearchEx.
     */
    public final byte[] _opsw__getSupersedingPatches(HashMap params, PatchReference _opswPatchRef) 
        throws java.rmi.RemoteException
    {
        try {
            try {
                InputStream in = null;
                try {
                    // Not overloaded, so no suffix.
                    OutputStream out = (OutputStream)_request("J_opsw__getSupersedingPatches", true);
                    out.write_value(params, (class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap));
                    // The reference is written as a value.
                    out.write_value((Serializable)_opswPatchRef, (class$com$lanvezo$pkg$PatchReference == null ? class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference") : class$com$lanvezo$pkg$PatchReference));
                    in = (InputStream)_invoke(out);
                    // Reads the byte-array result.
                    byte[] result = (byte[])in.read_value((array$B == null ? array$B = class$("[B") : array$B));
                    return result;
                } catch(ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    // The id leads the exception reply.
                    String id = in.read_string();
                    // Three ids: IllegalValueEx, NotFoundEx, AuthorizationEx. A SearchEx reply
                    // would end as UnexpectedException.
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException));
                    else
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException));
                    else
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException));
                    else
                        throw new UnexpectedException(id);
                } catch(RemarshalException rm) {
                    // Returns the resent call's result.
                    return _opsw__getSupersedingPatches(params, _opswPatchRef);
                } finally {
                    // Releases the stream on every exit.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends params and two byte arrays and returns nothing; four ids are mapped, including
     * SearchEx.
     */
    public final void _opsw__removePolicyOverrides(HashMap params, byte[] _opswDeviceIds, byte[] _opswOverridesXML) 
        throws java.rmi.RemoteException
    {
        try {
            try {
                InputStream in = null;
                try {
                    // Not overloaded, so no suffix.
                    OutputStream out = (OutputStream)_request("J_opsw__removePolicyOverrides", true);
                    out.write_value(params, (class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap));
                    // _opswDeviceIds is written before _opswOverridesXML. The two arrays share a
                    // type, so only their order separates them on the server.
                    out.write_value(_opswDeviceIds, (array$B == null ? array$B = class$("[B") : array$B));
                    out.write_value(_opswOverridesXML, (array$B == null ? array$B = class$("[B") : array$B));
                    // A void call: the reply stream is not kept.
                    _invoke(out);
                } catch(ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    // The id leads the exception reply.
                    String id = in.read_string();
                    // Chain over IllegalValueEx, NotFoundEx, AuthorizationEx, SearchEx.
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException));
                    else
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException));
                    else
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException));
                    else
                    if(id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException)in.read_value((class$com$lanvezo$search$SearchException == null ? class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException") : class$com$lanvezo$search$SearchException));
                    else
                        throw new UnexpectedException(id);
                } catch(RemarshalException rm) {
                    // Resends through recursion; the method then falls through to its return.
                    _opsw__removePolicyOverrides(params, _opswDeviceIds, _opswOverridesXML);
                } finally {
                    // Releases the exception stream, or null.
                    _releaseReply(in);
                }
                // Reached after a success or a completed retry.
                return;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

	/**
	 * Sends params, two byte arrays and two Strings and returns nothing. Resends loop, and six ids
	 * are mapped.
	 */
	public final void _opsw__addPolicyOverrides(HashMap params, byte parents[], byte overrides[], String customizationType, String comment) throws RemoteException {
		// Same outer Throwable and SystemException layers as the other methods.
		try {
			try {
				// a RemarshalException means the request has to be sent again
				while(true) {
					// Declared inside the loop, so each pass starts with a null reply stream
					// without explicit clearing.
					InputStream _in = null;
					try {
						// A fresh request is opened on every pass.
						OutputStream _out = (OutputStream)_request("J_opsw__addPolicyOverrides",true);
						_out.write_value(params,(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
						// parents precedes overrides; both go out as boxed byte-array values.
						_out.write_value(parents,(array$B == null ? (array$B = class$("[B")) : array$B));
						_out.write_value(overrides,(array$B == null ? (array$B = class$("[B")) : array$B));
						// customizationType is written before comment.
						_out.write_value(customizationType,(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
						_out.write_value(comment,(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
						// No result is read.
						_invoke(_out);
						// Ends the loop and the method after a successful call.
						return;

					} catch(ApplicationException _ex) {
						// The exception stream is kept so the finally block releases it.
						_in = (InputStream)_ex.getInputStream();
						String _id = _in.read_string();
						// Six ids in order: CustomerConstraintEx, PlatformConstraintEx,
						// IllegalValueEx, NotFoundEx, AuthorizationEx, SearchEx.
						if (_id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0"))
							throw (CustomerConstraintException)_in.read_value((class$com$lanvezo$acm$CustomerConstraintException == null ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException));
						else if (_id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0"))
							throw (PlatformConstraintException)_in.read_value((class$com$lanvezo$acm$PlatformConstraintException == null ? (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")) : class$com$lanvezo$acm$PlatformConstraintException));
						else if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
							throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
						else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
							throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
						else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
							throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
						else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
							throw (SearchException)_in.read_value((class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
						else
							throw new UnexpectedException(_id);
					} catch(RemarshalException _rm) {
						// continue passes through the finally block, which releases this pass's
						// stream, and then the loop rebuilds the request from the unchanged
						// arguments.
						continue;
					} finally {
						// Runs on every pass, with null unless an exception reply was read.
						_releaseReply(_in);
					}
				}
			} catch(SystemException _se) {
				// A system failure on any pass ends the loop here.
				throw Util.mapSystemException(_se);
			}
		} catch(Throwable undeclared$) {
			// application exceptions are passed on unchanged, although they are not declared
			throw rethrow$(undeclared$);
		}
	}


	/**
	 * Sends params and a PatchReference and returns a byte array, resending by loop; four ids are
	 * mapped.
	 */
	public final byte[] _opsw__getInstalledOrRecommendedDevicePatches(HashMap params, PatchReference id) throws RemoteException {
		try {
			try {
				// Declared outside the loop, but assigned and returned within a single pass; it
				// never carries a value from one pass to the next.
				byte[] __return = null;
				// Leaves only by return or by an exception.
				while(true) {
					InputStream _in = null;
					try {
						// A fresh request is opened each pass.
						OutputStream _out = (OutputStream)_request("J_opsw__getInstalledOrRecommendedDevicePatches",true);
						_out.write_value(params,(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
						// The reference is written as a value.
						_out.write_value((Serializable)id,(class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference));
						// The reply stream is kept so the finally block releases it.
						_in = (InputStream)_invoke(_out);
						// Reads the byte-array result before the release.
						__return = (byte[])_in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
						return __return;

					} catch(ApplicationException _ex) {
						_in = (InputStream)_ex.getInputStream();
						String _id = _in.read_string();
						// Chain over IllegalValueEx, NotFoundEx, AuthorizationEx, SearchEx.
						if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
							throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
						else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
							throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
						else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
							throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
						else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
							throw (SearchException)_in.read_value((class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
						else
							throw new UnexpectedException(_id);
					} catch(RemarshalException _rm) {
						// Starts the next pass after the finally block has released this one's
						// stream.
						continue;
					} finally {
						// Releases the reply, normal or exception, on every pass.
						_releaseReply(_in);
					}
				}
			} catch(SystemException _se) {
				// Maps system failures from any pass.
				throw Util.mapSystemException(_se);
			}
		} catch(Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}


	/**
	 * Sends params, two byte arrays and a boolean and returns nothing, resending by loop. Seven
	 * ids are mapped, and it is the only operation that maps CopyEx.
	 */
	public final void _opsw__copyPolicyOverrides(HashMap params, byte parents[], byte overrides[], boolean overwrite) throws RemoteException {
		try {
			try {
				while(true) {
					// Declared per pass, so it starts null on each attempt.
					InputStream _in = null;
					try {
						// A fresh request is opened each pass.
						OutputStream _out = (OutputStream)_request("J_opsw__copyPolicyOverrides",true);
						_out.write_value(params,(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
						// parents precedes overrides, the same order the override adder uses.
						_out.write_value(parents,(array$B == null ? (array$B = class$("[B")) : array$B));
						_out.write_value(overrides,(array$B == null ? (array$B = class$("[B")) : array$B));
						// overwrite is the last argument, written as a primitive boolean.
						_out.write_boolean(overwrite);
						// A void call: the reply is not read.
						_invoke(_out);
						// Ends the loop after success.
						return;

					} catch(ApplicationException _ex) {
						// The exception stream is kept for release.
						_in = (InputStream)_ex.getInputStream();
						String _id = _in.read_string();
						// Seven ids in order: CustomerConstraintEx, PlatformConstraintEx,
						// IllegalValueEx, NotFoundEx, AuthorizationEx, CopyEx, SearchEx.
						if (_id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0"))
							throw (CustomerConstraintException)_in.read_value((class$com$lanvezo$acm$CustomerConstraintException == null ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException));
						else if (_id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0"))
							throw (PlatformConstraintException)_in.read_value((class$com$lanvezo$acm$PlatformConstraintException == null ? (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")) : class$com$lanvezo$acm$PlatformConstraintException));
						else if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
							throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
						else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
							throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
						else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
							throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
						else if (_id.equals("IDL:com/lanvezo/folder/CopyEx:1.0"))
							throw (CopyException)_in.read_value((class$com$lanvezo$folder$CopyException == null ? (class$com$lanvezo$folder$CopyException = class$("com.lanvezo.folder.CopyException")) : class$com$lanvezo$folder$CopyException));
						else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
							throw (SearchException)_in.read_value((class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
						else
							throw new UnexpectedException(_id);
					} catch(RemarshalException _rm) {
						// Starts the next pass with the same arguments.
						continue;
					} finally {
						// Releases the stream on every pass.
						_releaseReply(_in);
					}
				}
			} catch(SystemException _se) {
				// Maps system failures from any pass.
				throw Util.mapSystemException(_se);
			}
		} catch(Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}


	/**
	 * Sends params and a PatchReference and returns a byte array, resending by loop; four ids are
	 * mapped.
	 */
	public final byte[] _opsw__getInstalledDevices(HashMap params, PatchReference id) throws RemoteException {
		try {
			try {
				// Assigned and returned within one pass only.
				byte[] __return = null;
				while(true) {
					InputStream _in = null;
					try {
						// A fresh request is opened each pass.
						OutputStream _out = (OutputStream)_request("J_opsw__getInstalledDevices",true);
						_out.write_value(params,(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
						// The patch reference is written as a value.
						_out.write_value((Serializable)id,(class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference));
						// The reply stream is kept for release.
						_in = (InputStream)_invoke(_out);
						// Reads the byte-array result.
						__return = (byte[])_in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
						return __return;

					} catch(ApplicationException _ex) {
						_in = (InputStream)_ex.getInputStream();
						String _id = _in.read_string();
						// Chain over IllegalValueEx, NotFoundEx, AuthorizationEx, SearchEx.
						if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
							throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
						else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
							throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
						else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
							throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
						else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
							throw (SearchException)_in.read_value((class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
						else
							throw new UnexpectedException(_id);
					} catch(RemarshalException _rm) {
						// Starts another pass after releasing this one's stream.
						continue;
					} finally {
						// Releases the stream on every pass.
						_releaseReply(_in);
					}
				}
			} catch(SystemException _se) {
				// Maps system failures.
				throw Util.mapSystemException(_se);
			}
		} catch(Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}


	/**
	 * Sends params and a byte array and returns a byte array, resending by loop. Only two ids are
	 * mapped.
	 */
	public final byte[] _opsw__getDevicesPatches(HashMap params, byte ids[]) throws RemoteException {
		try {
			try {
				// Assigned and returned within one pass.
				byte[] __return = null;
				while(true) {
					InputStream _in = null;
					try {
						// A fresh request is opened each pass.
						OutputStream _out = (OutputStream)_request("J_opsw__getDevicesPatches",true);
						_out.write_value(params,(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
						// The array argument is written as a boxed byte-array value.
						_out.write_value(ids,(array$B == null ? (array$B = class$("[B")) : array$B));
						// The reply is kept for release.
						_in = (InputStream)_invoke(_out);
						// The result is read with the same [B class used for the argument.
						__return = (byte[])_in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
						return __return;

					} catch(ApplicationException _ex) {
						_in = (InputStream)_ex.getInputStream();
						String _id = _in.read_string();
						// Two ids: IllegalValueEx, then AuthorizationEx. A NotFoundEx reply would
						// end as UnexpectedException.
						if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
							throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
						else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
							throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
						else
							throw new UnexpectedException(_id);
					} catch(RemarshalException _rm) {
						// Starts another pass.
						continue;
					} finally {
						// Releases the stream on every pass.
						_releaseReply(_in);
					}
				}
			} catch(SystemException _se) {
				// Maps system failures.
				throw Util.mapSystemException(_se);
			}
		} catch(Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
  
  /**
   * Sends params and a PatchReference and returns a byte array; four ids are mapped, and it
   * resends by recursion.
   */
  public final byte[] _opsw__getDeviceGroups(HashMap params, PatchReference reference)
    throws RemoteException
  {
    // checked remote exceptions are propagated unchanged
    try
    {
      // Converts CORBA system failures to java.rmi exceptions.
      try
      {
        // Set on both the success and the exception paths, so the finally block releases either
        // reply.
        InputStream input = null;
        try
        {
          // Not overloaded, so no suffix.
          OutputStream output = (OutputStream)_request("J_opsw__getDeviceGroups", true);
          output.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          // The reference is written as a value after params.
          output.write_value((Serializable)reference, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
          // The reply is kept for the read and the release.
          input = (InputStream)_invoke(output);
          // Reads the byte-array result.
          byte[] result = (byte[])input.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          return result;
        }
        catch (ApplicationException e)
        {
          input = (InputStream)e.getInputStream();
          // The id leads the exception reply.
          String id = input.read_string();
          // Ids tested in order: IllegalValueEx, NotFoundEx, AuthorizationEx, SearchEx.
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw ((IllegalValueException)input.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          }
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw ((NotFoundException)input.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          }
          // The else after this test only groups the remaining checks; the throw already ends this
          // branch.
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          {
            throw ((AuthorizationException)input.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          }
          else
          {
            // SearchEx is the last known id.
            if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
              throw ((SearchException)input.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
            }
            // Any other id ends here.
            throw new UnexpectedException(id);
          }
        }
        catch (RemarshalException e)
        {
          // retry the request
          return _opsw__getDeviceGroups(params, reference);
        }
        finally
        {
          // Releases whichever stream the call holds.
          _releaseReply(input);
        }
      }
      catch (SystemException e)
      {
        // Maps a CORBA system failure to a RemoteException.
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable undeclared$)
    {
      // Passes checked exceptions and errors on unchanged.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Sends params and a DeviceReference and returns a byte array; four ids are mapped, resending by
   * recursion.
   */
  public final byte[] _opsw__getDevicePatches(HashMap params, DeviceReference reference)
    throws RemoteException
  {
    // checked remote exceptions are propagated unchanged
    try
    {
      // Converts CORBA system failures.
      try
      {
        // Holds the normal or the exception reply for release.
        InputStream input = null;
        try
        {
          // Not overloaded, so no suffix.
          OutputStream output = (OutputStream)_request("J_opsw__getDevicePatches", true);
          output.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          // The device reference is written as a value.
          output.write_value((Serializable)reference, class$com$lanvezo$device$DeviceReference == null ? (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")) : class$com$lanvezo$device$DeviceReference);
          // The reply is kept for the read.
          input = (InputStream)_invoke(output);
          // Reads the byte-array result.
          byte[] result = (byte[])input.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          return result;
        }
        catch (ApplicationException e)
        {
          input = (InputStream)e.getInputStream();
          // The id leads the exception reply.
          String id = input.read_string();
          // Ids tested in order: IllegalValueEx, NotFoundEx, AuthorizationEx, SearchEx.
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw ((IllegalValueException)input.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          }
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw ((NotFoundException)input.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          }
          // AuthorizationEx is the third test.
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          {
            throw ((AuthorizationException)input.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          }
          else
          {
            // SearchEx is checked last.
            if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
              throw ((SearchException)input.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
            }
            // Unknown ids end here.
            throw new UnexpectedException(id);
          }
        }
        catch (RemarshalException e)
        {
          // retry the request
          return _opsw__getDevicePatches(params, reference);
        }
        finally
        {
          // Releases the stream on every exit.
          _releaseReply(input);
        }
      }
      catch (SystemException e)
      {
        // Maps system failures.
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable undeclared$)
    {
      // Passes the rest on unchanged.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Sends params and a DeviceReference and returns a byte array. It has the same arguments and ids
   * as _opsw__getDevicePatches; only the operation name differs.
   */
  public final byte[] _opsw__getDevicePatchUnits(HashMap params, DeviceReference reference)
    throws RemoteException
  {
    // checked remote exceptions are propagated unchanged
    try
    {
      // Converts CORBA system failures.
      try
      {
        // Holds the reply for release.
        InputStream input = null;
        try
        {
          // The operation name is what separates this call from the device-patch query.
          OutputStream output = (OutputStream)_request("J_opsw__getDevicePatchUnits", true);
          output.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          // The device reference is written as a value.
          output.write_value((Serializable)reference, class$com$lanvezo$device$DeviceReference == null ? (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")) : class$com$lanvezo$device$DeviceReference);
          // The reply is kept for the read.
          input = (InputStream)_invoke(output);
          // Reads the byte-array result.
          byte[] result = (byte[])input.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          return result;
        }
        catch (ApplicationException e)
        {
          input = (InputStream)e.getInputStream();
          // The id leads the exception reply.
          String id = input.read_string();
          // Ids tested in order: IllegalValueEx, NotFoundEx, AuthorizationEx, SearchEx.
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw ((IllegalValueException)input.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          }
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw ((NotFoundException)input.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          }
          // Third test.
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          {
            throw ((AuthorizationException)input.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          }
          else
          {
            // Last known id.
            if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
              throw ((SearchException)input.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
            }
            // Unknown ids end here.
            throw new UnexpectedException(id);
          }
        }
        catch (RemarshalException e)
        {
          // retry the request
          return _opsw__getDevicePatchUnits(params, reference);
        }
        finally
        {
          // Releases the stream on every exit.
          _releaseReply(input);
        }
      }
      catch (SystemException e)
      {
        // Maps system failures.
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable undeclared$)
    {
      // Passes the rest on unchanged.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Sends params and a search Filter and returns a byte array. Only AuthorizationEx and SearchEx
   * are mapped.
   */
  public final byte[] _opsw__findPolicyOverrideRefs(HashMap params, Filter filter)
    throws RemoteException
  {
    // checked remote exceptions are propagated unchanged
    try
    {
      // Converts CORBA system failures.
      try
      {
        // Holds the reply for release.
        InputStream input = null;
        try
        {
          // Not overloaded, so no suffix.
          OutputStream output = (OutputStream)_request("J_opsw__findPolicyOverrideRefs", true);
          output.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          // The filter is marshalled as a value with Filter as its declared type.
          output.write_value(filter, class$com$lanvezo$search$Filter == null ? (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")) : class$com$lanvezo$search$Filter);
          // The reply is kept for the read.
          input = (InputStream)_invoke(output);
          // Reads the byte-array result.
          byte[] result = (byte[])input.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          return result;
        }
        catch (ApplicationException e)
        {
          input = (InputStream)e.getInputStream();
          // The id leads the exception reply.
          String id = input.read_string();
          // AuthorizationEx is tested first; IllegalValueEx and NotFoundEx are not mapped here.
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          {
            throw ((AuthorizationException)input.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          }
          else
          {
            // SearchEx is the second and last known id.
            if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
              throw ((SearchException)input.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
            }
            // Any other id ends here.
            throw new UnexpectedException(id);
          }
        }
        catch (RemarshalException e)
        {
          // retry the request
          return _opsw__findPolicyOverrideRefs(params, filter);
        }
        finally
        {
          // Releases the stream on every exit.
          _releaseReply(input);
        }
      }
      catch (SystemException e)
      {
        // Maps system failures.
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable undeclared$)
    {
      // Passes the rest on unchanged.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Sends params and two byte arrays and returns nothing; three ids are mapped, resending by
   * recursion.
   */
  public final void _opsw__removePolicyOverrideUnits(HashMap params, byte[] firstArg, byte[] secondArg)
    throws RemoteException
  {
    // checked remote exceptions are propagated unchanged
    try
    {
      // Converts CORBA system failures.
      try
      {
        // Set only on the exception path.
        InputStream input = null;
        try
        {
          // Not overloaded, so no suffix.
          OutputStream output = (OutputStream)_request("J_opsw__removePolicyOverrideUnits", true);
          output.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          // firstArg precedes secondArg; only their position separates the two arrays on the
          // server.
          output.write_value(firstArg, array$B == null ? (array$B = class$("[B")) : array$B);
          output.write_value(secondArg, array$B == null ? (array$B = class$("[B")) : array$B);
          // A void call: the reply is not read.
          _invoke(output);
          // Returns with input null, so the finally block has nothing to release.
          return;
        }
        catch (ApplicationException e)
        {
          // The exception stream is kept for release.
          input = (InputStream)e.getInputStream();
          // The id leads the exception reply.
          String id = input.read_string();
          // Three ids: IllegalValueEx, NotFoundEx, AuthorizationEx.
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw ((IllegalValueException)input.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          }
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw ((NotFoundException)input.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          }
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw ((AuthorizationException)input.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          }
          // Unknown ids end here.
          throw new UnexpectedException(id);
        }
        catch (RemarshalException e)
        {
          // retry the request
          _opsw__removePolicyOverrideUnits(params, firstArg, secondArg);
          // Ends this call once the recursive retry has completed.
          return;
        }
        finally
        {
          // Releases the exception stream, or null.
          _releaseReply(input);
        }
      }
      catch (SystemException e)
      {
        // Maps system failures.
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable undeclared$)
    {
      // Passes the rest on unchanged.
      throw rethrow$(undeclared$);
    }
  }

   /**
    * Sends params and a PatchReference and returns a byte array. The reply release sits on its own
    * outer try so it covers both the direct return and the retry.
    */
   public final byte[] _opsw__getSupersededByPatches(HashMap params, PatchReference reference) throws RemoteException {
      try {
         try {
            // Holds the normal or the exception reply until the outer finally releases it.
            InputStream in = null;

            // Assigned by the normal read, and by the RemarshalException handler when the request
            // is resent.
            byte[] result;
            // This try exists only for its finally block, which runs after the inner block returns
            // or throws.
            try {
               try {
                  // Not overloaded, so no suffix.
                  OutputStream out = (OutputStream)this._request("J_opsw__getSupersededByPatches", true);
                  out.write_value(params, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
                  // The reference is written as a value.
                  out.write_value((Serializable)reference, class$com$lanvezo$pkg$PatchReference == null?(class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")):class$com$lanvezo$pkg$PatchReference);
                  in = (InputStream)this._invoke(out);
                  // Reads the byte-array result.
                  result = (byte[])in.read_value(array$B == null?(array$B = class$("[B")):array$B);
                  // Returns directly; the outer finally still releases the reply.
                  return result;
               } catch (ApplicationException appEx) {
                  in = (InputStream)appEx.getInputStream();
                  // The id leads the exception reply.
                  String id = in.read_string();
                  // Declared before the test and used only inside its branch.
                  IllegalValueException illegalValue;
                  // Ids tested in order: IllegalValueEx, NotFoundEx, AuthorizationEx.
                  if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                     illegalValue = (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
                     throw illegalValue;
                  }

                  // Second test.
                  if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                     NotFoundException notFound = (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
                     throw notFound;
                  }

                  // Inverted last test: anything other than AuthorizationEx ends as
                  // UnexpectedException, and only AuthorizationEx reaches the read that follows.
                  if(!id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                     throw new UnexpectedException(id);
                  }

                  // Reached only for AuthorizationEx.
                  AuthorizationException authorization = (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                  throw authorization;
               } catch (RemarshalException remarshal) {
                  // Stores the resent call's result instead of returning it here.
                  result = this._opsw__getSupersededByPatches(params, reference);
               }

               // Reached only after a remarshal; it returns the retry's array.
               return result;
            } finally {
               // Releases this attempt's stream, which is null after a remarshal.
               this._releaseReply(in);
            }
         } catch (SystemException systemEx) {
            // Maps system failures.
            throw Util.mapSystemException(systemEx);
         }
      } catch (Throwable undeclared$) {
         // Passes the rest on unchanged.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Sends params alone and returns a byte array. Only AuthorizationEx is mapped; every other id
    * becomes UnexpectedException.
    */
   public final byte[] _opsw__getPatchInfoFileFieldId(HashMap params) throws RemoteException {
      try {
         try {
            // Holds the reply for the outer finally.
            InputStream in = null;

            // Set by the read, or by the retry after a remarshal.
            byte[] result;
            // Outer try whose finally releases the reply on every exit.
            try {
               try {
                  // Not overloaded, so no suffix.
                  OutputStream out = (OutputStream)this._request("J_opsw__getPatchInfoFileFieldId", true);
                  // params is the only argument.
                  out.write_value(params, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
                  in = (InputStream)this._invoke(out);
                  // Reads the byte-array result.
                  result = (byte[])in.read_value(array$B == null?(array$B = class$("[B")):array$B);
                  return result;
               } catch (ApplicationException appEx) {
                  in = (InputStream)appEx.getInputStream();
                  // The id leads the exception reply.
                  String id = in.read_string();
                  // Any id other than AuthorizationEx ends here.
                  if(!id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                     throw new UnexpectedException(id);
                  }

                  // Reached only for AuthorizationEx.
                  AuthorizationException authorization = (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                  throw authorization;
               } catch (RemarshalException remarshal) {
                  // Resends the one-argument request and keeps its result.
                  result = this._opsw__getPatchInfoFileFieldId(params);
               }

               // Returns the retry's array.
               return result;
            } finally {
               // Releases this attempt's stream.
               this._releaseReply(in);
            }
         } catch (SystemException systemEx) {
            // Maps system failures.
            throw Util.mapSystemException(systemEx);
         }
      } catch (Throwable undeclared$) {
         // Passes the rest on unchanged.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Sends params, key and value and returns nothing; NotFoundEx and AuthorizationEx are mapped.
    */
   public final void _opsw__setPatchMgmtConfigValue(HashMap params, String key, String value) throws RemoteException {
      try {
         try {
            // Set only on the exception path.
            InputStream in = null;

            // Without an explicit return, a successful call falls through to the end of the
            // method.
            try {
               // Not overloaded, so no suffix.
               OutputStream out = (OutputStream)this._request("J_opsw__setPatchMgmtConfigValue", true);
               out.write_value(params, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
               // key is written before value.
               out.write_value(key, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               out.write_value(value, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               // A void call: the reply stream is not kept.
               this._invoke(out);
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               // The id leads the exception reply.
               String id = in.read_string();
               // Declared before the test and used only inside its branch.
               NotFoundException notFound;
               // NotFoundEx is tested first.
               if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  notFound = (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
                  throw notFound;
               }

               // Any id other than NotFoundEx and AuthorizationEx ends here.
               if(!id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw new UnexpectedException(id);
               }

               // Reached only for AuthorizationEx.
               AuthorizationException authorization = (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
               throw authorization;
            } catch (RemarshalException remarshal) {
               // Resends the same key and value by recursion.
               this._opsw__setPatchMgmtConfigValue(params, key, value);
            } finally {
               // Releases the exception stream, or null.
               this._releaseReply(in);
            }

         } catch (SystemException systemEx) {
            // Maps system failures.
            throw Util.mapSystemException(systemEx);
         }
      } catch (Throwable undeclared$) {
         // Passes the rest on unchanged.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Sends params and a key and returns a byte array; the read-side counterpart of
    * _opsw__setPatchMgmtConfigValue, mapping the same two ids.
    */
   public final byte[] _opsw__getPatchMgmtConfigValue(HashMap params, String key) throws RemoteException {
      try {
         try {
            // Holds the reply for the outer finally.
            InputStream in = null;

            // Set by the read, or by the retry after a remarshal.
            byte[] result;
            // Outer try whose finally releases on every exit.
            try {
               try {
                  // Not overloaded, so no suffix.
                  OutputStream out = (OutputStream)this._request("J_opsw__getPatchMgmtConfigValue", true);
                  out.write_value(params, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
                  // key is the only argument after params.
                  out.write_value(key, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                  in = (InputStream)this._invoke(out);
                  // Reads the byte-array result.
                  result = (byte[])in.read_value(array$B == null?(array$B = class$("[B")):array$B);
                  return result;
               } catch (ApplicationException appEx) {
                  in = (InputStream)appEx.getInputStream();
                  // The id leads the exception reply.
                  String id = in.read_string();
                  // Declared before the test and used only in its branch.
                  NotFoundException notFound;
                  // NotFoundEx is tested first.
                  if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                     notFound = (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
                     throw notFound;
                  }

                  // Inverted test: only AuthorizationEx passes to the read that follows.
                  if(!id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                     throw new UnexpectedException(id);
                  }

                  // Reached only for AuthorizationEx.
                  AuthorizationException authorization = (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                  throw authorization;
               } catch (RemarshalException remarshal) {
                  // Resends and keeps the retry's result.
                  result = this._opsw__getPatchMgmtConfigValue(params, key);
               }

               // Returns the retry's array.
               return result;
            } finally {
               // Releases this attempt's stream.
               this._releaseReply(in);
            }
         } catch (SystemException systemEx) {
            // Maps system failures.
            throw Util.mapSystemException(systemEx);
         }
      } catch (Throwable undeclared$) {
         // Passes the rest on unchanged.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Sends params and mbsaVersion and returns a byte array; three ids are mapped.
    */
   public final byte[] _opsw__getMbsaConfigInfo(HashMap params, String mbsaVersion) throws RemoteException {
      try {
         try {
            // Holds the reply for the outer finally.
            InputStream in = null;

            // Set by the read, or by the retry after a remarshal.
            byte[] result;
            // Outer try whose finally releases on every exit.
            try {
               try {
                  // Not overloaded, so no suffix.
                  OutputStream out = (OutputStream)this._request("J_opsw__getMbsaConfigInfo", true);
                  out.write_value(params, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
                  // mbsaVersion is written as a boxed wide string.
                  out.write_value(mbsaVersion, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                  in = (InputStream)this._invoke(out);
                  // Reads the byte-array result.
                  result = (byte[])in.read_value(array$B == null?(array$B = class$("[B")):array$B);
                  return result;
               } catch (ApplicationException appEx) {
                  in = (InputStream)appEx.getInputStream();
                  // The id leads the exception reply.
                  String id = in.read_string();
                  // Declared up front and assigned only when the id is SearchEx.
                  SearchException search;
                  // Ids tested in order: NotFoundEx, AuthorizationEx, SearchEx.
                  if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                     NotFoundException notFound = (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
                     throw notFound;
                  }

                  // Second test.
                  if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                     AuthorizationException authorization = (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                     throw authorization;
                  }

                  // Inverted last test: only SearchEx passes to the read that follows.
                  if(!id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                     throw new UnexpectedException(id);
                  }

                  // Reached only for SearchEx.
                  search = (SearchException)in.read_value(class$com$lanvezo$search$SearchException == null?(class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")):class$com$lanvezo$search$SearchException);
                  throw search;
               } catch (RemarshalException remarshal) {
                  // Resends and keeps the retry's result.
                  result = this._opsw__getMbsaConfigInfo(params, mbsaVersion);
               }

               // Returns the retry's array.
               return result;
            } finally {
               // Releases this attempt's stream.
               this._releaseReply(in);
            }
         } catch (SystemException systemEx) {
            // Maps system failures.
            throw Util.mapSystemException(systemEx);
         }
      } catch (Throwable undeclared$) {
         // Passes the rest on unchanged.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Sends params, key and value and returns nothing. The arguments and mapped ids are the same as
    * _opsw__setPatchMgmtConfigValue; only the operation name string differs.
    */
   public final void _opsw__setPatchMgmtObfuscatedConfigValue(HashMap params, String key, String value) throws RemoteException {
      try {
         try {
            // Set only on the exception path.
            InputStream in = null;

            // A successful call falls through to the end of the method.
            try {
               OutputStream out = (OutputStream)this._request("J_opsw__setPatchMgmtObfuscatedConfigValue", true);
               out.write_value(params, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
               // key is written before value, as in the plain setter.
               out.write_value(key, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               out.write_value(value, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               // A void call: the reply is not kept.
               this._invoke(out);
            } catch (ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               // The id leads the exception reply.
               String id = in.read_string();
               NotFoundException notFound;
               // NotFoundEx is tested first.
               if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  notFound = (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
                  throw notFound;
               }

               // Only AuthorizationEx passes to the read that follows.
               if(!id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw new UnexpectedException(id);
               }

               // Reached only for AuthorizationEx.
               AuthorizationException authorization = (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
               throw authorization;
            } catch (RemarshalException remarshal) {
               // Resends the same arguments by recursion.
               this._opsw__setPatchMgmtObfuscatedConfigValue(params, key, value);
            } finally {
               // Releases the exception stream, or null.
               this._releaseReply(in);
            }

         } catch (SystemException systemEx) {
            // Maps system failures.
            throw Util.mapSystemException(systemEx);
         }
      } catch (Throwable undeclared$) {
         // Passes the rest on unchanged.
         throw rethrow$(undeclared$);
      }
   }

    // Methods from _ServicePackService (ServicePackService)

    public final byte[] _opsw__findServicePackRefs(HashMap params, Filter filter) throws RemoteException {
        // Sends params and a search Filter and returns a byte array; AuthorizationEx and SearchEx
        // are mapped.
        try {
            try {
                // Holds the normal or the exception reply for release.
                InputStream inputstream = null;
                try {
                    // Not overloaded, so no suffix.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__findServicePackRefs", true);
                    outputstream.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    // The filter is marshalled as a value.
                    outputstream.write_value(filter, class$com$lanvezo$search$Filter != null ? class$com$lanvezo$search$Filter : (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")));
                    // The reply is kept for the read and the release.
                    inputstream = (InputStream)_invoke(outputstream);
                    // Reads the byte-array result.
                    byte[] result = (byte[])inputstream.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    return result;
                } catch(ApplicationException applicationexception) {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    // The id leads the exception reply.
                    String exceptionId = inputstream.read_string();
                    // AuthorizationEx is tested first.
                    if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    // SearchEx is the last known id; anything else becomes UnexpectedException.
                    if(exceptionId.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException)inputstream.read_value(class$com$lanvezo$search$SearchException != null ? class$com$lanvezo$search$SearchException : (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")));
                    else
                        throw new UnexpectedException(exceptionId);
                } catch(RemarshalException remarshalexception) {
                    // Returns the resent call's result.
                    return _opsw__findServicePackRefs(params, filter);
                } finally {
                    // Releases the stream on every exit.
                    _releaseReply(inputstream);
                }
            } catch(SystemException systemexception) {
                // Maps system failures.
                throw Util.mapSystemException(systemexception);
            }
        } catch(Throwable throwable) {
            // Passes the rest on unchanged.
            throw rethrow$(throwable);
        }
    }

    /**
     * Sends params and a ServicePackRef and returns a byte array; NotFoundEx and AuthorizationEx
     * are mapped.
     */
    public final byte[] _opsw__getServicePackVO(HashMap params, ServicePackRef ref) throws RemoteException {
        try {
            try {
                // Holds the reply for release.
                InputStream inputstream = null;
                try {
                    // Not overloaded, so no suffix.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getServicePackVO", true);
                    outputstream.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    // ref is written without a cast, so its declared type fits write_value.
                    outputstream.write_value(ref, class$com$lanvezo$pkg$windows$ServicePackRef != null ? class$com$lanvezo$pkg$windows$ServicePackRef : (class$com$lanvezo$pkg$windows$ServicePackRef = class$("com.lanvezo.pkg.windows.ServicePackRef")));
                    // The reply is kept for the read.
                    inputstream = (InputStream)_invoke(outputstream);
                    // Reads the byte-array result.
                    byte[] result = (byte[])inputstream.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    return result;
                } catch(ApplicationException applicationexception) {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    // The id leads the exception reply.
                    String exceptionId = inputstream.read_string();
                    // NotFoundEx is tested first, then AuthorizationEx.
                    if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    else
                        throw new UnexpectedException(exceptionId);
                } catch(RemarshalException remarshalexception) {
                    // Returns the resent call's result.
                    return _opsw__getServicePackVO(params, ref);
                } finally {
                    // Releases the stream on every exit.
                    _releaseReply(inputstream);
                }
            } catch(SystemException systemexception) {
                // Maps system failures.
                throw Util.mapSystemException(systemexception);
            }
        } catch(Throwable throwable) {
            // Passes the rest on unchanged.
            throw rethrow$(throwable);
        }
    }

    /**
     * Sends params and a byte array and returns a byte array; the many-reference form of
     * _opsw__getServicePackVO with the same two ids.
     */
    public final byte[] _opsw__getServicePackVOs(HashMap params, byte[] refs) throws RemoteException {
        try {
            try {
                // Holds the reply for release.
                InputStream inputstream = null;
                try {
                    // Not overloaded, so no suffix.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getServicePackVOs", true);
                    outputstream.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    // The array argument is written as a boxed byte-array value.
                    outputstream.write_value(refs, array$B != null ? array$B : (array$B = class$("[B")));
                    // The reply is kept for the read.
                    inputstream = (InputStream)_invoke(outputstream);
                    // Reads the byte-array result with the same [B class.
                    byte[] result = (byte[])inputstream.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    return result;
                } catch(ApplicationException applicationexception) {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    // The id leads the exception reply.
                    String exceptionId = inputstream.read_string();
                    // NotFoundEx is tested first, then AuthorizationEx.
                    if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    else
                        throw new UnexpectedException(exceptionId);
                } catch(RemarshalException remarshalexception) {
                    // Returns the resent call's result.
                    return _opsw__getServicePackVOs(params, refs);
                } finally {
                    // Releases the stream on every exit.
                    _releaseReply(inputstream);
                }
            } catch(SystemException systemexception) {
                // Maps system failures.
                throw Util.mapSystemException(systemexception);
            }
        } catch(Throwable throwable) {
            // Passes the rest on unchanged.
            throw rethrow$(throwable);
        }
    }

    // Methods from javax.ejb.EJBObject

    public final void remove() throws RemoteException {
        // The no-argument remove from EJBObject. It writes no params map and maps only RemoveEx.
        try {
            try {
                // Set only on the exception path.
                InputStream inputstream = null;
                try {
                    // With no arguments, the stream from _request goes straight to _invoke; the
                    // plain name "remove" is used because it does not begin with an underscore.
                    _invoke(_request("remove", true));
                } catch(ApplicationException applicationexception) {
                    // The exception stream is kept for release.
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    // RemoveEx lives under the javax/ejb path; any other id becomes
                    // UnexpectedException.
                    if(exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (RemoveException)inputstream.read_value(class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
                    else
                        throw new UnexpectedException(exceptionId);
                } catch(RemarshalException remarshalexception) {
                    // Resends by recursion; control then falls out of the try.
                    remove();
                } finally {
                    // Releases the exception stream, or null.
                    _releaseReply(inputstream);
                }
                // Reached after a success or a completed retry.
                return;
            } catch(SystemException systemexception) {
                // Maps system failures.
                throw Util.mapSystemException(systemexception);
            }
        } catch(Throwable throwable) {
            // Passes the rest on unchanged.
            throw rethrow$(throwable);
        }
    }

    /**
     * Reads the bean's Handle from the server. No application exceptions are mapped, so any
     * exception reply becomes UnexpectedException.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            try {
                // Holds the reply for release.
                InputStream inputstream = null;
                try {
                    // The _get_handle name is how the IDL mapping names the attribute read that
                    // stands for the getHandle getter.
                    inputstream = (InputStream)_invoke(_request("_get_handle", true));
                    // read_abstract_interface is used because Handle travels as an abstract
                    // interface, which can arrive either as a value or as an object reference.
                    Handle handle = (Handle)inputstream.read_abstract_interface();
                    return handle;
                } catch(ApplicationException applicationexception) {
                    // The exception stream is kept so its id can be reported.
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    // Every id ends here because none is expected.
                    throw new UnexpectedException(exceptionId);
                } catch(RemarshalException remarshalexception) {
                    // Returns the resent call's handle.
                    return getHandle();
                } finally {
                    // Releases the stream on every exit.
                    _releaseReply(inputstream);
                }
            } catch(SystemException systemexception) {
                // Maps system failures.
                throw Util.mapSystemException(systemexception);
            }
        } catch(Throwable throwable) {
            // Passes the rest on unchanged.
            throw rethrow$(throwable);
        }
    }

    /**
     * Reads the bean's home as a remote reference, with no application exceptions mapped.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            try {
                // Declared as the base portable stream, which already offers read_Object.
                org.omg.CORBA.portable.InputStream inputstream = null;
                try {
                    // _get_EJBHome is the attribute read that stands for the getEJBHome getter.
                    inputstream = (InputStream)_invoke(_request("_get_EJBHome", true));
                    // read_Object yields a plain CORBA reference; PortableRemoteObject.narrow
                    // checks it against EJBHome and returns an object of that type, so the cast
                    // cannot fail once narrow succeeds.
                    EJBHome ejbhome = (EJBHome)PortableRemoteObject.narrow(inputstream.read_Object(), class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")));
                    return ejbhome;
                } catch(ApplicationException applicationexception) {
                    // The exception stream is kept so its id can be reported.
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    // Any id ends here.
                    throw new UnexpectedException(exceptionId);
                } catch(RemarshalException remarshalexception) {
                    // Returns the resent call's home.
                    return getEJBHome();
                } finally {
                    // Releases the stream on every exit.
                    _releaseReply(inputstream);
                }
            } catch(SystemException systemexception) {
                // Maps system failures.
                throw Util.mapSystemException(systemexception);
            }
        } catch(Throwable throwable) {
            // Passes the rest on unchanged.
            throw rethrow$(throwable);
        }
    }

    /**
     * Reads the bean's primary key as an arbitrary Java object, with no application exceptions
     * mapped.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            try {
                // Declared as the base portable stream, which Util.readAny accepts.
                org.omg.CORBA.portable.InputStream inputstream = null;
                try {
                    // _get_primaryKey is the attribute read that stands for the getPrimaryKey
                    // getter.
                    inputstream = (InputStream)_invoke(_request("_get_primaryKey", true));
                    // Util.readAny reads a CORBA any and turns its content back into the
                    // corresponding Java object.
                    Object primaryKey = Util.readAny(inputstream);
                    return primaryKey;
                } catch(ApplicationException applicationexception) {
                    // The exception stream is kept so its id can be reported.
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    // Any id ends here.
                    throw new UnexpectedException(exceptionId);
                } catch(RemarshalException remarshalexception) {
                    // Returns the resent call's key.
                    return getPrimaryKey();
                } finally {
                    // Releases the stream on every exit.
                    _releaseReply(inputstream);
                }
            } catch(SystemException systemexception) {
                // Maps system failures.
                throw Util.mapSystemException(systemexception);
            }
        } catch(Throwable throwable) {
            // Passes the rest on unchanged.
            throw rethrow$(throwable);
        }
    }

    /**
     * Asks the server whether another EJBObject refers to the same bean and reads back a single
     * boolean.
     */
    public final boolean isIdentical(EJBObject ejbobject) throws RemoteException {
        try {
            try {
                // Declared as the base portable stream because _invoke returns that type and only
                // read_boolean is needed.
                org.omg.CORBA.portable.InputStream inputstream = null;
                try {
                    // Not a getter, so the plain operation name is used.
                    OutputStream outputstream = (OutputStream)_request("isIdentical", true);
                    // Util.writeRemoteObject writes the argument as an object reference, so the
                    // server compares references instead of receiving a copy of the bean's state.
                    Util.writeRemoteObject(outputstream, ejbobject);
                    // The reply is kept for the read and the release.
                    inputstream = _invoke(outputstream);
                    // The answer comes back as a primitive boolean.
                    boolean identical = inputstream.read_boolean();
                    return identical;
                } catch(ApplicationException applicationexception) {
                    // The exception stream is kept so its id can be reported.
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    // No ids are expected, so every one ends here.
                    throw new UnexpectedException(exceptionId);
                } catch(RemarshalException remarshalexception) {
                    // Returns the resent call's answer.
                    return isIdentical(ejbobject);
                } finally {
                    // Releases the stream on every exit.
                    _releaseReply(inputstream);
                }
            } catch(SystemException systemexception) {
                // Maps system failures.
                throw Util.mapSystemException(systemexception);
            }
        } catch(Throwable throwable) {
            // Passes the rest on unchanged.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown as it is. At
        // each call site T is inferred as RuntimeException, which lets a catch of Throwable raise
        // checked exceptions from methods that declare only RemoteException. The RuntimeException
        // return type is never produced; it only allows callers to write throw rethrow$(...).
        throw (T) thrown;
    }
}
