package com.lanvezo._gen.sejb.swmgmt;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.custattr.VirtualColumnVO;
import com.lanvezo.fido.AuthorizationException;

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
 * RMI-IIOP client stub for the software policy service.
 */
public final class _SoftwarePolicyService_hfpabb_EOImpl_Stub extends Stub
    implements _SoftwarePolicyService, EJBObject {

    // Class objects are looked up lazily on first use and cached here.
    private static Class class$com$lanvezo$custattr$VirtualColumnVO;
    /**
     * Holds the Class for byte[]; the name "[B" is the JVM descriptor for a byte array.
     */
    private static Class array$B;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$common$ReadOnlyException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$MissingRequiredFieldException;
    private static Class class$com$lanvezo$custattr$CustomFieldReference;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;

    /**
     * Returns the server's reply as raw bytes; the filter map is sent as-is and may be null, in
     * which case a null value is marshalled.
     */
    public final byte[] _opsw__getVirtualColumns(HashMap filter) throws RemoteException {
        try {
        try {
        InputStream in = null;
        byte[] __return_value;

        try {
            // The operation name encodes the parameter types, so it must stay identical to the
            // server skeleton's name or the call is dispatched to the wrong method or rejected;
            // true requests a reply.
            OutputStream out = (OutputStream)_request("J_opsw__getVirtualColumns__java_util_HashMap", true);
            // The declared class is passed with each value so the value type is marshalled under
            // the signature the server expects, even when the map or argument is null.
            out.write_value((java.io.Serializable)filter, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);

            in = (InputStream)_invoke(out);
            // The reply body is a single value-type byte array; its content format is not
            // interpreted by the stub.
            __return_value = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
        } catch(ApplicationException e) {
            in = (InputStream)e.getInputStream();

            // A user exception reply starts with its repository id string; it must be read before
            // the exception body, otherwise read_value would start at the wrong position in the
            // stream.
            String _id = in.read_string();

            if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) { 
                throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            }
            // Any repository id not listed above, including one added on the server later,
            // surfaces to the caller as an UnexpectedException carrying that id rather than as a
            // typed exception.
            throw new UnexpectedException(_id);
        } catch(RemarshalException e) {
            // A RemarshalException means the ORB wants the request re-sent, possibly to a
            // forwarded target; the call recurses with the same arguments, so there is no retry
            // limit here and each retry marshals a fresh request.
            return _opsw__getVirtualColumns(filter);
        } finally {
            // Runs on success, on a mapped user exception and on remarshal alike; in is still null
            // if _request or _invoke failed before a reply existed, and the reply must be released
            // before the stream can be reused.
            _releaseReply(in);
        }

        return __return_value;
        } catch(SystemException ex) {
                // CORBA system exceptions (communication failure, missing object and so on) are
                // turned into the matching RemoteException subclass so callers only deal with RMI
                // exception types.
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            // Catches everything the inner blocks throw, including the declared application
            // exceptions; rethrow$ decides which pass through unchanged and which are wrapped.
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Scoped lookup of a custom field's unit; scope_type and scope_id are sent in that order, and
     * swapping them would still marshal without error because both are Strings.
     */
    public final byte[] _opsw__getCustomFieldUnit(HashMap filter,CustomFieldReference id,String scope_type,String scope_id) throws RemoteException {
        try {
        try {
        InputStream in = null;
        byte[] __return_value;

        try {
            // The two String parameters appear as CORBA_WStringValue because RMI-IIOP maps
            // java.lang.String to a boxed wide string; this name distinguishes this overload from
            // the three-argument one.
            OutputStream out = (OutputStream)_request("J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
            out.write_value((java.io.Serializable)filter, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
            out.write_value((Serializable)id, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
            out.write_value(scope_type, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            out.write_value(scope_id, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

            in = (InputStream)_invoke(out);
            __return_value = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
        } catch(ApplicationException e) {
            in = (InputStream)e.getInputStream();

            String _id = in.read_string();

            // Checked in this order, but ids are distinct, so the order only affects how many
            // comparisons run before a match.
            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) { 
                throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
            }
            if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) { 
                throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            }
            if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) { 
                throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
            }
            if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) { 
                throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            }
            throw new UnexpectedException(_id);
        } catch(RemarshalException e) {
            return _opsw__getCustomFieldUnit(filter,id,scope_type,scope_id);
        } finally {
            _releaseReply(in);
        }

        return __return_value;
        } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Variant with only scope_id; any server failure other than the four listed ids becomes an
     * UnexpectedException.
     */
    public final byte[] _opsw__getCustomFieldUnit(HashMap filter,CustomFieldReference id,String scope_id) throws RemoteException {
        try {
        try {
        InputStream in = null;
        byte[] __return_value;

        try {
            // Same method name as the four-argument overload; only the mangled operation name
            // tells the server which one is meant, so it must not be shortened.
            OutputStream out = (OutputStream)_request("J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
            out.write_value((java.io.Serializable)filter, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
            out.write_value((Serializable)id, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
            out.write_value(scope_id, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

            in = (InputStream)_invoke(out);
            __return_value = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
        } catch(ApplicationException e) {
            in = (InputStream)e.getInputStream();

            String _id = in.read_string();

            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) { 
                throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
            }
            if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) { 
                throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            }
            if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) { 
                throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
            }
            if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) { 
                throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            }
            throw new UnexpectedException(_id);
        } catch(RemarshalException e) {
            return _opsw__getCustomFieldUnit(filter,id,scope_id);
        } finally {
            _releaseReply(in);
        }

        return __return_value;
        } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Sends the filter and the new column description and returns the server's byte reply; four
     * typed errors are mapped back from the server.
     */
    public final byte[] _opsw__createVirtualColumn(HashMap filter,VirtualColumnVO sc) throws RemoteException {
        try {
        try {
        InputStream in = null;
        byte[] __return_value;

        try {
            // Unlike the other operations this name carries no parameter signature, so it depends
            // on createVirtualColumn not being overloaded on the server side.
            OutputStream out = (OutputStream)_request("J_opsw__createVirtualColumn", true);
            out.write_value((java.io.Serializable)filter, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
            // sc is already typed as VirtualColumnVO, so no Serializable cast is needed here; it
            // is still written as a value type with its declared class.
            out.write_value(sc, class$com$lanvezo$custattr$VirtualColumnVO == null ? (class$com$lanvezo$custattr$VirtualColumnVO = class$("com.lanvezo.custattr.VirtualColumnVO")) : class$com$lanvezo$custattr$VirtualColumnVO);

            in = (InputStream)_invoke(out);
            __return_value = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
        } catch(ApplicationException e) {
            in = (InputStream)e.getInputStream();

            String _id = in.read_string();

            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) { 
                throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
            }
            // Creation can also fail with missing-field and read-only errors, which the read
            // operations above do not map.
            if (_id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0")) { 
                throw (MissingRequiredFieldException)in.read_value(class$com$lanvezo$common$MissingRequiredFieldException == null ? (class$com$lanvezo$common$MissingRequiredFieldException = class$("com.lanvezo.common.MissingRequiredFieldException")) : class$com$lanvezo$common$MissingRequiredFieldException);
            }
            if (_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) { 
                throw (ReadOnlyException)in.read_value(class$com$lanvezo$common$ReadOnlyException == null ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException);
            }
            if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) { 
                throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            }
            throw new UnexpectedException(_id);
        } catch(RemarshalException e) {
            return _opsw__createVirtualColumn(filter,sc);
        } finally {
            _releaseReply(in);
        }

        return __return_value;
        } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


}
