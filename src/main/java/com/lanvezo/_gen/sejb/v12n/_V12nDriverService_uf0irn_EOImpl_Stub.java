/*
 * Client-side RMI-IIOP proxy for a remote driver service: each business method writes its
 * arguments into an ORB request named after the operation, sends it, and reads a typed reply.
 * Every method follows one retry loop: a remarshal request sends the call again, an application
 * exception is matched by its repository id and read back as the declared exception, and a CORBA
 * system exception becomes a RemoteException through Util.mapSystemException. Classes needed for
 * value marshalling are loaded on first use through loadClass and cached in static fields shared
 * by all methods and instances. Besides the service's own lookups, the class implements the
 * EJBObject calls remove, getHandle, getPrimaryKey, isIdentical and getEJBHome. Every exception,
 * checked or not, finally leaves through rethrowUnchecked without being wrapped.
 */
package com.lanvezo._gen.sejb.v12n;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;

import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Stub supplies _request, _invoke and _releaseReply, which hand the request and reply streams to
 * the ORB delegate bound to this reference.
 */
public final class _V12nDriverService_uf0irn_EOImpl_Stub extends Stub implements _V12nDriverService, javax.ejb.EJBObject
{

    /**
     * Reports the remote types this reference supports, taken from the shared __ids array.
     */
    public String[] _ids()
    {
        return __ids;
    }


    /**
     * Sends only the params map and reads back an array of refs; AuthorizationException is the
     * only application exception read back, and any other id surfaces as UnexpectedException.
     */
    public final com.lanvezo.v12n.V12nDriverRef[] _opsw__findAllV12nDriverRefs(java.util.HashMap params) throws java.rmi.RemoteException

