/*
 * Client-side RMI-over-IIOP proxy for a remote management service bean: each business method turns
 * its arguments into a CORBA request and returns either a byte-array result or a declared
 * application exception. Every remote method runs the same loop: open a request by operation name,
 * write the arguments in order, invoke, read the result, decode exception replies by repository
 * id, resend on RemarshalException, and release the reply in a finally block. CORBA system
 * exceptions that escape the loop become Java remote exceptions through Util.mapSystemException.
 * Class objects needed for value marshalling are loaded on first use through loadClass and cached
 * in static fields shared by all methods. The EJBObject methods follow the same pattern but read a
 * handle, boolean, home reference or any value instead of a byte array.
 */
package com.lanvezo._gen.sejb.mgmtservice;

import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.mgmtservice.ManagerRef;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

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
 * Every public remote method is final and builds each request from scratch, so the stub holds no
 * per-call state besides the reply stream local to that call.
 */
public final class _ManagerService_ft69ht_EOImpl_Stub extends Stub implements _ManagerService, EJBObject {

    /**
     * Repository ids for the interfaces this stub claims to support, most specific first; the ORB
     * compares against them when narrowing or checking a reference's type.
     */
    private static String _type_ids[] = {
        "RMI:com.lanvezo._gen.sejb.mgmtservice.ManagerService_ft69ht_EOImpl:0000000000000000", 
        "RMI:com.lanvezo._gen.sejb.mgmtservice._ManagerService:0000000000000000", 
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Class objects for value marshalling, each null until a method first needs it, then set from
     * loadClass and reused by all later calls of any method.
     */
    private static Class hashMapClass = null;
    private static Class byteArrayClass = null;

    private static Class searchExceptionClass = null;
    private static Class notFoundExceptionClass = null;
    private static Class authorizationExceptionClass = null;
    private static Class filterClass = null;
    private static Class ejbHomeClass = null;
    private static Class removeExceptionClass = null;
    private static Class managerRefClass = null;

    /**
     * Returns the static array itself, so every caller sees the same three ids.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    public final byte[] _opsw__getManageables(HashMap params, ManagerRef ref) throws RemoteException
    {
        try {
            // retried whenever the ORB asks for the request to be remarshalled
            while(true) {
               InputStream $in = null;
               try {
                   // The operation name must match the name the server dispatches on; passing true
                   // asks for a reply, which _invoke then waits for.
                   OutputStream $out = (OutputStream)_request("J_opsw__getManageables",true);
                   // Arguments are written in declaration order, params then ref, and the server
                   // must read them back in that same order or the request is misparsed.
                   $out.write_value(params,hashMapClass == null ? (hashMapClass = _ManagerService_ft69ht_EOImpl_Stub.loadClass("java.util.HashMap")) : hashMapClass);
                   $out.write_value(ref,managerRefClass == null ? (managerRefClass = _ManagerService_ft69ht_EOImpl_Stub.loadClass("com.lanvezo.mgmtservice.ManagerRef")) : managerRefClass);
                   $in = (InputStream)_invoke($out);
                   // "[B" is the JVM class name for byte[], so the reply is read as one byte-array
                   // value.
                   byte $result[] = (byte[])$in.read_value(byteArrayClass == null ? (byteArrayClass = _ManagerService_ft69ht_EOImpl_Stub.loadClass("[B")) : byteArrayClass);
                   return $result;
               } catch (ApplicationException $ex) {
                   // An application exception reply carries the exception's repository id as a
                   // string first, followed by the exception value, so the id must be read before
                   // the value.
                   $in = (InputStream)$ex.getInputStream();
                   String id = $in.read_string();
                   // Only these two ids are decoded into their Java exceptions; sneakyThrow lets
                   // these checked exceptions leave a method whose signature names only
                   // RemoteException.
                   if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                       throw sneakyThrow((NotFoundException)$in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = _ManagerService_ft69ht_EOImpl_Stub.loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                   if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                       throw sneakyThrow((AuthorizationException)$in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = _ManagerService_ft69ht_EOImpl_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                   // Any other id, for example one the server added later, is reported as an
                   // UnexpectedException whose message is that id.
                   throw new UnexpectedException(id);
               } catch (RemarshalException $ex) {
                   // Continuing rebuilds the request from the first step, so arguments are
                   // marshalled again; the finally block has already released this attempt's
                   // reply.
                   continue;
               } finally {
                   // Runs on return, throw and continue alike; $in is still null when _invoke
                   // failed before a reply stream was obtained.
                   _releaseReply($in);
               }
            }
        } catch (SystemException $ex) {
            // Only SystemException is caught here, so the RemoteException from mapSystemException
            // and any application exception thrown above pass straight to the caller.
            throw Util.mapSystemException($ex);
        }
    }

    /**
     * Resolves a class by name through Class.forName; a missing class is turned into
     * NoClassDefFoundError, an Error that none of the remote methods catch.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Same shape as _opsw__getManageables, but the second argument is a raw byte array, marshalled
     * with the same cached byte[] class that is used to read the result.
     */
    public final byte[] _opsw__getManagerVOs(HashMap params, byte[] data) throws RemoteException
    {
        try {
            while(true) {
               InputStream $in = null;
               try {
                   OutputStream $out = (OutputStream)_request("J_opsw__getManagerVOs",true);
                   $out.write_value(params,hashMapClass == null ? (hashMapClass = _ManagerService_ft69ht_EOImpl_Stub.loadClass("java.util.HashMap")) : hashMapClass);
                   // Writing and reading both use byteArrayClass, so whichever step runs first in
                   // the process loads it and the other reuses it.
                   $out.write_value(data,byteArrayClass == null ? (byteArrayClass = _ManagerService_ft69ht_EOImpl_Stub.loadClass("[B")) : byteArrayClass);
                   $in = (InputStream)_invoke($out);
                   byte $result[] = (byte[])$in.read_value(byteArrayClass == null ? (byteArrayClass = _ManagerService_ft69ht_EOImpl_Stub.loadClass("[B")) : byteArrayClass);
                   return $result;
               } catch (ApplicationException $ex) {
                   $in = (InputStream)$ex.getInputStream();
                   String id = $in.read_string();
                   if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                       throw sneakyThrow((NotFoundException)$in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = _ManagerService_ft69ht_EOImpl_Stub.loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                   if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                       throw sneakyThrow((AuthorizationException)$in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = _ManagerService_ft69ht_EOImpl_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                   throw new UnexpectedException(id);
               } catch (RemarshalException $ex) {
                   continue;
               } finally {
                   _releaseReply($in);
               }
            }
        } catch (SystemException $ex) {
            throw Util.mapSystemException($ex);
        }
    }

    /**
     * Decodes a different pair of application exceptions from the other business methods:
     * authorization and search failures, but no not-found case.
     */
    public final byte[] _opsw__findManagerRefs(HashMap params, Filter filter) throws RemoteException
    {
        try {
            while(true) {
               InputStream $in = null;
               try {
                   OutputStream $out = (OutputStream)_request("J_opsw__findManagerRefs",true);
                   $out.write_value(params,hashMapClass == null ? (hashMapClass = _ManagerService_ft69ht_EOImpl_Stub.loadClass("java.util.HashMap")) : hashMapClass);
                   $out.write_value(filter,filterClass == null ? (filterClass = _ManagerService_ft69ht_EOImpl_Stub.loadClass("com.lanvezo.search.Filter")) : filterClass);
                   $in = (InputStream)_invoke($out);
                   byte $result[] = (byte[])$in.read_value(byteArrayClass == null ? (byteArrayClass = _ManagerService_ft69ht_EOImpl_Stub.loadClass("[B")) : byteArrayClass);
                   return $result;
               } catch (ApplicationException $ex) {
                   $in = (InputStream)$ex.getInputStream();
                   String id = $in.read_string();
                   if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                       throw sneakyThrow((AuthorizationException)$in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = _ManagerService_ft69ht_EOImpl_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                   // A SearchEx id is mapped to SearchException here; a NotFoundEx reply from this
                   // operation would fall through to UnexpectedException.
                   if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                       throw sneakyThrow((SearchException)$in.read_value(searchExceptionClass == null ? (searchExceptionClass = _ManagerService_ft69ht_EOImpl_Stub.loadClass("com.lanvezo.search.SearchException")) : searchExceptionClass));
                   throw new UnexpectedException(id);
               } catch (RemarshalException $ex) {
                   continue;
               } finally {
                   _releaseReply($in);
               }
            }
        } catch (SystemException $ex) {
            throw Util.mapSystemException($ex);
        }
    }

    /**
     * Same request and exception handling as _opsw__getManageables; only the operation name
     * differs, so both use params and a ManagerRef and both return bytes.
     */
    public final byte[] _opsw__getManagerVO(HashMap params, ManagerRef ref) throws RemoteException
    {
        try {
            while(true) {
               InputStream $in = null;
               try {
                   OutputStream $out = (OutputStream)_request("J_opsw__getManagerVO",true);
                   $out.write_value(params,hashMapClass == null ? (hashMapClass = _ManagerService_ft69ht_EOImpl_Stub.loadClass("java.util.HashMap")) : hashMapClass);
                   $out.write_value(ref,managerRefClass == null ? (managerRefClass = _ManagerService_ft69ht_EOImpl_Stub.loadClass("com.lanvezo.mgmtservice.ManagerRef")) : managerRefClass);
                   $in = (InputStream)_invoke($out);
                   byte $result[] = (byte[])$in.read_value(byteArrayClass == null ? (byteArrayClass = _ManagerService_ft69ht_EOImpl_Stub.loadClass("[B")) : byteArrayClass);
                   return $result;
               } catch (ApplicationException $ex) {
                   $in = (InputStream)$ex.getInputStream();
                   String id = $in.read_string();
                   if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                       throw sneakyThrow((NotFoundException)$in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = _ManagerService_ft69ht_EOImpl_Stub.loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                   if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                       throw sneakyThrow((AuthorizationException)$in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = _ManagerService_ft69ht_EOImpl_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                   throw new UnexpectedException(id);
               } catch (RemarshalException $ex) {
                   continue;
               } finally {
                   _releaseReply($in);
               }
            }
        } catch (SystemException $ex) {
            throw Util.mapSystemException($ex);
        }
    }

    /**
     * Sends no arguments and reads no result; on success $in is never assigned, so the finally
     * block releases a null reply.
     */
    public final void remove() throws RemoteException
    {
        try {
            while(true) {
               InputStream $in = null;
               try {
                   org.omg.CORBA.portable.OutputStream $out = _request("remove",true);
                   _invoke($out);
                   return;
               } catch (ApplicationException $ex) {
                   $in = (InputStream)$ex.getInputStream();
                   String id = $in.read_string();
                   // RemoveException is the only application exception this operation decodes; any
                   // other id ends in UnexpectedException.
                   if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                       throw sneakyThrow((RemoveException)$in.read_value(removeExceptionClass == null ? (removeExceptionClass = _ManagerService_ft69ht_EOImpl_Stub.loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
                   throw new UnexpectedException(id);
               } catch (RemarshalException $ex) {
                   continue;
               } finally {
                   _releaseReply($in);
               }
            }
        } catch (SystemException $ex) {
            throw Util.mapSystemException($ex);
        }
    }

    /**
     * The handle comes back as an abstract interface, which the stream may carry either as an
     * object reference or as a serialized value; it is cast to Handle without a further check.
     */
    public final Handle getHandle() throws RemoteException
    {
        try {
            while(true) {
               InputStream $in = null;
               try {
                   org.omg.CORBA.portable.OutputStream $out = _request("_get_handle",true);
                   $in = (InputStream)_invoke($out);
                   Handle $result = (Handle)$in.read_abstract_interface();
                   return $result;
               } catch (ApplicationException $ex) {
                   $in = (InputStream)$ex.getInputStream();
                   String id = $in.read_string();
                   // No application exceptions are declared for this call, so any exception reply
                   // becomes UnexpectedException.
                   throw new UnexpectedException(id);
               } catch (RemarshalException $ex) {
                   continue;
               } finally {
                   _releaseReply($in);
               }
            }
        } catch (SystemException $ex) {
            throw Util.mapSystemException($ex);
        }
    }

    /**
     * The argument is written as a remote object reference rather than a value, and the server's
     * answer is a single boolean.
     */
    public final boolean isIdentical(EJBObject object) throws RemoteException
    {
        try {
            while(true) {
               InputStream $in = null;
               try {
                   org.omg.CORBA.portable.OutputStream $out = _request("isIdentical",true);
                   Util.writeRemoteObject($out,object);
                   $in = (InputStream)_invoke($out);
                   boolean $result = $in.read_boolean();
                   return $result;
               } catch (ApplicationException $ex) {
                   $in = (InputStream)$ex.getInputStream();
                   String id = $in.read_string();
                   throw new UnexpectedException(id);
               } catch (RemarshalException $ex) {
                   continue;
               } finally {
                   _releaseReply($in);
               }
            }
        } catch (SystemException $ex) {
            throw Util.mapSystemException($ex);
        }
    }

    public final EJBHome getEJBHome() throws RemoteException
    {
        try {
            while(true) {
               InputStream $in = null;
               try {
                   org.omg.CORBA.portable.OutputStream $out = _request("_get_EJBHome",true);
                   $in = (InputStream)_invoke($out);
                   // read_Object yields an untyped reference; narrow checks and converts it to an
                   // EJBHome stub, throwing ClassCastException if the remote object does not
                   // support that type.
                   EJBHome $result = (EJBHome)PortableRemoteObject.narrow($in.read_Object(),ejbHomeClass == null ? (ejbHomeClass = _ManagerService_ft69ht_EOImpl_Stub.loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
                   return $result;
               } catch (ApplicationException $ex) {
                   $in = (InputStream)$ex.getInputStream();
                   String id = $in.read_string();
                   throw new UnexpectedException(id);
               } catch (RemarshalException $ex) {
                   continue;
               } finally {
                   _releaseReply($in);
               }
            }
        } catch (SystemException $ex) {
            throw Util.mapSystemException($ex);
        }
    }

    public final Object getPrimaryKey() throws RemoteException
    {
        try {
            while(true) {
               InputStream $in = null;
               try {
                   org.omg.CORBA.portable.OutputStream $out = _request("_get_primaryKey",true);
                   $in = (InputStream)_invoke($out);
                   // The primary key arrives as a CORBA any, and Util.readAny converts it back
                   // into the matching Java object, so its type is only known at runtime.
                   Object $result = Util.readAny($in);
                   return $result;
               } catch (ApplicationException $ex) {
                   $in = (InputStream)$ex.getInputStream();
                   String id = $in.read_string();
                   throw new UnexpectedException(id);
               } catch (RemarshalException $ex) {
                   continue;
               } finally {
                   _releaseReply($in);
               }
            }
        } catch (SystemException $ex) {
            throw Util.mapSystemException($ex);
        }
    }

    // throws a checked exception that the remote signatures do not declare
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The cast to T is erased and never checked at runtime, so the original exception is
        // thrown unchanged; the RuntimeException return type exists only so callers can write
        // throw sneakyThrow(...) and the compiler treats the branch as ending.
        throw (T) thrown;
    }
}
