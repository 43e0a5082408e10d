/*
 * Client-side proxy that turns calls on the _ZoneService remote interface and the standard
 * EJBObject methods into RMI-IIOP requests on a CORBA stub. Every method follows the same path:
 * open a request named for the operation, marshal the arguments in a fixed order, invoke it, then
 * read the typed result or decode a returned application exception. Static Class fields are shared
 * by all methods and filled lazily by loadClass on first use. Retry-on-remarshal, system-exception
 * mapping and the final rethrow wrapper sit around each call in the same nesting, so a change to
 * that pattern should be made in all methods alike.
 */
package com.lanvezo._gen.sejb.storage;

import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;

/**
 * Extends javax.rmi.CORBA.Stub, so it inherits _request, _invoke and _releaseReply from
 * ObjectImpl, and the ORB delegate bound to the instance decides where calls go; the class keeps
 * no per-instance state of its own.
 */
public final class _ZoneService_uggw2l_EOImpl_Stub extends javax.rmi.CORBA.Stub implements javax.ejb.EJBObject, com.lanvezo._gen.sejb.storage._ZoneService {
    //--------------------------------------------------------------------------
    //  Private Static Field Declarations
    //--------------------------------------------------------------------------
    private static Class zoneMembershipSettingArrayClass;
    /**
     * These Class fields start as null and are set the first time a method needs them, through the
     * "field == null ? (field = loadClass(...)) : field" idiom; after that every method reuses the
     * cached value.
     */
    private static Class zoneVOClass;
    private static Class zoneVOArrayClass;
    private static Class authorizationExceptionClass;
    private static Class ejbHomeClass;
    private static Class zoneSetRefArrayClass;
    private static Class removeExceptionClass;
    private static Class adminDomainRefArrayClass;
    private static Class zoneRefClass;
    /**
     * The repository IDs _ids reports for this object, in this order: the implementation type,
     * then EJBObject, then _ZoneService.
     */
    private static String[] _type_ids = {
        "RMI:com.lanvezo._gen.sejb.storage.ZoneService_uggw2l_EOImpl:0000000000000000", // com.lanvezo._gen.sejb.storage.ZoneService_uggw2l_EOImpl
        "RMI:javax.ejb.EJBObject:0000000000000000", // javax.ejb.EJBObject
        "RMI:com.lanvezo._gen.sejb.storage._ZoneService:0000000000000000", // com.lanvezo._gen.sejb.storage._ZoneService
    };
    /**
     * Used by all six zone operations to read a NotFoundException out of an application-exception
     * reply.
     */
    private static Class notFoundExceptionClass;
    private static Class zoneAliasRefArrayClass;
    /**
     * Each zone operation writes its params argument as a value of this class, so the map is
     * marshalled as a java.util.HashMap.
     */
    private static Class hashMapClass;
    private static Class zoneRefArrayClass;

    //--------------------------------------------------------------------------
    //  Public Methods Defined in org.omg.CORBA.portable.ObjectImpl
    //--------------------------------------------------------------------------
    public String[] _ids() {
        // Hands back the static array itself, so all instances of the stub report the same IDs.
        return _type_ids;
    }

