/*
 * Sends the calls of an EJB home over CORBA and turns the replies back into Java results or
 * exceptions. Each method builds a request by operation name, invokes it, reads the result from
 * the reply stream and releases that stream in a finally block. An application exception starts
 * with a repository id string; the id is matched against the one exception type the operation
 * declares and rethrown, or is wrapped in UnexpectedException. A remarshal signal repeats the same
 * call, and CORBA system exceptions become RemoteException. Class objects needed to narrow or read
 * values are loaded on first use and cached in static fields shared by all methods.
 */
package com.lanvezo._gen.sejb.swmgmt;

/** IIOP client stub for the _WindowsPatchPolicyServiceHome interface.
 */
public final class __WindowsPatchPolicyServiceHome_Stub extends javax.rmi.CORBA.Stub implements javax.ejb.EJBHome,_WindowsPatchPolicyServiceHome 	
 {
  /**
   * Repository ids reported by _ids, with the general EJB home first and the specific home after
   * it.
   */
  private static String[] typeIds = {
    "RMI:javax.ejb.EJBHome:0000000000000000",
    "RMI:com.lanvezo._gen.sejb.swmgmt._WindowsPatchPolicyServiceHome:0000000000000000"
  };

  public String[] _ids()
  {
    // Hands out the shared static array itself, so a caller that changed an entry would change it
    // for every instance.
    return typeIds;
  }



/**
 * Sends "create" with a reply expected and reads an object reference from the reply.
 */
public final com.lanvezo._gen.sejb.swmgmt._WindowsPatchPolicyService create() throws java.rmi.RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try
      {
        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("create",true));
        com.lanvezo._gen.sejb.swmgmt._WindowsPatchPolicyService __result = null;
        // narrow turns the plain CORBA reference into the remote interface type; the target Class
        // is loaded once and then reused from the static field.
        __result = (com.lanvezo._gen.sejb.swmgmt._WindowsPatchPolicyService)
          javax.rmi.PortableRemoteObject.narrow(
          in.read_Object(), 
          (windowsPatchPolicyServiceClass == null ? (windowsPatchPolicyServiceClass = loadClass("com.lanvezo._gen.sejb.swmgmt._WindowsPatchPolicyService")) : windowsPatchPolicyServiceClass));

        return __result;
      }
      catch(org.omg.CORBA.portable.ApplicationException __ex)
      {
        in = (org.omg.CORBA_2_3.portable.InputStream)__ex.getInputStream();
        // The reply for a user exception carries the exception's repository id before its state.
        String _id = in.read_string();
        // CreateException is the only application exception this operation declares; any other id
        // is reported as UnexpectedException carrying that id.
        if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
          throw rethrow((javax.ejb.CreateException)in.read_value((createExceptionClass == null ? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass)));
        else
          throw new java.rmi.UnexpectedException(_id);
      }
      catch(org.omg.CORBA.portable.RemarshalException __rm)
      {
        // The ORB asks for the request to be sent again, so the whole call is repeated and its
        // result returned.
        return create();
      }
      finally
      {
        // Runs on every exit path; in is still null when the failure came before any reply was
        // read.
        _releaseReply(in);
      }
    }
    catch(org.omg.CORBA.SystemException __ex)
    {
      // Also catches system exceptions thrown by the inner handlers, so the caller sees only the
      // RemoteException the method declares.
      throw javax.rmi.CORBA.Util.mapSystemException(__ex);
    }
  }

  private static Class createExceptionClass = null;
  private static Class windowsPatchPolicyServiceClass = null;
  private static Class removeExceptionClass = null;

  /**
   * Looks a class up by name and reports a missing class as NoClassDefFoundError, an Error, so
   * callers need no extra throws clause.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException t) {
      throw new NoClassDefFoundError(t.getMessage());
    }
  }

public final void remove(javax.ejb.Handle arg0) throws java.rmi.RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try
      {
        // The operation name carries the parameter type so the server can tell this overload from
        // remove(Object).
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("remove__javax_ejb_Handle", true);
        // The handle goes out as an abstract interface, meaning it may be sent either as a
        // reference or as a value.
        javax.rmi.CORBA.Util.writeAbstractObject(out,arg0);
        _invoke(out);
      }
      catch(org.omg.CORBA.portable.ApplicationException __ex)
      {
        in = (org.omg.CORBA_2_3.portable.InputStream)__ex.getInputStream();
        String _id = in.read_string();
        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
          throw rethrow((javax.ejb.RemoveException)in.read_value((removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass)));
        else
          throw new java.rmi.UnexpectedException(_id);
      }
      catch(org.omg.CORBA.portable.RemarshalException __rm)
      {
        // Retries; since there is no result, control then leaves through the finally block.
        remove(arg0);
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch(org.omg.CORBA.SystemException __ex)
    {
      throw javax.rmi.CORBA.Util.mapSystemException(__ex);
    }
  }

  private static Class ejbMetaDataClass = null;

public final void remove(java.lang.Object arg0) throws java.rmi.RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try
      {
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("remove__java_lang_Object", true);
        // The key's type is not fixed, so it is written as a CORBA any that carries its own type
        // code.
        javax.rmi.CORBA.Util.writeAny(out,arg0);
        _invoke(out);
      }
      catch(org.omg.CORBA.portable.ApplicationException __ex)
      {
        in = (org.omg.CORBA_2_3.portable.InputStream)__ex.getInputStream();
        String _id = in.read_string();
        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
          throw rethrow((javax.ejb.RemoveException)in.read_value((removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass)));
        else
          throw new java.rmi.UnexpectedException(_id);
      }
      catch(org.omg.CORBA.portable.RemarshalException __rm)
      {
        remove(arg0);
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch(org.omg.CORBA.SystemException __ex)
    {
      throw javax.rmi.CORBA.Util.mapSystemException(__ex);
    }
  }

/**
 * Reads the metadata attribute through its "_get_" operation; the reply holds a value type read by
 * Class.
 */
