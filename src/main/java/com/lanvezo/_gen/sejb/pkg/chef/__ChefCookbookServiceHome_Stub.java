/*
 * Client-side RMI-IIOP stub for a second remote EJB home, with the same protocol as the recipe
 * home stub. Each operation writes a request, invokes it, reads the reply, and turns remote
 * failures into Java exceptions. Declared application exceptions are recognised by their id string
 * and rethrown as their own type; unknown ids become UnexpectedException, and CORBA system
 * exceptions become RemoteException. A RemarshalException makes each method call itself again, and
 * the static Class fields cache the lookups used while decoding.
 */
package com.lanvezo._gen.sejb.pkg.chef;

import java.rmi.UnexpectedException;

public final class __ChefCookbookServiceHome_Stub extends javax.rmi.CORBA.Stub implements javax.ejb.EJBHome, com.lanvezo._gen.sejb.pkg.chef._ChefCookbookServiceHome
{
  /**
   * Only two ids are listed, EJBHome first, so _ids reports just the two interfaces and no
   * implementation id.
   */
  private static java.lang.String[] _type_ids = {
    "RMI:javax.ejb.EJBHome:0000000000000000",
    "RMI:com.lanvezo._gen.sejb.pkg.chef._ChefCookbookServiceHome:0000000000000000"
  };

  public java.lang.String[] _ids() {
    return _type_ids;
  }


