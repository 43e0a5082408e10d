/*
 * Client-side CORBA stub for a remote EJB home. Each remote method follows the same steps: it
 * opens a request named after the remote operation, writes any arguments, and invokes it. It then
 * reads the reply, or turns a failure into a Java exception. An ApplicationException reply begins
 * with a repository id string that decides which checked exception is rebuilt. A
 * RemarshalException makes the method call itself again, and a CORBA SystemException is mapped to
 * a RemoteException through Util. The finally block releases the reply stream on every path.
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

public final class __CustomFieldUnitServiceHome_Stub extends Stub
    implements _CustomFieldUnitServiceHome, EJBHome
{
    /**
     * Repository ids of the remote interfaces this stub stands for; the ORB checks them when a
     * reference is narrowed to a type.
     */
    private static String[] _type_ids = {
        "RMI:com.lanvezo._gen.sejb.pkg._CustomFieldUnitServiceHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000"
    };

    /**
     * Returns the shared static array itself, so a caller that changed it would affect every
     * instance.
     */
    public String[] _ids() {
        return _type_ids;
    }

    public final _CustomFieldUnitService create()
        throws RemoteException
    {
        InputStream _in = null;
        try {
        // The true flag asks for a response, so _invoke waits for the reply and returns its
        // stream.
        OutputStream _out = (OutputStream)this._request("create", true);
        _in = (InputStream)this._invoke(_out);
        // The reply carries an object reference; narrow converts it to the remote interface type,
        // where a plain cast on a CORBA reference may fail.
        _CustomFieldUnitService _result = (_CustomFieldUnitService)javax.rmi.PortableRemoteObject.narrow(_in.read_Object(), com.lanvezo._gen.sejb.pkg._CustomFieldUnitService.class);
        return _result;
        } catch(ApplicationException _ex) {
            // The exception's stream is kept in _in so the finally block releases it as well.
            _in = (InputStream)_ex.getInputStream();
            String _id = _in.read_string();
            // Only the CreateException id is rebuilt as that exception's value; any other id
            // becomes an UnexpectedException holding the id. sneakyThrow is needed because create
            // declares only RemoteException.
            if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) 
                throw sneakyThrow((CreateException)_in.read_value(CreateException.class));
            else
                throw new UnexpectedException(_id);
        } catch(RemarshalException _rm) {
            // The ORB asks for the request to be sent again, so the method calls itself; the reply
            // of the new call is returned.
            return create();
        } catch(SystemException _sysEx) {
            throw Util.mapSystemException(_sysEx);
        } finally {
            // When the failure came before any reply, _in is still null and that null is what gets
            // released.
            this._releaseReply(_in);
        }
    }

    /**
     * Loads a class by name and turns a missing class into NoClassDefFoundError, which is
     * unchecked, so callers need no catch.
     */
    static Class class$(String s)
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

    public final void remove(Handle arg0)
        throws RemoteException, RemoveException
    {
        InputStream _in = null;
        try {
        // The operation name includes the parameter type so the server can tell the two remove
        // overloads apart.
        OutputStream _out = (OutputStream)this._request("remove__javax_ejb_Handle", true);
        // A Handle is written as an abstract interface, either as a reference or as serialized
        // state.
        Util.writeAbstractObject(_out, arg0);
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
            // When the repeated call returns, control leaves through the finally block and the
            // method ends normally.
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
        // writeAny wraps the primary key in a CORBA any, so its runtime type travels with the
        // value.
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
        // The metadata is sent by value, so a local copy is built from the stream.
        EJBMetaData _result = (EJBMetaData)_in.read_value(javax.ejb.EJBMetaData.class);
        return _result;
        } catch(ApplicationException _ex) {
            _in = (InputStream)_ex.getInputStream();
            String _id = _in.read_string();
            // No application exception is declared for this attribute, so any id becomes an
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
        // Read as an abstract interface, matching the way a Handle is written in remove.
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
        // The cast to T is unchecked, so the throwable passes through unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(...) so the branch
        // visibly ends.
        throw (T) thrown;
    }

    /**
     * Starts without a delegate; one must be attached by the ORB or by narrowing before any remote
     * call can be made.
     */
    public __CustomFieldUnitServiceHome_Stub()
    {
    }
}
