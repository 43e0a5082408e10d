package com.lanvezo._gen.sejb.pkg.solaris;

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
 * Client-side RMI-IIOP stub: each method marshals its arguments into a CORBA request named "J_"
 * plus the method name, invokes it, and unmarshals the reply. Application exceptions from the
 * server arrive as ApplicationException and are matched by repository id; any id not listed
 * becomes UnexpectedException.
 */
public final class __SolPatchService_Stub extends Stub implements _SolPatchService, EJBObject {
    /**
     * Class objects are looked up by name once and cached in these static fields. A null field
     * means the lookup has not happened yet, so a race only repeats the same lookup.
     */
    private static Class<?> class$com$lanvezo$fido$AuthorizationException;
    private static Class<?> class$com$lanvezo$common$NotFoundException;
    private static Class<?> class$com$lanvezo$common$IllegalValueException;
    private static Class<?> class$com$lanvezo$search$SearchException;
    private static Class<?> class$com$lanvezo$pkg$PatchReference;
    private static Class<?> class$com$lanvezo$acm$CustomerConstraintException;
    /**
     * Cached Class for byte[], looked up by its JVM name "[B". It serves both byte[] arguments and
     * byte[] results.
     */
    private static Class<?> array$B;
    private static Class<?> class$com$lanvezo$acm$PlatformConstraintException;
    private static Class<?> class$java$util$HashMap;
    private static Class<?> class$com$lanvezo$folder$CopyException;

