package com.lanvezo._gen.sejb.pkg.windows;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.PatchRemediateJobArgument;
import com.lanvezo.swmgmt.PolicyOverrideFilter;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

// Remote call methods that send a request for service pack operations and map the returned
// failures to exceptions.
public final class _ServicePackService_xmji41_EOImpl_Stub extends Stub implements _ServicePackService, EJBObject {
    /**
     * Cached Class objects for the value types this stub marshals. They are shared by all methods
     * and filled in lazily on first use.
     */
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$swmgmt$PatchRemediateJobArgument;
    private static Class class$com$lanvezo$pkg$PatchReference;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$swmgmt$PolicyOverrideFilter;
    /**
     * Class for byte[], used both for the byte array argument and for every method's return value.
     */
    private static Class array$B;

    /**
     * Sends the map and byte array to the remote J_opsw__getDevicesPatchUnits operation and
     * returns the byte array it replies with. The server's IllegalValueException and
     * AuthorizationException are rethrown locally, and transport failures become RemoteException.
     */
    public final byte[] _opsw__getDevicesPatchUnits(HashMap map, byte[] data) throws RemoteException {
        try {
            try {
                InputStream stream = null;
                ApplicationException appException;
                Throwable thrown;
                failed: {
                    retry: {
                        byte[] result;
                        RemarshalException remarshal;
                        try {
                            try {
                                // The operation name must match the server's name exactly. The
                                // true flag asks for a reply, because the call returns a byte
                                // array.
                                OutputStream stream1 = (OutputStream) _request("J_opsw__getDevicesPatchUnits", true);
                                // Each Class used for marshalling is looked up on first use and
                                // cached in a static field. Later calls skip the lookup.
                                // Concurrent first calls may both look it up, which only repeats
                                // the same assignment.
                                stream1.write_value(map,
                                        class$java$util$HashMap == null
                                        ? (class$java$util$HashMap = class$("java.util.HashMap"))
                                        : class$java$util$HashMap);
                                // Arguments are written in the same order as the server's
                                // parameter list. Swapping the map and byte array writes would
                                // make the server read the wrong types.
                                stream1.write_value(data, array$B == null ? (array$B = class$("[B")) : array$B);
                                stream = (InputStream) _invoke(stream1);
                                result = (byte[]) stream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                            } catch (ApplicationException e3) {
                                appException = e3;
                                // Leaving the failed block skips both the normal return and the
                                // resend, and goes straight to decoding the server's declared
                                // exception from the ApplicationException body.
                                break failed;
                            } catch (RemarshalException e3) {
                                remarshal = e3;
                                // Leaving the retry block skips the normal return and goes to the
                                // resend below. The reply stream is still null or partly read
                                // here, so the release after the resend covers it.
                                break retry;
                            }
                        } catch (Throwable e3) {
                            thrown = e3;
                            // Any other failure while sending or reading still releases the reply
                            // stream, so the ORB can reuse the connection. Here stream may be null
                            // when the failure came before _invoke returned.
                            _releaseReply(stream);
                            throw thrown;
                        }
                        // The reply is released only after the result has been fully read, because
                        // read_value reads from it.
                        _releaseReply(stream);
                        try {
                            try {
                                if (false) {
                                    throw (ApplicationException) null;
                                }
                                if (false) {
                                    throw (RemarshalException) null;
                                }
                                return result;
                            } catch (ApplicationException e3) {
                                appException = e3;
                                break failed;
                            } catch (RemarshalException e3) {
                                remarshal = e3;
                            }
                        } catch (Throwable e3) {
                            thrown = e3;
                            _releaseReply(stream);
                            throw thrown;
                        }
                    }
                    byte[] result;
                    try {
                        // A RemarshalException means the ORB wants the request sent again, so the
                        // method calls itself with the same arguments. This builds a fresh request
                        // stream and repeats the whole exchange. Each further remarshal adds one
                        // stack frame, and the result or exception of the inner call becomes this
                        // call's outcome.
                        result = _opsw__getDevicesPatchUnits(map, data);
                    } catch (Throwable e2) {
                        thrown = e2;
                        _releaseReply(stream);
                        throw thrown;
                    }
                    _releaseReply(stream);
                    try {
                        return result;
                    } catch (Throwable e2) {
                        thrown = e2;
                        _releaseReply(stream);
                        throw thrown;
                    }
                }
                try {
                    // The exception body carries its repository id string first and the value
                    // after it. The id must be read before the value so the stream sits at the
                    // value's start.
                    stream = (InputStream) appException.getInputStream();
                    String s = stream.read_string();
                    // Repository ids are matched exactly, so they must stay in step with the ids
                    // the server writes. An id not listed here falls through to
                    // UnexpectedException.
                    if (s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) (IllegalValueException) stream.read_value(class$com$lanvezo$common$IllegalValueException
                                == null
                                ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) (AuthorizationException) stream.read_value(class$com$lanvezo$fido$AuthorizationException
                                == null
                                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    }
                    // An id with no matching branch is reported as UnexpectedException carrying
                    // that id. The id string is kept, but the undecoded body is dropped.
                    throw new UnexpectedException(s);
                } catch (Throwable e2) {
                    // Every decoded or unexpected exception is caught here so the reply stream can
                    // be released before it is thrown on.
                    thrown = e2;
                }
                // The release comes after decoding because read_value still reads from this
                // stream. Releasing first would leave nothing to read from.
                _releaseReply(stream);
                throw thrown;
            } catch (SystemException e) {
                // CORBA system exceptions from the transport or ORB are turned into
                // RemoteException subtypes, which fits the declared throws clause.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            // Everything not already declared passes through rethrow$ at the outermost level, so
            // every failure path leaves through this one handler.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends the map and job argument to J_opsw__installPatches and returns the reply bytes.
     * Besides the exceptions of the other calls, this one also decodes NotFoundException.
     */
    public final byte[] _opsw__installPatches(HashMap map, PatchRemediateJobArgument argument) throws RemoteException {
        try {
            try {
                InputStream stream = null;
                ApplicationException appException;
                Throwable thrown;
                failed: {
                    retry: {
                        byte[] result;
                        RemarshalException remarshal;
                        try {
                            try {
                                OutputStream stream1 = (OutputStream) _request("J_opsw__installPatches", true);
                                stream1.write_value(map,
                                        class$java$util$HashMap == null
                                        ? (class$java$util$HashMap = class$("java.util.HashMap"))
                                        : class$java$util$HashMap);
                                stream1.write_value(argument,
                                        class$com$lanvezo$swmgmt$PatchRemediateJobArgument == null
                                        ? (class$com$lanvezo$swmgmt$PatchRemediateJobArgument = class$("com.lanvezo.swmgmt.PatchRemediateJobArgument"))
                                        : class$com$lanvezo$swmgmt$PatchRemediateJobArgument);
                                stream = (InputStream) _invoke(stream1);
                                result = (byte[]) stream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                            } catch (ApplicationException e3) {
                                appException = e3;
                                break failed;
                            } catch (RemarshalException e3) {
                                remarshal = e3;
                                break retry;
                            }
                        } catch (Throwable e3) {
                            thrown = e3;
                            _releaseReply(stream);
                            throw thrown;
                        }
                        _releaseReply(stream);
                        try {
                            try {
                                if (false) {
                                    throw (ApplicationException) null;
                                }
                                if (false) {
                                    throw (RemarshalException) null;
                                }
                                return result;
                            } catch (ApplicationException e3) {
                                appException = e3;
                                break failed;
                            } catch (RemarshalException e3) {
                                remarshal = e3;
                            }
                        } catch (Throwable e3) {
                            thrown = e3;
                            _releaseReply(stream);
                            throw thrown;
                        }
                    }
                    byte[] result;
                    try {
                        // The resend after a remarshal uses the same map and argument objects, so
                        // both are serialized again from their current state.
                        result = _opsw__installPatches(map, argument);
                    } catch (Throwable e2) {
                        thrown = e2;
                        _releaseReply(stream);
                        throw thrown;
                    }
                    _releaseReply(stream);
                    try {
                        return result;
                    } catch (Throwable e2) {
                        thrown = e2;
                        _releaseReply(stream);
                        throw thrown;
                    }
                }
                try {
                    stream = (InputStream) appException.getInputStream();
                    String s = stream.read_string();
                    if (s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) (IllegalValueException) stream.read_value(class$com$lanvezo$common$IllegalValueException
                                == null
                                ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                : class$com$lanvezo$common$IllegalValueException);
                    }
                    // NotFoundException is decoded here, unlike in _opsw__getDevicesPatchUnits,
                    // because this operation's server side can report it.
                    if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) (NotFoundException) stream.read_value(class$com$lanvezo$common$NotFoundException
                                == null
                                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    }
                    if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) (AuthorizationException) stream.read_value(class$com$lanvezo$fido$AuthorizationException
                                == null
                                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(s);
                } catch (Throwable e2) {
                    thrown = e2;
                }
                _releaseReply(stream);
                throw thrown;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends the map and filter to J_opsw__getPolicyOverrideRefs and returns the reply bytes. This
     * one and _opsw__getInstalledDevicePatches are the calls that also decode SearchException.
     */
    public final byte[] _opsw__getPolicyOverrideRefs(HashMap map, PolicyOverrideFilter filter) throws RemoteException {
        try {
            try {
                InputStream stream = null;
                ApplicationException appException;
                Throwable thrown;
                failed: {
                    retry: {
                        byte[] result;
                        RemarshalException remarshal;
                        try {
                            try {
                                OutputStream stream1 = (OutputStream) _request("J_opsw__getPolicyOverrideRefs", true);
                                stream1.write_value(map,
                                        class$java$util$HashMap == null
                                        ? (class$java$util$HashMap = class$("java.util.HashMap"))
                                        : class$java$util$HashMap);
                                stream1.write_value(filter,
                                        class$com$lanvezo$swmgmt$PolicyOverrideFilter == null
                                        ? (class$com$lanvezo$swmgmt$PolicyOverrideFilter = class$("com.lanvezo.swmgmt.PolicyOverrideFilter"))
                                        : class$com$lanvezo$swmgmt$PolicyOverrideFilter);
                                stream = (InputStream) _invoke(stream1);
                                result = (byte[]) stream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                            } catch (ApplicationException e3) {
                                appException = e3;
                                break failed;
                            } catch (RemarshalException e3) {
                                remarshal = e3;
                                break retry;
                            }
                        } catch (Throwable e3) {
                            thrown = e3;
                            _releaseReply(stream);
                            throw thrown;
                        }
                        _releaseReply(stream);
                        try {
                            try {
                                if (false) {
                                    throw (ApplicationException) null;
                                }
                                if (false) {
                                    throw (RemarshalException) null;
                                }
                                return result;
                            } catch (ApplicationException e3) {
                                appException = e3;
                                break failed;
                            } catch (RemarshalException e3) {
                                remarshal = e3;
                            }
                        } catch (Throwable e3) {
                            thrown = e3;
                            _releaseReply(stream);
                            throw thrown;
                        }
                    }
                    byte[] result;
                    try {
                        result = _opsw__getPolicyOverrideRefs(map, filter);
                    } catch (Throwable e2) {
                        thrown = e2;
                        _releaseReply(stream);
                        throw thrown;
                    }
                    _releaseReply(stream);
                    try {
                        return result;
                    } catch (Throwable e2) {
                        thrown = e2;
                        _releaseReply(stream);
                        throw thrown;
                    }
                }
                try {
                    stream = (InputStream) appException.getInputStream();
                    String s = stream.read_string();
                    if (s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) (IllegalValueException) stream.read_value(class$com$lanvezo$common$IllegalValueException
                                == null
                                ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) (NotFoundException) stream.read_value(class$com$lanvezo$common$NotFoundException
                                == null
                                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    }
                    if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) (AuthorizationException) stream.read_value(class$com$lanvezo$fido$AuthorizationException
                                == null
                                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    }
                    // SearchException is checked last. The order does not matter, since at most
                    // one exact id can match.
                    if (s.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException) (SearchException) stream.read_value(class$com$lanvezo$search$SearchException
                                == null
                                ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))
                                : class$com$lanvezo$search$SearchException);
                    }
                    throw new UnexpectedException(s);
                } catch (Throwable e2) {
                    thrown = e2;
                }
                _releaseReply(stream);
                throw thrown;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends the map and patch reference to J_opsw__getInstalledDevicePatches and returns the reply
     * bytes. It decodes the same four server exceptions as _opsw__getPolicyOverrideRefs.
     */
    public final byte[] _opsw__getInstalledDevicePatches(HashMap map, PatchReference reference) throws RemoteException {
        try {
            try {
                InputStream stream = null;
                ApplicationException appException;
                Throwable thrown;
                failed: {
                    retry: {
                        byte[] result;
                        RemarshalException remarshal;
                        try {
                            try {
                                OutputStream stream1 = (OutputStream) _request("J_opsw__getInstalledDevicePatches",
                                        true);
                                stream1.write_value(map,
                                        class$java$util$HashMap == null
                                        ? (class$java$util$HashMap = class$("java.util.HashMap"))
                                        : class$java$util$HashMap);
                                // The reference is cast to Serializable because write_value takes
                                // a Serializable. The declared type PatchReference is passed as
                                // the marshalling class, so the value is written under that type.
                                stream1.write_value((Serializable) reference,
                                        class$com$lanvezo$pkg$PatchReference == null
                                        ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference"))
                                        : class$com$lanvezo$pkg$PatchReference);
                                stream = (InputStream) _invoke(stream1);
                                result = (byte[]) stream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                            } catch (ApplicationException e3) {
                                appException = e3;
                                break failed;
                            } catch (RemarshalException e3) {
                                remarshal = e3;
                                break retry;
                            }
                        } catch (Throwable e3) {
                            thrown = e3;
                            _releaseReply(stream);
                            throw thrown;
                        }
                        _releaseReply(stream);
                        try {
                            try {
                                if (false) {
                                    throw (ApplicationException) null;
                                }
                                if (false) {
                                    throw (RemarshalException) null;
                                }
                                return result;
                            } catch (ApplicationException e3) {
                                appException = e3;
                                break failed;
                            } catch (RemarshalException e3) {
                                remarshal = e3;
                            }
                        } catch (Throwable e3) {
                            thrown = e3;
                            _releaseReply(stream);
                            throw thrown;
                        }
                    }
                    byte[] result;
                    try {
                        result = _opsw__getInstalledDevicePatches(map, reference);
                    } catch (Throwable e2) {
                        thrown = e2;
                        _releaseReply(stream);
                        throw thrown;
                    }
                    _releaseReply(stream);
                    try {
                        return result;
                    } catch (Throwable e2) {
                        thrown = e2;
                        _releaseReply(stream);
                        throw thrown;
                    }
                }
                try {
                    stream = (InputStream) appException.getInputStream();
                    String s = stream.read_string();
                    if (s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) (IllegalValueException) stream.read_value(class$com$lanvezo$common$IllegalValueException
                                == null
                                ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) (NotFoundException) stream.read_value(class$com$lanvezo$common$NotFoundException
                                == null
                                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    }
                    if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) (AuthorizationException) stream.read_value(class$com$lanvezo$fido$AuthorizationException
                                == null
                                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    }
                    if (s.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException) (SearchException) stream.read_value(class$com$lanvezo$search$SearchException
                                == null
                                ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))
                                : class$com$lanvezo$search$SearchException);
                    }
                    throw new UnexpectedException(s);
                } catch (Throwable e2) {
                    thrown = e2;
                }
                _releaseReply(stream);
                throw thrown;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends the map and job argument to J_opsw__uninstallPatch and returns the reply bytes. Its
     * argument types and exception set are the same as those of _opsw__installPatches.
     */
    public final byte[] _opsw__uninstallPatch(HashMap map, PatchRemediateJobArgument argument) throws RemoteException {
        try {
            try {
                InputStream stream = null;
                ApplicationException appException;
                Throwable thrown;
                failed: {
                    retry: {
                        byte[] result;
                        RemarshalException remarshal;
                        try {
                            try {
                                OutputStream stream1 = (OutputStream) _request("J_opsw__uninstallPatch", true);
                                stream1.write_value(map,
                                        class$java$util$HashMap == null
                                        ? (class$java$util$HashMap = class$("java.util.HashMap"))
                                        : class$java$util$HashMap);
                                stream1.write_value(argument,
                                        class$com$lanvezo$swmgmt$PatchRemediateJobArgument == null
                                        ? (class$com$lanvezo$swmgmt$PatchRemediateJobArgument = class$("com.lanvezo.swmgmt.PatchRemediateJobArgument"))
                                        : class$com$lanvezo$swmgmt$PatchRemediateJobArgument);
                                stream = (InputStream) _invoke(stream1);
                                result = (byte[]) stream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                            } catch (ApplicationException e3) {
                                appException = e3;
                                break failed;
                            } catch (RemarshalException e3) {
                                remarshal = e3;
                                break retry;
                            }
                        } catch (Throwable e3) {
                            thrown = e3;
                            _releaseReply(stream);
                            throw thrown;
                        }
                        _releaseReply(stream);
                        try {
                            try {
                                if (false) {
                                    throw (ApplicationException) null;
                                }
                                if (false) {
                                    throw (RemarshalException) null;
                                }
                                return result;
                            } catch (ApplicationException e3) {
                                appException = e3;
                                break failed;
                            } catch (RemarshalException e3) {
                                remarshal = e3;
                            }
                        } catch (Throwable e3) {
                            thrown = e3;
                            _releaseReply(stream);
                            throw thrown;
                        }
                    }
                    byte[] result;
                    try {
                        result = _opsw__uninstallPatch(map, argument);
                    } catch (Throwable e2) {
                        thrown = e2;
                        _releaseReply(stream);
                        throw thrown;
                    }
                    _releaseReply(stream);
                    try {
                        return result;
                    } catch (Throwable e2) {
                        thrown = e2;
                        _releaseReply(stream);
                        throw thrown;
                    }
                }
                try {
                    stream = (InputStream) appException.getInputStream();
                    String s = stream.read_string();
                    if (s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) (IllegalValueException) stream.read_value(class$com$lanvezo$common$IllegalValueException
                                == null
                                ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) (NotFoundException) stream.read_value(class$com$lanvezo$common$NotFoundException
                                == null
                                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    }
                    if (s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) (AuthorizationException) stream.read_value(class$com$lanvezo$fido$AuthorizationException
                                == null
                                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(s);
                } catch (Throwable e2) {
                    thrown = e2;
                }
                _releaseReply(stream);
                throw thrown;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
