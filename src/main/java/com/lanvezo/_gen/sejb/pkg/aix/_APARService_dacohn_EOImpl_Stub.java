/*
 * Client-side RMI-IIOP stub for a remote EJB object. Each business method writes its arguments
 * onto a CORBA request in parameter order, sends it through the ORB, and reads back either a
 * return value or an application exception raised by the server. Most operations take a HashMap of
 * call parameters first and return a byte array read as a value of class byte[], so the caller
 * interprets that array. An application exception arrives as a repository ID followed by the
 * exception body; the method matches the ID against the exceptions its operation can raise, throws
 * the match, and turns any other ID into UnexpectedException. A RemarshalException from the ORB
 * makes the method rebuild and resend the request, either by calling itself again or by looping.
 * CORBA system exceptions go through Util.mapSystemException, and Class objects needed for
 * marshalling are looked up once through class$ and cached in static fields that all methods
 * share.
 */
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
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.InUseException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.swmgmt.SoftwarePolicyItemReference;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.aix.APARRef;
import com.lanvezo.pkg.aix.APARVO;
import java.util.Date;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.PatchRemediateJobArgument;
import com.lanvezo.swmgmt.PolicyOverrideFilter;
import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.folder.CopyException;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.search.Filter;
import javax.rmi.PortableRemoteObject;

/**
 * The ORB plumbing comes from javax.rmi.CORBA.Stub. _request creates the output stream for a named
 * operation, _invoke sends it and either returns the reply stream or throws ApplicationException
 * or RemarshalException, and _releaseReply hands a reply stream back to the ORB. Implementing both
 * the remote interface and EJBObject lets a narrowed reference be called directly as either type.
 */
public final class _APARService_dacohn_EOImpl_Stub extends Stub implements _APARService, EJBObject {
    /**
     * Every field named class$... or array$B caches one Class object, named after the type's fully
     * qualified name with each dot replaced by $. A field starts null and is set by the first call
     * that marshals or unmarshals that type, using the pattern field == null ? (field =
     * class$(name)) : field. After that, every method reuses the cached value. A new parameter or
     * exception type needs a matching field used with the same lazy pattern.
     */
    private static Class class$com$lanvezo$search$Filter;
    private static Class class$com$lanvezo$common$ModifierReference;
    private static Class class$com$lanvezo$common$InUseException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$swmgmt$PolicyOverrideFilter;
    /**
     * Repository IDs returned by _ids(), most derived first: the implementation class, the remote
     * interface, then javax.ejb.EJBObject. The ORB compares a requested type against this list
     * when deciding whether the reference supports it, so each entry must keep exactly this
     * spelling.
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
    /**
     * Caches the class of byte[], looked up by its JVM name "[B". It is the expected class both
     * when byte arrays are sent as arguments and when byte-array results are read from replies, so
     * a single field serves both directions in every method that handles arrays.
     */
    private static Class array$B;
    private static Class class$com$lanvezo$folder$FNodeReference;
    /**
     * This is the NoSuchFieldException of the custattr package, not the java.lang class with the
     * same simple name. Only the two getCustAttr overloads use it, when the server reports
     * NoSuchFieldEx.
     */
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;

    /**
     * Returns the static array itself rather than a copy, so a caller that changes an element
     * changes the IDs reported by every instance of this stub.
     */
    public String[] _ids() {
        return _type_ids;
    }

