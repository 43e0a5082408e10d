/*
 * Client-side RMI-IIOP proxy that turns calls on the switch service interface and on the standard
 * EJB object operations into CORBA requests sent through the stub's ORB delegate. Each remote
 * method runs the same loop: open a request under an operation name, write the arguments, invoke,
 * read the reply, and hand the reply stream back to the ORB in a finally block. A
 * RemarshalException restarts the loop with a fresh request. An ApplicationException is decoded by
 * its repository id into a declared exception or an UnexpectedException, and CORBA system
 * exceptions are mapped to RemoteException. The cached Class fields are static, so every stub
 * instance shares them, and each is filled on first use through loadClass.
 */
package com.lanvezo._gen.sejb.storage.internal;

import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.storage.SwitchRef;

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
 * Extending javax.rmi.CORBA.Stub supplies _request, _invoke and _releaseReply, which all operate
 * on the delegate that the ORB attaches when the reference is connected or narrowed.
 */
public final class _SwitchServiceInt_brzd01_EOImpl_Stub extends Stub implements _SwitchServiceInt, EJBObject
{
    /**
     * Repository ids returned by _ids; the ORB checks these when asked whether the reference
     * supports an interface, so narrowing to _SwitchServiceInt or EJBObject relies on these
     * entries.
     */
    private static String _type_ids[] = {
        "RMI:com.lanvezo._gen.sejb.storage.internal.SwitchServiceInt_brzd01_EOImpl:0000000000000000", 
        "RMI:com.lanvezo._gen.sejb.storage.internal._SwitchServiceInt:0000000000000000", 
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    /**
     * Each Class field stays null until its first use, when the ternary at the call site fills it
     * through loadClass; two threads racing here only repeat the same lookup.
     */
    private static Class ejbHomeClass;
    private static Class hashMapClass;
    private static Class switchRefClass;
    private static Class notFoundExceptionClass;
    private static Class authorizationExceptionClass;
    private static Class byteArrayClass;
    private static Class removeExceptionClass;

    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Writes params and then switchRef as value types, and the server must read them in that same
     * order; the reply body is a single byte-array value.
     */
    public final byte[] _opsw__startInventoryScan(HashMap params, SwitchRef switchRef)
        throws RemoteException
    {
    try
    {
    try
    {
    Object obj = null;
    InputStream inputstream = null;
    do
        try
        {
            // Passing true asks for a reply; the operation name must match the name the server
            // side dispatches on.
            obj = _request("J_opsw__startInventoryScan", true);
            ((OutputStream) (obj)).write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = _SwitchServiceInt_brzd01_EOImpl_Stub.loadClass("java.util.HashMap")));
            ((OutputStream) (obj)).write_value(switchRef, switchRefClass != null ? switchRefClass : (switchRefClass = _SwitchServiceInt_brzd01_EOImpl_Stub.loadClass("com.lanvezo.storage.SwitchRef")));
            inputstream = (InputStream)_invoke(((org.omg.CORBA.portable.OutputStream) (obj)));
            // "[B" is the JVM name for byte[], so the reply is read as a byte-array value.
            byte[] result = (byte[])inputstream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = _SwitchServiceInt_brzd01_EOImpl_Stub.loadClass("[B")));
            return result;
        }
        catch(ApplicationException applicationexception)
        {
            // The stream of a user exception starts with the exception's repository id and then
            // its value, so the id is read first to choose which class to unmarshal.
            inputstream = (InputStream)applicationexception.getInputStream();
            String s = inputstream.read_string();
            if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (NotFoundException)inputstream.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = _SwitchServiceInt_brzd01_EOImpl_Stub.loadClass("com.lanvezo.common.NotFoundException")));
            if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = _SwitchServiceInt_brzd01_EOImpl_Stub.loadClass("com.lanvezo.fido.AuthorizationException")));
            // Any id other than the two declared ones ends up here, with the id itself as the
            // message.
            throw new UnexpectedException(s);
        }
        catch(RemarshalException ex) { continue; }
        finally
        {
            // Runs on return, on throw and on the continue after a remarshal, so every pass gives
            // its reply stream back before leaving or retrying.
            _releaseReply(inputstream);
        }
    while(true);
    }
    catch(SystemException systemexception)
    {
        // The CORBA system exception becomes a RemoteException subtype, which the outer handler
        // then catches and rethrows unchanged.
        throw Util.mapSystemException(systemexception);
    }
    }
    catch(Throwable throwable)
    {
        // Everything raised above, including the NotFoundException and AuthorizationException that
        // this signature does not declare, leaves through rethrow with its type intact.
        throw rethrow(throwable);
    }
}

    /**
     * Shared by every lazy Class field; a missing class becomes NoClassDefFoundError, which
     * surfaces the first time the operation that needs it is called.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    public final void remove()
        throws RemoteException
    {
    try
    {
    try
    {
    InputStream inputstream = null;
    do
        try
        {
            // Remove sends no arguments and returns no value, so the reply is not read and
            // inputstream stays null on success.
            _invoke(_request("remove", true));
            // Leaves the retry loop after a successful invoke; the finally block still runs first.
            break;
        }
        catch(ApplicationException applicationexception)
        {
            inputstream = (InputStream)applicationexception.getInputStream();
            String s = inputstream.read_string();
            // RemoveException is the only declared exception for remove; any other id falls
            // through to UnexpectedException.
            if(s.equals("IDL:javax/ejb/RemoveEx:1.0"))
                throw (RemoveException)inputstream.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = _SwitchServiceInt_brzd01_EOImpl_Stub.loadClass("javax.ejb.RemoveException")));
            throw new UnexpectedException(s);
        }
        catch(RemarshalException ex) { continue; }
        finally
        {
            _releaseReply(inputstream);
        }
    while(true);
    }
    catch(SystemException systemexception)
    {
        throw Util.mapSystemException(systemexception);
    }
    }
    catch(Throwable throwable)
    {
        throw rethrow(throwable);
    }
}

    public final Handle getHandle()
        throws RemoteException
    {
    try
    {
    try
    {
    InputStream inputstream = null;
    do
        try
        {
            inputstream = (InputStream)_invoke(_request("_get_handle", true));
            // The handle is read as an abstract interface, so the reply may carry it either as an
            // object reference or as a value.
            Handle handle = (Handle)inputstream.read_abstract_interface();
            return handle;
        }
        catch(ApplicationException applicationexception)
        {
            inputstream = (InputStream)applicationexception.getInputStream();
            String s = inputstream.read_string();
            throw new UnexpectedException(s);
        }
        catch(RemarshalException ex) { continue; }
        finally
        {
            _releaseReply(inputstream);
        }
    while(true);
    }
    catch(SystemException systemexception)
    {
        throw Util.mapSystemException(systemexception);
    }
    }
    catch(Throwable throwable)
    {
        throw rethrow(throwable);
    }
}

    public final EJBHome getEJBHome()
        throws RemoteException
    {
    try
    {
    try
    {
    org.omg.CORBA.portable.InputStream inputstream = null;
    do
        try
        {
            inputstream = (InputStream)_invoke(_request("_get_EJBHome", true));
            // narrow checks that the returned reference supports EJBHome before the cast, rather
            // than trusting the plain object read.
            EJBHome ejbhome = (EJBHome)PortableRemoteObject.narrow(inputstream.read_Object(), ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = _SwitchServiceInt_brzd01_EOImpl_Stub.loadClass("javax.ejb.EJBHome")));
            return ejbhome;
        }
        catch(ApplicationException applicationexception)
        {
            inputstream = (InputStream)applicationexception.getInputStream();
            String s = inputstream.read_string();
            throw new UnexpectedException(s);
        }
        catch(RemarshalException ex) { continue; }
        finally
        {
            _releaseReply(inputstream);
        }
    while(true);
    }
    catch(SystemException systemexception)
    {
        throw Util.mapSystemException(systemexception);
    }
    }
    catch(Throwable throwable)
    {
        throw rethrow(throwable);
    }
}

    public final Object getPrimaryKey()
        throws RemoteException
    {
    try
    {
    try
    {
    org.omg.CORBA.portable.InputStream inputstream = null;
    do
        try
        {
            inputstream = (InputStream)_invoke(_request("_get_primaryKey", true));
            // The stub does not know the key's type, so it is read as a CORBA any and returned as
            // a plain Object.
            Object obj1 = Util.readAny(inputstream);
            Object obj2 = obj1;
            return obj2;
        }
        catch(ApplicationException applicationexception)
        {
            inputstream = (InputStream)applicationexception.getInputStream();
            String s = inputstream.read_string();
            throw new UnexpectedException(s);
        }
        catch(RemarshalException ex) { continue; }
        finally
        {
            _releaseReply(inputstream);
        }
    while(true);
    }
    catch(SystemException systemexception)
    {
        throw Util.mapSystemException(systemexception);
    }
    }
    catch(Throwable throwable)
    {
        throw rethrow(throwable);
    }
}

    public final boolean isIdentical(javax.ejb.EJBObject ejbobject)
        throws RemoteException
    {
    try
    {
    try
    {
    Object obj = null;
    org.omg.CORBA.portable.InputStream inputstream = null;
    do
        try
        {
            obj = _request("isIdentical", true);
            // The argument is written as a remote object reference, so the server compares
            // identities and not copies.
            Util.writeRemoteObject(((OutputStream) (obj)), ejbobject);
            inputstream = _invoke(((org.omg.CORBA.portable.OutputStream) (obj)));
            // The server's answer is a single boolean, with no exception ids declared for this
            // operation.
            boolean flag = inputstream.read_boolean();
            return flag;
        }
        catch(ApplicationException applicationexception)
        {
            inputstream = (InputStream)applicationexception.getInputStream();
            String s = inputstream.read_string();
            throw new UnexpectedException(s);
        }
        catch(RemarshalException ex) { continue; }
        finally
        {
            _releaseReply(inputstream);
        }
    while(true);
    }
    catch(SystemException systemexception)
    {
        throw Util.mapSystemException(systemexception);
    }
    }
    catch(Throwable throwable)
    {
        throw rethrow(throwable);
    }
}

    // Lets checked exceptions read from the reply pass through methods that do not declare them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is unchecked and erases to Throwable, so a checked exception can be thrown
        // from a method that does not declare it; the RuntimeException return type is never
        // actually produced.
        throw (T) thrown;
    }
}
