package com.lanvezo._gen.sejb.swmgmt;

import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.CopyException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.folder.FolderRef;
import com.lanvezo.swmgmt.InvalidTemplateUseException;
import com.lanvezo.swmgmt.PolicyAttachableReference;
import com.lanvezo.swmgmt.SoftwarePolicyRef;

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
 * Client-side RMI-IIOP stub: each method marshals its arguments into a CORBA request named by an
 * operation string, invokes it, and unmarshals a byte array reply. The operation strings and
 * argument write order must match the server skeleton exactly, or the call fails on the remote
 * side.
 */
public final class _SoftwarePolicyService_hfpabb_EOImpl_Stub extends Stub implements _SoftwarePolicyService, EJBObject {
    /**
     * These Class fields are filled lazily on first use by the class$ helper and then reused; a
     * null check before every write or read keeps each lookup to one per field for the life of the
     * class.
     */
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$swmgmt$SoftwarePolicyRef;
    private static Class array$B;
    private static Class class$com$lanvezo$common$ConstraintException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$folder$CopyException;
    private static Class class$com$lanvezo$folder$FNodeReference;
    private static Class class$com$lanvezo$folder$FolderRef;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$common$ReadOnlyException;
    private static Class class$com$lanvezo$swmgmt$PolicyAttachableReference;
    private static Class class$com$lanvezo$swmgmt$InvalidTemplateUseException;
    private static Class class$com$lanvezo$acm$CustomerConstraintException;