    {
        // The outer try catches everything thrown below, including the mapped RemoteException and
        // the declared checked exceptions, and passes each on unchanged.
        try {
        // The loop repeats only on RemarshalException; every other path either returns or throws.
        while(true) { 
        try {
        // in stays null until a reply or exception stream exists, so the finally block releases
        // whichever stream the attempt actually got.
        InputStream in = null;

        try {
            // The operation name must match what the server dispatches on, and true asks for a
            // reply stream.
            OutputStream out = (OutputStream) _request("J_opsw__findAllV12nDriverRefs", true);
            // The class is loaded on the first call and cached; later calls reuse the static field
            // instead of calling Class.forName again.
            out.write_value(params, hashMapClass == null ? hashMapClass = loadClass("java.util.HashMap") : hashMapClass);
            in = (InputStream) _invoke(out);
            // The reply is read with the array class, so the name uses the JVM array form "[L...;"
            // that Class.forName accepts.
            com.lanvezo.v12n.V12nDriverRef[] _result= (com.lanvezo.v12n.V12nDriverRef[])in.read_value(v12nDriverRefArrayClass == null ? v12nDriverRefArrayClass = loadClass("[Lcom.lanvezo.v12n.V12nDriverRef;") : v12nDriverRefArrayClass);
            return _result;
        } catch (ApplicationException _exception) {
            in = (InputStream) _exception.getInputStream();
            // An application exception reply starts with the exception's repository id, which
            // picks the class used to read the rest of the stream.
            String _exception_id = in.read_string();
            if(_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            {
                // The exception object is read from the same stream, right after the id string.
                final AuthorizationException e = (AuthorizationException) in.read_value(authorizationExceptionClass == null ? authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                // Not a CORBA SystemException, so it skips the mapping catch and reaches the outer
                // catch, which throws it unchanged.
                throw e;
            } else {

                // An id that matches none of the declared exceptions becomes UnexpectedException,
                // with the id as its message.
                throw new UnexpectedException(_exception_id);
            }
        } catch (RemarshalException _exception) {
            // the ORB asks for the request to be sent again
            continue;
        } finally {
            // Also runs before continue, so each attempt releases its reply before the request is
            // built again.
            _releaseReply(in);
        }
        } catch(org.omg.CORBA.SystemException ex) {
            // Turns the ORB's unchecked system exception into a java.rmi.RemoteException, which
            // the method declares.
            throw Util.mapSystemException(ex);
        }
        }
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns; the throw keyword only tells the compiler that this
            // path ends here.
            throw rethrowUnchecked(thrown);
        }
    }
    /**
     * Cached class for a single ref, shared by the methods that write or read one.
     */
    private static Class v12nDriverRefClass;
    /**
     * Cached array class, used both to read the result of the find-all call and to write the refs
     * argument of the batch lookup.
     */
    private static Class v12nDriverRefArrayClass;
    /**
     * Writes params and then ref, the order the server reads them in; three application exceptions
     * are read back, checked in the order shown.
     */
    public final com.lanvezo.v12n.V12nDriverVO _opsw__getV12nDriverVO(java.util.HashMap params, com.lanvezo.v12n.V12nDriverRef ref) throws java.rmi.RemoteException

    {
        try {
        while(true) { 
        try {
        InputStream in = null;

        try {
            OutputStream out = (OutputStream) _request("J_opsw__getV12nDriverVO", true);
            out.write_value(params, hashMapClass == null ? hashMapClass = loadClass("java.util.HashMap") : hashMapClass);
            // The second argument is marshalled right after the map and uses its own cached class.
            out.write_value(ref, v12nDriverRefClass == null ? v12nDriverRefClass = loadClass("com.lanvezo.v12n.V12nDriverRef") : v12nDriverRefClass);
            in = (InputStream) _invoke(out);
            com.lanvezo.v12n.V12nDriverVO _result= (com.lanvezo.v12n.V12nDriverVO)in.read_value(v12nDriverVOClass == null ? v12nDriverVOClass = loadClass("com.lanvezo.v12n.V12nDriverVO") : v12nDriverVOClass);
            return _result;
        } catch (ApplicationException _exception) {
            in = (InputStream) _exception.getInputStream();
            String _exception_id = in.read_string();
            if(_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            {
                final IllegalValueException e = (IllegalValueException) in.read_value(illegalValueExceptionClass == null ? illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass);
                throw e;
            } else  if(_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            {
                final NotFoundException e = (NotFoundException) in.read_value(notFoundExceptionClass == null ? notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                throw e;
            } else  if(_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            {
                final AuthorizationException e = (AuthorizationException) in.read_value(authorizationExceptionClass == null ? authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                throw e;
            } else {

                throw new UnexpectedException(_exception_id);
            }
        } catch (RemarshalException _exception) {
            // the ORB asks for the request to be sent again
            continue;
        } finally {
            _releaseReply(in);
        }
        } catch(org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Looks up a single ref by a code string; the string is sent as a value type, like the other
     * arguments.
     */
    public final com.lanvezo.v12n.V12nDriverRef _opsw__findV12nDriverByCode(java.util.HashMap params, java.lang.String code) throws java.rmi.RemoteException

    {
        try {
        while(true) { 
        try {
        InputStream in = null;

        try {
            OutputStream out = (OutputStream) _request("J_opsw__findV12nDriverByCode", true);
            out.write_value(params, hashMapClass == null ? hashMapClass = loadClass("java.util.HashMap") : hashMapClass);
            out.write_value(code, stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass);
            in = (InputStream) _invoke(out);
            com.lanvezo.v12n.V12nDriverRef _result= (com.lanvezo.v12n.V12nDriverRef)in.read_value(v12nDriverRefClass == null ? v12nDriverRefClass = loadClass("com.lanvezo.v12n.V12nDriverRef") : v12nDriverRefClass);
            return _result;
        } catch (ApplicationException _exception) {
            in = (InputStream) _exception.getInputStream();
            String _exception_id = in.read_string();
            if(_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            {
                final IllegalValueException e = (IllegalValueException) in.read_value(illegalValueExceptionClass == null ? illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass);
                throw e;
            } else  if(_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            {
                final AuthorizationException e = (AuthorizationException) in.read_value(authorizationExceptionClass == null ? authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                throw e;
            } else {

                throw new UnexpectedException(_exception_id);
            }
        } catch (RemarshalException _exception) {
            // the ORB asks for the request to be sent again
            continue;
        } finally {
            _releaseReply(in);
        }
        } catch(org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Asks the server for a search Filter tied to the given ref; the reply is read with the Filter
     * class.
     */
    public final com.lanvezo.search.Filter _opsw__getRegistrableServers(java.util.HashMap params, com.lanvezo.v12n.V12nDriverRef ref) throws java.rmi.RemoteException

    {
        try {
        while(true) { 
        try {
        InputStream in = null;

        try {
            OutputStream out = (OutputStream) _request("J_opsw__getRegistrableServers", true);
            out.write_value(params, hashMapClass == null ? hashMapClass = loadClass("java.util.HashMap") : hashMapClass);
            out.write_value(ref, v12nDriverRefClass == null ? v12nDriverRefClass = loadClass("com.lanvezo.v12n.V12nDriverRef") : v12nDriverRefClass);
            in = (InputStream) _invoke(out);
            com.lanvezo.search.Filter _result= (com.lanvezo.search.Filter)in.read_value(filterClass == null ? filterClass = loadClass("com.lanvezo.search.Filter") : filterClass);
            return _result;
        } catch (ApplicationException _exception) {
            in = (InputStream) _exception.getInputStream();
            String _exception_id = in.read_string();
            if(_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            {
                final IllegalValueException e = (IllegalValueException) in.read_value(illegalValueExceptionClass == null ? illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass);
                throw e;
            } else  if(_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            {
                final AuthorizationException e = (AuthorizationException) in.read_value(authorizationExceptionClass == null ? authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                throw e;
            } else {

                throw new UnexpectedException(_exception_id);
            }
        } catch (RemarshalException _exception) {
            // the ORB asks for the request to be sent again
            continue;
        } finally {
            _releaseReply(in);
        }
        } catch(org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Cached class for reading one value object in the single-ref lookup.
     */
    private static Class v12nDriverVOClass;
    private static Class filterClass;
    /**
     * Cached array class for the batch lookup's result.
     */
    private static Class v12nDriverVOArrayClass;
    /**
     * Batch form of the single lookup: sends an array of refs and reads back an array of value
     * objects; it maps the same three exceptions.
     */
    public final com.lanvezo.v12n.V12nDriverVO[] _opsw__getV12nDriverVOs(java.util.HashMap params, com.lanvezo.v12n.V12nDriverRef[] refs) throws java.rmi.RemoteException

    {
        try {
        while(true) { 
        try {
        InputStream in = null;

        try {
            OutputStream out = (OutputStream) _request("J_opsw__getV12nDriverVOs", true);
            out.write_value(params, hashMapClass == null ? hashMapClass = loadClass("java.util.HashMap") : hashMapClass);
            out.write_value(refs, v12nDriverRefArrayClass == null ? v12nDriverRefArrayClass = loadClass("[Lcom.lanvezo.v12n.V12nDriverRef;") : v12nDriverRefArrayClass);
            in = (InputStream) _invoke(out);
            com.lanvezo.v12n.V12nDriverVO[] _result= (com.lanvezo.v12n.V12nDriverVO[])in.read_value(v12nDriverVOArrayClass == null ? v12nDriverVOArrayClass = loadClass("[Lcom.lanvezo.v12n.V12nDriverVO;") : v12nDriverVOArrayClass);
            return _result;
        } catch (ApplicationException _exception) {
            in = (InputStream) _exception.getInputStream();
            String _exception_id = in.read_string();
            if(_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            {
                final IllegalValueException e = (IllegalValueException) in.read_value(illegalValueExceptionClass == null ? illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass);
                throw e;
            } else  if(_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            {
                final NotFoundException e = (NotFoundException) in.read_value(notFoundExceptionClass == null ? notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                throw e;
            } else  if(_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            {
                final AuthorizationException e = (AuthorizationException) in.read_value(authorizationExceptionClass == null ? authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                throw e;
            } else {

                throw new UnexpectedException(_exception_id);
            }
        } catch (RemarshalException _exception) {
            // the ORB asks for the request to be sent again
            continue;
        } finally {
            _releaseReply(in);
        }
        } catch(org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Standard EJBObject remove; the operation name is the plain method name and the request
     * carries no arguments.
     */
    public final void remove() throws java.rmi.RemoteException

    {
        try {
        while(true) { 
        try {
        InputStream in = null;

        try {
            OutputStream out = (OutputStream) _request("remove", true);
            // No result is read, so in stays null on success and the finally block gets null.
            _invoke(out);
            return;
        } catch (ApplicationException _exception) {
            in = (InputStream) _exception.getInputStream();
            String _exception_id = in.read_string();
            // RemoveException is the only application exception read back here.
            if(_exception_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
            {
                final RemoveException e = (RemoveException) in.read_value(removeExceptionClass == null ? removeExceptionClass = loadClass("javax.ejb.RemoveException") : removeExceptionClass);
                throw e;
            } else {

                throw new UnexpectedException(_exception_id);
            }
        } catch (RemarshalException _exception) {
            // the ORB asks for the request to be sent again
            continue;
        } finally {
            _releaseReply(in);
        }
        } catch(org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * With no declared application exceptions, any application exception id becomes
     * UnexpectedException.
     */
    public final Handle getHandle() throws java.rmi.RemoteException

    {
        try {
        while(true) { 
        try {
        InputStream in = null;

        try {
            // The getter travels under the attribute-style operation name "_get_handle".
            OutputStream out = (OutputStream) _request("_get_handle", true);
            in = (InputStream) _invoke(out);
            // read_abstract_interface accepts either an object reference or a value, so the handle
            // can come back in either form.
            Handle _result= (Handle)in.read_abstract_interface();
            return _result;
        } catch (ApplicationException _exception) {
            in = (InputStream) _exception.getInputStream();
            String _exception_id = in.read_string();
            throw new UnexpectedException(_exception_id);
        } catch (RemarshalException _exception) {
            // the ORB asks for the request to be sent again
            continue;
        } finally {
            _releaseReply(in);
        }
        } catch(org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Returns the primary key as a plain Object, read with Util.readAny, since its type is not
     * fixed here.
     */
    public final Object getPrimaryKey() throws java.rmi.RemoteException

    {
        try {
        while(true) { 
        try {
        // Declared with the base stream type, which Util.readAny takes; the assignments below
        // still cast to the CORBA_2_3 stream.
        org.omg.CORBA.portable.InputStream in = null;

        try {
            OutputStream out = (OutputStream) _request("_get_primaryKey", true);
            in = (InputStream) _invoke(out);
            Object _result= Util.readAny(in);
            return _result;
        } catch (ApplicationException _exception) {
            in = (InputStream) _exception.getInputStream();
            String _exception_id = in.read_string();
            throw new UnexpectedException(_exception_id);
        } catch (RemarshalException _exception) {
            // the ORB asks for the request to be sent again
            continue;
        } finally {
            _releaseReply(in);
        }
        } catch(org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Asks the server whether the given EJBObject is the same remote object as this one.
     */
    public final boolean isIdentical(javax.ejb.EJBObject object) throws java.rmi.RemoteException

    {
        try {
        while(true) { 
        try {
        org.omg.CORBA.portable.InputStream in = null;

        try {
            OutputStream out = (OutputStream) _request("isIdentical", true);
            // The argument goes out as a remote object reference, not as a serialized value.
            Util.writeRemoteObject(out, object);
            in = (InputStream) _invoke(out);
            // The reply carries a single primitive boolean, so no class lookup is needed.
            boolean _result= in.read_boolean();
            return _result;
        } catch (ApplicationException _exception) {
            in = (InputStream) _exception.getInputStream();
            String _exception_id = in.read_string();
            throw new UnexpectedException(_exception_id);
        } catch (RemarshalException _exception) {
            // the ORB asks for the request to be sent again
            continue;
        } finally {
            _releaseReply(in);
        }
        } catch(org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Fetches the home of this remote object through the attribute-style name "_get_EJBHome".
     */
    public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException

    {
        try {
        while(true) { 
        try {
        org.omg.CORBA.portable.InputStream in = null;

        try {
            OutputStream out = (OutputStream) _request("_get_EJBHome", true);
            in = (InputStream) _invoke(out);
            // read_Object yields a raw CORBA reference; narrow turns it into a usable EJBHome,
            // loading that interface class on first use.
            EJBHome _result=  (EJBHome) PortableRemoteObject.narrow(in.read_Object(), ejbHomeClass == null ? ejbHomeClass = loadClass("javax.ejb.EJBHome") : ejbHomeClass);
            return _result;
        } catch (ApplicationException _exception) {
            in = (InputStream) _exception.getInputStream();
            String _exception_id = in.read_string();
            throw new UnexpectedException(_exception_id);
        } catch (RemarshalException _exception) {
            // the ORB asks for the request to be sent again
            continue;
        } finally {
            _releaseReply(in);
        }
        } catch(org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }




    /**
     * Repository ids of the remote types this reference supports, listed from the most specific
     * type to EJBObject; returned by _ids.
     */
    private static String[] __ids = {"RMI:com.lanvezo._gen.sejb.v12n.V12nDriverService_uf0irn_EOImpl:0000000000000000", "RMI:com.lanvezo._gen.sejb.v12n._V12nDriverService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};

    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, so callers
     * do not have to catch a checked exception.
     */
    static
    Class loadClass(String className)

    {
        try {
            Class loaded;
            loaded = Class.forName(className);
            return loaded;
        } catch(ClassNotFoundException cnfe) {
            // An Error rather than a RemoteException: the outer catch in each method passes it on
            // unchanged instead of retrying.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * Cached marshalling classes, each null until its first use and then kept for all later calls.
     */
    private static Class hashMapClass;
    private static Class authorizationExceptionClass;
    private static Class removeExceptionClass;
    private static Class notFoundExceptionClass;
    private static Class illegalValueExceptionClass;
    private static Class stringClass;
    private static Class ejbHomeClass;

    // Throws any exception, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T
    {
        // The cast to T is erased and checked by nothing at runtime, so the original throwable
        // object is thrown as is, even a checked exception the caller does not declare.
        throw (T) thrown;
    }

}
