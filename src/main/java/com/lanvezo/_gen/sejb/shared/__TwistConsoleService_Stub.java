/*
 * Acts as the client-side RMI-IIOP proxy for a remote service interface and for the standard
 * EJBObject operations, turning each Java call into a named IIOP request. Each service operation
 * opens a request, writes the HashMap of call parameters and then any extra argument in a fixed
 * order, invokes, and reads a typed result from the reply. An application exception from the
 * server arrives as a repository ID followed by the exception value. A known ID rebuilds and
 * throws that checked exception, and any other ID becomes an UnexpectedException. Every method
 * retries itself on RemarshalException, releases its reply stream in finally, and maps CORBA
 * system exceptions to RemoteException. The only shared state is a set of static Class fields that
 * loadClass fills on first use and every method reuses.
 */
package com.lanvezo._gen.sejb.shared;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.device.DeviceGroupRecalcState;
import com.lanvezo.fido.AuthenticationException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.locality.FacilityRef;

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
 * Extending the CORBA Stub supplies _request, _invoke and _releaseReply through the ORB delegate,
 * which every method below depends on. Implementing EJBObject adds the remove, handle, home,
 * primary key and identity operations at the end of the class.
 */
public final class __TwistConsoleService_Stub extends Stub implements
        _TwistConsoleService, EJBObject {

    /**
     * Repository IDs this stub reports to the ORB when it answers type queries on the reference.
     * The first names the remote service interface and the second names EJBObject, matching the
     * two interfaces the class implements. The trailing comma inside the initializer is legal Java
     * and adds no element, so the array holds exactly two entries.
     */
    private static String[] _type_ids = {
            "RMI:com.lanvezo._gen.sejb.shared._TwistConsoleService:0000000000000000",
            "RMI:javax.ejb.EJBObject:0000000000000000", };

    /**
     * Hands back the same static array on every call, not a copy, so all stub instances share one
     * array.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Sends the parameter map alone and reads back a String value. The server may answer with an
     * AuthenticationException, which is rethrown as that type. The wire operation name carries a
     * leading J because the Java-to-IDL mapping prefixes names that begin with an underscore. The
     * other service methods use the same pattern.
     */
    public final java.lang.String _opsw__getTwistIP(HashMap params) throws RemoteException {
        try {
            InputStream _is = null;

            try {
                // Passing true asks the ORB for a reply, so _invoke waits until the server answers
                // or an exception is raised.
                OutputStream _os = (OutputStream) _request("J_opsw__getTwistIP",
                        true);
                // Writes the map as an IIOP value type. The HashMap Class is resolved once through
                // loadClass and then kept in hashMapType, so later calls skip Class.forName.
                _os.write_value(params, (hashMapType == null) ? (hashMapType = loadClass("java.util.HashMap"))
                        : hashMapType);
                // Keeping the reply in _is lets the finally block hand this exact stream back to
                // the ORB.
                _is = (InputStream) _invoke(_os);
                // The result is read as a boxed value of declared type String. This is the same
                // encoding the stub uses to send the String key in getCustomizedConfiguration.
                String _s = (java.lang.String) _is
                        .read_value((stringType == null) ? (stringType = loadClass("java.lang.String"))
                                : stringType);
                return _s;

            } catch (ApplicationException _ax) {
                // The exception reply stream replaces _is so that finally releases it instead of a
                // normal reply.
                _is = (InputStream) _ax.getInputStream();
                // An exception reply starts with the repository ID of the thrown exception, and
                // the exception value follows it. The ID therefore has to be consumed before
                // read_value can decode the value.
                String _exStr = _is.read_string();
                // IDs follow the Java-to-IDL form, in which a class name ending in Exception is
                // written ending in Ex. This ID therefore corresponds to AuthenticationException.
                // The match is exact, so any other suffix or name drops to the else branch.
                if (_exStr.equals("IDL:com/lanvezo/fido/AuthenticationEx:1.0")) {
                    // sneakyThrow never returns, so the outer throw is never executed. It only
                    // marks the branch as ending, which the compiler needs.
                    throw sneakyThrow((AuthenticationException) _is
                            .read_value((authenticationExceptionType == null) ? (authenticationExceptionType = loadClass("com.lanvezo.fido.AuthenticationException"))
                                    : authenticationExceptionType));
                } else {
                    // Unrecognised IDs are reported with the raw ID string as the message. The
                    // exception value that follows the ID in the stream is not read.
                    throw new UnexpectedException(_exStr);
                }
            } catch (RemarshalException _rx) {
                // The ORB asks for the request to be sent again. The method calls itself with the
                // same map, which opens a fresh request, and returns the retry's result. The
                // finally block of this attempt still runs afterwards.
                return _opsw__getTwistIP(params);

            } finally {
                // Runs after success, an application exception or a retry alike. _is may still be
                // null here, for example when the failure happened before any reply was stored.
                _releaseReply(_is);
            }
        } catch (SystemException _sx) {
            // Converts CORBA system exceptions raised anywhere in the inner block, including
            // during unmarshalling or release, into the RemoteException that
            // Util.mapSystemException returns.
            throw Util.mapSystemException(_sx);
        }
    }

    /**
     * Resolves a class by name with Class.forName, which uses the loader of this stub class. Each
     * call site stores the result in a static field, so forName runs again only while that field
     * is still null. A missing class is turned into NoClassDefFoundError carrying just the
     * message. Callers therefore see an Error rather than a checked exception and need no throws
     * clause for it.
     */
    static Class loadClass(String className) {

        try {
            return Class.forName(className);

        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());

        }
    }

    /**
     * _is is declared with the base CORBA InputStream type because a primitive long long result
     * needs no value decoding. The variable is cast to the CORBA 2.3 type only in the exception
     * branch. An AuthenticationException is the one exception ID recognised here.
     */
    public final long _opsw__getUsedMemory(HashMap params) throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream _is = null;

            try {
                OutputStream _os = (OutputStream) _request(
                        "J_opsw__getUsedMemory", true);
                _os.write_value(params, (hashMapType == null) ? (hashMapType = loadClass("java.util.HashMap"))
                        : hashMapType);
                // The base stream type returned by _invoke fits the variable as is, so no cast is
                // needed on the normal path.
                _is = _invoke(_os);
                // read_longlong reads an IDL long long, 64 bits wide, to match the Java long
                // return type. read_long would consume only 32 bits and leave the reply
                // misaligned.
                long _s = _is.read_longlong();
                return _s;

            } catch (ApplicationException _ax) {
                _is = (InputStream) _ax.getInputStream();
                String _exStr = _is.read_string();
                if (_exStr.equals("IDL:com/lanvezo/fido/AuthenticationEx:1.0")) {
                    // The stream is cast to the CORBA 2.3 InputStream because read_value, which
                    // decodes the exception object, is declared only on that type.
                    throw sneakyThrow((AuthenticationException) ((InputStream) _is)
                            .read_value((authenticationExceptionType == null) ? (authenticationExceptionType = loadClass("com.lanvezo.fido.AuthenticationException"))
                                    : authenticationExceptionType));
                } else {
                    throw new UnexpectedException(_exStr);
                }
            } catch (RemarshalException _rx) {
                return _opsw__getUsedMemory(params);

            } finally {
                _releaseReply(_is);
            }
        } catch (SystemException _sx) {
            throw Util.mapSystemException(_sx);
        }
    }

    /**
     * Sends the parameter map and then a boolean flag, and expects no result. The reply from
     * _invoke is not kept, so _is stays null on the normal path. Only AuthorizationException is
     * recognised among application exceptions.
     */
    public final void _opsw__setSimplifySQL(HashMap params, boolean on) throws RemoteException {
        try {
            InputStream _is = null;

            try {
                OutputStream _os = (OutputStream) _request(
                        "J_opsw__setSimplifySQL", true);
                _os.write_value(params, (hashMapType == null) ? (hashMapType = loadClass("java.util.HashMap"))
                        : hashMapType);
                // The flag goes after the map. Arguments are decoded positionally, so reordering
                // these writes would make the receiver read the map bytes as the flag.
                _os.write_boolean(on);
                // The reply stream is ignored because the operation returns nothing. A normal
                // return here only means that the server replied without an exception.
                _invoke(_os);

            } catch (ApplicationException _ax) {
                _is = (InputStream) _ax.getInputStream();
                String _exStr = _is.read_string();
                if (_exStr.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw sneakyThrow((AuthorizationException) _is
                            .read_value((authorizationExceptionType == null) ? (authorizationExceptionType = loadClass("com.lanvezo.fido.AuthorizationException"))
                                    : authorizationExceptionType));
                } else {
                    throw new UnexpectedException(_exStr);
                }
            } catch (RemarshalException _rx) {
                // In a void method the retry is simply called again. Control then leaves through
                // finally and returns normally, or with whatever the retry threw.
                _opsw__setSimplifySQL(params, on);

            } finally {
                _releaseReply(_is);
            }
        } catch (SystemException _sx) {
            throw Util.mapSystemException(_sx);
        }
    }

    /**
     * Follows the same 64-bit reply path as _opsw__getUsedMemory. The difference is that the one
     * recognised application exception is AuthorizationException.
     */
    public final long _opsw__getLastTranId(HashMap params) throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream _is = null;

            try {
                OutputStream _os = (OutputStream) _request(
                        "J_opsw__getLastTranId", true);
                _os.write_value(params, (hashMapType == null) ? (hashMapType = loadClass("java.util.HashMap"))
                        : hashMapType);
                _is = _invoke(_os);
                long _s = _is.read_longlong();
                return _s;

            } catch (ApplicationException _ax) {
                _is = (InputStream) _ax.getInputStream();
                String _exStr = _is.read_string();
                if (_exStr.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw sneakyThrow((AuthorizationException) ((InputStream) _is)
                            .read_value((authorizationExceptionType == null) ? (authorizationExceptionType = loadClass("com.lanvezo.fido.AuthorizationException"))
                                    : authorizationExceptionType));
                } else {
                    throw new UnexpectedException(_exStr);
                }
            } catch (RemarshalException _rx) {
                // Retries with the same map and returns the retry's 64-bit result.
                return _opsw__getLastTranId(params);

            } finally {
                _releaseReply(_is);
            }
        } catch (SystemException _sx) {
            throw Util.mapSystemException(_sx);
        }
    }

    /**
     * Sends the map followed by an int and expects no result. AuthorizationException is the
     * recognised exception.
     */
    public final void _opsw__setUseTmpTableMinSize(HashMap params, int minSize) throws RemoteException {
        try {
            InputStream _is = null;

            try {
                OutputStream _os = (OutputStream) _request(
                        "J_opsw__setUseTmpTableMinSize", true);
                _os.write_value(params, (hashMapType == null) ? (hashMapType = loadClass("java.util.HashMap"))
                        : hashMapType);
                // write_long writes an IDL long, which is 32 bits and so matches the Java int. For
                // example, a minSize of 500 travels as four bytes after the map.
                _os.write_long(minSize);
                _invoke(_os);

            } catch (ApplicationException _ax) {
                _is = (InputStream) _ax.getInputStream();
                String _exStr = _is.read_string();
                if (_exStr.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw sneakyThrow((AuthorizationException) _is
                            .read_value((authorizationExceptionType == null) ? (authorizationExceptionType = loadClass("com.lanvezo.fido.AuthorizationException"))
                                    : authorizationExceptionType));
                } else {
                    throw new UnexpectedException(_exStr);
                }
            } catch (RemarshalException _rx) {
                // Repeats the whole request, both the map and minSize, through a fresh call.
                _opsw__setUseTmpTableMinSize(params, minSize);

            } finally {
                _releaseReply(_is);
            }
        } catch (SystemException _sx) {
            throw Util.mapSystemException(_sx);
        }
    }

    /**
     * Sends only the map and reads back a String value. AuthorizationException is the recognised
     * exception.
     */
    public final java.lang.String _opsw__getTranIdHoles(HashMap params) throws RemoteException {
        try {
            InputStream _is = null;

            try {
                OutputStream _os = (OutputStream) _request(
                        "J_opsw__getTranIdHoles", true);
                _os.write_value(params, (hashMapType == null) ? (hashMapType = loadClass("java.util.HashMap"))
                        : hashMapType);
                _is = (InputStream) _invoke(_os);
                String _s = (java.lang.String) _is
                        .read_value((stringType == null) ? (stringType = loadClass("java.lang.String"))
                                : stringType);
                return _s;

            } catch (ApplicationException _ax) {
                _is = (InputStream) _ax.getInputStream();
                String _exStr = _is.read_string();
                if (_exStr.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw sneakyThrow((AuthorizationException) _is
                            .read_value((authorizationExceptionType == null) ? (authorizationExceptionType = loadClass("com.lanvezo.fido.AuthorizationException"))
                                    : authorizationExceptionType));
                } else {
                    throw new UnexpectedException(_exStr);
                }
            } catch (RemarshalException _rx) {
                return _opsw__getTranIdHoles(params);

            } finally {
                _releaseReply(_is);
            }
        } catch (SystemException _sx) {
            throw Util.mapSystemException(_sx);
        }
    }

    /**
     * Sends the map and then topN, and reads back a String value. AuthorizationException is the
     * recognised exception.
     */
    public final java.lang.String _opsw__getPerformanceStatistics(HashMap params, int topN)
            throws RemoteException {
        try {
            InputStream _is = null;

            try {
                OutputStream _os = (OutputStream) _request(
                        "J_opsw__getPerformanceStatistics", true);
                _os.write_value(params, (hashMapType == null) ? (hashMapType = loadClass("java.util.HashMap"))
                        : hashMapType);
                // topN is written as a 32-bit IDL long after the map, and the receiver decodes it
                // in that position.
                _os.write_long(topN);
                _is = (InputStream) _invoke(_os);
                String _s = (java.lang.String) _is
                        .read_value((stringType == null) ? (stringType = loadClass("java.lang.String"))
                                : stringType);
                return _s;

            } catch (ApplicationException _ax) {
                _is = (InputStream) _ax.getInputStream();
                String _exStr = _is.read_string();
                if (_exStr.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw sneakyThrow((AuthorizationException) _is
                            .read_value((authorizationExceptionType == null) ? (authorizationExceptionType = loadClass("com.lanvezo.fido.AuthorizationException"))
                                    : authorizationExceptionType));
                } else {
                    throw new UnexpectedException(_exStr);
                }
            } catch (RemarshalException _rx) {
                // Retries with both original arguments and returns the retry's String.
                return _opsw__getPerformanceStatistics(params, topN);

            } finally {
                _releaseReply(_is);
            }
        } catch (SystemException _sx) {
            throw Util.mapSystemException(_sx);
        }
    }

    /**
     * Sends only the map and reads the result as a FacilityRef value. The FacilityRef Class given
     * to read_value is cached in facilityRefType after first use.
     */
    public final FacilityRef _opsw__getCoreFacility(HashMap params) throws RemoteException {
        try {
            InputStream _is = null;

            try {
                OutputStream _os = (OutputStream) _request(
                        "J_opsw__getCoreFacility", true);
                _os.write_value(params, (hashMapType == null) ? (hashMapType = loadClass("java.util.HashMap"))
                        : hashMapType);
                _is = (InputStream) _invoke(_os);
                // The decoded object is cast to FacilityRef. If a value of another type arrives,
                // the cast fails with ClassCastException, which the SystemException handler does
                // not catch.
                FacilityRef _s = (com.lanvezo.locality.FacilityRef) _is
                        .read_value((facilityRefType == null) ? (facilityRefType = loadClass("com.lanvezo.locality.FacilityRef"))
                                : facilityRefType);
                return _s;

            } catch (ApplicationException _ax) {
                _is = (InputStream) _ax.getInputStream();
                String _exStr = _is.read_string();
                if (_exStr.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw sneakyThrow((AuthorizationException) _is
                            .read_value((authorizationExceptionType == null) ? (authorizationExceptionType = loadClass("com.lanvezo.fido.AuthorizationException"))
                                    : authorizationExceptionType));
                } else {
                    throw new UnexpectedException(_exStr);
                }
            } catch (RemarshalException _rx) {
                return _opsw__getCoreFacility(params);

            } finally {
                _releaseReply(_is);
            }
        } catch (SystemException _sx) {
            throw Util.mapSystemException(_sx);
        }
    }

    /**
     * Sends only the map, and neither writes an extra argument nor reads a result. Because the
     * request still expects a reply, the caller waits until the server finishes or reports an
     * AuthenticationException.
     */
    public final void _opsw__dumpCoverageStatistics(HashMap params) throws RemoteException {
        try {
            InputStream _is = null;

            try {
                OutputStream _os = (OutputStream) _request(
                        "J_opsw__dumpCoverageStatistics", true);
                _os.write_value(params, (hashMapType == null) ? (hashMapType = loadClass("java.util.HashMap"))
                        : hashMapType);
                _invoke(_os);

            } catch (ApplicationException _ax) {
                _is = (InputStream) _ax.getInputStream();
                String _exStr = _is.read_string();
                if (_exStr.equals("IDL:com/lanvezo/fido/AuthenticationEx:1.0")) {
                    throw sneakyThrow((AuthenticationException) _is
                            .read_value((authenticationExceptionType == null) ? (authenticationExceptionType = loadClass("com.lanvezo.fido.AuthenticationException"))
                                    : authenticationExceptionType));
                } else {
                    throw new UnexpectedException(_exStr);
                }
            } catch (RemarshalException _rx) {
                _opsw__dumpCoverageStatistics(params);

            } finally {
                _releaseReply(_is);
            }
        } catch (SystemException _sx) {
            throw Util.mapSystemException(_sx);
        }
    }

    /**
     * Sends only the map and reads back a String value. AuthenticationException is the recognised
     * exception.
     */
    public final java.lang.String _opsw__getAPIVersionLabel(HashMap params)
            throws RemoteException {
        try {
            InputStream _is = null;

            try {
                OutputStream _os = (OutputStream) _request(
                        "J_opsw__getAPIVersionLabel", true);
                _os.write_value(params, (hashMapType == null) ? (hashMapType = loadClass("java.util.HashMap"))
                        : hashMapType);
                _is = (InputStream) _invoke(_os);
                String _s = (java.lang.String) _is
                        .read_value((stringType == null) ? (stringType = loadClass("java.lang.String"))
                                : stringType);
                return _s;

            } catch (ApplicationException _ax) {
                _is = (InputStream) _ax.getInputStream();
                String _exStr = _is.read_string();
                if (_exStr.equals("IDL:com/lanvezo/fido/AuthenticationEx:1.0")) {
                    throw sneakyThrow((AuthenticationException) _is
                            .read_value((authenticationExceptionType == null) ? (authenticationExceptionType = loadClass("com.lanvezo.fido.AuthenticationException"))
                                    : authenticationExceptionType));
                } else {
                    throw new UnexpectedException(_exStr);
                }
            } catch (RemarshalException _rx) {
                return _opsw__getAPIVersionLabel(params);

            } finally {
                _releaseReply(_is);
            }
        } catch (SystemException _sx) {
            throw Util.mapSystemException(_sx);
        }
    }

    /**
     * Sends the map and then an int, written as a 32-bit IDL long. The value can be read back
     * through _opsw__getRecalcSleepTime, which decodes it with read_long.
     */
    public final void _opsw__setRecalcSleepTime(HashMap params, int daemonSleepTime) throws RemoteException {
        try {
            InputStream _is = null;

            try {
                OutputStream _os = (OutputStream) _request(
                        "J_opsw__setRecalcSleepTime", true);
                _os.write_value(params, (hashMapType == null) ? (hashMapType = loadClass("java.util.HashMap"))
                        : hashMapType);
                // The sleep time must follow the map because the reply decoder on the other side
                // reads the arguments in that order.
                _os.write_long(daemonSleepTime);
                _invoke(_os);

            } catch (ApplicationException _ax) {
                _is = (InputStream) _ax.getInputStream();
                String _exStr = _is.read_string();
                if (_exStr.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw sneakyThrow((AuthorizationException) _is
                            .read_value((authorizationExceptionType == null) ? (authorizationExceptionType = loadClass("com.lanvezo.fido.AuthorizationException"))
                                    : authorizationExceptionType));
                } else {
                    throw new UnexpectedException(_exStr);
                }
            } catch (RemarshalException _rx) {
                _opsw__setRecalcSleepTime(params, daemonSleepTime);

            } finally {
                _releaseReply(_is);
            }
        } catch (SystemException _sx) {
            throw Util.mapSystemException(_sx);
        }
    }

    /**
     * Sends the map and then a boolean flag, written as a single IDL boolean. No result is read.
     * AuthorizationException is the recognised exception.
     */
    public final void _opsw__setVerbosity(HashMap params, boolean on) throws RemoteException {
        try {
            InputStream _is = null;

            try {
                OutputStream _os = (OutputStream) _request(
                        "J_opsw__setVerbosity", true);
                _os.write_value(params, (hashMapType == null) ? (hashMapType = loadClass("java.util.HashMap"))
                        : hashMapType);
                _os.write_boolean(on);
                _invoke(_os);

            } catch (ApplicationException _ax) {
                _is = (InputStream) _ax.getInputStream();
                String _exStr = _is.read_string();
                if (_exStr.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw sneakyThrow((AuthorizationException) _is
                            .read_value((authorizationExceptionType == null) ? (authorizationExceptionType = loadClass("com.lanvezo.fido.AuthorizationException"))
                                    : authorizationExceptionType));
                } else {
                    throw new UnexpectedException(_exStr);
                }
            } catch (RemarshalException _rx) {
                _opsw__setVerbosity(params, on);

            } finally {
                _releaseReply(_is);
            }
        } catch (SystemException _sx) {
            throw Util.mapSystemException(_sx);
        }
    }

    /**
     * Sends the map followed by a String key and reads back a String value. This is the only
     * service method here that recognises two application exceptions.
     */
    public final java.lang.String _opsw__getCustomizedConfiguration(
            HashMap params, java.lang.String key) throws RemoteException {
        try {
            InputStream _is = null;

            try {
                OutputStream _os = (OutputStream) _request(
                        "J_opsw__getCustomizedConfiguration", true);
                _os.write_value(params, (hashMapType == null) ? (hashMapType = loadClass("java.util.HashMap"))
                        : hashMapType);
                // The key is written as a String value after the map. It uses the same cached
                // stringType that the result decoding below relies on.
                _os.write_value(key, (stringType == null) ? (stringType = loadClass("java.lang.String"))
                        : stringType);
                _is = (InputStream) _invoke(_os);
                String _s = (java.lang.String) _is
                        .read_value((stringType == null) ? (stringType = loadClass("java.lang.String"))
                                : stringType);
                return _s;

            } catch (ApplicationException _ax) {
                _is = (InputStream) _ax.getInputStream();
                String _exStr = _is.read_string();
                // IllegalValueException is tested first and AuthorizationException second. The
                // exact string matches cannot both succeed, so the order does not change the
                // outcome.
                if (_exStr.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw sneakyThrow((IllegalValueException) _is
                            .read_value((illegalValueExceptionType == null) ? (illegalValueExceptionType = loadClass("com.lanvezo.common.IllegalValueException"))
                                    : illegalValueExceptionType));
                } else if (_exStr
                        .equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw sneakyThrow((AuthorizationException) _is
                            .read_value((authorizationExceptionType == null) ? (authorizationExceptionType = loadClass("com.lanvezo.fido.AuthorizationException"))
                                    : authorizationExceptionType));
                } else {
                    throw new UnexpectedException(_exStr);
                }
            } catch (RemarshalException _rx) {
                // Retries with the same map and key and returns the retry's String.
                return _opsw__getCustomizedConfiguration(params, key);

            } finally {
                _releaseReply(_is);
            }
        } catch (SystemException _sx) {
            throw Util.mapSystemException(_sx);
        }
    }

    /**
     * Reads a 32-bit IDL long into the Java int return value. The base stream type is enough on
     * the normal path, as in the other primitive getters.
     */
    public final int _opsw__getRecalcSleepTime(HashMap params) throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream _is = null;

            try {
                OutputStream _os = (OutputStream) _request(
                        "J_opsw__getRecalcSleepTime", true);
                _os.write_value(params, (hashMapType == null) ? (hashMapType = loadClass("java.util.HashMap"))
                        : hashMapType);
                _is = _invoke(_os);
                // read_long reads 32 bits. Using read_longlong here would overrun the reply,
                // because the result is an int.
                int _s = _is.read_long();
                return _s;

            } catch (ApplicationException _ax) {
                _is = (InputStream) _ax.getInputStream();
                String _exStr = _is.read_string();
                if (_exStr.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    // The stream is cast to the 2.3 type only so that read_value can decode the
                    // AuthorizationException.
                    throw sneakyThrow((AuthorizationException) ((InputStream) _is)
                            .read_value((authorizationExceptionType == null) ? (authorizationExceptionType = loadClass("com.lanvezo.fido.AuthorizationException"))
                                    : authorizationExceptionType));
                } else {
                    throw new UnexpectedException(_exStr);
                }
            } catch (RemarshalException _rx) {
                return _opsw__getRecalcSleepTime(params);

            } finally {
                _releaseReply(_is);
            }
        } catch (SystemException _sx) {
            throw Util.mapSystemException(_sx);
        }
    }

    /**
     * Sends only the map and expects no result. It waits for the server's reply and recognises
     * AuthenticationException.
     */
    public final void _opsw__forceCacheConsistency(HashMap params) throws RemoteException {
        try {
            InputStream _is = null;

            try {
                OutputStream _os = (OutputStream) _request(
                        "J_opsw__forceCacheConsistency", true);
                _os.write_value(params, (hashMapType == null) ? (hashMapType = loadClass("java.util.HashMap"))
                        : hashMapType);
                _invoke(_os);

            } catch (ApplicationException _ax) {
                _is = (InputStream) _ax.getInputStream();
                String _exStr = _is.read_string();
                if (_exStr.equals("IDL:com/lanvezo/fido/AuthenticationEx:1.0")) {
                    throw sneakyThrow((AuthenticationException) _is
                            .read_value((authenticationExceptionType == null) ? (authenticationExceptionType = loadClass("com.lanvezo.fido.AuthenticationException"))
                                    : authenticationExceptionType));
                } else {
                    throw new UnexpectedException(_exStr);
                }
            } catch (RemarshalException _rx) {
                _opsw__forceCacheConsistency(params);

            } finally {
                _releaseReply(_is);
            }
        } catch (SystemException _sx) {
            throw Util.mapSystemException(_sx);
        }
    }

    /**
     * Sends the map followed by an int fetch size, written as a 32-bit IDL long. No result is
     * read. AuthorizationException is the recognised exception.
     */
    public final void _opsw__setFetchSize(HashMap params, int fetchSize) throws RemoteException {
        try {
            InputStream _is = null;

            try {
                OutputStream _os = (OutputStream) _request("J_opsw__setFetchSize",
                        true);
                _os.write_value(params, (hashMapType == null) ? (hashMapType = loadClass("java.util.HashMap"))
                        : hashMapType);
                _os.write_long(fetchSize);
                _invoke(_os);

            } catch (ApplicationException _ax) {
                _is = (InputStream) _ax.getInputStream();
                String _exStr = _is.read_string();
                if (_exStr.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw sneakyThrow((AuthorizationException) _is
                            .read_value((authorizationExceptionType == null) ? (authorizationExceptionType = loadClass("com.lanvezo.fido.AuthorizationException"))
                                    : authorizationExceptionType));
                } else {
                    throw new UnexpectedException(_exStr);
                }
            } catch (RemarshalException _rx) {
                _opsw__setFetchSize(params, fetchSize);

            } finally {
                _releaseReply(_is);
            }
        } catch (SystemException _sx) {
            throw Util.mapSystemException(_sx);
        }
    }

    /**
     * Sends only the map and reads the reply as a DeviceGroupRecalcState value. The Class for
     * decoding is cached in deviceGroupRecalcStateType. AuthenticationException is the recognised
     * exception.
     */
    public final DeviceGroupRecalcState _opsw__getCurrentDeviceGroupRecalcState(
            HashMap params) throws RemoteException {
        try {
            InputStream _is = null;

            try {
                OutputStream _os = (OutputStream) _request(
                        "J_opsw__getCurrentDeviceGroupRecalcState", true);
                _os.write_value(params, (hashMapType == null) ? (hashMapType = loadClass("java.util.HashMap"))
                        : hashMapType);
                _is = (InputStream) _invoke(_os);
                // The decoded value is cast to DeviceGroupRecalcState, so a value of any other
                // type surfaces as ClassCastException.
                DeviceGroupRecalcState _s = (com.lanvezo.device.DeviceGroupRecalcState) _is
                        .read_value((deviceGroupRecalcStateType == null) ? (deviceGroupRecalcStateType = loadClass("com.lanvezo.device.DeviceGroupRecalcState"))
                                : deviceGroupRecalcStateType);
                return _s;

            } catch (ApplicationException _ax) {
                _is = (InputStream) _ax.getInputStream();
                String _exStr = _is.read_string();
                if (_exStr.equals("IDL:com/lanvezo/fido/AuthenticationEx:1.0")) {
                    throw sneakyThrow((AuthenticationException) _is
                            .read_value((authenticationExceptionType == null) ? (authenticationExceptionType = loadClass("com.lanvezo.fido.AuthenticationException"))
                                    : authenticationExceptionType));
                } else {
                    throw new UnexpectedException(_exStr);
                }
            } catch (RemarshalException _rx) {
                return _opsw__getCurrentDeviceGroupRecalcState(params);

            } finally {
                _releaseReply(_is);
            }
        } catch (SystemException _sx) {
            throw Util.mapSystemException(_sx);
        }
    }

    /**
     * Reads a 64-bit long long result, as _opsw__getUsedMemory does. AuthenticationException is
     * the recognised exception.
     */
    public final long _opsw__getFreeMemory(HashMap params) throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream _is = null;

            try {
                OutputStream _os = (OutputStream) _request(
                        "J_opsw__getFreeMemory", true);
                _os.write_value(params, (hashMapType == null) ? (hashMapType = loadClass("java.util.HashMap"))
                        : hashMapType);
                _is = _invoke(_os);
                long _s = _is.read_longlong();
                return _s;

            } catch (ApplicationException _ax) {
                _is = (InputStream) _ax.getInputStream();
                String _exStr = _is.read_string();
                if (_exStr.equals("IDL:com/lanvezo/fido/AuthenticationEx:1.0")) {
                    throw sneakyThrow((AuthenticationException) ((InputStream) _is)
                            .read_value((authenticationExceptionType == null) ? (authenticationExceptionType = loadClass("com.lanvezo.fido.AuthenticationException"))
                                    : authenticationExceptionType));
                } else {
                    throw new UnexpectedException(_exStr);
                }
            } catch (RemarshalException _rx) {
                return _opsw__getFreeMemory(params);

            } finally {
                _releaseReply(_is);
            }
        } catch (SystemException _sx) {
            throw Util.mapSystemException(_sx);
        }
    }

    /**
     * Same shape as _opsw__getFreeMemory, differing only in the operation name sent.
     */
    public final long _opsw__getTotalMemory(HashMap params) throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream _is = null;

            try {
                OutputStream _os = (OutputStream) _request(
                        "J_opsw__getTotalMemory", true);
                _os.write_value(params, (hashMapType == null) ? (hashMapType = loadClass("java.util.HashMap"))
                        : hashMapType);
                _is = _invoke(_os);
                long _s = _is.read_longlong();
                return _s;

            } catch (ApplicationException _ax) {
                _is = (InputStream) _ax.getInputStream();
                String _exStr = _is.read_string();
                if (_exStr.equals("IDL:com/lanvezo/fido/AuthenticationEx:1.0")) {
                    throw sneakyThrow((AuthenticationException) ((InputStream) _is)
                            .read_value((authenticationExceptionType == null) ? (authenticationExceptionType = loadClass("com.lanvezo.fido.AuthenticationException"))
                                    : authenticationExceptionType));
                } else {
                    throw new UnexpectedException(_exStr);
                }
            } catch (RemarshalException _rx) {
                return _opsw__getTotalMemory(params);

            } finally {
                _releaseReply(_is);
            }
        } catch (SystemException _sx) {
            throw Util.mapSystemException(_sx);
        }
    }

    /**
     * Sends the map and a boolean flag and reads nothing back. AuthorizationException is the
     * recognised exception.
     */
    public final void _opsw__setInvalidationLoggingOn(HashMap params, boolean on)
            throws RemoteException {
        try {
            InputStream _is = null;

            try {
                OutputStream _os = (OutputStream) _request(
                        "J_opsw__setInvalidationLoggingOn", true);
                _os.write_value(params, (hashMapType == null) ? (hashMapType = loadClass("java.util.HashMap"))
                        : hashMapType);
                _os.write_boolean(on);
                _invoke(_os);

            } catch (ApplicationException _ax) {
                _is = (InputStream) _ax.getInputStream();
                String _exStr = _is.read_string();
                if (_exStr.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw sneakyThrow((AuthorizationException) _is
                            .read_value((authorizationExceptionType == null) ? (authorizationExceptionType = loadClass("com.lanvezo.fido.AuthorizationException"))
                                    : authorizationExceptionType));
                } else {
                    throw new UnexpectedException(_exStr);
                }
            } catch (RemarshalException _rx) {
                _opsw__setInvalidationLoggingOn(params, on);

            } finally {
                _releaseReply(_is);
            }
        } catch (SystemException _sx) {
            throw Util.mapSystemException(_sx);
        }
    }

    /**
     * Reads a 32-bit IDL long into an int. Unlike the setter, which recognises
     * AuthorizationException, this getter recognises AuthenticationException.
     */
    public final int _opsw__getFetchSize(HashMap params) throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream _is = null;

            try {
                OutputStream _os = (OutputStream) _request("J_opsw__getFetchSize",
                        true);
                _os.write_value(params, (hashMapType == null) ? (hashMapType = loadClass("java.util.HashMap"))
                        : hashMapType);
                _is = _invoke(_os);
                int _s = _is.read_long();
                return _s;

            } catch (ApplicationException _ax) {
                _is = (InputStream) _ax.getInputStream();
                String _exStr = _is.read_string();
                if (_exStr.equals("IDL:com/lanvezo/fido/AuthenticationEx:1.0")) {
                    throw sneakyThrow((AuthenticationException) ((InputStream) _is)
                            .read_value((authenticationExceptionType == null) ? (authenticationExceptionType = loadClass("com.lanvezo.fido.AuthenticationException"))
                                    : authenticationExceptionType));
                } else {
                    throw new UnexpectedException(_exStr);
                }
            } catch (RemarshalException _rx) {
                return _opsw__getFetchSize(params);

            } finally {
                _releaseReply(_is);
            }
        } catch (SystemException _sx) {
            throw Util.mapSystemException(_sx);
        }
    }

    /**
     * Sends the map and topN as a 32-bit long and reads a String value. It has the same wire shape
     * as _opsw__getPerformanceStatistics apart from the operation name.
     */
    public final java.lang.String _opsw__getPerformanceHotspots(HashMap params, int topN)
            throws RemoteException {
        try {
            InputStream _is = null;

            try {
                OutputStream _os = (OutputStream) _request(
                        "J_opsw__getPerformanceHotspots", true);
                _os.write_value(params, (hashMapType == null) ? (hashMapType = loadClass("java.util.HashMap"))
                        : hashMapType);
                _os.write_long(topN);
                _is = (InputStream) _invoke(_os);
                String _s = (java.lang.String) _is
                        .read_value((stringType == null) ? (stringType = loadClass("java.lang.String"))
                                : stringType);
                return _s;

            } catch (ApplicationException _ax) {
                _is = (InputStream) _ax.getInputStream();
                String _exStr = _is.read_string();
                if (_exStr.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw sneakyThrow((AuthorizationException) _is
                            .read_value((authorizationExceptionType == null) ? (authorizationExceptionType = loadClass("com.lanvezo.fido.AuthorizationException"))
                                    : authorizationExceptionType));
                } else {
                    throw new UnexpectedException(_exStr);
                }
            } catch (RemarshalException _rx) {
                return _opsw__getPerformanceHotspots(params, topN);

            } finally {
                _releaseReply(_is);
            }
        } catch (SystemException _sx) {
            throw Util.mapSystemException(_sx);
        }
    }

    /**
     * Sends only the map and reads back a String value. AuthenticationException is the recognised
     * exception.
     */
    public final java.lang.String _opsw__getAPIVersion(HashMap params) throws RemoteException {
        try {
            InputStream _is = null;

            try {
                OutputStream _os = (OutputStream) _request(
                        "J_opsw__getAPIVersion", true);
                _os.write_value(params, (hashMapType == null) ? (hashMapType = loadClass("java.util.HashMap"))
                        : hashMapType);
                _is = (InputStream) _invoke(_os);
                String _s = (java.lang.String) _is
                        .read_value((stringType == null) ? (stringType = loadClass("java.lang.String"))
                                : stringType);
                return _s;

            } catch (ApplicationException _ax) {
                _is = (InputStream) _ax.getInputStream();
                String _exStr = _is.read_string();
                if (_exStr.equals("IDL:com/lanvezo/fido/AuthenticationEx:1.0")) {
                    throw sneakyThrow((AuthenticationException) _is
                            .read_value((authenticationExceptionType == null) ? (authenticationExceptionType = loadClass("com.lanvezo.fido.AuthenticationException"))
                                    : authenticationExceptionType));
                } else {
                    throw new UnexpectedException(_exStr);
                }
            } catch (RemarshalException _rx) {
                return _opsw__getAPIVersion(params);

            } finally {
                _releaseReply(_is);
            }
        } catch (SystemException _sx) {
            throw Util.mapSystemException(_sx);
        }
    }

    /**
     * Same shape as _opsw__getAPIVersion but uses its own operation name.
     */
    public final java.lang.String _opsw__getVersion(HashMap params) throws RemoteException {
        try {
            InputStream _is = null;

            try {
                OutputStream _os = (OutputStream) _request("J_opsw__getVersion",
                        true);
                _os.write_value(params, (hashMapType == null) ? (hashMapType = loadClass("java.util.HashMap"))
                        : hashMapType);
                _is = (InputStream) _invoke(_os);
                String _s = (java.lang.String) _is
                        .read_value((stringType == null) ? (stringType = loadClass("java.lang.String"))
                                : stringType);
                return _s;

            } catch (ApplicationException _ax) {
                _is = (InputStream) _ax.getInputStream();
                String _exStr = _is.read_string();
                if (_exStr.equals("IDL:com/lanvezo/fido/AuthenticationEx:1.0")) {
                    throw sneakyThrow((AuthenticationException) _is
                            .read_value((authenticationExceptionType == null) ? (authenticationExceptionType = loadClass("com.lanvezo.fido.AuthenticationException"))
                                    : authenticationExceptionType));
                } else {
                    throw new UnexpectedException(_exStr);
                }
            } catch (RemarshalException _rx) {
                return _opsw__getVersion(params);

            } finally {
                _releaseReply(_is);
            }
        } catch (SystemException _sx) {
            throw Util.mapSystemException(_sx);
        }
    }

    /**
     * Sends only the map and reads no result. The caller blocks until the server replies, because
     * the request expects a response.
     */
    public final void _opsw__runGarbageCollection(HashMap params) throws RemoteException {
        try {
            InputStream _is = null;

            try {
                OutputStream _os = (OutputStream) _request(
                        "J_opsw__runGarbageCollection", true);
                _os.write_value(params, (hashMapType == null) ? (hashMapType = loadClass("java.util.HashMap"))
                        : hashMapType);
                _invoke(_os);

            } catch (ApplicationException _ax) {
                _is = (InputStream) _ax.getInputStream();
                String _exStr = _is.read_string();
                if (_exStr.equals("IDL:com/lanvezo/fido/AuthenticationEx:1.0")) {
                    throw sneakyThrow((AuthenticationException) _is
                            .read_value((authenticationExceptionType == null) ? (authenticationExceptionType = loadClass("com.lanvezo.fido.AuthenticationException"))
                                    : authenticationExceptionType));
                } else {
                    throw new UnexpectedException(_exStr);
                }
            } catch (RemarshalException _rx) {
                _opsw__runGarbageCollection(params);

            } finally {
                _releaseReply(_is);
            }
        } catch (SystemException _sx) {
            throw Util.mapSystemException(_sx);
        }
    }

    /**
     * Reads the result as a Date value decoded through the cached dateType Class. The caller
     * receives the instance unmarshalled from the reply.
     */
    public final Date _opsw__getStartDate(HashMap params) throws RemoteException {
        try {
            InputStream _is = null;

            try {
                OutputStream _os = (OutputStream) _request("J_opsw__getStartDate",
                        true);
                _os.write_value(params, (hashMapType == null) ? (hashMapType = loadClass("java.util.HashMap"))
                        : hashMapType);
                _is = (InputStream) _invoke(_os);
                Date _s = (java.util.Date) _is
                        .read_value((dateType == null) ? (dateType = loadClass("java.util.Date"))
                                : dateType);
                return _s;

            } catch (ApplicationException _ax) {
                _is = (InputStream) _ax.getInputStream();
                String _exStr = _is.read_string();
                if (_exStr.equals("IDL:com/lanvezo/fido/AuthenticationEx:1.0")) {
                    throw sneakyThrow((AuthenticationException) _is
                            .read_value((authenticationExceptionType == null) ? (authenticationExceptionType = loadClass("com.lanvezo.fido.AuthenticationException"))
                                    : authenticationExceptionType));
                } else {
                    throw new UnexpectedException(_exStr);
                }
            } catch (RemarshalException _rx) {
                return _opsw__getStartDate(params);

            } finally {
                _releaseReply(_is);
            }
        } catch (SystemException _sx) {
            throw Util.mapSystemException(_sx);
        }
    }

    /**
     * Sends only the map and reads nothing back. AuthorizationException is the recognised
     * exception.
     */
    public final void _opsw__recordPerformance(HashMap params) throws RemoteException {
        try {
            InputStream _is = null;

            try {
                OutputStream _os = (OutputStream) _request(
                        "J_opsw__recordPerformance", true);
                _os.write_value(params, (hashMapType == null) ? (hashMapType = loadClass("java.util.HashMap"))
                        : hashMapType);
                _invoke(_os);

            } catch (ApplicationException _ax) {
                _is = (InputStream) _ax.getInputStream();
                String _exStr = _is.read_string();
                if (_exStr.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw sneakyThrow((AuthorizationException) _is
                            .read_value((authorizationExceptionType == null) ? (authorizationExceptionType = loadClass("com.lanvezo.fido.AuthorizationException"))
                                    : authorizationExceptionType));
                } else {
                    throw new UnexpectedException(_exStr);
                }
            } catch (RemarshalException _rx) {
                _opsw__recordPerformance(params);

            } finally {
                _releaseReply(_is);
            }
        } catch (SystemException _sx) {
            throw Util.mapSystemException(_sx);
        }
    }

    /**
     * Reads a 32-bit IDL long into the int result. It pairs with _opsw__setUseTmpTableMinSize,
     * which writes the same width.
     */
    public final int _opsw__getUseTmpTableMinSize(HashMap params) throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream _is = null;

            try {
                OutputStream _os = (OutputStream) _request(
                        "J_opsw__getUseTmpTableMinSize", true);
                _os.write_value(params, (hashMapType == null) ? (hashMapType = loadClass("java.util.HashMap"))
                        : hashMapType);
                _is = _invoke(_os);
                int _s = _is.read_long();
                return _s;

            } catch (ApplicationException _ax) {
                _is = (InputStream) _ax.getInputStream();
                String _exStr = _is.read_string();
                if (_exStr.equals("IDL:com/lanvezo/fido/AuthenticationEx:1.0")) {
                    throw sneakyThrow((AuthenticationException) ((InputStream) _is)
                            .read_value((authenticationExceptionType == null) ? (authenticationExceptionType = loadClass("com.lanvezo.fido.AuthenticationException"))
                                    : authenticationExceptionType));
                } else {
                    throw new UnexpectedException(_exStr);
                }
            } catch (RemarshalException _rx) {
                return _opsw__getUseTmpTableMinSize(params);

            } finally {
                _releaseReply(_is);
            }
        } catch (SystemException _sx) {
            throw Util.mapSystemException(_sx);
        }
    }

    /**
     * Sends the EJBObject remove operation with no arguments. The only recognised application
     * exception is RemoveException, whose IDL ID ends in RemoveEx under the Ex naming rule.
     */
    public final void remove() throws RemoteException {
        try {
            InputStream _is = null;

            try {
                // There are no arguments to marshal, so the request is created and invoked in one
                // expression. The reply is discarded and _is stays null on success.
                _invoke(_request("remove", true));

            } catch (ApplicationException _ax) {
                _is = (InputStream) _ax.getInputStream();
                String _exStr = _is.read_string();
                if (_exStr.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw sneakyThrow((RemoveException) _is
                            .read_value((removeExceptionType == null) ? (removeExceptionType = loadClass("javax.ejb.RemoveException"))
                                    : removeExceptionType));
                } else {
                    throw new UnexpectedException(_exStr);
                }
            } catch (RemarshalException _rx) {
                // Retries the removal with a fresh request when the ORB asks for a remarshal.
                remove();

            } finally {
                _releaseReply(_is);
            }
        } catch (SystemException _sx) {
            throw Util.mapSystemException(_sx);
        }
    }

    /**
     * The handle property maps to the IDL attribute read operation _get_handle, so the request
     * carries no arguments.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            InputStream _is = null;

            try {
                _is = (InputStream) _invoke(_request("_get_handle", true));
                // The handle is read as an abstract interface, which lets the reply carry either
                // an object reference or a serialized value.
                Handle _s = (javax.ejb.Handle) _is.read_abstract_interface();
                return _s;

            } catch (ApplicationException _ax) {
                _is = (InputStream) _ax.getInputStream();
                String _exStr = _is.read_string();
                // No application exceptions are mapped for this operation, so any ID the server
                // sends becomes an UnexpectedException.
                throw new UnexpectedException(_exStr);
            } catch (RemarshalException _rx) {
                return getHandle();

            } finally {
                _releaseReply(_is);
            }
        } catch (SystemException _sx) {
            throw Util.mapSystemException(_sx);
        }
    }

    /**
     * Sends the other EJBObject as a remote reference and reads back the server's boolean answer.
     * Any application exception ID becomes UnexpectedException.
     */
    public final boolean isIdentical(EJBObject arg0) throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream _is = null;

            try {
                OutputStream _os = (OutputStream) _request("isIdentical", true);
                // Util.writeRemoteObject writes arg0 as an object reference rather than as a
                // copied value, so the server compares references.
                Util.writeRemoteObject(_os, arg0);
                _is = _invoke(_os);
                // The boolean is read straight from the reply with no value decoding, so the base
                // stream type suffices.
                boolean _s = _is.read_boolean();
                return _s;

            } catch (ApplicationException _ax) {
                _is = (InputStream) _ax.getInputStream();
                String _exStr = _is.read_string();
                throw new UnexpectedException(_exStr);
            } catch (RemarshalException _rx) {
                return isIdentical(arg0);

            } finally {
                _releaseReply(_is);
            }
        } catch (SystemException _sx) {
            throw Util.mapSystemException(_sx);
        }
    }

    /**
     * Reads the home through the IDL attribute operation _get_EJBHome. No arguments are written.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            InputStream _is = null;

            try {
                _is = (InputStream) _invoke(_request("_get_EJBHome", true));
                // read_Object yields a plain CORBA reference. PortableRemoteObject.narrow checks
                // it against EJBHome and returns a usable stub of that type, and it throws
                // ClassCastException when the reference does not match.
                EJBHome _s = (javax.ejb.EJBHome) PortableRemoteObject.narrow(
                        _is.read_Object(),
                        (ejbHomeType == null) ? (ejbHomeType = loadClass("javax.ejb.EJBHome"))
                                : ejbHomeType);
                return _s;

            } catch (ApplicationException _ax) {
                _is = (InputStream) _ax.getInputStream();
                String _exStr = _is.read_string();
                throw new UnexpectedException(_exStr);
            } catch (RemarshalException _rx) {
                return getEJBHome();

            } finally {
                _releaseReply(_is);
            }
        } catch (SystemException _sx) {
            throw Util.mapSystemException(_sx);
        }
    }

    /**
     * Reads the primary key through the attribute operation _get_primaryKey. The result is
     * returned as a plain Object because its type is not fixed here.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream _is = null;

            try {
                _is = (InputStream) _invoke(_request("_get_primaryKey", true));
                // Util.readAny decodes a CORBA any from the reply, so the server decides the
                // concrete type of the returned key.
                Object _s = Util.readAny(_is);
                return _s;

            } catch (ApplicationException _ax) {
                _is = (InputStream) _ax.getInputStream();
                String _exStr = _is.read_string();
                // Like the other EJBObject getters, this method maps no checked exceptions, and
                // every application exception ID is wrapped as UnexpectedException.
                throw new UnexpectedException(_exStr);
            } catch (RemarshalException _rx) {
                return getPrimaryKey();

            } finally {
                _releaseReply(_is);
            }
        } catch (SystemException _sx) {
            throw Util.mapSystemException(_sx);
        }
    }

    // Rethrows a checked exception without declaring it in the caller's throws clause.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T appears only in the throws clause, the compiler infers it as RuntimeException
        // at each call site. Callers therefore need not declare the checked exception. The erased
        // cast performs no runtime check, so the original exception object propagates unchanged.
        // The method never returns normally, and its RuntimeException return type exists only so
        // that call sites can write throw.
        throw (T) thrown;
    }

    /**
     * Each cached Class field starts null and is set by the first call site that needs it. Every
     * later call reuses the field without another Class.forName. This field decodes the result of
     * _opsw__getStartDate.
     */
    private static Class dateType;
    /**
     * Used by every service method to write the parameter map, so it is normally the first field
     * filled.
     */
    private static Class hashMapType;
    /**
     * Used only by getEJBHome as the target type for narrowing.
     */
    private static Class ejbHomeType;
    /**
     * Used only by remove to decode RemoveException.
     */
    private static Class removeExceptionType;
    /**
     * Used only by _opsw__getCustomizedConfiguration, where IllegalValueException is one of its
     * two recognised exceptions.
     */
    private static Class illegalValueExceptionType;
    /**
     * Shared by every method whose recognised exception is AuthorizationException.
     */
    private static Class authorizationExceptionType;
    /**
     * Shared by every method whose recognised exception is AuthenticationException.
     */
    private static Class authenticationExceptionType;
    /**
     * Used only by _opsw__getCurrentDeviceGroupRecalcState to decode its result.
     */
    private static Class deviceGroupRecalcStateType;
    /**
     * Used both for String results and for writing the key argument in
     * _opsw__getCustomizedConfiguration.
     */
    private static Class stringType;
    /**
     * Used only by _opsw__getCoreFacility to decode its FacilityRef result.
     */
    private static Class facilityRefType;
}
