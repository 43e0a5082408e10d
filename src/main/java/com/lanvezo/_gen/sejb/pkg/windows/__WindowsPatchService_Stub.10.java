package com.lanvezo._gen.sejb.pkg.windows;
import com.lanvezo.pkg.windows.WindowsPatchReference;

import java.io.Serializable;
import java.rmi.RemoteException;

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
 * Client-side proxy for _WindowsPatchService and EJBObject. Each call writes its arguments to a
 * request, sends it, and turns the reply or error back into a return value or an exception.
 */
public final class __WindowsPatchService_Stub extends Stub implements EJBObject, _WindowsPatchService {
    /**
     * These Class fields are filled in on first use and then reused. A null value only means the
     * lookup has not happened yet.
     */
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$fido$AuthorizationException;

    private static Class class$java$util$HashMap;

    private static Class class$java$lang$String;

    private static Class class$javax$ejb$RemoveException;

    private static Class array$B;

    private static Class class$javax$ejb$EJBHome;

    private static Class class$com$lanvezo$pkg$windows$WindowsPatchReference;

    @Override
    public final void _opsw__setPatchMgmtObfuscatedConfigValue(final java.util.HashMap p1, final java.lang.String p2, final java.lang.String p3) throws RemoteException {
        // The operation name sent on the wire carries a leading "J" that the Java method name
        // lacks. The receiving side dispatches on this exact string, so it must match it.
        final String methodName = "J_opsw__setPatchMgmtObfuscatedConfigValue";
        try {
            try {
                InputStream _in = null;
                try {
                    // Passing true asks for a reply, so _invoke waits for the outcome or the
                    // error.
                    OutputStream _out = (OutputStream) _request(methodName, true);
                    // Arguments go out in declaration order (map, then the two strings). The
                    // receiving side reads them back in that same order.
                    _out.write_value((Serializable)p1, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _out.write_value((Serializable)p2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _out.write_value((Serializable)p3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _invoke(_out);
                } catch (ApplicationException e) {
                  // An application error reply starts with a repository id string, and the
                  // exception value follows it. The id has to be read first to know which type to
                  // unmarshal.
                  _in = (InputStream) e.getInputStream();
                    String id = _in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw((com.lanvezo.common.NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw((com.lanvezo.fido.AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    }
                    // Any id not matched above is reported as UnexpectedException carrying that
                    // id, rather than being dropped.
                    throw new java.rmi.UnexpectedException(id);
                } catch (RemarshalException e) {
                    // the ORB asked for the request to be sent again
                    _opsw__setPatchMgmtObfuscatedConfigValue(p1, p2, p3);
                } finally {
                    // _in is still null when the request failed before any reply arrived.
                    // _releaseReply is called in both cases so a reply stream is never left
                    // unreleased.
                    _releaseReply(_in);
                }
            } catch (SystemException e) {
                // CORBA system errors are converted to the RemoteException family expected by
                // callers of this interface.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            // Everything thrown above passes through here, including the mapped RemoteException
            // and the declared-by-id exceptions. rethrow$ passes it on unchanged, so callers see
            // the original type, not a wrapper.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final byte[] _opsw__getWindowsPatchVO(final java.util.HashMap p1, final WindowsPatchReference p2) throws RemoteException {
        final String methodName = "J_opsw__getWindowsPatchVO";
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) _request(methodName, true);
                    _out.write_value((Serializable)p1, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _out.write_value((Serializable)p2, class$com$lanvezo$pkg$windows$WindowsPatchReference == null ? (class$com$lanvezo$pkg$windows$WindowsPatchReference = class$("com.lanvezo.pkg.windows.WindowsPatchReference")) : class$com$lanvezo$pkg$windows$WindowsPatchReference);
                    _in = (InputStream) _invoke(_out);
                    // The result is read as a value of type byte[]. The shown code does not check
                    // it for null before returning it.
                    byte[] _result = (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return _result;
                } catch (ApplicationException e) {
                  _in = (InputStream) e.getInputStream();
                    String id = _in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw((com.lanvezo.common.NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw((com.lanvezo.fido.AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    }
                    throw new java.rmi.UnexpectedException(id);
                } catch (RemarshalException e) {
                    // Returns whatever the repeated call returns, so a remarshal is invisible to
                    // the caller.
                    return _opsw__getWindowsPatchVO(p1, p2);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void remove() throws RemoteException {
        final String methodName = "remove";
        try {
            try {
                InputStream _in = null;
                try {
                  // remove sends no arguments, and a normal reply carries nothing to read, so the
                  // reply stream is not kept.
                  _invoke(_request(methodName, true));
                } catch (ApplicationException e) {
                  _in = (InputStream) e.getInputStream();
                    String id = _in.read_string();
                    // RemoveException is the only application error remove recognises. Every other
                    // id becomes UnexpectedException.
                    if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw((RemoveException)_in.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException));
                    }
                    throw new java.rmi.UnexpectedException(id);
                } catch (RemarshalException e) {
                    remove();
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final javax.ejb.Handle getHandle() throws RemoteException {
        // Attribute reads travel as "_get_" operations with no arguments.
        final String methodName = "_get_handle";
        try {
            try {
                InputStream _in = null;
                try {
                    _in = (InputStream) _invoke(_request(methodName, true));
                    // The handle is read as an abstract interface, so the reply may hold either a
                    // reference or a value.
                    Handle _result = (Handle)_in.read_abstract_interface();
                    return _result;
                } catch (ApplicationException e) {
                  _in = (InputStream) e.getInputStream();
                    String id = _in.read_string();
                    // No application exceptions are declared for this call. Any id that arrives is
                    // unexpected.
                    throw new java.rmi.UnexpectedException(id);
                } catch (RemarshalException e) {
                    return getHandle();
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final javax.ejb.EJBHome getEJBHome() throws RemoteException {
        final String methodName = "_get_EJBHome";
        try {
            try {
                InputStream _in = null;
                try {
                    _in = (InputStream) _invoke(_request(methodName, true));
                    // The raw object reference is narrowed to EJBHome before the cast. A plain
                    // cast alone may fail for a remote reference.
                    EJBHome _result = (EJBHome)PortableRemoteObject.narrow((javax.ejb.EJBHome)_in.read_Object(), class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);
                    return _result;
                } catch (ApplicationException e) {
                  _in = (InputStream) e.getInputStream();
                    String id = _in.read_string();
                    throw new java.rmi.UnexpectedException(id);
                } catch (RemarshalException e) {
                    return getEJBHome();
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final Object getPrimaryKey() throws RemoteException {
        final String methodName = "_get_primaryKey";
        try {
            try {
                InputStream _in = null;
                try {
                    _in = (InputStream) _invoke(_request(methodName, true));
                    // The key comes back as a CORBA any, because its type is not fixed by the
                    // interface.
                    Object _result = (Object)Util.readAny(_in);
                    return _result;
                } catch (ApplicationException e) {
                  _in = (InputStream) e.getInputStream();
                    String id = _in.read_string();
                    throw new java.rmi.UnexpectedException(id);
                } catch (RemarshalException e) {
                    return getPrimaryKey();
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final boolean isIdentical(javax.ejb.EJBObject p1) throws RemoteException {
        final String methodName = "isIdentical";
        try {
            try {
                // This declares the base CORBA stream type, because _invoke's result is assigned
                // without a cast here. Only the error path casts to the 2_3 stream.
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) _request(methodName, true);
                    // The argument is sent as a remote object reference, not as a serialized
                    // value. The comparison is made on the receiving side.
                    Util.writeRemoteObject(_out, (javax.ejb.EJBObject)p1);
                    _in = _invoke(_out);
                    boolean _result = _in.read_boolean();
                    return _result;
                } catch (ApplicationException e) {
                  _in = (InputStream) e.getInputStream();
                    String id = _in.read_string();
                    throw new java.rmi.UnexpectedException(id);
                } catch (RemarshalException e) {
                    return isIdentical(p1);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so nothing is checked or wrapped at runtime and the original
        // throwable is thrown as is. The RuntimeException return type lets callers write "throw
        // rethrow$(...)"; this method never actually returns.
        throw (T) thrown;
    }

}
