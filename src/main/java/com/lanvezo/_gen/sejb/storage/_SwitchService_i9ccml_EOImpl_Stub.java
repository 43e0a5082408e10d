/*
 * Acts as the client-side proxy for a remote switch-storage service reached over RMI-IIOP. Each
 * interface method opens a request named after the operation, writes its arguments to the CORBA
 * output stream in parameter order, invokes it and reads the reply, which for most operations is
 * one byte array. Errors return as a repository id string followed by the exception value. The id
 * is matched against that operation's declared exceptions and rethrown, and unknown ids become
 * UnexpectedException. RemarshalException repeats the call, CORBA SystemException becomes
 * RemoteException, and all methods share lazily cached static Class fields.
 */
package com.lanvezo._gen.sejb.storage;

import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.LoggerReference;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.locality.CustomerRef;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.storage.ScannableReference;
import com.lanvezo.storage.SwitchRef;
import com.lanvezo.storage.SwitchVO;
import com.lanvezo.storage.VirtualDeviceReference;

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
 * Stub supplies _request, _invoke and _releaseReply, which route every call through the ORB
 * delegate attached to this object. An instance therefore needs a delegate, set by connecting it
 * or by unmarshalling it from a stream, before any method here is called. The class is final and
 * implements both the service interface and EJBObject, so a narrowed reference can be used through
 * either type.
 */
public final class _SwitchService_i9ccml_EOImpl_Stub extends Stub implements _SwitchService, EJBObject {

    /**
     * These fields cache the Class objects for every value and exception type this stub marshals.
     * Each stays null until first needed and is then filled by classForName through the inline
     * null check at each use site. Being static, the cache is shared by all instances. The writes
     * are unsynchronized, so two threads may both run the lookup, and each then stores the Class
     * resolved by the same loader.
     */
    private static Class scannableReferenceClass;
    private static Class removeExceptionClass;
    private static Class hashMapClass;
    private static Class filterClass;
    private static Class constraintExceptionClass;
    private static Class modifiedExceptionClass;
    private static Class illegalValueExceptionClass;
    /**
     * Holds the Class for byte[], loaded by its JVM binary name "[B". It serves as the argument
     * type for byte-array parameters and as the reply type for every operation that returns
     * byte[], so one lookup covers both uses.
     */
    private static Class byteArrayClass;
    private static Class searchExceptionClass;
    private static Class notFoundExceptionClass;
    private static Class authorizationExceptionClass;
    private static Class switchRefClass;
    /**
     * Shared by every Date argument, so the start and end dates of the log query, and the date
     * given to the modification check, all use the single cached entry.
     */
    private static Class dateClass;
    private static Class customerRefClass;
    private static Class switchVOClass;
    private static Class loggerReferenceClass;
    private static Class modifierReferenceClass;
    private static Class ejbHomeClass;
    private static Class virtualDeviceReferenceClass;
    private static Class deviceReferenceClass;

