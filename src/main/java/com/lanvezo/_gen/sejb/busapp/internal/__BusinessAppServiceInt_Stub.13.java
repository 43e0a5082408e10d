package com.lanvezo._gen.sejb.busapp.internal;
import com.lanvezo.busapp.BusinessAppRef;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.VirtualColumnRef;
import com.lanvezo.fido.AuthorizationException;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public final class __BusinessAppServiceInt_Stub extends Stub implements _BusinessAppServiceInt, EJBObject {
    /**
     * These Class fields are filled lazily on first use by the null checks at each call site;
     * concurrent first calls may each resolve the class, which is harmless because the result is
     * the same Class.
     */
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$custattr$VirtualColumnRef;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$busapp$BusinessAppRef;
    private static Class class$javax$ejb$RemoveException;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$java$lang$String;
    private static Class class$javax$ejb$EJBHome;
    /**
     * Holds the Class for byte[], resolved from the JVM descriptor "[B".
     */
    private static Class array$B;

    /**
     * Sends the map and the column reference in this order; the server reads positionally, so the
     * order of write_value calls must not change.
     */
    public final void _opsw__detachVirtualColumn(HashMap vacRefMap, VirtualColumnRef ref) throws RemoteException {
        try {
            InputStream in = null;
            try {
                do {
                    try {
                        // The operation name sent on the wire is the method name with a "J"
                        // prefix, because the Java name begins with an underscore.
                        OutputStream out = (OutputStream) this._request("J_opsw__detachVirtualColumn", true);
                        out.write_value(vacRefMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        out.write_value(ref, class$com$lanvezo$custattr$VirtualColumnRef == null ? (class$com$lanvezo$custattr$VirtualColumnRef = class$("com.lanvezo.custattr.VirtualColumnRef")) : class$com$lanvezo$custattr$VirtualColumnRef);
                        this._invoke(out);
                        return;
                    } catch (ApplicationException e) {
                        in = (InputStream) e.getInputStream();
                        String id = in.read_string();

                        // The first string in an application exception reply is the repository id,
                        // which selects the exception type to read; ids must match exactly,
                        // including the version suffix, or the call ends in UnexpectedException.
                        if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException) (IllegalValueException) in
                                    .read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$(
                                            "com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        }

                        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException) (NotFoundException) in
                                    .read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                            : class$com$lanvezo$common$NotFoundException);
                        }

                        if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException) (AuthorizationException) in
                                    .read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                            : class$com$lanvezo$fido$AuthorizationException);
                        }

                        // Any repository id not listed above is reported as UnexpectedException
                        // carrying that id, so a new server-side exception type needs a matching
                        // branch here.
                        throw new UnexpectedException(id);
                    } catch (RemarshalException e) {
                        // A RemarshalException means the ORB wants the request sent again, so the
                        // loop builds a fresh request and marshals every argument anew; there is
                        // no retry limit, and the loop only ends on a return or a throw.
                        continue;
                    } finally {
                        // The reply stream is released on every exit path, including retries; in
                        // stays null on the success path of a void call, and on the first attempt
                        // before any reply arrives.
                        this._releaseReply(in);
                    }
                } while (true);
            } catch (SystemException e) {
                // CORBA system exceptions are turned into their RMI equivalents, which are
                // RemoteException subclasses, before leaving the stub.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable t) {
            // Every throwable, including the application exceptions built in the catch block and
            // the mapped system exceptions, passes through here unchanged, so callers see
            // IllegalValueException, NotFoundException or AuthorizationException even though only
            // RemoteException is declared.
            throw rethrow$(t);
        }
    }

    /**
     * Arguments go out in the order map, reference, byte array; changing the order or the declared
     * types would break unmarshalling on the server.
     */
    public final void _opsw__setMembers(HashMap dsRefMap, BusinessAppRef ref, byte[] vals) throws RemoteException {
        try {
            InputStream in = null;
            try {
                do {
                    try {
                        OutputStream out = (OutputStream) this._request("J_opsw__setMembers", true);
                        out.write_value(dsRefMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        out.write_value(ref, class$com$lanvezo$busapp$BusinessAppRef == null ? (class$com$lanvezo$busapp$BusinessAppRef = class$("com.lanvezo.busapp.BusinessAppRef"))
                                : class$com$lanvezo$busapp$BusinessAppRef);
                        // A null array is written as a null value, since write_value handles null
                        // references.
                        out.write_value(vals, array$B == null ? (array$B = class$("[B")) : array$B);

                        this._invoke(out);
                        return;
                    } catch (ApplicationException e) {
                        in = (InputStream) e.getInputStream();
                        String id = in.read_string();

                        if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException) (IllegalValueException) in
                                    .read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$(
                                            "com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        }

                        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException) (NotFoundException) in
                                    .read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                            : class$com$lanvezo$common$NotFoundException);
                        }

                        if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException) (AuthorizationException) in
                                    .read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                            : class$com$lanvezo$fido$AuthorizationException);
                        }

                        throw new UnexpectedException(id);
                    } catch (RemarshalException e) {
                        continue;
                    } finally {
                        this._releaseReply(in);
                    }
                } while (true);
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Unlike the setters, this call can report only NotFoundException or AuthorizationException;
     * an IllegalValueException id would surface as UnexpectedException.
     */
    public final byte[] _opsw__getVAMApplicationXML(HashMap requestRefMap, BusinessAppRef ref) throws RemoteException {
        try {
            InputStream in = null;
            try {
                do {
                    try {
                        OutputStream out = (OutputStream) this._request("J_opsw__getVAMApplicationXML", true);
                        out.write_value(requestRefMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        out.write_value(ref, class$com$lanvezo$busapp$BusinessAppRef == null ? (class$com$lanvezo$busapp$BusinessAppRef = class$("com.lanvezo.busapp.BusinessAppRef"))
                                : class$com$lanvezo$busapp$BusinessAppRef);

                        in = (InputStream) this._invoke(out);
                        // The result is read from the same reply stream that the finally block
                        // releases, so it must be read before returning.
                        byte[] __result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                        return __result;
                    } catch (ApplicationException e) {
                        in = (InputStream) e.getInputStream();
                        String id = in.read_string();

                        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException) (NotFoundException) in
                                    .read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                            : class$com$lanvezo$common$NotFoundException);
                        }

                        if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException) (AuthorizationException) in
                                    .read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                            : class$com$lanvezo$fido$AuthorizationException);
                        }

                        throw new UnexpectedException(id);
                    } catch (RemarshalException e) {
                        continue;
                    } finally {
                        this._releaseReply(in);
                    }
                } while (true);
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The XML document travels as a String value, so null is allowed on the wire.
     */
    public final void _opsw__setVAMApplicationXML(HashMap requestRefMap, BusinessAppRef ref, String xmlDoc) throws RemoteException {
        try {
            InputStream in = null;
            try {
                do {
                    try {
                        OutputStream out = (OutputStream) this._request("J_opsw__setVAMApplicationXML", true);
                        out.write_value(requestRefMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        out.write_value(ref, class$com$lanvezo$busapp$BusinessAppRef == null ? (class$com$lanvezo$busapp$BusinessAppRef = class$("com.lanvezo.busapp.BusinessAppRef"))
                                : class$com$lanvezo$busapp$BusinessAppRef);
                        out.write_value(xmlDoc, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        this._invoke(out);
                        return;
                    } catch (ApplicationException e) {
                        in = (InputStream) e.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                    : class$com$lanvezo$common$NotFoundException);
                        }

                        if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                    : class$com$lanvezo$fido$AuthorizationException);
                        }

                        throw new UnexpectedException(id);
                    } catch (RemarshalException e) {
                        continue;
                    } finally {
                        this._releaseReply(in);
                    }
                } while (true);
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Only RemoveException is recognised from the server; remove sends no arguments.
     */
    public final void remove() throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                do {
                    try {
                        OutputStream out = (OutputStream) this._request("remove", true);

                        this._invoke(out);
                        return;
                    } catch (ApplicationException e) {
                        in = (InputStream) e.getInputStream();
                        // in is declared with the base stream type here, so each read casts it to
                        // the 2.3 stream to use read_string and read_value.
                        String id = ((InputStream) in).read_string();

                        if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                            throw (RemoveException) ((InputStream) in).read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException"))
                                    : class$javax$ejb$RemoveException);
                        }

                        throw new UnexpectedException(id);
                    } catch (RemarshalException e) {
                        continue;
                    } finally {
                        this._releaseReply(in);
                    }
                } while (true);
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * A Handle is sent as an abstract interface, so read_abstract_interface is used rather than
     * read_value or read_Object.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            InputStream in = null;
            try {
                do {
                    try {
                        in = (InputStream) this._invoke(this._request("_get_handle", true));
                        Handle __result = (Handle) in.read_abstract_interface();
                        return __result;
                    } catch (ApplicationException e) {
                        in = (InputStream) e.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    } catch (RemarshalException e) {
                        continue;
                    } finally {
                        this._releaseReply(in);
                    }
                } while (true);
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public final EJBHome getEJBHome() throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                do {
                    try {
                        in = (InputStream) this._invoke(this._request("_get_EJBHome", true));
                        // The object reference must be narrowed rather than cast, because the raw
                        // reference is a generic CORBA object and not yet an EJBHome stub.
                        EJBHome __result = (EJBHome) PortableRemoteObject.narrow((EJBHome) in.read_Object(),
                                class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);
                        return __result;
                    } catch (ApplicationException e) {
                        in = (InputStream) e.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    } catch (RemarshalException e) {
                        continue;
                    } finally {
                        this._releaseReply(in);
                    }
                } while (true);
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public final Object getPrimaryKey() throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                do {
                    try {
                        in = (InputStream) this._invoke(this._request("_get_primaryKey", true));
                        // The primary key arrives as a CORBA any, since its type is not fixed by
                        // the interface.
                        Object __result = (Object) Util.readAny(in);
                        return __result;
                    } catch (ApplicationException e) {
                        in = (InputStream) e.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    } catch (RemarshalException e) {
                        continue;
                    } finally {
                        this._releaseReply(in);
                    }
                } while (true);
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public final boolean isIdentical(EJBObject __obj) throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                do {
                    try {
                        OutputStream out = (OutputStream) this._request("isIdentical", true);
                        // The other EJBObject is written as a remote reference, so identity is
                        // decided on the server and not by local equality.
                        Util.writeRemoteObject(out, __obj);
                        in = this._invoke(out);
                        boolean __result = in.read_boolean();
                        return __result;
                    } catch (ApplicationException e) {
                        in = (InputStream) e.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    } catch (RemarshalException e) {
                        continue;
                    } finally {
                        this._releaseReply(in);
                    }
                } while (true);
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    // Rethrows any throwable unchanged, checked ones included, without declaring them.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets the compiler treat the throw as unchecked, so checked
        // exceptions such as NotFoundException escape methods that declare only RemoteException;
        // the declared RuntimeException return type exists only so callers can write "throw
        // rethrow$(t)".
        throw (T) thrown;
    }
}
