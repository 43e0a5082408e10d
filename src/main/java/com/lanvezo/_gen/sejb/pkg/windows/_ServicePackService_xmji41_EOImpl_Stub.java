/*
 * Client-side RMI-IIOP stub that turns each call on the service-pack remote interface, and each
 * EJBObject call, into a two-way CORBA request. Each remote method takes the same path: _request
 * opens an output stream for a named operation, the arguments are written in parameter order,
 * _invoke sends them and yields the reply stream, and any return value is read from that stream
 * before _releaseReply runs. A server-side exception arrives as an ApplicationException whose
 * stream starts with a repository id; the id decides which exception value is read and thrown, and
 * an id that matches none of them becomes UnexpectedException. RemarshalException repeats the
 * call, and CORBA system exceptions go through Util.mapSystemException. Everything else leaves
 * unchanged through rethrow$, while the static class$ fields cache the Class objects handed to the
 * value readers and writers.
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
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.pkg.InstallInfo;
import com.lanvezo.pkg.InstallableReference;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.windows.ServicePackRef;
import com.lanvezo.pkg.windows.ServicePackVO;
import com.lanvezo.swmgmt.SoftwarePolicyItemReference;
import java.util.Date;
import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.search.SearchException;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.swmgmt.PatchRemediateJobArgument;
import com.lanvezo.swmgmt.PolicyOverrideFilter;
import com.lanvezo.folder.CopyException;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.search.Filter;
import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.PortableRemoteObject;

/**
 * Final stub built on javax.rmi.CORBA.Stub. All of its own fields are static, so the only
 * per-instance state is what the Stub base class keeps to reach the remote object. A method's
 * behaviour therefore depends only on its arguments, the shared Class caches and the ORB. Because
 * the class also implements EJBObject, getHandle, getEJBHome, getPrimaryKey, isIdentical and
 * remove are sent as CORBA operations in the same way as the business methods.
 */