    public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference custattrref, String namespace) throws RemoteException  {
        // any undeclared checked exception is passed on unchanged
        try {
            try {
                // The reply stream starts null and is set only when the server answers with an
                // application exception, because a void operation has no normal reply body to
                // read. The finally block releases whatever value it holds when the inner try
                // ends.
                InputStream in = null;
                try {
                    // The operation name follows the Java-to-IDL rules. A Java name that begins
                    // with an underscore gets a J prefix, and because this method is overloaded,
                    // each parameter type is appended after a double underscore, with dots turned
                    // into underscores and String written as CORBA_WStringValue. For (HashMap,
                    // CustomAttributeReference, String) that yields exactly the text shown, and
                    // the server dispatches on this text. The second argument, true, asks the ORB
                    // to wait for a reply.
                    OutputStream out = (OutputStream)_request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    // Arguments are written as CORBA values in the order of the Java parameters,
                    // params first, and the server reads them back in that order. Reordering these
                    // writes would hand each value to the wrong parameter. The second argument of
                    // write_value is the expected class used for marshalling.
                    out.write_value(params, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
                    // The cast selects the write_value(Serializable, Class) overload, so the
                    // reference goes over the wire by value as a serialized object rather than as
                    // a remote object reference.
                    out.write_value((Serializable) custattrref, class$com$lanvezo$custattr$CustomAttributeReference == null?(class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")):class$com$lanvezo$custattr$CustomAttributeReference);
                    // namespace is written with String as its expected class, which matches the
                    // trailing CORBA_WStringValue in the operation name.
                    out.write_value(namespace, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                    // _invoke sends the request and blocks for the reply. Because the operation
                    // returns nothing, the returned reply stream is not kept, and a normal return
                    // from _invoke means the server finished the call.
                    this._invoke(out);
                } catch (ApplicationException appException) {
                    in = (InputStream)appException.getInputStream();
                    // An application-exception reply starts with the repository ID of the
                    // exception. It must be read before the exception body, because the ID decides
                    // which expected class is passed to read_value.
                    String _repId = in.read_string();
                    // Repository IDs follow the Java-to-IDL mapping: the package with slashes, the
                    // class name with its trailing Exception shortened to Ex, and version 1.0. For
                    // example, com.lanvezo.common.IllegalValueException arrives as
                    // IDL:com/lanvezo/common/IllegalValueEx:1.0. At most one ID can match, so the
                    // order of these checks does not change the outcome.
                    if(_repId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        // read_value rebuilds the exception object from the reply and it is thrown
                        // at once. The signature declares only RemoteException, so this exception
                        // leaves through the outer catch and rethrow$ with its own type intact.
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
                    }

                    if(_repId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
                    }

                    if(_repId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                    }

                    // An ID not listed for this operation becomes java.rmi.UnexpectedException
                    // with the ID as its message. Because that is a RemoteException, it fits the
                    // declared throws clause.
                    throw new UnexpectedException(_repId);
                } catch (RemarshalException remarshal) {
                    // the ORB asked for the request to be sent again
                    this._opsw__clearCustAttrs(params, custattrref, namespace);
                } finally {
                    // Runs on every exit from the inner try: after a normal reply, after a
                    // recursive retry, and after an exception is thrown. It passes the reply
                    // stream obtained for an exception, or null when none was read, back to the
                    // ORB.
                    this._releaseReply(in);
                }
                // Reached after a normal reply or after the recursive retry has returned. Either
                // way the remote call has completed, and nothing remains to read.
                return;
            } catch (SystemException systemException) {
                // CORBA system exceptions, such as communication failures, are converted to their
                // RMI form by Util.mapSystemException and thrown. The enclosing catch of Throwable
                // then receives the converted exception and passes it on unchanged.
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            // rethrow$ always throws. The throw keyword in front only lets the compiler see that
            // this path ends here.
            throw rethrow$(undeclared$);
        }
    }

    // resolves a class by name, as a class literal would
    static Class class$(String s) {
        try {
            // Class.forName with one argument loads through the class loader that defined this
            // stub, so every type named in a class$ call must be visible to that loader.
            return Class.forName(s);
        } catch (ClassNotFoundException notFound) {
            // A missing class becomes NoClassDefFoundError, an unchecked error, so the inline
            // marshalling expressions need no checked-exception handling. The error keeps the
            // original message and leaves the calling method through rethrow$.
            throw new NoClassDefFoundError(notFound.getMessage());
        }
    }

    public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference custattrref) throws RemoteException  {
        try {
            try {
                InputStream in = null;
                try {
                    // Differs from the three-argument overload's name only by the missing trailing
                    // __CORBA_WStringValue. That suffix is how the server tells the two overloads
                    // apart, so it must match the arguments actually written below.
                    OutputStream out = (OutputStream)_request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                    out.write_value(params, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
                    out.write_value((Serializable) custattrref, class$com$lanvezo$custattr$CustomAttributeReference == null?(class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")):class$com$lanvezo$custattr$CustomAttributeReference);
                    // Only params and custattrref are written before the request is sent, matching
                    // the two parameter types in the operation name.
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
                    // On a remarshal request, the whole call is repeated with the same arguments
                    // by calling this method again. Each further remarshal adds one stack frame,
                    // and this frame's finally block runs only after the nested call returns.
                    this._opsw__clearCustAttrs(params, custattrref);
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

    public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference custattrref, String key) throws RemoteException  {
        try {
            try {
                InputStream in = null;
                try {
                    // Built on the same pattern as the three-argument clear operation, but for
                    // removeCustAttr. The trailing CORBA_WStringValue stands for the key
                    // parameter.
                    OutputStream out = (OutputStream)_request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    out.write_value(params, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
                    out.write_value((Serializable) custattrref, class$com$lanvezo$custattr$CustomAttributeReference == null?(class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")):class$com$lanvezo$custattr$CustomAttributeReference);
                    // key is the last argument written, so the server reads it after the attribute
                    // reference.
                    out.write_value(key, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                    this._invoke(out);
                } catch (ApplicationException appException) {
                    in = (InputStream)appException.getInputStream();
                    String _repId = in.read_string();
                    // Both removeCustAttr overloads check the same three IDs: IllegalValueEx,
                    // NotFoundEx and AuthorizationEx. Any other ID from this operation is reported
                    // as UnexpectedException.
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
                    // Resends by recursion with the original three arguments. The request stream
                    // built in the failed attempt is not reused; the nested call asks _request for
                    // a new one.
                    this._opsw__removeCustAttr(params, custattrref, key);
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
     * Removal overload with two strings. Both go on the wire as wide-string values, s before key.
     */
    public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference custattrref, String namespace, String key) throws RemoteException  {
        try {
            try {
                InputStream in = null;
                try {
                    // Two CORBA_WStringValue suffixes mark the two String parameters. The server
                    // picks the four-argument overload from this text alone, not from the argument
                    // values, so a mismatch between name and writes cannot be detected by the
                    // server.
                    OutputStream out = (OutputStream)_request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    out.write_value(params, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
                    out.write_value((Serializable) custattrref, class$com$lanvezo$custattr$CustomAttributeReference == null?(class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")):class$com$lanvezo$custattr$CustomAttributeReference);
                    // The order of s and key on the wire is the only thing that tells them apart,
                    // since both share the String class.
                    out.write_value(namespace, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                    // Written directly after namespace, as the last argument of the request.
                    out.write_value(key, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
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
                    // Resent with namespace and key in the same positions, so the retry encodes
                    // the same request as the first attempt.
                    this._opsw__removeCustAttr(params, custattrref, namespace, key);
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

    public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference custattrref, ModifiableMap attrs) throws RemoteException  {
        try {
            try {
                InputStream in = null;
                try {
                    // The last suffix, com_lanvezo_common_ModifiableMap, is the mangled form of
                    // the attrs parameter type, following the dots-to-underscores rule.
                    OutputStream out = (OutputStream)_request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
                    out.write_value(params, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
                    out.write_value((Serializable) custattrref, class$com$lanvezo$custattr$CustomAttributeReference == null?(class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")):class$com$lanvezo$custattr$CustomAttributeReference);
                    // attrs is passed without a cast, so ModifiableMap must already be usable as
                    // Serializable for this write_value overload to compile.
                    out.write_value(attrs, class$com$lanvezo$common$ModifiableMap == null?(class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")):class$com$lanvezo$common$ModifiableMap);
                    this._invoke(out);
                } catch (ApplicationException appException) {
                    in = (InputStream)appException.getInputStream();
                    String _repId = in.read_string();
                    if(_repId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
                    }

                    // Besides the three IDs the clear and remove operations check, a set operation
                    // can also report NoChangeRequestedEx, which is rebuilt as
                    // NoChangeRequestedException.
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
                    // Retried by recursion with the same three arguments; the nested call has its
                    // own finally block for its own reply.
                    this._opsw__setCustAttrs(params, custattrref, attrs);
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

    public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference custattrref, String namespace, ModifiableMap attrs) throws RemoteException  {
        try {
            try {
                InputStream in = null;
                try {
                    // Mangled name for (HashMap, CustomAttributeReference, String, ModifiableMap).
                    // Compared with the three-argument set overload, it has one extra
                    // CORBA_WStringValue before the map suffix.
                    OutputStream out = (OutputStream)_request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
                    out.write_value(params, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
                    out.write_value((Serializable) custattrref, class$com$lanvezo$custattr$CustomAttributeReference == null?(class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")):class$com$lanvezo$custattr$CustomAttributeReference);
                    // namespace goes between the reference and the map, the position its type
                    // holds in the operation name.
                    out.write_value(namespace, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                    out.write_value(attrs, class$com$lanvezo$common$ModifiableMap == null?(class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")):class$com$lanvezo$common$ModifiableMap);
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
                    // Retried by recursion; namespace and attrs keep their positions, so the retry
                    // sends the same request.
                    this._opsw__setCustAttrs(params, custattrref, namespace, attrs);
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

    public final byte[] _opsw__getServers(HashMap params, com.lanvezo.pkg.UnitReference ref) throws RemoteException {
        try {
            try {
                // Unlike the overloads above, this method retries with a loop instead of
                // recursion. inputstream and result are declared outside the loop so that the
                // finally block and the return after the loop can reach them.
                InputStream inputstream = null;
                byte result[] = null;
                boolean retry;
                do {
                    try {
                        // The flag is cleared at the start of every pass, so a pass that ends
                        // without RemarshalException ends the loop. Trace: pass one gets a
                        // remarshal, sets retry to true and loops; pass two reads the result,
                        // leaves retry false, and the loop exits.
                        retry = false;
                        // The unmangled form Java-to-IDL gives a method that is not overloaded:
                        // only the J prefix is added because the Java name begins with an
                        // underscore.
                        OutputStream outputstream = (OutputStream)_request("J_opsw__getServers", true);

                        outputstream.write_value(params, ((class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                        // ref is a pkg UnitReference, sent by value through the Serializable cast.
                        outputstream.write_value ((Serializable)ref, ((class$com$lanvezo$pkg$UnitReference == null) ? (class$com$lanvezo$pkg$UnitReference = class$("com.lanvezo.pkg.UnitReference")) : class$com$lanvezo$pkg$UnitReference));

                        // The reply stream is kept in inputstream so the result can be read from
                        // it and the finally block can release it afterwards.
                        inputstream = (InputStream)_invoke(outputstream);
                        // The result is read as a CORBA value with byte[] as its expected class
                        // and stored in result, which the code returns only after the loop has
                        // ended.
                        result = (byte[])inputstream.read_value(((array$B == null) ? (array$B = class$("[B")) : array$B));
                    } catch(ApplicationException applicationexception) {

                        inputstream = (InputStream)applicationexception.getInputStream();
                        String s = inputstream.read_string();
                        if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (IllegalValueException)inputstream.read_value(((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                        if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException)inputstream.read_value(((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                        if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException)inputstream.read_value(((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                        // s holds the repository ID; any value other than the three checked above
                        // is reported as UnexpectedException.
                        throw new UnexpectedException(s);
                    } catch(RemarshalException remarshalexception) {
                        // Asks for another pass. The finally block below runs before the loop
                        // condition is checked, and the next pass builds a new request.
                        retry = true;
                    } finally {
                        _releaseReply(inputstream);
                    }
                } while(retry);
                // result holds the byte array read on the last pass, the one that ended without a
                // remarshal request.
                return result;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final void _opsw__remove(HashMap params, com.lanvezo.folder.FNodeReference node) throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                // A do-while with a false condition runs its body exactly once. Retrying on
                // remarshal is done by the recursive call below, not by looping.
                do {
                    try {
                        // Unmangled name: only the J prefix is added to _opsw__remove.
                        OutputStream outputstream = (OutputStream)_request("J_opsw__remove", true);

                        outputstream.write_value(params, ((class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                        // node is a folder FNodeReference, written by value through the
                        // Serializable cast.
                        outputstream.write_value((Serializable)node, ((class$com$lanvezo$folder$FNodeReference == null) ? (class$com$lanvezo$folder$FNodeReference = class$("com.lanvezo.folder.FNodeReference")) : class$com$lanvezo$folder$FNodeReference));

                        _invoke(outputstream);
                        // Returning here still runs the finally block, which receives null because
                        // a void call reads no reply body.
                        return;
                    } catch(ApplicationException applicationexception) {

                        inputstream = (InputStream)applicationexception.getInputStream();
                        String s = inputstream.read_string();
                        // remove can raise ConstraintEx and InUseEx in addition to NotFoundEx and
                        // AuthorizationEx. IllegalValueEx is not among the IDs checked here, so
                        // the server sending it would surface as UnexpectedException.
                        if(s.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
                            throw (ConstraintException)inputstream.read_value(((class$com$lanvezo$common$ConstraintException == null) ? (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")) : class$com$lanvezo$common$ConstraintException));
                        if(s.equals("IDL:com/lanvezo/common/InUseEx:1.0"))
                            throw (InUseException)inputstream.read_value(((class$com$lanvezo$common$InUseException == null) ? (class$com$lanvezo$common$InUseException = class$("com.lanvezo.common.InUseException")) : class$com$lanvezo$common$InUseException));
                        if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException)inputstream.read_value(((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                        if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException)inputstream.read_value(((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                        throw new UnexpectedException(s);
                    } catch(RemarshalException remarshalexception) {
                        // The request must be sent again
                        _opsw__remove(params, node);
                    } finally {
                        _releaseReply(inputstream);
                    }
                } while(false);
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final byte[] _opsw__getCustAttrs(HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, String configurationId, boolean booleanArg) throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                byte result[] = null;
                boolean retry;
                do {
                    try {
                        retry = false;
                        // The suffix __boolean marks the primitive boolean parameter; primitive
                        // types keep their Java names in a mangled operation name.
                        OutputStream outputstream = (OutputStream)_request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);

                        outputstream.write_value(params, ((class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                        outputstream.write_value ((Serializable)ref, ((class$com$lanvezo$custattr$CustomAttributeReference == null) ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
                        outputstream.write_value(configurationId, ((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                        // A primitive is written directly with write_boolean, as a single CDR
                        // octet, rather than as a value. It follows the string, so the server
                        // reads it last.
                        outputstream.write_boolean(booleanArg);

                        inputstream = (InputStream)_invoke(outputstream);
                        // Reached only when _invoke returned normally. An application exception
                        // skips this read and goes straight to the catch below.
                        result = (byte[])inputstream.read_value(((array$B == null) ? (array$B = class$("[B")) : array$B));
                    } catch(ApplicationException applicationexception) {

                        inputstream = (InputStream)applicationexception.getInputStream();
                        String id = inputstream.read_string();
                        if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (IllegalValueException)inputstream.read_value(((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException)inputstream.read_value(((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException)inputstream.read_value(((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                        throw new UnexpectedException(id);
                    } catch(RemarshalException remarshalexception) {
                        // Loops to rebuild the request; configurationId and booleanArg are written
                        // again unchanged on the next pass.
                        retry = true;
                    } finally {
                        _releaseReply(inputstream);
                    }
                } while(retry);
                return result;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final byte[] _opsw__getCustAttrs(HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, String namespace, String configurationId, boolean booleanArg) throws RemoteException {
        try {
            try {
            	InputStream inputstream = null;
                byte result[] = null;
                boolean retry;
                do {
                    try {
                        retry = false;
                        // Two CORBA_WStringValue suffixes before __boolean separate this overload
                        // from the four-argument one, which has one. The server chooses between
                        // them by this name alone.
                        OutputStream outputstream = (OutputStream)_request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                        outputstream.write_value(params, ((class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                        outputstream.write_value ((Serializable) ref, ((class$com$lanvezo$custattr$CustomAttributeReference == null) ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
                        outputstream.write_value(namespace, ((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                        // The second string follows the first; swapping s and configurationId would be accepted
                        // on the wire but carry the wrong meaning.
                        outputstream.write_value(configurationId, ((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                        // The boolean is written after both strings, matching the parameter order
                        // encoded in the operation name.
                        outputstream.write_boolean(booleanArg);
                        inputstream = (InputStream)_invoke(outputstream);
                        result = (byte[])inputstream.read_value(((array$B == null) ? (array$B = class$("[B")) : array$B));
                    } catch(ApplicationException applicationexception) {
                        inputstream = (InputStream)applicationexception.getInputStream();
                        String id = inputstream.read_string();
                        if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (IllegalValueException)inputstream.read_value(((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException)inputstream.read_value(((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException)inputstream.read_value(((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                        throw new UnexpectedException(id);
                    } catch(RemarshalException remarshalexception) {
                        retry = true;
                    } finally {
                        _releaseReply(inputstream);
                    }
                } while(retry);
                // result comes from the pass that ended the loop. A pass that ended in an
                // exception never reaches this line.
                return result;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final byte[] _opsw__getParents(HashMap params, com.lanvezo.pkg.UnitReference ref) throws RemoteException {
        try {
            try {
            	InputStream inputstream = null;
                byte result[] = null;
                boolean retry;
                do {
                    try {
                        retry = false;
                        // Only the J prefix is added to _opsw__getParents; no type suffixes are
                        // appended.
                        OutputStream outputstream = (OutputStream)_request("J_opsw__getParents", true);

                        outputstream.write_value(params, ((class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                        // The UnitReference is sent by value, as in getServers.
                        outputstream.write_value ((Serializable)ref, ((class$com$lanvezo$pkg$UnitReference == null) ? (class$com$lanvezo$pkg$UnitReference = class$("com.lanvezo.pkg.UnitReference")) : class$com$lanvezo$pkg$UnitReference));

                        inputstream = (InputStream)_invoke(outputstream);
                        // getParents and getServers share the same parameter types, reply type and
                        // three exception IDs; only the operation name differs.
                        result = (byte[])inputstream.read_value(((array$B == null) ? (array$B = class$("[B")) : array$B));
                    } catch(ApplicationException applicationexception) {
                        inputstream = (InputStream)applicationexception.getInputStream();
                        String s = inputstream.read_string();
                        if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (IllegalValueException)inputstream.read_value(((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                        if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException)inputstream.read_value(((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                        if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException)inputstream.read_value(((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                        throw new UnexpectedException(s);
                    } catch(RemarshalException remarshalexception) {
                        // Another pass will rebuild the request from the same params and ref.
                        retry = true;
                    } finally {
                        _releaseReply(inputstream);
                    }
                } while(retry);
                return result;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference attrRef, String attrValues, String schemaId) throws RemoteException {
        try {
            try {
                // stream and inStream are declared before the try so the catch and finally blocks
                // can see them. Only the reply stream is handed back in finally; the request
                // stream is not passed to _releaseReply.
                OutputStream stream = null;
                InputStream inStream = null;
                try {
                    // Overload with two String parameters, hence two CORBA_WStringValue suffixes;
                    // the five-argument overload below adds a third.
                    stream = (OutputStream)this._request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    stream.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    stream.write_value((Serializable)attrRef, class$com$lanvezo$custattr$CustomAttributeReference != null ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")));
                    // attrValues, then schemaId. Both have class String, so only their order tells
                    // the server which is which.
                    stream.write_value(attrValues, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    stream.write_value(schemaId, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    this._invoke(stream);
                    // A normal reply ends the call here. The finally block still runs, with
                    // inStream still null.
                    return;
                } catch (ApplicationException e) {
                    // The exception body is read from the stream the ApplicationException carries.
                    // Storing it in inStream lets the finally block release it after the exception
                    // has been thrown.
                    inStream = (InputStream)e.getInputStream();
                    String id = inStream.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)inStream.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)inStream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)inStream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException r) {
                    // the ORB asked for the request to be sent again
                    this._opsw__setCustAttr(params, attrRef, attrValues, schemaId);
                    // The recursive call returns only after its own request succeeds; this return
                    // then ends the outer call, and the outer finally runs.
                    return;
                } finally {
                    this._releaseReply(inStream);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            // remote application exceptions pass on without being declared
            throw rethrow$(undeclared$);
        }
    }

    public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference attrRef, String attrValues, String schemaId, String scpWhere) throws RemoteException {
        try {
            try {
                OutputStream stream = null;
                InputStream inStream = null;
                try {
                    // Three String parameters give three CORBA_WStringValue suffixes; this is the
                    // text the server must receive for the five-argument overload.
                    stream = (OutputStream)this._request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                    stream.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    stream.write_value((Serializable)attrRef, class$com$lanvezo$custattr$CustomAttributeReference != null ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")));
                    stream.write_value(attrValues, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    stream.write_value(schemaId, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // scpWhere is the third string, written after schemaId.
                    stream.write_value(scpWhere, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    this._invoke(stream);
                    return;
                } catch (ApplicationException e) {
                    inStream = (InputStream)e.getInputStream();
                    String id = inStream.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)inStream.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)inStream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)inStream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException r) {
                    // the ORB asked for the request to be sent again
                    this._opsw__setCustAttr(params, attrRef, attrValues, schemaId, scpWhere);
                    // Ends the outer call once the recursive resend has completed.
                    return;
                } finally {
                    this._releaseReply(inStream);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            // remote application exceptions pass on without being declared
            throw rethrow$(undeclared$);
        }
    }

    public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference attrRef, String name, boolean includeIndirect) throws RemoteException {
        try {
            try {
                // This local has the same name as the inherited _request method. Java keeps
                // variables and methods in separate name spaces, so this._request(...) below still
                // calls the method.
                OutputStream _request = null;
                InputStream _reply = null;
                try {
                    _request = (OutputStream)this._request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
                    _request.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    _request.write_value((Serializable)attrRef, class$com$lanvezo$custattr$CustomAttributeReference != null ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")));
                    _request.write_value(name, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // includeIndirect is written as a plain boolean after the name string.
                    _request.write_boolean(includeIndirect);
                    _reply = (InputStream)this._invoke(_request);
                    byte[] byteArray = (byte[])_reply.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    // Returning from inside the try still runs the finally block, which releases
                    // _reply after the byte array has been read.
                    return byteArray;
                } catch (ApplicationException _exception) {
                    _reply = (InputStream)_exception.getInputStream();
                    String _exception_id = _reply.read_string();
                    if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)_reply.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    }
                    if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)_reply.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    }
                    // Only the getCustAttr overloads check NoSuchFieldEx, in addition to
                    // IllegalValueEx, NotFoundEx and AuthorizationEx.
                    if (_exception_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        // The class is written in full because the simple name
                        // NoSuchFieldException would resolve to java.lang.NoSuchFieldException,
                        // which every Java file imports implicitly.
                        throw (com.lanvezo.custattr.NoSuchFieldException)_reply.read_value(class$com$lanvezo$custattr$NoSuchFieldException != null ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
                    }
                    if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)_reply.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    }
                    throw new UnexpectedException(_exception_id);
                } catch (RemarshalException exception) {
                    // the ORB asked for the request to be sent again
                    byte[] byteArray = this._opsw__getCustAttr(params, attrRef, name, includeIndirect);
                    // The byte array from the resent call is returned as this call's result.
                    return byteArray;
                } finally {
                    this._releaseReply(_reply);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            // remote application exceptions pass on without being declared
            throw rethrow$(undeclared$);
        }
    }

    public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference attrRef, String name, String qualifier, boolean includeIndirect) throws RemoteException {
        try {
            try {
                OutputStream _request = null;
                InputStream _reply = null;
                try {
                    // name and qualifier fill the two CORBA_WStringValue slots, then the boolean
                    // follows, matching the five-argument signature.
                    _request = (OutputStream)this._request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                    _request.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    _request.write_value((Serializable)attrRef, class$com$lanvezo$custattr$CustomAttributeReference != null ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")));
                    _request.write_value(name, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // qualifier is the second of the two strings and is written before
                    // includeIndirect.
                    _request.write_value(qualifier, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    _request.write_boolean(includeIndirect);
                    _reply = (InputStream)this._invoke(_request);
                    byte[] byteArray = (byte[])_reply.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    return byteArray;
                } catch (ApplicationException _exception) {
                    _reply = (InputStream)_exception.getInputStream();
                    String _exception_id = _reply.read_string();
                    if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)_reply.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    }
                    if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)_reply.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    }
                    if (_exception_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)_reply.read_value(class$com$lanvezo$custattr$NoSuchFieldException != null ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
                    }
                    if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)_reply.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    }
                    throw new UnexpectedException(_exception_id);
                } catch (RemarshalException exception) {
                    // the ORB asked for the request to be sent again
                    byte[] byteArray = this._opsw__getCustAttr(params, attrRef, name, qualifier, includeIndirect);
                    // Passes on the byte array from the recursive resend; the finally block
                    // releases this frame's stream afterwards.
                    return byteArray;
                } finally {
                    this._releaseReply(_reply);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            // remote application exceptions pass on without being declared
            throw rethrow$(undeclared$);
        }
    }

    public final byte[] _opsw__getSoftwarePolicies(HashMap params, SoftwarePolicyItemReference policyItemRef) throws RemoteException {
        try {
            try {
                OutputStream _request = null;
                InputStream _reply = null;
                try {
                    // J-prefixed name with no type suffixes; the one argument after params is a
                    // SoftwarePolicyItemReference.
                    _request = (OutputStream)this._request("J_opsw__getSoftwarePolicies", true);
                    _request.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    // Sent by value through the Serializable cast, like the other reference
                    // arguments.
                    _request.write_value((Serializable)policyItemRef, class$com$lanvezo$swmgmt$SoftwarePolicyItemReference != null ? class$com$lanvezo$swmgmt$SoftwarePolicyItemReference : (class$com$lanvezo$swmgmt$SoftwarePolicyItemReference = class$("com.lanvezo.swmgmt.SoftwarePolicyItemReference")));
                    _reply = (InputStream)this._invoke(_request);
                    // The reply carries a byte array, read with byte[] as the expected class
                    // before it is returned.
                    byte[] byteArray = (byte[])_reply.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    return byteArray;
                } catch (ApplicationException _exception) {
                    _reply = (InputStream)_exception.getInputStream();
                    String _exception_id = _reply.read_string();
                    if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)_reply.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    }
                    if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)_reply.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    }
                    if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)_reply.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    }
                    throw new UnexpectedException(_exception_id);
                } catch (RemarshalException exception) {
                    // the ORB asked for the request to be sent again
                    byte[] byteArray = this._opsw__getSoftwarePolicies(params, policyItemRef);
                    // Returns the result of the resent request.
                    return byteArray;
                } finally {
                    this._releaseReply(_reply);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            // remote application exceptions pass on without being declared
            throw rethrow$(undeclared$);
        }
    }

    public final boolean _opsw__modifiedSince(HashMap params, ModifierReference modifierref, Date date) throws RemoteException {
        try {
            try {
                // Declared with the base portable InputStream type, which is what _invoke returns.
                // It is cast to the CORBA 2.3 type only where read_value is needed, in the
                // exception branch.
                org.omg.CORBA.portable.InputStream _in = null;
                boolean result;
                try {
                    OutputStream _out = (OutputStream)_request("J_opsw__modifiedSince", true);
                    _out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    _out.write_value((Serializable)modifierref, class$com$lanvezo$common$ModifierReference != null ? class$com$lanvezo$common$ModifierReference : (class$com$lanvezo$common$ModifierReference = class$("com.lanvezo.common.ModifierReference")));
                    // date is written as a value of class java.util.Date after the modifier
                    // reference.
                    _out.write_value(date, class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date")));
                    _in = _invoke(_out);
                    // The reply is a single primitive boolean, read directly; no value type is
                    // involved.
                    result = _in.read_boolean();
                }
                catch(ApplicationException applicationexception) {
                    _in = (InputStream)applicationexception.getInputStream();
                    String repositoryId = _in.read_string();
                    // Each branch casts _in to the CORBA 2.3 InputStream to reach read_value,
                    // which the base InputStream type does not have.
                    if(repositoryId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)((InputStream)_in).read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if(repositoryId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)((InputStream)_in).read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(repositoryId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)((InputStream)_in).read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(repositoryId);
                }
                catch(RemarshalException remarshalexception) {
                    // The recursive call's answer becomes result, so result is assigned on every
                    // path that reaches the return below.
                    result = _opsw__modifiedSince(params, modifierref, date);
                }
                finally {
                    _releaseReply(_in);
                }
                return result;
            }
            catch(SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared$) {
            // passes on checked exceptions that the signature does not declare
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends an APARVO update for aparref and returns the server's reply as a byte array. flag and
     * async are written as plain booleans after the three values, in that order.
     */
    public final byte[] _opsw__update(HashMap params, APARRef aparRef, APARVO modifiedObject, boolean action, boolean async) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                byte result[];
                try {
                    // Unmangled J-prefixed name: the update operation takes no type suffixes.
                    OutputStream _out = (OutputStream)_request("J_opsw__update", true);
                    _out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    // aparRef and modifiedObject are written without casts, so APARRef and APARVO
                    // must already be usable as Serializable for this write_value overload to
                    // compile.
                    _out.write_value(aparRef, class$com$lanvezo$pkg$aix$APARRef != null ? class$com$lanvezo$pkg$aix$APARRef : (class$com$lanvezo$pkg$aix$APARRef = class$("com.lanvezo.pkg.aix.APARRef")));
                    _out.write_value(modifiedObject, class$com$lanvezo$pkg$aix$APARVO != null ? class$com$lanvezo$pkg$aix$APARVO : (class$com$lanvezo$pkg$aix$APARVO = class$("com.lanvezo.pkg.aix.APARVO")));
                    // action, then async, both primitive booleans after the two values. Swapping
                    // these two writes would still be accepted on the wire but would swap their
                    // meaning at the server.
                    _out.write_boolean(action);
                    _out.write_boolean(async);
                    _in = (InputStream)_invoke(_out);
                    result = (byte[])_in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                }
                catch(ApplicationException applicationexception) {
                    _in = (InputStream)applicationexception.getInputStream();
                    String repositoryId = _in.read_string();
                    // update checks eight repository IDs, more than any other operation here,
                    // including ModifiedEx, ReadOnlyEx, UniqueNameEx and the pkg
                    // InvalidPlatformAssignmentEx. Each maps to the Java exception of the same
                    // name, with Ex expanded to Exception.
                    if(repositoryId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if(repositoryId.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
                        throw (ModifiedException)_in.read_value(class$com$lanvezo$common$ModifiedException != null ? class$com$lanvezo$common$ModifiedException : (class$com$lanvezo$common$ModifiedException = class$("com.lanvezo.common.ModifiedException")));
                    if(repositoryId.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                        throw (NoChangeRequestedException)_in.read_value(class$com$lanvezo$common$NoChangeRequestedException != null ? class$com$lanvezo$common$NoChangeRequestedException : (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")));
                    if(repositoryId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(repositoryId.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                        throw (ReadOnlyException)_in.read_value(class$com$lanvezo$common$ReadOnlyException != null ? class$com$lanvezo$common$ReadOnlyException : (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")));
                    if(repositoryId.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0"))
                        throw (UniqueNameException)_in.read_value(class$com$lanvezo$common$UniqueNameException != null ? class$com$lanvezo$common$UniqueNameException : (class$com$lanvezo$common$UniqueNameException = class$("com.lanvezo.common.UniqueNameException")));
                    if(repositoryId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    if(repositoryId.equals("IDL:com/lanvezo/pkg/InvalidPlatformAssignmentEx:1.0"))
                        throw (InvalidPlatformAssignmentException)_in.read_value(class$com$lanvezo$pkg$InvalidPlatformAssignmentException != null ? class$com$lanvezo$pkg$InvalidPlatformAssignmentException : (class$com$lanvezo$pkg$InvalidPlatformAssignmentException = class$("com.lanvezo.pkg.InvalidPlatformAssignmentException")));
                    throw new UnexpectedException(repositoryId);
                }
                catch(RemarshalException remarshalexception) {
                    // The retried call's byte array becomes result, which is returned after the
                    // finally block runs.
                    result = _opsw__update(params, aparRef, modifiedObject, action, async);
                }
                finally {
                    _releaseReply(_in);
                }
                return result;
            }
            catch(SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared$) {
            // passes on checked exceptions that the signature does not declare
            throw rethrow$(undeclared$);
        }
    }

    public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                byte result[];
                try {
                    // Overloaded, so the mangled name lists both parameter types; the
                    // three-argument overload below adds CORBA_WStringValue.
                    OutputStream _out = (OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                    _out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    _out.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomAttributeReference != null ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")));
                    _in = (InputStream)_invoke(_out);
                    // Read only after a normal reply; the cast turns the unmarshalled value into
                    // the byte array this method returns.
                    result = (byte[])_in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                }
                catch(ApplicationException applicationexception) {
                    _in = (InputStream)applicationexception.getInputStream();
                    String repositoryId = _in.read_string();
                    if(repositoryId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if(repositoryId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(repositoryId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(repositoryId);
                }
                catch(RemarshalException remarshalexception) {
                    // The recursive call supplies result, so the return below sees an assigned
                    // value.
                    result = _opsw__getCustAttrKeys(params, ref);
                }
                finally {
                    _releaseReply(_in);
                }
                return result;
            }
            catch(SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared$) {
            // passes on checked exceptions that the signature does not declare
            throw rethrow$(undeclared$);
        }
    }

    public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref, String namespace) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                byte result[];
                try {
                    // One CORBA_WStringValue suffix more than the two-argument overload, which is
                    // how the server tells the two apart.
                    OutputStream _out = (OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    _out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    _out.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomAttributeReference != null ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")));
                    // namespace is the last argument written.
                    _out.write_value(namespace, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    _in = (InputStream)_invoke(_out);
                    result = (byte[])_in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                }
                catch(ApplicationException applicationexception) {
                    _in = (InputStream)applicationexception.getInputStream();
                    String repositoryId = _in.read_string();
                    if(repositoryId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if(repositoryId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(repositoryId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(repositoryId);
                }
                catch(RemarshalException remarshalexception) {
                    // Resends with the same three arguments.
                    result = _opsw__getCustAttrKeys(params, ref, namespace);
                }
                finally {
                    _releaseReply(_in);
                }
                return result;
            }
            catch(SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared$) {
            // passes on checked exceptions that the signature does not declare
            throw rethrow$(undeclared$);
        }
    }

    //=========================================================================
    // Operations

    // Methods ----------------

    // Method _opsw__getChildren
    public final byte[] _opsw__getChildren(java.util.HashMap params, com.lanvezo.pkg.ContainerReference $param_ContainerReference_2)
        throws java.rmi.RemoteException
    {
        try {
            try {
                // The same variable holds the normal reply stream and, on an application
                // exception, the exception stream, so the finally block releases whichever was
                // obtained.
                org.omg.CORBA_2_3.portable.InputStream $result = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream $out =
                            (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getChildren", true);
                    // class$ is reached through the stub's full class name here; it is the same
                    // static helper the other methods call by its simple name.
                    $out.write_value(params,
                        (class$java$util$HashMap == null ?
                            (class$java$util$HashMap = com.lanvezo._gen.sejb.pkg.aix._APARService_dacohn_EOImpl_Stub.class$("java.util.HashMap")) :
                            class$java$util$HashMap));
                    // The parameter is a pkg ContainerReference. Its Class is cached in
                    // class$com$lanvezo$pkg$ContainerReference, which only this method uses.
                    $out.write_value((java.io.Serializable)$param_ContainerReference_2,
                        (class$com$lanvezo$pkg$ContainerReference == null ?
                            (class$com$lanvezo$pkg$ContainerReference = com.lanvezo._gen.sejb.pkg.aix._APARService_dacohn_EOImpl_Stub.class$("com.lanvezo.pkg.ContainerReference")) :
                            class$com$lanvezo$pkg$ContainerReference));

                    $result = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);

                    byte[] $result_1 =
                        (byte[])$result.read_value(
                             (array$B == null ?
                                 (array$B = com.lanvezo._gen.sejb.pkg.aix._APARService_dacohn_EOImpl_Stub.class$("[B")) :
                                 array$B));

                    // Returning inside the try runs the finally block, releasing $result after the
                    // array has been read.
                    return $result_1;
                } catch(org.omg.CORBA.portable.ApplicationException $ex) {
                    $result = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    String id = $result.read_string();

                    // The else-if chain behaves like separate ifs, since every matching branch
                    // throws.
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException)
                            $result.read_value(
                                (class$com$lanvezo$common$IllegalValueException == null ?
                                    (class$com$lanvezo$common$IllegalValueException = com.lanvezo._gen.sejb.pkg.aix._APARService_dacohn_EOImpl_Stub.class$("com.lanvezo.common.IllegalValueException")) :
                                    class$com$lanvezo$common$IllegalValueException));
                    } else

                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)
                            $result.read_value(
                                (class$com$lanvezo$common$NotFoundException == null ?
                                    (class$com$lanvezo$common$NotFoundException = com.lanvezo._gen.sejb.pkg.aix._APARService_dacohn_EOImpl_Stub.class$("com.lanvezo.common.NotFoundException")) :
                                    class$com$lanvezo$common$NotFoundException));
                    } else

                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)
                            $result.read_value(
                                (class$com$lanvezo$fido$AuthorizationException == null ?
                                    (class$com$lanvezo$fido$AuthorizationException = com.lanvezo._gen.sejb.pkg.aix._APARService_dacohn_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")) :
                                    class$com$lanvezo$fido$AuthorizationException));
                    } else
                        throw new java.rmi.UnexpectedException(id);
                } catch(org.omg.CORBA.portable.RemarshalException $ex) {
                    // The result of the resent call is returned directly. The finally block then
                    // releases this frame's $result, which is null because _invoke threw before
                    // returning a stream.
                    return _opsw__getChildren(params, $param_ContainerReference_2);
                } finally {
                    _releaseReply($result);
                }
            } catch(org.omg.CORBA.SystemException $ex) {
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
            }
        } catch(java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Method _opsw__getAPARVO
    public final byte[] _opsw__getAPARVO(java.util.HashMap params, com.lanvezo.pkg.aix.APARRef aparRef)
        throws java.rmi.RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream $result = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream $out =
                            (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getAPARVO", true);
                    $out.write_value(params,
                        (class$java$util$HashMap == null ?
                            (class$java$util$HashMap = com.lanvezo._gen.sejb.pkg.aix._APARService_dacohn_EOImpl_Stub.class$("java.util.HashMap")) :
                            class$java$util$HashMap));
                    // aparRef is written without a Serializable cast, as in update.
                    $out.write_value(aparRef,
                        (class$com$lanvezo$pkg$aix$APARRef == null ?
                            (class$com$lanvezo$pkg$aix$APARRef = com.lanvezo._gen.sejb.pkg.aix._APARService_dacohn_EOImpl_Stub.class$("com.lanvezo.pkg.aix.APARRef")) :
                            class$com$lanvezo$pkg$aix$APARRef));

                    $result = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);

                    byte[] $result_1 =
                        (byte[])$result.read_value(
                             (array$B == null ?
                                 (array$B = com.lanvezo._gen.sejb.pkg.aix._APARService_dacohn_EOImpl_Stub.class$("[B")) :
                                 array$B));

                    return $result_1;
                } catch(org.omg.CORBA.portable.ApplicationException $ex) {
                    $result = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    String id = $result.read_string();

                    // getAPARVO checks only NotFoundEx and AuthorizationEx. Any other ID,
                    // IllegalValueEx included, reaches the caller as UnexpectedException.
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)
                            $result.read_value(
                                (class$com$lanvezo$common$NotFoundException == null ?
                                    (class$com$lanvezo$common$NotFoundException = com.lanvezo._gen.sejb.pkg.aix._APARService_dacohn_EOImpl_Stub.class$("com.lanvezo.common.NotFoundException")) :
                                    class$com$lanvezo$common$NotFoundException));
                    } else

                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)
                            $result.read_value(
                                (class$com$lanvezo$fido$AuthorizationException == null ?
                                    (class$com$lanvezo$fido$AuthorizationException = com.lanvezo._gen.sejb.pkg.aix._APARService_dacohn_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")) :
                                    class$com$lanvezo$fido$AuthorizationException));
                    } else
                        throw new java.rmi.UnexpectedException(id);
                } catch(org.omg.CORBA.portable.RemarshalException $ex) {
                    // Resends by recursion with params and aparRef.
                    return _opsw__getAPARVO(params, aparRef);
                } finally {
                    _releaseReply($result);
                }
            } catch(org.omg.CORBA.SystemException $ex) {
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
            }
        } catch(java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Method _opsw__getRecommendedPatchesUsingVPK
    public final byte[] _opsw__getRecommendedPatchesUsingVPK(java.util.HashMap params, com.lanvezo.device.DeviceReference deviceRef, boolean useVendorPatchKey)
        throws java.rmi.RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream $result = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream $out =
                            (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getRecommendedPatchesUsingVPK", true);
                    $out.write_value(params,
                        (class$java$util$HashMap == null ?
                            (class$java$util$HashMap = com.lanvezo._gen.sejb.pkg.aix._APARService_dacohn_EOImpl_Stub.class$("java.util.HashMap")) :
                            class$java$util$HashMap));
                    $out.write_value((java.io.Serializable)deviceRef,
                        (class$com$lanvezo$device$DeviceReference == null ?
                            (class$com$lanvezo$device$DeviceReference = com.lanvezo._gen.sejb.pkg.aix._APARService_dacohn_EOImpl_Stub.class$("com.lanvezo.device.DeviceReference")) :
                            class$com$lanvezo$device$DeviceReference));
                    // useVendorPatchKey is written as a primitive boolean after the device
                    // reference.
                    $out.write_boolean(useVendorPatchKey);

                    $result = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);

                    byte[] $result_1 =
                        (byte[])$result.read_value(
                             (array$B == null ?
                                 (array$B = com.lanvezo._gen.sejb.pkg.aix._APARService_dacohn_EOImpl_Stub.class$("[B")) :
                                 array$B));

                    return $result_1;
                } catch(org.omg.CORBA.portable.ApplicationException $ex) {
                    $result = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    String id = $result.read_string();

                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException)
                            $result.read_value(
                                (class$com$lanvezo$common$IllegalValueException == null ?
                                    (class$com$lanvezo$common$IllegalValueException = com.lanvezo._gen.sejb.pkg.aix._APARService_dacohn_EOImpl_Stub.class$("com.lanvezo.common.IllegalValueException")) :
                                    class$com$lanvezo$common$IllegalValueException));
                    } else

                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)
                            $result.read_value(
                                (class$com$lanvezo$common$NotFoundException == null ?
                                    (class$com$lanvezo$common$NotFoundException = com.lanvezo._gen.sejb.pkg.aix._APARService_dacohn_EOImpl_Stub.class$("com.lanvezo.common.NotFoundException")) :
                                    class$com$lanvezo$common$NotFoundException));
                    } else

                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)
                            $result.read_value(
                                (class$com$lanvezo$fido$AuthorizationException == null ?
                                    (class$com$lanvezo$fido$AuthorizationException = com.lanvezo._gen.sejb.pkg.aix._APARService_dacohn_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")) :
                                    class$com$lanvezo$fido$AuthorizationException));
                    } else

                    if(id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (com.lanvezo.search.SearchException)
                            $result.read_value(
                                (class$com$lanvezo$search$SearchException == null ?
                                    (class$com$lanvezo$search$SearchException = com.lanvezo._gen.sejb.pkg.aix._APARService_dacohn_EOImpl_Stub.class$("com.lanvezo.search.SearchException")) :
                                    class$com$lanvezo$search$SearchException));
                    } else
                        throw new java.rmi.UnexpectedException(id);
                } catch(org.omg.CORBA.portable.RemarshalException $ex) {
                    // Resends with all three arguments; the boolean is written again unchanged.
                    return _opsw__getRecommendedPatchesUsingVPK(params, deviceRef, useVendorPatchKey);
                } finally {
                    _releaseReply($result);
                }
            } catch(org.omg.CORBA.SystemException $ex) {
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
            }
        } catch(java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Method _opsw__getPolicyOverrideVOs
    public final byte[] _opsw__getPolicyOverrideVOs(java.util.HashMap params, byte[] ids)
        throws java.rmi.RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream $result = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream $out =
                            (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getPolicyOverrideVOs", true);
                    $out.write_value(params,
                        (class$java$util$HashMap == null ?
                            (class$java$util$HashMap = com.lanvezo._gen.sejb.pkg.aix._APARService_dacohn_EOImpl_Stub.class$("java.util.HashMap")) :
                            class$java$util$HashMap));
                    // ids is itself a byte array and is written as a value with the cached byte[]
                    // class, the same class used to read the reply.
                    $out.write_value(ids,
                        (array$B == null ?
                            (array$B = com.lanvezo._gen.sejb.pkg.aix._APARService_dacohn_EOImpl_Stub.class$("[B")) :
                            array$B));

                    $result = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);

                    byte[] $result_1 =
                        (byte[])$result.read_value(
                             (array$B == null ?
                                 (array$B = com.lanvezo._gen.sejb.pkg.aix._APARService_dacohn_EOImpl_Stub.class$("[B")) :
                                 array$B));

                    return $result_1;
                } catch(org.omg.CORBA.portable.ApplicationException $ex) {
                    $result = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    String id = $result.read_string();

                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException)
                            $result.read_value(
                                (class$com$lanvezo$common$IllegalValueException == null ?
                                    (class$com$lanvezo$common$IllegalValueException = com.lanvezo._gen.sejb.pkg.aix._APARService_dacohn_EOImpl_Stub.class$("com.lanvezo.common.IllegalValueException")) :
                                    class$com$lanvezo$common$IllegalValueException));
                    } else

                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)
                            $result.read_value(
                                (class$com$lanvezo$common$NotFoundException == null ?
                                    (class$com$lanvezo$common$NotFoundException = com.lanvezo._gen.sejb.pkg.aix._APARService_dacohn_EOImpl_Stub.class$("com.lanvezo.common.NotFoundException")) :
                                    class$com$lanvezo$common$NotFoundException));
                    } else

                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)
                            $result.read_value(
                                (class$com$lanvezo$fido$AuthorizationException == null ?
                                    (class$com$lanvezo$fido$AuthorizationException = com.lanvezo._gen.sejb.pkg.aix._APARService_dacohn_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")) :
                                    class$com$lanvezo$fido$AuthorizationException));
                    } else
                        throw new java.rmi.UnexpectedException(id);
                } catch(org.omg.CORBA.portable.RemarshalException $ex) {
                    // Resends with params and ids.
                    return _opsw__getPolicyOverrideVOs(params, ids);
                } finally {
                    _releaseReply($result);
                }
            } catch(org.omg.CORBA.SystemException $ex) {
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
            }
        } catch(java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Method _opsw__addPolicyOverrideUnits
    public final void _opsw__addPolicyOverrideUnits(java.util.HashMap params, byte[] parents, byte[] units, java.lang.String customizationType, java.lang.String comment)
        throws java.rmi.RemoteException
    {
        try {
            try {
                // Stays null unless an application exception arrives, because this void operation
                // reads no reply body.
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream $out =
                            (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__addPolicyOverrideUnits", true);
                    $out.write_value(params,
                        (class$java$util$HashMap == null ?
                            (class$java$util$HashMap = com.lanvezo._gen.sejb.pkg.aix._APARService_dacohn_EOImpl_Stub.class$("java.util.HashMap")) :
                            class$java$util$HashMap));
                    // parents is written before units. Both are byte arrays, so their order alone
                    // tells the server which is which.
                    $out.write_value(parents,
                        (array$B == null ?
                            (array$B = com.lanvezo._gen.sejb.pkg.aix._APARService_dacohn_EOImpl_Stub.class$("[B")) :
                            array$B));
                    $out.write_value(units,
                        (array$B == null ?
                            (array$B = com.lanvezo._gen.sejb.pkg.aix._APARService_dacohn_EOImpl_Stub.class$("[B")) :
                            array$B));
                    // customizationType, then comment, both as String values after the two arrays.
                    $out.write_value(customizationType,
                        (class$java$lang$String == null ?
                            (class$java$lang$String = com.lanvezo._gen.sejb.pkg.aix._APARService_dacohn_EOImpl_Stub.class$("java.lang.String")) :
                            class$java$lang$String));
                    $out.write_value(comment,
                        (class$java$lang$String == null ?
                            (class$java$lang$String = com.lanvezo._gen.sejb.pkg.aix._APARService_dacohn_EOImpl_Stub.class$("java.lang.String")) :
                            class$java$lang$String));

                    // A normal return means the server accepted the call; the returned reply
                    // stream is not kept.
                    _invoke($out);

                } catch(org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    String id = $in.read_string();

                    // Adding override units can fail with the acm CustomerConstraintEx and
                    // PlatformConstraintEx, as well as IllegalValueEx, NotFoundEx and
                    // AuthorizationEx.
                    if(id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0")) {
                        throw (com.lanvezo.acm.CustomerConstraintException)
                            $in.read_value(
                                (class$com$lanvezo$acm$CustomerConstraintException == null ?
                                    (class$com$lanvezo$acm$CustomerConstraintException = com.lanvezo._gen.sejb.pkg.aix._APARService_dacohn_EOImpl_Stub.class$("com.lanvezo.acm.CustomerConstraintException")) :
                                    class$com$lanvezo$acm$CustomerConstraintException));
                    } else

                    if(id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0")) {
                        throw (com.lanvezo.acm.PlatformConstraintException)
                            $in.read_value(
                                (class$com$lanvezo$acm$PlatformConstraintException == null ?
                                    (class$com$lanvezo$acm$PlatformConstraintException = com.lanvezo._gen.sejb.pkg.aix._APARService_dacohn_EOImpl_Stub.class$("com.lanvezo.acm.PlatformConstraintException")) :
                                    class$com$lanvezo$acm$PlatformConstraintException));
                    } else

                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException)
                            $in.read_value(
                                (class$com$lanvezo$common$IllegalValueException == null ?
                                    (class$com$lanvezo$common$IllegalValueException = com.lanvezo._gen.sejb.pkg.aix._APARService_dacohn_EOImpl_Stub.class$("com.lanvezo.common.IllegalValueException")) :
                                    class$com$lanvezo$common$IllegalValueException));
                    } else

                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)
                            $in.read_value(
                                (class$com$lanvezo$common$NotFoundException == null ?
                                    (class$com$lanvezo$common$NotFoundException = com.lanvezo._gen.sejb.pkg.aix._APARService_dacohn_EOImpl_Stub.class$("com.lanvezo.common.NotFoundException")) :
                                    class$com$lanvezo$common$NotFoundException));
                    } else

                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)
                            $in.read_value(
                                (class$com$lanvezo$fido$AuthorizationException == null ?
                                    (class$com$lanvezo$fido$AuthorizationException = com.lanvezo._gen.sejb.pkg.aix._APARService_dacohn_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")) :
                                    class$com$lanvezo$fido$AuthorizationException));
                    } else
                        throw new java.rmi.UnexpectedException(id);
                } catch(org.omg.CORBA.portable.RemarshalException $ex) {
                    // Retries by recursion with all five arguments. After it returns, the finally
                    // block runs and the return below ends the call.
                    _opsw__addPolicyOverrideUnits(params, parents, units, customizationType, comment);
                } finally {
                    _releaseReply($in);
                }
                return;
            } catch(org.omg.CORBA.SystemException $ex) {
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
            }
        } catch(java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final byte[] _opsw__getAPARVOs(HashMap params, byte[] bs)
        throws RemoteException {
        try {
            try {
                // from_server receives either the reply or the exception stream, and the finally
                // block releases it on every exit.
                InputStream from_server = null;
                try {
                    OutputStream output = (OutputStream)_request("J_opsw__getAPARVOs", true);
                    output.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")): class$java$util$HashMap);
                    // bs is written as a byte[] value, the second and last argument.
                    output.write_value(bs, array$B == null ? (array$B = class$("[B")): array$B);
                    from_server = (InputStream)_invoke(output);
                    byte[] result = (byte[]) from_server.read_value(array$B == null ? (array$B = class$("[B")): array$B);
                    return result;
                } catch (ApplicationException applicationException) {
                    from_server = (InputStream)applicationException.getInputStream();
                    String id = from_server.read_string();
                    // Only NotFoundEx and AuthorizationEx are recognized for this operation; other
                    // IDs become UnexpectedException.
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)from_server.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")): class$com$lanvezo$common$NotFoundException);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)from_server.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")): class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(id);
                } catch (RemarshalException remarshalException) {
                    // the ORB asked for the request to be sent again
                    return _opsw__getAPARVOs(params, bs);
                } finally {
                    _releaseReply(from_server);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public final byte[] _opsw__getDevicesPatchUnits(HashMap params, byte[] bs)
        throws RemoteException {
        try {
            try {
                InputStream from_server = null;
                try {
                    // J-prefixed name without suffixes; the arguments are params and one byte
                    // array.
                    OutputStream output = (OutputStream)_request("J_opsw__getDevicesPatchUnits", true);
                    output.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")): class$java$util$HashMap);
                    output.write_value(bs, array$B == null ? (array$B = class$("[B")): array$B);
                    from_server = (InputStream)_invoke(output);
                    byte[] result = (byte[]) from_server.read_value(array$B == null ? (array$B = class$("[B")): array$B);
                    return result;
                } catch (ApplicationException applicationException) {
                    from_server = (InputStream)applicationException.getInputStream();
                    String id = from_server.read_string();
                    // getDevicesPatchUnits recognizes IllegalValueEx and AuthorizationEx but not
                    // NotFoundEx; any other ID becomes UnexpectedException.
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)from_server.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")): class$com$lanvezo$common$IllegalValueException);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)from_server.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")): class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(id);
                } catch (RemarshalException remarshalException) {
                    // Resends by recursion and returns the byte array from that attempt.
                    return _opsw__getDevicesPatchUnits(params, bs);
                } finally {
                    _releaseReply(from_server);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public final byte[] _opsw__installPatches(HashMap params, PatchRemediateJobArgument argument)
        throws RemoteException {
        try {
            try {
                InputStream from_server = null;
                try {
                    OutputStream output = (OutputStream)_request("J_opsw__installPatches", true);
                    output.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")): class$java$util$HashMap);
                    // argument is passed without a cast, so PatchRemediateJobArgument must already
                    // be usable as Serializable. uninstallPatch sends the same type.
                    output.write_value(argument, class$com$lanvezo$swmgmt$PatchRemediateJobArgument == null ? (class$com$lanvezo$swmgmt$PatchRemediateJobArgument = class$("com.lanvezo.swmgmt.PatchRemediateJobArgument")): class$com$lanvezo$swmgmt$PatchRemediateJobArgument);
                    from_server = (InputStream)_invoke(output);
                    byte[] result = (byte[]) from_server.read_value(array$B == null ? (array$B = class$("[B")): array$B);
                    return result;
                } catch (ApplicationException applicationException) {
                    from_server = (InputStream)applicationException.getInputStream();
                    String id = from_server.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)from_server.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")): class$com$lanvezo$common$IllegalValueException);
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)from_server.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")): class$com$lanvezo$common$NotFoundException);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)from_server.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")): class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(id);
                } catch (RemarshalException remarshalException) {
                    // Returns the result of the resent request.
                    return _opsw__installPatches(params, argument);
                } finally {
                    _releaseReply(from_server);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public final byte[] _opsw__getPolicyOverrideRefs(HashMap params, PolicyOverrideFilter filter)
        throws RemoteException {
        try {
            try {
                InputStream from_server = null;
                try {
                    OutputStream output = (OutputStream)_request("J_opsw__getPolicyOverrideRefs", true);
                    output.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")): class$java$util$HashMap);
                    // filter is written without a cast as a swmgmt PolicyOverrideFilter value.
                    output.write_value(filter, class$com$lanvezo$swmgmt$PolicyOverrideFilter == null ? (class$com$lanvezo$swmgmt$PolicyOverrideFilter = class$("com.lanvezo.swmgmt.PolicyOverrideFilter")): class$com$lanvezo$swmgmt$PolicyOverrideFilter);
                    from_server = (InputStream)_invoke(output);
                    byte[] result = (byte[]) from_server.read_value(array$B == null ? (array$B = class$("[B")): array$B);
                    return result;
                } catch (ApplicationException applicationException) {
                    from_server = (InputStream)applicationException.getInputStream();
                    String id = from_server.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)from_server.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")): class$com$lanvezo$common$IllegalValueException);
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)from_server.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")): class$com$lanvezo$common$NotFoundException);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)from_server.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")): class$com$lanvezo$fido$AuthorizationException);
                    // SearchEx is accepted here as well as the three IDs most operations check.
                    if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException)from_server.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")): class$com$lanvezo$search$SearchException);
                    throw new UnexpectedException(id);
                } catch (RemarshalException remarshalException) {
                    return _opsw__getPolicyOverrideRefs(params, filter);
                } finally {
                    _releaseReply(from_server);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public final byte[] _opsw__getInstalledDevicePatches(HashMap params, PatchReference reference)
        throws RemoteException {
        try {
            try {
                InputStream from_server = null;
                try {
                    OutputStream output = (OutputStream)_request("J_opsw__getInstalledDevicePatches", true);
                    output.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")): class$java$util$HashMap);
                    // reference is a pkg PatchReference, sent by value through the Serializable
                    // cast.
                    output.write_value((Serializable) reference, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")): class$com$lanvezo$pkg$PatchReference);
                    from_server = (InputStream)_invoke(output);
                    byte[] result = (byte[]) from_server.read_value(array$B == null ? (array$B = class$("[B")): array$B);
                    return result;
                } catch (ApplicationException applicationException) {
                    from_server = (InputStream)applicationException.getInputStream();
                    String id = from_server.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)from_server.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")): class$com$lanvezo$common$IllegalValueException);
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)from_server.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")): class$com$lanvezo$common$NotFoundException);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)from_server.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")): class$com$lanvezo$fido$AuthorizationException);
                    // Like getPolicyOverrideRefs, this operation checks four IDs, ending with
                    // SearchEx.
                    if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException)from_server.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")): class$com$lanvezo$search$SearchException);
                    throw new UnexpectedException(id);
                } catch (RemarshalException remarshalException) {
                    return _opsw__getInstalledDevicePatches(params, reference);
                } finally {
                    _releaseReply(from_server);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public final byte[] _opsw__uninstallPatch(final HashMap params, final PatchRemediateJobArgument patchRemediateJobArgument) throws RemoteException {
        try {
            try {
                // in is declared outside both the loop and the try that owns the finally block.
                // The finally block therefore runs once, when the method leaves, and releases
                // whatever stream in holds at that moment.
                InputStream in = null;
                try {
                    OutputStream out;
                    // Each pass builds a fresh request. The loop ends only through the return or a
                    // thrown exception.
                    while (true) {
                        try {
                            out = (OutputStream)this._request("J_opsw__uninstallPatch", true);
                            out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                            out.write_value(patchRemediateJobArgument, (class$com$lanvezo$swmgmt$PatchRemediateJobArgument == null) ? (class$com$lanvezo$swmgmt$PatchRemediateJobArgument = class$("com.lanvezo.swmgmt.PatchRemediateJobArgument")) : class$com$lanvezo$swmgmt$PatchRemediateJobArgument);
                            in = (InputStream)this._invoke(out);
                            // The byte array is read and returned in one step. The return leaves
                            // the loop and runs the finally block further down, which releases
                            // this reply.
                            return (byte[])in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
                        }
                        catch (ApplicationException ex) {
                            in = (InputStream)ex.getInputStream();
                            // The exception ID is read from the stream now held in in, which the
                            // finally block releases after the throw.
                            final String exceptionId = in.read_string();
                            if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                                throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                            }
                            if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                                throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                            }
                            if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                                throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                            }
                            throw new UnexpectedException(exceptionId);
                        }
                        catch (RemarshalException ex) {
                            // the ORB asked for the request to be sent again
                            continue;
                        }
                    }
                }
                finally {
                    // Runs once, as the method exits by return or by exception, releasing the
                    // stream in holds. A pass that ends in remarshal never assigns in, because
                    // _invoke throws before returning a stream.
                    this._releaseReply(in);
                }
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            // passes the remote application exceptions on without declaring them
            throw rethrow$(undeclared$);
        }
    }
    
    public final byte[] _opsw__getRecommendedDevices(final HashMap params, final PatchReference patchReference) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out;
                    while (true) {
                        try {
                            // J-prefixed name without suffixes, for getRecommendedDevices.
                            out = (OutputStream)this._request("J_opsw__getRecommendedDevices", true);
                            out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                            // patchReference is sent by value through the Serializable cast.
                            out.write_value((Serializable)patchReference, (class$com$lanvezo$pkg$PatchReference == null) ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
                            in = (InputStream)this._invoke(out);
                            return (byte[])in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
                        }
                        catch (ApplicationException ex) {
                            in = (InputStream)ex.getInputStream();
                            final String exceptionId = in.read_string();
                            if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                                throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                            }
                            if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                                throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                            }
                            if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                                throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                            }
                            // SearchEx is the fourth ID this operation recognizes.
                            if (exceptionId.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                                throw (SearchException)in.read_value((class$com$lanvezo$search$SearchException == null) ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                            }
                            throw new UnexpectedException(exceptionId);
                        }
                        catch (RemarshalException ex) {
                            // the ORB asked for the request to be sent again
                            continue;
                        }
                    }
                }
                finally {
                    // Like uninstallPatch, this finally sits outside the loop and runs once, on
                    // exit.
                    this._releaseReply(in);
                }
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            // passes the remote application exceptions on without declaring them
            throw rethrow$(undeclared$);
        }
    }
    
    public final void _opsw__removeAllPolicyOverrides(final HashMap params, final byte[] array) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out;
                    while (true) {
                        try {
                            out = (OutputStream)this._request("J_opsw__removeAllPolicyOverrides", true);
                            out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                            // array is sent as a byte[] value. No reply body follows for this void
                            // operation.
                            out.write_value(array, (array$B == null) ? (array$B = class$("[B")) : array$B);
                            this._invoke(out);
                            // Leaves both the loop and the method. The finally block below still
                            // runs, with in still null.
                            return;
                        }
                        catch (ApplicationException ex) {
                            in = (InputStream)ex.getInputStream();
                            final String exceptionId = in.read_string();
                            if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                                throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                            }
                            if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                                throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                            }
                            if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                                throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                            }
                            if (exceptionId.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                                throw (SearchException)in.read_value((class$com$lanvezo$search$SearchException == null) ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                            }
                            throw new UnexpectedException(exceptionId);
                        }
                        catch (RemarshalException ex) {
                            // the ORB asked for the request to be sent again
                            continue;
                        }
                    }
                }
                finally {
                    this._releaseReply(in);
                }
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            // passes the remote application exceptions on without declaring them
            throw rethrow$(undeclared$);
        }
    }
    
    public final byte[] _opsw__getLanvezoInstalledPatches(final HashMap params, final byte[] array, final boolean isCiscoDevice) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out;
                    while (true) {
                        try {
                            out = (OutputStream)this._request("J_opsw__getLanvezoInstalledPatches", true);
                            out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                            out.write_value(array, (array$B == null) ? (array$B = class$("[B")) : array$B);
                            // The boolean parameter follows the array, written as a primitive.
                            out.write_boolean(isCiscoDevice);
                            in = (InputStream)this._invoke(out);
                            return (byte[])in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
                        }
                        catch (ApplicationException ex) {
                            in = (InputStream)ex.getInputStream();
                            final String exceptionId = in.read_string();
                            if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                                throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                            }
                            if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                                throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                            }
                            if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                                throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                            }
                            // Four IDs are recognized here, the last being SearchEx.
                            if (exceptionId.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                                throw (SearchException)in.read_value((class$com$lanvezo$search$SearchException == null) ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                            }
                            throw new UnexpectedException(exceptionId);
                        }
                        catch (RemarshalException ex) {
                            // the ORB asked for the request to be sent again
                            continue;
                        }
                    }
                }
                finally {
                    this._releaseReply(in);
                }
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            // passes the remote application exceptions on without declaring them
            throw rethrow$(undeclared$);
        }
    }
    
    public final byte[] _opsw__getSupersedingPatches(final HashMap params, final PatchReference patchReference) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out;
                    while (true) {
                        try {
                            out = (OutputStream)this._request("J_opsw__getSupersedingPatches", true);
                            out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                            out.write_value((Serializable)patchReference, (class$com$lanvezo$pkg$PatchReference == null) ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
                            in = (InputStream)this._invoke(out);
                            return (byte[])in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
                        }
                        catch (ApplicationException ex) {
                            in = (InputStream)ex.getInputStream();
                            final String exceptionId = in.read_string();
                            if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                                throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                            }
                            if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                                throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                            }
                            if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                                throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                            }
                            // getSupersedingPatches checks three IDs; SearchEx is not among them.
                            throw new UnexpectedException(exceptionId);
                        }
                        catch (RemarshalException ex) {
                            // the ORB asked for the request to be sent again
                            continue;
                        }
                    }
                }
                finally {
                    this._releaseReply(in);
                }
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            // passes the remote application exceptions on without declaring them
            throw rethrow$(undeclared$);
        }
    }

    public final void _opsw__removePolicyOverrides(HashMap params, byte parents[], byte overrides[]) throws RemoteException {
        try {
            try {
                // Declared once outside the loop. A pass that ends in remarshal never sets it,
                // because _invoke throws first, so it stays null across retries.
                InputStream in = null;
                // A remarshal request from the ORB retries the call
                while (true) {
                    try {
                        OutputStream out = (OutputStream) _request("J_opsw__removePolicyOverrides", true);
                        out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        // parents, then overrides; both are byte arrays, so their order alone
                        // separates them.
                        out.write_value(parents, array$B == null ? (array$B = class$("[B")) : array$B);
                        out.write_value(overrides, array$B == null ? (array$B = class$("[B")) : array$B);
                        _invoke(out);
                        return;
                    } catch (ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        String _id = in.read_string();
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        // The else binds only to this last if. Because every earlier matching
                        // branch throws, the chain acts as a series of independent checks.
                        if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                            throw (SearchException) in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                        else
                            throw new UnexpectedException(_id);
                    } catch (RemarshalException _exception) {
                        // continue first runs the finally block inside the loop, then starts a new
                        // pass with a fresh request.
                        continue;
                    } finally {
                        // Sits inside the loop, so it runs at the end of every pass, not only when
                        // the method exits.
                        _releaseReply(in);
                    }
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final void _opsw__addPolicyOverrides(HashMap params, byte parents[], byte overrides[], String customizationType, String comment) throws RemoteException {
        try {
            try {
                InputStream in = null;
                while (true) {
                    try {
                        OutputStream out = (OutputStream) _request("J_opsw__addPolicyOverrides", true);
                        out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        out.write_value(parents, array$B == null ? (array$B = class$("[B")) : array$B);
                        out.write_value(overrides, array$B == null ? (array$B = class$("[B")) : array$B);
                        // customizationType and comment follow the two arrays, in that order, as
                        // String values.
                        out.write_value(customizationType, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        out.write_value(comment, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        _invoke(out);
                        return;
                    } catch (ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        String _id = in.read_string();
                        // Six IDs are checked: the two acm constraint exceptions, IllegalValueEx,
                        // NotFoundEx, AuthorizationEx and SearchEx.
                        if (_id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0"))
                            throw (CustomerConstraintException) in.read_value(class$com$lanvezo$acm$CustomerConstraintException == null ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException);
                        if (_id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0"))
                            throw (PlatformConstraintException) in.read_value(class$com$lanvezo$acm$PlatformConstraintException == null ? (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")) : class$com$lanvezo$acm$PlatformConstraintException);
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                            throw (SearchException) in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                        else
                            throw new UnexpectedException(_id);
                    } catch (RemarshalException _exception) {
                        // The finally block inside the loop runs before the next pass begins.
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final byte[] _opsw__getInstalledOrRecommendedDevicePatches(HashMap params, PatchReference reference) throws RemoteException {
        try {
            try {
                InputStream in = null;
                while (true) {
                    try {
                        OutputStream out = (OutputStream) _request("J_opsw__getInstalledOrRecommendedDevicePatches", true);
                        out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        out.write_value((Serializable) reference, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
                        in = (InputStream) _invoke(out);
                        // Returning from inside the loop runs this pass's finally block before
                        // control leaves the method.
                        byte result[] = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                        return result;
                    } catch (ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        String _id = in.read_string();
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                            throw (SearchException) in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                        else
                            throw new UnexpectedException(_id);
                    } catch (RemarshalException _exception) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final void _opsw__copyPolicyOverrides(HashMap params, byte parents[], byte overrides[], boolean overwrite) throws RemoteException {
        try {
            try {
                InputStream in = null;
                while (true) {
                    try {
                        OutputStream out = (OutputStream) _request("J_opsw__copyPolicyOverrides", true);
                        out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        out.write_value(parents, array$B == null ? (array$B = class$("[B")) : array$B);
                        out.write_value(overrides, array$B == null ? (array$B = class$("[B")) : array$B);
                        // overwrite is the last item written, a primitive boolean after the two
                        // arrays.
                        out.write_boolean(overwrite);
                        _invoke(out);
                        return;
                    } catch (ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        String _id = in.read_string();
                        if (_id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0"))
                            throw (CustomerConstraintException) in.read_value(class$com$lanvezo$acm$CustomerConstraintException == null ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException);
                        if (_id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0"))
                            throw (PlatformConstraintException) in.read_value(class$com$lanvezo$acm$PlatformConstraintException == null ? (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")) : class$com$lanvezo$acm$PlatformConstraintException);
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        // Only this operation checks the folder CopyEx, rebuilt as CopyException.
                        if (_id.equals("IDL:com/lanvezo/folder/CopyEx:1.0"))
                            throw (CopyException) in.read_value(class$com$lanvezo$folder$CopyException == null ? (class$com$lanvezo$folder$CopyException = class$("com.lanvezo.folder.CopyException")) : class$com$lanvezo$folder$CopyException);
                        if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                            throw (SearchException) in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                        else
                            throw new UnexpectedException(_id);
                    } catch (RemarshalException _exception) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final byte[] _opsw__getInstalledDevices(HashMap params, PatchReference reference) throws RemoteException {
        try {
            try {
                InputStream in = null;
                while (true) {
                    try {
                        // J-prefixed name without suffixes, for getInstalledDevices.
                        OutputStream out = (OutputStream) _request("J_opsw__getInstalledDevices", true);
                        out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        out.write_value((Serializable) reference, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
                        in = (InputStream) _invoke(out);
                        // The byte array is read before the return, so the finally block releases
                        // a fully consumed reply.
                        byte result[] = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                        return result;
                    } catch (ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        String _id = in.read_string();
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                            throw (SearchException) in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                        else
                            throw new UnexpectedException(_id);
                    } catch (RemarshalException _exception) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends params and filter as operation "J_opsw__findAPARRefs" and returns the byte[] reply; a remote
     * AuthorizationException or SearchException is rethrown as itself.
     */
    public final byte[] _opsw__findAPARRefs(HashMap params, Filter filter) throws RemoteException
    {
        try {
            try {
                // a remarshal request from the ORB repeats the call
                while(true) {
                    // Declared inside the loop, so every pass starts with a null reply stream and
                    // the finally block releases only that pass's stream.
                    InputStream in = null;
                    try {
                        OutputStream out = (OutputStream)_request("J_opsw__findAPARRefs", true);
                        // Arguments are written in parameter order, params then filter, and the server
                        // reads them back in that same order, so the two writes must not be
                        // swapped.
                        out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                        out.write_value(filter, class$com$lanvezo$search$Filter != null ? class$com$lanvezo$search$Filter : (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")));
                        in = (InputStream) _invoke(out);
                        // The return runs this pass's finally block before leaving the loop.
                        return (byte[])in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    } catch(ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        String id = in.read_string();
                        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                        if(id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                            throw (SearchException)in.read_value(class$com$lanvezo$search$SearchException != null ? class$com$lanvezo$search$SearchException : (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")));
                        throw new UnexpectedException(id);
                    } catch(RemarshalException ex) {
                        // The finally block runs before the next pass starts.
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared) {
            // passes on the checked exceptions that the signature does not declare
            throw rethrow$(undeclared);
        }
    }

    public final byte[] _opsw__getDevicesPatches(HashMap params, byte[] ids) throws RemoteException
    {
        try {
            try {
                while(true) {
                    InputStream in = null;
                    try {
                        OutputStream out = (OutputStream)_request("J_opsw__getDevicesPatches", true);
                        out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                        // ids is written as a byte[] value; the reply is read with the same cached
                        // class.
                        out.write_value(ids, array$B != null ? array$B : (array$B = class$("[B")));
                        in = (InputStream) _invoke(out);
                        return (byte[])in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    } catch(ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        String id = in.read_string();
                        // Two IDs are recognized, IllegalValueEx and AuthorizationEx.
                        if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                        throw new UnexpectedException(id);
                    } catch(RemarshalException ex) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public final byte[] _opsw__getDeviceGroups(HashMap params, PatchReference s1) throws RemoteException
    {
        try {
            try {
                while(true) {
                    InputStream in = null;
                    try {
                        OutputStream out = (OutputStream)_request("J_opsw__getDeviceGroups", true);
                        out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                        // s1 is a pkg PatchReference sent by value through the Serializable cast.
                        out.write_value((Serializable) s1, class$com$lanvezo$pkg$PatchReference != null ? class$com$lanvezo$pkg$PatchReference : (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")));
                        in = (InputStream) _invoke(out);
                        return (byte[])in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    } catch(ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        String id = in.read_string();
                        if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                        if(id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                            throw (SearchException)in.read_value(class$com$lanvezo$search$SearchException != null ? class$com$lanvezo$search$SearchException : (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")));
                        throw new UnexpectedException(id);
                    } catch(RemarshalException ex) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public final byte[] _opsw__getDevicePatches(HashMap params, DeviceReference s1) throws RemoteException
    {
        try {
            try {
                while(true) {
                    InputStream in = null;
                    try {
                        OutputStream out = (OutputStream)_request("J_opsw__getDevicePatches", true);
                        out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                        // Here s1 is a DeviceReference. getDevicePatchUnits below takes the same
                        // argument types and checks the same four IDs, differing only in operation
                        // name.
                        out.write_value((Serializable) s1, class$com$lanvezo$device$DeviceReference != null ? class$com$lanvezo$device$DeviceReference : (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")));
                        in = (InputStream) _invoke(out);
                        return (byte[])in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    } catch(ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        String id = in.read_string();
                        if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                        if(id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                            throw (SearchException)in.read_value(class$com$lanvezo$search$SearchException != null ? class$com$lanvezo$search$SearchException : (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")));
                        throw new UnexpectedException(id);
                    } catch(RemarshalException ex) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public final byte[] _opsw__getDevicePatchUnits(HashMap params, DeviceReference s1) throws RemoteException
    {
        try {
            try {
                while(true) {
                    InputStream in = null;
                    try {
                        OutputStream out = (OutputStream)_request("J_opsw__getDevicePatchUnits", true);
                        out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                        out.write_value((Serializable) s1, class$com$lanvezo$device$DeviceReference != null ? class$com$lanvezo$device$DeviceReference : (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")));
                        in = (InputStream) _invoke(out);
                        return (byte[])in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    } catch(ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        String id = in.read_string();
                        if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                        if(id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                            throw (SearchException)in.read_value(class$com$lanvezo$search$SearchException != null ? class$com$lanvezo$search$SearchException : (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")));
                        throw new UnexpectedException(id);
                    } catch(RemarshalException ex) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    public final byte[] _opsw__findPolicyOverrideRefs(HashMap params, com.lanvezo.search.Filter filter) throws java.rmi.RemoteException {
        // Here a single try has two sibling catch clauses. The converted system exception thrown
        // from the first is not caught by the second, so it leaves directly; other throwables pass
        // through rethrow$.
        try {
            org.omg.CORBA_2_3.portable.InputStream _org_omg_CORBA_in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _org_omg_out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__findPolicyOverrideRefs", true);
                // HashMap is already Serializable; the cast only matches the parameter type of
                // write_value.
                _org_omg_out.write_value((java.io.Serializable)params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                // filter, a search Filter, is written second; findAPARRefs sends the same argument
                // types.
                _org_omg_out.write_value((java.io.Serializable)filter, class$com$lanvezo$search$Filter == null ? (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")) : class$com$lanvezo$search$Filter);
                
                _org_omg_CORBA_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_org_omg_out);
                
                byte[] _result = (byte[]) _org_omg_CORBA_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                return _result;
                
                
            } catch (org.omg.CORBA.portable.ApplicationException _org_omg_ex) {
                _org_omg_CORBA_in = (org.omg.CORBA_2_3.portable.InputStream) _org_omg_ex.getInputStream();
                String _exception_id = _org_omg_CORBA_in.read_string();
                
                // Recognizes only AuthorizationEx and SearchEx, the same pair as findAPARRefs.
                if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthorizationException) _org_omg_CORBA_in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                } else if (_exception_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                    throw (com.lanvezo.search.SearchException) _org_omg_CORBA_in.read_value((class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
                } else {
                    throw new UnexpectedException(_exception_id);
                }
                
                
            } catch (org.omg.CORBA.portable.RemarshalException _org_omg_rm) {
                // Resends by recursion. This frame's finally then releases its stream, which is
                // null because _invoke threw before returning one.
                return _opsw__findPolicyOverrideRefs(params, filter);
            } finally {
                _releaseReply(_org_omg_CORBA_in);
            }
            
        } catch (org.omg.CORBA.SystemException _org_omg_uEx) {
            throw javax.rmi.CORBA.Util.mapSystemException(_org_omg_uEx);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
        
    }
    
    public final void _opsw__removePolicyOverrideUnits(HashMap params, byte[] policyOverRefs, byte[] policyOverUnits) throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _org_omg_CORBA_in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _org_omg_out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__removePolicyOverrideUnits", true);
                _org_omg_out.write_value((java.io.Serializable)params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                // policyOverRefs, then policyOverUnits, both byte arrays, so their order alone
                // separates them at the server.
                _org_omg_out.write_value((java.io.Serializable)policyOverRefs, array$B == null ? (array$B = class$("[B")) : array$B);
                _org_omg_out.write_value((java.io.Serializable)policyOverUnits, array$B == null ? (array$B = class$("[B")) : array$B);
                
                // Void operation: a normal return from _invoke completes the call, and no reply is
                // read.
                _invoke(_org_omg_out);
                
                
            } catch (org.omg.CORBA.portable.ApplicationException _org_omg_ex) {
                _org_omg_CORBA_in = (org.omg.CORBA_2_3.portable.InputStream) _org_omg_ex.getInputStream();
                String _exception_id = _org_omg_CORBA_in.read_string();
                
                if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (com.lanvezo.common.IllegalValueException) _org_omg_CORBA_in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                } else if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (com.lanvezo.common.NotFoundException) _org_omg_CORBA_in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                } else if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthorizationException) _org_omg_CORBA_in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                } else {
                    throw new UnexpectedException(_exception_id);
                }
                
                
            } catch (org.omg.CORBA.portable.RemarshalException _org_omg_rm) {
                // After the recursive call returns, the finally block runs and the method ends by
                // reaching the end of its body.
                _opsw__removePolicyOverrideUnits(params, policyOverRefs, policyOverUnits);
            } finally {
                _releaseReply(_org_omg_CORBA_in);
            }
            
        } catch (org.omg.CORBA.SystemException _org_omg_uEx) {
            throw javax.rmi.CORBA.Util.mapSystemException(_org_omg_uEx);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
        
    }
    
    public final byte[] _opsw__getSupersededByPatches(HashMap params, com.lanvezo.pkg.PatchReference patchRef) throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _org_omg_CORBA_in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _org_omg_out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getSupersededByPatches", true);
                _org_omg_out.write_value((java.io.Serializable)params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                // patchRef is sent by value through the Serializable cast.
                _org_omg_out.write_value((java.io.Serializable)patchRef, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
                
                _org_omg_CORBA_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_org_omg_out);
                
                byte[] _result = (byte[]) _org_omg_CORBA_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                return _result;
                
                
            } catch (org.omg.CORBA.portable.ApplicationException _org_omg_ex) {
                _org_omg_CORBA_in = (org.omg.CORBA_2_3.portable.InputStream) _org_omg_ex.getInputStream();
                String _exception_id = _org_omg_CORBA_in.read_string();
                
                if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (com.lanvezo.common.IllegalValueException) _org_omg_CORBA_in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                } else if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (com.lanvezo.common.NotFoundException) _org_omg_CORBA_in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                } else if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthorizationException) _org_omg_CORBA_in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                } else {
                    throw new UnexpectedException(_exception_id);
                }
                
                
            } catch (org.omg.CORBA.portable.RemarshalException _org_omg_rm) {
                return _opsw__getSupersededByPatches(params, patchRef);
            } finally {
                _releaseReply(_org_omg_CORBA_in);
            }
            
        } catch (org.omg.CORBA.SystemException _org_omg_uEx) {
            throw javax.rmi.CORBA.Util.mapSystemException(_org_omg_uEx);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
        
    }
    
    public final void remove() throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _org_omg_CORBA_in = null;
            try {
                // EJBObject.remove maps to the plain operation "remove", with no arguments and no
                // J prefix, since the Java name has no leading underscore.
                org.omg.CORBA.portable.OutputStream _org_omg_out = _request("remove", true);
                
                _invoke(_org_omg_out);
            } catch (org.omg.CORBA.portable.ApplicationException _org_omg_ex) {
                _org_omg_CORBA_in = (org.omg.CORBA_2_3.portable.InputStream) _org_omg_ex.getInputStream();
                String _exception_id = _org_omg_CORBA_in.read_string();
                
                // RemoveEx is the only application exception expected and is rebuilt as
                // javax.ejb.RemoveException.
                if (_exception_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw (javax.ejb.RemoveException) _org_omg_CORBA_in.read_value((class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException));
                } else {
                    throw new UnexpectedException(_exception_id);
                }
                
                
            } catch (org.omg.CORBA.portable.RemarshalException _org_omg_rm) {
                // Retries by recursion; remove has no arguments to resend.
                remove();
            } finally {
                _releaseReply(_org_omg_CORBA_in);
            }
            
        } catch (org.omg.CORBA.SystemException _org_omg_uEx) {
            throw javax.rmi.CORBA.Util.mapSystemException(_org_omg_uEx);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
        
    }
    
    public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _org_omg_CORBA_in = null;
            try {
                // getHandle is a property getter, which Java-to-IDL maps to a read-only attribute,
                // so its operation is the accessor "_get_handle" with the first letter lowered.
                // The same rule gives "_get_primaryKey" below, while "_get_EJBHome" keeps its
                // capitals because the name starts with several uppercase letters.
                org.omg.CORBA.portable.OutputStream _org_omg_out = _request("_get_handle", true);
                
                _org_omg_CORBA_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_org_omg_out);
                
                // The handle is read with read_abstract_interface, which accepts either an object
                // reference or a value on the wire.
                javax.ejb.Handle _result = (javax.ejb.Handle) _org_omg_CORBA_in.read_abstract_interface();
                return _result;
                
                
            } catch (org.omg.CORBA.portable.ApplicationException _org_omg_ex) {
                _org_omg_CORBA_in = (org.omg.CORBA_2_3.portable.InputStream) _org_omg_ex.getInputStream();
                String _exception_id = _org_omg_CORBA_in.read_string();
                // No application exceptions are declared for this accessor, so any ID becomes
                // UnexpectedException.
                throw new UnexpectedException(_exception_id);
            } catch (org.omg.CORBA.portable.RemarshalException _org_omg_rm) {
                return getHandle();
            } finally {
                _releaseReply(_org_omg_CORBA_in);
            }
            
        } catch (org.omg.CORBA.SystemException _org_omg_uEx) {
            throw javax.rmi.CORBA.Util.mapSystemException(_org_omg_uEx);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
        
    }
    
    public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _org_omg_CORBA_in = null;
            try {
                org.omg.CORBA.portable.OutputStream _org_omg_out = _request("_get_EJBHome", true);
                
                _org_omg_CORBA_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_org_omg_out);
                
                // read_Object yields a generic CORBA object reference, not yet typed as EJBHome.
                java.lang.Object _raw = _org_omg_CORBA_in.read_Object();
                // narrow is used instead of a plain cast because the object read from the stream
                // need not already be an EJBHome instance. narrow checks the remote type and
                // returns an object of the requested interface.
                javax.ejb.EJBHome _result = (javax.ejb.EJBHome) PortableRemoteObject.narrow( _raw ,class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);
                return _result;
                
                
            } catch (org.omg.CORBA.portable.ApplicationException _org_omg_ex) {
                _org_omg_CORBA_in = (org.omg.CORBA_2_3.portable.InputStream) _org_omg_ex.getInputStream();
                String _exception_id = _org_omg_CORBA_in.read_string();
                throw new UnexpectedException(_exception_id);
            } catch (org.omg.CORBA.portable.RemarshalException _org_omg_rm) {
                return getEJBHome();
            } finally {
                _releaseReply(_org_omg_CORBA_in);
            }
            
        } catch (org.omg.CORBA.SystemException _org_omg_uEx) {
            throw javax.rmi.CORBA.Util.mapSystemException(_org_omg_uEx);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
        
    }
    
    public final java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _org_omg_CORBA_in = null;
            try {
                org.omg.CORBA.portable.OutputStream _org_omg_out = _request("_get_primaryKey", true);
                
                _org_omg_CORBA_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_org_omg_out);
                
                // The primary key has static type Object, so it travels as a CORBA any.
                // Util.readAny reads the type code and value and returns the matching Java object.
                java.lang.Object _result = javax.rmi.CORBA.Util.readAny(_org_omg_CORBA_in);
                return _result;
                
                
            } catch (org.omg.CORBA.portable.ApplicationException _org_omg_ex) {
                _org_omg_CORBA_in = (org.omg.CORBA_2_3.portable.InputStream) _org_omg_ex.getInputStream();
                String _exception_id = _org_omg_CORBA_in.read_string();
                throw new UnexpectedException(_exception_id);
            } catch (org.omg.CORBA.portable.RemarshalException _org_omg_rm) {
                return getPrimaryKey();
            } finally {
                _releaseReply(_org_omg_CORBA_in);
            }
            
        } catch (org.omg.CORBA.SystemException _org_omg_uEx) {
            throw javax.rmi.CORBA.Util.mapSystemException(_org_omg_uEx);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
        
    }
    
    public final boolean isIdentical(javax.ejb.EJBObject obj) throws java.rmi.RemoteException {
        try {
            // Typed as the base InputStream because only a primitive boolean is read from a normal
            // reply.
            org.omg.CORBA.portable.InputStream _org_omg_CORBA_in = null;
            try {
                // Neither mangled nor J-prefixed, since isIdentical has no leading underscore and
                // takes one parameter type.
                org.omg.CORBA_2_3.portable.OutputStream _org_omg_out = (org.omg.CORBA_2_3.portable.OutputStream) _request("isIdentical", true);
                // writeRemoteObject writes obj as a remote object reference rather than by value,
                // so the server receives a reference to the same remote object.
                javax.rmi.CORBA.Util.writeRemoteObject(_org_omg_out, obj);
                
                _org_omg_CORBA_in = _invoke(_org_omg_out);
                
                // The reply is a single primitive boolean read straight from the stream.
                boolean _result = _org_omg_CORBA_in.read_boolean();
                return _result;
                
                
            } catch (org.omg.CORBA.portable.ApplicationException _org_omg_ex) {
                _org_omg_CORBA_in = (org.omg.CORBA_2_3.portable.InputStream) _org_omg_ex.getInputStream();
                String _exception_id = _org_omg_CORBA_in.read_string();
                throw new UnexpectedException(_exception_id);
            } catch (org.omg.CORBA.portable.RemarshalException _org_omg_rm) {
                return isIdentical(obj);
            } finally {
                _releaseReply(_org_omg_CORBA_in);
            }
            
        } catch (org.omg.CORBA.SystemException _org_omg_uEx) {
            throw javax.rmi.CORBA.Util.mapSystemException(_org_omg_uEx);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
        
    }
    
    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no type check happens at run time and thrown
        // leaves exactly as it came in. At each call site T is inferred as RuntimeException, so
        // callers need no throws clause for checked types. For example, a NotFoundException read
        // from a reply reaches the caller as NotFoundException, not wrapped. The declared
        // RuntimeException result is never produced; it only lets callers write throw
        // rethrow$(...).
        throw (T) thrown;
    }
}
