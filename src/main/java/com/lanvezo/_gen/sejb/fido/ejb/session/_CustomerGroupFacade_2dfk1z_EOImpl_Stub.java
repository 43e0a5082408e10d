/*
 * Client-side proxy that turns each call on the remote customer-group session interface into an
 * IIOP request and decodes the reply. Every business method follows the same sequence. _request
 * opens an output stream for a named operation, the arguments are written with write_value in
 * declaration order, _invoke sends the request and returns the reply stream, and the result is
 * read back against a matching Class. Remote application errors arrive as ApplicationException and
 * are sorted by repository id into TwistException, RemoveException or UnexpectedException. A
 * RemarshalException makes the method call itself again, and CORBA system errors become
 * RemoteException through Util.mapSystemException. The Class objects passed to the streams are
 * loaded once by loadClass and cached in static fields that all methods share.
 */
package com.lanvezo._gen.sejb.fido.ejb.session;

import com.lanvezo.exception.TwistException;
import com.lanvezo.fido.list.PaginatedList;
import com.lanvezo.fido.list.filter.impl.RoleFilter;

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
 * Built on javax.rmi.CORBA.Stub, so _request, _invoke and _releaseReply go through the ORB
 * delegate the stub is connected to; a stub with no delegate cannot send any of these requests.
 * The class also implements EJBObject, so the container-level calls remove, getHandle,
 * isIdentical, getEJBHome and getPrimaryKey travel over the same transport as the business
 * methods.
 */
