/*
 * Client-side proxy for a remote EJB object reached over RMI-IIOP. Each business method opens a
 * two-way request under an operation name the server dispatches on, writes its arguments in a
 * fixed order and invokes it. It then either returns the value read from the reply or rebuilds the
 * exception the reply carries. Each method that makes a remote call uses the same frame: a loop
 * that starts the request over on RemarshalException, a finally that hands back the reply stream,
 * and outer catches that convert CORBA system exceptions and pass every other throwable through
 * unchanged. Class objects needed for marshalling are looked up once through loadClass and kept in
 * static fields shared by every instance. Apart from _opsw__modifiedSince, every business method
 * with a result returns a raw byte array undecoded, and the last methods serve the EJBObject
 * contract.
 */
package com.lanvezo._gen.sejb.pkg.hpux;

import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.pkg.InstallInfo;
import com.lanvezo.pkg.InstallableReference;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.pkg.hpux.FilesetRef;
import com.lanvezo.pkg.hpux.FilesetVO;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.SoftwarePolicyItemReference;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Date;
import java.util.HashMap;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Gets its request plumbing (_request, _invoke, _releaseReply) from the CORBA ObjectImpl base
 * through javax.rmi.CORBA.Stub, and implements _FilesetService and EJBObject so callers can hold
 * it as either interface. Every field is static, so an instance carries no per-call state of its
 * own beyond what the base class keeps; each remote method is final and self-contained.
 */
