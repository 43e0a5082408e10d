/*
 * Client-side RMI-IIOP proxy for a remote zone service that also carries the standard EJBObject
 * operations. Each zone method writes a HashMap of parameters and a ZoneRef (or ZoneRef array)
 * into a request for a named remote operation, sends it, and reads back a typed value. Every
 * method follows the same cycle: build the request, invoke, read the reply, and release the reply
 * stream in a finally block. Failures come back in three forms: application exceptions matched by
 * repository id, remarshal signals that resend the call, and CORBA system exceptions converted to
 * RemoteException. The only state shared between calls is a set of static Class caches.
 */
package com.lanvezo._gen.sejb.storage;

import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.storage.AdminDomainRef;
import com.lanvezo.storage.ZoneAliasRef;
import com.lanvezo.storage.ZoneMembershipSetting;
import com.lanvezo.storage.ZoneRef;
import com.lanvezo.storage.ZoneSetRef;
import com.lanvezo.storage.ZoneVO;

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
 * Every public method is final, and each returns only after a full remote round trip, so callers
 * block until the server replies or an exception is thrown.
 */
public final class __ZoneService_Stub extends Stub implements EJBObject, _ZoneService
{
    /**
     * Static Class caches start as null and are each filled the first time a method needs that
     * type. After that the cached instance is reused for every marshalling call in any stub
     * instance.
     */
    private static Class ejbHomeClass;
    private static Class adminDomainRefArrayClass;
    private static Class zoneSetRefArrayClass;
    private static Class authorizationExceptionClass;
    private static Class notFoundExceptionClass;
    private static Class zoneRefClass;
    private static Class hashMapClass;
    private static Class zoneMembershipSettingArrayClass;
    private static Class zoneAliasRefArrayClass;
    private static Class zoneVOClass;
    private static Class removeExceptionClass;
    private static Class zoneVOArrayClass;
    private static Class zoneRefArrayClass;
    /**
     * Repository ids that _ids reports for this object reference, first the EJBObject interface
     * and then the zone service interface.
     */
    private static String[] _type_ids = {
        "RMI:javax.ejb.EJBObject:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.storage._ZoneService:0000000000000000"
    };

    /**
     * Returns the shared static array itself, so every stub instance hands out the same array
     * object.
     */
    public String[] _ids() { return _type_ids; }

