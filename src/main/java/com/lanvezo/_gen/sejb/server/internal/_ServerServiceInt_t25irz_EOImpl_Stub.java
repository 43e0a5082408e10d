package com.lanvezo._gen.sejb.server.internal;

import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.LanvezoException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.SSLSetupFailedException;
import com.lanvezo.common.ServerConnectionFailedException;
import com.lanvezo.fido.AuthorizationException;

import java.io.Serializable;
import java.rmi.UnexpectedException;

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

public final class _ServerServiceInt_t25irz_EOImpl_Stub
        extends Stub
        implements EJBObject, _ServerServiceInt
{
    /**
     * Repository ids for this object's types, returned by _ids() to the ORB. The hash parts are
     * all zeros, so no structural hash is carried in these ids.
     */
    private static String[] _type_ids = {"RMI:com.lanvezo._gen.sejb.server.internal.ServerServiceInt_t25irz_EOImpl:0000000000000000",
                                         "RMI:javax.ejb.EJBObject:0000000000000000",
                                         "RMI:com.lanvezo._gen.sejb.server.internal._ServerServiceInt:0000000000000000"};

    public java.lang.String[] _ids()
    {
        // The static array itself is returned, so a caller that writes into it changes the ids
        // seen by every instance of this stub.
        return _type_ids;
    }

    public final void _opsw__setServerState(java.util.HashMap p0,
                                            com.lanvezo.server.ServerRef p1,
                                            java.lang.String p2)
            throws java.rmi.RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                // The operation name must match the server skeleton exactly. Only overloaded
                // operations carry a mangled parameter-type suffix, as in the
                // checkServerListeningSSL and clone methods. The true flag asks for a reply, so
                // this call waits for the server to finish.
                OutputStream out = (OutputStream) _request("J_opsw__setServerState", true);
                // Arguments are written in parameter order, and the server reads them back in that
                // same order. Reordering or dropping a write breaks the call on the wire even
                // though this side still compiles.
                out.write_value(p0, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value(p1, serverRefClass == null ? (serverRefClass = loadClass("com.lanvezo.server.ServerRef")) : serverRefClass);
                out.write_value(p2, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                _invoke(out);

                return;
            }
            catch(ApplicationException e)
            {
                in = (InputStream) e.getInputStream();
                // A user exception reply starts with its repository id, and only after it the
                // exception value. The id must be read first so the right class can be chosen to
                // read the value. An id that matches none of the listed exceptions becomes an
                // UnexpectedException carrying that id.
                String x = in.read_string();
                if(x.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                if(x.equals("IDL:com/lanvezo/common/LanvezoEx:1.0"))throw (LanvezoException)in.read_value(lanvezoExceptionClass == null ? (lanvezoExceptionClass = loadClass("com.lanvezo.common.LanvezoException")) : lanvezoExceptionClass);
                if(x.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(x);
            }
            catch(RemarshalException e)
            {
                // On a RemarshalException the request was never completed, so the whole call is
                // sent again by recursion with the same arguments. A server that keeps asking for
                // remarshalling deepens the stack on each retry, with no upper bound.
                _opsw__setServerState(p0, p1, p2);
            }
            finally
            {
                // The reply stream is released on every path. It stays null on a plain void
                // return, and _releaseReply is called with that null.
                _releaseReply(in);
            }
        }
        catch(SystemException e)
        {
            // CORBA system exceptions are turned into RemoteException subclasses, keeping this
            // method within its declared throws clause.
            throw Util.mapSystemException(e);
        }
        catch(Throwable undeclared)
        {
            // Anything still uncaught here is rethrown unchanged through sneakyThrow, so the
            // checked application exceptions read from the reply reach the caller even though the
            // method declares only RemoteException. The SystemException catch above must stay
            // first, or CORBA system errors would pass through unmapped.
            throw sneakyThrow(undeclared);
        }
    }

    public final void _opsw__checkServerListeningSSL(java.util.HashMap p0,
                                                     com.lanvezo.server.ServerRef p1,
                                                     java.lang.String p2,
                                                     int p3,
                                                     int p4)
            throws java.rmi.RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                // The suffix selects the five-argument overload. In IDL a Java int maps to long,
                // so both int arguments appear as long in the name.
                OutputStream out = (OutputStream) _request("J_opsw__checkServerListeningSSL__java_util_HashMap__com_lanvezo_server_ServerRef__CORBA_WStringValue__long__long", true);
                out.write_value(p0, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value(p1, serverRefClass == null ? (serverRefClass = loadClass("com.lanvezo.server.ServerRef")) : serverRefClass);
                out.write_value(p2, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                // write_long writes a 32-bit IDL long, matching the Java int with no narrowing.
                out.write_long(p3);
                out.write_long(p4);
                _invoke(out);

                return;
            }
            catch(ApplicationException e)
            {
                in = (InputStream) e.getInputStream();
                String x = in.read_string();
                if(x.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                if(x.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                if(x.equals("IDL:com/lanvezo/common/SSLSetupFailedEx:1.0"))throw (SSLSetupFailedException)in.read_value(sslSetupFailedExceptionClass == null ? (sslSetupFailedExceptionClass = loadClass("com.lanvezo.common.SSLSetupFailedException")) : sslSetupFailedExceptionClass);
                if(x.equals("IDL:com/lanvezo/common/ServerConnectionFailedEx:1.0"))throw (ServerConnectionFailedException)in.read_value(serverConnectionFailedExceptionClass == null ? (serverConnectionFailedExceptionClass = loadClass("com.lanvezo.common.ServerConnectionFailedException")) : serverConnectionFailedExceptionClass);
                if(x.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(x);
            }
            catch(RemarshalException e)
            {
                _opsw__checkServerListeningSSL(p0, p1, p2, p3, p4);
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException e)
        {
            throw Util.mapSystemException(e);
        }
        catch(Throwable undeclared)
        {
            throw sneakyThrow(undeclared);
        }
    }

    public final void _opsw__checkServerListeningSSL(java.util.HashMap p0,
                                                     com.lanvezo.server.ServerRef p1,
                                                     java.lang.String p2,
                                                     int p3)
            throws java.rmi.RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                // This name differs from the five-argument overload only by the trailing type
                // list, and that list is what lets the server pick this overload.
                OutputStream out = (OutputStream) _request("J_opsw__checkServerListeningSSL__java_util_HashMap__com_lanvezo_server_ServerRef__CORBA_WStringValue__long", true);
                out.write_value(p0, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value(p1, serverRefClass == null ? (serverRefClass = loadClass("com.lanvezo.server.ServerRef")) : serverRefClass);
                out.write_value(p2, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                out.write_long(p3);
                _invoke(out);

                return;
            }
            catch(ApplicationException e)
            {
                in = (InputStream) e.getInputStream();
                String x = in.read_string();
                if(x.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                if(x.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                if(x.equals("IDL:com/lanvezo/common/SSLSetupFailedEx:1.0"))throw (SSLSetupFailedException)in.read_value(sslSetupFailedExceptionClass == null ? (sslSetupFailedExceptionClass = loadClass("com.lanvezo.common.SSLSetupFailedException")) : sslSetupFailedExceptionClass);
                if(x.equals("IDL:com/lanvezo/common/ServerConnectionFailedEx:1.0"))throw (ServerConnectionFailedException)in.read_value(serverConnectionFailedExceptionClass == null ? (serverConnectionFailedExceptionClass = loadClass("com.lanvezo.common.ServerConnectionFailedException")) : serverConnectionFailedExceptionClass);
                if(x.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(x);
            }
            catch(RemarshalException e)
            {
                _opsw__checkServerListeningSSL(p0, p1, p2, p3);
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException e)
        {
            throw Util.mapSystemException(e);
        }
        catch(Throwable undeclared)
        {
            throw sneakyThrow(undeclared);
        }
    }

    public final void _opsw__setCustomFieldLong(java.util.HashMap p0,
                                                com.lanvezo.custattr.CustomFieldReference p1,
                                                java.lang.String p2,
                                                java.lang.String p3,
                                                java.lang.Long p4)
            throws java.rmi.RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                OutputStream out = (OutputStream) _request("J_opsw__setCustomFieldLong", true);
                out.write_value(p0, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                // The cast to Serializable is needed because write_value takes a Serializable, and
                // CustomFieldReference is not statically known to be one. A value that is not
                // Serializable fails here with ClassCastException before anything is sent.
                out.write_value((Serializable) p1, customFieldReferenceClass == null ? (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                out.write_value(p2, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                out.write_value(p3, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                // A boxed Long is sent as a value type, so a null here is sent as a null value
                // rather than failing.
                out.write_value(p4, longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
                _invoke(out);

                return;
            }
            catch(ApplicationException e)
            {
                in = (InputStream) e.getInputStream();
                String x = in.read_string();
                if(x.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                if(x.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                if(x.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
                if(x.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(x);
            }
            catch(RemarshalException e)
            {
                _opsw__setCustomFieldLong(p0, p1, p2, p3, p4);
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException e)
        {
            throw Util.mapSystemException(e);
        }
        catch(Throwable undeclared)
        {
            throw sneakyThrow(undeclared);
        }
    }

    public final byte[] _opsw__getCustomFieldDate(java.util.HashMap p0,
                                                  com.lanvezo.custattr.CustomFieldReference p1,
                                                  java.lang.String p2,
                                                  java.lang.String p3)
            throws java.rmi.RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                OutputStream out = (OutputStream) _request("J_opsw__getCustomFieldDate", true);
                out.write_value(p0, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value((Serializable) p1, customFieldReferenceClass == null ? (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                out.write_value(p2, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                out.write_value(p3, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                in = (InputStream) _invoke(out);
                // The result is read from the normal reply stream returned by _invoke. That stream
                // is kept in `in` so the finally block can release it after the read.
                byte[] $result = (byte[]) in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                return $result;
            }
            catch(ApplicationException e)
            {
                in = (InputStream) e.getInputStream();
                String x = in.read_string();
                if(x.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                if(x.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                if(x.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
                if(x.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(x);
            }
            catch(RemarshalException e)
            {
                // The retried call's result is returned directly. The finally block still releases
                // this attempt's stream, which is null, since no reply was read.
                byte[] $result = _opsw__getCustomFieldDate(p0, p1, p2, p3);
                return $result;
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException e)
        {
            throw Util.mapSystemException(e);
        }
        catch(Throwable undeclared)
        {
            throw sneakyThrow(undeclared);
        }
    }

    public final void _opsw__setCustomFieldDate(java.util.HashMap p0,
                                                com.lanvezo.custattr.CustomFieldReference p1,
                                                java.lang.String p2,
                                                java.lang.String p3,
                                                java.util.Date p4)
            throws java.rmi.RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                OutputStream out = (OutputStream) _request("J_opsw__setCustomFieldDate", true);
                out.write_value(p0, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value((Serializable) p1, customFieldReferenceClass == null ? (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                out.write_value(p2, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                out.write_value(p3, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                out.write_value(p4, dateClass == null ? (dateClass = loadClass("java.util.Date")) : dateClass);
                _invoke(out);

                return;
            }
            catch(ApplicationException e)
            {
                in = (InputStream) e.getInputStream();
                String x = in.read_string();
                if(x.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                if(x.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                if(x.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
                if(x.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(x);
            }
            catch(RemarshalException e)
            {
                _opsw__setCustomFieldDate(p0, p1, p2, p3, p4);
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException e)
        {
            throw Util.mapSystemException(e);
        }
        catch(Throwable undeclared)
        {
            throw sneakyThrow(undeclared);
        }
    }

    public final byte[] _opsw__getCustomFieldLong(java.util.HashMap p0,
                                                  com.lanvezo.custattr.CustomFieldReference p1,
                                                  java.lang.String p2,
                                                  java.lang.String p3)
            throws java.rmi.RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                OutputStream out = (OutputStream) _request("J_opsw__getCustomFieldLong", true);
                out.write_value(p0, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value((Serializable) p1, customFieldReferenceClass == null ? (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                out.write_value(p2, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                out.write_value(p3, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                in = (InputStream) _invoke(out);
                byte[] $result = (byte[]) in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                return $result;
            }
            catch(ApplicationException e)
            {
                in = (InputStream) e.getInputStream();
                String x = in.read_string();
                if(x.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                if(x.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                if(x.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
                if(x.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(x);
            }
            catch(RemarshalException e)
            {
                byte[] $result = _opsw__getCustomFieldLong(p0, p1, p2, p3);
                return $result;
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException e)
        {
            throw Util.mapSystemException(e);
        }
        catch(Throwable undeclared)
        {
            throw sneakyThrow(undeclared);
        }
    }

    public final byte[] _opsw__getCustAttr(java.util.HashMap p0,
                                           com.lanvezo.custattr.CustomFieldReference p1,
                                           java.lang.String p2,
                                           java.lang.String p3)
            throws java.rmi.RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                OutputStream out = (OutputStream) _request("J_opsw__getCustAttr", true);
                out.write_value(p0, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value((Serializable) p1, customFieldReferenceClass == null ? (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                out.write_value(p2, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                out.write_value(p3, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                in = (InputStream) _invoke(out);
                byte[] $result = (byte[]) in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                return $result;
            }
            catch(ApplicationException e)
            {
                in = (InputStream) e.getInputStream();
                String x = in.read_string();
                if(x.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                if(x.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                if(x.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
                if(x.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(x);
            }
            catch(RemarshalException e)
            {
                byte[] $result = _opsw__getCustAttr(p0, p1, p2, p3);
                return $result;
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException e)
        {
            throw Util.mapSystemException(e);
        }
        catch(Throwable undeclared)
        {
            throw sneakyThrow(undeclared);
        }
    }

    public final void _opsw__setServerLifecycle(java.util.HashMap p0,
                                                com.lanvezo.server.ServerRef p1,
                                                java.lang.String p2)
            throws java.rmi.RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                OutputStream out = (OutputStream) _request("J_opsw__setServerLifecycle", true);
                out.write_value(p0, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value(p1, serverRefClass == null ? (serverRefClass = loadClass("com.lanvezo.server.ServerRef")) : serverRefClass);
                out.write_value(p2, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                _invoke(out);

                return;
            }
            catch(ApplicationException e)
            {
                in = (InputStream) e.getInputStream();
                String x = in.read_string();
                if(x.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                if(x.equals("IDL:com/lanvezo/common/LanvezoEx:1.0"))throw (LanvezoException)in.read_value(lanvezoExceptionClass == null ? (lanvezoExceptionClass = loadClass("com.lanvezo.common.LanvezoException")) : lanvezoExceptionClass);
                if(x.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(x);
            }
            catch(RemarshalException e)
            {
                _opsw__setServerLifecycle(p0, p1, p2);
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException e)
        {
            throw Util.mapSystemException(e);
        }
        catch(Throwable undeclared)
        {
            throw sneakyThrow(undeclared);
        }
    }

    public final void _opsw__setCustAttr(java.util.HashMap p0,
                                         com.lanvezo.custattr.CustomFieldReference p1,
                                         java.lang.String p2,
                                         java.lang.String p3,
                                         java.lang.String p4)
            throws java.rmi.RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                OutputStream out = (OutputStream) _request("J_opsw__setCustAttr", true);
                out.write_value(p0, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value((Serializable) p1, customFieldReferenceClass == null ? (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                out.write_value(p2, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                out.write_value(p3, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                out.write_value(p4, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                _invoke(out);

                return;
            }
            catch(ApplicationException e)
            {
                in = (InputStream) e.getInputStream();
                String x = in.read_string();
                if(x.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                if(x.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                if(x.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
                if(x.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(x);
            }
            catch(RemarshalException e)
            {
                _opsw__setCustAttr(p0, p1, p2, p3, p4);
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException e)
        {
            throw Util.mapSystemException(e);
        }
        catch(Throwable undeclared)
        {
            throw sneakyThrow(undeclared);
        }
    }

    public final byte[] _opsw__getServerUcmdbId(java.util.HashMap p0,
                                                com.lanvezo.server.ServerRef p1)
            throws java.rmi.RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                OutputStream out = (OutputStream) _request("J_opsw__getServerUcmdbId", true);
                out.write_value(p0, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value(p1, serverRefClass == null ? (serverRefClass = loadClass("com.lanvezo.server.ServerRef")) : serverRefClass);
                in = (InputStream) _invoke(out);
                byte[] $result = (byte[]) in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                return $result;
            }
            catch(ApplicationException e)
            {
                in = (InputStream) e.getInputStream();
                String x = in.read_string();
                if(x.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                if(x.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(x);
            }
            catch(RemarshalException e)
            {
                byte[] $result = _opsw__getServerUcmdbId(p0, p1);
                return $result;
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException e)
        {
            throw Util.mapSystemException(e);
        }
        catch(Throwable undeclared)
        {
            throw sneakyThrow(undeclared);
        }
    }

    public final byte[] _opsw__clone(java.util.HashMap p0,
                                     com.lanvezo.server.ServerRef p1,
                                     com.lanvezo.server.ServerRef p2,
                                     java.util.UUID p3,
                                     java.lang.String p4,
                                     com.lanvezo.locality.CustomerRef p5,
                                     byte[] p6)
            throws java.rmi.RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                // The long suffix separates this seven-argument overload from the two-argument
                // clone. byte[] appears as a boxed octet sequence and String as a wide string
                // value.
                OutputStream out = (OutputStream) _request("J_opsw__clone__java_util_HashMap__com_lanvezo_server_ServerRef__com_lanvezo_server_ServerRef__java_util_UUID__CORBA_WStringValue__com_lanvezo_locality_CustomerRef__org_omg_boxedRMI_seq1_octet", true);
                out.write_value(p0, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value(p1, serverRefClass == null ? (serverRefClass = loadClass("com.lanvezo.server.ServerRef")) : serverRefClass);
                // The same cached ServerRef class is used for both server arguments. They are
                // written as two separate values in order p1, then p2.
                out.write_value(p2, serverRefClass == null ? (serverRefClass = loadClass("com.lanvezo.server.ServerRef")) : serverRefClass);
                out.write_value(p3, uuidClass == null ? (uuidClass = loadClass("java.util.UUID")) : uuidClass);
                out.write_value(p4, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                out.write_value(p5, customerRefClass == null ? (customerRefClass = loadClass("com.lanvezo.locality.CustomerRef")) : customerRefClass);
                // The byte array travels as a boxed value type, so its class is resolved by its
                // JVM name "[B".
                out.write_value(p6, byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                in = (InputStream) _invoke(out);
                byte[] $result = (byte[]) in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                return $result;
            }
            catch(ApplicationException e)
            {
                in = (InputStream) e.getInputStream();
                String x = in.read_string();
                if(x.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                if(x.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0"))throw (MissingRequiredFieldException)in.read_value(missingRequiredFieldExceptionClass == null ? (missingRequiredFieldExceptionClass = loadClass("com.lanvezo.common.MissingRequiredFieldException")) : missingRequiredFieldExceptionClass);
                if(x.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                if(x.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))throw (ReadOnlyException)in.read_value(readOnlyExceptionClass == null ? (readOnlyExceptionClass = loadClass("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass);
                if(x.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(x);
            }
            catch(RemarshalException e)
            {
                byte[] $result = _opsw__clone(p0, p1, p2, p3, p4, p5, p6);
                return $result;
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException e)
        {
            throw Util.mapSystemException(e);
        }
        catch(Throwable undeclared)
        {
            throw sneakyThrow(undeclared);
        }
    }

    public final byte[] _opsw__clone(java.util.HashMap p0,
                                     com.lanvezo.server.ServerRef p1)
            throws java.rmi.RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                // This is the two-argument overload's mangled name, and it must stay distinct from
                // the seven-argument one above.
                OutputStream out = (OutputStream) _request("J_opsw__clone__java_util_HashMap__com_lanvezo_server_ServerRef", true);
                out.write_value(p0, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value(p1, serverRefClass == null ? (serverRefClass = loadClass("com.lanvezo.server.ServerRef")) : serverRefClass);
                in = (InputStream) _invoke(out);
                byte[] $result = (byte[]) in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                return $result;
            }
            catch(ApplicationException e)
            {
                in = (InputStream) e.getInputStream();
                String x = in.read_string();
                if(x.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                if(x.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0"))throw (MissingRequiredFieldException)in.read_value(missingRequiredFieldExceptionClass == null ? (missingRequiredFieldExceptionClass = loadClass("com.lanvezo.common.MissingRequiredFieldException")) : missingRequiredFieldExceptionClass);
                if(x.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                if(x.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))throw (ReadOnlyException)in.read_value(readOnlyExceptionClass == null ? (readOnlyExceptionClass = loadClass("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass);
                if(x.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(x);
            }
            catch(RemarshalException e)
            {
                byte[] $result = _opsw__clone(p0, p1);
                return $result;
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException e)
        {
            throw Util.mapSystemException(e);
        }
        catch(Throwable undeclared)
        {
            throw sneakyThrow(undeclared);
        }
    }

    public final byte[] _opsw__minHWReg(java.util.HashMap p0,
                                        com.lanvezo.server.args.MinHWRegInfo p1)
            throws java.rmi.RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                OutputStream out = (OutputStream) _request("J_opsw__minHWReg", true);
                out.write_value(p0, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value(p1, minHWRegInfoClass == null ? (minHWRegInfoClass = loadClass("com.lanvezo.server.args.MinHWRegInfo")) : minHWRegInfoClass);
                in = (InputStream) _invoke(out);
                byte[] $result = (byte[]) in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                return $result;
            }
            catch(ApplicationException e)
            {
                in = (InputStream) e.getInputStream();
                String x = in.read_string();
                if(x.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                if(x.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0"))throw (MissingRequiredFieldException)in.read_value(missingRequiredFieldExceptionClass == null ? (missingRequiredFieldExceptionClass = loadClass("com.lanvezo.common.MissingRequiredFieldException")) : missingRequiredFieldExceptionClass);
                if(x.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                if(x.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(x);
            }
            catch(RemarshalException e)
            {
                byte[] $result = _opsw__minHWReg(p0, p1);
                return $result;
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException e)
        {
            throw Util.mapSystemException(e);
        }
        catch(Throwable undeclared)
        {
            throw sneakyThrow(undeclared);
        }
    }

    public final void _opsw__inMaintenance(java.util.HashMap p0,
                                           com.lanvezo.server.ServerRef p1)
            throws java.rmi.RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                OutputStream out = (OutputStream) _request("J_opsw__inMaintenance", true);
                out.write_value(p0, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value(p1, serverRefClass == null ? (serverRefClass = loadClass("com.lanvezo.server.ServerRef")) : serverRefClass);
                _invoke(out);

                return;
            }
            catch(ApplicationException e)
            {
                in = (InputStream) e.getInputStream();
                String x = in.read_string();
                // The comparisons are independent, so the order in which they run has no effect on
                // which one matches. Each id maps to exactly one exception class.
                if(x.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))throw (ConstraintException)in.read_value(constraintExceptionClass == null ? (constraintExceptionClass = loadClass("com.lanvezo.common.ConstraintException")) : constraintExceptionClass);
                if(x.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                if(x.equals("IDL:com/lanvezo/common/InUseEx:1.0"))throw (InUseException)in.read_value(inUseExceptionClass == null ? (inUseExceptionClass = loadClass("com.lanvezo.common.InUseException")) : inUseExceptionClass);
                if(x.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                if(x.equals("IDL:com/lanvezo/common/LanvezoEx:1.0"))throw (LanvezoException)in.read_value(lanvezoExceptionClass == null ? (lanvezoExceptionClass = loadClass("com.lanvezo.common.LanvezoException")) : lanvezoExceptionClass);
                if(x.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
                if(x.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(x);
            }
            catch(RemarshalException e)
            {
                _opsw__inMaintenance(p0, p1);
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException e)
        {
            throw Util.mapSystemException(e);
        }
        catch(Throwable undeclared)
        {
            throw sneakyThrow(undeclared);
        }
    }

    public final void remove()
            throws java.rmi.RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                // remove sends no arguments, so the request stream goes straight to _invoke.
                _invoke(_request("remove", true));

                return;
            }
            catch(ApplicationException e)
            {
                in = (InputStream) e.getInputStream();
                String x = in.read_string();
                // Only RemoveException is declared for remove. Any other user exception id becomes
                // an UnexpectedException.
                if(x.equals("IDL:javax/ejb/RemoveEx:1.0"))throw (RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
                throw new UnexpectedException(x);
            }
            catch(RemarshalException e)
            {
                remove();
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException e)
        {
            throw Util.mapSystemException(e);
        }
        catch(Throwable undeclared)
        {
            throw sneakyThrow(undeclared);
        }
    }

    public final javax.ejb.Handle getHandle()
            throws java.rmi.RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                in = (InputStream) _invoke(_request("_get_handle", true));
                // The handle is read as an abstract interface, so it may arrive either as an
                // object reference or by value.
                Handle $result = (Handle) in.read_abstract_interface();
                return $result;
            }
            catch(ApplicationException e)
            {
                in = (InputStream) e.getInputStream();
                String x = in.read_string();
                throw new UnexpectedException(x);
            }
            catch(RemarshalException e)
            {
                Handle $result = getHandle();
                return $result;
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException e)
        {
            throw Util.mapSystemException(e);
        }
        catch(Throwable undeclared)
        {
            throw sneakyThrow(undeclared);
        }
    }

    public final boolean isIdentical(javax.ejb.EJBObject p0)
            throws java.rmi.RemoteException
    {
        try
        {
            // The plain portable InputStream type is used here because only read_boolean is
            // needed, and _invoke's result is assigned without a cast.
            org.omg.CORBA.portable.InputStream in = null;
            try
            {
                OutputStream out = (OutputStream) _request("isIdentical", true);
                // The other EJBObject is written as a remote object reference, not by value, so
                // the server can compare identities.
                Util.writeRemoteObject(out, p0);
                in = _invoke(out);
                boolean $result = in.read_boolean();
                return $result;
            }
            catch(ApplicationException e)
            {
                in = (InputStream) e.getInputStream();
                String x = in.read_string();
                throw new UnexpectedException(x);
            }
            catch(RemarshalException e)
            {
                boolean $result = isIdentical(p0);
                return $result;
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException e)
        {
            throw Util.mapSystemException(e);
        }
        catch(Throwable undeclared)
        {
            throw sneakyThrow(undeclared);
        }
    }

    public final javax.ejb.EJBHome getEJBHome()
            throws java.rmi.RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                in = (InputStream) _invoke(_request("_get_EJBHome", true));
                // The raw object reference must be narrowed to EJBHome before use. A plain Java
                // cast is not enough for a CORBA reference.
                EJBHome $result = (EJBHome) PortableRemoteObject.narrow(in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
                return $result;
            }
            catch(ApplicationException e)
            {
                in = (InputStream) e.getInputStream();
                String x = in.read_string();
                throw new UnexpectedException(x);
            }
            catch(RemarshalException e)
            {
                EJBHome $result = getEJBHome();
                return $result;
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException e)
        {
            throw Util.mapSystemException(e);
        }
        catch(Throwable undeclared)
        {
            throw sneakyThrow(undeclared);
        }
    }

    public final java.lang.Object getPrimaryKey()
            throws java.rmi.RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                in = (InputStream) _invoke(_request("_get_primaryKey", true));
                // The primary key arrives as a CORBA any, whose runtime type is known only after
                // reading it, so it is returned as Object.
                Object $result = Util.readAny(in);
                return $result;
            }
            catch(ApplicationException e)
            {
                in = (InputStream) e.getInputStream();
                String x = in.read_string();
                throw new UnexpectedException(x);
            }
            catch(RemarshalException e)
            {
                Object $result = getPrimaryKey();
                return $result;
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException e)
        {
            throw Util.mapSystemException(e);
        }
        catch(Throwable undeclared)
        {
            throw sneakyThrow(undeclared);
        }
    }

    // Lazily resolved classes used when marshalling values.
    private static Class sslSetupFailedExceptionClass;
    private static Class serverConnectionFailedExceptionClass;
    private static Class inUseExceptionClass;
    private static Class uuidClass;
    private static Class notFoundExceptionClass;
    private static Class customerRefClass;
    private static Class constraintExceptionClass;
    private static Class dateClass;
    private static Class authorizationExceptionClass;
    private static Class ejbHomeClass;
    private static Class hashMapClass;
    private static Class stringClass;
    private static Class removeExceptionClass;
    private static Class lanvezoExceptionClass;
    private static Class byteArrayClass;
    private static Class illegalValueExceptionClass;
    private static Class minHWRegInfoClass;
    private static Class serverRefClass;
    private static Class customFieldReferenceClass;
    private static Class missingRequiredFieldExceptionClass;
    private static Class noSuchFieldExceptionClass;
    private static Class readOnlyExceptionClass;
    private static Class longClass;

    /**
     * Resolves a class by name with Class.forName. A missing class is reported as
     * NoClassDefFoundError, an Error, so callers need no checked-exception handling.
     */
    static Class loadClass(String className)
    {
        try
        {
            return(Class.forName(className));
        }
        catch(ClassNotFoundException e)
        {
            // Only the message of the ClassNotFoundException is kept, and its cause is dropped.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows any throwable, including checked application exceptions the interface does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The unchecked cast is erased at runtime, so any Throwable, checked or not, is thrown as
        // is. The declared RuntimeException return is never produced; it only lets callers write
        // "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
