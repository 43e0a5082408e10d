/*
 * Client-side RMI-IIOP proxy for a remote object whose queries each take a HashMap of parameters
 * and one PortRef or an array of them, plus the five EJBObject operations. Every remote method
 * runs the same loop: build a request by operation name, write the arguments in declared order,
 * invoke through the ORB delegate inherited from Stub, read the typed result, and release the
 * reply in a finally block. A RemarshalException restarts the loop with a fresh request. User
 * exceptions are chosen by the repository id at the head of the reply, CORBA system exceptions
 * become RemoteException, and rethrow passes everything else out unchanged. The static Class
 * fields form a shared lazy cache filled by classForName, and _type_ids, set once at class
 * initialization, is what _ids reports to the ORB.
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
 * Final proxy that implements both the EJBObject contract and _PortService by forwarding every
 * call over IIOP. It keeps no per-instance state of its own: the connection lives in the delegate
 * that the ORB attaches to the inherited ObjectImpl, and each call's request and reply streams are
 * local to that call. A new instance has no delegate, so it is usable only after the ORB has
 * connected it, for example by unmarshalling a reference or through PortableRemoteObject.narrow.
 */
public final class _PortService_bzkmo7_EOImpl_Stub extends Stub implements EJBObject, _PortService {
    /**
     * Each Class field here is a lazily filled cache shared by all instances. It stays null until
     * the first method that needs that type runs, which then resolves it with classForName and
     * stores it. Every later call reuses the stored Class instead of looking the name up again.
     * The cached Class is passed to write_value or read_value so the ORB marshals or unmarshals
     * the value as that declared type.
     */
    private static Class adminDomainRefClass;
    private static Class storageVolumeLunArrayClass;
    private static Class logicalVolumeRefArrayClass;
    private static Class deviceReferenceClass;
    private static Class portRefClass;
    private static Class switchPortInitiatorViewArrayClass;
    /**
     * Used only by getEJBHome, as the target type for PortableRemoteObject.narrow.
     */
    private static Class ejbHomeClass;
    private static Class portZonesArrayClass;
    private static Class authorizationExceptionClass;
    private static Class notFoundExceptionClass;
    private static Class portVOClass;
    private static Class protocolControllerRefClass;
    private static Class storageVolumeInitiatorViewArrayClass;
    /**
     * Resolved only by _opsw__getConnectedPort and _opsw__getConnectedDevice, the two methods
     * whose replies may carry this exception.
     */
    private static Class noConnectedPortFoundExceptionClass;
    private static Class portVOArrayClass;
    private static Class portConnectedPortArrayClass;
    private static Class portFabricArrayClass;
    private static Class zoneAliasRefArrayClass;
    private static Class portRefArrayClass;
    /**
     * Resolved only when remove receives a user exception with the matching repository id.
     */
    private static Class removeExceptionClass;
    private static Class logicalVolumeTargetViewArrayClass;
    /**
     * Filled by the first business call of any kind, because every _opsw__ method writes its
     * params map first.
     */
    private static Class hashMapClass;
    private static Class storageInitiatorRefClass;
    private static Class zoneRefArrayClass;
    /**
     * Repository ids of the interfaces this proxy claims to support. They are assigned once in the
     * static initializer and returned by _ids.
     */
    private static String[] _type_ids;

    /**
     * Leaves the object unconnected. The inherited request methods work only after the ORB sets a
     * delegate.
     */
    public _PortService_bzkmo7_EOImpl_Stub() {
    }

