/*
 * Forwards calls on a remote zone-set service object over IIOP, turning each Java call into a
 * named CORBA request and its reply back into Java values. Every business method follows the same
 * path: open a request with _request, marshal the HashMap of params and then the ref or ref array
 * in that order, send it with _invoke, read the typed result, and release the reply in finally.
 * Application errors arrive as an ApplicationException whose stream starts with a repository id
 * string; known ids are read back as the matching checked exception and others become
 * UnexpectedException. Class objects needed for marshalling are looked up through classFor and
 * kept in the static fields at the end.
 */
package com.lanvezo._gen.sejb.storage;

import com.lanvezo.storage.ZoneSetRef;

import java.util.HashMap;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * All fields are static, so an instance holds no per-call state; the remote target and ORB
 * delegate live in the inherited Stub.
 */
public final class _ZoneSetService_44pwgf_EOImpl_Stub extends Stub implements javax.ejb.EJBObject, _ZoneSetService {

    /**
     * Repository ids returned by _ids, which the CORBA runtime uses when checking whether the
     * remote object supports an interface, as during narrowing.
     */
    private static java.lang.String[] _type_ids = {
        "RMI:com.lanvezo._gen.sejb.storage.ZoneSetService_44pwgf_EOImpl:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.storage._ZoneSetService:0000000000000000"
    };

    /**
     * Satisfies the abstract _ids of ObjectImpl by returning the ids listed above.
     */
    public java.lang.String[] _ids() {
        return _type_ids;
    }

