/*
 * Client-side RMI-IIOP proxy for a remote port service bean: each interface call becomes a CORBA
 * request sent through the ORB delegate inherited from Stub, and each reply becomes a Java value
 * or exception. Every port operation follows one path: open a request by operation name, write a
 * parameter map and then one port reference or an array of them, invoke, and read a single
 * value-typed result. Server-side user exceptions arrive as an ApplicationException whose stream
 * starts with a repository id; that id is matched to a known exception type, which is rethrown
 * unchanged. Class objects used for marshalling are resolved by name on first use and cached in
 * static fields that all instances share. The EJBObject methods at the end use the standard
 * operation names for handle, home, primary key, identity and removal.
 */
package com.lanvezo._gen.sejb.storage;

import com.lanvezo.common.NotFoundException;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.storage.AdminDomainRef;
import com.lanvezo.storage.LogicalVolumeRef;
import com.lanvezo.storage.LogicalVolumeTargetView;
import com.lanvezo.storage.NoConnectedPortFoundException;
import com.lanvezo.storage.PortConnectedPort;
import com.lanvezo.storage.PortFabric;
import com.lanvezo.storage.PortRef;
import com.lanvezo.storage.PortVO;
import com.lanvezo.storage.PortZones;
import com.lanvezo.storage.ProtocolControllerRef;
import com.lanvezo.storage.StorageInitiatorRef;
import com.lanvezo.storage.StorageVolumeInitiatorView;
import com.lanvezo.storage.StorageVolumeLun;
import com.lanvezo.storage.SwitchPortInitiatorView;
import com.lanvezo.storage.ZoneAliasRef;
import com.lanvezo.storage.ZoneRef;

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
 * Instances need an ORB delegate, set for example by narrowing or unmarshalling, before any method
 * here can build a request, because every call starts with _request on that delegate. Implementing
 * both EJBObject and _PortService lets one reference be used as either type.
 */
public final class __PortService_Stub extends Stub implements EJBObject, _PortService
{
    /**
     * Repository ids the stub reports through _ids. The ORB compares these with a target's type
     * when narrowing or checking is_a, so each string must exactly match the id the server side
     * uses.
     */
    private static String[] _type_ids;
    /**
     * Cached Class for RemoveException, read only by remove when the server reports the RemoveEx
     * repository id.
     */
    private static Class removeExceptionClass;
    /**
     * Cached Class for DeviceReference, shared as the result type of _opsw__getDevice and
     * _opsw__getConnectedDevice.
     */
    private static Class deviceReferenceClass;
    /**
     * Cached Class fields like this one start null and are filled by class$ the first time the
     * owning call runs. The array fields hold array classes resolved from descriptor names such as
     * "[Lcom.lanvezo.storage.ZoneRef;".
     */
    private static Class zoneRefArrayClass;
    private static Class switchPortInitiatorViewArrayClass;
    private static Class logicalVolumeRefArrayClass;
    /**
     * Needed on the exception path of every port operation, since each of them accepts the
     * AuthorizationEx id.
     */
    private static Class authorizationExceptionClass;
    /**
     * Result type of _opsw__getPortVO. The batch call _opsw__getPortVOs uses portVOArrayClass
     * instead, so the two caches are filled independently.
     */
    private static Class portVOClass;
    private static Class adminDomainRefClass;
    private static Class storageVolumeInitiatorViewArrayClass;
    private static Class zoneAliasRefArrayClass;
    private static Class storageVolumeLunArrayClass;
    private static Class logicalVolumeTargetViewArrayClass;
    private static Class portVOArrayClass;
    /**
     * Target interface for PortableRemoteObject.narrow in getEJBHome. It is not passed to
     * read_value because the home arrives as an object reference rather than a value.
     */
    private static Class ejbHomeClass;
    /**
     * Used only by _opsw__getConnectedPort and _opsw__getConnectedDevice, the two calls that map
     * the NoConnectedPortFoundEx id.
     */
    private static Class noConnectedPortFoundExceptionClass;
    /**
     * Declared type of the first argument of every port operation; write_value uses it as the
     * expected class when encoding the parameter map.
     */
    private static Class hashMapClass;
    private static Class storageInitiatorRefClass;
    private static Class portFabricArrayClass;
    private static Class protocolControllerRefClass;
    private static Class portZonesArrayClass;
    /**
     * Needed on the exception path of every port operation, because each one tests for the
     * NotFoundEx id first.
     */
    private static Class notFoundExceptionClass;
    /**
     * Declared type of the port argument in the batch calls _opsw__getPortVOs,
     * _opsw__getPortZones, _opsw__getPortConnectedPorts and _opsw__getPortFabrics.
     */
    private static Class portRefArrayClass;
    private static Class portConnectedPortArrayClass;
    /**
     * Serves as the argument type for the single-port calls and also as the result type in
     * _opsw__getConnectedPort, which reads a PortRef back.
     */
    private static Class portRefClass;

    static {
        // The generic EJBObject id comes first and the service interface id second; _ids hands out
        // both in this order as one array.
        _type_ids = new String[] {
            "RMI:javax.ejb.EJBObject:0000000000000000", 
            "RMI:com.lanvezo._gen.sejb.storage._PortService:0000000000000000"
        };
    }

    /**
     * Returns the static array held in _type_ids. No per-instance state is involved, so every stub
     * instance reports the same ids.
     */
    public String[] _ids() {
        return __PortService_Stub._type_ids;
    }

