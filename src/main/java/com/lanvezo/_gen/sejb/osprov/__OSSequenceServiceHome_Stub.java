/*
 * Client-side RMI-IIOP stub for a remote EJB home: each method marshals its arguments into a CORBA
 * request named after the operation, invokes it through the inherited Stub machinery and
 * unmarshals the reply. All five remote methods follow one pattern. Application exceptions are
 * decoded by repository ID and rethrown as the matching EJB exception or as UnexpectedException,
 * and a RemarshalException repeats the same call. The reply stream is released in finally, and
 * CORBA system exceptions are mapped to RemoteException. Classes needed for unmarshalling are
 * resolved lazily through loadClass and cached in static fields.
 */
package com.lanvezo._gen.sejb.osprov;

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

public final class __OSSequenceServiceHome_Stub extends Stub implements EJBHome, _OSSequenceServiceHome {
    /**
     * Repository IDs returned by _ids, which tell the ORB which remote interfaces this stub stands
     * for: the generic EJB home and the service home interface.
     */
    private static String[] _type_ids = { "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.lanvezo._gen.sejb.osprov._OSSequenceServiceHome:0000000000000000" };
    /**
     * Class objects stay null until a reply first needs them, then are filled in by loadClass and
     * reused by later calls.
     */
    private static Class createExceptionClass;
    private static Class ossequenceServiceClass;
    private static Class removeExceptionClass;
    private static Class ejbMetaDataClass;

    /**
     * Returns the shared static array itself, so a caller that modifies it alters the IDs seen for
     * every instance.
     */
    public String[] _ids() {
        return _type_ids;
    }

    public final _OSSequenceService create() throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The second argument true asks for a reply; the operation name must match the
                    // name the server side dispatches on.
                    OutputStream out = (OutputStream) _request("create", true);
                    in = (InputStream) _invoke(out);
                    // The reply carries an object reference, and narrow converts it to the
                    // _OSSequenceService remote interface, loading that class the first time.
                    return (_OSSequenceService) PortableRemoteObject.narrow(in.read_Object(), (ossequenceServiceClass == null ? (ossequenceServiceClass = loadClass("com.lanvezo._gen.sejb.osprov._OSSequenceService")) : ossequenceServiceClass));
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    // An application exception reply starts with the repository ID of the thrown
                    // exception, and that ID selects how the rest is read.
                    String url = in.read_string();
                    // Only CreateException is expected here; it is unmarshalled as a value and
                    // thrown, and the outer rethrow lets it escape even though create declares
                    // only RemoteException.
                    if (url.equals("IDL:javax/ejb/CreateEx:1.0")) throw (CreateException) in.read_value((createExceptionClass == null ? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass));
                    throw new UnexpectedException(url);
                } catch (RemarshalException e) {
                    // The ORB asks for the request to be sent again, so the whole call is repeated
                    // recursively, and each retry gets its own streams.
                    return create();
                } finally {
                    // Runs on every exit, including after a throw, so that the reply stream goes
                    // back to the ORB; in is still null if no reply stream was obtained.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                // CORBA system exceptions become RemoteException subclasses, which the enclosing
                // Throwable catch passes on unchanged.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            // Anything thrown above, checked or not, leaves the method as it is rather than
            // wrapped.
            throw rethrow(undeclared);
        }
    }

    /**
     * Resolves a class through Class.forName and turns a missing class into NoClassDefFoundError,
     * so callers need not handle a checked exception.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    public final void remove(Handle _h) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The overloaded remove methods get distinct operation names with the
                    // parameter type appended, as the Java-to-IDL mapping requires.
                    OutputStream out = (OutputStream) _request("remove__javax_ejb_Handle", true);
                    // The handle is written as an abstract interface, so it may travel either as
                    // an object reference or as a value.
                    Util.writeAbstractObject(out, _h);
                    _invoke(out);
                    return;
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String url = in.read_string();
                    if (url.equals("IDL:javax/ejb/RemoveEx:1.0")) throw (RemoveException) in.read_value((removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
                    throw new UnexpectedException(url);
                } catch (RemarshalException e) {
                    // After the retry returns, control passes through the finally block and the
                    // method ends normally.
                    remove(_h);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public final void remove(Object primaryKey) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("remove__java_lang_Object", true);
                    // The primary key is written as a CORBA any, which carries its type along with
                    // the value.
                    Util.writeAny(out, primaryKey);
                    _invoke(out);
                    return;
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String url = in.read_string();
                    if (url.equals("IDL:javax/ejb/RemoveEx:1.0")) throw (RemoveException) in.read_value((removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
                    throw new UnexpectedException(url);
                } catch (RemarshalException e) {
                    remove(primaryKey);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public final EJBMetaData getEJBMetaData() throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The _get_ prefix is the mapped name of an attribute getter.
                    OutputStream out = (OutputStream) _request("_get_EJBMetaData", true);
                    in = (InputStream) _invoke(out);
                    return (EJBMetaData) in.read_value((ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass));
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String url = in.read_string();
                    // This getter declares no application exception, so any one the server reports
                    // is surfaced as UnexpectedException carrying its repository ID.
                    throw new UnexpectedException(url);
                } catch (RemarshalException e) {
                    return getEJBMetaData();
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public final HomeHandle getHomeHandle() throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("_get_homeHandle", true);
                    in = (InputStream) _invoke(out);
                    // The home handle comes back as an abstract interface and is read without
                    // naming a class.
                    return (HomeHandle) in.read_abstract_interface();
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String url = in.read_string();
                    throw new UnexpectedException(url);
                } catch (RemarshalException e) {
                    return getHomeHandle();
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable unchecked, so undeclared checked exceptions pass through unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased and does no runtime check. The RuntimeException return type
        // is never produced; it only lets callers write throw rethrow(...) so the compiler sees
        // that path end.
        throw (T) thrown;
    }
}