    /**
     * Returns the shared static array itself, not a copy, so a caller that writes into it changes
     * the ids every instance reports. ObjectImpl uses this list to answer local type checks such
     * as _is_a.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Fetches a LogicalVolumeRef array for one port. The reply handling below is the template
     * every other business method repeats. NotFoundException and AuthorizationException travel as
     * repository ids in the reply, are rebuilt here, and reach the caller through rethrow even
     * though only RemoteException is declared. A normal reply returns whatever array the ORB
     * unmarshals, including null or an empty array if the server sent one.
     */
    public final LogicalVolumeRef[] _opsw__getInitiatorVolumes(HashMap params, PortRef ref) throws RemoteException {
        // The outer try sits around the whole retry loop. Failures from marshalling, invoking or
        // reading, on any attempt, are translated in one place.
        try {
            // Runs again only when the ORB signals a remarshal. Every other path leaves the loop
            // by returning or throwing, so the loop ends after one successful attempt.
            while(true) {
                // Reset to null on each attempt, so the finally block releases only the reply
                // stream of the current attempt. It stays null if _invoke throws before any reply
                // arrives.
                InputStream stream = null;

                try {
                    // The operation name must match what the server dispatches on, character for
                    // character. Here it is the method name with a J in front of its leading
                    // underscore. The true flag asks the ORB to expect a reply rather than sending
                    // one-way.
                    OutputStream out = (OutputStream)this._request("J_opsw__getInitiatorVolumes", true);
                    // Arguments must be written in the same order the server reads them: params
                    // first, then the port reference. The cached Class tells write_value the
                    // declared type for the value encoding.
                    out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                    // The PortRef is written as a value of the declared PortRef type, after the
                    // map.
                    out.write_value(ref, portRefClass == null ? (portRefClass = classForName("com.lanvezo.storage.PortRef")) : portRefClass);
                    // Sends the request and waits for the reply. A normal reply comes back as the
                    // input stream. A user exception arrives as ApplicationException, a request
                    // that must be resent arrives as RemarshalException, and transport or ORB
                    // failures arrive as SystemException.
                    stream = (InputStream)this._invoke(out);
                    // The array class name uses the JVM form for arrays, "[L" plus the element
                    // class name plus ";", which Class.forName accepts. The value is read as that
                    // array type and cast back to it.
                    LogicalVolumeRef[] result = (LogicalVolumeRef[])stream.read_value(logicalVolumeRefArrayClass == null ? (logicalVolumeRefArrayClass = classForName("[Lcom.lanvezo.storage.LogicalVolumeRef;")) : logicalVolumeRefArrayClass);
                    return result;
                } catch (ApplicationException e) {
                    stream = (InputStream)e.getInputStream();
                    // The repository id must be read first. It both selects the exception type and
                    // moves the stream to the start of the exception value.
                    String id = stream.read_string();
                    Exception thrown;
                    // Ids are compared for exact equality, so any other spelling or version suffix
                    // falls through to UnexpectedException.
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        // Rebuilds the server's exception object from the reply stream, using the
                        // cached class as its declared type.
                        thrown = (Exception)stream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                        // Thrown inside the inner try, so it skips the RemarshalException handler,
                        // runs the finally that releases this reply, and is then caught by the
                        // outer Throwable handler, which rethrows it unchanged.
                        throw (NotFoundException)thrown;
                    }

                    // Checked only after the NotFoundException id fails to match. The ids are
                    // distinct strings, so at most one branch is taken.
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        thrown = (Exception)stream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                        throw (AuthorizationException)thrown;
                    }

                    // Any repository id not listed above becomes an UnexpectedException carrying
                    // that id as its message. UnexpectedException is a RemoteException, so it fits
                    // the declared throws clause.
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    continue;
                } finally {
                    // Runs on every exit from the attempt: return, throw or continue. This hands
                    // the reply stream back to the ORB before the next retry or before the result
                    // goes to the caller.
                    this._releaseReply(stream);
                }
            }
        } catch (SystemException e) {
            // Util.mapSystemException returns the RemoteException to throw, so the result is
            // thrown here. Some system exceptions it may instead throw directly as runtime
            // exceptions.
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Resolves a class name to a Class for the lazy caches. It takes either an ordinary binary
     * name or the "[L...;" array form. It is package-private and static, so every method of this
     * class shares it.
     */
    static Class classForName(String name) {
        try {
            // Class.forName with one argument uses the class loader of this class. The named types
            // must therefore be visible from that loader.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an Error. Callers need no extra catch,
            // and the missing class name survives as the message. The outer Throwable handler of
            // the calling method rethrows it unchanged.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Returns one StorageInitiatorRef for the given port. It uses the same marshalling, exception
     * selection and retry loop as _opsw__getInitiatorVolumes, and only the operation name and
     * result type differ.
     */
    public final StorageInitiatorRef _opsw__getStorageInitiator(HashMap params, PortRef ref) throws RemoteException {
        try {
            while(true) {
                InputStream stream = null;

                try {
                    OutputStream out = (OutputStream)this._request("J_opsw__getStorageInitiator", true);
                    out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                    out.write_value(ref, portRefClass == null ? (portRefClass = classForName("com.lanvezo.storage.PortRef")) : portRefClass);
                    stream = (InputStream)this._invoke(out);
                    // A single value rather than an array, read with its own cached class. A null
                    // value sent by the server comes back as null.
                    StorageInitiatorRef result = (StorageInitiatorRef)stream.read_value(storageInitiatorRefClass == null ? (storageInitiatorRefClass = classForName("com.lanvezo.storage.StorageInitiatorRef")) : storageInitiatorRefClass);
                    return result;
                } catch (ApplicationException e) {
                    stream = (InputStream)e.getInputStream();
                    String id = stream.read_string();
                    Exception thrown;
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        thrown = (Exception)stream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                        throw (NotFoundException)thrown;
                    }

                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        thrown = (Exception)stream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                        throw (AuthorizationException)thrown;
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    continue;
                } finally {
                    this._releaseReply(stream);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the ZoneRef array for one port. The inputs, exception ids and retry behaviour are
     * identical to the other single-port queries.
     */
    public final ZoneRef[] _opsw__getZones(HashMap params, PortRef ref) throws RemoteException {
        try {
            while(true) {
                InputStream stream = null;

                try {
                    OutputStream out = (OutputStream)this._request("J_opsw__getZones", true);
                    out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                    out.write_value(ref, portRefClass == null ? (portRefClass = classForName("com.lanvezo.storage.PortRef")) : portRefClass);
                    stream = (InputStream)this._invoke(out);
                    // Fills zoneRefArrayClass on first use. No other method reads a ZoneRef array.
                    ZoneRef[] result = (ZoneRef[])stream.read_value(zoneRefArrayClass == null ? (zoneRefArrayClass = classForName("[Lcom.lanvezo.storage.ZoneRef;")) : zoneRefArrayClass);
                    return result;
                } catch (ApplicationException e) {
                    stream = (InputStream)e.getInputStream();
                    String id = stream.read_string();
                    Exception thrown;
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        thrown = (Exception)stream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                        throw (NotFoundException)thrown;
                    }

                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        thrown = (Exception)stream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                        throw (AuthorizationException)thrown;
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    continue;
                } finally {
                    this._releaseReply(stream);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns StorageVolumeLun values for a port, as an array. It can fail with NotFoundException
     * or AuthorizationException; any other user exception id becomes UnexpectedException.
     */
    public final StorageVolumeLun[] _opsw__getTargetPortLuns(HashMap params, PortRef ref) throws RemoteException {
        try {
            while(true) {
                InputStream stream = null;

                try {
                    OutputStream out = (OutputStream)this._request("J_opsw__getTargetPortLuns", true);
                    out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                    out.write_value(ref, portRefClass == null ? (portRefClass = classForName("com.lanvezo.storage.PortRef")) : portRefClass);
                    stream = (InputStream)this._invoke(out);
                    // The cast cannot fail for a well-formed reply, because read_value was told
                    // the array type to build.
                    StorageVolumeLun[] result = (StorageVolumeLun[])stream.read_value(storageVolumeLunArrayClass == null ? (storageVolumeLunArrayClass = classForName("[Lcom.lanvezo.storage.StorageVolumeLun;")) : storageVolumeLunArrayClass);
                    return result;
                } catch (ApplicationException e) {
                    stream = (InputStream)e.getInputStream();
                    String id = stream.read_string();
                    Exception thrown;
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        thrown = (Exception)stream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                        throw (NotFoundException)thrown;
                    }

                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        thrown = (Exception)stream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                        throw (AuthorizationException)thrown;
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    continue;
                } finally {
                    this._releaseReply(stream);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the single PortVO for one port. For several ports in one round trip,
     * _opsw__getPortVOs takes an array of references instead.
     */
    public final PortVO _opsw__getPortVO(HashMap params, PortRef ref) throws RemoteException {
        try {
            while(true) {
                InputStream stream = null;

                try {
                    OutputStream out = (OutputStream)this._request("J_opsw__getPortVO", true);
                    out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                    out.write_value(ref, portRefClass == null ? (portRefClass = classForName("com.lanvezo.storage.PortRef")) : portRefClass);
                    stream = (InputStream)this._invoke(out);
                    // portVOClass is cached separately from portVOArrayClass. A call to this
                    // method does not fill the array entry used by _opsw__getPortVOs.
                    PortVO result = (PortVO)stream.read_value(portVOClass == null ? (portVOClass = classForName("com.lanvezo.storage.PortVO")) : portVOClass);
                    return result;
                } catch (ApplicationException e) {
                    stream = (InputStream)e.getInputStream();
                    String id = stream.read_string();
                    Exception thrown;
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        thrown = (Exception)stream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                        throw (NotFoundException)thrown;
                    }

                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        thrown = (Exception)stream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                        throw (AuthorizationException)thrown;
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    continue;
                } finally {
                    this._releaseReply(stream);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the StorageVolumeInitiatorView array for a port, with the shared two-exception
     * mapping.
     */
    public final StorageVolumeInitiatorView[] _opsw__getTargetPortInitiatorViews(HashMap params, PortRef ref) throws RemoteException {
        try {
            while(true) {
                InputStream stream = null;

                try {
                    OutputStream out = (OutputStream)this._request("J_opsw__getTargetPortInitiatorViews", true);
                    out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                    out.write_value(ref, portRefClass == null ? (portRefClass = classForName("com.lanvezo.storage.PortRef")) : portRefClass);
                    stream = (InputStream)this._invoke(out);
                    // Array result decoded with the cached "[L...;" class. An empty array and null
                    // are both passed through as received.
                    StorageVolumeInitiatorView[] result = (StorageVolumeInitiatorView[])stream.read_value(storageVolumeInitiatorViewArrayClass == null ? (storageVolumeInitiatorViewArrayClass = classForName("[Lcom.lanvezo.storage.StorageVolumeInitiatorView;")) : storageVolumeInitiatorViewArrayClass);
                    return result;
                } catch (ApplicationException e) {
                    stream = (InputStream)e.getInputStream();
                    String id = stream.read_string();
                    Exception thrown;
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        thrown = (Exception)stream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                        throw (NotFoundException)thrown;
                    }

                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        thrown = (Exception)stream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                        throw (AuthorizationException)thrown;
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    continue;
                } finally {
                    this._releaseReply(stream);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the PortRef of the port connected to the given one. This is one of two methods in
     * this class that also recognise NoConnectedPortFoundException in the reply.
     */
    public final PortRef _opsw__getConnectedPort(HashMap params, PortRef ref) throws RemoteException {
        try {
            while(true) {
                InputStream stream = null;

                try {
                    OutputStream out = (OutputStream)this._request("J_opsw__getConnectedPort", true);
                    out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                    out.write_value(ref, portRefClass == null ? (portRefClass = classForName("com.lanvezo.storage.PortRef")) : portRefClass);
                    stream = (InputStream)this._invoke(out);
                    // The result uses the same cached portRefClass as the argument written above,
                    // so by this point it is already filled.
                    PortRef result = (PortRef)stream.read_value(portRefClass == null ? (portRefClass = classForName("com.lanvezo.storage.PortRef")) : portRefClass);
                    return result;
                } catch (ApplicationException e) {
                    stream = (InputStream)e.getInputStream();
                    String id = stream.read_string();
                    Exception thrown;
                    // Here the id tests form an else-if chain. The outcome matches the separate if
                    // blocks elsewhere, because every branch ends in a throw.
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        thrown = (Exception)stream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                        throw (NotFoundException)thrown;
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        thrown = (Exception)stream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                        throw (AuthorizationException)thrown;
                    } else if (id.equals("IDL:com/lanvezo/storage/NoConnectedPortFoundEx:1.0")) {
                        thrown = (Exception)stream.read_value(noConnectedPortFoundExceptionClass == null ? (noConnectedPortFoundExceptionClass = classForName("com.lanvezo.storage.NoConnectedPortFoundException")) : noConnectedPortFoundExceptionClass);
                        // Reaches the caller through the outer rethrow, like the other two user
                        // exceptions.
                        throw (NoConnectedPortFoundException)thrown;
                    } else {
                        // The fallback covers every id that is not one of the three listed.
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    continue;
                } finally {
                    this._releaseReply(stream);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Batch form of the PortVO query: one request carries the whole array of references, and one
     * PortVO array comes back. Matching results to inputs, whether by position or by content, is
     * decided by the server, not here.
     */
    public final PortVO[] _opsw__getPortVOs(HashMap params, PortRef[] refs) throws RemoteException {
        try {
            while(true) {
                InputStream stream = null;

                try {
                    OutputStream out = (OutputStream)this._request("J_opsw__getPortVOs", true);
                    out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                    // The argument is written as a PortRef array value, using the cached
                    // portRefArrayClass. It shares that cache with the other batch methods.
                    out.write_value(refs, portRefArrayClass == null ? (portRefArrayClass = classForName("[Lcom.lanvezo.storage.PortRef;")) : portRefArrayClass);
                    stream = (InputStream)this._invoke(out);
                    // If any batch lookup makes the server raise NotFoundException, that exception
                    // replaces the whole result. No partial array is returned.
                    PortVO[] result = (PortVO[])stream.read_value(portVOArrayClass == null ? (portVOArrayClass = classForName("[Lcom.lanvezo.storage.PortVO;")) : portVOArrayClass);
                    return result;
                } catch (ApplicationException e) {
                    stream = (InputStream)e.getInputStream();
                    String id = stream.read_string();
                    Exception thrown;
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        thrown = (Exception)stream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                        throw (NotFoundException)thrown;
                    }

                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        thrown = (Exception)stream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                        throw (AuthorizationException)thrown;
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    continue;
                } finally {
                    this._releaseReply(stream);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the ProtocolControllerRef for one port, read as a single value. Errors follow the
     * two-exception pattern.
     */
    public final ProtocolControllerRef _opsw__getProtocolController(HashMap params, PortRef ref) throws RemoteException {
        try {
            while(true) {
                InputStream stream = null;

                try {
                    OutputStream out = (OutputStream)this._request("J_opsw__getProtocolController", true);
                    out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                    out.write_value(ref, portRefClass == null ? (portRefClass = classForName("com.lanvezo.storage.PortRef")) : portRefClass);
                    stream = (InputStream)this._invoke(out);
                    // protocolControllerRefClass is used only by this method, so it stays null
                    // until this method is first called.
                    ProtocolControllerRef result = (ProtocolControllerRef)stream.read_value(protocolControllerRefClass == null ? (protocolControllerRefClass = classForName("com.lanvezo.storage.ProtocolControllerRef")) : protocolControllerRefClass);
                    return result;
                } catch (ApplicationException e) {
                    stream = (InputStream)e.getInputStream();
                    String id = stream.read_string();
                    Exception thrown;
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        thrown = (Exception)stream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                        throw (NotFoundException)thrown;
                    }

                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        thrown = (Exception)stream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                        throw (AuthorizationException)thrown;
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    continue;
                } finally {
                    this._releaseReply(stream);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Batch query that sends an array of PortRef and receives an array of PortZones, in one round
     * trip.
     */
    public final PortZones[] _opsw__getPortZones(HashMap params, PortRef[] refs) throws RemoteException {
        try {
            while(true) {
                InputStream stream = null;

                try {
                    OutputStream out = (OutputStream)this._request("J_opsw__getPortZones", true);
                    out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                    out.write_value(refs, portRefArrayClass == null ? (portRefArrayClass = classForName("[Lcom.lanvezo.storage.PortRef;")) : portRefArrayClass);
                    stream = (InputStream)this._invoke(out);
                    // Result type differs from _opsw__getZones: that method returns ZoneRef values
                    // for one port, this one returns PortZones values for many ports.
                    PortZones[] result = (PortZones[])stream.read_value(portZonesArrayClass == null ? (portZonesArrayClass = classForName("[Lcom.lanvezo.storage.PortZones;")) : portZonesArrayClass);
                    return result;
                } catch (ApplicationException e) {
                    stream = (InputStream)e.getInputStream();
                    String id = stream.read_string();
                    Exception thrown;
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        thrown = (Exception)stream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                        throw (NotFoundException)thrown;
                    }

                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        thrown = (Exception)stream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                        throw (AuthorizationException)thrown;
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    continue;
                } finally {
                    this._releaseReply(stream);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the LogicalVolumeTargetView array for one port. The request carries the params map
     * first, then the reference.
     */
    public final LogicalVolumeTargetView[] _opsw__getInitiatorPortTargetViews(HashMap params, PortRef ref) throws RemoteException {
        try {
            while(true) {
                InputStream stream = null;

                try {
                    OutputStream out = (OutputStream)this._request("J_opsw__getInitiatorPortTargetViews", true);
                    out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                    out.write_value(ref, portRefClass == null ? (portRefClass = classForName("com.lanvezo.storage.PortRef")) : portRefClass);
                    stream = (InputStream)this._invoke(out);
                    // The array class is cached on first success and reused by later calls to this
                    // method.
                    LogicalVolumeTargetView[] result = (LogicalVolumeTargetView[])stream.read_value(logicalVolumeTargetViewArrayClass == null ? (logicalVolumeTargetViewArrayClass = classForName("[Lcom.lanvezo.storage.LogicalVolumeTargetView;")) : logicalVolumeTargetViewArrayClass);
                    return result;
                } catch (ApplicationException e) {
                    stream = (InputStream)e.getInputStream();
                    String id = stream.read_string();
                    Exception thrown;
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        thrown = (Exception)stream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                        throw (NotFoundException)thrown;
                    }

                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        thrown = (Exception)stream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                        throw (AuthorizationException)thrown;
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    continue;
                } finally {
                    this._releaseReply(stream);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns an AdminDomainRef for the given port. The operation name and result class must stay
     * in step with the server's method of the same name.
     */
    public final AdminDomainRef _opsw__getFabric(HashMap params, PortRef ref) throws RemoteException {
        try {
            while(true) {
                InputStream stream = null;

                try {
                    OutputStream out = (OutputStream)this._request("J_opsw__getFabric", true);
                    out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                    out.write_value(ref, portRefClass == null ? (portRefClass = classForName("com.lanvezo.storage.PortRef")) : portRefClass);
                    stream = (InputStream)this._invoke(out);
                    // The declared result type here is AdminDomainRef. A server reply of any other
                    // value type would fail in read_value or in this cast.
                    AdminDomainRef result = (AdminDomainRef)stream.read_value(adminDomainRefClass == null ? (adminDomainRefClass = classForName("com.lanvezo.storage.AdminDomainRef")) : adminDomainRefClass);
                    return result;
                } catch (ApplicationException e) {
                    stream = (InputStream)e.getInputStream();
                    String id = stream.read_string();
                    Exception thrown;
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        thrown = (Exception)stream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                        throw (NotFoundException)thrown;
                    }

                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        thrown = (Exception)stream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                        throw (AuthorizationException)thrown;
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    continue;
                } finally {
                    this._releaseReply(stream);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the DeviceReference for one port. It uses the same result class as
     * _opsw__getConnectedDevice, and the two share one cached Class.
     */
    public final DeviceReference _opsw__getDevice(HashMap params, PortRef ref) throws RemoteException {
        try {
            while(true) {
                InputStream stream = null;

                try {
                    OutputStream out = (OutputStream)this._request("J_opsw__getDevice", true);
                    out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                    out.write_value(ref, portRefClass == null ? (portRefClass = classForName("com.lanvezo.storage.PortRef")) : portRefClass);
                    stream = (InputStream)this._invoke(out);
                    // deviceReferenceClass is filled by whichever of the two device methods runs
                    // first.
                    DeviceReference result = (DeviceReference)stream.read_value(deviceReferenceClass == null ? (deviceReferenceClass = classForName("com.lanvezo.device.DeviceReference")) : deviceReferenceClass);
                    return result;
                } catch (ApplicationException e) {
                    stream = (InputStream)e.getInputStream();
                    String id = stream.read_string();
                    Exception thrown;
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        thrown = (Exception)stream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                        throw (NotFoundException)thrown;
                    }

                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        thrown = (Exception)stream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                        throw (AuthorizationException)thrown;
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    continue;
                } finally {
                    this._releaseReply(stream);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the SwitchPortInitiatorView array for a port, with the standard request, reply and
     * exception handling.
     */
    public final SwitchPortInitiatorView[] _opsw__getSwitchPortInitiatorViews(HashMap params, PortRef ref) throws RemoteException {
        try {
            while(true) {
                InputStream stream = null;

                try {
                    OutputStream out = (OutputStream)this._request("J_opsw__getSwitchPortInitiatorViews", true);
                    out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                    out.write_value(ref, portRefClass == null ? (portRefClass = classForName("com.lanvezo.storage.PortRef")) : portRefClass);
                    stream = (InputStream)this._invoke(out);
                    // Read as a SwitchPortInitiatorView array, cached under its own field.
                    SwitchPortInitiatorView[] result = (SwitchPortInitiatorView[])stream.read_value(switchPortInitiatorViewArrayClass == null ? (switchPortInitiatorViewArrayClass = classForName("[Lcom.lanvezo.storage.SwitchPortInitiatorView;")) : switchPortInitiatorViewArrayClass);
                    return result;
                } catch (ApplicationException e) {
                    stream = (InputStream)e.getInputStream();
                    String id = stream.read_string();
                    Exception thrown;
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        thrown = (Exception)stream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                        throw (NotFoundException)thrown;
                    }

                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        thrown = (Exception)stream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                        throw (AuthorizationException)thrown;
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    continue;
                } finally {
                    this._releaseReply(stream);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the ZoneAliasRef array for one port. The marshalling order is params, then ref.
     */
    public final ZoneAliasRef[] _opsw__getZoneAliases(HashMap params, PortRef ref) throws RemoteException {
        try {
            while(true) {
                InputStream stream = null;

                try {
                    OutputStream out = (OutputStream)this._request("J_opsw__getZoneAliases", true);
                    out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                    out.write_value(ref, portRefClass == null ? (portRefClass = classForName("com.lanvezo.storage.PortRef")) : portRefClass);
                    stream = (InputStream)this._invoke(out);
                    // Only this method resolves the ZoneAliasRef array class.
                    ZoneAliasRef[] result = (ZoneAliasRef[])stream.read_value(zoneAliasRefArrayClass == null ? (zoneAliasRefArrayClass = classForName("[Lcom.lanvezo.storage.ZoneAliasRef;")) : zoneAliasRefArrayClass);
                    return result;
                } catch (ApplicationException e) {
                    stream = (InputStream)e.getInputStream();
                    String id = stream.read_string();
                    Exception thrown;
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        thrown = (Exception)stream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                        throw (NotFoundException)thrown;
                    }

                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        thrown = (Exception)stream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                        throw (AuthorizationException)thrown;
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    continue;
                } finally {
                    this._releaseReply(stream);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Batch query over an array of PortRef that returns one PortConnectedPort array.
     * NoConnectedPortFoundException is not in its id list, so a reply carrying that id here
     * surfaces as UnexpectedException.
     */
    public final PortConnectedPort[] _opsw__getPortConnectedPorts(HashMap params, PortRef[] refs) throws RemoteException {
        try {
            while(true) {
                InputStream stream = null;

                try {
                    OutputStream out = (OutputStream)this._request("J_opsw__getPortConnectedPorts", true);
                    out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                    out.write_value(refs, portRefArrayClass == null ? (portRefArrayClass = classForName("[Lcom.lanvezo.storage.PortRef;")) : portRefArrayClass);
                    stream = (InputStream)this._invoke(out);
                    // The whole batch arrives as one array value, in one reply.
                    PortConnectedPort[] result = (PortConnectedPort[])stream.read_value(portConnectedPortArrayClass == null ? (portConnectedPortArrayClass = classForName("[Lcom.lanvezo.storage.PortConnectedPort;")) : portConnectedPortArrayClass);
                    return result;
                } catch (ApplicationException e) {
                    stream = (InputStream)e.getInputStream();
                    String id = stream.read_string();
                    Exception thrown;
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        thrown = (Exception)stream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                        throw (NotFoundException)thrown;
                    }

                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        thrown = (Exception)stream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                        throw (AuthorizationException)thrown;
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    continue;
                } finally {
                    this._releaseReply(stream);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Batch query over several ports that returns a PortFabric array. It handles exceptions the
     * same way as the other batch methods.
     */
    public final PortFabric[] _opsw__getPortFabrics(HashMap params, PortRef[] refs) throws RemoteException {
        try {
            while(true) {
                InputStream stream = null;

                try {
                    OutputStream out = (OutputStream)this._request("J_opsw__getPortFabrics", true);
                    out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                    out.write_value(refs, portRefArrayClass == null ? (portRefArrayClass = classForName("[Lcom.lanvezo.storage.PortRef;")) : portRefArrayClass);
                    stream = (InputStream)this._invoke(out);
                    // portFabricArrayClass is used nowhere else in this class.
                    PortFabric[] result = (PortFabric[])stream.read_value(portFabricArrayClass == null ? (portFabricArrayClass = classForName("[Lcom.lanvezo.storage.PortFabric;")) : portFabricArrayClass);
                    return result;
                } catch (ApplicationException e) {
                    stream = (InputStream)e.getInputStream();
                    String id = stream.read_string();
                    Exception thrown;
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        thrown = (Exception)stream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                        throw (NotFoundException)thrown;
                    }

                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        thrown = (Exception)stream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                        throw (AuthorizationException)thrown;
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    continue;
                } finally {
                    this._releaseReply(stream);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the DeviceReference on the other side of the given port's connection. Like
     * _opsw__getConnectedPort, it recognises three user exception ids.
     */
    public final DeviceReference _opsw__getConnectedDevice(HashMap params, PortRef ref) throws RemoteException {
        try {
            while(true) {
                InputStream stream = null;

                try {
                    OutputStream out = (OutputStream)this._request("J_opsw__getConnectedDevice", true);
                    out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                    out.write_value(ref, portRefClass == null ? (portRefClass = classForName("com.lanvezo.storage.PortRef")) : portRefClass);
                    stream = (InputStream)this._invoke(out);
                    DeviceReference result = (DeviceReference)stream.read_value(deviceReferenceClass == null ? (deviceReferenceClass = classForName("com.lanvezo.device.DeviceReference")) : deviceReferenceClass);
                    return result;
                } catch (ApplicationException e) {
                    stream = (InputStream)e.getInputStream();
                    String id = stream.read_string();
                    Exception thrown;
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        thrown = (Exception)stream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                        throw (NotFoundException)thrown;
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        thrown = (Exception)stream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                        throw (AuthorizationException)thrown;
                    } else if (id.equals("IDL:com/lanvezo/storage/NoConnectedPortFoundEx:1.0")) {
                        thrown = (Exception)stream.read_value(noConnectedPortFoundExceptionClass == null ? (noConnectedPortFoundExceptionClass = classForName("com.lanvezo.storage.NoConnectedPortFoundException")) : noConnectedPortFoundExceptionClass);
                        throw (NoConnectedPortFoundException)thrown;
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    continue;
                } finally {
                    this._releaseReply(stream);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sends the EJBObject remove operation, which has no arguments and no result. Its only
     * recognised user exception is RemoveException.
     */
    public final void remove() throws RemoteException {
        try {
            while(true) {
                InputStream stream = null;

                try {
                    // The reply stream is not kept, because there is nothing to read. stream stays
                    // null on success, and the finally block is given that null.
                    this._invoke(this._request("remove", true));
                } catch (ApplicationException e) {
                    stream = (InputStream)e.getInputStream();
                    String id = stream.read_string();
                    // The repository id of the standard javax.ejb RemoveException. It is rebuilt
                    // from the reply and thrown, then passed on by rethrow.
                    if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        RemoveException thrown = (RemoveException)stream.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass);
                        throw thrown;
                    }

                    // Any other user exception becomes UnexpectedException, as in the business
                    // methods.
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    continue;
                } finally {
                    this._releaseReply(stream);
                }

                // Reached only after the try completes normally, so after a successful invoke. The
                // retry continue skips it, and every exception path leaves before it.
                return;
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Reads the EJB handle through the attribute-style operation "_get_handle". This operation has
     * no declared user exceptions, so any ApplicationException becomes UnexpectedException.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            while(true) {
                InputStream stream = null;

                try {
                    stream = (InputStream)this._invoke(this._request("_get_handle", true));
                    // Handle is read as an abstract interface, so the reply may hold either an
                    // object reference or a serialized value. The ORB decides which one from the
                    // encoding on the wire.
                    Handle result = (Handle)stream.read_abstract_interface();
                    return result;
                } catch (ApplicationException e) {
                    stream = (InputStream)e.getInputStream();
                    String id = stream.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    continue;
                } finally {
                    this._releaseReply(stream);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Fetches the home object through "_get_EJBHome". A successful reply holds a remote reference
     * rather than a value.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            while(true) {
                // Declared with the base CORBA stream type, because the narrowing below needs only
                // read_Object. The cast on assignment still requires the CORBA 2.3 stream.
                org.omg.CORBA.portable.InputStream stream = null;

                try {
                    stream = (InputStream)this._invoke(this._request("_get_EJBHome", true));
                    // read_Object gives back a generic CORBA reference.
                    // PortableRemoteObject.narrow converts it to an EJBHome proxy, where a plain
                    // cast would fail.
                    EJBHome result = (EJBHome)PortableRemoteObject.narrow(stream.read_Object(), ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
                    return result;
                } catch (ApplicationException e) {
                    stream = (InputStream)e.getInputStream();
                    String id = stream.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    continue;
                } finally {
                    this._releaseReply(stream);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Fetches the primary key through "_get_primaryKey". The key's type is not fixed here, so the
     * result is returned as a plain Object.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            while(true) {
                org.omg.CORBA.portable.InputStream stream = null;

                try {
                    stream = (InputStream)this._invoke(this._request("_get_primaryKey", true));
                    // Util.readAny decodes a CORBA any and returns the Java object it holds,
                    // whatever that type is, which is why no class argument is needed.
                    Object result = Util.readAny(stream);
                    return result;
                } catch (ApplicationException e) {
                    stream = (InputStream)e.getInputStream();
                    String id = stream.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    continue;
                } finally {
                    this._releaseReply(stream);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Asks the server whether the given EJBObject is the same bean as this one. The comparison
     * happens remotely, not by comparing proxies locally.
     */
    public final boolean isIdentical(EJBObject object) throws RemoteException {
        try {
            while(true) {
                org.omg.CORBA.portable.InputStream stream = null;

                try {
                    OutputStream out = (OutputStream)this._request("isIdentical", true);
                    // Writes the argument as a remote object reference rather than as a value, so
                    // the server receives a reference it can compare.
                    Util.writeRemoteObject(out, object);
                    // _invoke already returns the base input stream type that read_boolean needs,
                    // so no cast is made here.
                    stream = this._invoke(out);
                    // The answer is a single boolean read straight from the reply.
                    boolean result = stream.read_boolean();
                    return result;
                } catch (ApplicationException e) {
                    stream = (InputStream)e.getInputStream();
                    String id = stream.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    continue;
                } finally {
                    this._releaseReply(stream);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is never given explicitly, so at each call site the compiler infers it as
        // RuntimeException and requires no throws clause. The cast is erased, so the original
        // throwable, checked or not, propagates unchanged. The RuntimeException return type lets
        // callers write throw rethrow(...) so the compiler sees that the catch block ends there.
        throw (T) thrown;
    }

    static {
        // Runs once when the class is initialized, before any instance can answer _ids. The
        // entries name, in order, the implementation type, javax.ejb.EJBObject and _PortService.
        _type_ids = new String[]{"RMI:com.lanvezo._gen.sejb.storage.PortService_bzkmo7_EOImpl:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.lanvezo._gen.sejb.storage._PortService:0000000000000000"};
    }
}
