/*
 * Client-side RMI-IIOP proxy that turns each call on the _ExecutableService remote interface, plus
 * the EJBObject methods, into a CORBA request: it opens a request stream named after the
 * operation, marshals the arguments in declaration order, invokes it and unmarshals the reply.
 * Application errors arrive as an ApplicationException whose stream starts with a repository ID;
 * each method compares that ID with its own list of exception IDs, reads the matching exception
 * value and throws it, and any other ID becomes an UnexpectedException. A RemarshalException
 * restarts the whole call, CORBA system exceptions are mapped to RemoteException, and other
 * throwables pass through the rethrow helper unchanged. Class objects needed for marshalling are
 * resolved by name through loadClass on first use and cached in static fields shared by all
 * methods.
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
import com.lanvezo.pkg.ExecutableRef;
import com.lanvezo.pkg.ExecutableVO;
import com.lanvezo.pkg.InstallInfo;
import com.lanvezo.pkg.InstallableReference;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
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
 * RMI-IIOP client stub for the _ExecutableService remote interface.
 */
public final class __ExecutableService_Stub extends Stub implements _ExecutableService, EJBObject
{

    /**
     * Repository IDs this stub reports as supported: the service interface first, then EJBObject.
     * The ORB consults them when checking or narrowing the type of the remote object, so they must
     * name the interfaces the class actually implements.
     */
    private static String[] _type_ids =
    {
        "RMI:com.lanvezo._gen.sejb.pkg._ExecutableService:0000000000000000","RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Returns the one static array rather than a fresh one, so every caller sees the same two IDs
     * in the same order.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Clears custom attributes of the referenced object within one namespace. Arguments go out as
     * params, ref, namespace; that order together with the mangled operation name forms the wire
     * contract with the server, so neither can change on one side alone.
     */
    public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref, java.lang.String namespace) throws RemoteException
    {
        // The outer try exists only to translate failures: ORB system exceptions become
        // RemoteException in the first catch, and every other throwable leaves unchanged through
        // rethrow.
        try
        {
            // Holds the reply stream to release in finally; it stays null unless an application
            // exception delivers one, because this void call does not keep the stream _invoke
            // returns.
            InputStream in = null;
            try
            {
                // Opens a request that expects a reply. Overloaded operations carry their
                // parameter types in the name, with String written as CORBA_WStringValue, so the
                // server can tell this three-argument form from the two-argument overload; a name
                // the server does not know would come back as a system exception mapped by the
                // outer catch.
                OutputStream out = (OutputStream)_request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                // Each Class argument is fetched lazily: on the first call hashMapClass is null,
                // so loadClass resolves java.util.HashMap and stores it in the field; later calls
                // find it set and skip the lookup.
                out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                // The cast is needed because write_value takes a Serializable; if the runtime
                // object is not serializable a ClassCastException is raised here, before _invoke
                // sends anything, and reaches the caller through rethrow.
                out.write_value((Serializable)ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                // The namespace travels as a String value, which is what the WStringValue part of
                // the operation name describes.
                out.write_value(namespace, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                // Sends the request and blocks until the reply arrives; a normal reply needs no
                // reading because the operation returns nothing.
                _invoke(out);
            }
             catch(ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();
                // A user-exception reply begins with the exception's repository ID, which has to
                // be read before the exception body so the right class can be chosen.
                String id = in.read_string();
                // IDs are compared by exact string equality, and the IDL name uses the shorter Ex
                // suffix in place of the Java Exception suffix.
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                // For example, an ID of IDL:com/lanvezo/common/NotFoundEx:1.0 skips the previous
                // branch, matches here, reads a NotFoundException body from the same stream and
                // throws it to the caller.
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                // Any ID outside the three mapped exceptions, say IDL:x/OtherEx:1.0, becomes an
                // UnexpectedException whose message is that ID; as a RemoteException it fits the
                // method's throws clause.
                throw new UnexpectedException(id);
            }
             catch(RemarshalException ex)
            {
                // The ORB asked for the request to be sent again, so the whole call repeats from
                // scratch and re-marshals every argument into a new request. Each further
                // remarshal nests another call frame, and this frame's finally runs only after the
                // nested call returns.
                _opsw__clearCustAttrs(params, ref, namespace);
            }
            finally
            {
                // Frees the reply stream once the exception body has been read; on success and on
                // remarshal in is still null, and the release is made with null in those paths.
                _releaseReply(in);
            }
            // Reached after a normal reply or after a retried call completed without throwing.
            return;
        }
         catch(SystemException ex)
        {
            // Translates a CORBA system exception, such as a communication failure, into the
            // matching RemoteException type. This catch has to come before the Throwable catch,
            // which would otherwise pass system exceptions on unmapped.
            throw Util.mapSystemException(ex);
        }
         catch(Throwable thrown)
        {
            // Mapped application exceptions thrown by the handler above, UnexpectedException, and
            // errors such as NoClassDefFoundError from loadClass all arrive here and leave
            // unchanged; the throw keyword only satisfies the compiler, since rethrow itself never
            // returns.
            throw rethrow(thrown);
        }
    }

    /**
     * Resolves a class by binary name through Class.forName, which uses the loader that defined
     * this stub; every lazy Class lookup in the stub goes through here.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException ex)
        {
            // A missing class becomes an unchecked error so the marshalling expressions need no
            // checked-exception handling; the calling method's outer catch hands it to the caller
            // through rethrow.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Two-argument form of clearing custom attributes, with no namespace. It maps the same three
     * exception IDs as the namespaced form; only the operation name and the argument list differ.
     */
    public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref) throws RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                // This name ends after the reference type, which is what separates it on the
                // server from the namespaced request that appends a WStringValue.
                OutputStream out = (OutputStream)_request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value((Serializable)ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                // The void reply is not read; the stream _invoke returns is dropped and in stays
                // null for the finally.
                _invoke(out);
            }
             catch(ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();
                // The repository ID is read first, then the three comparisons decide which
                // exception class reads the remaining body.
                String id = in.read_string();
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                // Any ID not listed above becomes an UnexpectedException carrying that ID.
                throw new UnexpectedException(id);
            }
             catch(RemarshalException ex)
            {
                // Retries with the same two arguments; whatever the retry does, success or
                // exception, becomes the outcome of this call.
                _opsw__clearCustAttrs(params, ref);
            }
            finally
            {
                // Runs after the retry or after an exception body was read, whichever path was
                // taken.
                _releaseReply(in);
            }
            return;
        }
         catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
         catch(Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * Removes one custom attribute by key, without a namespace. Its operation name ends with a
     * single WStringValue, so it has the same argument types as the namespaced clearCustAttrs; the
     * server tells the two apart by operation name alone.
     */
    public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, java.lang.String key) throws RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                OutputStream out = (OutputStream)_request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value((Serializable)ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                // Only the key follows the reference here; the four-argument overload writes a
                // namespace before the key.
                out.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                _invoke(out);
            }
             catch(ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                // Same three mapped IDs as the other custom-attribute removals; anything else is
                // unexpected.
                throw new UnexpectedException(id);
            }
             catch(RemarshalException ex)
            {
                // Retries the key-only removal with unchanged arguments.
                _opsw__removeCustAttr(params, ref, key);
            }
            finally
            {
                _releaseReply(in);
            }
            return;
        }
         catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
         catch(Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * Namespaced form of removal; params, ref, namespace and key are marshalled in that order.
     */
    public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, java.lang.String namespace, java.lang.String key) throws RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                // Two WStringValue parts in the name mark the namespace and key strings, which
                // keeps this overload distinct from the key-only one.
                OutputStream out = (OutputStream)_request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value((Serializable)ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                // Namespace and key are both Strings, so swapping them would still marshal and
                // reach the server; only their position on the wire tells them apart.
                out.write_value(namespace, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                // stringClass was filled by the previous line at the latest, so this conditional
                // only reuses the cached Class.
                out.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                _invoke(out);
            }
             catch(ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(id);
            }
             catch(RemarshalException ex)
            {
                // Retries with all four arguments in the original order.
                _opsw__removeCustAttr(params, ref, namespace, key);
            }
            finally
            {
                _releaseReply(in);
            }
            return;
        }
         catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
         catch(Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * Writes a map of attributes into one namespace. Besides the usual three exception IDs it maps
     * NoChangeRequestedEx, so that server failure reaches the caller as
     * NoChangeRequestedException.
     */
    public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, java.lang.String namespace, ModifiableMap attrs) throws RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                OutputStream out = (OutputStream)_request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value((Serializable)ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                out.write_value(namespace, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                // attrs goes to write_value without a cast, so ModifiableMap is already
                // Serializable at compile time; its Class is cached in modifiableMapClass, shared
                // with the overload without a namespace.
                out.write_value(attrs, modifiableMapClass == null ? (modifiableMapClass = loadClass("com.lanvezo.common.ModifiableMap")) : modifiableMapClass);
                _invoke(out);
            }
             catch(ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                // The single-value setCustAttr methods have no branch for this ID, so there the
                // same reply would surface as UnexpectedException.
                if(id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                    throw (NoChangeRequestedException)in.read_value(noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = loadClass("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass);
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(id);
            }
             catch(RemarshalException ex)
            {
                // Retries with the namespace and map unchanged.
                _opsw__setCustAttrs(params, ref, namespace, attrs);
            }
            finally
            {
                _releaseReply(in);
            }
            return;
        }
         catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
         catch(Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * Same write as the namespaced overload but without a namespace: attrs follows the reference
     * directly, and the four mapped exception IDs are the same.
     */
    public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, ModifiableMap attrs) throws RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                // Operation name lists the reference and the map types with no WStringValue,
                // distinguishing it from the namespaced write.
                OutputStream out = (OutputStream)_request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value((Serializable)ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                out.write_value(attrs, modifiableMapClass == null ? (modifiableMapClass = loadClass("com.lanvezo.common.ModifiableMap")) : modifiableMapClass);
                _invoke(out);
            }
             catch(ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                // As in the namespaced overload, NoChangeRequestedEx is mapped here in addition to
                // the usual three IDs.
                if(id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                    throw (NoChangeRequestedException)in.read_value(noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = loadClass("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass);
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(id);
            }
             catch(RemarshalException ex)
            {
                // Retries the write with the original reference and map.
                _opsw__setCustAttrs(params, ref, attrs);
            }
            finally
            {
                _releaseReply(in);
            }
            return;
        }
         catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
         catch(Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * Sends a unit reference and returns the byte array the server replies with; the stub hands
     * the bytes back as received without interpreting them.
     */
    public final byte[] _opsw__getServers(HashMap params, UnitReference ref) throws RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                // Not overloaded, so the operation name carries no parameter types.
                OutputStream out = (OutputStream)_request("J_opsw__getServers", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                // unitReferenceClass is shared with the parents query, which marshals the same
                // kind of reference.
                out.write_value((Serializable)ref, unitReferenceClass == null ? (unitReferenceClass = loadClass("com.lanvezo.pkg.UnitReference")) : unitReferenceClass);
                in = (InputStream)_invoke(out);
                // The reply is read as a value of class [B, the JVM's binary name for byte[];
                // because _invoke's stream was stored in in, the finally releases it after this
                // read.
                byte result[] = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                // Returning from inside the try still runs finally, and the result is already read
                // by then, so releasing the stream cannot lose it.
                return result;
            }
             catch(ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                // An unmapped ID becomes UnexpectedException.
                throw new UnexpectedException(id);
            }
             catch(RemarshalException ex)
            {
                // On a remarshal the retried call's byte array is returned straight through this
                // frame.
                return _opsw__getServers(params, ref);
            }
            finally
            {
                _releaseReply(in);
            }
        }
         catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
         catch(Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * Removes the object named by a folder node reference. Its exception set differs from the
     * others: ConstraintEx and InUseEx are mapped here and in no other method of this stub, and
     * there is no IllegalValueEx branch.
     */
    public final void _opsw__remove(HashMap params, FNodeReference node) throws RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                // Not overloaded, so a plain operation name is enough.
                OutputStream out = (OutputStream)_request("J_opsw__remove", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                // Folder node references need the Serializable cast like the other reference
                // types; the Class is cached in fNodeReferenceClass, used by no other method.
                out.write_value((Serializable)node, fNodeReferenceClass == null ? (fNodeReferenceClass = loadClass("com.lanvezo.folder.FNodeReference")) : fNodeReferenceClass);
                _invoke(out);
            }
             catch(ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                // First of four branches; their order does not matter because each ID matches at
                // most one string.
                if(id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
                    throw (ConstraintException)in.read_value(constraintExceptionClass == null ? (constraintExceptionClass = loadClass("com.lanvezo.common.ConstraintException")) : constraintExceptionClass);
                // InUseEx maps to InUseException, read with the Class cached in
                // inUseExceptionClass.
                if(id.equals("IDL:com/lanvezo/common/InUseEx:1.0"))
                    throw (InUseException)in.read_value(inUseExceptionClass == null ? (inUseExceptionClass = loadClass("com.lanvezo.common.InUseException")) : inUseExceptionClass);
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                // Any ID other than the four mapped ones becomes UnexpectedException.
                throw new UnexpectedException(id);
            }
             catch(RemarshalException ex)
            {
                // Retries the removal with the same node; a second remarshal would nest another
                // call.
                _opsw__remove(params, node);
            }
            finally
            {
                _releaseReply(in);
            }
            return;
        }
         catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
         catch(Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * Reads custom attributes without a namespace; configurationId and the includeIndirect flag
     * follow the reference, and the reply is a byte array.
     */
    public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, java.lang.String configurationId, boolean includeIndirect) throws RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                // The name spells out one WStringValue and a boolean, distinguishing this overload
                // from the one that adds a namespace.
                OutputStream out = (OutputStream)_request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value((Serializable)ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                // configurationId goes out as a String value, the one WStringValue in the name.
                out.write_value(configurationId, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                // The flag is written as a CDR boolean primitive, not as a value, so it has no
                // null form and no class argument.
                out.write_boolean(includeIndirect);
                in = (InputStream)_invoke(out);
                // Result bytes are read only after the request and both trailing arguments were
                // written and the reply arrived.
                byte result[] = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                return result;
            }
             catch(ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                // Unmapped IDs become UnexpectedException, as elsewhere.
                throw new UnexpectedException(id);
            }
             catch(RemarshalException ex)
            {
                // Retries with all four arguments, including the flag, and returns the retry's
                // bytes.
                return _opsw__getCustAttrs(params, ref, configurationId, includeIndirect);
            }
            finally
            {
                _releaseReply(in);
            }
        }
         catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
         catch(Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * Namespaced read of custom attributes; namespace is inserted before configurationId, and the
     * reply is again a byte array.
     */
    public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, java.lang.String namespace, java.lang.String configurationId, boolean includeIndirect) throws RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                // Two WStringValue parts mark the namespace and configurationId strings in the
                // operation name.
                OutputStream out = (OutputStream)_request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value((Serializable)ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                out.write_value(namespace, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                // namespace then configurationId: both are Strings, so only this order tells the
                // server which is which.
                out.write_value(configurationId, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                // The boolean still comes last, after both strings.
                out.write_boolean(includeIndirect);
                in = (InputStream)_invoke(out);
                byte result[] = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                return result;
            }
             catch(ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(id);
            }
             catch(RemarshalException ex)
            {
                // Retries with the same five arguments.
                return _opsw__getCustAttrs(params, ref, namespace, configurationId, includeIndirect);
            }
            finally
            {
                _releaseReply(in);
            }
        }
         catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
         catch(Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * Stores install information for an installable reference. Besides the usual three IDs it maps
     * ReadOnlyEx; the update call is the only other method here that does.
     */
    public final void _opsw__setInstallInfo(HashMap params, InstallableReference arg1, InstallInfo installInfo) throws RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                OutputStream out = (OutputStream)_request("J_opsw__setInstallInfo", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                // The installable reference needs the Serializable cast; installableReferenceClass
                // is shared with getInstallInfo.
                out.write_value((Serializable)arg1, installableReferenceClass == null ? (installableReferenceClass = loadClass("com.lanvezo.pkg.InstallableReference")) : installableReferenceClass);
                // installInfo needs no cast, so InstallInfo is Serializable at compile time;
                // installInfoClass is used by no other method.
                out.write_value(installInfo, installInfoClass == null ? (installInfoClass = loadClass("com.lanvezo.pkg.InstallInfo")) : installInfoClass);
                _invoke(out);
            }
             catch(ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                // ReadOnlyEx maps to ReadOnlyException, read with readOnlyExceptionClass.
                if(id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                    throw (ReadOnlyException)in.read_value(readOnlyExceptionClass == null ? (readOnlyExceptionClass = loadClass("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass);
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(id);
            }
             catch(RemarshalException ex)
            {
                // Retries with the reference and install info unchanged.
                _opsw__setInstallInfo(params, arg1, installInfo);
            }
            finally
            {
                _releaseReply(in);
            }
            return;
        }
         catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
         catch(Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * Sends a unit reference and returns the reply's byte array, like the servers query but under
     * its own operation name.
     */
    public final byte[] _opsw__getParents(HashMap params, UnitReference ref) throws RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                // Plain operation name; there is only one method of this name.
                OutputStream out = (OutputStream)_request("J_opsw__getParents", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value((Serializable)ref, unitReferenceClass == null ? (unitReferenceClass = loadClass("com.lanvezo.pkg.UnitReference")) : unitReferenceClass);
                in = (InputStream)_invoke(out);
                // The byte array result is read with the shared byteArrayClass.
                byte result[] = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                return result;
            }
             catch(ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(id);
            }
             catch(RemarshalException ex)
            {
                // Retries and returns the bytes of the retried call.
                return _opsw__getParents(params, ref);
            }
            finally
            {
                _releaseReply(in);
            }
        }
         catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
         catch(Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * Sets one key to one value with no namespace; key then val follow the reference. Unlike
     * setCustAttrs it has no NoChangeRequestedEx branch, so such a reply would become
     * UnexpectedException.
     */
    public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, java.lang.String key, java.lang.String val) throws RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                // Two WStringValue parts here are key and val; the namespaced overload has three.
                OutputStream out = (OutputStream)_request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value((Serializable)ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                // key is written before val; as two Strings they can be swapped without any type
                // error, so the order here must match the server's reading order.
                out.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                out.write_value(val, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                _invoke(out);
            }
             catch(ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(id);
            }
             catch(RemarshalException ex)
            {
                // Retries with key and value unchanged.
                _opsw__setCustAttr(params, ref, key, val);
            }
            finally
            {
                _releaseReply(in);
            }
            return;
        }
         catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
         catch(Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * Namespaced single-value write; namespace, key and val follow the reference in that order.
     */
    public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, java.lang.String namespace, java.lang.String key, java.lang.String val) throws RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                // Three WStringValue parts: namespace, key and value.
                OutputStream out = (OutputStream)_request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value((Serializable)ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                // Three consecutive String values; only their positions distinguish namespace, key
                // and value on the wire.
                out.write_value(namespace, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                out.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                out.write_value(val, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                _invoke(out);
            }
             catch(ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(id);
            }
             catch(RemarshalException ex)
            {
                // Retries with all five arguments.
                _opsw__setCustAttr(params, ref, namespace, key, val);
            }
            finally
            {
                _releaseReply(in);
            }
            return;
        }
         catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
         catch(Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * Reads a single attribute by key without a namespace, with the includeIndirect flag last, and
     * returns the reply's bytes.
     */
    public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, java.lang.String key, boolean includeIndirect) throws RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                // Operation name: one WStringValue for the key, then a boolean.
                OutputStream out = (OutputStream)_request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value((Serializable)ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                out.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                // The flag is a primitive boolean, written after the key.
                out.write_boolean(includeIndirect);
                in = (InputStream)_invoke(out);
                byte result[] = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                return result;
            }
             catch(ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                // NoSuchFieldEx is mapped only by the two single-attribute reads. The throw below
                // uses the fully qualified name because the simple name NoSuchFieldException would
                // resolve to java.lang.NoSuchFieldException, which Java imports implicitly.
                if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                // IDs beyond these four become UnexpectedException.
                throw new UnexpectedException(id);
            }
             catch(RemarshalException ex)
            {
                // Retries with key and flag unchanged and returns the retry's result.
                return _opsw__getCustAttr(params, ref, key, includeIndirect);
            }
            finally
            {
                _releaseReply(in);
            }
        }
         catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
         catch(Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * Namespaced single-attribute read: namespace, key, then the flag; it maps the same four
     * exception IDs as the read without a namespace.
     */
    public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, java.lang.String namespace, java.lang.String key, boolean includeIndirect) throws RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                // Two WStringValue parts, namespace and key, then the boolean.
                OutputStream out = (OutputStream)_request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value((Serializable)ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                // namespace is written before key; both Strings, so order is the only distinction.
                out.write_value(namespace, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                out.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                out.write_boolean(includeIndirect);
                in = (InputStream)_invoke(out);
                byte result[] = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                return result;
            }
             catch(ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                // The custom-attribute NoSuchFieldException is read with
                // noSuchFieldExceptionClass, again named in full to avoid the java.lang class of
                // the same simple name.
                if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(id);
            }
             catch(RemarshalException ex)
            {
                // Retries with all five arguments.
                return _opsw__getCustAttr(params, ref, namespace, key, includeIndirect);
            }
            finally
            {
                _releaseReply(in);
            }
        }
         catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
         catch(Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * Sends a software policy item reference and returns the reply's byte array.
     */
    public final byte[] _opsw__getSoftwarePolicies(HashMap params, SoftwarePolicyItemReference policyItem) throws RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                // Plain operation name; not overloaded.
                OutputStream out = (OutputStream)_request("J_opsw__getSoftwarePolicies", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                // softwarePolicyItemReferenceClass caches the policy item reference type; no other
                // method uses it.
                out.write_value((Serializable)policyItem, softwarePolicyItemReferenceClass == null ? (softwarePolicyItemReferenceClass = loadClass("com.lanvezo.swmgmt.SoftwarePolicyItemReference")) : softwarePolicyItemReferenceClass);
                in = (InputStream)_invoke(out);
                byte result[] = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                return result;
            }
             catch(ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(id);
            }
             catch(RemarshalException ex)
            {
                // Retries with the same policy item.
                return _opsw__getSoftwarePolicies(params, policyItem);
            }
            finally
            {
                _releaseReply(in);
            }
        }
         catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
         catch(Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * Sends a modifier reference and a Date and returns the boolean in the reply.
     */
    public final boolean _opsw__modifiedSince(HashMap params, ModifierReference ref, Date time) throws RemoteException
    {
        try
        {
            // Declared with the base CORBA InputStream type because _invoke returns that type and
            // read_boolean needs nothing more; the exception branch casts to the CORBA_2_3 stream
            // to call read_value.
            org.omg.CORBA.portable.InputStream in = null;
            try
            {
                OutputStream out = (OutputStream)_request("J_opsw__modifiedSince", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value((Serializable)ref, modifierReferenceClass == null ? (modifierReferenceClass = loadClass("com.lanvezo.common.ModifierReference")) : modifierReferenceClass);
                // The Date goes out as a serializable value with its Class cached in dateClass; no
                // other method uses that field.
                out.write_value(time, dateClass == null ? (dateClass = loadClass("java.util.Date")) : dateClass);
                in = _invoke(out);
                // The result is a CDR boolean primitive, read directly rather than as a value.
                boolean result = in.read_boolean();
                return result;
            }
             catch(ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                // The cast to the CORBA_2_3 stream is needed because read_value with a Class
                // exists only there; the stream obtained from the exception is that type already.
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)((InputStream)in).read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)((InputStream)in).read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)((InputStream)in).read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(id);
            }
             catch(RemarshalException ex)
            {
                // Retries with the same reference and time and returns the retried boolean.
                return _opsw__modifiedSince(params, ref, time);
            }
            finally
            {
                _releaseReply(in);
            }
        }
         catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
         catch(Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * Sends an executable reference, its new details and two flags, and returns the reply's bytes.
     * It maps eight exception IDs, more than any other method here.
     */
    public final byte[] _opsw__update(HashMap params, ExecutableRef arg1, ExecutableVO details, boolean usingOptimisticLocking, boolean strict) throws RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                // Plain operation name; there is one update method.
                OutputStream out = (OutputStream)_request("J_opsw__update", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                // The executable reference is written without a cast, so ExecutableRef is
                // Serializable at compile time; executableRefClass is shared with getExecutableVO.
                out.write_value(arg1, executableRefClass == null ? (executableRefClass = loadClass("com.lanvezo.pkg.ExecutableRef")) : executableRefClass);
                // details is written as an ExecutableVO value; executableVOClass is used by no
                // other method.
                out.write_value(details, executableVOClass == null ? (executableVOClass = loadClass("com.lanvezo.pkg.ExecutableVO")) : executableVOClass);
                // usingOptimisticLocking is written before strict; both are bare booleans, so
                // swapping them would silently swap their meanings on the server.
                out.write_boolean(usingOptimisticLocking);
                out.write_boolean(strict);
                in = (InputStream)_invoke(out);
                byte result[] = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                return result;
            }
             catch(ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                // ModifiedEx is mapped only by this method, as are UniqueNameEx and
                // InvalidPlatformAssignmentEx further down.
                if(id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
                    throw (ModifiedException)in.read_value(modifiedExceptionClass == null ? (modifiedExceptionClass = loadClass("com.lanvezo.common.ModifiedException")) : modifiedExceptionClass);
                if(id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                    throw (NoChangeRequestedException)in.read_value(noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = loadClass("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass);
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                // ReadOnlyEx is shared with setInstallInfo.
                if(id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                    throw (ReadOnlyException)in.read_value(readOnlyExceptionClass == null ? (readOnlyExceptionClass = loadClass("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass);
                if(id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0"))
                    throw (UniqueNameException)in.read_value(uniqueNameExceptionClass == null ? (uniqueNameExceptionClass = loadClass("com.lanvezo.common.UniqueNameException")) : uniqueNameExceptionClass);
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                // Last mapped ID; the check order is irrelevant because each string matches at
                // most one branch.
                if(id.equals("IDL:com/lanvezo/pkg/InvalidPlatformAssignmentEx:1.0"))
                    throw (InvalidPlatformAssignmentException)in.read_value(invalidPlatformAssignmentExceptionClass == null ? (invalidPlatformAssignmentExceptionClass = loadClass("com.lanvezo.pkg.InvalidPlatformAssignmentException")) : invalidPlatformAssignmentExceptionClass);
                // An ID outside the eight becomes UnexpectedException.
                throw new UnexpectedException(id);
            }
             catch(RemarshalException ex)
            {
                // Retries with all five arguments, including both flags in their original order.
                return _opsw__update(params, arg1, details, usingOptimisticLocking, strict);
            }
            finally
            {
                _releaseReply(in);
            }
        }
         catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
         catch(Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * Requests the attribute keys of the referenced object within one namespace and returns the
     * reply's bytes.
     */
    public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref, java.lang.String namespace) throws RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                // One WStringValue for the namespace separates this from the key listing without a
                // namespace.
                OutputStream out = (OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value((Serializable)ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                // The namespace is the last argument; there is no flag here.
                out.write_value(namespace, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                in = (InputStream)_invoke(out);
                byte result[] = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                return result;
            }
             catch(ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(id);
            }
             catch(RemarshalException ex)
            {
                // Retries with the same namespace.
                return _opsw__getCustAttrKeys(params, ref, namespace);
            }
            finally
            {
                _releaseReply(in);
            }
        }
         catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
         catch(Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * Key listing without a namespace; params and ref are the only arguments.
     */
    public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref) throws RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                // Name ends after the reference type, which separates it from the namespaced
                // listing.
                OutputStream out = (OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value((Serializable)ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                in = (InputStream)_invoke(out);
                byte result[] = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                return result;
            }
             catch(ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(id);
            }
             catch(RemarshalException ex)
            {
                // Retries with the two original arguments.
                return _opsw__getCustAttrKeys(params, ref);
            }
            finally
            {
                _releaseReply(in);
            }
        }
         catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
         catch(Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * Sends an installable reference and returns the reply's bytes; it shares
     * installableReferenceClass with setInstallInfo but maps no ReadOnlyEx.
     */
    public final byte[] _opsw__getInstallInfo(HashMap params, InstallableReference arg1) throws RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                // Plain operation name.
                OutputStream out = (OutputStream)_request("J_opsw__getInstallInfo", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value((Serializable)arg1, installableReferenceClass == null ? (installableReferenceClass = loadClass("com.lanvezo.pkg.InstallableReference")) : installableReferenceClass);
                in = (InputStream)_invoke(out);
                byte result[] = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                return result;
            }
             catch(ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(id);
            }
             catch(RemarshalException ex)
            {
                // Retries and returns the retried call's bytes.
                return _opsw__getInstallInfo(params, arg1);
            }
            finally
            {
                _releaseReply(in);
            }
        }
         catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
         catch(Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * Sends a search filter and returns the reply's bytes. This is the only method here that maps
     * SearchEx, and it has neither a NotFoundEx nor an IllegalValueEx branch.
     */
    public final byte[] _opsw__findExecutableRefs(HashMap params, Filter filter) throws RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                OutputStream out = (OutputStream)_request("J_opsw__findExecutableRefs", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                // The filter needs no cast, so Filter is Serializable at compile time; filterClass
                // is used by no other method.
                out.write_value(filter, filterClass == null ? (filterClass = loadClass("com.lanvezo.search.Filter")) : filterClass);
                in = (InputStream)_invoke(out);
                byte result[] = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                return result;
            }
             catch(ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                // Only two IDs are mapped, authorization and search; a not-found reply would
                // surface as UnexpectedException.
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                if(id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                    throw (SearchException)in.read_value(searchExceptionClass == null ? (searchExceptionClass = loadClass("com.lanvezo.search.SearchException")) : searchExceptionClass);
                throw new UnexpectedException(id);
            }
             catch(RemarshalException ex)
            {
                // Retries with the same filter.
                return _opsw__findExecutableRefs(params, filter);
            }
            finally
            {
                _releaseReply(in);
            }
        }
         catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
         catch(Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * Sends one executable reference and returns the reply's bytes; it maps only NotFoundEx and
     * AuthorizationEx.
     */
    public final byte[] _opsw__getExecutableVO(HashMap params, ExecutableRef arg1) throws RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                OutputStream out = (OutputStream)_request("J_opsw__getExecutableVO", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                // Same uncast ExecutableRef write as in update, reusing executableRefClass.
                out.write_value(arg1, executableRefClass == null ? (executableRefClass = loadClass("com.lanvezo.pkg.ExecutableRef")) : executableRefClass);
                in = (InputStream)_invoke(out);
                byte result[] = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                return result;
            }
             catch(ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(id);
            }
             catch(RemarshalException ex)
            {
                // Retries with the same reference.
                return _opsw__getExecutableVO(params, arg1);
            }
            finally
            {
                _releaseReply(in);
            }
        }
         catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
         catch(Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * Sends a byte array and returns a byte array; the stub neither builds nor parses either one.
     */
    public final byte[] _opsw__getExecutableVOs(HashMap params, byte arg1[]) throws RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                OutputStream out = (OutputStream)_request("J_opsw__getExecutableVOs", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                // The argument is written as a value of class [B; on the first call this line
                // fills byteArrayClass, so the result read below finds it cached.
                out.write_value(arg1, byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                in = (InputStream)_invoke(out);
                // The same Class field serves argument and result, since both are byte[].
                byte result[] = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                return result;
            }
             catch(ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(id);
            }
             catch(RemarshalException ex)
            {
                // Retries with the same byte array argument.
                return _opsw__getExecutableVOs(params, arg1);
            }
            finally
            {
                _releaseReply(in);
            }
        }
         catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
         catch(Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * EJBObject removal of the remote object itself; the operation name has no prefix, and only
     * RemoveEx is mapped.
     */
    public final void remove() throws RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                // No arguments, so the request stream goes straight to _invoke without any writes.
                _invoke(_request("remove", true));
            }
             catch(ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                // RemoveEx maps to javax.ejb.RemoveException, cached in removeExceptionClass,
                // which no other method uses.
                if(id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw (RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
                throw new UnexpectedException(id);
            }
             catch(RemarshalException ex)
            {
                // Retries the removal; there are no arguments to re-marshal.
                remove();
            }
            finally
            {
                _releaseReply(in);
            }
            return;
        }
         catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
         catch(Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * Fetches the EJB handle of the remote object through the _get_handle operation, the IDL form
     * of the getHandle property.
     */
    public final Handle getHandle() throws RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                in = (InputStream)_invoke(_request("_get_handle", true));
                // The handle is read as a CORBA abstract interface, which can arrive either as an
                // object reference or as a value.
                Handle result = (Handle)in.read_abstract_interface();
                return result;
            }
             catch(ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                // No application exceptions are declared, so every ID becomes UnexpectedException.
                throw new UnexpectedException(id);
            }
             catch(RemarshalException ex)
            {
                // Retries and returns the handle from the retried call.
                return getHandle();
            }
            finally
            {
                _releaseReply(in);
            }
        }
         catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
         catch(Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * Fetches the home object through the _get_EJBHome operation.
     */
    public final EJBHome getEJBHome() throws RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                in = (InputStream)_invoke(_request("_get_EJBHome", true));
                // read_Object yields a generic CORBA object reference, so
                // PortableRemoteObject.narrow is needed to obtain an EJBHome; a plain cast would
                // not produce a usable home stub.
                EJBHome result = (EJBHome)PortableRemoteObject.narrow(in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
                return result;
            }
             catch(ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                // No exceptions are mapped, so any ID becomes UnexpectedException.
                throw new UnexpectedException(id);
            }
             catch(RemarshalException ex)
            {
                // Retries and returns the retried result.
                return getEJBHome();
            }
            finally
            {
                _releaseReply(in);
            }
        }
         catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
         catch(Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * Fetches the primary key through the _get_primaryKey operation.
     */
    public final Object getPrimaryKey() throws RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                in = (InputStream)_invoke(_request("_get_primaryKey", true));
                // Because the static type is Object, the key is read as a CORBA any through
                // Util.readAny, which yields whatever Java type the server sent.
                Object result = Util.readAny(in);
                return result;
            }
             catch(ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            }
             catch(RemarshalException ex)
            {
                // Retries and returns the retried key.
                return getPrimaryKey();
            }
            finally
            {
                _releaseReply(in);
            }
        }
         catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
         catch(Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * Asks the server whether the given EJBObject refers to the same object as this stub and
     * returns its boolean.
     */
    public final boolean isIdentical(EJBObject arg0) throws RemoteException
    {
        try
        {
            org.omg.CORBA.portable.InputStream in = null;
            try
            {
                OutputStream out = (OutputStream)_request("isIdentical", true);
                // arg0 is written as a remote object reference, not serialized by value, so the
                // server compares references.
                Util.writeRemoteObject(out, arg0);
                in = _invoke(out);
                // The answer is a CDR boolean primitive.
                boolean result = in.read_boolean();
                return result;
            }
             catch(ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                // No exceptions are mapped, so any ID becomes UnexpectedException.
                throw new UnexpectedException(id);
            }
             catch(RemarshalException ex)
            {
                // Retries with the same EJBObject.
                return isIdentical(arg0);
            }
            finally
            {
                _releaseReply(in);
            }
        }
         catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
         catch(Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, including checked exceptions not declared by the caller.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is erased at runtime, so the throwable is thrown as-is; callers let T be
        // inferred as an unchecked type and so need no throws clause for it.
        throw (T) thrown;
    }

    /**
     * Each of these static fields caches one Class, starts null and is filled by the first method
     * that needs it through loadClass; filterClass is used only by the filter search.
     */
    private static Class filterClass;
    /**
     * Used by every _opsw__ method, since each maps AuthorizationEx.
     */
    private static Class authorizationExceptionClass;
    private static Class inUseExceptionClass;
    /**
     * Used by every _opsw__ method except the filter search.
     */
    private static Class notFoundExceptionClass;
    private static Class illegalValueExceptionClass;
    /**
     * Used only by remove.
     */
    private static Class removeExceptionClass;
    private static Class installInfoClass;
    private static Class softwarePolicyItemReferenceClass;
    private static Class uniqueNameExceptionClass;
    private static Class unitReferenceClass;
    private static Class installableReferenceClass;
    private static Class searchExceptionClass;
    private static Class modifiableMapClass;
    /**
     * Used by every _opsw__ method, since each sends the HashMap params first.
     */
    private static Class hashMapClass;
    private static Class executableRefClass;
    private static Class modifiedExceptionClass;
    private static Class invalidPlatformAssignmentExceptionClass;
    private static Class modifierReferenceClass;
    private static Class customAttributeReferenceClass;
    /**
     * Shared by every String argument: namespaces, keys, values and configuration IDs.
     */
    private static Class stringClass;
    private static Class readOnlyExceptionClass;
    private static Class executableVOClass;
    private static Class constraintExceptionClass;
    private static Class noChangeRequestedExceptionClass;
    private static Class dateClass;
    /**
     * Target type for narrowing the reference returned by getEJBHome.
     */
    private static Class ejbHomeClass;
    /**
     * Used for every byte[] result and for the byte[] argument of getExecutableVOs.
     */
    private static Class byteArrayClass;
    private static Class fNodeReferenceClass;
    /**
     * Holds the custom-attribute NoSuchFieldException class, not java.lang.NoSuchFieldException.
     */
    private static Class noSuchFieldExceptionClass;

}
