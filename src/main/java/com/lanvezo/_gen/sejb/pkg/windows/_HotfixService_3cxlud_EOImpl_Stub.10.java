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
 * This is the client-side IIOP stub. Each method writes its arguments in declaration order under
 * an operation name prefixed with "J". It then invokes the remote object and decodes either the
 * byte[] result or one of the user exceptions that operation declares.
 */
public final class _HotfixService_3cxlud_EOImpl_Stub
        extends Stub
        implements _HotfixService, EJBObject {

    // lazily resolved classes used for marshalling
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$pkg$PatchReference;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$java$util$HashMap;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$pkg$windows$HotfixRef;
    private static Class array$B;

    /**
     * The HashMap is always the first argument on the wire, followed by the operation's own
     * arguments. The server must read them in exactly this order.
     */
    public final byte[] _opsw__getHotfixVO(HashMap map, HotfixRef hotfixRef)
                throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The second argument, true, asks for a reply. Without it, _invoke would not
                    // return an InputStream to read the result or the exception from.
                    OutputStream out = (OutputStream)_request
                    ("J_opsw__getHotfixVO", true);

                    // write_value is given the declared static type, not the runtime class, so the
                    // marshalled type information matches what the server skeleton expects.
                    if (class$java$util$HashMap == null)
                        class$java$util$HashMap = class$("java.util.HashMap");
                    out.write_value(map, class$java$util$HashMap);

                    if (class$com$lanvezo$pkg$windows$HotfixRef == null)
                        class$com$lanvezo$pkg$windows$HotfixRef = class$("com.lanvezo.pkg.windows.HotfixRef");
                    out.write_value(hotfixRef,
                                    class$com$lanvezo$pkg$windows$HotfixRef);

                    in = (InputStream) _invoke(out);
                    // "[B" is the JVM name of byte[]. The result is read as a value type, so it
                    // may be null if the server returned null.
                    if (array$B == null)
                        array$B = class$("[B");
                    byte[] ret = (byte[]) in.read_value(array$B);
                    return ret;

                } catch (ApplicationException e) {

                    in = (InputStream) e.getInputStream();
                    // The reply body of a user exception starts with its repository id string,
                    // followed by the marshalled exception value. The id must be read first, or
                    // read_value would start at the wrong position.
                    String id = in.read_string();
                    // Ids are matched exactly, including the ":1.0" version suffix. An id that is
                    // not listed here produces UnexpectedException carrying that id, not a typed
                    // exception.
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        if (class$com$lanvezo$common$NotFoundException == null)
                            throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"));
                        else
                            throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException);
                    else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        if (class$com$lanvezo$fido$AuthorizationException == null)
                            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"));
                        else
                            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(id);

                } catch (RemarshalException e) {
                    // the request has to be sent again
                    return _opsw__getHotfixVO(map, hotfixRef);
                } finally {

                    // Runs on success, on a user exception and on a retry alike, so the reply
                    // stream is always handed back. It may be null if the failure happened before
                    // a reply arrived.
                    _releaseReply(in);
                }
            } catch (SystemException e) {
                // CORBA system exceptions from the request, the invoke or the unmarshalling become
                // RemoteException subtypes. This way callers see only the RMI exception model.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            // Anything thrown inside, including the decoded application exceptions and
            // UnexpectedException, passes through rethrow$. This is the single exit point for all
            // throwables.
            throw rethrow$(undeclared$);
        }
    }

    public final byte[] _opsw__getMbsaConfigInfo(HashMap map, String name)
                throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)_request
                    ("J_opsw__getMbsaConfigInfo", true);

                    if (class$java$util$HashMap == null)
                        class$java$util$HashMap = class$("java.util.HashMap");
                    out.write_value(map, class$java$util$HashMap);

                    if (class$java$lang$String == null)
                        class$java$lang$String = class$("java.lang.String");
                    out.write_value(name,
                                    class$java$lang$String);

                    in = (InputStream) _invoke(out);
                    if (array$B == null)
                        array$B = class$("[B");
                    byte[] ret = (byte[]) in.read_value(array$B);
                    return ret;

                } catch (ApplicationException e) {

                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        if (class$com$lanvezo$common$NotFoundException == null)
                            throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"));
                        else
                            throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException);
                    else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        if (class$com$lanvezo$fido$AuthorizationException == null)
                            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"));
                        else
                            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException);
                    else if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        if (class$com$lanvezo$search$SearchException == null)
                            throw (SearchException)in.read_value(class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"));
                        else
                            throw (SearchException)in.read_value(class$com$lanvezo$search$SearchException);
                    else
                        throw new UnexpectedException(id);

                } catch (RemarshalException e) {
                    // the request has to be sent again
                    return _opsw__getMbsaConfigInfo(map, name);
                } finally {

                    _releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final byte[] _opsw__getPatchMgmtConfigValue(HashMap map, String name)
                throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)_request
                    ("J_opsw__getPatchMgmtConfigValue", true);

                    if (class$java$util$HashMap == null)
                        class$java$util$HashMap = class$("java.util.HashMap");
                    out.write_value(map, class$java$util$HashMap);

                    if (class$java$lang$String == null)
                        class$java$lang$String = class$("java.lang.String");
                    out.write_value(name,
                                    class$java$lang$String);

                    in = (InputStream) _invoke(out);
                    if (array$B == null)
                        array$B = class$("[B");
                    byte[] ret = (byte[]) in.read_value(array$B);
                    return ret;

                } catch (ApplicationException e) {

                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        if (class$com$lanvezo$common$NotFoundException == null)
                            throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"));
                        else
                            throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException);
                    else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        if (class$com$lanvezo$fido$AuthorizationException == null)
                            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"));
                        else
                            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(id);

                } catch (RemarshalException e) {
                    // the request has to be sent again
                    return _opsw__getPatchMgmtConfigValue(map, name);
                } finally {

                    _releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final void _opsw__setPatchMgmtConfigValue(HashMap map, String name, String value)
                throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)_request
                    ("J_opsw__setPatchMgmtConfigValue", true);

                    if (class$java$util$HashMap == null)
                        class$java$util$HashMap = class$("java.util.HashMap");
                    out.write_value(map, class$java$util$HashMap);

                    if (class$java$lang$String == null)
                        class$java$lang$String = class$("java.lang.String");
                    out.write_value(name,
                                    class$java$lang$String);

                    // The check repeats the one above and changes nothing, because the String
                    // class was already resolved for name.
                    if (class$java$lang$String == null)
                        class$java$lang$String = class$("java.lang.String");
                    out.write_value(value,
                                    class$java$lang$String);

                    // No reply value is read because the operation returns void, so in stays null
                    // unless a user exception arrives. _releaseReply is therefore called with null
                    // on success.
                    _invoke(out);

                } catch (ApplicationException e) {

                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        if (class$com$lanvezo$common$NotFoundException == null)
                            throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"));
                        else
                            throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException);
                    else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        if (class$com$lanvezo$fido$AuthorizationException == null)
                            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"));
                        else
                            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(id);

                } catch (RemarshalException e) {
                    // the request has to be sent again
                    _opsw__setPatchMgmtConfigValue(map, name, value);
                } finally {

                    _releaseReply(in);
                }
                return;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final byte[] _opsw__getPatchInfoFileFieldId(HashMap hashMap)
                throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)_request
                    ("J_opsw__getPatchInfoFileFieldId", true);

                    if (class$java$util$HashMap == null)
                        class$java$util$HashMap = class$("java.util.HashMap");
                    out.write_value(hashMap, class$java$util$HashMap);

                    in = (InputStream) _invoke(out);
                    if (array$B == null)
                        array$B = class$("[B");
                    byte[] ret = (byte[]) in.read_value(array$B);
                    return ret;

                } catch (ApplicationException e) {

                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    // This operation declares only AuthorizationEx. A NotFoundEx from the server
                    // would therefore surface here as UnexpectedException.
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        if (class$com$lanvezo$fido$AuthorizationException == null)
                            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"));
                        else
                            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(id);

                } catch (RemarshalException e) {
                    // the request has to be sent again
                    return _opsw__getPatchInfoFileFieldId(hashMap);
                } finally {

                    _releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final byte[] _opsw__getSupersededByPatches(HashMap map, PatchReference patchRef)
                throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)_request
                    ("J_opsw__getSupersededByPatches", true);

                    if (class$java$util$HashMap == null)
                        class$java$util$HashMap = class$("java.util.HashMap");
                    out.write_value(map, class$java$util$HashMap);

                    if (class$com$lanvezo$pkg$PatchReference == null)
                        class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference");
                    // The cast to Serializable selects the write_value(Serializable, Class)
                    // overload. The reference is still marshalled under the PatchReference type.
                    out.write_value((Serializable)patchRef,
                                    class$com$lanvezo$pkg$PatchReference);

                    in = (InputStream) _invoke(out);
                    if (array$B == null)
                        array$B = class$("[B");
                    byte[] ret = (byte[]) in.read_value(array$B);
                    return ret;

                } catch (ApplicationException e) {

                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    // The order of these checks does not matter, because each id names exactly one
                    // exception.
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        if (class$com$lanvezo$common$IllegalValueException == null)
                            throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"));
                        else
                            throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException);
                    else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        if (class$com$lanvezo$common$NotFoundException == null)
                            throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"));
                        else
                            throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException);
                    else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        if (class$com$lanvezo$fido$AuthorizationException == null)
                            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"));
                        else
                            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(id);

                } catch (RemarshalException e) {
                    // the request has to be sent again
                    return _opsw__getSupersededByPatches(map, patchRef);
                } finally {

                    _releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
