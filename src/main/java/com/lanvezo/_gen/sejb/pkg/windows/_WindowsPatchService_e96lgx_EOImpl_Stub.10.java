package com.lanvezo._gen.sejb.pkg.windows;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.windows.WindowsPatchReference;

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

// Remote stub for the windows patch service: patch configuration, patch retrieval,
// and the EJB handle, home, primary key and identity calls.
public final class _WindowsPatchService_e96lgx_EOImpl_Stub
    extends Stub
    implements EJBObject, _WindowsPatchService
{
    /**
     * These Class fields are filled lazily on first use through the null checks at each call site,
     * so each class is looked up once per load of this stub.
     */
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$pkg$windows$WindowsPatchReference;
    private static Class class$java$util$HashMap;
    private static Class class$javax$ejb$RemoveException;
    private static Class class$java$lang$String;
    private static Class class$javax$ejb$EJBHome;
    /**
     * Holds the Class for byte[], looked up by its array type name "[B".
     */
    private static Class array$B;

    public final void _opsw__setPatchMgmtObfuscatedConfigValue(
        HashMap configParams, String paramString4, String paramString5)
        throws RemoteException
    {
    try {
    for(;;)
    {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream)_request("J_opsw__setPatchMgmtObfuscatedConfigValue", true);
                // Arguments must be written in the same order and with the same declared types
                // that the server skeleton reads them; swapping the two String values would
                // silently swap their meaning.
                _out.write_value(
                    configParams, 
                    class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                _out.write_value(
                    paramString4, 
                    class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _out.write_value(
                    paramString5, 
                    class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _invoke(_out);

            } catch (ApplicationException _exception) {
                _in = (InputStream)_exception.getInputStream();
                // An application exception reply starts with its repository id string, and that id
                // decides which value type is read next.
                String _exId = _in.read_string();

                // Only these two repository ids are turned back into their declared exceptions;
                // any other id becomes an UnexpectedException that carries the id text.
                if(_exId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                else
                if(_exId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                else
                    throw new UnexpectedException(_exId);
            } catch (RemarshalException _exception) {
                    // A RemarshalException means the ORB asks for the request to be sent again, so
                    // the loop rebuilds the whole request from the start rather than reusing the
                    // old output stream.
                    continue;
            } finally {
                // The reply stream is released on every path, including a retry; on the first
                // attempt or a plain success _in may still be null here.
                _releaseReply(_in);
            }
        } catch (SystemException _sysEx) {
            // ORB system exceptions become RemoteException subclasses, matching the throws clause
            // seen by callers.
            throw Util.mapSystemException(_sysEx);
        }
        // The break ends the retry loop after a normal reply; without it a void call would be sent
        // again forever.
        break;
    }
    } catch (Throwable undeclared$) {
        // Every throwable, including the checked NotFoundException and AuthorizationException that
        // RemoteException does not cover, leaves here unchanged because rethrow$ casts it to an
        // unchecked type parameter.
        throw rethrow$(undeclared$);
    }
    }

    public final byte[] _opsw__getWindowsPatchVO(
        HashMap paramHashMap, WindowsPatchReference paramWindowsPatchReference)
        throws RemoteException
    {
    try {
    for(;;)
    {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream)_request("J_opsw__getWindowsPatchVO", true);
                _out.write_value(
                    paramHashMap, 
                    class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                // The reference is written as a serializable value typed as WindowsPatchReference,
                // so its class must be serializable for the ORB to marshal it.
                _out.write_value((Serializable)paramWindowsPatchReference, class$com$lanvezo$pkg$windows$WindowsPatchReference == null ? (class$com$lanvezo$pkg$windows$WindowsPatchReference = class$("com.lanvezo.pkg.windows.WindowsPatchReference")) : class$com$lanvezo$pkg$windows$WindowsPatchReference);
                _in = (InputStream)_invoke(_out);
                // The patch data comes back as a single byte array value.
                byte[] _result = (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                return _result;
            } catch (ApplicationException _exception) {
                _in = (InputStream)_exception.getInputStream();
                String _exId = _in.read_string();

                if(_exId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                else
                if(_exId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                else
                    throw new UnexpectedException(_exId);
            } catch (RemarshalException _exception) {
                        // Methods that return a value need no break, because the only ways out of
                        // the loop are the return, a thrown exception or this retry.
                        continue;
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException _sysEx) {
            throw Util.mapSystemException(_sysEx);
        }
    }
    } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
    }
    }

    public final void remove()
        throws RemoteException
    {
    try {
    for(;;)
    {
        try {
            InputStream _in = null;
            try {
                // remove carries no arguments, so the request is sent without building an output
                // stream of its own.
                _invoke(_request("remove", true));

            } catch (ApplicationException _exception) {
                _in = (InputStream)_exception.getInputStream();
                String _exId = _in.read_string();

                // RemoveException is the only declared application exception for remove.
                if(_exId.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw (RemoveException)_in.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
                else
                    throw new UnexpectedException(_exId);
            } catch (RemarshalException _exception) {
                    continue;
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException _sysEx) {
            throw Util.mapSystemException(_sysEx);
        }
        break;
    }
    } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
    }
    }

    public final Handle getHandle()
        throws RemoteException
    {
    try {
    for(;;)
    {
        try {
            InputStream _in = null;
            try {
                _in = (InputStream)_invoke(_request("_get_handle", true));
                // The handle is read as an abstract interface, so the reply may carry either an
                // object reference or a serialized value.
                Handle _result = (Handle)_in.read_abstract_interface();
                return _result;
            } catch (ApplicationException _exception) {
                _in = (InputStream)_exception.getInputStream();
                String _exId = _in.read_string();

                // These EJB identity calls declare no application exceptions, so any application
                // exception reply is reported as unexpected.
                throw new UnexpectedException(_exId);
            } catch (RemarshalException _exception) {
                    continue;
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException _sysEx) {
            throw Util.mapSystemException(_sysEx);
        }
    }
    } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
    }
    }

    public final EJBHome getEJBHome()
        throws RemoteException
    {
    try {
    for(;;)
    {
        try {
            InputStream _in = null;
            try {
                _in = (InputStream)_invoke(_request("_get_EJBHome", true));
                // The home reference is narrowed to EJBHome because a plain cast can fail on a
                // remote reference.
                EJBHome _result = (EJBHome)PortableRemoteObject.narrow((Object)_in.read_Object(), class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);
                return _result;
            } catch (ApplicationException _exception) {
                _in = (InputStream)_exception.getInputStream();
                String _exId = _in.read_string();

                throw new UnexpectedException(_exId);
            } catch (RemarshalException _exception) {
                    continue;
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException _sysEx) {
            throw Util.mapSystemException(_sysEx);
        }
    }
    } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
    }
    }

    public final Object getPrimaryKey()
        throws RemoteException
    {
    try {
    for(;;)
    {
        try {
            InputStream _in = null;
            try {
                _in = (InputStream)_invoke(_request("_get_primaryKey", true));
                // The primary key is read as a CORBA any, since its type is not fixed by this
                // interface.
                Object _result = (Object)Util.readAny(_in);
                return _result;
            } catch (ApplicationException _exception) {
                _in = (InputStream)_exception.getInputStream();
                String _exId = _in.read_string();

                throw new UnexpectedException(_exId);
            } catch (RemarshalException _exception) {
                    continue;
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException _sysEx) {
            throw Util.mapSystemException(_sysEx);
        }
    }
    } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
    }
    }

    public final boolean isIdentical(EJBObject paramEJBObject)
        throws RemoteException
    {
    try {
    for(;;)
    {
        try {
            // Declared with the base portable stream type because _invoke returns that type, which
            // is assigned here without a cast.
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                OutputStream _out = (OutputStream)_request("isIdentical", true);
                // The other bean is written as a remote object reference so the server compares
                // identities rather than copies.
                Util.writeRemoteObject(_out, paramEJBObject);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (ApplicationException _exception) {
                _in = (InputStream)_exception.getInputStream();
                String _exId = _in.read_string();

                throw new UnexpectedException(_exId);
            } catch (RemarshalException _exception) {
                    continue;
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException _sysEx) {
            throw Util.mapSystemException(_sysEx);
        }
    }
    } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
    }
    }

    // Rethrows any throwable unchanged, including checked exceptions not declared by the caller.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so this throws the original object as is; the
        // RuntimeException return type only lets callers write "throw rethrow$(...)" so the
        // compiler sees the method end.
        throw (T) thrown;
    }

}
