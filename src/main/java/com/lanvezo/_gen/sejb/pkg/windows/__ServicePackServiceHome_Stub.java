/*
 * Acts as the client-side RMI-IIOP proxy for a remote home object. Each public method opens a
 * request under an IDL operation name, marshals its arguments, invokes it through the inherited
 * ORB delegate and unmarshals the reply. Failures take three routes. An application exception
 * reply is read by repository ID and rethrown as the matching EJB exception or an
 * UnexpectedException. A RemarshalException resends the call by invoking the same method again,
 * and a CORBA SystemException becomes a RemoteException. The static Class fields form a lazily
 * filled cache shared by all methods.
 */
package com.lanvezo._gen.sejb.pkg.windows;

import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public final class __ServicePackServiceHome_Stub extends javax.rmi.CORBA.Stub
        implements javax.ejb.EJBHome,com.lanvezo._gen.sejb.pkg.windows._ServicePackServiceHome
{

    /**
     * Returns the shared static array of repository IDs, which the ORB uses to match this stub to
     * a remote object's type.
     */
    public String[] _ids() { return _type_ids; }

    /**
     * Asks the home to create a bean and returns a typed remote reference. A server-side
     * CreateException reaches the caller as itself, and any other application exception arrives as
     * UnexpectedException.
     */
    public final com.lanvezo._gen.sejb.pkg.windows._ServicePackService create() throws java.rmi.RemoteException {
    try {
    org.omg.CORBA_2_3.portable.InputStream in = null;
    com.lanvezo._gen.sejb.pkg.windows._ServicePackService __result = null;
    try {
        // The true flag marks a two-way request, so _invoke waits for the reply and returns its
        // stream.
        org.omg.CORBA.portable.OutputStream out = _request("create",true);
        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
        // The reply holds a plain object reference; narrow checks it and converts it to the remote
        // interface. That interface's Class is loaded once and then reused from the static field.
        __result = (com.lanvezo._gen.sejb.pkg.windows._ServicePackService)javax.rmi.PortableRemoteObject.narrow((in.read_Object()), (servicePackServiceClass == null ? (servicePackServiceClass = loadClass("com.lanvezo._gen.sejb.pkg.windows._ServicePackService")) : servicePackServiceClass));
        return __result;
    } catch (org.omg.CORBA.portable.ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream() ;
        // An application exception reply begins with the exception's repository ID, and the
        // exception value follows on the same stream.
        String _id = in.read_string();
        if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
            throw (javax.ejb.CreateException) in.read_value((createExceptionClass == null ? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass));
        else
            throw new java.rmi.UnexpectedException(_id);
    } catch (org.omg.CORBA.portable.RemarshalException ex) {
        // The ORB wants the request sent again, for example after a location forward, so the whole
        // call repeats from a fresh request.
        return create();
    } finally {
        // Runs on every exit, so the reply buffer goes back to the ORB; in is still null on the
        // remarshal path.
        _releaseReply(in);
    }
    } catch (org.omg.CORBA.SystemException ex) {
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
    } catch (Throwable ex) {
        // Everything else passes through unchanged, including the CreateException and
        // UnexpectedException thrown above, even though this method declares only RemoteException.
        throw rethrow(ex);
    }
}

    // Repository IDs of the interfaces this stub implements
    private static String[] _type_ids = {
        "RMI:javax.ejb.EJBHome:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.pkg.windows._ServicePackServiceHome:0000000000000000"
    };

    /**
     * Null until the first call that needs the class assigns it.
     */
    private static Class createExceptionClass;
    private static Class servicePackServiceClass;
    private static Class removeExceptionClass;
    private static Class ejbMetaDataClass;

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, so a missing class surfaces as an
     * unchecked Error at first use.
     */
    static Class loadClass(String name) throws NoClassDefFoundError {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * The reply carries no body, so in stays null unless an application exception arrives.
     */
    public final void remove(javax.ejb.Handle p1) throws java.rmi.RemoteException {
        try {
        InputStream in = null;
        try {
            // The parameter type is part of the operation name because remove is overloaded and
            // IDL operation names must be unique.
            OutputStream out = (OutputStream)_request("remove__javax_ejb_Handle",true);
            // Sends the handle as an object reference if it is a remote object, and as a value
            // otherwise.
            Util.writeAbstractObject(out,p1);
            _invoke(out);
        } catch(ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            if(id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                throw (javax.ejb.RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
            else
                throw new UnexpectedException(id);
        } catch(RemarshalException ex) {
            // No return is needed since the method is void; the finally block still releases this
            // attempt's reply.
            remove(p1);
        } finally {
        _releaseReply(in);
        }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    public final void remove(java.lang.Object p1) throws java.rmi.RemoteException {
        try {
        InputStream in = null;
        try {
            OutputStream out = (OutputStream)_request("remove__java_lang_Object",true);
            Util.writeAny(out,p1);
            _invoke(out);
        } catch(ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            if(id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                throw (javax.ejb.RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
            else
                throw new UnexpectedException(id);
        } catch(RemarshalException ex) {
            remove(p1);
        } finally {
        _releaseReply(in);
        }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    public final javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
        try {
        InputStream in = null;
        try {
            javax.ejb.EJBMetaData __result = null;
            org.omg.CORBA.portable.OutputStream out = _request("_get_EJBMetaData",true);
            in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
            __result = (javax.ejb.EJBMetaData)in.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
            return __result;
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream() ;
            String _id = in.read_string();
            // No application exceptions are declared for this operation, so any ID received is
            // reported as unexpected.
            throw new java.rmi.UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException ex) {
            return getEJBMetaData();
        } finally {
        _releaseReply(in);
        }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    public final javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
        try {
        InputStream in = null;
        try {
            javax.ejb.HomeHandle __result = null;
            OutputStream out = (OutputStream)_request("_get_homeHandle",true);
            in = (InputStream)_invoke(out);
            __result = (javax.ejb.HomeHandle)in.read_abstract_interface();
            return __result;
        } catch(ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            throw new UnexpectedException(id);
        } catch(RemarshalException ex) {
            return getHomeHandle();
        } finally {
        _releaseReply(in);
        }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    // Rethrows any throwable unchanged, including checked ones not declared by the caller
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast erases to Throwable, so nothing is converted. Because T is inferred as an
        // unchecked type at each call site, callers need no throws clause. The RuntimeException
        // return type only lets them write throw rethrow(ex).
        throw (T) thrown;
    }

}
