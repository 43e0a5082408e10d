/*
 * Client-side IIOP proxy for a remote EJB home. Each public method marshals a named operation into
 * a request stream, sends it through the inherited _request/_invoke pair, and unmarshals the reply
 * into a Java value. All five remote methods share one loop: a RemarshalException resends the
 * request, and an ApplicationException is decoded by its repository id into a declared EJB
 * exception or an UnexpectedException. A CORBA SystemException is mapped to a RemoteException. The
 * reply stream is released in a finally block on each attempt, and _ids reports which remote
 * interfaces this proxy claims to support.
 */
package com.lanvezo._gen.sejb.pkg.solaris;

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

public final class __SolPatchBundleChunkServiceHome_Stub extends Stub
    implements EJBHome, _SolPatchBundleChunkServiceHome
{
    /**
     * Repository ids returned by _ids, naming the base EJBHome interface and this home interface
     * as the types the stub claims to support.
     */
    private static String[] _type_ids = {
        "RMI:javax.ejb.EJBHome:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkServiceHome:0000000000000000",
    };

    public String[] _ids() { return _type_ids; }

    public final _SolPatchBundleChunkService create()
        throws RemoteException
    {
        try {
            // The loop exists only to resend: a RemarshalException restarts the request with a
            // fresh stream, while every other path returns or throws.
            while (true)
            {
                InputStream in = null;
                try {
                    // The true flag asks for a reply; _invoke then sends the request and hands
                    // back the reply stream the result is read from.
                    OutputStream out =
                        (OutputStream)
                        _request("create", true);
                    in = (InputStream) _invoke(out);
                    // The reply holds an object reference, and narrow converts it to the bean's
                    // remote interface type, throwing ClassCastException if it cannot.
                    java.lang.Object obj = in.read_Object();
                    return (_SolPatchBundleChunkService)
                        PortableRemoteObject.narrow(obj, com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService.class);
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    // A user exception reply starts with the repository id of the thrown
                    // exception, so the id has to be read before the exception body.
                    String id = in.read_string();
                    // This is the only id declared for create: a reply carrying it is read back as
                    // a CreateException and rethrown unchanged, while any other id becomes an
                    // UnexpectedException holding that id.
                    if (id.equals("IDL:javax/ejb/CreateEx:1.0"))
                        throw rethrow$((CreateException) in.read_value(javax.ejb.CreateException.class));
                    else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    continue;
                } finally {
                    // Runs on every exit, including the continue after a remarshal, so each
                    // attempt frees its own reply before the next one starts.
                    _releaseReply(in);
                } // end of try-catch block
            } // end of while (true)
        } catch ( SystemException ex ) {
            // CORBA system exceptions, such as a communication failure, reach callers as a
            // RemoteException through this mapping, which matches the throws clause.
            throw Util.mapSystemException( ex );
        }
    } //create

 /**
  * Resolves a class by name and turns a ClassNotFoundException into a NoClassDefFoundError
  * carrying the same message.
  */
 static Class class$ (String className) { try { return Class.forName (className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError (e.getMessage()); } } /* class$ */

    public final void remove(Handle handle)
        throws RemoteException
    {
        try {
            while (true)
            {
                InputStream in = null;
                try {
                    // The operation name carries the parameter type so the server can tell the two
                    // remove overloads apart on the wire.
                    OutputStream out =
                        (OutputStream)
                        _request("remove__javax_ejb_Handle", true);
                    // The Handle is written as an abstract interface, so it can travel either as
                    // an object reference or by value.
                    Util.writeAbstractObject(out, (java.lang.Object) handle);
                    // The reply is not read here, so in stays null on success and is set only on
                    // the exception path.
                    _invoke(out);
                    return;
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw rethrow$((RemoveException) in.read_value(javax.ejb.RemoveException.class));
                    else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    continue;
                } finally {
                    _releaseReply(in);
                } // end of try-catch block
            } // end of while (true)
        } catch ( SystemException ex ) {
            throw Util.mapSystemException( ex );
        }
    } //remove

    public final void remove(Object object)
        throws RemoteException
    {
        try {
            while (true)
            {
                InputStream in = null;
                try {
                    OutputStream out =
                        (OutputStream)
                        _request("remove__java_lang_Object", true);
                    // An arbitrary Object key is marshalled as a CORBA any, which carries its own
                    // type information alongside the value.
                    Util.writeAny(out, object);
                    _invoke(out);
                    return;
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    // Uses the same id check as the Handle overload: a RemoveException is rebuilt
                    // and rethrown, and any other id is reported as unexpected.
                    if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw rethrow$((RemoveException) in.read_value(javax.ejb.RemoveException.class));
                    else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    continue;
                } finally {
                    _releaseReply(in);
                } // end of try-catch block
            } // end of while (true)
        } catch ( SystemException ex ) {
            throw Util.mapSystemException( ex );
        }
    } //remove

    public final EJBMetaData getEJBMetaData()
        throws RemoteException
    {
        try {
            while (true)
            {
                InputStream in = null;
                try {
                    OutputStream out =
                        (OutputStream)
                        _request("_get_EJBMetaData", true);
                    in = (InputStream) _invoke(out);
                    // EJBMetaData arrives as a value type, so the metadata is read by value rather
                    // than as a remote reference.
                    EJBMetaData result = (EJBMetaData) in.read_value(javax.ejb.EJBMetaData.class);
                    return result;
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    // No application exception is declared for this getter, so any id in the reply
                    // is reported as unexpected.
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    continue;
                } finally {
                    _releaseReply(in);
                } // end of try-catch block
            } // end of while (true)
        } catch ( SystemException ex ) {
            throw Util.mapSystemException( ex );
        }
    } //getEJBMetaData

    public final HomeHandle getHomeHandle()
        throws RemoteException
    {
        try {
            while (true)
            {
                InputStream in = null;
                try {
                    OutputStream out =
                        (OutputStream)
                        _request("_get_homeHandle", true);
                    in = (InputStream) _invoke(out);
                    // The home handle is read as an abstract interface, the same form in which a
                    // Handle is written by remove.
                    HomeHandle result = (HomeHandle) in.read_abstract_interface();
                    return result;
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    continue;
                } finally {
                    _releaseReply(in);
                } // end of try-catch block
            } // end of while (true)
        } catch ( SystemException ex ) {
            throw Util.mapSystemException( ex );
        }
    } //getHomeHandle

    // Throws a checked exception that the calling method does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original exception object propagates as it
        // is; the RuntimeException return type only lets callers write throw rethrow$(...) so that
        // the compiler sees the branch end.
        throw (T) thrown;
    }

}
