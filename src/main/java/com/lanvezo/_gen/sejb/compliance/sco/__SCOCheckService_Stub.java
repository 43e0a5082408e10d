/*
 * Client-side proxy that turns each call on the _SCOCheckService remote interface into a CORBA
 * request over IIOP. Arguments are marshalled into an output stream in parameter order, the
 * request is sent with _invoke, and the reply is unmarshalled into the return value. The business
 * operations all take a HashMap of parameters first, and four of the six return their payload as a
 * byte array; remove, getHandle, getEJBHome, getPrimaryKey and isIdentical supply the EJBObject
 * contract. Each remote method shares one error path: application exceptions are matched by
 * repository id and rebuilt, CORBA system exceptions become RemoteException, a remarshal request
 * restarts the same call, and the reply stream is released in finally. The static Class fields
 * form a lazily filled cache shared by all methods and instances.
 */
package com.lanvezo._gen.sejb.compliance.sco;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.compliance.sco.SCOCheckRef;
import com.lanvezo.compliance.sco.SCOCheckVO;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Date;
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
 * Extends javax.rmi.CORBA.Stub, which supplies _request, _invoke and _releaseReply over the ORB
 * delegate, and implements both EJBObject and _SCOCheckService so one reference serves both
 * contracts.
 */
public final class __SCOCheckService_Stub extends Stub implements EJBObject, _SCOCheckService {

    /**
     * Each static Class field here starts null. loadClass fills it the first time a method needs
     * that type to marshal or unmarshal a value, and later calls on any instance reuse it.
     */
    private static Class searchExceptionClass;

    private static Class ejbHomeClass;

    private static Class scoCheckRefClass;

    private static Class dateClass;

    private static Class authorizationExceptionClass;

    private static Class hashMapClass;

    private static Class removeExceptionClass;

    private static Class modifierReferenceClass;

    /**
     * Shared by the four byte-array results and by the data argument of getSCOCheckVOs, so
     * whichever of those runs first loads it.
     */
    private static Class byteArrayClass;

    private static Class illegalValueExceptionClass;

    /**
     * Repository ids that the ORB compares against the remote object's type, one for EJBObject and
     * one for the service interface.
     */
    private static String _type_ids[] = {"RMI:javax.ejb.EJBObject:0000000000000000",
            "RMI:com.lanvezo._gen.sejb.compliance.sco._SCOCheckService:0000000000000000"};

    private static Class scoCheckVOClass;

    private static Class filterClass;

    private static Class notFoundExceptionClass;

