package com.lanvezo._gen.sejb.pkg;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.UnitReference;

import java.io.Serializable;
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

/**
 * Client stub for the _UnitService bean: every method marshals its arguments, sends one request by
 * operation name, and maps the CORBA reply or exception back onto Java types.
 */
public final class _UnitService_fcy1hp_EOImpl_Stub
        extends Stub
        implements _UnitService, EJBObject {
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$javax$ejb$RemoveException;
    private static Class class$com$lanvezo$pkg$UnitReference;
    private static Class class$java$util$HashMap;
    private static Class class$javax$ejb$EJBHome;
    private static Class array$B;

    public final byte[] _opsw__getUnitVO(HashMap map, UnitReference reference) throws RemoteException {
        try {
            InputStream stream = null;

            try {
                byte[] result;
                try {
                    OutputStream request = (OutputStream)this._request("J_opsw__getUnitVO", true);
                    // Each class$ field is resolved on first use and cached; a race only causes a
                    // repeated lookup of the same class, so the fields need no locking.
                    request.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    request.write_value((Serializable)reference, class$com$lanvezo$pkg$UnitReference == null ? (class$com$lanvezo$pkg$UnitReference = class$("com.lanvezo.pkg.UnitReference")) : class$com$lanvezo$pkg$UnitReference);
                    stream = (InputStream)this._invoke(request);
                    // The reply body is a value-typed byte array; the server's result is returned
                    // unchanged.
                    byte[] bytes = (byte[])((byte[])stream.read_value(array$B == null ? (array$B = class$("[B")) : array$B));
                    return bytes;
                } catch (ApplicationException e) {
                    stream = (InputStream)e.getInputStream();
                    String id = stream.read_string();
                    // The repository id in the reply selects which exception type to unmarshal;
                    // ids must match the server's exactly, and any id not listed becomes an
                    // UnexpectedException carrying that id.
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)stream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)stream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    // A RemarshalException means the ORB wants the request sent again, often after
                    // a location forward; the call is repeated with the same arguments, and each
                    // retry recurses, so a peer that keeps answering this way keeps deepening the
                    // stack.
                    result = this._opsw__getUnitVO(map, reference);
                    return result;
                } finally {
                    // The reply stream is released on every path, including exceptions and
                    // retries; stream stays null when the invoke failed before a reply arrived.
                    this._releaseReply(stream);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            // Checked NotFoundException and AuthorizationException thrown above pass through here
            // unchanged; rethrow only hides the checked type from the compiler, so callers still
            // receive the original exception object.
            throw rethrow(thrown);
        }
    }

    public final void remove() throws RemoteException {
        try {
            InputStream stream = null;

            try {
                try {
                    org.omg.CORBA.portable.OutputStream request = this._request("remove", true);
                    this._invoke(request);
                } catch (ApplicationException e) {
                    stream = (InputStream)e.getInputStream();
                    String id = stream.read_string();
                    // RemoveException is the only application exception remove declares; any other
                    // id becomes an UnexpectedException.
                    if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (RemoveException)stream.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    // A retried remove returns through the same finally, so the first attempt's
                    // stream, null here, is what gets released.
                    this.remove();
                } finally {
                    this._releaseReply(stream);
                }

            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final Handle getHandle() throws RemoteException {
        InputStream stream = null;

        try {
            Handle handle;
            try {
                stream = (InputStream)this._invoke(this._request("_get_handle", true));
                // The handle travels as an abstract interface, so it may arrive either as an
                // object reference or as a value.
                handle = (Handle)stream.read_abstract_interface();
                return handle;
            } catch (ApplicationException e) {
                stream = (InputStream)e.getInputStream();
                String id = stream.read_string();
                // These calls declare no application exceptions, so any user exception reply is
                // reported as unexpected under its id.
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                handle = this.getHandle();
                return handle;
            } finally {
                this._releaseReply(stream);
            }
        } catch (SystemException e) {
            // CORBA system exceptions are turned into their RemoteException equivalents for
            // callers of the remote interface.
            throw Util.mapSystemException(e);
        }
    }

    public final EJBHome getEJBHome() throws RemoteException {
        org.omg.CORBA.portable.InputStream stream = null;

        try {
            EJBHome home;
            try {
                stream = (InputStream)this._invoke(this._request("_get_EJBHome", true));
                // narrow is needed because read_Object yields a plain CORBA reference that cannot
                // be cast straight to EJBHome.
                home = (EJBHome)PortableRemoteObject.narrow(stream.read_Object(), class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);
                return home;
            } catch (ApplicationException e) {
                stream = (InputStream)e.getInputStream();
                String id = stream.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                home = this.getEJBHome();
                return home;
            } finally {
                this._releaseReply(stream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    public final Object getPrimaryKey() throws RemoteException {
        org.omg.CORBA.portable.InputStream stream = null;

        try {
            Object primaryKey;
            try {
                stream = (InputStream)this._invoke(this._request("_get_primaryKey", true));
                // The primary key is read as a CORBA any because its type is not fixed by the
                // interface.
                primaryKey = (Object)Util.readAny(stream);
                return primaryKey;
            } catch (ApplicationException e) {
                stream = (InputStream)e.getInputStream();
                String id = stream.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                primaryKey = this.getPrimaryKey();
                return primaryKey;
            } finally {
                this._releaseReply(stream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    public final boolean isIdentical(EJBObject object) throws RemoteException {
        org.omg.CORBA.portable.InputStream stream = null;

        try {
            boolean identical;
            try {
                org.omg.CORBA.portable.OutputStream request = this._request("isIdentical", true);
                // The argument is written as a remote reference; the server decides identity and
                // the boolean is returned unchanged.
                Util.writeRemoteObject(request, object);
                stream = this._invoke(request);
                identical = stream.read_boolean();
                return identical;
            } catch (ApplicationException e) {
                stream = (InputStream)e.getInputStream();
                String id = stream.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                identical = this.isIdentical(object);
                return identical;
            } finally {
                this._releaseReply(stream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
