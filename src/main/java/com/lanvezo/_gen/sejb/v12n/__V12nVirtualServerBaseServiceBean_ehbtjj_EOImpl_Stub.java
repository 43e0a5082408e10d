/*
 * Client-side RMI-IIOP proxy for a remote EJB object: each method writes its arguments onto a
 * CORBA request named after the operation, invokes it, and reads the typed result from the reply.
 * Three business operations send a HashMap plus one more argument and get a byte array back, while
 * the other methods carry the EJBObject contract (remove, handle, primary key, identity, home).
 * Every call has the same shape: a user exception in the reply is matched by its repository id
 * string and rethrown as the declared Java exception, a RemarshalException re-sends the call, the
 * reply stream is released in finally, and CORBA system exceptions are mapped to RemoteException.
 * The static Class fields are filled lazily through loadClass and shared by all methods and
 * instances.
 */
package com.lanvezo._gen.sejb.v12n;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.v12n.V12nVirtualServerBaseRef;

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

public final class __V12nVirtualServerBaseServiceBean_ehbtjj_EOImpl_Stub extends Stub
    implements _V12nVirtualServerBaseService, EJBObject
{

    /**
     * Takes no arguments and sets no state; the remote reference lives in the inherited delegate,
     * which must be attached before any call, or the inherited _request cannot build a request.
     */
    public __V12nVirtualServerBaseServiceBean_ehbtjj_EOImpl_Stub()
    {
    }

    /**
     * The ORB reads these repository ids to learn which remote types this reference supports; the
     * shared static array itself is returned, not a copy, so callers must not modify it.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Sends params and ref, then returns the byte array the remote side replies with; a declared
     * user exception from the reply is rethrown under its own type, anything else surfaces as a
     * RemoteException.
     */
    public final byte[] _opsw__getV12nVirtualServerBaseVO(HashMap params, V12nVirtualServerBaseRef ref)
        throws RemoteException
    {
        InputStream in = null;
        try
        {
            try
            {
                // The string is the operation name sent on the wire, and true asks the ORB to wait
                // for a reply.
                OutputStream out = (OutputStream)_request("J_opsw__getV12nVirtualServerBaseVO", true);
                // Each Class argument is cached in a static field: the first call finds the field
                // null, loads the class by name and stores it, and later calls reuse it, so the
                // name lookup happens at most once per type in the usual case.
                out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                out.write_value(ref, v12nVirtualServerBaseRefClass != null ? v12nVirtualServerBaseRefClass : (v12nVirtualServerBaseRefClass = loadClass("com.lanvezo.v12n.V12nVirtualServerBaseRef")));
                in = (InputStream)_invoke(out);
                // "[B" is the JVM binary name of byte[], so Class.forName returns byte[].class and
                // the cast cannot fail for a well-formed reply.
                byte result[] = (byte[])in.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                return result;
            }
            catch(ApplicationException applicationexception)
            {
                in = (InputStream)applicationexception.getInputStream();
                // A user-exception reply starts with the exception's repository id string,
                // followed by the exception value itself, so the id must be read first to pick the
                // class to read next.
                String s = in.read_string();
                // The ids are distinct, so check order does not matter; sneakyThrow never returns
                // normally, and the outer throw only satisfies the compiler's flow analysis.
                if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw sneakyThrow((IllegalValueException)in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException"))));
                if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw sneakyThrow((NotFoundException)in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException"))));
                if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw sneakyThrow((AuthorizationException)in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))));
                // Any id not matched above becomes an UnexpectedException, a RemoteException whose
                // message is the unknown id.
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                // A RemarshalException means the ORB wants the request sent again, so the method
                // calls itself with the same arguments and builds a fresh request.
                return _opsw__getV12nVirtualServerBaseVO(params, ref);
            }
            finally
            {
                // in is still null when the failure happened before a reply arrived, for example
                // while writing arguments; in every other case the reply stream is handed back to
                // the ORB here.
                _releaseReply(in);
            }
        }
        catch(SystemException systemexception)
        {
            // SystemException is unchecked and can come from _request, the writes or _invoke; the
            // mapping turns it into a RemoteException so callers see only the declared checked
            // type.
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Resolves a class by name through Class.forName and turns ClassNotFoundException into
     * NoClassDefFoundError, an Error, so the cached lookups in the calls need no checked catch.
     */
    static Class loadClass(String s)
    {
        Class class1 = null;
        try
        {
            class1 = Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        return class1;
    }

    /**
     * Same shape as the single-ref call above, but the second argument is a byte array written by
     * value, and it shares the byteArrayClass cache for both the argument and the result.
     */
    public final byte[] _opsw__getV12nVirtualServerBaseVOs(HashMap params, byte refs[])
        throws RemoteException
    {
        InputStream in = null;
        try
        {
            try
            {
                OutputStream out = (OutputStream)_request("J_opsw__getV12nVirtualServerBaseVOs", true);
                out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                out.write_value(refs, byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                in = (InputStream)_invoke(out);
                byte result[] = (byte[])in.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                return result;
            }
            catch(ApplicationException applicationexception)
            {
                in = (InputStream)applicationexception.getInputStream();
                String s = in.read_string();
                if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw sneakyThrow((IllegalValueException)in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException"))));
                if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw sneakyThrow((NotFoundException)in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException"))));
                if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw sneakyThrow((AuthorizationException)in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))));
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                return _opsw__getV12nVirtualServerBaseVOs(params, refs);
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Sends params and a Filter; unlike the two get calls, its declared user exceptions are
     * AuthorizationException and SearchException, and NotFound or IllegalValue ids become
     * UnexpectedException.
     */
    public final byte[] _opsw__findV12nVirtualServerBaseRefs(HashMap params, Filter filter)
        throws RemoteException
    {
        InputStream in = null;
        try
        {
            try
            {
                OutputStream out = (OutputStream)_request("J_opsw__findV12nVirtualServerBaseRefs", true);
                out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                out.write_value(filter, filterClass != null ? filterClass : (filterClass = loadClass("com.lanvezo.search.Filter")));
                in = (InputStream)_invoke(out);
                byte result[] = (byte[])in.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                return result;
            }
            catch(ApplicationException applicationexception)
            {
                in = (InputStream)applicationexception.getInputStream();
                String s = in.read_string();
                if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw sneakyThrow((AuthorizationException)in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))));
                if(s.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                    throw sneakyThrow((SearchException)in.read_value(searchExceptionClass != null ? searchExceptionClass : (searchExceptionClass = loadClass("com.lanvezo.search.SearchException"))));
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                return _opsw__findV12nVirtualServerBaseRefs(params, filter);
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * No arguments and no reply body; success is simply _invoke returning, and only
     * RemoveException is mapped from the reply.
     */
    public final void remove()
        throws RemoteException
    {
        InputStream in = null;
        try
        {
            try
            {
                _invoke(_request("remove", true));
                return;
            }
            catch(ApplicationException applicationexception)
            {
                in = (InputStream)applicationexception.getInputStream();
                String s = in.read_string();
                if(s.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw sneakyThrow((RemoveException)in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException"))));
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                // After the re-sent call completes, return explicitly so the method ends without
                // falling through.
                remove();
                return;
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * "_get_handle" follows the IDL accessor naming for the handle attribute; no user exceptions
     * are declared, so any exception id is unexpected.
     */
    public final Handle getHandle()
        throws RemoteException
    {
        InputStream in = null;
        try
        {
            try
            {
                in = (InputStream)_invoke(_request("_get_handle", true));
                // The handle travels as an abstract interface, which the stream may decode either
                // as an object reference or as a value, and the cast fixes it to Handle.
                Handle handle = (Handle)in.read_abstract_interface();
                return handle;
            }
            catch(ApplicationException applicationexception)
            {
                in = (InputStream)applicationexception.getInputStream();
                String s = in.read_string();
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                return getHandle();
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Reads the reply as a CORBA any and converts it to a Java object through Util.readAny, so the
     * key's runtime type is whatever the remote side sent.
     */
    public final Object getPrimaryKey()
        throws RemoteException
    {
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
            try
            {
                in = (InputStream)_invoke(_request("_get_primaryKey", true));
                Object obj = Util.readAny(in);
                return obj;
            }
            catch(ApplicationException applicationexception)
            {
                in = (InputStream)applicationexception.getInputStream();
                String s = in.read_string();
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                return getPrimaryKey();
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * The argument is written as a remote reference rather than by value, so the remote side
     * compares object identity and answers with a single boolean.
     */
    public final boolean isIdentical(EJBObject ejbobject)
        throws RemoteException
    {
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
            try
            {
                OutputStream out = (OutputStream)_request("isIdentical", true);
                Util.writeRemoteObject(out, ejbobject);
                in = _invoke(out);
                boolean flag = in.read_boolean();
                return flag;
            }
            catch(ApplicationException applicationexception)
            {
                in = (InputStream)applicationexception.getInputStream();
                String s = in.read_string();
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                return isIdentical(ejbobject);
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Fetches the home reference of the remote object through the "_get_EJBHome" accessor.
     */
    public final EJBHome getEJBHome()
        throws RemoteException
    {
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
            try
            {
                in = (InputStream)_invoke(_request("_get_EJBHome", true));
                // read_Object yields a generic CORBA reference, so PortableRemoteObject.narrow is
                // needed to get an EJBHome stub; a plain cast could fail.
                EJBHome ejbhome = (EJBHome)PortableRemoteObject.narrow(in.read_Object(), ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
                return ejbhome;
            }
            catch(ApplicationException applicationexception)
            {
                in = (InputStream)applicationexception.getInputStream();
                String s = in.read_string();
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                return getEJBHome();
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
        throws T
    {
        // T is erased at run time, so the cast checks nothing and the original throwable, checked
        // or not, propagates unchanged.
        throw (T)thrown;
    }

    /**
     * The ids run from the most specific type to EJBObject; this array is what _ids hands to the
     * ORB.
     */
    private static String _type_ids[] = {
        "RMI:com.lanvezo._gen.sejb.v12n._V12nVirtualServerBaseServiceBean_ehbtjj_EOImpl:0000000000000000", "RMI:com.lanvezo._gen.sejb.v12n._V12nVirtualServerBaseService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    /**
     * None of the cache fields is synchronized; if two threads race, both call loadClass and store
     * the same Class for the same name in one loader, so at most the lookup repeats.
     */
    private static Class hashMapClass;
    private static Class byteArrayClass;
    /**
     * Read only in the find call, when a SearchException id arrives.
     */
    private static Class searchExceptionClass;
    private static Class v12nVirtualServerBaseRefClass;
    private static Class illegalValueExceptionClass;
    private static Class authorizationExceptionClass;
    private static Class filterClass;
    private static Class ejbHomeClass;
    /**
     * Read only in remove, when a RemoveException id arrives.
     */
    private static Class removeExceptionClass;
    private static Class notFoundExceptionClass;

}
