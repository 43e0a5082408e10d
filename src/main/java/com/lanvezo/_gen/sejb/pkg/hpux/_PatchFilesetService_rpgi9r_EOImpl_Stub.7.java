package com.lanvezo._gen.sejb.pkg.hpux;

import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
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
 * Client-side RMI-IIOP stub for _PatchFilesetService. Each method sends one named request, writes
 * its arguments in a fixed order, and turns the reply or the remote exception back into a Java
 * result or exception.
 */
public final class _PatchFilesetService_rpgi9r_EOImpl_Stub extends Stub
        implements EJBObject, _PatchFilesetService {

    /**
     * Class objects used as the expected type for write_value and read_value. Each is looked up by
     * name on first use and then reused.
     */
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$pkg$PatchReference;
    private static Class class$com$lanvezo$acm$CustomerConstraintException;
    private static Class class$com$lanvezo$acm$PlatformConstraintException;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    /**
     * Class for byte[], looked up with the JVM array descriptor "[B" rather than a source-level
     * name.
     */
    private static Class array$B;

    /**
     * Sends the installed-patch map, the file picture bytes and the flag, and returns the server's
     * byte[] reply unchanged.
     */
    public final byte[] _opsw__getLanvezoInstalledPatches(HashMap installedPatchMap, byte[] filePicture, boolean allPatchFilesetReferences) throws RemoteException {
        try {
            try {

                // This loop only repeats when the ORB raises RemarshalException. Every other path
                // returns or throws on the first pass.
                while (true) {
                    // This is reset to null on each pass, so the finally block releases only the
                    // current attempt's reply and never one left over from an earlier attempt.
                    InputStream in = null;

                    try {
                        // The operation name must match the server's name exactly. A mismatch
                        // fails at call time, not at compile time.
                        OutputStream out = (OutputStream) _request("J_opsw__getLanvezoInstalledPatches", true);
                        // The server reads arguments in the order they are written here.
                        // Reordering or adding a write breaks the call unless the server side
                        // changes the same way.
                        out.write_value(installedPatchMap, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        out.write_value(filePicture, (array$B == null) ? (array$B = class$("[B")) : array$B);
                        // The flag is written as a plain IDL boolean rather than a value, so it is
                        // never null on the wire.
                        out.write_boolean(allPatchFilesetReferences);
                        in = (InputStream) _invoke(out);

                        // The declared type must match what the server writes, or unmarshalling
                        // fails.
                        byte[] result = (byte[]) in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);

                        return result;

                    } catch (ApplicationException e) {
                        in = (InputStream) e.getInputStream();
                        // The first item of a user-exception reply is its IDL repository id. That
                        // id picks which exception class to read next.
                        String className = in.read_string();

                        // Ids are compared as exact strings, including the ":1.0" version suffix.
                        // An id that matches no branch ends up as UnexpectedException.
                        if (className.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            IllegalValueException ex = (IllegalValueException) in
                                    .read_value((class$com$lanvezo$common$IllegalValueException == null)
                                            ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                            : class$com$lanvezo$common$IllegalValueException);

                            throw ex;
                        } else if (className.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            NotFoundException ex = (NotFoundException) in
                                    .read_value((class$com$lanvezo$common$NotFoundException == null)
                                            ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                            : class$com$lanvezo$common$NotFoundException);

                            throw ex;
                        } else if (className.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            AuthorizationException ex = (AuthorizationException) in
                                    .read_value((class$com$lanvezo$fido$AuthorizationException == null)
                                            ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                            : class$com$lanvezo$fido$AuthorizationException);

                            throw ex;
                        } else if (className.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                            SearchException ex = (SearchException) in
                                    .read_value((class$com$lanvezo$search$SearchException == null)
                                            ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))
                                            : class$com$lanvezo$search$SearchException);

                            throw ex;
                        } else {
                            // The message is the unrecognised repository id, so the actual remote
                            // type can still be found from the exception text.
                            throw new UnexpectedException(className);
                        }
                    } catch (RemarshalException e) {
                        // the request has to be sent again: retry
                    } finally {
                        // This runs on return, on throw and on retry. It receives null when no
                        // reply stream was obtained, as in the void methods on success.
                        _releaseReply(in);
                    }

                } // end while

            } catch (SystemException e) {
                // CORBA system exceptions, such as communication or marshalling failures, are
                // turned into RemoteException subtypes here.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            // This catches everything thrown above, including the application exceptions rebuilt
            // from the reply. Whatever leaves this method has passed through rethrow$.
            throw rethrow$(undeclared$);
        }

    } // end method: _opsw__getLanvezoInstalledPatches

    /**
     * Same request and reply pattern as above, for the superseding-patches query on one patch
     * reference.
     */
    public final byte[] _opsw__getSupersedingPatches(HashMap client, PatchReference patch) throws RemoteException {
        try {
            try {

                while (true) {
                    InputStream in = null;

                    try {
                        OutputStream out = (OutputStream) _request("J_opsw__getSupersedingPatches", true);
                        out.write_value(client, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        // The cast is needed because write_value takes a Serializable. A
                        // PatchReference that does not implement it fails here with
                        // ClassCastException.
                        out.write_value((Serializable) patch, (class$com$lanvezo$pkg$PatchReference == null) ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);

                        in = (InputStream) _invoke(out);

                        byte[] result = (byte[]) in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);

                        return result;

                    } catch (ApplicationException e) {
                        in = (InputStream) e.getInputStream();
                        String className = in.read_string();

                        // This method knows no SearchEx branch, so a SearchEx reply for this
                        // operation surfaces as UnexpectedException.
                        if (className.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            IllegalValueException ex = (IllegalValueException) in
                                    .read_value((class$com$lanvezo$common$IllegalValueException == null)
                                            ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                            : class$com$lanvezo$common$IllegalValueException);

                            throw ex;
                        } else if (className.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            NotFoundException ex = (NotFoundException) in
                                    .read_value((class$com$lanvezo$common$NotFoundException == null)
                                            ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                            : class$com$lanvezo$common$NotFoundException);

                            throw ex;
                        } else if (className.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            AuthorizationException ex = (AuthorizationException) in
                                    .read_value((class$com$lanvezo$fido$AuthorizationException == null)
                                            ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                            : class$com$lanvezo$fido$AuthorizationException);

                            throw ex;
                        } else {
                            throw new UnexpectedException(className);
                        }
                    } catch (RemarshalException e) {
                        // the request has to be sent again: retry
                    } finally {
                        _releaseReply(in);
                    }

                } // end while

            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    } // end method: _opsw__getSupersedingPatches

    /**
     * Sends the old and new policy byte arrays. There is no return value, so only a remote
     * exception reports failure.
     */
    public final void _opsw__removePolicyOverrides(HashMap client, byte[] oldPolicies, byte[] newPolicies) throws RemoteException {
        try {
            try {

                while (true) {
                    InputStream in = null;

                    try {
                        OutputStream out = (OutputStream) _request("J_opsw__removePolicyOverrides", true);
                        out.write_value(client, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        out.write_value(oldPolicies, (array$B == null) ? (array$B = class$("[B")) : array$B);
                        out.write_value(newPolicies, (array$B == null) ? (array$B = class$("[B")) : array$B);

                        // The reply stream is discarded. Success means only that no exception came
                        // back.
                        _invoke(out);

                        return;

                    } catch (ApplicationException e) {
                        in = (InputStream) e.getInputStream();
                        String className = in.read_string();

                        if (className.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            IllegalValueException ex = (IllegalValueException) in
                                    .read_value((class$com$lanvezo$common$IllegalValueException == null)
                                            ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                            : class$com$lanvezo$common$IllegalValueException);

                            throw ex;
                        } else if (className.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            NotFoundException ex = (NotFoundException) in
                                    .read_value((class$com$lanvezo$common$NotFoundException == null)
                                            ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                            : class$com$lanvezo$common$NotFoundException);

                            throw ex;
                        } else if (className.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            AuthorizationException ex = (AuthorizationException) in
                                    .read_value((class$com$lanvezo$fido$AuthorizationException == null)
                                            ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                            : class$com$lanvezo$fido$AuthorizationException);

                            throw ex;
                        } else if (className.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                            SearchException ex = (SearchException) in
                                    .read_value((class$com$lanvezo$search$SearchException == null)
                                            ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))
                                            : class$com$lanvezo$search$SearchException);

                            throw ex;
                        } else {
                            throw new UnexpectedException(className);
                        }
                    } catch (RemarshalException e) {
                        // the request has to be sent again: retry
                    } finally {
                        _releaseReply(in);
                    }

                } // end while

            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    } // end method: _opsw__removePolicyOverrides

    /**
     * The arguments are written as client, old policies, new policies, name and description. The
     * server must read them in this same order.
     */
    public final void _opsw__addPolicyOverrides(HashMap client, byte[] oldPolicies, byte[] newPolicies, String name, String description)
            throws RemoteException {
        try {
            try {

                while (true) {
                    InputStream in = null;

                    try {
                        OutputStream out = (OutputStream) _request("J_opsw__addPolicyOverrides", true);
                        out.write_value(client, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        out.write_value(oldPolicies, (array$B == null) ? (array$B = class$("[B")) : array$B);
                        out.write_value(newPolicies, (array$B == null) ? (array$B = class$("[B")) : array$B);
                        // Strings go as values rather than write_string, so a null name or
                        // description can still be marshalled.
                        out.write_value(name, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        out.write_value(description, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

                        _invoke(out);

                        return;

                    } catch (ApplicationException e) {
                        in = (InputStream) e.getInputStream();
                        String className = in.read_string();

                        // This operation adds the two acm constraint exceptions to the common set.
                        // Their branches sit first, but since the ids are distinct the order of
                        // branches does not change the result.
                        if (className.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0")) {
                            CustomerConstraintException ex = (CustomerConstraintException) in
                                    .read_value((class$com$lanvezo$acm$CustomerConstraintException == null)
                                            ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException"))
                                            : class$com$lanvezo$acm$CustomerConstraintException);

                            throw ex;
                        } else if (className.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0")) {
                            PlatformConstraintException ex = (PlatformConstraintException) in
                                    .read_value((class$com$lanvezo$acm$PlatformConstraintException == null)
                                            ? (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException"))
                                            : class$com$lanvezo$acm$PlatformConstraintException);

                            throw ex;
                        } else if (className.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            IllegalValueException ex = (IllegalValueException) in
                                    .read_value((class$com$lanvezo$common$IllegalValueException == null)
                                            ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                            : class$com$lanvezo$common$IllegalValueException);

                            throw ex;
                        } else if (className.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            NotFoundException ex = (NotFoundException) in
                                    .read_value((class$com$lanvezo$common$NotFoundException == null)
                                            ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                            : class$com$lanvezo$common$NotFoundException);

                            throw ex;
                        } else if (className.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            AuthorizationException ex = (AuthorizationException) in
                                    .read_value((class$com$lanvezo$fido$AuthorizationException == null)
                                            ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                            : class$com$lanvezo$fido$AuthorizationException);

                            throw ex;
                        } else if (className.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                            SearchException ex = (SearchException) in
                                    .read_value((class$com$lanvezo$search$SearchException == null)
                                            ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))
                                            : class$com$lanvezo$search$SearchException);

                            throw ex;
                        } else {
                            throw new UnexpectedException(className);
                        }
                    } catch (RemarshalException e) {
                        // the request has to be sent again: retry
                    } finally {
                        _releaseReply(in);
                    }

                } // end while

            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    } // end method: _opsw__addPolicyOverrides

    /**
     * Same pattern as getSupersedingPatches, but for the installed-or-recommended query. The
     * SearchEx branch is recognised here.
     */
    public final byte[] _opsw__getInstalledOrRecommendedDevicePatches(HashMap client, PatchReference patch) throws RemoteException {
        try {
            try {

                while (true) {
                    InputStream in = null;

                    try {
                        OutputStream out = (OutputStream) _request("J_opsw__getInstalledOrRecommendedDevicePatches", true);
                        out.write_value(client, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        out.write_value((Serializable) patch, (class$com$lanvezo$pkg$PatchReference == null) ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);

                        in = (InputStream) _invoke(out);

                        byte[] result = (byte[]) in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);

                        return result;

                    } catch (ApplicationException e) {
                        in = (InputStream) e.getInputStream();
                        String className = in.read_string();

                        // The branch set here matches getLanvezoInstalledPatches: IllegalValue,
                        // NotFound, Authorization and Search.
                        if (className.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            IllegalValueException ex = (IllegalValueException) in
                                    .read_value((class$com$lanvezo$common$IllegalValueException == null)
                                            ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                            : class$com$lanvezo$common$IllegalValueException);

                            throw ex;
                        } else if (className.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            NotFoundException ex = (NotFoundException) in
                                    .read_value((class$com$lanvezo$common$NotFoundException == null)
                                            ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                            : class$com$lanvezo$common$NotFoundException);

                            throw ex;
                        } else if (className.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            AuthorizationException ex = (AuthorizationException) in
                                    .read_value((class$com$lanvezo$fido$AuthorizationException == null)
                                            ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                            : class$com$lanvezo$fido$AuthorizationException);

                            throw ex;
                        } else if (className.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                            SearchException ex = (SearchException) in
                                    .read_value((class$com$lanvezo$search$SearchException == null)
                                            ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))
                                            : class$com$lanvezo$search$SearchException);

                            throw ex;
                        } else {
                            throw new UnexpectedException(className);
                        }
                    } catch (RemarshalException e) {
                        // the request has to be sent again: retry
                    } finally {
                        _releaseReply(in);
                    }

                } // end while

            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    } // end method: _opsw__getInstalledOrRecommendedDevicePatches

} // end class: _PatchFilesetService_rpgi9r_EOImpl_Stub
