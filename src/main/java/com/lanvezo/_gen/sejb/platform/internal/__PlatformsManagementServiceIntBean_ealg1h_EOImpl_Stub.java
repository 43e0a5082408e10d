/*
 * Client-side RMI-IIOP stub that turns calls on the platform management remote interface into
 * CORBA requests and decodes their replies. Each business method opens a request with a
 * J_-prefixed operation name, writes its arguments as value types in parameter order, invokes, and
 * reads a byte array back. The EJBObject methods do the same for remove, handle, primary key,
 * identity and home. All methods share the lazily filled static Class fields through loadClass and
 * follow one pattern: application exceptions are rebuilt by repository id, a remarshal restarts
 * the whole call, the reply stream is released in finally, and CORBA system exceptions become
 * RemoteExceptions.
 */
package com.lanvezo._gen.sejb.platform.internal;

import com.lanvezo.apx.NoCurrentVersionException;
import com.lanvezo.apx.ProgramAPXJobArgs;
import com.lanvezo.apx.ProgramAPXRef;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.LegacyException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobSchedule;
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

/**
 * Extending the portable Stub supplies _request, _invoke and _releaseReply, which go through the
 * ORB delegate the stub holds once connected; implementing EJBObject lets callers use it as a
 * remote component reference.
 */