    /**
     * Required by ObjectImpl, the superclass of Stub; the ORB uses the returned ids for type
     * checks such as is_a.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Sends the parameters, the check reference, the value object and two flags, then returns the
     * server's byte array reply. IllegalValueException and AuthorizationException from the server
     * are rethrown as themselves, and any other application error becomes UnexpectedException.
     */
    public final byte[] _opsw__update(HashMap params, SCOCheckRef checkRef, SCOCheckVO vo,
            boolean firstFlag, boolean secondFlag) throws RemoteException {
        // This outer try catches everything, including the typed exceptions thrown below, and
        // hands it to rethrow. That lets them reach the caller even though only RemoteException is
        // declared.
        try {
            try {
                // Stays null when the request fails before any reply arrives, in which case
                // finally passes null to _releaseReply.
                InputStream _input = null;
                try {
                    // true asks the ORB to wait for a reply. The operation name must match the
                    // name the server dispatches on.
                    OutputStream _output = (OutputStream) _request("J_opsw__update", true);
                    // Arguments are written in parameter order and the server reads them in that
                    // same order, so swapping any two writes would misalign every value after
                    // them.
                    _output.write_value(params, hashMapClass == null
                            ? (hashMapClass = loadClass("java.util.HashMap"))
                            : hashMapClass);
                    _output.write_value(checkRef, scoCheckRefClass == null
                            ? (scoCheckRefClass = loadClass("com.lanvezo.compliance.sco.SCOCheckRef"))
                            : scoCheckRefClass);
                    _output.write_value(vo, scoCheckVOClass == null
                            ? (scoCheckVOClass = loadClass("com.lanvezo.compliance.sco.SCOCheckVO"))
                            : scoCheckVOClass);
                    // Primitives go as raw booleans with no type information, unlike the value
                    // types above.
                    _output.write_boolean(firstFlag);
                    _output.write_boolean(secondFlag);
                    // Blocks until the reply arrives. A user exception in the reply surfaces as
                    // ApplicationException rather than as a return value.
                    _input = (InputStream) _invoke(_output);
                    // The result must be read here, before finally releases the reply stream.
                    byte result[] = (byte[]) _input.read_value(byteArrayClass == null
                            ? (byteArrayClass = loadClass("[B"))
                            : byteArrayClass);
                    return result;
                } catch (ApplicationException _ae) {
                    // The error reply starts with the exception's repository id string, followed
                    // by the marshalled exception value.
                    _input = (InputStream) _ae.getInputStream();
                    String id = _input.read_string();
                    // Ids are compared exactly. A match unmarshals the exception and throws it at
                    // once, so the checks after it are skipped.
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException) _input
                            .read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException"))
                                    : illegalValueExceptionClass);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException) _input
                            .read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))
                                    : authorizationExceptionClass);
                    // An id not listed above, for example from a server-side exception this
                    // interface does not declare, is reported as UnexpectedException whose message
                    // is that id.
                    throw new UnexpectedException(id);
                } catch (RemarshalException remarshalexception) {
                    // The ORB asks for the request to be sent again, for example after a location
                    // forward. The method calls itself with the same arguments, and each retry
                    // builds a fresh request.
                    return _opsw__update(params, checkRef, vo, firstFlag, secondFlag);
                } finally {
                    // Runs on success, on error and after a retry, returning the reply stream to
                    // the ORB once its values have been read.
                    _releaseReply(_input);
                }
            } catch (SystemException _ex) {
                // Converts CORBA system exceptions into RemoteException subclasses so they fit the
                // declared throws clause.
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Loads a class by name through Class.forName and turns ClassNotFoundException into
     * NoClassDefFoundError, so the cache lookups can call it inline without handling a checked
     * exception. "[B" is the JVM name of byte[].
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Sends the parameters and a byte array and returns the byte array reply. Unlike update, it
     * also maps NotFoundException.
     */
    public final byte[] _opsw__getSCOCheckVOs(HashMap params, byte data[]) throws RemoteException {
        try {
            try {
                InputStream _input = null;
                try {
                    OutputStream _output = (OutputStream) _request("J_opsw__getSCOCheckVOs", true);
                    _output.write_value(params, hashMapClass == null
                            ? (hashMapClass = loadClass("java.util.HashMap"))
                            : hashMapClass);
                    // data is written as a byte[] value, using the same cached class that reads
                    // the result.
                    _output.write_value(data, byteArrayClass == null ? (byteArrayClass = loadClass("[B"))
                            : byteArrayClass);
                    _input = (InputStream) _invoke(_output);
                    byte result[] = (byte[]) _input.read_value(byteArrayClass == null
                            ? (byteArrayClass = loadClass("[B"))
                            : byteArrayClass);
                    return result;
                } catch (ApplicationException _ae) {
                    _input = (InputStream) _ae.getInputStream();
                    String id = _input.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException) _input
                            .read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException"))
                                    : illegalValueExceptionClass);
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException) _input
                            .read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException"))
                                    : notFoundExceptionClass);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException) _input
                            .read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))
                                    : authorizationExceptionClass);
                    throw new UnexpectedException(id);
                } catch (RemarshalException remarshalexception) {
                    return _opsw__getSCOCheckVOs(params, data);
                } finally {
                    _releaseReply(_input);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Fetches one check by reference. The marshalling is the same as getSCOCheckVOs, but the
     * second argument is an SCOCheckRef.
     */
    public final byte[] _opsw__getSCOCheckVO(HashMap params, SCOCheckRef checkRef) throws RemoteException {
        try {
            try {
                InputStream _input = null;
                try {
                    OutputStream _output = (OutputStream) _request("J_opsw__getSCOCheckVO", true);
                    _output.write_value(params, hashMapClass == null
                            ? (hashMapClass = loadClass("java.util.HashMap"))
                            : hashMapClass);
                    // Uses the same cached class as update and restoreDefaults, so whichever of
                    // them runs first loads it.
                    _output.write_value(checkRef, scoCheckRefClass == null
                            ? (scoCheckRefClass = loadClass("com.lanvezo.compliance.sco.SCOCheckRef"))
                            : scoCheckRefClass);
                    _input = (InputStream) _invoke(_output);
                    byte result[] = (byte[]) _input.read_value(byteArrayClass == null
                            ? (byteArrayClass = loadClass("[B"))
                            : byteArrayClass);
                    return result;
                } catch (ApplicationException _ae) {
                    _input = (InputStream) _ae.getInputStream();
                    String id = _input.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException) _input
                            .read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException"))
                                    : illegalValueExceptionClass);
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException) _input
                            .read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException"))
                                    : notFoundExceptionClass);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException) _input
                            .read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))
                                    : authorizationExceptionClass);
                    throw new UnexpectedException(id);
                } catch (RemarshalException remarshalexception) {
                    return _opsw__getSCOCheckVO(params, checkRef);
                } finally {
                    _releaseReply(_input);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Void operation: the reply from _invoke is never read, so _input stays null on success and
     * only the error path assigns it.
     */
    public final void _opsw__restoreDefaults(HashMap params, SCOCheckRef checkRef) throws RemoteException {
        try {
            try {
                InputStream _input = null;
                try {
                    OutputStream _output = (OutputStream) _request("J_opsw__restoreDefaults", true);
                    _output.write_value(params, hashMapClass == null
                            ? (hashMapClass = loadClass("java.util.HashMap"))
                            : hashMapClass);
                    _output.write_value(checkRef, scoCheckRefClass == null
                            ? (scoCheckRefClass = loadClass("com.lanvezo.compliance.sco.SCOCheckRef"))
                            : scoCheckRefClass);
                    _invoke(_output);
                } catch (ApplicationException _ae) {
                    _input = (InputStream) _ae.getInputStream();
                    String id = _input.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException) _input
                            .read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException"))
                                    : illegalValueExceptionClass);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException) _input
                            .read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))
                                    : authorizationExceptionClass);
                    throw new UnexpectedException(id);
                } catch (RemarshalException remarshalexception) {
                    // The retry has no result to return, so control falls through to finally after
                    // the recursive call completes; that inner call releases its own reply.
                    _opsw__restoreDefaults(params, checkRef);
                } finally {
                    _releaseReply(_input);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Searches by Filter and returns the byte array reply. It is the only operation that maps
     * SearchException, and it maps neither IllegalValueException nor NotFoundException.
     */
    public final byte[] _opsw__findSCOCheckRefs(HashMap params, Filter filter) throws RemoteException {
        try {
            try {
                InputStream _input = null;
                try {
                    OutputStream _output = (OutputStream) _request("J_opsw__findSCOCheckRefs", true);
                    _output.write_value(params, hashMapClass == null
                            ? (hashMapClass = loadClass("java.util.HashMap"))
                            : hashMapClass);
                    _output.write_value(filter, filterClass == null
                            ? (filterClass = loadClass("com.lanvezo.search.Filter"))
                            : filterClass);
                    _input = (InputStream) _invoke(_output);
                    byte result[] = (byte[]) _input.read_value(byteArrayClass == null
                            ? (byteArrayClass = loadClass("[B"))
                            : byteArrayClass);
                    return result;
                } catch (ApplicationException _ae) {
                    _input = (InputStream) _ae.getInputStream();
                    String id = _input.read_string();
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException) _input
                            .read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))
                                    : authorizationExceptionClass);
                    if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) throw (SearchException) _input
                            .read_value(searchExceptionClass == null ? (searchExceptionClass = loadClass("com.lanvezo.search.SearchException"))
                                    : searchExceptionClass);
                    throw new UnexpectedException(id);
                } catch (RemarshalException remarshalexception) {
                    return _opsw__findSCOCheckRefs(params, filter);
                } finally {
                    _releaseReply(_input);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the server's boolean answer for the given modifier reference and date, with the same
     * three mapped exceptions as getSCOCheckVO.
     */
    public final boolean _opsw__modifiedSince(HashMap params, ModifierReference ref, Date date)
            throws RemoteException {
        try {
            try {
                // Typed as the base portable InputStream because _invoke returns that type. That
                // is why the code casts to the CORBA_2_3 stream wherever read_value is needed.
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    OutputStream _output = (OutputStream) _request("J_opsw__modifiedSince", true);
                    _output.write_value(params, hashMapClass == null
                            ? (hashMapClass = loadClass("java.util.HashMap"))
                            : hashMapClass);
                    // The cast selects write_value(Serializable, Class). If ref is not
                    // Serializable at runtime, a ClassCastException is thrown here and passes out
                    // through rethrow.
                    _output.write_value((Serializable) ref,
                            modifierReferenceClass == null
                                    ? (modifierReferenceClass = loadClass("com.lanvezo.common.ModifierReference"))
                                    : modifierReferenceClass);
                    _output.write_value(date, dateClass == null ? (dateClass = loadClass("java.util.Date"))
                            : dateClass);
                    _input = _invoke(_output);
                    // The boolean reply is read as a raw primitive, so no cached class is needed.
                    boolean result = _input.read_boolean();
                    return result;
                } catch (ApplicationException _ae) {
                    _input = (InputStream) _ae.getInputStream();
                    String id = _input.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException) ((InputStream) _input)
                            .read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException"))
                                    : illegalValueExceptionClass);
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException) ((InputStream) _input)
                            .read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException"))
                                    : notFoundExceptionClass);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException) ((InputStream) _input)
                            .read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))
                                    : authorizationExceptionClass);
                    throw new UnexpectedException(id);
                } catch (RemarshalException remarshalexception) {
                    return _opsw__modifiedSince(params, ref, date);
                } finally {
                    _releaseReply(_input);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Removes the server-side bean. RemoveException is the only application exception rebuilt; any
     * other id becomes UnexpectedException.
     */
    public final void remove() throws RemoteException {
        try {
            try {
                InputStream _input = null;
                try {
                    // No arguments and no result, so the request is invoked directly without
                    // keeping the output stream.
                    _invoke(_request("remove", true));
                } catch (ApplicationException _ae) {
                    _input = (InputStream) _ae.getInputStream();
                    String id = _input.read_string();
                    if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) throw (RemoveException) _input
                            .read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException"))
                                    : removeExceptionClass);
                    throw new UnexpectedException(id);
                } catch (RemarshalException remarshalexception) {
                    // Restarts removal from scratch; the recursive call releases its own reply in
                    // its own finally.
                    remove();
                } finally {
                    _releaseReply(_input);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public final Handle getHandle() throws RemoteException {
        try {
            try {
                InputStream _input = null;
                try {
                    _input = (InputStream) _invoke(_request("_get_handle", true));
                    // Read with read_abstract_interface because Handle maps to an abstract
                    // interface, whose reply may carry either an object reference or a serialized
                    // value.
                    Handle handle = (Handle) _input.read_abstract_interface();
                    return handle;
                } catch (ApplicationException _ae) {
                    _input = (InputStream) _ae.getInputStream();
                    String id = _input.read_string();
                    // This call declares no application exceptions, so every id becomes
                    // UnexpectedException.
                    throw new UnexpectedException(id);
                } catch (RemarshalException remarshalexception) {
                    return getHandle();
                } finally {
                    _releaseReply(_input);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public final EJBHome getEJBHome() throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    // The _get_ prefix is the IDL naming for an attribute accessor, here the
                    // EJBHome attribute.
                    _input = (InputStream) _invoke(_request("_get_EJBHome", true));
                    // Narrowing turns the plain CORBA object reference into an EJBHome stub.
                    // Without it, the cast would fail on a generic object reference.
                    EJBHome eJBHome = (EJBHome) PortableRemoteObject.narrow(_input.read_Object(), ejbHomeClass == null
                            ? (ejbHomeClass = loadClass("javax.ejb.EJBHome"))
                            : ejbHomeClass);
                    return eJBHome;
                } catch (ApplicationException _ae) {
                    _input = (InputStream) _ae.getInputStream();
                    String id = _input.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException remarshalexception) {
                    return getEJBHome();
                } finally {
                    _releaseReply(_input);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public final Object getPrimaryKey() throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    _input = (InputStream) _invoke(_request("_get_primaryKey", true));
                    // The key's type is not fixed, so it is read with Util.readAny, which unpacks
                    // whatever typed value the server wrote.
                    Object object = Util.readAny(_input);
                    return object;
                } catch (ApplicationException _ae) {
                    _input = (InputStream) _ae.getInputStream();
                    String id = _input.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException remarshalexception) {
                    return getPrimaryKey();
                } finally {
                    _releaseReply(_input);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public final boolean isIdentical(EJBObject ejbobject) throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    OutputStream _output = (OutputStream) _request("isIdentical", true);
                    // Writes the other EJBObject as a remote object reference rather than a value,
                    // so the server can compare the identity of both references and reply with a
                    // boolean.
                    Util.writeRemoteObject(_output, ejbobject);
                    _input = _invoke(_output);
                    boolean result = _input.read_boolean();
                    return result;
                } catch (ApplicationException _ae) {
                    _input = (InputStream) _ae.getInputStream();
                    String id = _input.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException remarshalexception) {
                    return isIdentical(ejbobject);
                } finally {
                    _releaseReply(_input);
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged. Declaring a
        // RuntimeException return lets callers write throw rethrow(x), so the compiler treats each
        // catch block as ending there.
        throw (T) thrown;
    }

}
