/*
 * Client-side RMI-IIOP proxy for the shell admin facade home: each home method builds a CORBA
 * request under a fixed operation name, sends it through the ORB, and decodes either the reply or
 * the user exception it carries. Every method follows the same path. An ApplicationException is
 * matched by repository ID against the one declared exception and otherwise becomes
 * UnexpectedException. A RemarshalException repeats the call, and a CORBA SystemException is
 * mapped to a RemoteException. Class objects needed for decoding are looked up lazily and kept in
 * static fields shared by all instances.
 */
package com.lanvezo._gen.sejb.fido.ejb.session;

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

public final class _ShellAdminFacade_fwvky7_HomeImpl_Stub extends Stub implements _ShellAdminFacadeHome, RemoteHome, EJBHome {
    /**
     * Repository IDs are set once by the static initializer and handed to the ORB through _ids().
     */
    private static String[] _type_ids;
    /**
     * These Class fields start null and are filled by loadClass on the first call that needs them,
     * then reused by every later call from any instance.
     */
    private static Class createExceptionClass;
    private static Class shellAdminFacadeClass;
    private static Class removeExceptionClass;
    private static Class ejbMetaDataClass;

    public String[] _ids() {
        return _type_ids;
    }

    public final _ShellAdminFacade create()
    throws RemoteException {
        try {
            try {
                InputStream stream = null;
                try {
                    // The second _request argument asks for a response, so _invoke returns the
                    // reply stream for decoding.
                    stream = (InputStream)((ObjectImpl)this)._invoke(((ObjectImpl)this)._request("create", true));
                    // narrow is used rather than a plain cast because the reference read from the
                    // stream need not be a Java instance of the facade interface.
                    return (_ShellAdminFacade)PortableRemoteObject.narrow(stream.read_Object(), shellAdminFacadeClass == null ? (shellAdminFacadeClass = loadClass("com.lanvezo._gen.sejb.fido.ejb.session._ShellAdminFacade")) : shellAdminFacadeClass);
                } catch (ApplicationException e) {
                    stream = (InputStream)e.getInputStream();
                    // A user exception's body starts with its repository ID, which is read first
                    // to pick the exception class to decode.
                    String exceptionId = stream.read_string();
                    // Only CreateException is expected here; any other ID becomes
                    // UnexpectedException, a RemoteException subclass.
                    if (exceptionId.equals("IDL:javax/ejb/CreateEx:1.0")) {
                        throw (CreateException)stream.read_value(createExceptionClass == null ? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass);
                    }
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    // The ORB has asked for the request to be sent again, for example after a
                    // location forward, so the call is repeated recursively.
                    return this.create();
                } finally {
                    ((ObjectImpl)this)._releaseReply(stream);
                }
            } catch (SystemException e) {
                // CORBA system exceptions such as communication failures are mapped to
                // RemoteException or its subclasses for RMI callers.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            // create declares only RemoteException, yet CreateException is thrown above; catching
            // Throwable and passing it to rethrow lets it leave unchanged, without wrapping.
            throw rethrow(undeclared);
        }
    }

    /**
     * A missing class becomes NoClassDefFoundError, so callers need not handle a checked
     * exception.
     */
    static Class loadClass(String className)
    {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException x) {
        throw new NoClassDefFoundError(x.getMessage());
      }
    }

    public final void remove(Handle handle)
    throws RemoteException {
        try {
            try {
                InputStream stream = null;
                try {
                    // Overloaded remove methods are told apart on the wire by operation names that
                    // append the parameter type: Handle here, Object below.
                    OutputStream request = (OutputStream)((ObjectImpl)this)._request("remove__javax_ejb_Handle", true);
                    // Handle is written as an abstract interface, so it goes out as an object
                    // reference or as a value, depending on its run-time type.
                    Util.writeAbstractObject(request, handle);
                    ((ObjectImpl)this)._invoke(request);
                } catch (ApplicationException e) {
                    stream = (InputStream)e.getInputStream();
                    String exceptionId = stream.read_string();
                    if (exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (RemoveException)stream.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
                    }
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    // The remove call is resent on remarshal; since remove returns nothing,
                    // control then falls through the finally block.
                    this.remove(handle);
                } finally {
                    ((ObjectImpl)this)._releaseReply(stream);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public final void remove(Object primaryKey)
    throws RemoteException {
        try {
            try {
                InputStream stream = null;
                try {
                    OutputStream request = (OutputStream)((ObjectImpl)this)._request("remove__java_lang_Object", true);
                    // The key's static type is Object, so it is written as a CORBA any, which
                    // carries its own type code.
                    Util.writeAny(request, primaryKey);
                    ((ObjectImpl)this)._invoke(request);
                } catch (ApplicationException e) {
                    stream = (InputStream)e.getInputStream();
                    String exceptionId = stream.read_string();
                    if (exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (RemoveException)stream.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
                    }
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    this.remove(primaryKey);
                } finally {
                    ((ObjectImpl)this)._releaseReply(stream);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public final EJBMetaData getEJBMetaData()
    throws RemoteException {
        try {
            try {
                InputStream stream = null;
                try {
                    // The getter maps to an IDL attribute, hence the _get_ prefix; the metadata is
                    // decoded as a value type of the cached class.
                    stream = (InputStream)((ObjectImpl)this)._invoke(((ObjectImpl)this)._request("_get_EJBMetaData", true));
                    return (EJBMetaData)stream.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
                } catch (ApplicationException e) {
                    stream = (InputStream)e.getInputStream();
                    String exceptionId = stream.read_string();
                    // No user exception is declared for this call, so any ID arriving here is
                    // reported as UnexpectedException.
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    return this.getEJBMetaData();
                } finally {
                    ((ObjectImpl)this)._releaseReply(stream);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public final HomeHandle getHomeHandle()
    throws RemoteException {
        try {
            try {
                InputStream stream = null;
                try {
                    stream = (InputStream)((ObjectImpl)this)._invoke(((ObjectImpl)this)._request("_get_homeHandle", true));
                    // The home handle is decoded as an abstract interface, matching how Handle is
                    // written in remove.
                    return (HomeHandle)stream.read_abstract_interface();
                } catch (ApplicationException e) {
                    stream = (InputStream)e.getInputStream();
                    String exceptionId = stream.read_string();
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    return this.getHomeHandle();
                } finally {
                    ((ObjectImpl)this)._releaseReply(stream);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable unchanged, including checked exceptions the method signature does not declare.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // The implementation type's ID comes first, followed by the home interfaces the stub
        // implements.
        String[] typeIds = new String[]{"RMI:com.lanvezo._gen.sejb.fido.ejb.session.ShellAdminFacade_fwvky7_HomeImpl:0000000000000000", "RMI:com.lanvezo._gen.sejb.fido.ejb.session._ShellAdminFacadeHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000"};
        _type_ids = typeIds;
    }
}
