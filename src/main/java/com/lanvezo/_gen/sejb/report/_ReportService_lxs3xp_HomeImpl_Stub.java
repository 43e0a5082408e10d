/*
 * Client-side RMI-IIOP proxy for the report service home. Each home operation marshals its
 * arguments into a CORBA request, sends it through the stub's delegate and turns the reply into a
 * Java return value or exception. Every method has the same layout. A remote user exception is
 * matched by its repository ID and rebuilt as CreateException or RemoveException, and any other ID
 * becomes UnexpectedException. A CORBA system exception is mapped to a RemoteException, and a
 * remarshal notice resends the call by recursion. The static Class fields are filled lazily
 * through class$ on first use and then reused.
 */
package com.lanvezo._gen.sejb.report;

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

import weblogic.ejb20.interfaces.RemoteHome;

public final class _ReportService_lxs3xp_HomeImpl_Stub extends Stub implements _ReportServiceHome, RemoteHome, EJBHome {

    /**
     * Repository IDs this stub reports from _ids, starting with the implementation type and
     * followed by each interface it implements, so the ORB can match any of the four when checking
     * which types the remote object supports.
     */
    private static String[] _type_ids = {"RMI:com.lanvezo._gen.sejb.report.ReportService_lxs3xp_HomeImpl:0000000000000000", "RMI:com.lanvezo._gen.sejb.report._ReportServiceHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000"};
    /**
     * Cached Class objects for types read from replies; each starts null and is set by class$ the
     * first time any method needs it.
     */
    private static Class class$javax$ejb$CreateException;
    private static Class class$javax$ejb$RemoveException;
    private static Class class$com$lanvezo$_gen$sejb$report$_ReportService;
    private static Class class$javax$ejb$EJBMetaData;

    public _ReportService_lxs3xp_HomeImpl_Stub() {
    }

    public String[] _ids() {
        return _type_ids;
    }

