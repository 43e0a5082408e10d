package com.lanvezo._gen.sejb.swmgmt;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobException;
import com.lanvezo.job.RecurringJobRef;
import com.lanvezo.swmgmt.RebootJobArgument;
import com.lanvezo.swmgmt.SoftwareInstallJobArgument;
import com.lanvezo.swmgmt.SoftwarePolicyRef;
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
 * Client stub for the software policy service. Each method marshals its arguments and invokes the
 * named remote operation. It then unmarshals either the result or one of the declared application
 * exceptions.
 */
public final class _SoftwarePolicyService_hfpabb_EOImpl_Stub extends Stub implements _SoftwarePolicyService, EJBObject {

    /**
     * Cancels a recurring compliance scan. The server may answer with an authorization or job
     * exception.
     */
    public final void _opsw__cancelScanCompliance(HashMap jobInfo, RecurringJobRef policy)
            throws RemoteException {
        try {
            try {
                // This is declared before the try so that the finally block can release whichever
                // reply stream was read: the normal result or the exception body.
                InputStream in = null;
                try {
                    // The operation name sent here has a J prefix before the Java method name. The
                    // boolean argument asks for a reply, so the call is synchronous.
                    OutputStream out = (OutputStream)this._request("J_opsw__cancelScanCompliance", true);
                    // Arguments are written in parameter order, and the server reads them in that
                    // same order. Swapping or adding an argument changes the wire format for this
                    // operation.
                    out.write_value(jobInfo, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(policy, class$com$lanvezo$job$RecurringJobRef == null ? (class$com$lanvezo$job$RecurringJobRef = class$("com.lanvezo.job.RecurringJobRef")) : class$com$lanvezo$job$RecurringJobRef);
                    // This call has no return value, so the reply stream from _invoke is not kept.
                    // Only the exception path reads a reply.
                    this._invoke(out);
                } catch(ApplicationException ex) {
                    // Map the remote exception id back to the declared exception type
                    in = (InputStream)ex.getInputStream();
                    // The repository id must be read before the exception body. The id selects the
                    // value type that is read next, and the stream is positioned right after it.
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    if (id.equals("IDL:com/lanvezo/job/JobEx:1.0")) throw (JobException)in.read_value(class$com$lanvezo$job$JobException == null ? (class$com$lanvezo$job$JobException = class$("com.lanvezo.job.JobException")) : class$com$lanvezo$job$JobException);
                    // Any id not listed for this operation becomes an UnexpectedException carrying
                    // that id. A new checked exception on the server side therefore needs a
                    // matching branch here.
                    throw new UnexpectedException(id);
                } catch(RemarshalException ex) {
                    // The ORB asked for the request to be sent again
                    _opsw__cancelScanCompliance(jobInfo, policy);
                } finally {
                    // The reply stream is released on every exit path, including the return of a
                    // result and each thrown exception. For calls with no result, in is still null
                    // after a normal reply, so null is passed here.
                    this._releaseReply(in);
                }
            } catch(SystemException ex) {
                // CORBA system exceptions are converted to RemoteException subclasses, which
                // matches the throws clause.
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable ex) {
            // Rethrows checked application exceptions without declaring them
            throw rethrow$(ex);
        }
    }

    /**
     * Detaches packages from policies. Both id lists travel as opaque byte arrays.
     */
    public final void _opsw__detachFromPolicies(HashMap context, byte[] packageIds, byte[] policyIds)
            throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // Errors from this operation can be illegal value, not found or authorization
                    // exceptions, in that order of checking.
                    OutputStream out = (OutputStream)this._request("J_opsw__detachFromPolicies", true);
                    out.write_value(context, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(packageIds, array$B == null ? (array$B = class$("[B")) : array$B);
                    out.write_value(policyIds, array$B == null ? (array$B = class$("[B")) : array$B);
                    this._invoke(out);
                } catch(ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(id);
                } catch(RemarshalException ex) {
                    // The retry is a recursive call with the same arguments, so each remarshal
                    // adds a stack frame. The call has no result, so nothing is returned here.
                    _opsw__detachFromPolicies(context, packageIds, policyIds);
                } finally {
                    this._releaseReply(in);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable ex) {
            // The outer catch also wraps the UnexpectedException and the mapped RemoteException
            // thrown above, and passes them through rethrow$.
            throw rethrow$(ex);
        }
    }

    /**
     * Fetches a policy value object as an opaque byte array.
     */
    public final byte[] _opsw__getSoftwarePolicyVO(HashMap context, SoftwarePolicyRef policyRef)
            throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)this._request("J_opsw__getSoftwarePolicyVO", true);
                    out.write_value(context, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(policyRef, class$com$lanvezo$swmgmt$SoftwarePolicyRef == null ? (class$com$lanvezo$swmgmt$SoftwarePolicyRef = class$("com.lanvezo.swmgmt.SoftwarePolicyRef")) : class$com$lanvezo$swmgmt$SoftwarePolicyRef);
                    in = (InputStream)this._invoke(out);
                    // The result comes back as a byte array, so any structure in it is decoded by
                    // the caller, not by this stub.
                    byte[] $result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return $result;
                } catch(ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(id);
                } catch(RemarshalException ex) {
                    // A remarshal retries the whole call, and its result is returned in place of
                    // this attempt's.
                    return _opsw__getSoftwarePolicyVO(context, policyRef);
                } finally {
                    this._releaseReply(in);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Starts a software install job and returns the server's byte-array reply.
     */
    public final byte[] _opsw__startInstallSoftware(HashMap jobInfo, SoftwareInstallJobArgument arg)
            throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)this._request("J_opsw__startInstallSoftware", true);
                    out.write_value(jobInfo, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(arg, class$com$lanvezo$swmgmt$SoftwareInstallJobArgument == null ? (class$com$lanvezo$swmgmt$SoftwareInstallJobArgument = class$("com.lanvezo.swmgmt.SoftwareInstallJobArgument")) : class$com$lanvezo$swmgmt$SoftwareInstallJobArgument);
                    in = (InputStream)this._invoke(out);
                    byte[] $result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return $result;
                } catch(ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(id);
                } catch(RemarshalException ex) {
                    // This retries with the original arguments after a remarshal request.
                    return _opsw__startInstallSoftware(jobInfo, arg);
                } finally {
                    this._releaseReply(in);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Starts a reboot job. It takes the same argument layout as the install call: job info
     * followed by the job argument.
     */
    public final byte[] _opsw__startReboot(HashMap jobInfo, RebootJobArgument arg)
            throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)this._request("J_opsw__startReboot", true);
                    out.write_value(jobInfo, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(arg, class$com$lanvezo$swmgmt$RebootJobArgument == null ? (class$com$lanvezo$swmgmt$RebootJobArgument = class$("com.lanvezo.swmgmt.RebootJobArgument")) : class$com$lanvezo$swmgmt$RebootJobArgument);
                    in = (InputStream)this._invoke(out);
                    byte[] $result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return $result;
                } catch(ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(id);
                } catch(RemarshalException ex) {
                    // This retries with the original arguments after a remarshal request.
                    return _opsw__startReboot(jobInfo, arg);
                } finally {
                    this._releaseReply(in);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Lists the packages included in a policy. includeContents is sent as the third argument.
     */
    public final byte[] _opsw__getIncludedPackages(HashMap context, SoftwarePolicyRef policyRef, boolean includeContents)
            throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)this._request("J_opsw__getIncludedPackages", true);
                    out.write_value(context, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(policyRef, class$com$lanvezo$swmgmt$SoftwarePolicyRef == null ? (class$com$lanvezo$swmgmt$SoftwarePolicyRef = class$("com.lanvezo.swmgmt.SoftwarePolicyRef")) : class$com$lanvezo$swmgmt$SoftwarePolicyRef);
                    // A primitive is written directly with write_boolean rather than as a value
                    // type, so it carries no type information on the wire.
                    out.write_boolean(includeContents);
                    in = (InputStream)this._invoke(out);
                    byte[] $result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return $result;
                } catch(ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(id);
                } catch(RemarshalException ex) {
                    // This retries with all three arguments, including the boolean flag.
                    return _opsw__getIncludedPackages(context, policyRef, includeContents);
                } finally {
                    this._releaseReply(in);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable ex) {
            throw rethrow$(ex);
        }
    }
    private static Class class$com$lanvezo$swmgmt$RebootJobArgument;
    /**
     * The class$ fields cache Class objects on first use. They are static and shared by all stub
     * instances, and they are filled in lazily by the null checks at each call site.
     */
    private static Class array$B;
    private static Class class$com$lanvezo$job$JobException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$swmgmt$SoftwarePolicyRef;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$job$RecurringJobRef;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$swmgmt$SoftwareInstallJobArgument;
}