public final javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try
      {
        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_EJBMetaData",true));
        javax.ejb.EJBMetaData __result = null;
        __result = (javax.ejb.EJBMetaData)in.read_value((ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass));
        return __result;
      }
      catch(org.omg.CORBA.portable.ApplicationException __ex)
      {
        in = (org.omg.CORBA_2_3.portable.InputStream)__ex.getInputStream();
        String _id = in.read_string();
        // No application exceptions are declared for this read, so every id becomes
        // UnexpectedException.
        throw new java.rmi.UnexpectedException(_id);
      }
      catch(org.omg.CORBA.portable.RemarshalException __rm)
      {
        return getEJBMetaData();
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch(org.omg.CORBA.SystemException __ex)
    {
      throw javax.rmi.CORBA.Util.mapSystemException(__ex);
    }
  }

public final javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try
      {
        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_homeHandle",true));
        javax.ejb.HomeHandle __result = null;
        // The handle arrives as an abstract interface and is cast to HomeHandle.
        __result = (javax.ejb.HomeHandle)in.read_abstract_interface();
        return __result;
      }
      catch(org.omg.CORBA.portable.ApplicationException __ex)
      {
        in = (org.omg.CORBA_2_3.portable.InputStream)__ex.getInputStream();
        String _id = in.read_string();
        throw new java.rmi.UnexpectedException(_id);
      }
      catch(org.omg.CORBA.portable.RemarshalException __rm)
      {
        return getHomeHandle();
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch(org.omg.CORBA.SystemException __ex)
    {
      throw javax.rmi.CORBA.Util.mapSystemException(__ex);
    }
  }

  /** Throws the given exception even if it is a checked one the caller does not declare. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast is unchecked and erased, so it performs no check at run time; the RuntimeException
    // return type lets callers write "throw rethrow(...)" so the compiler treats the path as
    // ending there.
    throw (T) thrown;
  }


}
