package com.lanvezo._gen.sejb.pkg.windows;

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
 * Client-side RMI-IIOP stub for _HotfixService. Each method marshals its arguments into a CORBA
 * request, sends it, and turns the reply or a remote failure back into a Java return value or
 * exception.
 */
public final class __HotfixService_Stub extends Stub implements _HotfixService, EJBObject
{
    /**
     * Class objects used as value-type hints for write_value and read_value. Each is filled on
     * first use by the null-check ternaries below and reused afterwards.
     */
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$pkg$PatchReference;
    private static Class class$com$lanvezo$acm$CustomerConstraintException;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$com$lanvezo$acm$PlatformConstraintException;
    private static Class class$java$util$HashMap;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$folder$CopyException;
    /**
     * Holds the Class for "[B", the JVM name of byte[]. It is shared by every byte[] argument and
     * return value in this stub.
     */
    private static Class array$B;

    /**
     * Sends two byte arrays, two strings and a map as one remote call with no return value. The
     * server can answer with one of the six application exceptions matched below.
     */
    public final void _opsw__addPolicyOverrides(HashMap _p0, byte[] _p1, byte[] _p2, String _p3, String _p4) throws RemoteException
    {
        try {
            try {
                InputStream $_in = null;
                // This loop exists only for remarshalling. Each pass builds a fresh request, so a
                // retry never reuses a half-written stream.
                while (true) {
                    try {
                        // The operation name must match the server side exactly, because the
                        // server dispatches on it. The true argument asks for a reply, so the call
                        // waits and server exceptions come back to this caller.
                        OutputStream $_out = (OutputStream) _request("J_opsw__addPolicyOverrides", true);
                        {
                            // Arguments are written in parameter order, and the server reads them
                            // in the same order. Reordering or adding a write here without the
                            // same change on the server corrupts every later argument.
                            Serializable _p0_tmp = 
                                    _p0;
                            $_out.write_value((Serializable) _p0_tmp, 
                                    class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        }
                        {
                            byte[] _p1_tmp = 
                                    _p1;
                            $_out.write_value( _p1_tmp, 
                                    array$B == null ? (array$B = class$("[B")) : array$B);
                        }
                        {
                            byte[] _p2_tmp = 
                                    _p2;
                            $_out.write_value( _p2_tmp, 
                                    array$B == null ? (array$B = class$("[B")) : array$B);
                        }
                        {
                            String _p3_tmp = 
                                    _p3;
                            $_out.write_value((Serializable) _p3_tmp, 
                                    class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        }
                        {
                            String _p4_tmp = 
                                    _p4;
                            $_out.write_value((Serializable) _p4_tmp, 
                                    class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        }
                        // The reply of a void call is not read. Success is simply the absence of
                        // an exception.
                        _invoke($_out);
                    } catch (ApplicationException $_ex) {
                        // An application exception arrives as a reply stream. That stream is kept
                        // in $_in so the finally block releases it.
                        $_in = (InputStream) $_ex.getInputStream();
                        // The repository id comes first on the stream, followed by the exception
                        // value. It has to be read before the value so the correct Class can be
                        // passed to read_value.
                        String _id = $_in.read_string();
                        if (_id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0")) {
                            throw (CustomerConstraintException) (CustomerConstraintException)
                                    $_in.read_value(
                                            class$com$lanvezo$acm$CustomerConstraintException == null ?
                                                    (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")) :
                                                    class$com$lanvezo$acm$CustomerConstraintException);
                        }
                        if (_id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0")) {
                            throw (PlatformConstraintException) (PlatformConstraintException)
                                    $_in.read_value(
                                            class$com$lanvezo$acm$PlatformConstraintException == null ?
                                                    (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")) :
                                                    class$com$lanvezo$acm$PlatformConstraintException);
                        }
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException) (IllegalValueException)
                                    $_in.read_value(
                                            class$com$lanvezo$common$IllegalValueException == null ?
                                                    (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) :
                                                    class$com$lanvezo$common$IllegalValueException);
                        }
                        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException) (NotFoundException)
                                    $_in.read_value(
                                            class$com$lanvezo$common$NotFoundException == null ?
                                                    (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) :
                                                    class$com$lanvezo$common$NotFoundException);
                        }
                        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException) (AuthorizationException)
                                    $_in.read_value(
                                            class$com$lanvezo$fido$AuthorizationException == null ?
                                                    (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) :
                                                    class$com$lanvezo$fido$AuthorizationException);
                        }
                        if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                            throw (SearchException) (SearchException)
                                    $_in.read_value(
                                            class$com$lanvezo$search$SearchException == null ?
                                                    (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) :
                                                    class$com$lanvezo$search$SearchException);
                        }
                        // A repository id with no matching branch is reported as
                        // UnexpectedException rather than dropped. An exception type added on the
                        // server side therefore needs a new branch here.
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException $_rx) {
                        // RemarshalException means the request must be sent again, for example
                        // after the object has moved. Looping rebuilds and resends the whole
                        // request.
                        continue;
                    } finally {
                        // Runs on every exit, including return, throw and continue. On the first
                        // pass without an exception reply, $_in is still null.
                        _releaseReply($_in);
                    }
                    // Leaves the loop after a successful void call. Without this break the request
                    // would be sent again.
                    break;
                }
            } catch (SystemException $_sx) {
                // CORBA system exceptions are turned into RemoteException subclasses, so callers
                // only see the declared RMI exception types.
                throw Util.mapSystemException($_sx);
            }
        } catch (Throwable undeclared$) {
            // Every throwable from the call passes through rethrow$, including the application
            // exceptions thrown above and the mapped RemoteException.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a map and a PatchReference and returns the result as a byte array. The result is read
     * from the normal reply stream.
     */
    public final byte[] _opsw__getInstalledOrRecommendedDevicePatches(HashMap _p0, PatchReference _p1) throws RemoteException
    {
        try {
            try {
                InputStream $_in = null;
                while (true) {
                    try {
                        OutputStream $_out = (OutputStream) _request("J_opsw__getInstalledOrRecommendedDevicePatches", true);
                        {
                            Serializable _p0_tmp = 
                                    _p0;
                            $_out.write_value((Serializable) _p0_tmp, 
                                    class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        }
                        {
                            PatchReference _p1_tmp = 
                                    _p1;
                            $_out.write_value((Serializable) _p1_tmp, 
                                    class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
                        }
                        // The reply stream is kept in $_in so the finally block releases it after
                        // the return value has been read.
                        $_in = (InputStream) _invoke($_out);
                        // The return needs no break, because the return statement leaves the loop.
                        // The finally block still runs before control reaches the caller.
                        return (byte[])
                                (byte[]) $_in.read_value( 
                                        array$B == null ? (array$B = class$("[B")) : array$B);
                    } catch (ApplicationException $_ex) {
                        $_in = (InputStream) $_ex.getInputStream();
                        String _id = $_in.read_string();
                        // This method only recognises four exception ids. CustomerConstraintEx and
                        // PlatformConstraintEx are not expected here, so they would surface as
                        // UnexpectedException.
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException) (IllegalValueException)
                                    $_in.read_value(
                                            class$com$lanvezo$common$IllegalValueException == null ?
                                                    (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) :
                                                    class$com$lanvezo$common$IllegalValueException);
                        }
                        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException) (NotFoundException)
                                    $_in.read_value(
                                            class$com$lanvezo$common$NotFoundException == null ?
                                                    (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) :
                                                    class$com$lanvezo$common$NotFoundException);
                        }
                        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException) (AuthorizationException)
                                    $_in.read_value(
                                            class$com$lanvezo$fido$AuthorizationException == null ?
                                                    (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) :
                                                    class$com$lanvezo$fido$AuthorizationException);
                        }
                        if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                            throw (SearchException) (SearchException)
                                    $_in.read_value(
                                            class$com$lanvezo$search$SearchException == null ?
                                                    (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) :
                                                    class$com$lanvezo$search$SearchException);
                        }
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException $_rx) {
                        // On a retry, $_in from the failed pass has already been released by the
                        // finally block.
                        continue;
                    } finally {
                        // Releasing the reply is required even on success. Otherwise the ORB keeps
                        // the reply stream bound to this call.
                        _releaseReply($_in);
                    }
                }
            } catch (SystemException $_sx) {
                throw Util.mapSystemException($_sx);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Like addPolicyOverrides, but it adds a boolean flag and can also receive CopyException from
     * the server.
     */
    public final void _opsw__copyPolicyOverrides(HashMap _p0, byte[] _p1, byte[] _p2, boolean _p3) throws RemoteException
    {
        try {
            try {
                InputStream $_in = null;
                while (true) {
                    try {
                        OutputStream $_out = (OutputStream) _request("J_opsw__copyPolicyOverrides", true);
                        {
                            Serializable _p0_tmp = 
                                    _p0;
                            $_out.write_value((Serializable) _p0_tmp, 
                                    class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        }
                        {
                            byte[] _p1_tmp = 
                                    _p1;
                            $_out.write_value( _p1_tmp, 
                                    array$B == null ? (array$B = class$("[B")) : array$B);
                        }
                        {
                            byte[] _p2_tmp = 
                                    _p2;
                            $_out.write_value( _p2_tmp, 
                                    array$B == null ? (array$B = class$("[B")) : array$B);
                        }
                        // The boolean goes out as a primitive CORBA boolean rather than a value
                        // type, so there is no class hint and no null case. It must stay the last
                        // write to match the server's read order.
                        $_out.write_boolean(_p3);
                        _invoke($_out);
                    } catch (ApplicationException $_ex) {
                        $_in = (InputStream) $_ex.getInputStream();
                        String _id = $_in.read_string();
                        if (_id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0")) {
                            throw (CustomerConstraintException) (CustomerConstraintException)
                                    $_in.read_value(
                                            class$com$lanvezo$acm$CustomerConstraintException == null ?
                                                    (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")) :
                                                    class$com$lanvezo$acm$CustomerConstraintException);
                        }
                        if (_id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0")) {
                            throw (PlatformConstraintException) (PlatformConstraintException)
                                    $_in.read_value(
                                            class$com$lanvezo$acm$PlatformConstraintException == null ?
                                                    (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")) :
                                                    class$com$lanvezo$acm$PlatformConstraintException);
                        }
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException) (IllegalValueException)
                                    $_in.read_value(
                                            class$com$lanvezo$common$IllegalValueException == null ?
                                                    (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) :
                                                    class$com$lanvezo$common$IllegalValueException);
                        }
                        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException) (NotFoundException)
                                    $_in.read_value(
                                            class$com$lanvezo$common$NotFoundException == null ?
                                                    (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) :
                                                    class$com$lanvezo$common$NotFoundException);
                        }
                        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException) (AuthorizationException)
                                    $_in.read_value(
                                            class$com$lanvezo$fido$AuthorizationException == null ?
                                                    (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) :
                                                    class$com$lanvezo$fido$AuthorizationException);
                        }
                        // CopyException is only expected from this copy operation. The other
                        // methods here would report the same id as UnexpectedException.
                        if (_id.equals("IDL:com/lanvezo/folder/CopyEx:1.0")) {
                            throw (CopyException) (CopyException)
                                    $_in.read_value(
                                            class$com$lanvezo$folder$CopyException == null ?
                                                    (class$com$lanvezo$folder$CopyException = class$("com.lanvezo.folder.CopyException")) :
                                                    class$com$lanvezo$folder$CopyException);
                        }
                        if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                            throw (SearchException) (SearchException)
                                    $_in.read_value(
                                            class$com$lanvezo$search$SearchException == null ?
                                                    (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) :
                                                    class$com$lanvezo$search$SearchException);
                        }
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException $_rx) {
                        continue;
                    } finally {
                        _releaseReply($_in);
                    }
                    break;
                }
            } catch (SystemException $_sx) {
                throw Util.mapSystemException($_sx);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same wire shape and exception set as getInstalledOrRecommendedDevicePatches, but a different
     * operation name. Only that name selects which server method runs.
     */
    public final byte[] _opsw__getInstalledDevices(HashMap _p0, PatchReference _p1) throws RemoteException
    {
        try {
            try {
                InputStream $_in = null;
                while (true) {
                    try {
                        OutputStream $_out = (OutputStream) _request("J_opsw__getInstalledDevices", true);
                        {
                            Serializable _p0_tmp = 
                                    _p0;
                            $_out.write_value((Serializable) _p0_tmp, 
                                    class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        }
                        {
                            PatchReference _p1_tmp = 
                                    _p1;
                            $_out.write_value((Serializable) _p1_tmp, 
                                    class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
                        }
                        $_in = (InputStream) _invoke($_out);
                        return (byte[])
                                (byte[]) $_in.read_value( 
                                        array$B == null ? (array$B = class$("[B")) : array$B);
                    } catch (ApplicationException $_ex) {
                        $_in = (InputStream) $_ex.getInputStream();
                        String _id = $_in.read_string();
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException) (IllegalValueException)
                                    $_in.read_value(
                                            class$com$lanvezo$common$IllegalValueException == null ?
                                                    (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) :
                                                    class$com$lanvezo$common$IllegalValueException);
                        }
                        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException) (NotFoundException)
                                    $_in.read_value(
                                            class$com$lanvezo$common$NotFoundException == null ?
                                                    (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) :
                                                    class$com$lanvezo$common$NotFoundException);
                        }
                        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException) (AuthorizationException)
                                    $_in.read_value(
                                            class$com$lanvezo$fido$AuthorizationException == null ?
                                                    (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) :
                                                    class$com$lanvezo$fido$AuthorizationException);
                        }
                        if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                            throw (SearchException) (SearchException)
                                    $_in.read_value(
                                            class$com$lanvezo$search$SearchException == null ?
                                                    (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) :
                                                    class$com$lanvezo$search$SearchException);
                        }
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException $_rx) {
                        continue;
                    } finally {
                        _releaseReply($_in);
                    }
                }
            } catch (SystemException $_sx) {
                throw Util.mapSystemException($_sx);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Takes its second argument as a byte array rather than a PatchReference. Its exception set is
     * the narrowest in this stub.
     */
    public final byte[] _opsw__getDevicesPatches(HashMap _p0, byte[] _p1) throws RemoteException
    {
        try {
            try {
                InputStream $_in = null;
                while (true) {
                    try {
                        OutputStream $_out = (OutputStream) _request("J_opsw__getDevicesPatches", true);
                        {
                            Serializable _p0_tmp = 
                                    _p0;
                            $_out.write_value((Serializable) _p0_tmp, 
                                    class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        }
                        {
                            byte[] _p1_tmp = 
                                    _p1;
                            $_out.write_value( _p1_tmp, 
                                    array$B == null ? (array$B = class$("[B")) : array$B);
                        }
                        $_in = (InputStream) _invoke($_out);
                        return (byte[])
                                (byte[]) $_in.read_value( 
                                        array$B == null ? (array$B = class$("[B")) : array$B);
                    } catch (ApplicationException $_ex) {
                        $_in = (InputStream) $_ex.getInputStream();
                        String _id = $_in.read_string();
                        // Only IllegalValueEx and AuthorizationEx are recognised for this
                        // operation. NotFoundEx and SearchEx would arrive as UnexpectedException.
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException) (IllegalValueException)
                                    $_in.read_value(
                                            class$com$lanvezo$common$IllegalValueException == null ?
                                                    (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) :
                                                    class$com$lanvezo$common$IllegalValueException);
                        }
                        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException) (AuthorizationException)
                                    $_in.read_value(
                                            class$com$lanvezo$fido$AuthorizationException == null ?
                                                    (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) :
                                                    class$com$lanvezo$fido$AuthorizationException);
                        }
                        // Any id other than the two matched above ends here, carrying the raw id
                        // as its message.
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException $_rx) {
                        continue;
                    } finally {
                        _releaseReply($_in);
                    }
                }
            } catch (SystemException $_sx) {
                throw Util.mapSystemException($_sx);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
