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
 * RMI-IIOP client stub for _UpdateFilesetService. Each method marshals its arguments in
 * declaration order, invokes the remote operation and maps the reply or error back to Java. The
 * server skeleton reads the arguments in the same order, so reordering or retyping a write breaks
 * the call.
 */
public final class _UpdateFilesetService_72safl_EOImpl_Stub extends Stub implements _UpdateFilesetService, EJBObject {
    /**
     * These Class fields are filled on first use and then reused. Each string passed to class$
     * must name the type the field is used for.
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
    private static Class array$B;

    /**
     * Sends the map and the patch reference and returns the byte array the server replies with.
     * Besides RemoteException it can raise IllegalValueException, NotFoundException,
     * AuthorizationException or SearchException.
     */
    public final byte[] _opsw__getInstalledOrRecommendedDevicePatches(HashMap map, PatchReference reference) throws RemoteException {
        try {
            InputStream reply = null;

            try {
                while (true) {
                    byte[] result;
                    try {
                        // Java-to-IDL mapping prefixes operation names that start with an
                        // underscore with "J", so "_opsw__getInstalledOrRecommendedDevicePatches"
                        // is sent as "J_opsw__getInstalledOrRecommendedDevicePatches". The true
                        // flag asks for a reply.
                        OutputStream request = (OutputStream)this._request("J_opsw__getInstalledOrRecommendedDevicePatches", true);
                        // Passing the declared class writes the value against the parameter's
                        // static type, which the server expects.
                        request.write_value(map, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
                        // A PatchReference implementation that is not Serializable fails this cast
                        // with ClassCastException before anything is sent.
                        request.write_value((Serializable)reference, class$com$lanvezo$pkg$PatchReference == null?(class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")):class$com$lanvezo$pkg$PatchReference);
                        reply = (InputStream)this._invoke(request);
                        // The result must be read before the finally block releases the reply
                        // stream. "[B" is the JVM name for byte[].
                        result = (byte[])reply.read_value(array$B == null?(array$B = class$("[B")):array$B);
                    } catch (ApplicationException appException) {
                        // A declared exception arrives as an ApplicationException. Its stream
                        // starts with the repository id, which must be read before the exception
                        // body.
                        reply = (InputStream)appException.getInputStream();
                        String exceptionId = reply.read_string();
                        // Ids follow the Java-to-IDL rule that drops "ception" from names ending
                        // in "Exception", e.g. com.lanvezo.common.IllegalValueException becomes
                        // "IDL:com/lanvezo/common/IllegalValueEx:1.0". The first id is handled
                        // after this block, and every other id is tested in turn.
                        if (!exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                                throw (NotFoundException)(NotFoundException)reply.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
                            }

                            if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                                throw (AuthorizationException)(AuthorizationException)reply.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                            }

                            if (exceptionId.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                                throw (SearchException)(SearchException)reply.read_value(class$com$lanvezo$search$SearchException == null?(class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")):class$com$lanvezo$search$SearchException);
                            }

                            // An id not declared for this operation becomes UnexpectedException, a
                            // RemoteException, carrying the id as its message.
                            throw new UnexpectedException(exceptionId);
                        }

                        throw (IllegalValueException)(IllegalValueException)reply.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
                    } catch (RemarshalException remarshal) {
                        // the call is sent again
                        continue;
                    } finally {
                        // Runs on success, on application errors and before each retry, so every
                        // reply stream is handed back to the ORB.
                        this._releaseReply(reply);
                    }

                    return result;
                }
            } catch (SystemException systemException) {
                // CORBA system exceptions are turned into RemoteException subclasses, so callers
                // only see the Java RMI exception types.
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable thrown) {
            // Every throwable thrown above, including the declared application exceptions, passes
            // through rethrow$.
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends the map, two byte arrays and a flag, and expects no result. It declares the widest set
     * of application exceptions in this stub, including CopyException and the two constraint
     * exceptions.
     */
    public final void _opsw__copyPolicyOverrides(HashMap map, byte[] bytes, byte[] otherBytes, boolean flag) throws RemoteException {
        try {
            InputStream reply = null;

            try {
                while (true) {
                    try {
                        OutputStream request = (OutputStream)this._request("J_opsw__copyPolicyOverrides", true);
                        request.write_value(map, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
                        request.write_value(bytes, array$B == null?(array$B = class$("[B")):array$B);
                        request.write_value(otherBytes, array$B == null?(array$B = class$("[B")):array$B);
                        // The flag is written as a primitive, not as a value, so it carries no
                        // type information. Its position after the two arrays must match the
                        // server.
                        request.write_boolean(flag);
                        // The reply stream is not kept here. Only the exception path assigns
                        // reply, so on success the finally block is given null.
                        this._invoke(request);
                    } catch (ApplicationException appException) {
                        reply = (InputStream)appException.getInputStream();
                        String exceptionId = reply.read_string();
                        // CustomerConstraintEx is the fall-through case for this operation, thrown
                        // after this block. The other declared ids are tested in turn.
                        if (!exceptionId.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0")) {
                            if (exceptionId.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0")) {
                                throw (PlatformConstraintException)(PlatformConstraintException)reply.read_value(class$com$lanvezo$acm$PlatformConstraintException == null?(class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")):class$com$lanvezo$acm$PlatformConstraintException);
                            }

                            if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                                throw (IllegalValueException)(IllegalValueException)reply.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
                            }

                            if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                                throw (NotFoundException)(NotFoundException)reply.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
                            }

                            if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                                throw (AuthorizationException)(AuthorizationException)reply.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                            }

                            if (exceptionId.equals("IDL:com/lanvezo/folder/CopyEx:1.0")) {
                                throw (CopyException)(CopyException)reply.read_value(class$com$lanvezo$folder$CopyException == null?(class$com$lanvezo$folder$CopyException = class$("com.lanvezo.folder.CopyException")):class$com$lanvezo$folder$CopyException);
                            }

                            if (exceptionId.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                                throw (SearchException)(SearchException)reply.read_value(class$com$lanvezo$search$SearchException == null?(class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")):class$com$lanvezo$search$SearchException);
                            }

                            throw new UnexpectedException(exceptionId);
                        }

                        throw (CustomerConstraintException)(CustomerConstraintException)reply.read_value(class$com$lanvezo$acm$CustomerConstraintException == null?(class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")):class$com$lanvezo$acm$CustomerConstraintException);
                    } catch (RemarshalException remarshal) {
                        // the call is sent again
                        continue;
                    } finally {
                        this._releaseReply(reply);
                    }

                    // Reached only when _invoke returned normally. A RemarshalException skips this
                    // line and sends the call again.
                    return;
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Takes the same argument types and raises the same exceptions as
     * _opsw__getInstalledOrRecommendedDevicePatches, but targets the J_opsw__getInstalledDevices
     * operation.
     */
    public final byte[] _opsw__getInstalledDevices(HashMap map, PatchReference reference) throws RemoteException {
        try {
            InputStream reply = null;

            try {
                while (true) {
                    byte[] result;
                    try {
                        OutputStream request = (OutputStream)this._request("J_opsw__getInstalledDevices", true);
                        request.write_value(map, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
                        request.write_value((Serializable)reference, class$com$lanvezo$pkg$PatchReference == null?(class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")):class$com$lanvezo$pkg$PatchReference);
                        reply = (InputStream)this._invoke(request);
                        result = (byte[])reply.read_value(array$B == null?(array$B = class$("[B")):array$B);
                    } catch (ApplicationException appException) {
                        reply = (InputStream)appException.getInputStream();
                        String exceptionId = reply.read_string();
                        if (!exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                                throw (NotFoundException)(NotFoundException)reply.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
                            }

                            if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                                throw (AuthorizationException)(AuthorizationException)reply.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                            }

                            if (exceptionId.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                                throw (SearchException)(SearchException)reply.read_value(class$com$lanvezo$search$SearchException == null?(class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")):class$com$lanvezo$search$SearchException);
                            }

                            throw new UnexpectedException(exceptionId);
                        }

                        throw (IllegalValueException)(IllegalValueException)reply.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
                    } catch (RemarshalException remarshal) {
                        // the call is sent again
                        continue;
                    } finally {
                        this._releaseReply(reply);
                    }

                    return result;
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends the map and a byte array and returns the byte array received. Only
     * IllegalValueException and AuthorizationException are declared here, so NotFoundEx or
     * SearchEx from the server would surface as UnexpectedException.
     */
    public final byte[] _opsw__getDevicesPatches(HashMap map, byte[] bytes) throws RemoteException {
        try {
            InputStream reply = null;

            try {
                // The loop has no retry limit. Each pass builds a fresh request, because a stream
                // already sent cannot be resent.
                while (true) {
                    byte[] result;
                    try {
                        OutputStream request = (OutputStream)this._request("J_opsw__getDevicesPatches", true);
                        request.write_value(map, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
                        request.write_value(bytes, array$B == null?(array$B = class$("[B")):array$B);
                        reply = (InputStream)this._invoke(request);
                        result = (byte[])reply.read_value(array$B == null?(array$B = class$("[B")):array$B);
                    } catch (ApplicationException appException) {
                        reply = (InputStream)appException.getInputStream();
                        String exceptionId = reply.read_string();
                        if (!exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                                throw (AuthorizationException)(AuthorizationException)reply.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                            }

                            throw new UnexpectedException(exceptionId);
                        }

                        throw (IllegalValueException)(IllegalValueException)reply.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
                    } catch (RemarshalException remarshal) {
                        // the call is sent again
                        continue;
                    } finally {
                        this._releaseReply(reply);
                    }

                    return result;
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Takes the same argument types and raises the same exceptions as _opsw__getInstalledDevices,
     * but calls J_opsw__getDeviceGroups.
     */
    public final byte[] _opsw__getDeviceGroups(HashMap map, PatchReference reference) throws RemoteException {
        try {
            InputStream reply = null;

            try {
                while (true) {
                    byte[] result;
                    try {
                        OutputStream request = (OutputStream)this._request("J_opsw__getDeviceGroups", true);
                        request.write_value(map, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
                        request.write_value((Serializable)reference, class$com$lanvezo$pkg$PatchReference == null?(class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")):class$com$lanvezo$pkg$PatchReference);
                        reply = (InputStream)this._invoke(request);
                        result = (byte[])reply.read_value(array$B == null?(array$B = class$("[B")):array$B);
                    } catch (ApplicationException appException) {
                        reply = (InputStream)appException.getInputStream();
                        String exceptionId = reply.read_string();
                        if (!exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                                throw (NotFoundException)(NotFoundException)reply.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
                            }

                            if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                                throw (AuthorizationException)(AuthorizationException)reply.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                            }

                            if (exceptionId.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                                throw (SearchException)(SearchException)reply.read_value(class$com$lanvezo$search$SearchException == null?(class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")):class$com$lanvezo$search$SearchException);
                            }

                            throw new UnexpectedException(exceptionId);
                        }

                        throw (IllegalValueException)(IllegalValueException)reply.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
                    } catch (RemarshalException remarshal) {
                        // the call is sent again
                        continue;
                    } finally {
                        this._releaseReply(reply);
                    }

                    return result;
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
