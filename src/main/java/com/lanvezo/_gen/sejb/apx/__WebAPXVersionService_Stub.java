/*
 * Client-side proxy that turns each method call into a CORBA request on the remote object this
 * stub is bound to, and turns the reply back into a Java return value or exception. Every remote
 * method follows the same path: open a request under the wire operation name, write the arguments,
 * invoke, then read the result. A user exception reply is decoded by its repository id, a
 * RemarshalException triggers a fresh attempt of the same call, and the reply stream is released
 * in finally. Class objects needed for marshalling are looked up once by loadClass and kept in
 * shared static fields, and remaining failures leave through mapSystemException or sneakyThrow.
 */
package com.lanvezo._gen.sejb.apx;

import com.lanvezo.apx.WebAPXVersionRef;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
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
 * Extends the RMI-IIOP Stub base so that _request, _invoke and _releaseReply go through the ORB
 * delegate; it implements both the service interface and EJBObject, matching the two repository
 * ids returned by _ids.
 */
public final class __WebAPXVersionService_Stub extends Stub implements _WebAPXVersionService, EJBObject {
    /**
     * Repository ids in order: the service interface first, then EJBObject. The same static array
     * is returned by every _ids call, so all callers share one instance.
     */
    private static String[] _type_ids = { "RMI:com.lanvezo._gen.sejb.apx._WebAPXVersionService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };
    /**
     * These class fields start null and are filled in the first time a method needs to marshal
     * that type; later calls reuse the cached value instead of calling loadClass again.
     */
    private static Class hashMapClass;
    private static Class byteArrayClass;
    private static Class notFoundExceptionClass;
    private static Class searchExceptionClass;
    private static Class authorizationExceptionClass;
    private static Class filterClass;
    private static Class ejbHomeClass;
    private static Class removeExceptionClass;
    private static Class webAPXVersionRefClass;
    
    public String[] _ids() {
        return _type_ids;
    }
    
    /**
     * Sends params and filter and returns the byte array from the reply. Declared failures come
     * back as AuthorizationException or SearchException; neither is in the throws clause, so they
     * leave through sneakyThrow.
     */
    public final byte[] _opsw__findWebAPXVersionRefs(HashMap params, Filter filter) throws RemoteException {
        try {
            InputStream in = null;
            
            try {
                // The wire name carries a leading J because the Java-to-IDL mapping prefixes
                // identifiers that start with an underscore; true asks the ORB to expect a reply.
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("J_opsw__findWebAPXVersionRefs", true);
                // Arguments are written in the order the server reads them, params then filter;
                // swapping these writes would misalign the request body.
                out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                out.write_value(filter, filterClass != null ? filterClass : (filterClass = loadClass("com.lanvezo.search.Filter")));
                in = (InputStream)this._invoke(out);
                // "[B" is the JVM class name of byte[], so the reply value is read back as a byte
                // array.
                byte[] result = (byte[])in.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                return result;
            } catch (ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                // A user exception reply starts with its repository id; the Java-to-IDL mapping
                // shortens an Exception suffix to Ex, which is why the ids end in AuthorizationEx
                // and SearchEx rather than the class names.
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                } else if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                    throw (SearchException)in.read_value(searchExceptionClass != null ? searchExceptionClass : (searchExceptionClass = loadClass("com.lanvezo.search.SearchException")));
                } else {
                    // Any id not matched above becomes an UnexpectedException carrying that id; it
                    // is a RemoteException and passes through the outer Throwable catch unchanged.
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException ex) {
                // RemarshalException asks for the request to be sent again; the method calls
                // itself with the same arguments, and the finally block of this attempt runs only
                // after the retry has returned or thrown.
                return this._opsw__findWebAPXVersionRefs(params, filter);
            } finally {
                // Runs on every path, including when in is still null because _invoke threw before
                // a reply stream was obtained.
                this._releaseReply(in);
            }
        } catch (SystemException ex) {
            // CORBA system exceptions raised by the ORB are converted to a RemoteException subtype
            // matching the failure.
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared) {
            // Catches the decoded application exceptions and the UnexpectedException thrown above,
            // along with runtime errors, and rethrows each one unchanged.
            throw sneakyThrow(undeclared);
        }
    }
    
