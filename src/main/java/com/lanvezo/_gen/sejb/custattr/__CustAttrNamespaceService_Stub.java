/*
 * Client-side RMI-IIOP proxy for a remote session service that creates, updates, removes and reads
 * custom attribute namespaces, and for the standard EJBObject operations. Each business method
 * opens a request named after its operation, writes its arguments as CORBA values in parameter
 * order, invokes it and returns the byte array from the reply. The server's checked exceptions
 * come back as ApplicationException; each is matched by its repository id string and rethrown as
 * the declared Java type. In every remote call method a RemarshalException reissues the same call
 * by recursion, the reply stream is released in finally, and a CORBA SystemException is turned
 * into a RemoteException by Util.mapSystemException. The static Class fields are a lazily filled
 * cache shared by all those methods and by every instance.
 */
package com.lanvezo._gen.sejb.custattr;

import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.custattr.CustAttrNamespaceRef;
import com.lanvezo.custattr.CustAttrNamespaceVO;
import com.lanvezo.fido.AuthorizationException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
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
 * Extending javax.rmi.CORBA.Stub supplies _request, _invoke and _releaseReply, which every method
 * below uses. The ids returned by _ids name the two interfaces this class implements.
 */
public final class __CustAttrNamespaceService_Stub
    extends Stub
    implements _CustAttrNamespaceService, EJBObject
{

    /**
     * Each of these Class fields starts null and is set through classForName the first time some
     * method needs that type for write_value or read_value. Later calls from any method or
     * instance reuse the stored value.
     */
    private static Class modifiedExceptionClass;
    private static Class inUseExceptionClass;
    /**
     * Repository ids of the service interface and of EJBObject, in that order, handed to the ORB
     * through _ids to describe what a reference of this type supports.
     */
    private static String _type_ids[] = {
        "RMI:com.lanvezo._gen.sejb.custattr._CustAttrNamespaceService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    private static Class notFoundExceptionClass;
    private static Class ejbHomeClass;
    private static Class constraintExceptionClass;
    private static Class authorizationExceptionClass;
    private static Class uniqueNameExceptionClass;
    private static Class hashMapClass;
    private static Class removeExceptionClass;
    private static Class byteArrayClass;
    private static Class illegalValueExceptionClass;
    private static Class namespaceVOClass;
    private static Class missingRequiredFieldExceptionClass;
    private static Class namespaceRefClass;
    private static Class readOnlyExceptionClass;

    /**
     * Takes no arguments; the ORB must attach a delegate before any remote method is called,
     * because _request and _invoke go through it.
     */
    public __CustAttrNamespaceService_Stub()
    {
    }

    /**
     * Returns the static id array shared by every instance of this proxy.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Writes params, ref and vo as values and then the two flags as booleans. The server
     * unmarshals them in this same order, so reordering the writes breaks the call. The single
     * byte array in the reply is returned to the caller as is.
     */
    public final byte[] _opsw__update(HashMap params, CustAttrNamespaceRef ref, CustAttrNamespaceVO vo, boolean firstFlag, boolean secondFlag)
        throws RemoteException, ConstraintException, ModifiedException, NotFoundException, AuthorizationException
    {
        // in stays null until a reply or exception stream exists, so finally can pass null to
        // _releaseReply when the request fails before any reply arrives.
        InputStream in = null;
        byte $result[];
        try
        {
            try
            {
                // The true argument asks for a response, so _invoke blocks until the server
                // answers; the server dispatches on this exact operation string.
                OutputStream _os = (OutputStream)_request("J_opsw__update", true);
                // write_value with an explicit class writes the argument as that declared value
                // type, so the server reads it against the same type.
                _os.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                _os.write_value(ref, namespaceRefClass == null ? (namespaceRefClass = classForName("com.lanvezo.custattr.CustAttrNamespaceRef")) : namespaceRefClass);
                _os.write_value(vo, namespaceVOClass == null ? (namespaceVOClass = classForName("com.lanvezo.custattr.CustAttrNamespaceVO")) : namespaceVOClass);
                // Booleans are written as plain CDR primitives and need no class lookup, unlike
                // the object arguments above.
                _os.write_boolean(firstFlag);
                _os.write_boolean(secondFlag);
                in = (InputStream)_invoke(_os);
                // "[B" is the JVM name of byte[], so classForName resolves the byte array class
                // used to read the reply.
                $result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
            }
            catch(ApplicationException _ax)
            {
                in = (InputStream)_ax.getInputStream();
                // A user-exception reply starts with the exception's repository id; that string
                // decides which Java class the following value is read as.
                String _id = in.read_string();
                if(_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
                    throw (ConstraintException)in.read_value(constraintExceptionClass == null ? (constraintExceptionClass = classForName("com.lanvezo.common.ConstraintException")) : constraintExceptionClass);
                if(_id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
                    throw (ModifiedException)in.read_value(modifiedExceptionClass == null ? (modifiedExceptionClass = classForName("com.lanvezo.common.ModifiedException")) : modifiedExceptionClass);
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                // Only the last test carries an else, but each earlier branch throws, so any id
                // other than these four reaches UnexpectedException, which carries the unmatched
                // id as its message.
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rx)
            {
                // A RemarshalException means the ORB wants the request sent again, for example
                // after a location forward. The method calls itself with the same arguments, so
                // the whole request is rebuilt and each repeat adds a stack frame.
                return _opsw__update(params, ref, vo, firstFlag, secondFlag);
            }
            finally
            {
                // Runs on success, on every thrown exception and on the retry path, handing the
                // reply stream back to the ORB; a retry releases its own stream in its own
                // finally.
                _releaseReply(in);
            }
        }
        catch(SystemException _sx)
        {
            // The CORBA system exception is mapped to the matching RemoteException and thrown, so
            // callers see only Java RMI exception types for transport failures.
            throw Util.mapSystemException(_sx);
        }
        // Reached only on the normal path; every exception branch above either throws or returns
        // first.
        return $result;
    }

    /**
     * Resolves a class by name for the marshalling calls. A missing class becomes
     * NoClassDefFoundError, an Error, so it passes through the SystemException handler and the
     * declared checked exceptions untouched.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Only the message of the ClassNotFoundException is kept; its stack trace and cause
            // are dropped.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Sends params and ref and expects no return value. The stream returned by _invoke is not
     * kept, so in is set only on the exception path.
     */
    public final void _opsw__remove(HashMap params, CustAttrNamespaceRef ref)
        throws RemoteException, IllegalValueException, InUseException, NotFoundException, AuthorizationException
    {
        InputStream in = null;
        try
        {
            try
            {
                // Business operations carry a J_ prefix, while the EJBObject operations further
                // down use remove, isIdentical and _get_ attribute names.
                OutputStream _os = (OutputStream)_request("J_opsw__remove", true);
                _os.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                _os.write_value(ref, namespaceRefClass == null ? (namespaceRefClass = classForName("com.lanvezo.custattr.CustAttrNamespaceRef")) : namespaceRefClass);
                _invoke(_os);
            }
            catch(ApplicationException _ax)
            {
                in = (InputStream)_ax.getInputStream();
                // Same id dispatch as in update, but the accepted set is the four exceptions this
                // operation declares. A recognized exception type from another operation, such as
                // ModifiedException, still becomes UnexpectedException here.
                String _id = in.read_string();
                if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                if(_id.equals("IDL:com/lanvezo/common/InUseEx:1.0"))
                    throw (InUseException)in.read_value(inUseExceptionClass == null ? (inUseExceptionClass = classForName("com.lanvezo.common.InUseException")) : inUseExceptionClass);
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rx)
            {
                // The method returns void, so once the recursive retry finishes, control leaves
                // the try and the method returns normally.
                _opsw__remove(params, ref);
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException _sx)
        {
            throw Util.mapSystemException(_sx);
        }
    }

    /**
     * Sends only params and the value object, with no ref. It is the only operation here that can
     * report MissingRequiredField, ReadOnly or UniqueName failures.
     */
    public final byte[] _opsw__create(HashMap params, CustAttrNamespaceVO vo)
        throws RemoteException, IllegalValueException, MissingRequiredFieldException, ReadOnlyException, UniqueNameException, AuthorizationException
    {
        InputStream in = null;
        byte $result[];
        try
        {
            try
            {
                OutputStream _os = (OutputStream)_request("J_opsw__create", true);
                _os.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                _os.write_value(vo, namespaceVOClass == null ? (namespaceVOClass = classForName("com.lanvezo.custattr.CustAttrNamespaceVO")) : namespaceVOClass);
                in = (InputStream)_invoke(_os);
                // The result of a create comes back as raw bytes, not as a ref or value object;
                // turning them into objects is left to the caller.
                $result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
            }
            catch(ApplicationException _ax)
            {
                in = (InputStream)_ax.getInputStream();
                String _id = in.read_string();
                // Ids are compared as exact strings, including the path and the version suffix, so
                // an id that differs in any character falls through to UnexpectedException.
                if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                if(_id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0"))
                    throw (MissingRequiredFieldException)in.read_value(missingRequiredFieldExceptionClass == null ? (missingRequiredFieldExceptionClass = classForName("com.lanvezo.common.MissingRequiredFieldException")) : missingRequiredFieldExceptionClass);
                if(_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                    throw (ReadOnlyException)in.read_value(readOnlyExceptionClass == null ? (readOnlyExceptionClass = classForName("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass);
                if(_id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0"))
                    throw (UniqueNameException)in.read_value(uniqueNameExceptionClass == null ? (uniqueNameExceptionClass = classForName("com.lanvezo.common.UniqueNameException")) : uniqueNameExceptionClass);
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rx)
            {
                return _opsw__create(params, vo);
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException _sx)
        {
            throw Util.mapSystemException(_sx);
        }
        return $result;
    }

    /**
     * The second argument is a byte array written as a byte[] value. The same cached
     * byteArrayClass serves both that write and the read of the reply, and neither array is
     * inspected here.
     */
    public final byte[] _opsw__getCustAttrNamespaceVOs(HashMap params, byte bs[])
        throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        InputStream in = null;
        byte $result[];
        try
        {
            try
            {
                OutputStream _os = (OutputStream)_request("J_opsw__getCustAttrNamespaceVOs", true);
                _os.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                _os.write_value(bs, byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                in = (InputStream)_invoke(_os);
                $result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
            }
            catch(ApplicationException _ax)
            {
                in = (InputStream)_ax.getInputStream();
                String _id = in.read_string();
                if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rx)
            {
                return _opsw__getCustAttrNamespaceVOs(params, bs);
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException _sx)
        {
            throw Util.mapSystemException(_sx);
        }
        return $result;
    }

    /**
     * Single-item read keyed by ref. It accepts the same three exceptions as the list read above.
     */
    public final byte[] _opsw__getCustAttrNamespaceVO(HashMap params, CustAttrNamespaceRef ref)
        throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
        InputStream in = null;
        byte $result[];
        try
        {
            try
            {
                OutputStream _os = (OutputStream)_request("J_opsw__getCustAttrNamespaceVO", true);
                _os.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                _os.write_value(ref, namespaceRefClass == null ? (namespaceRefClass = classForName("com.lanvezo.custattr.CustAttrNamespaceRef")) : namespaceRefClass);
                in = (InputStream)_invoke(_os);
                // Like every business method here, it returns the server's bytes without decoding
                // them.
                $result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
            }
            catch(ApplicationException _ax)
            {
                in = (InputStream)_ax.getInputStream();
                String _id = in.read_string();
                if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rx)
            {
                return _opsw__getCustAttrNamespaceVO(params, ref);
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException _sx)
        {
            throw Util.mapSystemException(_sx);
        }
        return $result;
    }

    /**
     * Sends only params. Of the read operations, only this one cannot raise IllegalValueException,
     * so only the NotFound and Authorization ids are recognized.
     */
    public final byte[] _opsw__findAllCustAttrNamespaceRefs(HashMap params)
        throws RemoteException, NotFoundException, AuthorizationException
    {
        InputStream in = null;
        byte $result[];
        try
        {
            try
            {
                OutputStream _os = (OutputStream)_request("J_opsw__findAllCustAttrNamespaceRefs", true);
                _os.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                in = (InputStream)_invoke(_os);
                $result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
            }
            catch(ApplicationException _ax)
            {
                in = (InputStream)_ax.getInputStream();
                String _id = in.read_string();
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rx)
            {
                return _opsw__findAllCustAttrNamespaceRefs(params);
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException _sx)
        {
            throw Util.mapSystemException(_sx);
        }
        return $result;
    }

    /**
     * The EJBObject removal sends a remove request with no arguments. The only application
     * exception it maps is RemoveException, identified by its javax/ejb id.
     */
    public final void remove()
        throws RemoteException, RemoveException
    {
        InputStream in = null;
        try
        {
            try
            {
                _invoke(_request("remove", true));
            }
            catch(ApplicationException _ax)
            {
                in = (InputStream)_ax.getInputStream();
                String _id = in.read_string();
                if(_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw (RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass);
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rx)
            {
                // As in the business remove, the void retry returns normally once the recursive
                // call completes.
                remove();
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException _sx)
        {
            throw Util.mapSystemException(_sx);
        }
    }

    /**
     * Uses the attribute-style operation name _get_handle and sends no arguments.
     */
    public final Handle getHandle()
        throws RemoteException
    {
        InputStream in = null;
        Handle $result = null;
        try
        {
            try
            {
                in = (InputStream)_invoke(_request("_get_handle", true));
                // read_abstract_interface accepts either an object reference or a serialized
                // value, whichever the server sent, before the result is cast to Handle.
                $result = (Handle)in.read_abstract_interface();
            }
            catch(ApplicationException _ax)
            {
                in = (InputStream)_ax.getInputStream();
                // This attribute declares no application exceptions, so any id read here ends in
                // UnexpectedException.
                String _id = in.read_string();
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rx)
            {
                return getHandle();
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException _sx)
        {
            throw Util.mapSystemException(_sx);
        }
        return $result;
    }

    /**
     * Asks the server whether the given EJBObject refers to the same bean as this one; the
     * server's answer is a single boolean.
     */
    public final boolean isIdentical(EJBObject object)
        throws RemoteException
    {
        // Declared with the base portable InputStream type because only read_boolean is needed;
        // the 2_3 cast is applied only to the exception stream.
        org.omg.CORBA.portable.InputStream in = null;
        boolean $result = false;
        try
        {
            try
            {
                OutputStream _os = (OutputStream)_request("isIdentical", true);
                // Util.writeRemoteObject writes the argument as an object reference, exporting or
                // converting a local remote object as needed, rather than as a serialized value.
                Util.writeRemoteObject(_os, object);
                in = _invoke(_os);
                $result = in.read_boolean();
            }
            catch(ApplicationException _ax)
            {
                in = (InputStream)_ax.getInputStream();
                String _id = in.read_string();
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rx)
            {
                return isIdentical(object);
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException _sx)
        {
            throw Util.mapSystemException(_sx);
        }
        return $result;
    }

    /**
     * Reads the bean's home through the _get_EJBHome attribute.
     */
    public final EJBHome getEJBHome()
        throws RemoteException
    {
        org.omg.CORBA.portable.InputStream in = null;
        EJBHome $result = null;
        try
        {
            try
            {
                in = (InputStream)_invoke(_request("_get_EJBHome", true));
                // The reference read from the stream is passed through PortableRemoteObject.narrow
                // to EJBHome, which checks its type and may supply a stub of the right class; a
                // plain Java cast could fail on a generic object reference.
                $result = (EJBHome)PortableRemoteObject.narrow(in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
            }
            catch(ApplicationException _ax)
            {
                in = (InputStream)_ax.getInputStream();
                String _id = in.read_string();
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rx)
            {
                return getEJBHome();
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException _sx)
        {
            throw Util.mapSystemException(_sx);
        }
        return $result;
    }

    /**
     * Reads the primary key through the _get_primaryKey attribute.
     */
    public final Object getPrimaryKey()
        throws RemoteException
    {
        org.omg.CORBA.portable.InputStream in = null;
        Object $result = null;
        try
        {
            try
            {
                in = (InputStream)_invoke(_request("_get_primaryKey", true));
                // Util.readAny reads a CORBA any and unwraps it into a Java object, so the key's
                // runtime type is whatever the server placed in the any.
                $result = Util.readAny(in);
            }
            catch(ApplicationException _ax)
            {
                in = (InputStream)_ax.getInputStream();
                String _id = in.read_string();
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rx)
            {
                return getPrimaryKey();
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException _sx)
        {
            throw Util.mapSystemException(_sx);
        }
        return $result;
    }
}
