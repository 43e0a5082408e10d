package com.lanvezo._gen.sejb.pkg.hpux;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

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

/**
 * Client-side RMI-IIOP stub for _PatchBundleService: each method marshals its arguments into a
 * CORBA request, reads back a byte array, and maps remote failures onto the Java exceptions the
 * interface declares.
 */
public final class __PatchBundleService_Stub
    extends Stub
    implements _PatchBundleService, EJBObject
{

    /**
     * Class objects are cached in static fields and filled lazily on first use through class$; a
     * null field just means the lookup has not run yet, so a race only repeats the same lookup.
     */
    private static Class class$com$lanvezo$search$Filter;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$pkg$PatchReference;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$device$DeviceReference;
    /**
     * "[B" is the JVM binary name for byte[]; this one cached class serves every argument and
     * result typed as a byte array.
     */
    private static Class array$B;

    public final byte[] _opsw__getDevicesPatches(HashMap devicesMap, byte[] args)
        throws RemoteException
    {
        try {
            try {
                InputStream $in = null;
                try {
                    {
                        // The operation name must match the name the server skeleton dispatches
                        // on, and true requests a reply, so _invoke blocks until the server
                        // answers.
                        OutputStream $out = (OutputStream) _request("J_opsw__getDevicesPatches", true);
                        // Arguments are written with write_value as value types, so the server
                        // receives a copy and later changes to the map on either side are not
                        // shared.
                        $out.write_value(devicesMap, ((class$java$util$HashMap!= null) ? class$java$util$HashMap : (class$java$util$HashMap= class$("java.util.HashMap"))));
                        $out.write_value(args, ((array$B!= null) ? array$B : (array$B= class$("[B"))));
                        // Arguments must all be written before _invoke; the server reads them in
                        // the same order they are written here.
                        $in = (InputStream) _invoke($out);
                        // The result is read as a serialized value, so a null array sent by the
                        // server arrives as null rather than as an empty array.
                        byte[] $result = (byte[])$in.read_value(((array$B!= null) ? array$B : (array$B= class$("[B"))));
                        return $result;
                    }
                } catch (ApplicationException $ex) {
                    // An ApplicationException means the server threw a declared user exception;
                    // the reply stream starts with its repository id, which must be read first.
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    // The repository ids are compared exactly, so a server that sends a different
                    // id or version suffix falls through to UnexpectedException.
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)$in.read_value(((class$com$lanvezo$common$IllegalValueException!= null) ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException= class$("com.lanvezo.common.IllegalValueException"))));
                    } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)$in.read_value(((class$com$lanvezo$fido$AuthorizationException!= null) ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException= class$("com.lanvezo.fido.AuthorizationException"))));
                    } else {
                        // Any id not listed here is reported as UnexpectedException carrying the
                        // raw id, which keeps the message useful for diagnosis.
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException $rm) {
                    // RemarshalException asks the ORB client to resend the request, for example
                    // after a location forward, so the whole call is retried by recursion with the
                    // same arguments; repeated forwards recurse again.
                    byte[] $result = _opsw__getDevicesPatches( devicesMap,  args);
                    return $result;
                } finally {
                    // The reply stream is released on every path, including returns and throws; it
                    // is still null when the request failed before a reply arrived.
                    _releaseReply($in);
                }
            } catch (SystemException ex) {
                // CORBA system exceptions such as COMM_FAILURE are translated into the matching
                // RemoteException subclasses so callers see only java.rmi types.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Everything else, including the declared exceptions thrown above, passes through
            // rethrow$, which must let declared types through unchanged and wrap the rest, since
            // this method only declares RemoteException.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same call pattern as _opsw__getDevicesPatches, but this server operation can also report
     * NotFound and Search failures.
     */
    public final byte[] _opsw__getDeviceGroups(HashMap argMap, PatchReference patch)
        throws RemoteException
    {
        try {
            try {
                InputStream $in = null;
                try {
                    {
                        OutputStream $out = (OutputStream) _request("J_opsw__getDeviceGroups", true);
                        $out.write_value(argMap, ((class$java$util$HashMap!= null) ? class$java$util$HashMap : (class$java$util$HashMap= class$("java.util.HashMap"))));
                        // The cast to Serializable lets the reference be sent by value through
                        // write_value; a reference type that is not serializable fails here with
                        // ClassCastException before any request is sent.
                        $out.write_value((Serializable) patch, ((class$com$lanvezo$pkg$PatchReference!= null) ? class$com$lanvezo$pkg$PatchReference : (class$com$lanvezo$pkg$PatchReference= class$("com.lanvezo.pkg.PatchReference"))));
                        $in = (InputStream) _invoke($out);
                        byte[] $result = (byte[])$in.read_value(((array$B!= null) ? array$B : (array$B= class$("[B"))));
                        return $result;
                    }
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)$in.read_value(((class$com$lanvezo$common$IllegalValueException!= null) ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException= class$("com.lanvezo.common.IllegalValueException"))));
                    } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)$in.read_value(((class$com$lanvezo$common$NotFoundException!= null) ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException= class$("com.lanvezo.common.NotFoundException"))));
                    } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)$in.read_value(((class$com$lanvezo$fido$AuthorizationException!= null) ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException= class$("com.lanvezo.fido.AuthorizationException"))));
                    } else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException)$in.read_value(((class$com$lanvezo$search$SearchException!= null) ? class$com$lanvezo$search$SearchException : (class$com$lanvezo$search$SearchException= class$("com.lanvezo.search.SearchException"))));
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException $rm) {
                    // Retry after a remarshal request, as in _opsw__getDevicesPatches.
                    byte[] $result = _opsw__getDeviceGroups( argMap,  patch);
                    return $result;
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fetches patch data for a single device; it uses the same exception set as
     * _opsw__getDeviceGroups.
     */
    public final byte[] _opsw__getDevicePatches(HashMap argMap, DeviceReference deviceRef)
        throws RemoteException
    {
        try {
            try {
                InputStream $in = null;
                try {
                    {
                        OutputStream $out = (OutputStream) _request("J_opsw__getDevicePatches", true);
                        $out.write_value(argMap, ((class$java$util$HashMap!= null) ? class$java$util$HashMap : (class$java$util$HashMap= class$("java.util.HashMap"))));
                        // The device reference is sent by value under its declared class, so the
                        // server must be able to load DeviceReference.
                        $out.write_value((Serializable) deviceRef, ((class$com$lanvezo$device$DeviceReference!= null) ? class$com$lanvezo$device$DeviceReference : (class$com$lanvezo$device$DeviceReference= class$("com.lanvezo.device.DeviceReference"))));
                        $in = (InputStream) _invoke($out);
                        byte[] $result = (byte[])$in.read_value(((array$B!= null) ? array$B : (array$B= class$("[B"))));
                        return $result;
                    }
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)$in.read_value(((class$com$lanvezo$common$IllegalValueException!= null) ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException= class$("com.lanvezo.common.IllegalValueException"))));
                    } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)$in.read_value(((class$com$lanvezo$common$NotFoundException!= null) ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException= class$("com.lanvezo.common.NotFoundException"))));
                    } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)$in.read_value(((class$com$lanvezo$fido$AuthorizationException!= null) ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException= class$("com.lanvezo.fido.AuthorizationException"))));
                    } else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException)$in.read_value(((class$com$lanvezo$search$SearchException!= null) ? class$com$lanvezo$search$SearchException : (class$com$lanvezo$search$SearchException= class$("com.lanvezo.search.SearchException"))));
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException $rm) {
                    // Retry after a remarshal request, as in _opsw__getDevicesPatches.
                    byte[] $result = _opsw__getDevicePatches( argMap,  deviceRef);
                    return $result;
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Identical in wire shape to _opsw__getDevicePatches; only the operation name sent to the
     * server differs.
     */
    public final byte[] _opsw__getDevicePatchUnits(HashMap argMap, DeviceReference deviceRef)
        throws RemoteException
    {
        try {
            try {
                InputStream $in = null;
                try {
                    {
                        // The operation name is the only thing that tells this call apart from
                        // _opsw__getDevicePatches on the wire.
                        OutputStream $out = (OutputStream) _request("J_opsw__getDevicePatchUnits", true);
                        $out.write_value(argMap, ((class$java$util$HashMap!= null) ? class$java$util$HashMap : (class$java$util$HashMap= class$("java.util.HashMap"))));
                        $out.write_value((Serializable) deviceRef, ((class$com$lanvezo$device$DeviceReference!= null) ? class$com$lanvezo$device$DeviceReference : (class$com$lanvezo$device$DeviceReference= class$("com.lanvezo.device.DeviceReference"))));
                        $in = (InputStream) _invoke($out);
                        byte[] $result = (byte[])$in.read_value(((array$B!= null) ? array$B : (array$B= class$("[B"))));
                        return $result;
                    }
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)$in.read_value(((class$com$lanvezo$common$IllegalValueException!= null) ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException= class$("com.lanvezo.common.IllegalValueException"))));
                    } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)$in.read_value(((class$com$lanvezo$common$NotFoundException!= null) ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException= class$("com.lanvezo.common.NotFoundException"))));
                    } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)$in.read_value(((class$com$lanvezo$fido$AuthorizationException!= null) ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException= class$("com.lanvezo.fido.AuthorizationException"))));
                    } else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException)$in.read_value(((class$com$lanvezo$search$SearchException!= null) ? class$com$lanvezo$search$SearchException : (class$com$lanvezo$search$SearchException= class$("com.lanvezo.search.SearchException"))));
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException $rm) {
                    // Retry after a remarshal request, as in _opsw__getDevicesPatches.
                    byte[] $result = _opsw__getDevicePatchUnits( argMap,  deviceRef);
                    return $result;
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Search-style call: the filter is sent by value, and only Authorization and Search failures
     * are mapped to declared exceptions.
     */
    public final byte[] _opsw__findPolicyOverrideRefs(HashMap argMap, Filter searchFilter)
        throws RemoteException
    {
        try {
            try {
                InputStream $in = null;
                try {
                    {
                        OutputStream $out = (OutputStream) _request("J_opsw__findPolicyOverrideRefs", true);
                        $out.write_value(argMap, ((class$java$util$HashMap!= null) ? class$java$util$HashMap : (class$java$util$HashMap= class$("java.util.HashMap"))));
                        // Filter is written without a Serializable cast, so its static type must
                        // already be serializable for write_value to accept it.
                        $out.write_value(searchFilter, ((class$com$lanvezo$search$Filter!= null) ? class$com$lanvezo$search$Filter : (class$com$lanvezo$search$Filter= class$("com.lanvezo.search.Filter"))));
                        $in = (InputStream) _invoke($out);
                        byte[] $result = (byte[])$in.read_value(((array$B!= null) ? array$B : (array$B= class$("[B"))));
                        return $result;
                    }
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    // This operation declares no IllegalValue or NotFound exceptions, so those ids
                    // from the server end up as UnexpectedException.
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)$in.read_value(((class$com$lanvezo$fido$AuthorizationException!= null) ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException= class$("com.lanvezo.fido.AuthorizationException"))));
                    } else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException)$in.read_value(((class$com$lanvezo$search$SearchException!= null) ? class$com$lanvezo$search$SearchException : (class$com$lanvezo$search$SearchException= class$("com.lanvezo.search.SearchException"))));
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException $rm) {
                    // Retry after a remarshal request, as in _opsw__getDevicesPatches.
                    byte[] $result = _opsw__findPolicyOverrideRefs( argMap,  searchFilter);
                    return $result;
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