    /**
     * Resolves a class by name for the marshalling caches; a missing class is reported as
     * NoClassDefFoundError, so callers need not handle ClassNotFoundException.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Same call pattern as _opsw__findWebAPXVersionRefs, but sends a WebAPXVersionRef and can fail
     * with NotFoundException or AuthorizationException.
     */
    public final byte[] _opsw__getWebAPXVersionVO(HashMap params, WebAPXVersionRef ref) throws RemoteException {
        try {
            InputStream in = null;
            
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("J_opsw__getWebAPXVersionVO", true);
                out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                out.write_value(ref, webAPXVersionRefClass != null ? webAPXVersionRefClass : (webAPXVersionRefClass = loadClass("com.lanvezo.apx.WebAPXVersionRef")));
                in = (InputStream)this._invoke(out);
                byte[] result = (byte[])in.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                return result;
            } catch (ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                } else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException ex) {
                return this._opsw__getWebAPXVersionVO(params, ref);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
    
    /**
     * Both the second argument and the result are byte arrays, so the byteArrayClass cache serves
     * the write as well as the read.
     */
    public final byte[] _opsw__getWebAPXVersionVOs(HashMap params, byte[] data) throws RemoteException {
        try {
            InputStream in = null;
            
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("J_opsw__getWebAPXVersionVOs", true);
                out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                out.write_value(data, byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                in = (InputStream)this._invoke(out);
                byte[] result = (byte[])in.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                return result;
            } catch (ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                } else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException ex) {
                return this._opsw__getWebAPXVersionVOs(params, data);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
    
    /**
     * There is no result, so the reply stream from _invoke is not kept; in is only assigned when
     * an exception reply must be decoded.
     */
    public final void _opsw__approve(HashMap params, WebAPXVersionRef ref) throws RemoteException {
        try {
            InputStream in = null;
            
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("J_opsw__approve", true);
                out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                out.write_value(ref, webAPXVersionRefClass != null ? webAPXVersionRefClass : (webAPXVersionRefClass = loadClass("com.lanvezo.apx.WebAPXVersionRef")));
                this._invoke(out);
            } catch (ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")));
                } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")));
                } else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException ex) {
                // The retry's outcome is the call's outcome; because the method is void, a
                // successful retry simply lets this attempt finish normally.
                this._opsw__approve(params, ref);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
    
    /**
     * Asks the remote object to remove itself. The only decoded application error is
     * RemoveException, which is rethrown unchanged through sneakyThrow.
     */
    public final void remove() throws RemoteException {
        try {
            InputStream in = null;
            
            try {
                // The plain CORBA output stream type is enough here because no value types are
                // written.
                org.omg.CORBA.portable.OutputStream out = this._request("remove", true);
                this._invoke(out);
            } catch (ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw (RemoveException)in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
                } else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException ex) {
                this.remove();
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
    
    /**
     * The operation name _get_handle follows the mapping's attribute-getter form for getHandle.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            InputStream in = null;
            
            try {
                org.omg.CORBA.portable.OutputStream out = this._request("_get_handle", true);
                in = (InputStream)this._invoke(out);
                // The Handle comes back as an abstract interface, which the stream reads as either
                // an object reference or a value.
                Handle result = (Handle)in.read_abstract_interface();
                return result;
            } catch (ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                // No application exceptions are declared for this call, so any id is reported as
                // UnexpectedException.
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                return this.getHandle();
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
    
    public final boolean isIdentical(EJBObject object) throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            
            try {
                org.omg.CORBA.portable.OutputStream out = this._request("isIdentical", true);
                // The argument is written as a remote object reference, so identity is decided by
                // the server rather than by comparing local Java references.
                Util.writeRemoteObject(out, object);
                in = this._invoke(out);
                boolean result = in.read_boolean();
                return result;
            } catch (ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                return this.isIdentical(object);
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
    
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            
            try {
                org.omg.CORBA.portable.OutputStream out = this._request("_get_EJBHome", true);
                in = (InputStream)this._invoke(out);
                // The reference read from the reply is narrowed to EJBHome so the caller gets a
                // typed stub instead of a bare CORBA object.
                EJBHome result = (EJBHome)PortableRemoteObject.narrow(in.read_Object(), ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
                return result;
            } catch (ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                return this.getEJBHome();
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
    
    public final Object getPrimaryKey() throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            
            try {
                org.omg.CORBA.portable.OutputStream out = this._request("_get_primaryKey", true);
                in = (InputStream)this._invoke(out);
                // The primary key arrives as a CORBA any, so its Java type is whatever the server
                // placed in it.
                Object result = Util.readAny(in);
                return result;
            } catch (ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                return this.getPrimaryKey();
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
    
    // Rethrows any throwable, including checked exceptions not declared by the caller.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site and the cast is unchecked after
        // erasure, so the original throwable escapes with its own type; the RuntimeException
        // return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
