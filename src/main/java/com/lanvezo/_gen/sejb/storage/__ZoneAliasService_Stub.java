/*
 * Client-side RMI-IIOP proxy for a remote zone alias service bean: each business method sends a
 * HashMap of parameters plus a zone alias reference, or an array of them, as a CORBA request and
 * returns the typed reply. Every method follows the same steps. It opens a request by operation
 * name, writes the arguments with write_value using a lazily loaded Class, invokes, reads the
 * result and releases the reply in a finally block. Declared remote exceptions come back as an
 * ApplicationException whose stream begins with a repository ID; that ID picks which exception
 * object to read and rethrow, and any other ID becomes UnexpectedException. A RemarshalException
 * makes the method call itself again with the same arguments, and CORBA SystemExceptions become
 * RemoteException through Util.mapSystemException.
 */
package com.lanvezo._gen.sejb.storage;

import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.storage.AdminDomainRef;
import com.lanvezo.storage.ZoneAliasRef;
import com.lanvezo.storage.ZoneAliasVO;
import com.lanvezo.storage.ZoneMembershipSetting;
import com.lanvezo.storage.ZoneRef;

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
 * Serves as the caller's handle to one remote bean: it implements the business interface and
 * EJBObject, and each call becomes a CORBA request through the delegate inherited from Stub.
 * Instances keep no state of their own beyond the local streams of each call.
 */
