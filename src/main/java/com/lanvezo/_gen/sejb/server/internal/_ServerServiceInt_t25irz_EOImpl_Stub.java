/*
 * Client-side proxy that turns calls on a remote bean interface into RMI-IIOP requests. Each
 * remote method opens a request named after its operation, writes its arguments into the output
 * stream in parameter order, invokes it and, for non-void operations, reads a single reply value.
 * A reply carrying a user exception is decoded by reading the repository id string at its head and
 * rethrowing the exception type that id names, while CORBA system exceptions are mapped to their
 * RMI form. A RemarshalException from the ORB makes a method call itself again with the same
 * arguments. Classes handed to the marshalling calls are resolved once by name through loadClass
 * and cached in static fields shared by every method and instance.
 */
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

/**
 * Extends the CORBA Stub so that _request, _invoke and _releaseReply reach the ORB delegate this
 * stub is connected to. The class declares no instance fields, so its behaviour comes from that
 * delegate and the static class caches below.
 */
public final class _ServerServiceInt_t25irz_EOImpl_Stub
        extends Stub
        implements EJBObject, _ServerServiceInt
{
    /**
     * Repository ids returned by _ids as the types this reference claims to support. There is one
     * entry for the implementation type, one for EJBObject and one for the remote interface the
     * class implements.
     */
    private static String[] _type_ids = {"RMI:com.lanvezo._gen.sejb.server.internal.ServerServiceInt_t25irz_EOImpl:0000000000000000",
                                         "RMI:javax.ejb.EJBObject:0000000000000000",
                                         "RMI:com.lanvezo._gen.sejb.server.internal._ServerServiceInt:0000000000000000"};

    /**
     * Returns the shared static array itself, so every caller receives the same array object.
     */
    public java.lang.String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Sends setServerState with params, serverRef and state and waits for an empty reply. The body
     * shows the layout every remote method here follows: an inner try that marshals and invokes,
     * with catches for a user exception or a remarshal request and a finally that releases the
     * reply. That inner try is wrapped in an outer try that converts whatever escapes.
     */
    public final void _opsw__setServerState(java.util.HashMap params,
                                            com.lanvezo.server.ServerRef serverRef,
                                            java.lang.String state)
            throws java.rmi.RemoteException
    {
        // Anything thrown by the inner block lands in one of the two catches below, after the
        // inner finally has run. This includes the user exceptions the inner block rethrows on
        // purpose.
        try
        {
            // Stays null on the success path of a void call because no reply body is read. It is
            // set only when a reply stream is obtained, so the finally may be handed null.
            InputStream in = null;
            try
            {
                // The second argument, true, asks for a response, so _invoke waits for the reply.
                // The operation name carries a J prefix because the Java name begins with an
                // underscore, and the Java-to-IDL name mapping prefixes such identifiers with J.
                // The server dispatches on this exact string.
                OutputStream out = (OutputStream) _request("J_opsw__setServerState", true);
                // Arguments go out in declared order: params, serverRef, state. The receiving side
                // reads them back by position, so reordering these writes changes what the server
                // gets. Each class argument is looked up once through loadClass and then reused
                // from its static field.
                out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value(serverRef, serverRefClass == null ? (serverRefClass = loadClass("com.lanvezo.server.ServerRef")) : serverRefClass);
                out.write_value(state, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                // Sends the request and waits. The returned stream is discarded because the
                // operation returns nothing, which leaves in null for the finally.
                _invoke(out);

                return;
            }
            catch(ApplicationException e)
            {
                in = (InputStream) e.getInputStream();
                // A user-exception reply begins with the exception's repository id, so this string
                // is read first and decides which exception value follows on the stream.
                String x = in.read_string();
                // Ids are compared with equals, so only an exact match counts; a reply naming
                // NotFoundEx with version 1.1 instead of 1.0 would fail every test here and end as
                // an UnexpectedException. The matched exception object is read off the stream and
                // thrown from inside the inner try. It therefore runs the finally and then leaves
                // through the Throwable catch.
                if(x.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                if(x.equals("IDL:com/lanvezo/common/LanvezoEx:1.0"))throw (LanvezoException)in.read_value(lanvezoExceptionClass == null ? (lanvezoExceptionClass = loadClass("com.lanvezo.common.LanvezoException")) : lanvezoExceptionClass);
                if(x.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                // Any id not listed for this operation becomes an UnexpectedException with the id
                // as its message. The exception data that follows the id is left unread.
                throw new UnexpectedException(x);
            }
            catch(RemarshalException e)
            {
                // The ORB asks for the request to be marshalled again, so the method calls itself
                // with the same arguments and builds a fresh request. Each nested call releases
                // its own reply in its own finally.
                _opsw__setServerState(params, serverRef, state);
            }
            finally
            {
                // Returns the reply stream to the ORB on every exit: success, user exception,
                // retry and system exception. On the void success path, and after a retry, in is
                // still null here.
                _releaseReply(in);
            }
        }
        catch(SystemException e)
        {
            // Converts the CORBA system exception into the RemoteException that Util returns for
            // it. Callers therefore see the RMI exception type the signature declares instead of a
            // CORBA type.
            throw Util.mapSystemException(e);
        }
        catch(Throwable undeclared)
        {
            // Reached by the user exceptions thrown above, by UnexpectedException, by
            // NoClassDefFoundError from loadClass and by runtime failures. sneakyThrow rethrows
            // the same object unchanged, so checked exceptions missing from the throws clause
            // still reach the caller as their own type.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Five-argument overload of checkServerListeningSSL, adding a timeout after the port. Both
     * overloads share one Java name, so on the wire they are told apart only by their mangled
     * operation names.
     */
    public final void _opsw__checkServerListeningSSL(java.util.HashMap params,
                                                     com.lanvezo.server.ServerRef serverRef,
                                                     java.lang.String address,
                                                     int port,
                                                     int timeout)
            throws java.rmi.RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                // Because the Java method is overloaded, the IDL forms of its parameter types are
                // appended to the operation name. String becomes CORBA_WStringValue and each int
                // becomes long, so this name ends in two long entries, one for port and one for
                // timeout.
                OutputStream out = (OutputStream) _request("J_opsw__checkServerListeningSSL__java_util_HashMap__com_lanvezo_server_ServerRef__CORBA_WStringValue__long__long", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value(serverRef, serverRefClass == null ? (serverRefClass = loadClass("com.lanvezo.server.ServerRef")) : serverRefClass);
                out.write_value(address, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                // port is written as a bare 32-bit IDL long, not as a value, so no class lookup is
                // needed; a port of 8443 goes out as four bytes.
                out.write_long(port);
                // timeout follows port directly. Both have the same wire type, so swapping these
                // two writes would swap the numbers the server reads without any error.
                out.write_long(timeout);
                _invoke(out);

                return;
            }
            catch(ApplicationException e)
            {
                in = (InputStream) e.getInputStream();
                String x = in.read_string();
                // Five ids are recognised here. They include the SSL setup and connection failure
                // ids, which only the two checkServerListeningSSL overloads check.
                if(x.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                if(x.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                if(x.equals("IDL:com/lanvezo/common/SSLSetupFailedEx:1.0"))throw (SSLSetupFailedException)in.read_value(sslSetupFailedExceptionClass == null ? (sslSetupFailedExceptionClass = loadClass("com.lanvezo.common.SSLSetupFailedException")) : sslSetupFailedExceptionClass);
                if(x.equals("IDL:com/lanvezo/common/ServerConnectionFailedEx:1.0"))throw (ServerConnectionFailedException)in.read_value(serverConnectionFailedExceptionClass == null ? (serverConnectionFailedExceptionClass = loadClass("com.lanvezo.common.ServerConnectionFailedException")) : serverConnectionFailedExceptionClass);
                if(x.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(x);
            }
            catch(RemarshalException e)
            {
                // Retries through the same five-argument overload, so the timeout is sent again
                // unchanged.
                _opsw__checkServerListeningSSL(params, serverRef, address, port, timeout);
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

    /**
     * Four-argument overload without the timeout. It writes the same first four values and
     * recognises the same five exception ids as the five-argument form. It differs only in its
     * operation name and the missing final long.
     */
    public final void _opsw__checkServerListeningSSL(java.util.HashMap params,
                                                     com.lanvezo.server.ServerRef serverRef,
                                                     java.lang.String address,
                                                     int port)
            throws java.rmi.RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                // Ends in a single long, which keeps this operation name distinct from the
                // five-argument one on the server.
                OutputStream out = (OutputStream) _request("J_opsw__checkServerListeningSSL__java_util_HashMap__com_lanvezo_server_ServerRef__CORBA_WStringValue__long", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value(serverRef, serverRefClass == null ? (serverRefClass = loadClass("com.lanvezo.server.ServerRef")) : serverRefClass);
                out.write_value(address, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                // port is the last value written; no timeout follows in this form.
                out.write_long(port);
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
                // Retries the four-argument overload, so a remarshal never switches to the timeout
                // form.
                _opsw__checkServerListeningSSL(params, serverRef, address, port);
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

    /**
     * Sends setCustomFieldLong with five values and expects an empty reply. fieldName and scope
     * are written as two separate String values in that order, followed by the Long.
     */
    public final void _opsw__setCustomFieldLong(java.util.HashMap params,
                                                com.lanvezo.custattr.CustomFieldReference fieldRef,
                                                java.lang.String fieldName,
                                                java.lang.String scope,
                                                java.lang.Long value)
            throws java.rmi.RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                OutputStream out = (OutputStream) _request("J_opsw__setCustomFieldLong", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                // The cast to Serializable is needed because write_value takes a Serializable. If
                // the object at run time does not implement it, a ClassCastException is thrown
                // here before _invoke sends anything, the finally releases a null in, and the
                // outer catch rethrows the exception unchanged.
                out.write_value((Serializable) fieldRef, customFieldReferenceClass == null ? (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                out.write_value(fieldName, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                out.write_value(scope, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                // The Long is written as a boxed value using the cached java.lang.Long class, not
                // with write_long, so it travels as a serialized object rather than as a bare
                // number.
                out.write_value(value, longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
                _invoke(out);

                return;
            }
            catch(ApplicationException e)
            {
                in = (InputStream) e.getInputStream();
                String x = in.read_string();
                // The recognised ids here include NoSuchFieldEx from the custattr package. Its
                // Java class is written fully qualified because java.lang already has a
                // NoSuchFieldException with the same simple name.
                if(x.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                if(x.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                if(x.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
                if(x.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(x);
            }
            catch(RemarshalException e)
            {
                // The retry re-sends all five values, including the same Long object.
                _opsw__setCustomFieldLong(params, fieldRef, fieldName, scope, value);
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

    /**
     * Reads a custom field through getCustomFieldDate. Four values go out and one byte array comes
     * back, which is handed to the caller exactly as read from the reply.
     */
    public final byte[] _opsw__getCustomFieldDate(java.util.HashMap params,
                                                  com.lanvezo.custattr.CustomFieldReference fieldRef,
                                                  java.lang.String fieldName,
                                                  java.lang.String scope)
            throws java.rmi.RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                OutputStream out = (OutputStream) _request("J_opsw__getCustomFieldDate", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value((Serializable) fieldRef, customFieldReferenceClass == null ? (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                out.write_value(fieldName, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                out.write_value(scope, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                in = (InputStream) _invoke(out);
                // The reply body holds one value of type byte[]. "[B" is the JVM binary name of
                // byte[], which is how Class.forName resolves an array type.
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
                // A retry returns the nested call's result directly; the recursive call has
                // already released its own reply stream.
                byte[] $result = _opsw__getCustomFieldDate(params, fieldRef, fieldName, scope);
                return $result;
            }
            finally
            {
                // Here in is non-null after a normal reply or a user exception, and null after a
                // retry.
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

    /**
     * Setter that pairs with getCustomFieldDate. It writes a java.util.Date value after the same
     * reference, name and scope, and recognises the same four exception ids.
     */
    public final void _opsw__setCustomFieldDate(java.util.HashMap params,
                                                com.lanvezo.custattr.CustomFieldReference fieldRef,
                                                java.lang.String fieldName,
                                                java.lang.String scope,
                                                java.util.Date value)
            throws java.rmi.RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                OutputStream out = (OutputStream) _request("J_opsw__setCustomFieldDate", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value((Serializable) fieldRef, customFieldReferenceClass == null ? (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                out.write_value(fieldName, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                out.write_value(scope, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                // The Date is serialized as a value, so the server receives a Date object rather
                // than a number of milliseconds.
                out.write_value(value, dateClass == null ? (dateClass = loadClass("java.util.Date")) : dateClass);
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
                _opsw__setCustomFieldDate(params, fieldRef, fieldName, scope, value);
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

    /**
     * Uses the same marshalling as getCustomFieldDate under the operation name
     * J_opsw__getCustomFieldLong. The result is again a raw byte array, not a Long.
     */
    public final byte[] _opsw__getCustomFieldLong(java.util.HashMap params,
                                                  com.lanvezo.custattr.CustomFieldReference fieldRef,
                                                  java.lang.String fieldName,
                                                  java.lang.String scope)
            throws java.rmi.RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                OutputStream out = (OutputStream) _request("J_opsw__getCustomFieldLong", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value((Serializable) fieldRef, customFieldReferenceClass == null ? (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                out.write_value(fieldName, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                out.write_value(scope, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                in = (InputStream) _invoke(out);
                // Reuses the shared byteArrayClass cache, which whichever byte[]-returning method
                // runs first fills.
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
                // Retries with the same four values and returns whatever the retried call returns.
                byte[] $result = _opsw__getCustomFieldLong(params, fieldRef, fieldName, scope);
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

    /**
     * Third getter with the same four inputs and a byte[] result. Only the operation name
     * J_opsw__getCustAttr sets it apart from the date and long getters.
     */
    public final byte[] _opsw__getCustAttr(java.util.HashMap params,
                                           com.lanvezo.custattr.CustomFieldReference fieldRef,
                                           java.lang.String fieldName,
                                           java.lang.String scope)
            throws java.rmi.RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                OutputStream out = (OutputStream) _request("J_opsw__getCustAttr", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value((Serializable) fieldRef, customFieldReferenceClass == null ? (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                out.write_value(fieldName, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                out.write_value(scope, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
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
                byte[] $result = _opsw__getCustAttr(params, fieldRef, fieldName, scope);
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

    /**
     * Sends setServerLifecycle. Its argument layout and its three recognised ids match
     * setServerState; only the operation name differs.
     */
    public final void _opsw__setServerLifecycle(java.util.HashMap params,
                                                com.lanvezo.server.ServerRef serverRef,
                                                java.lang.String lifecycle)
            throws java.rmi.RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                // The request carries this name and the values but no Java signature, so
                // server-side dispatch depends on this string alone.
                OutputStream out = (OutputStream) _request("J_opsw__setServerLifecycle", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value(serverRef, serverRefClass == null ? (serverRefClass = loadClass("com.lanvezo.server.ServerRef")) : serverRefClass);
                out.write_value(lifecycle, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                _invoke(out);

                return;
            }
            catch(ApplicationException e)
            {
                in = (InputStream) e.getInputStream();
                String x = in.read_string();
                if(x.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                // LanvezoEx is tested after NotFoundEx. Because the ids are distinct exact
                // strings, the order of these tests does not change which exception is thrown.
                if(x.equals("IDL:com/lanvezo/common/LanvezoEx:1.0"))throw (LanvezoException)in.read_value(lanvezoExceptionClass == null ? (lanvezoExceptionClass = loadClass("com.lanvezo.common.LanvezoException")) : lanvezoExceptionClass);
                if(x.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(x);
            }
            catch(RemarshalException e)
            {
                _opsw__setServerLifecycle(params, serverRef, lifecycle);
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

    /**
     * Sends setCustAttr with a String value and expects an empty reply.
     */
    public final void _opsw__setCustAttr(java.util.HashMap params,
                                         com.lanvezo.custattr.CustomFieldReference fieldRef,
                                         java.lang.String fieldName,
                                         java.lang.String scope,
                                         java.lang.String value)
            throws java.rmi.RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                OutputStream out = (OutputStream) _request("J_opsw__setCustAttr", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value((Serializable) fieldRef, customFieldReferenceClass == null ? (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                out.write_value(fieldName, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                out.write_value(scope, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                // fieldName, scope and value are three String values written one after another
                // through the same cached class, so the server tells them apart by position alone.
                out.write_value(value, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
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
                _opsw__setCustAttr(params, fieldRef, fieldName, scope, value);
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

    /**
     * Requests getServerUcmdbId for one server and returns the byte array the reply holds.
     */
    public final byte[] _opsw__getServerUcmdbId(java.util.HashMap params,
                                                com.lanvezo.server.ServerRef serverRef)
            throws java.rmi.RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                OutputStream out = (OutputStream) _request("J_opsw__getServerUcmdbId", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value(serverRef, serverRefClass == null ? (serverRefClass = loadClass("com.lanvezo.server.ServerRef")) : serverRefClass);
                in = (InputStream) _invoke(out);
                byte[] $result = (byte[]) in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                return $result;
            }
            catch(ApplicationException e)
            {
                in = (InputStream) e.getInputStream();
                String x = in.read_string();
                // Only NotFoundEx and AuthorizationEx are recognised for this operation; any other
                // id becomes an UnexpectedException.
                if(x.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                if(x.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(x);
            }
            catch(RemarshalException e)
            {
                byte[] $result = _opsw__getServerUcmdbId(params, serverRef);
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

    /**
     * Seven-argument overload of clone. It sends params, two server references, a UUID, a name, a
     * customer reference and a byte array, and returns a byte array.
     */
    public final byte[] _opsw__clone(java.util.HashMap params,
                                     com.lanvezo.server.ServerRef sourceRef,
                                     com.lanvezo.server.ServerRef targetRef,
                                     java.util.UUID p3,
                                     java.lang.String name,
                                     com.lanvezo.locality.CustomerRef customerRef,
                                     byte[] interfaces)
            throws java.rmi.RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                // The mangled name lists all seven parameter types. The byte[] parameter appears
                // as org_omg_boxedRMI_seq1_octet, the IDL form of a boxed octet sequence.
                OutputStream out = (OutputStream) _request("J_opsw__clone__java_util_HashMap__com_lanvezo_server_ServerRef__com_lanvezo_server_ServerRef__java_util_UUID__CORBA_WStringValue__com_lanvezo_locality_CustomerRef__org_omg_boxedRMI_seq1_octet", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value(sourceRef, serverRefClass == null ? (serverRefClass = loadClass("com.lanvezo.server.ServerRef")) : serverRefClass);
                // The same cached ServerRef class is used for both server arguments. They are
                // written as two separate values in order sourceRef, then targetRef.
                out.write_value(targetRef, serverRefClass == null ? (serverRefClass = loadClass("com.lanvezo.server.ServerRef")) : serverRefClass);
                // The UUID goes out as a serialized value using the cached java.util.UUID class,
                // which only this overload uses.
                out.write_value(p3, uuidClass == null ? (uuidClass = loadClass("java.util.UUID")) : uuidClass);
                out.write_value(name, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                out.write_value(customerRef, customerRefClass == null ? (customerRefClass = loadClass("com.lanvezo.locality.CustomerRef")) : customerRefClass);
                // interfaces is written with the same cached byteArrayClass that later reads the
                // reply, so one lookup serves both directions.
                out.write_value(interfaces, byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                in = (InputStream) _invoke(out);
                byte[] $result = (byte[]) in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                return $result;
            }
            catch(ApplicationException e)
            {
                in = (InputStream) e.getInputStream();
                String x = in.read_string();
                if(x.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                // MissingRequiredFieldEx is recognised only by the two clone overloads and
                // minHWReg. ReadOnlyEx is recognised only by the two clone overloads.
                if(x.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0"))throw (MissingRequiredFieldException)in.read_value(missingRequiredFieldExceptionClass == null ? (missingRequiredFieldExceptionClass = loadClass("com.lanvezo.common.MissingRequiredFieldException")) : missingRequiredFieldExceptionClass);
                if(x.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                if(x.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))throw (ReadOnlyException)in.read_value(readOnlyExceptionClass == null ? (readOnlyExceptionClass = loadClass("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass);
                if(x.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                throw new UnexpectedException(x);
            }
            catch(RemarshalException e)
            {
                // Retries with all seven arguments, writing the same interfaces array object
                // again.
                byte[] $result = _opsw__clone(params, sourceRef, targetRef, p3, name, customerRef, interfaces);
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

    /**
     * Two-argument clone overload. It writes only params and one server reference and recognises
     * the same five ids as the seven-argument form.
     */
    public final byte[] _opsw__clone(java.util.HashMap params,
                                     com.lanvezo.server.ServerRef serverRef)
            throws java.rmi.RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                // Mangled with both parameter types so it stays distinct from the seven-argument
                // clone operation.
                OutputStream out = (OutputStream) _request("J_opsw__clone__java_util_HashMap__com_lanvezo_server_ServerRef", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value(serverRef, serverRefClass == null ? (serverRefClass = loadClass("com.lanvezo.server.ServerRef")) : serverRefClass);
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
                byte[] $result = _opsw__clone(params, serverRef);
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

    /**
     * Sends minHWReg with a MinHWRegInfo value and returns the byte array from the reply.
     */
    public final byte[] _opsw__minHWReg(java.util.HashMap params,
                                        com.lanvezo.server.args.MinHWRegInfo info)
            throws java.rmi.RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                OutputStream out = (OutputStream) _request("J_opsw__minHWReg", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                // MinHWRegInfo is written as a value with its own cached class; this is the only
                // use of minHWRegInfoClass in the stub.
                out.write_value(info, minHWRegInfoClass == null ? (minHWRegInfoClass = loadClass("com.lanvezo.server.args.MinHWRegInfo")) : minHWRegInfoClass);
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
                byte[] $result = _opsw__minHWReg(params, info);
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

    /**
     * Sends inMaintenance for one server and expects an empty reply. It recognises seven user
     * exception ids, the most of any operation in this stub.
     */
    public final void _opsw__inMaintenance(java.util.HashMap params,
                                           com.lanvezo.server.ServerRef serverRef)
            throws java.rmi.RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                OutputStream out = (OutputStream) _request("J_opsw__inMaintenance", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                out.write_value(serverRef, serverRefClass == null ? (serverRefClass = loadClass("com.lanvezo.server.ServerRef")) : serverRefClass);
                _invoke(out);

                return;
            }
            catch(ApplicationException e)
            {
                in = (InputStream) e.getInputStream();
                String x = in.read_string();
                // ConstraintEx and InUseEx are checked by this operation only.
                if(x.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))throw (ConstraintException)in.read_value(constraintExceptionClass == null ? (constraintExceptionClass = loadClass("com.lanvezo.common.ConstraintException")) : constraintExceptionClass);
                if(x.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
                if(x.equals("IDL:com/lanvezo/common/InUseEx:1.0"))throw (InUseException)in.read_value(inUseExceptionClass == null ? (inUseExceptionClass = loadClass("com.lanvezo.common.InUseException")) : inUseExceptionClass);
                if(x.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                if(x.equals("IDL:com/lanvezo/common/LanvezoEx:1.0"))throw (LanvezoException)in.read_value(lanvezoExceptionClass == null ? (lanvezoExceptionClass = loadClass("com.lanvezo.common.LanvezoException")) : lanvezoExceptionClass);
                if(x.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
                if(x.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                // A reply whose id falls outside the seven above still ends here as an
                // UnexpectedException, even though the server raised a user exception.
                throw new UnexpectedException(x);
            }
            catch(RemarshalException e)
            {
                _opsw__inMaintenance(params, serverRef);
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

    /**
     * Implements EJBObject remove. It sends a request with no arguments and expects an empty
     * reply; RemoveException is the only user exception it decodes.
     */
    public final void remove()
            throws java.rmi.RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                // No arguments need writing, so the request stream goes straight to _invoke
                // without a cast to the CORBA_2_3 stream type.
                _invoke(_request("remove", true));

                return;
            }
            catch(ApplicationException e)
            {
                in = (InputStream) e.getInputStream();
                String x = in.read_string();
                // RemoveException belongs to javax.ejb, yet it is resolved by name through
                // loadClass like the other cached classes.
                if(x.equals("IDL:javax/ejb/RemoveEx:1.0"))throw (RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
                throw new UnexpectedException(x);
            }
            catch(RemarshalException e)
            {
                // Retry calls remove again; with no arguments, there is nothing to resend.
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

    /**
     * Returns the bean's Handle by invoking _get_handle, the attribute-style operation name for
     * the getHandle getter.
     */
    public final javax.ejb.Handle getHandle()
            throws java.rmi.RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                in = (InputStream) _invoke(_request("_get_handle", true));
                // The handle travels as an abstract interface, so read_abstract_interface may
                // return either an object reference or a value; the cast then treats it as a
                // Handle.
                Handle $result = (Handle) in.read_abstract_interface();
                return $result;
            }
            catch(ApplicationException e)
            {
                in = (InputStream) e.getInputStream();
                String x = in.read_string();
                // No user exceptions are defined for this call, so any application exception reply
                // becomes an UnexpectedException carrying its id.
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

    /**
     * Asks the server whether p0 refers to the same bean as this stub and returns its boolean
     * answer.
     */
    public final boolean isIdentical(javax.ejb.EJBObject p0)
            throws java.rmi.RemoteException
    {
        try
        {
            // Typed as the base portable InputStream because the reply is read with read_boolean
            // only. The CORBA_2_3 stream assigned in the exception branch still fits this type.
            org.omg.CORBA.portable.InputStream in = null;
            try
            {
                OutputStream out = (OutputStream) _request("isIdentical", true);
                // p0 is written as a remote object reference through Util, not as a serialized
                // value.
                Util.writeRemoteObject(out, p0);
                in = _invoke(out);
                // The reply body is a single IDL boolean.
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

    /**
     * Fetches the home through the _get_EJBHome operation and narrows the returned reference to
     * EJBHome before handing it back.
     */
    public final javax.ejb.EJBHome getEJBHome()
            throws java.rmi.RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                in = (InputStream) _invoke(_request("_get_EJBHome", true));
                // read_Object yields a plain CORBA object reference. PortableRemoteObject.narrow
                // turns it into an EJBHome, or throws ClassCastException, which the Throwable
                // catch rethrows unchanged.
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

    /**
     * Returns the primary key from the _get_primaryKey reply, typed only as Object.
     */
    public final java.lang.Object getPrimaryKey()
            throws java.rmi.RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                in = (InputStream) _invoke(_request("_get_primaryKey", true));
                // The key arrives as a CORBA any, so Util.readAny unpacks whatever type the server
                // placed in it.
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
    /**
     * Each cache starts null and is filled by the inline null test at its call site the first time
     * it is needed. The fields are not volatile and no lock guards them, so two threads may both
     * see null and each call loadClass for the same name.
     */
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
    /**
     * stringClass serves every String argument in the stub, including three in a single
     * setCustAttr call.
     */
    private static Class stringClass;
    private static Class removeExceptionClass;
    private static Class lanvezoExceptionClass;
    /**
     * byteArrayClass is used both to write the byte[] argument of the seven-argument clone and to
     * read every byte[] reply.
     */
    private static Class byteArrayClass;
    private static Class illegalValueExceptionClass;
    private static Class minHWRegInfoClass;
    /**
     * serverRefClass serves every ServerRef argument, including both references passed to the
     * seven-argument clone.
     */
    private static Class serverRefClass;
    private static Class customFieldReferenceClass;
    private static Class missingRequiredFieldExceptionClass;
    private static Class noSuchFieldExceptionClass;
    private static Class readOnlyExceptionClass;
    private static Class longClass;

    /**
     * Resolves a class by name for the caches above. It is called from the inline null tests each
     * time a cache field is still empty.
     */
    static Class loadClass(String className)
    {
        try
        {
            // Class.forName with one argument uses the class loader that defined this stub and
            // initialises the class if it has not been initialised yet.
            return(Class.forName(className));
        }
        catch(ClassNotFoundException e)
        {
            // A missing class becomes NoClassDefFoundError, an unchecked Error that keeps the
            // original message. Inside a remote method it passes through the Throwable catch and
            // is rethrown unchanged.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows any throwable, including checked application exceptions the interface does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // as it is. At the call sites T is inferred as RuntimeException, so the compiler accepts
        // the call without the checked types being declared. The RuntimeException return type lets
        // callers write throw sneakyThrow(...), which tells the compiler that the path ends there.
        throw (T) thrown;
    }
}
