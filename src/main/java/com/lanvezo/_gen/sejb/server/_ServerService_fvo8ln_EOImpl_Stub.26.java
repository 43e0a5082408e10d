package com.lanvezo._gen.sejb.server;

import com.lanvezo.acm.ACInternalException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.compliance.ComplianceScanTargetReference;
import com.lanvezo.compliance.DashboardTestRef;
import com.lanvezo.compliance.DashboardTestTargetReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.server.ServerRef;
import com.lanvezo.storage.StorageTargetReference;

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
 * Client-side RMI-IIOP stub for the _ServerService EJB object. Each method writes its arguments in
 * declaration order, sends the request and reads a reply of the declared return type. The server's
 * operation reads the arguments in that same order, so reordering or adding a write_value call
 * breaks the wire contract.
 */
public final class _ServerService_fvo8ln_EOImpl_Stub extends Stub implements _ServerService, EJBObject {

    /**
     * Class objects are resolved lazily through class$ on first use and then cached in these
     * statics. Two threads racing here would both resolve the same class and store the same value.
     */
    private static Class class$com$lanvezo$fido$AuthorizationException;
    /**
     * Holds the Class for byte[]. "[B" is the JVM binary name of a byte array, and that name is
     * what class$ receives.
     */
    private static Class array$B;
    private static Class class$java$lang$String;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$compliance$ComplianceScanTargetReference;

    /**
     * The operation name sent to the server is the method name with a "J" prefix. It has to match
     * the name the server-side skeleton dispatches on.
     */
    public final byte[] _opsw__getServerVOs(HashMap map, byte[] bs) throws RemoteException {
        try {
            InputStream in = null;
            try {
                // The true argument asks for a reply. Without it the call would be one-way, and no
                // result or exception could come back.
                OutputStream out = (OutputStream)_request(
                    "J_opsw__getServerVOs", true
                );
                out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                // A null array is written as a null value reference, and the server sees null
                // rather than an empty array.
                out.write_value(bs, array$B == null ? (array$B = class$("[B")) : array$B);
                in = (InputStream)_invoke(out);
                // The reply carries only the byte array. A server that sent any other type would
                // fail here with a marshalling error, not a ClassCastException at the caller.
                return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            } catch (ApplicationException _ax) {
                in = (InputStream)_ax.getInputStream();
                // An application exception reply begins with the repository id of the thrown
                // exception. The value that follows can only be read after that id selects its
                // type.
                String _id = in.read_string();

                // The repository ids use the short "...Ex" form, not the Java class name. Each id
                // must match exactly what the server writes for that exception type.
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                // Any repository id not listed here is reported as UnexpectedException carrying
                // the id. The caller never receives an undeclared checked exception by that route.
                throw new UnexpectedException(_id);
            } catch (RemarshalException _rx) {
                // A RemarshalException means the request must be sent again, for example after the
                // ORB was told to forward to another target. The retry is a plain recursive call
                // with the same arguments. Each further remarshal adds a stack frame, and there is
                // no limit on retries.
                return _opsw__getServerVOs(map, bs);
            } finally {
                // The reply stream is returned to the ORB on every path, including when in is
                // still null because _request or _invoke failed before a reply arrived.
                _releaseReply(in);
            }
        } catch (SystemException _sx) {
            // CORBA system exceptions, such as communication failures, are turned into their
            // java.rmi equivalents. A RemoteException then reaches the caller, not an org.omg
            // type.
            throw Util.mapSystemException(_sx);
        } catch (Throwable undeclared) {
            // passes exceptions on unchanged, also checked ones this signature doesn't declare
            throw rethrow$(undeclared);
        }
    } // end of _opsw__getServerVOs(java.util.HashMap,byte[])