    /**
     * Asks the server for the admin domains of one zone set and reads the reply as an
     * AdminDomainRef array; checked failures arrive as NotFoundException or
     * AuthorizationException.
     */
    public final com.lanvezo.storage.AdminDomainRef[] _opsw__getAdminDomains(HashMap params, ZoneSetRef zoneSetRef) throws java.rmi.RemoteException {
        try {
            InputStream _in = null;
            try {
                // The operation name must match what the server side dispatches on; true asks for
                // a reply, so _invoke waits for one.
                OutputStream _out = (OutputStream) _request("J_opsw__getAdminDomains", true);
                // Arguments are written params first, then the ref, and the receiver reads them in
                // that same order; swapping the two writes would misalign the stream. Each ternary
                // loads the Class on first use and keeps it in a static field.
                _out.write_value( params, hashMapClass == null ? (hashMapClass = classFor("java.util.HashMap")) : hashMapClass );
                _out.write_value( zoneSetRef, zoneSetRefClass == null ? (zoneSetRefClass = classFor("com.lanvezo.storage.ZoneSetRef")) : zoneSetRefClass );

                // _invoke throws ApplicationException for a user exception and RemarshalException
                // when the request must be resent, as after a location forward.
                _in = (InputStream)_invoke(_out);
                com.lanvezo.storage.AdminDomainRef[] _result = (com.lanvezo.storage.AdminDomainRef[])_in.read_value( adminDomainRefArrayClass == null ? (adminDomainRefArrayClass = classFor("[Lcom.lanvezo.storage.AdminDomainRef;")) : adminDomainRefArrayClass);
                return _result;
            } catch (ApplicationException _ax) {
                // The reply stream begins with the exception's repository id, so the id is read
                // before the exception value that follows it.
                _in = (InputStream)_ax.getInputStream();
                String id = _in.read_string();
                // Example: a reply carrying the NotFoundEx id is decoded into a NotFoundException
                // and thrown; it then passes through the outer catch of Throwable, which rethrows
                // it unchanged via sneakyThrow.
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (com.lanvezo.common.NotFoundException)_in.read_value( notFoundExceptionClass == null ? (notFoundExceptionClass = classFor("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthorizationException)_in.read_value( authorizationExceptionClass == null ? (authorizationExceptionClass = classFor("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                } else {
                    // Any id not handled above is wrapped so the caller still gets a
                    // RemoteException subtype, with the id as its message.
                    throw new java.rmi.UnexpectedException(id);
                }
            } catch (RemarshalException _rx) {
                // Retries by calling the method again with the same arguments, which opens a fresh
                // request; there is no retry limit, so repeated remarshal replies keep recursing.
                return _opsw__getAdminDomains(params, zoneSetRef);
            } finally {
                // Runs on every exit, including the exception branches; _in is still null when the
                // call failed before any reply arrived.
                _releaseReply(_in);
            }
        } catch (SystemException _sx) {
            // Converts CORBA system exceptions, such as communication failures, into
            // java.rmi.RemoteException subtypes, so callers see only the declared remote exception
            // type.
            throw Util.mapSystemException(_sx);
        } catch (Throwable _t) {
            // Everything else, including the checked exceptions thrown above and any
            // RuntimeException, is rethrown as is, without wrapping.
            throw sneakyThrow(_t);
        }
    }

    /**
     * Resolves a class by name for the marshalling calls; a missing class becomes
     * NoClassDefFoundError, an Error rather than a checked exception. Array names use the JVM
     * descriptor form, so "[Lcom.lanvezo.storage.ZoneSetRef;" yields the ZoneSetRef[] class.
     */
    static Class classFor(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * Same request shape and exception mapping as _opsw__getAdminDomains, but the reply is a
     * single ZoneSetVO for the given ref.
     */
    public final com.lanvezo.storage.ZoneSetVO _opsw__getZoneSetVO(HashMap params, ZoneSetRef zoneSetRef) throws java.rmi.RemoteException {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream) _request("J_opsw__getZoneSetVO", true);
                _out.write_value( params, hashMapClass == null ? (hashMapClass = classFor("java.util.HashMap")) : hashMapClass );
                _out.write_value( zoneSetRef, zoneSetRefClass == null ? (zoneSetRefClass = classFor("com.lanvezo.storage.ZoneSetRef")) : zoneSetRefClass );

                _in = (InputStream)_invoke(_out);
                com.lanvezo.storage.ZoneSetVO _result = (com.lanvezo.storage.ZoneSetVO)_in.read_value( zoneSetVOClass == null ? (zoneSetVOClass = classFor("com.lanvezo.storage.ZoneSetVO")) : zoneSetVOClass);
                return _result;
            } catch (ApplicationException _ax) {
                _in = (InputStream)_ax.getInputStream();
                String id = _in.read_string();
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (com.lanvezo.common.NotFoundException)_in.read_value( notFoundExceptionClass == null ? (notFoundExceptionClass = classFor("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthorizationException)_in.read_value( authorizationExceptionClass == null ? (authorizationExceptionClass = classFor("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                } else {
                    throw new java.rmi.UnexpectedException(id);
                }
            } catch (RemarshalException _rx) {
                return _opsw__getZoneSetVO(params, zoneSetRef);
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException _sx) {
            throw Util.mapSystemException(_sx);
        } catch (Throwable _t) {
            throw sneakyThrow(_t);
        }
    }

    /**
     * Batch form: sends an array of refs and reads back a ZoneSetVO array; the second argument
     * uses the array-class cache, not the single-ref one.
     */
    public final com.lanvezo.storage.ZoneSetVO[] _opsw__getZoneSetVOs(HashMap params, ZoneSetRef[] zoneSetRefs) throws java.rmi.RemoteException {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream) _request("J_opsw__getZoneSetVOs", true);
                _out.write_value( params, hashMapClass == null ? (hashMapClass = classFor("java.util.HashMap")) : hashMapClass );
                _out.write_value( zoneSetRefs, zoneSetRefArrayClass == null ? (zoneSetRefArrayClass = classFor("[Lcom.lanvezo.storage.ZoneSetRef;")) : zoneSetRefArrayClass );

                _in = (InputStream)_invoke(_out);
                com.lanvezo.storage.ZoneSetVO[] _result = (com.lanvezo.storage.ZoneSetVO[])_in.read_value( zoneSetVOArrayClass == null ? (zoneSetVOArrayClass = classFor("[Lcom.lanvezo.storage.ZoneSetVO;")) : zoneSetVOArrayClass);
                return _result;
            } catch (ApplicationException _ax) {
                _in = (InputStream)_ax.getInputStream();
                String id = _in.read_string();
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (com.lanvezo.common.NotFoundException)_in.read_value( notFoundExceptionClass == null ? (notFoundExceptionClass = classFor("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthorizationException)_in.read_value( authorizationExceptionClass == null ? (authorizationExceptionClass = classFor("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                } else {
                    throw new java.rmi.UnexpectedException(id);
                }
            } catch (RemarshalException _rx) {
                return _opsw__getZoneSetVOs(params, zoneSetRefs);
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException _sx) {
            throw Util.mapSystemException(_sx);
        } catch (Throwable _t) {
            throw sneakyThrow(_t);
        }
    }

    /**
     * Returns the ZoneRef array for one zone set, with the same exception mapping as the other
     * lookups.
     */
    public final com.lanvezo.storage.ZoneRef[] _opsw__getZones(HashMap params, ZoneSetRef zoneSetRef) throws java.rmi.RemoteException {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream) _request("J_opsw__getZones", true);
                _out.write_value( params, hashMapClass == null ? (hashMapClass = classFor("java.util.HashMap")) : hashMapClass );
                _out.write_value( zoneSetRef, zoneSetRefClass == null ? (zoneSetRefClass = classFor("com.lanvezo.storage.ZoneSetRef")) : zoneSetRefClass );

                _in = (InputStream)_invoke(_out);
                com.lanvezo.storage.ZoneRef[] _result = (com.lanvezo.storage.ZoneRef[])_in.read_value( zoneRefArrayClass == null ? (zoneRefArrayClass = classFor("[Lcom.lanvezo.storage.ZoneRef;")) : zoneRefArrayClass);
                return _result;
            } catch (ApplicationException _ax) {
                _in = (InputStream)_ax.getInputStream();
                String id = _in.read_string();
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (com.lanvezo.common.NotFoundException)_in.read_value( notFoundExceptionClass == null ? (notFoundExceptionClass = classFor("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthorizationException)_in.read_value( authorizationExceptionClass == null ? (authorizationExceptionClass = classFor("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                } else {
                    throw new java.rmi.UnexpectedException(id);
                }
            } catch (RemarshalException _rx) {
                return _opsw__getZones(params, zoneSetRef);
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException _sx) {
            throw Util.mapSystemException(_sx);
        } catch (Throwable _t) {
            throw sneakyThrow(_t);
        }
    }

    /**
     * Takes no arguments and returns nothing, so the request is passed straight to _invoke without
     * keeping an OutputStream.
     */
    public final void remove() throws java.rmi.RemoteException {
        try {
            InputStream _in = null;
            try {
                // The reply stream is not kept, so _in stays null on the success path when finally
                // runs.
                _invoke(_request("remove", true));
            } catch (ApplicationException _ax) {
                _in = (InputStream)_ax.getInputStream();
                String id = _in.read_string();
                // RemoveException is the only exception decoded for this operation; any other id
                // becomes UnexpectedException.
                if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw (javax.ejb.RemoveException)_in.read_value( removeExceptionClass == null ? (removeExceptionClass = classFor("javax.ejb.RemoveException")) : removeExceptionClass);
                } else {
                    throw new java.rmi.UnexpectedException(id);
                }
            } catch (RemarshalException _rx) {
                // On remarshal the method recurses and then falls through to finally; it returns
                // nothing, so no result needs passing back.
                remove();
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException _sx) {
            throw Util.mapSystemException(_sx);
        } catch (Throwable _t) {
            throw sneakyThrow(_t);
        }
    }

    /**
     * Attribute reads use "_get_" operation names; here the result is read as an abstract
     * interface, which may arrive as either an object reference or a value.
     */
    public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        try {
            InputStream _in = null;
            try {
                _in = (InputStream)_invoke(_request("_get_handle", true));
                javax.ejb.Handle _result = (javax.ejb.Handle)_in.read_abstract_interface();
                return _result;
            } catch (ApplicationException _ax) {
                _in = (InputStream)_ax.getInputStream();
                String id = _in.read_string();
                // No user exceptions are expected for this read, so any application id is treated
                // as unexpected.
                throw new java.rmi.UnexpectedException(id);
            } catch (RemarshalException _rx) {
                return getHandle();
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException _sx) {
            throw Util.mapSystemException(_sx);
        } catch (Throwable _t) {
            throw sneakyThrow(_t);
        }
    }

    /**
     * Reads an object reference and narrows it to EJBHome, so the caller gets a typed home stub
     * rather than a bare CORBA object.
     */
    public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        try {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                _in = (InputStream)_invoke(_request("_get_EJBHome", true));
                javax.ejb.EJBHome _result = (javax.ejb.EJBHome)javax.rmi.PortableRemoteObject.narrow(_in.read_Object(),ejbHomeClass == null ? (ejbHomeClass = classFor("javax.ejb.EJBHome")) : ejbHomeClass);
                return _result;
            } catch (ApplicationException _ax) {
                _in = (InputStream)_ax.getInputStream();
                String id = _in.read_string();
                throw new java.rmi.UnexpectedException(id);
            } catch (RemarshalException _rx) {
                return getEJBHome();
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException _sx) {
            throw Util.mapSystemException(_sx);
        } catch (Throwable _t) {
            throw sneakyThrow(_t);
        }
    }

    public final java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        try {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                _in = (InputStream)_invoke(_request("_get_primaryKey", true));
                // Util.readAny reads a CORBA any and turns its contents back into a Java object,
                // because the key's type is not fixed by the interface.
                java.lang.Object _result = Util.readAny( _in );
                return _result;
            } catch (ApplicationException _ax) {
                _in = (InputStream)_ax.getInputStream();
                String id = _in.read_string();
                throw new java.rmi.UnexpectedException(id);
            } catch (RemarshalException _rx) {
                return getPrimaryKey();
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException _sx) {
            throw Util.mapSystemException(_sx);
        } catch (Throwable _t) {
            throw sneakyThrow(_t);
        }
    }

    /**
     * Sends the other EJB object as a remote reference so the server can compare identity; the
     * reply is a single boolean.
     */
    public final boolean isIdentical(javax.ejb.EJBObject obj) throws java.rmi.RemoteException {
        try {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                OutputStream _out = (OutputStream) _request("isIdentical", true);
                Util.writeRemoteObject( _out, obj );
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (ApplicationException _ax) {
                _in = (InputStream)_ax.getInputStream();
                String id = _in.read_string();
                throw new java.rmi.UnexpectedException(id);
            } catch (RemarshalException _rx) {
                return isIdentical(obj);
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException _sx) {
            throw Util.mapSystemException(_sx);
        } catch (Throwable _t) {
            throw sneakyThrow(_t);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged;
        // callers write "throw sneakyThrow(t)" only so the method body ends in a throw, and no
        // value is ever returned.
        throw (T) thrown;
    }

    /**
     * Class caches start null and are filled on first use by the ternaries in the methods, then
     * reused on later calls.
     */
    private static Class adminDomainRefArrayClass;

    private static Class hashMapClass;

    private static Class zoneSetRefClass;

    private static Class notFoundExceptionClass;

    private static Class authorizationExceptionClass;

    private static Class zoneSetVOClass;

    /**
     * Holds the ZoneSetVO[] class for batch results, separate from zoneSetVOClass because the
     * element class and the array class differ.
     */
    private static Class zoneSetVOArrayClass;

    private static Class zoneSetRefArrayClass;

    private static Class zoneRefArrayClass;

    /**
     * Used only by remove, to decode RemoveException replies.
     */
    private static Class removeExceptionClass;

    /**
     * Used only by getEJBHome, as the narrowing target for the returned reference.
     */
    private static Class ejbHomeClass;



}
