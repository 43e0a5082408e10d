package com.lanvezo._gen.sejb.pkg.hpux;

import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.CopyException;
import com.lanvezo.pkg.PatchReference;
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

// Remote-call wrappers for the policy override and device patch operations, which
// marshal their arguments, invoke the server, and map declared exceptions back.
public final class _PatchProductService_38m1m5_EOImpl_Stub extends Stub
    implements EJBObject, _PatchProductService {

    /**
     * Class objects for value marshalling are cached on first use in these static fields, so each
     * class lookup runs at most once per field. The checks are not synchronized, so two threads
     * may both fill a field, each with the same class.
     */
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$pkg$PatchReference;
    private static Class class$com$lanvezo$acm$CustomerConstraintException;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$com$lanvezo$acm$PlatformConstraintException;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$folder$CopyException;
    private static Class class$java$lang$String;
    /**
     * This one cached byte[] class serves every byte array argument and result, in all methods of
     * this stub.
     */
    private static Class array$B;

    /**
     * Sends the map and two byte arrays to the server's removePolicyOverrides operation. The call
     * returns nothing, so a normal reply ends the call.
     */
    public final void _opsw__removePolicyOverrides(HashMap hashTable, byte[] firstBytes, byte[] secondBytes) throws RemoteException {
        try {
            try {
                // A RemarshalException restarts this loop. Each pass builds a new request, because
                // the old output stream cannot be reused.
                do {
                    // This stays null on a normal reply, since the void call never reads a result
                    // stream. It is set only when an application exception reply arrives, and the
                    // finally block below releases whatever it holds.
                    org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                    try {
                        // The second argument asks for a reply. The operation name must match the
                        // server's name exactly, "J" prefix included, or the call will not reach
                        // the right method.
                        org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__removePolicyOverrides", true);
                        // Arguments go out in declared order, and the server reads them in that
                        // order. Both byte arrays have the same type, so swapping them would still
                        // marshal and would only fail at the server.
                        outputstream.write_value(hashTable, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        outputstream.write_value(firstBytes, array$B == null ? (array$B = class$("[B")) : array$B);
                        outputstream.write_value(secondBytes, array$B == null ? (array$B = class$("[B")) : array$B);
                        _invoke(outputstream);
                        return;
                    } catch (ApplicationException exception) {
                        // The reply stream starts with the repository id of the remote exception.
                        // The exception's value follows it.
                        inputstream = (org.omg.CORBA_2_3.portable.InputStream)exception.getInputStream();
                        String id = inputstream.read_string();
                        // Ids are compared as exact strings. Each listed id is turned back into
                        // its declared Java exception, read from the rest of the stream.
                        if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                            throw (SearchException)inputstream.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                        // Any id not listed here is not a declared exception of this operation. It
                        // is reported as UnexpectedException, which carries the id as its message.
                        throw new UnexpectedException(id);
                    } catch (RemarshalException e) {
                        continue;
                    } finally {
                        // This runs on success, on every exception, and before each retry. It
                        // releases any reply stream, so a retried pass never leaves an earlier
                        // reply held.
                        _releaseReply(inputstream);
                    }
                } while(true);
            } catch (SystemException systemexception) {
                // Transport-level CORBA failures are turned into RemoteException by the standard
                // RMI-IIOP mapping.
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared$) {
            // Every Throwable leaving the call passes through rethrow$. This includes the typed
            // exceptions read from the reply and the mapped RemoteException.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same pattern as removePolicyOverrides, with two strings added after the byte arrays. This
     * operation can also fail with customer and platform constraint exceptions.
     */
    public final void _opsw__addPolicyOverrides(HashMap hashTable, byte[] firstBytes, byte[] secondBytes, String firstString, String secondString) throws RemoteException {
        try {
            try {
                do {
                    org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__addPolicyOverrides", true);
                        outputstream.write_value(hashTable, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        outputstream.write_value(firstBytes, array$B == null ? (array$B = class$("[B")) : array$B);
                        outputstream.write_value(secondBytes, array$B == null ? (array$B = class$("[B")) : array$B);
                        // Both strings are written as values rather than with write_string, so
                        // they travel the same way as the other value arguments. Their order must
                        // match the server's.
                        outputstream.write_value(firstString, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        outputstream.write_value(secondString, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        _invoke(outputstream);
                        return;
                    } catch (ApplicationException exception) {
                        inputstream = (org.omg.CORBA_2_3.portable.InputStream)exception.getInputStream();
                        String id = inputstream.read_string();
                        if (id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0"))
                            throw (CustomerConstraintException)inputstream.read_value(class$com$lanvezo$acm$CustomerConstraintException == null ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException);
                        if (id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0"))
                            throw (PlatformConstraintException)inputstream.read_value(class$com$lanvezo$acm$PlatformConstraintException == null ? (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")) : class$com$lanvezo$acm$PlatformConstraintException);
                        if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                            throw (SearchException)inputstream.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                        throw new UnexpectedException(id);
                    } catch (RemarshalException e) {
                        continue;
                    } finally {
                        _releaseReply(inputstream);
                    }
                } while(true);
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the byte array result of the server operation for the given map and patch reference.
     */
    public final byte[] _opsw__getInstalledOrRecommendedDevicePatches(HashMap hashTable, PatchReference patchreference) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getInstalledOrRecommendedDevicePatches", true);
                    outputstream.write_value(hashTable, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // write_value takes a Serializable, so the reference is cast to one here. A
                    // reference that is not Serializable fails with ClassCastException before
                    // anything is sent.
                    outputstream.write_value((Serializable)patchreference, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
                    // Unlike the void calls, this one keeps the reply stream so the result can be
                    // read from it. The finally block then releases it, after the result has been
                    // read.
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                    // The result is read as a value of the cached byte[] class. A null sent by the
                    // server comes back as null.
                    byte[] result = (byte[])inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                } catch (ApplicationException exception) {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)exception.getInputStream();
                    String id = inputstream.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException)inputstream.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // This retries by calling the method again rather than looping, so each
                    // remarshal adds a stack frame. The finally block of this frame still releases
                    // its reply.
                    return _opsw__getInstalledOrRecommendedDevicePatches(hashTable, patchreference);
                } finally {
                    _releaseReply(inputstream);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Copies policy overrides between the two byte array arguments, under the given flag.
     * CopyException is declared only for this operation.
     */
    public final void _opsw__copyPolicyOverrides(HashMap hashTable, byte[] firstBytes, byte[] secondBytes, boolean flag) throws RemoteException {
        try {
            try {
                do {
                    org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__copyPolicyOverrides", true);
                        outputstream.write_value(hashTable, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        outputstream.write_value(firstBytes, array$B == null ? (array$B = class$("[B")) : array$B);
                        outputstream.write_value(secondBytes, array$B == null ? (array$B = class$("[B")) : array$B);
                        // The primitive flag is written directly, without a class. It goes last,
                        // after the three value arguments.
                        outputstream.write_boolean(flag);
                        _invoke(outputstream);
                        return;
                    } catch (ApplicationException exception) {
                        inputstream = (org.omg.CORBA_2_3.portable.InputStream)exception.getInputStream();
                        String id = inputstream.read_string();
                        if (id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0"))
                            throw (CustomerConstraintException)inputstream.read_value(class$com$lanvezo$acm$CustomerConstraintException == null ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException);
                        if (id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0"))
                            throw (PlatformConstraintException)inputstream.read_value(class$com$lanvezo$acm$PlatformConstraintException == null ? (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")) : class$com$lanvezo$acm$PlatformConstraintException);
                        if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        // This is the only operation here that maps the copy exception id. The
                        // same id sent to another method would surface as UnexpectedException.
                        if (id.equals("IDL:com/lanvezo/folder/CopyEx:1.0"))
                            throw (CopyException)inputstream.read_value(class$com$lanvezo$folder$CopyException == null ? (class$com$lanvezo$folder$CopyException = class$("com.lanvezo.folder.CopyException")) : class$com$lanvezo$folder$CopyException);
                        if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                            throw (SearchException)inputstream.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                        throw new UnexpectedException(id);
                    } catch (RemarshalException e) {
                        continue;
                    } finally {
                        _releaseReply(inputstream);
                    }
                } while(true);
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same marshalling as getInstalledOrRecommendedDevicePatches, sent under a different operation
     * name. Returns the server's byte array for the map and patch reference.
     */
    public final byte[] _opsw__getInstalledDevices(HashMap hashTable, PatchReference patchreference) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getInstalledDevices", true);
                    outputstream.write_value(hashTable, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputstream.write_value((Serializable)patchreference, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                    byte[] result = (byte[])inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                } catch (ApplicationException exception) {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)exception.getInputStream();
                    String id = inputstream.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException)inputstream.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // Retries by recursion, as the other result-returning call does.
                    return _opsw__getInstalledDevices(hashTable, patchreference);
                } finally {
                    _releaseReply(inputstream);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
