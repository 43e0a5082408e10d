package com.lanvezo._gen.sejb.fido.ejb.session;

import com.lanvezo.exception.TwistException;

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
 * Client-side IIOP stub for the user facade; each method encodes one remote call, sends it,
 * decodes the result and maps failures to RemoteException or a declared exception.
 */
public final class __UserFacade_Stub extends Stub
    implements EJBObject, _UserFacade
{
    /**
     * These fields cache Class objects looked up by name on first use; each call site tests for
     * null and stores the result, so a race at most repeats the lookup.
     */
    private static Class class$javax$ejb$EJBHome;
    private static Class class$javax$ejb$RemoveException;
    private static Class class$java$util$HashMap;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$exception$TwistException;
    private static Class class$java$lang$Long;
    private static Class array$B;

    public final byte[] _opsw__getServerNonce(HashMap hashmap) throws RemoteException {
        try
        {
            InputStream inputstream = null;
            try
            {
                // The operation name and the true flag, which asks for a reply, must match what
                // the server skeleton expects for this method.
                org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getServerNonce", true);
                // The map is written as a value type, so the server gets a serialized copy;
                // changes made there are not seen by the caller.
                outputstream.write_value(hashmap, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                inputstream = (InputStream)_invoke(outputstream);
                // The reply is read as a value of type byte[], which matches the "[B" class name.
                byte bytes[] = (byte[])inputstream.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                return bytes;
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                // The reply's repository id selects the exception type; only the TwistException id
                // is decoded, and any other id is reported as an UnexpectedException carrying that
                // id.
                if(s.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                    throw (TwistException)inputstream.read_value(class$com$lanvezo$exception$TwistException != null ? class$com$lanvezo$exception$TwistException : (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")));
                else
                    throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                // A RemarshalException means the ORB wants the request sent again, so the whole
                // call is repeated with the same map; there is no retry limit, so a server that
                // keeps asking to remarshal recurses until the stack runs out.
                return _opsw__getServerNonce(hashmap);
            }
            finally
            {
                // The reply stream must be released on every path, including exceptions and
                // retries; inputstream stays null when _invoke never returned, and the ORB accepts
                // a null release.
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            // CORBA system exceptions are turned into RemoteException subclasses here, so callers
            // only ever see the RemoteException family or a declared application exception.
            throw Util.mapSystemException(systemexception);
        }
    }

	public final byte[] _opsw__getDefaultHubGid(HashMap hashmap) throws RemoteException {
        try
        {
            InputStream inputstream = null;
            try
            {
                org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getDefaultHubGid", true);
                outputstream.write_value(hashmap, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                inputstream = (InputStream)_invoke(outputstream);
                byte bytes[] = (byte[])inputstream.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                return bytes;
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                if(s.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                    throw (TwistException)inputstream.read_value(class$com$lanvezo$exception$TwistException != null ? class$com$lanvezo$exception$TwistException : (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")));
                else
                    throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                return _opsw__getDefaultHubGid(hashmap);
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    public final void _opsw__setAccountStatus(HashMap hashmap, Long long1, String s) throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                // Arguments must be written in the same order the server reads them: map, then
                // Long, then String.
                OutputStream outputstream = (OutputStream)_request("J_opsw__setAccountStatus", true);
                outputstream.write_value(hashmap, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                outputstream.write_value(long1, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                _invoke(outputstream);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s1 = inputstream.read_string();
                if(s1.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                    throw (TwistException)inputstream.read_value(class$com$lanvezo$exception$TwistException != null ? class$com$lanvezo$exception$TwistException : (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")));
                else
                    throw new UnexpectedException(s1);
            }
            catch(RemarshalException remarshalexception)
            {
                // Retrying a void call repeats its effect only if the first attempt reached the
                // server; this branch resends all three arguments unchanged.
                _opsw__setAccountStatus(hashmap, long1, s);
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    public final void _opsw__suspendUser(HashMap hashmap, Long long1, String s) throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("J_opsw__suspendUser", true);
                outputstream.write_value(hashmap, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                outputstream.write_value(long1, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                _invoke(outputstream);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s1 = inputstream.read_string();
                if(s1.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                    throw (TwistException)inputstream.read_value(class$com$lanvezo$exception$TwistException != null ? class$com$lanvezo$exception$TwistException : (class$com$lanvezo$exception$TwistException = class$("com.lanvezo.exception.TwistException")));
                else
                    throw new UnexpectedException(s1);
            }
            catch(RemarshalException remarshalexception)
            {
                _opsw__suspendUser(hashmap, long1, s);
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    public final void remove()
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                _invoke(_request("remove", true));
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                // RemoveException is checked but remove() declares only RemoteException, so it is
                // passed through rethrow$ to reach the caller as a RemoveException without being
                // wrapped.
                if(s.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw rethrow$((RemoveException)inputstream.read_value(class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException"))));
                else
                    throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                remove();
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    public final Handle getHandle()
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try
            {
                // The handle comes back as an abstract interface, so it may arrive as a reference
                // or as a serialized value.
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_handle", true));
                Handle handle = (Handle)inputstream.read_abstract_interface();
                return handle;
            }
            catch(ApplicationException applicationexception)
            {
                // No application exception is declared for this operation, so any id read here
                // becomes an UnexpectedException.
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                return getHandle();
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    public final boolean isIdentical(EJBObject ejbobject)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA.portable.InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("isIdentical", true);
                // The argument goes over as a remote reference, not a copy, so the server compares
                // object identity.
                Util.writeRemoteObject(outputstream, ejbobject);
                inputstream = _invoke(outputstream);
                boolean identical = inputstream.read_boolean();
                return identical;
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                return isIdentical(ejbobject);
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    public final EJBHome getEJBHome()
        throws RemoteException
    {
        try
        {
            org.omg.CORBA.portable.InputStream inputstream = null;
            try
            {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_EJBHome", true));
                // The plain object reference read from the reply must be narrowed to EJBHome
                // before it can be used as that type.
                EJBHome ejbhome = (EJBHome)PortableRemoteObject.narrow((EJBHome)inputstream.read_Object(), class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")));
                return ejbhome;
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                return getEJBHome();
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    public final Object getPrimaryKey()
        throws RemoteException
    {
        try
        {
            org.omg.CORBA.portable.InputStream inputstream = null;
            try
            {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_primaryKey", true));
                // The primary key arrives as a CORBA any, so it can be of any type; callers must
                // cast it.
                Object primaryKey = (Object)Util.readAny(inputstream);
                return primaryKey;
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                return getPrimaryKey();
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
    }

    // Throws any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original Throwable is thrown unchanged; the
        // declared RuntimeException return only lets callers write "throw rethrow$(...)" so the
        // compiler sees the branch end.
        throw (T) thrown;
    }
}
