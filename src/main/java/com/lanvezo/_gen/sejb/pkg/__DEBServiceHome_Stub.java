/*
 * Client-side CORBA stub for the _DEBServiceHome remote home. It turns calls to create, the two
 * remove overloads and the two home attributes into ORB requests. Every method writes its request,
 * invokes it with a response expected, and reads the result. ApplicationException replies are
 * decoded by their leading repository id, a remarshal request re-runs the same method, and system
 * exceptions become RemoteExceptions. The finally block always hands the reply stream back.
 */
package com.lanvezo._gen.sejb.pkg;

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

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public final class __DEBServiceHome_Stub extends Stub
    implements EJBHome, _DEBServiceHome
{
    /**
     * Ids of the interfaces this stub implements, listed here with EJBHome first; the same array
     * serves every instance.
     */
    private static String[] _type_ids = {
        "RMI:javax.ejb.EJBHome:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.pkg._DEBServiceHome:0000000000000000"
    };

    /**
     * The static array is returned without copying, so callers must treat it as read-only.
     */
    public String[] _ids() {
        return _type_ids;
    }

    public final _DEBService create()
        throws RemoteException
    {
        InputStream _in = null;
        try {
        // create takes no arguments, so the request stream is sent as soon as it is opened.
        OutputStream _out = (OutputStream)this._request("create", true);
        _in = (InputStream)this._invoke(_out);
        // narrow converts the returned reference to _DEBService; a failed conversion surfaces as a
        // ClassCastException.
        _DEBService _result = (_DEBService)javax.rmi.PortableRemoteObject.narrow(_in.read_Object(), com.lanvezo._gen.sejb.pkg._DEBService.class);
        return _result;
        } catch(ApplicationException _ex) {
            // Storing the exception's stream in _in lets the finally block release it as well.
            _in = (InputStream)_ex.getInputStream();
            String _id = _in.read_string();
            // Only this repository id yields a CreateException; any other becomes
            // UnexpectedException. The checked CreateException is thrown through sneakyThrow
            // because it is not declared.
            if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) 
                throw sneakyThrow((CreateException)_in.read_value(CreateException.class));
            else
                throw new UnexpectedException(_id);
        } catch(RemarshalException _rm) {
            // Each remarshal starts a fresh request by calling create again, and that call's
            // result is returned.
            return create();
        } catch(SystemException _sysEx) {
            throw Util.mapSystemException(_sysEx);
        } finally {
            // Runs on success and on every exception, with _in null when no reply stream was
            // obtained.
            this._releaseReply(_in);
        }
    }

    static Class class$(String s)
    {
        try
        {
            // Loads by name through the default class-loading rules; a missing class becomes
            // NoClassDefFoundError.
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    public final void remove(Handle arg0)
        throws RemoteException, RemoveException
    {
        InputStream _in = null;
        try {
        // The suffix naming the Handle type keeps this operation distinct from the overload that
        // takes an Object.
        OutputStream _out = (OutputStream)this._request("remove__javax_ejb_Handle", true);
        Util.writeAbstractObject(_out, arg0);
        // Nothing is read from a normal reply, so the returned stream is not kept.
        this._invoke(_out);
        return;
        } catch(ApplicationException _ex) {
            _in = (InputStream)_ex.getInputStream();
            String _id = _in.read_string();
            // A RemoveException from the server is read back as a value and rethrown as declared.
            if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) 
                throw (javax.ejb.RemoveException)_in.read_value(javax.ejb.RemoveException.class);
            else
                throw new UnexpectedException(_id);
        } catch(RemarshalException _rm) {
            // After the repeated call succeeds, the method ends through the finally block.
            remove(arg0);
        } catch(SystemException _sysEx) {
            throw Util.mapSystemException(_sysEx);
        } finally {
            this._releaseReply(_in);
        }
    }

    public final void remove(Object arg0)
        throws RemoteException, RemoveException
    {
        InputStream _in = null;
        try {
        OutputStream _out = (OutputStream)this._request("remove__java_lang_Object", true);
        // The key can be any type, so it is sent in a CORBA any that records its runtime type.
        Util.writeAny(_out, arg0);
        this._invoke(_out);
        return;
        } catch(ApplicationException _ex) {
            _in = (InputStream)_ex.getInputStream();
            String _id = _in.read_string();
            if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) 
                throw (javax.ejb.RemoveException)_in.read_value(javax.ejb.RemoveException.class);
            else
                throw new UnexpectedException(_id);
        } catch(RemarshalException _rm) {
            remove(arg0);
        } catch(SystemException _sysEx) {
            throw Util.mapSystemException(_sysEx);
        } finally {
            this._releaseReply(_in);
        }
    }

    public final EJBMetaData getEJBMetaData()
        throws RemoteException
    {
        InputStream _in = null;
        try {
        OutputStream _out = (OutputStream)this._request("_get_EJBMetaData", true);
        _in = (InputStream)this._invoke(_out);
        // EJBMetaData arrives by value and is deserialized into a local object.
        EJBMetaData _result = (EJBMetaData)_in.read_value(javax.ejb.EJBMetaData.class);
        return _result;
        } catch(ApplicationException _ex) {
            _in = (InputStream)_ex.getInputStream();
            String _id = _in.read_string();
            // No application exceptions are declared here, so the id only labels an
            // UnexpectedException.
            throw new UnexpectedException(_id);
        } catch(RemarshalException _rm) {
            return getEJBMetaData();
        } catch(SystemException _sysEx) {
            throw Util.mapSystemException(_sysEx);
        } finally {
            this._releaseReply(_in);
        }
    }

    public final HomeHandle getHomeHandle()
        throws RemoteException
    {
        InputStream _in = null;
        try {
        OutputStream _out = (OutputStream)this._request("_get_homeHandle", true);
        _in = (InputStream)this._invoke(_out);
        // Uses the same abstract interface encoding with which Handle arguments are written.
        HomeHandle _result = (HomeHandle)_in.read_abstract_interface();
        return _result;
        } catch(ApplicationException _ex) {
            _in = (InputStream)_ex.getInputStream();
            String _id = _in.read_string();
            throw new UnexpectedException(_id);
        } catch(RemarshalException _rm) {
            return getHomeHandle();
        } catch(SystemException _sysEx) {
            throw Util.mapSystemException(_sysEx);
        } finally {
            this._releaseReply(_in);
        }
    }

    // Throws a checked exception without it being declared.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // Casting to the type parameter is unchecked, so the original throwable is thrown as is
        // and no wrapper is added.
        throw (T) thrown;
    }

    /**
     * A delegate must be attached before use, since every request passes through _request.
     */
    public __DEBServiceHome_Stub()
    {
    }
}
