/*
 * Client-side RMI-IIOP stub for a remote EJB home whose create call returns a
 * _V12nInventoryFolderService reference. Each remote method names a CORBA operation with _request,
 * writes any arguments, sends the request with _invoke and reads the result from the returned
 * reply stream. A user exception in the reply is identified by the repository id at the head of
 * its stream: a known id is rethrown as the declared EJB exception, and any other id becomes
 * UnexpectedException. CORBA system exceptions are mapped through Util.mapSystemException. Every
 * field declared here is static: the type-id array and Class objects that are loaded on first use.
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

public final class __V12nInventoryFolderServiceHome_Stub extends Stub
  implements EJBHome, _V12nInventoryFolderServiceHome
{
  /**
   * Repository ids reported by _ids, assigned once in the static initializer.
   */
  private static String[] _type_ids;
  /**
   * These Class fields start null; class$ fills each one the first time a method needs it, and
   * later calls reuse the cached value.
   */
  private static Class class$javax$ejb$CreateException;
  private static Class class$com$lanvezo$_gen$sejb$v12n$_V12nInventoryFolderService;
  private static Class class$javax$ejb$RemoveException;
  private static Class class$javax$ejb$EJBMetaData;

  public String[] _ids()
  {
    // Returns the shared static array itself, not a copy.
    return _type_ids;
  }

  public final _V12nInventoryFolderService create() throws RemoteException {
    InputStream istream = null;
    try {
      // A RemarshalException falls through to the next pass, so the request is rebuilt and resent
      // until a reply or another exception ends the loop.
      while (true) {
        try
        {
          // Passing true asks for a response, so _invoke waits for the server's reply instead of
          // sending one-way.
          org.omg.CORBA.portable.OutputStream ostream = _request("create", true);

          istream = (InputStream)_invoke(ostream);
          // The reply carries a plain object reference; narrow converts it to the remote interface
          // type.
          _V12nInventoryFolderService localStub = (_V12nInventoryFolderService)PortableRemoteObject.narrow(istream.read_Object(), (class$com$lanvezo$_gen$sejb$v12n$_V12nInventoryFolderService == null) ? (class$com$lanvezo$_gen$sejb$v12n$_V12nInventoryFolderService = class$("com.lanvezo._gen.sejb.v12n._V12nInventoryFolderService")) : class$com$lanvezo$_gen$sejb$v12n$_V12nInventoryFolderService);

          return localStub;
        } catch (ApplicationException ex) {
          istream = (InputStream)ex.getInputStream();
          // A user-exception reply begins with the exception's repository id string, which must be
          // read before the exception value.
          String id = istream.read_string();

          // Only the CreateException id is unmarshalled into that checked type; rethrow lets it
          // escape a method that declares only RemoteException.
          if (id.equals("IDL:javax/ejb/CreateEx:1.0"))
            throw rethrow((CreateException)istream.read_value((class$javax$ejb$CreateException == null) ? (class$javax$ejb$CreateException = class$("javax.ejb.CreateException")) : class$javax$ejb$CreateException));
          // Any other id is reported as UnexpectedException, with the id as the message.
          throw new UnexpectedException(id);
        }
        catch (RemarshalException ex)
        {
          // retry the request
        }
      }
    } catch (SystemException ex) {
      // System exceptions, such as communication failures, become the corresponding
      // RemoteException subtype.
      throw Util.mapSystemException(ex);
    } finally {
      // Runs on every exit path, so the reply goes back to the ORB even when an exception is
      // thrown; istream may still be null here.
      _releaseReply(istream);
    }
  }

  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      // ClassNotFoundException is turned into an Error, so the lazy lookups need no
      // checked-exception handling.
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
      // The parameter type in the operation name lets the server tell this overload apart from
      // remove(Object).
      try { ostream = (OutputStream)_request("remove__javax_ejb_Handle", true);
        // The handle is written as an abstract interface, marshalled either as an object reference
        // or as a value.
        Util.writeAbstractObject(ostream, handle);
        // The reply of this void operation is not read, so only exceptions affect the result.
        _invoke(ostream); } catch (ApplicationException ex) {
        istream = (InputStream)ex.getInputStream();
        String id = istream.read_string();

        if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
          throw rethrow((RemoveException)istream.read_value((class$javax$ejb$RemoveException == null) ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException));
        throw new UnexpectedException(id); } catch (RemarshalException ex) {
        // Instead of looping, a remarshal here is retried by calling this same overload again,
        // which rebuilds the whole request.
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
        // The primary key can be any type, so it is written as a CORBA any that carries its own
        // type code.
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
      while (true)
        try
        {
          org.omg.CORBA.portable.OutputStream ostream = _request("_get_EJBMetaData", true);

          istream = (InputStream)_invoke(ostream);

          // EJBMetaData arrives as a valuetype and is read by value, with its Class as the
          // expected type.
          EJBMetaData result = (EJBMetaData)istream.read_value((class$javax$ejb$EJBMetaData == null) ? (class$javax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData")) : class$javax$ejb$EJBMetaData);

          return result; } catch (ApplicationException ex) {
          istream = (InputStream)ex.getInputStream();
          String id = istream.read_string();
          // This operation declares no user exceptions, so every application exception id ends in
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

          // The home handle is read as an abstract interface and then cast.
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
    // The unchecked cast to T is erased, so the checked exception passes through. The
    // RuntimeException return type lets callers write throw rethrow(...) so the compiler treats
    // that branch as ending.
    throw (T) thrown;
  }

  static
  {
    // The first id names the EJBHome base interface and the second names this home's own
    // interface.
    String[] type_ids = { "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.lanvezo._gen.sejb.v12n._V12nInventoryFolderServiceHome:0000000000000000" };

    _type_ids = type_ids;
  }
}