    /**
     * Sends a server map and an options byte array and returns the reply as a byte array. Only
     * IllegalValueException and AuthorizationException are mapped by id here; other application
     * exceptions surface as UnexpectedException.
     */
    public final byte[] _opsw__getDevicesPatches(HashMap server, byte[] options)
        throws RemoteException
    {
        try {
            try {
                InputStream $in = null;
                try {
                    // The true flag asks for a reply. The repository ids checked below must match
                    // what the server writes, or a valid exception falls through to
                    // UnexpectedException.
                    OutputStream $out = (OutputStream) _request(
                        "J_opsw__getDevicesPatches", true);
                    // Arguments must be written in the same order the server reads them: the map
                    // first, then the options.
                    $out.write_value(server, (class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    $out.write_value(options, (array$B != null) ? array$B : (array$B = class$("[B")));
                    // Every read on the reply stream must happen before the finally block releases
                    // it.
                    $in = (InputStream) _invoke($out);
                    byte[] $result = (byte[]) $in
                        .read_value((array$B != null) ? array$B : (array$B = class$("[B")));
                    return $result;
                } catch (ApplicationException $ex) {
                    // The reply stream is kept in $in so the finally block releases it on the
                    // exception path as well.
                    $in = (InputStream) $ex.getInputStream();
                    // the reply starts with the repository id of the thrown exception
                    String _id = $in.read_string();
                    // The repository id has already been read, so read_value starts at the
                    // exception body itself. Reading the id twice or skipping it would misalign
                    // the stream.
                    if (_id.equals(
                        "IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) $in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    else if (_id.equals(
                        "IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) $in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    // A RemarshalException means the request has to be sent again. The call
                    // retries by recursion with the same arguments, and each retry passes through
                    // this finally block first. Nothing limits how many retries can happen.
                    return _opsw__getDevicesPatches(server, options);
                } finally {
                    // On the success path $in is the reply stream. If _invoke itself throws, $in
                    // is still null when it reaches _releaseReply.
                    _releaseReply($in);
                }
            } catch (SystemException $sys) {
                // Converts CORBA system exceptions into their RemoteException equivalents for
                // callers.
                throw Util.mapSystemException($sys);
            }
        } catch (Throwable undeclared$) {
            // rethrows checked application exceptions not declared by this method
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends two byte arrays and a boolean with the server map, and expects no result. This
     * operation maps the widest set of application exceptions in the class, seven in all.
     */
    public final void _opsw__copyPolicyOverrides(HashMap server,
                                                 byte[] overriddenPolicies,
                                                 byte[] overrideDocuments,
                                                 boolean overrideFlag)
        throws RemoteException
    {
        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) _request(
                        "J_opsw__copyPolicyOverrides", true);
                    $out.write_value(server, (class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    $out.write_value(overriddenPolicies, (array$B != null) ? array$B : (array$B = class$("[B")));
                    $out.write_value(overrideDocuments, (array$B != null) ? array$B : (array$B = class$("[B")));
                    // The boolean goes last as a primitive. Moving it changes what the server
                    // reads.
                    $out.write_boolean(overrideFlag);
                    // The reply stream is not kept on the success path, so $in is still null when
                    // the finally block runs.
                    _invoke($out);
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    // the reply starts with the repository id of the thrown exception
                    String _id = $in.read_string();
                    // The order of these checks does not matter, since each id is matched exactly.
                    // Removing a branch turns that exception into UnexpectedException.
                    if (_id.equals(
                        "IDL:com/lanvezo/acm/CustomerConstraintEx:1.0"))
                        throw (CustomerConstraintException) $in.read_value(class$com$lanvezo$acm$CustomerConstraintException != null ? class$com$lanvezo$acm$CustomerConstraintException : (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")));
                    else if (_id.equals(
                        "IDL:com/lanvezo/acm/PlatformConstraintEx:1.0"))
                        throw (PlatformConstraintException) $in.read_value(class$com$lanvezo$acm$PlatformConstraintException != null ? class$com$lanvezo$acm$PlatformConstraintException : (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")));
                    else if (_id.equals(
                        "IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) $in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    else if (_id.equals(
                        "IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) $in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    else if (_id.equals(
                        "IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) $in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    else if (_id.equals(
                        "IDL:com/lanvezo/folder/CopyEx:1.0"))
                        throw (CopyException) $in.read_value(class$com$lanvezo$folder$CopyException != null ? class$com$lanvezo$folder$CopyException : (class$com$lanvezo$folder$CopyException = class$("com.lanvezo.folder.CopyException")));
                    else if (_id.equals(
                        "IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException) $in.read_value(class$com$lanvezo$search$SearchException != null ? class$com$lanvezo$search$SearchException : (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")));
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    // The retry result is discarded because the method returns void. Control then
                    // falls through to the return below, after the finally block runs.
                    _opsw__copyPolicyOverrides(server,
                                               overriddenPolicies,
                                               overrideDocuments,
                                               overrideFlag);
                } finally {
                    _releaseReply($in);
                }
                // Reached after a normal invoke or after a remarshal retry. Both paths end the
                // call without a value.
                return;
            } catch (SystemException $sys) {
                throw Util.mapSystemException($sys);
            }
        } catch (Throwable undeclared$) {
            // rethrows checked application exceptions not declared by this method
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the server map and a PatchReference and returns a byte array. IllegalValue, NotFound,
     * Authorization and Search exceptions are mapped by id.
     */
    public final byte[] _opsw__getInstalledOrRecommendedDevicePatches(HashMap server, PatchReference patchRef)
        throws RemoteException
    {
        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) _request(
                        "J_opsw__getInstalledOrRecommendedDevicePatches", true);
                    $out.write_value(server, (class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    // PatchReference is marshaled as a value type through a Serializable cast, so
                    // it must stay Serializable. It is declared as its own class, so subclasses
                    // are sent as values of that declared type.
                    $out.write_value((Serializable) patchRef, (class$com$lanvezo$pkg$PatchReference != null) ? class$com$lanvezo$pkg$PatchReference : (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")));
                    $in = (InputStream) _invoke($out);
                    byte[] $result = (byte[]) $in
                        .read_value((array$B != null) ? array$B : (array$B = class$("[B")));
                    return $result;
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    // the reply starts with the repository id of the thrown exception
                    String _id = $in.read_string();
                    if (_id.equals(
                        "IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) $in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    else if (_id.equals(
                        "IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) $in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    else if (_id.equals(
                        "IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) $in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    else if (_id.equals(
                        "IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException) $in.read_value(class$com$lanvezo$search$SearchException != null ? class$com$lanvezo$search$SearchException : (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")));
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    // The retry repeats the whole call with the same arguments.
                    return _opsw__getInstalledOrRecommendedDevicePatches(server,
                                                                         patchRef);
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException $sys) {
                throw Util.mapSystemException($sys);
            }
        } catch (Throwable undeclared$) {
            // rethrows checked application exceptions not declared by this method
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Has the same signature and exception mapping as the call above; only the operation name sent
     * on the wire differs.
     */
    public final byte[] _opsw__getDeviceGroups(HashMap server, PatchReference patchRef)
        throws RemoteException
    {
        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) _request(
                        "J_opsw__getDeviceGroups", true);
                    $out.write_value(server, (class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    // The order of server then patchRef must match the server's read order.
                    $out.write_value((Serializable) patchRef, (class$com$lanvezo$pkg$PatchReference != null) ? class$com$lanvezo$pkg$PatchReference : (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")));
                    $in = (InputStream) _invoke($out);
                    byte[] $result = (byte[]) $in
                        .read_value((array$B != null) ? array$B : (array$B = class$("[B")));
                    return $result;
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    // the reply starts with the repository id of the thrown exception
                    String _id = $in.read_string();
                    if (_id.equals(
                        "IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) $in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    else if (_id.equals(
                        "IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) $in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    else if (_id.equals(
                        "IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) $in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    else if (_id.equals(
                        "IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException) $in.read_value(class$com$lanvezo$search$SearchException != null ? class$com$lanvezo$search$SearchException : (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")));
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    // The retry repeats the whole call with the same arguments.
                    return _opsw__getDeviceGroups(server, patchRef);
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException $sys) {
                throw Util.mapSystemException($sys);
            }
        } catch (Throwable undeclared$) {
            // rethrows checked application exceptions not declared by this method
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Has the same wire shape as _opsw__getDeviceGroups and differs only in the operation name
     * "J_opsw__getInstalledDevices".
     */
    public final byte[] _opsw__getInstalledDevices(HashMap server, PatchReference patchRef)
        throws RemoteException
    {
        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) _request(
                        "J_opsw__getInstalledDevices", true);
                    $out.write_value(server, (class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    $out.write_value((Serializable) patchRef, (class$com$lanvezo$pkg$PatchReference != null) ? class$com$lanvezo$pkg$PatchReference : (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")));
                    $in = (InputStream) _invoke($out);
                    byte[] $result = (byte[]) $in
                        .read_value((array$B != null) ? array$B : (array$B = class$("[B")));
                    // A null byte[] sent by the server comes back as null here, because read_value
                    // handles null values.
                    return $result;
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    // the reply starts with the repository id of the thrown exception
                    String _id = $in.read_string();
                    if (_id.equals(
                        "IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) $in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    else if (_id.equals(
                        "IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) $in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    else if (_id.equals(
                        "IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) $in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    else if (_id.equals(
                        "IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException) $in.read_value(class$com$lanvezo$search$SearchException != null ? class$com$lanvezo$search$SearchException : (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")));
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    // The retry repeats the whole call with the same arguments.
                    return _opsw__getInstalledDevices(server, patchRef);
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException $sys) {
                throw Util.mapSystemException($sys);
            }
        } catch (Throwable undeclared$) {
            // rethrows checked application exceptions not declared by this method
            throw rethrow$(undeclared$);
        }
    }

}
