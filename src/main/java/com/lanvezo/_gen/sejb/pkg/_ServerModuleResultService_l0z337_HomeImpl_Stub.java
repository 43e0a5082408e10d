/*
 * Client-side CORBA stub for a remote EJB home. Each method encodes its call with _request, sends
 * it with _invoke, decodes the reply, and releases the reply stream in a finally block.
 * Application errors arrive as an ApplicationException whose stream begins with a repository id: a
 * known id is read back as the matching EJB exception, and any other id becomes
 * UnexpectedException. Remarshal requests resend the call, CORBA system errors are mapped to
 * RemoteException, and anything else is rethrown unchanged. Result and exception classes are
 * resolved by name once and cached in static fields that all instances share.
 */
package com.lanvezo._gen.sejb.pkg;

import javax.rmi.CORBA.Util;

public final class _ServerModuleResultService_l0z337_HomeImpl_Stub extends javax.rmi.CORBA.Stub
implements _ServerModuleResultServiceHome, javax.ejb.EJBHome,weblogic.ejb20.interfaces.RemoteHome
{
  /**
   * Repository ids reported through _ids, one for each interface the stub implements, with the
   * implementation's id first.
   */
  private static java.lang.String[] _type_ids =
  {
    "RMI:com.lanvezo._gen.sejb.pkg.ServerModuleResultService_l0z337_HomeImpl:0000000000000000",
    "RMI:com.lanvezo._gen.sejb.pkg._ServerModuleResultServiceHome:0000000000000000",
    "RMI:javax.ejb.EJBHome:0000000000000000",
    "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000",
  };
  
public java.lang.String[] _ids()
  {
    // Returns the shared static array itself, not a copy.
    return _type_ids;
  }

  /**
   * Class used to narrow create results; it stays null until the first create call resolves it.
   */
  private static java.lang.Class serverModuleResultServiceClass=null;
public final com.lanvezo._gen.sejb.pkg._ServerModuleResultService create()
    throws java.rmi.RemoteException
  {
    try
    {
    // Loops only so that a RemarshalException can resend the whole request; every other path
    // returns or throws out of the loop.
    while (true)
    {
      org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
      try
      {
        org.omg.CORBA_2_3.portable.OutputStream _out_stream =
          (org.omg.CORBA_2_3.portable.OutputStream)
        _request("create", true);
        _in_stream =
          (org.omg.CORBA_2_3.portable.InputStream)
        _invoke(_out_stream);
        // The reply holds an object reference, and narrow turns it into the typed remote interface
        // the caller expects.
        return (com.lanvezo._gen.sejb.pkg._ServerModuleResultService)javax.rmi.PortableRemoteObject.narrow(_in_stream.read_Object(),
          serverModuleResultServiceClass == null
          ? (serverModuleResultServiceClass = classForName("com.lanvezo._gen.sejb.pkg._ServerModuleResultService"))
          : serverModuleResultServiceClass);
      }
      catch(org.omg.CORBA.portable.ApplicationException _ex)
      {
        _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
        String _id = _in_stream.read_string();
        // Only a CreateException id is decoded into its exception. That throw escapes to the outer
        // catch, where rethrow passes it on even though create declares only RemoteException.
        if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
        {
          throw (javax.ejb.CreateException)_in_stream.read_value(createExceptionClass == null
            ? (createExceptionClass = classForName("javax.ejb.CreateException"))
            : createExceptionClass);
        }
        throw new java.rmi.UnexpectedException(_id);
      }
      catch(org.omg.CORBA.portable.RemarshalException _ex)
      {
        continue; //try again...
      }
      finally {
        // Runs on every exit, including a retry, so each attempt's reply stream is released before
        // the next attempt starts.
        _releaseReply(_in_stream);
      }
    }
    }
    catch(org.omg.CORBA.SystemException _ex) {
      // Covers failures from _request, _invoke and reading the reply, turning CORBA system
      // exceptions into RemoteException subclasses.
      throw Util.mapSystemException(_ex);
    }
    catch(java.lang.Throwable _ex) {
      throw rethrow(_ex);
    }
  }

  /**
   * Resolves a class through Class.forName. A missing class becomes NoClassDefFoundError carrying
   * only the original message, so callers need not handle a checked exception.
   */
  static java.lang.Class classForName(java.lang.String className)
  {
  try
  {
    return java.lang.Class.forName(className);
  }
  catch (java.lang.ClassNotFoundException ex)
  {
    throw new java.lang.NoClassDefFoundError(ex.getMessage());
  }
  }
  private static java.lang.Class createExceptionClass=null;
  private static java.lang.Class removeExceptionClass=null;
/**
 * Removes by handle. No reply value is read, so _in_stream stays null unless the server returns an
 * application exception.
 */
public final void remove(javax.ejb.Handle primaryKey)
    throws java.rmi.RemoteException
  {
    try
    {
    org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
    try
    {
      org.omg.CORBA_2_3.portable.OutputStream _out_stream =
        (org.omg.CORBA_2_3.portable.OutputStream)
        _request("remove__javax_ejb_Handle", true);
      // Writing the handle as an abstract interface sends it as a reference or by value, depending
      // on its runtime type.
      Util.writeAbstractObject(_out_stream, primaryKey);
      _invoke(_out_stream);
    }
    catch(org.omg.CORBA.portable.ApplicationException _ex)
    {
      _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
      String _id = _in_stream.read_string();
      if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
      {
        throw (javax.ejb.RemoveException)_in_stream.read_value(removeExceptionClass == null
          ? (removeExceptionClass = classForName("javax.ejb.RemoveException"))
          : removeExceptionClass);
      }
      throw new java.rmi.UnexpectedException(_id);
    }
    catch(org.omg.CORBA.portable.RemarshalException _ex)
    {
      // Retries by calling itself recursively rather than looping; the finally below still runs
      // after the nested call returns.
      remove(primaryKey);
    }
    finally
    {
      _releaseReply(_in_stream);
    }
    }
    catch(org.omg.CORBA.SystemException _ex)
    {
      throw Util.mapSystemException(_ex);
    }
    catch(java.lang.Throwable _ex)
    {
      throw rethrow(_ex);
    }
  }

public final void remove(java.lang.Object primaryKey)
    throws java.rmi.RemoteException
  {
    try
    {
    org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
    try
    {
      org.omg.CORBA_2_3.portable.OutputStream _out_stream =
        (org.omg.CORBA_2_3.portable.OutputStream)
        _request("remove__java_lang_Object", true);
      // The key is written as a CORBA any, which carries its own type code, so keys of any
      // serializable type can be sent.
      Util.writeAny(_out_stream, primaryKey);
      _invoke(_out_stream);
    }
    catch(org.omg.CORBA.portable.ApplicationException _ex)
    {
      _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
      String _id = _in_stream.read_string();
      if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
      {
        throw (javax.ejb.RemoveException)_in_stream.read_value(removeExceptionClass == null
          ? (removeExceptionClass = classForName("javax.ejb.RemoveException"))
          : removeExceptionClass);
      }
      throw new java.rmi.UnexpectedException(_id);
    }
    catch(org.omg.CORBA.portable.RemarshalException _ex)
    {
      // Same recursive retry as the handle overload.
      remove(primaryKey);
    }
    finally
    {
      _releaseReply(_in_stream);
    }
    }
    catch(org.omg.CORBA.SystemException _ex)
    {
      throw Util.mapSystemException(_ex);
    }
    catch(java.lang.Throwable _ex)
    {
      throw rethrow(_ex);
    }
  }

  private static java.lang.Class ejbMetaDataClass=null;
public final javax.ejb.EJBMetaData getEJBMetaData()
    throws java.rmi.RemoteException
  {
    try
    {
    while (true)
    {
      org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
      try
      {
        org.omg.CORBA_2_3.portable.OutputStream _out_stream =
          (org.omg.CORBA_2_3.portable.OutputStream)
        _request("_get_EJBMetaData", true);
        _in_stream =
          (org.omg.CORBA_2_3.portable.InputStream)
        _invoke(_out_stream);
        // Metadata comes back by value, so it is read as a valuetype of the cached EJBMetaData
        // class rather than narrowed.
        return (javax.ejb.EJBMetaData)_in_stream.read_value(ejbMetaDataClass == null
          ? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData"))
          : ejbMetaDataClass);
      }
      catch(org.omg.CORBA.portable.ApplicationException _ex)
      {
        _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
        String _id = _in_stream.read_string();
        // No application exception is declared for this call, so any id is reported as
        // UnexpectedException.
        throw new java.rmi.UnexpectedException(_id);
      }
      catch(org.omg.CORBA.portable.RemarshalException _ex)
      {
        continue; //try again...
      }
      finally {
        _releaseReply(_in_stream);
      }
    }
    }
    catch(org.omg.CORBA.SystemException _ex) {
      throw Util.mapSystemException(_ex);
    }
    catch(java.lang.Throwable _ex) {
      throw rethrow(_ex);
    }
  }

public final javax.ejb.HomeHandle getHomeHandle()
    throws java.rmi.RemoteException
  {
    try
    {
    while (true)
    {
      org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
      try
      {
        org.omg.CORBA_2_3.portable.OutputStream _out_stream =
          (org.omg.CORBA_2_3.portable.OutputStream)
        _request("_get_homeHandle", true);
        _in_stream =
          (org.omg.CORBA_2_3.portable.InputStream)
        _invoke(_out_stream);
        // The handle is read as an abstract interface, which accepts either a reference or a value
        // on the wire.
        return (javax.ejb.HomeHandle)_in_stream.read_abstract_interface();
      }
      catch(org.omg.CORBA.portable.ApplicationException _ex)
      {
        _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
        String _id = _in_stream.read_string();
        throw new java.rmi.UnexpectedException(_id);
      }
      catch(org.omg.CORBA.portable.RemarshalException _ex)
      {
        continue; //try again...
      }
      finally {
        _releaseReply(_in_stream);
      }
    }
    }
    catch(org.omg.CORBA.SystemException _ex) {
      throw Util.mapSystemException(_ex);
    }
    catch(java.lang.Throwable _ex) {
      throw rethrow(_ex);
    }
  }

  // Rethrows any throwable unchanged, including checked ones not declared by the caller.
  @SuppressWarnings("unchecked")
  private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T
  {
    // At each throw rethrow(...) call site T is inferred as an unchecked type, so the cast is
    // never checked and the original exception escapes unchanged. The RuntimeException return type
    // exists only so callers can write throw.
    throw (T) thrown;
  }

}
