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
 * RMI-IIOP client stub for the patch product service. Each remote call
 * marshals its arguments, maps the application exceptions sent back by the
 * server to their Java types and retries the call when asked to remarshal.
 */
public final class __PatchProductService_Stub
    extends Stub
    implements EJBObject, _PatchProductService {

    /**
     * Class tokens start out null and are filled on first use by the conditional expressions in
     * each call, so every token is looked up at most once per class load; two threads racing only
     * repeat the same lookup.
     */
    private static Class class$com$lanvezo$search$Filter;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$pkg$PatchReference;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$device$DeviceReference;
    private static Class array$B;

    /**
     * Sends the map and the raw byte array under the operation name "J_opsw__getDevicesPatches"
     * and returns the byte array read from the reply. The server may only signal
     * IllegalValueException or AuthorizationException here; any other exception id becomes an
     * UnexpectedException.
     */
    public final byte[] _opsw__getDevicesPatches(HashMap map, byte[] bytes) throws RemoteException {
        try {
            try {
                // Starts as null so the finally block can still run when the request fails before
                // any reply stream exists.
                InputStream reply = null;

                byte[] retried;
                try {
                    // The second argument asks for a reply. The arguments below must be written in
                    // the same order and with the same types that the server reads them, or the
                    // call will unmarshal the wrong values.
                    OutputStream request = (OutputStream)this._request("J_opsw__getDevicesPatches", true);
                    request.write_value(map, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
                    request.write_value(bytes, array$B == null?(array$B = class$("[B")):array$B);
                    reply = (InputStream)this._invoke(request);
                    // The result is read with the byte array type on both sides, so a null or
                    // empty array crosses the wire as it was sent.
                    byte[] result = (byte[])reply.read_value(array$B == null?(array$B = class$("[B")):array$B);
                    return result;
                } catch(ApplicationException e) {
                    reply = (InputStream)e.getInputStream();
                    // The repository id is written ahead of the exception body, so it must be read
                    // first; it alone decides which type the body is read as.
                    String exceptionId = reply.read_string();
                    if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)reply.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
                    } else if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)reply.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        // An id not listed here cannot be read as a known type, so the raw id
                        // becomes the message of the exception.
                        throw new UnexpectedException(exceptionId);
                    }
                } catch(RemarshalException e) {
                    // The ORB asked for the request to be sent again.
                    retried = this._opsw__getDevicesPatches(map, bytes);
                } finally {
                    // This runs on success, on a mapped application exception and on a retry, so
                    // every reply stream is handed back to the ORB exactly once per attempt.
                    this._releaseReply(reply);
                }

                return retried;
            } catch(SystemException e) {
                // CORBA system exceptions are turned into the matching RemoteException subtype so
                // callers only deal with the java.rmi exception model.
                throw Util.mapSystemException(e);
            }
        } catch(Throwable thrown) {
            // Everything thrown above, including the declared application exceptions, passes
            // through this one exit.
            throw rethrow$(thrown);
        }
    }

    /**
     * Same protocol as the call above, with a PatchReference in place of the byte array. This
     * operation can also report NotFoundException and SearchException.
     */
    public final byte[] _opsw__getDeviceGroups(HashMap map, PatchReference reference) throws RemoteException {
        try {
            try {
                InputStream reply = null;

                byte[] retried;
                try {
                    OutputStream request = (OutputStream)this._request("J_opsw__getDeviceGroups", true);
                    request.write_value(map, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
                    // The reference is written as a serializable value with its declared type, so
                    // the server reads it back as a PatchReference.
                    request.write_value((Serializable)reference, class$com$lanvezo$pkg$PatchReference == null?(class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")):class$com$lanvezo$pkg$PatchReference);
                    reply = (InputStream)this._invoke(request);
                    byte[] result = (byte[])reply.read_value(array$B == null?(array$B = class$("[B")):array$B);
                    return result;
                } catch(ApplicationException e) {
                    reply = (InputStream)e.getInputStream();
                    String exceptionId = reply.read_string();
                    // The ids are compared in a fixed order, but each is an exact string match, so
                    // the order does not change which branch is taken.
                    if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)reply.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
                    } else if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)reply.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
                    } else if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)reply.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                    } else if(exceptionId.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException)reply.read_value(class$com$lanvezo$search$SearchException == null?(class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")):class$com$lanvezo$search$SearchException);
                    } else {
                        throw new UnexpectedException(exceptionId);
                    }
                } catch(RemarshalException e) {
                    // A remarshal request repeats the whole call, including writing the map and
                    // reference again.
                    retried = this._opsw__getDeviceGroups(map, reference);
                } finally {
                    this._releaseReply(reply);
                }

                return retried;
            } catch(SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch(Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends a DeviceReference and reads back the device patches as a byte array. It allows the
     * same four application exceptions as the device group call.
     */
    public final byte[] _opsw__getDevicePatches(HashMap map, DeviceReference reference) throws RemoteException {
        try {
            try {
                InputStream reply = null;

                byte[] retried;
                try {
                    OutputStream request = (OutputStream)this._request("J_opsw__getDevicePatches", true);
                    request.write_value(map, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
                    // The value is written under the DeviceReference type, which must match the
                    // type the server expects for this operation.
                    request.write_value((Serializable)reference, class$com$lanvezo$device$DeviceReference == null?(class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")):class$com$lanvezo$device$DeviceReference);
                    reply = (InputStream)this._invoke(request);
                    byte[] result = (byte[])reply.read_value(array$B == null?(array$B = class$("[B")):array$B);
                    return result;
                } catch(ApplicationException e) {
                    reply = (InputStream)e.getInputStream();
                    String exceptionId = reply.read_string();
                    if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)reply.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
                    } else if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)reply.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
                    } else if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)reply.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                    } else if(exceptionId.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException)reply.read_value(class$com$lanvezo$search$SearchException == null?(class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")):class$com$lanvezo$search$SearchException);
                    } else {
                        throw new UnexpectedException(exceptionId);
                    }
                } catch(RemarshalException e) {
                    // The retry calls this same method again, so a retried call maps exceptions
                    // and releases its own reply just as the first attempt does.
                    retried = this._opsw__getDevicePatches(map, reference);
                } finally {
                    this._releaseReply(reply);
                }

                return retried;
            } catch(SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch(Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Same arguments and exception set as the device patch call, but under the operation name
     * "J_opsw__getDevicePatchUnits", so the two must not be confused when editing.
     */
    public final byte[] _opsw__getDevicePatchUnits(HashMap map, DeviceReference reference) throws RemoteException {
        try {
            try {
                InputStream reply = null;

                byte[] retried;
                try {
                    OutputStream request = (OutputStream)this._request("J_opsw__getDevicePatchUnits", true);
                    request.write_value(map, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
                    request.write_value((Serializable)reference, class$com$lanvezo$device$DeviceReference == null?(class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")):class$com$lanvezo$device$DeviceReference);
                    reply = (InputStream)this._invoke(request);
                    byte[] result = (byte[])reply.read_value(array$B == null?(array$B = class$("[B")):array$B);
                    return result;
                } catch(ApplicationException e) {
                    reply = (InputStream)e.getInputStream();
                    String exceptionId = reply.read_string();
                    if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)reply.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
                    } else if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)reply.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
                    } else if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)reply.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                    } else if(exceptionId.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException)reply.read_value(class$com$lanvezo$search$SearchException == null?(class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")):class$com$lanvezo$search$SearchException);
                    } else {
                        throw new UnexpectedException(exceptionId);
                    }
                } catch(RemarshalException e) {
                    // The retry keeps the original map and reference; nothing from the failed
                    // attempt is reused.
                    retried = this._opsw__getDevicePatchUnits(map, reference);
                } finally {
                    this._releaseReply(reply);
                }

                return retried;
            } catch(SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch(Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends a search Filter and returns the matching override references as a byte array. Only
     * AuthorizationException and SearchException are mapped here; IllegalValueException and
     * NotFoundException ids end up as UnexpectedException.
     */
    public final byte[] _opsw__findPolicyOverrideRefs(HashMap map, Filter filter) throws RemoteException {
        try {
            try {
                InputStream reply = null;

                byte[] retried;
                try {
                    OutputStream request = (OutputStream)this._request("J_opsw__findPolicyOverrideRefs", true);
                    request.write_value(map, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
                    // The filter is written with the Filter type so the server reads it with the
                    // same class.
                    request.write_value(filter, class$com$lanvezo$search$Filter == null?(class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")):class$com$lanvezo$search$Filter);
                    reply = (InputStream)this._invoke(request);
                    byte[] result = (byte[])reply.read_value(array$B == null?(array$B = class$("[B")):array$B);
                    return result;
                } catch(ApplicationException e) {
                    reply = (InputStream)e.getInputStream();
                    String exceptionId = reply.read_string();
                    if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)reply.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                    } else if(exceptionId.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException)reply.read_value(class$com$lanvezo$search$SearchException == null?(class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")):class$com$lanvezo$search$SearchException);
                    } else {
                        throw new UnexpectedException(exceptionId);
                    }
                } catch(RemarshalException e) {
                    // Retries with the same map and filter after the ORB asks for the request to
                    // be sent again.
                    retried = this._opsw__findPolicyOverrideRefs(map, filter);
                } finally {
                    this._releaseReply(reply);
                }

                return retried;
            } catch(SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch(Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

}
