/*
 * Client-side RMI-IIOP proxy for a remote storage multipath service and its EJB object operations:
 * every method opens a request named after the remote operation, writes its arguments, invokes it
 * and reads back the typed result. All methods share the same handling. Application exceptions are
 * matched by the repository id at the head of the reply and rethrown as NotFoundException,
 * AuthorizationException or RemoveException, or else as UnexpectedException. A RemarshalException
 * resends the same call, a CORBA SystemException becomes a RemoteException through Util, and the
 * reply stream is released in a finally block. Class objects used for marshalling are loaded on
 * first use and cached in static fields shared by every stub instance.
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
 * Extends the portable Stub so that _request, _invoke and _releaseReply go through the ORB
 * delegate bound to this reference, and implements the remote interfaces so callers use it like a
 * local object.
 */
public final class __MultipathService_Stub extends Stub implements EJBObject, _MultipathService {
    /**
     * Repository ids returned by _ids(), naming the two remote interfaces this reference claims to
     * support: the generic EJB object interface first, then the service interface.
     */
    private static String[] _type_ids = {
        "RMI:javax.ejb.EJBObject:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.storage._MultipathService:0000000000000000"
    };
    
    /**
     * Resolves a class by name for the marshalling calls below; array types are passed in JVM
     * descriptor form such as "[Lcom...MultipathRef;". A missing class becomes
     * NoClassDefFoundError, an unchecked Error, so it can be called inside conditional expressions
     * without try blocks.
     */
    static Class loadClass(String className) {
        try {
          return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    // Rethrows the given throwable unchanged, without it having to be declared by the caller.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write "throw sneakyThrow(...)" so the
        // compiler sees the branch end, which lets checked AuthorizationException and
        // NotFoundException leave methods that declare only RemoteException.
        throw (T) thrown;
    }
    
    /**
     * Returns the shared static array itself, so every caller sees the same instance.
     */
    public String[] _ids() {
        return _type_ids;
    }
    
    /**
     * Sends the params map and the multipath reference to the remote "J_opsw__getInputVolumes"
     * operation and returns the logical volume references it replies with. The outer try wraps
     * everything so that a SystemException raised while marshalling, invoking or unmarshalling is
     * mapped the same way.
     */
    public final LogicalVolumeRef[] _opsw__getInputVolumes(HashMap params, MultipathRef ref) throws RemoteException {
        InputStream _in = null;
        try {
            try {
                // The second argument true asks for a reply, so _invoke waits for the response
                // stream instead of returning at once.
                OutputStream _out = (OutputStream)_request("J_opsw__getInputVolumes", true);
                // First use loads HashMap through loadClass and stores it in hashMapClass; every
                // later call in any method reuses the cached Class.
                _out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                _out.write_value(ref, (multipathRefClass == null) ? (multipathRefClass = loadClass("com.lanvezo.storage.MultipathRef")) : multipathRefClass);
                // Sends the request and waits; a user exception reply arrives as
                // ApplicationException and a request to resend as RemarshalException, both handled
                // below.
                _in = (InputStream)_invoke(_out);
                // The array is read as a single value of the array class, so the element count
                // comes from the stream, not from the caller.
                LogicalVolumeRef volumes[] = (LogicalVolumeRef[])_in.read_value((logicalVolumeRefArrayClass == null) ? (logicalVolumeRefArrayClass = loadClass("[Lcom.lanvezo.storage.LogicalVolumeRef;")) : logicalVolumeRefArrayClass);
                return volumes;
            }
            catch(ApplicationException applicationException) {
                // The exception's reply stream is stored in _in so the finally block releases it
                // just as it would a normal reply.
                _in = (InputStream)applicationException.getInputStream();
                // The first item in a user exception reply is the repository id string, which
                // selects how the rest of the stream is decoded.
                java.lang.String id = _in.read_string();
                // Ids are checked in order: NotFoundEx, then AuthorizationEx; any other id,
                // including one from an exception this method does not know, is thrown as
                // UnexpectedException carrying that id.
                if(!id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    if(!id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw new UnexpectedException(id);
                    } else {
                        // The remaining stream holds the exception object itself, so it is read as
                        // a value and rethrown unchanged rather than wrapped.
                        throw sneakyThrow((AuthorizationException)_in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                    }
                } else {
                    throw sneakyThrow((NotFoundException)_in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                }
            }
            catch(RemarshalException remarshalException) {
                // The ORB asked for the request to be sent again, so the whole call is repeated
                // with the same arguments; the recursive call opens and releases its own reply
                // stream.
                LogicalVolumeRef retried[] = _opsw__getInputVolumes(params, ref);
                LogicalVolumeRef[] _retval = retried;
                return _retval;
            }
            finally {
                // Runs on every path, including return and throw, so the reply buffer goes back to
                // the ORB; _in is still null when no reply was received.
                _releaseReply(_in);
            }
        } catch(SystemException systemException) {
            // Util.mapSystemException returns the RemoteException subtype matching the CORBA
            // system exception, which is thrown in its place.
            throw Util.mapSystemException(systemException);
        }
    }
    
    /**
     * Same request pattern as above, for the "J_opsw__getServer" operation; the reply holds a
     * single ServerRef value.
     */
    public final ServerRef _opsw__getServer(HashMap params, MultipathRef ref) throws RemoteException {
        InputStream _in = null;
        try {
            try {
                OutputStream _out = (OutputStream)_request("J_opsw__getServer", true);
                _out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                _out.write_value(ref, (multipathRefClass == null) ? (multipathRefClass = loadClass("com.lanvezo.storage.MultipathRef")) : multipathRefClass);
                _in = (InputStream)_invoke(_out);
                // The value is cast to ServerRef; a reply of another type would fail here with
                // ClassCastException.
                ServerRef _retval = (ServerRef)_in.read_value((serverRefClass == null) ? (serverRefClass = loadClass("com.lanvezo.server.ServerRef")) : serverRefClass);
                return _retval;
            }
            catch(ApplicationException applicationException) {
                _in = (InputStream)applicationException.getInputStream();
                java.lang.String id = _in.read_string();
                if(!id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    if(!id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw new UnexpectedException(id);
                    } else {
                        throw sneakyThrow((AuthorizationException)_in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                    }
                } else {
                    throw sneakyThrow((NotFoundException)_in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                }
            }
            catch(RemarshalException remarshalException) {
                ServerRef retried = _opsw__getServer(params, ref);
                ServerRef _retval = retried;
                return _retval;
            }
            finally {
                _releaseReply(_in);
            }
        } catch(SystemException systemException) {
            throw Util.mapSystemException(systemException);
        }
    }
    
    /**
     * Unlike its single-reference sibling, sends an array of multipath references and receives an
     * array of value objects, both marshalled as whole array values.
     */
    public final MultipathVO[] _opsw__getMultipathVOs(HashMap params, MultipathRef refs[]) throws RemoteException {
        InputStream _in = null;
        try {
            try {
                OutputStream _out = (OutputStream)_request("J_opsw__getMultipathVOs", true);
                _out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                // The array class comes from a descriptor name and has its own cache field,
                // separate from the one for a single MultipathRef.
                _out.write_value(refs, (multipathRefArrayClass == null) ? (multipathRefArrayClass = loadClass("[Lcom.lanvezo.storage.MultipathRef;")) : multipathRefArrayClass);
                _in = (InputStream)_invoke(_out);
                MultipathVO vos[] = (MultipathVO[])_in.read_value((multipathVOArrayClass == null) ? (multipathVOArrayClass = loadClass("[Lcom.lanvezo.storage.MultipathVO;")) : multipathVOArrayClass);
                return vos;
            }
            catch(ApplicationException applicationException) {
                _in = (InputStream)applicationException.getInputStream();
                java.lang.String id = _in.read_string();
                if(!id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    if(!id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw new UnexpectedException(id);
                    } else {
                        throw sneakyThrow((AuthorizationException)_in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                    }
                } else {
                    throw sneakyThrow((NotFoundException)_in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                }
            }
            catch(RemarshalException remarshalException) {
                MultipathVO retried[] = _opsw__getMultipathVOs(params, refs);
                MultipathVO[] _retval = retried;
                return _retval;
            }
            finally {
                _releaseReply(_in);
            }
        } catch(SystemException systemException) {
            throw Util.mapSystemException(systemException);
        }
    }
    
    /**
     * Single-reference form of _opsw__getMultipathVOs: one MultipathRef out, one MultipathVO back,
     * with the same exception and retry handling.
     */
    public final MultipathVO _opsw__getMultipathVO(HashMap params, MultipathRef ref) throws RemoteException {
        InputStream _in = null;
        try {
            try {
                OutputStream _out = (OutputStream)_request("J_opsw__getMultipathVO", true);
                _out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                _out.write_value(ref, (multipathRefClass == null) ? (multipathRefClass = loadClass("com.lanvezo.storage.MultipathRef")) : multipathRefClass);
                _in = (InputStream)_invoke(_out);
                MultipathVO _retval = (MultipathVO)_in.read_value((multipathVOClass == null) ? (multipathVOClass = loadClass("com.lanvezo.storage.MultipathVO")) : multipathVOClass);
                return _retval;
            }
            catch(ApplicationException applicationException) {
                _in = (InputStream)applicationException.getInputStream();
                java.lang.String id = _in.read_string();
                if(!id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    if(!id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw new UnexpectedException(id);
                    } else {
                        throw sneakyThrow((AuthorizationException)_in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                    }
                } else {
                    throw sneakyThrow((NotFoundException)_in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                }
            }
            catch(RemarshalException remarshalException) {
                MultipathVO retried = _opsw__getMultipathVO(params, ref);
                MultipathVO _retval = retried;
                return _retval;
            }
            finally {
                _releaseReply(_in);
            }
        } catch(SystemException systemException) {
            throw Util.mapSystemException(systemException);
        }
    }
    
    /**
     * Sends params and a multipath reference to "J_opsw__getStorageInitiator" and returns the
     * single StorageInitiatorRef read from the reply.
     */
    public final StorageInitiatorRef _opsw__getStorageInitiator(HashMap params, MultipathRef ref) throws RemoteException {
        InputStream _in = null;
        try {
            try {
                OutputStream _out = (OutputStream)_request("J_opsw__getStorageInitiator", true);
                _out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                _out.write_value(ref, (multipathRefClass == null) ? (multipathRefClass = loadClass("com.lanvezo.storage.MultipathRef")) : multipathRefClass);
                _in = (InputStream)_invoke(_out);
                StorageInitiatorRef _retval = (StorageInitiatorRef)_in.read_value((storageInitiatorRefClass == null) ? (storageInitiatorRefClass = loadClass("com.lanvezo.storage.StorageInitiatorRef")) : storageInitiatorRefClass);
                return _retval;
            }
            catch(ApplicationException applicationException) {
                _in = (InputStream)applicationException.getInputStream();
                java.lang.String id = _in.read_string();
                if(!id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    if(!id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw new UnexpectedException(id);
                    } else {
                        throw sneakyThrow((AuthorizationException)_in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                    }
                } else {
                    throw sneakyThrow((NotFoundException)_in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                }
            }
            catch(RemarshalException remarshalException) {
                StorageInitiatorRef retried = _opsw__getStorageInitiator(params, ref);
                StorageInitiatorRef _retval = retried;
                return _retval;
            }
            finally {
                _releaseReply(_in);
            }
        } catch(SystemException systemException) {
            throw Util.mapSystemException(systemException);
        }
    }
    
    /**
     * Same as _opsw__getInputVolumes except for the operation name; both share the cached
     * LogicalVolumeRef array class.
     */
    public final LogicalVolumeRef[] _opsw__getOutputVolumes(HashMap params, MultipathRef ref) throws RemoteException {
        InputStream _in = null;
        try {
            try {
                OutputStream _out = (OutputStream)_request("J_opsw__getOutputVolumes", true);
                _out.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                _out.write_value(ref, (multipathRefClass == null) ? (multipathRefClass = loadClass("com.lanvezo.storage.MultipathRef")) : multipathRefClass);
                _in = (InputStream)_invoke(_out);
                LogicalVolumeRef volumes[] = (LogicalVolumeRef[])_in.read_value((logicalVolumeRefArrayClass == null) ? (logicalVolumeRefArrayClass = loadClass("[Lcom.lanvezo.storage.LogicalVolumeRef;")) : logicalVolumeRefArrayClass);
                return volumes;
            }
            catch(ApplicationException applicationException) {
                _in = (InputStream)applicationException.getInputStream();
                java.lang.String id = _in.read_string();
                if(!id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    if(!id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw new UnexpectedException(id);
                    } else {
                        throw sneakyThrow((AuthorizationException)_in.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                    }
                } else {
                    throw sneakyThrow((NotFoundException)_in.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                }
            }
            catch(RemarshalException remarshalException) {
                LogicalVolumeRef retried[] = _opsw__getOutputVolumes(params, ref);
                LogicalVolumeRef[] _retval = retried;
                return _retval;
            }
            finally {
                _releaseReply(_in);
            }
        } catch(SystemException systemException) {
            throw Util.mapSystemException(systemException);
        }
    }
    
    /**
     * Asks the remote object to remove itself; nothing is read back on success.
     */
    public final void remove() throws RemoteException {
        InputStream _in = null;
        try {
            try {
                // The reply stream from _invoke is not kept, so on success _in stays null and the
                // finally block passes null.
                _invoke(_request("remove", true));
            }
            catch(ApplicationException applicationException) {
                _in = (InputStream)applicationException.getInputStream();
                java.lang.String id = _in.read_string();
                // RemoveEx is the only application exception recognised here; every other id falls
                // through to UnexpectedException.
                if(id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw sneakyThrow((RemoveException)_in.read_value((removeExceptionClass == null) ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
                
                throw new UnexpectedException(id);
            }
            catch(RemarshalException remarshalException) {
                // Resends the remove request; the method returns normally once the retried call
                // does.
                remove();
            }
            finally {
                _releaseReply(_in);
            }
        }
        catch(SystemException systemException) {
            throw Util.mapSystemException(systemException);
        }
    }
    
    /**
     * Fetches a handle for this remote object through the "_get_handle" attribute read.
     */
    public final Handle getHandle() throws RemoteException {
        InputStream _in = null;
        try {
            try {
                _in = (InputStream)_invoke(_request("_get_handle", true));
                // The handle travels as an abstract interface, so the stream decides whether it
                // arrives as a value or as an object reference.
                Handle handle = (Handle)_in.read_abstract_interface();
                Handle _retval = handle;
                return _retval;
            }
            catch(ApplicationException applicationException) {
                _in = (InputStream)applicationException.getInputStream();
                java.lang.String id = _in.read_string();
                // No application exceptions are declared for this operation, so any id in the
                // reply is unexpected.
                throw new UnexpectedException(id);
            }
            catch(RemarshalException remarshalException) {
                Handle retried = getHandle();
                Handle _retval = retried;
                return _retval;
            }
            finally {
                _releaseReply(_in);
            }
        }
        catch(SystemException systemException) {
            throw Util.mapSystemException(systemException);
        }
    }
    
    /**
     * Fetches the home interface of this remote object through the "_get_EJBHome" attribute read.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            try {
                _in = (InputStream)_invoke(_request("_get_EJBHome", true));
                // read_Object yields a plain CORBA object reference; narrowing it with
                // PortableRemoteObject produces a typed EJBHome, failing if the remote object does
                // not support that interface.
                EJBHome home = (EJBHome)PortableRemoteObject.narrow(_in.read_Object(), (ejbHomeClass == null) ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
                EJBHome _retval = home;
                return _retval;
            }
            catch(ApplicationException applicationException) {
                _in = (InputStream)applicationException.getInputStream();
                java.lang.String id = _in.read_string();
                throw new UnexpectedException(id);
            }
            catch(RemarshalException remarshalException) {
                EJBHome retried = getEJBHome();
                EJBHome _retval = retried;
                return _retval;
            }
            finally {
                _releaseReply(_in);
            }
        }
        catch(SystemException systemException) {
            throw Util.mapSystemException(systemException);
        }
    }
    
    /**
     * Fetches the primary key through the "_get_primaryKey" attribute read; its Java type is
     * whatever the server sent.
     */
    public final Object getPrimaryKey() throws RemoteException {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            try {
                _in = (InputStream)_invoke(_request("_get_primaryKey", true));
                // The key is sent as a CORBA any, which Util.readAny turns back into a Java
                // object.
                Object primaryKey = Util.readAny(_in);
                Object _retval = primaryKey;
                return _retval;
            }
            catch(ApplicationException applicationException) {
                _in = (InputStream)applicationException.getInputStream();
                java.lang.String id = _in.read_string();
                throw new UnexpectedException(id);
            }
            catch(RemarshalException remarshalException) {
                Object retried = getPrimaryKey();
                Object _retval = retried;
                return _retval;
            }
            finally {
                _releaseReply(_in);
            }
        }
        catch(SystemException systemException) {
            throw Util.mapSystemException(systemException);
        }
    }
    
    /**
     * Asks the server whether the given EJB object refers to the same remote object as this one;
     * the comparison happens remotely, not by comparing references here.
     */
    public final boolean isIdentical(EJBObject ejbObject) throws RemoteException {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
            try {
                OutputStream _out = (OutputStream)_request("isIdentical", true);
                // The argument is written as a remote object reference, not as a serialized value,
                // so the server receives a reference it can compare.
                Util.writeRemoteObject(_out, ejbObject);
                // _in is declared with the portable InputStream type, so the result of _invoke
                // needs no cast here.
                _in = _invoke(_out);
                boolean identical = _in.read_boolean();
                boolean _retval = identical;
                return _retval;
            }
            catch(ApplicationException applicationException) {
                _in = (InputStream)applicationException.getInputStream();
                java.lang.String id = _in.read_string();
                throw new UnexpectedException(id);
            }
            catch(RemarshalException remarshalException) {
                boolean retried = isIdentical(ejbObject);
                boolean _retval = retried;
                return _retval;
            }
            finally {
                _releaseReply(_in);
            }
        }
        catch(SystemException systemException) {
            throw Util.mapSystemException(systemException);
        }
    }
    
    /**
     * Class caches read by the lazy lookups above: each starts null, is filled on first use by
     * loadClass, and is shared by all instances of this stub.
     */
    private static Class authorizationExceptionClass;
    private static Class ejbHomeClass;
    private static Class hashMapClass;
    private static Class logicalVolumeRefArrayClass;
    private static Class removeExceptionClass;
    private static Class multipathRefArrayClass;
    private static Class multipathRefClass;
    private static Class multipathVOArrayClass;
    private static Class multipathVOClass;
    private static Class notFoundExceptionClass;
    private static Class serverRefClass;
    private static Class storageInitiatorRefClass;
    
}
