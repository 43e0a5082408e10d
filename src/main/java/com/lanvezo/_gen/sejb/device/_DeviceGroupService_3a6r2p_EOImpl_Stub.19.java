package com.lanvezo._gen.sejb.device;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for the remote DeviceGroupService bean. Each method marshals its
 * arguments into a GIOP request, sends it with _invoke, and unmarshals either the result or a
 * declared application exception.
 */
public final class _DeviceGroupService_3a6r2p_EOImpl_Stub extends Stub implements _DeviceGroupService, EJBObject {
    /**
     * These are cached Class objects handed to write_value and read_value as the expected type.
     * Each one is null until the first method that needs it runs.
     */
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$com$lanvezo$common$ModifierReference;
    private static Class class$java$util$HashMap;
    private static Class class$javax$ejb$RemoveException;
    private static Class class$java$lang$String;
    private static Class class$java$util$Date;
    private static Class class$javax$ejb$EJBHome;

    public final void _opsw__setCustAttr(java.util.HashMap map, com.lanvezo.custattr.CustomAttributeReference reference, String first, String second, String third) throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    // The operation name encodes the full parameter list, with each String sent as
                    // CORBA_WStringValue. This keeps the three-string overload apart from the
                    // two-string one. The arguments are written in parameter order, and the server
                    // reads them back in that same order.
                    OutputStream $out = (OutputStream) _request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                    // Each class$ field is looked up lazily the first time it is used and then
                    // cached. Two threads may both look it up at once, and they store the same
                    // Class either way.
                    $out.write_value((java.io.Serializable) map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    $out.write_value((java.io.Serializable) reference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    $out.write_value((java.io.Serializable) first, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    $out.write_value((java.io.Serializable) second, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    $out.write_value((java.io.Serializable) third, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _invoke($out);

                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    // An application exception reply starts with the repository id string,
                    // followed by the exception value. The id must be read first, because it picks
                    // the class used to unmarshal the value. An id not listed here becomes an
                    // UnexpectedException that carries the id as its message.
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException $rm) {
                    // A RemarshalException asks for the call to be sent again. The stub does this
                    // by calling itself with the same arguments and no limit on retries. Each
                    // retry builds a fresh request, so the arguments are marshalled again from the
                    // start.
                    _opsw__setCustAttr( map,  reference,  first,  second,  third);
                } finally {
                    // The reply stream is released on every path, including success, application
                    // error and remarshal. $in stays null when _invoke ends without returning a
                    // stream, and _releaseReply is handed that null too.
                    _releaseReply($in);
                }
            } catch (SystemException ex) {
                // CORBA system exceptions are turned into their RMI equivalents, so callers see a
                // RemoteException subtype instead of an org.omg type. This catch sits inside the
                // Throwable catch, so the mapped exception is itself passed through rethrow$.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Every throwable leaves through rethrow$, which hides the checked type from the
            // compiler. So the IllegalValueException, NotFoundException, AuthorizationException
            // and RemoveException values read from the reply reach the caller as they are, even
            // though the signature declares only RemoteException.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This is the two-string overload. Apart from the operation name and the missing third
     * argument, it marshals and handles errors the same way as the three-string form above.
     */
    public final void _opsw__setCustAttr(java.util.HashMap map, com.lanvezo.custattr.CustomAttributeReference reference, String first, String second) throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) _request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    $out.write_value((java.io.Serializable) map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    $out.write_value((java.io.Serializable) reference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    $out.write_value((java.io.Serializable) first, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    $out.write_value((java.io.Serializable) second, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _invoke($out);
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException)$in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException $rm) {
                    _opsw__setCustAttr( map,  reference,  first,  second);
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the boolean written by the server. The operation name carries no parameter types
     * because this method has no overload to tell apart.
     */
    public final boolean _opsw__modifiedSince(java.util.HashMap map, com.lanvezo.common.ModifierReference reference, java.util.Date date) throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) _request("J_opsw__modifiedSince", true);
                    $out.write_value((java.io.Serializable) map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    $out.write_value((java.io.Serializable) reference, class$com$lanvezo$common$ModifierReference == null ? (class$com$lanvezo$common$ModifierReference = class$("com.lanvezo.common.ModifierReference")) : class$com$lanvezo$common$ModifierReference);
                    $out.write_value((java.io.Serializable) date, class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
                    $in = _invoke($out);
                    // The result has to be read before the finally block releases $in.
                    boolean $result = $in.read_boolean();
                    return $result;

                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException)((InputStream) $in).read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)((InputStream) $in).read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)((InputStream) $in).read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException $rm) {
                    return _opsw__modifiedSince( map,  reference,  date);
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final void remove() throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    // This call has no arguments and no return value. RemoveException is the only
                    // application exception it maps, and every other id becomes an
                    // UnexpectedException.
                    _invoke(_request("remove", true));
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (javax.ejb.RemoveException)$in.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException $rm) {
                    remove();
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The handle is read as an abstract interface, so it may arrive either as a value or as an
     * object reference.
     */
    public final javax.ejb.Handle getHandle() throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    $in = (InputStream) _invoke(_request("_get_handle", true));
                    Handle $result = (Handle)$in.read_abstract_interface();
                    return $result;
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    // No application exceptions are declared for this call, so any id is
                    // unexpected.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    return getHandle( );
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final boolean isIdentical(javax.ejb.EJBObject object) throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) _request("isIdentical", true);
                    // The argument is written as a remote object reference, not as a value. The
                    // server then compares identities, not copies.
                    Util.writeRemoteObject($out, object);
                    $in = _invoke($out);
                    boolean $result = $in.read_boolean();
                    return $result;
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    return isIdentical( object);
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final javax.ejb.EJBHome getEJBHome() throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    $in = (InputStream) _invoke(_request("_get_EJBHome", true));
                    // The object reference is narrowed to EJBHome so that the caller receives a
                    // usable stub, not a raw CORBA object.
                    EJBHome $result = (EJBHome)PortableRemoteObject.narrow((EJBHome)$in.read_Object(), class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);
                    return $result;
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    return getEJBHome( );
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final java.lang.Object getPrimaryKey() throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    $in = (InputStream) _invoke(_request("_get_primaryKey", true));
                    // The primary key arrives as a CORBA any, because its type is not fixed by
                    // this interface.
                    Object $result = ( java.lang.Object )Util.readAny($in);
                    return $result;
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    return getPrimaryKey( );
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
