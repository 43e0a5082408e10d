/*
 * Client-side proxy that turns calls on _V12nDataMigratorInt and the EJBObject methods into IIOP
 * requests through the javax.rmi.CORBA Stub machinery. Each method opens a request named for its
 * operation, writes the arguments in order, invokes it and reads any reply. An
 * ApplicationException reply starts with a repository id that picks which declared exception to
 * rebuild, and any other id becomes UnexpectedException. A RemarshalException makes the method
 * call itself again with the same arguments, and CORBA SystemExceptions are turned into
 * RemoteExceptions by Util.mapSystemException. All methods share the static Class fields, which
 * are filled lazily through classForName.
 */
package com.lanvezo._gen.sejb.v12n.internal;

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

public final class __V12nDataMigratorInt_Stub extends Stub implements _V12nDataMigratorInt, EJBObject
{
    /**
     * Repository ids returned by _ids, which tell the ORB which remote types this reference
     * supports; the operation interface is listed before EJBObject.
     */
    private static String[] _type_ids = {"RMI:com.lanvezo._gen.sejb.v12n.internal._V12nDataMigratorInt:0000000000000000","RMI:javax.ejb.EJBObject:0000000000000000"};
    /**
     * Class objects used to marshal values, looked up by name the first time any method needs one
     * and reused afterwards.
     */
    private static Class classHashMap;
    private static Class classEJBHome;
    private static Class classRemoveException;
    private static Class classAuthorizationException;
    private static Class classString;

    /**
     * Returns the shared static array itself rather than a copy, so changing an element changes it
     * for every instance.
     */
    public String[] _ids()
    {
        return this._type_ids;
    }

    /**
     * Writes the map and then the customer id, and the server must read them in that same order;
     * the reply carries no value, so none is read.
     */
    public final void _opsw__removeOrphanedHypervisors(HashMap params, String _opsw__custId)
            throws RemoteException
    {
        try {
            InputStream in = null;
            try {
                // The true flag asks for a response, so _invoke waits for the reply or for an
                // exception.
                OutputStream out = (OutputStream)this._request("J_opsw__removeOrphanedHypervisors", true);

                out.write_value(params, classHashMap == null ? (classHashMap = classForName("java.util.HashMap")) : classHashMap);

                out.write_value(_opsw__custId, classString == null ? (classString = classForName("java.lang.String")) : classString);
                this._invoke(out);

            } catch (ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                // The exception reply begins with its repository id, and the rest of the stream
                // holds the exception value itself.
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    // sneakyThrow lets the checked AuthorizationException escape although only
                    // RemoteException is declared; the throw keyword lets the compiler see that
                    // the branch ends here.
                    throw sneakyThrow((AuthorizationException)in.read_value(classAuthorizationException == null ? (classAuthorizationException = classForName("com.lanvezo.fido.AuthorizationException")) : classAuthorizationException));
                }
                // Any other id reaches the caller as an UnexpectedException whose message is that
                // id.
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                // A RemarshalException means the request must be sent again, so the method calls
                // itself with the same arguments, and each retry adds a stack frame.
                _opsw__removeOrphanedHypervisors(params, _opsw__custId);
            } finally {
                // Runs on every exit path, including after a retry returns, and hands the reply
                // stream back to the ORB.
                this._releaseReply(in);
            }
        } catch (SystemException ex) {
            // Turns CORBA system exceptions into the RemoteException family, so callers only deal
            // with java.rmi types.
            throw Util.mapSystemException(ex);
        } 
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the caching
     * ternaries that call this need no exception handling.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        } 
    }

    /**
     * Follows the same wire pattern as _opsw__removeOrphanedHypervisors, but under the operation
     * name J_opsw__removeVirtualizationManagers.
     */
    public final void _opsw__removeVirtualizationManagers(HashMap params, String _opsw__custId)
            throws RemoteException
    {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)this._request("J_opsw__removeVirtualizationManagers", true);

                out.write_value(params, classHashMap == null ? (classHashMap = classForName("java.util.HashMap")) : classHashMap);

                out.write_value(_opsw__custId, classString == null ? (classString = classForName("java.lang.String")) : classString);
                this._invoke(out);

            } catch (ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw sneakyThrow((AuthorizationException)in.read_value(classAuthorizationException == null ? (classAuthorizationException = classForName("com.lanvezo.fido.AuthorizationException")) : classAuthorizationException));
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                _opsw__removeVirtualizationManagers(params, _opsw__custId);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } 
    }

    /**
     * Sends the EJBObject remove operation with no arguments; a RemoveEx id in the reply is
     * rebuilt as RemoveException.
     */
    public final void remove() throws RemoteException
    {
        try {
            InputStream in = null;
            try {
                this._invoke(this._request("remove", true));

            } catch (ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw sneakyThrow((RemoveException)in.read_value(classRemoveException == null ? (classRemoveException = classForName("javax.ejb.RemoveException")) : classRemoveException));
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                remove();
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } 
    }

    public final Handle getHandle() throws RemoteException
    {
        try {
            InputStream in = null;
            try {
                in = (InputStream)this._invoke(this._request("_get_handle", true));
                // Reads the handle as an abstract interface, because the reply may hold either a
                // value or an object reference.
                return ((Handle)in.read_abstract_interface());

            } catch (ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                return getHandle();
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } 
    }

    public final Object getPrimaryKey() throws RemoteException
    {
        try {
            // Declared as the base portable InputStream, the type that _invoke returns and
            // Util.readAny accepts.
            org.omg.CORBA.portable.InputStream in = null;
            try {
                in = (InputStream)this._invoke(this._request("_get_primaryKey", true));
                // Reads the primary key as a CORBA any, since its Java type is not fixed by the
                // interface.
                return Util.readAny(in);

            } catch (ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                return getPrimaryKey();
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } 
    }

    public final boolean isIdentical(EJBObject _opsw__p0) throws RemoteException
    {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                OutputStream out = (OutputStream)this._request("isIdentical", true);

                // Writes the argument as a remote object reference, so the server compares
                // references and not copied state.
                Util.writeRemoteObject(out, _opsw__p0);
                in = this._invoke(out);
                // The server's answer is a single boolean in the reply stream.
                return in.read_boolean();

            } catch (ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                return isIdentical(_opsw__p0);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } 
    }

    public final EJBHome getEJBHome() throws RemoteException
    {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                in = (InputStream)this._invoke(this._request("_get_EJBHome", true));
                // narrow checks the plain CORBA reference and converts it to EJBHome, and it fails
                // with ClassCastException if the reference is not one.
                return (EJBHome)PortableRemoteObject.narrow(in.read_Object(), classEJBHome == null ? (classEJBHome = classForName("javax.ejb.EJBHome")) : classEJBHome);

            } catch (ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                return getEJBHome();
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } 
    }

    // Rethrows any throwable, including checked ones the calling method does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // Erasure makes this cast unchecked, so the original throwable propagates unchanged; the
        // RuntimeException return type exists only so callers can write throw, and the method
        // never returns.
        throw (T) thrown;
    }
}
