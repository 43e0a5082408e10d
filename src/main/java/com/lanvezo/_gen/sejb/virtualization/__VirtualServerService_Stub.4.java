package com.lanvezo._gen.sejb.virtualization;

import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.SearchException;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for _VirtualServerService. Each method builds one request, sends it,
 * and maps a server-side error back to a Java exception by repository ID.
 */
public final class __VirtualServerService_Stub extends Stub
    implements EJBObject, _VirtualServerService {

    /**
     * Sends the remove request with the org map, target, reason, notification and schedule.
     * Constraint, illegal-value and authorization failures come back as their own types.
     */
    public final byte[] _opsw__startVirtualServerRemove(
        java.util.HashMap asOrg,
        com.lanvezo.virtualization.VirtualServerRef virtRef,
        java.lang.String reason,
        com.lanvezo.job.JobNotification notify,
        com.lanvezo.job.JobSchedule trigger)
        throws java.rmi.RemoteException {

        // remote exceptions not in the throws clause pass through unchecked
        try {
        // $in is declared outside the inner try so the finally block can release whichever stream
        // was last assigned.
        InputStream $in = null;
        try {
            OutputStream $out = null;
            String methodName =
                "J_opsw__startVirtualServerRemove";

            try {
                // true asks the ORB to wait for a reply. This stays true even for the void
                // operation so that server exceptions still come back.
                $out = (OutputStream) _request(methodName, true);
                // Arguments are written in declared order, and the server reads them back in that
                // same order. Reordering or adding a write without changing the server breaks
                // every call.
                $out.write_value(asOrg, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                $out.write_value(virtRef, (class$com$lanvezo$virtualization$VirtualServerRef == null) ? (class$com$lanvezo$virtualization$VirtualServerRef = class$("com.lanvezo.virtualization.VirtualServerRef")) : class$com$lanvezo$virtualization$VirtualServerRef);
                $out.write_value(reason, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                $out.write_value(notify, (class$com$lanvezo$job$JobNotification == null) ? (class$com$lanvezo$job$JobNotification = class$("com.lanvezo.job.JobNotification")) : class$com$lanvezo$job$JobNotification);
                $out.write_value(trigger, (class$com$lanvezo$job$JobSchedule == null) ? (class$com$lanvezo$job$JobSchedule = class$("com.lanvezo.job.JobSchedule")) : class$com$lanvezo$job$JobSchedule);

                $in = (InputStream) _invoke($out);
                // "[B" is the JVM name for byte[]. The reply is returned as it is, and any
                // decoding is up to the caller.
                byte[] $result = (byte[]) $in.read_value( (array$B == null) ? (array$B = class$("[B")) : array$B);
                return $result;

            } catch (ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                // The repository ID comes first in the exception stream and must be read before
                // the exception body. Only the IDs listed below become typed exceptions.
                String id = $in.read_string();

                if (id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
                    throw (ConstraintException) $in.read_value((class$com$lanvezo$common$ConstraintException == null) ? (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")) : class$com$lanvezo$common$ConstraintException);
                } else if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException) $in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException) $in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                } else {
                    // Any other ID becomes UnexpectedException, with the repository ID string as
                    // its message.
                    throw new UnexpectedException(id);
                }
                } catch (RemarshalException $ex) {
                    return _opsw__startVirtualServerRemove(asOrg
                        ,virtRef
                        ,reason
                        ,notify
                        ,trigger
                                   );
                } finally {
                    // $in is null if the call failed before any reply arrived, and _releaseReply
                    // does nothing for null. Otherwise it holds either the normal reply or the
                    // exception stream, and both are released here.
                    _releaseReply($in);
                }
        } catch (SystemException $ex) {
            // CORBA system exceptions are turned into RemoteException subclasses so callers only
            // see the declared java.rmi types.
            throw Util.mapSystemException($ex);
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    /**
     * Only asOrg is sent. This is the one operation here that can also report a SearchException.
     */
    public final byte[] _opsw__getAllVirtualServerRefs(
        java.util.HashMap asOrg)
        throws java.rmi.RemoteException {

        try {
        InputStream $in = null;
        try {
            OutputStream $out = null;
            String methodName =
                "J_opsw__getAllVirtualServerRefs";

            try {
                $out = (OutputStream) _request(methodName, true);
                $out.write_value(asOrg, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);


                $in = (InputStream) _invoke($out);
                byte[] $result = (byte[]) $in.read_value( (array$B == null) ? (array$B = class$("[B")) : array$B);
                return $result;

            } catch (ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String id = $in.read_string();

                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException) $in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException) $in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException) $in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                } else if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                    throw (SearchException) $in.read_value((class$com$lanvezo$search$SearchException == null) ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                } else {
                    throw new UnexpectedException(id);
                }
                } catch (RemarshalException $ex) {
                    return _opsw__getAllVirtualServerRefs(asOrg
                                   );
                } finally {
                    _releaseReply($in);
                }
        } catch (SystemException $ex) {
            throw Util.mapSystemException($ex);
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    /**
     * Sends the column ref and expects no return value. Success only means the server raised no
     * exception.
     */
    public final void _opsw__detachVirtualColumn(
        java.util.HashMap asOrg,
        com.lanvezo.custattr.VirtualColumnRef ref)
        throws java.rmi.RemoteException {

        try {
        InputStream $in = null;
        try {
            OutputStream $out = null;
            String methodName =
                "J_opsw__detachVirtualColumn";

            try {
                $out = (OutputStream) _request(methodName, true);
                $out.write_value(asOrg, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                $out.write_value(ref, (class$com$lanvezo$custattr$VirtualColumnRef == null) ? (class$com$lanvezo$custattr$VirtualColumnRef = class$("com.lanvezo.custattr.VirtualColumnRef")) : class$com$lanvezo$custattr$VirtualColumnRef);

                // Nothing is read on success, so $in stays null and the finally block passes null
                // to _releaseReply.
                _invoke($out);

            } catch (ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String id = $in.read_string();

                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException) $in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException) $in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException) $in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                } else {
                    throw new UnexpectedException(id);
                }
                } catch (RemarshalException $ex) {
                    // This is the retry path for a void method, so there is no return value.
                    // Control falls through to the end once the retry finishes.
                    _opsw__detachVirtualColumn(asOrg
                                   ,ref
                                               );
                } finally {
                    _releaseReply($in);
                }
        } catch (SystemException $ex) {
            throw Util.mapSystemException($ex);
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    /**
     * Lists virtual servers for one hypervisor ServerRef, and can fail with illegal-value,
     * not-found or authorization errors.
     */
    public final byte[] _opsw__getVirtualServersByHypervisor(
        java.util.HashMap asOrg,
        com.lanvezo.server.ServerRef hypervisor)
        throws java.rmi.RemoteException {

        try {
        InputStream $in = null;
        try {
            OutputStream $out = null;
            String methodName =
                "J_opsw__getVirtualServersByHypervisor";

            try {
                $out = (OutputStream) _request(methodName, true);
                $out.write_value(asOrg, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                $out.write_value(hypervisor, (class$com$lanvezo$server$ServerRef == null) ? (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")) : class$com$lanvezo$server$ServerRef);

                $in = (InputStream) _invoke($out);
                byte[] $result = (byte[]) $in.read_value( (array$B == null) ? (array$B = class$("[B")) : array$B);
                return $result;

            } catch (ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String id = $in.read_string();

                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException) $in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException) $in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException) $in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                } else {
                    throw new UnexpectedException(id);
                }
                } catch (RemarshalException $ex) {
                    return _opsw__getVirtualServersByHypervisor(asOrg
                        ,hypervisor
                                   );
                } finally {
                    _releaseReply($in);
                }
        } catch (SystemException $ex) {
            throw Util.mapSystemException($ex);
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    /**
     * This is the only operation here that can also report
     * com.lanvezo.custattr.NoSuchFieldException. Both unit and value are sent as strings.
     */
    public final byte[] _opsw__getCustomFieldUnit(
        java.util.HashMap asOrg,
        com.lanvezo.custattr.CustomFieldReference ref,
        java.lang.String unit,
        java.lang.String value)
        throws java.rmi.RemoteException {

        try {
        InputStream $in = null;
        try {
            OutputStream $out = null;
            String methodName =
                "J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue";

            try {
                $out = (OutputStream) _request(methodName, true);
                $out.write_value(asOrg, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                // write_value takes a Serializable. A ref that is not one fails here with
                // ClassCastException after _request but before _invoke, so nothing reaches the
                // server.
                $out.write_value((Serializable) ref, (class$com$lanvezo$custattr$CustomFieldReference == null) ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                $out.write_value(unit, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                $out.write_value(value, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

                $in = (InputStream) _invoke($out);
                byte[] $result = (byte[]) $in.read_value( (array$B == null) ? (array$B = class$("[B")) : array$B);
                return $result;

            } catch (ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String id = $in.read_string();

                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException) $in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException) $in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                } else if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                    throw (com.lanvezo.custattr.NoSuchFieldException) $in.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null) ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException) $in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                } else {
                    throw new UnexpectedException(id);
                }
                } catch (RemarshalException $ex) {
                    return _opsw__getCustomFieldUnit(asOrg
                        ,ref
                        ,unit
                        ,value
                                   );
                } finally {
                    _releaseReply($in);
                }
        } catch (SystemException $ex) {
            throw Util.mapSystemException($ex);
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }
    /**
     * These Class fields are shared by every instance of the stub and filled on first use. They
     * are not synchronised, so concurrent first calls may each do the lookup, and later calls
     * reuse whatever was stored.
     */
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$custattr$VirtualColumnRef;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$job$JobSchedule;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$job$JobNotification;
    private static Class class$com$lanvezo$custattr$CustomFieldReference;
    private static Class class$com$lanvezo$server$ServerRef;
    private static Class class$com$lanvezo$common$ConstraintException;
    private static Class class$com$lanvezo$virtualization$VirtualServerRef;
    /**
     * Caches the Class for byte[], which is used to read every byte[] reply.
     */
    private static Class array$B;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;

}
