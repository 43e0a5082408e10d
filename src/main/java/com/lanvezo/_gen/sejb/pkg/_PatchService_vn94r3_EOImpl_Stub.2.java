package com.lanvezo._gen.sejb.pkg;

import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.pkg.UnitReference;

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
 * Client-side RMI-IIOP stub for the _PatchService remote interface. Each method marshals its
 * arguments into a CORBA request, sends it, and unmarshals a byte[] result or maps the reply back
 * to a Java exception. Method names and argument order must match the server skeleton exactly, or
 * the request will not dispatch.
 */
public final class _PatchService_vn94r3_EOImpl_Stub extends Stub
            implements _PatchService, EJBObject {

    /**
     * Class objects are cached lazily in these statics on first use, so each class$ lookup runs at
     * most once per class. Two threads racing here both resolve the same Class, so the duplicate
     * assignment is harmless.
     */
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$ConstraintException;
    private static Class class$com$lanvezo$common$InUseException;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$folder$FNodeReference;
    private static Class class$com$lanvezo$pkg$UnitReference;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$java$lang$String;
    private static Class array$B;

    public final byte[] _opsw__getServers(
        HashMap p0, UnitReference p1)
        throws RemoteException
    {
        try {
            try {
                InputStream _is = null;

                // A remarshal request from the ORB retries the call
                while (true) {
                    try {
                        // The second argument asks for a reply. The operation name is the only
                        // thing the server matches on, so renaming it breaks the call.
                        OutputStream _os = (OutputStream)_request(
                             "J_opsw__getServers", true);

                        _os.write_value(p0, (class$java$util$HashMap == null) ?
                           (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);

                        // The cast to Serializable is required because write_value takes a
                        // Serializable, and the reference type is sent as a value, not as a remote
                        // object.
                        _os.write_value((Serializable) p1, (class$com$lanvezo$pkg$UnitReference == null) ?
                           (class$com$lanvezo$pkg$UnitReference = class$("com.lanvezo.pkg.UnitReference")) : class$com$lanvezo$pkg$UnitReference);


                        // The reply stream is kept in _is so the finally block can release it,
                        // whether the call returns or throws.
                        _is = (InputStream) _invoke(_os);

                        // The result comes back as a serialized byte array. A mismatch between the
                        // declared class and the server's reply shows up as a marshalling error
                        // here.
                        return (byte[])
                            _is.read_value((array$B == null) ?
                               (array$B = class$("[B")) : array$B);
                    } catch  (ApplicationException _ex) {
                        // An application exception carries its own reply stream. Assigning it to
                        // _is means the finally block releases this stream and not the normal one.
                        _is = (InputStream) _ex.getInputStream();

                        // The repository id is read first. It must be consumed before the
                        // exception body, because the body follows it in the stream.
                        String _id = _is.read_string();

                        // Only the ids listed for this operation are recognised. Any other id,
                        // including one for a valid exception from another operation, ends in
                        // UnexpectedException.
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException)
                            _is.read_value((class$com$lanvezo$common$IllegalValueException == null) ?
                                (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException)
                            _is.read_value((class$com$lanvezo$common$NotFoundException == null) ?
                                (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException)
                            _is.read_value((class$com$lanvezo$fido$AuthorizationException == null) ?
                                (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        } else throw new UnexpectedException(_id);
                    } catch (RemarshalException _rm) {
                        // A RemarshalException means the ORB wants the same request sent again,
                        // for example after a forward, so the loop rebuilds and resends it from
                        // scratch. Arguments are re-marshalled each time, so they must still be
                        // valid on retry.
                        continue;
                    } finally {
                        // The reply is released on every exit path, including throws and retries.
                        // _is may still be null when the request failed before any reply arrived.
                        _releaseReply(_is);
                    }
                }
            } catch (SystemException _sx) {
                // A CORBA system exception is translated into the matching java.rmi
                // RemoteException subtype, so callers see RMI semantics.
                throw Util.mapSystemException(_sx);
            }
        } catch (Throwable undeclared$) {
            // Every other Throwable, including the application exceptions thrown above, passes
            // through rethrow$. It is declared to return a Throwable, which lets the compiler
            // accept this throw statement.
            throw rethrow$(undeclared$);
        }
    }

    public final void _opsw__remove(
        HashMap p0, FNodeReference p1)
        throws RemoteException
    {
        try {
            try {
                InputStream _is = null;

                // A remarshal request from the ORB retries the call
                while (true) {
                    try {
                        OutputStream _os = (OutputStream)_request(
                             "J_opsw__remove", true);
                        _os.write_value(p0, (class$java$util$HashMap == null) ?
                           (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);

                        _os.write_value((Serializable) p1, (class$com$lanvezo$folder$FNodeReference == null) ?
                           (class$com$lanvezo$folder$FNodeReference = class$("com.lanvezo.folder.FNodeReference")) : class$com$lanvezo$folder$FNodeReference);


                        // This operation returns nothing, so the reply stream is not kept. The
                        // finally block then releases a null _is.
                        _invoke(_os);
                        return;
                    } catch  (ApplicationException _ex) {
                        _is = (InputStream) _ex.getInputStream();

                        String _id = _is.read_string();

                        // The remove operation can fail with constraint and in-use conditions
                        // besides the common ones, so its id list differs from the getters.
                        if (_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
                            throw (ConstraintException)
                            _is.read_value((class$com$lanvezo$common$ConstraintException == null) ?
                                (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")) : class$com$lanvezo$common$ConstraintException);
                        } else if (_id.equals("IDL:com/lanvezo/common/InUseEx:1.0")) {
                            throw (InUseException)
                            _is.read_value((class$com$lanvezo$common$InUseException == null) ?
                                (class$com$lanvezo$common$InUseException = class$("com.lanvezo.common.InUseException")) : class$com$lanvezo$common$InUseException);
                        } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException)
                            _is.read_value((class$com$lanvezo$common$NotFoundException == null) ?
                                (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException)
                            _is.read_value((class$com$lanvezo$fido$AuthorizationException == null) ?
                                (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        } else throw new UnexpectedException(_id);
                    } catch (RemarshalException _rm) {
                        continue;
                    } finally {
                        _releaseReply(_is);
                    }
                }
            } catch (SystemException _sx) {
                throw Util.mapSystemException(_sx);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final byte[] _opsw__getCustAttrs(
        HashMap p0, CustomAttributeReference p1, String p2, boolean p3)
        throws RemoteException
    {
        try {
            try {
                InputStream _is = null;

                // A remarshal request from the ORB retries the call
                while (true) {
                    try {
                        // Overloaded remote methods carry the full argument type list in the
                        // operation name so the server can tell them apart. A String travels as
                        // CORBA WStringValue, which is why that type appears in the name.
                        OutputStream _os = (OutputStream)_request(
                             "J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);

                        _os.write_value(p0, (class$java$util$HashMap == null) ?
                           (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);

                        _os.write_value((Serializable) p1, (class$com$lanvezo$custattr$CustomAttributeReference == null) ?
                           (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);

                        _os.write_value(p2, (class$java$lang$String == null) ?
                           (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        // The boolean is written as a primitive after the value types. The server
                        // reads arguments in this exact order, so reordering these writes would
                        // corrupt the request.
                        _os.write_boolean(p3);
                        _is = (InputStream) _invoke(_os);

                        return (byte[])
                            _is.read_value((array$B == null) ?
                               (array$B = class$("[B")) : array$B);
                    } catch  (ApplicationException _ex) {
                        _is = (InputStream) _ex.getInputStream();

                        String _id = _is.read_string();

                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException)
                            _is.read_value((class$com$lanvezo$common$IllegalValueException == null) ?
                                (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException)
                            _is.read_value((class$com$lanvezo$common$NotFoundException == null) ?
                                (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException)
                            _is.read_value((class$com$lanvezo$fido$AuthorizationException == null) ?
                                (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        } else throw new UnexpectedException(_id);
                    } catch (RemarshalException _rm) {
                        continue;
                    } finally {
                        _releaseReply(_is);
                    }
                }
            } catch (SystemException _sx) {
                throw Util.mapSystemException(_sx);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final byte[] _opsw__getCustAttrs(
        HashMap p0, CustomAttributeReference p1, String p2, String p3, boolean p4)
        throws RemoteException
    {
        try {
            try {
                InputStream _is = null;

                // A remarshal request from the ORB retries the call
                while (true) {
                    try {
                        // This overload differs from the four-argument one only by the extra
                        // String, and its operation name must spell out both WStringValue
                        // parameters to stay distinct.
                        OutputStream _os = (OutputStream)_request(
                             "J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);

                        _os.write_value(p0, (class$java$util$HashMap == null) ?
                           (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);

                        _os.write_value((Serializable) p1, (class$com$lanvezo$custattr$CustomAttributeReference == null) ?
                           (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);

                        _os.write_value(p2, (class$java$lang$String == null) ?
                           (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

                        _os.write_value(p3, (class$java$lang$String == null) ?
                           (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        _os.write_boolean(p4);
                        _is = (InputStream) _invoke(_os);

                        return (byte[])
                            _is.read_value((array$B == null) ?
                               (array$B = class$("[B")) : array$B);
                    } catch  (ApplicationException _ex) {
                        _is = (InputStream) _ex.getInputStream();

                        String _id = _is.read_string();

                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException)
                            _is.read_value((class$com$lanvezo$common$IllegalValueException == null) ?
                                (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException)
                            _is.read_value((class$com$lanvezo$common$NotFoundException == null) ?
                                (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException)
                            _is.read_value((class$com$lanvezo$fido$AuthorizationException == null) ?
                                (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        } else throw new UnexpectedException(_id);
                    } catch (RemarshalException _rm) {
                        continue;
                    } finally {
                        _releaseReply(_is);
                    }
                }
            } catch (SystemException _sx) {
                throw Util.mapSystemException(_sx);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final byte[] _opsw__getParents(
        HashMap p0, UnitReference p1)
        throws RemoteException
    {
        try {
            try {
                InputStream _is = null;

                // A remarshal request from the ORB retries the call
                while (true) {
                    try {
                        // The request, argument order and exception ids here are the same as for
                        // _opsw__getServers; only the operation name decides which server method
                        // runs.
                        OutputStream _os = (OutputStream)_request(
                             "J_opsw__getParents", true);
                        _os.write_value(p0, (class$java$util$HashMap == null) ?
                           (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);

                        _os.write_value((Serializable) p1, (class$com$lanvezo$pkg$UnitReference == null) ?
                           (class$com$lanvezo$pkg$UnitReference = class$("com.lanvezo.pkg.UnitReference")) : class$com$lanvezo$pkg$UnitReference);


                        // The reply stream is stored before it is read so that a marshalling
                        // failure still releases it.
                        _is = (InputStream) _invoke(_os);

                        return (byte[])
                            _is.read_value((array$B == null) ?
                               (array$B = class$("[B")) : array$B);
                    } catch  (ApplicationException _ex) {
                        _is = (InputStream) _ex.getInputStream();

                        String _id = _is.read_string();

                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException)
                            _is.read_value((class$com$lanvezo$common$IllegalValueException == null) ?
                                (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException)
                            _is.read_value((class$com$lanvezo$common$NotFoundException == null) ?
                                (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException)
                            _is.read_value((class$com$lanvezo$fido$AuthorizationException == null) ?
                                (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        } else throw new UnexpectedException(_id);
                    } catch (RemarshalException _rm) {
                        continue;
                    } finally {
                        _releaseReply(_is);
                    }
                }
            } catch (SystemException _sx) {
                throw Util.mapSystemException(_sx);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
