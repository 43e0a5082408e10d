/*
 * Client-side RMI-IIOP stub for a remote EJB home whose create call yields a
 * _V12nInventoryRootService reference. Every remote method follows one pattern: build a request
 * for a named CORBA operation, marshal the arguments, call _invoke, then unmarshal the reply.
 * Application exceptions are matched by the repository id read from the reply stream.
 * CreateException and RemoveException are rethrown unchanged, and an unknown id is wrapped in
 * UnexpectedException. CORBA system exceptions pass through Util.mapSystemException. Fields are
 * static only: the reported type ids and lazily resolved Class objects.
 */
package com.lanvezo._gen.sejb.v12n;

import java.rmi.RemoteException;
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
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public final class __V12nInventoryRootServiceHome_Stub extends Stub
  implements EJBHome, _V12nInventoryRootServiceHome
{
  /**
   * Filled by the static initializer below; _ids hands out this same array.
   */
  private static String[] _type_ids;
  /**
   * Null until class$ first resolves the class, then cached for later calls.
   */
  private static Class class$javax$ejb$CreateException;
  private static Class class$javax$ejb$RemoveException;
  private static Class class$com$lanvezo$_gen$sejb$v12n$_V12nInventoryRootService;
  private static Class class$javax$ejb$EJBMetaData;

  public String[] _ids()
  {
    return _type_ids;
  }

  public final _V12nInventoryRootService create() throws RemoteException {
    InputStream istream = null;
    try {
      // Each RemarshalException restarts the body, so a fresh request is built; only a return or a
      // thrown exception leaves the loop.
      while (true) {
        try
        {
          // The true flag requests a reply, so the stub waits for the server's answer.
          org.omg.CORBA.portable.OutputStream ostream = _request("create", true);

          istream = (InputStream)_invoke(ostream);
          // The reference read from the reply is narrowed to _V12nInventoryRootService before it
          // is returned to the caller.
          _V12nInventoryRootService localStub = (_V12nInventoryRootService)PortableRemoteObject.narrow(istream.read_Object(), (class$com$lanvezo$_gen$sejb$v12n$_V12nInventoryRootService == null) ? (class$com$lanvezo$_gen$sejb$v12n$_V12nInventoryRootService = class$("com.lanvezo._gen.sejb.v12n._V12nInventoryRootService")) : class$com$lanvezo$_gen$sejb$v12n$_V12nInventoryRootService);

          return localStub;
        } catch (ApplicationException ex) {
          istream = (InputStream)ex.getInputStream();
          // The repository id precedes the exception data in the reply and decides how the rest of
          // the stream is read.
          String id = istream.read_string();

          // A CreateException id is unmarshalled as a value and thrown through rethrow, bypassing
          // the throws clause.
          if (id.equals("IDL:javax/ejb/CreateEx:1.0"))
            throw rethrow((CreateException)istream.read_value((class$javax$ejb$CreateException == null) ? (class$javax$ejb$CreateException = class$("javax.ejb.CreateException")) : class$javax$ejb$CreateException));
          // Any id this method does not declare ends up here, as UnexpectedException.
          throw new UnexpectedException(id);
        }
        catch (RemarshalException ex)
        {
          // retry the request
        }
      }
    } catch (SystemException ex) {
      // ORB-level failures are converted to RemoteException subtypes for RMI callers.
      throw Util.mapSystemException(ex);
    } finally {
      // Releases the reply on every exit path; when no reply stream was obtained, istream is still
      // null.
      _releaseReply(istream);
    }
  }

  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      // Wraps the checked lookup failure as NoClassDefFoundError.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  public final void remove(Handle handle)
    throws RemoteException
  {
    InputStream istream = null;
    try
    {
      OutputStream ostream;
      // The operation name includes the parameter type, so it is distinct from the primary-key
      // overload.
      try { ostream = (OutputStream)_request("remove__javax_ejb_Handle", true);
        // Handle is marshalled as an abstract interface, allowing either a reference or a
        // serialized value.
        Util.writeAbstractObject(ostream, handle);
        // No result is expected, so the normal reply stream is not read.
        _invoke(ostream); } catch (ApplicationException ex) {
        istream = (InputStream)ex.getInputStream();
        String id = istream.read_string();

        if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
          throw rethrow((RemoveException)istream.read_value((class$javax$ejb$RemoveException == null) ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException));
        throw new UnexpectedException(id); } catch (RemarshalException ex) {
        // A remarshal is retried by a recursive call to the same overload, with the request
        // rebuilt.
        remove(handle);
      } finally { _releaseReply(istream); }

    } catch (SystemException ex) { throw Util.mapSystemException(ex);
    }
  }

  public final void remove(Object primaryKey) throws RemoteException
  {
    InputStream istream = null;
    try
    {
      OutputStream ostream;
      try { ostream = (OutputStream)_request("remove__java_lang_Object", true);
        // The key is written as a CORBA any because its static type is Object.
        Util.writeAny(ostream, primaryKey);
        _invoke(ostream); } catch (ApplicationException ex) {
        istream = (InputStream)ex.getInputStream();
        String id = istream.read_string();

        if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
          throw rethrow((RemoveException)istream.read_value((class$javax$ejb$RemoveException == null) ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException));
        throw new UnexpectedException(id); } catch (RemarshalException ex) {
        remove(primaryKey);
      } finally { _releaseReply(istream); }

    } catch (SystemException ex) { throw Util.mapSystemException(ex);
    }
  }

  public final EJBMetaData getEJBMetaData() throws RemoteException {
    InputStream istream = null;
    try {
      // Same retry loop as create, repeating after each RemarshalException.
      while (true)
        try
        {
          org.omg.CORBA.portable.OutputStream ostream = _request("_get_EJBMetaData", true);

          istream = (InputStream)_invoke(ostream);

          // The metadata is a valuetype, read by value against the EJBMetaData class.
          EJBMetaData result = (EJBMetaData)istream.read_value((class$javax$ejb$EJBMetaData == null) ? (class$javax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData")) : class$javax$ejb$EJBMetaData);

          return result; } catch (ApplicationException ex) {
          istream = (InputStream)ex.getInputStream();
          String id = istream.read_string();
          // No user exceptions are declared here, so any application exception becomes
          // UnexpectedException.
          throw new UnexpectedException(id); } catch (RemarshalException ex) {
          // retry the request
        }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } finally { _releaseReply(istream); }
  }

  public final HomeHandle getHomeHandle() throws RemoteException
  {
    InputStream istream = null;
    try {
      while (true) {
        try {
          org.omg.CORBA.portable.OutputStream ostream = _request("_get_homeHandle", true);

          istream = (InputStream)_invoke(ostream);

          // The handle arrives as an abstract interface, then it is cast to HomeHandle.
          HomeHandle result = (HomeHandle)istream.read_abstract_interface();

          return result; } catch (ApplicationException ex) {
          istream = (InputStream)ex.getInputStream();
          String id = istream.read_string();
          throw new UnexpectedException(id); } catch (RemarshalException ex) {
          // retry the request
        }
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } finally { _releaseReply(istream); }
  }

  /** Throws a checked exception through a method that does not declare it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The erased cast lets a checked exception propagate unchecked; the method never returns
    // normally despite its return type.
    throw (T) thrown;
  }

  static
  {
    // Base EJBHome id first, then the id of this specific home interface.
    String[] type_ids = { "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.lanvezo._gen.sejb.v12n._V12nInventoryRootServiceHome:0000000000000000" };

    _type_ids = type_ids;
  }
}
