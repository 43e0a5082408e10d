/*
 * Acts as the client-side RMI-IIOP proxy for a remote EJB object that handles APAR fileset
 * records, their custom attributes, their folder and container links, and searches over them. Each
 * business method opens a request with a fixed operation name and writes its arguments as CORBA
 * values in declaration order. It then calls _invoke and, if the method returns something, reads
 * one reply value; most of these replies are opaque byte arrays. A server-side user exception
 * comes back as an ApplicationException whose stream starts with a repository id, and the method
 * turns that id into the declared Java exception or an UnexpectedException. A RemarshalException
 * makes the method call itself again, and a finally block releases the reply stream on every path.
 * The static Class fields are a lazily filled cache that all methods and instances share, and
 * loadClass fills it.
 */
package com.lanvezo._gen.sejb.pkg.aix;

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
import com.lanvezo.pkg.ContainerReference;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.pkg.aix.APARFilesetRef;
import com.lanvezo.pkg.aix.APARFilesetVO;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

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
 * Extends javax.rmi.CORBA.Stub, so _request, _invoke and _releaseReply come from ObjectImpl and
 * the ORB binds the delegate. Implementing both EJBObject and _APARFilesetService lets a narrowed
 * reference be cast to either. The class has no instance fields, so per-call state lives in method
 * locals and only the static class cache is shared between calls and threads.
 */
