/*
 * Turns each Java call on the _LPPService remote interface into an IIOP request sent through the
 * ORB, and turns the reply back into a Java return value or exception. Each remote method opens a
 * request under a fixed operation name, writes its arguments in declaration order, invokes, then
 * either reads the result or, for an application exception, reads a repository id and, if the id
 * is recognized, the matching exception value. The static Class fields are a lazily filled cache
 * shared by every method and every instance, filled through classForName. CORBA system exceptions
 * are mapped to RMI exceptions, and every throwable leaves through sneakyThrow, so checked
 * application exceptions pass out of methods that declare only RemoteException.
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
import com.lanvezo.pkg.aix.LPPRef;
import com.lanvezo.pkg.aix.LPPVO;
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
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * _request, _invoke and _releaseReply are inherited from Stub and forward to the ORB delegate the
 * stub is connected to. The class keeps no per-instance fields of its own; its only state is the
 * static type id array and the static class cache at the bottom.
 */
public final class _LPPService_dwonn5_EOImpl_Stub
        extends Stub
        implements _LPPService, EJBObject
{
    /**
     * The ORB uses these repository ids when checking or narrowing the stub's type. The shared
     * static array is returned directly, not copied, so a caller that changes an element changes
     * it for every stub of this class.
     */
    public String[] _ids()
    {
        return _type_ids;
    }


    /**
     * Clears the custom attributes of ref within one namespace and reads no result. GIOP encodes
     * arguments by position only, so the writes below must stay in the order params, ref,
     * namespace; reordering them still sends a well-formed request but the receiver decodes the
     * values into the wrong parameters.
     */
    public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref, String namespace) throws RemoteException
    {
        // The outer try catches every throwable, including the RemoteException produced by the
        // inner SystemException handler, so all failures leave through the single sneakyThrow at
        // the end.
        try
        {
            // This inner try turns only org.omg.CORBA.SystemException into an RMI exception. It
            // wraps the whole attempt, including a resend's nested call, although that call has
            // already done its own mapping.
            try
            {
                // The do/while(false) body runs once. Control leaves it by the return after
                // _invoke, by a thrown exception, or by falling out after the resend branch has
                // finished its nested call.
                do
                {
                    // in is set only when a reply stream is actually obtained, so the finally
                    // block releases whatever stream this attempt holds.
                    InputStream in = null;
                    try
                    {
                        // The operation name lists every parameter type after the method name,
                        // with String shown as CORBA_WStringValue. That is how this three-argument
                        // overload is told apart from the two-argument one, whose name ends after
                        // CustomAttributeReference. The true flag asks the ORB to wait for a
                        // reply.
                        OutputStream out = (OutputStream)this._request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                        // Each write_value names the declared class so the value is encoded
                        // against that type. The class comes from the static cache: on the first
                        // call hashMapClass is null, so classForName is called and the result
                        // stored, and later calls reuse the stored Class without a lookup.
                        out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                        // The Serializable cast lets ref be passed to write_value(Serializable,
                        // Class). If the object is not Serializable at run time, the cast throws
                        // ClassCastException after _request but before _invoke. The outer catch
                        // rethrows that exception unchanged.
                        out.write_value((Serializable)ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                        // namespace is the last value written, matching the last parameter type
                        // named in the operation string.
                        out.write_value(namespace, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                        // This call has no result, so the reply stream from _invoke is not kept
                        // and in stays null on success. The return still runs the
                        // finally block before leaving.
                        _invoke(out); return;
                    }
                    catch (org.omg.CORBA.portable.ApplicationException ex)
                    {
                        in = (InputStream)ex.getInputStream();
                        // A user exception reply starts with its repository id. The exception's
                        // own fields follow, so the id has to be read before read_value, or the
                        // value would be decoded from the wrong position in the stream.
                        String str = in.read_string();
                        // Ids are compared by exact string equality, version suffix included. An
                        // id that differs in any character, even only in its version, misses every
                        // branch and ends as UnexpectedException.
                        if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        {
                            // read_value rebuilds the exception object the server sent, typed by
                            // the cached IllegalValueException class. It is thrown as it is, not
                            // wrapped, so callers catch the same type the service raised.
                            IllegalValueException e = (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);

                            // The finally block releases the reply stream before this exception
                            // propagates out of the attempt.
                            throw e;
                        }
                        // The branches are tested in sequence, but because ids are distinct
                        // strings the order does not change which branch matches. Only the three
                        // ids tested here are turned into typed exceptions for this operation.
                        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        {
                            NotFoundException e = (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);

                            throw e;
                        }
                        // Every _opsw__ operation in the class has a branch for this authorization
                        // id, so each of them can throw AuthorizationException.
                        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        {
                            AuthorizationException e = (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);

                            throw e;
                        }
                        // UnexpectedException is a RemoteException whose message is the
                        // unrecognized repository id, for example the id of an exception type that
                        // has no branch above. The rest of that reply is not read.
                        throw new UnexpectedException(str);
                    }
                    catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // The ORB asked for the request to be sent again, so the whole call is
                        // repeated with the same arguments through a fresh request. Each resend is
                        // a nested call of this method. No reply was read in this attempt, so
                        // in is still null when the finally block runs.
                        _opsw__clearCustAttrs(params, ref, namespace);
                    }
                    finally {
                        // Runs on every exit from the attempt: after a successful invoke, after an
                        // application exception, and after a resend. It hands the stream held in
                        // in, if any, back to the ORB.
                        _releaseReply(in);
                    }
                }
                while (false);
            }
            catch (SystemException ex)
            {
                // Util.mapSystemException turns a CORBA system exception into the RMI exception
                // mapped for it; for instance OBJECT_NOT_EXIST becomes
                // java.rmi.NoSuchObjectException. The result is thrown here and then passes
                // unchanged through the outer catch.
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable t)
        {
            // Every throwable reaching here has already had its final form chosen: typed
            // application exceptions, UnexpectedException, mapped system exceptions, or errors
            // from classForName. sneakyThrow rethrows it as it is, and the throw keyword only
            // tells the compiler this path ends.
            throw sneakyThrow(t);
        }
    }


    /**
     * Loads a class by binary name through Class.forName, which uses the class loader of this
     * class. The byte array class is requested as "[B" because that is the name Class.forName
     * expects for byte[].
     */
    static Class classForName(String paramString)
    {
        try
        {
            return Class.forName(paramString);
        }
        catch (ClassNotFoundException ex) {
            // A missing class becomes NoClassDefFoundError, an unchecked Error, so the inline
            // cache lookups need no checked-exception handling. Only the message of the
            // ClassNotFoundException is carried over; it is not attached as the cause. Inside the
            // remote methods the error is caught by the outer Throwable handler and rethrown
            // unchanged.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }


    /**
     * Clears custom attributes of ref with no namespace argument. It follows the same request,
     * reply and exception path as the three-argument overload, with one less value on the wire.
     */
    public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref) throws RemoteException
    {
        try
        {
            try
            {
                do
                {
                    InputStream in = null;
                    try
                    {
                        // Without a String parameter, the operation name stops at the
                        // CustomAttributeReference type. A receiver tells this overload from the
                        // namespaced one by that name, not by counting arguments.
                        OutputStream out = (OutputStream)this._request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                        out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                        out.write_value((Serializable)ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                        // _invoke signals a server-side user exception with ApplicationException
                        // and a request to resend with RemarshalException; those are the two catch
                        // blocks below. Any other failure, such as a CORBA system exception, goes
                        // to the outer handlers.
                        _invoke(out); return;
                    }
                    catch (org.omg.CORBA.portable.ApplicationException ex)
                    {
                        in = (InputStream)ex.getInputStream();
                        // The reply stream came from the ApplicationException, so the id is read
                        // from the exception's body, not from a normal result.
                        String str = in.read_string();
                        if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        {
                            IllegalValueException e = (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);

                            throw e;
                        }
                        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        {
                            NotFoundException e = (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);

                            throw e;
                        }
                        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        {
                            AuthorizationException e = (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);

                            throw e;
                        }
                        // Any exception id other than the three above, for this operation, reaches
                        // the caller only as the id string inside UnexpectedException.
                        throw new UnexpectedException(str);
                    }
                    catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // The nested call goes through its own complete handling, so any exception
                        // it raises has already been mapped. It is no longer a CORBA
                        // SystemException, so it passes the middle catch and leaves through the
                        // outer one unchanged.
                        _opsw__clearCustAttrs(params, ref);
                    }
                    finally {
                        // in is still null here after a successful invoke or a resend, because
                        // this void operation never keeps a reply stream.
                        _releaseReply(in);
                    }
                }
                while (false);
            }
            catch (SystemException ex)
            {
                // This handler sees system exceptions raised by _request, by the argument writes,
                // by _invoke or by the exception reads of this attempt.
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable t)
        {
            throw sneakyThrow(t);
        }
    }


    /**
     * Removes one custom attribute of ref by key, with no namespace. The only argument after ref
     * is the key, sent as a String value.
     */
    public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String key) throws RemoteException
    {
        try
        {
            try
            {
                do
                {
                    InputStream in = null;
                    try
                    {
                        // One CORBA_WStringValue follows the CustomAttributeReference type, for
                        // key. The four-argument overload below has two of them, for namespace and
                        // key, so the two overloads differ in their operation names.
                        OutputStream out = (OutputStream)this._request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                        out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                        out.write_value((Serializable)ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                        // key is written last. The receiver decodes by position, so it must be the
                        // third value.
                        out.write_value(key, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                        _invoke(out); return;
                    }
                    catch (org.omg.CORBA.portable.ApplicationException ex)
                    {
                        in = (InputStream)ex.getInputStream();
                        String str = in.read_string();
                        if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        {
                            IllegalValueException e = (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);

                            throw e;
                        }
                        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        {
                            NotFoundException e = (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);

                            throw e;
                        }
                        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        {
                            AuthorizationException e = (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);

                            throw e;
                        }
                        // Any other exception id from the remove operation arrives as
                        // UnexpectedException carrying that id.
                        throw new UnexpectedException(str);
                    }
                    catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // The void resend returns normally. The finally block then runs with in
                        // still null, the do/while(false) ends, and the method returns without a
                        // value.
                        _opsw__removeCustAttr(params, ref, key);
                    }
                    finally {
                        // Releases the user-exception reply stream when the exception branch was
                        // taken; otherwise in is null.
                        _releaseReply(in);
                    }
                }
                while (false);
            }
            catch (SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable t)
        {
            throw sneakyThrow(t);
        }
    }


    /**
     * Removes one custom attribute of ref by key inside a given namespace. namespace and key are
     * both Strings, so swapping them at a call site compiles and encodes without error, but the
     * receiver then reads them the other way round.
     */
    public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key) throws RemoteException
    {
        try
        {
            try
            {
                do
                {
                    InputStream in = null;
                    try
                    {
                        // Two CORBA_WStringValue entries, namespace then key, end the operation
                        // name. That separates it from the three-argument removeCustAttr, which
                        // has one entry.
                        OutputStream out = (OutputStream)this._request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
                        out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                        out.write_value((Serializable)ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                        // namespace goes first and key second; both use the same cached String
                        // class.
                        out.write_value(namespace, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                        // stringClass is already filled at this point in the call, since the
                        // namespace write before it takes the same lookup path.
                        out.write_value(key, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                        _invoke(out); return;
                    }
                    catch (org.omg.CORBA.portable.ApplicationException ex)
                    {
                        in = (InputStream)ex.getInputStream();
                        String str = in.read_string();
                        if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        {
                            IllegalValueException e = (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);

                            throw e;
                        }
                        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        {
                            NotFoundException e = (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);

                            throw e;
                        }
                        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        {
                            AuthorizationException e = (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);

                            throw e;
                        }
                        throw new UnexpectedException(str);
                    }
                    catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // A resend sends all four arguments again, in the same order, as a fresh
                        // request.
                        _opsw__removeCustAttr(params, ref, namespace, key);
                    }
                    finally {
                        // Releases the reply of a user exception if one was read in this attempt.
                        _releaseReply(in);
                    }
                }
                while (false);
            }
            catch (SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable t)
        {
            throw sneakyThrow(t);
        }
    }


    /**
     * Stores the entries of attrs as custom attributes of ref in a namespace. Besides the three
     * usual exception ids, it recognizes a no-change exception.
     */
    public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, String namespace, ModifiableMap attrs) throws RemoteException
    {
        try
        {
            try
            {
                do
                {
                    InputStream in = null;
                    try
                    {
                        // The name ends with the ModifiableMap type after one CORBA_WStringValue
                        // for the namespace. That is how it differs from the overload without a
                        // namespace.
                        OutputStream out = (OutputStream)this._request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
                        out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                        out.write_value((Serializable)ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                        out.write_value(namespace, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                        // attrs is written without a cast, unlike ref, because its declared type
                        // is already accepted by write_value. It is encoded against the cached
                        // ModifiableMap class.
                        out.write_value(attrs, modifiableMapClass == null ? (modifiableMapClass = classForName("com.lanvezo.common.ModifiableMap")) : modifiableMapClass);
                        _invoke(out); return;
                    }
                    catch (org.omg.CORBA.portable.ApplicationException ex)
                    {
                        in = (InputStream)ex.getInputStream();
                        String str = in.read_string();
                        if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        {
                            IllegalValueException e = (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);

                            throw e;
                        }
                        // Among the methods here, only the two setCustAttrs overloads and
                        // _opsw__update have a branch for this no-change id.
                        if (str.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                        {
                            // The no-change exception is rebuilt from the reply and rethrown
                            // typed, so callers can tell it apart from IllegalValueException.
                            NoChangeRequestedException e = (NoChangeRequestedException)in.read_value(noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = classForName("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass);

                            throw e;
                        }
                        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        {
                            NotFoundException e = (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);

                            throw e;
                        }
                        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        {
                            AuthorizationException e = (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);

                            throw e;
                        }
                        // Ids other than the four above, for this operation, surface only as
                        // UnexpectedException.
                        throw new UnexpectedException(str);
                    }
                    catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // Resends with the same namespace and attrs objects, so the map is encoded
                        // again as it is at the moment of the resend.
                        _opsw__setCustAttrs(params, ref, namespace, attrs);
                    }
                    finally {
                        _releaseReply(in);
                    }
                }
                while (false);
            }
            catch (SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable t)
        {
            throw sneakyThrow(t);
        }
    }


    /**
     * Same as the namespaced setCustAttrs, but it sends only params, ref and attrs.
     */
    public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, ModifiableMap attrs) throws RemoteException
    {
        try
        {
            try
            {
                do
                {
                    InputStream in = null;
                    try
                    {
                        // With no String parameter, the name goes straight from the
                        // CustomAttributeReference type to ModifiableMap.
                        OutputStream out = (OutputStream)this._request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
                        out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                        out.write_value((Serializable)ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                        // attrs is the third and last value written.
                        out.write_value(attrs, modifiableMapClass == null ? (modifiableMapClass = classForName("com.lanvezo.common.ModifiableMap")) : modifiableMapClass);
                        _invoke(out); return;
                    }
                    catch (org.omg.CORBA.portable.ApplicationException ex)
                    {
                        in = (InputStream)ex.getInputStream();
                        String str = in.read_string();
                        if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        {
                            IllegalValueException e = (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);

                            throw e;
                        }
                        // This overload recognizes the same four exception ids as the namespaced
                        // one.
                        if (str.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                        {
                            NoChangeRequestedException e = (NoChangeRequestedException)in.read_value(noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = classForName("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass);

                            throw e;
                        }
                        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        {
                            NotFoundException e = (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);

                            throw e;
                        }
                        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        {
                            AuthorizationException e = (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);

                            throw e;
                        }
                        throw new UnexpectedException(str);
                    }
                    catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // The nested call handles its own reply and release; this frame only
                        // releases its own in, which is null on this path.
                        _opsw__setCustAttrs(params, ref, attrs);
                    }
                    finally {
                        _releaseReply(in);
                    }
                }
                while (false);
            }
            catch (SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable t)
        {
            throw sneakyThrow(t);
        }
    }


    /**
     * Asks for the servers related to a UnitReference and returns the reply as an undecoded byte
     * array. The stub never interprets these bytes; the caller decodes them.
     */
    public final byte[] _opsw__getServers(HashMap params, UnitReference ref) throws RemoteException
    {
        try
        {
            try
            {
                // result stays null unless the resend branch assigns it. A successful reply
                // returns from inside the try, and a user exception throws, so the return after
                // the loop only ever gives back the nested call's result.
                byte[] result = null;
                do {
                    InputStream in = null;
                    try
                    {
                        // The operation name has no type suffix, unlike the overloaded
                        // custom-attribute operations, so the receiver tells it apart by its name
                        // alone.
                        OutputStream out = (OutputStream)this._request("J_opsw__getServers", true);
                        out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                        // The Serializable cast has the same run-time rule as for
                        // CustomAttributeReference: a non-Serializable object fails the cast
                        // before _invoke.
                        out.write_value((Serializable)ref, unitReferenceClass == null ? (unitReferenceClass = classForName("com.lanvezo.pkg.UnitReference")) : unitReferenceClass);
                        in = (InputStream)_invoke(out);
                        byte[] bytes;
                        // The result is decoded as a value of class byte[]. The return expression
                        // is evaluated before the finally block runs, so the stream is read in
                        // full before _releaseReply gives it back.
                        bytes = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                        return bytes;
                    }
                    catch (org.omg.CORBA.portable.ApplicationException ex)
                    {
                        in = (InputStream)ex.getInputStream();
                        String str = in.read_string();
                        if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        {
                            IllegalValueException e = (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);

                            throw e;
                        }
                        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        {
                            NotFoundException e = (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);

                            throw e;
                        }
                        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        {
                            AuthorizationException e = (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);

                            throw e;
                        }
                        // Ids outside the three recognized ones surface as UnexpectedException.
                        throw new UnexpectedException(str);
                    }
                    catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // On a resend the nested call's array becomes result and is returned after
                        // the loop.
                        result = _opsw__getServers(params, ref);
                    }
                    finally {
                        // After a successful read, in holds the reply stream from _invoke and is
                        // released here. After a user exception it holds the exception stream.
                        _releaseReply(in);
                    }
                } while (false);
                return result;
            }
            catch (SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable t)
        {
            throw sneakyThrow(t);
        }
    }


    /**
     * Removes the node given by an FNodeReference and reads no result. Its request name differs
     * from the EJB remove() further down, which sends no arguments.
     */
    public final void _opsw__remove(HashMap params, FNodeReference node) throws RemoteException
    {
        try
        {
            try
            {
                do
                {
                    InputStream in = null;
                    try
                    {
                        // The bare name J_opsw__remove is a different operation from "remove",
                        // which the EJBObject remove() method uses.
                        OutputStream out = (OutputStream)this._request("J_opsw__remove", true);
                        out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                        // node is cast to Serializable and encoded against the cached
                        // FNodeReference class.
                        out.write_value((Serializable)node, fNodeReferenceClass == null ? (fNodeReferenceClass = classForName("com.lanvezo.folder.FNodeReference")) : fNodeReferenceClass);
                        _invoke(out); return;
                    }
                    catch (org.omg.CORBA.portable.ApplicationException ex)
                    {
                        in = (InputStream)ex.getInputStream();
                        String str = in.read_string();
                        // Among the methods here, only this one has a branch for the constraint
                        // id.
                        if (str.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
                        {
                            ConstraintException e = (ConstraintException)in.read_value(constraintExceptionClass == null ? (constraintExceptionClass = classForName("com.lanvezo.common.ConstraintException")) : constraintExceptionClass);

                            throw e;
                        }
                        // The in-use id is also recognized only by this method.
                        if (str.equals("IDL:com/lanvezo/common/InUseEx:1.0"))
                        {
                            InUseException e = (InUseException)in.read_value(inUseExceptionClass == null ? (inUseExceptionClass = classForName("com.lanvezo.common.InUseException")) : inUseExceptionClass);

                            throw e;
                        }
                        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        {
                            NotFoundException e = (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);

                            throw e;
                        }
                        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        {
                            AuthorizationException e = (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);

                            throw e;
                        }
                        // Other ids, including IllegalValueEx, which this operation does not
                        // check, surface here as UnexpectedException.
                        throw new UnexpectedException(str);
                    }
                    catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // Resends the same node reference. The void nested call returns normally
                        // and this frame then ends.
                        _opsw__remove(params, node);
                    }
                    finally {
                        _releaseReply(in);
                    }
                }
                while (false);
            }
            catch (SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable t)
        {
            throw sneakyThrow(t);
        }
    }


    /**
     * Reads the custom attributes of ref for a configuration id, with includeIndirect sent as a
     * flag, and returns them as an undecoded byte array.
     */
    public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String configurationId, boolean includeIndirect) throws RemoteException
    {
        try
        {
            try
            {
                byte[] result = null;
                do {
                    InputStream in = null;
                    try
                    {
                        // The primitive boolean shows up as "__boolean" at the end of the
                        // operation name. The five-argument overload has one more
                        // CORBA_WStringValue before it.
                        OutputStream out = (OutputStream)this._request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
                        out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                        out.write_value((Serializable)ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                        // configurationId is sent as a String value; it is the third value on the
                        // wire.
                        out.write_value(configurationId, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                        // The boolean is written with write_boolean as a single primitive, so it
                        // needs no class and is always true or false.
                        out.write_boolean(includeIndirect);
                        in = (InputStream)_invoke(out);
                        byte[] bytes;
                        // The byte array is read before the finally releases the stream, because
                        // the return statement evaluates bytes first.
                        bytes = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                        return bytes;
                    }
                    catch (org.omg.CORBA.portable.ApplicationException ex)
                    {
                        in = (InputStream)ex.getInputStream();
                        String str = in.read_string();
                        if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        {
                            IllegalValueException e = (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);

                            throw e;
                        }
                        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        {
                            NotFoundException e = (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);

                            throw e;
                        }
                        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        {
                            AuthorizationException e = (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);

                            throw e;
                        }
                        throw new UnexpectedException(str);
                    }
                    catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // On a resend, all four arguments go out again and the nested result is
                        // returned after the loop.
                        result = _opsw__getCustAttrs(params, ref, configurationId, includeIndirect);
                    }
                    finally {
                        // Releases the reply stream of whichever path this attempt took.
                        _releaseReply(in);
                    }
                } while (false);
                return result;
            }
            catch (SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable t)
        {
            throw sneakyThrow(t);
        }
    }


    /**
     * Reads the custom attributes in one namespace for a configuration id. namespace and
     * configurationId are both Strings and are told apart only by their position.
     */
    public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String namespace, String configurationId, boolean includeIndirect) throws RemoteException
    {
        try
        {
            try
            {
                byte[] result = null;
                do {
                    InputStream in = null;
                    try
                    {
                        // Two CORBA_WStringValue entries, for namespace and configurationId, come
                        // before the boolean. That distinguishes it from the four-argument
                        // overload.
                        OutputStream out = (OutputStream)this._request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                        out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                        out.write_value((Serializable)ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                        // namespace goes before configurationId; swapping them at a call site
                        // still encodes without error.
                        out.write_value(namespace, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                        out.write_value(configurationId, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                        // includeIndirect is the last item written.
                        out.write_boolean(includeIndirect);
                        in = (InputStream)_invoke(out);
                        byte[] bytes;
                        bytes = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                        return bytes;
                    }
                    catch (org.omg.CORBA.portable.ApplicationException ex)
                    {
                        in = (InputStream)ex.getInputStream();
                        String str = in.read_string();
                        if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        {
                            IllegalValueException e = (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);

                            throw e;
                        }
                        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        {
                            NotFoundException e = (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);

                            throw e;
                        }
                        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        {
                            AuthorizationException e = (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);

                            throw e;
                        }
                        throw new UnexpectedException(str);
                    }
                    catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // On a resend the nested result becomes the return value after the loop.
                        result = _opsw__getCustAttrs(params, ref, namespace, configurationId, includeIndirect);
                    }
                    finally {
                        _releaseReply(in);
                    }
                } while (false);
                return result;
            }
            catch (SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable t)
        {
            throw sneakyThrow(t);
        }
    }


    /**
     * Asks for the parents of a UnitReference. Apart from the operation name, it follows the same
     * request, reply and exception path as _opsw__getServers.
     */
    public final byte[] _opsw__getParents(HashMap params, UnitReference ref) throws RemoteException
    {
        try
        {
            try
            {
                byte[] result = null;
                do {
                    InputStream in = null;
                    try
                    {
                        // The bare operation name carries no type suffix.
                        OutputStream out = (OutputStream)this._request("J_opsw__getParents", true);
                        out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                        out.write_value((Serializable)ref, unitReferenceClass == null ? (unitReferenceClass = classForName("com.lanvezo.pkg.UnitReference")) : unitReferenceClass);
                        in = (InputStream)_invoke(out);
                        byte[] bytes;
                        // The parent data comes back as an undecoded byte array.
                        bytes = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                        return bytes;
                    }
                    catch (org.omg.CORBA.portable.ApplicationException ex)
                    {
                        in = (InputStream)ex.getInputStream();
                        String str = in.read_string();
                        if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        {
                            IllegalValueException e = (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);

                            throw e;
                        }
                        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        {
                            NotFoundException e = (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);

                            throw e;
                        }
                        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        {
                            AuthorizationException e = (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);

                            throw e;
                        }
                        throw new UnexpectedException(str);
                    }
                    catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // On a resend the nested call's array is returned after the loop.
                        result = _opsw__getParents(params, ref);
                    }
                    finally {
                        _releaseReply(in);
                    }
                } while (false);
                return result;
            }
            catch (SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable t)
        {
            throw sneakyThrow(t);
        }
    }


    /**
     * Sets one custom attribute, key to val, inside a namespace. It sends three String values in a
     * row, so their order is the only thing that tells the receiver which is which.
     */
    public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key, String val) throws RemoteException
    {
        try
        {
            try
            {
                do
                {
                    InputStream in = null;
                    try
                    {
                        // Three CORBA_WStringValue entries follow the CustomAttributeReference
                        // type. The four-argument setCustAttr has two.
                        OutputStream out = (OutputStream)this._request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                        out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                        out.write_value((Serializable)ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                        // namespace, key and val are written in that fixed order, all against the
                        // cached String class.
                        out.write_value(namespace, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                        out.write_value(key, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                        // val goes last. No value comes back, because this operation reads no
                        // result.
                        out.write_value(val, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                        _invoke(out); return;
                    }
                    catch (org.omg.CORBA.portable.ApplicationException ex)
                    {
                        in = (InputStream)ex.getInputStream();
                        String str = in.read_string();
                        if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        {
                            IllegalValueException e = (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);

                            throw e;
                        }
                        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        {
                            NotFoundException e = (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);

                            throw e;
                        }
                        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        {
                            AuthorizationException e = (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);

                            throw e;
                        }
                        throw new UnexpectedException(str);
                    }
                    catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // The resend sends all five arguments again as a new request.
                        _opsw__setCustAttr(params, ref, namespace, key, val);
                    }
                    finally {
                        _releaseReply(in);
                    }
                }
                while (false);
            }
            catch (SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable t)
        {
            throw sneakyThrow(t);
        }
    }


    /**
     * Sets one custom attribute, key to val, with no namespace. It has the same argument types as
     * the four-argument removeCustAttr, so the two are kept apart only by their operation names.
     */
    public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String key, String val) throws RemoteException
    {
        try
        {
            try
            {
                do
                {
                    InputStream in = null;
                    try
                    {
                        // Two CORBA_WStringValue entries, for key and val. The namespaced overload
                        // has three.
                        OutputStream out = (OutputStream)this._request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
                        out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                        out.write_value((Serializable)ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                        // key goes before val; both are Strings, so swapping them at a call site
                        // is not detected here.
                        out.write_value(key, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                        out.write_value(val, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                        _invoke(out); return;
                    }
                    catch (org.omg.CORBA.portable.ApplicationException ex)
                    {
                        in = (InputStream)ex.getInputStream();
                        String str = in.read_string();
                        if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        {
                            IllegalValueException e = (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);

                            throw e;
                        }
                        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        {
                            NotFoundException e = (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);

                            throw e;
                        }
                        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        {
                            AuthorizationException e = (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);

                            throw e;
                        }
                        throw new UnexpectedException(str);
                    }
                    catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // Resends key and val unchanged as a new request.
                        _opsw__setCustAttr(params, ref, key, val);
                    }
                    finally {
                        _releaseReply(in);
                    }
                }
                while (false);
            }
            catch (SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable t)
        {
            throw sneakyThrow(t);
        }
    }


    /**
     * Reads a single custom attribute by namespace and key, with includeIndirect as a flag.
     * Besides the usual ids, it recognizes a no-such-field exception.
     */
    public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key, boolean includeIndirect) throws RemoteException
    {
        try
        {
            try
            {
                byte[] result = null;
                do {
                    InputStream in = null;
                    try
                    {
                        // The name carries two CORBA_WStringValue entries and a trailing
                        // __boolean. That distinguishes it from the four-argument getCustAttr,
                        // which has one String entry.
                        OutputStream out = (OutputStream)this._request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                        out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                        out.write_value((Serializable)ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                        out.write_value(namespace, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                        out.write_value(key, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                        // includeIndirect is written as a primitive after the two Strings.
                        out.write_boolean(includeIndirect);
                        in = (InputStream)_invoke(out);
                        byte[] bytes;
                        // The attribute comes back as a byte array value, read before the stream
                        // is released.
                        bytes = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                        return bytes;
                    }
                    catch (org.omg.CORBA.portable.ApplicationException ex)
                    {
                        in = (InputStream)ex.getInputStream();
                        String str = in.read_string();
                        if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        {
                            IllegalValueException e = (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);

                            throw e;
                        }
                        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        {
                            NotFoundException e = (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);

                            throw e;
                        }
                        // Only the two getCustAttr overloads have a branch for this field id.
                        if (str.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        {
                            // The fully qualified name is used so that it is not taken for
                            // java.lang.NoSuchFieldException, which every Java file sees without
                            // an import.
                            com.lanvezo.custattr.NoSuchFieldException e = (com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);

                            throw e;
                        }
                        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        {
                            AuthorizationException e = (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);

                            throw e;
                        }
                        throw new UnexpectedException(str);
                    }
                    catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // On a resend the nested result is returned after the loop.
                        result = _opsw__getCustAttr(params, ref, namespace, key, includeIndirect);
                    }
                    finally {
                        _releaseReply(in);
                    }
                } while (false);
                return result;
            }
            catch (SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable t)
        {
            throw sneakyThrow(t);
        }
    }


    /**
     * Reads one custom attribute by key without a namespace. It recognizes the same four exception
     * ids as the namespaced overload.
     */
    public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String key, boolean includeIndirect) throws RemoteException
    {
        try
        {
            try
            {
                byte[] result = null;
                do {
                    InputStream in = null;
                    try
                    {
                        // One CORBA_WStringValue, for key, then __boolean.
                        OutputStream out = (OutputStream)this._request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
                        out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                        out.write_value((Serializable)ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                        out.write_value(key, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                        // The flag follows key as the last item written.
                        out.write_boolean(includeIndirect);
                        in = (InputStream)_invoke(out);
                        byte[] bytes;
                        bytes = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                        return bytes;
                    }
                    catch (org.omg.CORBA.portable.ApplicationException ex)
                    {
                        in = (InputStream)ex.getInputStream();
                        String str = in.read_string();
                        if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        {
                            IllegalValueException e = (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);

                            throw e;
                        }
                        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        {
                            NotFoundException e = (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);

                            throw e;
                        }
                        // The no-such-field id is checked here too, matching the other getCustAttr
                        // overload.
                        if (str.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        {
                            com.lanvezo.custattr.NoSuchFieldException e = (com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);

                            throw e;
                        }
                        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        {
                            AuthorizationException e = (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);

                            throw e;
                        }
                        throw new UnexpectedException(str);
                    }
                    catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // On a resend the same key and flag are sent again.
                        result = _opsw__getCustAttr(params, ref, key, includeIndirect);
                    }
                    finally {
                        _releaseReply(in);
                    }
                } while (false);
                return result;
            }
            catch (SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable t)
        {
            throw sneakyThrow(t);
        }
    }


    /**
     * Asks whether the object named by a ModifierReference has changed since a given Date, and
     * returns a plain boolean rather than a byte array.
     */
    public final boolean _opsw__modifiedSince(HashMap params, ModifierReference ref, Date time) throws RemoteException
    {
        try
        {
            try
            {
                // bool stays false unless the resend branch assigns it. The success path returns
                // directly from inside the try.
                boolean bool = false;
                do {
                    // in is declared as the base portable InputStream because _invoke returns that
                    // type and read_boolean exists on it, so the success path needs no cast.
                    org.omg.CORBA.portable.InputStream in = null;
                    try
                    {
                        // The operation name has no type suffix.
                        OutputStream out = (OutputStream)this._request("J_opsw__modifiedSince", true);
                        out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                        out.write_value((Serializable)ref, modifierReferenceClass == null ? (modifierReferenceClass = classForName("com.lanvezo.common.ModifierReference")) : modifierReferenceClass);
                        // The Date is sent as a value typed by the cached Date class.
                        out.write_value(time, dateClass == null ? (dateClass = classForName("java.util.Date")) : dateClass);
                        in = _invoke(out);
                        boolean bool1;
                        // read_boolean reads one primitive from the reply. No class lookup is
                        // needed.
                        bool1 = in.read_boolean();
                        return bool1;
                    }
                    catch (org.omg.CORBA.portable.ApplicationException ex)
                    {
                        in = (InputStream)ex.getInputStream();
                        String str = in.read_string();
                        if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        {
                            // read_value(Class) is declared on the CORBA_2_3 InputStream, so the
                            // base-typed in is cast before reading the exception value.
                            IllegalValueException e = (IllegalValueException)((InputStream)in).read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);

                            throw e;
                        }
                        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        {
                            NotFoundException e = (NotFoundException)((InputStream)in).read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);

                            throw e;
                        }
                        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        {
                            AuthorizationException e = (AuthorizationException)((InputStream)in).read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);

                            throw e;
                        }
                        throw new UnexpectedException(str);
                    }
                    catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // On a resend the nested boolean is kept and returned after the loop.
                        bool = _opsw__modifiedSince(params, ref, time);
                    }
                    finally {
                        _releaseReply(in);
                    }
                } while (false);
                // Reached only after a resend. A first-attempt success returns inside the try.
                return bool;
            }
            catch (SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable t)
        {
            throw sneakyThrow(t);
        }
    }


    /**
     * Sends a modified LPPVO for the object named by lPPRef, together with two flags, and returns
     * the reply as a byte array. It recognizes eight exception ids, more than any other method
     * here.
     */
    public final byte[] _opsw__update(HashMap params, LPPRef lPPRef, LPPVO modifiedObject, boolean action, boolean async) throws RemoteException
    {
        try
        {
            try
            {
                byte[] result = null;
                do {
                    InputStream in = null;
                    try
                    {
                        // The bare name J_opsw__update has no type suffix.
                        OutputStream out = (OutputStream)this._request("J_opsw__update", true);
                        out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                        // lPPRef is written without a Serializable cast, since its declared type
                        // is already accepted by write_value. It is typed by the cached LPPRef
                        // class.
                        out.write_value(lPPRef, lppRefClass == null ? (lppRefClass = classForName("com.lanvezo.pkg.aix.LPPRef")) : lppRefClass);
                        // The modified object goes second, encoded against the cached LPPVO class.
                        out.write_value(modifiedObject, lppvoClass == null ? (lppvoClass = classForName("com.lanvezo.pkg.aix.LPPVO")) : lppvoClass);
                        // action and async are two primitive booleans in a row. Only their
                        // position tells them apart, so swapping them at a call site flips their
                        // meaning without any error.
                        out.write_boolean(action);
                        out.write_boolean(async);
                        in = (InputStream)_invoke(out);
                        byte[] bytes;
                        // The update reply is read as a byte array before the finally releases the
                        // stream.
                        bytes = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                        return bytes;
                    }
                    catch (org.omg.CORBA.portable.ApplicationException ex)
                    {
                        in = (InputStream)ex.getInputStream();
                        String str = in.read_string();
                        if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        {
                            IllegalValueException e = (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);

                            throw e;
                        }
                        // Among the methods here, only _opsw__update recognizes this modified id.
                        if (str.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
                        {
                            ModifiedException e = (ModifiedException)in.read_value(modifiedExceptionClass == null ? (modifiedExceptionClass = classForName("com.lanvezo.common.ModifiedException")) : modifiedExceptionClass);

                            throw e;
                        }
                        if (str.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                        {
                            NoChangeRequestedException e = (NoChangeRequestedException)in.read_value(noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = classForName("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass);

                            throw e;
                        }
                        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        {
                            NotFoundException e = (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);

                            throw e;
                        }
                        // The read-only id is also recognized only by _opsw__update.
                        if (str.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                        {
                            ReadOnlyException e = (ReadOnlyException)in.read_value(readOnlyExceptionClass == null ? (readOnlyExceptionClass = classForName("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass);

                            throw e;
                        }
                        // The unique-name id is likewise handled only here.
                        if (str.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0"))
                        {
                            UniqueNameException e = (UniqueNameException)in.read_value(uniqueNameExceptionClass == null ? (uniqueNameExceptionClass = classForName("com.lanvezo.common.UniqueNameException")) : uniqueNameExceptionClass);

                            throw e;
                        }
                        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        {
                            AuthorizationException e = (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);

                            throw e;
                        }
                        // The platform-assignment id is the last one checked. Its exception class
                        // comes from the package of the reference and container types.
                        if (str.equals("IDL:com/lanvezo/pkg/InvalidPlatformAssignmentEx:1.0"))
                        {
                            InvalidPlatformAssignmentException e = (InvalidPlatformAssignmentException)in.read_value(invalidPlatformAssignmentExceptionClass == null ? (invalidPlatformAssignmentExceptionClass = classForName("com.lanvezo.pkg.InvalidPlatformAssignmentException")) : invalidPlatformAssignmentExceptionClass);

                            throw e;
                        }
                        // Any id outside these eight surfaces as UnexpectedException.
                        throw new UnexpectedException(str);
                    }
                    catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // On a resend the whole update is sent again with the same objects and
                        // flags. The nested result is returned after the loop.
                        result = _opsw__update(params, lPPRef, modifiedObject, action, async);
                    }
                    finally {
                        _releaseReply(in);
                    }
                } while (false);
                return result;
            }
            catch (SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable t)
        {
            throw sneakyThrow(t);
        }
    }


    /**
     * Lists the custom attribute keys of ref within one namespace, returned as an undecoded byte
     * array.
     */
    public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref, String namespace) throws RemoteException
    {
        try
        {
            try
            {
                byte[] result = null;
                do {
                    InputStream in = null;
                    try
                    {
                        // One CORBA_WStringValue, for namespace, separates this name from the
                        // two-argument overload's.
                        OutputStream out = (OutputStream)this._request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                        out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                        out.write_value((Serializable)ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                        out.write_value(namespace, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                        in = (InputStream)_invoke(out);
                        byte[] bytes;
                        // The key list comes back as a byte array value.
                        bytes = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                        return bytes;
                    }
                    catch (org.omg.CORBA.portable.ApplicationException ex)
                    {
                        in = (InputStream)ex.getInputStream();
                        String str = in.read_string();
                        if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        {
                            IllegalValueException e = (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);

                            throw e;
                        }
                        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        {
                            NotFoundException e = (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);

                            throw e;
                        }
                        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        {
                            AuthorizationException e = (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);

                            throw e;
                        }
                        throw new UnexpectedException(str);
                    }
                    catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // On a resend the nested result is returned after the loop.
                        result = _opsw__getCustAttrKeys(params, ref, namespace);
                    }
                    finally {
                        _releaseReply(in);
                    }
                } while (false);
                return result;
            }
            catch (SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable t)
        {
            throw sneakyThrow(t);
        }
    }


    /**
     * Lists the custom attribute keys of ref with no namespace.
     */
    public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref) throws RemoteException
    {
        try
        {
            try
            {
                byte[] result = null;
                do {
                    InputStream in = null;
                    try
                    {
                        // The name ends at the CustomAttributeReference type, because there is no
                        // String parameter.
                        OutputStream out = (OutputStream)this._request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                        out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                        out.write_value((Serializable)ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
                        in = (InputStream)_invoke(out);
                        byte[] bytes;
                        // The keys are returned as a byte array value, read before the stream is
                        // released.
                        bytes = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                        return bytes;
                    }
                    catch (org.omg.CORBA.portable.ApplicationException ex)
                    {
                        in = (InputStream)ex.getInputStream();
                        String str = in.read_string();
                        if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        {
                            IllegalValueException e = (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);

                            throw e;
                        }
                        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        {
                            NotFoundException e = (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);

                            throw e;
                        }
                        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        {
                            AuthorizationException e = (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);

                            throw e;
                        }
                        throw new UnexpectedException(str);
                    }
                    catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // On a resend the nested call's array is returned after the loop.
                        result = _opsw__getCustAttrKeys(params, ref);
                    }
                    finally {
                        _releaseReply(in);
                    }
                } while (false);
                return result;
            }
            catch (SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable t)
        {
            throw sneakyThrow(t);
        }
    }


    /**
     * Asks for the children of a ContainerReference and returns them as a byte array.
     */
    public final byte[] _opsw__getChildren(HashMap params, ContainerReference id) throws RemoteException
    {
        try
        {
            try
            {
                byte[] result = null;
                do {
                    InputStream in = null;
                    try
                    {
                        // The bare operation name has no type suffix.
                        OutputStream out = (OutputStream)this._request("J_opsw__getChildren", true);
                        out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                        // The container reference is cast to Serializable and typed by the cached
                        // ContainerReference class.
                        out.write_value((Serializable)id, containerReferenceClass == null ? (containerReferenceClass = classForName("com.lanvezo.pkg.ContainerReference")) : containerReferenceClass);
                        in = (InputStream)_invoke(out);
                        byte[] bytes;
                        bytes = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                        return bytes;
                    }
                    catch (org.omg.CORBA.portable.ApplicationException ex)
                    {
                        in = (InputStream)ex.getInputStream();
                        String str = in.read_string();
                        if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        {
                            IllegalValueException e = (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);

                            throw e;
                        }
                        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        {
                            NotFoundException e = (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);

                            throw e;
                        }
                        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        {
                            AuthorizationException e = (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);

                            throw e;
                        }
                        throw new UnexpectedException(str);
                    }
                    catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // On a resend the same container reference is sent again.
                        result = _opsw__getChildren(params, id);
                    }
                    finally {
                        _releaseReply(in);
                    }
                } while (false);
                return result;
            }
            catch (SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable t)
        {
            throw sneakyThrow(t);
        }
    }


    /**
     * Fetches the LPPVO for one LPPRef, returned as a byte array. Only the not-found and
     * authorization ids are recognized here.
     */
    public final byte[] _opsw__getLPPVO(HashMap params, LPPRef lPPRef) throws RemoteException
    {
        try
        {
            try
            {
                byte[] result = null;
                do {
                    InputStream in = null;
                    try
                    {
                        OutputStream out = (OutputStream)this._request("J_opsw__getLPPVO", true);
                        out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                        // The reference is written without a cast and encoded against the cached
                        // LPPRef class.
                        out.write_value(lPPRef, lppRefClass == null ? (lppRefClass = classForName("com.lanvezo.pkg.aix.LPPRef")) : lppRefClass);
                        in = (InputStream)_invoke(out);
                        byte[] bytes;
                        // The value object comes back as bytes; the stub does not turn it into an
                        // LPPVO.
                        bytes = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                        return bytes;
                    }
                    catch (org.omg.CORBA.portable.ApplicationException ex)
                    {
                        in = (InputStream)ex.getInputStream();
                        String str = in.read_string();
                        // The method has no illegal-value branch, so an IllegalValueEx reply for
                        // this operation becomes UnexpectedException.
                        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        {
                            NotFoundException e = (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);

                            throw e;
                        }
                        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        {
                            AuthorizationException e = (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);

                            throw e;
                        }
                        throw new UnexpectedException(str);
                    }
                    catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // On a resend the nested result is returned after the loop.
                        result = _opsw__getLPPVO(params, lPPRef);
                    }
                    finally {
                        _releaseReply(in);
                    }
                } while (false);
                return result;
            }
            catch (SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable t)
        {
            throw sneakyThrow(t);
        }
    }


    /**
     * Searches with a Filter and returns the matching references as a byte array. Its exception
     * ids differ from the other operations: authorization and search.
     */
    public final byte[] _opsw__findLPPRefs(HashMap params, Filter filter) throws RemoteException
    {
        try
        {
            try
            {
                byte[] result = null;
                do {
                    InputStream in = null;
                    try
                    {
                        OutputStream out = (OutputStream)this._request("J_opsw__findLPPRefs", true);
                        out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                        // filter is written without a cast, typed by the cached Filter class.
                        out.write_value(filter, filterClass == null ? (filterClass = classForName("com.lanvezo.search.Filter")) : filterClass);
                        in = (InputStream)_invoke(out);
                        byte[] bytes;
                        bytes = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                        return bytes;
                    }
                    catch (org.omg.CORBA.portable.ApplicationException ex)
                    {
                        in = (InputStream)ex.getInputStream();
                        String str = in.read_string();
                        // Here the authorization id is checked before the search id. The order has
                        // no effect, because the ids are distinct.
                        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        {
                            AuthorizationException e = (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);

                            throw e;
                        }
                        // Among the methods here, only _opsw__findLPPRefs recognizes the search
                        // id.
                        if (str.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        {
                            SearchException e = (SearchException)in.read_value(searchExceptionClass == null ? (searchExceptionClass = classForName("com.lanvezo.search.SearchException")) : searchExceptionClass);

                            throw e;
                        }
                        throw new UnexpectedException(str);
                    }
                    catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // On a resend the same filter object is encoded again.
                        result = _opsw__findLPPRefs(params, filter);
                    }
                    finally {
                        _releaseReply(in);
                    }
                } while (false);
                return result;
            }
            catch (SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable t)
        {
            throw sneakyThrow(t);
        }
    }


    /**
     * Fetches value objects for a set of references that the caller passes already encoded as
     * bytes, and returns the results as bytes.
     */
    public final byte[] _opsw__getLPPVOs(HashMap params, byte[] lPPRefs) throws RemoteException
    {
        try
        {
            try
            {
                byte[] result = null;
                do {
                    InputStream in = null;
                    try
                    {
                        OutputStream out = (OutputStream)this._request("J_opsw__getLPPVOs", true);
                        out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                        // The argument array is written against the same cached byte[] class that
                        // is used to read every byte-array result.
                        out.write_value(lPPRefs, byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                        in = (InputStream)_invoke(out);
                        byte[] bytes;
                        // The reply is another byte array value, read before the stream is
                        // released.
                        bytes = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                        return bytes;
                    }
                    catch (org.omg.CORBA.portable.ApplicationException ex)
                    {
                        in = (InputStream)ex.getInputStream();
                        String str = in.read_string();
                        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        {
                            NotFoundException e = (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);

                            throw e;
                        }
                        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        {
                            AuthorizationException e = (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);

                            throw e;
                        }
                        throw new UnexpectedException(str);
                    }
                    catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // On a resend the same byte array is sent again.
                        result = _opsw__getLPPVOs(params, lPPRefs);
                    }
                    finally {
                        _releaseReply(in);
                    }
                } while (false);
                return result;
            }
            catch (SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable t)
        {
            throw sneakyThrow(t);
        }
    }


    /**
     * The EJBObject remove operation. It sends a request with no arguments, and the only exception
     * id it recognizes is the one for RemoveException.
     */
    public final void remove() throws RemoteException
    {
        try
        {
            try
            {
                do
                {
                    InputStream in = null;
                    try
                    {
                        // No argument is written, so the stream from _request goes straight to
                        // _invoke. The operation name is "remove", not the J_ form used by the
                        // service operations.
                        _invoke(_request("remove", true)); return;
                    }
                    catch (org.omg.CORBA.portable.ApplicationException ex)
                    {
                        in = (InputStream)ex.getInputStream();
                        String str = in.read_string();
                        if (str.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        {
                            // RemoveException is rebuilt from the reply using the cached class and
                            // thrown as it is.
                            RemoveException e = (RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass);

                            throw e;
                        }
                        throw new UnexpectedException(str);
                    }
                    catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // On a resend the argument-free request is sent again.
                        remove();
                    }
                    finally {
                        _releaseReply(in);
                    }
                }
                while (false);
            }
            catch (SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable t)
        {
            throw sneakyThrow(t);
        }
    }


    /**
     * Gets the EJB handle through the operation named "_get_handle". No application exception ids
     * are recognized, so any user exception becomes UnexpectedException.
     */
    public final Handle getHandle() throws RemoteException
    {
        try
        {
            try
            {
                Handle handle = null;
                do {
                    InputStream in = null;
                    try
                    {
                        in = (InputStream)_invoke(_request("_get_handle", true));
                        // read_abstract_interface reads a value that may arrive either as an
                        // object reference or as a value, and the result is cast to Handle.
                        handle = (Handle)in.read_abstract_interface();
                        return handle;
                    }
                    catch (org.omg.CORBA.portable.ApplicationException ex)
                    {
                        in = (InputStream)ex.getInputStream();
                        String str = in.read_string();
                        throw new UnexpectedException(str);
                    }
                    catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // On a resend the nested handle is returned after the loop.
                        handle = getHandle();
                    }
                    finally {
                        _releaseReply(in);
                    }
                } while (false);
                return handle;
            }
            catch (SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable t)
        {
            throw sneakyThrow(t);
        }
    }


    /**
     * Gets the EJB home through the operation named "_get_EJBHome".
     */
    public final EJBHome getEJBHome() throws RemoteException
    {
        try
        {
            try
            {
                EJBHome home = null;
                do {
                    org.omg.CORBA.portable.InputStream in = null;
                    try
                    {
                        in = (InputStream)_invoke(_request("_get_EJBHome", true));
                        // The reply holds an object reference. PortableRemoteObject.narrow
                        // converts it to EJBHome and throws ClassCastException if the object does
                        // not support that type; the outer catch rethrows that exception
                        // unchanged.
                        home = (EJBHome)PortableRemoteObject.narrow(in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
                        return home;
                    }
                    catch (org.omg.CORBA.portable.ApplicationException ex)
                    {
                        in = (InputStream)ex.getInputStream();
                        String str = in.read_string();
                        throw new UnexpectedException(str);
                    }
                    catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // On a resend the nested home is returned after the loop.
                        home = getEJBHome();
                    }
                    finally {
                        _releaseReply(in);
                    }
                } while (false);
                return home;
            }
            catch (SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable t)
        {
            throw sneakyThrow(t);
        }
    }


    /**
     * Gets the primary key through the operation named "_get_primaryKey".
     */
    public final Object getPrimaryKey() throws RemoteException
    {
        try
        {
            try
            {
                Object localObject = null;
                do {
                    org.omg.CORBA.portable.InputStream in = null;
                    try
                    {
                        in = (InputStream)_invoke(_request("_get_primaryKey", true));
                        // Util.readAny reads a CORBA any from the reply and returns the Java
                        // object it carries, which may be of any type.
                        localObject = Util.readAny(in);
                        return localObject;
                    }
                    catch (org.omg.CORBA.portable.ApplicationException ex)
                    {
                        in = (InputStream)ex.getInputStream();
                        String str = in.read_string();
                        throw new UnexpectedException(str);
                    }
                    catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // On a resend the nested key is returned after the loop.
                        localObject = getPrimaryKey();
                    }
                    finally {
                        _releaseReply(in);
                    }
                } while (false);
                return localObject;
            }
            catch (SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable t)
        {
            throw sneakyThrow(t);
        }
    }


    /**
     * Asks the server whether paramEJBObject is the same EJB object as this one; the comparison
     * happens remotely and comes back as a boolean.
     */
    public final boolean isIdentical(EJBObject paramEJBObject) throws RemoteException
    {
        try
        {
            try
            {
                boolean bool = false;
                do {
                    org.omg.CORBA.portable.InputStream in = null;
                    try
                    {
                        OutputStream out = (OutputStream)this._request("isIdentical", true);
                        // Util.writeRemoteObject writes the argument as a remote object reference,
                        // not as a value.
                        Util.writeRemoteObject(out, paramEJBObject);
                        in = _invoke(out);
                        boolean bool1;
                        // read_boolean reads the server's answer from the reply.
                        bool1 = in.read_boolean();
                        return bool1;
                    }
                    catch (org.omg.CORBA.portable.ApplicationException ex)
                    {
                        in = (InputStream)ex.getInputStream();
                        String str = in.read_string();
                        throw new UnexpectedException(str);
                    }
                    catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // On a resend the same reference is written again and the nested answer is
                        // returned.
                        bool = isIdentical(paramEJBObject);
                    }
                    finally {
                        _releaseReply(in);
                    }
                } while (false);
                return bool;
            }
            catch (SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable t)
        {
            throw sneakyThrow(t);
        }
    }


    // Rethrows any throwable, checked or not, without it having to be declared.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable paramThrowable) throws T
    {
        // The cast to T is erased at run time, so it never throws. At the call sites T is inferred
        // as RuntimeException, so no checked exception has to be declared. The RuntimeException
        // return type is never produced; it lets callers write throw sneakyThrow(t) so the
        // compiler treats that path as ending.
        throw (T) paramThrowable;
    }


    /**
     * Three repository ids in RMI: form, in the order implementation class, remote interface,
     * EJBObject. _ids returns this array as it is.
     */
    private static String[] _type_ids = { "RMI:com.lanvezo._gen.sejb.pkg.aix.LPPService_dwonn5_EOImpl:0000000000000000", "RMI:com.lanvezo._gen.sejb.pkg.aix._LPPService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };
    /**
     * Each of these fields caches one Class used in write_value, read_value or narrow. Each is
     * null until its first use and is then assigned in place by the inline ternary at the call
     * site.
     */
    private static Class filterClass;
    private static Class modifierReferenceClass;
    private static Class inUseExceptionClass;
    /**
     * notFoundExceptionClass is used by nearly every service operation's exception branches.
     */
    private static Class notFoundExceptionClass;
    private static Class illegalValueExceptionClass;
    private static Class lppvoClass;
    private static Class customAttributeReferenceClass;
    private static Class uniqueNameExceptionClass;
    private static Class unitReferenceClass;
    private static Class removeExceptionClass;
    private static Class modifiableMapClass;
    /**
     * hashMapClass is used for params, which every _opsw__ operation writes first.
     */
    private static Class hashMapClass;
    private static Class modifiedExceptionClass;
    private static Class invalidPlatformAssignmentExceptionClass;
    private static Class containerReferenceClass;
    private static Class searchExceptionClass;
    /**
     * stringClass is shared by every String argument: namespace, key, val and configurationId.
     */
    private static Class stringClass;
    private static Class readOnlyExceptionClass;
    private static Class lppRefClass;
    /**
     * authorizationExceptionClass is filled by the first authorization reply from any operation
     * and reused by all of them afterwards.
     */
    private static Class authorizationExceptionClass;
    private static Class constraintExceptionClass;
    private static Class noChangeRequestedExceptionClass;
    /**
     * dateClass is used only by _opsw__modifiedSince.
     */
    private static Class dateClass;
    /**
     * ejbHomeClass is used only for the narrow in getEJBHome.
     */
    private static Class ejbHomeClass;
    /**
     * byteArrayClass serves both for reading every byte-array result and for writing the argument
     * of _opsw__getLPPVOs.
     */
    private static Class byteArrayClass;
    private static Class fNodeReferenceClass;
    /**
     * noSuchFieldExceptionClass is used only by the two getCustAttr overloads.
     */
    private static Class noSuchFieldExceptionClass;
}