    /**
     * Repository ids this stub reports as supported, most specific first: the implementation type,
     * then the remote interface, then EJBObject. The ORB consults this list when the object's type
     * is queried, for example during narrowing. A narrow to a type absent from the list relies on
     * the server's answer instead.
     */
    private static String[] _type_ids = {
        "RMI:com.lanvezo._gen.sejb.storage.SwitchService_i9ccml_EOImpl:0000000000000000", 
        "RMI:com.lanvezo._gen.sejb.storage._SwitchService:0000000000000000", 
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Returns the shared static array itself rather than a copy. Callers must treat it as
     * read-only, because any change would alter the ids reported by every instance.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Sends the params map and a search Filter, and returns the server's byte-array reply. The
     * declared application failures are AuthorizationException and SearchException. This is the
     * only operation here that can raise SearchException.
     */
    public final byte[] _opsw__findSwitchRefs(HashMap params, Filter filter) throws RemoteException {
        try {
            // Declared outside the inner try so the finally block can release it. It stays null
            // when the call fails before any reply stream is obtained.
            InputStream _in = null;
            try {
                byte[] _result;
                try {
                    // The second argument, true, asks for a reply. The operation name carries a J
                    // prefix because the Java-to-IDL mapping prepends J to Java names that begin
                    // with an underscore. The server dispatches on exactly this string, so
                    // renaming the Java method without changing it breaks the call.
                    OutputStream _out = (OutputStream)_request("J_opsw__findSwitchRefs", true);
                    // Arguments are written in parameter order, and the server reads them back in
                    // the same order. The ternary loads HashMap's Class on first use and reuses
                    // the cached field afterwards. Passing the expected class lets the stream
                    // write the value's type information for the receiver.
                    _out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                    _out.write_value(filter, filterClass == null ? (filterClass = classForName("com.lanvezo.search.Filter")) : filterClass);
                    // Sends the request and waits for the reply. When the server raised an
                    // exception, _invoke throws ApplicationException instead of returning a
                    // stream, which moves control to the handler below.
                    _in = (InputStream)_invoke(_out);
                    // The reply body is one value read against the byte[] Class. The cast only
                    // adjusts the static type of what read_value returns.
                    _result = (byte[])_in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                } catch(ApplicationException _exception) {
                    // The exception reply begins with the repository id of the remote exception.
                    // It must be read first, because the exception body that follows is decoded
                    // only once the id selects its class.
                    _in = (InputStream)_exception.getInputStream();
                    String _id = _in.read_string();
                    // Only the ids declared for this operation are recognised. For example, a
                    // NotFoundEx id arriving here matches neither branch, so the caller receives
                    // an UnexpectedException whose message is that id.
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException)_in.read_value(searchExceptionClass == null ? (searchExceptionClass = classForName("com.lanvezo.search.SearchException")) : searchExceptionClass);
                    throw new UnexpectedException(_id);
                } catch(RemarshalException _exception) {
                    // RemarshalException asks for the request to be sent again, as after a
                    // location-forward reply. The method calls itself with the same arguments and
                    // returns whatever that call yields. Each further remarshal adds another
                    // nested call.
                    return _opsw__findSwitchRefs(params, filter);
                } finally {
                    // Runs on every path: normal reply, application exception, retry and failure.
                    // When no reply was obtained, _in is still null here, and _releaseReply
                    // accepts null.
                    _releaseReply(_in);
                }
                return _result;
            } catch(SystemException _exception) {
                // Maps CORBA system exceptions, such as communication or marshalling failures, to
                // the corresponding java.rmi exception. The mapped exception is thrown from here,
                // so callers see a RemoteException subtype rather than a CORBA type.
                throw Util.mapSystemException(_exception);
            }
        } catch(Throwable thr) {
            // Lets every Throwable leave unchanged: the declared application exceptions read
            // above, the mapped RemoteException, and runtime errors. Because rethrow's type
            // parameter appears only in its throws clause, Java infers it as an unchecked type.
            // That is how AuthorizationException can escape although only RemoteException is
            // declared.
            throw rethrow(thr);
        }
    }

