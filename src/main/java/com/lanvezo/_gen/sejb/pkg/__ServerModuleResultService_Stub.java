/*
 * Client-side RMI-IIOP stub that turns every call on the remote service interface into a CORBA
 * request and turns the reply back into Java results or exceptions. Each method follows the same
 * path: it names the operation with _request, writes the arguments in declared order, calls
 * _invoke, and reads a byte[], boolean, handle, home or key from the reply. If the reply carries
 * an application exception, the method reads its repository id and rebuilds the declared
 * exception. A RemarshalException makes the method call itself again. A CORBA SystemException
 * becomes a RemoteException through Util.mapSystemException, and everything else is rethrown
 * unchanged. All instances share the static Class caches used to describe value types on the wire.
 */
package com.lanvezo._gen.sejb.pkg;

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
import com.lanvezo.pkg.ServerModuleResultRef;
import com.lanvezo.pkg.ServerModuleResultVO;
import com.lanvezo.pkg.UnitReference;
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
 * The Stub base class supplies _request, _invoke and _releaseReply through the ORB delegate the
 * stub is connected to. If no delegate has been set, those calls fail with a CORBA system
 * exception, which the methods below report as a RemoteException.
 */
public final class __ServerModuleResultService_Stub extends Stub implements _ServerModuleResultService, EJBObject {
    /**
     * Repository ids reported by _ids, with the remote service interface first and EJBObject
     * second; the ORB checks type queries against this stub using these strings, so editing either
     * changes what the stub claims to support.
     */
    private static String[] _type_ids = { "RMI:com.lanvezo._gen.sejb.pkg._ServerModuleResultService:0000000000000000",
            "RMI:javax.ejb.EJBObject:0000000000000000" };
    /**
     * Lazily filled cache of the byte[] class; every result-returning _opsw call reads its reply
     * with it, and getServerModuleResultVOs also writes its byte[] argument with it.
     */
    private static Class byteArrayClass;
    /**
     * Filled on first use by _opsw__modifiedSince, the only method that writes a Date.
     */
    private static Class dateClass;
    /**
     * Every _opsw method writes its HashMap argument first using this cached class, so the server
     * always finds that map in the leading position of the request body.
     */
    private static Class hashMapClass;

