/*
 * Client-side IIOP proxy for a remote EJB home that creates the bundle service bean. Every remote
 * method builds a request for a named operation, sends it with _request and _invoke, and reads the
 * reply back into a Java value. A shared retry loop resends on RemarshalException and turns an
 * ApplicationException into a declared EJB exception or an UnexpectedException, according to the
 * repository id at the head of the reply. Any CORBA SystemException becomes a RemoteException, and
 * each attempt releases its reply stream in a finally block.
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

public final class __SolPatchBundleServiceHome_Stub extends Stub
    implements EJBHome, _SolPatchBundleServiceHome
{
    /**
     * Repository ids that _ids hands to the ORB: the base EJBHome interface first, then this home
     * interface.
     */
    private static String[] _type_ids = {
        "RMI:javax.ejb.EJBHome:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleServiceHome:0000000000000000",
    };

    public String[] _ids() { return _type_ids; }

    public final _SolPatchBundleService create()
        throws RemoteException
    {
        try {
            // Repeats only when the request must be remarshalled; every other outcome returns a
            // value or throws.
            while (true)
            {
                InputStream in = null;
                try {
                    // Passing true marks the request as expecting a response, which _invoke
                    // returns as the stream to read.
                    OutputStream out =
                        (OutputStream)
                        _request("create", true);
                    in = (InputStream) _invoke(out);
                    // The reply carries a CORBA object reference, and narrow turns it into the
                    // service's remote interface type or throws ClassCastException.
                    java.lang.Object obj = in.read_Object();
                    return (_SolPatchBundleService)
                        PortableRemoteObject.narrow(obj, com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleService.class);
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    // The exception's repository id comes first in a user exception reply and
                    // selects how the rest of the stream is read.
                    String id = in.read_string();
                    // For example, a reply with this CreateException id is read as a
                    // CreateException and rethrown as it is; a reply with any other id yields an
                    // UnexpectedException whose message is that id.
                    if (id.equals("IDL:javax/ejb/CreateEx:1.0"))
                        throw rethrow$((CreateException) in.read_value(javax.ejb.CreateException.class));
                    else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    continue;
                } finally {
                    // Executes on success, on throw and before each remarshal retry, so a reply is
                    // never carried into the next attempt.
                    _releaseReply(in);
                } // end of try-catch block
            } // end of while (true)
        } catch ( SystemException ex ) {
            // Maps ORB-level failures to a RemoteException, the only checked exception create
            // declares besides the rethrown CreateException.
            throw Util.mapSystemException( ex );
        }
    } //create

 /**
  * Looks up a class by name, rethrowing a missing class as NoClassDefFoundError with the lookup's
  * message.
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
                    // The parameter type is encoded in the operation name, which keeps this
                    // overload distinct from remove(Object) on the server side.
                    OutputStream out =
                        (OutputStream)
                        _request("remove__javax_ejb_Handle", true);
                    // Marshals the Handle as an abstract interface, which allows either a
                    // reference or a value to be sent.
                    Util.writeAbstractObject(out, (java.lang.Object) handle);
                    // The result stream is discarded, so in remains null when the call succeeds.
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
                    // Writes the key as a CORBA any, so its runtime type is sent along with the
                    // value.
                    Util.writeAny(out, object);
                    _invoke(out);
                    return;
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    // Mirrors the Handle overload: only a RemoveException id is rebuilt and
                    // rethrown, and everything else is unexpected.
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
                    // The metadata is unmarshalled as a value type, giving the caller a local
                    // object rather than a remote reference.
                    EJBMetaData result = (EJBMetaData) in.read_value(javax.ejb.EJBMetaData.class);
                    return result;
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    // This getter declares no application exception, so every id read here leads
                    // to an UnexpectedException.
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
                    // Read as an abstract interface, the same encoding that remove(Handle) uses
                    // when writing a handle.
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
        // The unchecked cast is erased at runtime, so the exception is thrown unchanged; the
        // declared RuntimeException return is never produced and only lets callers write throw
        // rethrow$(...).
        throw (T) thrown;
    }

}
