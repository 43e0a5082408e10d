/*
 * Acts as the client-side proxy for the resource type session interface: each call becomes a CORBA
 * request over IIOP, and each reply becomes a Java return value or exception. Every remote method
 * follows the same path: open a request by operation name, write the arguments in declared order,
 * invoke, then read the result from the reply stream before it is released. A declared application
 * exception arrives as a repository id followed by the exception value, and a CORBA system
 * exception is mapped to a RemoteException. A remarshal signal makes the method call itself again
 * with the same arguments. The static Class fields are filled lazily through loadClass and are
 * shared by every method and every instance.
 */
package com.lanvezo._gen.sejb.fido.ejb.session;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extends the portable Stub so that its ORB delegate handles requests and replies, and implements
 * both EJBObject and _ResourceTypeFacade so that a narrowed reference can be used through either
 * type.
 */
public final class _ResourceTypeFacade_dmpn73_EOImpl_Stub extends Stub
    implements EJBObject, _ResourceTypeFacade
{

    /**
     * Repository ids this reference claims to support; the ORB compares them against a requested
     * id, as in _is_a during narrowing, so a reference of this class matches any of the three
     * entries.
     */
    private static String _type_ids[] = {
        "RMI:com.lanvezo._gen.sejb.fido.ejb.session.ResourceTypeFacade_dmpn73_EOImpl:0000000000000000", 
        "RMI:javax.ejb.EJBObject:0000000000000000", 
        "RMI:com.lanvezo._gen.sejb.fido.ejb.session._ResourceTypeFacade:0000000000000000"
    };
    /**
     * Cached Class objects used when marshalling values; each field starts null and is set on
     * first use by the inline conditional around loadClass, and later calls reuse the stored Class
     * without another lookup.
     */
    private static Class classHashMap;
    private static Class classByteArray;
    private static Class classRemoveException;
    private static Class classTwistException;
    private static Class classLong;
    private static Class classEJBHome;
    private static Class classString;

    /**
     * Answers the ORB's question of which repository ids this reference implements, by returning
     * the static table above.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Sends params, id and displayName and returns nothing; the values are written in this order
     * because CDR marshalling is positional and the receiving side reads them back in the same
     * sequence.
     */
    public final void _opsw__updateResourceTypeDisplayName(HashMap params, Long id, String displayName)
        throws RemoteException, com.lanvezo.exception.TwistException
    {
        // The outer try wraps the whole call, including any retry made from the remarshal branch,
        // so a CORBA system exception raised anywhere inside is converted before it reaches the
        // caller.
        try
        {
            // On the normal path of this void method no reply stream is kept, so _in is still null
            // when the finally block runs; only the application exception branch assigns it.
            InputStream _in = null;
            try
            {
                // The J prefix on the operation name comes from the Java-to-IDL rule for method
                // names that begin with an underscore, and true asks for a response, so the call
                // waits for the server's reply.
                OutputStream _out = (OutputStream)_request("J_opsw__updateResourceTypeDisplayName", true);
                // Each argument is written as a value type together with its Class, so the stream
                // carries type information, and a null reference is encoded as a null value rather
                // than rejected here.
                _out.write_value(params, classHashMap != null ? classHashMap : (classHashMap = loadClass("java.util.HashMap")));
                _out.write_value(id, classLong != null ? classLong : (classLong = loadClass("java.lang.Long")));
                _out.write_value(displayName, classString != null ? classString : (classString = loadClass("java.lang.String")));
                // Blocks until the reply arrives; a declared user exception surfaces as
                // ApplicationException, and a request to send the call again surfaces as
                // RemarshalException.
                _invoke(_out);
                return;
            }
            catch(ApplicationException e)
            {
                // The reply stream of an application exception begins with that exception's
                // repository id, which has to be read before the exception body can be
                // unmarshalled.
                _in = (InputStream)e.getInputStream();
                String _id = _in.read_string();
                // Only this one repository id is recognised: its body is read as a TwistException
                // and thrown to the caller, and any other id becomes an UnexpectedException whose
                // message is the id text.
                if(_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                    throw (com.lanvezo.exception.TwistException)_in.read_value(classTwistException != null ? classTwistException : (classTwistException = loadClass("com.lanvezo.exception.TwistException")));
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException _ex)
            {
                // Retries by calling the method again with the same arguments, which builds a
                // completely new request; because this method is void, it simply ends once the
                // nested call returns.
                _opsw__updateResourceTypeDisplayName(params, id, displayName);
            }
            finally
            {
                // Runs on every exit, whether by return, throw or retry, and hands the reply
                // stream held in _in back to the ORB delegate.
                _releaseReply(_in);
            }
        }
        catch(SystemException ex)
        {
            // mapSystemException picks a RemoteException subclass according to the CORBA exception
            // type; for example, OBJECT_NOT_EXIST becomes a NoSuchObjectException, which is then
            // thrown as this method's RemoteException.
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Resolves a class by its binary name through Class.forName; it is static so that every stub
     * method and every lazy cache field share this single loader path.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError so
            // that the marshalling expressions need no catch of their own; the original message is
            // kept.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Has the same request shape as the display-name update, but under its own operation name and
     * with description as the third value.
     */
    public final void _opsw__updateResourceTypeDescription(HashMap params, Long id, String description)
        throws RemoteException, com.lanvezo.exception.TwistException
    {
        try
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = (OutputStream)_request("J_opsw__updateResourceTypeDescription", true);
                _out.write_value(params, classHashMap != null ? classHashMap : (classHashMap = loadClass("java.util.HashMap")));
                _out.write_value(id, classLong != null ? classLong : (classLong = loadClass("java.lang.Long")));
                // description goes after id, matching the parameter order of the method.
                _out.write_value(description, classString != null ? classString : (classString = loadClass("java.lang.String")));
                _invoke(_out);
                return;
            }
            catch(ApplicationException e)
            {
                _in = (InputStream)e.getInputStream();
                String _id = _in.read_string();
                if(_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                    throw (com.lanvezo.exception.TwistException)_in.read_value(classTwistException != null ? classTwistException : (classTwistException = loadClass("com.lanvezo.exception.TwistException")));
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException _ex)
            {
                // Remarshal retry: the nested call starts a fresh request with the same params, id
                // and description.
                _opsw__updateResourceTypeDescription(params, id, description);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * The ids travel as one byte array rather than as separate Long values; this stub passes the
     * array through without looking at its content.
     */
    public final void _opsw__removeResourceTypesById(HashMap params, byte resTypeIds[])
        throws RemoteException, com.lanvezo.exception.TwistException
    {
        try
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = (OutputStream)_request("J_opsw__removeResourceTypesById", true);
                _out.write_value(params, classHashMap != null ? classHashMap : (classHashMap = loadClass("java.util.HashMap")));
                // "[B" is the JVM binary name of byte[], so classByteArray holds the Class of a
                // byte array and is shared with every method that returns bytes.
                _out.write_value(resTypeIds, classByteArray != null ? classByteArray : (classByteArray = loadClass("[B")));
                _invoke(_out);
                return;
            }
            catch(ApplicationException e)
            {
                _in = (InputStream)e.getInputStream();
                String _id = _in.read_string();
                if(_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                    throw (com.lanvezo.exception.TwistException)_in.read_value(classTwistException != null ? classTwistException : (classTwistException = loadClass("com.lanvezo.exception.TwistException")));
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException _ex)
            {
                // Retry for the batch removal sends the same byte array again in a new request.
                _opsw__removeResourceTypesById(params, resTypeIds);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Returns the server's answer as an opaque byte array; on the normal path the value is read
     * from the reply stream inside the try, before the finally block releases that stream.
     */
    public final byte[] _opsw__getResourceTypeVOList(HashMap params)
        throws RemoteException, com.lanvezo.exception.TwistException
    {
        try
        {
            InputStream _in = null;
            // Assigned only by the retry branch, because the normal path returns directly and the
            // exception branch always throws, so result is definitely set wherever the return
            // after the try is reached.
            byte result[];
            try
            {
                OutputStream _out = (OutputStream)_request("J_opsw__getResourceTypeVOList", true);
                _out.write_value(params, classHashMap != null ? classHashMap : (classHashMap = loadClass("java.util.HashMap")));
                // Unlike the void methods, the reply stream is kept in _in so that the result can
                // be read from it and the finally block can release it afterwards.
                _in = (InputStream)_invoke(_out);
                byte bytes[] = (byte[])_in.read_value(classByteArray != null ? classByteArray : (classByteArray = loadClass("[B")));
                return bytes;
            }
            catch(ApplicationException e)
            {
                _in = (InputStream)e.getInputStream();
                String _id = _in.read_string();
                if(_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                    throw (com.lanvezo.exception.TwistException)_in.read_value(classTwistException != null ? classTwistException : (classTwistException = loadClass("com.lanvezo.exception.TwistException")));
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException _ex)
            {
                // Trace: the first attempt throws RemarshalException from _invoke, so _in is still
                // null; the nested call returns its own bytes into result, this frame's finally
                // releases nothing of its own, and the return after the try hands those bytes
                // back.
                result = _opsw__getResourceTypeVOList(params);
            }
            finally
            {
                _releaseReply(_in);
            }
            return result;
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sends a Long id and receives the key as bytes, not as the Long that was passed in.
     */
    public final byte[] _opsw__getResourceTypePrimaryKey(HashMap params, Long id)
        throws RemoteException, com.lanvezo.exception.TwistException
    {
        try
        {
            InputStream _in = null;
            byte result[];
            try
            {
                OutputStream _out = (OutputStream)_request("J_opsw__getResourceTypePrimaryKey", true);
                _out.write_value(params, classHashMap != null ? classHashMap : (classHashMap = loadClass("java.util.HashMap")));
                _out.write_value(id, classLong != null ? classLong : (classLong = loadClass("java.lang.Long")));
                _in = (InputStream)_invoke(_out);
                // The reply carries exactly one value, a byte array, read with the same cached
                // Class used for every byte[] result.
                byte bytes[] = (byte[])_in.read_value(classByteArray != null ? classByteArray : (classByteArray = loadClass("[B")));
                return bytes;
            }
            catch(ApplicationException e)
            {
                _in = (InputStream)e.getInputStream();
                String _id = _in.read_string();
                if(_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                    throw (com.lanvezo.exception.TwistException)_in.read_value(classTwistException != null ? classTwistException : (classTwistException = loadClass("com.lanvezo.exception.TwistException")));
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException _ex)
            {
                result = _opsw__getResourceTypePrimaryKey(params, id);
            }
            finally
            {
                _releaseReply(_in);
            }
            return result;
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Looks up by name; the id comes back as raw bytes and is returned without decoding.
     */
    public final byte[] _opsw__getResourceTypeIdByName(HashMap params, String name)
        throws RemoteException, com.lanvezo.exception.TwistException
    {
        try
        {
            InputStream _in = null;
            byte result[];
            try
            {
                OutputStream _out = (OutputStream)_request("J_opsw__getResourceTypeIdByName", true);
                _out.write_value(params, classHashMap != null ? classHashMap : (classHashMap = loadClass("java.util.HashMap")));
                // name uses the shared String class cache, so if an earlier call already loaded
                // it, no new lookup happens here.
                _out.write_value(name, classString != null ? classString : (classString = loadClass("java.lang.String")));
                _in = (InputStream)_invoke(_out);
                byte bytes[] = (byte[])_in.read_value(classByteArray != null ? classByteArray : (classByteArray = loadClass("[B")));
                return bytes;
            }
            catch(ApplicationException e)
            {
                _in = (InputStream)e.getInputStream();
                String _id = _in.read_string();
                if(_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                    throw (com.lanvezo.exception.TwistException)_in.read_value(classTwistException != null ? classTwistException : (classTwistException = loadClass("com.lanvezo.exception.TwistException")));
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException _ex)
            {
                result = _opsw__getResourceTypeIdByName(params, name);
            }
            finally
            {
                _releaseReply(_in);
            }
            return result;
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Has the same request shape as the primary key lookup, with params and a Long id, but under
     * its own operation name.
     */
    public final byte[] _opsw__getResourceTypeVOById(HashMap params, Long id)
        throws RemoteException, com.lanvezo.exception.TwistException
    {
        try
        {
            InputStream _in = null;
            byte result[];
            try
            {
                OutputStream _out = (OutputStream)_request("J_opsw__getResourceTypeVOById", true);
                _out.write_value(params, classHashMap != null ? classHashMap : (classHashMap = loadClass("java.util.HashMap")));
                _out.write_value(id, classLong != null ? classLong : (classLong = loadClass("java.lang.Long")));
                _in = (InputStream)_invoke(_out);
                byte bytes[] = (byte[])_in.read_value(classByteArray != null ? classByteArray : (classByteArray = loadClass("[B")));
                return bytes;
            }
            catch(ApplicationException e)
            {
                _in = (InputStream)e.getInputStream();
                String _id = _in.read_string();
                if(_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                    throw (com.lanvezo.exception.TwistException)_in.read_value(classTwistException != null ? classTwistException : (classTwistException = loadClass("com.lanvezo.exception.TwistException")));
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException _ex)
            {
                // The retry reuses the identical id, so the nested call asks the server for the
                // same record.
                result = _opsw__getResourceTypeVOById(params, id);
            }
            finally
            {
                _releaseReply(_in);
            }
            return result;
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Writes four values: params, then resTypeName, displayName and description, in that order,
     * and returns the server's byte array answer.
     */
    public final byte[] _opsw__addResourceType(HashMap params, String resTypeName, String displayName, String description)
        throws RemoteException, com.lanvezo.exception.TwistException
    {
        try
        {
            InputStream _in = null;
            byte result[];
            try
            {
                OutputStream _out = (OutputStream)_request("J_opsw__addResourceType", true);
                _out.write_value(params, classHashMap != null ? classHashMap : (classHashMap = loadClass("java.util.HashMap")));
                _out.write_value(resTypeName, classString != null ? classString : (classString = loadClass("java.lang.String")));
                // All three strings use the same cached classString, so at most the first of these
                // writes can trigger loading the String class.
                _out.write_value(displayName, classString != null ? classString : (classString = loadClass("java.lang.String")));
                _out.write_value(description, classString != null ? classString : (classString = loadClass("java.lang.String")));
                _in = (InputStream)_invoke(_out);
                byte bytes[] = (byte[])_in.read_value(classByteArray != null ? classByteArray : (classByteArray = loadClass("[B")));
                return bytes;
            }
            catch(ApplicationException e)
            {
                _in = (InputStream)e.getInputStream();
                String _id = _in.read_string();
                if(_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                    throw (com.lanvezo.exception.TwistException)_in.read_value(classTwistException != null ? classTwistException : (classTwistException = loadClass("com.lanvezo.exception.TwistException")));
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException _ex)
            {
                // The retry resends all four values, so the server receives the add request again
                // as a fresh call.
                result = _opsw__addResourceType(params, resTypeName, displayName, description);
            }
            finally
            {
                _releaseReply(_in);
            }
            return result;
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Has the same request shape as the id-by-name lookup, but its operation name asks for the
     * value form rather than the id.
     */
    public final byte[] _opsw__getResourceTypeVOByName(HashMap params, String resTypeName)
        throws RemoteException, com.lanvezo.exception.TwistException
    {
        try
        {
            InputStream _in = null;
            byte result[];
            try
            {
                OutputStream _out = (OutputStream)_request("J_opsw__getResourceTypeVOByName", true);
                _out.write_value(params, classHashMap != null ? classHashMap : (classHashMap = loadClass("java.util.HashMap")));
                _out.write_value(resTypeName, classString != null ? classString : (classString = loadClass("java.lang.String")));
                _in = (InputStream)_invoke(_out);
                byte bytes[] = (byte[])_in.read_value(classByteArray != null ? classByteArray : (classByteArray = loadClass("[B")));
                return bytes;
            }
            catch(ApplicationException e)
            {
                _in = (InputStream)e.getInputStream();
                String _id = _in.read_string();
                if(_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                    throw (com.lanvezo.exception.TwistException)_in.read_value(classTwistException != null ? classTwistException : (classTwistException = loadClass("com.lanvezo.exception.TwistException")));
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException _ex)
            {
                // Retry for the lookup by name returns whatever bytes the repeated request
                // produces.
                result = _opsw__getResourceTypeVOByName(params, resTypeName);
            }
            finally
            {
                _releaseReply(_in);
            }
            return result;
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Removes a single resource type by its Long id, whereas the batch removal takes a byte array.
     */
    public final void _opsw__removeResourceTypeById(HashMap params, Long resTypeId)
        throws RemoteException, com.lanvezo.exception.TwistException
    {
        try
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = (OutputStream)_request("J_opsw__removeResourceTypeById", true);
                _out.write_value(params, classHashMap != null ? classHashMap : (classHashMap = loadClass("java.util.HashMap")));
                _out.write_value(resTypeId, classLong != null ? classLong : (classLong = loadClass("java.lang.Long")));
                // The reply is not read, since this operation returns nothing; an exception is the
                // only information that can come back.
                _invoke(_out);
                return;
            }
            catch(ApplicationException e)
            {
                _in = (InputStream)e.getInputStream();
                String _id = _in.read_string();
                if(_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                    throw (com.lanvezo.exception.TwistException)_in.read_value(classTwistException != null ? classTwistException : (classTwistException = loadClass("com.lanvezo.exception.TwistException")));
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException _ex)
            {
                _opsw__removeResourceTypeById(params, resTypeId);
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sends params and installedParentId and returns the server's list as bytes; a null
     * installedParentId is still written, as a null value.
     */
    public final byte[] _opsw__getResourceTypeTableVOList(HashMap params, Long installedParentId)
        throws RemoteException, com.lanvezo.exception.TwistException
    {
        try
        {
            InputStream _in = null;
            byte result[];
            try
            {
                OutputStream _out = (OutputStream)_request("J_opsw__getResourceTypeTableVOList", true);
                _out.write_value(params, classHashMap != null ? classHashMap : (classHashMap = loadClass("java.util.HashMap")));
                _out.write_value(installedParentId, classLong != null ? classLong : (classLong = loadClass("java.lang.Long")));
                _in = (InputStream)_invoke(_out);
                byte bytes[] = (byte[])_in.read_value(classByteArray != null ? classByteArray : (classByteArray = loadClass("[B")));
                return bytes;
            }
            catch(ApplicationException e)
            {
                _in = (InputStream)e.getInputStream();
                String _id = _in.read_string();
                if(_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                    throw (com.lanvezo.exception.TwistException)_in.read_value(classTwistException != null ? classTwistException : (classTwistException = loadClass("com.lanvezo.exception.TwistException")));
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException _ex)
            {
                // The retry passes the same installedParentId again.
                result = _opsw__getResourceTypeTableVOList(params, installedParentId);
            }
            finally
            {
                _releaseReply(_in);
            }
            return result;
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Ends the remote object; the only application exception recognised here is RemoveException,
     * identified by its repository id.
     */
    public final void remove()
        throws RemoteException
    {
        try
        {
            InputStream _in = null;
            try
            {
                // The base stream type is enough here because no value is written into the request
                // body.
                org.omg.CORBA.portable.OutputStream _out = _request("remove", true);
                _invoke(_out);
                return;
            }
            catch(ApplicationException e)
            {
                _in = (InputStream)e.getInputStream();
                String _id = _in.read_string();
                // RemoveException is checked, but this remove declares only RemoteException, so
                // the value is passed through rethrow; the throw in front satisfies the compiler's
                // flow analysis, while rethrow itself never returns normally.
                if(_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw rethrow((javax.ejb.RemoveException)_in.read_value(classRemoveException != null ? classRemoveException : (classRemoveException = loadClass("javax.ejb.RemoveException"))));
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException _ex)
            {
                // The retry of remove repeats the whole call, including its exception handling.
                remove();
            }
            finally
            {
                _releaseReply(_in);
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * _get_handle is the IDL accessor name for the handle attribute, so the server treats this
     * call as a read of that attribute rather than as an ordinary method.
     */
    public final Handle getHandle()
        throws RemoteException
    {
        try
        {
            InputStream _in = null;
            Handle handle;
            try
            {
                org.omg.CORBA.portable.OutputStream _out = _request("_get_handle", true);
                _in = (InputStream)_invoke(_out);
                // read_abstract_interface decodes either an object reference or a value, depending
                // on the discriminator the server wrote, and the result is cast to Handle.
                Handle handle1 = (Handle)_in.read_abstract_interface();
                return handle1;
            }
            catch(ApplicationException e)
            {
                _in = (InputStream)e.getInputStream();
                String _id = _in.read_string();
                // No application exceptions are declared for this accessor, so every repository id
                // is reported as an UnexpectedException.
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _ex)
            {
                handle = getHandle();
            }
            finally
            {
                _releaseReply(_in);
            }
            return handle;
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * The server decides identity; this stub only sends the other reference and reads back the
     * answer.
     */
    public final boolean isIdentical(EJBObject ejbobject)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA.portable.InputStream _in = null;
            boolean flag;
            try
            {
                OutputStream _out = (OutputStream)_request("isIdentical", true);
                // writeRemoteObject writes the argument as a CORBA object reference, connecting an
                // exported server object to its tie first, so the server compares references
                // rather than copies.
                Util.writeRemoteObject(_out, ejbobject);
                _in = _invoke(_out);
                // The reply body is a single boolean.
                boolean flag1 = _in.read_boolean();
                return flag1;
            }
            catch(ApplicationException e)
            {
                _in = (InputStream)e.getInputStream();
                String _id = _in.read_string();
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _ex)
            {
                flag = isIdentical(ejbobject);
            }
            finally
            {
                _releaseReply(_in);
            }
            return flag;
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Fetches the home of this object through the _get_EJBHome attribute accessor.
     */
    public final EJBHome getEJBHome()
        throws RemoteException
    {
        try
        {
            org.omg.CORBA.portable.InputStream _in = null;
            EJBHome ejbhome;
            try
            {
                org.omg.CORBA.portable.OutputStream _out = _request("_get_EJBHome", true);
                _in = (InputStream)_invoke(_out);
                // The home arrives as a plain CORBA object reference, so
                // PortableRemoteObject.narrow is used instead of a Java cast to obtain a usable
                // EJBHome.
                EJBHome home = (EJBHome)PortableRemoteObject.narrow(_in.read_Object(), classEJBHome != null ? classEJBHome : (classEJBHome = loadClass("javax.ejb.EJBHome")));
                return home;
            }
            catch(ApplicationException e)
            {
                _in = (InputStream)e.getInputStream();
                String _id = _in.read_string();
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _ex)
            {
                ejbhome = getEJBHome();
            }
            finally
            {
                _releaseReply(_in);
            }
            return ejbhome;
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Fetches the key of this object through the _get_primaryKey attribute accessor.
     */
    public final Object getPrimaryKey()
        throws RemoteException
    {
        try
        {
            org.omg.CORBA.portable.InputStream _in = null;
            Object obj;
            try
            {
                org.omg.CORBA.portable.OutputStream _out = _request("_get_primaryKey", true);
                _in = (InputStream)_invoke(_out);
                // Util.readAny reads a CORBA any and unwraps it to a Java object, so the key's
                // runtime type is whatever the server placed in the any.
                Object obj1 = Util.readAny(_in);
                return obj1;
            }
            catch(ApplicationException e)
            {
                _in = (InputStream)e.getInputStream();
                String _id = _in.read_string();
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _ex)
            {
                obj = getPrimaryKey();
            }
            finally
            {
                _releaseReply(_in);
            }
            return obj;
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    // Throws a checked exception that the calling method does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
        throws T
    {
        // The cast to T is unchecked and erased, so no check happens at run time; at a call site
        // where T is otherwise unconstrained, T is inferred as RuntimeException, which is why the
        // caller needs no throws clause for it.
        throw (T)thrown;
    }
}
