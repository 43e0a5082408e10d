/*
 * Client-side RMI-IIOP stub for an EJB home interface. Each remote method opens a CORBA request
 * under a fixed operation name, writes any arguments, and invokes it. It then reads the reply as a
 * narrowed object reference, a value or an abstract interface. All methods share one error path:
 * an application exception is decoded by its repository id into the declared EJB exception or an
 * UnexpectedException, a RemarshalException repeats the call, a CORBA system exception becomes a
 * RemoteException, and the reply stream is released in finally. Class objects needed for
 * unmarshalling are looked up by class$ and cached in static fields.
 */
package com.lanvezo._gen.sejb.compliance.sco;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;

import weblogic.ejb20.interfaces.RemoteHome;

public final class _AuditPolicyService_487wup_HomeImpl_Stub extends Stub implements EJBHome, _AuditPolicyServiceHome, RemoteHome
{

    public String[] _ids()
    {
        // Hands back the shared static array itself rather than a copy, so a caller that writes
        // into it changes what every later call sees.
        return _type_ids;
    }

    public final _AuditPolicyService create()
        throws RemoteException
    {
        com.lanvezo._gen.sejb.compliance.sco._AuditPolicyService _result;
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try
            {
                // The true flag asks for a reply, which create needs because it returns the new
                // bean reference.
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("create", true);
                // Sends the request and blocks for the reply stream, which is kept in _is so
                // finally can release it.
                _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                // The reply holds a plain object reference, so narrow is needed to check it
                // against _AuditPolicyService and turn it into that type before the cast.
                _result = (com.lanvezo._gen.sejb.compliance.sco._AuditPolicyService)PortableRemoteObject.narrow(_is.read_Object(), (class$com$lanvezo$_gen$sejb$compliance$sco$_AuditPolicyService == null ? (class$com$lanvezo$_gen$sejb$compliance$sco$_AuditPolicyService = class$("com.lanvezo._gen.sejb.compliance.sco._AuditPolicyService")) : class$com$lanvezo$_gen$sejb$compliance$sco$_AuditPolicyService));
                return _result;
            }
            catch(ApplicationException _ex)
            {
                // An application exception carries its own reply stream, and the first thing on it
                // is the repository id of the exception that was thrown.
                _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _id = _is.read_string();
                // CreateException is the only id this method recognises; any other id is reported
                // as an UnexpectedException that carries the id as its message.
                if(_id.equals("IDL:javax/ejb/CreateEx:1.0"))
                    throw rethrow$((CreateException)_is.read_value((class$javax$ejb$CreateException == null ? (class$javax$ejb$CreateException = class$("javax.ejb.CreateException")) : class$javax$ejb$CreateException)));
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _ex)
            {
                // The ORB asks for the request to be sent again, so the whole call is repeated
                // from a fresh request and its result is returned.
                return create();
            }
            finally
            {
                // Runs on success, on exception and on retry alike, so the reply stream is
                // released exactly once per attempt.
                _releaseReply(_is);
            }
        }
        catch(SystemException ex)
        {
            // Turns CORBA system failures into the RemoteException that the EJB home contract
            // declares.
            throw Util.mapSystemException(ex);
        }
    }

    static Class class$(String s)
    {
        try
        {
            // Used lazily by the cached-class expressions, so each class is loaded by name only
            // the first time its field is found null.
            return Class.forName(s);
        }
        catch(ClassNotFoundException _ex)
        {
            // A missing class here is a deployment problem, so it becomes an Error rather than a
            // checked exception.
            throw new NoClassDefFoundError(_ex.getMessage());
        }
    }

    public final void remove(Handle hdl)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("remove__javax_ejb_Handle", true);
                // Handle is sent as an abstract interface, so it can go either as a remote
                // reference or as a serialized value.
                Util.writeAbstractObject(_os, hdl);
                // The reply is not kept, so on success _is stays null when finally runs.
                _invoke(_os);
            }
            catch(ApplicationException _ex)
            {
                _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _id = _is.read_string();
                if(_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw rethrow$((RemoveException)_is.read_value((class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException)));
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _ex)
            {
                // After the retried call returns, control falls through finally to the return
                // below.
                remove(hdl);
            }
            finally
            {
                _releaseReply(_is);
            }
            return;
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    public final void remove(Object obj)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("remove__java_lang_Object", true);
                // The primary key is statically typed as Object, so it is written as a CORBA any,
                // which records its runtime type with the value.
                Util.writeAny(_os, obj);
                _invoke(_os);
            }
            catch(ApplicationException _ex)
            {
                _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _id = _is.read_string();
                if(_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw rethrow$((RemoveException)_is.read_value((class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException)));
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _ex)
            {
                remove(obj);
            }
            finally
            {
                _releaseReply(_is);
            }
            return;
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    public final EJBMetaData getEJBMetaData()
        throws RemoteException
    {
        javax.ejb.EJBMetaData _result;
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try
            {
                // The operation name follows the IDL convention for reading an attribute, so it
                // differs from the Java method name.
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("_get_EJBMetaData", true);
                _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                // The metadata arrives as a serialized value of the EJBMetaData class and not as a
                // remote reference.
                _result = (javax.ejb.EJBMetaData)_is.read_value((class$javax$ejb$EJBMetaData == null ? (class$javax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData")) : class$javax$ejb$EJBMetaData));
                return _result;
            }
            catch(ApplicationException _ex)
            {
                _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _id = _is.read_string();
                // This method declares no application exceptions, so every id ends up as an
                // UnexpectedException.
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _ex)
            {
                return getEJBMetaData();
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    public final HomeHandle getHomeHandle()
        throws RemoteException
    {
        javax.ejb.HomeHandle _result;
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("_get_homeHandle", true);
                _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                // HomeHandle is read as an abstract interface to match how the server writes it,
                // either as a reference or as a value.
                _result = (HomeHandle)_is.read_abstract_interface();
                return _result;
            }
            catch(ApplicationException _ex)
            {
                _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _id = _is.read_string();
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _ex)
            {
                return getHomeHandle();
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    // Throws a checked exception the method signature does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
        throws T
    {
        // Because T is erased, the cast is not checked at run time and the original exception is
        // thrown unchanged; the RuntimeException return type only lets callers write throw
        // rethrow$(...).
        throw (T)thrown;
    }

    /**
     * Repository ids reported through _ids: the implementation class first, then each remote
     * interface that this stub implements.
     */
    private static String _type_ids[] = {
        "RMI:com.lanvezo._gen.sejb.compliance.sco.AuditPolicyService_487wup_HomeImpl:0000000000000000","RMI:javax.ejb.EJBHome:0000000000000000","RMI:com.lanvezo._gen.sejb.compliance.sco._AuditPolicyServiceHome:0000000000000000","RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"
    };
    /**
     * Filled on first use by the class$ expressions inside the methods and reused after that.
     */
    private static Class class$javax$ejb$CreateException;
    private static Class class$javax$ejb$RemoveException;
    private static Class class$javax$ejb$EJBMetaData;
    private static Class class$com$lanvezo$_gen$sejb$compliance$sco$_AuditPolicyService;

}