    /**
     * Overload taking two byte arrays; it is told apart from the PolicyAttachableReference
     * overload only by the mangled operation name, so the two names must stay distinct.
     */
    public final byte[] _opsw__startInstallSoftwarePolicyTemplateNow(HashMap map, byte[] bs, byte[] bs1) throws RemoteException {
        try {
            try {
                InputStream reply = null;
                try {
                    // The operation name encodes the parameter types because the method is
                    // overloaded; the boolean asks for a response, so the call waits for a reply.
                    OutputStream request = (OutputStream) this._request("J_opsw__startInstallSoftwarePolicyTemplateNow__java_util_HashMap__org_omg_boxedRMI_seq1_octet__org_omg_boxedRMI_seq1_octet", true);
                    // Arguments are written in declaration order, and the server reads them back
                    // in the same order.
                    request.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    request.write_value(bs, array$B == null ? (array$B = class$("[B")) : array$B);
                    request.write_value(bs1, array$B == null ? (array$B = class$("[B")) : array$B);
                    reply = (InputStream) this._invoke(request);
                    // The reply is read as a boxed byte array value; a null array sent back by the
                    // server comes through as null.
                    byte[] result = (byte[]) reply.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                } catch (ApplicationException exc) {
                    // An ApplicationException carries the server's declared exception: its stream
                    // begins with a repository id string, which selects the exception class to
                    // read next.
                    reply = (InputStream) exc.getInputStream();
                    String id = reply.read_string();
                    if (id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0")) {
                        throw (CustomerConstraintException) reply.read_value(class$com$lanvezo$acm$CustomerConstraintException == null ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException);
                    } else if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) reply.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) reply.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) reply.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else if (id.equals("IDL:com/lanvezo/swmgmt/InvalidTemplateUseEx:1.0")) {
                        throw (InvalidTemplateUseException) reply.read_value(class$com$lanvezo$swmgmt$InvalidTemplateUseException == null ? (class$com$lanvezo$swmgmt$InvalidTemplateUseException = class$("com.lanvezo.swmgmt.InvalidTemplateUseException")) : class$com$lanvezo$swmgmt$InvalidTemplateUseException);
                    } else {
                        // Any repository id not listed in this method's branches becomes an
                        // UnexpectedException carrying that id, so a server that adds a new
                        // declared exception needs a new branch here to surface it by type.
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    byte[] retried = this._opsw__startInstallSoftwarePolicyTemplateNow(map, bs, bs1);
                    return retried;
                } finally {
                    this._releaseReply(reply);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Same remote call as the overload above, with a PolicyAttachableReference in place of the
     * second byte array and a matching mangled operation name.
     */
    public final byte[] _opsw__startInstallSoftwarePolicyTemplateNow(HashMap map, byte[] bs, PolicyAttachableReference reference) throws RemoteException {
        try {
            try {
                InputStream reply = null;
                try {
                    OutputStream request = (OutputStream) this._request("J_opsw__startInstallSoftwarePolicyTemplateNow__java_util_HashMap__org_omg_boxedRMI_seq1_octet__com_lanvezo_swmgmt_PolicyAttachableReference", true);
                    request.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    request.write_value(bs, array$B == null ? (array$B = class$("[B")) : array$B);
                    // The reference is cast to Serializable for write_value; an argument whose
                    // class does not implement Serializable fails with ClassCastException here,
                    // before any request is sent.
                    request.write_value((Serializable) reference, class$com$lanvezo$swmgmt$PolicyAttachableReference == null ? (class$com$lanvezo$swmgmt$PolicyAttachableReference = class$("com.lanvezo.swmgmt.PolicyAttachableReference")) : class$com$lanvezo$swmgmt$PolicyAttachableReference);
                    reply = (InputStream) this._invoke(request);
                    byte[] result = (byte[]) reply.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                } catch (ApplicationException exc) {
                    reply = (InputStream) exc.getInputStream();
                    String id = reply.read_string();
                    if (id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0")) {
                        throw (CustomerConstraintException) reply.read_value(class$com$lanvezo$acm$CustomerConstraintException == null ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException);
                    } else if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) reply.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) reply.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) reply.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else if (id.equals("IDL:com/lanvezo/swmgmt/InvalidTemplateUseEx:1.0")) {
                        throw (InvalidTemplateUseException) reply.read_value(class$com$lanvezo$swmgmt$InvalidTemplateUseException == null ? (class$com$lanvezo$swmgmt$InvalidTemplateUseException = class$("com.lanvezo.swmgmt.InvalidTemplateUseException")) : class$com$lanvezo$swmgmt$InvalidTemplateUseException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    byte[] retried = this._opsw__startInstallSoftwarePolicyTemplateNow(map, bs, reference);
                    return retried;
                } finally {
                    this._releaseReply(reply);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The operation name carries no type suffix, unlike the overloaded methods, so this name
     * stands on its own on the server side.
     */
    public final byte[] _opsw__getRuntimeParameterKeys(HashMap map, SoftwarePolicyRef ref) throws RemoteException {
        try {
            try {
                InputStream reply = null;
                try {
                    OutputStream request = (OutputStream) this._request("J_opsw__getRuntimeParameterKeys", true);
                    request.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    request.write_value(ref, class$com$lanvezo$swmgmt$SoftwarePolicyRef == null ? (class$com$lanvezo$swmgmt$SoftwarePolicyRef = class$("com.lanvezo.swmgmt.SoftwarePolicyRef")) : class$com$lanvezo$swmgmt$SoftwarePolicyRef);
                    reply = (InputStream) this._invoke(request);
                    byte[] result = (byte[]) reply.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                } catch (ApplicationException exc) {
                    reply = (InputStream) exc.getInputStream();
                    String id = reply.read_string();
                    // The exception set differs from the install calls: ReadOnlyException is
                    // possible here, while CustomerConstraintException and
                    // InvalidTemplateUseException are not expected and would arrive as
                    // UnexpectedException.
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) reply.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) reply.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                        throw (ReadOnlyException) reply.read_value(class$com$lanvezo$common$ReadOnlyException == null ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException);
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) reply.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    byte[] retried = this._opsw__getRuntimeParameterKeys(map, ref);
                    return retried;
                } finally {
                    this._releaseReply(reply);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The int argument is sent as a CORBA long, the 32-bit IDL type, which is why the operation
     * name ends in long; changing the Java type to long would need a write_longlong and a
     * different name.
     */
    public final byte[] _opsw__copy(HashMap map, FNodeReference reference, FolderRef ref, int i) throws RemoteException {
        try {
            try {
                InputStream reply = null;
                try {
                    OutputStream request = (OutputStream) this._request("J_opsw__copy__java_util_HashMap__com_lanvezo_folder_FNodeReference__com_lanvezo_folder_FolderRef__long", true);
                    request.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // FNodeReference is cast to Serializable for the same reason as in the install
                    // overload; a non-serializable reference throws ClassCastException before
                    // sending.
                    request.write_value((Serializable) reference, class$com$lanvezo$folder$FNodeReference == null ? (class$com$lanvezo$folder$FNodeReference = class$("com.lanvezo.folder.FNodeReference")) : class$com$lanvezo$folder$FNodeReference);
                    request.write_value(ref, class$com$lanvezo$folder$FolderRef == null ? (class$com$lanvezo$folder$FolderRef = class$("com.lanvezo.folder.FolderRef")) : class$com$lanvezo$folder$FolderRef);
                    // Primitives go through write_long rather than write_value, so this slot has
                    // no null case and no type tag on the wire.
                    request.write_long(i);
                    reply = (InputStream) this._invoke(request);
                    byte[] result = (byte[]) reply.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                } catch (ApplicationException exc) {
                    reply = (InputStream) exc.getInputStream();
                    String id = reply.read_string();
                    // Only copy maps ConstraintException and CopyException; their repository ids
                    // must match what the server writes, or they fall through to
                    // UnexpectedException.
                    if (id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
                        throw (ConstraintException) reply.read_value(class$com$lanvezo$common$ConstraintException == null ? (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")) : class$com$lanvezo$common$ConstraintException);
                    } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) reply.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) reply.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else if (id.equals("IDL:com/lanvezo/folder/CopyEx:1.0")) {
                        throw (CopyException) reply.read_value(class$com$lanvezo$folder$CopyException == null ? (class$com$lanvezo$folder$CopyException = class$("com.lanvezo.folder.CopyException")) : class$com$lanvezo$folder$CopyException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    byte[] retried = this._opsw__copy(map, reference, ref, i);
                    return retried;
                } finally {
                    this._releaseReply(reply);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
