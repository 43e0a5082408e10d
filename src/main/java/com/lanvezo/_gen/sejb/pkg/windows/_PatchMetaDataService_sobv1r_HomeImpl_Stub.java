/*
 * Client-side RMI-IIOP stub for the home interface: each method opens a CORBA request with
 * _request, writes any arguments, sends it with _invoke and reads the result from the reply
 * stream. The reply stream is released in a finally block on every path. An application exception
 * is matched by the repository id at the front of its stream: a known EJB exception is read back
 * as a value and rethrown, and any other id becomes UnexpectedException. A RemarshalException
 * repeats the same call, and CORBA SystemExceptions are mapped to RemoteException through Util.
 */
package com.lanvezo._gen.sejb.pkg.windows;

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
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

import weblogic.ejb20.interfaces.RemoteHome;

/**
 * Stub supplies _request, _invoke and _releaseReply; implementing EJBHome, the bean's home and
 * RemoteHome lets callers narrow this one reference to any of them.
 */
public final class _PatchMetaDataService_sobv1r_HomeImpl_Stub extends Stub
    implements EJBHome, _PatchMetaDataServiceHome, RemoteHome
{
    /**
     * Repository ids returned by _ids(), most specific type first; the ORB checks a requested type
     * against this list when the reference is narrowed.
     */
    private static String[] _type_ids = {
        "RMI:com.lanvezo._gen.sejb.pkg.windows.PatchMetaDataService_sobv1r_HomeImpl:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.pkg.windows._PatchMetaDataServiceHome:0000000000000000",
        "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"
    };
    /**
     * Lazily filled Class caches used through class$; each stays null until first needed and then
     * holds the loaded class, so later calls skip Class.forName.
     */
    private static Class class$com$lanvezo$_gen$sejb$pkg$windows$_PatchMetaDataService;
    private static Class class$javax$ejb$RemoveException;
    private static Class class$javax$ejb$CreateException;
    private static Class class$javax$ejb$EJBMetaData;

    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * The reply carries an object reference to the created bean; CreateException is the only
     * application exception read back as itself.
     */
    public final _PatchMetaDataService create()
        throws RemoteException
    {
        try {
            InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("create", true);
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                // read_Object yields a plain CORBA reference, so PortableRemoteObject.narrow is
                // needed to get a stub of the remote interface type.
                return (_PatchMetaDataService) PortableRemoteObject.narrow(_in.read_Object(), class$com$lanvezo$_gen$sejb$pkg$windows$_PatchMetaDataService == null ? (class$com$lanvezo$_gen$sejb$pkg$windows$_PatchMetaDataService = class$("com.lanvezo._gen.sejb.pkg.windows._PatchMetaDataService")) : class$com$lanvezo$_gen$sejb$pkg$windows$_PatchMetaDataService);
            }
            catch(ApplicationException _exception) {
                _in = (InputStream)_exception.getInputStream();
                String _id = _in.read_string();
                // The exception's repository id is read before its body, and that id decides which
                // value type to unmarshal.
                if(_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                    Class _ex0_type = class$javax$ejb$CreateException == null ? (class$javax$ejb$CreateException = class$("javax.ejb.CreateException")) : class$javax$ejb$CreateException;
                    throw (CreateException)_in.read_value(_ex0_type);
                } else
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _exception) { return create(); }
            finally                    { _releaseReply(_in); }
        }
        catch(SystemException _exception) {
            // ORB failures are turned into the RemoteException subclasses that an EJB client is
            // written to handle.
            throw Util.mapSystemException(_exception);
        }
        catch(Throwable _thrown) {
            // Passes on the CreateException or UnexpectedException thrown above without wrapping
            // it, even though this catch sees a plain Throwable.
            throw throwUnchecked(_thrown);
        }
    }

    /**
     * A missing class surfaces as NoClassDefFoundError, an Error, so the field initializers that
     * call this need not handle ClassNotFoundException.
     */
    static Class class$(String s)
    {
        try {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Overloaded remove methods need distinct operation names over IIOP, so this variant sends the
     * name mangled with its Handle parameter type.
     */
    public final void remove(Handle handle)
        throws RemoteException
    {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream)_request("remove__javax_ejb_Handle", true);
                // Handle is written as an abstract interface, so the ORB can send it either as an
                // object reference or as a value.
                Util.writeAbstractObject(_out, handle);
                _invoke(_out);
            }
            catch(ApplicationException _exception) {
                _in = (InputStream)_exception.getInputStream();
                String _id = _in.read_string();
                if(_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    Class _ex0_type = class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException;
                    throw (RemoveException)_in.read_value(_ex0_type);
                } else
                throw new UnexpectedException(_id);
            } catch(RemarshalException _exception) {
                // The whole call is repeated as a fresh recursive call with its own request and
                // reply stream.
                remove(handle);
            }
            finally {
                _releaseReply(_in); }
        }
        catch(SystemException _exception) {
            throw Util.mapSystemException(_exception);
        }
        catch(Throwable _thrown) {
            throw throwUnchecked(_thrown);
        }
    }

    public final void remove(Object obj)
        throws RemoteException
    {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream)_request("remove__java_lang_Object", true);
                // An Object argument is written as a CORBA any, so its runtime type travels with
                // the value.
                Util.writeAny(_out, obj);
                _invoke(_out);
            }
            catch(ApplicationException _exception) {
                _in = (InputStream)_exception.getInputStream();
                String _id = _in.read_string();
                if(_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    Class _ex0_type = class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException;
                    throw (RemoveException)_in.read_value(_ex0_type);
                } else
                throw new UnexpectedException(_id);
            } catch(RemarshalException _exception) { remove(obj); }
            finally  { _releaseReply(_in); }
        }
        catch(SystemException _exception) {
            throw Util.mapSystemException(_exception);
        }
        catch(Throwable _thrown) {
            throw throwUnchecked(_thrown);
        }
    }

    /**
     * The _get_ prefix sends a read of the EJBMetaData attribute; no application exception is
     * declared, so any such reply ends as UnexpectedException.
     */
    public final EJBMetaData getEJBMetaData()
        throws RemoteException
    {
        try {
            InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("_get_EJBMetaData", true);
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                return (EJBMetaData)_in.read_value(class$javax$ejb$EJBMetaData == null ? (class$javax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData")) : class$javax$ejb$EJBMetaData);
            }
            catch(ApplicationException _exception) {
                _in = (InputStream)_exception.getInputStream();
                String _id = _in.read_string();
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _exception) {
                return getEJBMetaData();
            }
            finally  { _releaseReply(_in); }
        }
        catch(SystemException _exception) {
            throw Util.mapSystemException(_exception);
        }
    }

    public final HomeHandle getHomeHandle()
        throws RemoteException
    {
        try {
            InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("_get_homeHandle", true);
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                // HomeHandle is read as an abstract interface, matching how a Handle is written in
                // remove, so either a reference or a value is accepted.
                return (HomeHandle)_in.read_abstract_interface();
            }
            catch(ApplicationException _exception) {
                _in = (InputStream)_exception.getInputStream();
                String _id = _in.read_string();
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _exception) {
                return getHomeHandle();
            }
            finally  { _releaseReply(_in); }
        }
        catch(SystemException _exception) {
            throw Util.mapSystemException(_exception);
        }
    }

    // Rethrows any throwable, including checked exceptions the caller does not declare.
    private static <T extends Throwable> RuntimeException throwUnchecked(Throwable thrown) throws T
    {
        // The cast to T is erased and checks nothing at runtime, so the original Throwable leaves
        // unchanged; the RuntimeException return type only lets callers write throw in front of
        // the call.
        throw (T) thrown;
    }
}