    /**
     * Sends params and ref to the remote getZoneSets operation and returns the decoded ZoneSetRef
     * array. The same structure is repeated in every zone method below, so a change to error
     * handling here must be copied into each of them.
     */
    public final ZoneSetRef[] _opsw__getZoneSets(HashMap params, ZoneRef ref) throws RemoteException{
        try {
            InputStream in = null;
            try {
                // The true flag marks the request as expecting a reply, which is what lets _invoke
                // return an InputStream to read the result from.
                OutputStream out = (OutputStream)_request("J_opsw__getZoneSets", true);
                // Arguments are written in a fixed order, params first and then the zone
                // reference. The server reads them in that same order, so swapping these two lines
                // would corrupt the request.
                out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                out.write_value(ref, zoneRefClass == null ? (zoneRefClass = classForName("com.lanvezo.storage.ZoneRef")) : zoneRefClass);
                in = (InputStream)_invoke(out);
                // The class name uses the JVM binary form for an array of ZoneSetRef, the form
                // Class.forName accepts for array types.
                ZoneSetRef[] ret = (ZoneSetRef[])in.read_value(zoneSetRefArrayClass == null ? (zoneSetRefArrayClass = classForName("[Lcom.lanvezo.storage.ZoneSetRef;")) : zoneSetRefArrayClass);
                return ret;
            } catch (ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                // A user exception reply carries its repository id string ahead of the exception
                // value, so the id must be read before read_value is called.
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    // Only two ids are recognized: NotFoundEx is decoded as NotFoundException and
                    // AuthorizationEx as AuthorizationException. rethrow lets either escape even
                    // though this method declares only RemoteException.
                    throw rethrow((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw rethrow((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                } else {
                    // Any other id is reported as an UnexpectedException whose message is the id
                    // string itself.
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException ex) {
                // A RemarshalException means the ORB wants the request sent again, so the method
                // calls itself with the same arguments and builds a fresh request.
                return _opsw__getZoneSets(params, ref);
            } finally {
                // Runs on every exit, including return, throw and retry. On the retry path it runs
                // after the nested call has already finished.
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            // CORBA system exceptions raised anywhere in the exchange are mapped to a
            // RemoteException subclass, which keeps the method's declared throws clause accurate.
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * ClassNotFoundException is turned into NoClassDefFoundError, an unchecked Error, so the lazy
     * cache lookups can sit inline in expressions without a try block.
     */
    static Class classForName(java.lang.String name) {
        try { return Class.forName(name); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }

    /**
     * Same request cycle as _opsw__getZoneSets, sending to J_opsw__getAdminDomains and decoding an
     * AdminDomainRef array.
     */
    public final AdminDomainRef[] _opsw__getAdminDomains(HashMap params, ZoneRef zoneRef) throws RemoteException{
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)_request("J_opsw__getAdminDomains", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                out.write_value(zoneRef, zoneRefClass == null ? (zoneRefClass = classForName("com.lanvezo.storage.ZoneRef")) : zoneRefClass);
                in = (InputStream)_invoke(out);
                // The reply must be decoded as the array class. Reading it as a single
                // AdminDomainRef would misread the stream.
                AdminDomainRef[] ret = (AdminDomainRef[])in.read_value(adminDomainRefArrayClass == null ? (adminDomainRefArrayClass = classForName("[Lcom.lanvezo.storage.AdminDomainRef;")) : adminDomainRefArrayClass);
                return ret;
            } catch (ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw rethrow((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw rethrow((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                } else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException ex) {
                return _opsw__getAdminDomains(params, zoneRef);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Returns one ZoneVO for a single zone reference and maps exceptions with the same two ids as
     * the other zone methods.
     */
    public final ZoneVO _opsw__getZoneVO(HashMap params, ZoneRef zoneRef) throws RemoteException{
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)_request("J_opsw__getZoneVO", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                out.write_value(zoneRef, zoneRefClass == null ? (zoneRefClass = classForName("com.lanvezo.storage.ZoneRef")) : zoneRefClass);
                in = (InputStream)_invoke(out);
                // Unlike the array-returning methods, this reads a single value using the
                // non-array ZoneVO class.
                ZoneVO ret = (ZoneVO)in.read_value(zoneVOClass == null ? (zoneVOClass = classForName("com.lanvezo.storage.ZoneVO")) : zoneVOClass);
                return ret;
            } catch (ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw rethrow((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw rethrow((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                } else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException ex) {
                return _opsw__getZoneVO(params, zoneRef);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sends params and zoneRef to J_opsw__getZoneMembershipSettings and returns the decoded
     * ZoneMembershipSetting array.
     */
    public final ZoneMembershipSetting[] _opsw__getZoneMembershipSettings(HashMap params, ZoneRef zoneRef) throws RemoteException{
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)_request("J_opsw__getZoneMembershipSettings", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                out.write_value(zoneRef, zoneRefClass == null ? (zoneRefClass = classForName("com.lanvezo.storage.ZoneRef")) : zoneRefClass);
                in = (InputStream)_invoke(out);
                ZoneMembershipSetting[] ret = (ZoneMembershipSetting[])in.read_value(zoneMembershipSettingArrayClass == null ? (zoneMembershipSettingArrayClass = classForName("[Lcom.lanvezo.storage.ZoneMembershipSetting;")) : zoneMembershipSettingArrayClass);
                return ret;
            } catch (ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw rethrow((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw rethrow((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                } else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException ex) {
                return _opsw__getZoneMembershipSettings(params, zoneRef);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Batch form of _opsw__getZoneVO: it sends an array of zone references in one request and gets
     * back a ZoneVO array.
     */
    public final ZoneVO[] _opsw__getZoneVOs(HashMap params, ZoneRef[] zoneRefs) throws RemoteException{
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)_request("J_opsw__getZoneVOs", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                // The second argument is written with the ZoneRef array class, not the single
                // ZoneRef class used by the other zone methods, and it is the only place
                // zoneRefArrayClass is filled.
                out.write_value(zoneRefs, zoneRefArrayClass == null ? (zoneRefArrayClass = classForName("[Lcom.lanvezo.storage.ZoneRef;")) : zoneRefArrayClass);
                in = (InputStream)_invoke(out);
                ZoneVO[] ret = (ZoneVO[])in.read_value(zoneVOArrayClass == null ? (zoneVOArrayClass = classForName("[Lcom.lanvezo.storage.ZoneVO;")) : zoneVOArrayClass);
                return ret;
            } catch (ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw rethrow((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw rethrow((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                } else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException ex) {
                return _opsw__getZoneVOs(params, zoneRefs);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sends params and zoneRef to J_opsw__getZoneAliases and returns the decoded ZoneAliasRef
     * array. Error handling matches the other zone methods.
     */
    public final ZoneAliasRef[] _opsw__getZoneAliases(HashMap params, ZoneRef zoneRef) throws RemoteException{
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)_request("J_opsw__getZoneAliases", true);
                out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                out.write_value(zoneRef, zoneRefClass == null ? (zoneRefClass = classForName("com.lanvezo.storage.ZoneRef")) : zoneRefClass);
                in = (InputStream)_invoke(out);
                ZoneAliasRef[] ret = (ZoneAliasRef[])in.read_value(zoneAliasRefArrayClass == null ? (zoneAliasRefArrayClass = classForName("[Lcom.lanvezo.storage.ZoneAliasRef;")) : zoneAliasRefArrayClass);
                return ret;
            } catch (ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw rethrow((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw rethrow((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                } else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException ex) {
                return _opsw__getZoneAliases(params, zoneRef);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * EJBObject remove. It sends a request with no arguments and reads no result, so in stays null
     * unless an application exception reply supplies a stream.
     */
    public final void remove() throws RemoteException{
        try {
            InputStream in = null;
            try {
                _invoke(_request("remove", true));
            } catch (ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                // RemoveException is the only recognized user exception here. The zone-service ids
                // are not checked on this path.
                if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw rethrow((RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass));
                } else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException ex) {
                // Retries by calling itself. Since the method is void, nothing is returned after
                // the nested call completes.
                remove();
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Asks the server for the bean's Handle through the _get_handle operation. No application
     * exceptions are recognized, so any user exception reply becomes UnexpectedException.
     */
    public final Handle getHandle() throws RemoteException{
        try {
            InputStream in = null;
            try {
                in = (InputStream)_invoke(_request("_get_handle", true));
                // The handle is decoded with read_abstract_interface instead of read_value,
                // because Handle is received as an abstract interface.
                Handle ret = (Handle) in.read_abstract_interface();
                return ret;
            } catch (ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                return getHandle();
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Fetches the home object through the _get_EJBHome operation. Here in is declared as the base
     * CORBA InputStream type, although the cast on the reply still targets the CORBA_2_3 stream.
     */
    public final EJBHome getEJBHome() throws RemoteException{
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                in = (InputStream)_invoke(_request("_get_EJBHome", true));
                // read_Object returns a plain CORBA object reference. PortableRemoteObject.narrow
                // converts it to an EJBHome before the cast, because a direct cast would not turn
                // a remote reference into a typed proxy.
                EJBHome ret = (EJBHome) PortableRemoteObject.narrow(in.read_Object(),(ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass));
                return ret;
            } catch (ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                return getEJBHome();
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Fetches the bean's primary key through _get_primaryKey. The key's type is not fixed, so it
     * comes back as Object.
     */
    public final Object getPrimaryKey() throws RemoteException{
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                in = (InputStream)_invoke(_request("_get_primaryKey", true));
                // Util.readAny decodes a self-describing any value, which lets the reply carry a
                // key of any type.
                Object ret = Util.readAny(in);
                return ret;
            } catch (ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                return getPrimaryKey();
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Asks the server whether paramEJBObject refers to the same bean, sending the other object's
     * reference and reading back a boolean.
     */
    public final boolean isIdentical(EJBObject paramEJBObject) throws RemoteException{
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                OutputStream out = (OutputStream)_request("isIdentical", true);
                // Util.writeRemoteObject writes paramEJBObject as an object reference, so the
                // server compares identities instead of receiving a copy of the object.
                Util.writeRemoteObject(out, paramEJBObject);
                in = _invoke(out);
                boolean ret = in.read_boolean();
                return ret;
            } catch (ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                // Retry passes the same paramEJBObject, so the reference is marshalled again into
                // the new request.
                return isIdentical(paramEJBObject);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    // Throws a checked exception that the calling method does not declare.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so the unchecked cast is erased and
        // no checked exception has to be declared. The declared RuntimeException return type lets
        // callers write throw rethrow(...), although the method always throws and never returns.
        throw (T) thrown;
    }

}
