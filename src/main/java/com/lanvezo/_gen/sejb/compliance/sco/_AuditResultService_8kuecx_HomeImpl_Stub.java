/*
 * Client-side IIOP stub for a remote EJB home, turning each Java call into a CORBA request and
 * each reply back into a Java value or exception. Every method follows the same pattern. It builds
 * a request by operation name, invokes it, and reads the result from the reply stream. It decodes
 * a marshalled application exception by its repository id, retries on a remarshal by calling
 * itself, and releases the reply stream in finally. CORBA system exceptions become
 * RemoteExceptions through Util.mapSystemException. Class objects needed for unmarshalling are
 * looked up by name on first use and cached in static fields.
 */
package com.lanvezo._gen.sejb.compliance.sco;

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
import org.omg.CORBA_2_3.portable.OutputStream;

import weblogic.ejb20.interfaces.RemoteHome;

/**
 * Extends javax.rmi.CORBA.Stub, whose inherited _request, _invoke and _releaseReply carry every
 * remote call below; the stub holds no state of its own besides the static id array and the cached
 * Class fields.
 */
public final class _AuditResultService_8kuecx_HomeImpl_Stub extends Stub implements EJBHome, _AuditResultServiceHome, RemoteHome
{
    /**
     * Repository ids reported by _ids(): the first names the home implementation, the other three
     * name the interfaces this stub implements, in the same order as the implements clause.
     */
    private static String[] _type_ids = {
        "RMI:com.lanvezo._gen.sejb.compliance.sco.AuditResultService_8kuecx_HomeImpl:0000000000000000", 
        "RMI:javax.ejb.EJBHome:0000000000000000", 
        "RMI:com.lanvezo._gen.sejb.compliance.sco._AuditResultServiceHome:0000000000000000", 
        "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"
    };
    /**
     * Class objects used as targets for narrow and read_value. Each stays null until the first
     * method needing it calls class$ and stores the result, and later calls reuse the cached
     * value.
     */
    private static Class class$javax$ejb$CreateException;
    private static Class class$javax$ejb$RemoveException;
    private static Class class$javax$ejb$EJBMetaData;
    private static Class class$com$lanvezo$_gen$sejb$compliance$sco$_AuditResultService;
    
    /**
     * Returns the shared static array itself rather than a copy.
     */
    public String[] _ids() {
        return _AuditResultService_8kuecx_HomeImpl_Stub._type_ids;
    }
    
