package com.lanvezo._gen.sejb.pkg.hpux;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.ContainerReference;
import com.lanvezo.pkg.InstallableReference;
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
 * Client-side RMI-IIOP stub for _PatchBundleService. Every method sends its arguments in a fixed
 * order and decodes a byte-array reply, so the operation names and argument order must stay in
 * step with the server side.
 */
public final class __PatchBundleService_Stub extends Stub
    implements _PatchBundleService,EJBObject {

    /**
     * These Class fields start out null and are filled the first time a method needs them, then
     * reused. Each field is checked for null before every use, so an unfilled field is never
     * passed to the stream.
     */
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$pkg$InstallableReference;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$pkg$ContainerReference;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$com$lanvezo$device$DeviceReference;
    /**
     * Holds the class for "[B" (byte[]). It is shared by every reply read and by the byte-array
     * argument of _opsw__getPolicyOverrideVOs.
     */
    private static Class array$B;

    /**
     * Sends a HashMap and a CustomAttributeReference and returns the raw bytes of the reply. A
     * RemarshalException retries the whole call, because the request has to be sent again.
     */
    public final byte[] _opsw__getCustAttrKeys(HashMap map, CustomAttributeReference reference) throws RemoteException {
        try {
            InputStream in = null;
            try {
                // Unlike the other operations, this name carries the parameter types. Java-to-IDL
                // mapping does this for overloaded methods, so the string must exactly match the
                // name the server registers.
                OutputStream out = (OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                // The map is written first and the reference second. The receiver reads in that
                // same order, so swapping these writes would garble the call.
                out.write_value(map, class$java$util$HashMap==null ? (class$java$util$HashMap=class$("java.util.HashMap")) : class$java$util$HashMap);
                // The cast to Serializable is needed because write_value takes a Serializable. A
                // reference that does not implement it fails here with a ClassCastException before
                // anything is sent.
                out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference==null ? (class$com$lanvezo$custattr$CustomAttributeReference=class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                in = (InputStream)_invoke(out);
                // The reply is a single byte-array value. A reply of any other type fails on this
                // cast.
                return (byte[])in.read_value(array$B==null ? (array$B=class$("[B")) : array$B);
            } catch (ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                // An application exception reply starts with its repository id string. That id
                // decides which Java exception type the rest of the stream is read as.
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException==null ? (class$com$lanvezo$common$IllegalValueException=class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException==null ? (class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException==null ? (class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                // Any id that is not listed above becomes an UnexpectedException carrying the id,
                // so callers only ever see the declared exception types or a RemoteException.
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                // the request has to be sent again
                return _opsw__getCustAttrKeys(map, reference);
            } finally {
                // This runs on return, on throw and before a remarshal retry. If the request
                // failed before a reply existed, in is still null and is passed as null.
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            // CORBA system exceptions are turned into a RemoteException or a runtime exception
            // here, so callers never see org.omg types.
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared) {
            // Everything else, including the application exceptions thrown above, passes through
            // rethrow$, which keeps each exception's own type visible at this method's boundary.
            throw rethrow$(undeclared);
        }
    }

    public final byte[] _opsw__getInstallInfo(HashMap map, InstallableReference reference) throws RemoteException {
        try {
            InputStream in = null;
            try {
                // The operation name has no parameter suffix. Renaming it on either side breaks
                // the call.
                OutputStream out = (OutputStream)_request("J_opsw__getInstallInfo", true);
                out.write_value(map, class$java$util$HashMap==null ? (class$java$util$HashMap=class$("java.util.HashMap")) : class$java$util$HashMap);
                out.write_value((Serializable)reference, class$com$lanvezo$pkg$InstallableReference==null ? (class$com$lanvezo$pkg$InstallableReference=class$("com.lanvezo.pkg.InstallableReference")) : class$com$lanvezo$pkg$InstallableReference);
                in = (InputStream)_invoke(out);
                return (byte[])in.read_value(array$B==null ? (array$B=class$("[B")) : array$B);
            } catch (ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException==null ? (class$com$lanvezo$common$IllegalValueException=class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException==null ? (class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException==null ? (class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                // the request has to be sent again
                return _opsw__getInstallInfo(map, reference);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public final byte[] _opsw__getChildren(HashMap map, ContainerReference reference) throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)_request("J_opsw__getChildren", true);
                out.write_value(map, class$java$util$HashMap==null ? (class$java$util$HashMap=class$("java.util.HashMap")) : class$java$util$HashMap);
                out.write_value((Serializable)reference, class$com$lanvezo$pkg$ContainerReference==null ? (class$com$lanvezo$pkg$ContainerReference=class$("com.lanvezo.pkg.ContainerReference")) : class$com$lanvezo$pkg$ContainerReference);
                in = (InputStream)_invoke(out);
                return (byte[])in.read_value(array$B==null ? (array$B=class$("[B")) : array$B);
            } catch (ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException==null ? (class$com$lanvezo$common$IllegalValueException=class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException==null ? (class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException==null ? (class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                // the request has to be sent again
                return _opsw__getChildren(map, reference);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Same protocol as the methods above, with one more possible exception: SearchException is
     * also mapped from the reply.
     */
    public final byte[] _opsw__getRecommendedPatchesUsingVPK(HashMap map, DeviceReference reference, boolean z) throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)_request("J_opsw__getRecommendedPatchesUsingVPK", true);
                out.write_value(map, class$java$util$HashMap==null ? (class$java$util$HashMap=class$("java.util.HashMap")) : class$java$util$HashMap);
                out.write_value((Serializable)reference, class$com$lanvezo$device$DeviceReference==null ? (class$com$lanvezo$device$DeviceReference=class$("com.lanvezo.device.DeviceReference")) : class$com$lanvezo$device$DeviceReference);
                // The flag is written as a plain CORBA boolean with no value header. It must come
                // after the reference, because that is the order the server reads the arguments.
                out.write_boolean(z);
                in = (InputStream)_invoke(out);
                return (byte[])in.read_value(array$B==null ? (array$B=class$("[B")) : array$B);
            } catch (ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException==null ? (class$com$lanvezo$common$IllegalValueException=class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException==null ? (class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException==null ? (class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                // SearchEx is only checked for this operation. In the other methods, the same id
                // would end up as an UnexpectedException.
                if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) throw (SearchException)in.read_value(class$com$lanvezo$search$SearchException==null ? (class$com$lanvezo$search$SearchException=class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                // the request has to be sent again
                return _opsw__getRecommendedPatchesUsingVPK(map, reference, z);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Here the second argument is already a byte array, so both the request payload and the reply
     * use the byte-array value type.
     */
    public final byte[] _opsw__getPolicyOverrideVOs(HashMap map, byte[] bs) throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)_request("J_opsw__getPolicyOverrideVOs", true);
                out.write_value(map, class$java$util$HashMap==null ? (class$java$util$HashMap=class$("java.util.HashMap")) : class$java$util$HashMap);
                // A null bs is written as a null value rather than rejected, because write_value
                // encodes null references.
                out.write_value(bs, array$B==null ? (array$B=class$("[B")) : array$B);
                in = (InputStream)_invoke(out);
                // The reply can be null if the server sends a null value, so callers should not
                // assume an array comes back.
                return (byte[])in.read_value(array$B==null ? (array$B=class$("[B")) : array$B);
            } catch (ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException==null ? (class$com$lanvezo$common$IllegalValueException=class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException==null ? (class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException==null ? (class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                // the request has to be sent again
                return _opsw__getPolicyOverrideVOs(map, bs);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

}