    //--------------------------------------------------------------------------
    //  Public Methods Defined in com.lanvezo._gen.sejb.storage._ZoneService
    //--------------------------------------------------------------------------
    public final com.lanvezo.storage.ZoneSetRef[]/*[Lcom.lanvezo.storage.ZoneSetRef;*/ _opsw__getZoneSets(final java.util.HashMap/*Ljava.util.HashMap;*/ params, final com.lanvezo.storage.ZoneRef/*Lcom.lanvezo.storage.ZoneRef;*/ in1) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // The true flag asks for a reply, which the method needs because it reads a
                    // result; the operation name is the one the server dispatches on.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getZoneSets", true);
                    // Arguments are written params first, then in1; the server reads them in that
                    // same order, so swapping these two lines would corrupt the request.
                    _out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    _out.write_value(in1, zoneRefClass == null ? (zoneRefClass = loadClass("com.lanvezo.storage.ZoneRef")) : zoneRefClass);
                    // _invoke sends the request and blocks for the reply stream; user exceptions
                    // arrive as ApplicationException and a request to resend arrives as
                    // RemarshalException, both handled below.
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    // read_value is given the expected array class, which loadClass obtains from
                    // the JVM name "[Lcom.lanvezo.storage.ZoneSetRef;", so the result is
                    // unmarshalled as ZoneSetRef[].
                    final com.lanvezo.storage.ZoneSetRef[]/*[Lcom.lanvezo.storage.ZoneSetRef;*/ ret = (com.lanvezo.storage.ZoneSetRef[]/*[Lcom.lanvezo.storage.ZoneSetRef;*/)_in.read_value(zoneSetRefArrayClass == null ? (zoneSetRefArrayClass = loadClass("[Lcom.lanvezo.storage.ZoneSetRef;")) : zoneSetRefArrayClass);
                    return ret;
                } catch (org.omg.CORBA.portable.ApplicationException appEx) {
                    // The exception reply stream holds the repository ID string first and the
                    // exception value after it, so the ID must be read before the value.
                    _in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                    final String id = _in.read_string();
                    // The ID decides which class to unmarshal. For example, a reply carrying
                    // "IDL:com/lanvezo/common/NotFoundEx:1.0" is read as a NotFoundException and
                    // thrown as it is.
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (com.lanvezo.common.NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (com.lanvezo.fido.AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    else throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException remEx) {
                    // Builds and sends the whole request again from scratch with the same
                    // arguments, and returns the result of that new call.
                    return _opsw__getZoneSets(params, in1);
                } finally {
                    // Runs on every exit, normal or thrown. _in is still null if the failure came
                    // before any reply stream was obtained.
                    _releaseReply(_in);
                }
            } catch (SystemException ex) {
                // Converts a CORBA system exception into the matching java.rmi.RemoteException
                // subclass.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            // Catches everything thrown above, including the decoded checked exceptions and the
            // mapped RemoteException, and passes it on unchanged through rethrow. This lets
            // NotFoundException and AuthorizationException escape even though only RemoteException
            // is declared.
            throw rethrow(undeclared);
        }
    }

    /**
     * Resolves a class by name with Class.forName. Array names use the JVM form, so
     * "[Lcom.lanvezo.storage.ZoneRef;" yields ZoneRef[].class. A ClassNotFoundException is turned
     * into a NoClassDefFoundError with the same message, which the callers' Throwable handler
     * passes on unchanged.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Same request and exception path as _opsw__getZoneSets; only the operation name and the
     * AdminDomainRef array result differ.
     */
    public final com.lanvezo.storage.AdminDomainRef[]/*[Lcom.lanvezo.storage.AdminDomainRef;*/ _opsw__getAdminDomains(final java.util.HashMap/*Ljava.util.HashMap;*/ params, final com.lanvezo.storage.ZoneRef/*Lcom.lanvezo.storage.ZoneRef;*/ in1) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getAdminDomains", true);
                    _out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    _out.write_value(in1, zoneRefClass == null ? (zoneRefClass = loadClass("com.lanvezo.storage.ZoneRef")) : zoneRefClass);
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    // The result class comes from the JVM array name, so the reply is read as
                    // AdminDomainRef[].
                    final com.lanvezo.storage.AdminDomainRef[]/*[Lcom.lanvezo.storage.AdminDomainRef;*/ ret = (com.lanvezo.storage.AdminDomainRef[]/*[Lcom.lanvezo.storage.AdminDomainRef;*/)_in.read_value(adminDomainRefArrayClass == null ? (adminDomainRefArrayClass = loadClass("[Lcom.lanvezo.storage.AdminDomainRef;")) : adminDomainRefArrayClass);
                    return ret;
                } catch (org.omg.CORBA.portable.ApplicationException appEx) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                    final String id = _in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (com.lanvezo.common.NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (com.lanvezo.fido.AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    else throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException remEx) {
                    return _opsw__getAdminDomains(params, in1);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns a single ZoneVO rather than an array, read with the cached zoneVOClass; arguments
     * and exception handling match the other zone operations.
     */
    public final com.lanvezo.storage.ZoneVO/*Lcom.lanvezo.storage.ZoneVO;*/ _opsw__getZoneVO(final java.util.HashMap/*Ljava.util.HashMap;*/ params, final com.lanvezo.storage.ZoneRef/*Lcom.lanvezo.storage.ZoneRef;*/ in1) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getZoneVO", true);
                    _out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    _out.write_value(in1, zoneRefClass == null ? (zoneRefClass = loadClass("com.lanvezo.storage.ZoneRef")) : zoneRefClass);
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    // zoneVOClass is the element class, distinct from zoneVOArrayClass, which
                    // _opsw__getZoneVOs uses for its array result.
                    final com.lanvezo.storage.ZoneVO/*Lcom.lanvezo.storage.ZoneVO;*/ ret = (com.lanvezo.storage.ZoneVO/*Lcom.lanvezo.storage.ZoneVO;*/)_in.read_value(zoneVOClass == null ? (zoneVOClass = loadClass("com.lanvezo.storage.ZoneVO")) : zoneVOClass);
                    return ret;
                } catch (org.omg.CORBA.portable.ApplicationException appEx) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                    final String id = _in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (com.lanvezo.common.NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (com.lanvezo.fido.AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    else throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException remEx) {
                    return _opsw__getZoneVO(params, in1);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Fetches the ZoneMembershipSetting array for one zone reference, following the same request,
     * retry and exception path as the other zone operations.
     */
    public final com.lanvezo.storage.ZoneMembershipSetting[]/*[Lcom.lanvezo.storage.ZoneMembershipSetting;*/ _opsw__getZoneMembershipSettings(final java.util.HashMap/*Ljava.util.HashMap;*/ params, final com.lanvezo.storage.ZoneRef/*Lcom.lanvezo.storage.ZoneRef;*/ in1) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getZoneMembershipSettings", true);
                    _out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    _out.write_value(in1, zoneRefClass == null ? (zoneRefClass = loadClass("com.lanvezo.storage.ZoneRef")) : zoneRefClass);
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    // Read as ZoneMembershipSetting[] using the class resolved from its JVM array
                    // name.
                    final com.lanvezo.storage.ZoneMembershipSetting[]/*[Lcom.lanvezo.storage.ZoneMembershipSetting;*/ ret = (com.lanvezo.storage.ZoneMembershipSetting[]/*[Lcom.lanvezo.storage.ZoneMembershipSetting;*/)_in.read_value(zoneMembershipSettingArrayClass == null ? (zoneMembershipSettingArrayClass = loadClass("[Lcom.lanvezo.storage.ZoneMembershipSetting;")) : zoneMembershipSettingArrayClass);
                    return ret;
                } catch (org.omg.CORBA.portable.ApplicationException appEx) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                    final String id = _in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (com.lanvezo.common.NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (com.lanvezo.fido.AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    else throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException remEx) {
                    return _opsw__getZoneMembershipSettings(params, in1);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Differs from the other zone operations in taking an array of zone references, and it returns
     * a ZoneVO array instead of a single value.
     */
    public final com.lanvezo.storage.ZoneVO[]/*[Lcom.lanvezo.storage.ZoneVO;*/ _opsw__getZoneVOs(final java.util.HashMap/*Ljava.util.HashMap;*/ params, final com.lanvezo.storage.ZoneRef[]/*[Lcom.lanvezo.storage.ZoneRef;*/ in1) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getZoneVOs", true);
                    _out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    // in1 is marshalled with the ZoneRef[] class, not zoneRefClass, so the server
                    // receives a whole array as one value.
                    _out.write_value(in1, zoneRefArrayClass == null ? (zoneRefArrayClass = loadClass("[Lcom.lanvezo.storage.ZoneRef;")) : zoneRefArrayClass);
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    // Uses zoneVOArrayClass, so the reply is read as ZoneVO[] rather than a single
                    // ZoneVO.
                    final com.lanvezo.storage.ZoneVO[]/*[Lcom.lanvezo.storage.ZoneVO;*/ ret = (com.lanvezo.storage.ZoneVO[]/*[Lcom.lanvezo.storage.ZoneVO;*/)_in.read_value(zoneVOArrayClass == null ? (zoneVOArrayClass = loadClass("[Lcom.lanvezo.storage.ZoneVO;")) : zoneVOArrayClass);
                    return ret;
                } catch (org.omg.CORBA.portable.ApplicationException appEx) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                    final String id = _in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (com.lanvezo.common.NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (com.lanvezo.fido.AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    else throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException remEx) {
                    return _opsw__getZoneVOs(params, in1);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the ZoneAliasRef array for one zone reference, handling exceptions the same way as
     * its sibling zone operations.
     */
    public final com.lanvezo.storage.ZoneAliasRef[]/*[Lcom.lanvezo.storage.ZoneAliasRef;*/ _opsw__getZoneAliases(final java.util.HashMap/*Ljava.util.HashMap;*/ params, final com.lanvezo.storage.ZoneRef/*Lcom.lanvezo.storage.ZoneRef;*/ in1) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getZoneAliases", true);
                    _out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                    _out.write_value(in1, zoneRefClass == null ? (zoneRefClass = loadClass("com.lanvezo.storage.ZoneRef")) : zoneRefClass);
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    // The cached zoneAliasRefArrayClass makes the reply read as ZoneAliasRef[].
                    final com.lanvezo.storage.ZoneAliasRef[]/*[Lcom.lanvezo.storage.ZoneAliasRef;*/ ret = (com.lanvezo.storage.ZoneAliasRef[]/*[Lcom.lanvezo.storage.ZoneAliasRef;*/)_in.read_value(zoneAliasRefArrayClass == null ? (zoneAliasRefArrayClass = loadClass("[Lcom.lanvezo.storage.ZoneAliasRef;")) : zoneAliasRefArrayClass);
                    return ret;
                } catch (org.omg.CORBA.portable.ApplicationException appEx) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                    final String id = _in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (com.lanvezo.common.NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
                    else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (com.lanvezo.fido.AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
                    else throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException remEx) {
                    return _opsw__getZoneAliases(params, in1);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    //--------------------------------------------------------------------------
    //  Public Methods Defined in javax.ejb.EJBObject
    //--------------------------------------------------------------------------
    public final void remove() throws java.rmi.RemoteException {
        // Asks the server to remove the bean. RemoveException is the only application exception it
        // recognizes.
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // There is no result to read, so the reply stream from _invoke is dropped and
                    // _in stays null on success.
                    _invoke(_request("remove", true));
                } catch (org.omg.CORBA.portable.ApplicationException appEx) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                    final String id = _in.read_string();
                    // Any application exception ID other than the RemoveException one becomes an
                    // UnexpectedException carrying that ID.
                    if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) throw (javax.ejb.RemoveException)_in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
                    else throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException remEx) {
                    // The method returns nothing, so the retry is just a fresh call; when it
                    // completes, the method ends normally after the finally block.
                    remove();
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Gets the bean's Handle through the "_get_handle" attribute-style operation. No application
     * exceptions are declared, so every exception ID becomes an UnexpectedException.
     */
    public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_handle", true));
                    // read_abstract_interface is used because a Handle may be sent either as an
                    // object reference or as a value; the stream says which.
                    final javax.ejb.Handle ret = (javax.ejb.Handle)_in.read_abstract_interface();
                    return ret;
                } catch (org.omg.CORBA.portable.ApplicationException appEx) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                    final String id = _in.read_string();
                    // No user exception can be valid here, so any ID read from the reply is
                    // reported as unexpected.
                    throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException remEx) {
                    return getHandle();
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Gets the home interface through "_get_EJBHome" and narrows the returned CORBA reference to
     * EJBHome.
     */
    public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        try {
            try {
                // Declared with the base InputStream type; only read_Object is needed to read the
                // result.
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_EJBHome", true));
                    // read_Object returns a plain CORBA reference, and PortableRemoteObject.narrow
                    // is what makes it usable as an EJBHome; a plain Java cast is not enough for
                    // that.
                    final javax.ejb.EJBHome ret = (javax.ejb.EJBHome)PortableRemoteObject.narrow(_in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
                    return ret;
                } catch (org.omg.CORBA.portable.ApplicationException appEx) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                    final String id = _in.read_string();
                    throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException remEx) {
                    return getEJBHome();
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Gets the primary key through "_get_primaryKey". Because its type is just Object, the value
     * is read as a type-tagged CORBA any.
     */
    public final java.lang.Object/*Ljava.lang.Object;*/ getPrimaryKey() throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_primaryKey", true));
                    // Util.readAny reads the any and converts it back into a Java object, so the
                    // caller gets whatever key type the server sent.
                    final java.lang.Object/*Ljava.lang.Object;*/ ret = Util.readAny(_in);
                    return ret;
                } catch (org.omg.CORBA.portable.ApplicationException appEx) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                    final String id = _in.read_string();
                    throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException remEx) {
                    return getPrimaryKey();
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Asks the server whether in0 refers to the same bean and returns its boolean answer.
     */
    public final boolean isIdentical(final javax.ejb.EJBObject in0) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("isIdentical", true);
                    // in0 is written as a remote object reference through Util.writeRemoteObject
                    // rather than with write_value, so the server receives a reference it can
                    // compare.
                    Util.writeRemoteObject(_out, in0);
                    // No cast to CORBA_2_3 is needed here because only read_boolean is used on the
                    // reply.
                    _in = _invoke(_out);
                    final boolean ret = _in.read_boolean();
                    return ret;
                } catch (org.omg.CORBA.portable.ApplicationException appEx) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                    final String id = _in.read_string();
                    throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException remEx) {
                    // Retries with the same in0 and returns the answer from the new call.
                    return isIdentical(in0);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable, including checked exceptions the calling method does not declare.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, and erasure means nothing is checked at run time, so any
        // Throwable passes through unchanged. The RuntimeException return type lets callers write
        // "throw rethrow(x)", which the compiler treats as ending the method.
        throw (T) thrown;
    }
}