public final class _CustomerGroupFacade_2dfk1z_EOImpl_Stub
    extends Stub
    implements _CustomerGroupFacade, EJBObject
{
    /**
     * Repository ids the stub reports as its types, most specific first: the implementation, the
     * _CustomerGroupFacade interface, then EJBObject. The strings must match the server side
     * character for character, because the ORB compares ids, not Java classes.
     */
    private static String[] _type_ids = { "RMI:com.lanvezo._gen.sejb.fido.ejb.session.CustomerGroupFacade_2dfk1z_EOImpl:0000000000000000", "RMI:com.lanvezo._gen.sejb.fido.ejb.session._CustomerGroupFacade:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };

    /**
     * Hands out the shared static array itself rather than a copy, so code that calls _ids must
     * not write into the result; a change would alter the ids of every instance of this stub.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Sends params and then id, and receives a single byte array. The bytes are returned as they
     * arrive; this stub does not interpret or deserialize them.
     */
    public final byte[] _opsw__getAaaUserVOList(HashMap params, Long id) throws RemoteException, TwistException {
        try {
            InputStream $in = null;
            try {
                // The operation name is what the server dispatches on. The J prefix comes from the
                // Java-to-IDL rule for method names that begin with an underscore, so renaming the
                // Java method without the server side breaks the call. Passing true asks for a
                // reply, which is what gives _invoke a stream to return.
                OutputStream $out = (OutputStream)_request("J_opsw__getAaaUserVOList",
                    true);
                // Each ternary loads the Class on first use and then reuses the cached field. The
                // write order here (params first, id second) must equal the order in which the
                // server reads the arguments.
                $out.write_value(params,
                    (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                $out.write_value(id,
                    (longClass == null) ? (longClass = loadClass("java.lang.Long")) : longClass);
                // On a normal reply _invoke returns the reply stream, which is kept in $in so that
                // the finally block can release it. A declared user exception arrives instead as
                // ApplicationException, and a request that must be resent arrives as
                // RemarshalException.
                $in = (InputStream)_invoke($out);
                // The result is read as a value of class "[B", the JVM name for byte[], which is
                // why byteArrayClass is loaded from that string rather than from a source-level
                // type name.
                return (byte[])$in.read_value((byteArrayClass == null) ? (
                    byteArrayClass = loadClass("[B")) : byteArrayClass);
            }
            catch (ApplicationException $ex) {
                // The exception's own reply stream replaces $in, so the finally block releases
                // this stream as well and not the one from a normal reply.
                $in = (InputStream)$ex.getInputStream();
                // A user-exception reply starts with the repository id string; the exception body
                // follows it, so the id must be read first to decide how to decode the rest.
                String exceptionId = $in.read_string();
                // The id spells the class name with its Exception suffix shortened to Ex,
                // following the IDL naming rule for exceptions, so "TwistEx" here means
                // com.lanvezo.exception.TwistException.
                if (exceptionId.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    TwistException $ex2 = (TwistException)$in.read_value((twistExceptionClass == null) ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass);
                    // The decoded server exception is thrown as is, so callers catch the same
                    // TwistException type that the method declares, with its fields as the server
                    // set them.
                    throw $ex2;
                }
                // Any other id, for example an exception the server threw that this interface does
                // not declare, becomes UnexpectedException. That is a RemoteException whose
                // message is only the id string; the exception body is left unread.
                throw new UnexpectedException(exceptionId);
            }
            catch (RemarshalException $rm) {
                // The ORB asked for the request to be sent again, so the method calls itself. The
                // new call builds a fresh request, writes every argument again, and its result or
                // exception becomes this call's result.
                return _opsw__getAaaUserVOList(params, id);
            } finally {
                // Runs on every exit, whether the call returned, threw or retried. On a retry $in
                // is still null here, because neither a reply nor an exception stream was ever
                // assigned to it.
                _releaseReply($in);
            }
        } catch (SystemException $se) {
            // The outer catch also covers system exceptions raised inside the inner handlers and
            // retries. org.omg.CORBA.SystemException is unchecked, and Util.mapSystemException
            // turns it into a RemoteException subtype, for instance OBJECT_NOT_EXIST into
            // NoSuchObjectException, so callers only have to handle checked remote errors.
            throw Util.mapSystemException($se);
        }
    }

    /**
     * Resolves a class by name through Class.forName with this stub's defining loader. Every
     * cached Class field is filled through this method, and each field is filled the first time an
     * argument or result of that type passes through a call.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class becomes NoClassDefFoundError, an Error rather than an Exception. It
            // therefore escapes both the SystemException handler and the declared RemoteException,
            // and carries only the message text, not the original exception as its cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Sends params, id and value in that order and expects a reply with no body; success is
     * signalled only by _invoke returning without throwing.
     */
    public final void _opsw__setRoleName(HashMap params, Long id, String value) throws RemoteException, TwistException {
        try {
            InputStream $in = null;
            try {
                OutputStream $out = (OutputStream)_request("J_opsw__setRoleName",
                    true);
                $out.write_value(params,
                    (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                $out.write_value(id,
                    (longClass == null) ? (longClass = loadClass("java.lang.Long")) : longClass);
                $out.write_value(value,
                    (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
                // The returned reply stream is discarded, so after a successful call $in is still
                // null when the finally block runs.
                _invoke($out);
            }
            catch (ApplicationException $ex) {
                $in = (InputStream)$ex.getInputStream();
                String exceptionId = $in.read_string();
                if (exceptionId.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    TwistException $ex2 = (TwistException)$in.read_value((twistExceptionClass == null) ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass);
                    throw $ex2;
                }
                throw new UnexpectedException(exceptionId);
            }
            catch (RemarshalException $rm) {
                // The retry is followed by return so that control leaves the method after the
                // repeated call instead of reaching the end of the try block.
                _opsw__setRoleName(params, id, value); return;
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException $se) {
            throw Util.mapSystemException($se);
        }
    }

    /**
     * Sends params and id under its own operation name and expects no result. resetAaaUsers,
     * deleteRole and resetPermissions take the same pair of arguments, so only the name passed to
     * _request tells the server which action to perform.
     */
    public final void _opsw__resetRole(HashMap params, Long id) throws RemoteException, TwistException {
        try {
            InputStream $in = null;
            try {
                OutputStream $out = (OutputStream)_request("J_opsw__resetRole",
                    true);
                $out.write_value(params,
                    (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                $out.write_value(id,
                    (longClass == null) ? (longClass = loadClass("java.lang.Long")) : longClass);
                _invoke($out);
            }
            catch (ApplicationException $ex) {
                $in = (InputStream)$ex.getInputStream();
                String exceptionId = $in.read_string();
                if (exceptionId.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    TwistException $ex2 = (TwistException)$in.read_value((twistExceptionClass == null) ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass);
                    throw $ex2;
                }
                throw new UnexpectedException(exceptionId);
            }
            catch (RemarshalException $rm) {
                _opsw__resetRole(params, id); return;
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException $se) {
            throw Util.mapSystemException($se);
        }
    }

    /**
     * Identical in shape to resetRole, but the server receives the operation name
     * J_opsw__resetAaaUsers. Mixing up the name strings between these two-argument void methods
     * would still marshal without error and would run the wrong server action.
     */
    public final void _opsw__resetAaaUsers(HashMap params, Long id) throws RemoteException, TwistException {
        try {
            InputStream $in = null;
            try {
                OutputStream $out = (OutputStream)_request("J_opsw__resetAaaUsers",
                    true);
                $out.write_value(params,
                    (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                $out.write_value(id,
                    (longClass == null) ? (longClass = loadClass("java.lang.Long")) : longClass);
                _invoke($out);
            }
            catch (ApplicationException $ex) {
                $in = (InputStream)$ex.getInputStream();
                String exceptionId = $in.read_string();
                if (exceptionId.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    TwistException $ex2 = (TwistException)$in.read_value((twistExceptionClass == null) ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass);
                    throw $ex2;
                }
                throw new UnexpectedException(exceptionId);
            }
            catch (RemarshalException $rm) {
                _opsw__resetAaaUsers(params, id); return;
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException $se) {
            throw Util.mapSystemException($se);
        }
    }

    /**
     * This overload sends params followed by four strings and returns a byte array. Because
     * getRoleVO exists twice on the interface, the two versions must reach the server under
     * different operation names.
     */
    public final byte[] _opsw__getRoleVO(HashMap params, String first, String second, String third, String fourth) throws RemoteException, TwistException {
        try {
            InputStream $in = null;
            try {
                // For an overloaded method, the operation name carries the mangled parameter types
                // after a double underscore. In that mangling java.lang.String appears as
                // CORBA_WStringValue, so the suffix here lists HashMap and then four
                // WStringValues.
                OutputStream $out = (OutputStream)_request("J_opsw__getRoleVO__java_util_HashMap__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",
                    true);
                $out.write_value(params,
                    (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                // The four strings go out in parameter order, first to fourth. Passing them in a
                // different order still marshals, since all four share stringClass, but the server
                // would bind each value to the wrong parameter.
                $out.write_value(first,
                    (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
                $out.write_value(second,
                    (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
                $out.write_value(third,
                    (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
                $out.write_value(fourth,
                    (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
                $in = (InputStream)_invoke($out);
                return (byte[])$in.read_value((byteArrayClass == null) ? (
                    byteArrayClass = loadClass("[B")) : byteArrayClass);
            }
            catch (ApplicationException $ex) {
                $in = (InputStream)$ex.getInputStream();
                String exceptionId = $in.read_string();
                if (exceptionId.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    TwistException $ex2 = (TwistException)$in.read_value((twistExceptionClass == null) ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass);
                    throw $ex2;
                }
                throw new UnexpectedException(exceptionId);
            }
            catch (RemarshalException $rm) {
                return _opsw__getRoleVO(params, first, second, third, fourth);
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException $se) {
            throw Util.mapSystemException($se);
        }
    }

    /**
     * The Long overload of getRoleVO. It sends params and id and reads back a byte array, exactly
     * like the single-id getters, and differs from the four-string version only in its arguments
     * and operation name.
     */
    public final byte[] _opsw__getRoleVO(HashMap params, Long id) throws RemoteException, TwistException {
        try {
            InputStream $in = null;
            try {
                // The mangled suffix names java.lang.Long after HashMap. This is how the server
                // tells this call apart from the four-string getRoleVO that shares the Java method
                // name.
                OutputStream $out = (OutputStream)_request("J_opsw__getRoleVO__java_util_HashMap__java_lang_Long",
                    true);
                $out.write_value(params,
                    (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                $out.write_value(id,
                    (longClass == null) ? (longClass = loadClass("java.lang.Long")) : longClass);
                $in = (InputStream)_invoke($out);
                return (byte[])$in.read_value((byteArrayClass == null) ? (
                    byteArrayClass = loadClass("[B")) : byteArrayClass);
            }
            catch (ApplicationException $ex) {
                $in = (InputStream)$ex.getInputStream();
                String exceptionId = $in.read_string();
                if (exceptionId.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    TwistException $ex2 = (TwistException)$in.read_value((twistExceptionClass == null) ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass);
                    throw $ex2;
                }
                throw new UnexpectedException(exceptionId);
            }
            catch (RemarshalException $rm) {
                return _opsw__getRoleVO(params, id);
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException $se) {
            throw Util.mapSystemException($se);
        }
    }

    /**
     * Sends params and a RoleFilter, and gets back a PaginatedList. Unlike the other getters, the
     * result does not travel as a byte array value; it arrives as an object reference.
     */
    public final PaginatedList _opsw__getRoleVOList(HashMap params, RoleFilter filter) throws RemoteException, TwistException {
        try {
            InputStream $in = null;
            try {
                OutputStream $out = (OutputStream)_request("J_opsw__getRoleVOList",
                    true);
                $out.write_value(params,
                    (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                // The filter is written as a value of class RoleFilter, so the server receives a
                // copy of the filter's state rather than a reference to this object.
                $out.write_value(filter,
                    (roleFilterClass == null) ? (roleFilterClass = loadClass("com.lanvezo.fido.list.filter.impl.RoleFilter")) : roleFilterClass);
                $in = (InputStream)_invoke($out);
                // read_Object reads a CORBA object reference, and PortableRemoteObject.narrow
                // converts it to something that implements PaginatedList, typically a stub for a
                // remote object. If the reference cannot be narrowed to that type, narrow throws
                // ClassCastException, which none of the catch blocks here handle.
                return (PaginatedList)PortableRemoteObject.narrow(
                    $in.read_Object(),
                    (paginatedListClass == null) ? (
                    paginatedListClass = loadClass("com.lanvezo.fido.list.PaginatedList")) : paginatedListClass);
            }
            catch (ApplicationException $ex) {
                $in = (InputStream)$ex.getInputStream();
                String exceptionId = $in.read_string();
                if (exceptionId.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    TwistException $ex2 = (TwistException)$in.read_value((twistExceptionClass == null) ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass);
                    throw $ex2;
                }
                throw new UnexpectedException(exceptionId);
            }
            catch (RemarshalException $rm) {
                return _opsw__getRoleVOList(params, filter);
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException $se) {
            throw Util.mapSystemException($se);
        }
    }

    /**
     * Sends params and id and returns the permission data as a raw byte array. The marshalling is
     * the same as getAaaUserVOList; only the operation name differs.
     */
    public final byte[] _opsw__getPermissionVOList(HashMap params, Long id) throws RemoteException, TwistException {
        try {
            InputStream $in = null;
            try {
                OutputStream $out = (OutputStream)_request("J_opsw__getPermissionVOList",
                    true);
                $out.write_value(params,
                    (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                $out.write_value(id,
                    (longClass == null) ? (longClass = loadClass("java.lang.Long")) : longClass);
                $in = (InputStream)_invoke($out);
                return (byte[])$in.read_value((byteArrayClass == null) ? (
                    byteArrayClass = loadClass("[B")) : byteArrayClass);
            }
            catch (ApplicationException $ex) {
                $in = (InputStream)$ex.getInputStream();
                String exceptionId = $in.read_string();
                if (exceptionId.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    TwistException $ex2 = (TwistException)$in.read_value((twistExceptionClass == null) ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass);
                    throw $ex2;
                }
                throw new UnexpectedException(exceptionId);
            }
            catch (RemarshalException $rm) {
                return _opsw__getPermissionVOList(params, id);
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException $se) {
            throw Util.mapSystemException($se);
        }
    }

    /**
     * Sends params, id and a string value with no result, the same shape as setRoleName,
     * setRolespace and setDisplayName. The operation name alone selects which property the server
     * sets.
     */
    public final void _opsw__setNamespace(HashMap params, Long id, String value) throws RemoteException, TwistException {
        try {
            InputStream $in = null;
            try {
                OutputStream $out = (OutputStream)_request("J_opsw__setNamespace",
                    true);
                $out.write_value(params,
                    (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                $out.write_value(id,
                    (longClass == null) ? (longClass = loadClass("java.lang.Long")) : longClass);
                $out.write_value(value,
                    (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
                // As in the other void methods, success is the absence of an exception; there is
                // no return value to check.
                _invoke($out);
            }
            catch (ApplicationException $ex) {
                $in = (InputStream)$ex.getInputStream();
                String exceptionId = $in.read_string();
                if (exceptionId.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    TwistException $ex2 = (TwistException)$in.read_value((twistExceptionClass == null) ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass);
                    throw $ex2;
                }
                throw new UnexpectedException(exceptionId);
            }
            catch (RemarshalException $rm) {
                _opsw__setNamespace(params, id, value); return;
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException $se) {
            throw Util.mapSystemException($se);
        }
    }

    /**
     * Sends params, id and value under J_opsw__setRolespace, which is a different operation from
     * J_opsw__setNamespace even though the arguments have the same types.
     */
    public final void _opsw__setRolespace(HashMap params, Long id, String value) throws RemoteException, TwistException {
        try {
            InputStream $in = null;
            try {
                OutputStream $out = (OutputStream)_request("J_opsw__setRolespace",
                    true);
                $out.write_value(params,
                    (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                $out.write_value(id,
                    (longClass == null) ? (longClass = loadClass("java.lang.Long")) : longClass);
                $out.write_value(value,
                    (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
                _invoke($out);
            }
            catch (ApplicationException $ex) {
                $in = (InputStream)$ex.getInputStream();
                String exceptionId = $in.read_string();
                if (exceptionId.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    TwistException $ex2 = (TwistException)$in.read_value((twistExceptionClass == null) ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass);
                    throw $ex2;
                }
                throw new UnexpectedException(exceptionId);
            }
            catch (RemarshalException $rm) {
                _opsw__setRolespace(params, id, value); return;
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException $se) {
            throw Util.mapSystemException($se);
        }
    }

    /**
     * Sends params and id with no result. From the client's side, a call that returns normally is
     * all the confirmation the deletion gets.
     */
    public final void _opsw__deleteRole(HashMap params, Long id) throws RemoteException, TwistException {
        try {
            InputStream $in = null;
            try {
                OutputStream $out = (OutputStream)_request("J_opsw__deleteRole",
                    true);
                $out.write_value(params,
                    (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                $out.write_value(id,
                    (longClass == null) ? (longClass = loadClass("java.lang.Long")) : longClass);
                _invoke($out);
            }
            catch (ApplicationException $ex) {
                $in = (InputStream)$ex.getInputStream();
                String exceptionId = $in.read_string();
                if (exceptionId.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    TwistException $ex2 = (TwistException)$in.read_value((twistExceptionClass == null) ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass);
                    throw $ex2;
                }
                throw new UnexpectedException(exceptionId);
            }
            catch (RemarshalException $rm) {
                _opsw__deleteRole(params, id); return;
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException $se) {
            throw Util.mapSystemException($se);
        }
    }

    /**
     * Takes two Long ids after params. Both are written with the shared longClass, so the order
     * id, then otherId, is the only thing that tells the server which is which.
     */
    public final void _opsw__removePermission(HashMap params, Long id, Long otherId) throws RemoteException, TwistException {
        try {
            InputStream $in = null;
            try {
                OutputStream $out = (OutputStream)_request("J_opsw__removePermission",
                    true);
                $out.write_value(params,
                    (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                $out.write_value(id,
                    (longClass == null) ? (longClass = loadClass("java.lang.Long")) : longClass);
                $out.write_value(otherId,
                    (longClass == null) ? (longClass = loadClass("java.lang.Long")) : longClass);
                _invoke($out);
            }
            catch (ApplicationException $ex) {
                $in = (InputStream)$ex.getInputStream();
                String exceptionId = $in.read_string();
                if (exceptionId.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    TwistException $ex2 = (TwistException)$in.read_value((twistExceptionClass == null) ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass);
                    throw $ex2;
                }
                throw new UnexpectedException(exceptionId);
            }
            catch (RemarshalException $rm) {
                _opsw__removePermission(params, id, otherId); return;
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException $se) {
            throw Util.mapSystemException($se);
        }
    }

    /**
     * Sends params, id and the new display name, expecting an empty reply.
     */
    public final void _opsw__setDisplayName(HashMap params, Long id, String value) throws RemoteException, TwistException {
        try {
            InputStream $in = null;
            try {
                OutputStream $out = (OutputStream)_request("J_opsw__setDisplayName",
                    true);
                $out.write_value(params,
                    (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                $out.write_value(id,
                    (longClass == null) ? (longClass = loadClass("java.lang.Long")) : longClass);
                $out.write_value(value,
                    (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
                _invoke($out);
            }
            catch (ApplicationException $ex) {
                $in = (InputStream)$ex.getInputStream();
                String exceptionId = $in.read_string();
                if (exceptionId.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    TwistException $ex2 = (TwistException)$in.read_value((twistExceptionClass == null) ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass);
                    throw $ex2;
                }
                throw new UnexpectedException(exceptionId);
            }
            catch (RemarshalException $rm) {
                _opsw__setDisplayName(params, id, value); return;
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException $se) {
            throw Util.mapSystemException($se);
        }
    }

    /**
     * Sends params, id and otherId, the mirror of addAaaUser; the two calls differ only in the
     * operation name sent to the server.
     */
    public final void _opsw__removeAaaUser(HashMap params, Long id, Long otherId) throws RemoteException, TwistException {
        try {
            InputStream $in = null;
            try {
                OutputStream $out = (OutputStream)_request("J_opsw__removeAaaUser",
                    true);
                $out.write_value(params,
                    (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                $out.write_value(id,
                    (longClass == null) ? (longClass = loadClass("java.lang.Long")) : longClass);
                $out.write_value(otherId,
                    (longClass == null) ? (longClass = loadClass("java.lang.Long")) : longClass);
                _invoke($out);
            }
            catch (ApplicationException $ex) {
                $in = (InputStream)$ex.getInputStream();
                String exceptionId = $in.read_string();
                if (exceptionId.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    TwistException $ex2 = (TwistException)$in.read_value((twistExceptionClass == null) ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass);
                    throw $ex2;
                }
                throw new UnexpectedException(exceptionId);
            }
            catch (RemarshalException $rm) {
                _opsw__removeAaaUser(params, id, otherId); return;
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException $se) {
            throw Util.mapSystemException($se);
        }
    }

    /**
     * Sends params followed by two Long ids. A TwistException raised by the server reaches the
     * caller with its fields intact, because it is decoded as a value.
     */
    public final void _opsw__addAaaUser(HashMap params, Long id, Long otherId) throws RemoteException, TwistException {
        try {
            InputStream $in = null;
            try {
                OutputStream $out = (OutputStream)_request("J_opsw__addAaaUser",
                    true);
                $out.write_value(params,
                    (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                $out.write_value(id,
                    (longClass == null) ? (longClass = loadClass("java.lang.Long")) : longClass);
                $out.write_value(otherId,
                    (longClass == null) ? (longClass = loadClass("java.lang.Long")) : longClass);
                _invoke($out);
            }
            catch (ApplicationException $ex) {
                $in = (InputStream)$ex.getInputStream();
                String exceptionId = $in.read_string();
                if (exceptionId.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    TwistException $ex2 = (TwistException)$in.read_value((twistExceptionClass == null) ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass);
                    throw $ex2;
                }
                throw new UnexpectedException(exceptionId);
            }
            catch (RemarshalException $rm) {
                _opsw__addAaaUser(params, id, otherId); return;
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException $se) {
            throw Util.mapSystemException($se);
        }
    }

    /**
     * Sends params and id and expects nothing back, in the same way as resetRole and
     * resetAaaUsers.
     */
    public final void _opsw__resetPermissions(HashMap params, Long id) throws RemoteException, TwistException {
        try {
            InputStream $in = null;
            try {
                OutputStream $out = (OutputStream)_request("J_opsw__resetPermissions",
                    true);
                $out.write_value(params,
                    (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                $out.write_value(id,
                    (longClass == null) ? (longClass = loadClass("java.lang.Long")) : longClass);
                _invoke($out);
            }
            catch (ApplicationException $ex) {
                $in = (InputStream)$ex.getInputStream();
                String exceptionId = $in.read_string();
                if (exceptionId.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    TwistException $ex2 = (TwistException)$in.read_value((twistExceptionClass == null) ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass);
                    throw $ex2;
                }
                throw new UnexpectedException(exceptionId);
            }
            catch (RemarshalException $rm) {
                _opsw__resetPermissions(params, id); return;
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException $se) {
            throw Util.mapSystemException($se);
        }
    }

    /**
     * Sends params and three strings and returns the server's answer as a byte array. createRole
     * is not overloaded, so its operation name carries no mangled type suffix, unlike getRoleVO.
     */
    public final byte[] _opsw__createRole(HashMap params, String first, String second, String third) throws RemoteException, TwistException {
        try {
            InputStream $in = null;
            try {
                OutputStream $out = (OutputStream)_request("J_opsw__createRole",
                    true);
                $out.write_value(params,
                    (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                $out.write_value(first,
                    (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
                $out.write_value(second,
                    (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
                $out.write_value(third,
                    (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
                // The reply stream is kept in $in only on this success path; an
                // ApplicationException replaces it with the exception's stream instead.
                $in = (InputStream)_invoke($out);
                return (byte[])$in.read_value((byteArrayClass == null) ? (
                    byteArrayClass = loadClass("[B")) : byteArrayClass);
            }
            catch (ApplicationException $ex) {
                $in = (InputStream)$ex.getInputStream();
                String exceptionId = $in.read_string();
                if (exceptionId.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    TwistException $ex2 = (TwistException)$in.read_value((twistExceptionClass == null) ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass);
                    throw $ex2;
                }
                throw new UnexpectedException(exceptionId);
            }
            catch (RemarshalException $rm) {
                return _opsw__createRole(params, first, second, third);
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException $se) {
            throw Util.mapSystemException($se);
        }
    }

    /**
     * Sends params and id and reads back a byte array, in the same way as the other single-id list
     * getters.
     */
    public final byte[] _opsw__getAaaUserRoleVOList(HashMap params, Long id) throws RemoteException, TwistException {
        try {
            InputStream $in = null;
            try {
                OutputStream $out = (OutputStream)_request("J_opsw__getAaaUserRoleVOList",
                    true);
                $out.write_value(params,
                    (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                $out.write_value(id,
                    (longClass == null) ? (longClass = loadClass("java.lang.Long")) : longClass);
                $in = (InputStream)_invoke($out);
                return (byte[])$in.read_value((byteArrayClass == null) ? (
                    byteArrayClass = loadClass("[B")) : byteArrayClass);
            }
            catch (ApplicationException $ex) {
                $in = (InputStream)$ex.getInputStream();
                String exceptionId = $in.read_string();
                if (exceptionId.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    TwistException $ex2 = (TwistException)$in.read_value((twistExceptionClass == null) ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass);
                    throw $ex2;
                }
                throw new UnexpectedException(exceptionId);
            }
            catch (RemarshalException $rm) {
                return _opsw__getAaaUserRoleVOList(params, id);
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException $se) {
            throw Util.mapSystemException($se);
        }
    }

    /**
     * The only call with three Long ids after params. All three share longClass and are written in
     * declaration order, id, then otherId, then thirdId, and the server must read them in that
     * same order.
     */
    public final void _opsw__addPermission(HashMap params, Long id, Long otherId, Long thirdId) throws RemoteException, TwistException {
        try {
            InputStream $in = null;
            try {
                OutputStream $out = (OutputStream)_request("J_opsw__addPermission",
                    true);
                $out.write_value(params,
                    (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                $out.write_value(id,
                    (longClass == null) ? (longClass = loadClass("java.lang.Long")) : longClass);
                $out.write_value(otherId,
                    (longClass == null) ? (longClass = loadClass("java.lang.Long")) : longClass);
                $out.write_value(thirdId,
                    (longClass == null) ? (longClass = loadClass("java.lang.Long")) : longClass);
                _invoke($out);
            }
            catch (ApplicationException $ex) {
                $in = (InputStream)$ex.getInputStream();
                String exceptionId = $in.read_string();
                if (exceptionId.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    TwistException $ex2 = (TwistException)$in.read_value((twistExceptionClass == null) ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass);
                    throw $ex2;
                }
                throw new UnexpectedException(exceptionId);
            }
            catch (RemarshalException $rm) {
                _opsw__addPermission(params, id, otherId, thirdId); return;
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException $se) {
            throw Util.mapSystemException($se);
        }
    }

    /**
     * The only business call whose arguments are just params; it returns a byte array.
     */
    public final byte[] _opsw__getCustomerGroupVOList(HashMap params) throws RemoteException, TwistException {
        try {
            InputStream $in = null;
            try {
                OutputStream $out = (OutputStream)_request("J_opsw__getCustomerGroupVOList",
                    true);
                $out.write_value(params,
                    (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                $in = (InputStream)_invoke($out);
                return (byte[])$in.read_value((byteArrayClass == null) ? (
                    byteArrayClass = loadClass("[B")) : byteArrayClass);
            }
            catch (ApplicationException $ex) {
                $in = (InputStream)$ex.getInputStream();
                String exceptionId = $in.read_string();
                if (exceptionId.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    TwistException $ex2 = (TwistException)$in.read_value((twistExceptionClass == null) ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass);
                    throw $ex2;
                }
                throw new UnexpectedException(exceptionId);
            }
            catch (RemarshalException $rm) {
                return _opsw__getCustomerGroupVOList(params);
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException $se) {
            throw Util.mapSystemException($se);
        }
    }

    /**
     * Sends params, a name and a byte array, and returns a byte array. The same cached
     * byteArrayClass serves both the argument written here and the result read below.
     */
    public final byte[] _opsw__createCustomerGroup(HashMap params, String name, byte[] data) throws RemoteException, TwistException {
        try {
            InputStream $in = null;
            try {
                OutputStream $out = (OutputStream)_request("J_opsw__createCustomerGroup",
                    true);
                $out.write_value(params,
                    (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                $out.write_value(name,
                    (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
                // The data array is written as a value, so its contents are marshalled into the
                // request at this point; later changes to the array on the caller's side do not
                // reach the server.
                $out.write_value(data,
                    (byteArrayClass == null) ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                $in = (InputStream)_invoke($out);
                return (byte[])$in.read_value((byteArrayClass == null) ? (
                    byteArrayClass = loadClass("[B")) : byteArrayClass);
            }
            catch (ApplicationException $ex) {
                $in = (InputStream)$ex.getInputStream();
                String exceptionId = $in.read_string();
                if (exceptionId.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    TwistException $ex2 = (TwistException)$in.read_value((twistExceptionClass == null) ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass);
                    throw $ex2;
                }
                throw new UnexpectedException(exceptionId);
            }
            catch (RemarshalException $rm) {
                return _opsw__createCustomerGroup(params, name, data);
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException $se) {
            throw Util.mapSystemException($se);
        }
    }

    /**
     * Sends params and id and returns a primitive boolean read directly from the reply.
     */
    public final boolean _opsw__isCustomerAdministratorByUser(HashMap params, Long id) throws RemoteException, TwistException {
        try {
            // Declared with the base CORBA InputStream type because that is what _invoke returns,
            // and read_boolean needs no value-type support. The cast to the CORBA_2_3 stream is
            // made only where read_value is needed.
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                OutputStream $out = (OutputStream)_request("J_opsw__isCustomerAdministratorByUser",
                    true);
                $out.write_value(params,
                    (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                $out.write_value(id,
                    (longClass == null) ? (longClass = loadClass("java.lang.Long")) : longClass);
                $in = _invoke($out);
                // A primitive boolean is read with read_boolean rather than read_value, so no
                // Class is involved and nothing is cached for it.
                return $in.read_boolean();
            }
            catch (ApplicationException $ex) {
                // The exception stream is cast to the CORBA_2_3 InputStream, but it is stored in a
                // variable of the base type, so the cast has to be repeated before read_value can
                // be called.
                $in = (InputStream)$ex.getInputStream();
                String exceptionId = $in.read_string();
                if (exceptionId.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    // The second cast exposes read_value on $in, whose declared type lacks it. The
                    // decoding is otherwise the same as in the byte-array methods.
                    TwistException $ex2 = (TwistException)((InputStream)$in).read_value((twistExceptionClass == null) ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass);
                    throw $ex2;
                }
                throw new UnexpectedException(exceptionId);
            }
            catch (RemarshalException $rm) {
                return _opsw__isCustomerAdministratorByUser(params, id);
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException $se) {
            throw Util.mapSystemException($se);
        }
    }

    /**
     * Sends params and id and returns a byte array. It is the per-user counterpart of
     * getCustomerGroupVOList, which takes only params.
     */
    public final byte[] _opsw__getCustomerGroupVOListByUser(HashMap params, Long id) throws RemoteException, TwistException {
        try {
            InputStream $in = null;
            try {
                OutputStream $out = (OutputStream)_request("J_opsw__getCustomerGroupVOListByUser",
                    true);
                $out.write_value(params,
                    (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                $out.write_value(id,
                    (longClass == null) ? (longClass = loadClass("java.lang.Long")) : longClass);
                $in = (InputStream)_invoke($out);
                return (byte[])$in.read_value((byteArrayClass == null) ? (
                    byteArrayClass = loadClass("[B")) : byteArrayClass);
            }
            catch (ApplicationException $ex) {
                $in = (InputStream)$ex.getInputStream();
                String exceptionId = $in.read_string();
                if (exceptionId.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    TwistException $ex2 = (TwistException)$in.read_value((twistExceptionClass == null) ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass);
                    throw $ex2;
                }
                throw new UnexpectedException(exceptionId);
            }
            catch (RemarshalException $rm) {
                return _opsw__getCustomerGroupVOListByUser(params, id);
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException $se) {
            throw Util.mapSystemException($se);
        }
    }

    /**
     * Takes only params and returns a boolean read directly from the reply. It is the counterpart
     * of isCustomerAdministratorByUser without the id argument.
     */
    public final boolean _opsw__isCustomerAdministrator(HashMap params) throws RemoteException, TwistException {
        try {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                OutputStream $out = (OutputStream)_request("J_opsw__isCustomerAdministrator",
                    true);
                $out.write_value(params,
                    (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                // The reply stream is assigned without a cast, because $in here is the base CORBA
                // InputStream type that _invoke returns.
                $in = _invoke($out);
                return $in.read_boolean();
            }
            catch (ApplicationException $ex) {
                $in = (InputStream)$ex.getInputStream();
                String exceptionId = $in.read_string();
                if (exceptionId.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    TwistException $ex2 = (TwistException)((InputStream)$in).read_value((twistExceptionClass == null) ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass);
                    throw $ex2;
                }
                throw new UnexpectedException(exceptionId);
            }
            catch (RemarshalException $rm) {
                return _opsw__isCustomerAdministrator(params);
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException $se) {
            throw Util.mapSystemException($se);
        }
    }

    /**
     * Sends params, id and a byte array, and expects no result. The array is marshalled as a "[B"
     * value, just as createCustomerGroup's data argument is.
     */
    public final void _opsw__setCustomers(HashMap params, Long id, byte[] data) throws RemoteException, TwistException {
        try {
            InputStream $in = null;
            try {
                OutputStream $out = (OutputStream)_request("J_opsw__setCustomers",
                    true);
                $out.write_value(params,
                    (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                $out.write_value(id,
                    (longClass == null) ? (longClass = loadClass("java.lang.Long")) : longClass);
                $out.write_value(data,
                    (byteArrayClass == null) ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                _invoke($out);
            }
            catch (ApplicationException $ex) {
                $in = (InputStream)$ex.getInputStream();
                String exceptionId = $in.read_string();
                if (exceptionId.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    TwistException $ex2 = (TwistException)$in.read_value((twistExceptionClass == null) ? (twistExceptionClass = loadClass("com.lanvezo.exception.TwistException")) : twistExceptionClass);
                    throw $ex2;
                }
                throw new UnexpectedException(exceptionId);
            }
            catch (RemarshalException $rm) {
                _opsw__setCustomers(params, id, data); return;
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException $se) {
            throw Util.mapSystemException($se);
        }
    }

    /**
     * EJBObject removal. The operation name is plain "remove", with no J prefix, because the Java
     * name does not begin with an underscore. No arguments are written.
     */
    public final void remove() throws RemoteException {
        try {
            InputStream $in = null;
            try {
                // The request is built and sent in one step, since there is nothing to write
                // between _request and _invoke, and the reply stream is not needed.
                _invoke(_request("remove", true));
            }
            catch (ApplicationException $ex) {
                $in = (InputStream)$ex.getInputStream();
                String exceptionId = $in.read_string();
                // Checks for RemoveException's id, "RemoveEx", the only user exception remove can
                // report; TwistException is not expected from this call.
                if (exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    RemoveException $ex2 = (RemoveException)$in.read_value((removeExceptionClass == null) ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
                    // rethrow$ lets the checked RemoveException leave a method that declares only
                    // RemoteException. The throw written in front of the call never completes,
                    // because rethrow$ always throws; it is there only to satisfy the compiler's
                    // flow checks.
                    throw rethrow$($ex2);
                }
                throw new UnexpectedException(exceptionId);
            }
            catch (RemarshalException $rm) {
                // The retry starts remove over from a new request. A RemoveException or mapped
                // system exception from that call propagates in the same way as from the first
                // attempt.
                remove(); return;
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException $se) {
            throw Util.mapSystemException($se);
        }
    }

    /**
     * Fetches the bean's Handle. The getter is sent as the read of an IDL attribute named handle,
     * which is why the operation is _get_handle.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            InputStream $in = null;
            try {
                $in = (InputStream)_invoke(_request("_get_handle", true));
                // The handle is read with read_abstract_interface, which accepts either an object
                // reference or a value on the wire, and the result is then cast to Handle.
                return (Handle)$in.read_abstract_interface();
            }
            catch (ApplicationException $ex) {
                $in = (InputStream)$ex.getInputStream();
                String exceptionId = $in.read_string();
                // No user exceptions are declared for this call, so every id that arrives here
                // becomes UnexpectedException without being compared to anything.
                throw new UnexpectedException(exceptionId);
            }
            catch (RemarshalException $rm) {
                return getHandle();
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException $se) {
            throw Util.mapSystemException($se);
        }
    }

    /**
     * Writes the other EJBObject as a remote object reference and lets the server decide whether
     * both refer to the same bean. The answer comes back as a boolean; nothing is compared on the
     * client side.
     */
    public final boolean isIdentical(EJBObject other) throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                OutputStream $out = (OutputStream)_request("isIdentical",
                    true);
                // Util.writeRemoteObject marshals other as a CORBA object reference, not as a
                // value, so what the server receives is the identity of the remote object rather
                // than a copy of its state.
                Util.writeRemoteObject($out, other);
                $in = _invoke($out);
                return $in.read_boolean();
            }
            catch (ApplicationException $ex) {
                $in = (InputStream)$ex.getInputStream();
                String exceptionId = $in.read_string();
                throw new UnexpectedException(exceptionId);
            }
            catch (RemarshalException $rm) {
                return isIdentical(other);
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException $se) {
            throw Util.mapSystemException($se);
        }
    }

    /**
     * Fetches the home interface through the _get_EJBHome attribute read and narrows the returned
     * reference to EJBHome. A reference of some other type makes narrow throw ClassCastException.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                $in = (InputStream)_invoke(_request("_get_EJBHome", true));
                return (EJBHome)PortableRemoteObject.narrow(
                    $in.read_Object(),
                    (ejbHomeClass == null) ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
            }
            catch (ApplicationException $ex) {
                $in = (InputStream)$ex.getInputStream();
                String exceptionId = $in.read_string();
                throw new UnexpectedException(exceptionId);
            }
            catch (RemarshalException $rm) {
                return getEJBHome();
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException $se) {
            throw Util.mapSystemException($se);
        }
    }

    /**
     * Fetches the primary key through the _get_primaryKey attribute read. The key travels as a
     * CORBA any, whose contents Util.readAny turns back into a Java object.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                $in = (InputStream)_invoke(_request("_get_primaryKey", true));
                // readAny returns Object because the key's type is only known from the type code
                // carried inside the any; callers have to cast the result themselves.
                return Util.readAny($in);
            }
            catch (ApplicationException $ex) {
                $in = (InputStream)$ex.getInputStream();
                String exceptionId = $in.read_string();
                throw new UnexpectedException(exceptionId);
            }
            catch (RemarshalException $rm) {
                return getPrimaryKey();
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException $se) {
            throw Util.mapSystemException($se);
        }
    }

    // Throws a checked exception that the calling method does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked and erased, so any Throwable passes through unchanged. The
        // RuntimeException return type is never actually produced; it only allows call sites to
        // write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Cached Class for HashMap, used for the params argument of every business method. Like the
     * fields below, it stays null until first use and is filled without locking. Two threads may
     * both call loadClass, but each stores the same Class, so the cache ends up in the same state
     * either way.
     */
    private static Class hashMapClass;
    /**
     * Shared by all byte array results and by the byte array arguments of createCustomerGroup and
     * setCustomers.
     */
    private static Class byteArrayClass;
    /**
     * Used only by remove, when it decodes a RemoveException.
     */
    private static Class removeExceptionClass;
    /**
     * Used by every business method's exception branch to decode TwistException from the reply.
     */
    private static Class twistExceptionClass;
    /**
     * Used for every Long argument, including the second and third ids of the multi-id calls.
     */
    private static Class longClass;
    /**
     * Used only by getRoleVOList for its filter argument.
     */
    private static Class roleFilterClass;
    /**
     * Used only by getEJBHome as the narrowing target.
     */
    private static Class ejbHomeClass;
    /**
     * Used only by getRoleVOList as the narrowing target for its result.
     */
    private static Class paginatedListClass;
    /**
     * Used for every String argument, including all four strings of the five-argument getRoleVO.
     */
    private static Class stringClass;
}