    /**
     * Asks the server for the logical volumes seen from the given port. The other port calls
     * repeat this pattern: build the request, marshal params and then portRef, invoke, read the
     * typed result, and on failure turn the reply into a Java exception. Any change to argument
     * order or types must be matched on the server side, because values are decoded positionally
     * from the stream.
     */
    public final LogicalVolumeRef[] _opsw__getInitiatorVolumes(HashMap params, PortRef portRef) throws RemoteException {
        // Starts null so the finally block can release whatever reply exists. It stays null when
        // _invoke throws before returning, and it is replaced by the exception's stream when an
        // ApplicationException arrives.
        InputStream inputStream = null;
        try {
            try {
                // The server dispatches on this operation name, so it must stay identical to the
                // server's name for the call. The true flag marks a two-way request, which makes
                // _invoke wait for a reply and return it.
                final OutputStream request = (OutputStream)this._request("J_opsw__getInitiatorVolumes", true);
                // The ternary resolves the HashMap class once through class$ and stores it, so
                // later calls of any method skip the lookup. Two threads arriving here together
                // may each do the lookup before either stores the result.
                request.write_value(params, (__PortService_Stub.hashMapClass == null) ? (__PortService_Stub.hashMapClass = com.lanvezo._gen.sejb.storage.__PortService_Stub.class$("java.util.HashMap")) : __PortService_Stub.hashMapClass);
                // Written after params because the server reads the arguments in the same order.
                // Swapping these two lines would make it decode a PortRef where it expects the
                // map.
                request.write_value(portRef, (__PortService_Stub.portRefClass == null) ? (__PortService_Stub.portRefClass = com.lanvezo._gen.sejb.storage.__PortService_Stub.class$("com.lanvezo.storage.PortRef")) : __PortService_Stub.portRefClass);
                // _invoke sends the request and returns the reply stream on success. A user
                // exception from the server comes back as ApplicationException, and a request the
                // ORB wants resent comes back as RemarshalException.
                inputStream = (InputStream)this._invoke(request);
                // read_value is given the array class so the stream can build a
                // LogicalVolumeRef[]; the cast only restates that type for the return.
                final LogicalVolumeRef[] volumeRefs = (LogicalVolumeRef[])inputStream.read_value((__PortService_Stub.logicalVolumeRefArrayClass == null) ? (__PortService_Stub.logicalVolumeRefArrayClass = com.lanvezo._gen.sejb.storage.__PortService_Stub.class$("[Lcom.lanvezo.storage.LogicalVolumeRef;")) : __PortService_Stub.logicalVolumeRefArrayClass);
                return volumeRefs;
            }
            catch (ApplicationException ex) {
                // From here on inputStream points to the exception reply, so the finally block
                // releases that stream instead of a normal reply.
                inputStream = (InputStream)ex.getInputStream();
                final String exceptionId;
                // A user-exception reply begins with its repository id, so the id must be read
                // before the exception body. Example: the id
                // "IDL:com/lanvezo/common/NotFoundEx:1.0" fails this negated test, skips the
                // block, and reaches the NotFoundException read below.
                if (!(exceptionId = inputStream.read_string()).equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    // Example: an id of "IDL:com/lanvezo/fido/AuthorizationEx:1.0" is not
                    // NotFoundEx, matches here, and the AuthorizationException body that follows
                    // is read and thrown.
                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw rethrow((AuthorizationException)inputStream.read_value((__PortService_Stub.authorizationExceptionClass == null) ? (__PortService_Stub.authorizationExceptionClass = com.lanvezo._gen.sejb.storage.__PortService_Stub.class$("com.lanvezo.fido.AuthorizationException")) : __PortService_Stub.authorizationExceptionClass));
                    }
                    // Any id not matched above ends up here. The id string becomes the message of
                    // the UnexpectedException, and the exception body left in the stream is never
                    // read.
                    throw new UnexpectedException(exceptionId);
                }
                // rethrow throws the decoded NotFoundException as it is, even though the signature
                // declares only RemoteException. It passes the outer SystemException handler
                // unless it is itself a SystemException.
                throw rethrow((NotFoundException)inputStream.read_value((__PortService_Stub.notFoundExceptionClass == null) ? (__PortService_Stub.notFoundExceptionClass = com.lanvezo._gen.sejb.storage.__PortService_Stub.class$("com.lanvezo.common.NotFoundException")) : __PortService_Stub.notFoundExceptionClass));
            }
            catch (RemarshalException ex) {
                // The ORB signals that the request must be marshalled again, for example after a
                // location forward. The method calls itself with the same arguments, which builds
                // a fresh request from scratch, and returns that call's result.
                return this._opsw__getInitiatorVolumes(params, portRef);
            }
            finally {
                // Runs on every exit, including the retry and any thrown exception, and hands the
                // reply stream back to the ORB. When _invoke failed before returning, the stream
                // passed here is still null.
                this._releaseReply(inputStream);
            }
        }
        catch (SystemException ex) {
            // CORBA system exceptions raised while sending, invoking or reading are converted by
            // Util.mapSystemException into the matching RemoteException or runtime exception, so
            // callers see Java RMI behaviour.
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Resolves a class by binary name for the cached Class fields. Example:
     * "[Lcom.lanvezo.storage.PortRef;" yields the PortRef[] array class, while "java.util.HashMap"
     * yields HashMap itself.
     */
    static Class class$(final String className) {
        try {
            // Class.forName with one argument uses the class loader of this stub's class, so every
            // named type must be visible to that loader.
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // A missing class becomes an unchecked NoClassDefFoundError that carries the original
            // message, so the callers' ternaries can use class$ without handling
            // ClassNotFoundException.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Fetches the storage initiator for one port. It differs from _opsw__getInitiatorVolumes only
     * in its operation name and in reading one StorageInitiatorRef instead of an array; the
     * exception mapping accepts the same two ids.
     */
    public final StorageInitiatorRef _opsw__getStorageInitiator(HashMap params, PortRef portRef) throws RemoteException {
        InputStream inputStream = null;
        try {
            try {
                // Each operation has its own name string. Reusing another method's name here would
                // send these arguments to a different server operation.
                final OutputStream request = (OutputStream)this._request("J_opsw__getStorageInitiator", true);
                request.write_value(params, (__PortService_Stub.hashMapClass == null) ? (__PortService_Stub.hashMapClass = com.lanvezo._gen.sejb.storage.__PortService_Stub.class$("java.util.HashMap")) : __PortService_Stub.hashMapClass);
                request.write_value(portRef, (__PortService_Stub.portRefClass == null) ? (__PortService_Stub.portRefClass = com.lanvezo._gen.sejb.storage.__PortService_Stub.class$("com.lanvezo.storage.PortRef")) : __PortService_Stub.portRefClass);
                inputStream = (InputStream)this._invoke(request);
                // Reads a single value of type StorageInitiatorRef; its class is cached apart from
                // the array classes used by the calls that return lists.
                final StorageInitiatorRef storageInitiatorRef = (StorageInitiatorRef)inputStream.read_value((__PortService_Stub.storageInitiatorRefClass == null) ? (__PortService_Stub.storageInitiatorRefClass = com.lanvezo._gen.sejb.storage.__PortService_Stub.class$("com.lanvezo.storage.StorageInitiatorRef")) : __PortService_Stub.storageInitiatorRefClass);
                return storageInitiatorRef;
            }
            catch (ApplicationException ex) {
                inputStream = (InputStream)ex.getInputStream();
                final String exceptionId;
                if (!(exceptionId = inputStream.read_string()).equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw rethrow((AuthorizationException)inputStream.read_value((__PortService_Stub.authorizationExceptionClass == null) ? (__PortService_Stub.authorizationExceptionClass = com.lanvezo._gen.sejb.storage.__PortService_Stub.class$("com.lanvezo.fido.AuthorizationException")) : __PortService_Stub.authorizationExceptionClass));
                    }
                    throw new UnexpectedException(exceptionId);
                }
                throw rethrow((NotFoundException)inputStream.read_value((__PortService_Stub.notFoundExceptionClass == null) ? (__PortService_Stub.notFoundExceptionClass = com.lanvezo._gen.sejb.storage.__PortService_Stub.class$("com.lanvezo.common.NotFoundException")) : __PortService_Stub.notFoundExceptionClass));
            }
            catch (RemarshalException ex) {
                // The retry re-enters this same method, so the parameters are marshalled again
                // into a new request.
                return this._opsw__getStorageInitiator(params, portRef);
            }
            finally {
                this._releaseReply(inputStream);
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Lists the zones for the given port as a ZoneRef array. The request, argument order and
     * exception handling follow the pattern of _opsw__getInitiatorVolumes.
     */
    public final ZoneRef[] _opsw__getZones(HashMap params, PortRef portRef) throws RemoteException {
        InputStream inputStream = null;
        try {
            try {
                final OutputStream request = (OutputStream)this._request("J_opsw__getZones", true);
                request.write_value(params, (__PortService_Stub.hashMapClass == null) ? (__PortService_Stub.hashMapClass = com.lanvezo._gen.sejb.storage.__PortService_Stub.class$("java.util.HashMap")) : __PortService_Stub.hashMapClass);
                request.write_value(portRef, (__PortService_Stub.portRefClass == null) ? (__PortService_Stub.portRefClass = com.lanvezo._gen.sejb.storage.__PortService_Stub.class$("com.lanvezo.storage.PortRef")) : __PortService_Stub.portRefClass);
                inputStream = (InputStream)this._invoke(request);
                // zoneRefArrayClass is resolved from its descriptor name the first time this line
                // runs and reused by later calls.
                final ZoneRef[] zoneRefs = (ZoneRef[])inputStream.read_value((__PortService_Stub.zoneRefArrayClass == null) ? (__PortService_Stub.zoneRefArrayClass = com.lanvezo._gen.sejb.storage.__PortService_Stub.class$("[Lcom.lanvezo.storage.ZoneRef;")) : __PortService_Stub.zoneRefArrayClass);
                return zoneRefs;
            }
            catch (ApplicationException ex) {
                inputStream = (InputStream)ex.getInputStream();
                final String exceptionId;
                if (!(exceptionId = inputStream.read_string()).equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw rethrow((AuthorizationException)inputStream.read_value((__PortService_Stub.authorizationExceptionClass == null) ? (__PortService_Stub.authorizationExceptionClass = com.lanvezo._gen.sejb.storage.__PortService_Stub.class$("com.lanvezo.fido.AuthorizationException")) : __PortService_Stub.authorizationExceptionClass));
                    }
                    // As in the other single-port calls, only the NotFoundEx and AuthorizationEx
                    // ids are mapped; any other id is wrapped in UnexpectedException.
                    throw new UnexpectedException(exceptionId);
                }
                throw rethrow((NotFoundException)inputStream.read_value((__PortService_Stub.notFoundExceptionClass == null) ? (__PortService_Stub.notFoundExceptionClass = com.lanvezo._gen.sejb.storage.__PortService_Stub.class$("com.lanvezo.common.NotFoundException")) : __PortService_Stub.notFoundExceptionClass));
            }
            catch (RemarshalException ex) {
                // The retry passes the same params and portRef. No retry count is kept, so each
                // RemarshalException leads to one more call.
                return this._opsw__getZones(params, portRef);
            }
            finally {
                this._releaseReply(inputStream);
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Retrieves the LUNs for a port as a StorageVolumeLun array, using the same two-argument
     * request and exception mapping as the other single-port calls.
     */
    public final StorageVolumeLun[] _opsw__getTargetPortLuns(HashMap params, PortRef portRef) throws RemoteException {
        InputStream inputStream = null;
        try {
            try {
                final OutputStream request = (OutputStream)this._request("J_opsw__getTargetPortLuns", true);
                request.write_value(params, (__PortService_Stub.hashMapClass == null) ? (__PortService_Stub.hashMapClass = com.lanvezo._gen.sejb.storage.__PortService_Stub.class$("java.util.HashMap")) : __PortService_Stub.hashMapClass);
                request.write_value(portRef, (__PortService_Stub.portRefClass == null) ? (__PortService_Stub.portRefClass = com.lanvezo._gen.sejb.storage.__PortService_Stub.class$("com.lanvezo.storage.PortRef")) : __PortService_Stub.portRefClass);
                inputStream = (InputStream)this._invoke(request);
                // The array class is cached in storageVolumeLunArrayClass and used only by this
                // method.
                final StorageVolumeLun[] luns = (StorageVolumeLun[])inputStream.read_value((__PortService_Stub.storageVolumeLunArrayClass == null) ? (__PortService_Stub.storageVolumeLunArrayClass = com.lanvezo._gen.sejb.storage.__PortService_Stub.class$("[Lcom.lanvezo.storage.StorageVolumeLun;")) : __PortService_Stub.storageVolumeLunArrayClass);
                return luns;
            }
            catch (ApplicationException ex) {
                inputStream = (InputStream)ex.getInputStream();
                final String exceptionId;
                if (!(exceptionId = inputStream.read_string()).equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw rethrow((AuthorizationException)inputStream.read_value((__PortService_Stub.authorizationExceptionClass == null) ? (__PortService_Stub.authorizationExceptionClass = com.lanvezo._gen.sejb.storage.__PortService_Stub.class$("com.lanvezo.fido.AuthorizationException")) : __PortService_Stub.authorizationExceptionClass));
                    }
                    throw new UnexpectedException(exceptionId);
                }
                throw rethrow((NotFoundException)inputStream.read_value((__PortService_Stub.notFoundExceptionClass == null) ? (__PortService_Stub.notFoundExceptionClass = com.lanvezo._gen.sejb.storage.__PortService_Stub.class$("com.lanvezo.common.NotFoundException")) : __PortService_Stub.notFoundExceptionClass));
            }
            catch (RemarshalException ex) {
                return this._opsw__getTargetPortLuns(params, portRef);
            }
            finally {
                this._releaseReply(inputStream);
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Returns the value object for one port. The batch call _opsw__getPortVOs takes an array and
     * reads a PortVO array instead; both send the same parameter map first.
     */
    public final PortVO _opsw__getPortVO(HashMap params, PortRef portRef) throws RemoteException {
        InputStream inputStream = null;
        try {
            try {
                final OutputStream request = (OutputStream)this._request("J_opsw__getPortVO", true);
                request.write_value(params, (__PortService_Stub.hashMapClass == null) ? (__PortService_Stub.hashMapClass = com.lanvezo._gen.sejb.storage.__PortService_Stub.class$("java.util.HashMap")) : __PortService_Stub.hashMapClass);
                request.write_value(portRef, (__PortService_Stub.portRefClass == null) ? (__PortService_Stub.portRefClass = com.lanvezo._gen.sejb.storage.__PortService_Stub.class$("com.lanvezo.storage.PortRef")) : __PortService_Stub.portRefClass);
                inputStream = (InputStream)this._invoke(request);
                // Reads a single PortVO through portVOClass; the array cache is not touched here.
                final PortVO portVO = (PortVO)inputStream.read_value((__PortService_Stub.portVOClass == null) ? (__PortService_Stub.portVOClass = com.lanvezo._gen.sejb.storage.__PortService_Stub.class$("com.lanvezo.storage.PortVO")) : __PortService_Stub.portVOClass);
                return portVO;
            }
            catch (ApplicationException ex) {
                inputStream = (InputStream)ex.getInputStream();
                final String exceptionId;
                // If the id is NotFoundEx, control skips the nested tests and goes to the
                // NotFoundException read after the block; otherwise the remaining ids are tried in
                // turn.
                if (!(exceptionId = inputStream.read_string()).equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw rethrow((AuthorizationException)inputStream.read_value((__PortService_Stub.authorizationExceptionClass == null) ? (__PortService_Stub.authorizationExceptionClass = com.lanvezo._gen.sejb.storage.__PortService_Stub.class$("com.lanvezo.fido.AuthorizationException")) : __PortService_Stub.authorizationExceptionClass));
                    }
                    throw new UnexpectedException(exceptionId);
                }
                throw rethrow((NotFoundException)inputStream.read_value((__PortService_Stub.notFoundExceptionClass == null) ? (__PortService_Stub.notFoundExceptionClass = com.lanvezo._gen.sejb.storage.__PortService_Stub.class$("com.lanvezo.common.NotFoundException")) : __PortService_Stub.notFoundExceptionClass));
            }
            catch (RemarshalException ex) {
                return this._opsw__getPortVO(params, portRef);
            }
            finally {
                this._releaseReply(inputStream);
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Returns initiator views for a port as a StorageVolumeInitiatorView array; the structure
     * matches the other single-port calls that return arrays.
     */
    public final StorageVolumeInitiatorView[] _opsw__getTargetPortInitiatorViews(HashMap params, PortRef portRef) throws RemoteException {
        InputStream inputStream = null;
        try {
            try {
                final OutputStream request = (OutputStream)this._request("J_opsw__getTargetPortInitiatorViews", true);
                request.write_value(params, (__PortService_Stub.hashMapClass == null) ? (__PortService_Stub.hashMapClass = com.lanvezo._gen.sejb.storage.__PortService_Stub.class$("java.util.HashMap")) : __PortService_Stub.hashMapClass);
                request.write_value(portRef, (__PortService_Stub.portRefClass == null) ? (__PortService_Stub.portRefClass = com.lanvezo._gen.sejb.storage.__PortService_Stub.class$("com.lanvezo.storage.PortRef")) : __PortService_Stub.portRefClass);
                inputStream = (InputStream)this._invoke(request);
                final StorageVolumeInitiatorView[] views = (StorageVolumeInitiatorView[])inputStream.read_value((__PortService_Stub.storageVolumeInitiatorViewArrayClass == null) ? (__PortService_Stub.storageVolumeInitiatorViewArrayClass = com.lanvezo._gen.sejb.storage.__PortService_Stub.class$("[Lcom.lanvezo.storage.StorageVolumeInitiatorView;")) : __PortService_Stub.storageVolumeInitiatorViewArrayClass);
                return views;
            }
            catch (ApplicationException ex) {
                inputStream = (InputStream)ex.getInputStream();
                final String exceptionId;
                if (!(exceptionId = inputStream.read_string()).equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw rethrow((AuthorizationException)inputStream.read_value((__PortService_Stub.authorizationExceptionClass == null) ? (__PortService_Stub.authorizationExceptionClass = com.lanvezo._gen.sejb.storage.__PortService_Stub.class$("com.lanvezo.fido.AuthorizationException")) : __PortService_Stub.authorizationExceptionClass));
                    }
                    throw new UnexpectedException(exceptionId);
                }
                throw rethrow((NotFoundException)inputStream.read_value((__PortService_Stub.notFoundExceptionClass == null) ? (__PortService_Stub.notFoundExceptionClass = com.lanvezo._gen.sejb.storage.__PortService_Stub.class$("com.lanvezo.common.NotFoundException")) : __PortService_Stub.notFoundExceptionClass));
            }
            catch (RemarshalException ex) {
                return this._opsw__getTargetPortInitiatorViews(params, portRef);
            }
            finally {
                this._releaseReply(inputStream);
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Finds the port on the other end of a link from the given port. This call and
     * _opsw__getConnectedDevice are the only ones that also map a NoConnectedPortFoundEx id, so
     * callers must be ready for that exception as well as NotFound and Authorization failures.
     */
    public final PortRef _opsw__getConnectedPort(HashMap params, PortRef portRef) throws RemoteException {
        InputStream inputStream = null;
        try {
            try {
                final OutputStream request = (OutputStream)this._request("J_opsw__getConnectedPort", true);
                request.write_value(params, (__PortService_Stub.hashMapClass == null) ? (__PortService_Stub.hashMapClass = com.lanvezo._gen.sejb.storage.__PortService_Stub.class$("java.util.HashMap")) : __PortService_Stub.hashMapClass);
                request.write_value(portRef, (__PortService_Stub.portRefClass == null) ? (__PortService_Stub.portRefClass = com.lanvezo._gen.sejb.storage.__PortService_Stub.class$("com.lanvezo.storage.PortRef")) : __PortService_Stub.portRefClass);
                inputStream = (InputStream)this._invoke(request);
                // The result is read with the same PortRef class used for the argument two lines
                // above, so both share one cache field.
                final PortRef connectedPortRef = (PortRef)inputStream.read_value((__PortService_Stub.portRefClass == null) ? (__PortService_Stub.portRefClass = com.lanvezo._gen.sejb.storage.__PortService_Stub.class$("com.lanvezo.storage.PortRef")) : __PortService_Stub.portRefClass);
                return connectedPortRef;
            }
            catch (ApplicationException ex) {
                inputStream = (InputStream)ex.getInputStream();
                final String exceptionId;
                // Ids are tested in a fixed order: NotFoundEx, then AuthorizationEx, then
                // NoConnectedPortFoundEx. Example: a NoConnectedPortFoundEx id fails the first two
                // tests and is read as NoConnectedPortFoundException below.
                if (!(exceptionId = inputStream.read_string()).equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw rethrow((AuthorizationException)inputStream.read_value((__PortService_Stub.authorizationExceptionClass == null) ? (__PortService_Stub.authorizationExceptionClass = com.lanvezo._gen.sejb.storage.__PortService_Stub.class$("com.lanvezo.fido.AuthorizationException")) : __PortService_Stub.authorizationExceptionClass));
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/storage/NoConnectedPortFoundEx:1.0")) {
                        throw rethrow((NoConnectedPortFoundException)inputStream.read_value((__PortService_Stub.noConnectedPortFoundExceptionClass == null) ? (__PortService_Stub.noConnectedPortFoundExceptionClass = com.lanvezo._gen.sejb.storage.__PortService_Stub.class$("com.lanvezo.storage.NoConnectedPortFoundException")) : __PortService_Stub.noConnectedPortFoundExceptionClass));
                    }
                    // Reached only when the id matched none of the three known exceptions.
                    throw new UnexpectedException(exceptionId);
                }
                throw rethrow((NotFoundException)inputStream.read_value((__PortService_Stub.notFoundExceptionClass == null) ? (__PortService_Stub.notFoundExceptionClass = com.lanvezo._gen.sejb.storage.__PortService_Stub.class$("com.lanvezo.common.NotFoundException")) : __PortService_Stub.notFoundExceptionClass));
            }
            catch (RemarshalException ex) {
                return this._opsw__getConnectedPort(params, portRef);
            }
            finally {
                this._releaseReply(inputStream);
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Batch form of _opsw__getPortVO: the whole PortRef array is sent as one value and the server
     * answers with one PortVO array, so many ports cost a single round trip.
     */
    public final PortVO[] _opsw__getPortVOs(HashMap params, PortRef[] portRefs) throws RemoteException {
        InputStream inputStream = null;
        try {
            try {
                final OutputStream request = (OutputStream)this._request("J_opsw__getPortVOs", true);
                request.write_value(params, (__PortService_Stub.hashMapClass == null) ? (__PortService_Stub.hashMapClass = com.lanvezo._gen.sejb.storage.__PortService_Stub.class$("java.util.HashMap")) : __PortService_Stub.hashMapClass);
                // The array is written with the PortRef[] class rather than the element class, and
                // the server reads it back as one value.
                request.write_value(portRefs, (__PortService_Stub.portRefArrayClass == null) ? (__PortService_Stub.portRefArrayClass = com.lanvezo._gen.sejb.storage.__PortService_Stub.class$("[Lcom.lanvezo.storage.PortRef;")) : __PortService_Stub.portRefArrayClass);
                inputStream = (InputStream)this._invoke(request);
                // The length and order of the returned array are whatever the server writes; this
                // method does not match the results against portRefs.
                final PortVO[] portVOs = (PortVO[])inputStream.read_value((__PortService_Stub.portVOArrayClass == null) ? (__PortService_Stub.portVOArrayClass = com.lanvezo._gen.sejb.storage.__PortService_Stub.class$("[Lcom.lanvezo.storage.PortVO;")) : __PortService_Stub.portVOArrayClass);
                return portVOs;
            }
            catch (ApplicationException ex) {
                inputStream = (InputStream)ex.getInputStream();
                final String exceptionId;
                if (!(exceptionId = inputStream.read_string()).equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw rethrow((AuthorizationException)inputStream.read_value((__PortService_Stub.authorizationExceptionClass == null) ? (__PortService_Stub.authorizationExceptionClass = com.lanvezo._gen.sejb.storage.__PortService_Stub.class$("com.lanvezo.fido.AuthorizationException")) : __PortService_Stub.authorizationExceptionClass));
                    }
                    throw new UnexpectedException(exceptionId);
                }
                throw rethrow((NotFoundException)inputStream.read_value((__PortService_Stub.notFoundExceptionClass == null) ? (__PortService_Stub.notFoundExceptionClass = com.lanvezo._gen.sejb.storage.__PortService_Stub.class$("com.lanvezo.common.NotFoundException")) : __PortService_Stub.notFoundExceptionClass));
            }
            catch (RemarshalException ex) {
                // On retry the params map and the portRefs array are marshalled again from their
                // contents at that moment.
                return this._opsw__getPortVOs(params, portRefs);
            }
            finally {
                this._releaseReply(inputStream);
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Returns the protocol controller for the port as a single ProtocolControllerRef read from the
     * reply.
     */
    public final ProtocolControllerRef _opsw__getProtocolController(HashMap params, PortRef portRef) throws RemoteException {
        InputStream inputStream = null;
        try {
            try {
                final OutputStream request = (OutputStream)this._request("J_opsw__getProtocolController", true);
                request.write_value(params, (__PortService_Stub.hashMapClass == null) ? (__PortService_Stub.hashMapClass = com.lanvezo._gen.sejb.storage.__PortService_Stub.class$("java.util.HashMap")) : __PortService_Stub.hashMapClass);
                request.write_value(portRef, (__PortService_Stub.portRefClass == null) ? (__PortService_Stub.portRefClass = com.lanvezo._gen.sejb.storage.__PortService_Stub.class$("com.lanvezo.storage.PortRef")) : __PortService_Stub.portRefClass);
                inputStream = (InputStream)this._invoke(request);
                final ProtocolControllerRef protocolControllerRef = (ProtocolControllerRef)inputStream.read_value((__PortService_Stub.protocolControllerRefClass == null) ? (__PortService_Stub.protocolControllerRefClass = com.lanvezo._gen.sejb.storage.__PortService_Stub.class$("com.lanvezo.storage.ProtocolControllerRef")) : __PortService_Stub.protocolControllerRefClass);
                return protocolControllerRef;
            }
            catch (ApplicationException ex) {
                inputStream = (InputStream)ex.getInputStream();
                final String exceptionId;
                if (!(exceptionId = inputStream.read_string()).equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw rethrow((AuthorizationException)inputStream.read_value((__PortService_Stub.authorizationExceptionClass == null) ? (__PortService_Stub.authorizationExceptionClass = com.lanvezo._gen.sejb.storage.__PortService_Stub.class$("com.lanvezo.fido.AuthorizationException")) : __PortService_Stub.authorizationExceptionClass));
                    }
                    throw new UnexpectedException(exceptionId);
                }
                throw rethrow((NotFoundException)inputStream.read_value((__PortService_Stub.notFoundExceptionClass == null) ? (__PortService_Stub.notFoundExceptionClass = com.lanvezo._gen.sejb.storage.__PortService_Stub.class$("com.lanvezo.common.NotFoundException")) : __PortService_Stub.notFoundExceptionClass));
            }
            catch (RemarshalException ex) {
                return this._opsw__getProtocolController(params, portRef);
            }
            finally {
                this._releaseReply(inputStream);
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Batch lookup of zones for several ports that returns PortZones values; the port array is
     * sent the same way as in _opsw__getPortVOs.
     */
    public final PortZones[] _opsw__getPortZones(HashMap params, PortRef[] portRefs) throws RemoteException {
        InputStream inputStream = null;
        try {
            try {
                final OutputStream request = (OutputStream)this._request("J_opsw__getPortZones", true);
                request.write_value(params, (__PortService_Stub.hashMapClass == null) ? (__PortService_Stub.hashMapClass = com.lanvezo._gen.sejb.storage.__PortService_Stub.class$("java.util.HashMap")) : __PortService_Stub.hashMapClass);
                request.write_value(portRefs, (__PortService_Stub.portRefArrayClass == null) ? (__PortService_Stub.portRefArrayClass = com.lanvezo._gen.sejb.storage.__PortService_Stub.class$("[Lcom.lanvezo.storage.PortRef;")) : __PortService_Stub.portRefArrayClass);
                inputStream = (InputStream)this._invoke(request);
                // The reply is decoded as PortZones[] through its own cached array class.
                final PortZones[] portZones = (PortZones[])inputStream.read_value((__PortService_Stub.portZonesArrayClass == null) ? (__PortService_Stub.portZonesArrayClass = com.lanvezo._gen.sejb.storage.__PortService_Stub.class$("[Lcom.lanvezo.storage.PortZones;")) : __PortService_Stub.portZonesArrayClass);
                return portZones;
            }
            catch (ApplicationException ex) {
                inputStream = (InputStream)ex.getInputStream();
                final String exceptionId;
                if (!(exceptionId = inputStream.read_string()).equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw rethrow((AuthorizationException)inputStream.read_value((__PortService_Stub.authorizationExceptionClass == null) ? (__PortService_Stub.authorizationExceptionClass = com.lanvezo._gen.sejb.storage.__PortService_Stub.class$("com.lanvezo.fido.AuthorizationException")) : __PortService_Stub.authorizationExceptionClass));
                    }
                    throw new UnexpectedException(exceptionId);
                }
                throw rethrow((NotFoundException)inputStream.read_value((__PortService_Stub.notFoundExceptionClass == null) ? (__PortService_Stub.notFoundExceptionClass = com.lanvezo._gen.sejb.storage.__PortService_Stub.class$("com.lanvezo.common.NotFoundException")) : __PortService_Stub.notFoundExceptionClass));
            }
            catch (RemarshalException ex) {
                return this._opsw__getPortZones(params, portRefs);
            }
            finally {
                this._releaseReply(inputStream);
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Returns target views for a port as a LogicalVolumeTargetView array, following the
     * single-port pattern with NotFound and Authorization mapping.
     */
    public final LogicalVolumeTargetView[] _opsw__getInitiatorPortTargetViews(HashMap params, PortRef portRef) throws RemoteException {
        InputStream inputStream = null;
        try {
            try {
                final OutputStream request = (OutputStream)this._request("J_opsw__getInitiatorPortTargetViews", true);
                request.write_value(params, (__PortService_Stub.hashMapClass == null) ? (__PortService_Stub.hashMapClass = com.lanvezo._gen.sejb.storage.__PortService_Stub.class$("java.util.HashMap")) : __PortService_Stub.hashMapClass);
                request.write_value(portRef, (__PortService_Stub.portRefClass == null) ? (__PortService_Stub.portRefClass = com.lanvezo._gen.sejb.storage.__PortService_Stub.class$("com.lanvezo.storage.PortRef")) : __PortService_Stub.portRefClass);
                inputStream = (InputStream)this._invoke(request);
                final LogicalVolumeTargetView[] views = (LogicalVolumeTargetView[])inputStream.read_value((__PortService_Stub.logicalVolumeTargetViewArrayClass == null) ? (__PortService_Stub.logicalVolumeTargetViewArrayClass = com.lanvezo._gen.sejb.storage.__PortService_Stub.class$("[Lcom.lanvezo.storage.LogicalVolumeTargetView;")) : __PortService_Stub.logicalVolumeTargetViewArrayClass);
                return views;
            }
            catch (ApplicationException ex) {
                inputStream = (InputStream)ex.getInputStream();
                final String exceptionId;
                if (!(exceptionId = inputStream.read_string()).equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw rethrow((AuthorizationException)inputStream.read_value((__PortService_Stub.authorizationExceptionClass == null) ? (__PortService_Stub.authorizationExceptionClass = com.lanvezo._gen.sejb.storage.__PortService_Stub.class$("com.lanvezo.fido.AuthorizationException")) : __PortService_Stub.authorizationExceptionClass));
                    }
                    throw new UnexpectedException(exceptionId);
                }
                throw rethrow((NotFoundException)inputStream.read_value((__PortService_Stub.notFoundExceptionClass == null) ? (__PortService_Stub.notFoundExceptionClass = com.lanvezo._gen.sejb.storage.__PortService_Stub.class$("com.lanvezo.common.NotFoundException")) : __PortService_Stub.notFoundExceptionClass));
            }
            catch (RemarshalException ex) {
                return this._opsw__getInitiatorPortTargetViews(params, portRef);
            }
            finally {
                this._releaseReply(inputStream);
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Returns the fabric for one port, decoded as an AdminDomainRef, whereas _opsw__getPortFabrics
     * takes an array and reads PortFabric values.
     */
    public final AdminDomainRef _opsw__getFabric(HashMap params, PortRef portRef) throws RemoteException {
        InputStream inputStream = null;
        try {
            try {
                final OutputStream request = (OutputStream)this._request("J_opsw__getFabric", true);
                request.write_value(params, (__PortService_Stub.hashMapClass == null) ? (__PortService_Stub.hashMapClass = com.lanvezo._gen.sejb.storage.__PortService_Stub.class$("java.util.HashMap")) : __PortService_Stub.hashMapClass);
                request.write_value(portRef, (__PortService_Stub.portRefClass == null) ? (__PortService_Stub.portRefClass = com.lanvezo._gen.sejb.storage.__PortService_Stub.class$("com.lanvezo.storage.PortRef")) : __PortService_Stub.portRefClass);
                inputStream = (InputStream)this._invoke(request);
                // adminDomainRefClass is used by this method alone.
                final AdminDomainRef adminDomainRef = (AdminDomainRef)inputStream.read_value((__PortService_Stub.adminDomainRefClass == null) ? (__PortService_Stub.adminDomainRefClass = com.lanvezo._gen.sejb.storage.__PortService_Stub.class$("com.lanvezo.storage.AdminDomainRef")) : __PortService_Stub.adminDomainRefClass);
                return adminDomainRef;
            }
            catch (ApplicationException ex) {
                inputStream = (InputStream)ex.getInputStream();
                final String exceptionId;
                if (!(exceptionId = inputStream.read_string()).equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw rethrow((AuthorizationException)inputStream.read_value((__PortService_Stub.authorizationExceptionClass == null) ? (__PortService_Stub.authorizationExceptionClass = com.lanvezo._gen.sejb.storage.__PortService_Stub.class$("com.lanvezo.fido.AuthorizationException")) : __PortService_Stub.authorizationExceptionClass));
                    }
                    throw new UnexpectedException(exceptionId);
                }
                throw rethrow((NotFoundException)inputStream.read_value((__PortService_Stub.notFoundExceptionClass == null) ? (__PortService_Stub.notFoundExceptionClass = com.lanvezo._gen.sejb.storage.__PortService_Stub.class$("com.lanvezo.common.NotFoundException")) : __PortService_Stub.notFoundExceptionClass));
            }
            catch (RemarshalException ex) {
                return this._opsw__getFabric(params, portRef);
            }
            finally {
                this._releaseReply(inputStream);
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Returns the device that owns the port as a DeviceReference, the same result type that
     * _opsw__getConnectedDevice reads.
     */
    public final DeviceReference _opsw__getDevice(HashMap params, PortRef portRef) throws RemoteException {
        InputStream inputStream = null;
        try {
            try {
                final OutputStream request = (OutputStream)this._request("J_opsw__getDevice", true);
                request.write_value(params, (__PortService_Stub.hashMapClass == null) ? (__PortService_Stub.hashMapClass = com.lanvezo._gen.sejb.storage.__PortService_Stub.class$("java.util.HashMap")) : __PortService_Stub.hashMapClass);
                request.write_value(portRef, (__PortService_Stub.portRefClass == null) ? (__PortService_Stub.portRefClass = com.lanvezo._gen.sejb.storage.__PortService_Stub.class$("com.lanvezo.storage.PortRef")) : __PortService_Stub.portRefClass);
                inputStream = (InputStream)this._invoke(request);
                // read_value builds the result from the class cached in deviceReferenceClass,
                // which the connected-device call shares.
                final DeviceReference deviceReference = (DeviceReference)inputStream.read_value((__PortService_Stub.deviceReferenceClass == null) ? (__PortService_Stub.deviceReferenceClass = com.lanvezo._gen.sejb.storage.__PortService_Stub.class$("com.lanvezo.device.DeviceReference")) : __PortService_Stub.deviceReferenceClass);
                return deviceReference;
            }
            catch (ApplicationException ex) {
                inputStream = (InputStream)ex.getInputStream();
                final String exceptionId;
                if (!(exceptionId = inputStream.read_string()).equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw rethrow((AuthorizationException)inputStream.read_value((__PortService_Stub.authorizationExceptionClass == null) ? (__PortService_Stub.authorizationExceptionClass = com.lanvezo._gen.sejb.storage.__PortService_Stub.class$("com.lanvezo.fido.AuthorizationException")) : __PortService_Stub.authorizationExceptionClass));
                    }
                    throw new UnexpectedException(exceptionId);
                }
                throw rethrow((NotFoundException)inputStream.read_value((__PortService_Stub.notFoundExceptionClass == null) ? (__PortService_Stub.notFoundExceptionClass = com.lanvezo._gen.sejb.storage.__PortService_Stub.class$("com.lanvezo.common.NotFoundException")) : __PortService_Stub.notFoundExceptionClass));
            }
            catch (RemarshalException ex) {
                return this._opsw__getDevice(params, portRef);
            }
            finally {
                this._releaseReply(inputStream);
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Returns switch-port initiator views for one port as a SwitchPortInitiatorView array, with
     * the standard NotFound and Authorization mapping.
     */
    public final SwitchPortInitiatorView[] _opsw__getSwitchPortInitiatorViews(HashMap params, PortRef portRef) throws RemoteException {
        InputStream inputStream = null;
        try {
            try {
                final OutputStream request = (OutputStream)this._request("J_opsw__getSwitchPortInitiatorViews", true);
                request.write_value(params, (__PortService_Stub.hashMapClass == null) ? (__PortService_Stub.hashMapClass = com.lanvezo._gen.sejb.storage.__PortService_Stub.class$("java.util.HashMap")) : __PortService_Stub.hashMapClass);
                request.write_value(portRef, (__PortService_Stub.portRefClass == null) ? (__PortService_Stub.portRefClass = com.lanvezo._gen.sejb.storage.__PortService_Stub.class$("com.lanvezo.storage.PortRef")) : __PortService_Stub.portRefClass);
                inputStream = (InputStream)this._invoke(request);
                final SwitchPortInitiatorView[] views = (SwitchPortInitiatorView[])inputStream.read_value((__PortService_Stub.switchPortInitiatorViewArrayClass == null) ? (__PortService_Stub.switchPortInitiatorViewArrayClass = com.lanvezo._gen.sejb.storage.__PortService_Stub.class$("[Lcom.lanvezo.storage.SwitchPortInitiatorView;")) : __PortService_Stub.switchPortInitiatorViewArrayClass);
                return views;
            }
            catch (ApplicationException ex) {
                inputStream = (InputStream)ex.getInputStream();
                final String exceptionId;
                if (!(exceptionId = inputStream.read_string()).equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw rethrow((AuthorizationException)inputStream.read_value((__PortService_Stub.authorizationExceptionClass == null) ? (__PortService_Stub.authorizationExceptionClass = com.lanvezo._gen.sejb.storage.__PortService_Stub.class$("com.lanvezo.fido.AuthorizationException")) : __PortService_Stub.authorizationExceptionClass));
                    }
                    throw new UnexpectedException(exceptionId);
                }
                throw rethrow((NotFoundException)inputStream.read_value((__PortService_Stub.notFoundExceptionClass == null) ? (__PortService_Stub.notFoundExceptionClass = com.lanvezo._gen.sejb.storage.__PortService_Stub.class$("com.lanvezo.common.NotFoundException")) : __PortService_Stub.notFoundExceptionClass));
            }
            catch (RemarshalException ex) {
                return this._opsw__getSwitchPortInitiatorViews(params, portRef);
            }
            finally {
                this._releaseReply(inputStream);
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Returns the zone aliases for the port as a ZoneAliasRef array, using the same request shape
     * as the other single-port calls.
     */
    public final ZoneAliasRef[] _opsw__getZoneAliases(HashMap params, PortRef portRef) throws RemoteException {
        InputStream inputStream = null;
        try {
            try {
                final OutputStream request = (OutputStream)this._request("J_opsw__getZoneAliases", true);
                request.write_value(params, (__PortService_Stub.hashMapClass == null) ? (__PortService_Stub.hashMapClass = com.lanvezo._gen.sejb.storage.__PortService_Stub.class$("java.util.HashMap")) : __PortService_Stub.hashMapClass);
                request.write_value(portRef, (__PortService_Stub.portRefClass == null) ? (__PortService_Stub.portRefClass = com.lanvezo._gen.sejb.storage.__PortService_Stub.class$("com.lanvezo.storage.PortRef")) : __PortService_Stub.portRefClass);
                inputStream = (InputStream)this._invoke(request);
                // zoneAliasRefArrayClass is filled on the first call and then reused.
                final ZoneAliasRef[] aliasRefs = (ZoneAliasRef[])inputStream.read_value((__PortService_Stub.zoneAliasRefArrayClass == null) ? (__PortService_Stub.zoneAliasRefArrayClass = com.lanvezo._gen.sejb.storage.__PortService_Stub.class$("[Lcom.lanvezo.storage.ZoneAliasRef;")) : __PortService_Stub.zoneAliasRefArrayClass);
                return aliasRefs;
            }
            catch (ApplicationException ex) {
                inputStream = (InputStream)ex.getInputStream();
                final String exceptionId;
                if (!(exceptionId = inputStream.read_string()).equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw rethrow((AuthorizationException)inputStream.read_value((__PortService_Stub.authorizationExceptionClass == null) ? (__PortService_Stub.authorizationExceptionClass = com.lanvezo._gen.sejb.storage.__PortService_Stub.class$("com.lanvezo.fido.AuthorizationException")) : __PortService_Stub.authorizationExceptionClass));
                    }
                    throw new UnexpectedException(exceptionId);
                }
                throw rethrow((NotFoundException)inputStream.read_value((__PortService_Stub.notFoundExceptionClass == null) ? (__PortService_Stub.notFoundExceptionClass = com.lanvezo._gen.sejb.storage.__PortService_Stub.class$("com.lanvezo.common.NotFoundException")) : __PortService_Stub.notFoundExceptionClass));
            }
            catch (RemarshalException ex) {
                return this._opsw__getZoneAliases(params, portRef);
            }
            finally {
                this._releaseReply(inputStream);
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Batch call that returns PortConnectedPort values for an array of ports in one request.
     * Unlike _opsw__getConnectedPort it does not map NoConnectedPortFoundEx, so that id would
     * surface as UnexpectedException.
     */
    public final PortConnectedPort[] _opsw__getPortConnectedPorts(HashMap params, PortRef[] portRefs) throws RemoteException {
        InputStream inputStream = null;
        try {
            try {
                final OutputStream request = (OutputStream)this._request("J_opsw__getPortConnectedPorts", true);
                request.write_value(params, (__PortService_Stub.hashMapClass == null) ? (__PortService_Stub.hashMapClass = com.lanvezo._gen.sejb.storage.__PortService_Stub.class$("java.util.HashMap")) : __PortService_Stub.hashMapClass);
                request.write_value(portRefs, (__PortService_Stub.portRefArrayClass == null) ? (__PortService_Stub.portRefArrayClass = com.lanvezo._gen.sejb.storage.__PortService_Stub.class$("[Lcom.lanvezo.storage.PortRef;")) : __PortService_Stub.portRefArrayClass);
                inputStream = (InputStream)this._invoke(request);
                // The result is decoded as PortConnectedPort[] through
                // portConnectedPortArrayClass.
                final PortConnectedPort[] ports = (PortConnectedPort[])inputStream.read_value((__PortService_Stub.portConnectedPortArrayClass == null) ? (__PortService_Stub.portConnectedPortArrayClass = com.lanvezo._gen.sejb.storage.__PortService_Stub.class$("[Lcom.lanvezo.storage.PortConnectedPort;")) : __PortService_Stub.portConnectedPortArrayClass);
                return ports;
            }
            catch (ApplicationException ex) {
                inputStream = (InputStream)ex.getInputStream();
                final String exceptionId;
                if (!(exceptionId = inputStream.read_string()).equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw rethrow((AuthorizationException)inputStream.read_value((__PortService_Stub.authorizationExceptionClass == null) ? (__PortService_Stub.authorizationExceptionClass = com.lanvezo._gen.sejb.storage.__PortService_Stub.class$("com.lanvezo.fido.AuthorizationException")) : __PortService_Stub.authorizationExceptionClass));
                    }
                    throw new UnexpectedException(exceptionId);
                }
                throw rethrow((NotFoundException)inputStream.read_value((__PortService_Stub.notFoundExceptionClass == null) ? (__PortService_Stub.notFoundExceptionClass = com.lanvezo._gen.sejb.storage.__PortService_Stub.class$("com.lanvezo.common.NotFoundException")) : __PortService_Stub.notFoundExceptionClass));
            }
            catch (RemarshalException ex) {
                return this._opsw__getPortConnectedPorts(params, portRefs);
            }
            finally {
                this._releaseReply(inputStream);
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Batch call that returns PortFabric values for several ports in one request, with the
     * standard NotFound and Authorization mapping.
     */
    public final PortFabric[] _opsw__getPortFabrics(HashMap params, PortRef[] portRefs) throws RemoteException {
        InputStream inputStream = null;
        try {
            try {
                final OutputStream request = (OutputStream)this._request("J_opsw__getPortFabrics", true);
                request.write_value(params, (__PortService_Stub.hashMapClass == null) ? (__PortService_Stub.hashMapClass = com.lanvezo._gen.sejb.storage.__PortService_Stub.class$("java.util.HashMap")) : __PortService_Stub.hashMapClass);
                request.write_value(portRefs, (__PortService_Stub.portRefArrayClass == null) ? (__PortService_Stub.portRefArrayClass = com.lanvezo._gen.sejb.storage.__PortService_Stub.class$("[Lcom.lanvezo.storage.PortRef;")) : __PortService_Stub.portRefArrayClass);
                inputStream = (InputStream)this._invoke(request);
                // The reply is decoded as PortFabric[] through portFabricArrayClass.
                final PortFabric[] fabrics = (PortFabric[])inputStream.read_value((__PortService_Stub.portFabricArrayClass == null) ? (__PortService_Stub.portFabricArrayClass = com.lanvezo._gen.sejb.storage.__PortService_Stub.class$("[Lcom.lanvezo.storage.PortFabric;")) : __PortService_Stub.portFabricArrayClass);
                return fabrics;
            }
            catch (ApplicationException ex) {
                inputStream = (InputStream)ex.getInputStream();
                final String exceptionId;
                if (!(exceptionId = inputStream.read_string()).equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw rethrow((AuthorizationException)inputStream.read_value((__PortService_Stub.authorizationExceptionClass == null) ? (__PortService_Stub.authorizationExceptionClass = com.lanvezo._gen.sejb.storage.__PortService_Stub.class$("com.lanvezo.fido.AuthorizationException")) : __PortService_Stub.authorizationExceptionClass));
                    }
                    throw new UnexpectedException(exceptionId);
                }
                throw rethrow((NotFoundException)inputStream.read_value((__PortService_Stub.notFoundExceptionClass == null) ? (__PortService_Stub.notFoundExceptionClass = com.lanvezo._gen.sejb.storage.__PortService_Stub.class$("com.lanvezo.common.NotFoundException")) : __PortService_Stub.notFoundExceptionClass));
            }
            catch (RemarshalException ex) {
                return this._opsw__getPortFabrics(params, portRefs);
            }
            finally {
                this._releaseReply(inputStream);
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Returns the device at the other end of the port's link. Its exception path matches
     * _opsw__getConnectedPort, including NoConnectedPortFoundEx, but its result is decoded as a
     * DeviceReference.
     */
    public final DeviceReference _opsw__getConnectedDevice(HashMap params, PortRef portRef) throws RemoteException {
        InputStream inputStream = null;
        try {
            try {
                final OutputStream request = (OutputStream)this._request("J_opsw__getConnectedDevice", true);
                request.write_value(params, (__PortService_Stub.hashMapClass == null) ? (__PortService_Stub.hashMapClass = com.lanvezo._gen.sejb.storage.__PortService_Stub.class$("java.util.HashMap")) : __PortService_Stub.hashMapClass);
                request.write_value(portRef, (__PortService_Stub.portRefClass == null) ? (__PortService_Stub.portRefClass = com.lanvezo._gen.sejb.storage.__PortService_Stub.class$("com.lanvezo.storage.PortRef")) : __PortService_Stub.portRefClass);
                inputStream = (InputStream)this._invoke(request);
                final DeviceReference deviceReference = (DeviceReference)inputStream.read_value((__PortService_Stub.deviceReferenceClass == null) ? (__PortService_Stub.deviceReferenceClass = com.lanvezo._gen.sejb.storage.__PortService_Stub.class$("com.lanvezo.device.DeviceReference")) : __PortService_Stub.deviceReferenceClass);
                return deviceReference;
            }
            catch (ApplicationException ex) {
                inputStream = (InputStream)ex.getInputStream();
                final String exceptionId;
                if (!(exceptionId = inputStream.read_string()).equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw rethrow((AuthorizationException)inputStream.read_value((__PortService_Stub.authorizationExceptionClass == null) ? (__PortService_Stub.authorizationExceptionClass = com.lanvezo._gen.sejb.storage.__PortService_Stub.class$("com.lanvezo.fido.AuthorizationException")) : __PortService_Stub.authorizationExceptionClass));
                    }
                    // An id of NoConnectedPortFoundEx reaches this test only after failing both
                    // the NotFoundEx and AuthorizationEx checks.
                    if (exceptionId.equals("IDL:com/lanvezo/storage/NoConnectedPortFoundEx:1.0")) {
                        throw rethrow((NoConnectedPortFoundException)inputStream.read_value((__PortService_Stub.noConnectedPortFoundExceptionClass == null) ? (__PortService_Stub.noConnectedPortFoundExceptionClass = com.lanvezo._gen.sejb.storage.__PortService_Stub.class$("com.lanvezo.storage.NoConnectedPortFoundException")) : __PortService_Stub.noConnectedPortFoundExceptionClass));
                    }
                    throw new UnexpectedException(exceptionId);
                }
                throw rethrow((NotFoundException)inputStream.read_value((__PortService_Stub.notFoundExceptionClass == null) ? (__PortService_Stub.notFoundExceptionClass = com.lanvezo._gen.sejb.storage.__PortService_Stub.class$("com.lanvezo.common.NotFoundException")) : __PortService_Stub.notFoundExceptionClass));
            }
            catch (RemarshalException ex) {
                return this._opsw__getConnectedDevice(params, portRef);
            }
            finally {
                this._releaseReply(inputStream);
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Implements EJBObject.remove by sending the bare operation name with no arguments. The only
     * server exception it maps is RemoveException, which is delivered unchanged through rethrow.
     */
    public final void remove() throws RemoteException {
        InputStream inputStream = null;
        try {
            try {
                // Nothing is read from a normal reply, so inputStream stays null on success and
                // the finally block releases null.
                this._invoke(this._request("remove", true));
            }
            catch (ApplicationException ex) {
                inputStream = (InputStream)ex.getInputStream();
                final String exceptionId;
                // Any id other than RemoveEx becomes UnexpectedException; unlike the port calls,
                // NotFoundEx and AuthorizationEx are not recognized here.
                if (!(exceptionId = inputStream.read_string()).equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw new UnexpectedException(exceptionId);
                }
                throw rethrow((RemoveException)inputStream.read_value((__PortService_Stub.removeExceptionClass == null) ? (__PortService_Stub.removeExceptionClass = com.lanvezo._gen.sejb.storage.__PortService_Stub.class$("javax.ejb.RemoveException")) : __PortService_Stub.removeExceptionClass));
            }
            catch (RemarshalException ex) {
                // Once the retry finishes, control leaves the catch and the method returns
                // normally.
                this.remove();
            }
            finally {
                this._releaseReply(inputStream);
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Obtains the bean handle by reading its handle attribute; "_get_handle" is the operation name
     * CORBA uses for reading an attribute named handle.
     */
    public final Handle getHandle() throws RemoteException {
        InputStream inputStream = null;
        try {
            try {
                inputStream = (InputStream)this._invoke(this._request("_get_handle", true));
                // The handle arrives as an abstract interface, so it is decoded with
                // read_abstract_interface rather than read_value.
                final Handle handle = (Handle)inputStream.read_abstract_interface();
                return handle;
            }
            catch (ApplicationException ex) {
                inputStream = (InputStream)ex.getInputStream();
                final String exceptionId = inputStream.read_string();
                // No user exceptions are expected from this attribute, so any reported id is
                // wrapped in UnexpectedException.
                throw new UnexpectedException(exceptionId);
            }
            catch (RemarshalException ex) {
                return this.getHandle();
            }
            finally {
                this._releaseReply(inputStream);
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Returns the bean's home interface by reading the EJBHome attribute.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        org.omg.CORBA.portable.InputStream inputStream = null;
        try {
            try {
                inputStream = (InputStream)this._invoke(this._request("_get_EJBHome", true));
                // The reply carries a CORBA object reference. PortableRemoteObject.narrow converts
                // it to EJBHome, and a reference that cannot be narrowed fails at this step.
                final EJBHome ejbHome = (EJBHome)PortableRemoteObject.narrow(inputStream.read_Object(), (__PortService_Stub.ejbHomeClass == null) ? (__PortService_Stub.ejbHomeClass = com.lanvezo._gen.sejb.storage.__PortService_Stub.class$("javax.ejb.EJBHome")) : __PortService_Stub.ejbHomeClass);
                return ejbHome;
            }
            catch (ApplicationException ex) {
                inputStream = (InputStream)ex.getInputStream();
                final String exceptionId = inputStream.read_string();
                throw new UnexpectedException(exceptionId);
            }
            catch (RemarshalException ex) {
                return this.getEJBHome();
            }
            finally {
                this._releaseReply(inputStream);
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Reads the bean's primary key attribute, which may be of any type.
     */
    public final Object getPrimaryKey() throws RemoteException {
        org.omg.CORBA.portable.InputStream inputStream = null;
        try {
            try {
                inputStream = (InputStream)this._invoke(this._request("_get_primaryKey", true));
                // Util.readAny decodes a CORBA any into a Java object, so callers must cast the
                // result to the key type they expect.
                final Object primaryKey = Util.readAny(inputStream);
                return primaryKey;
            }
            catch (ApplicationException ex) {
                inputStream = (InputStream)ex.getInputStream();
                final String exceptionId = inputStream.read_string();
                throw new UnexpectedException(exceptionId);
            }
            catch (RemarshalException ex) {
                return this.getPrimaryKey();
            }
            finally {
                this._releaseReply(inputStream);
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Asks the server whether ejbObject refers to the same bean as this stub; the comparison runs
     * remotely instead of comparing local references.
     */
    public final boolean isIdentical(final EJBObject ejbObject) throws RemoteException {
        org.omg.CORBA.portable.InputStream inputStream = null;
        try {
            try {
                final OutputStream request = (OutputStream)this._request("isIdentical", true);
                // Util.writeRemoteObject marshals the argument as an object reference, which lets
                // the server compare it with its own identity.
                Util.writeRemoteObject(request, ejbObject);
                inputStream = this._invoke(request);
                // The body of a normal reply is a single boolean.
                final boolean identical = inputStream.read_boolean();
                return identical;
            }
            catch (ApplicationException ex) {
                inputStream = (InputStream)ex.getInputStream();
                final String exceptionId = inputStream.read_string();
                throw new UnexpectedException(exceptionId);
            }
            catch (RemarshalException ex) {
                return this.isIdentical(ejbObject);
            }
            finally {
                this._releaseReply(inputStream);
            }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    // Throws any exception, including checked ones the method signature does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails and the original throwable
        // leaves unchanged. T is inferred at each call site, where only the throws clause mentions
        // it. The RuntimeException return type lets callers write throw rethrow(...), which the
        // language treats as a statement that always ends in a throw.
        throw (T) thrown;
    }
}