    /**
     * Resolves a class by binary name with Class.forName, using the loader that defined this stub.
     * ClassNotFoundException becomes NoClassDefFoundError, an unchecked Error, so the inline
     * lookups need no try block. A missing class ends the call with that Error: the
     * SystemException handler does not catch it, and the outer handler passes it through
     * unchanged.
     */
    static Class classForName(String s){
        try{
            return Class.forName(s);
        }
        catch(ClassNotFoundException exception){
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }

    /**
     * Sends the params map together with a byte-array argument and returns the byte-array reply.
     * The declared failures, tested in this order, are NotFoundException and
     * AuthorizationException.
     */
    public final byte[] _opsw__getSwitchVOs(HashMap params, byte[] bytes) throws RemoteException {
        try {
            InputStream _in = null;
            try {
                byte[] _result;
                try {
                    OutputStream _out = (OutputStream)_request("J_opsw__getSwitchVOs", true);
                    _out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                    // The byte-array argument is written as a value using the same cached byte[]
                    // Class that the reply read uses below, so one lookup serves both directions.
                    _out.write_value(bytes, byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                    _in = (InputStream)_invoke(_out);
                    _result = (byte[])_in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                } catch(ApplicationException _exception) {
                    _in = (InputStream)_exception.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    // Any id other than the two declared ones, including SearchEx, which this
                    // operation does not declare, is reported as UnexpectedException with the raw
                    // id as its message.
                    throw new UnexpectedException(_id);
                } catch(RemarshalException _exception) {
                    // Retries with the original arguments, including the same byte array. If the
                    // caller changes that array between the attempts, the resent request carries
                    // the changed bytes.
                    return _opsw__getSwitchVOs(params, bytes);
                } finally {
                    _releaseReply(_in);
                }
                return _result;
            } catch(SystemException _exception) {
                throw Util.mapSystemException(_exception);
            }
        } catch(Throwable thr) {
            throw rethrow(thr);
        }
    }

    /**
     * Asks the server, for one switch identified by a SwitchRef, for a byte-array reply and
     * forwards the params map unchanged. The failures NotFoundException and AuthorizationException
     * are recognised in that order.
     */
    public final byte[] _opsw__getAdminDomains(HashMap params, SwitchRef switchRef) throws RemoteException {
        try {
            InputStream _in = null;
            try {
                byte[] _result;
                try {
                    OutputStream _out = (OutputStream)_request("J_opsw__getAdminDomains", true);
                    _out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                    // The SwitchRef Class is cached on first use by any operation here that takes
                    // a switch reference, so later operations reuse this lookup.
                    _out.write_value(switchRef, switchRefClass == null ? (switchRefClass = classForName("com.lanvezo.storage.SwitchRef")) : switchRefClass);
                    _in = (InputStream)_invoke(_out);
                    _result = (byte[])_in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                } catch(ApplicationException _exception) {
                    _in = (InputStream)_exception.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    throw new UnexpectedException(_id);
                } catch(RemarshalException _exception) {
                    // Repeats the whole request with the same map and reference, and the result of
                    // that nested call becomes this method's result.
                    return _opsw__getAdminDomains(params, switchRef);
                } finally {
                    _releaseReply(_in);
                }
                return _result;
            } catch(SystemException _exception) {
                throw Util.mapSystemException(_exception);
            }
        } catch(Throwable thr) {
            throw rethrow(thr);
        }
    }

    /**
     * Same request shape as the admin-domain query, but under operation name J_opsw__getSwitchVO.
     * The server tells the two apart by that name alone, since both send a params map followed by
     * a SwitchRef.
     */
    public final byte[] _opsw__getSwitchVO(HashMap params, SwitchRef switchRef) throws RemoteException {
        try {
            InputStream _in = null;
            try {
                byte[] _result;
                try {
                    OutputStream _out = (OutputStream)_request("J_opsw__getSwitchVO", true);
                    _out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                    _out.write_value(switchRef, switchRefClass == null ? (switchRefClass = classForName("com.lanvezo.storage.SwitchRef")) : switchRefClass);
                    _in = (InputStream)_invoke(_out);
                    _result = (byte[])_in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                } catch(ApplicationException _exception) {
                    _in = (InputStream)_exception.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    throw new UnexpectedException(_id);
                } catch(RemarshalException _exception) {
                    // The retry re-enters this method, so a second remarshal during the retry is
                    // handled the same way.
                    return _opsw__getSwitchVO(params, switchRef);
                } finally {
                    _releaseReply(_in);
                }
                return _result;
            } catch(SystemException _exception) {
                throw Util.mapSystemException(_exception);
            }
        } catch(Throwable thr) {
            throw rethrow(thr);
        }
    }

    /**
     * Another single-switch query returning a byte array. Its argument layout and declared
     * failures match the neighbouring switch queries, so only the operation string distinguishes
     * it on the wire.
     */
    public final byte[] _opsw__getSwitchInitiatorViews(HashMap params, SwitchRef switchRef) throws RemoteException {
        try {
            InputStream _in = null;
            try {
                byte[] _result;
                try {
                    OutputStream _out = (OutputStream)_request("J_opsw__getSwitchInitiatorViews", true);
                    _out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                    _out.write_value(switchRef, switchRefClass == null ? (switchRefClass = classForName("com.lanvezo.storage.SwitchRef")) : switchRefClass);
                    _in = (InputStream)_invoke(_out);
                    _result = (byte[])_in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                } catch(ApplicationException _exception) {
                    _in = (InputStream)_exception.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    throw new UnexpectedException(_id);
                } catch(RemarshalException _exception) {
                    return _opsw__getSwitchInitiatorViews(params, switchRef);
                } finally {
                    _releaseReply(_in);
                }
                return _result;
            } catch(SystemException _exception) {
                throw Util.mapSystemException(_exception);
            }
        } catch(Throwable thr) {
            throw rethrow(thr);
        }
    }

    /**
     * Requests, for one switch, a byte-array reply under operation name
     * J_opsw__getConnectedDevices. As with the other switch queries, a missing switch or a refused
     * authorization comes back as the matching declared exception.
     */
    public final byte[] _opsw__getConnectedDevices(HashMap params, SwitchRef switchRef) throws RemoteException {
        try {
            InputStream _in = null;
            try {
                byte[] _result;
                try {
                    OutputStream _out = (OutputStream)_request("J_opsw__getConnectedDevices", true);
                    _out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                    _out.write_value(switchRef, switchRefClass == null ? (switchRefClass = classForName("com.lanvezo.storage.SwitchRef")) : switchRefClass);
                    _in = (InputStream)_invoke(_out);
                    _result = (byte[])_in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                } catch(ApplicationException _exception) {
                    _in = (InputStream)_exception.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    throw new UnexpectedException(_id);
                } catch(RemarshalException _exception) {
                    return _opsw__getConnectedDevices(params, switchRef);
                } finally {
                    _releaseReply(_in);
                }
                return _result;
            } catch(SystemException _exception) {
                throw Util.mapSystemException(_exception);
            }
        } catch(Throwable thr) {
            throw rethrow(thr);
        }
    }

    /**
     * Sends three values: the params map, the switch reference and a CustomerRef. It returns
     * nothing, so success is signalled only by _invoke returning without an exception.
     */
    public final void _opsw__setCustomer(HashMap params, SwitchRef switchRef, CustomerRef customerRef) throws RemoteException {
        try {
            InputStream _in = null;
            try {
                try {
                    OutputStream _out = (OutputStream)_request("J_opsw__setCustomer", true);
                    _out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                    _out.write_value(switchRef, switchRefClass == null ? (switchRefClass = classForName("com.lanvezo.storage.SwitchRef")) : switchRefClass);
                    // The CustomerRef is written last, after the SwitchRef, and the server must
                    // read the values in this same order.
                    _out.write_value(customerRef, customerRefClass == null ? (customerRefClass = classForName("com.lanvezo.locality.CustomerRef")) : customerRefClass);
                    // The returned reply stream is not kept. On success _in therefore stays null
                    // and the finally block releases nothing; a void reply carries no body to
                    // read.
                    _invoke(_out);
                } catch(ApplicationException _exception) {
                    _in = (InputStream)_exception.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    throw new UnexpectedException(_id);
                } catch(RemarshalException _exception) {
                    // For this void operation the retry is a plain call. Its normal completion or
                    // thrown exception decides the outcome, then control leaves through the
                    // finally block and the return statement.
                    _opsw__setCustomer(params, switchRef, customerRef);
                } finally {
                    _releaseReply(_in);
                }
                return;
            } catch(SystemException _exception) {
                throw Util.mapSystemException(_exception);
            }
        } catch(Throwable thr) {
            throw rethrow(thr);
        }
    }

    /**
     * An application-level removal taking the params map and a switch reference. It is distinct
     * from the EJB remove() further down and declares NotFoundException and
     * AuthorizationException, not RemoveException.
     */
    public final void _opsw__remove(HashMap params, SwitchRef switchRef) throws RemoteException {
        try {
            InputStream _in = null;
            try {
                try {
                    OutputStream _out = (OutputStream)_request("J_opsw__remove", true);
                    _out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                    _out.write_value(switchRef, switchRefClass == null ? (switchRefClass = classForName("com.lanvezo.storage.SwitchRef")) : switchRefClass);
                    _invoke(_out);
                } catch(ApplicationException _exception) {
                    _in = (InputStream)_exception.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    throw new UnexpectedException(_id);
                } catch(RemarshalException _exception) {
                    // Retries the removal with the same arguments. If the first attempt had
                    // already reached the server before remarshalling was requested, the server
                    // receives the removal twice.
                    _opsw__remove(params, switchRef);
                } finally {
                    _releaseReply(_in);
                }
                return;
            } catch(SystemException _exception) {
                throw Util.mapSystemException(_exception);
            }
        } catch(Throwable thr) {
            throw rethrow(thr);
        }
    }

    /**
     * Sends the params map, the switch reference, a SwitchVO and two boolean flags, and returns a
     * byte-array reply. This operation recognises four exception ids, more than any other method
     * here.
     */
    public final byte[] _opsw__update(HashMap params, SwitchRef switchRef, SwitchVO switchVO, boolean firstFlag, boolean secondFlag) throws RemoteException {
        try {
            InputStream _in = null;
            try {
                byte[] _result;
                try {
                    OutputStream _out = (OutputStream)_request("J_opsw__update", true);
                    _out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                    _out.write_value(switchRef, switchRefClass == null ? (switchRefClass = classForName("com.lanvezo.storage.SwitchRef")) : switchRefClass);
                    // The SwitchVO is written as a value after the reference and before the flags,
                    // matching the parameter order the server expects.
                    _out.write_value(switchVO, switchVOClass == null ? (switchVOClass = classForName("com.lanvezo.storage.SwitchVO")) : switchVOClass);
                    // Booleans are written as primitives, one per flag, with no type information.
                    // Swapping these two lines would make the server silently exchange the
                    // meanings of firstFlag and secondFlag.
                    _out.write_boolean(firstFlag);
                    _out.write_boolean(secondFlag);
                    _in = (InputStream)_invoke(_out);
                    _result = (byte[])_in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                } catch(ApplicationException _exception) {
                    _in = (InputStream)_exception.getInputStream();
                    String _id = _in.read_string();
                    // The ids are checked in the order ConstraintEx, ModifiedEx, NotFoundEx,
                    // AuthorizationEx. Because an id equals at most one of these strings, this
                    // order does not change which exception is thrown.
                    if(_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
                        throw (ConstraintException)_in.read_value(constraintExceptionClass == null ? (constraintExceptionClass = classForName("com.lanvezo.common.ConstraintException")) : constraintExceptionClass);
                    if(_id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
                        throw (ModifiedException)_in.read_value(modifiedExceptionClass == null ? (modifiedExceptionClass = classForName("com.lanvezo.common.ModifiedException")) : modifiedExceptionClass);
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    throw new UnexpectedException(_id);
                } catch(RemarshalException _exception) {
                    // The retry passes both flags again in their original positions, so the resent
                    // request is encoded exactly like the first one.
                    return _opsw__update(params, switchRef, switchVO, firstFlag, secondFlag);
                } finally {
                    _releaseReply(_in);
                }
                return _result;
            } catch(SystemException _exception) {
                throw Util.mapSystemException(_exception);
            }
        } catch(Throwable thr) {
            throw rethrow(thr);
        }
    }

    /**
     * Sends a byte array for one switch and returns nothing. In addition to the usual two
     * failures, it recognises IllegalValueException, which is checked first.
     */
    public final void _opsw__addDeviceGroups(HashMap params, SwitchRef switchRef, byte[] bytes) throws RemoteException {
        try {
            InputStream _in = null;
            try {
                try {
                    OutputStream _out = (OutputStream)_request("J_opsw__addDeviceGroups", true);
                    _out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                    _out.write_value(switchRef, switchRefClass == null ? (switchRefClass = classForName("com.lanvezo.storage.SwitchRef")) : switchRefClass);
                    // The byte array is the last value written, and its shape is interpreted only
                    // by the server.
                    _out.write_value(bytes, byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                    _invoke(_out);
                } catch(ApplicationException _exception) {
                    _in = (InputStream)_exception.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    throw new UnexpectedException(_id);
                } catch(RemarshalException _exception) {
                    // As in the other void operations, the retry's outcome becomes this call's
                    // outcome, and the method then returns through the finally block.
                    _opsw__addDeviceGroups(params, switchRef, bytes);
                } finally {
                    _releaseReply(_in);
                }
                return;
            } catch(SystemException _exception) {
                throw Util.mapSystemException(_exception);
            }
        } catch(Throwable thr) {
            throw rethrow(thr);
        }
    }

    /**
     * Queries log entries between two dates for an object identified by a LoggerReference,
     * together with a boolean flag, and returns a byte-array reply. The declared failures are
     * IllegalValueException, NotFoundException and AuthorizationException.
     */
    public final byte[] _opsw__getLogEntries(HashMap params, LoggerReference loggerReference, Date startDate, Date endDate, boolean includeAll) throws RemoteException {
        try {
            InputStream _in = null;
            try {
                byte[] _result;
                try {
                    OutputStream _out = (OutputStream)_request("J_opsw__getLogEntries", true);
                    _out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                    // write_value takes a Serializable, so the reference is cast from its declared
                    // type. An object that is not Serializable fails here with ClassCastException,
                    // before _invoke sends anything. That error escapes unchanged through the
                    // outer handler.
                    _out.write_value((Serializable)loggerReference, loggerReferenceClass == null ? (loggerReferenceClass = classForName("com.lanvezo.common.LoggerReference")) : loggerReferenceClass);
                    // Both Date arguments use the same cached dateClass. The start date is written
                    // before the end date, so exchanging these two lines would reverse the range
                    // the server receives.
                    _out.write_value(startDate, dateClass == null ? (dateClass = classForName("java.util.Date")) : dateClass);
                    _out.write_value(endDate, dateClass == null ? (dateClass = classForName("java.util.Date")) : dateClass);
                    // The flag follows the two dates as a single primitive boolean, written
                    // without type information.
                    _out.write_boolean(includeAll);
                    _in = (InputStream)_invoke(_out);
                    _result = (byte[])_in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                } catch(ApplicationException _exception) {
                    _in = (InputStream)_exception.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    throw new UnexpectedException(_id);
                } catch(RemarshalException _exception) {
                    // Retries with the same reference, dates and flag. The Date objects are
                    // written again from their state at the moment of the retry.
                    return _opsw__getLogEntries(params, loggerReference, startDate, endDate, includeAll);
                } finally {
                    _releaseReply(_in);
                }
                return _result;
            } catch(SystemException _exception) {
                throw Util.mapSystemException(_exception);
            }
        } catch(Throwable thr) {
            throw rethrow(thr);
        }
    }

    /**
     * Sends the params map and a ScannableReference, and returns a byte-array reply. The failures
     * NotFoundException and AuthorizationException are recognised.
     */
    public final byte[] _opsw__getScannedConnections(HashMap params, ScannableReference scannableReference) throws RemoteException {
        try {
            InputStream _in = null;
            try {
                byte[] _result;
                try {
                    OutputStream _out = (OutputStream)_request("J_opsw__getScannedConnections", true);
                    _out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                    // Like the logger reference, the scannable reference is cast to Serializable
                    // for write_value. An object that is not Serializable stops the call with
                    // ClassCastException before anything is sent.
                    _out.write_value((Serializable)scannableReference, scannableReferenceClass == null ? (scannableReferenceClass = classForName("com.lanvezo.storage.ScannableReference")) : scannableReferenceClass);
                    _in = (InputStream)_invoke(_out);
                    _result = (byte[])_in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                } catch(ApplicationException _exception) {
                    _in = (InputStream)_exception.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    throw new UnexpectedException(_id);
                } catch(RemarshalException _exception) {
                    return _opsw__getScannedConnections(params, scannableReference);
                } finally {
                    _releaseReply(_in);
                }
                return _result;
            } catch(SystemException _exception) {
                throw Util.mapSystemException(_exception);
            }
        } catch(Throwable thr) {
            throw rethrow(thr);
        }
    }

    /**
     * The counterpart of the device-group addition: it sends the same three values under a
     * different operation name, returns nothing, and recognises the same three exception ids.
     */
    public final void _opsw__removeDeviceGroups(HashMap params, SwitchRef switchRef, byte[] bytes) throws RemoteException {
        try {
            InputStream _in = null;
            try {
                try {
                    OutputStream _out = (OutputStream)_request("J_opsw__removeDeviceGroups", true);
                    _out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                    _out.write_value(switchRef, switchRefClass == null ? (switchRefClass = classForName("com.lanvezo.storage.SwitchRef")) : switchRefClass);
                    _out.write_value(bytes, byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                    _invoke(_out);
                } catch(ApplicationException _exception) {
                    _in = (InputStream)_exception.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    throw new UnexpectedException(_id);
                } catch(RemarshalException _exception) {
                    // The retry resends the same switch reference and byte array, then returns
                    // through the finally block.
                    _opsw__removeDeviceGroups(params, switchRef, bytes);
                } finally {
                    _releaseReply(_in);
                }
                return;
            } catch(SystemException _exception) {
                throw Util.mapSystemException(_exception);
            }
        } catch(Throwable thr) {
            throw rethrow(thr);
        }
    }

    /**
     * Requests a byte-array reply for one switch under operation name J_opsw__getPorts, using the
     * same params-plus-SwitchRef request shape as the other switch queries.
     */
    public final byte[] _opsw__getPorts(HashMap params, SwitchRef switchRef) throws RemoteException {
        try {
            InputStream _in = null;
            try {
                byte[] _result;
                try {
                    OutputStream _out = (OutputStream)_request("J_opsw__getPorts", true);
                    _out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                    _out.write_value(switchRef, switchRefClass == null ? (switchRefClass = classForName("com.lanvezo.storage.SwitchRef")) : switchRefClass);
                    _in = (InputStream)_invoke(_out);
                    _result = (byte[])_in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                } catch(ApplicationException _exception) {
                    _in = (InputStream)_exception.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    throw new UnexpectedException(_id);
                } catch(RemarshalException _exception) {
                    return _opsw__getPorts(params, switchRef);
                } finally {
                    _releaseReply(_in);
                }
                return _result;
            } catch(SystemException _exception) {
                throw Util.mapSystemException(_exception);
            }
        } catch(Throwable thr) {
            throw rethrow(thr);
        }
    }

    /**
     * Sends a DeviceReference rather than a switch reference and returns a byte-array reply. The
     * failures NotFoundException and AuthorizationException are recognised.
     */
    public final byte[] _opsw__getVirtualDevices(HashMap params, DeviceReference deviceReference) throws RemoteException {
        try {
            InputStream _in = null;
            try {
                byte[] _result;
                try {
                    OutputStream _out = (OutputStream)_request("J_opsw__getVirtualDevices", true);
                    _out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                    // The device reference is cast to Serializable and written with the
                    // DeviceReference Class, loaded from the device package on first use.
                    _out.write_value((Serializable)deviceReference, deviceReferenceClass == null ? (deviceReferenceClass = classForName("com.lanvezo.device.DeviceReference")) : deviceReferenceClass);
                    _in = (InputStream)_invoke(_out);
                    _result = (byte[])_in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                } catch(ApplicationException _exception) {
                    _in = (InputStream)_exception.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    throw new UnexpectedException(_id);
                } catch(RemarshalException _exception) {
                    return _opsw__getVirtualDevices(params, deviceReference);
                } finally {
                    _releaseReply(_in);
                }
                return _result;
            } catch(SystemException _exception) {
                throw Util.mapSystemException(_exception);
            }
        } catch(Throwable thr) {
            throw rethrow(thr);
        }
    }

    /**
     * Sends a VirtualDeviceReference and returns a byte-array reply. It mirrors the virtual-device
     * query with the opposite kind of reference as its argument.
     */
    public final byte[] _opsw__getPhysicalDevices(HashMap params, VirtualDeviceReference virtualDeviceReference) throws RemoteException {
        try {
            InputStream _in = null;
            try {
                byte[] _result;
                try {
                    OutputStream _out = (OutputStream)_request("J_opsw__getPhysicalDevices", true);
                    _out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                    // As with the other reference types, the cast to Serializable is needed to
                    // reach write_value. An object that is not Serializable fails before the
                    // request is sent.
                    _out.write_value((Serializable)virtualDeviceReference, virtualDeviceReferenceClass == null ? (virtualDeviceReferenceClass = classForName("com.lanvezo.storage.VirtualDeviceReference")) : virtualDeviceReferenceClass);
                    _in = (InputStream)_invoke(_out);
                    _result = (byte[])_in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                } catch(ApplicationException _exception) {
                    _in = (InputStream)_exception.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    throw new UnexpectedException(_id);
                } catch(RemarshalException _exception) {
                    return _opsw__getPhysicalDevices(params, virtualDeviceReference);
                } finally {
                    _releaseReply(_in);
                }
                return _result;
            } catch(SystemException _exception) {
                throw Util.mapSystemException(_exception);
            }
        } catch(Throwable thr) {
            throw rethrow(thr);
        }
    }

    /**
     * Requests a byte-array reply for one switch under operation name J_opsw__getDeviceGroups.
     * Callers can use it alongside the add and remove operations above, which take a byte array
     * for the same switch.
     */
    public final byte[] _opsw__getDeviceGroups(HashMap params, SwitchRef switchRef) throws RemoteException {
        try {
            InputStream _in = null;
            try {
                byte[] _result;
                try {
                    OutputStream _out = (OutputStream)_request("J_opsw__getDeviceGroups", true);
                    _out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                    _out.write_value(switchRef, switchRefClass == null ? (switchRefClass = classForName("com.lanvezo.storage.SwitchRef")) : switchRefClass);
                    _in = (InputStream)_invoke(_out);
                    _result = (byte[])_in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                } catch(ApplicationException _exception) {
                    _in = (InputStream)_exception.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    throw new UnexpectedException(_id);
                } catch(RemarshalException _exception) {
                    return _opsw__getDeviceGroups(params, switchRef);
                } finally {
                    _releaseReply(_in);
                }
                return _result;
            } catch(SystemException _exception) {
                throw Util.mapSystemException(_exception);
            }
        } catch(Throwable thr) {
            throw rethrow(thr);
        }
    }

    /**
     * Requests, for one switch, a byte-array reply under operation name J_opsw__getAgentServer. It
     * uses the same argument layout and failure set as the other switch queries.
     */
    public final byte[] _opsw__getAgentServer(HashMap params, SwitchRef switchRef) throws RemoteException {
        try {
            InputStream _in = null;
            try {
                byte[] _result;
                try {
                    OutputStream _out = (OutputStream)_request("J_opsw__getAgentServer", true);
                    _out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                    _out.write_value(switchRef, switchRefClass == null ? (switchRefClass = classForName("com.lanvezo.storage.SwitchRef")) : switchRefClass);
                    _in = (InputStream)_invoke(_out);
                    _result = (byte[])_in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                } catch(ApplicationException _exception) {
                    _in = (InputStream)_exception.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    throw new UnexpectedException(_id);
                } catch(RemarshalException _exception) {
                    return _opsw__getAgentServer(params, switchRef);
                } finally {
                    _releaseReply(_in);
                }
                return _result;
            } catch(SystemException _exception) {
                throw Util.mapSystemException(_exception);
            }
        } catch(Throwable thr) {
            throw rethrow(thr);
        }
    }

    /**
     * The only application operation with a boolean result. It sends the params map, a
     * ModifierReference and a Date, and returns the server's answer. The declared failures are
     * IllegalValueException, NotFoundException and AuthorizationException.
     */
    public final boolean _opsw__modifiedSince(HashMap params, ModifierReference modifierReference, Date date) throws RemoteException {
        try {
            // Typed as the base CORBA InputStream because the success path needs only
            // read_boolean. The exception branch casts it to the CORBA_2_3 type wherever a
            // class-based read_value is required.
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                boolean _result;
                try {
                    OutputStream _out = (OutputStream)_request("J_opsw__modifiedSince", true);
                    _out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                    _out.write_value((Serializable)modifierReference, modifierReferenceClass == null ? (modifierReferenceClass = classForName("com.lanvezo.common.ModifierReference")) : modifierReferenceClass);
                    _out.write_value(date, dateClass == null ? (dateClass = classForName("java.util.Date")) : dateClass);
                    // No cast is needed here, since the base-typed variable accepts what _invoke
                    // returns.
                    _in = _invoke(_out);
                    // The boolean is read as a primitive, mirroring the primitive write the server
                    // performs.
                    _result = _in.read_boolean();
                } catch(ApplicationException _exception) {
                    _in = (InputStream)_exception.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)((InputStream)_in).read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)((InputStream)_in).read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)((InputStream)_in).read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    throw new UnexpectedException(_id);
                } catch(RemarshalException _exception) {
                    // The retry re-sends the same reference and date, and its boolean becomes this
                    // call's result.
                    return _opsw__modifiedSince(params, modifierReference, date);
                } finally {
                    _releaseReply(_in);
                }
                return _result;
            } catch(SystemException _exception) {
                throw Util.mapSystemException(_exception);
            }
        } catch(Throwable thr) {
            throw rethrow(thr);
        }
    }

    /**
     * Implements EJBObject.remove. The operation name carries no J prefix because the Java name
     * does not begin with an underscore. There are no arguments, so the request stream is handed
     * straight to _invoke.
     */
    public final void remove() throws RemoteException {
        try {
            InputStream _in = null;
            try {
                try {
                    _invoke(_request("remove", true));
                } catch(ApplicationException _exception) {
                    _in = (InputStream)_exception.getInputStream();
                    String _id = _in.read_string();
                    // RemoveException is the only declared exception for this operation. Any other
                    // id, including the application ids used above, is reported as
                    // UnexpectedException.
                    if(_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (RemoveException)_in.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass);
                    throw new UnexpectedException(_id);
                } catch(RemarshalException _exception) {
                    // Repeats the removal request after remarshalling, then returns through the
                    // finally block.
                    remove();
                } finally {
                    _releaseReply(_in);
                }
                return;
            } catch(SystemException _exception) {
                throw Util.mapSystemException(_exception);
            }
        } catch(Throwable thr) {
            throw rethrow(thr);
        }
    }

    /**
     * The Java getter getHandle maps to the IDL attribute handle, whose accessor operation is
     * named _get_handle, so that is the name sent. No arguments are written.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            InputStream _in = null;
            try {
                Handle _result;
                try {
                    _in = (InputStream)_invoke(_request("_get_handle", true));
                    // The reply holds the handle as an abstract interface, which the stream may
                    // deliver either as a value or as an object reference. The result is then cast
                    // to Handle.
                    _result = (Handle)_in.read_abstract_interface();
                } catch(ApplicationException _exception) {
                    _in = (InputStream)_exception.getInputStream();
                    String _id = _in.read_string();
                    // No exceptions are declared for this accessor, so any application exception
                    // id becomes UnexpectedException.
                    throw new UnexpectedException(_id);
                } catch(RemarshalException _exception) {
                    return getHandle();
                } finally {
                    _releaseReply(_in);
                }
                return _result;
            } catch(SystemException _exception) {
                throw Util.mapSystemException(_exception);
            }
        } catch(Throwable thr) {
            throw rethrow(thr);
        }
    }

    /**
     * Reads the EJBObject's home through the attribute accessor _get_EJBHome. The attribute keeps
     * its leading capitals, so the name differs from a plain lower-cased getter name.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            InputStream _in = null;
            try {
                EJBHome _result;
                try {
                    _in = (InputStream)_invoke(_request("_get_EJBHome", true));
                    // read_Object yields a generic CORBA reference. PortableRemoteObject.narrow
                    // checks that it supports EJBHome and returns a stub of that type, where a
                    // plain cast could fail. A reference that does not support EJBHome makes
                    // narrow throw ClassCastException.
                    _result = (EJBHome)PortableRemoteObject.narrow(_in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
                } catch(ApplicationException _exception) {
                    _in = (InputStream)_exception.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch(RemarshalException _exception) {
                    return getEJBHome();
                } finally {
                    _releaseReply(_in);
                }
                return _result;
            } catch(SystemException _exception) {
                throw Util.mapSystemException(_exception);
            }
        } catch(Throwable thr) {
            throw rethrow(thr);
        }
    }

    /**
     * Fetches the primary key through the _get_primaryKey accessor. The key's type is not fixed by
     * the interface, so it arrives as a CORBA any.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            InputStream _in = null;
            try {
                Object _result;
                try {
                    _in = (InputStream)_invoke(_request("_get_primaryKey", true));
                    // Util.readAny reads the any and unwraps it into the matching Java object, so
                    // callers must cast the result to the key type they expect.
                    _result = Util.readAny(_in);
                } catch(ApplicationException _exception) {
                    _in = (InputStream)_exception.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch(RemarshalException _exception) {
                    return getPrimaryKey();
                } finally {
                    _releaseReply(_in);
                }
                return _result;
            } catch(SystemException _exception) {
                throw Util.mapSystemException(_exception);
            }
        } catch(Throwable thr) {
            throw rethrow(thr);
        }
    }

    /**
     * Asks the server whether the given EJBObject refers to the same bean. The comparison is made
     * remotely, and the server's boolean answer is returned.
     */
    public final boolean isIdentical(EJBObject ejbObject) throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                boolean _result;
                try {
                    OutputStream _out = (OutputStream)_request("isIdentical", true);
                    // The argument is written as an object reference rather than as a value, so
                    // the server receives a reference it can compare with its own identity.
                    Util.writeRemoteObject(_out, ejbObject);
                    _in = _invoke(_out);
                    // The answer comes back as a primitive boolean. An ApplicationException here
                    // can only become UnexpectedException, since no exceptions are declared.
                    _result = _in.read_boolean();
                } catch(ApplicationException _exception) {
                    _in = (InputStream)_exception.getInputStream();
                    String _id = _in.read_string();
                    throw new UnexpectedException(_id);
                } catch(RemarshalException _exception) {
                    return isIdentical(ejbObject);
                } finally {
                    _releaseReply(_in);
                }
                return _result;
            } catch(SystemException _exception) {
                throw Util.mapSystemException(_exception);
            }
        } catch(Throwable thr) {
            throw rethrow(thr);
        }
    }

    // Rethrows any throwable unchanged, bypassing checked-exception declarations.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T has no run-time effect, so the original object is thrown as it is. Callers
        // write throw rethrow(...) only so that Java's flow rules treat the statement as ending
        // the method; no value is ever returned.
        throw (T) thrown;
    }

}
