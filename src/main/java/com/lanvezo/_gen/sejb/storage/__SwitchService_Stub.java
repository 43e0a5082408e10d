/*
 * Acts as the client-side RMI-IIOP proxy for a remote switch service that is also an EJB object:
 * each method writes its arguments in declaration order onto a CORBA request, sends it, and reads
 * back the reply, which for most operations is a byte array or a boolean. Every method runs the
 * same loop: build the request with _request, write the values, _invoke, read the result, and
 * release the reply stream in a finally block. A RemarshalException restarts the loop with a fresh
 * request. An ApplicationException is decoded by reading a repository id and turning each id the
 * operation knows into the matching checked exception. CORBA system exceptions go through
 * Util.mapSystemException, and anything else, including the decoded checked exceptions, leaves
 * through rethrowUnchecked; the static Class fields are shared by all instances and filled lazily
 * by loadClass.
 */
package com.lanvezo._gen.sejb.storage;

import com.lanvezo.common.LoggerReference;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.locality.CustomerRef;
import com.lanvezo.search.Filter;
import com.lanvezo.storage.ScannableReference;
import com.lanvezo.storage.SwitchRef;
import com.lanvezo.storage.SwitchVO;
import com.lanvezo.storage.VirtualDeviceReference;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Stub supplies _request, _invoke and _releaseReply, which all work through the ORB delegate; a
 * stub that was never connected has no delegate, so its first call fails with a CORBA system
 * exception that is mapped like any other.
 */
public final class __SwitchService_Stub extends Stub implements _SwitchService, EJBObject {

    /**
     * Each Class field starts null and caches what loadClass returns for one value or exception
     * type; the ternary at every use site loads it on first need and reuses it afterwards. Nothing
     * synchronizes these fields, so concurrent first calls may each run loadClass for the same
     * name and store the result.
     */
    private static Class hashMapClass;
    private static Class loggerReferenceClass;
    private static Class switchRefClass;
    private static Class modifierReferenceClass;
    private static Class modifiedExceptionClass;
    private static Class constraintExceptionClass;
    private static Class deviceReferenceClass;
    private static Class virtualDeviceReferenceClass;
    /**
     * Cached under the binary name "[B" of byte[], and used both for byte array arguments and for
     * every byte array result.
     */
    private static Class byteArrayClass;
    private static Class filterClass;
    private static Class searchExceptionClass;
    private static Class scannableReferenceClass;
    private static Class switchVOClass;
    private static Class customerRefClass;
    /**
     * Shared by the two date arguments of _opsw__getLogEntries and the date argument of
     * _opsw__modifiedSince.
     */
    private static Class dateClass;
    private static Class illegalValueExceptionClass;
    private static Class notFoundExceptionClass;
    private static Class authorizationExceptionClass;
    private static Class removeExceptionClass;
    /**
     * Used only as the narrowing target when _get_EJBHome returns a plain object reference.
     */
    private static Class ejbHomeClass;
   
    /**
     * Repository ids this stub reports, with the service interface first and EJBObject second; the
     * ORB consults them when checking whether this reference supports a given type, so changing a
     * string here changes which of those checks succeed.
     */
    private static String[] _type_ids = {
        "RMI:com.lanvezo._gen.sejb.storage._SwitchService:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000",
    };
    
    /**
     * Returns the shared static array itself, not a copy, so every instance hands out the same
     * array.
     */
    public String[] _ids() { 
        return _type_ids;
    }

