package com.lanvezo._gen.sejb.pkg.windows;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.pkg.windows.HotfixRef;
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
 * This is the client-side IIOP stub for the hotfix service. Each public method marshals its
 * arguments and sends one named operation to the remote object. It then unmarshals either a
 * byte-array result or one of the exceptions that operation declares. Every method has the same
 * structure: the innermost block makes the call, the next one maps CORBA system exceptions, and
 * the outermost passes any remaining Throwable through rethrow$.
 */
public final class __HotfixService_Stub extends Stub implements _HotfixService, EJBObject {

    /**
     * These Class fields are filled lazily on first use and then reused, so each type is looked up
     * by name at most once per field while it stays set.
     */
    private static Class array$B;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$pkg$PatchReference;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$pkg$windows$HotfixRef;
    private static Class class$com$lanvezo$search$SearchException;


    /**
     * This sends the hotfix map and a patch reference. It can fail with IllegalValueException,
     * NotFoundException or AuthorizationException; this is the only operation here that decodes
     * IllegalValueException.
     */
    public final byte[] _opsw__getSupersededByPatches(HashMap hotfixRefs, PatchReference ref) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The operation name sent to the server is the method name with a "J" prefix.
                    // It has to match the server side exactly or the call will not be dispatched.
                    // The true flag asks for a reply.
                    OutputStream out = (OutputStream)this._request("J_opsw__getSupersededByPatches", true);
                    // Each argument is written with its declared type, so the order and types of
                    // these writes must match the server's reads one for one.
                    out.write_value(hotfixRefs, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // PatchReference is cast to Serializable because write_value only accepts
                    // Serializable values. A reference that does not implement it fails here at
                    // runtime.
                    out.write_value((Serializable)ref, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
                    in = (InputStream)this._invoke((OutputStream)out);
                    // The result is read as a byte array, so callers receive raw bytes and must
                    // decode them themselves.
                    return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    // The first string in an application-exception reply is the repository id. It
                    // must be read before the exception body, because the id alone decides which
                    // type the body is read as.
                    String id = in.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
 else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
 else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
 else {
                        // Any repository id not listed for this operation is reported by its id
                        // string, so a server that adds a new exception type surfaces here instead
                        // of being silently mapped to a known one.
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException remarshalException) {
                    // A remarshal request from the ORB restarts the whole call with the same
                    // arguments, so the reply comes from a fresh request rather than the one that
                    // was rejected.
                    return _opsw__getSupersededByPatches(hotfixRefs, ref);
                } finally {
                    // The reply stream is released on every path, including after a throw. It is
                    // still null when the request failed before a reply arrived, and the release
                    // call receives that null.
                    this._releaseReply((InputStream)in);
                }
            } catch (SystemException ex) {
                // CORBA system exceptions are turned into their RemoteException equivalents here.
                // That keeps transport failures apart from the application exceptions decoded
                // above.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // application exceptions leave the stub unchecked
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This sends only the map. AuthorizationException is the only application exception it
     * decodes.
     */
    public final byte[] _opsw__getPatchInfoFileFieldId(HashMap hotfixRefToOpswHotfixResult) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)this._request("J_opsw__getPatchInfoFileFieldId", true);
                    out.write_value(hotfixRefToOpswHotfixResult, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    in = (InputStream)this._invoke((OutputStream)out);
                    return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
 else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException remarshalException) {
                    return _opsw__getPatchInfoFileFieldId(hotfixRefToOpswHotfixResult);
                } finally {
                    this._releaseReply((InputStream)in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This sends the map, an element name and a value. It decodes NotFoundException and
     * AuthorizationException.
     */
    public final void _opsw__setPatchMgmtConfigValue(HashMap hotfixRefToOpswHotfixResult, String patchMgmtConfigAsXmlElement, String value) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)this._request("J_opsw__setPatchMgmtConfigValue", true);
                    out.write_value(hotfixRefToOpswHotfixResult, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // Both strings go out as values, in the same order as the parameters: the
                    // element first, then the value.
                    out.write_value(patchMgmtConfigAsXmlElement, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(value, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // No reply value is read for this void operation, so the stream returned by
                    // the invoke is not kept. On success the finally block therefore releases a
                    // null stream.
                    this._invoke((OutputStream)out);
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
 else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
 else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException remarshalException) {
                    // The retry re-sends every argument from scratch on a new request. Because the
                    // method is void, control then falls through to the return below rather than
                    // returning the retry's result.
                    _opsw__setPatchMgmtConfigValue(hotfixRefToOpswHotfixResult, patchMgmtConfigAsXmlElement, value);
                } finally {
                    this._releaseReply((InputStream)in);
                }
                // This is reached both after a normal invoke and after a remarshal retry has
                // completed.
                return;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This takes the same map-and-element-name argument shape as the operation below. The two
     * differ in their operation name and in which exceptions they decode.
     */
    public final byte[] _opsw__getPatchMgmtConfigValue(HashMap hotfixRefToOpswHotfixResult, String xmlElement) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)this._request("J_opsw__getPatchMgmtConfigValue", true);
                    out.write_value(hotfixRefToOpswHotfixResult, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(xmlElement, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (InputStream)this._invoke((OutputStream)out);
                    return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
 else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
 else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException remarshalException) {
                    return _opsw__getPatchMgmtConfigValue(hotfixRefToOpswHotfixResult, xmlElement);
                } finally {
                    this._releaseReply((InputStream)in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This is the only operation here that can also raise SearchException, in addition to
     * NotFoundException and AuthorizationException.
     */
    public final byte[] _opsw__getMbsaConfigInfo(HashMap hotfixRefToOpswHotfixResult, String xmlElement) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)this._request("J_opsw__getMbsaConfigInfo", true);
                    out.write_value(hotfixRefToOpswHotfixResult, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(xmlElement, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (InputStream)this._invoke((OutputStream)out);
                    return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
 else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
 else if(id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        // SearchException is checked after the other two ids. Because the ids are
                        // distinct, the order of these tests does not change the outcome.
                        throw (SearchException)in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    }
 else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException remarshalException) {
                    return _opsw__getMbsaConfigInfo(hotfixRefToOpswHotfixResult, xmlElement);
                } finally {
                    this._releaseReply((InputStream)in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This sends the map and a HotfixRef. It decodes NotFoundException and AuthorizationException.
     */
    public final byte[] _opsw__getHotfixVO(HashMap hotfixRefToOpswHotfixResult, HotfixRef ref) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)this._request("J_opsw__getHotfixVO", true);
                    out.write_value(hotfixRefToOpswHotfixResult, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(ref, class$com$lanvezo$pkg$windows$HotfixRef == null ? (class$com$lanvezo$pkg$windows$HotfixRef = class$("com.lanvezo.pkg.windows.HotfixRef")) : class$com$lanvezo$pkg$windows$HotfixRef);
                    in = (InputStream)this._invoke((OutputStream)out);
                    return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
 else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
 else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException remarshalException) {
                    return _opsw__getHotfixVO(hotfixRefToOpswHotfixResult, ref);
                } finally {
                    this._releaseReply((InputStream)in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