public final class __PlatformsManagementServiceIntBean_ealg1h_EOImpl_Stub extends Stub implements _PlatformsManagementServiceInt, EJBObject {
    /**
     * Every Class field starts null and is filled on first use by the ternary at each write_value
     * or read_value call; the check is not synchronized, so two threads may both call loadClass,
     * and each stores the Class that forName returns.
     */
    private static Class noCurrentVersionExceptionClass;
       private static Class searchExceptionClass;
       private static Class legacyExceptionClass;
       private static Class ejbHomeClass;
       private static Class removeExceptionClass;
       private static Class jobScheduleClass;
       private static Class authorizationExceptionClass;
       private static Class hashMapClass;
       private static Class stringClass;
       private static Class byteArrayClass;
       private static Class illegalValueExceptionClass;
       private static Class jobNotificationClass;
       /**
        * Repository ids returned by _ids, most specific first: the bean implementation type, the
        * remote interface, then EJBObject; local _is_a checks compare against this list.
        */
       private static String[] _type_ids = {"RMI:com.lanvezo._gen.sejb.platform.internal._PlatformsManagementServiceIntBean_ealg1h_EOImpl:0000000000000000", "RMI:com.lanvezo._gen.sejb.platform.internal._PlatformsManagementServiceInt:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};
       private static Class notFoundExceptionClass;
       private static Class programAPXRefClass;
       private static Class programAPXJobArgsClass;

    /**
     * Returns the shared static array itself, so changing an element would change the ids reported
     * by every stub of this class.
     */
    public String[] _ids() { return _type_ids; }

    /**
     * Sends params and ref and returns the byte array from the reply; a NotFoundException or
     * AuthorizationException raised on the server is rebuilt and thrown here.
     */
    public final byte[] _opsw__getPlatformInstallerInfo(HashMap params, ProgramAPXRef ref) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                // The true flag requests a reply; the operation name must match the one the server
                // side dispatches on, so renaming it here alone breaks the call.
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getPlatformInstallerInfo", true);
                // write_value with an explicit Class sends the map as an RMI value type; the
                // argument order must match the order in which the server reads them.
                $out.write_value(params, hashMapClass == null
                        ? (hashMapClass = loadClass("java.util.HashMap"))
                        : hashMapClass);
                $out.write_value(ref, programAPXRefClass == null
                        ? (programAPXRefClass = loadClass("com.lanvezo.apx.ProgramAPXRef"))
                        : programAPXRefClass);
                // _invoke sends the request and blocks for the reply; a server exception arrives
                // as ApplicationException and a retry request as RemarshalException, not as a
                // returned stream.
                $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                // "[B" is the JVM name of byte[], so the reply value is read as a byte array, and
                // the same Class field serves results of all four business methods.
                return (byte[])$in.read_value(byteArrayClass == null
                        ? (byteArrayClass = loadClass("[B"))
                        : byteArrayClass);

            }
            catch (ApplicationException $ax) {
                // An exception reply starts with the repository id string, read first to choose
                // the class for read_value; the rest of the stream holds the exception value
                // itself.
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ax.getInputStream();
                String id = $in.read_string();
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)$in.read_value(notFoundExceptionClass == null
                            ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException"))
                            : notFoundExceptionClass);
                }
                else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)$in.read_value(authorizationExceptionClass == null
                            ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))
                            : authorizationExceptionClass);
                }
                else {
                    // Any id not matched above, whatever its type, is reported as
                    // UnexpectedException carrying the id as its message, which is a
                    // RemoteException.
                    throw new UnexpectedException(id);
                }

            }
            catch (RemarshalException $rx) {
                // On remarshal the whole call is repeated with the same arguments; $in is still
                // null here because _invoke threw, and this attempt's finally runs only after the
                // retried call returns.
                return _opsw__getPlatformInstallerInfo(params, ref);


            }
            finally {
                // Runs on every path, including each throw branch, so the reply buffer goes back
                // to the ORB; on a failed send $in is null and the release is still called.
                _releaseReply($in);

            }
        }
        catch (SystemException $ex) {
            // Util.mapSystemException turns a CORBA SystemException into a RemoteException or a
            // runtime exception, which fits the remote interface's declared throws.
            throw Util.mapSystemException($ex);
        }
        catch (Throwable $t) {
            // Everything else, including the application exceptions and UnexpectedException thrown
            // in the inner catch, passes through here unchanged.
            throw rethrowUnchecked($t);
        }
    }

    /**
     * Resolves a class by name and turns ClassNotFoundException into NoClassDefFoundError, so a
     * missing class surfaces as an error at the first call that needs it.
     */
    static Class loadClass(String type) {
        try { return Class.forName(type); } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage()); }
    }

    /**
     * Same flow as the single-reference lookup, but sends a byte array where that one sends a
     * ProgramAPXRef; byteArrayClass describes both the argument and the result.
     */
    public final byte[]
    _opsw__getPlatformInstallerInfos(HashMap params, byte[] bytes)
            throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getPlatformInstallerInfos", true);
                $out.write_value(params, hashMapClass == null
                        ? (hashMapClass = loadClass("java.util.HashMap"))
                        : hashMapClass);
                $out.write_value(bytes, byteArrayClass == null
                        ? (byteArrayClass = loadClass("[B"))
                        : byteArrayClass);
                $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                return (byte[])$in.read_value(byteArrayClass == null
                        ? (byteArrayClass = loadClass("[B"))
                        : byteArrayClass);

            }
            catch (ApplicationException $ax) {
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ax.getInputStream();
                String id = $in.read_string();
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)$in.read_value(notFoundExceptionClass == null
                            ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException"))
                            : notFoundExceptionClass);
                }
                else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)$in.read_value(authorizationExceptionClass == null
                            ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))
                            : authorizationExceptionClass);
                }
                else {
                    throw new UnexpectedException(id);
                }

            }
            catch (RemarshalException $rx) {
                return _opsw__getPlatformInstallerInfos(params, bytes);


            }
            finally {
                _releaseReply($in);

            }
        }
        catch (SystemException $ex) {
            throw Util.mapSystemException($ex);
        }
        catch (Throwable $t) {
            throw rethrowUnchecked($t);
        }
    }

    /**
     * Writes six values in the fixed order params, ref, args, str, notification, schedule, and the
     * server must read them in that order; the result is again a byte array.
     */
    public final byte[] _opsw__startPlatformInstaller(HashMap params, ProgramAPXRef ref, ProgramAPXJobArgs args, String str, JobNotification notification, JobSchedule schedule) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__startPlatformInstaller", true);
                $out.write_value(params, hashMapClass == null
                        ? (hashMapClass = loadClass("java.util.HashMap"))
                        : hashMapClass);
                $out.write_value(ref, programAPXRefClass == null
                        ? (programAPXRefClass = loadClass("com.lanvezo.apx.ProgramAPXRef"))
                        : programAPXRefClass);
                $out.write_value(args, programAPXJobArgsClass == null
                        ? (programAPXJobArgsClass = loadClass("com.lanvezo.apx.ProgramAPXJobArgs"))
                        : programAPXJobArgsClass);
                // The String goes out as a value type through write_value, not as a plain CDR
                // string, so the server side must read it the same way.
                $out.write_value(str, stringClass == null
                        ? (stringClass = loadClass("java.lang.String"))
                        : stringClass);
                $out.write_value(notification, jobNotificationClass == null
                        ? (jobNotificationClass = loadClass("com.lanvezo.job.JobNotification"))
                        : jobNotificationClass);
                $out.write_value(schedule, jobScheduleClass == null
                        ? (jobScheduleClass = loadClass("com.lanvezo.job.JobSchedule"))
                        : jobScheduleClass);
                $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                return (byte[])$in.read_value(byteArrayClass == null
                        ? (byteArrayClass = loadClass("[B"))
                        : byteArrayClass);

            }
            catch (ApplicationException $ax) {
                // Five server exception ids are recognized here; each branch throws, so at most
                // one matches and the order of tests does not change the outcome.
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ax.getInputStream();
                String id = $in.read_string();
                if (id.equals("IDL:com/lanvezo/apx/NoCurrentVersionEx:1.0")) {
                    throw (NoCurrentVersionException)$in.read_value(noCurrentVersionExceptionClass == null
                            ? (noCurrentVersionExceptionClass = loadClass("com.lanvezo.apx.NoCurrentVersionException"))
                            : noCurrentVersionExceptionClass);
                }
                else if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException)$in.read_value(illegalValueExceptionClass == null
                            ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException"))
                            : illegalValueExceptionClass);
                }
                else if (id.equals("IDL:com/lanvezo/common/LegacyEx:1.0")) {
                    throw (LegacyException)$in.read_value(legacyExceptionClass == null
                            ? (legacyExceptionClass = loadClass("com.lanvezo.common.LegacyException"))
                            : legacyExceptionClass);
                }
                else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)$in.read_value(notFoundExceptionClass == null
                            ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException"))
                            : notFoundExceptionClass);
                }
                else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)$in.read_value(authorizationExceptionClass == null
                            ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))
                            : authorizationExceptionClass);
                }
                else {
                    throw new UnexpectedException(id);
                }

            }
            catch (RemarshalException $rx) {
                // Retries with all six arguments after a remarshal, sending them again in the same
                // order.
                return _opsw__startPlatformInstaller(params, ref, args, str, notification, schedule);


            }
            finally {
                _releaseReply($in);

            }
        }
        catch (SystemException $ex) {
            throw Util.mapSystemException($ex);
        }
        catch (Throwable $t) {
            throw rethrowUnchecked($t);
        }
    }

    /**
     * Sends only the params map; besides AuthorizationException, a SearchException raised on the
     * server can come back here.
     */
    public final byte[] _opsw__findPlatformInstallersFromCore(HashMap params) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__findPlatformInstallersFromCore", true);
                $out.write_value(params, hashMapClass == null
                        ? (hashMapClass = loadClass("java.util.HashMap"))
                        : hashMapClass);
                $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                return (byte[])$in.read_value(byteArrayClass == null
                        ? (byteArrayClass = loadClass("[B"))
                        : byteArrayClass);

            }
            catch (ApplicationException $ax) {
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ax.getInputStream();
                String id = $in.read_string();
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)$in.read_value(authorizationExceptionClass == null
                            ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException"))
                            : authorizationExceptionClass);
                }
                else if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                    throw (SearchException)$in.read_value(searchExceptionClass == null
                            ? (searchExceptionClass = loadClass("com.lanvezo.search.SearchException"))
                            : searchExceptionClass);
                }
                else {
                    throw new UnexpectedException(id);
                }

            }
            catch (RemarshalException $rx) {
                return _opsw__findPlatformInstallersFromCore(params);


            }
            finally {
                _releaseReply($in);

            }
        }
        catch (SystemException $ex) {
            throw Util.mapSystemException($ex);
        }
        catch (Throwable $t) {
            throw rethrowUnchecked($t);
        }
    }

    /**
     * The reply has no body, so on success $in stays null and _releaseReply receives null.
     */
    public final void remove() throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                // Operations without the J_ prefix here and below are the standard EJBObject ones;
                // the _get_ names are the accessors for handle, primary key and home.
                org.omg.CORBA.portable.OutputStream $out = _request("remove", true);
                _invoke($out);
                return;

            }
            catch (ApplicationException $ax) {
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ax.getInputStream();
                String id = $in.read_string();
                // RemoveException is the only application exception this operation maps back.
                if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw (RemoveException)$in.read_value(removeExceptionClass == null
                            ? (removeExceptionClass = loadClass("javax.ejb.RemoveException"))
                            : removeExceptionClass);
                }
                else {
                    throw new UnexpectedException(id);
                }

            }
            catch (RemarshalException $rx) {
                // Repeats remove after a remarshal; the method then ends normally through the
                // finally block.
                remove();

            }
            finally {
                _releaseReply($in);

            }
        }
        catch (SystemException $ex) {
            throw Util.mapSystemException($ex);
        }
        catch (Throwable $t) {
            throw rethrowUnchecked($t);
        }
    }

    public final Handle getHandle() throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("_get_handle", true);
                $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                
                // The handle is read as an abstract interface, which may yield either an object
                // reference or a value, then cast to Handle.
                return (Handle)$in.read_abstract_interface();

            }
            catch (ApplicationException $ax) {
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ax.getInputStream();
                String id = $in.read_string();
                // No application exceptions are mapped for this operation, so any exception id is
                // reported as unexpected.
                throw new UnexpectedException(id);

            }
            catch (RemarshalException $rx) {
                
                return getHandle();

            }
            finally {
                
                _releaseReply($in);

            }
        }
        catch (SystemException $ex) {
            throw Util.mapSystemException($ex);
        }
        catch (Throwable $t) {
            throw rethrowUnchecked($t);
        }
    }

    public final Object getPrimaryKey() throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("_get_primaryKey", true);
                $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                
                // Util.readAny reads the primary key as a CORBA any and returns its content as an
                // Object.
                return Util.readAny($in);

            }
            catch (ApplicationException $ax) {
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ax.getInputStream();
                String id = $in.read_string();
                throw new UnexpectedException(id);

            }
            catch (RemarshalException $rx) {
                
                return getPrimaryKey();

            }
            finally {
                
                _releaseReply($in);

            }
        }
        catch (SystemException $ex) {
            throw Util.mapSystemException($ex);
        }
        catch (Throwable $t) {
            throw rethrowUnchecked($t);
        }
    }

    /**
     * Sends the other EJBObject as a remote reference and returns the server's boolean, so
     * identity is decided remotely rather than by comparing stubs locally.
     */
    public final boolean isIdentical(EJBObject object) throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("isIdentical", true);
                // writeRemoteObject writes the argument as an object reference instead of a value.
                Util.writeRemoteObject($out, object);
                $in = _invoke($out);
                
                // The reply is read as a single boolean; the base InputStream type is enough for
                // that.
                return $in.read_boolean();

            }
            catch (ApplicationException $ax) {
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ax.getInputStream();
                String id = $in.read_string();
                throw new UnexpectedException(id);

            }
            catch (RemarshalException $rx) {
                
                return isIdentical(object);

            }
            finally {
                
                _releaseReply($in);

            }
        }
        catch (SystemException $ex) {
            throw Util.mapSystemException($ex);
        }
        catch (Throwable $t) {
            throw rethrowUnchecked($t);
        }
    }

    public final EJBHome getEJBHome() throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("_get_EJBHome", true);
                $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                
                // A plain object reference must be narrowed before the cast to EJBHome. The
                // reference from read_Object is passed to narrow uncast, and the narrow supplies
                // the EJBHome view.
                return (EJBHome)PortableRemoteObject.narrow($in.read_Object(), ejbHomeClass == null
                        ? (ejbHomeClass = loadClass("javax.ejb.EJBHome"))
                        : ejbHomeClass);

            }
            catch (ApplicationException $ax) {
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ax.getInputStream();
                String id = $in.read_string();
                throw new UnexpectedException(id);

            }
            catch (RemarshalException $rx) {
                
                // Retries the home lookup after a remarshal, so the narrow above runs again on the
                // new reply.
                return getEJBHome();

            }
            finally {
                
                _releaseReply($in);

            }
        }
        catch (SystemException $ex) {
            throw Util.mapSystemException($ex);
        }
        catch (Throwable $t) {
            throw rethrowUnchecked($t);
        }
    }

    // Rethrows any throwable unchanged without declaring it, so application exceptions
    // read from the reply reach the caller even though the methods only declare RemoteException.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased and so never fails, which throws the original throwable
        // unchanged; the declared RuntimeException return type lets each catch end with a throw
        // statement.
        throw (T) thrown;
    }
}
