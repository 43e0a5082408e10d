/*
 * Client-side RMI-IIOP stub that forwards calls on a remote bean object over CORBA. Each of the
 * five _opsw__gc methods sends one HashMap under its own operation name and reads back a byte
 * array, while remove, getHandle, isIdentical, getEJBHome and getPrimaryKey carry out the
 * EJBObject contract the same way. Each remote call builds a request, marshals its arguments,
 * invokes, unmarshals any result and then releases the reply stream. Errors take three routes:
 * declared user exceptions are read from the reply by repository id, CORBA system exceptions
 * become RemoteException, and a remarshal request repeats the whole call. Class objects needed for
 * value marshalling are looked up once by name and cached in static fields.
 */
package com.lanvezo._gen.sejb.admin.internal;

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

/**
 * Request creation, invocation and reply release come from the Stub and ObjectImpl base classes;
 * implementing both EJBObject and _GarbageCollectionServiceInt lets one reference serve callers of
 * either interface.
 */
public final class __GarbageCollectionServiceIntBean_tj4grv_EOImpl_Stub extends Stub
    implements EJBObject, _GarbageCollectionServiceInt
{

    /**
     * The ORB uses these repository ids to decide which interfaces this reference can be narrowed
     * to; the shared static _type_ids array is returned itself.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Three nested try blocks split the failures: the inner one handles user exceptions and
     * remarshal requests, the middle one maps CORBA SystemException to RemoteException, and the
     * outer one passes every throwable on unchanged so undeclared checked exceptions still reach
     * the caller.
     */
    public final byte[] _opsw__gcStorageInitiators(HashMap params)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // Passing true to _request asks for a two-way call, so _invoke waits for a
                    // reply or an exception; the operation name must match the one the server
                    // dispatches on.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__gcStorageInitiators", true);
                    // The HashMap is written as a value type; its Class is found through class$ on
                    // the first call and kept in hashMapClass, so later calls skip the lookup.
                    outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = class$("java.util.HashMap")));
                    inputstream = (InputStream)_invoke(outputstream);
                    // The reply holds a single value read as "[B", the JVM name for byte[]; the
                    // cast relies on the server having written that type.
                    return (byte[])inputstream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = class$("[B")));
                }
                catch(ApplicationException applicationexception)
                {
                    // An ApplicationException carries a reply stream positioned at the user
                    // exception, whose first item is the repository id string that must be read
                    // before the exception body.
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    // Only the AuthorizationException id is recognised here: its body is read as a
                    // value and thrown, and any other id falls through to an UnexpectedException
                    // whose message is that id.
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = class$("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // the ORB asked for the request to be sent again
                    return _opsw__gcStorageInitiators(params);
                }
                finally
                {
                    // Runs on every exit path so the ORB can reclaim the reply; inputstream is
                    // still null if the call failed before _invoke returned.
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                // mapSystemException builds a RemoteException subtype from the CORBA exception;
                // throwing it lands in the outer Throwable catch, which lets it go on unchanged.
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            // Without this catch, AuthorizationException, which the signature does not declare,
            // could not leave the method; rethrow sends it and all other throwables out without
            // wrapping.
            throw rethrow(throwable);
        }
    }

    /**
     * Loads a class by name through Class.forName, which uses this class's loader, and turns
     * ClassNotFoundException into NoClassDefFoundError so the inline cache lookups need no checked
     * handling.
     */
    static Class class$(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Same protocol as _opsw__gcStorageInitiators, sent under the operation name J_opsw__gcAudit:
     * a HashMap out, a byte array back, AuthorizationException as the only declared user
     * exception.
     */
    public final byte[] _opsw__gcAudit(HashMap params)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("J_opsw__gcAudit", true);
                    outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = class$("java.util.HashMap")));
                    inputstream = (InputStream)_invoke(outputstream);
                    return (byte[])inputstream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = class$("[B")));
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = class$("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // The retry is a recursive call, so params is marshalled again from the start
                    // and each remarshal adds a stack frame.
                    return _opsw__gcAudit(params);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Same request and reply shape as the other _opsw__gc methods, under the operation name
     * J_opsw__gcComplianceData.
     */
    public final byte[] _opsw__gcComplianceData(HashMap params)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("J_opsw__gcComplianceData", true);
                    outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = class$("java.util.HashMap")));
                    inputstream = (InputStream)_invoke(outputstream);
                    return (byte[])inputstream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = class$("[B")));
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = class$("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    return _opsw__gcComplianceData(params);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Same request and reply shape as the other _opsw__gc methods, under the operation name
     * J_opsw__gcChangeLogs.
     */
    public final byte[] _opsw__gcChangeLogs(HashMap params)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("J_opsw__gcChangeLogs", true);
                    outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = class$("java.util.HashMap")));
                    inputstream = (InputStream)_invoke(outputstream);
                    return (byte[])inputstream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = class$("[B")));
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = class$("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    return _opsw__gcChangeLogs(params);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Same request and reply shape as the other _opsw__gc methods, under the operation name
     * J_opsw__gcWLMJobs.
     */
    public final byte[] _opsw__gcWLMJobs(HashMap params)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("J_opsw__gcWLMJobs", true);
                    outputstream.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = class$("java.util.HashMap")));
                    inputstream = (InputStream)_invoke(outputstream);
                    return (byte[])inputstream.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = class$("[B")));
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = class$("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    return _opsw__gcWLMJobs(params);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Sends the remove operation with no arguments and reads no result; RemoveException is the
     * only user exception it recognises.
     */
    public final void remove()
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // The reply stream is discarded here, so inputstream stays null on success and
                    // the finally block releases nothing.
                    _invoke(_request("remove", true));
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    // The id compared is the RemoveException repository id; any other id is
                    // reported through UnexpectedException.
                    if(s.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (RemoveException)inputstream.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = class$("javax.ejb.RemoveException")));
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // After the retried call returns, control passes through finally and reaches
                    // the return below.
                    remove();
                }
                finally
                {
                    _releaseReply(inputstream);
                }
                // Reached after a successful call or after a remarshal retry; there is no result
                // to hand back.
                return;
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * The _get_handle operation reads the handle attribute of the remote object, and it declares
     * no user exceptions.
     */
    public final Handle getHandle()
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    inputstream = (InputStream)_invoke(_request("_get_handle", true));
                    // A handle is read as an abstract interface, which may arrive either as a
                    // value or as an object reference, and is then cast to Handle.
                    return (Handle)inputstream.read_abstract_interface();
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    // No user exceptions are declared for this call, so every repository id
                    // becomes an UnexpectedException.
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    return getHandle();
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * The server decides identity: the other EJBObject is written as a remote object reference and
     * the reply is a single boolean.
     */
    public final boolean isIdentical(EJBObject ejbobject)
        throws RemoteException
    {
        try
        {
            try
            {
                // Typed as the base CORBA InputStream because _invoke returns that type and
                // read_boolean needs nothing from the 2_3 form.
                org.omg.CORBA.portable.InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("isIdentical", true);
                    // Util.writeRemoteObject writes the argument as an object reference rather
                    // than copying it by value.
                    Util.writeRemoteObject(outputstream, ejbobject);
                    inputstream = _invoke(outputstream);
                    return inputstream.read_boolean();
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    return isIdentical(ejbobject);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Fetches the home through the _get_EJBHome attribute operation; no user exceptions are
     * declared.
     */
    public final EJBHome getEJBHome()
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA.portable.InputStream inputstream = null;
                try
                {
                    inputstream = (InputStream)_invoke(_request("_get_EJBHome", true));
                    // The home arrives as a plain CORBA object reference, and
                    // PortableRemoteObject.narrow turns it into an EJBHome stub, which a plain
                    // Java cast could not do for an IIOP reference.
                    return (EJBHome)PortableRemoteObject.narrow(inputstream.read_Object(), ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = class$("javax.ejb.EJBHome")));
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    return getEJBHome();
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Reads the primary key through the _get_primaryKey attribute operation.
     */
    public final Object getPrimaryKey()
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA.portable.InputStream inputstream = null;
                try
                {
                    inputstream = (InputStream)_invoke(_request("_get_primaryKey", true));
                    // Util.readAny reads a CORBA any and returns its Java value, so the returned
                    // key has whatever type the server wrote.
                    return Util.readAny(inputstream);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    return getPrimaryKey();
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable unchanged, including checked ones the caller does not declare.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
        throws T
    {
        // The cast to T is erased at run time, so this throws the original object unaltered; the
        // RuntimeException return type only lets callers write throw rethrow(...) to satisfy the
        // compiler.
        throw (T)throwable;
    }

    /**
     * Repository ids for the implementation class, EJBObject and _GarbageCollectionServiceInt, in
     * that order.
     */
    private static String _type_ids[] = {
        "RMI:com.lanvezo._gen.sejb.admin.internal._GarbageCollectionServiceIntBean_tj4grv_EOImpl:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.lanvezo._gen.sejb.admin.internal._GarbageCollectionServiceInt:0000000000000000"
    };
    /**
     * Class caches start null and are filled by class$ on first use in any method, then shared by
     * all later calls across every instance.
     */
    private static Class hashMapClass;
    private static Class byteArrayClass;
    private static Class removeExceptionClass;
    private static Class authorizationExceptionClass;
    private static Class ejbHomeClass;

}
