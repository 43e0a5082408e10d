/*
 * Client-side CORBA stub that forwards calls on a remote multipath service object over IIOP. Each
 * _opsw__ method opens a request named after its operation, writes a HashMap of parameters and one
 * or more MultipathRef values in a fixed order, invokes it, and reads back a typed reply. A
 * server-side failure arrives as an ApplicationException whose stream begins with a repository ID.
 * The stub matches that ID to rebuild NotFoundException, AuthorizationException or
 * RemoveException, and throws UnexpectedException for any other ID. A RemarshalException repeats
 * the same call, CORBA system exceptions are mapped to RemoteException subclasses, and the Class
 * objects used for marshalling are looked up once and cached in static fields shared by all
 * methods.
 */
package com.lanvezo._gen.sejb.storage;

import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.server.ServerRef;
import com.lanvezo.storage.LogicalVolumeRef;
import com.lanvezo.storage.MultipathRef;
import com.lanvezo.storage.MultipathVO;
import com.lanvezo.storage.StorageInitiatorRef;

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
 * Implements EJBObject as well as the service interface, so besides the _opsw__ operations it also
 * carries the EJB calls remove, getHandle, getPrimaryKey, getEJBHome and isIdentical, each sent as
 * its own named request.
 */
public final class _MultipathService_jwldhr_EOImpl_Stub extends Stub implements EJBObject, _MultipathService
{
    /**
     * Repository IDs returned by _ids(), in this order: the implementation type, EJBObject, then
     * the service interface; the ORB checks these when asked whether the reference supports an
     * interface.
     */
    private static String[] _type_ids = {
        "RMI:com.lanvezo._gen.sejb.storage.MultipathService_jwldhr_EOImpl:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.storage._MultipathService:0000000000000000"
    };

    /**
     * Returns the shared static array itself, not a copy.
     */
    public String[] _ids() {
        return _type_ids;
    }