    public final _ReportService create() throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    // The true flag asks for a reply, which create needs because it returns the
                    // new bean's reference.
                    org.omg.CORBA.portable.OutputStream outputStream = _request("create", true);
                    inputStream = (InputStream)_invoke(outputStream);
                    // The reply holds a CORBA object reference, and narrow turns it into a
                    // _ReportService proxy; the Class field is resolved only on the first call, so
                    // later calls skip Class.forName.
                    return (_ReportService)PortableRemoteObject.narrow((Object)(inputStream.read_Object()), class$com$lanvezo$_gen$sejb$report$_ReportService == null ? (class$com$lanvezo$_gen$sejb$report$_ReportService = class$("com.lanvezo._gen.sejb.report._ReportService")) : class$com$lanvezo$_gen$sejb$report$_ReportService);
                    }
                    catch (ApplicationException applicationException) {
                        // A remote user exception arrives as a stream whose first item is its
                        // repository ID, and that string decides what is read next.
                        inputStream = (InputStream)applicationException.getInputStream();
                        String string = inputStream.read_string();
                        // Only a CreateException is rebuilt from the stream; for example, an ID
                        // for any other exception type yields an UnexpectedException whose message
                        // is that ID.
                        if (string.equals("IDL:javax/ejb/CreateEx:1.0")) {
                            throw (CreateException)inputStream.read_value(class$javax$ejb$CreateException == null ? (class$javax$ejb$CreateException = class$("javax.ejb.CreateException")) : class$javax$ejb$CreateException);
                        }
                        throw new UnexpectedException(string);
                    }
                    catch (RemarshalException remarshalException) {
                        // The ORB asked for the request to be sent again, so create is called anew
                        // to rebuild and resend it from the start.
                        return create();
                    }
                    finally {
                        // Runs on every path and hands the reply stream back to the ORB; it is
                        // still null if the failure came before any reply was read.
                        _releaseReply(inputStream);
                    }
            }
            catch (SystemException systemException) {
                // Converts a CORBA system exception, such as a communication failure, into the
                // corresponding java.rmi RemoteException type.
                throw Util.mapSystemException(systemException);
            }
        }
        catch (Throwable throwable) {
            // Every throwable passes through unchanged, including the CreateException and
            // UnexpectedException thrown above; through rethrow$, a checked CreateException can
            // leave a method that declares only RemoteException.
            throw rethrow$(throwable);
        }
    }

    /**
     * Loads a class by name for the lazy Class fields; a missing class surfaces as
     * NoClassDefFoundError, an Error, so callers need no checked handling.
     */
    static Class class$(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    public final void remove(Handle handle) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    // The operation name carries the parameter type because remove is overloaded,
                    // and the IDL name must tell the two overloads apart.
                    OutputStream outputStream = (OutputStream)_request("remove__javax_ejb_Handle", true);
                    // The handle is written as an abstract interface, so it can travel either as
                    // an object reference or as a serialized value.
                    Util.writeAbstractObject(outputStream, (Object)handle);
                    // The reply is not read because remove returns nothing, so inputStream stays
                    // null unless a user exception arrives.
                    _invoke(outputStream);
                }
                catch (ApplicationException applicationException) {
                    inputStream = (InputStream)applicationException.getInputStream();
                    String string = inputStream.read_string();
                    if (string.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (RemoveException)inputStream.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
                    }
                    throw new UnexpectedException(string);
                }
                catch (RemarshalException remarshalException) {
                    // Resends the call; no value comes back, so control falls through the finally
                    // block and the method ends normally.
                    this.remove(handle);
                }
                finally {
                    _releaseReply(inputStream);
                }
            }
            catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public final void remove(Object object) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream)_request("remove__java_lang_Object", true);
                    // An arbitrary primary key is written as a CORBA any, which carries its own
                    // type code so the receiver can decode it.
                    Util.writeAny(outputStream, object);
                    _invoke(outputStream);
                }
                catch (ApplicationException applicationException) {
                    inputStream = (InputStream)applicationException.getInputStream();
                    String string = inputStream.read_string();
                    if (string.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (RemoveException)inputStream.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
                    }
                    throw new UnexpectedException(string);
                }
                catch (RemarshalException remarshalException) {
                    this.remove(object);
                }
                finally {
                    _releaseReply(inputStream);
                }
            }
            catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public final EJBMetaData getEJBMetaData() throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    // getEJBMetaData maps to an IDL attribute getter, which is why the operation
                    // name has the _get_ prefix.
                    org.omg.CORBA.portable.OutputStream outputStream = _request("_get_EJBMetaData", true);
                    inputStream = (InputStream)_invoke(outputStream);
                    // Metadata travels by value, so it is read as a valuetype of the given class
                    // rather than as a remote reference.
                    return (EJBMetaData)inputStream.read_value(class$javax$ejb$EJBMetaData == null ? (class$javax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData")) : class$javax$ejb$EJBMetaData);
                    }
                    catch (ApplicationException applicationException) {
                        inputStream = (InputStream)applicationException.getInputStream();
                        // This operation has no user exception to rebuild, so every ID read here
                        // ends up as an UnexpectedException.
                        String string = inputStream.read_string();
                        throw new UnexpectedException(string);
                    }
                    catch (RemarshalException remarshalException) {
                        return this.getEJBMetaData();
                    }
                    finally {
                        _releaseReply(inputStream);
                    }
            }
            catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public final HomeHandle getHomeHandle() throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    org.omg.CORBA.portable.OutputStream outputStream = _request("_get_homeHandle", true);
                    inputStream = (InputStream)_invoke(outputStream);
                    // The home handle is read as an abstract interface, the same encoding that
                    // remove uses to send a Handle.
                    return (HomeHandle)inputStream.read_abstract_interface();
                    }
                    catch (ApplicationException applicationException) {
                        inputStream = (InputStream)applicationException.getInputStream();
                        String string = inputStream.read_string();
                        throw new UnexpectedException(string);
                    }
                    catch (RemarshalException remarshalException) {
                        return this.getHomeHandle();
                    }
                    finally {
                        _releaseReply(inputStream);
                    }
            }
            catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