  public final com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService create() throws java.rmi.RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try
      {
        // The operation name "create" must match what the server-side skeleton dispatches on, and
        // true requests a reply.
        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)this._request("create",true);
        _is = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_os);
        // narrow turns the raw CORBA reference into the cookbook service interface; its Class is
        // resolved on the first create only and kept in chefCookbookServiceClass.
        com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService _result = (com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService)javax.rmi.PortableRemoteObject.narrow(_is.read_Object(),chefCookbookServiceClass == null ? (chefCookbookServiceClass = classForName("com.lanvezo._gen.sejb.pkg.chef._ChefCookbookService")) : chefCookbookServiceClass);
        return _result;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exception)
      {
        // An application exception carries its own reply stream, which is stored in _is so that
        // finally releases it.
        _is = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
        java.lang.String id = _is.read_string();
        // A matching id means a CreateException value follows in the stream; every other id is
        // reported as an UnexpectedException.
        if (id.equals(
          "IDL:javax/ejb/CreateEx:1.0"))
        {
          javax.ejb.CreateException _exception_value = (javax.ejb.CreateException)_is.read_value(createExceptionClass == null ? (createExceptionClass = classForName("javax.ejb.CreateException")) : createExceptionClass);
          // Lets the CreateException escape create even though create declares only
          // RemoteException.
          throw sneakyThrow(_exception_value);
        }
        throw new UnexpectedException(id);
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception)
      {
        // The call is repeated in full, and this attempt's stream is released once the retry
        // returns.
        return create();
      }
      finally
      {
        this._releaseReply(_is);
      }
    }
    catch (org.omg.CORBA.SystemException _ex)
    {
      // Maps any CORBA SystemException raised during the call to a RemoteException.
      throw javax.rmi.CORBA.Util.mapSystemException(_ex);
    }

  }

  /**
   * Fails with NoClassDefFoundError rather than the checked ClassNotFoundException, so callers
   * need no throws clause.
   */
  static java.lang.Class classForName(java.lang.String className)
  {
    try
    {
      return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException e)
    {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

  public final void remove(javax.ejb.Handle arg0) throws java.rmi.RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try
      {
        // The parameter type is part of the operation name so that the two remove overloads reach
        // different server operations.
        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)this._request("remove__javax_ejb_Handle",true);
        // Written as an abstract interface, which lets the handle travel either as a reference or
        // by value.
        javax.rmi.CORBA.Util.writeAbstractObject(_os,arg0);
        // The reply is ignored because remove returns nothing, so _is stays null unless an
        // application exception sets it.
        this._invoke(_os);
        return;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exception)
      {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
        java.lang.String id = _is.read_string();
        if (id.equals(
          "IDL:javax/ejb/RemoveEx:1.0"))
        {
          // RemoveException is read as a value, and its Class comes from the shared
          // removeExceptionClass cache.
          javax.ejb.RemoveException _exception_value = (javax.ejb.RemoveException)_is.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass);

          throw sneakyThrow(_exception_value);
        }
        throw new UnexpectedException(id);
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception)
      {
        // The result of the retry is not used; afterwards control leaves the try normally.
        remove(arg0);
      }
      finally
      {
        this._releaseReply(_is);
      }
    }
    catch (org.omg.CORBA.SystemException _ex)
    {
      throw javax.rmi.CORBA.Util.mapSystemException(_ex);
    }

  }

  public final void remove(java.lang.Object arg0) throws java.rmi.RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)this._request("remove__java_lang_Object",true);
        // The argument is written as a CORBA any, which carries a type code along with the value.
        javax.rmi.CORBA.Util.writeAny(_os,arg0);
        this._invoke(_os);
        return;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exception)
      {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
        java.lang.String id = _is.read_string();
        if (id.equals(
          "IDL:javax/ejb/RemoveEx:1.0"))
        {
          javax.ejb.RemoveException _exception_value = (javax.ejb.RemoveException)_is.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass);

          // Rethrows the decoded RemoveException under its own type instead of wrapping it.
          throw sneakyThrow(_exception_value);
        }
        throw new UnexpectedException(id);
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception)
      {
        remove(arg0);
      }
      finally
      {
        this._releaseReply(_is);
      }
    }
    catch (org.omg.CORBA.SystemException _ex)
    {
      throw javax.rmi.CORBA.Util.mapSystemException(_ex);
    }

  }

  public final javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try
      {
        // Reads the metadata property through the IDL attribute accessor _get_EJBMetaData.
        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)this._request("_get_EJBMetaData",true);
        _is = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_os);
        // The metadata is passed by value, so read_value needs its Class, which is cached in
        // ejbMetaDataClass.
        javax.ejb.EJBMetaData _result = (javax.ejb.EJBMetaData)_is.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
        return _result;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exception)
      {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
        java.lang.String id = _is.read_string();
        // No application exception is declared here, so any id becomes an UnexpectedException.
        throw new UnexpectedException(id);
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception)
      {
        return getEJBMetaData();
      }
      finally
      {
        this._releaseReply(_is);
      }
    }
    catch (org.omg.CORBA.SystemException _ex)
    {
      throw javax.rmi.CORBA.Util.mapSystemException(_ex);
    }

  }

  public final javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)this._request("_get_homeHandle",true);
        _is = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_os);
        // The home handle is read as an abstract interface, matching how remove writes a Handle.
        javax.ejb.HomeHandle _result = (javax.ejb.HomeHandle)_is.read_abstract_interface();
        return _result;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exception)
      {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
        java.lang.String id = _is.read_string();
        throw new UnexpectedException(id);
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception)
      {
        return getHomeHandle();
      }
      finally
      {
        this._releaseReply(_is);
      }
    }
    catch (org.omg.CORBA.SystemException _ex)
    {
      throw javax.rmi.CORBA.Util.mapSystemException(_ex);
    }

  }

  // Throws a checked exception that the remote signature does not declare.
  @SuppressWarnings("unchecked")
  private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(java.lang.Throwable thrown) throws T
  {
    // Generic erasure makes the cast a no-op, so the checked exception is thrown as is while the
    // compiler treats it as unchecked.
    throw (T) thrown;
  }

   /**
    * Shared lazy Class caches; each is null until the first call that decodes or narrows that
    * type.
    */
   private static Class createExceptionClass;

   private static Class removeExceptionClass;

   private static Class chefCookbookServiceClass;

   private static Class ejbMetaDataClass;

}