public final class _APARFilesetService_nu5dgx_EOImpl_Stub
    extends Stub
    implements EJBObject, _APARFilesetService
{
    /**
     * Holds the repository ids the ORB compares against when this reference is type-checked or
     * narrowed. The static block below fills it before any instance exists, so _ids never sees an
     * empty slot.
     */
    private static String[] _type_ids = new String[3];

    static
    {
        // Uses the RMI: id form of the Java-to-IDL mapping. The text must match what the server
        // side publishes, or type checks on the reference fail before any operation is sent.
        _type_ids[0] = "RMI:com.lanvezo._gen.sejb.pkg.aix.APARFilesetService_nu5dgx_EOImpl:0000000000000000";
        _type_ids[1] = "RMI:javax.ejb.EJBObject:0000000000000000";
        _type_ids[2] = "RMI:com.lanvezo._gen.sejb.pkg.aix._APARFilesetService:0000000000000000";
    }

    /**
     * Forms a lazy Class cache: each field stays null until the first call that marshals or
     * unmarshals that type, and then the result of loadClass is stored in it. The fields are
     * static and unsynchronized, so two threads may both call loadClass for the same name;
     * Class.forName with the same loader returns the same Class, so the second write stores the
     * same value.
     */
    private static Class filterClass;
    private static Class modifierReferenceClass;
    private static Class inUseExceptionClass;
    private static Class notFoundExceptionClass;
    private static Class illegalValueExceptionClass;
    private static Class ejbHomeClass;
    private static Class customAttributeReferenceClass;
    private static Class uniqueNameExceptionClass;
    private static Class unitReferenceClass;
    private static Class removeExceptionClass;
    private static Class aparFilesetRefClass;
    private static Class modifiableMapClass;
    private static Class hashMapClass;
    private static Class aparFilesetVOClass;
    private static Class modifiedExceptionClass;
    private static Class invalidPlatformAssignmentExceptionClass;
    private static Class containerReferenceClass;
    private static Class searchExceptionClass;
    private static Class stringClass;
    private static Class readOnlyExceptionClass;
    private static Class authorizationExceptionClass;
    private static Class constraintExceptionClass;
    private static Class noChangeRequestedExceptionClass;
    private static Class dateClass;
    /**
     * Holds the Class for byte[], loaded by its JVM binary name [B. It is shared by the byte[]
     * arguments and by every byte-array reply in this class.
     */
    private static Class byteArrayClass;
    private static Class fNodeReferenceClass;
    /**
     * Holds com.lanvezo.custattr.NoSuchFieldException, not java.lang.NoSuchFieldException. Because
     * of that name clash the type is not imported and is written fully qualified wherever it is
     * cast.
     */
    private static Class noSuchFieldExceptionClass;

    /**
     * Called by the ORB through ObjectImpl to learn which interfaces this reference supports. It
     * returns the static array itself.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Writes three values in this order: params, the attribute reference, then a string; the
     * server reads them by position. The operation name follows the Java-to-IDL rule for an
     * overloaded method whose name starts with an underscore: a J prefix, the name, then each
     * parameter type with dots turned into underscores and String written as CORBA_WStringValue.
     * That rule keeps it apart from the two-argument overload. Success means only that _invoke
     * returned without throwing.
     */
    public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference reference, String str) throws RemoteException {
        try {
            // Stays null on success, because a void operation never reads its reply. It is
            // assigned only from an ApplicationException, so the finally block releases exactly
            // the stream that was handed out.
            InputStream _in = null;
            try {
                // The true flag asks for a response, so _invoke waits for the reply and can
                // deliver the server's exceptions.
                OutputStream _out = (OutputStream)this._request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                // write_value with an explicit Class marshals the object as a CORBA valuetype of
                // that declared type. The first call of any method fills hashMapClass here, and
                // every later call reuses it.
                _out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                // The Serializable cast matches write_value's parameter type. If the reference
                // object's runtime class does not implement Serializable, the cast throws
                // ClassCastException after the request has been opened, and the outer catch passes
                // it on unchanged.
                _out.write_value((Serializable)reference, (customAttributeReferenceClass == null) ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                _out.write_value(str, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
                // _invoke sends the request and blocks for the reply. A user exception on the
                // server arrives as ApplicationException, an ORB request to resend arrives as
                // RemarshalException, and ORB or transport failures arrive as SystemException.
                _invoke(_out);
            }
            catch (ApplicationException _ex) {
                // Keeps the exception's stream in _in so the finally block releases it even though
                // this branch always ends by throwing.
                _in = (InputStream)_ex.getInputStream();

                // The repository id is written ahead of the exception value, so it has to be read
                // first. Reading it leaves the stream at the value that read_value then rebuilds.
                String _id = _in.read_string();

                // Example: a server-side NotFoundException arrives with id
                // IDL:com/lanvezo/common/NotFoundEx:1.0. This test fails and the next one matches;
                // read_value rebuilds the exception and it is thrown. The finally block releases
                // _in, and the outer catch of Throwable hands the exception to rethrow, so the
                // caller receives the NotFoundException itself. The ids follow the Java-to-IDL
                // rule that shortens a trailing Exception to Ex.
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException)_in.read_value((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                }

                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)_in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                }

                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)_in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                }

                // An id this operation does not declare becomes an UnexpectedException whose
                // message is that id. UnexpectedException is a RemoteException, so it reaches the
                // caller unchanged through rethrow.
                throw new UnexpectedException(_id);
            }
            catch (RemarshalException _ex) {
                // Resends by calling itself with the same arguments, which opens a fresh request
                // and marshals every value again; the stream from the abandoned attempt is not
                // reused.
                _opsw__clearCustAttrs(params, reference, str);
            } finally {
                // Runs on every exit path, including after the recursive retry returns. It
                // receives null whenever no reply stream was kept.
                this._releaseReply(_in);
            }
        } catch (SystemException ex) {
            // Converts a CORBA system exception into the matching java.rmi exception through
            // Util.mapSystemException. SystemException is a RuntimeException, so this catch must
            // come before the Throwable catch, or the exception would leave unmapped.
            throw Util.mapSystemException(ex);
        } catch (Throwable t) {
            // Everything else leaves through rethrow unchanged: the declared application
            // exceptions thrown above, UnexpectedException, a ClassCastException from a cast, and
            // a NoClassDefFoundError from loadClass. The throw keyword only satisfies the
            // compiler, because rethrow never returns.
            throw rethrow(t);
        }
    }

    /**
     * Resolves a class by name with Class.forName, which uses this class's defining loader. A
     * missing class becomes NoClassDefFoundError, an Error, so the marshalling expressions that
     * call it inline need no checked-exception handling.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Keeps only the message of the ClassNotFoundException; it is not attached as the
            // cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Two-argument overload: the same wire layout as the three-argument form without the trailing
     * string. The server tells the two apart by their distinct operation names, not by counting
     * the values.
     */
    public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference reference) throws RemoteException {
        try {
            InputStream _in = null;
            try {
                // Example of the mangling: parameters (HashMap, CustomAttributeReference) give the
                // suffix __java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference.
                // Adding a String parameter appends __CORBA_WStringValue, which is exactly the
                // name used by the three-argument overload above.
                OutputStream _out = (OutputStream)this._request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                _out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                _out.write_value((Serializable)reference, (customAttributeReferenceClass == null) ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                _invoke(_out);
            }
            catch (ApplicationException _ex) {
                _in = (InputStream)_ex.getInputStream();

                String _id = _in.read_string();

                // Declares the same three ids as the other attribute operations. Each test is an
                // exact string comparison, so at most one branch can match and their order does
                // not change the result.
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException)_in.read_value((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                }

                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)_in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                }

                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)_in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                }

                throw new UnexpectedException(_id);
            }
            catch (RemarshalException _ex) {
                // Retries with the two original arguments, which sends the two-argument operation
                // name again.
                _opsw__clearCustAttrs(params, reference);
            } finally {
                this._releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Uses the same argument order and the same three exception ids as the three-argument
     * clearCustAttrs. Only the operation name differs, and that name alone picks removeCustAttr on
     * the server.
     */
    public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference reference, String str) throws RemoteException {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream)this._request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                _out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                _out.write_value((Serializable)reference, (customAttributeReferenceClass == null) ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                _out.write_value(str, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
                _invoke(_out);
            }
            catch (ApplicationException _ex) {
                _in = (InputStream)_ex.getInputStream();

                String _id = _in.read_string();

                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException)_in.read_value((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                }

                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)_in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                }

                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)_in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                }

                throw new UnexpectedException(_id);
            }
            catch (RemarshalException _ex) {
                _opsw__removeCustAttr(params, reference, str);
            } finally {
                this._releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The two strings are written in parameter order, namespace then key. Swapping them sends the
     * values in the wrong order and the server reads them swapped.
     */
    public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference reference, String namespace, String key) throws RemoteException {
        // Writes four values: params, reference and the two strings. The operation name carries
        // two CORBA_WStringValue entries, which tells the server to read two strings rather than
        // the one read by the overload above.
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream)this._request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
                _out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                _out.write_value((Serializable)reference, (customAttributeReferenceClass == null) ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                _out.write_value(namespace, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
                // Both strings use the one cached stringClass: the first write fills the cache if
                // it is still empty, and the second reuses it.
                _out.write_value(key, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
                _invoke(_out);
            }
            catch (ApplicationException _ex) {
                _in = (InputStream)_ex.getInputStream();

                String _id = _in.read_string();

                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException)_in.read_value((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                }

                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)_in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                }

                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)_in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                }

                throw new UnexpectedException(_id);
            }
            catch (RemarshalException _ex) {
                _opsw__removeCustAttr(params, reference, namespace, key);
            } finally {
                this._releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Sends the whole attribute set as a single ModifiableMap valuetype. Besides the usual ids it
     * also recognises NoChangeRequestedEx, which the single-key setters below do not map.
     */
    public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference reference, ModifiableMap attrs) throws RemoteException {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream)this._request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
                _out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                _out.write_value((Serializable)reference, (customAttributeReferenceClass == null) ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                // ModifiableMap is passed without a Serializable cast, so its declared type
                // already fits write_value's parameter.
                _out.write_value(attrs, (modifiableMapClass == null) ? (modifiableMapClass = loadClass("com.lanvezo.common.ModifiableMap")) : modifiableMapClass);
                _invoke(_out);
            }
            catch (ApplicationException _ex) {
                _in = (InputStream)_ex.getInputStream();

                String _id = _in.read_string();

                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException)_in.read_value((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                }

                if (_id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                    throw (NoChangeRequestedException)_in.read_value((noChangeRequestedExceptionClass == null) ? (noChangeRequestedExceptionClass = loadClass("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass);
                }

                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)_in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                }

                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)_in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                }

                // Reached for any other id; for example, a reply carrying ModifiedEx, which this
                // operation does not declare, arrives as UnexpectedException.
                throw new UnexpectedException(_id);
            }
            catch (RemarshalException _ex) {
                _opsw__setCustAttrs(params, reference, attrs);
            } finally {
                this._releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Places a string between the reference and the map, so the wire order is params, reference,
     * string, map; the operation name lists the parameter types in that same order.
     */
    public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference reference, String str, ModifiableMap attrs) throws RemoteException {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream)this._request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
                _out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                _out.write_value((Serializable)reference, (customAttributeReferenceClass == null) ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                _out.write_value(str, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
                _out.write_value(attrs, (modifiableMapClass == null) ? (modifiableMapClass = loadClass("com.lanvezo.common.ModifiableMap")) : modifiableMapClass);
                _invoke(_out);
            }
            catch (ApplicationException _ex) {
                _in = (InputStream)_ex.getInputStream();

                String _id = _in.read_string();

                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException)_in.read_value((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                }

                if (_id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                    throw (NoChangeRequestedException)_in.read_value((noChangeRequestedExceptionClass == null) ? (noChangeRequestedExceptionClass = loadClass("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass);
                }

                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)_in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                }

                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)_in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                }

                throw new UnexpectedException(_id);
            }
            catch (RemarshalException _ex) {
                _opsw__setCustAttrs(params, reference, str, attrs);
            } finally {
                this._releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns the server's answer as an opaque byte array, which this class never interprets;
     * decoding it is left to the caller. The operation name has no type suffix, the Java-to-IDL
     * form for a method name that is not overloaded.
     */
    public final byte[] _opsw__getServers(HashMap params, UnitReference reference) throws RemoteException {
        try {
            InputStream _in = null;
            try {
                // J_opsw__getServers gets its J from the leading underscore of the Java name, and
                // it has no parameter suffix because getServers has only this one form here.
                OutputStream _out = (OutputStream)this._request("J_opsw__getServers", true);
                _out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                _out.write_value((Serializable)reference, (unitReferenceClass == null) ? (unitReferenceClass = loadClass("com.lanvezo.pkg.UnitReference")) : unitReferenceClass);
                // For an operation that returns a value, the reply stream from _invoke is kept in
                // _in so the finally block releases it after the result has been read.
                _in = (InputStream)_invoke(_out);

                // The return value is read before finally runs, so the stream is still open when
                // read_value reads it. The cast to byte[] matches the Class given to read_value.
                return (byte[])_in.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            }
            catch (ApplicationException _ex) {
                _in = (InputStream)_ex.getInputStream();

                String _id = _in.read_string();

                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException)_in.read_value((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                }

                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)_in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                }

                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)_in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                }

                throw new UnexpectedException(_id);
            }
            catch (RemarshalException _ex) {
                // Returns the retried call's result directly. This attempt's _in is still null,
                // because _invoke threw before the assignment, so finally releases nothing extra.
                return _opsw__getServers(params, reference);
            } finally {
                this._releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Distinct from the EJBObject remove() further down: this one travels as J_opsw__remove with
     * params and a folder node reference. Its declared ids are ConstraintEx, InUseEx, NotFoundEx
     * and AuthorizationEx; IllegalValueEx is not among them.
     */
    public final void _opsw__remove(HashMap params, FNodeReference reference) throws RemoteException {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream)this._request("J_opsw__remove", true);
                _out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                _out.write_value((Serializable)reference, (fNodeReferenceClass == null) ? (fNodeReferenceClass = loadClass("com.lanvezo.folder.FNodeReference")) : fNodeReferenceClass);
                _invoke(_out);
            }
            catch (ApplicationException _ex) {
                _in = (InputStream)_ex.getInputStream();

                String _id = _in.read_string();

                // Checks ConstraintEx first. Like InUseEx below it, this id is mapped only by this
                // operation in this class.
                if (_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
                    throw (ConstraintException)_in.read_value((constraintExceptionClass == null) ? (constraintExceptionClass = loadClass("com.lanvezo.common.ConstraintException")) : constraintExceptionClass);
                }

                if (_id.equals("IDL:com/lanvezo/common/InUseEx:1.0")) {
                    throw (InUseException)_in.read_value((inUseExceptionClass == null) ? (inUseExceptionClass = loadClass("com.lanvezo.common.InUseException")) : inUseExceptionClass);
                }

                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)_in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                }

                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)_in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                }

                throw new UnexpectedException(_id);
            }
            catch (RemarshalException _ex) {
                _opsw__remove(params, reference);
            } finally {
                this._releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Writes two strings and then a primitive boolean. write_boolean writes a bare CDR boolean
     * with no valuetype header, so no Class is involved for it, and the reply is a byte array.
     */
    public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference reference, String namespace, String configurationId, boolean includeIndirect) throws RemoteException {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream)this._request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                _out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                _out.write_value((Serializable)reference, (customAttributeReferenceClass == null) ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                _out.write_value(namespace, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
                _out.write_value(configurationId, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
                // includeIndirect comes last, after both strings; moving it would shift every
                // value the server reads after it.
                _out.write_boolean(includeIndirect);
                _in = (InputStream)_invoke(_out);

                return (byte[])_in.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            }
            catch (ApplicationException _ex) {
                _in = (InputStream)_ex.getInputStream();

                String _id = _in.read_string();

                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException)_in.read_value((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                }

                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)_in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                }

                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)_in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                }

                throw new UnexpectedException(_id);
            }
            catch (RemarshalException _ex) {
                return _opsw__getCustAttrs(params, reference, namespace, configurationId, includeIndirect);
            } finally {
                this._releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Single-string overload. Its operation name has one CORBA_WStringValue followed by boolean,
     * which is how the server tells it from the two-string form above.
     */
    public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference reference, String str, boolean includeIndirect) throws RemoteException {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream)this._request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
                _out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                _out.write_value((Serializable)reference, (customAttributeReferenceClass == null) ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                _out.write_value(str, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
                _out.write_boolean(includeIndirect);
                _in = (InputStream)_invoke(_out);

                return (byte[])_in.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            }
            catch (ApplicationException _ex) {
                _in = (InputStream)_ex.getInputStream();

                String _id = _in.read_string();

                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException)_in.read_value((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                }

                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)_in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                }

                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)_in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                }

                throw new UnexpectedException(_id);
            }
            catch (RemarshalException _ex) {
                return _opsw__getCustAttrs(params, reference, str, includeIndirect);
            } finally {
                this._releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Has the same shape as getServers: params and a UnitReference go out, a byte array comes
     * back, the name has no suffix, and the three common ids are mapped.
     */
    public final byte[] _opsw__getParents(HashMap params, UnitReference reference) throws RemoteException {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream)this._request("J_opsw__getParents", true);
                _out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                _out.write_value((Serializable)reference, (unitReferenceClass == null) ? (unitReferenceClass = loadClass("com.lanvezo.pkg.UnitReference")) : unitReferenceClass);
                _in = (InputStream)_invoke(_out);

                return (byte[])_in.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            }
            catch (ApplicationException _ex) {
                _in = (InputStream)_ex.getInputStream();

                String _id = _in.read_string();

                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException)_in.read_value((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                }

                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)_in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                }

                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)_in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                }

                throw new UnexpectedException(_id);
            }
            catch (RemarshalException _ex) {
                return _opsw__getParents(params, reference);
            } finally {
                this._releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Writes key before val. The two strings look the same on the wire, so swapping them would not
     * be caught by this class or by the transport.
     */
    public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference reference, String key, String val) throws RemoteException {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream)this._request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
                _out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                _out.write_value((Serializable)reference, (customAttributeReferenceClass == null) ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                _out.write_value(key, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
                _out.write_value(val, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
                _invoke(_out);
            }
            catch (ApplicationException _ex) {
                _in = (InputStream)_ex.getInputStream();

                String _id = _in.read_string();

                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException)_in.read_value((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                }

                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)_in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                }

                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)_in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                }

                throw new UnexpectedException(_id);
            }
            catch (RemarshalException _ex) {
                _opsw__setCustAttr(params, reference, key, val);
            } finally {
                this._releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Writes three strings in a row, namespace, key and val. As in the four-argument form, only
     * their position tells them apart, and the operation name lists three CORBA_WStringValue
     * entries.
     */
    public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference reference, String namespace, String key, String val) throws RemoteException {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream)this._request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                _out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                _out.write_value((Serializable)reference, (customAttributeReferenceClass == null) ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                _out.write_value(namespace, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
                _out.write_value(key, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
                _out.write_value(val, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
                _invoke(_out);
            }
            catch (ApplicationException _ex) {
                _in = (InputStream)_ex.getInputStream();

                String _id = _in.read_string();

                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException)_in.read_value((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                }

                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)_in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                }

                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)_in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                }

                throw new UnexpectedException(_id);
            }
            catch (RemarshalException _ex) {
                _opsw__setCustAttr(params, reference, namespace, key, val);
            } finally {
                this._releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Unlike the plural getCustAttrs, this also maps NoSuchFieldEx, the id of
     * com.lanvezo.custattr.NoSuchFieldException, alongside the usual three ids.
     */
    public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference reference, String namespace, String key, boolean includeIndirect) throws RemoteException {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream)this._request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                _out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                _out.write_value((Serializable)reference, (customAttributeReferenceClass == null) ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                _out.write_value(namespace, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
                _out.write_value(key, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
                _out.write_boolean(includeIndirect);
                _in = (InputStream)_invoke(_out);

                return (byte[])_in.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            }
            catch (ApplicationException _ex) {
                _in = (InputStream)_ex.getInputStream();

                String _id = _in.read_string();

                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException)_in.read_value((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                }

                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)_in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                }

                if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                    // The fully qualified cast is required here: an unqualified
                    // NoSuchFieldException would resolve to java.lang.NoSuchFieldException, which
                    // does not match the class read from the stream.
                    throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value((noSuchFieldExceptionClass == null) ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
                }

                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)_in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                }

                throw new UnexpectedException(_id);
            }
            catch (RemarshalException _ex) {
                return _opsw__getCustAttr(params, reference, namespace, key, includeIndirect);
            } finally {
                this._releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Single-string overload of getCustAttr. It maps the same four ids and returns a byte array.
     */
    public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference reference, String str, boolean includeIndirect) throws RemoteException {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream)this._request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
                _out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                _out.write_value((Serializable)reference, (customAttributeReferenceClass == null) ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                _out.write_value(str, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
                _out.write_boolean(includeIndirect);
                _in = (InputStream)_invoke(_out);

                return (byte[])_in.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            }
            catch (ApplicationException _ex) {
                _in = (InputStream)_ex.getInputStream();

                String _id = _in.read_string();

                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException)_in.read_value((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                }

                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)_in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                }

                if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                    throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value((noSuchFieldExceptionClass == null) ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
                }

                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)_in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                }

                throw new UnexpectedException(_id);
            }
            catch (RemarshalException _ex) {
                return _opsw__getCustAttr(params, reference, str, includeIndirect);
            } finally {
                this._releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Sends a ModifierReference and a java.util.Date and reads the answer with read_boolean. It is
     * the only _opsw__ method here whose result is a primitive rather than a byte array.
     */
    public final boolean _opsw__modifiedSince(HashMap params, ModifierReference reference, Date date) throws RemoteException {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream)this._request("J_opsw__modifiedSince", true);
                _out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                _out.write_value((Serializable)reference, (modifierReferenceClass == null) ? (modifierReferenceClass = loadClass("com.lanvezo.common.ModifierReference")) : modifierReferenceClass);
                // java.util.Date implements Serializable, so it goes out as a valuetype through
                // the same write_value call used for the other arguments, with no cast.
                _out.write_value(date, (dateClass == null) ? (dateClass = loadClass("java.util.Date")) : dateClass);
                _in = (InputStream)_invoke(_out);

                // read_boolean reads one CDR boolean straight from the reply; no Class lookup is
                // needed, because boolean is primitive.
                return _in.read_boolean();
            }
            catch (ApplicationException _ex) {
                _in = (InputStream)_ex.getInputStream();

                String _id = _in.read_string();

                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException)_in.read_value((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                }

                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)_in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                }

                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)_in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                }

                throw new UnexpectedException(_id);
            }
            catch (RemarshalException _ex) {
                return _opsw__modifiedSince(params, reference, date);
            } finally {
                this._releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Takes the fileset reference and a value object, both written without a Serializable cast,
     * then two booleans, and returns a byte array. It maps eight ids, the largest set in this
     * class: IllegalValueEx, ModifiedEx, NoChangeRequestedEx, NotFoundEx, ReadOnlyEx,
     * UniqueNameEx, AuthorizationEx and InvalidPlatformAssignmentEx.
     */
    public final byte[] _opsw__update(HashMap params, APARFilesetRef ref, APARFilesetVO vo, boolean action, boolean async) throws RemoteException {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream)this._request("J_opsw__update", true);
                _out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                // APARFilesetRef is written without the Serializable cast used for the other
                // reference types, so its declared type already fits write_value.
                _out.write_value(ref, (aparFilesetRefClass == null) ? (aparFilesetRefClass = loadClass("com.lanvezo.pkg.aix.APARFilesetRef")) : aparFilesetRefClass);
                // The value object follows the reference, and the server reads them in that order
                // before the two booleans.
                _out.write_value(vo, (aparFilesetVOClass == null) ? (aparFilesetVOClass = loadClass("com.lanvezo.pkg.aix.APARFilesetVO")) : aparFilesetVOClass);
                // action then async. Their meaning is decided on the server; only the order is
                // fixed by this stub.
                _out.write_boolean(action);
                _out.write_boolean(async);
                _in = (InputStream)_invoke(_out);

                return (byte[])_in.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            }
            catch (ApplicationException _ex) {
                _in = (InputStream)_ex.getInputStream();

                String _id = _in.read_string();

                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException)_in.read_value((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                }

                if (_id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
                    throw (ModifiedException)_in.read_value((modifiedExceptionClass == null) ? (modifiedExceptionClass = loadClass("com.lanvezo.common.ModifiedException")) : modifiedExceptionClass);
                }

                if (_id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                    throw (NoChangeRequestedException)_in.read_value((noChangeRequestedExceptionClass == null) ? (noChangeRequestedExceptionClass = loadClass("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass);
                }

                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)_in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                }

                if (_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                    throw (ReadOnlyException)_in.read_value((readOnlyExceptionClass == null) ? (readOnlyExceptionClass = loadClass("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass);
                }

                if (_id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
                    throw (UniqueNameException)_in.read_value((uniqueNameExceptionClass == null) ? (uniqueNameExceptionClass = loadClass("com.lanvezo.common.UniqueNameException")) : uniqueNameExceptionClass);
                }

                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)_in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                }

                // InvalidPlatformAssignmentException lives in com.lanvezo.pkg, not
                // com.lanvezo.common, and its id reflects that package path. Any id outside these
                // eight ends in UnexpectedException.
                if (_id.equals("IDL:com/lanvezo/pkg/InvalidPlatformAssignmentEx:1.0")) {
                    throw (InvalidPlatformAssignmentException)_in.read_value((invalidPlatformAssignmentExceptionClass == null) ? (invalidPlatformAssignmentExceptionClass = loadClass("com.lanvezo.pkg.InvalidPlatformAssignmentException")) : invalidPlatformAssignmentExceptionClass);
                }

                throw new UnexpectedException(_id);
            }
            catch (RemarshalException _ex) {
                // On remarshal the entire update is sent again, including the value object and
                // both flags, under the same operation name.
                return _opsw__update(params, ref, vo, action, async);
            } finally {
                this._releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The string argument selects the overload whose operation name has one CORBA_WStringValue.
     * The result is an opaque byte array, like the other getters.
     */
    public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference reference, String str) throws RemoteException {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream)this._request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                _out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                _out.write_value((Serializable)reference, (customAttributeReferenceClass == null) ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                _out.write_value(str, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
                _in = (InputStream)_invoke(_out);

                return (byte[])_in.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            }
            catch (ApplicationException _ex) {
                _in = (InputStream)_ex.getInputStream();

                String _id = _in.read_string();

                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException)_in.read_value((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                }

                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)_in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                }

                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)_in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                }

                throw new UnexpectedException(_id);
            }
            catch (RemarshalException _ex) {
                return _opsw__getCustAttrKeys(params, reference, str);
            } finally {
                this._releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Reference-only overload: the server sees the shorter operation name and reads just two
     * values.
     */
    public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference reference) throws RemoteException {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream)this._request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                _out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                _out.write_value((Serializable)reference, (customAttributeReferenceClass == null) ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                _in = (InputStream)_invoke(_out);

                return (byte[])_in.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            }
            catch (ApplicationException _ex) {
                _in = (InputStream)_ex.getInputStream();

                String _id = _in.read_string();

                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException)_in.read_value((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                }

                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)_in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                }

                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)_in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                }

                throw new UnexpectedException(_id);
            }
            catch (RemarshalException _ex) {
                return _opsw__getCustAttrKeys(params, reference);
            } finally {
                this._releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The two getChildren overloads share a Java name and differ only in their mangled operation
     * names: this one sends a ContainerReference, and the next one sends raw bytes.
     */
    public final byte[] _opsw__getChildren(HashMap params, ContainerReference reference) throws RemoteException {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream)this._request("J_opsw__getChildren__java_util_HashMap__com_lanvezo_pkg_ContainerReference", true);
                _out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                _out.write_value((Serializable)reference, (containerReferenceClass == null) ? (containerReferenceClass = loadClass("com.lanvezo.pkg.ContainerReference")) : containerReferenceClass);
                _in = (InputStream)_invoke(_out);

                return (byte[])_in.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            }
            catch (ApplicationException _ex) {
                _in = (InputStream)_ex.getInputStream();

                String _id = _in.read_string();

                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException)_in.read_value((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                }

                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)_in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                }

                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)_in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                }

                throw new UnexpectedException(_id);
            }
            catch (RemarshalException _ex) {
                return _opsw__getChildren(params, reference);
            } finally {
                this._releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The byte[] argument is written as a valuetype of class [B, which the Java-to-IDL mapping
     * names org_omg_boxedRMI_seq1_octet in the operation name. The same cached byteArrayClass then
     * reads the byte-array reply.
     */
    public final byte[] _opsw__getChildren(HashMap params, byte[] data) throws RemoteException {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream)this._request("J_opsw__getChildren__java_util_HashMap__org_omg_boxedRMI_seq1_octet", true);
                _out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                // Sends the caller's bytes as they are, and a later retry writes the same array
                // again.
                _out.write_value(data, (byteArrayClass == null) ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                _in = (InputStream)_invoke(_out);

                return (byte[])_in.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            }
            catch (ApplicationException _ex) {
                _in = (InputStream)_ex.getInputStream();

                String _id = _in.read_string();

                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException)_in.read_value((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                }

                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)_in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                }

                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)_in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                }

                throw new UnexpectedException(_id);
            }
            catch (RemarshalException _ex) {
                return _opsw__getChildren(params, data);
            } finally {
                this._releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Maps only NotFoundEx and AuthorizationEx, so an IllegalValueEx or any other id from the
     * server surfaces here as UnexpectedException.
     */
    public final byte[] _opsw__getAPARFilesetVO(HashMap params, APARFilesetRef ref) throws RemoteException {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream)this._request("J_opsw__getAPARFilesetVO", true);
                _out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                // The fileset reference is written with its own class, APARFilesetRef, as in the
                // update operation.
                _out.write_value(ref, (aparFilesetRefClass == null) ? (aparFilesetRefClass = loadClass("com.lanvezo.pkg.aix.APARFilesetRef")) : aparFilesetRefClass);
                _in = (InputStream)_invoke(_out);

                return (byte[])_in.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            }
            catch (ApplicationException _ex) {
                _in = (InputStream)_ex.getInputStream();

                String _id = _in.read_string();

                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)_in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                }

                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)_in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                }

                throw new UnexpectedException(_id);
            }
            catch (RemarshalException _ex) {
                return _opsw__getAPARFilesetVO(params, ref);
            } finally {
                this._releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The only operation here that maps SearchEx. It sends a Filter valuetype and gets the result
     * back as bytes; it does not declare NotFoundEx, so that id would arrive as
     * UnexpectedException.
     */
    public final byte[] _opsw__findAPARFilesetRefs(HashMap params, Filter filter) throws RemoteException {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream)this._request("J_opsw__findAPARFilesetRefs", true);
                _out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                // Filter is written without a cast, so its declared type already satisfies
                // write_value's Serializable parameter.
                _out.write_value(filter, (filterClass == null) ? (filterClass = loadClass("com.lanvezo.search.Filter")) : filterClass);
                _in = (InputStream)_invoke(_out);

                return (byte[])_in.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            }
            catch (ApplicationException _ex) {
                _in = (InputStream)_ex.getInputStream();

                String _id = _in.read_string();

                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)_in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                }

                if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                    throw (SearchException)_in.read_value((searchExceptionClass == null) ? (searchExceptionClass = loadClass("com.lanvezo.search.SearchException")) : searchExceptionClass);
                }

                throw new UnexpectedException(_id);
            }
            catch (RemarshalException _ex) {
                return _opsw__findAPARFilesetRefs(params, filter);
            } finally {
                this._releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Takes a byte array and returns one: the request payload is whatever bytes the caller
     * supplies, and the reply is read with the same byteArrayClass.
     */
    public final byte[] _opsw__getAPARFilesetVOs(HashMap params, byte[] data) throws RemoteException {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream)this._request("J_opsw__getAPARFilesetVOs", true);
                _out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                _out.write_value(data, (byteArrayClass == null) ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                _in = (InputStream)_invoke(_out);

                return (byte[])_in.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
            }
            catch (ApplicationException _ex) {
                _in = (InputStream)_ex.getInputStream();

                String _id = _in.read_string();

                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)_in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                }

                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)_in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                }

                throw new UnexpectedException(_id);
            }
            catch (RemarshalException _ex) {
                return _opsw__getAPARFilesetVOs(params, data);
            } finally {
                this._releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Implements EJBObject.remove. It sends the plain operation name remove with no arguments and
     * maps only RemoveEx, which it throws as javax.ejb.RemoveException.
     */
    public final void remove() throws RemoteException {
        try {
            InputStream _in = null;
            try {
                // Void and takes no arguments, so the request from _request goes straight into
                // _invoke and the reply is never read; _in is set only on the exception path.
                _invoke(_request("remove", true));
            }
            catch (ApplicationException _ex) {
                _in = (InputStream)_ex.getInputStream();

                String _id = _in.read_string();

                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw (RemoveException)_in.read_value((removeExceptionClass == null) ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
                }

                throw new UnexpectedException(_id);
            }
            catch (RemarshalException _ex) {
                // Retries the EJB remove the same way the business methods retry, by calling
                // itself.
                remove();
            } finally {
                this._releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The Java getter maps to the IDL attribute accessor _get_handle. No application exceptions
     * are declared, so any ApplicationException becomes UnexpectedException.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            InputStream _in = null;
            try {
                _in = (InputStream)_invoke(_request("_get_handle", true));

                // read_abstract_interface reads either a value or an object reference, depending
                // on what the server wrote, and the cast to Handle then checks the result.
                return (Handle)_in.read_abstract_interface();
            }
            catch (ApplicationException _ex) {
                _in = (InputStream)_ex.getInputStream();

                String _id = _in.read_string();

                throw new UnexpectedException(_id);
            }
            catch (RemarshalException _ex) {
                return getHandle();
            } finally {
                this._releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Fetches the home through the _get_EJBHome attribute accessor; like getHandle it declares no
     * application exceptions.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            InputStream _in = null;
            try {
                _in = (InputStream)_invoke(_request("_get_EJBHome", true));

                // read_Object gives a generic CORBA object reference. PortableRemoteObject.narrow
                // checks it against EJBHome and returns an object of that type, so the plain cast
                // that follows holds; a reference of another type fails in narrow with
                // ClassCastException, which rethrow passes on.
                return (EJBHome)PortableRemoteObject.narrow(_in.read_Object(), (ejbHomeClass == null) ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
            }
            catch (ApplicationException _ex) {
                _in = (InputStream)_ex.getInputStream();

                String _id = _in.read_string();

                throw new UnexpectedException(_id);
            }
            catch (RemarshalException _ex) {
                return getEJBHome();
            } finally {
                this._releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Reads the primary key through _get_primaryKey. Because EJBObject does not fix the key's Java
     * type, the key arrives as a CORBA any.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            InputStream _in = null;
            try {
                _in = (InputStream)_invoke(_request("_get_primaryKey", true));

                // Util.readAny reads the type code and contents of the any and converts them back
                // into a Java object.
                return Util.readAny(_in);
            }
            catch (ApplicationException _ex) {
                _in = (InputStream)_ex.getInputStream();

                String _id = _in.read_string();

                throw new UnexpectedException(_id);
            }
            catch (RemarshalException _ex) {
                return getPrimaryKey();
            } finally {
                this._releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Sends the other EJBObject as a remote object reference, not as a value, and reads the
     * server's answer as a primitive boolean.
     */
    public final boolean isIdentical(EJBObject object) throws RemoteException {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream)this._request("isIdentical", true);
                // Util.writeRemoteObject writes the argument as a CORBA object reference on the
                // request stream, the form the server needs to compare identities.
                Util.writeRemoteObject(_out, object);
                _in = (InputStream)_invoke(_out);

                return _in.read_boolean();
            }
            catch (ApplicationException _ex) {
                _in = (InputStream)_ex.getInputStream();

                String _id = _in.read_string();

                throw new UnexpectedException(_id);
            }
            catch (RemarshalException _ex) {
                return isIdentical(object);
            } finally {
                this._releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows the given throwable unchanged, including checked exceptions the caller does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        // The cast to T is erased, so nothing is checked at runtime. At each call site T is
        // inferred as RuntimeException, which lets throw rethrow(t) compile in methods that
        // declare only RemoteException while the original object propagates as it is.
        throw (T)x;
    }
}