    /**
     * Asks the remote home for a new bean and returns it narrowed to _AuditResultService; a
     * CreateException sent by the server is rebuilt from the reply and thrown, and any other
     * application exception id becomes an UnexpectedException.
     */
    @Override
    public final _AuditResultService create() throws RemoteException {
        try {
            try {
                // Starts null and is then set either from the normal reply or from the exception's
                // stream, so the finally block releases whichever stream this call actually
                // obtained.
                org.omg.CORBA_2_3.portable.InputStream in = null;
                _AuditResultService result;
                try {
                    in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(this._request("create", true));
                    // The reply carries an object reference, which narrow checks and converts to
                    // the remote interface type, loading that interface's Class on the first call.
                    result = (_AuditResultService)PortableRemoteObject.narrow(in.read_Object(), (_AuditResultService_8kuecx_HomeImpl_Stub.class$com$lanvezo$_gen$sejb$compliance$sco$_AuditResultService == null) ? (_AuditResultService_8kuecx_HomeImpl_Stub.class$com$lanvezo$_gen$sejb$compliance$sco$_AuditResultService = class$("com.lanvezo._gen.sejb.compliance.sco._AuditResultService")) : _AuditResultService_8kuecx_HomeImpl_Stub.class$com$lanvezo$_gen$sejb$compliance$sco$_AuditResultService);
                }
                catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    // An application exception reply begins with the exception's repository id,
                    // which decides how the rest of the stream is read.
                    final String _id = in.read_string();
                    // Only the CreateException id is expected here; any other id is reported as an
                    // UnexpectedException carrying that id, without reading the rest of the
                    // stream.
                    if (!_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                        throw new UnexpectedException(_id);
                    }
                    // Reads the exception body as a value of type CreateException and throws it;
                    // the outer Throwable handler passes it on unchanged.
                    throw (CreateException)in.read_value((_AuditResultService_8kuecx_HomeImpl_Stub.class$javax$ejb$CreateException == null) ? (_AuditResultService_8kuecx_HomeImpl_Stub.class$javax$ejb$CreateException = class$("javax.ejb.CreateException")) : _AuditResultService_8kuecx_HomeImpl_Stub.class$javax$ejb$CreateException);
                }
                catch (RemarshalException ex) {
                    // A RemarshalException means the request has to be sent again, so the method
                    // calls itself and builds a fresh request; there is no retry counter here.
                    result = this.create();
                }
                finally {
                    // Runs on success, on each exception and after a retry, so each call level
                    // releases the reply stream it obtained and the recursive call releases its
                    // own.
                    this._releaseReply(in);
                }
                return result;
            }
            catch (SystemException ex) {
                // Converts a CORBA system exception into the RemoteException form the method
                // declares.
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            // Rethrows whatever escaped above, including the decoded CreateException and the
            // mapped RemoteException, without wrapping it.
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Loads a class through Class.forName to fill the cached Class fields; a missing class becomes
     * a NoClassDefFoundError with the same message, so callers need no checked handler.
     */
    static Class class$(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Removes the bean that a handle identifies; nothing is read back from the reply apart from a
     * possible RemoveException.
     */
    @Override
    public final void remove(final Handle handle) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    final OutputStream _request = (OutputStream)this._request("remove__javax_ejb_Handle", true);
                    // Writes the handle as an abstract interface, so the ORB can send it either as
                    // an object reference or by value, depending on what it is.
                    Util.writeAbstractObject(_request, (Object)handle);
                    this._invoke((org.omg.CORBA.portable.OutputStream)_request);
                }
                catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    final String _id = in.read_string();
                    // As in create, only the RemoveException id is decoded, and any other id
                    // becomes an UnexpectedException.
                    if (!_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw new UnexpectedException(_id);
                    }
                    throw (RemoveException)in.read_value((_AuditResultService_8kuecx_HomeImpl_Stub.class$javax$ejb$RemoveException == null) ? (_AuditResultService_8kuecx_HomeImpl_Stub.class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : _AuditResultService_8kuecx_HomeImpl_Stub.class$javax$ejb$RemoveException);
                }
                catch (RemarshalException ex) {
                    // Retries by recursion after a remarshal, with the same handle.
                    this.remove(handle);
                }
                finally {
                    this._releaseReply(in);
                }
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Removes a bean by primary key. The key has no fixed type, so it is written as a CORBA any
     * together with its type information.
     */
    @Override
    public final void remove(final Object _key) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    final OutputStream _request = (OutputStream)this._request("remove__java_lang_Object", true);
                    Util.writeAny((org.omg.CORBA.portable.OutputStream)_request, _key);
                    this._invoke((org.omg.CORBA.portable.OutputStream)_request);
                }
                catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    final String _id = in.read_string();
                    if (!_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw new UnexpectedException(_id);
                    }
                    throw (RemoveException)in.read_value((_AuditResultService_8kuecx_HomeImpl_Stub.class$javax$ejb$RemoveException == null) ? (_AuditResultService_8kuecx_HomeImpl_Stub.class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : _AuditResultService_8kuecx_HomeImpl_Stub.class$javax$ejb$RemoveException);
                }
                catch (RemarshalException ex) {
                    this.remove(_key);
                }
                finally {
                    this._releaseReply(in);
                }
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Fetches the bean metadata by value. No application exception is declared, so any application
     * exception id becomes an UnexpectedException, and unlike the methods above there is no outer
     * Throwable handler.
     */
    @Override
    public final EJBMetaData getEJBMetaData() throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            EJBMetaData result;
            try {
                in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(this._request("_get_EJBMetaData", true));
                result = (EJBMetaData)in.read_value((_AuditResultService_8kuecx_HomeImpl_Stub.class$javax$ejb$EJBMetaData == null) ? (_AuditResultService_8kuecx_HomeImpl_Stub.class$javax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData")) : _AuditResultService_8kuecx_HomeImpl_Stub.class$javax$ejb$EJBMetaData);
            }
            catch (ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                final String _id = in.read_string();
                throw new UnexpectedException(_id);
            }
            catch (RemarshalException ex) {
                // Retries by recursion after a remarshal.
                result = this.getEJBMetaData();
            }
            finally {
                this._releaseReply(in);
            }
            return result;
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    
    /**
     * Returns a handle for this home, read as an abstract interface in the same way handles are
     * written in remove(Handle).
     */
    @Override
    public final HomeHandle getHomeHandle() throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            HomeHandle result;
            try {
                in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(this._request("_get_homeHandle", true));
                // read_abstract_interface yields either a remote reference or a value, depending
                // on what the server sent, and the cast requires it to be a HomeHandle.
                result = (HomeHandle)in.read_abstract_interface();
            }
            catch (ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                final String _id = in.read_string();
                throw new UnexpectedException(_id);
            }
            catch (RemarshalException ex) {
                result = this.getHomeHandle();
            }
            finally {
                this._releaseReply(in);
            }
            return result;
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    
    // Rethrows any throwable, including checked exceptions the caller does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // The cast to T is erased, so this rethrows the original throwable unchanged; the
        // RuntimeException return type only lets callers write throw rethrow$(...) so the compiler
        // sees the method end there.
        throw (T)thrown;
    }
}
