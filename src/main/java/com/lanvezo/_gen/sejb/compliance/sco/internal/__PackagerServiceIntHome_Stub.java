/*
 * Client-side RMI-IIOP stub for a remote EJB home. Each remote operation opens a request with
 * _request, writes its arguments, sends it with _invoke and decodes the reply or a marshalled
 * application exception. The reply stream is released in a finally block, and CORBA
 * SystemExceptions are mapped to RemoteException. Class objects needed to read values are loaded
 * lazily through loadClass and cached in static fields shared by every instance.
 */
package com.lanvezo._gen.sejb.compliance.sco.internal;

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
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public final class __PackagerServiceIntHome_Stub extends Stub implements EJBHome, _PackagerServiceIntHome
{
    /**
     * Repository ids returned by _ids, which tell the ORB which remote interfaces this stub
     * supports. The generic EJBHome comes first, then the specific home interface.
     */
    private static String[] _type_ids = {
            "RMI:javax.ejb.EJBHome:0000000000000000",
            "RMI:com.lanvezo._gen.sejb.compliance.sco.internal._PackagerServiceIntHome:0000000000000000",
    };

    /**
     * The ___clz fields start null and are filled the first time a reply needs that class. Each is
     * filled by an unsynchronized check-then-assign inside the read expression.
     */
    private static Class ___clz;

    private static Class ___clz2;

    private static Class ___clz3;

    public String[] _ids()
    {
        return _type_ids;
    }

    public final _PackagerServiceInt create() throws RemoteException, CreateException
    {
        try {
            InputStream in = null;
            try {
                // Passing true marks the request as expecting a reply, so _invoke blocks until the
                // server answers or fails.
                OutputStream out = (OutputStream) _request("create", true);

                in = (InputStream) _invoke(out);

                // read_Object yields a generic CORBA reference. narrow turns it into a typed
                // _PackagerServiceInt stub so the caller can invoke bean methods on it.
                _PackagerServiceInt $new = (_PackagerServiceInt) PortableRemoteObject.narrow(in.read_Object(), ___clz3 != null ? ___clz3 : (___clz3 = loadClass("com.lanvezo._gen.sejb.compliance.sco.internal._PackagerServiceInt")));
                return $new;
            } catch (ApplicationException ex) {
                // the reply carries the repository id of the thrown exception first
                in = (InputStream) ex.getInputStream();
                String _id = in.read_string();

                // Only this repository id is turned back into a CreateException. Any other id
                // becomes an UnexpectedException whose message is the id.
                if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                    CreateException e = (CreateException) in.read_value(___clz != null ? ___clz : (___clz = loadClass("javax.ejb.CreateException")));
                    throw e;
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch (RemarshalException ex) {
                // the ORB asks for the request to be sent again
                return create();
            } finally {
                // in is still null if the request failed before a reply arrived; _releaseReply
                // then receives null.
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            // Converts CORBA system exceptions, such as communication failures, into the
            // RemoteException hierarchy declared by the remote interface.
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError so it can be called inline in the
     * lazy-cache expressions without checked handling.
     */
    static Class loadClass(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    public final void remove(Handle handle) throws RemoteException, RemoveException
    {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("remove__javax_ejb_Handle", true);
                // Handle is written as an abstract interface, so the ORB may send it either as a
                // value or as an object reference.
                Util.writeAbstractObject(out, handle);
                // This operation has no return value, so the reply stream is not read and in stays
                // null on success.
                _invoke(out);
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String _id = in.read_string();

                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    RemoveException e = (RemoveException) in.read_value(___clz2 != null ? ___clz2 : (___clz2 = loadClass("javax.ejb.RemoveException")));
                    throw e;
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch (RemarshalException ex) {
                // The retry reissues the whole request; a repeated RemarshalException recurses
                // again.
                remove(handle);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    public final void remove(Object object) throws RemoteException, RemoveException
    {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("remove__java_lang_Object", true);
                // The argument's static type is Object, so it is wrapped in a CORBA any that
                // carries its own type code.
                Util.writeAny(out, object);
                _invoke(out);
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String _id = in.read_string();

                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    RemoveException e = (RemoveException) in.read_value(___clz2 != null ? ___clz2 : (___clz2 = loadClass("javax.ejb.RemoveException")));
                    throw e;
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch (RemarshalException ex) {
                remove(object);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    private static Class ___clz1;

    public final EJBMetaData getEJBMetaData() throws RemoteException
    {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("_get_EJBMetaData", true);

                in = (InputStream) _invoke(out);

                // The metadata arrives as a valuetype and is read using the cached EJBMetaData
                // class.
                EJBMetaData $new = (EJBMetaData) in.read_value(___clz1 != null ? ___clz1 : (___clz1 = loadClass("javax.ejb.EJBMetaData")));
                return $new;
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String _id = in.read_string();

                {
                    // getEJBMetaData declares no application exceptions, so any exception id in
                    // the reply is reported as unexpected.
                    throw new UnexpectedException(_id);
                }
            } catch (RemarshalException ex) {
                return getEJBMetaData();
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    public final HomeHandle getHomeHandle() throws RemoteException
    {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("_get_homeHandle", true);

                in = (InputStream) _invoke(out);

                // HomeHandle is read as an abstract interface, matching how it may have been sent
                // as either a value or a reference.
                HomeHandle $new = (HomeHandle) in.read_abstract_interface();
                return $new;
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String _id = in.read_string();

                {
                    throw new UnexpectedException(_id);
                }
            } catch (RemarshalException ex) {
                return getHomeHandle();
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
}