public final class __ZoneAliasService_Stub extends Stub
  implements _ZoneAliasService, EJBObject
{
  /**
   * Repository IDs returned by _ids(), with the business interface first and EJBObject second;
   * they name the remote types this stub stands for.
   */
  private static String[] _type_ids = { "RMI:com.lanvezo._gen.sejb.storage._ZoneAliasService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };

  /**
   * The Class fields below start null and are filled by loadClass the first time a method needs
   * them, then reused by every later call in any instance; zoneAliasRefClass is shared by the four
   * single-reference methods.
   */
  private static Class zoneAliasRefClass;

  /**
   * Used by all five business methods to write the params map.
   */
  private static Class hashMapClass;

  private static Class adminDomainRefArrayClass;

  private static Class authorizationExceptionClass;

  private static Class notFoundExceptionClass;

  private static Class zoneMembershipSettingArrayClass;

  private static Class zoneAliasVOClass;

  private static Class zoneAliasVOArrayClass;

  private static Class zoneAliasRefArrayClass;

  private static Class zoneRefArrayClass;

  private static Class removeExceptionClass;

  private static Class ejbHomeClass;

  /**
   * Returns the shared static array itself, not a copy, so callers must not modify it.
   */
  public String[] _ids()
  {
    return _type_ids;
  }

  /**
   * Asks the remote bean for the admin domains tied to one zone alias; the returned array is
   * whatever the server wrote, with no length or null check here.
   */
  public final AdminDomainRef[] _opsw__getAdminDomains(HashMap params, ZoneAliasRef ref)
    throws RemoteException, NotFoundException, AuthorizationException
  {
    try {
      InputStream _in = null;
      try
      {
        // The second argument, true, marks the request as expecting a reply; the operation name
        // must match the one the server dispatches on.
        OutputStream _out = (OutputStream)_request("J_opsw__getAdminDomains", true);

        // Arguments are written in declaration order, params then ref, and the server reads them
        // back in that same order, so reordering these writes would break the call.
        _out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);

        _out.write_value(ref, zoneAliasRefClass == null ? (zoneAliasRefClass = loadClass("com.lanvezo.storage.ZoneAliasRef")) : zoneAliasRefClass);

        // _invoke sends the request and waits; a normal reply returns the stream holding the
        // result, while a declared remote exception arrives as the ApplicationException caught
        // below.
        _in = (InputStream)_invoke(_out);
        // The reply value is read as an array type named in JVM descriptor form, for example
        // "[Lcom.lanvezo.storage.AdminDomainRef;" for AdminDomainRef[].
        AdminDomainRef[] result = (AdminDomainRef[])_in.read_value(adminDomainRefArrayClass == null ? (adminDomainRefArrayClass = loadClass("[Lcom.lanvezo.storage.AdminDomainRef;")) : adminDomainRefArrayClass);

        AdminDomainRef[] refs = result;
        return refs; } catch (ApplicationException _ex) {
        // On an application exception the reply body holds a repository ID string followed by the
        // exception value, so the ID must be read first.
        _in = (InputStream)_ex.getInputStream();
        String _id = _in.read_string();

        // Each known ID picks the Class used to unmarshal the exception; the NotFoundEx ID yields
        // a NotFoundException thrown to the caller.
        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw ((NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));

        // An ID matching neither known string is not unmarshalled at all; it falls through to an
        // UnexpectedException carrying only the ID.
        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw ((AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        }throw new UnexpectedException(_id);
      } catch (RemarshalException _ex) {
        // the ORB asked for the request to be sent again; retried below
      }
      finally {
        // Runs on every exit, including the retry path, so this attempt's reply stream is released
        // before any new request is sent.
        _releaseReply(_in);
      }
      // Reached only after a RemarshalException: the whole call, with the same params and ref, is
      // sent again through a fresh request.
      return _opsw__getAdminDomains(params, ref);
    } catch (SystemException _ex) {
      // ORB-level failures such as communication errors are turned into a RemoteException,
      // matching the throws clause.
      throw Util.mapSystemException(_ex);
    }
  }

  /**
   * Resolves a class by name with Class.forName, which uses the class loader that defined this
   * stub; array types are passed in descriptor form.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // The checked exception is rethrown as the unchecked NoClassDefFoundError with the same
      // message, so callers of loadClass need no throws clause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Same request pattern as _opsw__getAdminDomains, but the reply is read as a
   * ZoneMembershipSetting array.
   */
  public final ZoneMembershipSetting[] _opsw__getZoneMembershipSettings(HashMap params, ZoneAliasRef ref)
    throws RemoteException, NotFoundException, AuthorizationException
  {
    try {
      InputStream _in = null;
      try
      {
        OutputStream _out = (OutputStream)_request("J_opsw__getZoneMembershipSettings", true);

        _out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);

        _out.write_value(ref, zoneAliasRefClass == null ? (zoneAliasRefClass = loadClass("com.lanvezo.storage.ZoneAliasRef")) : zoneAliasRefClass);

        _in = (InputStream)_invoke(_out);
        ZoneMembershipSetting[] result = (ZoneMembershipSetting[])_in.read_value(zoneMembershipSettingArrayClass == null ? (zoneMembershipSettingArrayClass = loadClass("[Lcom.lanvezo.storage.ZoneMembershipSetting;")) : zoneMembershipSettingArrayClass);

        ZoneMembershipSetting[] settings = result;
        return settings; } catch (ApplicationException _ex) {
        _in = (InputStream)_ex.getInputStream();
        String _id = _in.read_string();

        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw ((NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));

        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw ((AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        }throw new UnexpectedException(_id);
      } catch (RemarshalException _ex) {
        // the ORB asked for the request to be sent again; retried below
      }
      finally {
        _releaseReply(_in);
      }
      return _opsw__getZoneMembershipSettings(params, ref);
    } catch (SystemException _ex) {
      throw Util.mapSystemException(_ex);
    }
  }

  /**
   * Returns a single ZoneAliasVO, read with the non-array Class, rather than an array.
   */
  public final ZoneAliasVO _opsw__getZoneAliasVO(HashMap params, ZoneAliasRef ref)
    throws RemoteException, NotFoundException, AuthorizationException
  {
    try {
      InputStream _in = null;
      try
      {
        OutputStream _out = (OutputStream)_request("J_opsw__getZoneAliasVO", true);

        _out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);

        _out.write_value(ref, zoneAliasRefClass == null ? (zoneAliasRefClass = loadClass("com.lanvezo.storage.ZoneAliasRef")) : zoneAliasRefClass);

        _in = (InputStream)_invoke(_out);
        ZoneAliasVO result = (ZoneAliasVO)_in.read_value(zoneAliasVOClass == null ? (zoneAliasVOClass = loadClass("com.lanvezo.storage.ZoneAliasVO")) : zoneAliasVOClass);

        ZoneAliasVO vo = result;
        return vo; } catch (ApplicationException _ex) {
        _in = (InputStream)_ex.getInputStream();
        String _id = _in.read_string();

        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw ((NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));

        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw ((AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        }throw new UnexpectedException(_id);
      } catch (RemarshalException _ex) {
        // the ORB asked for the request to be sent again; retried below
      }
      finally {
        _releaseReply(_in);
      }
      return _opsw__getZoneAliasVO(params, ref);
    } catch (SystemException _ex) {
      throw Util.mapSystemException(_ex);
    }
  }

  /**
   * Batch form: unlike the other business methods, the second argument is a ZoneAliasRef array, so
   * a separate array Class is cached and written.
   */
  public final ZoneAliasVO[] _opsw__getZoneAliasVOs(HashMap params, ZoneAliasRef[] refs)
    throws RemoteException, NotFoundException, AuthorizationException
  {
    try {
      InputStream _in = null;
      try
      {
        OutputStream _out = (OutputStream)_request("J_opsw__getZoneAliasVOs", true);

        _out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);

        // The whole refs array is written as one value, so its length travels with it; the reply
        // array is likewise read back in one piece.
        _out.write_value(refs, zoneAliasRefArrayClass == null ? (zoneAliasRefArrayClass = loadClass("[Lcom.lanvezo.storage.ZoneAliasRef;")) : zoneAliasRefArrayClass);

        _in = (InputStream)_invoke(_out);
        ZoneAliasVO[] result = (ZoneAliasVO[])_in.read_value(zoneAliasVOArrayClass == null ? (zoneAliasVOArrayClass = loadClass("[Lcom.lanvezo.storage.ZoneAliasVO;")) : zoneAliasVOArrayClass);

        ZoneAliasVO[] vos = result;
        return vos; } catch (ApplicationException _ex) {
        _in = (InputStream)_ex.getInputStream();
        String _id = _in.read_string();

        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw ((NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));

        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw ((AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        }throw new UnexpectedException(_id);
      } catch (RemarshalException _ex) {
        // the ORB asked for the request to be sent again; retried below
      }
      finally {
        _releaseReply(_in);
      }
      return _opsw__getZoneAliasVOs(params, refs);
    } catch (SystemException _ex) {
      throw Util.mapSystemException(_ex);
    }
  }

  /**
   * Returns the ZoneRef array for one alias, with the same exception mapping as the other business
   * methods.
   */
  public final ZoneRef[] _opsw__getZones(HashMap params, ZoneAliasRef ref)
    throws RemoteException, NotFoundException, AuthorizationException
  {
    try {
      InputStream _in = null;
      try
      {
        OutputStream _out = (OutputStream)_request("J_opsw__getZones", true);

        _out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);

        _out.write_value(ref, zoneAliasRefClass == null ? (zoneAliasRefClass = loadClass("com.lanvezo.storage.ZoneAliasRef")) : zoneAliasRefClass);

        _in = (InputStream)_invoke(_out);
        ZoneRef[] result = (ZoneRef[])_in.read_value(zoneRefArrayClass == null ? (zoneRefArrayClass = loadClass("[Lcom.lanvezo.storage.ZoneRef;")) : zoneRefArrayClass);

        ZoneRef[] zones = result;
        return zones; } catch (ApplicationException _ex) {
        _in = (InputStream)_ex.getInputStream();
        String _id = _in.read_string();

        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw ((NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));

        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw ((AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        }throw new UnexpectedException(_id);
      } catch (RemarshalException _ex) {
        // the ORB asked for the request to be sent again; retried below
      }
      finally {
        _releaseReply(_in);
      }
      return _opsw__getZones(params, ref);
    } catch (SystemException _ex) {
      throw Util.mapSystemException(_ex);
    }
  }

  /**
   * Asks the server to remove the bean. No result is read, so the stream returned by _invoke is
   * dropped and _in stays null unless an exception reply arrives.
   */
  public final void remove()
    throws RemoteException, RemoveException
  {
    try {
      InputStream _in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _out = _request("remove", true);
        _invoke(_out); return; } catch (ApplicationException _ex) {
        _in = (InputStream)_ex.getInputStream();
        String _id = _in.read_string();

        // RemoveException is the only application exception this operation maps; other IDs become
        // UnexpectedException.
        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
          throw ((RemoveException)_in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
        }throw new UnexpectedException(_id);
      } catch (RemarshalException _ex) {
        // the ORB asked for the request to be sent again; retried below
      }
      finally {
        _releaseReply(_in);
      }
      remove();
    } catch (SystemException _ex) {
      throw Util.mapSystemException(_ex);
    }
  }

  /**
   * This method and the three after it implement EJBObject and map no application exceptions, so
   * any ApplicationException reply is reported as UnexpectedException.
   */
  public final Handle getHandle()
    throws RemoteException
  {
    try {
      InputStream _in = null;
      try
      {
        // Attribute reads use the _get_ prefix in the operation name, as do the EJBHome and
        // primaryKey reads below.
        org.omg.CORBA.portable.OutputStream _out = _request("_get_handle", true);
        _in = (InputStream)_invoke(_out);
        // The handle is read as an abstract interface, which can arrive either as an object
        // reference or as a value.
        Handle result = (Handle)_in.read_abstract_interface();

        Handle handle = result;
        return handle; } catch (ApplicationException _ex) {
        _in = (InputStream)_ex.getInputStream();
        String _id = _in.read_string();

        throw new UnexpectedException(_id);
      } catch (RemarshalException _ex) {
        // the ORB asked for the request to be sent again; retried below
      }
      finally {
        _releaseReply(_in);
      }
      return getHandle();
    } catch (SystemException _ex) {
      throw Util.mapSystemException(_ex);
    }
  }

  public final EJBHome getEJBHome()
    throws RemoteException
  {
    try {
      InputStream _in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _out = _request("_get_EJBHome", true);
        _in = (InputStream)_invoke(_out);
        // read_Object yields a plain CORBA reference; PortableRemoteObject.narrow converts it to
        // the EJBHome type before the cast is applied.
        EJBHome result = (EJBHome)PortableRemoteObject.narrow(_in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);

        EJBHome home = result;
        return home; } catch (ApplicationException _ex) {
        _in = (InputStream)_ex.getInputStream();
        String _id = _in.read_string();

        throw new UnexpectedException(_id);
      } catch (RemarshalException _ex) {
        // the ORB asked for the request to be sent again; retried below
      }
      finally {
        _releaseReply(_in);
      }
      return getEJBHome();
    } catch (SystemException _ex) {
      throw Util.mapSystemException(_ex);
    }
  }

  public final Object getPrimaryKey()
    throws RemoteException
  {
    try {
      InputStream _in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _out = _request("_get_primaryKey", true);
        _in = (InputStream)_invoke(_out);
        // The key's type is not fixed, so it is read as a CORBA any and turned back into a Java
        // object by Util.readAny.
        Object result = Util.readAny(_in);

        Object primaryKey = result;
        return primaryKey; } catch (ApplicationException _ex) {
        _in = (InputStream)_ex.getInputStream();
        String _id = _in.read_string();

        throw new UnexpectedException(_id);
      } catch (RemarshalException _ex) {
        // the ORB asked for the request to be sent again; retried below
      }
      finally {
        _releaseReply(_in);
      }
      return getPrimaryKey();
    } catch (SystemException _ex) {
      throw Util.mapSystemException(_ex);
    }
  }

  /**
   * Compares this bean with another on the server side; the answer comes back as a single boolean.
   */
  public final boolean isIdentical(EJBObject object)
    throws RemoteException
  {
    try {
      InputStream _in = null;
      try
      {
        OutputStream _out = (OutputStream)_request("isIdentical", true);

        // The argument is written as a remote object reference rather than a serialized value, so
        // the server receives a reference to the other bean.
        Util.writeRemoteObject(_out, object);

        _in = (InputStream)_invoke(_out);
        boolean result = _in.read_boolean();

        boolean identical = result;
        return identical; } catch (ApplicationException _ex) {
        _in = (InputStream)_ex.getInputStream();
        String _id = _in.read_string();

        throw new UnexpectedException(_id);
      } catch (RemarshalException _ex) {
        // the ORB asked for the request to be sent again; retried below
      }
      finally {
        _releaseReply(_in);
      }
      // Retries with the same argument after a RemarshalException, as every other method here
      // does.
      return isIdentical(object);
    } catch (SystemException _ex) {
      throw Util.mapSystemException(_ex);
    }
  }
}
