package com.lanvezo._gen.sejb.pkg.aix;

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

/**
 * RMI-IIOP client stub for the APAR service. Holds the remote calls for policy overrides
 * and device patch queries, plus the mapping of server-side exception IDs to Java exceptions.
 */
public final class _APARService_dacohn_EOImpl_Stub extends Stub implements _APARService, EJBObject {

    /**
     * These Class fields are filled on first use and then reused. A null field means the lookup
     * has not happened yet. Two threads racing here both store the same Class, so the
     * unsynchronized check-then-assign is harmless.
     */
    private static Class class$java$util$HashMap;
    /**
     * One cached byte[] Class serves every byte-array argument and every byte-array result in this
     * stub.
     */
    private static Class array$B;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$acm$CustomerConstraintException;
    private static Class class$com$lanvezo$folder$CopyException;
    private static Class class$com$lanvezo$acm$PlatformConstraintException;
    private static Class class$com$lanvezo$pkg$PatchReference;
    private static Class class$java$lang$String;

    public final void _opsw__removePolicyOverrides(HashMap map, byte bytes1[], byte bytes2[]) throws RemoteException {
        try {
            try {
                // Stays null until a reply stream exists, so the finally block releases nothing
                // when the request fails before any reply arrives.
                InputStream in = null;
                // A remarshal request from the ORB retries the call
                while (true) {
                    try {
                        // The operation name must match the name the server side dispatches on.
                        // The true flag asks for a response, so the call waits for the reply or an
                        // exception.
                        OutputStream out = (OutputStream) _request("J_opsw__removePolicyOverrides", true);
                        // Arguments are written in the exact order the server reads them.
                        // Reordering or adding a write without changing the server shifts every
                        // later value and corrupts the call.
                        out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        out.write_value(bytes1, array$B == null ? (array$B = class$("[B")) : array$B);
                        out.write_value(bytes2, array$B == null ? (array$B = class$("[B")) : array$B);
                        _invoke(out);
                        // A void operation returns without reading the reply, so in is still null
                        // when finally runs.
                        return;
                    } catch (ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        // An application exception reply starts with its repository ID string, and
                        // the exception's body follows. The ID must be read first to know which
                        // type to unmarshal.
                        String _id = in.read_string();
                        // Each method checks only the IDs its server operation can raise. Any
                        // other ID becomes an UnexpectedException carrying that ID as its message.
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                            throw (SearchException) in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                        else
                            throw new UnexpectedException(_id);
                    } catch (RemarshalException _exception) {
                        // On a remarshal request the whole call is rebuilt and sent again from the
                        // top of the loop. No retry limit exists here, so repeated remarshals keep
                        // looping.
                        continue;
                    } finally {
                        // Runs on every exit from the attempt, including continue and return. The
                        // reply stream is released once per attempt.
                        _releaseReply(in);
                    }
                }
            } catch (SystemException ex) {
                // CORBA system exceptions, such as transport or object-not-found failures, are
                // turned into RemoteException subtypes for the caller.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Every Throwable reaches rethrow$, including the application exceptions thrown above.
            // What the caller finally sees depends on that method.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same protocol as removal, plus two strings. This operation can also raise customer and
     * platform constraint exceptions.
     */
    public final void _opsw__addPolicyOverrides(HashMap map, byte bytes1[], byte bytes2[], String str1, String str2) throws RemoteException {
        try {
            try {
                InputStream in = null;
                while (true) {
                    try {
                        OutputStream out = (OutputStream) _request("J_opsw__addPolicyOverrides", true);
                        out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        out.write_value(bytes1, array$B == null ? (array$B = class$("[B")) : array$B);
                        out.write_value(bytes2, array$B == null ? (array$B = class$("[B")) : array$B);
                        // The strings go as values rather than plain CORBA strings, so a null
                        // string can be sent.
                        out.write_value(str1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        out.write_value(str2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        _invoke(out);
                        return;
                    } catch (ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        String _id = in.read_string();
                        // Only add and copy map the constraint exceptions. A constraint ID
                        // arriving from another operation falls through to UnexpectedException.
                        if (_id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0"))
                            throw (CustomerConstraintException) in.read_value(class$com$lanvezo$acm$CustomerConstraintException == null ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException);
                        if (_id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0"))
                            throw (PlatformConstraintException) in.read_value(class$com$lanvezo$acm$PlatformConstraintException == null ? (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")) : class$com$lanvezo$acm$PlatformConstraintException);
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                            throw (SearchException) in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                        else
                            throw new UnexpectedException(_id);
                    } catch (RemarshalException _exception) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the map and a patch reference, and returns the server's answer as a raw byte array.
     */
    public final byte[] _opsw__getInstalledOrRecommendedDevicePatches(HashMap map, PatchReference reference) throws RemoteException {
        try {
            try {
                InputStream in = null;
                while (true) {
                    try {
                        OutputStream out = (OutputStream) _request("J_opsw__getInstalledOrRecommendedDevicePatches", true);
                        out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        // The cast picks the Serializable overload of write_value. The declared
                        // class still tells the stream which value type to expect.
                        out.write_value((Serializable) reference, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
                        in = (InputStream) _invoke(out);
                        // The result is read before return so it is taken off the stream before
                        // finally releases the reply.
                        byte result[] = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                        return result;
                    } catch (ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        String _id = in.read_string();
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                            throw (SearchException) in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                        else
                            throw new UnexpectedException(_id);
                    } catch (RemarshalException _exception) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same arguments as removal, followed by a boolean. This operation adds CopyException to the
     * mapped failures.
     */
    public final void _opsw__copyPolicyOverrides(HashMap map, byte bytes1[], byte bytes2[], boolean flag) throws RemoteException {
        try {
            try {
                InputStream in = null;
                while (true) {
                    try {
                        OutputStream out = (OutputStream) _request("J_opsw__copyPolicyOverrides", true);
                        out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        out.write_value(bytes1, array$B == null ? (array$B = class$("[B")) : array$B);
                        out.write_value(bytes2, array$B == null ? (array$B = class$("[B")) : array$B);
                        // The flag is written as a primitive boolean, not a value. It must stay
                        // last to match the server's read order.
                        out.write_boolean(flag);
                        _invoke(out);
                        return;
                    } catch (ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        String _id = in.read_string();
                        if (_id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0"))
                            throw (CustomerConstraintException) in.read_value(class$com$lanvezo$acm$CustomerConstraintException == null ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException);
                        if (_id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0"))
                            throw (PlatformConstraintException) in.read_value(class$com$lanvezo$acm$PlatformConstraintException == null ? (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")) : class$com$lanvezo$acm$PlatformConstraintException);
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        // CopyException is checked only here, since copy is the only operation in
                        // this stub that raises it.
                        if (_id.equals("IDL:com/lanvezo/folder/CopyEx:1.0"))
                            throw (CopyException) in.read_value(class$com$lanvezo$folder$CopyException == null ? (class$com$lanvezo$folder$CopyException = class$("com.lanvezo.folder.CopyException")) : class$com$lanvezo$folder$CopyException);
                        if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                            throw (SearchException) in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                        else
                            throw new UnexpectedException(_id);
                    } catch (RemarshalException _exception) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same call shape as the installed-or-recommended query. Only the operation name differs, and
     * the result is again a byte array.
     */
    public final byte[] _opsw__getInstalledDevices(HashMap map, PatchReference reference) throws RemoteException {
        try {
            try {
                InputStream in = null;
                while (true) {
                    try {
                        OutputStream out = (OutputStream) _request("J_opsw__getInstalledDevices", true);
                        out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        out.write_value((Serializable) reference, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
                        in = (InputStream) _invoke(out);
                        // As in the other query, the byte array is read before finally releases
                        // the reply.
                        byte result[] = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                        return result;
                    } catch (ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        String _id = in.read_string();
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                            throw (SearchException) in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                        else
                            throw new UnexpectedException(_id);
                    } catch (RemarshalException _exception) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