    public final void remove() throws RemoteException {
        try {
            // The loop body always returns or throws, so it runs at most once; a remarshal is
            // retried by calling remove() again, not by looping.
            while(true) {
                // Declared inside the loop so each attempt starts with no reply to release; on
                // success it stays null because the reply is never read.
                InputStream istream = null;
                try {
                    // Passing true marks the request as expecting a response, so _invoke waits for
                    // the server's reply or raised exception.
                    _invoke(_request("remove",true));
                    return;
                }
                catch(ApplicationException e) {
                    istream = (InputStream)e.getInputStream();
                    // The exception reply starts with the exception's repository ID; it must be
                    // read first so the stream is positioned at the exception body.
                    String _id = istream.read_string();

                    // RemoveException is the only application exception recognised for remove; any
                    // other ID becomes an UnexpectedException whose message is that ID.
                    if(_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (RemoveException)istream.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
                    else
                        throw new UnexpectedException(_id);
                }
                catch(RemarshalException e){
                    // The ORB signalled that the request must be marshalled and sent again;
                    // remove() is re-entered and opens a fresh request.
                    remove();
                    return;
                }
                finally {
                    _releaseReply(istream);
                }
            }
        }
        catch(SystemException ex) {
            // CORBA system exceptions, such as a communication failure, are converted to the
            // matching RemoteException subclass.
            throw Util.mapSystemException(ex);
        }
        catch(Throwable ex) {
            // Everything else, including the RemoveException and UnexpectedException thrown above,
            // goes out unchanged through rethrow, which lets checked exceptions escape this catch.
            throw rethrow(ex);
        }
    }

    /**
     * Writes params then newStorage as value types; the server reads them in that same order. The
     * result is the ServerRef value read from the reply.
     */
    public final ServerRef _opsw__getServer(HashMap params, MultipathRef newStorage) throws RemoteException {
        try {
            InputStream istream = null;
            try {
                // The Java-to-IDL mapping prefixes an identifier that begins with an underscore
                // with J, so the method _opsw__getServer travels as operation J_opsw__getServer.
                OutputStream ostream = (OutputStream)_request("J_opsw__getServer",true);
                // write_value needs the declared Class to choose the value encoding; it is loaded
                // through loadClass on first use and kept in hashMapClass for later calls by any
                // method.
                ostream.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                ostream.write_value(newStorage, multipathRefClass == null ? (multipathRefClass = loadClass("com.lanvezo.storage.MultipathRef")) : multipathRefClass);
                // _invoke sends the request and returns the reply stream; an exception raised by
                // the server surfaces as an ApplicationException instead of a return.
                istream = (InputStream)_invoke(ostream);
                return (ServerRef)istream.read_value(serverRefClass == null ? (serverRefClass = loadClass("com.lanvezo.server.ServerRef")) : serverRefClass);
            }
            catch(ApplicationException e) {
                istream = (InputStream)e.getInputStream();
                String _id = istream.read_string();

                // Two application exception IDs are recognised here; NotFoundException and
                // AuthorizationException are rebuilt from the stream and thrown as their own
                // types.
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)istream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                else
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)istream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException e){
                // Without a loop, the retry is a direct recursive call, and its result becomes
                // this call's result.
                return _opsw__getServer(params, newStorage);
            }
            finally {
                // Runs on every exit path, so the reply stream is handed back whether a result or
                // an exception body was read.
                _releaseReply(istream);
            }
        }
        catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        catch(Throwable ex) {
            // This also passes the checked NotFoundException and AuthorizationException through
            // unchanged.
            throw rethrow(ex);
        }
    }

    /**
     * Same request shape as _opsw__getServer, differing only in the operation name and in reading
     * a StorageInitiatorRef from the reply.
     */
    public final StorageInitiatorRef _opsw__getStorageInitiator(HashMap params, MultipathRef newStorage) throws RemoteException {
        try {
            InputStream istream = null;
            try {
                OutputStream ostream = (OutputStream)_request("J_opsw__getStorageInitiator",true);
                ostream.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                ostream.write_value(newStorage, multipathRefClass == null ? (multipathRefClass = loadClass("com.lanvezo.storage.MultipathRef")) : multipathRefClass);
                istream = (InputStream)_invoke(ostream);
                return (StorageInitiatorRef)istream.read_value(storageInitiatorRefClass == null ? (storageInitiatorRefClass = loadClass("com.lanvezo.storage.StorageInitiatorRef")) : storageInitiatorRefClass);
            }
            catch(ApplicationException e) {
                istream = (InputStream)e.getInputStream();
                String _id = istream.read_string();

                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)istream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                else
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)istream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException e){
                return _opsw__getStorageInitiator(params, newStorage);
            }
            finally {
                _releaseReply(istream);
            }
        }
        catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        catch(Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Reads the reply as one array value, so the result is a whole LogicalVolumeRef[] decoded in a
     * single read_value call.
     */
    public final LogicalVolumeRef[] _opsw__getInputVolumes(HashMap params, MultipathRef newStorage) throws RemoteException {
        try {
            InputStream istream = null;
            try {
                OutputStream ostream = (OutputStream)_request("J_opsw__getInputVolumes",true);
                ostream.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                ostream.write_value(newStorage, multipathRefClass == null ? (multipathRefClass = loadClass("com.lanvezo.storage.MultipathRef")) : multipathRefClass);
                istream = (InputStream)_invoke(ostream);
                // Class.forName accepts the array descriptor form, here "[L" plus the element
                // class name plus ";", which yields the LogicalVolumeRef[] class.
                return(LogicalVolumeRef[])istream.read_value(logicalVolumeRefArrayClass == null ? (logicalVolumeRefArrayClass = loadClass("[Lcom.lanvezo.storage.LogicalVolumeRef;")) : logicalVolumeRefArrayClass);
            }
            catch(ApplicationException e) {
                istream = (InputStream)e.getInputStream();
                String _id = istream.read_string();

                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)istream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                else
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)istream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException e){
                return _opsw__getInputVolumes(params, newStorage);
            }
            finally {
                _releaseReply(istream);
            }
        }
        catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        catch(Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Matches _opsw__getInputVolumes except for the operation name, and shares the cached
     * logicalVolumeRefArrayClass with it.
     */
    public final LogicalVolumeRef[] _opsw__getOutputVolumes(HashMap params, MultipathRef newStorage) throws RemoteException {
        try {
            InputStream istream = null;
            try {
                OutputStream ostream = (OutputStream)_request("J_opsw__getOutputVolumes",true);
                ostream.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                ostream.write_value(newStorage, multipathRefClass == null ? (multipathRefClass = loadClass("com.lanvezo.storage.MultipathRef")) : multipathRefClass);
                istream = (InputStream)_invoke(ostream);
                return(LogicalVolumeRef[])istream.read_value(logicalVolumeRefArrayClass == null ? (logicalVolumeRefArrayClass = loadClass("[Lcom.lanvezo.storage.LogicalVolumeRef;")) : logicalVolumeRefArrayClass);
            }
            catch(ApplicationException e) {
                istream = (InputStream)e.getInputStream();
                String _id = istream.read_string();

                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)istream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                else
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)istream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException e){
                return _opsw__getOutputVolumes(params, newStorage);
            }
            finally {
                _releaseReply(istream);
            }
        }
        catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        catch(Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Sends a single MultipathRef and reads back a single MultipathVO value.
     */
    public final MultipathVO _opsw__getMultipathVO(HashMap params, MultipathRef newRef) throws RemoteException {
        try {
            InputStream istream = null;
            try {
                OutputStream ostream = (OutputStream)_request("J_opsw__getMultipathVO",true);
                ostream.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                ostream.write_value(newRef, multipathRefClass == null ? (multipathRefClass = loadClass("com.lanvezo.storage.MultipathRef")) : multipathRefClass);
                istream = (InputStream)_invoke(ostream);
                return (MultipathVO)istream.read_value(multipathVOClass == null ? (multipathVOClass = loadClass("com.lanvezo.storage.MultipathVO")) : multipathVOClass);
            }
            catch(ApplicationException e) {
                istream = (InputStream)e.getInputStream();
                String _id = istream.read_string();

                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)istream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                else
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)istream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException e){
                return _opsw__getMultipathVO(params, newRef);
            }
            finally {
                _releaseReply(istream);
            }
        }
        catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        catch(Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Batch form: one request carries the whole MultipathRef[] and a MultipathVO[] is read back.
     */
    public final MultipathVO[] _opsw__getMultipathVOs(HashMap params, MultipathRef[] newRefs) throws RemoteException {
        try {
            InputStream istream = null;
            try {
                OutputStream ostream = (OutputStream)_request("J_opsw__getMultipathVOs",true);
                ostream.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                // Uses the array class rather than multipathRefClass, so the array is marshalled
                // as one value.
                ostream.write_value(newRefs, multipathRefArrayClass == null ? (multipathRefArrayClass = loadClass("[Lcom.lanvezo.storage.MultipathRef;")) : multipathRefArrayClass);
                istream = (InputStream)_invoke(ostream);
                return(MultipathVO[])istream.read_value(multipathVOArrayClass == null ? (multipathVOArrayClass = loadClass("[Lcom.lanvezo.storage.MultipathVO;")) : multipathVOArrayClass);
            }
            catch(ApplicationException e) {
                istream = (InputStream)e.getInputStream();
                String _id = istream.read_string();

                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)istream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                else
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)istream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException e){
                return _opsw__getMultipathVOs(params, newRefs);
            }
            finally {
                _releaseReply(istream);
            }
        }
        catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        catch(Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The Java-to-IDL mapping turns the getter into a read-only attribute, so the wire operation
     * is _get_handle. No application exceptions are declared, so any exception ID yields
     * UnexpectedException.
     */
    public final Handle getHandle() throws RemoteException
      {
        InputStream istream = null;
        try {
            while(true) {
                try {
                    istream = (InputStream)_invoke(_request("_get_handle",true));
                    // read_abstract_interface first reads a flag, then decodes either an object
                    // reference or a value, so the handle may arrive in either form.
                    return (Handle)istream.read_abstract_interface();
                }
                catch(ApplicationException e) {
                    istream = (InputStream)e.getInputStream();
                    String _id = istream.read_string();
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException e){
                    // The recursive call performs the retry; this frame's finally then releases
                    // whatever istream it last assigned.
                    return getHandle();
                }
            }
        }
        catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        finally {
            // Here the release sits outside the loop and only SystemException is caught, so other
            // throwables propagate without passing through rethrow.
            _releaseReply(istream);
        }
      }

    /**
     * Util.readAny decodes a CORBA any, so the key's runtime type is whatever the server wrote
     * into it.
     */
    public final Object getPrimaryKey() throws RemoteException
      {
        InputStream istream = null;
        try {
            while(true) {
                try {
                    istream = (InputStream)_invoke(_request("_get_primaryKey",true));
                    return Util.readAny(istream);
                }
                catch(ApplicationException e) {
                    istream = (InputStream)e.getInputStream();
                    String _id = istream.read_string();
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException e){
                    return getPrimaryKey();
                }
            }
        }
        catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        finally {
            _releaseReply(istream);
        }
      }

    public final EJBHome getEJBHome() throws RemoteException
      {
        InputStream istream = null;
        try {
            while(true) {
                try {
                    istream = (InputStream)_invoke(_request("_get_EJBHome",true));
                    // The home arrives as a plain object reference; PortableRemoteObject.narrow
                    // converts it to a usable EJBHome stub, which a plain cast would not do.
                    return(EJBHome)PortableRemoteObject.narrow(istream.read_Object(), ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
                }
                catch(ApplicationException e) {
                    istream = (InputStream)e.getInputStream();
                    String _id = istream.read_string();
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException e){
                    return getEJBHome();
                }
            }
        }
        catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        finally {
            _releaseReply(istream);
        }
      }

    /**
     * Util.writeRemoteObject sends newObj as a remote object reference, so the server compares
     * references; the reply is a single boolean.
     */
    public final boolean isIdentical(EJBObject newObj) throws RemoteException
      {
        // Typed as the base CORBA InputStream because _invoke returns that type; only the
        // exception path casts to the CORBA_2_3 subtype.
        org.omg.CORBA.portable.InputStream istream = null;
        try {
            while(true) {
                try {
                    OutputStream ostream = (OutputStream)_request("isIdentical",true);
                    Util.writeRemoteObject(ostream,newObj);
                    istream = _invoke(ostream);
                    return istream.read_boolean();
                }
                catch(ApplicationException e) {
                    istream = (InputStream)e.getInputStream();
                    String _id = istream.read_string();
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException e){
                    return isIdentical(newObj);
                }
            }
        }
        catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        finally {
            _releaseReply(istream);
        }
      }

    /**
     * Each Class cache starts null and is set the first time a method needs that type; being
     * static, they are shared by all instances of the stub.
     */
    private static Class removeExceptionClass;
    private static Class ejbHomeClass;
    private static Class serverRefClass;
    private static Class notFoundExceptionClass;
    private static Class authorizationExceptionClass;
    private static Class multipathRefClass;
    private static Class hashMapClass;
    private static Class storageInitiatorRefClass;
    private static Class logicalVolumeRefArrayClass;
    private static Class multipathVOClass;
    private static Class multipathRefArrayClass;
    private static Class multipathVOArrayClass;

    /**
     * Uses Class.forName; a missing class becomes NoClassDefFoundError carrying the lookup
     * message, and the callers pass that error on without converting it into a RemoteException.
     */
    static Class loadClass(String name) { try { return Class.forName(name); }
        catch(ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); } }

    // Rethrows any throwable without wrapping, bypassing checked-exception declarations.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at runtime and the original
        // throwable is thrown as is; the RuntimeException return type only lets callers write
        // throw rethrow(ex), so their catch block ends in a throw.
        throw (T) thrown;
    }
}
