package com.lanvezo._gen.sejb.pkg.hpux;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;

public final class __PatchProductService_Stub extends Stub implements EJBObject, _PatchProductService
{
    private static Class class$javax$ejb$EJBHome;
    
    public final EJBHome getEJBHome()
            throws RemoteException
    {
        // A remarshal request repeats the call
        do
        {
            try
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)super._invoke(super._request("_get_EJBHome", true));
                    javax.ejb.EJBHome result;
                    // The Class object is looked up once and cached in the static field; later
                    // calls reuse it. Two threads racing here only repeat the same lookup.
                    Class class1 = class$javax$ejb$EJBHome == null ? class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome") : class$javax$ejb$EJBHome;
                    // A plain Java cast is not enough for an IIOP reference, so the reply object
                    // is narrowed to EJBHome first.
                    result = (javax.ejb.EJBHome)javax.rmi.PortableRemoteObject.narrow((javax.ejb.EJBHome)_in.read_Object(), class1);
                    return result;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex)
                {
                    // None of these methods declare an application exception. The reply stream
                    // starts with the exception's repository id, so that id becomes the message of
                    // an UnexpectedException.
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String _id = ((org.omg.CORBA_2_3.portable.InputStream)_in).read_string();
                    throw new UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException _ex) { }
                finally
                {
                    // The reply is released on every exit path, including remarshal and failures.
                    // _in is still null if the request failed before a reply arrived.
                    super._releaseReply(_in);
                }
            }
            catch(SystemException _ex)
            {
                // CORBA system exceptions become java.rmi RemoteException subclasses, which is
                // what callers of an EJBObject expect.
                throw Util.mapSystemException(_ex);
            }
        } while(true);
    }

    public final Object getPrimaryKey()
            throws RemoteException
    {
        // The loop only ends by a return or a throw; an empty RemarshalException catch sends the
        // call round again.
        do
        {
            try
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)super._invoke(super._request("_get_primaryKey", true));
                    java.lang.Object result;
                    // The primary key can be any serializable type, so it travels as a CORBA any
                    // rather than a typed value.
                    result = (java.lang.Object)Util.readAny(_in);
                    return result;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex)
                {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String _id = ((org.omg.CORBA_2_3.portable.InputStream)_in).read_string();
                    throw new UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException _ex) { }
                finally
                {
                    super._releaseReply(_in);
                }
            }
            catch(SystemException _ex)
            {
                throw Util.mapSystemException(_ex);
            }
        } while(true);
    }

    public final boolean isIdentical(EJBObject arg0)
            throws RemoteException
    {
        do
        {
            try
            {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA_2_3.portable.OutputStream _out;
                try
                {
                    _out = (org.omg.CORBA_2_3.portable.OutputStream)super._request("isIdentical", true);
                    // The argument is written as a remote object reference, not by value, so the
                    // server compares object identities.
                    Util.writeRemoteObject(_out, arg0);
                    _in = super._invoke(_out);
                    boolean result;
                    // The boolean is the whole reply; nothing else is read from the stream.
                    result = _in.read_boolean();
                    return result;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex)
                {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String _id = ((org.omg.CORBA_2_3.portable.InputStream)_in).read_string();
                    throw new UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException _ex) { }
                finally
                {
                    super._releaseReply(_in);
                }
            }
            catch(SystemException _ex)
            {
                throw Util.mapSystemException(_ex);
            }
        } while(true);
    }

    // Rethrows any throwable without it having to be declared
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