public final class _ServicePackService_xmji41_EOImpl_Stub extends Stub implements _ServicePackService, EJBObject {
    /**
     * Lazily filled cache for the Class of Filter, which is passed to write_value as the declared
     * type. Each class$… field starts null and is filled by the expression `field == null ? (field
     * = class$(name)) : field` the first time it is used. If two threads reach that point
     * together, both call class$ for the same name through the same loader and store what it
     * returns.
     */
    private static Class class$com$lanvezo$search$Filter;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$InUseException;
    private static Class class$com$lanvezo$pkg$windows$ServicePackVO;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$swmgmt$PatchRemediateJobArgument;
    private static Class class$com$lanvezo$pkg$InstallInfo;
    private static Class class$com$lanvezo$swmgmt$SoftwarePolicyItemReference;
    private static Class class$com$lanvezo$pkg$PatchReference;
    private static Class class$com$lanvezo$common$UniqueNameException;
    private static Class class$com$lanvezo$pkg$UnitReference;
    private static Class class$com$lanvezo$pkg$InstallableReference;
    private static Class class$com$lanvezo$acm$CustomerConstraintException;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$com$lanvezo$acm$PlatformConstraintException;
    private static Class class$com$lanvezo$common$ModifiableMap;
    /**
     * HashMap class cache used by every _opsw__ method, each of which writes its params map first,
     * before any other argument.
     */
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$folder$CopyException;
    private static Class class$com$lanvezo$common$ModifiedException;
    private static Class class$com$lanvezo$pkg$InvalidPlatformAssignmentException;
    private static Class class$com$lanvezo$common$ModifierReference;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$javax$ejb$EJBHome;
    private static Class class$com$lanvezo$device$DeviceReference;
    /**
     * String class cache shared by every String argument. All String parameters are written with
     * this class as their declared type, so several Strings in one call are told apart only by
     * their position.
     */
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$common$ReadOnlyException;
    /**
     * Repository ids returned by _ids(), most derived first: the implementation type, then the
     * remote interface, then EJBObject. The ORB can answer type checks on this stub, such as a
     * narrow to one of these types, from this list. The strings therefore have to name the same
     * types the remote side reports.
     */
    private static String[] _type_ids = {"RMI:com.lanvezo._gen.sejb.pkg.windows.ServicePackService_xmji41_EOImpl:0000000000000000", "RMI:com.lanvezo._gen.sejb.pkg.windows._ServicePackService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};
    private static Class class$com$lanvezo$common$ConstraintException;
    private static Class class$javax$ejb$RemoveException;
    private static Class class$com$lanvezo$common$NoChangeRequestedException;
    private static Class class$java$util$Date;
    private static Class class$com$lanvezo$swmgmt$PolicyOverrideFilter;
    private static Class class$com$lanvezo$pkg$windows$ServicePackRef;
    /**
     * Cache for the Class of byte[], loaded by its binary name "[B". Most operations here return
     * their result as a byte array read with this type, and several send byte-array arguments
     * written with it.
     */
    private static Class array$B;
    private static Class class$com$lanvezo$folder$FNodeReference;
    /**
     * Cache for the exception class in the custattr package whose simple name matches
     * java.lang.NoSuchFieldException. Only the fully qualified name passed to class$ and used at
     * the throw sites keeps the two classes apart.
     */
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;

    /**
     * Loads a class by name with Class.forName, which resolves it through the loader that defined
     * this stub. A missing class becomes NoClassDefFoundError, which is an Error, so callers can
     * use class$ inside expressions without declaring anything. Inside the remote methods that
     * error is caught by the outer Throwable handler and passed on unchanged by rethrow$.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Required by ObjectImpl. It returns the static repository id array itself rather than a copy,
     * so every instance of this stub hands out the same array object.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Sends the two-argument clearCustAttrs operation with the params map and a custom attribute
     * reference, and expects no result. It recognises three application exception ids:
     * IllegalValue, NotFound and Authorization. Each is read back as its own exception type and
     * thrown even though the throws clause lists only RemoteException, because everything thrown
     * inside leaves through rethrow$, which needs no declaration.
     */
    public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference customAttributeReference) throws RemoteException {
        // The outermost try routes anything thrown inside through rethrow$ so that the caller
        // receives the same object. That includes the RemoteException built from a system
        // exception and any exception decoded from the reply.
        try {
            // The middle try catches a CORBA system exception raised anywhere in the exchange, so
            // it can be converted to RemoteException before leaving the method. That covers
            // opening the request, marshaling, the wait inside _invoke, and the nested retry.
            try {
                // Holds the stream this attempt reads from so the finally block can release it.
                // This void method does not keep the stream returned by _invoke. The variable is
                // therefore assigned only when an ApplicationException supplies a stream, and it
                // is still null when released after a normal call.
                InputStream in = null;
                try {
                    // _request starts a call for the named operation; the true flag asks for a
                    // reply, which _invoke then waits for. Because clearCustAttrs is overloaded,
                    // the name ends with its parameter types joined by double underscores. The
                    // leading J follows the Java-to-IDL rule for method names that begin with an
                    // underscore. The server dispatches on this exact string, so it must match the
                    // overload whose arguments are written after it.
                    OutputStream out = (OutputStream) this._request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                    // Each argument is written as a value tagged with its declared class. The
                    // receiving side reads them back in the same order, starting with the map.
                    // Adding, removing or reordering these writes therefore changes the wire
                    // format of the operation.
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // write_value takes a Serializable, hence the cast on the reference argument.
                    // If the runtime object is not Serializable, the cast throws
                    // ClassCastException before _invoke sends anything, and rethrow$ passes that
                    // exception out unchanged.
                    out.write_value((Serializable) customAttributeReference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    // _invoke sends the request and blocks until the reply arrives. A declared
                    // server exception comes back as ApplicationException, a request to send the
                    // call again as RemarshalException, and ORB or transport failures as CORBA
                    // SystemException.
                    this._invoke(out);
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    // An exception reply begins with the repository id string, so the id must be
                    // read before the exception value that follows it. The id alone, compared by
                    // exact string match, decides which class is passed to read_value.
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        // Reading the value with its class rebuilds the server-side exception
                        // object. It is thrown from here and passed on by the outer handlers
                        // without being wrapped.
                        throw ((IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw ((NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw ((AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    } else {
                        // An id that matches none of the three recognised ones is reported as
                        // java.rmi.UnexpectedException, with the id as its message. The exception
                        // value that follows the id is never read; the finally block releases the
                        // stream with it still unread.
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e2) {
                    // RemarshalException asks for the request to be sent again, for example after
                    // the ORB learns the object lives elsewhere. The method calls itself with the
                    // same arguments, so they are marshaled afresh. Retries nest on the stack, and
                    // nothing here limits how many happen.
                    this._opsw__clearCustAttrs(params, customAttributeReference);
                } finally {
                    // Runs on every exit, including after a nested retry has returned or thrown,
                    // and hands this attempt's stream back to the ORB. All reads from the stream
                    // happen inside the try, so they are complete before the release.
                    this._releaseReply(in);
                }
                // Reached after a successful call or a completed retry; a void operation reads
                // nothing from the reply.
                return;
            } catch (SystemException ex) {
                // Util.mapSystemException converts the CORBA system exception into the matching
                // java.rmi.RemoteException subclass. That exception is thrown here and passed
                // through the outer handler unchanged.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally. Writing throw before the call lets the compiler see
            // that this path ends, so no return statement is needed after the catch.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Three-argument overload of clearCustAttrs that also sends a field name. It has the same
     * recognised exceptions, retry and release behaviour as the two-argument form; only the
     * operation name and the extra String argument differ.
     */
    public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference customAttributeReference, String fieldName) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The trailing CORBA_WStringValue segment stands for the String parameter,
                    // which travels as a boxed wide-string value under the Java-to-IDL mapping.
                    // This suffix is all that separates this overload from the two-argument one on
                    // the wire.
                    OutputStream out = (OutputStream) this._request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable) customAttributeReference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    // The field name is written after the reference, matching its place in the
                    // parameter list, and the receiver reads it with the String class.
                    out.write_value(fieldName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    this._invoke(out);
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw ((IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw ((NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw ((AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e2) {
                    // The retry calls this same three-argument overload, so a remarshal never
                    // switches to the other clearCustAttrs variant.
                    this._opsw__clearCustAttrs(params, customAttributeReference, fieldName);
                } finally {
                    this._releaseReply(in);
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
     * Sends removeCustAttr with a params map, a custom attribute reference and a field name, and
     * expects no result. Only the IllegalValue, NotFound and Authorization ids are turned into
     * their exception types; any other id becomes UnexpectedException.
     */
    public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference customAttributeReference, String fieldName) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The name encodes all three parameter types because a four-argument
                    // removeCustAttr exists below it. Both overloads share the same prefix, so the
                    // full suffix is what selects this one on the server.
                    OutputStream out = (OutputStream) this._request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable) customAttributeReference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    out.write_value(fieldName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    this._invoke(out);
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw ((IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw ((NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw ((AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e2) {
                    // On remarshal, the same arguments are sent again through a recursive call.
                    // This frame's finally block releases its own stream only after that nested
                    // call has finished.
                    this._opsw__removeCustAttr(params, customAttributeReference, fieldName);
                } finally {
                    this._releaseReply(in);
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
     * Four-argument removeCustAttr: the same as the three-argument form, but it also sends a key
     * after the field name. The two Strings are distinguished only by position, so swapping
     * fieldName and key at a call site would go undetected here.
     */
    public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference customAttributeReference, String fieldName, String key) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The two CORBA_WStringValue segments at the end of the name stand for the two
                    // String parameters and keep this overload apart from the three-argument one.
                    OutputStream out = (OutputStream) this._request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable) customAttributeReference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    out.write_value(fieldName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // key is written last, after fieldName. Both carry the String class as their
                    // declared type, so the server tells them apart only by order.
                    out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    this._invoke(out);
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw ((IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw ((NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw ((AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e2) {
                    // The retry repeats the four-argument call, marshaling the same map, reference
                    // and Strings again from the same objects.
                    this._opsw__removeCustAttr(params, customAttributeReference, fieldName, key);
                } finally {
                    this._releaseReply(in);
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
     * Sends setCustAttrs with a params map, a reference and a ModifiableMap of values, and expects
     * no result. In addition to the three ids the other custom attribute calls recognise, it maps
     * NoChangeRequested to its own exception type.
     */
    public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference customAttributeReference, ModifiableMap modifiableMap) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The name ends with the ModifiableMap type because setCustAttrs is
                    // overloaded. The four-argument variant below inserts a String before the map
                    // and so has a longer suffix.
                    OutputStream out = (OutputStream) this._request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable) customAttributeReference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    // ModifiableMap is passed to write_value without a cast, which compiles only
                    // because the type is statically Serializable. The reference argument above it
                    // needs the cast.
                    out.write_value(modifiableMap, class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap);
                    this._invoke(out);
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw ((IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    } else if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                        // NoChangeRequested is tested before NotFound and Authorization. Ids are
                        // matched exactly, so the order of these tests does not change which
                        // exception is thrown.
                        throw ((NoChangeRequestedException) in.read_value(class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException));
                    } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw ((NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw ((AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e2) {
                    // A remarshal repeats the whole set operation and marshals the same
                    // ModifiableMap object again as it stands at that moment.
                    this._opsw__setCustAttrs(params, customAttributeReference, modifiableMap);
                } finally {
                    this._releaseReply(in);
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
     * Four-argument setCustAttrs that sends a field name before the map of values. Its recognised
     * exceptions, including NoChangeRequested, match the three-argument form.
     */
    public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference customAttributeReference, String fieldName, ModifiableMap modifiableMap) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // This name differs from the three-argument one by a CORBA_WStringValue
                    // segment placed before the ModifiableMap type, mirroring the parameter order.
                    OutputStream out = (OutputStream) this._request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable) customAttributeReference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    out.write_value(fieldName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The map is written after fieldName, following the parameter order the name
                    // suffix encodes.
                    out.write_value(modifiableMap, class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap);
                    this._invoke(out);
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw ((IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    } else if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                        throw ((NoChangeRequestedException) in.read_value(class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException));
                    } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw ((NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw ((AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e2) {
                    // Retries recursively with the same four arguments, so the same overload is
                    // selected again.
                    this._opsw__setCustAttrs(params, customAttributeReference, fieldName, modifiableMap);
                } finally {
                    this._releaseReply(in);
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
     * Fetches servers for a unit reference and returns them as a byte array read from the reply.
     * Unlike most methods here, it retries inside a while loop rather than by recursion, so
     * repeated remarshal requests do not deepen the stack.
     */
    public final byte[] _opsw__getServers(HashMap params, UnitReference in1) throws RemoteException {
        try {
            try {
                // Each pass of the loop is one attempt. It ends by returning the decoded result,
                // by throwing, or by continue after a RemarshalException.
                while(true) {
                    // Declared inside the loop so each attempt starts with null and releases only
                    // the stream it actually obtained.
                    InputStream _input = null;
                    try {
                        // getServers is not overloaded, so the operation name is just the
                        // J-prefixed method name with no parameter types.
                        OutputStream _output = (OutputStream) this._request("J_opsw__getServers", true);
                        _output.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        _output.write_value((Serializable) in1, (class$com$lanvezo$pkg$UnitReference == null) ? (class$com$lanvezo$pkg$UnitReference = class$("com.lanvezo.pkg.UnitReference")) : class$com$lanvezo$pkg$UnitReference);
                        // Unlike in the void methods, the stream returned by _invoke is kept here
                        // because the result has to be read from it.
                        _input = (InputStream) this._invoke(_output);
                        // The byte array is read as a value of the byte[] class. The read happens
                        // before the finally releases the stream, and the array is returned
                        // exactly as decoded.
                        byte[] ex0 = (byte[]) _input.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
                        return ex0;
                    } catch(ApplicationException _ex) {
                        _input = (InputStream) _ex.getInputStream();
                        String _id = _input.read_string();
                        // The three recognised ids are tested in one if-else chain. Each branch
                        // reads the exception value with its own class and throws it; an unknown
                        // id ends in UnexpectedException.
                        if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException) _input.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException); else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException) _input.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException); else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException) _input.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException); else throw new UnexpectedException(_id);
                    } catch(RemarshalException _rm) {
                        // continue leaves the try through the finally, so the current stream is
                        // released before the next attempt writes the arguments again.
                        continue;
                    } finally {
                        // Runs before every return, throw and continue that leaves the loop body.
                        this._releaseReply(_input);
                    }
                }
            } catch(SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Removes the node named by an FNodeReference; the reply carries no value. It recognises four
     * exception ids, adding Constraint and InUse to NotFound and Authorization, and retries in a
     * loop like getServers.
     */
    public final void _opsw__remove(HashMap params, FNodeReference in1) throws RemoteException {
        try {
            try {
                while(true) {
                    InputStream _input = null;
                    try {
                        // J_opsw__remove is a different operation from the plain remove request
                        // that remove() sends, so the server never confuses the two.
                        OutputStream _output = (OutputStream) this._request("J_opsw__remove", true);
                        _output.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        _output.write_value((Serializable) in1, (class$com$lanvezo$folder$FNodeReference == null) ? (class$com$lanvezo$folder$FNodeReference = class$("com.lanvezo.folder.FNodeReference")) : class$com$lanvezo$folder$FNodeReference);
                        this._invoke(_output);
                        // Returning from inside the try still runs the finally. Here that releases
                        // a null stream, because the void reply was not kept.
                        return;
                    } catch(ApplicationException _ex) {
                        _input = (InputStream) _ex.getInputStream();
                        String _id = _input.read_string();
                        // Constraint and InUse are recognised only by this removal and there is no
                        // IllegalValue branch, so an IllegalValue id would surface here as
                        // UnexpectedException.
                        if(_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) throw (ConstraintException) _input.read_value((class$com$lanvezo$common$ConstraintException == null) ? (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")) : class$com$lanvezo$common$ConstraintException); else if(_id.equals("IDL:com/lanvezo/common/InUseEx:1.0")) throw (InUseException) _input.read_value((class$com$lanvezo$common$InUseException == null) ? (class$com$lanvezo$common$InUseException = class$("com.lanvezo.common.InUseException")) : class$com$lanvezo$common$InUseException); else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException) _input.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException); else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException) _input.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException); else throw new UnexpectedException(_id);
                    } catch(RemarshalException _rm) {
                        // A remarshal request sends the removal again with the same node
                        // reference.
                        continue;
                    } finally {
                        this._releaseReply(_input);
                    }
                }
            } catch(SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Five-argument getCustAttrs: sends the map, the reference, two Strings and a boolean, and
     * returns the result as a byte array. It retries in a while loop, and the recognised ids are
     * IllegalValue, NotFound and Authorization.
     */
    public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference in1, String in2, String in3, boolean in4) throws RemoteException {
        try {
            try {
                while(true) {
                    InputStream _input = null;
                    try {
                        // The suffix lists two wide-string segments followed by boolean, which is
                        // how this overload differs from the four-argument one after it.
                        OutputStream _output = (OutputStream) this._request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                        _output.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        _output.write_value((Serializable) in1, (class$com$lanvezo$custattr$CustomAttributeReference == null) ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                        _output.write_value(in2, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        _output.write_value(in3, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        // The boolean is written as a primitive with write_boolean rather than as
                        // a value. It carries no type information and must be read back as a
                        // boolean in the same position.
                        _output.write_boolean(in4);
                        _input = (InputStream) this._invoke(_output);
                        // The result is decoded before the finally releases the stream, and the
                        // caller receives the byte array exactly as read.
                        byte[] ex0 = (byte[]) _input.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
                        return ex0;
                    } catch(ApplicationException _ex) {
                        _input = (InputStream) _ex.getInputStream();
                        String _id = _input.read_string();
                        // An unknown id produces UnexpectedException; the finally block still
                        // releases the exception stream afterwards.
                        if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException) _input.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException); else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException) _input.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException); else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException) _input.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException); else throw new UnexpectedException(_id);
                    } catch(RemarshalException _rm) {
                        continue;
                    } finally {
                        this._releaseReply(_input);
                    }
                }
            } catch(SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Four-argument getCustAttrs: the same as the five-argument form with one String fewer, so the
     * boolean directly follows the single String.
     */
    public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference in1, String in2, boolean in3) throws RemoteException {
        try {
            try {
                while(true) {
                    InputStream _input = null;
                    try {
                        // This name has one wide-string segment before boolean. The server tells
                        // the two getCustAttrs overloads apart only through this suffix.
                        OutputStream _output = (OutputStream) this._request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
                        _output.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        _output.write_value((Serializable) in1, (class$com$lanvezo$custattr$CustomAttributeReference == null) ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                        _output.write_value(in2, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        // The flag is the fourth item on the wire, immediately after the String.
                        _output.write_boolean(in3);
                        _input = (InputStream) this._invoke(_output);
                        byte[] ex0 = (byte[]) _input.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
                        return ex0;
                    } catch(ApplicationException _ex) {
                        _input = (InputStream) _ex.getInputStream();
                        String _id = _input.read_string();
                        if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException) _input.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException); else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException) _input.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException); else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException) _input.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException); else throw new UnexpectedException(_id);
                    } catch(RemarshalException _rm) {
                        continue;
                    } finally {
                        this._releaseReply(_input);
                    }
                }
            } catch(SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Stores install information for an installable reference and expects no result. Four ids are
     * recognised: IllegalValue, NotFound, ReadOnly and Authorization.
     */
    public final void _opsw__setInstallInfo(HashMap params, InstallableReference in1, InstallInfo in2) throws RemoteException {
        try {
            try {
                while(true) {
                    InputStream _input = null;
                    try {
                        OutputStream _output = (OutputStream) this._request("J_opsw__setInstallInfo", true);
                        _output.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        _output.write_value((Serializable) in1, (class$com$lanvezo$pkg$InstallableReference == null) ? (class$com$lanvezo$pkg$InstallableReference = class$("com.lanvezo.pkg.InstallableReference")) : class$com$lanvezo$pkg$InstallableReference);
                        // InstallInfo is written without a Serializable cast because its declared
                        // type already is Serializable; the reference before it needs the cast.
                        _output.write_value(in2, (class$com$lanvezo$pkg$InstallInfo == null) ? (class$com$lanvezo$pkg$InstallInfo = class$("com.lanvezo.pkg.InstallInfo")) : class$com$lanvezo$pkg$InstallInfo);
                        this._invoke(_output);
                        return;
                    } catch(ApplicationException _ex) {
                        _input = (InputStream) _ex.getInputStream();
                        String _id = _input.read_string();
                        // ReadOnly is among the recognised ids here, as it is in update. The
                        // custom attribute setters do not list it, so there such an id would
                        // become UnexpectedException.
                        if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException) _input.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException); else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException) _input.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException); else if(_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) throw (ReadOnlyException) _input.read_value((class$com$lanvezo$common$ReadOnlyException == null) ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException); else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException) _input.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException); else throw new UnexpectedException(_id);
                    } catch(RemarshalException _rm) {
                        // A remarshal resends the same reference and InstallInfo from the top of
                        // the loop.
                        continue;
                    } finally {
                        this._releaseReply(_input);
                    }
                }
            } catch(SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    
    /**
     * Returns the parents of a unit reference as a byte array. It retries recursively and returns
     * whatever the nested call returns.
     */
    public final byte[] _opsw__getParents(java.util.HashMap params, com.lanvezo.pkg.UnitReference reference)
        throws java.rmi.RemoteException
    {
        // Checked application exceptions read from the reply are passed on undeclared.
        try {
            try {
                // Stays null until _invoke supplies the reply or an ApplicationException supplies
                // the exception stream; the finally block releases whichever one was assigned.
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out =
                        (org.omg.CORBA_2_3.portable.OutputStream)_request( "J_opsw__getParents", true);
                    out.write_value( params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    out.write_value( (java.io.Serializable)reference, (class$com$lanvezo$pkg$UnitReference == null ? (class$com$lanvezo$pkg$UnitReference = class$("com.lanvezo.pkg.UnitReference")) : class$com$lanvezo$pkg$UnitReference));
                    
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    // The result is decoded while the stream is still held. Returning it from
                    // inside the try still triggers the release in the finally.
                    byte[] __result =
                        (byte[])in.read_value( (array$B == null ? (array$B = class$("[B")) : array$B));
                    
                    return __result;
                } catch (org.omg.CORBA.portable.ApplicationException appEx) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                    String id = in.read_string();
                    
                    // The ids are tested as separate if statements. Each one throws, so at most
                    // one branch runs, and falling past all three reaches UnexpectedException.
                    if ( id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException) in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    if ( id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    if ( id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    
                    throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException remEx) {
                    // Returning the recursive call both repeats the request and supplies its
                    // result. This frame's finally then releases its stream, which is still null
                    // because _invoke threw before assigning it.
                    return _opsw__getParents( params, reference);
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    
    /**
     * Sets one custom attribute from a name string and a value string on the referenced object,
     * with no result. It recognises IllegalValue, NotFound and Authorization.
     */
    public final void _opsw__setCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference reference, java.lang.String name, java.lang.String value)
        throws java.rmi.RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // The suffix with two wide-string segments selects this overload; the
                    // five-argument version adds a third.
                    org.omg.CORBA_2_3.portable.OutputStream out =
                        (org.omg.CORBA_2_3.portable.OutputStream)_request( "J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    out.write_value( params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    out.write_value( (java.io.Serializable)reference, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
                    out.write_value( name, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    // name is written before value. Both are Strings, so only this order tells the
                    // server which is which.
                    out.write_value( value, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    
                    // The reply of this void call is discarded, so in stays null on success.
                    _invoke(out);
                } catch (org.omg.CORBA.portable.ApplicationException appEx) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                    String id = in.read_string();
                    
                    if ( id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException) in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    if ( id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    if ( id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    
                    throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException remEx) {
                    // After the retry returns, control leaves the catch, the finally releases this
                    // frame's stream, and the method ends without an explicit return.
                    _opsw__setCustAttr( params, reference, name, value);
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    
    
    /**
     * Five-argument setCustAttr that also sends a qualifier string after the value. Its exceptions
     * and retry behave as in the four-argument form.
     */
    public final void _opsw__setCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference reference, java.lang.String name, java.lang.String value, java.lang.String qualifier)
        throws java.rmi.RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out =
                        (org.omg.CORBA_2_3.portable.OutputStream)_request( "J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                    out.write_value( params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    out.write_value( (java.io.Serializable)reference, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
                    out.write_value( name, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    out.write_value( value, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    // qualifier is the third String and is written after value.
                    out.write_value( qualifier, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    
                    _invoke(out);
                } catch (org.omg.CORBA.portable.ApplicationException appEx) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                    String id = in.read_string();
                    
                    if ( id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException) in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    if ( id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    if ( id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    
                    throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException remEx) {
                    // The retry repeats the five-argument call, keeping the qualifier.
                    _opsw__setCustAttr( params, reference, name, value, qualifier);
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    
    /**
     * Reads one custom attribute chosen by name and qualifier, together with the includeIndirect
     * flag, and returns it as a byte array. Besides IllegalValue, NotFound and Authorization, it
     * recognises a NoSuchField id.
     */
    public final byte[] _opsw__getCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference reference, java.lang.String name, java.lang.String qualifier, boolean includeIndirect)
        throws java.rmi.RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // The name suffix, two wide strings followed by boolean, separates this
                    // overload from the four-argument getCustAttr below.
                    org.omg.CORBA_2_3.portable.OutputStream out =
                        (org.omg.CORBA_2_3.portable.OutputStream)_request( "J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                    out.write_value( params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    out.write_value( (java.io.Serializable)reference, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
                    out.write_value( name, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    out.write_value( qualifier, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    // includeIndirect travels as a plain boolean after the two Strings.
                    out.write_boolean( includeIndirect);
                    
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    byte[] __result =
                        (byte[])in.read_value( (array$B == null ? (array$B = class$("[B")) : array$B));
                    
                    return __result;
                } catch (org.omg.CORBA.portable.ApplicationException appEx) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                    String id = in.read_string();
                    
                    if ( id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException) in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    if ( id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    // The NoSuchField id maps to the exception class in the custattr package,
                    // written with its full package name so it is not taken for
                    // java.lang.NoSuchFieldException.
                    if ( id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
                    if ( id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    
                    throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException remEx) {
                    // The retried call's result is returned directly.
                    return _opsw__getCustAttr( params, reference, name, qualifier, includeIndirect);
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    
    /**
     * Four-argument getCustAttr: the same as the five-argument form without the qualifier.
     */
    public final byte[] _opsw__getCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference reference, java.lang.String name, boolean includeIndirect)
        throws java.rmi.RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // A single wide-string segment before boolean identifies this overload.
                    org.omg.CORBA_2_3.portable.OutputStream out =
                        (org.omg.CORBA_2_3.portable.OutputStream)_request( "J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
                    out.write_value( params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    out.write_value( (java.io.Serializable)reference, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
                    out.write_value( name, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    out.write_boolean( includeIndirect);
                    
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    byte[] __result =
                        (byte[])in.read_value( (array$B == null ? (array$B = class$("[B")) : array$B));
                    
                    return __result;
                } catch (org.omg.CORBA.portable.ApplicationException appEx) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                    String id = in.read_string();
                    
                    if ( id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException) in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    if ( id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    // The custattr NoSuchField exception is recognised here as well, so both
                    // getCustAttr overloads report that id the same way.
                    if ( id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
                    if ( id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    
                    throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException remEx) {
                    // The retry keeps the same name and flag.
                    return _opsw__getCustAttr( params, reference, name, includeIndirect);
                } finally {
                    _releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns the software policies for a software policy item reference as a byte array. The
     * recognised ids are IllegalValue, NotFound and Authorization.
     */
    public final byte[] _opsw__getSoftwarePolicies(HashMap params, SoftwarePolicyItemReference reference) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The method is not overloaded, so the plain J-prefixed name is sent.
                    OutputStream out = (OutputStream)this._request("J_opsw__getSoftwarePolicies", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable)reference, class$com$lanvezo$swmgmt$SoftwarePolicyItemReference == null ? (class$com$lanvezo$swmgmt$SoftwarePolicyItemReference = class$("com.lanvezo.swmgmt.SoftwarePolicyItemReference")) : class$com$lanvezo$swmgmt$SoftwarePolicyItemReference);
                    in = (InputStream)this._invoke(out);
                    // Decoded inside the try, before the finally releases the stream.
                    byte[] result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                } catch (ApplicationException appException) {
                    in = (InputStream)appException.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException remarshal) {
                    // The retry's result is stored and returned; this frame's finally still runs
                    // after the nested call.
                    byte[] result = this._opsw__getSoftwarePolicies(params, reference);
                    return result;
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Asks whether the object behind a modifier reference has changed since the given date, and
     * returns the boolean the server sends back. The reply stream is typed as the base
     * org.omg.CORBA.portable.InputStream because read_boolean is available there.
     */
    public final boolean _opsw__modifiedSince(HashMap params, ModifierReference reference, Date date) throws RemoteException {
        try {
            try {
                // Because of the base type, the results of _invoke and getInputStream need no
                // cast. The exception branches cast to the CORBA_2_3 stream only where they need
                // read_value with a class.
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream)this._request("J_opsw__modifiedSince", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable)reference, class$com$lanvezo$common$ModifierReference == null ? (class$com$lanvezo$common$ModifierReference = class$("com.lanvezo.common.ModifierReference")) : class$com$lanvezo$common$ModifierReference);
                    // The Date goes out as a value tagged with java.util.Date, so it arrives as a
                    // Date object.
                    out.write_value(date, class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
                    in = this._invoke(out);
                    // The result is a primitive boolean read straight from the reply, with no
                    // value header.
                    boolean result = in.read_boolean();
                    return result;
                } catch (ApplicationException appException) {
                    in = appException.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        // read_value taking a Class exists only on the CORBA_2_3 stream, hence the
                        // cast before each exception read.
                        throw (IllegalValueException)((InputStream)in).read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)((InputStream)in).read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)((InputStream)in).read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException remarshal) {
                    // The retried call's boolean is returned as this call's result.
                    boolean result = this._opsw__modifiedSince(params, reference, date);
                    return result;
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends an update of a service pack, made of its reference, a value object and two boolean
     * flags, and returns a byte array. It recognises eight exception ids, the widest set in this
     * stub: IllegalValue, Modified, NoChangeRequested, NotFound, ReadOnly, UniqueName,
     * Authorization and InvalidPlatformAssignment.
     */
    public final byte[] _opsw__update(HashMap params, ServicePackRef ref, ServicePackVO vo, boolean ignoreUnmodifiableConstraints, boolean z1) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // update is sent under its plain name because it is not overloaded.
                    OutputStream out = (OutputStream)this._request("J_opsw__update", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // ServicePackRef and ServicePackVO are written without a cast, so both types
                    // are statically Serializable.
                    out.write_value(ref, class$com$lanvezo$pkg$windows$ServicePackRef == null ? (class$com$lanvezo$pkg$windows$ServicePackRef = class$("com.lanvezo.pkg.windows.ServicePackRef")) : class$com$lanvezo$pkg$windows$ServicePackRef);
                    out.write_value(vo, class$com$lanvezo$pkg$windows$ServicePackVO == null ? (class$com$lanvezo$pkg$windows$ServicePackVO = class$("com.lanvezo.pkg.windows.ServicePackVO")) : class$com$lanvezo$pkg$windows$ServicePackVO);
                    // ignoreUnmodifiableConstraints is sent first and z1 second, both as primitive
                    // booleans; the server tells them apart only by position.
                    out.write_boolean(ignoreUnmodifiableConstraints);
                    out.write_boolean(z1);
                    in = (InputStream)this._invoke(out);
                    byte[] result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                } catch (ApplicationException appException) {
                    in = (InputStream)appException.getInputStream();
                    String id = in.read_string();
                    // Each id is checked in turn. Only one can match, so the order of the chain
                    // does not affect which exception is thrown.
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
                        throw (ModifiedException)in.read_value(class$com$lanvezo$common$ModifiedException == null ? (class$com$lanvezo$common$ModifiedException = class$("com.lanvezo.common.ModifiedException")) : class$com$lanvezo$common$ModifiedException);
                    } else if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                        throw (NoChangeRequestedException)in.read_value(class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException);
                    } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                        throw (ReadOnlyException)in.read_value(class$com$lanvezo$common$ReadOnlyException == null ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException);
                    } else if (id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
                        throw (UniqueNameException)in.read_value(class$com$lanvezo$common$UniqueNameException == null ? (class$com$lanvezo$common$UniqueNameException = class$("com.lanvezo.common.UniqueNameException")) : class$com$lanvezo$common$UniqueNameException);
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else if (id.equals("IDL:com/lanvezo/pkg/InvalidPlatformAssignmentEx:1.0")) {
                        throw (InvalidPlatformAssignmentException)in.read_value(class$com$lanvezo$pkg$InvalidPlatformAssignmentException == null ? (class$com$lanvezo$pkg$InvalidPlatformAssignmentException = class$("com.lanvezo.pkg.InvalidPlatformAssignmentException")) : class$com$lanvezo$pkg$InvalidPlatformAssignmentException);
                    } else {
                        // Ids outside these eight, such as the Constraint or InUse ids that the
                        // remove operation knows, end up here as UnexpectedException.
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException remarshal) {
                    // The retry resends the same value object and flags and returns the new
                    // result.
                    byte[] result = this._opsw__update(params, ref, vo, ignoreUnmodifiableConstraints, z1);
                    return result;
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Returns the custom attribute keys within a namespace for the referenced object, as a byte
     * array.
     */
    public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference reference, String namespace) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The wide-string suffix separates this overload from the two-argument
                    // getCustAttrKeys that follows.
                    OutputStream out = (OutputStream)this._request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    // namespace is the only String and is written last.
                    out.write_value(namespace, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (InputStream)this._invoke(out);
                    byte[] result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                } catch (ApplicationException appException) {
                    in = (InputStream)appException.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException remarshal) {
                    byte[] result = this._opsw__getCustAttrKeys(params, reference, namespace);
                    return result;
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

        /**
         * Remote call returning the custom attribute keys of the referenced object.
         * A remarshal request repeats the call.
         *
         * @param params hints for the servers
         * @param customAttrRef the reference to the object holding the custom attributes
         * @return the keys as a byte array
         */
                public final byte[]  _opsw__getCustAttrKeys(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference customAttrRef) throws java.rmi.RemoteException {
        // Both stream variables are declared at method level. A single try holds the
        // ApplicationException, RemarshalException and SystemException handlers together with the
        // finally, so the stream is released on each of those paths as well.
        OutputStream _output = null;
        InputStream _input = null;
        try {
        try {
                            _output = (OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                            _output.write_value( params, 
                                                        class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap );
                        _output.write_value( (java.io.Serializable) customAttrRef, 
                                                        class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference );
                    
                        // The reply stream is kept so the key list can be read from it before it
                        // is released.
                        _input = (InputStream)_invoke(_output);
                        // Returned straight from read_value; the finally runs after the value has
                        // been decoded.
                        return (byte[])_input.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                        } catch(ApplicationException $ex) {
                            _input = (InputStream)$ex.getInputStream();
                            String _id = _input.read_string();
                            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                                    throw     (IllegalValueException)_input.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        }
                        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                                    throw     (NotFoundException)_input.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }
                        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                                    throw     (AuthorizationException)_input.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        }
            
                        // Reached only when none of the three ids matched.
                        throw new UnexpectedException(_id);
                        } catch (RemarshalException remarshal) {
                 
                        // The retry's result is returned directly, and this frame then releases
                        // its stream, which is still null.
                        return _opsw__getCustAttrKeys(params, customAttrRef);
                         } catch (SystemException exception) {
                        // The converted RemoteException is thrown from this catch and passed on by
                        // the outer Throwable handler.
                        throw Util.mapSystemException(exception);
                } finally {
                    // Shared by the success, application exception, retry and system failure
                    // exits.
                    _releaseReply(_input);
                }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

        /**
         * Remote call returning the install information of the referenced installable.
         * A remarshal request repeats the call.
         *
         * @param params hints for the servers
         * @param installableReference the reference to the installable
         * @return the install information as a byte array
         */
                public final byte[]  _opsw__getInstallInfo(java.util.HashMap params, com.lanvezo.pkg.InstallableReference installableReference) throws java.rmi.RemoteException {
        // Same single-try layout as the getCustAttrKeys above, sending the installable reference
        // under the plain operation name.
        OutputStream _output = null;
        InputStream _input = null;
        try {
        try {
                            _output = (OutputStream)_request("J_opsw__getInstallInfo", true);
                            _output.write_value( params, 
                                                        class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap );
                        _output.write_value( (java.io.Serializable) installableReference, 
                                                        class$com$lanvezo$pkg$InstallableReference == null ? (class$com$lanvezo$pkg$InstallableReference = class$("com.lanvezo.pkg.InstallableReference")) : class$com$lanvezo$pkg$InstallableReference );
                    
                        _input = (InputStream)_invoke(_output);
                        // The install information comes back as a byte array, not as an
                        // InstallInfo value, whereas setInstallInfo sends the typed value.
                        return (byte[])_input.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                        } catch(ApplicationException $ex) {
                            _input = (InputStream)$ex.getInputStream();
                            String _id = _input.read_string();
                            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                                    throw     (IllegalValueException)_input.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        }
                        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                                    throw     (NotFoundException)_input.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }
                        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                                    throw     (AuthorizationException)_input.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        }
            
                        throw new UnexpectedException(_id);
                        } catch (RemarshalException remarshal) {
                 
                        // A remarshal repeats the lookup with the same reference.
                        return _opsw__getInstallInfo(params, installableReference);
                         } catch (SystemException exception) {
                        throw Util.mapSystemException(exception);
                } finally {
                    _releaseReply(_input);
                }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

        /**
         * Remote call returning the recommended patches for the referenced device.
         * A remarshal request repeats the call.
         *
         * @param params hints for the servers
         * @param deviceReference the reference to the device
         * @param useVpk flag passed on to the server
         * @return the recommended patches as a byte array
         */
                public final byte[]  _opsw__getRecommendedPatchesUsingVPK(java.util.HashMap params, com.lanvezo.device.DeviceReference deviceReference, boolean useVpk) throws java.rmi.RemoteException {
        // Besides the three usual ids, this method also maps Search to its exception type.
        OutputStream _output = null;
        InputStream _input = null;
        try {
        try {
                            _output = (OutputStream)_request("J_opsw__getRecommendedPatchesUsingVPK", true);
                            _output.write_value( params, 
                                                        class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap );
                        _output.write_value( (java.io.Serializable) deviceReference, 
                                                        class$com$lanvezo$device$DeviceReference == null ? (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")) : class$com$lanvezo$device$DeviceReference );
                        // useVpk follows the device reference as a primitive boolean.
                        _output.write_boolean(useVpk);
                    
                        _input = (InputStream)_invoke(_output);
                        return (byte[])_input.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                        } catch(ApplicationException $ex) {
                            _input = (InputStream)$ex.getInputStream();
                            String _id = _input.read_string();
                            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                                    throw     (IllegalValueException)_input.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        }
                        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                                    throw     (NotFoundException)_input.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }
                        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                                    throw     (AuthorizationException)_input.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        }
                        // Search is the fourth recognised id and is tested last; any other id
                        // leads to UnexpectedException.
                        if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                                    throw     (SearchException)_input.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                        }
            
                        throw new UnexpectedException(_id);
                        } catch (RemarshalException remarshal) {
                 
                        return _opsw__getRecommendedPatchesUsingVPK(params, deviceReference, useVpk);
                         } catch (SystemException exception) {
                        throw Util.mapSystemException(exception);
                } finally {
                    _releaseReply(_input);
                }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

        /**
         * Remote call returning the policy override VOs for the given data.
         * A remarshal request repeats the call.
         *
         * @param params hints for the servers
         * @param bytes the request data
         * @return the policy override VOs as a byte array
         */
                public final byte[]  _opsw__getPolicyOverrideVOs(java.util.HashMap params, byte[] bytes) throws java.rmi.RemoteException {
        // Both the argument and the result of this call are byte arrays, and the stub does not
        // interpret either of them.
        OutputStream _output = null;
        InputStream _input = null;
        try {
        try {
                            _output = (OutputStream)_request("J_opsw__getPolicyOverrideVOs", true);
                            _output.write_value( params, 
                                                        class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap );
                        // The request bytes are written as a byte[] value, using the same cached
                        // class as the result read.
                        _output.write_value( bytes, 
                                                        array$B == null ? (array$B = class$("[B")) : array$B );
                    
                        _input = (InputStream)_invoke(_output);
                        return (byte[])_input.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                        } catch(ApplicationException $ex) {
                            _input = (InputStream)$ex.getInputStream();
                            String _id = _input.read_string();
                            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                                    throw     (IllegalValueException)_input.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        }
                        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                                    throw     (NotFoundException)_input.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }
                        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                                    throw     (AuthorizationException)_input.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        }
            
                        throw new UnexpectedException(_id);
                        } catch (RemarshalException remarshal) {
                 
                        // The retry sends the same array object again.
                        return _opsw__getPolicyOverrideVOs(params, bytes);
                         } catch (SystemException exception) {
                        throw Util.mapSystemException(exception);
                } finally {
                    _releaseReply(_input);
                }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

       /**
        * Remote call adding policy override units.
        * A remarshal request repeats the call.
        *
        * @param params hints for the servers
        * @param firstBytes the first data argument
        * @param secondBytes the second data argument
        * @param module the first string argument
        * @param reason the second string argument
        */
                public final void  _opsw__addPolicyOverrideUnits(java.util.HashMap params, byte[] firstBytes, byte[] secondBytes, String module, String reason) throws java.rmi.RemoteException {
        // A void operation taking two byte arrays and two Strings. It recognises
        // CustomerConstraint and PlatformConstraint in addition to IllegalValue, NotFound and
        // Authorization.
        OutputStream _output = null;
        InputStream _input = null;
        try {
        try {
                            _output = (OutputStream)_request("J_opsw__addPolicyOverrideUnits", true);
                            _output.write_value( params, 
                                                        class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap );
                        // firstBytes and secondBytes are both byte[] values, so their order on the
                        // wire is all that distinguishes them; the same holds for module and
                        // reason.
                        _output.write_value( firstBytes, 
                                                        array$B == null ? (array$B = class$("[B")) : array$B );
                        _output.write_value( secondBytes, 
                                                        array$B == null ? (array$B = class$("[B")) : array$B );
                        _output.write_value( module, 
                                                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String );
                        _output.write_value( reason, 
                                                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String );
                    
                        // The reply of this void call is not kept.
                        _invoke(_output);
                        } catch(ApplicationException $ex) {
                            _input = (InputStream)$ex.getInputStream();
                            String _id = _input.read_string();
                            // The two constraint ids belong to a different package from the common
                            // exceptions, and only exact id matches select them.
                            if (_id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0")) {
                                    throw     (CustomerConstraintException)_input.read_value(class$com$lanvezo$acm$CustomerConstraintException == null ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException);
                        }
                        if (_id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0")) {
                                    throw     (PlatformConstraintException)_input.read_value(class$com$lanvezo$acm$PlatformConstraintException == null ? (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")) : class$com$lanvezo$acm$PlatformConstraintException);
                        }
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                                    throw     (IllegalValueException)_input.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        }
                        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                                    throw     (NotFoundException)_input.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }
                        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                                    throw     (AuthorizationException)_input.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        }
            
                        throw new UnexpectedException(_id);
                        } catch (RemarshalException remarshal) {
                 
                        // No return follows the retry; control passes through the finally to the
                        // end of the method.
                        _opsw__addPolicyOverrideUnits(params, firstBytes, secondBytes, module, reason);
                         } catch (SystemException exception) {
                        throw Util.mapSystemException(exception);
                } finally {
                    _releaseReply(_input);
                }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
                    }

    /**
     * Returns device patch units for devices given as bytes. Its control flow uses labelled blocks
     * instead of a finally clause. break failed jumps to the exception decoding and break retry
     * jumps to the repeat, and each exit path calls _releaseReply itself before leaving. Only the
     * IllegalValue and Authorization ids are recognised.
     */
    public final byte[] _opsw__getDevicesPatchUnits(HashMap params, byte[] data) throws RemoteException {
        try {
            try {
                // stream starts null and is reused, first for the reply and later for the
                // exception body, so each release call frees whichever stream is current.
                InputStream stream = null;
                // Set only on the path that breaks out of the failed block; the decoding code
                // after that block reads the exception body from it.
                ApplicationException appException;
                // Holds an exception while the stream is released so it can be thrown afterwards,
                // doing the job a finally block would otherwise do.
                Throwable thrown;
                // Leaving this block means an ApplicationException arrived, since every path
                // inside it returns, throws or breaks out to this label.
                failed: {
                    // Leaving this block by break means a RemarshalException arrived, and the code
                    // after the block repeats the call.
                    retry: {
                        byte[] result;
                        RemarshalException remarshal;
                        try {
                            try {
                                OutputStream stream1 = (OutputStream) _request("J_opsw__getDevicesPatchUnits", true);
                                stream1.write_value(params,
                                        class$java$util$HashMap == null
                                        ? (class$java$util$HashMap = class$("java.util.HashMap"))
                                        : class$java$util$HashMap);
                                stream1.write_value(data, array$B == null ? (array$B = class$("[B")) : array$B);
                                // _invoke sends the request; its reply stream is stored in the
                                // shared variable so any later release sees it.
                                stream = (InputStream) _invoke(stream1);
                                // Decoded before any release. If the read fails, the Throwable
                                // handler below releases the stream and rethrows.
                                result = (byte[]) stream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                            } catch (ApplicationException e3) {
                                // The exception is kept and control jumps past the retry code to
                                // the decoding section.
                                appException = e3;
                                break failed;
                            } catch (RemarshalException e3) {
                                // Jumps to the repeat code after the retry block. stream is still
                                // null here because _invoke did not return.
                                remarshal = e3;
                                break retry;
                            }
                        } catch (Throwable e3) {
                            // Any other failure, including a CORBA SystemException from _invoke,
                            // releases the stream and is thrown on. The outer handlers then map or
                            // pass it.
                            thrown = e3;
                            _releaseReply(stream);
                            throw thrown;
                        }
                        // On the success path the reply is released as soon as the result has been
                        // read, before returning.
                        _releaseReply(stream);
                        try {
                            try {
                                if (false) {
                                    throw (ApplicationException) null;
                                }
                                if (false) {
                                    throw (RemarshalException) null;
                                }
                                // The result was read before the release above, so it no longer
                                // depends on the stream.
                                return result;
                            } catch (ApplicationException e3) {
                                appException = e3;
                                break failed;
                            } catch (RemarshalException e3) {
                                remarshal = e3;
                            }
                        } catch (Throwable e3) {
                            thrown = e3;
                            _releaseReply(stream);
                            throw thrown;
                        }
                    }
                    byte[] result;
                    try {
                        // Repeats the whole call recursively. A failure in the nested call is
                        // caught below, which releases this frame's stream (still null) and
                        // rethrows.
                        result = _opsw__getDevicesPatchUnits(params, data);
                    } catch (Throwable e2) {
                        thrown = e2;
                        _releaseReply(stream);
                        throw thrown;
                    }
                    // This frame's stream is released once the nested call has produced its
                    // result.
                    _releaseReply(stream);
                    try {
                        return result;
                    } catch (Throwable e2) {
                        thrown = e2;
                        _releaseReply(stream);
                        throw thrown;
                    }
                }
                try {
                    // The exception body comes from the stored ApplicationException. From here on,
                    // stream refers to it, so the release after the decoding frees it.
                    stream = (InputStream) appException.getInputStream();
                    // As in every method, the repository id is read first.
                    String s = stream.read_string();
                    if (s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) stream.read_value(class$com$lanvezo$common$IllegalValueException
                                == null
                                ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                : class$com$lanvezo$common$IllegalValueException);
                    }
                    // NotFound is not among the ids recognised here, unlike getDevicePatchUnits,
                    // so such an id becomes UnexpectedException.
                    if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) stream.read_value(class$com$lanvezo$fido$AuthorizationException
                                == null
                                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    }
                    // Reached when neither id matched.
                    throw new UnexpectedException(s);
                } catch (Throwable e2) {
                    // Every outcome of the decoding is captured so the stream can be released
                    // first. That includes the exception it throws on purpose.
                    thrown = e2;
                }
                // Release, then throw: the decoded exception, an UnexpectedException or a read
                // failure leaves only after the exception stream has been handed back.
                _releaseReply(stream);
                throw thrown;
            } catch (SystemException e) {
                // System exceptions thrown on by the inner handlers arrive here and are mapped to
                // RemoteException.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends a patch remediate job argument to install patches and returns the server's byte array.
     * It uses the same labelled-block flow as getDevicesPatchUnits, with NotFound added to the
     * recognised ids.
     */
    public final byte[] _opsw__installPatches(HashMap params, PatchRemediateJobArgument argument) throws RemoteException {
        try {
            try {
                InputStream stream = null;
                ApplicationException appException;
                Throwable thrown;
                failed: {
                    retry: {
                        byte[] result;
                        RemarshalException remarshal;
                        try {
                            try {
                                OutputStream stream1 = (OutputStream) _request("J_opsw__installPatches", true);
                                stream1.write_value(params,
                                        class$java$util$HashMap == null
                                        ? (class$java$util$HashMap = class$("java.util.HashMap"))
                                        : class$java$util$HashMap);
                                // The job argument is written without a cast, so its type is
                                // statically Serializable; uninstallPatch sends the same type.
                                stream1.write_value(argument,
                                        class$com$lanvezo$swmgmt$PatchRemediateJobArgument == null
                                        ? (class$com$lanvezo$swmgmt$PatchRemediateJobArgument = class$("com.lanvezo.swmgmt.PatchRemediateJobArgument"))
                                        : class$com$lanvezo$swmgmt$PatchRemediateJobArgument);
                                stream = (InputStream) _invoke(stream1);
                                result = (byte[]) stream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                            } catch (ApplicationException e3) {
                                appException = e3;
                                break failed;
                            } catch (RemarshalException e3) {
                                remarshal = e3;
                                break retry;
                            }
                        } catch (Throwable e3) {
                            thrown = e3;
                            _releaseReply(stream);
                            throw thrown;
                        }
                        _releaseReply(stream);
                        try {
                            try {
                                if (false) {
                                    throw (ApplicationException) null;
                                }
                                if (false) {
                                    throw (RemarshalException) null;
                                }
                                return result;
                            } catch (ApplicationException e3) {
                                appException = e3;
                                break failed;
                            } catch (RemarshalException e3) {
                                remarshal = e3;
                            }
                        } catch (Throwable e3) {
                            thrown = e3;
                            _releaseReply(stream);
                            throw thrown;
                        }
                    }
                    byte[] result;
                    try {
                        // The retry sends the install request again with the same argument object
                        // and returns the new result.
                        result = _opsw__installPatches(params, argument);
                    } catch (Throwable e2) {
                        thrown = e2;
                        _releaseReply(stream);
                        throw thrown;
                    }
                    _releaseReply(stream);
                    try {
                        return result;
                    } catch (Throwable e2) {
                        thrown = e2;
                        _releaseReply(stream);
                        throw thrown;
                    }
                }
                try {
                    // The decoding section, reached only through break failed.
                    stream = (InputStream) appException.getInputStream();
                    String s = stream.read_string();
                    if (s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) stream.read_value(class$com$lanvezo$common$IllegalValueException
                                == null
                                ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                : class$com$lanvezo$common$IllegalValueException);
                    }
                    // NotFound is recognised here, unlike in getDevicesPatchUnits.
                    if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) stream.read_value(class$com$lanvezo$common$NotFoundException
                                == null
                                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    }
                    if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) stream.read_value(class$com$lanvezo$fido$AuthorizationException
                                == null
                                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(s);
                } catch (Throwable e2) {
                    thrown = e2;
                }
                // The exception stream is released before the captured throwable is thrown.
                _releaseReply(stream);
                throw thrown;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Looks up policy override references matching a PolicyOverrideFilter and returns them as a
     * byte array. It uses the labelled-block flow and recognises four ids, Search among them.
     */
    public final byte[] _opsw__getPolicyOverrideRefs(HashMap params, PolicyOverrideFilter filter) throws RemoteException {
        try {
            try {
                InputStream stream = null;
                ApplicationException appException;
                Throwable thrown;
                failed: {
                    retry: {
                        byte[] result;
                        RemarshalException remarshal;
                        try {
                            try {
                                OutputStream stream1 = (OutputStream) _request("J_opsw__getPolicyOverrideRefs", true);
                                stream1.write_value(params,
                                        class$java$util$HashMap == null
                                        ? (class$java$util$HashMap = class$("java.util.HashMap"))
                                        : class$java$util$HashMap);
                                // The filter is written with its declared class and no cast, so
                                // PolicyOverrideFilter is statically Serializable.
                                stream1.write_value(filter,
                                        class$com$lanvezo$swmgmt$PolicyOverrideFilter == null
                                        ? (class$com$lanvezo$swmgmt$PolicyOverrideFilter = class$("com.lanvezo.swmgmt.PolicyOverrideFilter"))
                                        : class$com$lanvezo$swmgmt$PolicyOverrideFilter);
                                stream = (InputStream) _invoke(stream1);
                                result = (byte[]) stream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                            } catch (ApplicationException e3) {
                                appException = e3;
                                break failed;
                            } catch (RemarshalException e3) {
                                remarshal = e3;
                                break retry;
                            }
                        } catch (Throwable e3) {
                            thrown = e3;
                            _releaseReply(stream);
                            throw thrown;
                        }
                        _releaseReply(stream);
                        try {
                            try {
                                if (false) {
                                    throw (ApplicationException) null;
                                }
                                if (false) {
                                    throw (RemarshalException) null;
                                }
                                return result;
                            } catch (ApplicationException e3) {
                                appException = e3;
                                break failed;
                            } catch (RemarshalException e3) {
                                remarshal = e3;
                            }
                        } catch (Throwable e3) {
                            thrown = e3;
                            _releaseReply(stream);
                            throw thrown;
                        }
                    }
                    byte[] result;
                    try {
                        // Recursive retry with the same filter object.
                        result = _opsw__getPolicyOverrideRefs(params, filter);
                    } catch (Throwable e2) {
                        thrown = e2;
                        _releaseReply(stream);
                        throw thrown;
                    }
                    _releaseReply(stream);
                    try {
                        return result;
                    } catch (Throwable e2) {
                        thrown = e2;
                        _releaseReply(stream);
                        throw thrown;
                    }
                }
                try {
                    stream = (InputStream) appException.getInputStream();
                    String s = stream.read_string();
                    if (s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) stream.read_value(class$com$lanvezo$common$IllegalValueException
                                == null
                                ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) stream.read_value(class$com$lanvezo$common$NotFoundException
                                == null
                                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    }
                    if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) stream.read_value(class$com$lanvezo$fido$AuthorizationException
                                == null
                                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    }
                    // Search is the last recognised id; other ids fall through to
                    // UnexpectedException.
                    if (s.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException) stream.read_value(class$com$lanvezo$search$SearchException
                                == null
                                ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))
                                : class$com$lanvezo$search$SearchException);
                    }
                    throw new UnexpectedException(s);
                } catch (Throwable e2) {
                    thrown = e2;
                }
                _releaseReply(stream);
                throw thrown;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Returns installed device patches for a patch reference. It has the same labelled-block flow
     * and four recognised ids as getPolicyOverrideRefs.
     */
    public final byte[] _opsw__getInstalledDevicePatches(HashMap params, PatchReference reference) throws RemoteException {
        try {
            try {
                InputStream stream = null;
                ApplicationException appException;
                Throwable thrown;
                failed: {
                    retry: {
                        byte[] result;
                        RemarshalException remarshal;
                        try {
                            try {
                                OutputStream stream1 = (OutputStream) _request("J_opsw__getInstalledDevicePatches",
                                        true);
                                stream1.write_value(params,
                                        class$java$util$HashMap == null
                                        ? (class$java$util$HashMap = class$("java.util.HashMap"))
                                        : class$java$util$HashMap);
                                // Like the other reference types, PatchReference needs the
                                // Serializable cast for write_value.
                                stream1.write_value((Serializable) reference,
                                        class$com$lanvezo$pkg$PatchReference == null
                                        ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference"))
                                        : class$com$lanvezo$pkg$PatchReference);
                                stream = (InputStream) _invoke(stream1);
                                // On the success path the result is read before the stream is
                                // released.
                                result = (byte[]) stream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                            } catch (ApplicationException e3) {
                                appException = e3;
                                break failed;
                            } catch (RemarshalException e3) {
                                remarshal = e3;
                                break retry;
                            }
                        } catch (Throwable e3) {
                            thrown = e3;
                            _releaseReply(stream);
                            throw thrown;
                        }
                        _releaseReply(stream);
                        try {
                            try {
                                if (false) {
                                    throw (ApplicationException) null;
                                }
                                if (false) {
                                    throw (RemarshalException) null;
                                }
                                return result;
                            } catch (ApplicationException e3) {
                                appException = e3;
                                break failed;
                            } catch (RemarshalException e3) {
                                remarshal = e3;
                            }
                        } catch (Throwable e3) {
                            thrown = e3;
                            _releaseReply(stream);
                            throw thrown;
                        }
                    }
                    byte[] result;
                    try {
                        // The retry repeats with the same patch reference.
                        result = _opsw__getInstalledDevicePatches(params, reference);
                    } catch (Throwable e2) {
                        thrown = e2;
                        _releaseReply(stream);
                        throw thrown;
                    }
                    _releaseReply(stream);
                    try {
                        return result;
                    } catch (Throwable e2) {
                        thrown = e2;
                        _releaseReply(stream);
                        throw thrown;
                    }
                }
                try {
                    stream = (InputStream) appException.getInputStream();
                    String s = stream.read_string();
                    if (s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) stream.read_value(class$com$lanvezo$common$IllegalValueException
                                == null
                                ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) stream.read_value(class$com$lanvezo$common$NotFoundException
                                == null
                                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    }
                    if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) stream.read_value(class$com$lanvezo$fido$AuthorizationException
                                == null
                                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    }
                    if (s.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException) stream.read_value(class$com$lanvezo$search$SearchException
                                == null
                                ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))
                                : class$com$lanvezo$search$SearchException);
                    }
                    throw new UnexpectedException(s);
                } catch (Throwable e2) {
                    thrown = e2;
                }
                _releaseReply(stream);
                throw thrown;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends the same argument type as installPatches under a different operation name and returns
     * a byte array. It recognises the same three ids.
     */
    public final byte[] _opsw__uninstallPatch(HashMap params, PatchRemediateJobArgument argument) throws RemoteException {
        try {
            try {
                InputStream stream = null;
                ApplicationException appException;
                Throwable thrown;
                failed: {
                    retry: {
                        byte[] result;
                        RemarshalException remarshal;
                        try {
                            try {
                                // Only this operation name distinguishes uninstalling from
                                // installing; the argument type and encoding are identical.
                                OutputStream stream1 = (OutputStream) _request("J_opsw__uninstallPatch", true);
                                stream1.write_value(params,
                                        class$java$util$HashMap == null
                                        ? (class$java$util$HashMap = class$("java.util.HashMap"))
                                        : class$java$util$HashMap);
                                stream1.write_value(argument,
                                        class$com$lanvezo$swmgmt$PatchRemediateJobArgument == null
                                        ? (class$com$lanvezo$swmgmt$PatchRemediateJobArgument = class$("com.lanvezo.swmgmt.PatchRemediateJobArgument"))
                                        : class$com$lanvezo$swmgmt$PatchRemediateJobArgument);
                                stream = (InputStream) _invoke(stream1);
                                result = (byte[]) stream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                            } catch (ApplicationException e3) {
                                appException = e3;
                                break failed;
                            } catch (RemarshalException e3) {
                                remarshal = e3;
                                break retry;
                            }
                        } catch (Throwable e3) {
                            thrown = e3;
                            _releaseReply(stream);
                            throw thrown;
                        }
                        _releaseReply(stream);
                        try {
                            try {
                                if (false) {
                                    throw (ApplicationException) null;
                                }
                                if (false) {
                                    throw (RemarshalException) null;
                                }
                                return result;
                            } catch (ApplicationException e3) {
                                appException = e3;
                                break failed;
                            } catch (RemarshalException e3) {
                                remarshal = e3;
                            }
                        } catch (Throwable e3) {
                            thrown = e3;
                            _releaseReply(stream);
                            throw thrown;
                        }
                    }
                    byte[] result;
                    try {
                        // Recursive retry of the uninstall request.
                        result = _opsw__uninstallPatch(params, argument);
                    } catch (Throwable e2) {
                        thrown = e2;
                        _releaseReply(stream);
                        throw thrown;
                    }
                    _releaseReply(stream);
                    try {
                        return result;
                    } catch (Throwable e2) {
                        thrown = e2;
                        _releaseReply(stream);
                        throw thrown;
                    }
                }
                try {
                    stream = (InputStream) appException.getInputStream();
                    String s = stream.read_string();
                    if (s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) stream.read_value(class$com$lanvezo$common$IllegalValueException
                                == null
                                ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) stream.read_value(class$com$lanvezo$common$NotFoundException
                                == null
                                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    }
                    if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) stream.read_value(class$com$lanvezo$fido$AuthorizationException
                                == null
                                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(s);
                } catch (Throwable e2) {
                    thrown = e2;
                }
                _releaseReply(stream);
                throw thrown;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Returns recommended devices for a patch reference as a byte array, adding Search to the
     * three usual ids.
     */
    public final byte[]	_opsw__getRecommendedDevices(java.util.HashMap params, 
                              com.lanvezo.pkg.PatchReference id)

        throws RemoteException
    {
    // The outer try passes any throwable through rethrow$; the inner one converts CORBA system
    // exceptions.
    try{
    try{
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try
        {
            // Plain operation name, because getRecommendedDevices is not overloaded.
            org.omg.CORBA_2_3.portable.OutputStream out_opsw = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getRecommendedDevices", true);
            
            out_opsw.write_value(params,(class$java$util$HashMap == null ? ( class$java$util$HashMap = class$("java.util.HashMap") ): class$java$util$HashMap) );
            out_opsw.write_value((java.io.Serializable) id,(class$com$lanvezo$pkg$PatchReference == null ? ( class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference") ): class$com$lanvezo$pkg$PatchReference) );
            _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out_opsw);
            // Read and returned inside the try, so the finally releases the stream only after
            // decoding.
            return (byte[]) _in.read_value((array$B == null ? ( array$B = class$("[B") ): array$B) );

        }
        catch(org.omg.CORBA.portable.ApplicationException e)
        {   _in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
            String _id = _in.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                {
                    throw (com.lanvezo.common.IllegalValueException) _in.read_value((class$com$lanvezo$common$IllegalValueException == null ? ( class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException") ): class$com$lanvezo$common$IllegalValueException) );
                }
                else
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                {
                    throw (com.lanvezo.common.NotFoundException) _in.read_value((class$com$lanvezo$common$NotFoundException == null ? ( class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException") ): class$com$lanvezo$common$NotFoundException) );
                }
                else
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                {
                    throw (com.lanvezo.fido.AuthorizationException) _in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? ( class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") ): class$com$lanvezo$fido$AuthorizationException) );
                }
                else
                if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                {
                    throw (com.lanvezo.search.SearchException) _in.read_value((class$com$lanvezo$search$SearchException == null ? ( class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException") ): class$com$lanvezo$search$SearchException) );
                }
                else
                {
                    throw new java.rmi.UnexpectedException(_id);
                }
        }
        catch(org.omg.CORBA.portable.RemarshalException _ex)
        {
            // Recursive retry whose result becomes this call's result.
            return _opsw__getRecommendedDevices(params, id);
        }
        finally {
            // Releases the reply stream or the exception stream, or null if _invoke threw before
            // either was assigned.
            _releaseReply(_in);
        }
    }catch(SystemException ex){throw Util.mapSystemException(ex);}
    }catch(Throwable undeclared$){throw rethrow$(undeclared$);}
    }

    /**
     * Returns installed patches for devices given as bytes, with a boolean flag after the device
     * bytes. It recognises IllegalValue, NotFound, Authorization and Search.
     */
    public final byte[]	_opsw__getLanvezoInstalledPatches(java.util.HashMap params, 
                              byte[] deviceRefs, 
                              boolean isCiscoDevice)

        throws RemoteException
    {
    try{
    try{
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA_2_3.portable.OutputStream out_opsw = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getLanvezoInstalledPatches", true);
            
            out_opsw.write_value(params,(class$java$util$HashMap == null ? ( class$java$util$HashMap = class$("java.util.HashMap") ): class$java$util$HashMap) );
            // The device references are sent as a byte array, not as reference values.
            out_opsw.write_value(deviceRefs,(array$B == null ? ( array$B = class$("[B") ): array$B) );
            // The flag goes out as a primitive boolean after the array.
            out_opsw.write_boolean(isCiscoDevice);
            _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out_opsw);
            return (byte[]) _in.read_value((array$B == null ? ( array$B = class$("[B") ): array$B) );

        }
        catch(org.omg.CORBA.portable.ApplicationException e)
        {   _in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
            String _id = _in.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                {
                    throw (com.lanvezo.common.IllegalValueException) _in.read_value((class$com$lanvezo$common$IllegalValueException == null ? ( class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException") ): class$com$lanvezo$common$IllegalValueException) );
                }
                else
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                {
                    throw (com.lanvezo.common.NotFoundException) _in.read_value((class$com$lanvezo$common$NotFoundException == null ? ( class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException") ): class$com$lanvezo$common$NotFoundException) );
                }
                else
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                {
                    throw (com.lanvezo.fido.AuthorizationException) _in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? ( class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") ): class$com$lanvezo$fido$AuthorizationException) );
                }
                else
                if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                {
                    throw (com.lanvezo.search.SearchException) _in.read_value((class$com$lanvezo$search$SearchException == null ? ( class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException") ): class$com$lanvezo$search$SearchException) );
                }
                else
                {
                    throw new java.rmi.UnexpectedException(_id);
                }
        }
        catch(org.omg.CORBA.portable.RemarshalException _ex)
        {
            // The retry passes the same array and flag.
            return _opsw__getLanvezoInstalledPatches(params, deviceRefs, isCiscoDevice);
        }
        finally {
            _releaseReply(_in);
        }
    }catch(SystemException ex){throw Util.mapSystemException(ex);}
    }catch(Throwable undeclared$){throw rethrow$(undeclared$);}
    }

    /**
     * Returns the patches that supersede the given one as a byte array. Only the three common ids
     * are recognised, not Search.
     */
    public final byte[]	_opsw__getSupersedingPatches(java.util.HashMap params, 
                              com.lanvezo.pkg.PatchReference patchRef)

        throws RemoteException
    {
    try{
    try{
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA_2_3.portable.OutputStream out_opsw = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getSupersedingPatches", true);
            
            out_opsw.write_value(params,(class$java$util$HashMap == null ? ( class$java$util$HashMap = class$("java.util.HashMap") ): class$java$util$HashMap) );
            out_opsw.write_value((java.io.Serializable) patchRef,(class$com$lanvezo$pkg$PatchReference == null ? ( class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference") ): class$com$lanvezo$pkg$PatchReference) );
            _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out_opsw);
            // Decoded before the release in the finally.
            return (byte[]) _in.read_value((array$B == null ? ( array$B = class$("[B") ): array$B) );

        }
        catch(org.omg.CORBA.portable.ApplicationException e)
        {   _in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
            String _id = _in.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                {
                    throw (com.lanvezo.common.IllegalValueException) _in.read_value((class$com$lanvezo$common$IllegalValueException == null ? ( class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException") ): class$com$lanvezo$common$IllegalValueException) );
                }
                else
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                {
                    throw (com.lanvezo.common.NotFoundException) _in.read_value((class$com$lanvezo$common$NotFoundException == null ? ( class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException") ): class$com$lanvezo$common$NotFoundException) );
                }
                else
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                {
                    throw (com.lanvezo.fido.AuthorizationException) _in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? ( class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") ): class$com$lanvezo$fido$AuthorizationException) );
                }
                else
                {
                    // Any other id, Search included, becomes UnexpectedException.
                    throw new java.rmi.UnexpectedException(_id);
                }
        }
        catch(org.omg.CORBA.portable.RemarshalException _ex)
        {
            return _opsw__getSupersedingPatches(params, patchRef);
        }
        finally {
            _releaseReply(_in);
        }
    }catch(SystemException ex){throw Util.mapSystemException(ex);}
    }catch(Throwable undeclared$){throw rethrow$(undeclared$);}
    }

    /**
     * Removes policy overrides given two byte arrays, parents and overrides, with no result. Four
     * ids are recognised, Search among them.
     */
    public final void	_opsw__removePolicyOverrides(java.util.HashMap params, 
                              byte[] parents, 
                              byte[] overrides)

        throws RemoteException
    {
    try{
    try{
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA_2_3.portable.OutputStream out_opsw = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__removePolicyOverrides", true);
            
            out_opsw.write_value(params,(class$java$util$HashMap == null ? ( class$java$util$HashMap = class$("java.util.HashMap") ): class$java$util$HashMap) );
            // parents comes before overrides; both are byte[] values told apart only by order.
            out_opsw.write_value(parents,(array$B == null ? ( array$B = class$("[B") ): array$B) );
            out_opsw.write_value(overrides,(array$B == null ? ( array$B = class$("[B") ): array$B) );
            // The void reply is not kept, so _in stays null on success.
            _invoke(out_opsw);
        }
        catch(org.omg.CORBA.portable.ApplicationException e)
        {   _in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
            String _id = _in.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                {
                    throw (com.lanvezo.common.IllegalValueException) _in.read_value((class$com$lanvezo$common$IllegalValueException == null ? ( class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException") ): class$com$lanvezo$common$IllegalValueException) );
                }
                else
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                {
                    throw (com.lanvezo.common.NotFoundException) _in.read_value((class$com$lanvezo$common$NotFoundException == null ? ( class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException") ): class$com$lanvezo$common$NotFoundException) );
                }
                else
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                {
                    throw (com.lanvezo.fido.AuthorizationException) _in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? ( class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") ): class$com$lanvezo$fido$AuthorizationException) );
                }
                else
                if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                {
                    throw (com.lanvezo.search.SearchException) _in.read_value((class$com$lanvezo$search$SearchException == null ? ( class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException") ): class$com$lanvezo$search$SearchException) );
                }
                else
                {
                    throw new java.rmi.UnexpectedException(_id);
                }
        }
        catch(org.omg.CORBA.portable.RemarshalException _ex)
        {
            // After the retry returns, the finally releases the stream and the return below ends
            // the method.
            _opsw__removePolicyOverrides(params, parents, overrides);
        }
        finally {
            _releaseReply(_in);
        }
        // Reached after success or after a completed retry.
        return;
    }catch(SystemException ex){throw Util.mapSystemException(ex);}
    }catch(Throwable undeclared$){throw rethrow$(undeclared$);}
    }

    /**
     * Removes the policy overrides under the given parents, sent as one byte array. It recognises
     * the same exceptions as removePolicyOverrides.
     */
    public final void	_opsw__removeAllPolicyOverrides(java.util.HashMap params, 
                              byte[] parents)

        throws RemoteException
    {
    try{
    try{
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try
        {
            org.omg.CORBA_2_3.portable.OutputStream out_opsw = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__removeAllPolicyOverrides", true);
            
            out_opsw.write_value(params,(class$java$util$HashMap == null ? ( class$java$util$HashMap = class$("java.util.HashMap") ): class$java$util$HashMap) );
            // Only the parents array is sent; there is no overrides argument.
            out_opsw.write_value(parents,(array$B == null ? ( array$B = class$("[B") ): array$B) );
            _invoke(out_opsw);
        }
        catch(org.omg.CORBA.portable.ApplicationException e)
        {   _in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
            String _id = _in.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                {
                    throw (com.lanvezo.common.IllegalValueException) _in.read_value((class$com$lanvezo$common$IllegalValueException == null ? ( class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException") ): class$com$lanvezo$common$IllegalValueException) );
                }
                else
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                {
                    throw (com.lanvezo.common.NotFoundException) _in.read_value((class$com$lanvezo$common$NotFoundException == null ? ( class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException") ): class$com$lanvezo$common$NotFoundException) );
                }
                else
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                {
                    throw (com.lanvezo.fido.AuthorizationException) _in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? ( class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") ): class$com$lanvezo$fido$AuthorizationException) );
                }
                else
                if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                {
                    throw (com.lanvezo.search.SearchException) _in.read_value((class$com$lanvezo$search$SearchException == null ? ( class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException") ): class$com$lanvezo$search$SearchException) );
                }
                else
                {
                    throw new java.rmi.UnexpectedException(_id);
                }
        }
        catch(org.omg.CORBA.portable.RemarshalException _ex)
        {
            // The retry uses the same parents array.
            _opsw__removeAllPolicyOverrides(params, parents);
        }
        finally {
            _releaseReply(_in);
        }
        return;
    }catch(SystemException ex){throw Util.mapSystemException(ex);}
    }catch(Throwable undeclared$){throw rethrow$(undeclared$);}
    }

    /**
     * Adds policy overrides from two byte arrays plus customization type and comment strings, with
     * no result. Six ids are recognised: CustomerConstraint, PlatformConstraint, IllegalValue,
     * NotFound, Authorization and Search.
     */
    @Override
    public final void _opsw__addPolicyOverrides(HashMap params, byte[] parents, byte[] overrides, String customizationType, String comment) throws RemoteException {
        // checked application exceptions read from the reply are rethrown without being declared
        try {
            // Declared outside the SystemException try so the finally inside it can release
            // whatever stream this attempt obtained.
            InputStream input = null;
            try {
                try {
                    OutputStream output = (OutputStream)this._request("J_opsw__addPolicyOverrides", true);
                    // Each value is written with its declared class as the expected type. The
                    // receiving side reads the values in this order: map, parents, overrides, customizationType,
                    // comment.
                    output.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = _ServicePackService_xmji41_EOImpl_Stub.class$("java.util.HashMap")) : class$java$util$HashMap);
                    output.write_value(parents, array$B == null ? (array$B = _ServicePackService_xmji41_EOImpl_Stub.class$("[B")) : array$B);
                    output.write_value(overrides, array$B == null ? (array$B = _ServicePackService_xmji41_EOImpl_Stub.class$("[B")) : array$B);
                    output.write_value(customizationType, class$java$lang$String == null ? (class$java$lang$String = _ServicePackService_xmji41_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String);
                    output.write_value(comment, class$java$lang$String == null ? (class$java$lang$String = _ServicePackService_xmji41_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String);
                    // The reply of this void call is discarded, so input is null on success.
                    this._invoke(output);
                }
                catch (ApplicationException exception) {
                    input = (InputStream)exception.getInputStream();
                    String id = input.read_string();
                    // The two constraint ids are tested first. Ids match exactly, so the order
                    // only affects how many comparisons run.
                    if (id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0")) {
                        throw (CustomerConstraintException)input.read_value(class$com$lanvezo$acm$CustomerConstraintException == null ? (class$com$lanvezo$acm$CustomerConstraintException = _ServicePackService_xmji41_EOImpl_Stub.class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException);
                    }
                    if (id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0")) {
                        throw (PlatformConstraintException)input.read_value(class$com$lanvezo$acm$PlatformConstraintException == null ? (class$com$lanvezo$acm$PlatformConstraintException = _ServicePackService_xmji41_EOImpl_Stub.class$("com.lanvezo.acm.PlatformConstraintException")) : class$com$lanvezo$acm$PlatformConstraintException);
                    }
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)input.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = _ServicePackService_xmji41_EOImpl_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)input.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = _ServicePackService_xmji41_EOImpl_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)input.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = _ServicePackService_xmji41_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException)input.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = _ServicePackService_xmji41_EOImpl_Stub.class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    }
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException exception) {
                    // A remarshal repeats the whole add with the same arrays and strings, after
                    // which control leaves through the finally.
                    this._opsw__addPolicyOverrides(params, parents, overrides, customizationType, comment);
                }
                finally {
                    this._releaseReply(input);
                }
            }
            catch (SystemException exception) {
                throw Util.mapSystemException(exception);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Returns installed or recommended device patches for a patch reference as a byte array. It
     * has the same layout as addPolicyOverrides and recognises IllegalValue, NotFound,
     * Authorization and Search.
     */
    @Override
    public final byte[] _opsw__getInstalledOrRecommendedDevicePatches(HashMap params, PatchReference reference) throws RemoteException {
        try {
            InputStream input = null;
            try {
                try {
                    OutputStream output = (OutputStream)this._request("J_opsw__getInstalledOrRecommendedDevicePatches", true);
                    output.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = _ServicePackService_xmji41_EOImpl_Stub.class$("java.util.HashMap")) : class$java$util$HashMap);
                    output.write_value((Serializable)reference, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = _ServicePackService_xmji41_EOImpl_Stub.class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
                    input = (InputStream)this._invoke(output);
                    // Read from the reply before the finally releases it.
                    byte[] result = (byte[])input.read_value(array$B == null ? (array$B = _ServicePackService_xmji41_EOImpl_Stub.class$("[B")) : array$B);
                    return result;
                }
                catch (ApplicationException exception) {
                    input = (InputStream)exception.getInputStream();
                    String id = input.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)input.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = _ServicePackService_xmji41_EOImpl_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)input.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = _ServicePackService_xmji41_EOImpl_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)input.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = _ServicePackService_xmji41_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException)input.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = _ServicePackService_xmji41_EOImpl_Stub.class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    }
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException exception) {
                    // The retried call's array is returned as this call's result.
                    byte[] result = this._opsw__getInstalledOrRecommendedDevicePatches(params, reference);
                    return result;
                }
                finally {
                    this._releaseReply(input);
                }
            }
            catch (SystemException exception) {
                throw Util.mapSystemException(exception);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Copies policy overrides using byte-array parents and overrides and an overwrite flag, with
     * no result. It recognises seven ids, adding Copy to the six that addPolicyOverrides
     * recognises.
     */
    @Override
    public final void _opsw__copyPolicyOverrides(HashMap params, byte[] parents, byte[] overrides, boolean overwrite) throws RemoteException {
        try {
            InputStream input = null;
            try {
                try {
                    OutputStream output = (OutputStream)this._request("J_opsw__copyPolicyOverrides", true);
                    output.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = _ServicePackService_xmji41_EOImpl_Stub.class$("java.util.HashMap")) : class$java$util$HashMap);
                    output.write_value(parents, array$B == null ? (array$B = _ServicePackService_xmji41_EOImpl_Stub.class$("[B")) : array$B);
                    output.write_value(overrides, array$B == null ? (array$B = _ServicePackService_xmji41_EOImpl_Stub.class$("[B")) : array$B);
                    // overwrite is the last item, a primitive boolean after the two arrays.
                    output.write_boolean(overwrite);
                    this._invoke(output);
                }
                catch (ApplicationException exception) {
                    input = (InputStream)exception.getInputStream();
                    String id = input.read_string();
                    if (id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0")) {
                        throw (CustomerConstraintException)input.read_value(class$com$lanvezo$acm$CustomerConstraintException == null ? (class$com$lanvezo$acm$CustomerConstraintException = _ServicePackService_xmji41_EOImpl_Stub.class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException);
                    }
                    if (id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0")) {
                        throw (PlatformConstraintException)input.read_value(class$com$lanvezo$acm$PlatformConstraintException == null ? (class$com$lanvezo$acm$PlatformConstraintException = _ServicePackService_xmji41_EOImpl_Stub.class$("com.lanvezo.acm.PlatformConstraintException")) : class$com$lanvezo$acm$PlatformConstraintException);
                    }
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)input.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = _ServicePackService_xmji41_EOImpl_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)input.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = _ServicePackService_xmji41_EOImpl_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)input.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = _ServicePackService_xmji41_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    // Copy is recognised only here; any other method would report such an id as
                    // UnexpectedException.
                    if (id.equals("IDL:com/lanvezo/folder/CopyEx:1.0")) {
                        throw (CopyException)input.read_value(class$com$lanvezo$folder$CopyException == null ? (class$com$lanvezo$folder$CopyException = _ServicePackService_xmji41_EOImpl_Stub.class$("com.lanvezo.folder.CopyException")) : class$com$lanvezo$folder$CopyException);
                    }
                    if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException)input.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = _ServicePackService_xmji41_EOImpl_Stub.class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    }
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException exception) {
                    // The retry sends the same arrays and overwrite flag again.
                    this._opsw__copyPolicyOverrides(params, parents, overrides, overwrite);
                }
                finally {
                    this._releaseReply(input);
                }
            }
            catch (SystemException exception) {
                throw Util.mapSystemException(exception);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Returns installed devices for a patch reference as a byte array, recognising IllegalValue,
     * NotFound, Authorization and Search.
     */
    @Override
    public final byte[] _opsw__getInstalledDevices(HashMap params, PatchReference reference) throws RemoteException {
        try {
            InputStream input = null;
            try {
                try {
                    OutputStream output = (OutputStream)this._request("J_opsw__getInstalledDevices", true);
                    output.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = _ServicePackService_xmji41_EOImpl_Stub.class$("java.util.HashMap")) : class$java$util$HashMap);
                    // PatchReference is cast to Serializable for write_value.
                    output.write_value((Serializable)reference, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = _ServicePackService_xmji41_EOImpl_Stub.class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
                    input = (InputStream)this._invoke(output);
                    byte[] result = (byte[])input.read_value(array$B == null ? (array$B = _ServicePackService_xmji41_EOImpl_Stub.class$("[B")) : array$B);
                    return result;
                }
                catch (ApplicationException exception) {
                    input = (InputStream)exception.getInputStream();
                    String id = input.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)input.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = _ServicePackService_xmji41_EOImpl_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)input.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = _ServicePackService_xmji41_EOImpl_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)input.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = _ServicePackService_xmji41_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException)input.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = _ServicePackService_xmji41_EOImpl_Stub.class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    }
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException exception) {
                    // The retry uses the same reference, and its result is returned.
                    byte[] result = this._opsw__getInstalledDevices(params, reference);
                    return result;
                }
                finally {
                    this._releaseReply(input);
                }
            }
            catch (SystemException exception) {
                throw Util.mapSystemException(exception);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Returns patches for devices given as bytes. Only IllegalValue and Authorization are
     * recognised, the same pair as getDevicesPatchUnits.
     */
    @Override
    public final byte[] _opsw__getDevicesPatches(HashMap params, byte[] bytes) throws RemoteException {
        try {
            InputStream input = null;
            try {
                try {
                    OutputStream output = (OutputStream)this._request("J_opsw__getDevicesPatches", true);
                    output.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = _ServicePackService_xmji41_EOImpl_Stub.class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The device data goes out as a byte[] value.
                    output.write_value(bytes, array$B == null ? (array$B = _ServicePackService_xmji41_EOImpl_Stub.class$("[B")) : array$B);
                    input = (InputStream)this._invoke(output);
                    byte[] result = (byte[])input.read_value(array$B == null ? (array$B = _ServicePackService_xmji41_EOImpl_Stub.class$("[B")) : array$B);
                    return result;
                }
                catch (ApplicationException exception) {
                    input = (InputStream)exception.getInputStream();
                    String id = input.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)input.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = _ServicePackService_xmji41_EOImpl_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)input.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = _ServicePackService_xmji41_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    // NotFound, Search and any other id become UnexpectedException here.
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException exception) {
                    byte[] result = this._opsw__getDevicesPatches(params, bytes);
                    return result;
                }
                finally {
                    this._releaseReply(input);
                }
            }
            catch (SystemException exception) {
                throw Util.mapSystemException(exception);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Returns device groups for a patch reference. The result is assigned inside the try and
     * returned after it, so on the success path the finally releases the stream before the method
     * returns.
     */
    public final byte[] _opsw__getDeviceGroups(HashMap params, PatchReference reference) throws RemoteException {
        try {
            // out is needed only to build the request; in is released in the finally whichever
            // path runs.
            OutputStream out = null;
            InputStream in = null;
            try
            {
                // Assigned only on success; every other path throws or returns, which is what lets
                // the return after the finally compile.
                byte[] result;
                try
                {
                    out = (OutputStream) _request("J_opsw__getDeviceGroups", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable) reference, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
                    in = (InputStream) _invoke(out);
                    // Decoded into result here; the return comes later, after the finally has
                    // released the stream.
                    result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                }
                catch(ApplicationException ex)
                {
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
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException e)
                {
                    // The retry returns directly and bypasses the return after the finally.
                    return _opsw__getDeviceGroups(params, reference);
                }
                finally
                {
                    _releaseReply(in);
                }
                // Reached only on success.
                return result;
            } catch(SystemException ex) {
                // System exceptions from any part of the call, the retry included, are mapped
                // here.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // checked remote exceptions pass through despite the narrower throws clause
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns patches for a single device reference as a byte array, with the same layout and four
     * recognised ids as getDeviceGroups.
     */
    public final byte[] _opsw__getDevicePatches(HashMap params, DeviceReference reference) throws RemoteException {
        try {
            OutputStream out = null;
            InputStream in = null;
            try
            {
                byte[] result;
                try
                {
                    out = (OutputStream) _request("J_opsw__getDevicePatches", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // DeviceReference is cast to Serializable for write_value.
                    out.write_value((Serializable) reference, class$com$lanvezo$device$DeviceReference == null ? (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")) : class$com$lanvezo$device$DeviceReference);
                    in = (InputStream) _invoke(out);
                    result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                }
                catch(ApplicationException ex)
                {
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
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException e)
                {
                    // The retry uses the same device reference.
                    return _opsw__getDevicePatches(params, reference);
                }
                finally
                {
                    _releaseReply(in);
                }
                return result;
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Single-device counterpart of getDevicesPatchUnits. It takes a DeviceReference instead of a
     * byte array and recognises NotFound and Search as well as IllegalValue and Authorization.
     */
    public final byte[] _opsw__getDevicePatchUnits(HashMap params, DeviceReference reference) throws RemoteException {
        try {
            OutputStream out = null;
            InputStream in = null;
            try
            {
                byte[] result;
                try
                {
                    out = (OutputStream) _request("J_opsw__getDevicePatchUnits", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The device reference is the only argument after the map.
                    out.write_value((Serializable) reference, class$com$lanvezo$device$DeviceReference == null ? (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")) : class$com$lanvezo$device$DeviceReference);
                    in = (InputStream) _invoke(out);
                    result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                }
                catch(ApplicationException ex)
                {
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
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException e)
                {
                    // The retry uses the same device reference.
                    return _opsw__getDevicePatchUnits(params, reference);
                }
                finally
                {
                    _releaseReply(in);
                }
                return result;
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Finds policy override references with a search Filter and returns a byte array. Only the
     * Authorization and Search ids are recognised, so IllegalValue or NotFound would become
     * UnexpectedException.
     */
    public final byte[] _opsw__findPolicyOverrideRefs(HashMap params, Filter filter) throws RemoteException {
        try {
            OutputStream out = null;
            InputStream in = null;
            try
            {
                byte[] result;
                try
                {
                    out = (OutputStream) _request("J_opsw__findPolicyOverrideRefs", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // Filter is written without a cast, so the type is statically Serializable.
                    // getPolicyOverrideRefs takes a different filter type.
                    out.write_value(filter, class$com$lanvezo$search$Filter == null ? (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")) : class$com$lanvezo$search$Filter);
                    in = (InputStream) _invoke(out);
                    result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                }
                catch(ApplicationException ex)
                {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException) in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException e)
                {
                    // The retry uses the same filter.
                    return _opsw__findPolicyOverrideRefs(params, filter);
                }
                finally
                {
                    _releaseReply(in);
                }
                return result;
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Removes policy override units given two byte arrays, with no result. It recognises
     * IllegalValue, NotFound and Authorization.
     */
    public final void _opsw__removePolicyOverrideUnits(HashMap params, byte[] array, byte[] policyArray) throws RemoteException {
        try {
            OutputStream out = null;
            InputStream in = null;
            try
            {
                try
                {
                    out = (OutputStream) _request("J_opsw__removePolicyOverrideUnits", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // array is written before policyArray, and only that order distinguishes them.
                    out.write_value(array, array$B == null ? (array$B = class$("[B")) : array$B);
                    out.write_value(policyArray, array$B == null ? (array$B = class$("[B")) : array$B);
                    // The void reply is not kept.
                    _invoke(out);
                }
                catch(ApplicationException ex)
                {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException e)
                {
                    // After the retry, the finally releases the stream and the method ends.
                    _opsw__removePolicyOverrideUnits(params, array, policyArray);
                }
                finally
                {
                    _releaseReply(in);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the patches superseded by the given patch as a byte array. The SystemException and
     * Throwable handlers are siblings on one try, so a mapped RemoteException thrown from the
     * first is not caught by the second and leaves the method directly.
     */
    public final byte[] _opsw__getSupersededByPatches(HashMap params, PatchReference reference) throws RemoteException {
        // Assigned on success or by the retry. Every other path throws, so the final return only
        // ever runs with a value.
        byte[] result;
        try {
            // Declared inside the outer try so the finally can release the reply stream or the
            // exception stream.
            org.omg.CORBA_2_3.portable.InputStream in = null;

            try {
                OutputStream out = (OutputStream) this._request(
                        "J_opsw__getSupersededByPatches", true);
                out.write_value(params, class$java$util$HashMap == null
                        ? (class$java$util$HashMap = class$(
                                "java.util.HashMap"))
                        : class$java$util$HashMap);
                out.write_value((Serializable) reference,
                        class$com$lanvezo$pkg$PatchReference == null
                                ? (class$com$lanvezo$pkg$PatchReference = class$(
                                        "com.lanvezo.pkg.PatchReference"))
                                : class$com$lanvezo$pkg$PatchReference);
                in = (InputStream) this._invoke(out);
                // Decoded into result inside the try, before the finally releases the stream.
                result = (byte[]) in.read_value(
                        array$B == null ? (array$B = class$(
                                "[B")) : array$B);
            } catch (ApplicationException e) {
                in = (InputStream) e.getInputStream();
                String id = in.read_string();
                // One if-else chain covers the three recognised ids.
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException) in
                            .read_value(class$com$lanvezo$common$IllegalValueException == null
                                    ? (class$com$lanvezo$common$IllegalValueException = class$(
                                            "com.lanvezo.common.IllegalValueException"))
                                    : class$com$lanvezo$common$IllegalValueException);
                } else if (id
                        .equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException) in
                            .read_value(class$com$lanvezo$common$NotFoundException == null
                                    ? (class$com$lanvezo$common$NotFoundException = class$(
                                            "com.lanvezo.common.NotFoundException"))
                                    : class$com$lanvezo$common$NotFoundException);
                } else if (id
                        .equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException) in
                            .read_value(class$com$lanvezo$fido$AuthorizationException == null
                                    ? (class$com$lanvezo$fido$AuthorizationException = class$(
                                            "com.lanvezo.fido.AuthorizationException"))
                                    : class$com$lanvezo$fido$AuthorizationException);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException e) {
                // The ORB asked for the request to be sent again.
                result = this._opsw__getSupersededByPatches(params, reference);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException e) {
            // Catches system exceptions from the request, the exception decoding and the retry,
            // and converts them.
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared) {
            // Decoded application exceptions, UnexpectedException and unchecked failures all pass
            // through rethrow$ unchanged.
            throw rethrow$(undeclared);

        }

        // Returned after the finally has released the stream.
        return result;
    }

    /**
     * Takes only the params map and returns a byte array. Only Authorization is recognised; any
     * other id becomes UnexpectedException.
     */
    public final byte[] _opsw__getPatchInfoFileFieldId(HashMap params) throws RemoteException {
        byte[] result;
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            try {
                OutputStream out = (OutputStream) this._request(
                        "J_opsw__getPatchInfoFileFieldId", true);
                // params is the only argument.
                out.write_value(params, class$java$util$HashMap == null
                        ? (class$java$util$HashMap = class$(
                                "java.util.HashMap"))
                        : class$java$util$HashMap);
                in = (InputStream) this._invoke(out);
                result = (byte[]) in.read_value(
                        array$B == null ? (array$B = class$(
                                "[B")) : array$B);
            } catch (ApplicationException e) {
                in = (InputStream) e.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException) in
                            .read_value(class$com$lanvezo$fido$AuthorizationException == null
                                    ? (class$com$lanvezo$fido$AuthorizationException = class$(
                                            "com.lanvezo.fido.AuthorizationException"))
                                    : class$com$lanvezo$fido$AuthorizationException);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException e) {
                // The retry uses the same map.
                result = this._opsw__getPatchInfoFileFieldId(params);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);

        }

        return result;
    }

    /**
     * Sets a configuration value by name, with no result. It recognises NotFound and
     * Authorization.
     */
    public final void _opsw__setPatchMgmtConfigValue(
            HashMap params, String name, String value) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            try {
                OutputStream out = (OutputStream) this._request(
                        "J_opsw__setPatchMgmtConfigValue", true);
                out.write_value(params, class$java$util$HashMap == null
                        ? (class$java$util$HashMap = class$(
                                "java.util.HashMap"))
                        : class$java$util$HashMap);
                // name is written before value; both are Strings, so their order is all that
                // distinguishes them on the wire.
                out.write_value(name,
                        class$java$lang$String == null ? (class$java$lang$String = class$(
                                "java.lang.String"))
                                : class$java$lang$String);
                out.write_value(value,
                        class$java$lang$String == null ? (class$java$lang$String = class$(
                                "java.lang.String"))
                                : class$java$lang$String);
                this._invoke(out);
            } catch (ApplicationException e) {
                in = (InputStream) e.getInputStream();
                String id = in.read_string();
                // There is no IllegalValue branch here, so such an id would become
                // UnexpectedException.
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException) in
                            .read_value(class$com$lanvezo$common$NotFoundException == null
                                    ? (class$com$lanvezo$common$NotFoundException = class$(
                                            "com.lanvezo.common.NotFoundException"))
                                    : class$com$lanvezo$common$NotFoundException);
                } else if (id
                        .equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException) in
                            .read_value(class$com$lanvezo$fido$AuthorizationException == null
                                    ? (class$com$lanvezo$fido$AuthorizationException = class$(
                                            "com.lanvezo.fido.AuthorizationException"))
                                    : class$com$lanvezo$fido$AuthorizationException);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException e) {
                // Retries the set with the same name and value.
                this._opsw__setPatchMgmtConfigValue(params, name, value);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);

        }

    }

    /**
     * Reads a configuration value by name and returns it as a byte array, although the matching
     * setter sends the value as a String.
     */
    public final byte[] _opsw__getPatchMgmtConfigValue(HashMap params, String name) throws RemoteException {
        byte[] result;
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            try {
                OutputStream out = (OutputStream) this._request(
                        "J_opsw__getPatchMgmtConfigValue", true);
                out.write_value(params, class$java$util$HashMap == null
                        ? (class$java$util$HashMap = class$(
                                "java.util.HashMap"))
                        : class$java$util$HashMap);
                out.write_value(name,
                        class$java$lang$String == null ? (class$java$lang$String = class$(
                                "java.lang.String"))
                                : class$java$lang$String);
                in = (InputStream) this._invoke(out);
                result = (byte[]) in.read_value(
                        array$B == null ? (array$B = class$(
                                "[B")) : array$B);
            } catch (ApplicationException e) {
                in = (InputStream) e.getInputStream();
                String id = in.read_string();
                // The same two ids as the setter.
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException) in
                            .read_value(class$com$lanvezo$common$NotFoundException == null
                                    ? (class$com$lanvezo$common$NotFoundException = class$(
                                            "com.lanvezo.common.NotFoundException"))
                                    : class$com$lanvezo$common$NotFoundException);
                } else if (id
                        .equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException) in
                            .read_value(class$com$lanvezo$fido$AuthorizationException == null
                                    ? (class$com$lanvezo$fido$AuthorizationException = class$(
                                            "com.lanvezo.fido.AuthorizationException"))
                                    : class$com$lanvezo$fido$AuthorizationException);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException e) {
                // The retry's result is stored and returned after the finally.
                result = this._opsw__getPatchMgmtConfigValue(params, name);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);

        }

        return result;
    }

    /**
     * Returns configuration info by name as a byte array, recognising NotFound, Authorization and
     * Search.
     */
    public final byte[] _opsw__getMbsaConfigInfo(HashMap params, String name) throws RemoteException {
        byte[] result;
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            try {
                OutputStream out = (OutputStream) this._request(
                        "J_opsw__getMbsaConfigInfo", true);
                out.write_value(params, class$java$util$HashMap == null
                        ? (class$java$util$HashMap = class$(
                                "java.util.HashMap"))
                        : class$java$util$HashMap);
                out.write_value(name,
                        class$java$lang$String == null ? (class$java$lang$String = class$(
                                "java.lang.String"))
                                : class$java$lang$String);
                in = (InputStream) this._invoke(out);
                result = (byte[]) in.read_value(
                        array$B == null ? (array$B = class$(
                                "[B")) : array$B);
            } catch (ApplicationException e) {
                in = (InputStream) e.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException) in
                            .read_value(class$com$lanvezo$common$NotFoundException == null
                                    ? (class$com$lanvezo$common$NotFoundException = class$(
                                            "com.lanvezo.common.NotFoundException"))
                                    : class$com$lanvezo$common$NotFoundException);
                } else if (id
                        .equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException) in
                            .read_value(class$com$lanvezo$fido$AuthorizationException == null
                                    ? (class$com$lanvezo$fido$AuthorizationException = class$(
                                            "com.lanvezo.fido.AuthorizationException"))
                                    : class$com$lanvezo$fido$AuthorizationException);
                } else if (id
                        .equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                    // Search is recognised here but not by getPatchMgmtConfigValue.
                    throw (SearchException) in
                            .read_value(class$com$lanvezo$search$SearchException == null
                                    ? (class$com$lanvezo$search$SearchException = class$(
                                            "com.lanvezo.search.SearchException"))
                                    : class$com$lanvezo$search$SearchException);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException e) {
                result = this._opsw__getMbsaConfigInfo(params, name);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);

        }

        return result;
    }

    /**
     * Sets a configuration value by name through an operation separate from
     * setPatchMgmtConfigValue. The arguments, recognised ids and retry are the same, so only the
     * operation name decides which server method runs. Nothing in this method changes the value
     * before it is written.
     */
    public final void _opsw__setPatchMgmtObfuscatedConfigValue(
            HashMap params, String name, String value) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            try {
                // On the wire, the operation name is the only difference from the other setter.
                OutputStream out = (OutputStream) this._request(
                        "J_opsw__setPatchMgmtObfuscatedConfigValue", true);
                out.write_value(params, class$java$util$HashMap == null
                        ? (class$java$util$HashMap = class$(
                                "java.util.HashMap"))
                        : class$java$util$HashMap);
                out.write_value(name,
                        class$java$lang$String == null ? (class$java$lang$String = class$(
                                "java.lang.String"))
                                : class$java$lang$String);
                out.write_value(value,
                        class$java$lang$String == null ? (class$java$lang$String = class$(
                                "java.lang.String"))
                                : class$java$lang$String);
                this._invoke(out);
            } catch (ApplicationException e) {
                in = (InputStream) e.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException) in
                            .read_value(class$com$lanvezo$common$NotFoundException == null
                                    ? (class$com$lanvezo$common$NotFoundException = class$(
                                            "com.lanvezo.common.NotFoundException"))
                                    : class$com$lanvezo$common$NotFoundException);
                } else if (id
                        .equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException) in
                            .read_value(class$com$lanvezo$fido$AuthorizationException == null
                                    ? (class$com$lanvezo$fido$AuthorizationException = class$(
                                            "com.lanvezo.fido.AuthorizationException"))
                                    : class$com$lanvezo$fido$AuthorizationException);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException e) {
                this._opsw__setPatchMgmtObfuscatedConfigValue(params, name, value);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);

        }

    }
   /**
    * Finds service pack references with a search Filter and returns a byte array. It recognises
    * only Authorization and Search.
    */
   public final byte[] _opsw__findServicePackRefs(HashMap params, Filter filter) throws RemoteException {
    
    try {
      try {
          org.omg.CORBA_2_3.portable.InputStream $in = null;
          try {
              org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__findServicePackRefs", true);
              $out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
              // Filter is written without a cast, as in findPolicyOverrideRefs.
              $out.write_value(filter, class$com$lanvezo$search$Filter == null ? (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")) : class$com$lanvezo$search$Filter);
              $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
              byte[] $result = (byte[])$in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
              return $result;
          } catch (ApplicationException $ex) {
              $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
              String _id = $in.read_string();
              if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
              } else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                  throw (SearchException)$in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
              } else {
                  throw new UnexpectedException(_id);
              }
          } catch (RemarshalException $rm) {
              // The retry uses the same filter.
              return _opsw__findServicePackRefs(params, filter);
          } finally {
              _releaseReply($in);
          }
      } catch (SystemException $ex) {
          throw Util.mapSystemException($ex);
      }
    } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
    }
   }


   /**
    * Fetches one service pack value object for a reference and returns it as a byte array rather
    * than as a ServicePackVO. It recognises NotFound and Authorization.
    */
   public final byte[] _opsw__getServicePackVO(HashMap params, ServicePackRef ref) throws RemoteException {
    
    try {
      try {
          org.omg.CORBA_2_3.portable.InputStream $in = null;
          try {
              org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getServicePackVO", true);
              $out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
              // ServicePackRef goes out without a cast.
              $out.write_value(ref, class$com$lanvezo$pkg$windows$ServicePackRef == null ? (class$com$lanvezo$pkg$windows$ServicePackRef = class$("com.lanvezo.pkg.windows.ServicePackRef")) : class$com$lanvezo$pkg$windows$ServicePackRef);
              $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
              byte[] $result = (byte[])$in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
              return $result;
          } catch (ApplicationException $ex) {
              $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
              String _id = $in.read_string();
              if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
              } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
              } else {
                  throw new UnexpectedException(_id);
              }
          } catch (RemarshalException $rm) {
              // The retry uses the same reference.
              return _opsw__getServicePackVO(params, ref);
          } finally {
              _releaseReply($in);
          }
      } catch (SystemException $ex) {
          throw Util.mapSystemException($ex);
      }
    } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
    }
   }


   /**
    * Batch form of getServicePackVO: the references are sent as a byte array and the value objects
    * come back as one.
    */
   public final byte[] _opsw__getServicePackVOs(HashMap params, byte[] bytes) throws RemoteException {
    
    try {
      try {
          org.omg.CORBA_2_3.portable.InputStream $in = null;
          try {
              org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getServicePackVOs", true);
              $out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
              $out.write_value(bytes, array$B == null ? (array$B = class$("[B")) : array$B);
              $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
              byte[] $result = (byte[])$in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
              return $result;
          } catch (ApplicationException $ex) {
              $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
              String _id = $in.read_string();
              if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
              } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
              } else {
                  throw new UnexpectedException(_id);
              }
          } catch (RemarshalException $rm) {
              // The retry uses the same array.
              return _opsw__getServicePackVOs(params, bytes);
          } finally {
              _releaseReply($in);
          }
      } catch (SystemException $ex) {
          throw Util.mapSystemException($ex);
      }
    } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
    }
   }


   /**
    * EJBObject remove: sends the plain remove operation with no arguments. The only recognised id
    * is the one for the EJB RemoveException.
    */
   public final void remove() throws RemoteException {
    
    try {
      try {
          org.omg.CORBA_2_3.portable.InputStream $in = null;
          try {
              // Nothing is written after the request header, so the base OutputStream type from
              // _request is used without a cast.
              org.omg.CORBA.portable.OutputStream $out = _request("remove", true);
              _invoke($out);
              return;
          } catch (ApplicationException $ex) {
              $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
              String _id = $in.read_string();
              // The RemoveException is read as a value and thrown.
              if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  throw (RemoveException)$in.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
              } else {
                  throw new UnexpectedException(_id);
              }
          } catch (RemarshalException $rm) {
              // Retries by recursion; the method then ends after the finally.
              remove();
          } finally {
              _releaseReply($in);
          }
      } catch (SystemException $ex) {
          throw Util.mapSystemException($ex);
      }
    } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
    }
   }


   /**
    * EJBObject getHandle, sent as _get_handle, the accessor name the Java-to-IDL mapping gives a
    * read-only handle property. No application exceptions are expected, so any id becomes
    * UnexpectedException.
    */
   public final Handle getHandle() throws RemoteException {
    
    try {
      try {
          org.omg.CORBA_2_3.portable.InputStream $in = null;
          try {
              // No arguments follow the request header.
              org.omg.CORBA.portable.OutputStream $out = _request("_get_handle", true);
              $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
              // The handle is read with read_abstract_interface, which accepts either an object
              // reference or a value on the wire.
              Handle $result = (Handle)$in.read_abstract_interface();
              return $result;
          } catch (ApplicationException $ex) {
              $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
              String _id = $in.read_string();
              // This operation has no exception to recognise.
              throw new UnexpectedException(_id);
          } catch (RemarshalException $rm) {
              // The retry's result is returned directly.
              return getHandle();
          } finally {
              _releaseReply($in);
          }
      } catch (SystemException $ex) {
          throw Util.mapSystemException($ex);
      }
    } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
    }
   }


   /**
    * EJBObject getEJBHome, sent as _get_EJBHome; it returns the home as a narrowed reference.
    */
   public final EJBHome getEJBHome() throws RemoteException {
    
    try {
      try {
          org.omg.CORBA.portable.InputStream $in = null;
          try {
              org.omg.CORBA.portable.OutputStream $out = _request("_get_EJBHome", true);
              $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
              // read_Object yields a plain CORBA object reference. PortableRemoteObject.narrow
              // converts it to EJBHome and throws ClassCastException if the object does not
              // support that type.
              EJBHome $result = (EJBHome)PortableRemoteObject.narrow($in.read_Object(), class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);
              return $result;
          } catch (ApplicationException $ex) {
              $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
              String _id = $in.read_string();
              // Any application exception id is unexpected here.
              throw new UnexpectedException(_id);
          } catch (RemarshalException $rm) {
              return getEJBHome();
          } finally {
              _releaseReply($in);
          }
      } catch (SystemException $ex) {
          throw Util.mapSystemException($ex);
      }
    } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
    }
   }


   /**
    * EJBObject getPrimaryKey, sent as _get_primaryKey; the key comes back as a CORBA any.
    */
   public final Object getPrimaryKey() throws RemoteException {
    
    try {
      try {
          org.omg.CORBA.portable.InputStream $in = null;
          try {
              org.omg.CORBA.portable.OutputStream $out = _request("_get_primaryKey", true);
              $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
              // Util.readAny reads the any and converts its contents to a Java object, so the
              // key's type is whatever the server sent.
              Object $result = javax.rmi.CORBA.Util.readAny($in);
              return $result;
          } catch (ApplicationException $ex) {
              $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
              String _id = $in.read_string();
              throw new UnexpectedException(_id);
          } catch (RemarshalException $rm) {
              return getPrimaryKey();
          } finally {
              _releaseReply($in);
          }
      } catch (SystemException $ex) {
          throw Util.mapSystemException($ex);
      }
    } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
    }
   }


   /**
    * EJBObject isIdentical: sends the other EJB object and returns the server's answer.
    */
   public final boolean isIdentical(EJBObject object) throws RemoteException {
    
    try {
      try {
          org.omg.CORBA.portable.InputStream $in = null;
          try {
              org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("isIdentical", true);
              // Util.writeRemoteObject writes the argument as a CORBA object reference, so the
              // server compares references rather than local objects.
              javax.rmi.CORBA.Util.writeRemoteObject($out, object);
              $in = _invoke($out);
              // A primitive boolean read straight from the reply.
              boolean $result = $in.read_boolean();
              return $result;
          } catch (ApplicationException $ex) {
              $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
              String _id = $in.read_string();
              throw new UnexpectedException(_id);
          } catch (RemarshalException $rm) {
              // The retry uses the same object.
              return isIdentical(object);
          } finally {
              _releaseReply($in);
          }
      } catch (SystemException $ex) {
          throw Util.mapSystemException($ex);
      }
    } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
    }
   }


   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
       // The cast to the type parameter T is unchecked and erased at run time, so the original
       // throwable is thrown as it is, checked or not. At the call sites the compiler infers T as
       // RuntimeException. The RuntimeException return type exists only so callers can write throw
       // rethrow$(...) and end the path.
       throw (T) thrown;
   }
}
