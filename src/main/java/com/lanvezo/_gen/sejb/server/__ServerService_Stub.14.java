package com.lanvezo._gen.sejb.server;

import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.swmgmt.PolicyAttachableReference;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * RMI-IIOP client stub for _ServerService. Each method marshals its arguments in the server's
 * declared order under the operation name "J_" plus the method name; renaming, reordering or
 * retyping any argument breaks the wire contract with the server skeleton.
 */
public final class __ServerService_Stub extends javax.rmi.CORBA.Stub implements com.lanvezo._gen.sejb.server._ServerService, javax.ejb.EJBObject {

    private static java.lang.Class class$java$lang$String;
    private static java.lang.Class class$com$lanvezo$swmgmt$PolicyAttachableReference;
    private static java.lang.Class class$com$lanvezo$job$JobSchedule;
    private static java.lang.Class class$java$util$HashMap;
    private static java.lang.Class class$com$lanvezo$common$NotFoundException;
    private static java.lang.Class class$com$lanvezo$job$JobNotification;
    private static java.lang.Class class$com$lanvezo$fido$AuthorizationException;
    private static java.lang.Class class$com$lanvezo$custattr$VirtualColumnRef;
    private static java.lang.Class class$com$lanvezo$common$IllegalValueException;
    /**
     * Class objects are looked up by name on first use and cached here. The check-then-assign is
     * not synchronized, so two threads may both look up a class, but they store the same Class
     * object.
     */
    private static java.lang.Class array$B;