    /**
     * Turns the checked ClassNotFoundException into an Error so the lookup can sit inside the
     * conditional expressions that fill the caches; only the message is carried over. In the
     * callers the Error is not a SystemException, so it leaves through the catch-all and rethrow
     * unchanged rather than as a RemoteException.
     */
    static Class classForName(String s) {
        try {
            // Class.forName with one argument loads and initialises the class through the loader
            // that defined this stub class.
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Returns the static array itself, so every caller and every instance of this stub sees the
     * same two ids in the same order.
     */
    @Override
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * The operation name carries a parameter-type suffix because the interface overloads this
     * method: the Java-to-IDL mapping prefixes names that start with an underscore with J and
     * appends the mangled argument types to each overload. The two-argument form sends params and
     * ref, reads nothing on success, and decodes three exception ids.
     */
    @Override
    public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref)
            throws RemoteException {
        // The outer try separates CORBA system failures, which are mapped to RemoteException, from
        // every other throwable, which passes through rethrow unchanged; it also catches anything
        // the inner finally lets through.
        try {
            // On the success path of a void operation the reply stream returned by _invoke is not
            // kept, so finally hands _releaseReply a null; only the ApplicationException branch
            // assigns a real stream here.
            InputStream inputstream = null;
            try {
                // The true flag asks for a reply. The returned stream is cast to the CORBA 2.3
                // OutputStream because only that type offers write_value with an explicit Class,
                // which the value writes below need.
                OutputStream outputstream = (OutputStream) _request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                outputstream.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                // The cast is needed because write_value accepts only Serializable and the
                // declared reference type is not. An implementation that is not Serializable fails
                // here with ClassCastException before anything is sent, and that exception leaves
                // the method through rethrow; a null ref passes the cast and goes out as a null
                // value.
                outputstream.write_value((Serializable) ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                // _invoke sends the request and waits for the reply. A declared user exception
                // from the server arrives as ApplicationException and a request to resend arrives
                // as RemarshalException, both handled below; system failures propagate to the
                // outer catch after finally runs.
                _invoke(outputstream);
            } catch (ApplicationException e) {
                // The exception's stream is positioned at the start of the encoded user exception,
                // whose first item is its repository id.
                inputstream = (InputStream) e.getInputStream();
                // The id must be read before anything else, because it precedes the exception body
                // on the wire; read_value below continues from the position this read leaves.
                String id = inputstream.read_string();
                // Each known id has its body read as a value of the matching Java class, which is
                // then thrown. The ids follow the Java-to-IDL rule that renames a class ending in
                // Exception to end in Ex; for example NotFoundException travels as NotFoundEx. The
                // ids are distinct, so the order of the checks does not change the result.
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException) inputstream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) inputstream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) inputstream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                // An id none of the checks recognise becomes UnexpectedException with the id as
                // its message; that class is a RemoteException, so it satisfies the method's
                // throws clause.
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                // The ORB asked for the request to be sent again, for example after a location
                // forward, so the whole call is repeated from _request with the same arguments and
                // a fresh stream. Each RemarshalException adds one level of recursion.
                _opsw__clearCustAttrs(params, ref);
            } finally {
                // The finally block runs after read_value has finished building the exception, so
                // the reply stream is released only once its contents are consumed. It also runs
                // on success, on remarshal and when a system exception is in flight.
                _releaseReply(inputstream);
            }
        } catch (SystemException e) {
            // Util.mapSystemException converts the CORBA exception into the RemoteException
            // subclass the RMI-IIOP rules specify; for example OBJECT_NOT_EXIST becomes
            // NoSuchObjectException.
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared) {
            // Reached by the declared application exceptions thrown above, by UnexpectedException,
            // by RemoteExceptions coming back from a remarshal retry, and by runtime errors such
            // as ClassCastException or NoClassDefFoundError. rethrow lets each of them out
            // unchanged, without wrapping.
            throw rethrow(undeclared);
        }
    }

    /**
     * Same call as the two-argument form with a namespace string appended. A Java String maps to
     * CORBA_WStringValue, which is why the operation name gains that suffix, and the exception ids
     * decoded are the same three.
     */
    @Override
    public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref, String namespace)
            throws RemoteException {
        try {
            InputStream inputstream = null;
            try {
                OutputStream outputstream = (OutputStream) _request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                outputstream.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                outputstream.write_value((Serializable) ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                // The String goes out as a value with its class, so a null namespace is sent as a
                // null value instead of failing locally.
                outputstream.write_value(namespace, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                _invoke(outputstream);
            } catch (ApplicationException e) {
                inputstream = (InputStream) e.getInputStream();
                String id = inputstream.read_string();
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException) inputstream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) inputstream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) inputstream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                // The retry must pass all three arguments; dropping namespace would call the
                // two-argument overload, which sends a different operation name.
                _opsw__clearCustAttrs(params, ref, namespace);
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Removes one attribute inside a namespace. Nothing is read back on success, and the exception
     * ids decoded match those of the clear operations.
     */
    @Override
    public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String namespace,
            String key) throws RemoteException {
        try {
            InputStream inputstream = null;
            try {
                // Two CORBA_WStringValue parts correspond to s and key, in that order.
                OutputStream outputstream = (OutputStream) _request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
                // Argument order on the wire follows the declared parameter order, with params
                // first and ref second; the server matches values by position, not by name.
                outputstream.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                outputstream.write_value((Serializable) ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                // s is written before key. Swapping them would swap their meaning on the server.
                outputstream.write_value(namespace, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                outputstream.write_value(key, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                _invoke(outputstream);
            } catch (ApplicationException e) {
                inputstream = (InputStream) e.getInputStream();
                String id = inputstream.read_string();
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException) inputstream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) inputstream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) inputstream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                // The retry goes back to this four-argument overload with the same strings in the
                // same order.
                _opsw__removeCustAttr(params, ref, namespace, key);
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Single-string form of removeCustAttr. Its operation name ends after one WStringValue, which
     * is the only thing that tells the server apart from the four-argument form's request.
     */
    @Override
    public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String key) throws RemoteException {
        try {
            InputStream inputstream = null;
            try {
                OutputStream outputstream = (OutputStream) _request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                outputstream.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                outputstream.write_value((Serializable) ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                // The one string argument here is key, written third; there is no namespace slot
                // in this overload.
                outputstream.write_value(key, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                _invoke(outputstream);
            } catch (ApplicationException e) {
                inputstream = (InputStream) e.getInputStream();
                String id = inputstream.read_string();
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException) inputstream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) inputstream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) inputstream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                // The retry stays on the three-argument overload, so the request name is the same
                // on the second attempt.
                _opsw__removeCustAttr(params, ref, key);
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sends a namespace and a ModifiableMap of attributes to set. Besides the common three ids,
     * this operation also decodes NoChangeRequestedEx; among the methods here, only the
     * setCustAttrs overloads and _opsw__update decode that id.
     */
    @Override
    public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, String namespace,
            ModifiableMap attrs) throws RemoteException {
        try {
            InputStream inputstream = null;
            try {
                OutputStream outputstream = (OutputStream) _request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
                outputstream.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                outputstream.write_value((Serializable) ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                outputstream.write_value(namespace, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                // No Serializable cast appears here, so the code compiles only because
                // ModifiableMap is itself a Serializable type. Its contents are written through
                // value serialisation with that declared class.
                outputstream.write_value(attrs, modifiableMapClass == null ? (modifiableMapClass = classForName("com.lanvezo.common.ModifiableMap")) : modifiableMapClass);
                _invoke(outputstream);
            } catch (ApplicationException e) {
                inputstream = (InputStream) e.getInputStream();
                String id = inputstream.read_string();
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException) inputstream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                // NoChangeRequestedEx is checked between IllegalValueEx and NotFoundEx; the order
                // is not significant because each id matches only one check.
                if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                    throw (NoChangeRequestedException) inputstream.read_value(noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = classForName("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass);
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) inputstream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) inputstream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                _opsw__setCustAttrs(params, ref, namespace, attrs);
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Overload without the namespace argument. The operation name skips the WStringValue segment,
     * and the map follows the reference directly.
     */
    @Override
    public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, ModifiableMap attrs) throws RemoteException {
        try {
            InputStream inputstream = null;
            try {
                OutputStream outputstream = (OutputStream) _request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
                outputstream.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                outputstream.write_value((Serializable) ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                // The map is the third value in this overload, so the server's reader for this
                // operation expects no string before it.
                outputstream.write_value(attrs, modifiableMapClass == null ? (modifiableMapClass = classForName("com.lanvezo.common.ModifiableMap")) : modifiableMapClass);
                _invoke(outputstream);
            } catch (ApplicationException e) {
                inputstream = (InputStream) e.getInputStream();
                String id = inputstream.read_string();
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException) inputstream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                    throw (NoChangeRequestedException) inputstream.read_value(noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = classForName("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass);
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) inputstream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) inputstream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                _opsw__setCustAttrs(params, ref, attrs);
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * getServers has no overload, so its operation name is just the J-prefixed method name without
     * a type suffix. The reply body is a single byte[] value that the stub returns as received
     * without interpreting it, and a null value from the server comes back as null.
     */
    @Override
    public final byte[] _opsw__getServers(HashMap params, UnitReference ref) throws RemoteException {
        try {
            InputStream inputstream = null;
            try {
                OutputStream outputstream = (OutputStream) _request("J_opsw__getServers", true);
                outputstream.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                // The unit reference needs the same Serializable cast as the custom-attribute
                // references, with the same local ClassCastException if the object does not allow
                // it.
                outputstream.write_value((Serializable) ref, unitReferenceClass == null ? (unitReferenceClass = classForName("com.lanvezo.pkg.UnitReference")) : unitReferenceClass);
                // Unlike the void operations, the reply stream is kept here so finally can release
                // it after the result has been read.
                inputstream = (InputStream) _invoke(outputstream);
                // "[B" is the JVM binary name of byte[], so the lookup resolves to the byte array
                // class used to read the reply value.
                byte[] result = (byte[]) inputstream.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                return result;
            } catch (ApplicationException e) {
                inputstream = (InputStream) e.getInputStream();
                String id = inputstream.read_string();
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException) inputstream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) inputstream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) inputstream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                // The retried call produces the result, which this frame returns after its own
                // finally has run.
                byte[] result = _opsw__getServers(params, ref);
                return result;
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * A server-side removal of a folder node, separate from the EJB remove() further down, which
     * sends the operation name remove. This is the only method here that decodes ConstraintEx and
     * InUseEx.
     */
    @Override
    public final void _opsw__remove(HashMap params, FNodeReference node) throws RemoteException {
        try {
            InputStream inputstream = null;
            try {
                OutputStream outputstream = (OutputStream) _request("J_opsw__remove", true);
                outputstream.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                // Folder node references go through the same Serializable cast as the other
                // reference arguments.
                outputstream.write_value((Serializable) node, fNodeReferenceClass == null ? (fNodeReferenceClass = classForName("com.lanvezo.folder.FNodeReference")) : fNodeReferenceClass);
                _invoke(outputstream);
            } catch (ApplicationException e) {
                inputstream = (InputStream) e.getInputStream();
                String id = inputstream.read_string();
                // ConstraintEx and InUseEx are the two ids specific to this removal; the other two
                // are shared with most calls in this stub.
                if (id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
                    throw (ConstraintException) inputstream.read_value(constraintExceptionClass == null ? (constraintExceptionClass = classForName("com.lanvezo.common.ConstraintException")) : constraintExceptionClass);
                if (id.equals("IDL:com/lanvezo/common/InUseEx:1.0"))
                    throw (InUseException) inputstream.read_value(inUseExceptionClass == null ? (inUseExceptionClass = classForName("com.lanvezo.common.InUseException")) : inUseExceptionClass);
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) inputstream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) inputstream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                _opsw__remove(params, node);
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Five-argument read of custom attributes: the namespace and configuration id are written as
     * string values and includeIndirect as a plain boolean. The reply is a single byte[] value.
     */
    @Override
    public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String namespace, String configurationId, boolean includeIndirect)
            throws RemoteException {
        try {
            InputStream inputstream = null;
            try {
                OutputStream outputstream = (OutputStream) _request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                outputstream.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                outputstream.write_value((Serializable) ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                outputstream.write_value(namespace, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                // The configuration id comes right after namespace; both are String values, so a
                // swap would still decode on the server but with their meanings exchanged.
                outputstream.write_value(configurationId, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                // write_boolean writes the primitive directly, with no class or null marker, so
                // the value always has a fixed position after the strings.
                outputstream.write_boolean(includeIndirect);
                inputstream = (InputStream) _invoke(outputstream);
                byte[] result = (byte[]) inputstream.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                return result;
            } catch (ApplicationException e) {
                inputstream = (InputStream) e.getInputStream();
                String id = inputstream.read_string();
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException) inputstream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) inputstream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) inputstream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                // The retry sends all five arguments again, including the same boolean.
                byte[] result = _opsw__getCustAttrs(params, ref, namespace, configurationId, includeIndirect);
                return result;
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Four-argument read that has no namespace. The operation name has one WStringValue before the
     * boolean, which tells it apart from the five-argument overload.
     */
    @Override
    public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String configurationId, boolean includeIndirect)
            throws RemoteException {
        try {
            InputStream inputstream = null;
            try {
                OutputStream outputstream = (OutputStream) _request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
                outputstream.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                outputstream.write_value((Serializable) ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                // The single string here is configurationId, written third, before the boolean.
                outputstream.write_value(configurationId, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                outputstream.write_boolean(includeIndirect);
                inputstream = (InputStream) _invoke(outputstream);
                byte[] result = (byte[]) inputstream.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                return result;
            } catch (ApplicationException e) {
                inputstream = (InputStream) e.getInputStream();
                String id = inputstream.read_string();
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException) inputstream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) inputstream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) inputstream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                byte[] result = _opsw__getCustAttrs(params, ref, configurationId, includeIndirect);
                return result;
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sends a search filter and returns the server's byte[] reply. Only AuthorizationEx and
     * SearchEx are decoded here, so any other user exception from this operation, including
     * NotFoundEx, reaches the caller as UnexpectedException.
     */
    @Override
    public final byte[] _opsw__findServerModuleResultRefs(HashMap params, Filter filter) throws RemoteException {
        try {
            InputStream inputstream = null;
            try {
                OutputStream outputstream = (OutputStream) _request("J_opsw__findServerModuleResultRefs", true);
                outputstream.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                // Filter is written without a cast, so it must be a Serializable type for this
                // line to compile.
                outputstream.write_value(filter, filterClass == null ? (filterClass = classForName("com.lanvezo.search.Filter")) : filterClass);
                inputstream = (InputStream) _invoke(outputstream);
                byte[] result = (byte[]) inputstream.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                return result;
            } catch (ApplicationException e) {
                inputstream = (InputStream) e.getInputStream();
                String id = inputstream.read_string();
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) inputstream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                // SearchException comes from the search package, not com.lanvezo.common.
                if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                    throw (SearchException) inputstream.read_value(searchExceptionClass == null ? (searchExceptionClass = classForName("com.lanvezo.search.SearchException")) : searchExceptionClass);
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                byte[] result = _opsw__findServerModuleResultRefs(params, filter);
                return result;
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Writes install information for an installable reference and reads nothing back. It decodes
     * ReadOnlyEx in addition to the common ids; the only other method here that decodes that id is
     * _opsw__update.
     */
    @Override
    public final void _opsw__setInstallInfo(HashMap params, InstallableReference installablereference, InstallInfo installInfo) throws RemoteException {
        try {
            InputStream inputstream = null;
            try {
                OutputStream outputstream = (OutputStream) _request("J_opsw__setInstallInfo", true);
                outputstream.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                outputstream.write_value((Serializable) installablereference, installableReferenceClass == null ? (installableReferenceClass = classForName("com.lanvezo.pkg.InstallableReference")) : installableReferenceClass);
                // InstallInfo is written without a cast, which compiles only because InstallInfo
                // is a Serializable type.
                outputstream.write_value(installInfo, installInfoClass == null ? (installInfoClass = classForName("com.lanvezo.pkg.InstallInfo")) : installInfoClass);
                _invoke(outputstream);
            } catch (ApplicationException e) {
                inputstream = (InputStream) e.getInputStream();
                String id = inputstream.read_string();
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException) inputstream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) inputstream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                // ReadOnlyEx is checked between NotFoundEx and AuthorizationEx; any position would
                // give the same result because the ids are distinct.
                if (id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                    throw (ReadOnlyException) inputstream.read_value(readOnlyExceptionClass == null ? (readOnlyExceptionClass = classForName("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass);
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) inputstream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                _opsw__setInstallInfo(params, installablereference, installInfo);
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Same request shape as getServers: params and a cast unit reference go out, a single byte[]
     * value comes back, and the same three exception ids are decoded.
     */
    @Override
    public final byte[] _opsw__getParents(HashMap params, UnitReference ref) throws RemoteException {
        try {
            InputStream inputstream = null;
            try {
                OutputStream outputstream = (OutputStream) _request("J_opsw__getParents", true);
                outputstream.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                // The unit reference is written with the cached UnitReference class, which
                // getServers and getParents share.
                outputstream.write_value((Serializable) ref, unitReferenceClass == null ? (unitReferenceClass = classForName("com.lanvezo.pkg.UnitReference")) : unitReferenceClass);
                inputstream = (InputStream) _invoke(outputstream);
                byte[] result = (byte[]) inputstream.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                return result;
            } catch (ApplicationException e) {
                inputstream = (InputStream) e.getInputStream();
                String id = inputstream.read_string();
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException) inputstream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) inputstream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) inputstream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                byte[] result = _opsw__getParents(params, ref);
                return result;
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sets one attribute from two strings. Its operation name has two WStringValue segments, which
     * distinguishes it from the five-argument overload with three.
     */
    @Override
    public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String key, String val)
            throws RemoteException {
        try {
            InputStream inputstream = null;
            try {
                // Only the method prefix in this name differs from the four-argument
                // removeCustAttr request, whose argument suffix is identical.
                OutputStream outputstream = (OutputStream) _request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
                outputstream.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                outputstream.write_value((Serializable) ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                // s is written before val. The server maps them by position.
                outputstream.write_value(key, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                outputstream.write_value(val, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                _invoke(outputstream);
            } catch (ApplicationException e) {
                inputstream = (InputStream) e.getInputStream();
                String id = inputstream.read_string();
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException) inputstream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) inputstream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) inputstream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                // Retrying with the same two strings keeps the four-argument operation name on the
                // second attempt.
                _opsw__setCustAttr(params, ref, key, val);
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * setCustAttr with three strings, written in the order s, key, val.
     */
    @Override
    public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key, String val)
            throws RemoteException {
        try {
            InputStream inputstream = null;
            try {
                // The three WStringValue segments in this name must match the three string writes
                // below, one for each String parameter.
                OutputStream outputstream = (OutputStream) _request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                outputstream.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                outputstream.write_value((Serializable) ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                outputstream.write_value(namespace, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                outputstream.write_value(key, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                // val is the last value in the body; nothing follows it, and nothing is read back
                // on success.
                outputstream.write_value(val, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                _invoke(outputstream);
            } catch (ApplicationException e) {
                inputstream = (InputStream) e.getInputStream();
                String id = inputstream.read_string();
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException) inputstream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) inputstream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) inputstream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                // Retrying sends the same five arguments, so the request is identical apart from
                // being built on a fresh stream.
                _opsw__setCustAttr(params, ref, namespace, key, val);
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Reads one attribute value as a byte[]. Both getCustAttr overloads are the only methods here
     * that decode NoSuchFieldEx, which comes from the custom-attribute package.
     */
    @Override
    public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key, boolean includeIndirect)
            throws RemoteException {
        try {
            InputStream inputstream = null;
            try {
                OutputStream outputstream = (OutputStream) _request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                outputstream.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                outputstream.write_value((Serializable) ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                outputstream.write_value(namespace, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                outputstream.write_value(key, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                // The boolean follows the two strings as a raw primitive; the server reads it only
                // after both string values.
                outputstream.write_boolean(includeIndirect);
                inputstream = (InputStream) _invoke(outputstream);
                byte[] result = (byte[]) inputstream.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                return result;
            } catch (ApplicationException e) {
                inputstream = (InputStream) e.getInputStream();
                String id = inputstream.read_string();
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException) inputstream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) inputstream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                // The fully qualified class name is required because java.lang is implicitly
                // imported, so a bare NoSuchFieldException would resolve to
                // java.lang.NoSuchFieldException and the cast would not match the decoded value.
                if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    throw (com.lanvezo.custattr.NoSuchFieldException) inputstream.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) inputstream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                // The retry returns whatever the repeated call returns, or lets its exception
                // propagate.
                byte[] result = _opsw__getCustAttr(params, ref, namespace, key, includeIndirect);
                return result;
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Form without a namespace: key is the only string, followed by the boolean, and it decodes
     * the same four exception ids as the five-argument overload.
     */
    @Override
    public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String key, boolean includeIndirect)
            throws RemoteException {
        try {
            InputStream inputstream = null;
            try {
                OutputStream outputstream = (OutputStream) _request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
                outputstream.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                outputstream.write_value((Serializable) ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                outputstream.write_value(key, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                outputstream.write_boolean(includeIndirect);
                inputstream = (InputStream) _invoke(outputstream);
                byte[] result = (byte[]) inputstream.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                return result;
            } catch (ApplicationException e) {
                inputstream = (InputStream) e.getInputStream();
                String id = inputstream.read_string();
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException) inputstream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) inputstream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                // The same package-qualified exception class as in the five-argument overload is
                // needed here for the same name-resolution reason.
                if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    throw (com.lanvezo.custattr.NoSuchFieldException) inputstream.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) inputstream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                byte[] result = _opsw__getCustAttr(params, ref, key, includeIndirect);
                return result;
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Fetches the server-side value object for a result reference and returns it in encoded form
     * as a byte[]. Only NotFoundEx and AuthorizationEx are decoded, so an IllegalValueEx reply
     * would surface as UnexpectedException.
     */
    @Override
    public final byte[] _opsw__getServerModuleResultVO(HashMap params, ServerModuleResultRef serverrmoduleresultref) throws RemoteException {
        try {
            InputStream inputstream = null;
            try {
                OutputStream outputstream = (OutputStream) _request("J_opsw__getServerModuleResultVO", true);
                outputstream.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                // ServerModuleResultRef is written without a cast, which compiles only because it
                // is a Serializable type, unlike the reference types cast elsewhere.
                outputstream.write_value(serverrmoduleresultref, serverModuleResultRefClass == null ? (serverModuleResultRefClass = classForName("com.lanvezo.pkg.ServerModuleResultRef")) : serverModuleResultRefClass);
                inputstream = (InputStream) _invoke(outputstream);
                byte[] result = (byte[]) inputstream.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                return result;
            } catch (ApplicationException e) {
                inputstream = (InputStream) e.getInputStream();
                String id = inputstream.read_string();
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) inputstream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) inputstream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                byte[] result = _opsw__getServerModuleResultVO(params, serverrmoduleresultref);
                return result;
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Looks up software policies for a policy item reference and returns the server's byte[] reply
     * with the common three exception ids.
     */
    @Override
    public final byte[] _opsw__getSoftwarePolicies(HashMap params, SoftwarePolicyItemReference policyItem) throws RemoteException {
        try {
            InputStream inputstream = null;
            try {
                OutputStream outputstream = (OutputStream) _request("J_opsw__getSoftwarePolicies", true);
                outputstream.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                // The policy item reference needs the Serializable cast and fails locally with
                // ClassCastException if the object is not serialisable.
                outputstream.write_value((Serializable) policyItem, softwarePolicyItemReferenceClass == null ? (softwarePolicyItemReferenceClass = classForName("com.lanvezo.swmgmt.SoftwarePolicyItemReference")) : softwarePolicyItemReferenceClass);
                inputstream = (InputStream) _invoke(outputstream);
                byte[] result = (byte[]) inputstream.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                return result;
            } catch (ApplicationException e) {
                inputstream = (InputStream) e.getInputStream();
                String id = inputstream.read_string();
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException) inputstream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) inputstream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) inputstream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                byte[] result = _opsw__getSoftwarePolicies(params, policyItem);
                return result;
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the boolean the server writes as the whole reply body. The local stream is typed as
     * the base CORBA InputStream because that is what _invoke returns, and read_boolean is
     * available there without a cast.
     */
    @Override
    public final boolean _opsw__modifiedSince(HashMap params, ModifierReference ref, Date date) throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream inputstream = null;
            try {
                OutputStream outputstream = (OutputStream) _request("J_opsw__modifiedSince", true);
                outputstream.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                // The modifier reference follows params, and the Date follows it as a value, so a
                // null date is sent as a null value.
                outputstream.write_value((Serializable) ref, modifierReferenceClass == null ? (modifierReferenceClass = classForName("com.lanvezo.common.ModifierReference")) : modifierReferenceClass);
                outputstream.write_value(date, (dateClass == null ? (dateClass = classForName("java.util.Date")) : dateClass));
                // No cast is needed on this assignment because the local already has the base
                // stream type that _invoke returns.
                inputstream = _invoke(outputstream);
                // A primitive boolean has no value header, so exactly one boolean is read and no
                // class is needed.
                boolean flag = inputstream.read_boolean();
                return flag;
            } catch (ApplicationException e) {
                // The cast is applied only for type checking; the local keeps its base declared
                // type, which is why the reads below repeat the cast.
                inputstream = (InputStream) e.getInputStream();
                String id = inputstream.read_string();
                // The repeated cast to the CORBA 2.3 stream is needed because the base InputStream
                // type of the local has no read_value overload that takes a Class.
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException) ((InputStream) inputstream).read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) ((InputStream) inputstream).read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) ((InputStream) inputstream).read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                // The retry returns the boolean from the repeated call.
                boolean flag1 = _opsw__modifiedSince(params, ref, date);
                return flag1;
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sends an updated value object with two check flags and returns the server's byte[] reply. It
     * decodes eight exception ids, the most of any method here; ModifiedEx, UniqueNameEx and
     * InvalidPlatformAssignmentEx appear in no other method.
     */
    @Override
    public final byte[] _opsw__update(HashMap params, ServerModuleResultRef serverrmoduleresultref, ServerModuleResultVO vo, boolean bCheckModDate, boolean bCheckDupe)
            throws RemoteException {
        try {
            InputStream inputstream = null;
            try {
                OutputStream outputstream = (OutputStream) _request("J_opsw__update", true);
                outputstream.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                // The result reference is written with the cached ServerModuleResultRef class
                // shared with _opsw__getServerModuleResultVO.
                outputstream.write_value(serverrmoduleresultref, serverModuleResultRefClass == null ? (serverModuleResultRefClass = classForName("com.lanvezo.pkg.ServerModuleResultRef")) : serverModuleResultRefClass);
                // The value object also goes without a cast, so ServerModuleResultVO must be
                // Serializable for this line to compile.
                outputstream.write_value(vo, serverModuleResultVOClass == null ? (serverModuleResultVOClass = classForName("com.lanvezo.pkg.ServerModuleResultVO")) : serverModuleResultVOClass);
                // flag is written before bCheckDupe. Swapping these lines would silently swap their
                // meaning on the server.
                outputstream.write_boolean(bCheckModDate);
                // Two raw booleans in a row cannot be told apart on the wire, so only their
                // position tells the server which flag is which.
                outputstream.write_boolean(bCheckDupe);
                inputstream = (InputStream) _invoke(outputstream);
                byte[] result = (byte[]) inputstream.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                return result;
            } catch (ApplicationException e) {
                inputstream = (InputStream) e.getInputStream();
                String id = inputstream.read_string();
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException) inputstream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                // ModifiedEx is decoded only by this update call, the one operation here that
                // sends a modification-date check flag.
                if (id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
                    throw (ModifiedException) inputstream.read_value(modifiedExceptionClass == null ? (modifiedExceptionClass = classForName("com.lanvezo.common.ModifiedException")) : modifiedExceptionClass);
                if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                    throw (NoChangeRequestedException) inputstream.read_value(noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = classForName("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass);
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) inputstream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                if (id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                    throw (ReadOnlyException) inputstream.read_value(readOnlyExceptionClass == null ? (readOnlyExceptionClass = classForName("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass);
                // UniqueNameEx is likewise decoded only here, and its class cache is filled the
                // first time this branch runs.
                if (id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0"))
                    throw (UniqueNameException) inputstream.read_value(uniqueNameExceptionClass == null ? (uniqueNameExceptionClass = classForName("com.lanvezo.common.UniqueNameException")) : uniqueNameExceptionClass);
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) inputstream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                // This id names the package-level InvalidPlatformAssignmentEx rather than one of
                // the common exceptions, and its class is loaded only when this branch first
                // matches.
                if (id.equals("IDL:com/lanvezo/pkg/InvalidPlatformAssignmentEx:1.0"))
                    throw (InvalidPlatformAssignmentException) inputstream.read_value(invalidPlatformAssignmentExceptionClass == null ? (invalidPlatformAssignmentExceptionClass = classForName("com.lanvezo.pkg.InvalidPlatformAssignmentException")) : invalidPlatformAssignmentExceptionClass);
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                // The retry sends the value object and both flags again and returns the new reply.
                byte[] result = _opsw__update(params, serverrmoduleresultref, vo, bCheckModDate, bCheckDupe);
                return result;
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Lists attribute keys within one namespace; the single WStringValue segment in the name
     * stands for that namespace.
     */
    @Override
    public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref, String namespace) throws RemoteException {
        try {
            InputStream inputstream = null;
            try {
                OutputStream outputstream = (OutputStream) _request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                outputstream.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                outputstream.write_value((Serializable) ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                // namespace is the last value in the body; no boolean follows it in this
                // operation.
                outputstream.write_value(namespace, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                inputstream = (InputStream) _invoke(outputstream);
                byte[] result = (byte[]) inputstream.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                return result;
            } catch (ApplicationException e) {
                inputstream = (InputStream) e.getInputStream();
                String id = inputstream.read_string();
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException) inputstream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) inputstream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) inputstream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                byte[] result = _opsw__getCustAttrKeys(params, ref, namespace);
                return result;
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The keys listing without a namespace sends only params and the reference, and its operation
     * name stops after the reference type.
     */
    @Override
    public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref) throws RemoteException {
        try {
            InputStream inputstream = null;
            try {
                OutputStream outputstream = (OutputStream) _request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                outputstream.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                outputstream.write_value((Serializable) ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                inputstream = (InputStream) _invoke(outputstream);
                byte[] result = (byte[]) inputstream.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                return result;
            } catch (ApplicationException e) {
                inputstream = (InputStream) e.getInputStream();
                String id = inputstream.read_string();
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException) inputstream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) inputstream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) inputstream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                byte[] result = _opsw__getCustAttrKeys(params, ref);
                return result;
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Reads install information for an installable reference and returns it in encoded form as a
     * byte[], using the same cached InstallableReference class as _opsw__setInstallInfo.
     */
    @Override
    public final byte[] _opsw__getInstallInfo(HashMap params, InstallableReference installablereference) throws RemoteException {
        try {
            InputStream inputstream = null;
            try {
                OutputStream outputstream = (OutputStream) _request("J_opsw__getInstallInfo", true);
                outputstream.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                outputstream.write_value((Serializable) installablereference, installableReferenceClass == null ? (installableReferenceClass = classForName("com.lanvezo.pkg.InstallableReference")) : installableReferenceClass);
                inputstream = (InputStream) _invoke(outputstream);
                byte[] result = (byte[]) inputstream.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                return result;
            } catch (ApplicationException e) {
                inputstream = (InputStream) e.getInputStream();
                String id = inputstream.read_string();
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException) inputstream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) inputstream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) inputstream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                byte[] result = _opsw__getInstallInfo(params, installablereference);
                return result;
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sends a byte[] argument and returns a byte[] reply. Both directions use the one
     * byteArrayClass cache, which is filled by whichever use runs first.
     */
    @Override
    public final byte[] _opsw__getServerModuleResultVOs(HashMap params, byte[] bytes) throws RemoteException {
        try {
            InputStream inputstream = null;
            try {
                OutputStream outputstream = (OutputStream) _request("J_opsw__getServerModuleResultVOs", true);
                outputstream.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                // The byte array is written as a value with the byte[] class; a null array goes
                // out as a null value.
                outputstream.write_value(bytes, byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                inputstream = (InputStream) _invoke(outputstream);
                byte[] result = (byte[]) inputstream.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                return result;
            } catch (ApplicationException e) {
                inputstream = (InputStream) e.getInputStream();
                String id = inputstream.read_string();
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) inputstream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) inputstream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                byte[] result = _opsw__getServerModuleResultVOs(params, bytes);
                return result;
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * EJBObject removal of the bean on the server. It has no arguments, so the stream from
     * _request goes straight to _invoke, and only RemoveEx is decoded.
     */
    @Override
    public final void remove() throws RemoteException {
        try {
            InputStream inputstream = null;
            try {
                // The void reply stream is not kept here either, so finally releases null on
                // success.
                _invoke(_request("remove", true));
            } catch (ApplicationException e) {
                inputstream = (InputStream) e.getInputStream();
                String id = inputstream.read_string();
                // RemoveEx is the Java-to-IDL name of javax.ejb.RemoveException, read back as a
                // value of that class.
                if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw (RemoveException) inputstream.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass);
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                // A remarshal makes remove() call itself again and send a new request.
                remove();
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The Java-to-IDL mapping turns getHandle into an attribute read, hence the _get_handle
     * operation name. This method decodes no user exceptions, so any ApplicationException becomes
     * UnexpectedException.
     */
    @Override
    public final Handle getHandle() throws RemoteException {
        try {
            InputStream inputstream = null;
            try {
                inputstream = (InputStream) _invoke(_request("_get_handle", true));
                // The handle is read as an abstract interface, so the reply may carry either an
                // object reference or a value, and the stream decides which.
                Handle handle = (Handle) inputstream.read_abstract_interface();
                return handle;
            } catch (ApplicationException e) {
                inputstream = (InputStream) e.getInputStream();
                String id = inputstream.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                // The retry's handle is returned directly.
                Handle handle = getHandle();
                return handle;
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Reads the home as an attribute named EJBHome. The reply holds a CORBA object reference,
     * which PortableRemoteObject.narrow turns into an EJBHome; if narrowing fails, it throws
     * ClassCastException, which leaves through rethrow.
     */
    @Override
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            // The local is typed as the base stream because read_Object, the only read needed on
            // success, is declared there.
            org.omg.CORBA.portable.InputStream inputstream = null;
            try {
                inputstream = (InputStream) _invoke(_request("_get_EJBHome", true));
                // narrow needs the target class, which is taken from the ejbHomeClass cache; that
                // cache is used nowhere else.
                EJBHome ejbhome = (EJBHome) PortableRemoteObject.narrow((inputstream.read_Object()), ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
                return ejbhome;
            } catch (ApplicationException e) {
                inputstream = (InputStream) e.getInputStream();
                String id = inputstream.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                EJBHome home = getEJBHome();
                return home;
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Reads the primary key attribute. Util.readAny reads a CORBA any from the reply and converts
     * it into a Java object of whatever type it holds.
     */
    @Override
    public final Object getPrimaryKey() throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream inputstream = null;
            try {
                inputstream = (InputStream) _invoke(_request("_get_primaryKey", true));
                // Because the key arrives as an any, its type is set by the server's reply, not by
                // this stub.
                Object key = Util.readAny(inputstream);
                return key;
            } catch (ApplicationException e) {
                inputstream = (InputStream) e.getInputStream();
                String id = inputstream.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                Object key = getPrimaryKey();
                return key;
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Asks the server whether the given EJBObject refers to the same bean and returns its boolean
     * answer. No user exceptions are decoded.
     */
    @Override
    public final boolean isIdentical(EJBObject ejbobject) throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream inputstream = null;
            try {
                OutputStream outputstream = (OutputStream) _request("isIdentical", true);
                // Util.writeRemoteObject writes the argument as a CORBA object reference instead
                // of as a serialised value, which is how the server can compare identities.
                Util.writeRemoteObject(outputstream, ejbobject);
                inputstream = _invoke(outputstream);
                // The answer is a single raw boolean read from the base stream returned by
                // _invoke.
                boolean flag = inputstream.read_boolean();
                return flag;
            } catch (ApplicationException e) {
                inputstream = (InputStream) e.getInputStream();
                String id = inputstream.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                boolean flag1 = isIdentical(ejbobject);
                return flag1;
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At the call sites, throw rethrow(x) makes the compiler infer T as RuntimeException, so
        // no throws clause is needed. The cast is erased at run time, so the original object, with
        // its stack trace, is thrown unchanged. The declared return type exists only so callers
        // can write throw, and the method never returns normally.
        throw (T) thrown;
    }

    /**
     * Each Class cache below starts null and is filled by the first method that needs it. The
     * fields are static, so all instances and threads share them, and with no locking two threads
     * may each run the lookup once.
     */
    private static Class filterClass;
    /**
     * Every _opsw method decodes AuthorizationEx, so this cache is usually filled by the first
     * failed call of that kind.
     */
    private static Class authorizationExceptionClass;
    private static Class inUseExceptionClass;
    /**
     * Used by every _opsw method except _opsw__findServerModuleResultRefs, which does not decode
     * NotFoundEx.
     */
    private static Class notFoundExceptionClass;
    private static Class illegalValueExceptionClass;
    /**
     * Used only by the EJB remove() to read RemoveEx.
     */
    private static Class removeExceptionClass;
    private static Class installInfoClass;
    private static Class softwarePolicyItemReferenceClass;
    private static Class uniqueNameExceptionClass;
    /**
     * Shared by _opsw__getServers and _opsw__getParents, the two methods that take a unit
     * reference.
     */
    private static Class unitReferenceClass;
    private static Class installableReferenceClass;
    private static Class serverModuleResultVOClass;
    /**
     * Read only by _opsw__findServerModuleResultRefs, the single method that decodes SearchEx.
     */
    private static Class searchExceptionClass;
    private static Class modifiableMapClass;
    /**
     * Filled by the setCustAttrs overloads or by _opsw__update, whichever first receives
     * NoChangeRequestedEx.
     */
    private static Class noChangeRequestedExceptionClass;
    private static Class invalidPlatformAssignmentExceptionClass;
    private static Class modifierReferenceClass;
    /**
     * Used by every method that takes a custom-attribute reference, which covers all the clear,
     * remove, set and get attribute overloads.
     */
    private static Class customAttributeReferenceClass;
    /**
     * Every String argument in this stub is written with this one cached class, whatever the
     * parameter means.
     */
    private static Class stringClass;
    /**
     * Shared by _opsw__getServerModuleResultVO and _opsw__update, the two methods that write a
     * result reference.
     */
    private static Class serverModuleResultRefClass;
    private static Class readOnlyExceptionClass;
    private static Class constraintExceptionClass;
    private static Class modifiedExceptionClass;
    private static Class ejbHomeClass;
    private static Class fNodeReferenceClass;
    /**
     * Used by both getCustAttr overloads and holds the custom-attribute package's class, not
     * java.lang.NoSuchFieldException.
     */
    private static Class noSuchFieldExceptionClass;
}
