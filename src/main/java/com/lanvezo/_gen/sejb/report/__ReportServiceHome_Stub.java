/*
 * Client-side RMI-IIOP proxy for the _ReportServiceHome interface with the same five home
 * operations as _ReportService_lxs3xp_HomeImpl_Stub, but it advertises only two repository IDs.
 * Each call opens a request with _request, writes any argument, sends it with _invoke and decodes
 * the reply. Failures end up as RemoteException, CreateException, RemoveException or
 * UnexpectedException, and a remarshal notice resends the call by recursion. Each finally block
 * releases the reply stream whether or not the call succeeded.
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

public final class __ReportServiceHome_Stub extends Stub implements _ReportServiceHome, EJBHome {

    /**
     * There is no RemoteHome entry, so this proxy answers type checks only for the home interface
     * and for EJBHome.
     */
    private static String[] _type_ids = {"RMI:com.lanvezo._gen.sejb.report._ReportServiceHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000"};
    /**
     * Lazily filled Class caches; because they are static, a null field means no call on any
     * instance has needed that class yet.
     */
    private static Class class$javax$ejb$CreateException;
    private static Class class$javax$ejb$RemoveException;
    private static Class class$com$lanvezo$_gen$sejb$report$_ReportService;
    private static Class class$javax$ejb$EJBMetaData;

    /**
     * Requests go through the ORB delegate attached after construction, which both _request and
     * _invoke use.
     */
    public __ReportServiceHome_Stub() {
    }

    /**
     * Returns the static ID list, most specific type first.
     */
    public String[] _ids() {
        return _type_ids;
    }

    public final _ReportService create() throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    org.omg.CORBA.portable.OutputStream outputStream = _request("create", true);
                    // _invoke sends the request and waits for the reply; a normal reply comes back
                    // as the stream holding the result, and anything else is thrown.
                    inputStream = (InputStream)_invoke(outputStream);
                    // If the returned object does not support _ReportService, narrow throws
                    // ClassCastException, which the outer catch passes on unchanged.
                    return (_ReportService)PortableRemoteObject.narrow((Object)(inputStream.read_Object()), class$com$lanvezo$_gen$sejb$report$_ReportService == null ? (class$com$lanvezo$_gen$sejb$report$_ReportService = class$("com.lanvezo._gen.sejb.report._ReportService")) : class$com$lanvezo$_gen$sejb$report$_ReportService);
                    }
                    catch (ApplicationException applicationException) {
                        inputStream = (InputStream)applicationException.getInputStream();
                        String string = inputStream.read_string();
                        // Compared with equals, so the ID must match exactly, version suffix
                        // included; an ID with another version becomes an UnexpectedException.
                        if (string.equals("IDL:javax/ejb/CreateEx:1.0")) {
                            throw (CreateException)inputStream.read_value(class$javax$ejb$CreateException == null ? (class$javax$ejb$CreateException = class$("javax.ejb.CreateException")) : class$javax$ejb$CreateException);
                        }
                        throw new UnexpectedException(string);
                    }
                    catch (RemarshalException remarshalException) {
                        // Returns whatever the fresh attempt returns; the finally block releases
                        // this attempt's stream only after the retried call has completed.
                        return create();
                    }
                    finally {
                        _releaseReply(inputStream);
                    }
            }
            catch (SystemException systemException) {
                // Only CORBA system exceptions from marshalling or transport reach here; the Java
                // exceptions thrown by the user-exception branch skip this catch.
                throw Util.mapSystemException(systemException);
            }
        }
        catch (Throwable throwable) {
            // This also catches the RemoteException produced just above and lets it through
            // unchanged.
            throw rethrow$(throwable);
        }
    }

    /**
     * Resolves a fully qualified name through Class.forName, which uses the class loader of this
     * stub class.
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
                    OutputStream outputStream = (OutputStream)_request("remove__javax_ejb_Handle", true);
                    // The argument must be written before _invoke, because _invoke sends whatever
                    // the stream holds at that moment.
                    Util.writeAbstractObject(outputStream, (Object)handle);
                    _invoke(outputStream);
                }
                catch (ApplicationException applicationException) {
                    inputStream = (InputStream)applicationException.getInputStream();
                    String string = inputStream.read_string();
                    // The exception object follows its ID in the stream, so it is read only after
                    // the ID has been checked.
                    if (string.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (RemoveException)inputStream.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
                    }
                    throw new UnexpectedException(string);
                }
                catch (RemarshalException remarshalException) {
                    // Retries with the same overload and handle; the retried call handles its own
                    // reply, so this frame has nothing left to read.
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
                    // writeAny chooses the wire form from the object's runtime type, so the key's
                    // declared type does not matter.
                    Util.writeAny(outputStream, object);
                    _invoke(outputStream);
                }
                catch (ApplicationException applicationException) {
                    inputStream = (InputStream)applicationException.getInputStream();
                    String string = inputStream.read_string();
                    if (string.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (RemoveException)inputStream.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
                    }
                    // Any other user exception ID, such as one the client does not know, is
                    // reported as an UnexpectedException with the ID as its message.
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
                    org.omg.CORBA.portable.OutputStream outputStream = _request("_get_EJBMetaData", true);
                    inputStream = (InputStream)_invoke(outputStream);
                    // The Class argument tells the stream which value type to expect; it is
                    // resolved once and kept in the static field.
                    return (EJBMetaData)inputStream.read_value(class$javax$ejb$EJBMetaData == null ? (class$javax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData")) : class$javax$ejb$EJBMetaData);
                    }
                    catch (ApplicationException applicationException) {
                        inputStream = (InputStream)applicationException.getInputStream();
                        String string = inputStream.read_string();
                        // No exception type is decoded here; only the ID survives, as the message.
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
                    // The result is cast to HomeHandle, so a reply of another abstract type fails
                    // with ClassCastException.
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
                        // inputStream is set only once a reply arrives, so after a failed send the
                        // stream released here is null.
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
