package com.lanvezo._gen.sejb.busapp;
import com.lanvezo.busapp.BusinessAppRef;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.custattr.VirtualColumnRef;
import com.lanvezo.fido.AuthorizationException;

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

public final class __BusinessAppService_Stub extends Stub implements EJBObject, _BusinessAppService {

    /**
     * The class$ fields are filled lazily on first use by the ternaries below; a race only repeats
     * the lookup and stores the same Class again.
     */
    private static Class class$javax$ejb$EJBHome;

    private static Class array$B;

    private static Class class$com$lanvezo$fido$AuthorizationException;

    private static Class class$com$lanvezo$common$IllegalValueException;

    private static Class class$java$util$HashMap;

    private static Class class$java$lang$String;

    private static Class class$com$lanvezo$custattr$CustomFieldReference;

    private static Class class$com$lanvezo$custattr$NoSuchFieldException;

    private static Class class$com$lanvezo$common$NotFoundException;

    private static Class class$com$lanvezo$custattr$VirtualColumnRef;

    private static Class class$com$lanvezo$busapp$BusinessAppRef;

    /**
     * Returns the byte array sent by the server. The server may answer with IllegalValueException,
     * NotFoundException, com.lanvezo.custattr.NoSuchFieldException or AuthorizationException, and
     * each is rethrown as itself.
     */
    public final byte[] _opsw__getCustomFieldLong(HashMap p0, CustomFieldReference p1, String p2, String p3) throws RemoteException {
        try {
            while (true) {
                try {
                    {
                        // The operation name encodes the parameter types, so it must change if the
                        // signature changes; the two String arguments travel as wide-string value
                        // types.
                        OutputStream _out = (OutputStream) this._request("J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                        // Arguments are written in declaration order and the server reads them in
                        // that same order; reordering these writes breaks the call.
                        _out.write_value(p0, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        _out.write_value((Serializable) p1, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                        _out.write_value(p2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        _out.write_value(p3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        InputStream _in = null;
                        try {
                            _in = (InputStream) this._invoke(_out);
                            byte[] _result = (byte[]) _in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                            return _result;
                        } catch (ApplicationException _ex) {
                            _in = (InputStream) _ex.getInputStream();
                            // The reply carries the repository id string first, and it must be
                            // read before the exception value, because the id decides which class
                            // the value is read as.
                            String _id = _in.read_string();
                            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                                throw (IllegalValueException) _in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                            }
                            if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                                throw (NotFoundException) _in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                            }
                            if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                                throw (com.lanvezo.custattr.NoSuchFieldException) _in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                            }
                            if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                                throw (AuthorizationException) _in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                            }
                            // Any repository id not matched above has no declared mapping for this
                            // operation and reaches the caller as UnexpectedException carrying the
                            // raw id.
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException _rm) {
                            // A RemarshalException means the ORB wants the request sent again, so
                            // the loop builds a fresh request and writes every argument again;
                            // nothing read from the failed attempt is kept.
                            continue;
                        } finally {
                            // Runs on success, on every thrown exception and before a remarshal
                            // retry; _in may still be null here when _invoke failed before
                            // returning a stream.
                            this._releaseReply(_in);
                        }
                    }
                } catch (SystemException ex) {
                    // CORBA system exceptions are converted to their RemoteException form; they
                    // are not retried.
                    throw Util.mapSystemException(ex);
                }
            }
        } catch (Throwable undeclared$) {
            // Every throwable, including the checked application exceptions raised above, is
            // rethrown unchanged through rethrow$, so callers see IllegalValueException,
            // NotFoundException and the others as thrown, not wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the detach request and waits for the reply; the only result is success or one of the
     * exceptions listed below.
     */
    public final void _opsw__detachVirtualColumn(HashMap p0, VirtualColumnRef p1) throws RemoteException {
        try {
            while (true) {
                try {
                    {
                        // Unlike the other custom-field operation, this operation name carries no
                        // parameter types.
                        OutputStream _out = (OutputStream) this._request("J_opsw__detachVirtualColumn", true);
                        _out.write_value(p0, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        _out.write_value(p1, class$com$lanvezo$custattr$VirtualColumnRef == null ? (class$com$lanvezo$custattr$VirtualColumnRef = class$("com.lanvezo.custattr.VirtualColumnRef")) : class$com$lanvezo$custattr$VirtualColumnRef);
                        InputStream _in = null;
                        try {
                            _in = (InputStream) this._invoke(_out);
                        } catch (ApplicationException _ex) {
                            _in = (InputStream) _ex.getInputStream();
                            String _id = _in.read_string();
                            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                                throw (IllegalValueException) _in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                            }
                            if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                                throw (NotFoundException) _in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                            }
                            if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                                throw (AuthorizationException) _in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                            }
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException _rm) {
                            continue;
                        } finally {
                            this._releaseReply(_in);
                        }
                        // Reached only after a normal reply, because every exception path above
                        // either throws or continues the loop.
                        return;
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Set Lanvezo "members" of this Business App.
     * @param context call context
     * @param busApp a Business App
     * @param webData member data
     */
    public final void _opsw__setMembers(HashMap context, BusinessAppRef busApp, byte[] webData) throws RemoteException {
        // Same request, retry and exception handling as the other business-app operations; webData
        // goes over the wire as a byte-array value.
        try {
            while (true) {
                try {
                    {
                        OutputStream _out = (OutputStream) this._request("J_opsw__setMembers", true);
                        _out.write_value(context, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        _out.write_value(busApp, class$com$lanvezo$busapp$BusinessAppRef == null ? (class$com$lanvezo$busapp$BusinessAppRef = class$("com.lanvezo.busapp.BusinessAppRef")) : class$com$lanvezo$busapp$BusinessAppRef);
                        _out.write_value(webData, array$B == null ? (array$B = class$("[B")) : array$B);
                        InputStream _in = null;
                        try {
                            _in = (InputStream) this._invoke(_out);
                        } catch (ApplicationException _ex) {
                            _in = (InputStream) _ex.getInputStream();
                            String _id = _in.read_string();
                            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                                throw (IllegalValueException) _in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                            }
                            if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                                throw (NotFoundException) _in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                            }
                            if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                                throw (AuthorizationException) _in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                            }
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException _rm) {
                            continue;
                        } finally {
                            this._releaseReply(_in);
                        }
                        return;
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static Class class$javax$ejb$RemoveException;

    /**
     * Removes the remote object. A RemoveException reported by the server is rethrown to the
     * caller unchanged.
     */
    public final void remove() throws RemoteException {
        try {
            while (true) {
                try {
                    {
                        OutputStream _out = (OutputStream) this._request("remove", true);
                        InputStream _in = null;
                        try {
                            _in = (InputStream) this._invoke(_out);
                        } catch (ApplicationException _ex) {
                            _in = (InputStream) _ex.getInputStream();
                            String _id = _in.read_string();
                            if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                                throw (RemoveException) _in.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
                            }
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException _rm) {
                            continue;
                        } finally {
                            this._releaseReply(_in);
                        }
                        return;
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final Handle getHandle() throws RemoteException {
        try {
            while (true) {
                try {
                    {
                        // The EJBObject accessors use the attribute-style names _get_handle,
                        // _get_EJBHome and _get_primaryKey. None of them declares an application
                        // exception, so any ApplicationException ends as UnexpectedException.
                        OutputStream _out = (OutputStream) this._request("_get_handle", true);
                        InputStream _in = null;
                        try {
                            _in = (InputStream) this._invoke(_out);
                            // The handle is read as an abstract interface, so it may come back as
                            // either an object reference or a value.
                            Handle _result = (Handle) _in.read_abstract_interface();
                            return _result;
                        } catch (ApplicationException _ex) {
                            _in = (InputStream) _ex.getInputStream();
                            String _id = _in.read_string();
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException _rm) {
                            continue;
                        } finally {
                            this._releaseReply(_in);
                        }
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final EJBHome getEJBHome() throws RemoteException {
        try {
            while (true) {
                try {
                    {
                        OutputStream _out = (OutputStream) this._request("_get_EJBHome", true);
                        InputStream _in = null;
                        try {
                            _in = (InputStream) this._invoke(_out);
                            // The home reference must be narrowed before the cast; a plain cast on
                            // the object read from the stream is not enough.
                            EJBHome _result = (EJBHome) PortableRemoteObject.narrow((EJBHome) _in.read_Object(), class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);
                            return _result;
                        } catch (ApplicationException _ex) {
                            _in = (InputStream) _ex.getInputStream();
                            String _id = _in.read_string();
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException _rm) {
                            continue;
                        } finally {
                            this._releaseReply(_in);
                        }
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final Object getPrimaryKey() throws RemoteException {
        try {
            while (true) {
                try {
                    {
                        OutputStream _out = (OutputStream) this._request("_get_primaryKey", true);
                        InputStream _in = null;
                        try {
                            _in = (InputStream) this._invoke(_out);
                            // The primary key is read as a CORBA any, because its type is not
                            // fixed by this interface.
                            Object _result = (Object) Util.readAny(_in);
                            return _result;
                        } catch (ApplicationException _ex) {
                            _in = (InputStream) _ex.getInputStream();
                            String _id = _in.read_string();
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException _rm) {
                            continue;
                        } finally {
                            this._releaseReply(_in);
                        }
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final boolean isIdentical(EJBObject p0) throws RemoteException {
        try {
            while (true) {
                try {
                    {
                        OutputStream _out = (OutputStream) this._request("isIdentical", true);
                        // The argument is written as a remote object reference, not as a value, so
                        // the server compares object identities.
                        Util.writeRemoteObject(_out, p0);
                        // This method uses the base portable InputStream because it only needs
                        // read_boolean; the cast is needed only on the exception path to read the
                        // id string.
                        org.omg.CORBA.portable.InputStream _in = null;
                        try {
                            _in = this._invoke(_out);
                            boolean _result = _in.read_boolean();
                            return _result;
                        } catch (ApplicationException _ex) {
                            _in = (InputStream) _ex.getInputStream();
                            String _id = _in.read_string();
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException _rm) {
                            continue;
                        } finally {
                            this._releaseReply(_in);
                        }
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased generic cast lets a checked exception leave a method whose throws clause
        // names only RemoteException; the declared RuntimeException return type is never produced
        // and exists so callers can write "throw rethrow$(...)" and satisfy flow analysis.
        throw (T) thrown;
    }
}
