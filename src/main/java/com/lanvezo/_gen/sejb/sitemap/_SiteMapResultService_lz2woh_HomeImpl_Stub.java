/*
 * Client-side RMI-IIOP stub for the site-map result service home. Each method marshals a CORBA
 * request by operation name, invokes it on the remote object and unmarshals the reply. All methods
 * share one error path. An ApplicationException's repository id is mapped to the declared EJB
 * exception, or else to UnexpectedException. A RemarshalException makes the method call itself
 * again. The reply stream is released in finally, and CORBA SystemExceptions become
 * RemoteExceptions. Exception and result classes are loaded lazily through classFor and cached in
 * static fields.
 */
package com.lanvezo._gen.sejb.sitemap;

import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

import weblogic.ejb20.interfaces.RemoteHome;

public final class _SiteMapResultService_lz2woh_HomeImpl_Stub extends Stub implements _SiteMapResultServiceHome, RemoteHome, EJBHome {
  /**
   * Repository ids this stub claims, the implementation's id first and then the interfaces it
   * implements; _ids() returns this same array, not a copy.
   */
  private static String[] _type_ids;
  /**
   * Lazily filled Class caches; each stays null until the first call that needs it, and then
   * classFor sets it.
   */
  private static Class class$javax$ejb$CreateException;
  private static Class class$com$lanvezo$_gen$sejb$sitemap$_SiteMapResultService;
  private static Class class$javax$ejb$RemoveException;
  private static Class class$javax$ejb$EJBMetaData;

  static {
    _SiteMapResultService_lz2woh_HomeImpl_Stub._type_ids = new String[] { "RMI:com.lanvezo._gen.sejb.sitemap.SiteMapResultService_lz2woh_HomeImpl:0000000000000000", "RMI:com.lanvezo._gen.sejb.sitemap._SiteMapResultServiceHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000" };
  }

  public String[] _ids() {
    return _SiteMapResultService_lz2woh_HomeImpl_Stub._type_ids;
  }