    public final byte[] _opsw__getComplianceScanSummaries(HashMap map, ComplianceScanTargetReference reference, byte[] bs) throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)_request(
                    "J_opsw__getComplianceScanSummaries", true
                );
                out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                // The cast to Serializable selects the write_value overload for value types. The
                // reference type must therefore actually be serializable, or the cast fails at run
                // time.
                out.write_value((Serializable)reference, class$com$lanvezo$compliance$ComplianceScanTargetReference == null ? (class$com$lanvezo$compliance$ComplianceScanTargetReference = class$("com.lanvezo.compliance.ComplianceScanTargetReference")) : class$com$lanvezo$compliance$ComplianceScanTargetReference);
                out.write_value(bs, array$B == null ? (array$B = class$("[B")) : array$B);
                in = (InputStream)_invoke(out);
                return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            } catch (ApplicationException _ax) {
                in = (InputStream)_ax.getInputStream();
                String _id = in.read_string();

                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                throw new UnexpectedException(_id);
            } catch (RemarshalException _rx) {
                return _opsw__getComplianceScanSummaries(map, reference, bs);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException _sx) {
            throw Util.mapSystemException(_sx);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    } // end of _opsw__getComplianceScanSummaries(java.util.HashMap,com.lanvezo.compliance.ComplianceScanTargetReference,byte[])

    private static Class class$com$lanvezo$compliance$DashboardTestRef;
    private static Class class$com$lanvezo$compliance$DashboardTestTargetReference;
    public final byte[] _opsw__getDashboardTestResult(HashMap map, DashboardTestTargetReference reference, DashboardTestRef ref) throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)_request(
                    "J_opsw__getDashboardTestResult", true
                );
                out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                out.write_value((Serializable)reference, class$com$lanvezo$compliance$DashboardTestTargetReference == null ? (class$com$lanvezo$compliance$DashboardTestTargetReference = class$("com.lanvezo.compliance.DashboardTestTargetReference")) : class$com$lanvezo$compliance$DashboardTestTargetReference);
                // DashboardTestRef is written without a Serializable cast, unlike the target
                // reference before it. Its declared type already fits the write_value overload.
                out.write_value(ref, class$com$lanvezo$compliance$DashboardTestRef == null ? (class$com$lanvezo$compliance$DashboardTestRef = class$("com.lanvezo.compliance.DashboardTestRef")) : class$com$lanvezo$compliance$DashboardTestRef);
                in = (InputStream)_invoke(out);
                return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            } catch (ApplicationException _ax) {
                in = (InputStream)_ax.getInputStream();
                String _id = in.read_string();

                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                throw new UnexpectedException(_id);
            } catch (RemarshalException _rx) {
                return _opsw__getDashboardTestResult(map, reference, ref);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException _sx) {
            throw Util.mapSystemException(_sx);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    } // end of _opsw__getDashboardTestResult(java.util.HashMap,com.lanvezo.compliance.DashboardTestTargetReference,com.lanvezo.compliance.DashboardTestRef)

    private static Class class$com$lanvezo$storage$StorageTargetReference;
    private static Class class$com$lanvezo$common$IllegalValueException;
    public final byte[] _opsw__getStorageTargetVolumes(HashMap map, StorageTargetReference reference) throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)_request(
                    "J_opsw__getStorageTargetVolumes", true
                );
                out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                out.write_value((Serializable)reference, class$com$lanvezo$storage$StorageTargetReference == null ? (class$com$lanvezo$storage$StorageTargetReference = class$("com.lanvezo.storage.StorageTargetReference")) : class$com$lanvezo$storage$StorageTargetReference);
                in = (InputStream)_invoke(out);
                return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            } catch (ApplicationException _ax) {
                in = (InputStream)_ax.getInputStream();
                String _id = in.read_string();

                // This operation is the only one here that also maps IllegalValueException. The
                // order of the checks does not matter, because each id is compared exactly.
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                throw new UnexpectedException(_id);
            } catch (RemarshalException _rx) {
                return _opsw__getStorageTargetVolumes(map, reference);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException _sx) {
            throw Util.mapSystemException(_sx);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    } // end of _opsw__getStorageTargetVolumes(java.util.HashMap,com.lanvezo.storage.StorageTargetReference)

    private static Class class$com$lanvezo$server$ServerRef;
    private static Class class$com$lanvezo$acm$ACInternalException;
    private static Class class$com$lanvezo$common$NotFoundException;
    /**
     * Unlike the others, this operation returns a primitive boolean. The reply is therefore read
     * with read_boolean and not as a value type.
     */
    public final boolean _opsw__scanConfiguration(HashMap map, ServerRef ref, String s) throws RemoteException {
        try {
            // Here the variable is declared with the base portable InputStream type, because
            // _invoke returns that type. The value reads below must cast to the CORBA_2_3 stream
            // that offers read_value.
            org.omg.CORBA.portable.InputStream in = null;
            try {
                OutputStream out = (OutputStream)_request(
                    "J_opsw__scanConfiguration", true
                );
                out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                out.write_value(ref, class$com$lanvezo$server$ServerRef == null ? (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")) : class$com$lanvezo$server$ServerRef);
                out.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                in = _invoke(out);
                // A reply without a boolean would fail with a marshalling SystemException, which
                // the outer handler maps.
                return in.read_boolean();
            } catch (ApplicationException _ax) {
                in = (InputStream)_ax.getInputStream();
                String _id = in.read_string();

                // ACInternalException is declared only for this operation, so the ACM internal
                // error id is recognised only here.
                if (_id.equals("IDL:com/lanvezo/acm/ACInternalEx:1.0"))
                    throw (ACInternalException)((InputStream)in).read_value(class$com$lanvezo$acm$ACInternalException == null ? (class$com$lanvezo$acm$ACInternalException = class$("com.lanvezo.acm.ACInternalException")) : class$com$lanvezo$acm$ACInternalException);
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)((InputStream)in).read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)((InputStream)in).read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                throw new UnexpectedException(_id);
            } catch (RemarshalException _rx) {
                return _opsw__scanConfiguration(map, ref, s);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException _sx) {
            throw Util.mapSystemException(_sx);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    } // end of _opsw__scanConfiguration(java.util.HashMap,com.lanvezo.server.ServerRef,java.lang.String)

}
