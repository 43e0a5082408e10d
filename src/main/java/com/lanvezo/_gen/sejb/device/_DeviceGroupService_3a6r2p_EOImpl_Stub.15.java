package com.lanvezo._gen.sejb.device;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.custattr.VirtualColumnRef;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.swmgmt.PolicyAttachableReference;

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

// Remote call wrappers that marshal their arguments, invoke the server,
// unmarshal the result, and map declared exceptions back to their Java types.
public final class _DeviceGroupService_3a6r2p_EOImpl_Stub
	extends Stub 
	implements _DeviceGroupService, EJBObject
{
    /**
     * Class objects are looked up on first use and cached in these fields, so each class name is
     * resolved once; the check-then-assign is unsynchronized, but a race only repeats the same
     * lookup.
     */
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$custattr$CustomFieldReference;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$custattr$VirtualColumnRef;
    private static Class class$com$lanvezo$swmgmt$PolicyAttachableReference;
    private static Class class$com$lanvezo$job$JobSchedule;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$job$JobNotification;
    /**
     * Holds the class for byte[], looked up by its JVM descriptor "[B"; it is shared by every
     * byte-array argument and result in this stub.
     */
    private static Class array$B;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;

    public final byte[] _opsw__getCustomFieldLong (HashMap map, CustomFieldReference reference, String firstString, String secondString) 
        throws RemoteException{
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) this._request("J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    // Each argument is written with write_value and an explicit class, and the
                    // order here must match the order in which the server skeleton reads them;
                    // swapping two writes of the same type, such as the two strings, would not
                    // fail but would swap their meanings.
                    out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The reference is cast to Serializable because write_value takes a
                    // Serializable; an implementation that does not implement it fails here with a
                    // ClassCastException before anything is sent.
                    out.write_value((Serializable) reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    out.write_value(firstString, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(secondString, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (InputStream) this._invoke(out);
                    // The reply is read as a byte array, and the cast assumes the server wrote
                    // exactly that type; any other value type fails here with a
                    // ClassCastException, which ends up in the Throwable handler below.
                    byte[] $result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return $result;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    // On an application exception the reply stream starts with the repository id
                    // string, and the exception body follows it, so this read must come before any
                    // read_value on the same stream.
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        {
                            throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        }
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        {
                            throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }
                    else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        {
                            throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                        }
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        {
                            throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        }
                    // A repository id that matches none of the declared exceptions becomes an
                    // UnexpectedException carrying that id, so a server-side exception type added
                    // without updating this chain surfaces here instead of as its own type.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    // A remarshal request means the ORB wants the call sent again, for example to
                    // a forwarded target; this recursion re-marshals every argument from scratch
                    // and has no retry limit, so repeated remarshal replies keep recursing.
                    return _opsw__getCustomFieldLong(map, reference, firstString, secondString);
                } finally {
                    // The reply stream is released on every path, including return and throw; in
                    // stays null when the request fails before a reply arrives, and that null is
                    // passed through as is.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                // CORBA system exceptions are converted to their RemoteException form here, so
                // callers see RMI-style failures rather than ORB types.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Everything that escapes the inner handlers, declared exceptions included, goes
            // through rethrow$, which decides what reaches the caller under the
            // RemoteException-only signature.
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Same wire protocol as the four-string overload; the operation name string encodes the
     * parameter list, so the server tells the two overloads apart by name alone, not by argument
     * count.
     */
    public final byte[] _opsw__getCustomFieldLong (HashMap map, CustomFieldReference reference, String firstString) 
        throws RemoteException{
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) this._request("J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                    out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable) reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    out.write_value(firstString, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (InputStream) this._invoke(out);
                    byte[] $result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return $result;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        {
                            throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        }
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        {
                            throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }
                    else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        {
                            throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                        }
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        {
                            throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    return _opsw__getCustomFieldLong(map, reference, firstString);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Unlike the getCustomFieldLong overloads, this operation name carries no parameter signature,
     * so only one overload of this name can exist on the server side.
     */
    public final byte[] _opsw__startUninstallPackage (HashMap map, PolicyAttachableReference reference, byte[] bytes, String text, JobNotification notification, JobSchedule schedule) 
        throws RemoteException{
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) this._request("J_opsw__startUninstallPackage", true);
                    out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable) reference, class$com$lanvezo$swmgmt$PolicyAttachableReference == null ? (class$com$lanvezo$swmgmt$PolicyAttachableReference = class$("com.lanvezo.swmgmt.PolicyAttachableReference")) : class$com$lanvezo$swmgmt$PolicyAttachableReference);
                    out.write_value(bytes, array$B == null ? (array$B = class$("[B")) : array$B);
                    out.write_value(text, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(notification, class$com$lanvezo$job$JobNotification == null ? (class$com$lanvezo$job$JobNotification = class$("com.lanvezo.job.JobNotification")) : class$com$lanvezo$job$JobNotification);
                    out.write_value(schedule, class$com$lanvezo$job$JobSchedule == null ? (class$com$lanvezo$job$JobSchedule = class$("com.lanvezo.job.JobSchedule")) : class$com$lanvezo$job$JobSchedule);
                    in = (InputStream) this._invoke(out);
                    byte[] $result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return $result;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        {
                            throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        }
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        {
                            throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        {
                            throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    return _opsw__startUninstallPackage(map, reference, bytes, text, notification, schedule);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Takes and returns opaque byte arrays; the stub passes them through without interpreting
     * them.
     */
    public final byte[] _opsw__getSoftwarePolicies (HashMap map, byte[] bytes) 
        throws RemoteException{
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) this._request("J_opsw__getSoftwarePolicies", true);
                    out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(bytes, array$B == null ? (array$B = class$("[B")) : array$B);
                    in = (InputStream) this._invoke(out);
                    byte[] $result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return $result;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    // Only the not-found and authorization ids are mapped for this call; every
                    // other application exception id becomes an UnexpectedException.
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        {
                            throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        {
                            throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    return _opsw__getSoftwarePolicies(map, bytes);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Void operation: the reply carries no value, so nothing is read after invoke and in stays
     * null on the success path.
     */
    public final void _opsw__detachVirtualColumn (HashMap map, VirtualColumnRef ref) 
        throws RemoteException{
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) this._request("J_opsw__detachVirtualColumn", true);
                    out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(ref, class$com$lanvezo$custattr$VirtualColumnRef == null ? (class$com$lanvezo$custattr$VirtualColumnRef = class$("com.lanvezo.custattr.VirtualColumnRef")) : class$com$lanvezo$custattr$VirtualColumnRef);
                    // The reply stream returned by invoke is discarded rather than kept in in, so
                    // the finally block releases null on success.
                    this._invoke(out);
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        {
                            throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        }
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        {
                            throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        {
                            throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    // After a remarshal the call is re-sent, and control then falls through to the
                    // shared return below rather than returning from inside the catch.
                    _opsw__detachVirtualColumn(map, ref);
                } finally {
                    _releaseReply(in);
                }
                // This is reached both after a normal invoke and after a successful remarshal
                // retry.
                return;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