    /**
     * Writes the params map and the filter, in that order, and returns the server's byte array
     * unchanged; AuthorizationException and SearchException are the two server exceptions this
     * operation decodes, and SearchException is decoded by no other method in the stub.
     */
    public final byte[] _opsw__findSwitchRefs(java.util.HashMap params, Filter filter) throws RemoteException {
        try {
            // The loop repeats only on RemarshalException; every other path leaves by return or
            // throw. There is no retry limit, so the loop runs again for as long as the ORB keeps
            // asking for a resend.
            while(true) {
                // Declared inside the loop, so each pass starts with null and the finally blocks
                // never release a stream left from an earlier attempt.
                InputStream _is = null;
                // Set only when the server answers with a user exception; the decoding block after
                // the first try reads it.
                ApplicationException _aEx = null;
                try {
                    // The wire operation name is J followed by the Java method name, and the
                    // server side dispatches on this exact string. The true flag asks for a reply,
                    // so _invoke waits until one arrives or the call fails; no timeout is set
                    // here.
                    OutputStream _os = (OutputStream)_request("J_opsw__findSwitchRefs", true);
                    // Values are written with write_value against their declared class, so a null
                    // map is encoded as a null value instead of being rejected on the client.
                    _os.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    _os.write_value(filter, filterClass == null ? (filterClass = loadClass("com.lanvezo.search.Filter")) : filterClass);
                    // _invoke either returns the reply stream or throws: ApplicationException for
                    // an exception the server raised on purpose, RemarshalException when the ORB
                    // wants the request sent again, or a CORBA SystemException for transport and
                    // protocol failures.
                    _is = (InputStream)_invoke(_os);
                    // The result is read before the finally releases the reply, so the array is
                    // complete when it is returned; a null sent by the server comes back as null,
                    // not as an empty array.
                    return (byte[])_is.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                } catch(ApplicationException _ex) {
                    // Only the exception is kept here; leaving the try lets the finally run first
                    // with _is still null, and decoding then happens below on the stream the
                    // exception carries.
                    _aEx = _ex;
                } catch(RemarshalException _rx) {
                    // Skips the decoding block and starts a new pass, which calls _request again
                    // and rewrites both arguments; the finally still runs before the next pass.
                    continue;
                } finally {
                    // Runs on success, on ApplicationException and on RemarshalException; only
                    // after a successful read does _is hold a stream, in every other case it is
                    // null.
                    _releaseReply(_is);
                }
                try {
                    // The exception's stream is positioned at the exception body, whose first item
                    // is the repository id string read next.
                    _is = (InputStream)_aEx.getInputStream();
                    String _id = _is.read_string();
                    // Example: the server raises AuthorizationException; the id read matches this
                    // branch, the exception object is read and thrown, the finally below releases
                    // the stream, and the outer Throwable catch hands it to the caller unchanged.
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)_is.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    } else if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (com.lanvezo.search.SearchException)_is.read_value(searchExceptionClass == null ? (searchExceptionClass = loadClass("com.lanvezo.search.SearchException")) : searchExceptionClass);
                    }
                    // Any id no branch matches, such as one for an exception this operation does
                    // not declare, becomes an UnexpectedException carrying that id; it is a
                    // RemoteException and passes through the Throwable catch unchanged.
                    throw new UnexpectedException(_id);
                } finally {
                    // Releases the exception reply whether a branch threw the decoded exception or
                    // the unexpected path did.
                    _releaseReply(_is);
                }
            }
        } catch(SystemException ex) {
            // SystemException is unchecked, so it must be caught before Throwable to get this
            // treatment; it may come from building the request, invoking, reading the result or
            // decoding an exception, and mapSystemException returns the RemoteException that is
            // thrown in its place.
            throw Util.mapSystemException(ex);
        } catch(Throwable undeclared) {
            // Everything else, meaning the decoded checked exceptions, UnexpectedException, other
            // runtime exceptions and errors such as the NoClassDefFoundError from loadClass, is
            // rethrown as it is; rethrowUnchecked is what lets checked exceptions leave a method
            // that declares only RemoteException.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Class.forName here resolves through the loader of this stub class. A missing class becomes
     * NoClassDefFoundError, so it surfaces as an Error at the first call that needs that type
     * rather than as a checked exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Sends the map and an opaque byte array, both as values, and returns the server's bytes; the
     * same cached byte[] class serves the argument and the result. NotFoundException and
     * AuthorizationException are the two server exceptions decoded.
     */
    public final byte[] _opsw__getSwitchVOs(java.util.HashMap params, byte[] data) throws RemoteException {
        try {
            while(true) {
                InputStream _is = null;
                ApplicationException _aEx = null;
                try {
                    OutputStream _os = (OutputStream)_request("J_opsw__getSwitchVOs", true);
                    _os.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    // A null data array is sent as a null value, so the server receives null
                    // rather than an empty array.
                    _os.write_value(data, byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    _is = (InputStream)_invoke(_os);
                    return (byte[])_is.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                } catch(ApplicationException _ex) {
                    _aEx = _ex;
                } catch(RemarshalException _rx) {
                    continue;
                } finally {
                    _releaseReply(_is);
                }
                try {
                    _is = (InputStream)_aEx.getInputStream();
                    String _id = _is.read_string();
                    // Ids are compared with equals, so only an exact match counts, including the
                    // trailing version part after the last colon; an id differing in any character
                    // falls through to UnexpectedException.
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)_is.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)_is.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }
                    throw new UnexpectedException(_id);
                } finally {
                    _releaseReply(_is);
                }
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Sends the map and then the SwitchRef; the server reads the arguments in this same order, so
     * reordering these writes breaks the call even though the Java signature still compiles.
     */
    public final byte[] _opsw__getAdminDomains(java.util.HashMap params, SwitchRef ref) throws RemoteException {
        try {
            while(true) {
                InputStream _is = null;
                ApplicationException _aEx = null;
                try {
                    OutputStream _os = (OutputStream)_request("J_opsw__getAdminDomains", true);
                    _os.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    // The ref is written with SwitchRef as its expected type; if the runtime
                    // object is a subclass, write_value encodes it under its own type, which the
                    // server must be able to load.
                    _os.write_value(ref, switchRefClass == null ? (switchRefClass = loadClass("com.lanvezo.storage.SwitchRef")) : switchRefClass);
                    _is = (InputStream)_invoke(_os);
                    return (byte[])_is.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                } catch(ApplicationException _ex) {
                    _aEx = _ex;
                } catch(RemarshalException _rx) {
                    continue;
                } finally {
                    _releaseReply(_is);
                }
                try {
                    _is = (InputStream)_aEx.getInputStream();
                    String _id = _is.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)_is.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)_is.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }
                    throw new UnexpectedException(_id);
                } finally {
                    _releaseReply(_is);
                }
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Fetches the bytes for one SwitchRef, using the same two-argument request shape and the same
     * two decoded exceptions as _opsw__getAdminDomains.
     */
    public final byte[] _opsw__getSwitchVO(java.util.HashMap params, SwitchRef ref) throws RemoteException {
        try {
            while(true) {
                InputStream _is = null;
                ApplicationException _aEx = null;
                try {
                    OutputStream _os = (OutputStream)_request("J_opsw__getSwitchVO", true);
                    _os.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    _os.write_value(ref, switchRefClass == null ? (switchRefClass = loadClass("com.lanvezo.storage.SwitchRef")) : switchRefClass);
                    _is = (InputStream)_invoke(_os);
                    return (byte[])_is.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                } catch(ApplicationException _ex) {
                    _aEx = _ex;
                } catch(RemarshalException _rx) {
                    continue;
                } finally {
                    _releaseReply(_is);
                }
                try {
                    _is = (InputStream)_aEx.getInputStream();
                    String _id = _is.read_string();
                    // Example: asking for a switch the server cannot find makes it raise
                    // NotFoundException; the id matches here, the exception is read and thrown,
                    // and the caller catches NotFoundException even though the signature lists
                    // only RemoteException.
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)_is.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)_is.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }
                    throw new UnexpectedException(_id);
                } finally {
                    _releaseReply(_is);
                }
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Returns the server's byte array for the given SwitchRef, decoding NotFoundException and
     * AuthorizationException like the other lookups keyed by a SwitchRef.
     */
    public final byte[] _opsw__getSwitchInitiatorViews(java.util.HashMap params, SwitchRef ref) throws RemoteException {
        try {
            while(true) {
                InputStream _is = null;
                ApplicationException _aEx = null;
                try {
                    OutputStream _os = (OutputStream)_request("J_opsw__getSwitchInitiatorViews", true);
                    _os.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    _os.write_value(ref, switchRefClass == null ? (switchRefClass = loadClass("com.lanvezo.storage.SwitchRef")) : switchRefClass);
                    _is = (InputStream)_invoke(_os);
                    return (byte[])_is.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                } catch(ApplicationException _ex) {
                    _aEx = _ex;
                } catch(RemarshalException _rx) {
                    // Example: the ORB answers the first send with RemarshalException; the finally
                    // releases null, the loop starts again, and the second pass rebuilds the
                    // request with the same map and ref before invoking again.
                    continue;
                } finally {
                    _releaseReply(_is);
                }
                try {
                    _is = (InputStream)_aEx.getInputStream();
                    String _id = _is.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)_is.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)_is.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }
                    throw new UnexpectedException(_id);
                } finally {
                    _releaseReply(_is);
                }
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Like the other lookups it blocks the calling thread until the server replies or the ORB
     * reports a failure; the bytes come back undecoded.
     */
    public final byte[] _opsw__getConnectedDevices(java.util.HashMap params, SwitchRef ref) throws RemoteException {
        try {
            while(true) {
                InputStream _is = null;
                ApplicationException _aEx = null;
                try {
                    OutputStream _os = (OutputStream)_request("J_opsw__getConnectedDevices", true);
                    _os.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    _os.write_value(ref, switchRefClass == null ? (switchRefClass = loadClass("com.lanvezo.storage.SwitchRef")) : switchRefClass);
                    _is = (InputStream)_invoke(_os);
                    return (byte[])_is.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                } catch(ApplicationException _ex) {
                    _aEx = _ex;
                } catch(RemarshalException _rx) {
                    continue;
                } finally {
                    _releaseReply(_is);
                }
                try {
                    _is = (InputStream)_aEx.getInputStream();
                    String _id = _is.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)_is.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)_is.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }
                    throw new UnexpectedException(_id);
                } finally {
                    _releaseReply(_is);
                }
            }
        } catch(SystemException ex) {
            // A failure on the connection while waiting for the reply arrives here as a
            // SystemException and leaves the method as the RemoteException from
            // mapSystemException.
            throw Util.mapSystemException(ex);
        } catch(Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Writes the map, the SwitchRef and the CustomerRef in that order and expects no result; only
     * NotFoundException and AuthorizationException are decoded from the server.
     */
    public final void _opsw__setCustomer(java.util.HashMap params, SwitchRef ref, CustomerRef customer) throws RemoteException {
        try {
            while(true) {
                InputStream _is = null;
                ApplicationException _aEx = null;
                try {
                    OutputStream _os = (OutputStream)_request("J_opsw__setCustomer", true);
                    _os.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    _os.write_value(ref, switchRefClass == null ? (switchRefClass = loadClass("com.lanvezo.storage.SwitchRef")) : switchRefClass);
                    // The customer is written as a value of its declared class, so a null customer
                    // reaches the server as null.
                    _os.write_value(customer, customerRefClass == null ? (customerRefClass = loadClass("com.lanvezo.locality.CustomerRef")) : customerRefClass);
                    // There is no result to read, so the method returns as soon as _invoke
                    // succeeds and _is stays null for the finally.
                    _invoke(_os);
                    return;
                } catch(ApplicationException _ex) {
                    _aEx = _ex;
                } catch(RemarshalException _rx) {
                    continue;
                } finally {
                    _releaseReply(_is);
                }
                try {
                    _is = (InputStream)_aEx.getInputStream();
                    String _id = _is.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)_is.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)_is.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }
                    throw new UnexpectedException(_id);
                } finally {
                    _releaseReply(_is);
                }
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Not the same operation as the EJBObject remove() further down: this one sends the map and
     * the ref under its own wire name, while that one sends no arguments under the plain name
     * remove.
     */
    public final void _opsw__remove(java.util.HashMap params, SwitchRef ref) throws RemoteException {
        try {
            while(true) {
                InputStream _is = null;
                ApplicationException _aEx = null;
                try {
                    OutputStream _os = (OutputStream)_request("J_opsw__remove", true);
                    _os.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    _os.write_value(ref, switchRefClass == null ? (switchRefClass = loadClass("com.lanvezo.storage.SwitchRef")) : switchRefClass);
                    _invoke(_os);
                    // Returning inside the try still runs the finally, which releases a null
                    // stream because no reply was read.
                    return;
                } catch(ApplicationException _ex) {
                    _aEx = _ex;
                } catch(RemarshalException _rx) {
                    continue;
                } finally {
                    _releaseReply(_is);
                }
                try {
                    _is = (InputStream)_aEx.getInputStream();
                    String _id = _is.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)_is.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)_is.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }
                    throw new UnexpectedException(_id);
                } finally {
                    _releaseReply(_is);
                }
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Sends the map, the ref, the value object and then the two flags, and returns the server's
     * bytes. It decodes the most server exceptions of any method here, and ConstraintException and
     * ModifiedException are decoded by no other method.
     */
    public final byte[] _opsw__update(java.util.HashMap params, SwitchRef ref, SwitchVO vo, boolean tagVerify, boolean tagHistory) throws RemoteException {
        try {
            while(true) {
                InputStream _is = null;
                ApplicationException _aEx = null;
                try {
                    OutputStream _os = (OutputStream)_request("J_opsw__update", true);
                    _os.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    _os.write_value(ref, switchRefClass == null ? (switchRefClass = loadClass("com.lanvezo.storage.SwitchRef")) : switchRefClass);
                    // The value object travels by value, so the server works on its own copy and
                    // changes it makes are not seen by the caller.
                    _os.write_value(vo, switchVOClass == null ? (switchVOClass = loadClass("com.lanvezo.storage.SwitchVO")) : switchVOClass);
                    // tagVerify is written before tagHistory. The server reads them positionally.
                    _os.write_boolean(tagVerify);
                    _os.write_boolean(tagHistory);
                    // The two flags were written as raw booleans rather than values, so neither
                    // can be null on the wire.
                    _is = (InputStream)_invoke(_os);
                    return (byte[])_is.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                } catch(ApplicationException _ex) {
                    _aEx = _ex;
                } catch(RemarshalException _rx) {
                    continue;
                } finally {
                    _releaseReply(_is);
                }
                try {
                    _is = (InputStream)_aEx.getInputStream();
                    String _id = _is.read_string();
                    // The four ids are distinct, so the order of these checks does not change the
                    // result; adding a new exception needs one more branch here plus its Class
                    // field.
                    if(_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
                        throw (com.lanvezo.common.ConstraintException)_is.read_value(constraintExceptionClass == null ? (constraintExceptionClass = loadClass("com.lanvezo.common.ConstraintException")) : constraintExceptionClass);
                    } else if(_id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
                        throw (com.lanvezo.common.ModifiedException)_is.read_value(modifiedExceptionClass == null ? (modifiedExceptionClass = loadClass("com.lanvezo.common.ModifiedException")) : modifiedExceptionClass);
                    } else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)_is.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)_is.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }
                    throw new UnexpectedException(_id);
                } finally {
                    _releaseReply(_is);
                }
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Sends the group bytes for the given SwitchRef and expects no result; IllegalValueException
     * is decoded in addition to the usual NotFoundException and AuthorizationException.
     */
    public final void _opsw__addDeviceGroups(java.util.HashMap params, SwitchRef ref, byte[] groups) throws RemoteException {
        try {
            while(true) {
                InputStream _is = null;
                ApplicationException _aEx = null;
                try {
                    OutputStream _os = (OutputStream)_request("J_opsw__addDeviceGroups", true);
                    _os.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    _os.write_value(ref, switchRefClass == null ? (switchRefClass = loadClass("com.lanvezo.storage.SwitchRef")) : switchRefClass);
                    // Written with the cached byte[] class like the results, so the first byte
                    // array seen by any method fills that cache for all of them.
                    _os.write_value(groups, byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    _invoke(_os);
                    return;
                } catch(ApplicationException _ex) {
                    _aEx = _ex;
                } catch(RemarshalException _rx) {
                    continue;
                } finally {
                    _releaseReply(_is);
                }
                try {
                    _is = (InputStream)_aEx.getInputStream();
                    String _id = _is.read_string();
                    // Example: the server rejects the group bytes with IllegalValueException; this
                    // first branch reads and throws it, and the caller gets that exception rather
                    // than an UnexpectedException.
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException)_is.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    } else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)_is.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)_is.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }
                    throw new UnexpectedException(_id);
                } finally {
                    _releaseReply(_is);
                }
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Writes the map, the logger reference, the two dates and the includeAll flag in that order,
     * then returns the server's bytes; the date order is positional, so swapping firstDate and
     * secondDate at a call site is not detected here.
     */
    public final byte[] _opsw__getLogEntries(java.util.HashMap params, LoggerReference reference, java.util.Date firstDate, java.util.Date secondDate, boolean includeAll) throws RemoteException {
        try {
            while(true) {
                InputStream _is = null;
                ApplicationException _aEx = null;
                try {
                    OutputStream _os = (OutputStream)_request("J_opsw__getLogEntries", true);
                    _os.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    // The reference is cast to Serializable for write_value; an object that does
                    // not implement it fails with ClassCastException before _invoke, and that
                    // exception passes through the Throwable catch unchanged.
                    _os.write_value((Serializable) reference, loggerReferenceClass == null ? (loggerReferenceClass = loadClass("com.lanvezo.common.LoggerReference")) : loggerReferenceClass);
                    _os.write_value(firstDate, dateClass == null ? (dateClass = loadClass("java.util.Date")) : dateClass);
                    // Both dates use the same cached Date class, and each may be null, which is
                    // sent as a null value.
                    _os.write_value(secondDate, dateClass == null ? (dateClass = loadClass("java.util.Date")) : dateClass);
                    // Written as a primitive after the values, so the server must read it last.
                    _os.write_boolean(includeAll);
                    _is = (InputStream)_invoke(_os);
                    return (byte[])_is.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                } catch(ApplicationException _ex) {
                    _aEx = _ex;
                } catch(RemarshalException _rx) {
                    continue;
                } finally {
                    _releaseReply(_is);
                }
                try {
                    _is = (InputStream)_aEx.getInputStream();
                    String _id = _is.read_string();
                    // Decodes IllegalValueException, NotFoundException and AuthorizationException;
                    // other ids fall through to UnexpectedException.
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException)_is.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    } else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)_is.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)_is.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }
                    throw new UnexpectedException(_id);
                } finally {
                    _releaseReply(_is);
                }
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Takes a ScannableReference rather than a SwitchRef, cast to Serializable in the same way as
     * the logger reference, and returns the server's bytes.
     */
    public final byte[] _opsw__getScannedConnections(java.util.HashMap params, ScannableReference reference) throws RemoteException {
        try {
            while(true) {
                InputStream _is = null;
                ApplicationException _aEx = null;
                try {
                    OutputStream _os = (OutputStream)_request("J_opsw__getScannedConnections", true);
                    _os.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    // A reference object that is not Serializable fails here with
                    // ClassCastException after the request was created but before anything was
                    // invoked.
                    _os.write_value((Serializable) reference, scannableReferenceClass == null ? (scannableReferenceClass = loadClass("com.lanvezo.storage.ScannableReference")) : scannableReferenceClass);
                    _is = (InputStream)_invoke(_os);
                    return (byte[])_is.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                } catch(ApplicationException _ex) {
                    _aEx = _ex;
                } catch(RemarshalException _rx) {
                    continue;
                } finally {
                    _releaseReply(_is);
                }
                try {
                    _is = (InputStream)_aEx.getInputStream();
                    String _id = _is.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)_is.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)_is.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }
                    throw new UnexpectedException(_id);
                } finally {
                    _releaseReply(_is);
                }
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Mirrors _opsw__addDeviceGroups with a different wire name: the same three arguments in the
     * same order and the same three decoded exceptions.
     */
    public final void _opsw__removeDeviceGroups(java.util.HashMap params, SwitchRef ref, byte[] groups) throws RemoteException {
        try {
            while(true) {
                InputStream _is = null;
                ApplicationException _aEx = null;
                try {
                    OutputStream _os = (OutputStream)_request("J_opsw__removeDeviceGroups", true);
                    _os.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    _os.write_value(ref, switchRefClass == null ? (switchRefClass = loadClass("com.lanvezo.storage.SwitchRef")) : switchRefClass);
                    _os.write_value(groups, byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    _invoke(_os);
                    return;
                } catch(ApplicationException _ex) {
                    _aEx = _ex;
                } catch(RemarshalException _rx) {
                    continue;
                } finally {
                    _releaseReply(_is);
                }
                try {
                    _is = (InputStream)_aEx.getInputStream();
                    String _id = _is.read_string();
                    // IllegalValueException is checked first, but since the ids are distinct any
                    // order of these branches gives the same outcome.
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException)_is.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    } else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)_is.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)_is.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }
                    throw new UnexpectedException(_id);
                } finally {
                    _releaseReply(_is);
                }
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Returns the server's bytes for the given SwitchRef with the usual two decoded exceptions;
     * the request shape matches _opsw__getDeviceGroups and _opsw__getAgentServer.
     */
    public final byte[] _opsw__getPorts(java.util.HashMap params, SwitchRef ref) throws RemoteException {
        try {
            while(true) {
                InputStream _is = null;
                ApplicationException _aEx = null;
                try {
                    OutputStream _os = (OutputStream)_request("J_opsw__getPorts", true);
                    _os.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    _os.write_value(ref, switchRefClass == null ? (switchRefClass = loadClass("com.lanvezo.storage.SwitchRef")) : switchRefClass);
                    _is = (InputStream)_invoke(_os);
                    return (byte[])_is.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                } catch(ApplicationException _ex) {
                    _aEx = _ex;
                } catch(RemarshalException _rx) {
                    continue;
                } finally {
                    _releaseReply(_is);
                }
                try {
                    _is = (InputStream)_aEx.getInputStream();
                    String _id = _is.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)_is.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)_is.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }
                    throw new UnexpectedException(_id);
                } finally {
                    _releaseReply(_is);
                }
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Keyed by a DeviceReference, not a SwitchRef, and cast to Serializable before writing; the
     * result is the server's byte array.
     */
    public final byte[] _opsw__getVirtualDevices(java.util.HashMap params, DeviceReference reference) throws RemoteException {
        try {
            while(true) {
                InputStream _is = null;
                ApplicationException _aEx = null;
                try {
                    OutputStream _os = (OutputStream)_request("J_opsw__getVirtualDevices", true);
                    _os.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    // The reference is written against the DeviceReference class, loaded and
                    // cached on the first call of this method.
                    _os.write_value((Serializable) reference, deviceReferenceClass == null ? (deviceReferenceClass = loadClass("com.lanvezo.device.DeviceReference")) : deviceReferenceClass);
                    _is = (InputStream)_invoke(_os);
                    return (byte[])_is.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                } catch(ApplicationException _ex) {
                    _aEx = _ex;
                } catch(RemarshalException _rx) {
                    continue;
                } finally {
                    _releaseReply(_is);
                }
                try {
                    _is = (InputStream)_aEx.getInputStream();
                    String _id = _is.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)_is.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)_is.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }
                    throw new UnexpectedException(_id);
                } finally {
                    _releaseReply(_is);
                }
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Keyed by a VirtualDeviceReference, cast to Serializable like the other reference arguments,
     * and answered with the server's bytes.
     */
    public final byte[] _opsw__getPhysicalDevices(java.util.HashMap params, VirtualDeviceReference reference) throws RemoteException {
        try {
            while(true) {
                InputStream _is = null;
                ApplicationException _aEx = null;
                try {
                    OutputStream _os = (OutputStream)_request("J_opsw__getPhysicalDevices", true);
                    _os.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    _os.write_value((Serializable) reference, virtualDeviceReferenceClass == null ? (virtualDeviceReferenceClass = loadClass("com.lanvezo.storage.VirtualDeviceReference")) : virtualDeviceReferenceClass);
                    _is = (InputStream)_invoke(_os);
                    return (byte[])_is.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                } catch(ApplicationException _ex) {
                    _aEx = _ex;
                } catch(RemarshalException _rx) {
                    continue;
                } finally {
                    _releaseReply(_is);
                }
                try {
                    _is = (InputStream)_aEx.getInputStream();
                    String _id = _is.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)_is.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)_is.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }
                    throw new UnexpectedException(_id);
                } finally {
                    _releaseReply(_is);
                }
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Reads the group bytes for a SwitchRef; these are returned as sent, whatever form the add and
     * remove group methods expect.
     */
    public final byte[] _opsw__getDeviceGroups(java.util.HashMap params, SwitchRef ref) throws RemoteException {
        try {
            while(true) {
                InputStream _is = null;
                ApplicationException _aEx = null;
                try {
                    OutputStream _os = (OutputStream)_request("J_opsw__getDeviceGroups", true);
                    _os.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    _os.write_value(ref, switchRefClass == null ? (switchRefClass = loadClass("com.lanvezo.storage.SwitchRef")) : switchRefClass);
                    _is = (InputStream)_invoke(_os);
                    return (byte[])_is.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                } catch(ApplicationException _ex) {
                    _aEx = _ex;
                } catch(RemarshalException _rx) {
                    continue;
                } finally {
                    _releaseReply(_is);
                }
                try {
                    _is = (InputStream)_aEx.getInputStream();
                    String _id = _is.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)_is.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)_is.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }
                    throw new UnexpectedException(_id);
                } finally {
                    _releaseReply(_is);
                }
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Returns the server's byte array for the given SwitchRef, decoding only NotFoundException and
     * AuthorizationException.
     */
    public final byte[] _opsw__getAgentServer(java.util.HashMap params, SwitchRef ref) throws RemoteException {
        try {
            while(true) {
                InputStream _is = null;
                ApplicationException _aEx = null;
                try {
                    OutputStream _os = (OutputStream)_request("J_opsw__getAgentServer", true);
                    _os.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    _os.write_value(ref, switchRefClass == null ? (switchRefClass = loadClass("com.lanvezo.storage.SwitchRef")) : switchRefClass);
                    _is = (InputStream)_invoke(_os);
                    return (byte[])_is.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                } catch(ApplicationException _ex) {
                    _aEx = _ex;
                } catch(RemarshalException _rx) {
                    continue;
                } finally {
                    _releaseReply(_is);
                }
                try {
                    _is = (InputStream)_aEx.getInputStream();
                    String _id = _is.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)_is.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)_is.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }
                    // Example: if the server raised an exception this operation does not list,
                    // such as ModifiedException, its id reaches this line and the caller gets an
                    // UnexpectedException with that id.
                    throw new UnexpectedException(_id);
                } finally {
                    _releaseReply(_is);
                }
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Sends the map, the modifier reference and the date, and returns the boolean the server
     * computes; IllegalValueException, NotFoundException and AuthorizationException are decoded.
     */
    public final boolean _opsw__modifiedSince(java.util.HashMap params, ModifierReference reference, java.util.Date date) throws RemoteException {
        try {
            while(true) {
                // Declared as the base CORBA InputStream because _invoke returns that type and
                // read_boolean needs nothing more; the decoding branches below cast it to the 2.3
                // stream for read_value.
                org.omg.CORBA.portable.InputStream _is = null;
                ApplicationException _aEx = null;
                try {
                    OutputStream _os = (OutputStream)_request("J_opsw__modifiedSince", true);
                    _os.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    _os.write_value((Serializable) reference, modifierReferenceClass == null ? (modifierReferenceClass = loadClass("com.lanvezo.common.ModifierReference")) : modifierReferenceClass);
                    _os.write_value(date, dateClass == null ? (dateClass = loadClass("java.util.Date")) : dateClass);
                    _is = _invoke(_os);
                    // The boolean is read as a primitive, so the server cannot answer with null;
                    // the finally releases the reply after it is read.
                    return _is.read_boolean();
                } catch(ApplicationException _ex) {
                    _aEx = _ex;
                } catch(RemarshalException _rx) {
                    continue;
                } finally {
                    _releaseReply(_is);
                }
                try {
                    _is = (InputStream)_aEx.getInputStream();
                    String _id = _is.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        // The cast is needed because read_value with a Class argument exists only
                        // on the 2.3 InputStream; getInputStream returns the base type and _is is
                        // declared as it.
                        throw (com.lanvezo.common.IllegalValueException)((InputStream)_is).read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    } else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)((InputStream)_is).read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)((InputStream)_is).read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    }
                    throw new UnexpectedException(_id);
                } finally {
                    _releaseReply(_is);
                }
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Sends no arguments and expects no result; RemoveException is the only server exception
     * decoded, and every other id becomes UnexpectedException.
     */
    public final void remove() throws RemoteException {
        try {
            while(true) {
                InputStream _is = null;
                ApplicationException _aEx = null;
                try {
                    // The operation name has no J prefix, so the server dispatches it as the
                    // EJBObject removal, not as _opsw__remove.
                    OutputStream _os = (OutputStream)_request("remove", true);
                    _invoke(_os);
                    return;
                } catch(ApplicationException _ex) {
                    _aEx = _ex;
                } catch(RemarshalException _rx) {
                    continue;
                } finally {
                    _releaseReply(_is);
                }
                try {
                    _is = (InputStream)_aEx.getInputStream();
                    String _id = _is.read_string();
                    if(_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (javax.ejb.RemoveException)_is.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
                    }
                    throw new UnexpectedException(_id);
                } finally {
                    _releaseReply(_is);
                }
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Reads the handle through _get_handle. Nothing is decoded from an ApplicationException, so
     * any server exception id becomes UnexpectedException.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            while(true) {
                InputStream _is = null;
                ApplicationException _aEx = null;
                try {
                    OutputStream _os = (OutputStream)_request("_get_handle", true);
                    _is = (InputStream)_invoke(_os);
                    // The handle is read as an abstract interface, so the stream says whether it
                    // arrives as an object reference or as a value, and the result is cast to
                    // Handle.
                    return (Handle)_is.read_abstract_interface();
                } catch(ApplicationException _ex) {
                    _aEx = _ex;
                } catch(RemarshalException _rx) {
                    continue;
                } finally {
                    _releaseReply(_is);
                }
                try {
                    _is = (InputStream)_aEx.getInputStream();
                    String _id = _is.read_string();
                    // With no branches, every application exception id, whatever it is, ends here
                    // as an UnexpectedException.
                    throw new UnexpectedException(_id);
                } finally {
                    _releaseReply(_is);
                }
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Reads the home through _get_EJBHome and narrows it; like the other EJBObject methods it
     * decodes no server exceptions.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            while(true) {
                org.omg.CORBA.portable.InputStream _is = null;
                ApplicationException _aEx = null;
                try {
                    OutputStream _os = (OutputStream)_request("_get_EJBHome", true);
                    _is = (InputStream)_invoke(_os);
                    // read_Object yields a plain CORBA reference, and PortableRemoteObject.narrow
                    // turns it into an EJBHome or throws ClassCastException, which leaves through
                    // the Throwable catch.
                    return (EJBHome)PortableRemoteObject.narrow(_is.read_Object(), ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
                } catch(ApplicationException _ex) {
                    _aEx = _ex;
                } catch(RemarshalException _rx) {
                    continue;
                } finally {
                    _releaseReply(_is);
                }
                try {
                    _is = (InputStream)_aEx.getInputStream();
                    String _id = _is.read_string();
                    throw new UnexpectedException(_id);
                } finally {
                    _releaseReply(_is);
                }
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Reads the primary key through _get_primaryKey; the key arrives as a CORBA any and
     * Util.readAny converts it to a Java object of whatever type it holds.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            while(true) {
                org.omg.CORBA.portable.InputStream _is = null;
                ApplicationException _aEx = null;
                try {
                    OutputStream _os = (OutputStream)_request("_get_primaryKey", true);
                    _is = (InputStream)_invoke(_os);
                    // The result is typed only as Object, so callers must cast it themselves; a
                    // wrong cast fails at the caller, not here.
                    return Util.readAny(_is);
                } catch(ApplicationException _ex) {
                    _aEx = _ex;
                } catch(RemarshalException _rx) {
                    continue;
                } finally {
                    _releaseReply(_is);
                }
                try {
                    _is = (InputStream)_aEx.getInputStream();
                    String _id = _is.read_string();
                    throw new UnexpectedException(_id);
                } finally {
                    _releaseReply(_is);
                }
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Sends the other EJB object's reference and returns the server's answer on whether both refer
     * to the same object; no server exceptions are decoded.
     */
    public final boolean isIdentical(EJBObject object) throws RemoteException {
        try {
            while(true) {
                org.omg.CORBA.portable.InputStream _is = null;
                ApplicationException _aEx = null;
                try {
                    OutputStream _os = (OutputStream)_request("isIdentical", true);
                    // writeRemoteObject writes the argument as an object reference, so the server
                    // compares references, not copies of state.
                    Util.writeRemoteObject(_os, object);
                    _is = _invoke(_os);
                    // The answer is a primitive boolean read from the reply, released by the
                    // finally after reading.
                    return _is.read_boolean();
                } catch(ApplicationException _ex) {
                    _aEx = _ex;
                } catch(RemarshalException _rx) {
                    continue;
                } finally {
                    _releaseReply(_is);
                }
                try {
                    _is = (InputStream)_aEx.getInputStream();
                    String _id = _is.read_string();
                    throw new UnexpectedException(_id);
                } finally {
                    _releaseReply(_is);
                }
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Rethrows any throwable, checked or not, without it being declared by the caller.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Because of erasure the cast to T is not checked at run time, so it never throws
        // ClassCastException; at each call site T is inferred as RuntimeException, which lets the
        // compiler accept it. The RuntimeException return type allows callers to write throw
        // rethrowUnchecked(...), which ends their catch blocks without a return, although this
        // method never returns normally.
        throw (T) thrown;
    }

}