  /**
   * The reply holds a CORBA object reference, which must be narrowed to _SiteMapResultService
   * before the client can use it.
   */
  public final _SiteMapResultService create() throws java.rmi.RemoteException {
    try {
    InputStream in = null;
      try {
        in = (InputStream)super._invoke(super._request("create", true));
        _SiteMapResultService __result = (_SiteMapResultService)PortableRemoteObject.narrow(in.read_Object(), (class$com$lanvezo$_gen$sejb$sitemap$_SiteMapResultService == null) ? (class$com$lanvezo$_gen$sejb$sitemap$_SiteMapResultService = _SiteMapResultService_lz2woh_HomeImpl_Stub.classFor("com.lanvezo._gen.sejb.sitemap._SiteMapResultService")) : class$com$lanvezo$_gen$sejb$sitemap$_SiteMapResultService);
        return __result;
      } catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          // An application-level failure starts with the exception's repository id string, and
          // that id decides how the rest of the stream is read.
          String str = in.read_string();
          if (str.equals("IDL:javax/ejb/CreateEx:1.0"))
            throw ((CreateException)in.read_value((class$javax$ejb$CreateException == null) ? (class$javax$ejb$CreateException = _SiteMapResultService_lz2woh_HomeImpl_Stub.classFor("javax.ejb.CreateException")) : class$javax$ejb$CreateException));
          // Any id other than CreateException's becomes UnexpectedException carrying that id,
          // which is a RemoteException subtype.
          throw new UnexpectedException(str);
      } catch (RemarshalException ex) {
        // The ORB asked for the request to be sent again, so the whole call is repeated from
        // scratch.
        return create();
      } finally {
        // Runs on every path, including the retry and exception cases, so the reply stream goes
        // back to the ORB; in may still be null here if _invoke failed before returning.
        super._releaseReply(in);
      } 
    } catch (SystemException e) {
      // CORBA system failures are converted to the matching java.rmi.RemoteException subtype.
      throw Util.mapSystemException(e);
    } catch (Throwable undeclared) {
      // Also catches the CreateException and UnexpectedException thrown by the handler above and
      // rethrows them unchanged. This lets the checked CreateException escape even though create()
      // declares only RemoteException.
      throw rethrow(undeclared);
    }
  }

  /**
   * A missing class becomes NoClassDefFoundError, an Error, so the callers of classFor need no
   * checked handling.
   */
  static Class classFor(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Only the message of the ClassNotFoundException is kept; its cause is not attached.
      throw new NoClassDefFoundError(e.getMessage());
    } 
  }

  public final void remove(Handle h) throws java.rmi.RemoteException {
    try {
    InputStream in = null;
    try {
      // The operation name carries the parameter type, so the server can tell the two remove
      // overloads apart.
      OutputStream out = (OutputStream)super._request("remove__javax_ejb_Handle", true);
      // The Handle goes out as an abstract interface value, while remove(Object) below writes its
      // argument as a CORBA any.
      Util.writeAbstractObject(out, h);
      // A successful call reads no reply, so in stays null unless the ApplicationException branch
      // sets it.
      super._invoke(out);
    } catch (ApplicationException ex) {
      in = (InputStream)ex.getInputStream();
      String str = in.read_string();
      if (str.equals("IDL:javax/ejb/RemoveEx:1.0"))
        throw ((RemoveException)in.read_value((class$javax$ejb$RemoveException == null) ? (class$javax$ejb$RemoveException = _SiteMapResultService_lz2woh_HomeImpl_Stub.classFor("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException));
      throw new UnexpectedException(str);
    } catch (RemarshalException ex) {
      // Retries with the same handle; there is no result to return, so control falls through to
      // finally.
      remove(h);
    } finally {
      super._releaseReply(in);
    } 
    } catch (SystemException e) {
      throw Util.mapSystemException(e);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public final void remove(Object arg0) throws java.rmi.RemoteException {
    try {
    InputStream in = null;
    try {
      OutputStream out = (OutputStream)super._request("remove__java_lang_Object", true);
      Util.writeAny(out, arg0);
      super._invoke(out);
    } catch (ApplicationException ex) {
      in = (InputStream)ex.getInputStream();
      String str = in.read_string();
      if (str.equals("IDL:javax/ejb/RemoveEx:1.0"))
        throw ((RemoveException)in.read_value((class$javax$ejb$RemoveException == null) ? (class$javax$ejb$RemoveException = _SiteMapResultService_lz2woh_HomeImpl_Stub.classFor("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException));
      throw new UnexpectedException(str);
    } catch (RemarshalException ex) {
      remove(arg0);
    } finally {
      super._releaseReply(in);
    } 
    } catch (SystemException e) {
      throw Util.mapSystemException(e);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Fetches the home's EJBMetaData as a serialized value; no application exception is declared, so
   * every ApplicationException id becomes UnexpectedException.
   */
  public final EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
    try {
    InputStream in = null;
      try {
        in = (InputStream)super._invoke(super._request("_get_EJBMetaData", true));
        EJBMetaData __result = (EJBMetaData)in.read_value((class$javax$ejb$EJBMetaData == null) ? (class$javax$ejb$EJBMetaData = _SiteMapResultService_lz2woh_HomeImpl_Stub.classFor("javax.ejb.EJBMetaData")) : class$javax$ejb$EJBMetaData);
        return __result;
      } catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String str = in.read_string();
          throw new UnexpectedException(str);
      } catch (RemarshalException ex) {
        return getEJBMetaData();
      } finally {
        super._releaseReply(in);
      } 
    } catch (SystemException e) {
      throw Util.mapSystemException(e);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public final HomeHandle getHomeHandle() throws java.rmi.RemoteException {
    try {
    InputStream in = null;
      try {
        in = (InputStream)super._invoke(super._request("_get_homeHandle", true));
        // The HomeHandle arrives as an abstract interface and is only cast, with no narrow as in
        // create().
        HomeHandle __result = (HomeHandle)in.read_abstract_interface();
        return __result;
      } catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String str = in.read_string();
          throw new UnexpectedException(str);
      } catch (RemarshalException ex) {
        return getHomeHandle();
      } finally {
        super._releaseReply(in);
      } 
    } catch (SystemException e) {
      throw Util.mapSystemException(e);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