    /**
     * Sends an uninstall request and returns the byte array the server sends back in place of
     * opswJob. The argument passed in as opswJob is only input; the caller must use the return
     * value.
     */
    public final byte[] _opsw__startUninstallPackage(HashMap opswPLR, PolicyAttachableReference opswParatt,
            byte[] opswJob, String opswSwSpec, JobNotification opswNotification, JobSchedule opswSchedule)
            throws RemoteException {
        try {
            InputStream opswIn = null;
            OutputStream opswOut;

            try {
                // The second argument asks for a reply, so _invoke blocks until the server answers
                // or raises.
                opswOut = (OutputStream) _request(
                        "J_opsw__startUninstallPackage", true);
                opswOut
                        .write_value(
                                opswPLR,
                                class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                // The reference is written as a value type, so the object passed in must actually
                // be Serializable at run time or the cast fails before anything is sent.
                opswOut
                        .write_value(
                                (Serializable) opswParatt,
                                class$com$lanvezo$swmgmt$PolicyAttachableReference == null ? (class$com$lanvezo$swmgmt$PolicyAttachableReference = class$("com.lanvezo.swmgmt.PolicyAttachableReference")) : class$com$lanvezo$swmgmt$PolicyAttachableReference);
                // Written with the byte[] class so the array goes as a value type and a null array
                // can be sent.
                opswOut
                        .write_value(opswJob, array$B == null ? (array$B = class$("[B")) : array$B);
                opswOut
                        .write_value(opswSwSpec, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                opswOut
                        .write_value(opswNotification, class$com$lanvezo$job$JobNotification == null ? (class$com$lanvezo$job$JobNotification = class$("com.lanvezo.job.JobNotification")) : class$com$lanvezo$job$JobNotification);
                opswOut
                        .write_value(opswSchedule, class$com$lanvezo$job$JobSchedule == null ? (class$com$lanvezo$job$JobSchedule = class$("com.lanvezo.job.JobSchedule")) : class$com$lanvezo$job$JobSchedule);
                // Reply values must be read in the order the server wrote them; here that is the
                // single byte[] result.
                opswIn = (InputStream) _invoke(opswOut);
                opswJob = (byte[]) opswIn
                        .read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                // On a user exception the reply stream is taken from the exception, so the finally
                // block releases this stream rather than the null left by the failed _invoke.
                opswIn = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                // The repository id is read first and picks the class to read next. An id not
                // listed here becomes an UnexpectedException carrying that id, so a server
                // exception added later reaches the caller only in that wrapped form until a
                // branch is added.
                String opswRepoId = opswIn.read_string();
                if (opswRepoId
                        .equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (com.lanvezo.common.IllegalValueException) opswIn
                            .read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                if (opswRepoId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) opswIn
                            .read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                if (opswRepoId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) opswIn
                            .read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                // Any other repository id is wrapped rather than thrown raw, so callers see a
                // RemoteException subtype.
                throw new UnexpectedException(opswRepoId);
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                // A RemarshalException means the ORB wants the request sent again, so the whole
                // call is re-issued from the start with the original arguments, including the
                // opswJob the caller passed in, not a partly read reply. Each retry recurses, so
                // repeated remarshals deepen the stack.
                opswJob = _opsw__startUninstallPackage(opswPLR,
                        opswParatt, opswJob, opswSwSpec, opswNotification,
                        opswSchedule);
            } finally {
                // Runs on success, on a user exception and on remarshal. opswIn is null when
                // _invoke itself threw without a reply, and _releaseReply is called with that
                // null.
                _releaseReply(opswIn);
            }
        } catch (SystemException opswEx) {
            // ORB system exceptions such as communication failures are turned into the matching
            // RemoteException, so callers never see CORBA types.
            throw Util.mapSystemException(opswEx);
        } catch (java.lang.Throwable implEx) {
            // Any checked exception the stub throws explicitly, plus anything else, lands here;
            // rethrow$ is not shown in this class, so whatever it does with these is its own rule,
            // not this method's.
            throw rethrow$(implEx);
        }
        return opswJob;
    }

    /**
     * The byte[] named opswSwSpec is both the request payload and the holder of the reply; the
     * returned array replaces it and the caller's array is not updated.
     */
    public final byte[] _opsw__getSoftwarePolicies(HashMap opswPLR, byte[] opswSwSpec)
            throws RemoteException {
        try {
            InputStream opswIn = null;
            OutputStream opswOut;

            try {
                opswOut = (OutputStream) _request(
                        "J_opsw__getSoftwarePolicies", true);
                opswOut
                        .write_value(
                                opswPLR,
                                class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                opswOut
                        .write_value(opswSwSpec, array$B == null ? (array$B = class$("[B")) : array$B);
                opswIn = (InputStream) _invoke(opswOut);
                // The same local is overwritten with the reply, so a remarshal retry below would
                // resend this reply; in practice the retry happens before this line has run.
                opswSwSpec = (byte[]) opswIn
                        .read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                opswIn = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String opswRepoId = opswIn.read_string();
                if (opswRepoId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) opswIn
                            .read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                if (opswRepoId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) opswIn
                            .read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                // Unlike the install and uninstall calls, this operation has no
                // IllegalValueException branch, so that id would arrive as UnexpectedException.
                throw new UnexpectedException(opswRepoId);
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                opswSwSpec = _opsw__getSoftwarePolicies(opswPLR,
                        opswSwSpec);
            } finally {
                _releaseReply(opswIn);
            }
        } catch (SystemException opswEx) {
            throw Util.mapSystemException(opswEx);
        } catch (java.lang.Throwable implEx) {
            throw rethrow$(implEx);
        }
        return opswSwSpec;
    }

    /**
     * One-way in effect: the call still waits for a reply, but there is no result to read, only
     * user exceptions to decode.
     */
    public final void _opsw__detachVirtualColumn(HashMap opswPLR, com.lanvezo.custattr.VirtualColumnRef opswAttrRef)
            throws RemoteException {
        try {
            InputStream opswIn = null;
            OutputStream opswOut;
            try {
                opswOut = (OutputStream) _request(
                        "J_opsw__detachVirtualColumn", true);
                opswOut
                        .write_value(
                                opswPLR,
                                class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                opswOut
                        .write_value(opswAttrRef, class$com$lanvezo$custattr$VirtualColumnRef == null ? (class$com$lanvezo$custattr$VirtualColumnRef = class$("com.lanvezo.custattr.VirtualColumnRef")) : class$com$lanvezo$custattr$VirtualColumnRef);
                // The returned stream is not kept, so on success opswIn stays null when the
                // finally block releases it.
                _invoke(opswOut);
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                opswIn = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String opswRepoId = opswIn.read_string();
                if (opswRepoId
                        .equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (com.lanvezo.common.IllegalValueException) opswIn
                            .read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                if (opswRepoId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) opswIn
                            .read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                if (opswRepoId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) opswIn
                            .read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                throw new UnexpectedException(opswRepoId);
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                // A retry re-sends the same arguments; a detach that already took effect on the
                // first attempt may then be reported by the server as not found.
                _opsw__detachVirtualColumn(opswPLR, opswAttrRef);
            } finally {
                _releaseReply(opswIn);
            }
        } catch (SystemException opswEx) {
            throw Util.mapSystemException(opswEx);
        } catch (java.lang.Throwable implEx) {
            throw rethrow$(implEx);
        }
    }

    /**
     * Detaches the policies described by the opswSwSpec bytes from opswParent; the bytes are sent
     * as is and this stub does not interpret them.
     */
    public final void _opsw__detachPolicies(HashMap opswPLR, PolicyAttachableReference opswParent, byte[] opswSwSpec)
            throws RemoteException {
        try {
            InputStream opswIn = null;
            OutputStream opswOut;

            try {
                opswOut = (OutputStream) _request(
                        "J_opsw__detachPolicies", true);
                opswOut
                        .write_value(
                                opswPLR,
                                class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                // Same Serializable cast as in the install and uninstall calls; a reference
                // implementation that is not Serializable fails here before any request is sent.
                opswOut
                        .write_value(
                                (java.io.Serializable) opswParent,
                                class$com$lanvezo$swmgmt$PolicyAttachableReference == null ? (class$com$lanvezo$swmgmt$PolicyAttachableReference = class$("com.lanvezo.swmgmt.PolicyAttachableReference")) : class$com$lanvezo$swmgmt$PolicyAttachableReference);
                opswOut
                        .write_value(opswSwSpec, array$B == null ? (array$B = class$("[B")) : array$B);
                _invoke(opswOut);
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                opswIn = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String opswRepoId = opswIn.read_string();
                if (opswRepoId
                        .equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (com.lanvezo.common.IllegalValueException) opswIn
                            .read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                if (opswRepoId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) opswIn
                            .read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                if (opswRepoId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) opswIn
                            .read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                throw new UnexpectedException(opswRepoId);
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                _opsw__detachPolicies(opswPLR, opswParent, opswSwSpec);
            } finally {
                _releaseReply(opswIn);
            }
        } catch (SystemException opswEx) {
            throw Util.mapSystemException(opswEx);
        } catch (java.lang.Throwable implEx) {
            throw rethrow$(implEx);
        }
    }

    /**
     * Mirrors _opsw__startUninstallPackage argument for argument, but under its own operation
     * name; keep the two in step when the server signature changes.
     */
    public final byte[] _opsw__startInstallSoftware(HashMap opswPLR, PolicyAttachableReference opswParatt,
            byte[] opswJob, String opswSwSpec, JobNotification opswNotification, JobSchedule opswSchedule)
            throws RemoteException {
        try {
            InputStream opswIn = null;
            OutputStream opswOut;

            try {
                opswOut = (OutputStream) _request(
                        "J_opsw__startInstallSoftware", true);
                opswOut
                        .write_value(
                                opswPLR,
                                class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                opswOut
                        .write_value(
                                (Serializable) opswParatt,
                                class$com$lanvezo$swmgmt$PolicyAttachableReference == null ? (class$com$lanvezo$swmgmt$PolicyAttachableReference = class$("com.lanvezo.swmgmt.PolicyAttachableReference")) : class$com$lanvezo$swmgmt$PolicyAttachableReference);
                opswOut
                        .write_value(opswJob, array$B == null ? (array$B = class$("[B")) : array$B);
                opswOut
                        .write_value(opswSwSpec, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                opswOut
                        .write_value(opswNotification, class$com$lanvezo$job$JobNotification == null ? (class$com$lanvezo$job$JobNotification = class$("com.lanvezo.job.JobNotification")) : class$com$lanvezo$job$JobNotification);
                opswOut
                        .write_value(opswSchedule, class$com$lanvezo$job$JobSchedule == null ? (class$com$lanvezo$job$JobSchedule = class$("com.lanvezo.job.JobSchedule")) : class$com$lanvezo$job$JobSchedule);
                opswIn = (InputStream) _invoke(opswOut);
                opswJob = (byte[]) opswIn
                        .read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                opswIn = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String opswRepoId = opswIn.read_string();
                if (opswRepoId
                        .equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (com.lanvezo.common.IllegalValueException) opswIn
                            .read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                if (opswRepoId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) opswIn
                            .read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                if (opswRepoId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) opswIn
                            .read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                throw new UnexpectedException(opswRepoId);
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                // The retried call's result replaces opswJob, so the value returned below is
                // always from the attempt that completed.
                opswJob = _opsw__startInstallSoftware(opswPLR,
                        opswParatt, opswJob, opswSwSpec, opswNotification,
                        opswSchedule);
            } finally {
                _releaseReply(opswIn);
            }
        } catch (SystemException opswEx) {
            throw Util.mapSystemException(opswEx);
        } catch (java.lang.Throwable implEx) {
            throw rethrow$(implEx);
        }
        return opswJob;
    }

}