public final class __FilesetService_Stub extends Stub implements _FilesetService, EJBObject
{
    /**
     * Lazily filled Class cache. Each of these static fields stays null until the first call that
     * marshals or reads a value of that type, then keeps the loadClass result while the class
     * stays loaded. The check-then-assign is written inline at every use without a lock, so two
     * threads may both look a class up; each stores the Class.forName result for the same name
     * through the same loader.
     */
    private static Class filterClass;
    private static Class authorizationExceptionClass;
    private static Class inUseExceptionClass;
    private static Class notFoundExceptionClass;
    private static Class illegalValueExceptionClass;
    private static Class removeExceptionClass;
    private static Class installInfoClass;
    private static Class softwarePolicyItemReferenceClass;
    private static Class uniqueNameExceptionClass;
    private static Class unitReferenceClass;
    private static Class installableReferenceClass;
    private static Class filesetVOClass;
    private static Class searchExceptionClass;
    private static Class modifiableMapClass;
    /**
     * Used by every business method, because each one writes its HashMap params argument first,
     * before any other argument.
     */
    private static Class hashMapClass;
    private static Class noChangeRequestedExceptionClass;
    private static Class invalidPlatformAssignmentExceptionClass;
    private static Class modifierReferenceClass;
    private static Class customAttributeReferenceClass;
    /**
     * Strings are sent through write_value against this class rather than write_string, which
     * marshals them as wide string value types; that is why the operation names spell each String
     * parameter as CORBA_WStringValue.
     */
    private static Class stringClass;
    private static Class readOnlyExceptionClass;
    private static Class filesetRefClass;
    /**
     * Repository ids that _ids reports for a reference of this type: the service interface first,
     * then javax.ejb.EJBObject. The first entry spells the package and name of _FilesetService, so
     * moving or renaming that interface without changing this string leaves the two out of step.
     */
    private static String[] _type_ids = { "RMI:com.lanvezo._gen.sejb.pkg.hpux._FilesetService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };
    private static Class constraintExceptionClass;
    private static Class modifiedExceptionClass;
    private static Class dateClass;
    private static Class ejbHomeClass;
    /**
     * Loaded by the name "[B", which is the binary name Class.forName accepts for byte[]. It
     * serves for reading every byte-array reply and, in _opsw__getFilesetVOs, also for writing the
     * byte-array argument.
     */
    private static Class byteArrayClass;
    private static Class fNodeReferenceClass;
    /**
     * Holds com.lanvezo.custattr.NoSuchFieldException, which only the two _opsw__getCustAttr
     * overloads map; it is not java.lang.NoSuchFieldException.
     */
    private static Class noSuchFieldExceptionClass;
    
    /**
     * No-argument constructor. The instance has no ORB delegate until one is attached; until then
     * ObjectImpl refuses _request with a BAD_OPERATION system exception, which the methods below
     * would pass to Util.mapSystemException like any other system exception.
     */
    public __FilesetService_Stub() {
    }
    
    /**
     * Returns the shared static array itself, not a copy, so writing into the returned array
     * changes the ids that every instance reports.
     */
    public String[] _ids() {
        return __FilesetService_Stub._type_ids;
    }
    
    /**
     * Two-argument form of J_opsw__clearCustAttrs, returning nothing. Because a three-argument
     * overload exists, the operation name spells out the parameter types: this one ends at
     * _CustomAttributeReference, while the other adds __CORBA_WStringValue. The reply may carry
     * IllegalValueEx, NotFoundEx or AuthorizationEx; any other id becomes UnexpectedException.
     */
    public final void _opsw__clearCustAttrs(final HashMap params, final CustomAttributeReference customAttributeReference) throws RemoteException {
        // The outer try spans the whole retry loop, so the two handlers at the bottom apply to
        // every attempt, including failures raised inside _request and while writing arguments,
        // not just during _invoke.
        try {
            // Goes round again only for RemarshalException; every other path leaves through return
            // or a throw. A call therefore makes one attempt plus one per remarshal, and this code
            // sets no cap on how many.
            while (true) {
                // Reset to null at the start of each attempt. For this void call it is set only
                // when an ApplicationException supplies a reply stream, so the finally releases
                // either that stream or null, never a stream left over from an earlier attempt.
                InputStream inputStream = null;
                OutputStream outputStream;
                String s;
                try {
                    // Opens a two-way request: true means a response is expected, so _invoke waits
                    // for the reply and can report the server's exception. The operation string is
                    // what the server dispatches on and must match its name character for
                    // character.
                    outputStream = (OutputStream)this._request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                    // Arguments must be written in the exact order and with the same types the
                    // server reads them, with params always first. The inline ternary fills
                    // hashMapClass on first use and reuses it on every later call.
                    outputStream.write_value((Serializable)params, (__FilesetService_Stub.hashMapClass == null) ? (__FilesetService_Stub.hashMapClass = loadClass("java.util.HashMap")) : __FilesetService_Stub.hashMapClass);
                    outputStream.write_value((Serializable)customAttributeReference, (__FilesetService_Stub.customAttributeReferenceClass == null) ? (__FilesetService_Stub.customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : __FilesetService_Stub.customAttributeReferenceClass);
                    // A void operation's reply carries no value, so the stream _invoke returns is
                    // not read. A failed call never reaches the return: _invoke throws
                    // ApplicationException for a user exception from the server,
                    // RemarshalException for a resend, or a SystemException.
                    this._invoke(outputStream);
                    return;
                }
                catch (ApplicationException ex) {
                    // The exception's stream is positioned at the reply body, which begins with
                    // the repository id of the exception the server raised. Keeping the stream in
                    // inputStream lets the finally release it whichever branch below throws.
                    inputStream = (InputStream)ex.getInputStream();
                    // Reading the id consumes it, so the following read_value starts exactly at
                    // the exception's marshalled value; reading in any other order would misparse
                    // the body.
                    s = inputStream.read_string();
                    // Ids are matched as whole strings, version suffix included, and follow the
                    // Java-to-IDL rule that maps a class named ...Exception to an id ending in Ex.
                    // For example "IDL:com/lanvezo/common/NotFoundEx:1.0" rebuilds a
                    // NotFoundException, while the same id ending ":2.0" falls through to
                    // UnexpectedException.
                    if (s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        // read_value rebuilds the exception object from the stream as an instance
                        // of the given class, and that object is thrown as is; the finally
                        // releases the stream before the exception leaves the attempt.
                        throw (IllegalValueException)inputStream.read_value((__FilesetService_Stub.illegalValueExceptionClass == null) ? (__FilesetService_Stub.illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : __FilesetService_Stub.illegalValueExceptionClass);
                    }
                    else if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)inputStream.read_value((__FilesetService_Stub.notFoundExceptionClass == null) ? (__FilesetService_Stub.notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : __FilesetService_Stub.notFoundExceptionClass);
                    }
                    else if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)inputStream.read_value((__FilesetService_Stub.authorizationExceptionClass == null) ? (__FilesetService_Stub.authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : __FilesetService_Stub.authorizationExceptionClass);
                    }
                    else {
                        // Any id outside the three above becomes java.rmi.UnexpectedException, a
                        // RemoteException subtype, whose message is the id string itself, so the
                        // id stays visible to whoever logs the failure.
                        throw new UnexpectedException(s);
                    }
                }
                catch (RemarshalException ex) {
                    // The ORB raises RemarshalException when the request must be sent again, for
                    // example after a location forward. Continuing builds a brand new request and
                    // writes every argument again, so the arguments must still be usable on the
                    // second attempt.
                    continue;
                }
                finally {
                    // Runs on every exit from an attempt, including continue, so each attempt's
                    // reply stream is handed back before the next request is opened.
                    this._releaseReply(inputStream);
                }
            }
        }
        catch (SystemException ex) {
            // CORBA system exceptions from any attempt, such as COMM_FAILURE or the BAD_OPERATION
            // of an unattached stub, go to Util.mapSystemException, and the RemoteException it
            // returns is what the caller sees.
            throw Util.mapSystemException(ex);
        }
        catch (Throwable undeclared) {
            // Everything else is rethrown unchanged through sneakyThrow: the exceptions rebuilt
            // from the reply, UnexpectedException, runtime exceptions and errors. So whatever
            // their type, the exceptions read from the reply reach the caller even though only
            // RemoteException is declared. The throw keyword in front never executes; it only
            // tells the compiler this catch cannot complete normally.
            throw sneakyThrow(undeclared);
        }
    }
    
    /**
     * Resolves a class by binary name through Class.forName, which uses the loader that defined
     * this stub class and runs the class's static initializer on first load. Every cached Class
     * field in this class is filled through here.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // A missing class becomes NoClassDefFoundError carrying only the lookup's message.
            // Being an Error, it passes the catch-all unchanged, so a class missing from the
            // classpath surfaces at the first call that needs that type, not when the stub is
            // built.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Three-argument form of J_opsw__clearCustAttrs: namespace follows the reference on the wire,
     * and the operation name gains __CORBA_WStringValue, the only thing that separates it from the
     * two-argument form. The mapped ids are the same three.
     */
    public final void _opsw__clearCustAttrs(final HashMap params, final CustomAttributeReference customAttributeReference, final String namespace) throws RemoteException {
        try {
            while (true) {
                InputStream inputStream = null;
                OutputStream outputStream;
                String str;
                try {
                    // Worked example: clearCustAttrs(p, r, "ns") sends this name followed by the
                    // values p, r and "ns"; dropping the trailing __CORBA_WStringValue would route
                    // the call to the two-argument operation, which then reads one value too few.
                    outputStream = (OutputStream)this._request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    outputStream.write_value((Serializable)params, (__FilesetService_Stub.hashMapClass == null) ? (__FilesetService_Stub.hashMapClass = loadClass("java.util.HashMap")) : __FilesetService_Stub.hashMapClass);
                    outputStream.write_value((Serializable)customAttributeReference, (__FilesetService_Stub.customAttributeReferenceClass == null) ? (__FilesetService_Stub.customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : __FilesetService_Stub.customAttributeReferenceClass);
                    // namespace is written as a String value rather than with write_string, and
                    // value types have a null encoding on the wire, so a null namespace is
                    // marshalled here rather than rejected; any check on it happens on the server.
                    outputStream.write_value(namespace, (__FilesetService_Stub.stringClass == null) ? (__FilesetService_Stub.stringClass = loadClass("java.lang.String")) : __FilesetService_Stub.stringClass);
                    this._invoke(outputStream);
                    return;
                }
                catch (ApplicationException ex) {
                    inputStream = (InputStream)ex.getInputStream();
                    str = inputStream.read_string();
                    if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)inputStream.read_value((__FilesetService_Stub.illegalValueExceptionClass == null) ? (__FilesetService_Stub.illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : __FilesetService_Stub.illegalValueExceptionClass);
                    }
                    else if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)inputStream.read_value((__FilesetService_Stub.notFoundExceptionClass == null) ? (__FilesetService_Stub.notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : __FilesetService_Stub.notFoundExceptionClass);
                    }
                    else if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)inputStream.read_value((__FilesetService_Stub.authorizationExceptionClass == null) ? (__FilesetService_Stub.authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : __FilesetService_Stub.authorizationExceptionClass);
                    }
                    else {
                        throw new UnexpectedException(str);
                    }
                }
                catch (RemarshalException ex) {
                    continue;
                }
                finally {
                    this._releaseReply(inputStream);
                }
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
    
    /**
     * Four-argument J_opsw__removeCustAttr: writes params, reference, namespace, then key. The
     * name ends with two __CORBA_WStringValue parts, one per String, and that count alone tells it
     * apart from the three-argument form. Both Strings share one Class, so swapping namespace and
     * key at a call site compiles and is sent, with each value landing in the other's role.
     */
    public final void _opsw__removeCustAttr(final HashMap params, final CustomAttributeReference customAttributeReference, final String namespace, final String key) throws RemoteException {
        try {
            while (true) {
                InputStream inputStream = null;
                OutputStream outputStream;
                String str;
                try {
                    outputStream = (OutputStream)this._request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    outputStream.write_value((Serializable)params, (__FilesetService_Stub.hashMapClass == null) ? (__FilesetService_Stub.hashMapClass = loadClass("java.util.HashMap")) : __FilesetService_Stub.hashMapClass);
                    outputStream.write_value((Serializable)customAttributeReference, (__FilesetService_Stub.customAttributeReferenceClass == null) ? (__FilesetService_Stub.customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : __FilesetService_Stub.customAttributeReferenceClass);
                    outputStream.write_value(namespace, (__FilesetService_Stub.stringClass == null) ? (__FilesetService_Stub.stringClass = loadClass("java.lang.String")) : __FilesetService_Stub.stringClass);
                    outputStream.write_value(key, (__FilesetService_Stub.stringClass == null) ? (__FilesetService_Stub.stringClass = loadClass("java.lang.String")) : __FilesetService_Stub.stringClass);
                    // Only after every argument is written does _invoke send the request; an
                    // exception thrown while writing leaves nothing sent for this attempt.
                    this._invoke(outputStream);
                    return;
                }
                catch (ApplicationException ex) {
                    inputStream = (InputStream)ex.getInputStream();
                    str = inputStream.read_string();
                    if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)inputStream.read_value((__FilesetService_Stub.illegalValueExceptionClass == null) ? (__FilesetService_Stub.illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : __FilesetService_Stub.illegalValueExceptionClass);
                    }
                    else if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)inputStream.read_value((__FilesetService_Stub.notFoundExceptionClass == null) ? (__FilesetService_Stub.notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : __FilesetService_Stub.notFoundExceptionClass);
                    }
                    else if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)inputStream.read_value((__FilesetService_Stub.authorizationExceptionClass == null) ? (__FilesetService_Stub.authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : __FilesetService_Stub.authorizationExceptionClass);
                    }
                    else {
                        throw new UnexpectedException(str);
                    }
                }
                catch (RemarshalException ex) {
                    continue;
                }
                finally {
                    this._releaseReply(inputStream);
                }
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
    
    /**
     * Three-argument J_opsw__removeCustAttr, whose only String is key. Its Java signature has the
     * same shape as the three-argument clearCustAttrs, where the third argument is named
     * namespace, so picking the wrong method compiles and sends the string under the other
     * operation.
     */
    public final void _opsw__removeCustAttr(final HashMap params, final CustomAttributeReference customAttributeReference, final String key) throws RemoteException {
        try {
            while (true) {
                InputStream inputStream = null;
                OutputStream outputStream;
                String str;
                try {
                    // Worked example: removeCustAttr(p, r, "color") sends the name ending
                    // _CustomAttributeReference__CORBA_WStringValue and the values p, r, "color"
                    // in that order.
                    outputStream = (OutputStream)this._request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    outputStream.write_value((Serializable)params, (__FilesetService_Stub.hashMapClass == null) ? (__FilesetService_Stub.hashMapClass = loadClass("java.util.HashMap")) : __FilesetService_Stub.hashMapClass);
                    outputStream.write_value((Serializable)customAttributeReference, (__FilesetService_Stub.customAttributeReferenceClass == null) ? (__FilesetService_Stub.customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : __FilesetService_Stub.customAttributeReferenceClass);
                    outputStream.write_value(key, (__FilesetService_Stub.stringClass == null) ? (__FilesetService_Stub.stringClass = loadClass("java.lang.String")) : __FilesetService_Stub.stringClass);
                    this._invoke(outputStream);
                    return;
                }
                catch (ApplicationException ex) {
                    inputStream = (InputStream)ex.getInputStream();
                    str = inputStream.read_string();
                    if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)inputStream.read_value((__FilesetService_Stub.illegalValueExceptionClass == null) ? (__FilesetService_Stub.illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : __FilesetService_Stub.illegalValueExceptionClass);
                    }
                    else if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)inputStream.read_value((__FilesetService_Stub.notFoundExceptionClass == null) ? (__FilesetService_Stub.notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : __FilesetService_Stub.notFoundExceptionClass);
                    }
                    else if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)inputStream.read_value((__FilesetService_Stub.authorizationExceptionClass == null) ? (__FilesetService_Stub.authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : __FilesetService_Stub.authorizationExceptionClass);
                    }
                    else {
                        throw new UnexpectedException(str);
                    }
                }
                catch (RemarshalException ex) {
                    continue;
                }
                finally {
                    this._releaseReply(inputStream);
                }
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
    
    /**
     * Three-argument J_opsw__setCustAttrs sends a ModifiableMap after the reference. Besides the
     * common three ids it maps NoChangeRequestedEx; apart from the two setCustAttrs forms, only
     * _opsw__update maps that id.
     */
    public final void _opsw__setCustAttrs(final HashMap params, final CustomAttributeReference customAttributeReference, final ModifiableMap modifiableMap) throws RemoteException {
        try {
            while (true) {
                InputStream inputStream = null;
                OutputStream outputStream;
                String s;
                try {
                    // The name's last part, com_lanvezo_common_ModifiableMap, is the fully
                    // qualified map type with dots turned into underscores, the same pattern the
                    // other parameter types follow.
                    outputStream = (OutputStream)this._request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
                    outputStream.write_value((Serializable)params, (__FilesetService_Stub.hashMapClass == null) ? (__FilesetService_Stub.hashMapClass = loadClass("java.util.HashMap")) : __FilesetService_Stub.hashMapClass);
                    outputStream.write_value((Serializable)customAttributeReference, (__FilesetService_Stub.customAttributeReferenceClass == null) ? (__FilesetService_Stub.customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : __FilesetService_Stub.customAttributeReferenceClass);
                    // The map is cast to Serializable for write_value, so it must be serializable
                    // at runtime; a failed cast would be a ClassCastException, which passes
                    // through the catch-all unchanged.
                    outputStream.write_value((Serializable)modifiableMap, (__FilesetService_Stub.modifiableMapClass == null) ? (__FilesetService_Stub.modifiableMapClass = loadClass("com.lanvezo.common.ModifiableMap")) : __FilesetService_Stub.modifiableMapClass);
                    this._invoke(outputStream);
                    return;
                }
                catch (ApplicationException ex) {
                    inputStream = (InputStream)ex.getInputStream();
                    s = inputStream.read_string();
                    if (s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)inputStream.read_value((__FilesetService_Stub.illegalValueExceptionClass == null) ? (__FilesetService_Stub.illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : __FilesetService_Stub.illegalValueExceptionClass);
                    }
                    else if (s.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                        // Mapped for this operation and for _opsw__update only; for the other
                        // setters a NoChangeRequestedEx would arrive as UnexpectedException.
                        throw (NoChangeRequestedException)inputStream.read_value((__FilesetService_Stub.noChangeRequestedExceptionClass == null) ? (__FilesetService_Stub.noChangeRequestedExceptionClass = loadClass("com.lanvezo.common.NoChangeRequestedException")) : __FilesetService_Stub.noChangeRequestedExceptionClass);
                    }
                    else if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)inputStream.read_value((__FilesetService_Stub.notFoundExceptionClass == null) ? (__FilesetService_Stub.notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : __FilesetService_Stub.notFoundExceptionClass);
                    }
                    else if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)inputStream.read_value((__FilesetService_Stub.authorizationExceptionClass == null) ? (__FilesetService_Stub.authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : __FilesetService_Stub.authorizationExceptionClass);
                    }
                    else {
                        throw new UnexpectedException(s);
                    }
                }
                catch (RemarshalException ex) {
                    continue;
                }
                finally {
                    this._releaseReply(inputStream);
                }
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
    
    /**
     * Four-argument J_opsw__setCustAttrs: namespace sits between the reference and the map, and
     * the operation name lists CORBA_WStringValue before the ModifiableMap part, in the same order
     * the values are written.
     */
    public final void _opsw__setCustAttrs(final HashMap params, final CustomAttributeReference customAttributeReference, final String namespace, final ModifiableMap modifiableMap) throws RemoteException {
        try {
            while (true) {
                InputStream inputStream = null;
                OutputStream outputStream;
                String str;
                try {
                    outputStream = (OutputStream)this._request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
                    outputStream.write_value((Serializable)params, (__FilesetService_Stub.hashMapClass == null) ? (__FilesetService_Stub.hashMapClass = loadClass("java.util.HashMap")) : __FilesetService_Stub.hashMapClass);
                    outputStream.write_value((Serializable)customAttributeReference, (__FilesetService_Stub.customAttributeReferenceClass == null) ? (__FilesetService_Stub.customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : __FilesetService_Stub.customAttributeReferenceClass);
                    outputStream.write_value(namespace, (__FilesetService_Stub.stringClass == null) ? (__FilesetService_Stub.stringClass = loadClass("java.lang.String")) : __FilesetService_Stub.stringClass);
                    outputStream.write_value((Serializable)modifiableMap, (__FilesetService_Stub.modifiableMapClass == null) ? (__FilesetService_Stub.modifiableMapClass = loadClass("com.lanvezo.common.ModifiableMap")) : __FilesetService_Stub.modifiableMapClass);
                    this._invoke(outputStream);
                    return;
                }
                catch (ApplicationException ex) {
                    inputStream = (InputStream)ex.getInputStream();
                    str = inputStream.read_string();
                    if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)inputStream.read_value((__FilesetService_Stub.illegalValueExceptionClass == null) ? (__FilesetService_Stub.illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : __FilesetService_Stub.illegalValueExceptionClass);
                    }
                    else if (str.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                        throw (NoChangeRequestedException)inputStream.read_value((__FilesetService_Stub.noChangeRequestedExceptionClass == null) ? (__FilesetService_Stub.noChangeRequestedExceptionClass = loadClass("com.lanvezo.common.NoChangeRequestedException")) : __FilesetService_Stub.noChangeRequestedExceptionClass);
                    }
                    else if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)inputStream.read_value((__FilesetService_Stub.notFoundExceptionClass == null) ? (__FilesetService_Stub.notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : __FilesetService_Stub.notFoundExceptionClass);
                    }
                    else if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)inputStream.read_value((__FilesetService_Stub.authorizationExceptionClass == null) ? (__FilesetService_Stub.authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : __FilesetService_Stub.authorizationExceptionClass);
                    }
                    else {
                        throw new UnexpectedException(str);
                    }
                }
                catch (RemarshalException ex) {
                    continue;
                }
                finally {
                    this._releaseReply(inputStream);
                }
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
    
    /**
     * J_opsw__getServers sends params and a UnitReference and returns the reply's byte array. It
     * has no overload, so its operation name carries no parameter suffix.
     */
    public final byte[] _opsw__getServers(final HashMap params, final UnitReference unitReference) throws RemoteException {
        try {
            while (true) {
                InputStream inputStream = null;
                OutputStream outputStream;
                byte[] array;
                String s;
                try {
                    // A plain name without type suffix; if an overload of this operation were
                    // added, this name would no longer be enough to pick one server method.
                    outputStream = (OutputStream)this._request("J_opsw__getServers", true);
                    outputStream.write_value((Serializable)params, (__FilesetService_Stub.hashMapClass == null) ? (__FilesetService_Stub.hashMapClass = loadClass("java.util.HashMap")) : __FilesetService_Stub.hashMapClass);
                    outputStream.write_value((Serializable)unitReference, (__FilesetService_Stub.unitReferenceClass == null) ? (__FilesetService_Stub.unitReferenceClass = loadClass("com.lanvezo.pkg.UnitReference")) : __FilesetService_Stub.unitReferenceClass);
                    // Unlike the void calls, the reply stream is kept in inputStream, so the value
                    // can be read from it; the finally releases it only after the read below has
                    // finished.
                    inputStream = (InputStream)this._invoke(outputStream);
                    // The result is read as a byte[] value and returned exactly as received;
                    // nothing here decodes the bytes, and a null value read from the reply is
                    // returned as null.
                    array = (byte[])inputStream.read_value((__FilesetService_Stub.byteArrayClass == null) ? (__FilesetService_Stub.byteArrayClass = loadClass("[B")) : __FilesetService_Stub.byteArrayClass);
                    return array;
                }
                catch (ApplicationException ex) {
                    inputStream = (InputStream)ex.getInputStream();
                    s = inputStream.read_string();
                    if (s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)inputStream.read_value((__FilesetService_Stub.illegalValueExceptionClass == null) ? (__FilesetService_Stub.illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : __FilesetService_Stub.illegalValueExceptionClass);
                    }
                    else if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)inputStream.read_value((__FilesetService_Stub.notFoundExceptionClass == null) ? (__FilesetService_Stub.notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : __FilesetService_Stub.notFoundExceptionClass);
                    }
                    else if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)inputStream.read_value((__FilesetService_Stub.authorizationExceptionClass == null) ? (__FilesetService_Stub.authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : __FilesetService_Stub.authorizationExceptionClass);
                    }
                    else {
                        throw new UnexpectedException(s);
                    }
                }
                catch (RemarshalException ex) {
                    continue;
                }
                finally {
                    this._releaseReply(inputStream);
                }
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
    
    /**
     * J_opsw__remove takes an FNodeReference and is separate from the EJBObject remove() further
     * down, which sends the bare operation "remove". Its mapped ids are ConstraintEx, InUseEx,
     * NotFoundEx and AuthorizationEx, with no IllegalValueEx, so an IllegalValueEx raised for this
     * call arrives as UnexpectedException.
     */
    public final void _opsw__remove(final HashMap params, final FNodeReference fNodeReference) throws RemoteException {
        try {
            while (true) {
                InputStream inputStream = null;
                OutputStream outputStream;
                String s;
                try {
                    // The only business operation whose second argument is an FNodeReference; the
                    // reference type must match what the server reads for J_opsw__remove.
                    outputStream = (OutputStream)this._request("J_opsw__remove", true);
                    outputStream.write_value((Serializable)params, (__FilesetService_Stub.hashMapClass == null) ? (__FilesetService_Stub.hashMapClass = loadClass("java.util.HashMap")) : __FilesetService_Stub.hashMapClass);
                    outputStream.write_value((Serializable)fNodeReference, (__FilesetService_Stub.fNodeReferenceClass == null) ? (__FilesetService_Stub.fNodeReferenceClass = loadClass("com.lanvezo.folder.FNodeReference")) : __FilesetService_Stub.fNodeReferenceClass);
                    this._invoke(outputStream);
                    return;
                }
                catch (ApplicationException ex) {
                    inputStream = (InputStream)ex.getInputStream();
                    s = inputStream.read_string();
                    // ConstraintEx is tested first, but as each test compares the whole id, the
                    // order of these tests does not change which exception is rebuilt.
                    if (s.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
                        throw (ConstraintException)inputStream.read_value((__FilesetService_Stub.constraintExceptionClass == null) ? (__FilesetService_Stub.constraintExceptionClass = loadClass("com.lanvezo.common.ConstraintException")) : __FilesetService_Stub.constraintExceptionClass);
                    }
                    else if (s.equals("IDL:com/lanvezo/common/InUseEx:1.0")) {
                        throw (InUseException)inputStream.read_value((__FilesetService_Stub.inUseExceptionClass == null) ? (__FilesetService_Stub.inUseExceptionClass = loadClass("com.lanvezo.common.InUseException")) : __FilesetService_Stub.inUseExceptionClass);
                    }
                    else if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)inputStream.read_value((__FilesetService_Stub.notFoundExceptionClass == null) ? (__FilesetService_Stub.notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : __FilesetService_Stub.notFoundExceptionClass);
                    }
                    else if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)inputStream.read_value((__FilesetService_Stub.authorizationExceptionClass == null) ? (__FilesetService_Stub.authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : __FilesetService_Stub.authorizationExceptionClass);
                    }
                    else {
                        throw new UnexpectedException(s);
                    }
                }
                catch (RemarshalException ex) {
                    continue;
                }
                finally {
                    this._releaseReply(inputStream);
                }
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
    
    /**
     * Four-argument J_opsw__getCustAttrs: params, reference, configurationId, then
     * includeIndirect. The boolean goes through write_boolean as a primitive, needs no Class, and
     * appears as the __boolean suffix in the operation name.
     */
    public final byte[] _opsw__getCustAttrs(final HashMap params, final CustomAttributeReference customAttributeReference, final String configurationId, final boolean includeIndirect) throws RemoteException {
        try {
            while (true) {
                InputStream inputStream = null;
                OutputStream outputStream;
                byte[] array;
                String str;
                try {
                    outputStream = (OutputStream)this._request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
                    outputStream.write_value((Serializable)params, (__FilesetService_Stub.hashMapClass == null) ? (__FilesetService_Stub.hashMapClass = loadClass("java.util.HashMap")) : __FilesetService_Stub.hashMapClass);
                    outputStream.write_value((Serializable)customAttributeReference, (__FilesetService_Stub.customAttributeReferenceClass == null) ? (__FilesetService_Stub.customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : __FilesetService_Stub.customAttributeReferenceClass);
                    outputStream.write_value(configurationId, (__FilesetService_Stub.stringClass == null) ? (__FilesetService_Stub.stringClass = loadClass("java.lang.String")) : __FilesetService_Stub.stringClass);
                    // Written last; its position must match the server's read order just like the
                    // values before it, since a bare boolean carries no type tag to realign on.
                    outputStream.write_boolean(includeIndirect);
                    inputStream = (InputStream)this._invoke(outputStream);
                    array = (byte[])inputStream.read_value((__FilesetService_Stub.byteArrayClass == null) ? (__FilesetService_Stub.byteArrayClass = loadClass("[B")) : __FilesetService_Stub.byteArrayClass);
                    return array;
                }
                catch (ApplicationException ex) {
                    inputStream = (InputStream)ex.getInputStream();
                    str = inputStream.read_string();
                    if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)inputStream.read_value((__FilesetService_Stub.illegalValueExceptionClass == null) ? (__FilesetService_Stub.illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : __FilesetService_Stub.illegalValueExceptionClass);
                    }
                    else if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)inputStream.read_value((__FilesetService_Stub.notFoundExceptionClass == null) ? (__FilesetService_Stub.notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : __FilesetService_Stub.notFoundExceptionClass);
                    }
                    else if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)inputStream.read_value((__FilesetService_Stub.authorizationExceptionClass == null) ? (__FilesetService_Stub.authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : __FilesetService_Stub.authorizationExceptionClass);
                    }
                    else {
                        throw new UnexpectedException(str);
                    }
                }
                catch (RemarshalException ex) {
                    continue;
                }
                finally {
                    this._releaseReply(inputStream);
                }
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
    
    /**
     * Five-argument J_opsw__getCustAttrs: namespace comes before configurationId. Both are Strings
     * written with the same Class, so a call such as getCustAttrs(p, r, "cfg", "ns", true)
     * compiles and sends "cfg" as the namespace.
     */
    public final byte[] _opsw__getCustAttrs(final HashMap params, final CustomAttributeReference customAttributeReference, final String namespace, final String configurationId, final boolean includeIndirect) throws RemoteException {
        try {
            while (true) {
                InputStream inputStream = null;
                OutputStream outputStream;
                byte[] array;
                String str;
                try {
                    outputStream = (OutputStream)this._request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                    outputStream.write_value((Serializable)params, (__FilesetService_Stub.hashMapClass == null) ? (__FilesetService_Stub.hashMapClass = loadClass("java.util.HashMap")) : __FilesetService_Stub.hashMapClass);
                    outputStream.write_value((Serializable)customAttributeReference, (__FilesetService_Stub.customAttributeReferenceClass == null) ? (__FilesetService_Stub.customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : __FilesetService_Stub.customAttributeReferenceClass);
                    outputStream.write_value(namespace, (__FilesetService_Stub.stringClass == null) ? (__FilesetService_Stub.stringClass = loadClass("java.lang.String")) : __FilesetService_Stub.stringClass);
                    outputStream.write_value(configurationId, (__FilesetService_Stub.stringClass == null) ? (__FilesetService_Stub.stringClass = loadClass("java.lang.String")) : __FilesetService_Stub.stringClass);
                    outputStream.write_boolean(includeIndirect);
                    inputStream = (InputStream)this._invoke(outputStream);
                    // The reply value is read only on success; on a user exception control jumps
                    // to the catch below and this read never happens.
                    array = (byte[])inputStream.read_value((__FilesetService_Stub.byteArrayClass == null) ? (__FilesetService_Stub.byteArrayClass = loadClass("[B")) : __FilesetService_Stub.byteArrayClass);
                    return array;
                }
                catch (ApplicationException ex) {
                    inputStream = (InputStream)ex.getInputStream();
                    str = inputStream.read_string();
                    if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)inputStream.read_value((__FilesetService_Stub.illegalValueExceptionClass == null) ? (__FilesetService_Stub.illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : __FilesetService_Stub.illegalValueExceptionClass);
                    }
                    else if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)inputStream.read_value((__FilesetService_Stub.notFoundExceptionClass == null) ? (__FilesetService_Stub.notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : __FilesetService_Stub.notFoundExceptionClass);
                    }
                    else if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)inputStream.read_value((__FilesetService_Stub.authorizationExceptionClass == null) ? (__FilesetService_Stub.authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : __FilesetService_Stub.authorizationExceptionClass);
                    }
                    else {
                        throw new UnexpectedException(str);
                    }
                }
                catch (RemarshalException ex) {
                    continue;
                }
                finally {
                    this._releaseReply(inputStream);
                }
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
    
    /**
     * J_opsw__setInstallInfo sends an InstallableReference and an InstallInfo value and returns
     * nothing. ReadOnlyEx is mapped only here and in _opsw__update.
     */
    public final void _opsw__setInstallInfo(final HashMap params, final InstallableReference installableReference, final InstallInfo installInfo) throws RemoteException {
        try {
            while (true) {
                InputStream inputStream = null;
                OutputStream outputStream;
                String s;
                try {
                    outputStream = (OutputStream)this._request("J_opsw__setInstallInfo", true);
                    outputStream.write_value((Serializable)params, (__FilesetService_Stub.hashMapClass == null) ? (__FilesetService_Stub.hashMapClass = loadClass("java.util.HashMap")) : __FilesetService_Stub.hashMapClass);
                    outputStream.write_value((Serializable)installableReference, (__FilesetService_Stub.installableReferenceClass == null) ? (__FilesetService_Stub.installableReferenceClass = loadClass("com.lanvezo.pkg.InstallableReference")) : __FilesetService_Stub.installableReferenceClass);
                    // InstallInfo goes out as a full serialized value, while _opsw__getInstallInfo
                    // returns only bytes, so setting and reading this data use different forms on
                    // the wire.
                    outputStream.write_value((Serializable)installInfo, (__FilesetService_Stub.installInfoClass == null) ? (__FilesetService_Stub.installInfoClass = loadClass("com.lanvezo.pkg.InstallInfo")) : __FilesetService_Stub.installInfoClass);
                    this._invoke(outputStream);
                    return;
                }
                catch (ApplicationException ex) {
                    inputStream = (InputStream)ex.getInputStream();
                    s = inputStream.read_string();
                    if (s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)inputStream.read_value((__FilesetService_Stub.illegalValueExceptionClass == null) ? (__FilesetService_Stub.illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : __FilesetService_Stub.illegalValueExceptionClass);
                    }
                    else if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)inputStream.read_value((__FilesetService_Stub.notFoundExceptionClass == null) ? (__FilesetService_Stub.notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : __FilesetService_Stub.notFoundExceptionClass);
                    }
                    else if (s.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                        // For this operation ReadOnlyEx is rebuilt as ReadOnlyException; for
                        // J_opsw__setCustAttr and the other custom-attribute writes the same id
                        // would become UnexpectedException.
                        throw (ReadOnlyException)inputStream.read_value((__FilesetService_Stub.readOnlyExceptionClass == null) ? (__FilesetService_Stub.readOnlyExceptionClass = loadClass("com.lanvezo.common.ReadOnlyException")) : __FilesetService_Stub.readOnlyExceptionClass);
                    }
                    else if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)inputStream.read_value((__FilesetService_Stub.authorizationExceptionClass == null) ? (__FilesetService_Stub.authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : __FilesetService_Stub.authorizationExceptionClass);
                    }
                    else {
                        throw new UnexpectedException(s);
                    }
                }
                catch (RemarshalException ex) {
                    continue;
                }
                finally {
                    this._releaseReply(inputStream);
                }
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
    
    /**
     * J_opsw__getParents has the same arguments, exceptions and reply shape as _opsw__getServers;
     * only the operation name differs, so that name alone routes the call to the right server
     * method.
     */
    public final byte[] _opsw__getParents(final HashMap params, final UnitReference unitReference) throws RemoteException {
        try {
            while (true) {
                InputStream inputStream = null;
                OutputStream outputStream;
                byte[] array;
                String s;
                try {
                    outputStream = (OutputStream)this._request("J_opsw__getParents", true);
                    outputStream.write_value((Serializable)params, (__FilesetService_Stub.hashMapClass == null) ? (__FilesetService_Stub.hashMapClass = loadClass("java.util.HashMap")) : __FilesetService_Stub.hashMapClass);
                    outputStream.write_value((Serializable)unitReference, (__FilesetService_Stub.unitReferenceClass == null) ? (__FilesetService_Stub.unitReferenceClass = loadClass("com.lanvezo.pkg.UnitReference")) : __FilesetService_Stub.unitReferenceClass);
                    inputStream = (InputStream)this._invoke(outputStream);
                    array = (byte[])inputStream.read_value((__FilesetService_Stub.byteArrayClass == null) ? (__FilesetService_Stub.byteArrayClass = loadClass("[B")) : __FilesetService_Stub.byteArrayClass);
                    return array;
                }
                catch (ApplicationException ex) {
                    inputStream = (InputStream)ex.getInputStream();
                    s = inputStream.read_string();
                    if (s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)inputStream.read_value((__FilesetService_Stub.illegalValueExceptionClass == null) ? (__FilesetService_Stub.illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : __FilesetService_Stub.illegalValueExceptionClass);
                    }
                    else if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)inputStream.read_value((__FilesetService_Stub.notFoundExceptionClass == null) ? (__FilesetService_Stub.notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : __FilesetService_Stub.notFoundExceptionClass);
                    }
                    else if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)inputStream.read_value((__FilesetService_Stub.authorizationExceptionClass == null) ? (__FilesetService_Stub.authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : __FilesetService_Stub.authorizationExceptionClass);
                    }
                    else {
                        throw new UnexpectedException(s);
                    }
                }
                catch (RemarshalException ex) {
                    continue;
                }
                finally {
                    this._releaseReply(inputStream);
                }
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
    
    /**
     * Five-argument J_opsw__setCustAttr: namespace, key and val follow the reference, and the name
     * carries one __CORBA_WStringValue per String, three in all. With three Strings in a row,
     * argument order is the caller's duty; nothing here checks it.
     */
    public final void _opsw__setCustAttr(final HashMap params, final CustomAttributeReference customAttributeReference, final String namespace, final String key, final String val) throws RemoteException {
        try {
            while (true) {
                InputStream inputStream = null;
                OutputStream outputStream;
                String s4;
                try {
                    outputStream = (OutputStream)this._request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                    outputStream.write_value((Serializable)params, (__FilesetService_Stub.hashMapClass == null) ? (__FilesetService_Stub.hashMapClass = loadClass("java.util.HashMap")) : __FilesetService_Stub.hashMapClass);
                    outputStream.write_value((Serializable)customAttributeReference, (__FilesetService_Stub.customAttributeReferenceClass == null) ? (__FilesetService_Stub.customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : __FilesetService_Stub.customAttributeReferenceClass);
                    outputStream.write_value(namespace, (__FilesetService_Stub.stringClass == null) ? (__FilesetService_Stub.stringClass = loadClass("java.lang.String")) : __FilesetService_Stub.stringClass);
                    outputStream.write_value(key, (__FilesetService_Stub.stringClass == null) ? (__FilesetService_Stub.stringClass = loadClass("java.lang.String")) : __FilesetService_Stub.stringClass);
                    outputStream.write_value(val, (__FilesetService_Stub.stringClass == null) ? (__FilesetService_Stub.stringClass = loadClass("java.lang.String")) : __FilesetService_Stub.stringClass);
                    this._invoke(outputStream);
                    return;
                }
                catch (ApplicationException ex) {
                    inputStream = (InputStream)ex.getInputStream();
                    // The repository id read here decides the exception; s4 is only the local
                    // holding it.
                    s4 = inputStream.read_string();
                    if (s4.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)inputStream.read_value((__FilesetService_Stub.illegalValueExceptionClass == null) ? (__FilesetService_Stub.illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : __FilesetService_Stub.illegalValueExceptionClass);
                    }
                    else if (s4.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)inputStream.read_value((__FilesetService_Stub.notFoundExceptionClass == null) ? (__FilesetService_Stub.notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : __FilesetService_Stub.notFoundExceptionClass);
                    }
                    else if (s4.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)inputStream.read_value((__FilesetService_Stub.authorizationExceptionClass == null) ? (__FilesetService_Stub.authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : __FilesetService_Stub.authorizationExceptionClass);
                    }
                    else {
                        throw new UnexpectedException(s4);
                    }
                }
                catch (RemarshalException ex) {
                    continue;
                }
                finally {
                    this._releaseReply(inputStream);
                }
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
    
    /**
     * Four-argument J_opsw__setCustAttr sends key and val only. Its suffix, two
     * __CORBA_WStringValue parts, matches the four-argument removeCustAttr, but the base names
     * differ, so each still reaches its own server operation.
     */
    public final void _opsw__setCustAttr(final HashMap params, final CustomAttributeReference customAttributeReference, final String key, final String val) throws RemoteException {
        try {
            while (true) {
                InputStream inputStream = null;
                OutputStream outputStream;
                String str;
                try {
                    outputStream = (OutputStream)this._request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    outputStream.write_value((Serializable)params, (__FilesetService_Stub.hashMapClass == null) ? (__FilesetService_Stub.hashMapClass = loadClass("java.util.HashMap")) : __FilesetService_Stub.hashMapClass);
                    outputStream.write_value((Serializable)customAttributeReference, (__FilesetService_Stub.customAttributeReferenceClass == null) ? (__FilesetService_Stub.customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : __FilesetService_Stub.customAttributeReferenceClass);
                    outputStream.write_value(key, (__FilesetService_Stub.stringClass == null) ? (__FilesetService_Stub.stringClass = loadClass("java.lang.String")) : __FilesetService_Stub.stringClass);
                    outputStream.write_value(val, (__FilesetService_Stub.stringClass == null) ? (__FilesetService_Stub.stringClass = loadClass("java.lang.String")) : __FilesetService_Stub.stringClass);
                    this._invoke(outputStream);
                    return;
                }
                catch (ApplicationException ex) {
                    inputStream = (InputStream)ex.getInputStream();
                    str = inputStream.read_string();
                    if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)inputStream.read_value((__FilesetService_Stub.illegalValueExceptionClass == null) ? (__FilesetService_Stub.illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : __FilesetService_Stub.illegalValueExceptionClass);
                    }
                    else if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)inputStream.read_value((__FilesetService_Stub.notFoundExceptionClass == null) ? (__FilesetService_Stub.notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : __FilesetService_Stub.notFoundExceptionClass);
                    }
                    else if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)inputStream.read_value((__FilesetService_Stub.authorizationExceptionClass == null) ? (__FilesetService_Stub.authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : __FilesetService_Stub.authorizationExceptionClass);
                    }
                    else {
                        throw new UnexpectedException(str);
                    }
                }
                catch (RemarshalException ex) {
                    continue;
                }
                finally {
                    this._releaseReply(inputStream);
                }
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
    
    /**
     * Five-argument J_opsw__getCustAttr: namespace and key, then includeIndirect as a primitive.
     * It is one of the two methods mapping NoSuchFieldEx from the custattr package, next to the
     * common three ids.
     */
    public final byte[] _opsw__getCustAttr(final HashMap params, final CustomAttributeReference customAttributeReference, final String namespace, final String key, final boolean includeIndirect) throws RemoteException {
        try {
            while (true) {
                InputStream inputStream = null;
                OutputStream outputStream;
                byte[] array;
                String str;
                try {
                    outputStream = (OutputStream)this._request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                    outputStream.write_value((Serializable)params, (__FilesetService_Stub.hashMapClass == null) ? (__FilesetService_Stub.hashMapClass = loadClass("java.util.HashMap")) : __FilesetService_Stub.hashMapClass);
                    outputStream.write_value((Serializable)customAttributeReference, (__FilesetService_Stub.customAttributeReferenceClass == null) ? (__FilesetService_Stub.customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : __FilesetService_Stub.customAttributeReferenceClass);
                    outputStream.write_value(namespace, (__FilesetService_Stub.stringClass == null) ? (__FilesetService_Stub.stringClass = loadClass("java.lang.String")) : __FilesetService_Stub.stringClass);
                    outputStream.write_value(key, (__FilesetService_Stub.stringClass == null) ? (__FilesetService_Stub.stringClass = loadClass("java.lang.String")) : __FilesetService_Stub.stringClass);
                    outputStream.write_boolean(includeIndirect);
                    inputStream = (InputStream)this._invoke(outputStream);
                    array = (byte[])inputStream.read_value((__FilesetService_Stub.byteArrayClass == null) ? (__FilesetService_Stub.byteArrayClass = loadClass("[B")) : __FilesetService_Stub.byteArrayClass);
                    return array;
                }
                catch (ApplicationException ex) {
                    inputStream = (InputStream)ex.getInputStream();
                    str = inputStream.read_string();
                    if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)inputStream.read_value((__FilesetService_Stub.illegalValueExceptionClass == null) ? (__FilesetService_Stub.illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : __FilesetService_Stub.illegalValueExceptionClass);
                    }
                    else if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)inputStream.read_value((__FilesetService_Stub.notFoundExceptionClass == null) ? (__FilesetService_Stub.notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : __FilesetService_Stub.notFoundExceptionClass);
                    }
                    else if (str.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        // The class is named in full because the simple name NoSuchFieldException
                        // would resolve to java.lang.NoSuchFieldException, which is in scope
                        // without an import.
                        throw (com.lanvezo.custattr.NoSuchFieldException)inputStream.read_value((__FilesetService_Stub.noSuchFieldExceptionClass == null) ? (__FilesetService_Stub.noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : __FilesetService_Stub.noSuchFieldExceptionClass);
                    }
                    else if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)inputStream.read_value((__FilesetService_Stub.authorizationExceptionClass == null) ? (__FilesetService_Stub.authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : __FilesetService_Stub.authorizationExceptionClass);
                    }
                    else {
                        throw new UnexpectedException(str);
                    }
                }
                catch (RemarshalException ex) {
                    continue;
                }
                finally {
                    this._releaseReply(inputStream);
                }
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
    
    /**
     * Four-argument J_opsw__getCustAttr: key and includeIndirect only, the name ending
     * __CORBA_WStringValue__boolean. It maps the same four ids as the five-argument form.
     */
    public final byte[] _opsw__getCustAttr(final HashMap params, final CustomAttributeReference customAttributeReference, final String key, final boolean includeIndirect) throws RemoteException {
        try {
            while (true) {
                InputStream inputStream = null;
                OutputStream outputStream;
                byte[] array;
                String str;
                try {
                    outputStream = (OutputStream)this._request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
                    outputStream.write_value((Serializable)params, (__FilesetService_Stub.hashMapClass == null) ? (__FilesetService_Stub.hashMapClass = loadClass("java.util.HashMap")) : __FilesetService_Stub.hashMapClass);
                    outputStream.write_value((Serializable)customAttributeReference, (__FilesetService_Stub.customAttributeReferenceClass == null) ? (__FilesetService_Stub.customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : __FilesetService_Stub.customAttributeReferenceClass);
                    outputStream.write_value(key, (__FilesetService_Stub.stringClass == null) ? (__FilesetService_Stub.stringClass = loadClass("java.lang.String")) : __FilesetService_Stub.stringClass);
                    outputStream.write_boolean(includeIndirect);
                    inputStream = (InputStream)this._invoke(outputStream);
                    array = (byte[])inputStream.read_value((__FilesetService_Stub.byteArrayClass == null) ? (__FilesetService_Stub.byteArrayClass = loadClass("[B")) : __FilesetService_Stub.byteArrayClass);
                    return array;
                }
                catch (ApplicationException ex) {
                    inputStream = (InputStream)ex.getInputStream();
                    str = inputStream.read_string();
                    if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)inputStream.read_value((__FilesetService_Stub.illegalValueExceptionClass == null) ? (__FilesetService_Stub.illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : __FilesetService_Stub.illegalValueExceptionClass);
                    }
                    else if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)inputStream.read_value((__FilesetService_Stub.notFoundExceptionClass == null) ? (__FilesetService_Stub.notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : __FilesetService_Stub.notFoundExceptionClass);
                    }
                    else if (str.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)inputStream.read_value((__FilesetService_Stub.noSuchFieldExceptionClass == null) ? (__FilesetService_Stub.noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : __FilesetService_Stub.noSuchFieldExceptionClass);
                    }
                    else if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)inputStream.read_value((__FilesetService_Stub.authorizationExceptionClass == null) ? (__FilesetService_Stub.authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : __FilesetService_Stub.authorizationExceptionClass);
                    }
                    else {
                        throw new UnexpectedException(str);
                    }
                }
                catch (RemarshalException ex) {
                    continue;
                }
                finally {
                    this._releaseReply(inputStream);
                }
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
    
    /**
     * J_opsw__getSoftwarePolicies sends a SoftwarePolicyItemReference and returns the reply bytes
     * as received; its mapped ids are the common three.
     */
    public final byte[] _opsw__getSoftwarePolicies(final HashMap params, final SoftwarePolicyItemReference softwarePolicyItemReference) throws RemoteException {
        try {
            while (true) {
                InputStream inputStream = null;
                OutputStream outputStream;
                byte[] array;
                String s;
                try {
                    outputStream = (OutputStream)this._request("J_opsw__getSoftwarePolicies", true);
                    outputStream.write_value((Serializable)params, (__FilesetService_Stub.hashMapClass == null) ? (__FilesetService_Stub.hashMapClass = loadClass("java.util.HashMap")) : __FilesetService_Stub.hashMapClass);
                    outputStream.write_value((Serializable)softwarePolicyItemReference, (__FilesetService_Stub.softwarePolicyItemReferenceClass == null) ? (__FilesetService_Stub.softwarePolicyItemReferenceClass = loadClass("com.lanvezo.swmgmt.SoftwarePolicyItemReference")) : __FilesetService_Stub.softwarePolicyItemReferenceClass);
                    inputStream = (InputStream)this._invoke(outputStream);
                    array = (byte[])inputStream.read_value((__FilesetService_Stub.byteArrayClass == null) ? (__FilesetService_Stub.byteArrayClass = loadClass("[B")) : __FilesetService_Stub.byteArrayClass);
                    return array;
                }
                catch (ApplicationException ex) {
                    inputStream = (InputStream)ex.getInputStream();
                    s = inputStream.read_string();
                    if (s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)inputStream.read_value((__FilesetService_Stub.illegalValueExceptionClass == null) ? (__FilesetService_Stub.illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : __FilesetService_Stub.illegalValueExceptionClass);
                    }
                    else if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)inputStream.read_value((__FilesetService_Stub.notFoundExceptionClass == null) ? (__FilesetService_Stub.notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : __FilesetService_Stub.notFoundExceptionClass);
                    }
                    else if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)inputStream.read_value((__FilesetService_Stub.authorizationExceptionClass == null) ? (__FilesetService_Stub.authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : __FilesetService_Stub.authorizationExceptionClass);
                    }
                    else {
                        throw new UnexpectedException(s);
                    }
                }
                catch (RemarshalException ex) {
                    continue;
                }
                finally {
                    this._releaseReply(inputStream);
                }
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
    
    /**
     * J_opsw__modifiedSince is the only business method whose result is a primitive: the reply is
     * read with read_boolean rather than read_value. It sends a ModifierReference and a
     * java.util.Date, the Date marshalled as a serialized value.
     */
    public final boolean _opsw__modifiedSince(final HashMap params, final ModifierReference modifierReference, final Date date) throws RemoteException {
        try {
            while (true) {
                // Declared as the base CORBA InputStream because _invoke returns that type and
                // read_boolean is defined there; the exception branches cast it back to the
                // CORBA_2_3 type to reach read_value(Class).
                org.omg.CORBA.portable.InputStream inputStream = null;
                OutputStream outputStream;
                String s;
                boolean booleanValue;
                try {
                    outputStream = (OutputStream)this._request("J_opsw__modifiedSince", true);
                    outputStream.write_value((Serializable)params, (__FilesetService_Stub.hashMapClass == null) ? (__FilesetService_Stub.hashMapClass = loadClass("java.util.HashMap")) : __FilesetService_Stub.hashMapClass);
                    outputStream.write_value((Serializable)modifierReference, (__FilesetService_Stub.modifierReferenceClass == null) ? (__FilesetService_Stub.modifierReferenceClass = loadClass("com.lanvezo.common.ModifierReference")) : __FilesetService_Stub.modifierReferenceClass);
                    outputStream.write_value((Serializable)date, (__FilesetService_Stub.dateClass == null) ? (__FilesetService_Stub.dateClass = loadClass("java.util.Date")) : __FilesetService_Stub.dateClass);
                    inputStream = this._invoke(outputStream);
                    // read_boolean reads one octet from the reply; the server must write exactly a
                    // boolean result for the stream to line up.
                    booleanValue = inputStream.read_boolean();
                    return booleanValue;
                }
                catch (ApplicationException ex) {
                    inputStream = (InputStream)ex.getInputStream();
                    s = inputStream.read_string();
                    if (s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)((InputStream)inputStream).read_value((__FilesetService_Stub.illegalValueExceptionClass == null) ? (__FilesetService_Stub.illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : __FilesetService_Stub.illegalValueExceptionClass);
                    }
                    else if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)((InputStream)inputStream).read_value((__FilesetService_Stub.notFoundExceptionClass == null) ? (__FilesetService_Stub.notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : __FilesetService_Stub.notFoundExceptionClass);
                    }
                    else if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)((InputStream)inputStream).read_value((__FilesetService_Stub.authorizationExceptionClass == null) ? (__FilesetService_Stub.authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : __FilesetService_Stub.authorizationExceptionClass);
                    }
                    else {
                        throw new UnexpectedException(s);
                    }
                }
                catch (RemarshalException ex) {
                    continue;
                }
                finally {
                    this._releaseReply(inputStream);
                }
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
    
    /**
     * J_opsw__update sends params, a FilesetRef, a FilesetVO and two booleans, and returns the
     * reply bytes. It maps eight exception ids, more than any other method here, so callers of
     * this operation face the widest set of failures that pass through unchanged.
     */
    public final byte[] _opsw__update(final HashMap params, final FilesetRef filesetRef, final FilesetVO filesetVO, final boolean dryRunOnly, final boolean b2) throws RemoteException {
        try {
            while (true) {
                InputStream inputStream = null;
                OutputStream outputStream;
                byte[] array;
                String s;
                try {
                    outputStream = (OutputStream)this._request("J_opsw__update", true);
                    outputStream.write_value((Serializable)params, (__FilesetService_Stub.hashMapClass == null) ? (__FilesetService_Stub.hashMapClass = loadClass("java.util.HashMap")) : __FilesetService_Stub.hashMapClass);
                    outputStream.write_value((Serializable)filesetRef, (__FilesetService_Stub.filesetRefClass == null) ? (__FilesetService_Stub.filesetRefClass = loadClass("com.lanvezo.pkg.hpux.FilesetRef")) : __FilesetService_Stub.filesetRefClass);
                    outputStream.write_value((Serializable)filesetVO, (__FilesetService_Stub.filesetVOClass == null) ? (__FilesetService_Stub.filesetVOClass = loadClass("com.lanvezo.pkg.hpux.FilesetVO")) : __FilesetService_Stub.filesetVOClass);
                    // dryRunOnly and b2 are both primitives written back to back, and the server
                    // reads them by position, so swapping the two arguments at a call site is
                    // caught nowhere in this code.
                    outputStream.write_boolean(dryRunOnly);
                    outputStream.write_boolean(b2);
                    inputStream = (InputStream)this._invoke(outputStream);
                    array = (byte[])inputStream.read_value((__FilesetService_Stub.byteArrayClass == null) ? (__FilesetService_Stub.byteArrayClass = loadClass("[B")) : __FilesetService_Stub.byteArrayClass);
                    return array;
                }
                catch (ApplicationException ex) {
                    inputStream = (InputStream)ex.getInputStream();
                    s = inputStream.read_string();
                    if (s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)inputStream.read_value((__FilesetService_Stub.illegalValueExceptionClass == null) ? (__FilesetService_Stub.illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : __FilesetService_Stub.illegalValueExceptionClass);
                    }
                    else if (s.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
                        throw (ModifiedException)inputStream.read_value((__FilesetService_Stub.modifiedExceptionClass == null) ? (__FilesetService_Stub.modifiedExceptionClass = loadClass("com.lanvezo.common.ModifiedException")) : __FilesetService_Stub.modifiedExceptionClass);
                    }
                    else if (s.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                        throw (NoChangeRequestedException)inputStream.read_value((__FilesetService_Stub.noChangeRequestedExceptionClass == null) ? (__FilesetService_Stub.noChangeRequestedExceptionClass = loadClass("com.lanvezo.common.NoChangeRequestedException")) : __FilesetService_Stub.noChangeRequestedExceptionClass);
                    }
                    else if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)inputStream.read_value((__FilesetService_Stub.notFoundExceptionClass == null) ? (__FilesetService_Stub.notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : __FilesetService_Stub.notFoundExceptionClass);
                    }
                    else if (s.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                        throw (ReadOnlyException)inputStream.read_value((__FilesetService_Stub.readOnlyExceptionClass == null) ? (__FilesetService_Stub.readOnlyExceptionClass = loadClass("com.lanvezo.common.ReadOnlyException")) : __FilesetService_Stub.readOnlyExceptionClass);
                    }
                    else if (s.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
                        throw (UniqueNameException)inputStream.read_value((__FilesetService_Stub.uniqueNameExceptionClass == null) ? (__FilesetService_Stub.uniqueNameExceptionClass = loadClass("com.lanvezo.common.UniqueNameException")) : __FilesetService_Stub.uniqueNameExceptionClass);
                    }
                    else if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)inputStream.read_value((__FilesetService_Stub.authorizationExceptionClass == null) ? (__FilesetService_Stub.authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : __FilesetService_Stub.authorizationExceptionClass);
                    }
                    else if (s.equals("IDL:com/lanvezo/pkg/InvalidPlatformAssignmentEx:1.0")) {
                        // The id's package part is pkg, not common. It must stay paired with
                        // com.lanvezo.pkg.InvalidPlatformAssignmentException.
                        throw (InvalidPlatformAssignmentException)inputStream.read_value((__FilesetService_Stub.invalidPlatformAssignmentExceptionClass == null) ? (__FilesetService_Stub.invalidPlatformAssignmentExceptionClass = loadClass("com.lanvezo.pkg.InvalidPlatformAssignmentException")) : __FilesetService_Stub.invalidPlatformAssignmentExceptionClass);
                    }
                    else {
                        // An id outside the eight listed, for example one from another package,
                        // still becomes UnexpectedException rather than being guessed at.
                        throw new UnexpectedException(s);
                    }
                }
                catch (RemarshalException ex) {
                    // A resend here writes the FilesetRef, the FilesetVO and both flags again, so
                    // the server sees a second complete update request, not a continuation of the
                    // first.
                    continue;
                }
                finally {
                    this._releaseReply(inputStream);
                }
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
    
    /**
     * Three-argument J_opsw__getCustAttrKeys: namespace is the only added argument, giving one
     * __CORBA_WStringValue suffix after _CustomAttributeReference.
     */
    public final byte[] _opsw__getCustAttrKeys(final HashMap params, final CustomAttributeReference customAttributeReference, final String namespace) throws RemoteException {
        try {
            while (true) {
                InputStream inputStream = null;
                OutputStream outputStream;
                byte[] array;
                String str;
                try {
                    outputStream = (OutputStream)this._request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    outputStream.write_value((Serializable)params, (__FilesetService_Stub.hashMapClass == null) ? (__FilesetService_Stub.hashMapClass = loadClass("java.util.HashMap")) : __FilesetService_Stub.hashMapClass);
                    outputStream.write_value((Serializable)customAttributeReference, (__FilesetService_Stub.customAttributeReferenceClass == null) ? (__FilesetService_Stub.customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : __FilesetService_Stub.customAttributeReferenceClass);
                    outputStream.write_value(namespace, (__FilesetService_Stub.stringClass == null) ? (__FilesetService_Stub.stringClass = loadClass("java.lang.String")) : __FilesetService_Stub.stringClass);
                    inputStream = (InputStream)this._invoke(outputStream);
                    array = (byte[])inputStream.read_value((__FilesetService_Stub.byteArrayClass == null) ? (__FilesetService_Stub.byteArrayClass = loadClass("[B")) : __FilesetService_Stub.byteArrayClass);
                    return array;
                }
                catch (ApplicationException ex) {
                    inputStream = (InputStream)ex.getInputStream();
                    str = inputStream.read_string();
                    if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)inputStream.read_value((__FilesetService_Stub.illegalValueExceptionClass == null) ? (__FilesetService_Stub.illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : __FilesetService_Stub.illegalValueExceptionClass);
                    }
                    else if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)inputStream.read_value((__FilesetService_Stub.notFoundExceptionClass == null) ? (__FilesetService_Stub.notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : __FilesetService_Stub.notFoundExceptionClass);
                    }
                    else if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)inputStream.read_value((__FilesetService_Stub.authorizationExceptionClass == null) ? (__FilesetService_Stub.authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : __FilesetService_Stub.authorizationExceptionClass);
                    }
                    else {
                        throw new UnexpectedException(str);
                    }
                }
                catch (RemarshalException ex) {
                    continue;
                }
                finally {
                    this._releaseReply(inputStream);
                }
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
    
    /**
     * Two-argument J_opsw__getCustAttrKeys, whose name ends right after _CustomAttributeReference;
     * it maps the same three ids as the namespace form.
     */
    public final byte[] _opsw__getCustAttrKeys(final HashMap params, final CustomAttributeReference customAttributeReference) throws RemoteException {
        try {
            while (true) {
                InputStream inputStream = null;
                OutputStream outputStream;
                byte[] array;
                String s;
                try {
                    outputStream = (OutputStream)this._request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                    outputStream.write_value((Serializable)params, (__FilesetService_Stub.hashMapClass == null) ? (__FilesetService_Stub.hashMapClass = loadClass("java.util.HashMap")) : __FilesetService_Stub.hashMapClass);
                    outputStream.write_value((Serializable)customAttributeReference, (__FilesetService_Stub.customAttributeReferenceClass == null) ? (__FilesetService_Stub.customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : __FilesetService_Stub.customAttributeReferenceClass);
                    inputStream = (InputStream)this._invoke(outputStream);
                    array = (byte[])inputStream.read_value((__FilesetService_Stub.byteArrayClass == null) ? (__FilesetService_Stub.byteArrayClass = loadClass("[B")) : __FilesetService_Stub.byteArrayClass);
                    return array;
                }
                catch (ApplicationException ex) {
                    inputStream = (InputStream)ex.getInputStream();
                    s = inputStream.read_string();
                    if (s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)inputStream.read_value((__FilesetService_Stub.illegalValueExceptionClass == null) ? (__FilesetService_Stub.illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : __FilesetService_Stub.illegalValueExceptionClass);
                    }
                    else if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)inputStream.read_value((__FilesetService_Stub.notFoundExceptionClass == null) ? (__FilesetService_Stub.notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : __FilesetService_Stub.notFoundExceptionClass);
                    }
                    else if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)inputStream.read_value((__FilesetService_Stub.authorizationExceptionClass == null) ? (__FilesetService_Stub.authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : __FilesetService_Stub.authorizationExceptionClass);
                    }
                    else {
                        throw new UnexpectedException(s);
                    }
                }
                catch (RemarshalException ex) {
                    continue;
                }
                finally {
                    this._releaseReply(inputStream);
                }
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
    
    /**
     * J_opsw__getInstallInfo sends an InstallableReference and returns the reply bytes; although
     * _opsw__setInstallInfo sends a typed InstallInfo, this side receives only raw bytes.
     */
    public final byte[] _opsw__getInstallInfo(final HashMap params, final InstallableReference installableReference) throws RemoteException {
        try {
            while (true) {
                InputStream inputStream = null;
                OutputStream outputStream;
                byte[] array;
                String s;
                try {
                    outputStream = (OutputStream)this._request("J_opsw__getInstallInfo", true);
                    outputStream.write_value((Serializable)params, (__FilesetService_Stub.hashMapClass == null) ? (__FilesetService_Stub.hashMapClass = loadClass("java.util.HashMap")) : __FilesetService_Stub.hashMapClass);
                    outputStream.write_value((Serializable)installableReference, (__FilesetService_Stub.installableReferenceClass == null) ? (__FilesetService_Stub.installableReferenceClass = loadClass("com.lanvezo.pkg.InstallableReference")) : __FilesetService_Stub.installableReferenceClass);
                    inputStream = (InputStream)this._invoke(outputStream);
                    array = (byte[])inputStream.read_value((__FilesetService_Stub.byteArrayClass == null) ? (__FilesetService_Stub.byteArrayClass = loadClass("[B")) : __FilesetService_Stub.byteArrayClass);
                    return array;
                }
                catch (ApplicationException ex) {
                    inputStream = (InputStream)ex.getInputStream();
                    s = inputStream.read_string();
                    if (s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)inputStream.read_value((__FilesetService_Stub.illegalValueExceptionClass == null) ? (__FilesetService_Stub.illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : __FilesetService_Stub.illegalValueExceptionClass);
                    }
                    else if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)inputStream.read_value((__FilesetService_Stub.notFoundExceptionClass == null) ? (__FilesetService_Stub.notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : __FilesetService_Stub.notFoundExceptionClass);
                    }
                    else if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)inputStream.read_value((__FilesetService_Stub.authorizationExceptionClass == null) ? (__FilesetService_Stub.authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : __FilesetService_Stub.authorizationExceptionClass);
                    }
                    else {
                        throw new UnexpectedException(s);
                    }
                }
                catch (RemarshalException ex) {
                    continue;
                }
                finally {
                    this._releaseReply(inputStream);
                }
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
    
    /**
     * J_opsw__findFilesetRefs sends a Filter and returns bytes. It maps only AuthorizationEx and
     * SearchEx, so a NotFoundEx or IllegalValueEx from this operation surfaces as
     * UnexpectedException.
     */
    public final byte[] _opsw__findFilesetRefs(final HashMap params, final Filter filter) throws RemoteException {
        try {
            while (true) {
                InputStream inputStream = null;
                OutputStream outputStream;
                byte[] array;
                String s;
                try {
                    outputStream = (OutputStream)this._request("J_opsw__findFilesetRefs", true);
                    outputStream.write_value((Serializable)params, (__FilesetService_Stub.hashMapClass == null) ? (__FilesetService_Stub.hashMapClass = loadClass("java.util.HashMap")) : __FilesetService_Stub.hashMapClass);
                    outputStream.write_value((Serializable)filter, (__FilesetService_Stub.filterClass == null) ? (__FilesetService_Stub.filterClass = loadClass("com.lanvezo.search.Filter")) : __FilesetService_Stub.filterClass);
                    // The Filter must be serializable to be written; its contents are checked on
                    // the server, and a rejected filter comes back as SearchEx.
                    inputStream = (InputStream)this._invoke(outputStream);
                    array = (byte[])inputStream.read_value((__FilesetService_Stub.byteArrayClass == null) ? (__FilesetService_Stub.byteArrayClass = loadClass("[B")) : __FilesetService_Stub.byteArrayClass);
                    return array;
                }
                catch (ApplicationException ex) {
                    inputStream = (InputStream)ex.getInputStream();
                    s = inputStream.read_string();
                    if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)inputStream.read_value((__FilesetService_Stub.authorizationExceptionClass == null) ? (__FilesetService_Stub.authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : __FilesetService_Stub.authorizationExceptionClass);
                    }
                    else if (s.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException)inputStream.read_value((__FilesetService_Stub.searchExceptionClass == null) ? (__FilesetService_Stub.searchExceptionClass = loadClass("com.lanvezo.search.SearchException")) : __FilesetService_Stub.searchExceptionClass);
                    }
                    else {
                        throw new UnexpectedException(s);
                    }
                }
                catch (RemarshalException ex) {
                    continue;
                }
                finally {
                    this._releaseReply(inputStream);
                }
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
    
    /**
     * J_opsw__getFilesetVOs sends a byte array and gets a byte array back, mapping NotFoundEx and
     * AuthorizationEx. The one cached byteArrayClass serves both the write and the read.
     */
    public final byte[] _opsw__getFilesetVOs(final HashMap params, final byte[] array) throws RemoteException {
        try {
            while (true) {
                InputStream inputStream = null;
                OutputStream outputStream;
                byte[] array2;
                String s;
                try {
                    outputStream = (OutputStream)this._request("J_opsw__getFilesetVOs", true);
                    outputStream.write_value((Serializable)params, (__FilesetService_Stub.hashMapClass == null) ? (__FilesetService_Stub.hashMapClass = loadClass("java.util.HashMap")) : __FilesetService_Stub.hashMapClass);
                    // The argument is already a byte[], and Java arrays are Serializable, so it
                    // goes to write_value without the cast the other arguments need.
                    outputStream.write_value(array, (__FilesetService_Stub.byteArrayClass == null) ? (__FilesetService_Stub.byteArrayClass = loadClass("[B")) : __FilesetService_Stub.byteArrayClass);
                    inputStream = (InputStream)this._invoke(outputStream);
                    array2 = (byte[])inputStream.read_value((__FilesetService_Stub.byteArrayClass == null) ? (__FilesetService_Stub.byteArrayClass = loadClass("[B")) : __FilesetService_Stub.byteArrayClass);
                    return array2;
                }
                catch (ApplicationException ex) {
                    inputStream = (InputStream)ex.getInputStream();
                    s = inputStream.read_string();
                    if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)inputStream.read_value((__FilesetService_Stub.notFoundExceptionClass == null) ? (__FilesetService_Stub.notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : __FilesetService_Stub.notFoundExceptionClass);
                    }
                    else if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)inputStream.read_value((__FilesetService_Stub.authorizationExceptionClass == null) ? (__FilesetService_Stub.authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : __FilesetService_Stub.authorizationExceptionClass);
                    }
                    else {
                        throw new UnexpectedException(s);
                    }
                }
                catch (RemarshalException ex) {
                    continue;
                }
                finally {
                    this._releaseReply(inputStream);
                }
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
    
    /**
     * J_opsw__getFilesetVO takes one FilesetRef, returns bytes, and maps only NotFoundEx and
     * AuthorizationEx, like _opsw__getFilesetVOs.
     */
    public final byte[] _opsw__getFilesetVO(final HashMap params, final FilesetRef filesetRef) throws RemoteException {
        try {
            while (true) {
                InputStream inputStream = null;
                OutputStream outputStream;
                byte[] array;
                String s;
                try {
                    outputStream = (OutputStream)this._request("J_opsw__getFilesetVO", true);
                    outputStream.write_value((Serializable)params, (__FilesetService_Stub.hashMapClass == null) ? (__FilesetService_Stub.hashMapClass = loadClass("java.util.HashMap")) : __FilesetService_Stub.hashMapClass);
                    outputStream.write_value((Serializable)filesetRef, (__FilesetService_Stub.filesetRefClass == null) ? (__FilesetService_Stub.filesetRefClass = loadClass("com.lanvezo.pkg.hpux.FilesetRef")) : __FilesetService_Stub.filesetRefClass);
                    inputStream = (InputStream)this._invoke(outputStream);
                    array = (byte[])inputStream.read_value((__FilesetService_Stub.byteArrayClass == null) ? (__FilesetService_Stub.byteArrayClass = loadClass("[B")) : __FilesetService_Stub.byteArrayClass);
                    return array;
                }
                catch (ApplicationException ex) {
                    inputStream = (InputStream)ex.getInputStream();
                    s = inputStream.read_string();
                    if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)inputStream.read_value((__FilesetService_Stub.notFoundExceptionClass == null) ? (__FilesetService_Stub.notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : __FilesetService_Stub.notFoundExceptionClass);
                    }
                    else if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)inputStream.read_value((__FilesetService_Stub.authorizationExceptionClass == null) ? (__FilesetService_Stub.authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : __FilesetService_Stub.authorizationExceptionClass);
                    }
                    else {
                        throw new UnexpectedException(s);
                    }
                }
                catch (RemarshalException ex) {
                    continue;
                }
                finally {
                    this._releaseReply(inputStream);
                }
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
    
    /**
     * EJBObject.remove over IIOP: sends the operation "remove" with no arguments. Unlike the
     * business methods it leaves the loop through break instead of return, and its only mapped id
     * is RemoveEx, rebuilt as javax.ejb.RemoveException.
     */
    public final void remove() throws RemoteException {
        try {
            while (true) {
                InputStream inputStream = null;
                try {
                    // Builds and invokes the request in one expression; the reply is not kept, so
                    // on success inputStream stays null for the finally.
                    this._invoke(this._request("remove", true));
                }
                catch (ApplicationException ex) {
                    inputStream = (InputStream)ex.getInputStream();
                    final String s = inputStream.read_string();
                    if (s.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (RemoveException)inputStream.read_value((__FilesetService_Stub.removeExceptionClass == null) ? (__FilesetService_Stub.removeExceptionClass = loadClass("javax.ejb.RemoveException")) : __FilesetService_Stub.removeExceptionClass);
                    }
                    // No else is needed: the matching branch has already thrown, so only other ids
                    // reach this line.
                    throw new UnexpectedException(s);
                }
                catch (RemarshalException ex) {
                    continue;
                }
                finally {
                    this._releaseReply(inputStream);
                }
                // Reached only after a successful invoke, since each catch either throws or
                // continues; without it the loop would send remove again.
                break;
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
    
    /**
     * EJBObject.getHandle maps to the attribute-style operation "_get_handle". The handle is read
     * with read_abstract_interface, and no application exception is expected, so any id becomes
     * UnexpectedException.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            while (true) {
                InputStream inputStream = null;
                try {
                    inputStream = (InputStream)this._invoke(this._request("_get_handle", true));
                    final Handle handle = (Handle)inputStream.read_abstract_interface();
                    return handle;
                }
                catch (ApplicationException ex) {
                    inputStream = (InputStream)ex.getInputStream();
                    final String s = inputStream.read_string();
                    // With no declared exceptions for this operation, every user exception from
                    // the server ends here, its id kept as the message.
                    throw new UnexpectedException(s);
                }
                catch (RemarshalException ex) {
                    continue;
                }
                finally {
                    this._releaseReply(inputStream);
                }
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
    
    /**
     * EJBObject.getEJBHome sends "_get_EJBHome", reads an object reference and narrows it with
     * PortableRemoteObject.narrow to EJBHome. If the reference cannot be narrowed, narrow throws
     * ClassCastException, which the catch-all rethrows unchanged.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            while (true) {
                InputStream inputStream = null;
                try {
                    inputStream = (InputStream)this._invoke(this._request("_get_EJBHome", true));
                    // read_Object returns a CORBA object reference, and narrowing it is what makes
                    // it usable as EJBHome.
                    final EJBHome ejbHome = (EJBHome)PortableRemoteObject.narrow((Object)inputStream.read_Object(), (__FilesetService_Stub.ejbHomeClass == null) ? (__FilesetService_Stub.ejbHomeClass = loadClass("javax.ejb.EJBHome")) : __FilesetService_Stub.ejbHomeClass);
                    return ejbHome;
                }
                catch (ApplicationException ex) {
                    inputStream = (InputStream)ex.getInputStream();
                    final String s = inputStream.read_string();
                    throw new UnexpectedException(s);
                }
                catch (RemarshalException ex) {
                    continue;
                }
                finally {
                    this._releaseReply(inputStream);
                }
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
    
    /**
     * EJBObject.getPrimaryKey sends "_get_primaryKey" and reads the key as a CORBA any through
     * Util.readAny, returning whatever Java object that yields; the declared return type is plain
     * Object.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            while (true) {
                InputStream inputStream = null;
                try {
                    inputStream = (InputStream)this._invoke(this._request("_get_primaryKey", true));
                    final Object any = Util.readAny((org.omg.CORBA.portable.InputStream)inputStream);
                    return any;
                }
                catch (ApplicationException ex) {
                    inputStream = (InputStream)ex.getInputStream();
                    final String s = inputStream.read_string();
                    throw new UnexpectedException(s);
                }
                catch (RemarshalException ex) {
                    continue;
                }
                finally {
                    this._releaseReply((org.omg.CORBA.portable.InputStream)inputStream);
                }
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
    
    /**
     * EJBObject.isIdentical sends the other EJBObject and returns the boolean the server answers;
     * the comparison itself happens on the server, not in this stub.
     */
    public final boolean isIdentical(final EJBObject ejbObject) throws RemoteException {
        try {
            while (true) {
                org.omg.CORBA.portable.InputStream inputStream = null;
                try {
                    final OutputStream outputStream = (OutputStream)this._request("isIdentical", true);
                    // Util.writeRemoteObject writes ejbObject as a CORBA object reference rather
                    // than as a serialized value, so the server compares references.
                    Util.writeRemoteObject((org.omg.CORBA.portable.OutputStream)outputStream, (Object)ejbObject);
                    inputStream = this._invoke(outputStream);
                    final boolean boolean1 = inputStream.read_boolean();
                    return boolean1;
                }
                catch (ApplicationException ex) {
                    inputStream = (InputStream)ex.getInputStream();
                    final String s = inputStream.read_string();
                    throw new UnexpectedException(s);
                }
                catch (RemarshalException ex) {
                    continue;
                }
                finally {
                    this._releaseReply(inputStream);
                }
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
    
    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails at runtime, and the same
        // Throwable object is thrown with its stack trace. At the call sites T is inferred as
        // RuntimeException, which is why the compiler accepts rethrowing any Throwable from
        // methods that declare only RemoteException.
        throw (T)thrown;
    }
}
