/*
 * Client-side CORBA stub for a remote EJB home, which turns each home call into an ORB request and
 * decodes the reply. Every remote method follows the same pattern. It opens a request by operation
 * name, writes any argument, invokes it, and reads the result inside a loop that resends whenever
 * the ORB raises RemarshalException. It then releases the reply stream in a finally block and maps
 * CORBA SystemExceptions to RemoteExceptions. An ApplicationException's repository id chooses
 * between the declared EJB exception and UnexpectedException.
 */
package com.lanvezo._gen.sejb.storage;

import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * CORBA stub for the ZoneAliasService_auandb remote home.
 */
@SuppressWarnings("unchecked")
public final class _ZoneAliasService_auandb_HomeImpl_Stub extends javax.rmi.CORBA.Stub implements javax.ejb.EJBHome,weblogic.ejb20.interfaces.RemoteHome,com.lanvezo._gen.sejb.storage._ZoneAliasServiceHome
{
  /**
   * Returns the static id table itself, not a copy.
   */
  public String[] _ids()
  {
    return this._type_ids;
  }

  /**
   * Repository ids for the implementation class and each interface it implements, which the ORB
   * uses when checking the remote object's type.
   */
  private static String[] _type_ids = {
    "RMI:com.lanvezo._gen.sejb.storage.ZoneAliasService_auandb_HomeImpl:0000000000000000",
    "RMI:javax.ejb.EJBHome:0000000000000000",
    "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000",
    "RMI:com.lanvezo._gen.sejb.storage._ZoneAliasServiceHome:0000000000000000"};
  // Remote method implementations
  public final com.lanvezo._gen.sejb.storage._ZoneAliasService create()
    throws java.rmi.RemoteException
  {

    ObjectImpl self = this;
    InputStream in = null;

    try
    {
    // Only a RemarshalException goes round again; every other path returns or throws out of the
    // loop.
    while (true)
    {
      try
      {
        // The second argument true marks the call as expecting a reply.
        org.omg.CORBA.portable.OutputStream out =
          self._request("create", true);

        in = (org.omg.CORBA_2_3.portable.InputStream) self._invoke(out);
        // read_Object yields a plain CORBA reference, so narrow is needed to get an object of the
        // remote interface type rather than casting directly.
        com.lanvezo._gen.sejb.storage._ZoneAliasService _result =
          (com.lanvezo._gen.sejb.storage._ZoneAliasService)
          javax.rmi.PortableRemoteObject.narrow(
            in.read_Object(), com.lanvezo._gen.sejb.storage._ZoneAliasService.class);
        return _result;
      }
      catch (org.omg.CORBA.portable.ApplicationException ex)
      {
        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();

        // The reply for an application exception starts with its repository id, which decides
        // which value type is decoded next.
        String id = in.read_string();

        // CreateException is the only application exception this call maps; any other id becomes
        // an UnexpectedException carrying that id.
        if ( id.equals("IDL:javax/ejb/CreateEx:1.0"))
          throw (javax.ejb.CreateException)
          in.read_value(javax.ejb.CreateException.class);
        else
          throw new java.rmi.UnexpectedException(id);
      }
      catch (org.omg.CORBA.portable.RemarshalException ex)
      {
        // The ORB asks for the request to be sent again, so the loop builds a fresh output stream
        // and reinvokes.
        continue;
      }
      finally
      {
          // Runs on every exit, including return and rethrow, so the reply buffer goes back to the
          // ORB; in is still null if no reply was read.
          self._releaseReply(in);
      }

    }
    }
    catch (org.omg.CORBA.SystemException ex)
    {
      // mapSystemException converts the CORBA system exception into a RemoteException subtype the
      // caller declares.
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
    catch (Throwable undeclared)
    {
      // The CreateException thrown above is checked but not declared by create, so it lands here
      // and escapes unchanged through rethrow$.
      throw rethrow$(undeclared);
    }

  }

  /**
  * Removes the EJB object with the supplied handle.
  *
  */
  public final void remove(javax.ejb.Handle handle)
    throws java.rmi.RemoteException
  {


    ObjectImpl self = this;
    InputStream in = null;

    try
    {
    while (true)
    {
      try
      {
        org.omg.CORBA_2_3.portable.OutputStream out =
          (org.omg.CORBA_2_3.portable.OutputStream)self._request("remove__javax_ejb_Handle", true);

        // The handle is written as an abstract interface, so it may travel as a reference or as a
        // value.
        javax.rmi.CORBA.Util.writeAbstractObject(out, handle);

        // remove returns nothing, so the reply stream is not kept and in stays null on success.
        self._invoke(out);

        return;
      }
      catch (org.omg.CORBA.portable.ApplicationException ex)
      {
        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String id = in.read_string();

        if ( id.equals("IDL:javax/ejb/RemoveEx:1.0"))
          throw (javax.ejb.RemoveException)
          in.read_value(javax.ejb.RemoveException.class);
        else
          throw new java.rmi.UnexpectedException(id);
      }
      catch (org.omg.CORBA.portable.RemarshalException ex)
      {
        continue;
      }
      finally
      {
          self._releaseReply(in);
      }

    }
    }
    catch (org.omg.CORBA.SystemException ex)
    {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }

  }

  /**
  * Removes the EJB object with the supplied primary key.
  *
  */
  public final void remove(Object primaryKey)
    throws java.rmi.RemoteException
  {


    ObjectImpl self = this;
    InputStream in = null;

    try
    {
    while (true)
    {
      try
      {
        org.omg.CORBA_2_3.portable.OutputStream out =
          (org.omg.CORBA_2_3.portable.OutputStream)self._request("remove__java_lang_Object", true);

        // writeAny wraps the key in a CORBA any with its own type code, since the key's type is
        // only known at run time.
        javax.rmi.CORBA.Util.writeAny(out, primaryKey);

        self._invoke(out);

        return;
      }
      catch (org.omg.CORBA.portable.ApplicationException ex)
      {
        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String id = in.read_string();

        if ( id.equals("IDL:javax/ejb/RemoveEx:1.0"))
          throw (javax.ejb.RemoveException)
          in.read_value(javax.ejb.RemoveException.class);
        else
          throw new java.rmi.UnexpectedException(id);
      }
      catch (org.omg.CORBA.portable.RemarshalException ex)
      {
        continue;
      }
      finally
      {
          self._releaseReply(in);
      }

    }
    }
    catch (org.omg.CORBA.SystemException ex)
    {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }

  }

  /**
  *  Returns the EJB meta data object.
  *
  */
  public final javax.ejb.EJBMetaData getEJBMetaData()
    throws java.rmi.RemoteException
  {


    ObjectImpl self = this;
    InputStream in = null;

    try
    {
    while (true)
    {
      try
      {
        org.omg.CORBA.portable.OutputStream out =
          self._request("_get_EJBMetaData", true);

        in = (org.omg.CORBA_2_3.portable.InputStream) self._invoke(out);
        // The metadata is decoded as a value type, so the caller gets a local copy.
        javax.ejb.EJBMetaData _result = (javax.ejb.EJBMetaData)in.read_value(javax.ejb.EJBMetaData.class);
        return _result;
      }
      catch (org.omg.CORBA.portable.ApplicationException ex)
      {
        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String id = in.read_string();
        // No application exception is declared here, so every id becomes an UnexpectedException.
        throw new java.rmi.UnexpectedException(id);
      }
      catch (org.omg.CORBA.portable.RemarshalException ex)
      {
        continue;
      }
      finally
      {
          self._releaseReply(in);
      }

    }
    }
    catch (org.omg.CORBA.SystemException ex)
    {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }

  }

  /**
  *  Returns the home handle for the home.
  *
  */
  public final javax.ejb.HomeHandle getHomeHandle()
    throws java.rmi.RemoteException
  {


    ObjectImpl self = this;
    InputStream in = null;

    try
    {
    while (true)
    {
      try
      {
        org.omg.CORBA.portable.OutputStream out =
          self._request("_get_homeHandle", true);

        in = (org.omg.CORBA_2_3.portable.InputStream) self._invoke(out);
        // Read as an abstract interface because the reply may hold either an object reference or a
        // value.
        javax.ejb.HomeHandle _result = (javax.ejb.HomeHandle)in.read_abstract_interface();
        return _result;
      }
      catch (org.omg.CORBA.portable.ApplicationException ex)
      {
        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String id = in.read_string();
        throw new java.rmi.UnexpectedException(id);
      }
      catch (org.omg.CORBA.portable.RemarshalException ex)
      {
        continue;
      }
      finally
      {
          self._releaseReply(in);
      }

    }
    }
    catch (org.omg.CORBA.SystemException ex)
    {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }

  }

  /**
   * Loads a class by name and turns a ClassNotFoundException into an unchecked
   * NoClassDefFoundError with the same message.
   */
  static Class class$(String name)
  {
     try {
        return Class.forName(name);
     } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
     }
  }

  // Rethrows any throwable, including checked exceptions the caller does not declare.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is erased and never checked, so the original throwable propagates as is. The
    // RuntimeException return type only lets callers write throw rethrow$(...).
    throw (T) thrown;
  }
}
