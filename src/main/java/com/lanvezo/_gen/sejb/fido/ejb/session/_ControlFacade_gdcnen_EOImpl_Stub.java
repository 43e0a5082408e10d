/*
 * Client-side RMI-IIOP stub that forwards calls to a remote session object: two operations that
 * get and set a temp-table minimum size for a HashMap of parameters, plus the standard EJBObject
 * operations (remove, handle, home, primary key, identity). Each method opens a request by
 * operation name, writes the arguments, invokes, and reads the reply. When the server raises an
 * application exception, the repository id at the head of the reply decides whether the declared
 * exception is read back or an UnexpectedException is thrown. A RemarshalException re-issues the
 * same call, and CORBA system exceptions are mapped to RemoteException types. The Class objects
 * used for value marshalling are loaded on first use and cached in static fields shared by every
 * instance.
 */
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
 * The inherited Stub supplies _request, _invoke and _releaseReply, which work through the ORB
 * delegate bound to this stub.
 */
public final class _ControlFacade_gdcnen_EOImpl_Stub extends Stub
    implements _ControlFacade, EJBObject
{

    /**
     * Returns the shared static array itself rather than a copy, so callers must not modify it.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    public final void _opsw__setUseTmpTableMinSize(HashMap params, int size)
        throws RemoteException, TwistException
    {
        try {
            InputStream stream = null;
            try {
                // The second argument asks for a reply, and the cast to the CORBA_2_3 stream is
                // needed for write_value.
                OutputStream out = (OutputStream)_request("J_opsw__setUseTmpTableMinSize", true);
                // The HashMap class is loaded the first time it is needed and then reused from the
                // static field.
                out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                // An IDL long is 32 bits, so the Java int is carried without loss.
                out.write_long(size);
                _invoke(out);
            }
            catch(ApplicationException applicationexception) {
                // The body of an exception reply starts with the repository id string, so it must
                // be read before any value.
                stream = (InputStream)applicationexception.getInputStream();
                String id = stream.read_string();
                // Only this id is turned back into the declared TwistException, and any other id
                // ends in UnexpectedException.
                if(id.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                    throw (TwistException)stream.read_value(twistExceptionClass != null ? twistExceptionClass : (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException")));
                throw new UnexpectedException(id);
            }
            catch(RemarshalException remarshalexception) {
                // The ORB asked for the request to be sent again, so the whole call is re-issued
                // with the same arguments.
                _opsw__setUseTmpTableMinSize(params, size);
            }
            finally {
                // Hands the reply stream back to the ORB on every exit path, including returns and
                // throws.
                _releaseReply(stream);
            }
        }
        catch(SystemException systemexception) {
            // Converts the CORBA system exception into the matching RemoteException subclass and
            // throws it.
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Class.forName uses this class's loader, and a missing class becomes NoClassDefFoundError so
     * that callers need not declare a checked exception.
     */
    static Class loadClass(String s)
    {
        try {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    public final int _opsw__getUseTmpTableMinSize(HashMap params)
        throws RemoteException, TwistException
    {
        try {
            org.omg.CORBA.portable.InputStream stream = null;
            try {
                OutputStream out = (OutputStream)_request("J_opsw__getUseTmpTableMinSize", true);
                out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                stream = _invoke(out);
                // The reply body holds only the 32-bit result, so it is read straight back as an
                // int.
                return stream.read_long();
            }
            catch(ApplicationException applicationexception) {
                stream = (InputStream)applicationexception.getInputStream();
                String id = stream.read_string();
                if(id.equals("IDL:com/lanvezo/exception/TwistEx:1.0"))
                    throw (TwistException)((InputStream)stream).read_value(twistExceptionClass != null ? twistExceptionClass : (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException")));
                throw new UnexpectedException(id);
            }
            catch(RemarshalException remarshalexception) {
                return _opsw__getUseTmpTableMinSize(params);
            }
            finally {
                _releaseReply(stream);
            }
        }
        catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    public final void remove()
        throws RemoteException
    {
        // The outer catch of Throwable also receives RemoteException and UnexpectedException, and
        // it rethrows every throwable unchanged.
        try {
            try {
                InputStream stream = null;
                try {
                    _invoke(_request("remove", true));
                }
                catch(ApplicationException applicationexception) {
                    stream = (InputStream)applicationexception.getInputStream();
                    String id = stream.read_string();
                    // A RemoveException from the server is read back as a value and thrown from
                    // inside the outer catch.
                    if(id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (RemoveException)stream.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException remarshalexception) {
                    remove();
                }
                finally {
                    _releaseReply(stream);
                }
            }
            catch(SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable) {
            // RemoveException is checked but not declared here; pass it on unchanged
            throw rethrowUnchecked(throwable);
        }
    }

    public final Handle getHandle()
        throws RemoteException
    {
        try {
            InputStream stream = null;
            try {
                // The handle comes back as an abstract interface, so it may arrive either as a
                // value or as an object reference.
                stream = (InputStream)_invoke(_request("_get_handle", true));
                return (Handle)stream.read_abstract_interface();
            }
            catch(ApplicationException applicationexception) {
                stream = (InputStream)applicationexception.getInputStream();
                String id = stream.read_string();
                // No application exception is declared for this operation, so any id becomes
                // UnexpectedException.
                throw new UnexpectedException(id);
            }
            catch(RemarshalException remarshalexception) {
                return getHandle();
            }
            finally {
                _releaseReply(stream);
            }
        }
        catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    public final boolean isIdentical(EJBObject object)
        throws RemoteException
    {
        try {
            org.omg.CORBA.portable.InputStream stream = null;
            try {
                OutputStream out = (OutputStream)_request("isIdentical", true);
                // The argument is written as an object reference, and the server compares
                // identities, which decides the returned boolean.
                Util.writeRemoteObject(out, object);
                stream = _invoke(out);
                return stream.read_boolean();
            }
            catch(ApplicationException applicationexception) {
                stream = (InputStream)applicationexception.getInputStream();
                String id = stream.read_string();
                throw new UnexpectedException(id);
            }
            catch(RemarshalException remarshalexception) {
                return isIdentical(object);
            }
            finally {
                _releaseReply(stream);
            }
        }
        catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    public final EJBHome getEJBHome()
        throws RemoteException
    {
        try {
            org.omg.CORBA.portable.InputStream stream = null;
            try {
                stream = (InputStream)_invoke(_request("_get_EJBHome", true));
                // read_Object yields a generic CORBA reference, so narrow is needed before the
                // cast to EJBHome is valid.
                return (EJBHome)PortableRemoteObject.narrow(stream.read_Object(), ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
            }
            catch(ApplicationException applicationexception) {
                stream = (InputStream)applicationexception.getInputStream();
                String id = stream.read_string();
                throw new UnexpectedException(id);
            }
            catch(RemarshalException remarshalexception) {
                return getEJBHome();
            }
            finally {
                _releaseReply(stream);
            }
        }
        catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    public final Object getPrimaryKey()
        throws RemoteException
    {
        try {
            org.omg.CORBA.portable.InputStream stream = null;
            try {
                stream = (InputStream)_invoke(_request("_get_primaryKey", true));
                // The primary key travels as a CORBA any, so it can be of any serializable type.
                return Util.readAny(stream);
            }
            catch(ApplicationException applicationexception) {
                stream = (InputStream)applicationexception.getInputStream();
                String id = stream.read_string();
                throw new UnexpectedException(id);
            }
            catch(RemarshalException remarshalexception) {
                return getPrimaryKey();
            }
            finally {
                _releaseReply(stream);
            }
        }
        catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * At the call site T is inferred as RuntimeException, so a checked throwable passes type
     * checking, and because the cast is erased the original object is thrown. The method never
     * returns normally, and its return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown)
        throws T
    {
        throw (T)thrown;
    }

    /**
     * Lists, in order, the repository ids of the implementation type, the remote interface and
     * EJBObject; the ORB uses them to check what the remote object supports.
     */
    private static String _type_ids[] = {
        "RMI:com.lanvezo._gen.sejb.fido.ejb.session.ControlFacade_gdcnen_EOImpl:0000000000000000", "RMI:com.lanvezo._gen.sejb.fido.ejb.session._ControlFacade:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    /**
     * These fields stay null until first use and are then filled by loadClass through the
     * conditional expressions in the methods.
     */
    private static Class hashMapClass;
    private static Class ejbHomeClass;
    private static Class removeExceptionClass;
    private static Class twistExceptionClass;

}
