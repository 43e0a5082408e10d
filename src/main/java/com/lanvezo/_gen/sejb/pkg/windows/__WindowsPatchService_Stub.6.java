package com.lanvezo._gen.sejb.pkg.windows;
import com.lanvezo.pkg.PatchReference;

import java.io.Serializable;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

// Stub class for the Windows patch service.
// These remote call methods fetch recommended devices, installed patches and
// superseding patches, and remove policy overrides.
// Each call writes its arguments, invokes the remote side and maps any declared
// exception back to its Java type.
public final class __WindowsPatchService_Stub extends
        Stub
        implements EJBObject, _WindowsPatchService {

    /**
     * Class objects for the marshalled types are looked up through class$ on first use and cached
     * here. The null check and assignment are not synchronized, so two threads may both do the
     * lookup. Each stores a Class for the same name, so either result works.
     */
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$pkg$PatchReference;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$java$util$HashMap;
    /**
     * Cached Class for byte[], from the JVM descriptor "[B". It is shared by every byte[] argument
     * and result in this stub.
     */
    private static Class array$B;

    /**
     * Sends a HashMap and a PatchReference, and returns the reply as a byte array read back as a
     * value. It may throw IllegalValueException, NotFoundException, AuthorizationException or
     * SearchException from the remote side.
     */
    public final byte[] _opsw__getRecommendedDevices(
            java.util.HashMap arg0,
            PatchReference arg1
    )
            throws
            java.rmi.RemoteException {
        try {
            try {
                for (; ; ) {
                    // Reset on every pass so that a retry never releases a reply left over from an
                    // earlier attempt.
                    InputStream in = null;
                    try {
                        // The operation name and the order of the write calls below form the wire
                        // contract with the remote side. Renaming the operation, reordering the
                        // writes or changing the write types breaks the call even though it still
                        // compiles.
                        OutputStream out = (OutputStream)
                                this._request("J_opsw__getRecommendedDevices", true);
                        // The HashMap is always the first argument in every call in this stub, and
                        // it is written as a value of exactly HashMap.
                        out.write_value(arg0,
                                ((class$java$util$HashMap == null) ?
                                        (class$java$util$HashMap = class$("java.util.HashMap")) :
                                        class$java$util$HashMap));
                        // PatchReference is written as a value type, so the cast to Serializable
                        // is needed. It must come after the HashMap to match the order the remote
                        // side reads.
                        out.write_value((Serializable) arg1,
                                ((class$com$lanvezo$pkg$PatchReference == null) ?
                                        (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) :
                                        class$com$lanvezo$pkg$PatchReference));
                        in = (InputStream)
                                this._invoke(out);
                        // The result comes back as a value of type byte[]. read_value can return
                        // null if the remote side sent null.
                        byte[] __result = (byte[])
                                in.read_value(((array$B == null) ?
                                        (array$B = class$("[B")) :
                                        array$B));
                        // Returning here still runs the finally block, so the reply stream is
                        // released before the caller sees the result.
                        return __result;
                    } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                        in = (InputStream) __ex.getInputStream();
                        // An application error reply starts with the repository id of the
                        // exception. The id picks which Java type the rest of the stream is read
                        // as. These ids end in "Ex", while the Java classes end in "Exception".
                        String __exName = in.read_string();
                        if (__exName.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (
                                    com.lanvezo.common.IllegalValueException)
                                    in.read_value (

                                            (class$com$lanvezo$common$IllegalValueException == null) ?
                                                    (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) :
                                                    class$com$lanvezo$common$IllegalValueException);
                        if (__exName.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (com.lanvezo.common.NotFoundException)
                                    in.read_value(
                                            (class$com$lanvezo$common$NotFoundException == null) ?
                                                    (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) :
                                                    class$com$lanvezo$common$NotFoundException);
                        if (__exName.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (com.lanvezo.fido.AuthorizationException)
                                    in.read_value(
                                            (class$com$lanvezo$fido$AuthorizationException == null) ?
                                                    (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) :
                                                    class$com$lanvezo$fido$AuthorizationException);
                        if (__exName.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                            throw (com.lanvezo.search.SearchException)
                                    in.read_value(
                                            (class$com$lanvezo$search$SearchException == null) ?
                                                    (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) :
                                                    class$com$lanvezo$search$SearchException);
                        // Any repository id not listed above still reaches the caller, wrapped as
                        // a java.rmi.UnexpectedException that carries the id as its message.
                        throw new UnexpectedException(__exName);
                    } catch (org.omg.CORBA.portable.RemarshalException __ex) {
                        // A RemarshalException means the request must be sent again, so the loop
                        // rebuilds and re-sends the whole request from scratch. No argument state
                        // is kept between attempts; each pass writes every argument again.
                        continue;
                    } finally {
                        // Runs on every exit path, including return, throw and continue, so each
                        // reply stream is handed back before the next attempt or before leaving.
                        // On a void call, or when _request or _invoke fails first, in is still
                        // null here.
                        this._releaseReply(in);
                    }
                }
            } catch (org.omg.CORBA.SystemException ex) {
                // CORBA system exceptions, such as communication failures, are turned into their
                // RMI RemoteException equivalents before they leave the stub.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Every throwable, including the declared exceptions thrown above, passes through
            // rethrow$ before it reaches the caller.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a HashMap and a byte array and reads no result. Success means only that _invoke
     * returned without an exception.
     */
    public final void _opsw__removeAllPolicyOverrides(
            java.util.HashMap arg0,
            byte[] arg1
    )
            throws
            java.rmi.RemoteException {
        try {
            try {
                for (; ; ) {
                    InputStream in = null;
                    try {
                        OutputStream out = (OutputStream)
                                this._request("J_opsw__removeAllPolicyOverrides", true);
                        out.write_value(arg0,
                                ((class$java$util$HashMap == null) ?
                                        (class$java$util$HashMap = class$("java.util.HashMap")) :
                                        class$java$util$HashMap));
                        out.write_value(arg1,
                                ((array$B == null) ?
                                        (array$B = class$("[B")) :
                                        array$B));
                        // The reply stream is not kept for a void call, so in stays null and the
                        // finally block releases null.
                        this._invoke(out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                        in = (InputStream) __ex.getInputStream();
                        String __exName = in.read_string();
                        if (__exName.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (
                                    com.lanvezo.common.IllegalValueException)
                                    in.read_value (

                                            (class$com$lanvezo$common$IllegalValueException == null) ?
                                                    (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) :
                                                    class$com$lanvezo$common$IllegalValueException);
                        if (__exName.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (com.lanvezo.common.NotFoundException)
                                    in.read_value(
                                            (class$com$lanvezo$common$NotFoundException == null) ?
                                                    (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) :
                                                    class$com$lanvezo$common$NotFoundException);
                        if (__exName.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (com.lanvezo.fido.AuthorizationException)
                                    in.read_value(
                                            (class$com$lanvezo$fido$AuthorizationException == null) ?
                                                    (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) :
                                                    class$com$lanvezo$fido$AuthorizationException);
                        if (__exName.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                            throw (com.lanvezo.search.SearchException)
                                    in.read_value(
                                            (class$com$lanvezo$search$SearchException == null) ?
                                                    (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) :
                                                    class$com$lanvezo$search$SearchException);
                        // Repository ids without a match are wrapped the same way as in the other
                        // calls.
                        throw new UnexpectedException(__exName);
                    } catch (org.omg.CORBA.portable.RemarshalException __ex) {
                        continue;
                    } finally {
                        this._releaseReply(in);
                    }
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a HashMap, a byte array and a boolean flag, and returns the reply as a byte array.
     */
    public final byte[] _opsw__getLanvezoInstalledPatches(
            java.util.HashMap arg0,
            byte[] arg1,
            boolean arg2
    )
            throws
            java.rmi.RemoteException {
        try {
            try {
                for (; ; ) {
                    InputStream in = null;
                    try {
                        OutputStream out = (OutputStream)
                                this._request("J_opsw__getLanvezoInstalledPatches", true);
                        out.write_value(arg0,
                                ((class$java$util$HashMap == null) ?
                                        (class$java$util$HashMap = class$("java.util.HashMap")) :
                                        class$java$util$HashMap));
                        out.write_value(arg1,
                                ((array$B == null) ?
                                        (array$B = class$("[B")) :
                                        array$B));
                        // The boolean is written as a primitive, not as a value, and must stay
                        // last to match the remote signature.
                        out.write_boolean(arg2);
                        in = (InputStream)
                                this._invoke(out);
                        byte[] __result = (byte[])
                                in.read_value(((array$B == null) ?
                                        (array$B = class$("[B")) :
                                        array$B));
                        return __result;
                    } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                        in = (InputStream) __ex.getInputStream();
                        String __exName = in.read_string();
                        if (__exName.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (
                                    com.lanvezo.common.IllegalValueException)
                                    in.read_value (

                                            (class$com$lanvezo$common$IllegalValueException == null) ?
                                                    (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) :
                                                    class$com$lanvezo$common$IllegalValueException);
                        if (__exName.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (com.lanvezo.common.NotFoundException)
                                    in.read_value(
                                            (class$com$lanvezo$common$NotFoundException == null) ?
                                                    (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) :
                                                    class$com$lanvezo$common$NotFoundException);
                        if (__exName.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (com.lanvezo.fido.AuthorizationException)
                                    in.read_value(
                                            (class$com$lanvezo$fido$AuthorizationException == null) ?
                                                    (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) :
                                                    class$com$lanvezo$fido$AuthorizationException);
                        if (__exName.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                            throw (com.lanvezo.search.SearchException)
                                    in.read_value(
                                            (class$com$lanvezo$search$SearchException == null) ?
                                                    (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) :
                                                    class$com$lanvezo$search$SearchException);
                        // Repository ids without a match are wrapped the same way as in the other
                        // calls.
                        throw new UnexpectedException(__exName);
                    } catch (org.omg.CORBA.portable.RemarshalException __ex) {
                        continue;
                    } finally {
                        this._releaseReply(in);
                    }
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a HashMap and a PatchReference and returns a byte array. Unlike the other calls, only
     * three application exceptions are mapped here.
     */
    public final byte[] _opsw__getSupersedingPatches(
            java.util.HashMap arg0,
            PatchReference arg1
    )
            throws
            java.rmi.RemoteException {
        try {
            try {
                for (; ; ) {
                    InputStream in = null;
                    try {
                        OutputStream out = (OutputStream)
                                this._request("J_opsw__getSupersedingPatches", true);
                        out.write_value(arg0,
                                ((class$java$util$HashMap == null) ?
                                        (class$java$util$HashMap = class$("java.util.HashMap")) :
                                        class$java$util$HashMap));
                        out.write_value((Serializable) arg1,
                                ((class$com$lanvezo$pkg$PatchReference == null) ?
                                        (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) :
                                        class$com$lanvezo$pkg$PatchReference));
                        in = (InputStream)
                                this._invoke(out);
                        byte[] __result = (byte[])
                                in.read_value(((array$B == null) ?
                                        (array$B = class$("[B")) :
                                        array$B));
                        return __result;
                    } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                        in = (InputStream) __ex.getInputStream();
                        String __exName = in.read_string();
                        if (__exName.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (
                                    com.lanvezo.common.IllegalValueException)
                                    in.read_value (

                                            (class$com$lanvezo$common$IllegalValueException == null) ?
                                                    (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) :
                                                    class$com$lanvezo$common$IllegalValueException);
                        if (__exName.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (com.lanvezo.common.NotFoundException)
                                    in.read_value(
                                            (class$com$lanvezo$common$NotFoundException == null) ?
                                                    (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) :
                                                    class$com$lanvezo$common$NotFoundException);
                        if (__exName.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (com.lanvezo.fido.AuthorizationException)
                                    in.read_value(
                                            (class$com$lanvezo$fido$AuthorizationException == null) ?
                                                    (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) :
                                                    class$com$lanvezo$fido$AuthorizationException);
                        // A SearchEx reply is not matched in this method, so it arrives at the
                        // caller as an UnexpectedException and not as a SearchException.
                        throw new UnexpectedException(__exName);
                    } catch (org.omg.CORBA.portable.RemarshalException __ex) {
                        continue;
                    } finally {
                        this._releaseReply(in);
                    }
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a HashMap and two byte arrays and reads no result. The two arrays are written in
     * parameter order, and both use the same cached byte[] Class.
     */
    public final void _opsw__removePolicyOverrides(
            java.util.HashMap arg0,
            byte[] arg1,
            byte[] arg2
    )
            throws
            java.rmi.RemoteException {
        try {
            try {
                for (; ; ) {
                    InputStream in = null;
                    try {
                        OutputStream out = (OutputStream)
                                this._request("J_opsw__removePolicyOverrides", true);
                        out.write_value(arg0,
                                ((class$java$util$HashMap == null) ?
                                        (class$java$util$HashMap = class$("java.util.HashMap")) :
                                        class$java$util$HashMap));
                        out.write_value(arg1,
                                ((array$B == null) ?
                                        (array$B = class$("[B")) :
                                        array$B));
                        out.write_value(arg2,
                                ((array$B == null) ?
                                        (array$B = class$("[B")) :
                                        array$B));
                        // Completion of _invoke without an exception is the only success signal
                        // for this call.
                        this._invoke(out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                        in = (InputStream) __ex.getInputStream();
                        String __exName = in.read_string();
                        if (__exName.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (
                                    com.lanvezo.common.IllegalValueException)
                                    in.read_value (

                                            (class$com$lanvezo$common$IllegalValueException == null) ?
                                                    (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) :
                                                    class$com$lanvezo$common$IllegalValueException);
                        if (__exName.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (com.lanvezo.common.NotFoundException)
                                    in.read_value(
                                            (class$com$lanvezo$common$NotFoundException == null) ?
                                                    (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) :
                                                    class$com$lanvezo$common$NotFoundException);
                        if (__exName.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (com.lanvezo.fido.AuthorizationException)
                                    in.read_value(
                                            (class$com$lanvezo$fido$AuthorizationException == null) ?
                                                    (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) :
                                                    class$com$lanvezo$fido$AuthorizationException);
                        if (__exName.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                            throw (com.lanvezo.search.SearchException)
                                    in.read_value(
                                            (class$com$lanvezo$search$SearchException == null) ?
                                                    (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) :
                                                    class$com$lanvezo$search$SearchException);
                        // Repository ids without a match are wrapped the same way as in the other
                        // calls.
                        throw new UnexpectedException(__exName);
                    } catch (org.omg.CORBA.portable.RemarshalException __ex) {
                        continue;
                    } finally {
                        this._releaseReply(in);
                    }
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
