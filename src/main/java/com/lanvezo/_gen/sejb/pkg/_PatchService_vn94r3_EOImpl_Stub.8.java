package com.lanvezo._gen.sejb.pkg;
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
 * Each remote operation follows the same sequence. It builds a request named with a "J" prefix,
 * writes the HashMap caller and then the operation argument, invokes, and reads back a byte array.
 * Failures are mapped by repository id.
 */
public final class _PatchService_vn94r3_EOImpl_Stub extends Stub implements _PatchService, EJBObject
{
    // Type-to-Class mapping
    private static Class class$com$lanvezo$search$Filter;
    /**
     * Each Class field starts null and is filled the first time a matching value is marshalled or
     * unmarshalled, then reused on later calls. The fields are not volatile and the fill is not
     * synchronized. Two threads may therefore both resolve the same class, and each stores the
     * same result.
     */
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$pkg$PatchReference;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$device$DeviceReference;
    /**
     * This field caches the Class for "[B", the JVM name of byte[]. It is used both to marshal
     * byte array parameters and to read every byte[] result in this stub.
     */
    private static Class array$B;


    /**
     ** The operation that implements remote method invocations.
     */
    public final byte[] _opsw__getDevicesPatches(final HashMap caller, final byte[] sfilter)
    throws RemoteException
    {
        // The outer try sees everything thrown inside the inner block. That includes the typed
        // application exceptions and the UnexpectedException rebuilt from the reply, which reach
        // the Throwable handler below.
        try {
            // local objects
            InputStream in = null;
            // The inner try owns the request/reply cycle. Its finally releases the reply before
            // the outer handlers translate any failure.
            try {
                java.io.Serializable $result;

                // create/initialize a request
                final OutputStream out = (OutputStream)this._request("J_opsw__getDevicesPatches", true);

                // marshal parameters
                out.write_value(caller, class$java$util$HashMap == null
                                 ? (class$java$util$HashMap = class$("java.util.HashMap"))
                                 : class$java$util$HashMap);

                // Parameters must be written in the same order the server reads them: caller
                // first, then the operation argument.
                out.write_value(sfilter, array$B == null
                          ? (array$B = class$("[B"))
                          : array$B);

                // invoke remote method and get service context
                in = (InputStream)this._invoke( out );

                // unmarshal result
                $result = (java.io.Serializable)in.read_value(array$B == null
                          ? (array$B = class$("[B"))
                          : array$B);

                // return result
                return (byte[])$result;

            } catch (ApplicationException e) {
                in = (InputStream)e.getInputStream();
                // An application-level failure carries the repository id first and the marshalled
                // exception body after it. The id must be read before any read_value call, or the
                // body would be parsed from the wrong position.
                String id = in.read_string();

                // The ids compared here end in "Ex" while the Java classes end in "Exception".
                // Matching is by exact string, so an id that differs even slightly falls through
                // to UnexpectedException.
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)((java.io.Serializable)in.read_value(class$com$lanvezo$common$IllegalValueException == null
                    ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                    : class$com$lanvezo$common$IllegalValueException));

                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)((java.io.Serializable)in.read_value(class$com$lanvezo$fido$AuthorizationException == null
                    ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                    : class$com$lanvezo$fido$AuthorizationException));

                // Any id not listed above is reported as an UnexpectedException carrying the raw
                // id. Its body is left unread in the stream, which the finally block still
                // releases.
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                // A RemarshalException means the request must be sent again, so the call restarts
                // from scratch by recursing with the same arguments. Each retry builds a fresh
                // request. The shown code sets no limit on how many times this can repeat.
                return _opsw__getDevicesPatches(caller, sfilter);
            } finally {
                // This runs on every exit path, including the first-attempt path of a remarshal
                // retry, so each attempt releases its own reply stream. Here "in" may still be
                // null if _invoke never returned, and it holds the exception's stream when the
                // ApplicationException handler ran.
                this._releaseReply(in);
            }
        } catch (SystemException e) {
            // CORBA system failures, such as communication or marshalling errors, are translated
            // into java.rmi exceptions here. This keeps callers dealing only with RemoteException
            // types.
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared$) {
            // application exceptions pass through unchanged
            throw rethrow$(undeclared$);
        }
    } // _opsw__getDevicesPatches


    /**
     ** The operation that implements remote method invocations.
     */
    public final byte[] _opsw__getDeviceGroups(final HashMap caller, final PatchReference patch)
    throws RemoteException
    {
        try {
            // local objects
            InputStream in = null;
            try {
                java.io.Serializable $result;

                // create/initialize a request
                final OutputStream out = (OutputStream)this._request("J_opsw__getDeviceGroups", true);

                // marshal parameters
                out.write_value(caller, class$java$util$HashMap == null
                                 ? (class$java$util$HashMap = class$("java.util.HashMap"))
                                 : class$java$util$HashMap);

                // The reference is written as a serializable value typed by its declared class.
                // The cast compiles here because the parameter's static type is not itself
                // declared Serializable.
                out.write_value((Serializable) patch, class$com$lanvezo$pkg$PatchReference == null
                          ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference"))
                          : class$com$lanvezo$pkg$PatchReference);

                // invoke remote method and get service context
                in = (InputStream)this._invoke( out );

                // unmarshal result
                $result = (java.io.Serializable)in.read_value(array$B == null
                          ? (array$B = class$("[B"))
                          : array$B);

                // return result
                return (byte[])$result;

            } catch (ApplicationException e) {
                in = (InputStream)e.getInputStream();
                String id = in.read_string();

                // The same id-then-body protocol applies here. This operation can additionally
                // report NotFound and Search failures.
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)((java.io.Serializable)in.read_value(class$com$lanvezo$common$IllegalValueException == null
                    ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                    : class$com$lanvezo$common$IllegalValueException));

                // Not-found failures are only decoded for operations that take a concrete
                // reference argument.
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)((java.io.Serializable)in.read_value(class$com$lanvezo$common$NotFoundException == null
                    ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                    : class$com$lanvezo$common$NotFoundException));

                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)((java.io.Serializable)in.read_value(class$com$lanvezo$fido$AuthorizationException == null
                    ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                    : class$com$lanvezo$fido$AuthorizationException));

                // A search failure is mapped even though the argument here is a single reference
                // rather than a filter.
                if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                    throw (SearchException)((java.io.Serializable)in.read_value(class$com$lanvezo$search$SearchException == null
                    ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))
                    : class$com$lanvezo$search$SearchException));

                // Ids not matched above become an UnexpectedException that carries the id text.
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                // Retries reuse the same caller map and patch reference objects, so both are
                // marshalled again from their current state.
                return _opsw__getDeviceGroups(caller, patch);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException e) {
            // System exceptions are mapped to their java.rmi equivalents here, as in every other
            // operation.
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared$) {
            // application exceptions pass through unchanged
            throw rethrow$(undeclared$);
        }
    } // _opsw__getDeviceGroups


    /**
     ** The operation that implements remote method invocations.
     */
    public final byte[] _opsw__getDevicePatches(final HashMap caller, final DeviceReference dr)
    throws RemoteException
    {
        try {
            // local objects
            InputStream in = null;
            try {
                java.io.Serializable $result;

                // create/initialize a request
                final OutputStream out = (OutputStream)this._request("J_opsw__getDevicePatches", true);

                // marshal parameters
                out.write_value(caller, class$java$util$HashMap == null
                                 ? (class$java$util$HashMap = class$("java.util.HashMap"))
                                 : class$java$util$HashMap);

                // The device reference is marshalled as a value of its declared class, immediately
                // after the caller map.
                out.write_value((Serializable) dr, class$com$lanvezo$device$DeviceReference == null
                          ? (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference"))
                          : class$com$lanvezo$device$DeviceReference);

                // invoke remote method and get service context
                in = (InputStream)this._invoke( out );

                // unmarshal result
                $result = (java.io.Serializable)in.read_value(array$B == null
                          ? (array$B = class$("[B"))
                          : array$B);

                // return result
                return (byte[])$result;

            } catch (ApplicationException e) {
                in = (InputStream)e.getInputStream();
                String id = in.read_string();

                // This is the same id-first protocol as the other operations. The four known ids
                // are checked in turn before falling back.
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)((java.io.Serializable)in.read_value(class$com$lanvezo$common$IllegalValueException == null
                    ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                    : class$com$lanvezo$common$IllegalValueException));

                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)((java.io.Serializable)in.read_value(class$com$lanvezo$common$NotFoundException == null
                    ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                    : class$com$lanvezo$common$NotFoundException));

                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)((java.io.Serializable)in.read_value(class$com$lanvezo$fido$AuthorizationException == null
                    ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                    : class$com$lanvezo$fido$AuthorizationException));

                if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                    throw (SearchException)((java.io.Serializable)in.read_value(class$com$lanvezo$search$SearchException == null
                    ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))
                    : class$com$lanvezo$search$SearchException));

                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                // The retry resends the same device reference, which is marshalled again on each
                // attempt.
                return _opsw__getDevicePatches(caller, dr);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException e) {
            // System exceptions are mapped to their java.rmi equivalents here, as in every other
            // operation.
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared$) {
            // application exceptions pass through unchanged
            throw rethrow$(undeclared$);
        }
    } // _opsw__getDevicePatches


    /**
     ** The operation that implements remote method invocations.
     */
    public final byte[] _opsw__getDevicePatchUnits(final HashMap caller, final DeviceReference dr)
    throws RemoteException
    {
        try {
            // local objects
            InputStream in = null;
            try {
                java.io.Serializable $result;

                // create/initialize a request
                final OutputStream out = (OutputStream)this._request("J_opsw__getDevicePatchUnits", true);

                // marshal parameters
                out.write_value(caller, class$java$util$HashMap == null
                                 ? (class$java$util$HashMap = class$("java.util.HashMap"))
                                 : class$java$util$HashMap);

                // The argument order is the same as in _opsw__getDevicePatches. Only the operation
                // name passed to _request differs.
                out.write_value((Serializable) dr, class$com$lanvezo$device$DeviceReference == null
                          ? (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference"))
                          : class$com$lanvezo$device$DeviceReference);

                // invoke remote method and get service context
                in = (InputStream)this._invoke( out );

                // unmarshal result
                $result = (java.io.Serializable)in.read_value(array$B == null
                          ? (array$B = class$("[B"))
                          : array$B);

                // return result
                return (byte[])$result;

            } catch (ApplicationException e) {
                in = (InputStream)e.getInputStream();
                String id = in.read_string();

                // This operation decodes the same four exception ids as _opsw__getDevicePatches.
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)((java.io.Serializable)in.read_value(class$com$lanvezo$common$IllegalValueException == null
                    ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                    : class$com$lanvezo$common$IllegalValueException));

                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)((java.io.Serializable)in.read_value(class$com$lanvezo$common$NotFoundException == null
                    ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                    : class$com$lanvezo$common$NotFoundException));

                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)((java.io.Serializable)in.read_value(class$com$lanvezo$fido$AuthorizationException == null
                    ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                    : class$com$lanvezo$fido$AuthorizationException));

                if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                    throw (SearchException)((java.io.Serializable)in.read_value(class$com$lanvezo$search$SearchException == null
                    ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))
                    : class$com$lanvezo$search$SearchException));

                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                // Recursive retry on remarshal; the shown code sets no limit on attempts.
                return _opsw__getDevicePatchUnits(caller, dr);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException e) {
            // System exceptions are mapped to their java.rmi equivalents here, as in every other
            // operation.
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared$) {
            // application exceptions pass through unchanged
            throw rethrow$(undeclared$);
        }
    } // _opsw__getDevicePatchUnits


    /**
     ** The operation that implements remote method invocations.
     */
    public final byte[] _opsw__findPolicyOverrideRefs(final HashMap caller, final Filter f)
    throws RemoteException
    {
        try {
            // local objects
            InputStream in = null;
            try {
                java.io.Serializable $result;

                // create/initialize a request
                final OutputStream out = (OutputStream)this._request("J_opsw__findPolicyOverrideRefs", true);

                // marshal parameters
                out.write_value(caller, class$java$util$HashMap == null
                                 ? (class$java$util$HashMap = class$("java.util.HashMap"))
                                 : class$java$util$HashMap);

                // The Filter is written with its own declared class as the expected type. It needs
                // no cast, since it is passed as its declared type.
                out.write_value(f, class$com$lanvezo$search$Filter == null
                          ? (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter"))
                          : class$com$lanvezo$search$Filter);

                // invoke remote method and get service context
                in = (InputStream)this._invoke( out );

                // unmarshal result
                $result = (java.io.Serializable)in.read_value(array$B == null
                          ? (array$B = class$("[B"))
                          : array$B);

                // return result
                return (byte[])$result;

            } catch (ApplicationException e) {
                in = (InputStream)e.getInputStream();
                String id = in.read_string();

                // Only authorization and search failures are decoded for filter-based lookups. Any
                // other id becomes an UnexpectedException.
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)((java.io.Serializable)in.read_value(class$com$lanvezo$fido$AuthorizationException == null
                    ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                    : class$com$lanvezo$fido$AuthorizationException));

                if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                    throw (SearchException)((java.io.Serializable)in.read_value(class$com$lanvezo$search$SearchException == null
                    ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))
                    : class$com$lanvezo$search$SearchException));

                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                // The same Filter instance is resent on each remarshal attempt.
                return _opsw__findPolicyOverrideRefs(caller, f);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException e) {
            // System exceptions are mapped to their java.rmi equivalents here, as in every other
            // operation.
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared$) {
            // application exceptions pass through unchanged
            throw rethrow$(undeclared$);
        }
    } // _opsw__findPolicyOverrideRefs


}
