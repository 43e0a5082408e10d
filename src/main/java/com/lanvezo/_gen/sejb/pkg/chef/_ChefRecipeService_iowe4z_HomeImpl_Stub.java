/*
 * Client-side RMI-IIOP stub for a remote EJB home. Each remote method builds a request with
 * _request, sends it with _invoke, and decodes the reply stream into a result. All five remote
 * methods share one shape: an application exception arrives as a reply stream that begins with an
 * exception id, a RemarshalException repeats the call recursively, the reply is released in
 * finally, and CORBA system exceptions are mapped to RemoteException. The static Class fields are
 * caches shared by every call and instance, and classForName fills them on first use.
 */
package com.lanvezo._gen.sejb.pkg.chef;

import java.rmi.UnexpectedException;

public final class _ChefRecipeService_iowe4z_HomeImpl_Stub extends javax.rmi.CORBA.Stub implements com.lanvezo._gen.sejb.pkg.chef._ChefRecipeServiceHome, javax.ejb.EJBHome, weblogic.ejb20.interfaces.RemoteHome
{
  /**
   * Repository ids returned by _ids, so the ORB knows which types this stub stands for; the
   * implementation id comes first, followed by the three interfaces the class implements.
   */
  private static java.lang.String[] _type_ids = {
    "RMI:com.lanvezo._gen.sejb.pkg.chef.ChefRecipeService_iowe4z_HomeImpl:0000000000000000",
    "RMI:com.lanvezo._gen.sejb.pkg.chef._ChefRecipeServiceHome:0000000000000000",
    "RMI:javax.ejb.EJBHome:0000000000000000",
    "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"
  };

  public java.lang.String[] _ids() {
    return _type_ids;
  }


  public final com.lanvezo._gen.sejb.pkg.chef._ChefRecipeService create() throws java.rmi.RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try
      {
        // Passing true asks for a response, so _invoke waits for the reply stream or for an
        // exception.
        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)this._request("create",true);
        _is = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_os);
        // The reply holds an object reference, not a value, and narrow converts it to the remote
        // interface type; the Class is looked up on the first create only and then reused from
        // chefRecipeServiceClass.
        com.lanvezo._gen.sejb.pkg.chef._ChefRecipeService _result = (com.lanvezo._gen.sejb.pkg.chef._ChefRecipeService)javax.rmi.PortableRemoteObject.narrow(_is.read_Object(),chefRecipeServiceClass == null ? (chefRecipeServiceClass = classForName("com.lanvezo._gen.sejb.pkg.chef._ChefRecipeService")) : chefRecipeServiceClass);
        return _result;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exception)
      {
        // The exception's stream is stored in _is so that the finally block releases it as well.
        _is = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
        java.lang.String id = _is.read_string();
        // Only the CreateException id is decoded into a value; any other id becomes an
        // UnexpectedException whose message is that id.
        if (id.equals(
          "IDL:javax/ejb/CreateEx:1.0"))
        {
          javax.ejb.CreateException _exception_value = (javax.ejb.CreateException)_is.read_value(createExceptionClass == null ? (createExceptionClass = classForName("javax.ejb.CreateException")) : createExceptionClass
);
          throw sneakyThrow(_exception_value);
        }
        throw new UnexpectedException(id);
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception)
      {
        // The retry runs inside this frame, so this attempt's finally releases its stream only
        // after the retry has returned.
        return create();
      }
      finally
      {
        this._releaseReply(_is);
      }
    }
    catch (org.omg.CORBA.SystemException _ex)
    {
      // This sits outside the inner try, so system exceptions from marshalling, invoking or
      // reading all become a RemoteException; an UnexpectedException is already a RemoteException
      // and passes through unchanged.
      throw javax.rmi.CORBA.Util.mapSystemException(_ex);
    }

  }

  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError, which is an Error, so
   * the lookup can be used inside the caching ternaries without a throws clause.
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
        // The operation name carries the parameter type, as the Java-to-IDL mapping does for
        // overloaded methods, so the server can tell the two remove methods apart.
        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)this._request("remove__javax_ejb_Handle",true);
        // The Handle is written as an abstract interface, so the stream can hold either an object
        // reference or a serialized value.
        javax.rmi.CORBA.Util.writeAbstractObject(_os,arg0);
        // The reply stream is not kept here, so _is is still null in finally unless an application
        // exception set it.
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

          throw sneakyThrow(_exception_value);
        }
        throw new UnexpectedException(id);
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception)
      {
        // remove returns nothing, so control simply leaves the try once the retry finishes.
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
        // The EJBHome primary-key overload writes its argument as a CORBA any, so the argument's
        // runtime type travels with it.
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
        // The getter is sent as an IDL attribute accessor, named _get_ followed by the property
        // name.
        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)this._request("_get_EJBMetaData",true);
        _is = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_os);
        // EJBMetaData comes back by value, so read_value needs its Class, which is cached in
        // ejbMetaDataClass.
        javax.ejb.EJBMetaData _result = (javax.ejb.EJBMetaData)_is.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
        return _result;
      }
      catch (org.omg.CORBA.portable.ApplicationException _exception)
      {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
        // This call declares no application exception, so every id ends up as an
        // UnexpectedException.
        java.lang.String id = _is.read_string();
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
        // The HomeHandle is read as an abstract interface, so no Class lookup is needed.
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
    // The cast to T is erased at runtime, so the original exception object is thrown unchanged;
    // the RuntimeException return type only lets callers write throw in front of the call to end
    // the branch.
    throw (T) thrown;
  }

   /**
    * Class caches start null and are filled by the first call that needs them; being static, they
    * are shared by every instance of this stub.
    */
   private static Class createExceptionClass;

   private static Class chefRecipeServiceClass;

   private static Class removeExceptionClass;

   private static Class ejbMetaDataClass;

}
